package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

public class SidoTableSeeder5 {

	/**
	 * Inserts 108 fixed rows for 서울 성동구, grouped by dong. Every exception is swallowed, so the
	 * caller cannot tell whether all, some or none of the rows were written. Nothing here checks
	 * for existing rows, so calling it again sends the same 108 inserts again.
	 */
	public void populateSidoTable10(DatabaseHelper DatabaseHelper) {
		try {
			// Opening the writable database can itself throw. That exception lands in the catch
			// below, so no rows are written.
			SQLiteDatabase writeDB = DatabaseHelper.getWritableDatabase();

			// No transaction is opened, so each execSQL commits on its own. If the 40th insert
			// throws, the first 39 rows stay in the table and the remaining 69 are never
			// attempted.
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '금호자이2차6단지');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '대우');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '두산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '두산위브');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '롯데');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '벽산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '삼산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '삼성래미안');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '삼성래미안2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '서울숲푸르지오');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '이수브라운스톤');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '한신휴');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '도선동', '삼성쉐르빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '금호어울림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '대성유니드');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '삼성');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '삼웅');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '세림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '신성미소지움');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '장원');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '중앙하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '태성');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '행복드림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '11차1단지');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '들미시드빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '벽산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '중앙하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '강변건영');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '강변금호1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '강변임광');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '강변현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '갤러리아포레');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '금강에스쁘아');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '금호베스트빌3차');    ");
			// Parentheses inside the quotes are part of the stored name and do not affect the SQL.
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '금호타운2차(성수)');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '대림로즈빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '대명루첸');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '대우1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '대우2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '동아그린');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '동아맨션');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '동양메이저');    ");
			// The same complex name appears under several dongs, as with 두산 here and under 금호동 and
			// 행당동. A row is only told apart by its dong column, not by the name alone.
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '두산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '뚝섬현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '롯데캐슬파크');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '삼익');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '성수동현대아이파크');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '성수현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '심성노바빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '쌍용');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '우방1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '우방2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '우성2차1단지');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '이화');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '장미');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '중아하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '청구강변1차(101동)');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '청구강변3차(102동)');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '태천해오름');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '한신한강');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '한양현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '한진타운');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '현대그린');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '현대힐스테이트');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '건영');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '금호베스트빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '동일1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '서울숲현대아이파크');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '극동');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '극동그린');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '극동옥정');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '동인샤인빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '어울림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '옥수삼성');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '옥수하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '이테크빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '풍림강변');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '한남하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '용답동', 'YM프라젠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '용답동', '중앙하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '금호현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '대림1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '대림2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '댛림강변타운');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '리버그린동아');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '신동아');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '극동미라주');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '금호베스트빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '무학현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '왕십리지웰');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '청계벽산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '풍림아이원');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '한신무학');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '한진그랑빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '대림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '두산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '브라운스톤');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '삼부1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '삼부2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '신동아');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '한성');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '한진');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '행당두산위브');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '행당한신');    ");
			// These two rows store an empty string, not NULL, in the last column. A lookup that
			// tests IS NULL will not find them; one comparing against '' will.
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '상왕십리동', '');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '홍익동', '');    ");

			// Reached only when every insert succeeded. Closing the helper's database means the
			// next getWritableDatabase call opens a fresh connection.
			writeDB.close();
		} catch (Exception e) {
			// seeding errors are ignored
		}
	}
}
