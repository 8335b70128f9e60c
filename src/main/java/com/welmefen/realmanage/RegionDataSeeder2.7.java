package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds region data into the sido table through the given database helper.
 */
public class RegionDataSeeder2 {

    // ================================================================
    // 포항시 남구
    // ================================================================

    public void populateSidoTable3(WelmefenDbHelper db) {
        // Any exception stops the remaining inserts and is swallowed, so the caller gets no
        // signal. Rows inserted before the failure stay, since no transaction wraps these
        // statements.
        try {
            // Each call inserts every row again. Nothing here checks whether the rows already
            // exist.
            SQLiteDatabase sidoDb = db.getWritableDatabase();

            // 포항시 남구괴동동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '괴동동', '대한통운');    ");

            // 포항시 남구구룡포읍
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '구룡포읍', '');    ");

            // 포항시 남구대도동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대도동', '');    ");

            // 포항시 남구대송면
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대송면', '');    ");

            // 포항시 남구대잠동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '그린파크');    ");
            // VALUES has no column list, so the four values must follow sido_table's column order:
            // province, district, dong, then complex name. A dong with several complexes gets one
            // row per complex.
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '이동대우');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '이동우방파크빌');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '이동현대홈타운');    ");

            // 포항시 남구동촌동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '동촌동', '');    ");

            // 포항시 남구동해면
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '동해면', '');    ");

            // 포항시 남구상도동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '상도동', '');    ");

            // 포항시 남구송내동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송내동', '');    ");

            // 포항시 남구송도동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송도동', '');    ");

            // 포항시 남구송정동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송정동', '');    ");

            // 포항시 남구연일읍
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '삼도한솔타운');    ");
            // execSQL runs a single statement per call, so keep one INSERT per string. The
            // trailing semicolon and spaces are accepted as they stand.
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '형산강변타운');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '대림한숲타운1차');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '대림한숲타운2차');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '대림한숲3단지');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '유강우방타운');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '유강코아루1단지');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '유강코아루2단지');    ");

            // 포항시 남구오천읍
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '준양참마을');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '천마타운1차');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '청호하이츠');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '부영사랑으로');    ");

            // 포항시 남구이동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '이동', '그린빌명품');    ");

            // 포항시 남구인덕동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '인덕동', '우방신세계1차');    ");
            // A dong may have both named complex rows and a row with an empty complex name.
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '인덕동', '');    ");

            // 포항시 남구일월동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '일월동', '');    ");

            // 포항시 남구장기면
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '장기면', '');    ");

            // 포항시 남구장흥동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '장흥동', '');    ");

            // 포항시 남구지곡동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '교수');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '낙원');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '지곡그린빌라');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '효자그린1차');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '효자그린2차');    ");

            // 포항시 남구청림동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '청림동', '진달래');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '청림동', '해병');    ");

            // 포항시 남구해도동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '해도동', '');    ");

            // 포항시 남구호동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '호동', '');    ");

            // 포항시 남구호미곶면
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '호미곶면', '');    ");

            // 포항시 남구효자동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '효자동', '승리');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '효자동', '효자웰빙타운SK뷰');    ");

            // This close is reached only when every insert has succeeded. A failure skips it.
            sidoDb.close();
        } catch (Exception e) {
        }
    }
}
