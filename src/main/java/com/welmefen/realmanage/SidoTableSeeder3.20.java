package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// 안성시
public class SidoTableSeeder3 {


    /**
     * Adds the 안성시 rows of 경기 to sido_table, one statement per row. The VALUES lists are
     * positional, so they assume sido_table has exactly four columns in the order province, city,
     * dong, complex. Nothing here checks for existing rows, so each call inserts the full set
     * again.
     */
    public void populateSidoTable5(DatabaseHelper dbHelper) {
        // No transaction wraps the inserts, so each statement commits on its own. If one throws,
        // the rows before it stay, the rest are skipped, and the empty catch ends the method
        // quietly.
        try {
            // Opening the database can itself throw. That lands in the same catch, and no row is
            // written.
            SQLiteDatabase sqLiteDatabase4 = dbHelper.getWritableDatabase();
            // Dongs that have named complexes come first, one row per complex. The text after the
            // semicolon is only whitespace inside the SQL string.
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '공도산수화');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리KCC스위첸');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리금호어울림1차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리금호어울림2차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리금호어울림3단지');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정리벽산블루밍');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정부영');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '만정한일타운');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '삼성');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '송정그린빌');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '쌍용스윗닷홈');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '안성베르빌');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '용두태산');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '우림');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '우림루미아트');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '임광그대가1단지');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '임광그대가2단지');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '주은청솔');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '주은풍림');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '공도읍', '태산');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금광면', '홍익');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금산동', '금산주공');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금산동', '삼부');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금산동', '주은청설');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '금석동', '동남타운');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '낙원동', '삼보맨션');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '낙원동', '서광');    ");
            // The comma sits inside the quotes, so '대우,경남' is a single complex value, not two.
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '대우,경남');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '대우1차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '쌍용');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '당왕동', '태영');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '대덕면', '내남용1차1단지');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '대덕면', '진현유안리치빌');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '보개면', '양지리치타운');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '봉산동', '한주');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '석정동', '신원아침도시');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '석정동', '우남퍼스트빌');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '석정동', '화성하이츠');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '숭인동', '동신');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신소현동', '신소현코아루');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '아양동', '아양주공1차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '아양동', '아양주공2차');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '옥산동', '옥산주공');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '창전동', '코스모스');    ");
            // From here on each dong gets one row with an empty-string complex, not NULL, so the
            // dong still has a row. A query that drops empty complexes, or tests for NULL, will
            // not match these rows the same way as the named ones.
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '가사동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '가현동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '계동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '고삼면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '구포동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '대천동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '도기동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '명륜동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '미양면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '발화동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '봉남동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '사곡동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '삼죽면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '서운면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '서인동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '성남동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신건지동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신모산동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '신흥동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '양성면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '연지동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '영동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '옥천동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '원곡면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '인지동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '일죽면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '죽산면', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '중리동', '');    ");
            sqLiteDatabase4.execSQL("INSERT INTO sido_table VALUES('경기', '안성시', '현수동', '');    ");

            // Reached only when every insert succeeded. An exception jumps past it to the catch.
            sqLiteDatabase4.close();

        } catch (Exception e) {
        }
    }
}
