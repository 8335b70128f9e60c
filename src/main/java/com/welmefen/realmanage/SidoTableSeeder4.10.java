package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with rows for one city, 통영시 in 경남.
 */
public class SidoTableSeeder4 {

    /**
     * Each statement stands alone with no enclosing transaction, so an exception stops the
     * remaining inserts while earlier rows stay written.
     */
    public void insertSidoData2(DatabaseHelper dbHelper) {
        try{
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // 경남 통영시  //
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '현대성우오스타1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '현대성우오스타2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '주영더팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '죽림2차푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '통영죽림3차푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '죽림대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '한선파라디움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '한선파라빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '한선파라타운');    ");

            // An empty fourth value records a dong or myeon that has no named complex.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '동호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '명정동', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '무전동', '주영에이스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '무전동', '한진로즈힐');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '문화동', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '미수동', '동신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '미수동', '미수휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '미수동', '현대');    ");
            // The same complex name under another dong, like 주공 under 광도면, is a separate row.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '봉평동', '주공');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '북신동', '광우그랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '북신동', '진우마리나');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '사량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '산양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '서호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '욕지면', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '용남면', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '용남면', '동원로얄듀크');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '인평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '정량동', '삼익');    ");
            // 정량동 gets both a named row and an empty-name row, so both entries are kept.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '정량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '중앙동', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '태평동', '주영라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '평림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '한산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '항남동', '');    ");

            db.close();
        }catch (Exception e){

        }
    }

}
