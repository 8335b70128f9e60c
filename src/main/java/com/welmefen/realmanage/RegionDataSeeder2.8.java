package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the 경북 상주시 portion of sido_table, with one row per area name or per area and apartment
 * pair, in Korean sort order.
 */
public class RegionDataSeeder2 {

    // Inserts the 경북 상주시 rows of sido_table; any failure is silently ignored.
    public void insertSidoRows(DatabaseHelper dbHelper) {
        try {
            // Each execSQL commits on its own because no transaction wraps them. If one insert
            // fails, the rows before it stay, and the catch hides the failure. Nothing here checks
            // for rows that already exist, so calling this again adds the whole set again.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // VALUES has no column list, so each row must match the table's column order and count
            // exactly: province, city, dong or myeon, then an apartment name. Changing the table's
            // columns breaks every row here.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '가장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '개운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '거동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '계산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '공검면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '공성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙상동', '');    ");
            // A dong can take several rows, one per apartment name. 낙양동 appears twice and 신봉동 four
            // times. An empty fourth value stands for a dong entry with no apartment.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙양동', '명지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙양동', '주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남적동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '내서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '도남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '만산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '모동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '모서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '무양동', '동보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '병성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '복룡동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '부원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '사벌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '성동동', '경희');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '성동동', '성동백합맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '성하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '세영체시빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '양촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '연원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '오대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외답동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '은척면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '이안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '인봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '인평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '죽전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '중덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '중동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '지천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '청리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '초산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '함창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '헌신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화개동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '흥각동', '');    ");

            // This line runs only when every insert succeeds. After an exception, control jumps
            // past it and the database is left open.
            db.close();
        } catch (Exception ignored) {}
    }
}
