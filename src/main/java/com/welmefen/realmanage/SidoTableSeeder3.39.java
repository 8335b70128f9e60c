package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

public class SidoTableSeeder3 {

    /**
     * Inserts 43 fixed rows for 경기 / 포천시 into sido_table: 30 rows that name both an area and a
     * complex, then 13 areas with no complex. Any exception is caught here, so the caller gets no
     * signal of a failed run.
     */
    public void seedSidoTable15(DatabaseHelper dbHelper)
    {

        try
        {
            // getWritableDatabase may create or upgrade the database file, so it is called inside
            // the try.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // VALUES gives four values with no column list, so it relies on sido_table having
            // exactly four columns in this order. Adding a column to the table would make every
            // statement here fail.
            String sql1 = "INSERT INTO sido_table VALUES('경기', '포천시', '선단동', '세창');    " ;
            // This is a plain INSERT. Running the method again on the same table adds every row a
            // second time unless the table's schema rejects duplicates.
            db.execSQL(sql1) ;

            String sql2 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '상운');    " ;
            db.execSQL(sql2) ;

            String sql3 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송우리대방');    " ;
            db.execSQL(sql3) ;

            String sql4 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송우리영화');    " ;
            db.execSQL(sql4) ;

            String sql5 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송우리원일1차');    " ;
            db.execSQL(sql5) ;

            String sql6 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송우리주공그린빌3단지');    " ;
            db.execSQL(sql6) ;

            String sql7 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '송천마을뜨란채2단지');    " ;
            db.execSQL(sql7) ;

            String sql8 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '우정1차');    " ;
            db.execSQL(sql8) ;

            String sql9 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '우정2차');    " ;
            db.execSQL(sql9) ;

            String sql10 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '원일1차');    " ;
            db.execSQL(sql10) ;

            String sql11 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '원일2차');    " ;
            db.execSQL(sql11) ;

            String sql12 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '일신건영');    " ;
            db.execSQL(sql12) ;

            String sql13 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '초가팔리상운');    " ;
            db.execSQL(sql13) ;

            String sql14 = "INSERT INTO sido_table VALUES('경기', '포천시', '소흘읍', '한국개나리');    " ;
            db.execSQL(sql14) ;

            String sql15 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '가채리거산');    " ;
            db.execSQL(sql15) ;

            String sql16 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '가채리포미재');    " ;
            db.execSQL(sql16) ;

            String sql17 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '산호');    " ;
            db.execSQL(sql17) ;

            String sql18 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '우신');    " ;
            db.execSQL(sql18) ;

            String sql19 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '신포천');    " ;
            db.execSQL(sql19) ;

            String sql20 = "INSERT INTO sido_table VALUES('경기', '포천시', '신북면', '윤중후레쉬빌');    " ;
            db.execSQL(sql20) ;

            String sql21 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '골든고층');    " ;
            db.execSQL(sql21) ;

            String sql22 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '백지타운');    " ;
            db.execSQL(sql22) ;

            String sql23 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '유한');    " ;
            db.execSQL(sql23) ;

            String sql24 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '은하');    " ;
            db.execSQL(sql24) ;

            String sql25 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '일신');    " ;
            db.execSQL(sql25) ;

            String sql26 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '한국');    " ;
            db.execSQL(sql26) ;

            String sql27 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '한신');    " ;
            db.execSQL(sql27) ;

            String sql28 = "INSERT INTO sido_table VALUES('경기', '포천시', '신읍동', '현대');    " ;
            db.execSQL(sql28) ;

            String sql29 = "INSERT INTO sido_table VALUES('경기', '포천시', '일동면', '기산리버');    " ;
            db.execSQL(sql29) ;

            String sql30 = "INSERT INTO sido_table VALUES('경기', '포천시', '일동면', '기산베스트빌');    " ;
            db.execSQL(sql30) ;

            // From here on the fourth value is an empty string, not NULL. Queries looking for
            // areas without a complex must test for '' rather than IS NULL.
            String sql31 = "INSERT INTO sido_table VALUES('경기', '포천시', '가산면', '');    " ;
            db.execSQL(sql31) ;

            String sql32 = "INSERT INTO sido_table VALUES('경기', '포천시', '관인면', '');    " ;
            db.execSQL(sql32) ;

            String sql33 = "INSERT INTO sido_table VALUES('경기', '포천시', '군내면', '');    " ;
            db.execSQL(sql33) ;

            String sql34 = "INSERT INTO sido_table VALUES('경기', '포천시', '내천면', '');    " ;
            db.execSQL(sql34) ;

            String sql35 = "INSERT INTO sido_table VALUES('경기', '포천시', '동교동', '');    " ;
            db.execSQL(sql35) ;

            String sql36 = "INSERT INTO sido_table VALUES('경기', '포천시', '설운동', '');    " ;
            db.execSQL(sql36) ;

            String sql37 = "INSERT INTO sido_table VALUES('경기', '포천시', '어룡동', '');    " ;
            db.execSQL(sql37) ;

            String sql38 = "INSERT INTO sido_table VALUES('경기', '포천시', '영북면', '');    " ;
            db.execSQL(sql38) ;

            String sql39 = "INSERT INTO sido_table VALUES('경기', '포천시', '영중면', '');    " ;
            db.execSQL(sql39) ;

            String sql40 = "INSERT INTO sido_table VALUES('경기', '포천시', '이동면', '');    " ;
            db.execSQL(sql40) ;

            String sql41 = "INSERT INTO sido_table VALUES('경기', '포천시', '자작동', '');    " ;
            db.execSQL(sql41) ;

            String sql42 = "INSERT INTO sido_table VALUES('경기', '포천시', '창수면', '');    " ;
            db.execSQL(sql42) ;

            String sql43 = "INSERT INTO sido_table VALUES('경기', '포천시', '화현면', '');    " ;
            db.execSQL(sql43) ;

            // This closes the handle from the helper. Code that uses the database after this
            // method must call getWritableDatabase again.
            db.close();
        }
        catch (Exception e)
        {
        } ;

    }

}
