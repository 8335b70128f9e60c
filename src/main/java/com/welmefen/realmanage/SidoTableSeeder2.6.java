package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the sido_table with region rows.
 */
public class SidoTableSeeder2 {

	/** Inserts all region rows for Namdong-gu ('남동구'). */
	public void insertNamdongGuRegions(DatabaseHelper dbHelper1) {
		// Any exception from opening the database or from one insert ends the method silently, and
		// the caller gets no signal of how many rows were written. Each execSQL here runs outside
		// an explicit transaction and commits on its own. Rows inserted before the failing
		// statement stay in the table, and the db.close() below is then skipped.
		try {
			// Opening goes through the helper, which may create or upgrade the database first. If
			// that throws, the catch below is reached and no row is inserted.
			SQLiteDatabase db = dbHelper1.getWritableDatabase();

			// VALUES names no columns, so each row fills sido_table's columns by position, region
			// level by level: 시/도, 구/군, 동/면, then a complex name. Adding, removing or reordering a
			// column in the table makes this first insert fail, and through the catch the whole
			// method then inserts nothing. Nothing here checks for existing rows, so calling the
			// method twice adds every row again unless the table's schema rejects duplicates. The
			// spaces after the semicolon are ignored by SQLite, and execSQL takes one statement
			// per call.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '가영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '간석이삭');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '간석주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '간석태화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '광명');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '광명10차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '금호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '금호베스티빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '금호어울림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '꿈의마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '늘푸른우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '대은팰리스-뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '덕산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '동국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '동암');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '동원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '두진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '래미안자이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '로즈힐');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '범양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '복음');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '부경해피하임');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '삼미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '삼우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '삼익목화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '생용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '서해그랑블');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '성락');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '성호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '세종보라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '신동아파밀리에');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '신태양1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '신현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '영남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '우성2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '우신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '월드스테이트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '유성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '유영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '은하');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '이삭');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '이화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '인향');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '정은');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '주원무지개');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '청실');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '파라다이스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '팬더');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '팬더A동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '풍림아이원');    ");
			// Parentheses inside a quoted name are plain text to SQL and need no escaping. A name
			// containing a single quote would have to be written with that quote doubled.
			// Otherwise the statement fails and, through the catch, every later row in this method
			// is skipped.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '한국(구)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '한국(신)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '한서');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '현대홈타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '형진프라자');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '희망');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '고잔동', '한화에코메트로2차9단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '(신)현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '구월주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '두드림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '듀크빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '드림랜드');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '롯데캐슬골드');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '삼보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '삼영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '새연1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '성문');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '송정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '신세계');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '신화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '아리수');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '아주정광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '영빈맨션');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '와이드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '우정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '우정개나리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '원경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '이화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '정광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '중앙');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '청솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '팬더');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '해창');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '현대힐스테이트1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '희망');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '남촌풍림2차2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '삼호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '청호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '풍림2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '풍림3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '단풍주공11단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '동보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '소래풍림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '숲속마을1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '신영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '신영지웰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '신일해피트리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '에코메트로1차11단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '에코메트로1차12단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '주공뜨란채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '푸르내마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '한라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '한화1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '도림동', '벽산블루밍');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '도림동', '주공그린빌2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '도림동', '현대아이파크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '고운웰리움');    ");
			// The two 공작 rows differ only in the parenthesised suffix, so they are stored as two
			// distinct complex names under the same dong.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '공작(1079-2)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '공작(3-73)');    ");
			// The same complex name can appear under several dongs, so a name alone does not pick
			// out one row; a lookup also needs the dong. Here 광명, 광명10차, 금호, 현광 and 현대 are listed
			// under both 간석동 and 만수동. Likewise 팬더, 희망 and 이화 appear under both 간석동 and 구월동.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '광명');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '광명10차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '구대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '구신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '금원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '금호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '남동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '뉴서울');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '담방마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '담방마을시영2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '대동유니드별빛마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '미림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼보빌라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼부');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼익플라주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼환1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼환2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '성신1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '성신2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '성신3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신세계');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '아주1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '아주2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '아주3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '영종');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '영풍1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '영풍2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '이삭베스파트1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '이삭베스파트2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '이성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '인우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '정광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공10단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공11단지(유신주공)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공3단지(저층)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공5단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공6단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공8단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '진흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '태화상가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '포스트산호마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '한국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '한국공영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '향촌주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '향촌지구휴먼시아1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '향촌휴먼시아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '효성상아1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '효성상아2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '효성상아3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '서해그랑블');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '자이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '태평1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '태평1차4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '태평2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '현대모닝사이드');    ");
			// These three dongs carry '' as the fourth value, so each is listed without any
			// complex name beneath it.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '수산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '운연동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '장수동', '');    ");

			// Closing the handle here does not end the helper; a later getWritableDatabase() call
			// on the same helper opens the database again.
			db.close();

		} catch (Exception ex) {
			// 예외는 무시한다
		}
	}

	/** Inserts the region rows for Ongjin-gun ('옹진군'). */
	public void insertOngjinGunRegions(DatabaseHelper dbHelper1) {
		// The same failure rule holds as in the Namdong-gu method. An exception stops the
		// remaining inserts and leaves the rows already written committed. It also skips close()
		// and is swallowed by the catch.
		try {
			SQLiteDatabase db = dbHelper1.getWritableDatabase();

			// Every Ongjin-gun row has '' as its fourth value, so only the 면 are listed, with no
			// complex names under them.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '대청면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '덕적면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '백령면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '북도면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '연평면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '영흥면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '자월면', '');    ");

			db.close();

		} catch (Exception ex) {
			// 예외는 무시한다
		}
	}
}
