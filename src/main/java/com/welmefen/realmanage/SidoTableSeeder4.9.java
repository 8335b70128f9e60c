package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows per city. Nothing here checks for existing rows, so a second
 * call inserts every row again unless the table's own schema rejects duplicates.
 */
public class SidoTableSeeder4 {

    /**
     * Inserts one row per 밀양시 area. A row with a named complex is repeated per complex, as 삼문동 has
     * six rows. An empty fourth value marks an area listed with no complex.
     */
    public void insertMiryangRegions(DatabaseHelper helper) {

        // Each execSQL runs on its own outside a transaction. If one statement throws, the rows
        // before it stay, the rest are skipped, and the catch hides the error from the caller.
        try {
            SQLiteDatabase database = helper.getWritableDatabase();
            // Every INSERT has no column list, so the table must have exactly four columns in this
            // order. Adding or reordering a column makes each statement here fail.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '가곡동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '교동', '우신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '교동', '한마음');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '남포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '롯데인벤스가');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '밀성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '부민');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내일동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '단장면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '무안면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '부북면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '산내면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '산외면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼랑진읍', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '대우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '대우푸르지오');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '제일훼미리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '청구');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '코아루');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '상남면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '상동면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '용평동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '청도면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '초동면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '하남읍', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '활성동', '');    ");

            // This sits inside the try, so it runs only when every insert succeeded.
            database.close();

        } catch (Exception e) {
        }
    }

    /**
     * Same layout as the 밀양시 seeder, for 사천시. 사남면, 사천읍 and 용강동 get one row per listed complex.
     * Every other area gets a single row with an empty fourth value.
     */
    public void insertSacheonRegions(DatabaseHelper helper) {

        try {
            SQLiteDatabase database = helper.getWritableDatabase();

            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '곤명면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '곤양면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '궁지동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '노룡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '늑도동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '대방동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '대포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동금동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동림동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '마도동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '백천동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '벌리동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '봉남동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사남면', '대우푸르지오');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사남면', '사천리가');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사남면', '한국항공우주산업');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사등동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사천읍', '사천공항');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사천읍', '토성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서금동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서포면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '선구동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '송포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '신벽동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '신수동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '실안동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '와룡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '용강동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '용강동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '용현면', '동강아뜨리에');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '이금동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '이홀동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '정동면', '송보파인빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '좌룡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '죽림동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '축동면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '향촌동', '');    ");

            // As above, this close is reached only after all inserts succeed.
            database.close();

        } catch (Exception e) {
        }
    }

}
