package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one seeding method whose rows all fall under 경기 / 광주시. It writes through raw SQL and keeps
 * no state between calls.
 */
public class SidoTableSeeder3 {

    /**
     * Inserts 90 rows into sido_table: 83 that name a complex under a third-level name, then 7
     * with no complex. Nothing here checks for existing rows, so a second call adds the same 90
     * again unless the table itself refuses them. Any exception ends the method silently. Rows
     * inserted before it stay, and the close on the last line of the try is skipped.
     */
    public void seedSidoTable11(DatabaseHelper dh1) {
        try {
            // Opening for writing can throw. That also lands in the empty catch, and then no row
            // is inserted.
            SQLiteDatabase db1 = dh1.getWritableDatabase();
            // VALUES is positional, so each row must carry exactly four values in the table's
            // column order. Values are spliced between single quotes, so a value holding an
            // apostrophe would need it doubled. This method opens no transaction, and outside one
            // SQLite commits each statement by itself.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "경안동" + "', '" + "나산" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "경안동" + "', '" + "두진" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "경안동" + "', '" + "대우" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "경안동" + "', '" + "해태" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "도척면" + "', '" + "근형심포니" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "목현동" + "', '" + "신일드림빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "목현동" + "', '" + "탐볼우림1차1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "삼동" + "', '" + "우남퍼스트빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "금강2차2단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "금강펜테리움1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "대주파크빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "브라운스톤광주" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "우림필유" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "파라다이스1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "파라다이스2단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "송정동" + "', '" + "현대아이" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "동성1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령2차동성" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령2차현대모닝사이드" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령동성2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령리현대1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "쌍령동" + "', '" + "쌍령현대" + "');    ");
            // Written as a plain literal instead of being concatenated. The SQL that results has
            // the same shape as the other rows.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', 'KCC');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "고산리우림" + "');    ");
            // The space here, and the parentheses further down, sit inside the quotes and are
            // stored as part of the value.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "광주오포 롯데캐슬" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "금호베스트빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "대림" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "대성" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "대주파크빌1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "대주파크빌2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "문형리우림" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "세양청마루" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "신영프로방스" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "신현리대림조합원(분)" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "신현현대모닝싸이드1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "신현현대모닝싸이드2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "쌍용" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "쌍용2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "양벌리우림" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "양촌현대" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "영신빌라" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "오포베르빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "오포신성" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "오포현대" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "우림필유골드" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "오포읍" + "', '" + "현대장미빌라" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "장지동" + "', '" + "금광포란재" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "장지동" + "', '" + "벽산2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "장지동" + "', '" + "장지리현대" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "금강에스쁘아" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "도평대주피오레" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "도평리대주파크빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "도평우림퓨전빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "벽산블루밍" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "산이리대주파크빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "산이리벽산블루밍" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "산이리코아루햇빛마을" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "신일" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "신일드림빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "쌍동리이편한1차1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "우림푸른마을" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "지월세광" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "초월롯데낙천대1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "초월롯데낙천대2단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "초월읍" + "', '" + "풍산햇빛마을1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "동보" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "동보1차1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "산호" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "우림루미아트" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "탄벌리현대" + "');    ");
            // This fourth value also appears under 송정동. 대주파크빌, 우림필유, 벽산블루밍 and 신일드림빌 likewise
            // repeat under different third values. So the fourth column alone does not pick out
            // one row, and a lookup has to match on the third column as well.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "탄벌동" + "', '" + "파라다이스1단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "미진" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "성원1차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "성원2차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "성원3차" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "성원쌍떼빌5단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "쌍용스위닷홈A단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "쌍용스위닷홈B단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "쌍용스위닷홈C단지" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "태전동" + "', '" + "우림필유" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "퇴촌면" + "', '" + "금강펜터리움" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "회덕동" + "', '" + "대주파크빌" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "회덕동" + "', '" + "벽산블루밍" + "');    ");
            // From here the fourth value is an empty string rather than NULL, so these third-level
            // names get a row without any complex. A lookup that tests the fourth column for NULL
            // will not find them. These seven follow the sorted block instead of taking their
            // place in order within it.
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "곤지암읍" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "남종면" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "목동" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "역동" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "중대동" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "중부면" + "', '" + "" + "');    ");
            db1.execSQL("INSERT INTO sido_table VALUES('" + "경기" + "', '" + "광주시" + "', '" + "직동" + "', '" + "" + "');    ");
            // Reached only when every insert above succeeded.
            db1.close();
        } catch (Exception e) {
        }
    }
}
