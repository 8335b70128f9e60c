package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the sido_table with region rows through the database helper.
 */
public class RegionDataSeeder {

    /**
     * Inserts a fixed list of rows for one district into sido_table, grouped by neighborhood.
     * Nothing here checks for existing rows, so calling this a second time adds every row again
     * unless the table's own schema rejects duplicates. Any exception ends the method quietly, and
     * the caller gets no sign of how many rows went in.
     */
    public void seedSidoTable2(DatabaseHelper dbHelper) {
        try {
            // This one connection is used for every insert below and is closed at the end, so
            // callers need a fresh connection from the helper after this returns.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Each VALUES list gives no column names, so the four values fill the table's columns
            // by position: city, district, neighborhood, then complex name. If the table's column
            // count or order changes, every statement here stops matching it. Each call runs
            // exactly one statement; the trailing semicolon and spaces inside the string are
            // accepted after it.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '각산태영데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '각산푸르지오1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '각산푸르지오2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '성지비둘기');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '성지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '안심효성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '검사동', '공군관사');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '검사동', '금사리하이빌');    ");
            // Neighborhoods with no complex listed still get one row, with an empty fourth value.
            // This keeps the neighborhood present in the table even though it has no complex.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '괴전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '금강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '내곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '능성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '대림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '덕곡동', '');    ");
            // A neighborhood may have a single complex row and no empty-complex row. Readers
            // should not expect every neighborhood to have an empty-complex entry.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '도동', '에덴공항3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '도학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '동내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '동호동', '상록아이투빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '동호동', '대구동호상록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '둔산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '매여동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '미곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '미대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '강변1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '강변2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '보성강남타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '영남네오빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '우방2차강촌마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '우방강촌마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '백안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '봉무동', '봉무청구새들마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '불로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '사복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '상매동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '서호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '숙천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '모람1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '모람2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '모람3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '안심주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '천일맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '화성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신무동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '녹원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '대경넥스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '동화해오름타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '롯데캐슬레전드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '신서퀸덤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '신서화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '신일해피트리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '영조아름다운나날1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '영조아름다운나날2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '영조아름다운나날3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '청구타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '신암뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '강남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '신암그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '신암청아람');    ");
            // Complex names are copied exactly as written, including leading digits, so lookups
            // must match the stored text exactly.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '71신암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '73신암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '건영캐스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '보성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '진로이스트타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '동서');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '보성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '청기와');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '동신우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천2주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천가람타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천휴먼시아5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천휴먼시아6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '우방푸른타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '동대구삼환나우빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '벽산e-솔렌스힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천청아람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '현대하이페리온');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '화성파크드림이스트밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '백합');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '용계동', '강변동서마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '용계동', '백자맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '용계동', '은하');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '용수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '경남안아주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '세계육상선수촌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '세계육상선수촌2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '안심주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '안심주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아15단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '입석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '중대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '왕산우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '태왕그린힐즈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '팔공보성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '팔공보성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '팔공보성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '화성명산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '화성빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지저동', '강산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지저동', '제림햇빛촌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지저동', '팔공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '진인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '평광동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '효목동', '강나루타운');    ");
            // The same complex name also appears under 신암동 above. A complex name alone does not
            // identify a row; it is distinct only together with its neighborhood.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '효목동', '진로이스트타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '효목동', '태왕메트로시티');    ");

            // Close is only reached when every insert succeeded. Each insert is its own statement,
            // so if one throws, the rows before it stay in the table, and the later rows and this
            // close are skipped.
            db.close();
        } catch (Exception e) {

        }

    }
}
