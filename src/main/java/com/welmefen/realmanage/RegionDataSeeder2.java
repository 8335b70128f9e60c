package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills the sido table with region rows.
public class RegionDataSeeder2 {
    /**
     * Inserts the fixed 경북/안동시 rows into sido_table. Nothing checks for rows already present, so
     * calling this twice adds every row again unless the table's own constraints reject them.
     */
    public void seedSidoTable(DatabaseHelper helper) {
        // Any exception is swallowed. Rows inserted before the failing one stay, later rows are
        // never inserted, and db.close() is skipped, so the caller cannot tell a partial seed from
        // a full one.
        try {
            // No transaction is begun, so each execSQL below commits on its own. A failure partway
            // leaves the earlier rows in place.
            SQLiteDatabase db = helper.getWritableDatabase();

            // VALUES has no column list, so each row must match sido_table's column count and
            // order exactly. An empty string, not NULL, fills the fourth column where a row has no
            // further name.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '광석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '금곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '길안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남선면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '노하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '녹전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '당북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '대석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '도산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '동문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '동부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '명륜동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '목성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '법상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '법흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '북문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '북후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '삼산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '상아동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '서부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '서후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '석동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '성곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송천동', '');    ");
            // Several rows share the first three values and differ only in the fourth. The table
            // therefore cannot be unique on the first three columns alone, or these inserts would
            // throw and end the seed here.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '삼성명가타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '안동송현이안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '수상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '수하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '신세동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '신안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안기동', '대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안막동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '예안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동2주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동3주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동4주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동5주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동6주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동7주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동휴먼시아8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '와룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '용상동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '용상동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '운안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '운흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '율세동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '이천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '일직면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '임동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '임하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정하동', '석미한아름');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정하동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정하동', '화성드림파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '천리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '태화동', '삼성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '평화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '풍산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '풍천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '화성동', '');    ");

            // Reached only when every insert succeeded.
            db.close();
        } catch (Exception e) {
        }
    }
}
