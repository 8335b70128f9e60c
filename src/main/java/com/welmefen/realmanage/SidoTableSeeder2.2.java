package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

public class SidoTableSeeder2 {

	/**
	 * 인천 동구
	 */
	public void insertIncheonDonggu(DatabaseHelper dbHelper) {
		// Nothing here checks for existing rows, so each call appends all 30 rows again unless the
		// table rejects them. The count is 4 for 만석동, 7 for 송림동, 13 for 송현동, 3 for 화수동 and 3
		// empty-complex dongs.
		try{
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// VALUES has no column list, so each insert depends on sido_table having exactly four
			// columns in this order. With any other column count every insert fails.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '만석1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '만석2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '만석3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '비치타운주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '누리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '동산휴먼시아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '송림풍림아이원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '송림휴먼시아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '진로');    ");
			// The complex name 누리 also appears under 송림동, so only the dong column tells these rows
			// apart.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '누리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '동부');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '삼두1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '삼두2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '삼부');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '솔빛마을1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '솔빛마을2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '솔빛마을주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현솔빛마을1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현솔빛마을2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화수동', '미륭');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화수동', '영풍');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화수동', '화도진주공');    ");
			// A dong with no complex listed still gets one row, with an empty fourth value, so it
			// stays in sido_table. The same applies to 창영동 and 화평동.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '금곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '창영동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화평동', '');    ");
			db.close();
		}catch(Exception ex){

		}
	}

	/**
	 * 인천 강화군
	 */
	public void insertGanghwaGun(DatabaseHelper dbHelper) {
		// An exception stops the remaining inserts and is swallowed. Rows already written stay,
		// because no transaction wraps them. A full run writes 21 rows, 11 of them for myeons with
		// no complex.
		try {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '갑곳리베이힐');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '그랑드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '설호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '성산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '용진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '유성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '선원면', '강화2차세광엔리치빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '선원면', '세광엔리치빌1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '선원면', '세광엔리치빌2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '교동면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '길상면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '내가면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '불은면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '삼산면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '서도면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '송해면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '양도면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '양사면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '하점면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '화도면', '');    ");
			db.close();
		} catch (Exception ex) { 

		}
	}
}
