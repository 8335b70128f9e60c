package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds region data. Populates the sido table with rows of district, ward and
 * neighbourhood names.
 */
public class RegionDataSeeder {

    /**
     * Inserts a fixed list of rows into sido_table. Nothing here checks for rows already present,
     * so each call runs every insert again. Any exception stops the remaining inserts and is
     * swallowed, so the caller gets no signal. Rows inserted before the failure stay, because each
     * statement runs on its own with no surrounding transaction.
     */
    public void populateSidoTable2(DatabaseHelper databaseHelper) {
        try {
            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            // VALUES names no columns, so every row maps by position and relies on sido_table
            // having exactly four columns in this order.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '계산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '공평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '교동', '');    ");
            // One neighbourhood can take several rows, one per name in the fourth column. 남산동 has
            // eight here.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '반월당삼정그린코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '알리안츠타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '송림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '까치');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '남산그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '남산휴먼시아1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '남산휴먼시아2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '보성황실타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남성로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남일동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '달성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대봉동', '센트로팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대봉동', '청운맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대봉동', '대봉화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대신동', '태왕아너스스카이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '덕산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '도원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동문동', '');    ");
            // A neighbourhood can have both a row with '' in the fourth column and rows with a
            // name, as 동산동 does here.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동산동', '베네시움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동성로', '엑슨밀라노');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동인동', '78태평');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동일동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '문화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '봉산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '북내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '북성로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '사일동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '삼덕동', '갤러리죤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '삼덕동', '진석타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '상덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '상서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '서내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '서문로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '서성로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '서야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '수창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '시장북로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '완전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '용덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '인교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '장관동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '종로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '태평로', '태평라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '포정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '하서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '향촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '화전동', '');    ");

            // Closes the database opened at the top. It is reached only when every insert
            // succeeds.
            db.close();

        }catch (Exception e)
        {
            // seeding failures are ignored
        }

    }


}
