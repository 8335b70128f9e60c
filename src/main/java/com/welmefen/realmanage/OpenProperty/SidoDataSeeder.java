/*
 * Seeds sido_table with the neighbourhoods of three districts of one city, one method per
 * district: loadBuk adds 27 rows, loadJung 18 and loadNam 19. Each method works alone: it opens a
 * writable database from the given helper, runs one INSERT per row and closes the handle. No
 * method checks for rows that already exist, so calling one twice inserts its rows twice unless
 * the table itself rejects them. No method reports success or failure to its caller.
 */
package com.welmefen.realmanage.OpenProperty;

import android.database.sqlite.SQLiteDatabase;

public class SidoDataSeeder {

    /**
     * Inserts the rows for the 북구 district. Rows go in one at a time in the listed order and no
     * transaction wraps them, so rows written before a failing statement stay in the table.
     */
    public void loadBuk(DatabaseHelper dbHelper)
    {
    	try {

    		// Each method takes its own handle from the helper and closes it at the end, so the
    		// three loaders can be called in any order.
    		SQLiteDatabase db = dbHelper.getWritableDatabase();

    		// Values are positional: city, district, neighbourhood and a fourth column that every
    		// row in this class sets to the empty string. Any change to the column order of
    		// sido_table must be matched here.
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '가대동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '구유동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '달천동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '당사동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '대안동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '명촌동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '무룡동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '산하동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '상안동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '송정동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '시례동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신명동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신천동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신현동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '양정동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '어물동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '연암동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '염포동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '정자동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '진장동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '창평동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '천곡동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '호계동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '');    ");
    		db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '효문동', '');    ");


    		// Close sits inside the try, so it is skipped when an insert throws and the handle is
    		// left to the helper.
    		db.close();

    	} catch (Exception ex) {

    	}

    	}



    /**
     * Inserts the 중구 rows with the same open, insert and close sequence as loadBuk, so a failure
     * part way also leaves a partial district.
     */
    public void loadJung(DatabaseHelper dbHelper)
    {
    	try {

        	SQLiteDatabase db = dbHelper.getWritableDatabase();

        	// The fourth value is the empty string here too; the city and district strings must
        	// match those used by the other loaders exactly for lookups by city and district to
        	// group the rows together.
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '교동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '남외동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '다운동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '동동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '반구동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '복산동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '북정동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '서동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '성남동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '성안동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '약사동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '옥교동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '우정동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '유곡동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '장현동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '태화동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '학산동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '학성동', '');    ");


        	db.close();

    	} catch (Exception ex) {

    	}

    	}



    /**
     * Inserts the 남구 rows in the order listed, which is not sorted; anything that needs them
     * sorted has to order them when reading.
     */
    public void loadNam(DatabaseHelper dbHelper)
    {
    	try {

        	SQLiteDatabase db = dbHelper.getWritableDatabase();


        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '두왕동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '달동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '여천동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '선암동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '상개동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '부곡동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '고사동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '성암동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '황성동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '용연동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '남화동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '용잠동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '장생포동', '');    ");
        	db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '매암동', '');    ");

        	// Reached only when all inserts succeed; an earlier exception jumps straight to the
        	// empty catch below.
        	db.close();

    	} catch (Exception ex) {

    	}
    	
	}

}
