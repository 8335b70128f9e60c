package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills sido_table with region rows for 용인시 처인구.
public class SidoTableSeeder3 {

	/**
	 * Inserts the 처인구 rows into sido_table through the helper's writable database. Nothing checks
	 * for rows already present, so each call adds the full set again unless the table itself
	 * rejects duplicates.
	 */
	public void seedSidoTable5(DatabaseHelper myDbHelper6) {
		try {
		// No transaction is opened here, so every INSERT commits on its own. If one throws, the
		// rows before it stay, the rest are skipped, and the exception is swallowed by the catch
		// below.
		SQLiteDatabase db6 = myDbHelper6.getWritableDatabase();

		// VALUES has no column list, so each row must match sido_table's column count and order
		// exactly: province, district, neighborhood, complex name. If the schema changes, the
		// first INSERT fails and the catch silently skips the whole set. Names are inlined as SQL
		// literals, so a name containing a single quote must write it as ''.
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '삼정그린뷰');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '영훈1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '영훈2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '영화I-NIX II');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '예진마을');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '예진마을피렌체1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '예진마을피렌체2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '이삭');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '페리엔');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '피렌체빌리지3차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '피렌체빌리지 I');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '피렌체빌리지 II');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '고림동', '피렌체빌리지 III');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '골드빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '그린');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '그린힐');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '금호어울림');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '라이프미성');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '삼환');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '삼환나우빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '수정');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '신우');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '용인맨션');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '조양');    ");
		// Complex names repeat across neighborhoods (주공 also under 역북동, 조양 also under 포곡읍), so a
		// complex is identified only together with its neighborhood.
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '주공');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '김량장동', '현대');    ");
		
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '남동', '삼라마이다스빌');    ");
		
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', 'GS자이');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '두보');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '라이프');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '라이프2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '마평동', '우성');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', 'KCC스위첸');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '신안인스빌1단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '신안인스빌2단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '왕산리금강KCC1단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '우림필유');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '모현동', '풍산');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '늘푸른오스카빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '늘푸른오스카빌1단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '늘푸른오스카빌2단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '늘푸른오스카빌3단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '우남퍼스트빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '진우');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '삼가동', '풍림');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '양지면', '양지신원아침도시');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '금강');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '라이프청수단독단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '보성');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '신성');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '주공');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '한우리');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '역북동', '한우리2차');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '인정프린스1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '인정프린스2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '인정프린스3차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '유방동', '성웅');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '동아');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '라이프타워');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '마이더스');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '샘골풍성신미주1단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '샘골풍성신미주2단지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '송전세광엔리치타워');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '이동면', '천리금광베네스타');    ");

		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '계룡리슈빌');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '둔전멜로디');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '둔전베네치아');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '둔전신원1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '둔전신원2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '삼계리진영월드');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '수목원우림필유');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '신원1차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '신원2차');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '인정멜로디');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '인정베네치아빌리지');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '전대동양에버타운');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '조양');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '포곡읍', '천리장미');    ");

		// Each of these neighborhoods gets one row, with '' rather than NULL as the complex name.
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '남사면', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '백암면', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '운학동', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '원삼면', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '해곡동', '');    ");
		db6.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 처인구', '호동', '');    ");

		db6.close();
		}
		catch (Exception e){
			// insert failures are ignored
		}
	}
}
