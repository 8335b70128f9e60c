package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with apartment complexes and dongs of 경기 안산시 단원구, one row per complex.
 */
public class SidoTableSeeder3 {

    /**
     * Each execSQL call commits on its own because no transaction wraps the calls. If any
     * statement throws, the catch ends the method silently. Rows already inserted stay in the
     * table, and the rest are skipped. Nothing here checks for existing rows, so whether a second
     * call adds duplicates depends only on the constraints of sido_table.
     */
    public void insertSidoData(DatabaseHelper helper) {

        try {
            // Every statement omits a column list, so it only works while sido_table has exactly
            // four columns in the order used here: province, city/district, dong, complex. The
            // values are spliced into the SQL as literals. A name containing an apostrophe would
            // have to be written with the quote doubled, or the statement fails and the rows after
            // it are dropped.
            String address;
            // A single handle serves every insert below and is closed only after the last one
            // succeeds.
            SQLiteDatabase db = helper.getWritableDatabase();

            // 동 추가
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '고잔1차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '고잔3차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '고잔4차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '고잔5차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '금강2차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '금강3차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '대동연립13차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '대동연립15차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '라성');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '문화빌라');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '삼성중앙빌라');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '세승연립');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '요진보네르빌리지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공11단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공1단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공2단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공5단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공6단지');    ";
            db.execSQL(address);
            // A name with a parenthesised suffix is a separate row from the plain name. For
            // example, 주공6단지 and 주공6단지(네오빌) are two entries.
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공6단지(네오빌)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공7단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공7단지(그린빌)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공8단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공8단지(그린빌)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공9단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '주공9단지(그린빌)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '중앙하이츠빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '프라움시티1단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '호수공원(대림)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '고잔동', '호수공원2차A단지');    ";
            db.execSQL(address);
            // Rows are grouped by dong and listed by complex name within each dong. The same
            // grouping continues for 선부동, 신길동, 와동, 원곡동 and 초지동.
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '공작한양');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '공작한양(저층)');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공10단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공11단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공12단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공14단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공15단지고층');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공15단지저층');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공6단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공7단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공8단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '군자주공9단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '산호한양');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '성동빌라');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '수정한양');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '일신휴먼빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선부동', '효성');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '신길동', '삼익');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '신길동', '현대모닝사이드');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '신길동', '휴먼빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '무진연립4차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '보륭연립2차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '쌍용1차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '쌍용2차');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '와동', '창동빌라');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '경남아너스빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '대아아이투빌');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '벽산블루밍');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '안산8차푸르지오');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원곡동', '한화꿈에그린');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '군자주공4단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '군자주공5단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '그린빌13단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '그린빌18단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '서해그랑블');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '주공그린빌11단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '주공그린빌12단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '주공그린빌14단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '주공그린빌15단지');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '초지동', '호수마을풍림');    ";
            db.execSQL(address);
            // From here on, each dong gets a single row whose fourth value is empty instead of a
            // complex name.
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부남동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부동동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '대부북동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '목내동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '선감동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '성곡동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '원시동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '풍도동', '');    ";
            db.execSQL(address);
            address = "INSERT INTO sido_table VALUES('경기', '안산시 단원구', '화정동', '');    ";
            db.execSQL(address);
            // This is reached only when every insert above has succeeded.
            db.close();
        } catch (Exception ex) {
        }
    }
}
