package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows for 김천시 in 경북, one row per neighbourhood or per named complex
 * within it.
 */
public class RegionDataSeeder2 {

    /**
     * 시도별 데이터 삽입
     */
    public void populateSidoTable2(DatabaseHelper db) {

        try {
            // Each execSQL below runs on its own with no enclosing transaction. If one statement
            // throws, the rest are skipped and the rows already inserted stay. Nothing checks for
            // existing rows, so a second call inserts the same rows again unless a constraint on
            // sido_table rejects them.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();

            // Values are positional, so sido_table must have exactly these four columns in this
            // order. An empty fourth value means the row has no complex name. It is stored as ''
            // rather than NULL, so lookups must match on the empty string.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감문면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감천면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감호동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '개령면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '교동', '코아루1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '구성면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '남면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '남산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '농소면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '다수동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대광동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대덕면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대항면', '');    ");
            // A neighbourhood repeats once per complex. 덕곡동 has two rows, and 부곡동 has six.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '덕곡동', '김천덕곡주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '덕곡동', '덕곡한마음타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '모암동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '문당동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '백옥동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '봉산면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '아주아트빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '주공2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '한일부곡타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '화성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부항면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '삼락동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '성내동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '금류');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '주공그린빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '해돋이타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '아포읍', '덕일한마음');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '양천동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '어모면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '용두동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '응명동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '조마면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '증산면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '지례면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '지좌동', '덕일');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '지좌동', '아주아트빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '평화동', '한일장미');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '황금동', '동보수정');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '황금동', '한신');    ");
            // This is reached only if every insert succeeded.
            sqLiteDatabase.close();
        } catch (Exception e) {
            // 실패는 무시
        }
    }
}
