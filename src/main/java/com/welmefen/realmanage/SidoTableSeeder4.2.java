package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one batch of sido_table rows; each row holds four text values, given in table column
 * order.
 */
public class SidoTableSeeder4 {

	// Inserts sido_table rows
	public void insertSidoData(DatabaseHelper myDbHelper) {
			// Each execSQL runs on its own, so if one throws, the rows before it stay inserted and
			// the later rows and the close are skipped.
			try {
				SQLiteDatabase db = myDbHelper.getWritableDatabase(); //	데이터베이스 액세스
		 		// VALUES lists no column names, so every row depends on sido_table having exactly
		 		// four columns in this order.
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '구암동', '경남');    "); // 경남  #1
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '구암동', '대동');    "); // 대동  #2
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계1주공');    "); // 삼계1주공  #3
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계3주공숲속마을');    "); // 삼계3주공숲속마을  #4
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계4주공숲속마을');    "); // 삼계4주공숲속마을  #5
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계5주공숲속마을');    "); // 삼계5주공숲속마을  #6
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계6주공숲속마을');    "); // 삼계6주공숲속마을  #7
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계한우리');    "); // 삼계한우리  #8
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계현대');    "); // 삼계현대  #9
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '상곡주공1차');    "); // 상곡주공1차  #10
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '상곡주공2차');    "); // 상곡주공2차  #11
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '장미시영');    "); // 장미시영  #12
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '호계국제');    "); // 호계국제  #13
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '호계서광2차');    "); // 호계서광2차  #14
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계대동');    "); // 삼계대동  #15
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계2주공');    "); // 삼계2주공  #16
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '삼계대동다숲');    "); // 삼계대동다숲  #17
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '대동이미지1차');    "); // 대동이미지1차  #18
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '대동이미지2차');    "); // 대동이미지2차  #19
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '원계다숲');    "); // 원계다숲  #20
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '한일유엔아이');    "); // 한일유엔아이  #21
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '동신1차');    "); // 동신1차  #22
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '동신2차');    "); // 동신2차  #23
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '백로');    "); // 백로  #24
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '현대');    "); // 현대  #25
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '코오롱타운');    "); // 코오롱타운  #26
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '코오롱하늘채2차');    "); // 코오롱하늘채2차  #27
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '내서읍', '호계성우');    "); // 호계성우  #28
		 		// The fourth value is an empty string, not NULL, so lookups testing for NULL will
		 		// not match this row.
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '두척동', '');    "); // 두척동  #29
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '봉암동', '서광');    "); // 서광  #30
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '석전동', '국민건강보험');    "); // 국민건강보험  #31
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '대림하이빌');    "); // 대림하이빌  #32
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '마산종합운동장');    "); // 마산종합운동장  #33
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '메트로시티');    "); // 메트로시티  #34
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '비전스카이');    "); // 비전스카이  #35
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '우성');    "); // 우성  #36
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '한일3차');    "); // 한일3차  #37
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '한일4차');    "); // 한일4차  #38
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '한일타운1차');    "); // 한일타운1차  #39
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '양덕동', '한일타운2차');    "); // 한일타운2차  #40
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '합성동', '무학');    "); // 무학  #41
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '회성동', '');    "); // 회성동  #42
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '회원동', '한효');    "); // 한효  #43

		 		// Closes the handle taken from the helper once all 43 inserts have run.
		 		db.close();
			} catch(Exception e) {
		}
	}
}
