package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds part of sido_table with fixed rows for 경남, 창원시 의창구, one row per statement.
 */
public class SidoTableSeeder4 {

	/**
	 * Each call inserts every row again, and nothing here checks for rows already present. Any
	 * exception ends the run and is not reported to the caller.
	 */
	public void populateSidoTable2(DatabaseHelper helper) {
		try {
			// Statements are not wrapped in a transaction, so each insert commits on its own. A
			// failure partway keeps the rows before it and skips the rest.
			SQLiteDatabase sido = helper.getWritableDatabase();
			// VALUES has no column list, so each row must supply exactly sido_table's four
			// columns, in table order.
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '내리동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대산면', '');    ");

			// A name with fourth-column entries, such as 대원동, gets one row per entry and no row
			// with an empty fourth value.
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '경남');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '대동');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '더시티세븐쇼핑몰');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '더시티세븐자이');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '대원파크빌');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '쌍용');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '현대');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '덕정동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '도계동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동읍', '송정주공');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동읍', '칠성그린');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동읍', '동부산훼미리');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동정동', '흥한웰가');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '두대동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '명곡동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '명서동', '두산위브');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '반계동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '봉곡동', '코오롱');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '봉림동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '북동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '북면', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '사림동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '사화동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '삼동동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '서곡동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '서상동', '중동대동다숲');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '소계동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '소답동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '신월동', '주공');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '신월동', '은아');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용지동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '롯데');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '무학');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '용지');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '일동');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '중동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '지귀동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '차용동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '퇴촌동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '극동');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '대동중앙');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '삼성홈플러스');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '원풍벽산B단지');    ");

			sido.close();
		} catch (Exception e) {
		}
	}
}
