package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

public class SidoSeeder {

    // ---------- sido_table에 광주 동구 지역 행 추가 ----------
    public void seedSidoTable4(DatabaseHelper dbHelper) {
        // Any failure, including a rejected insert, is swallowed and the method returns normally.
        // No transaction wraps the inserts, so rows written before the failure stay, and close is
        // skipped.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // ---------- GwangJu ----------
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '계림동', '금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '계림동', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '광산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '궁동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '금남로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '내남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '대의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '대인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '동명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '불로동', '');    ");
            // A dong with several fourth values gets one row per value.
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '산수동', '두암그린파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '산수동', '두암타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '서석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '선교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '소태동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '수기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '용산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '용연동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '운림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '월남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '충장로', '이프유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '학동', '학2마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '호남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('광주', '동구', '황금동', '');    ");

            db.close();

        } catch (Exception e) {
            // 예외 발생 시 조용히 무시
        }
    }
}
