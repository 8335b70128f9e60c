package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts the rows of sido_table (province, city and district, town, apartment complex).
public class SidoTableSeeder3 {

    /**
     * Adds one row per apartment complex, grouped by town, to sido_table. Nothing here checks for
     * rows that already exist, so calling it twice inserts every row again unless the table's own
     * constraints reject them. Any exception, whether from opening the database or from a single
     * insert, ends the method without a trace. Rows inserted before the failure stay, and the rest
     * are skipped.
     */
    public void insertSidoRows(DatabaseHelper dbHelper) {
        try{
            // If the database cannot be opened, control goes straight to the catch and no row is
            // written.
            SQLiteDatabase database = dbHelper.getWritableDatabase();

            // The VALUES lists name no columns, so each value is matched by position to the
            // table's four columns in their declared order. Adding, removing or reordering columns
            // in sido_table makes these statements fail or put values in the wrong column. Each
            // string is one statement run on its own, with no transaction around the batch. Names
            // are quoted SQL literals, so a name containing an apostrophe would need it doubled.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '늘푸른벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원2차쌍용스윗닷홈');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원3차쌍용스윗닷홈');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원LG빌리지I');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원LG빌리지II');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '동수원LG자이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '망포동그대가프리미어1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '망포마을쌍용');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '벽산e빌리지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '삼정');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '세흥');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '영통뜨란채10단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '영통센트럴하이츠');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '주공그린빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '청와');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '현대1차아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '현대2차아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '망포동', '휴먼빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '극동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '금성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동남');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동남임대연립');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '동수원그린빌5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄성일');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄위브하늘채');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄이편한');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '매탄주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '백자');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '삼성1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '삼성2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '삼성3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '성신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '신매탄주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '우남퍼스트빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '원천성일');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '원천주공1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '임광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '장미연립');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '재왕');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '한국1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '한국2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '현대힐스테이트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '매탄동', '희성연인');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '롯데');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '미주');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골두산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골삼성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골주공8단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골주공9단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골태영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '벽적골한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골동아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골서광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골성지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골진덕');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '살구골현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실극동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실동보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실신명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실신성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실신안');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실쌍용');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실진흥');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신나무실풍림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '신원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '영통아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명대우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명동신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명삼성래미안');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명삼익');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '청명주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '풍림아이원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골신명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골쌍용');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골주공1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골풍림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '영통동', '황골한국');    ");
            // The same complex name can occur in more than one town, as 삼성1차 does here and under
            // 매탄동. A complex is therefore identified by its town and name together, not by name
            // alone.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '삼성1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '아주');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '원천신미주');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '원천주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '원천동', '주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '이의동', '울트라참누리');    ");
            // This name is also listed under 매탄동, so it is another case where the name alone does
            // not identify the complex.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '이의동', '현대힐스테이트');    ");
            // These two towns carry an empty string, not NULL, in the complex column, so each
            // still gets a row. A plain select of a town's complexes returns one empty name for
            // each of them, and an IS NULL test will not match them.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '신동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 영통구', '하동', '');    ");

            // This is reached only when every insert succeeded; if any insert throws, this close
            // is skipped.
            database.close();
        } catch(Exception e) {
        }
    }
}
