package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with the fixed 서울 강서구 list and keeps no state of its own. The load is 299 rows
 * in total: 가양동 18, 공항동 6, 내발산동 36, 등촌동 46, 마곡동 4, 방화동 56, 염창동 43, 화곡동 85, plus five dongs with no
 * complex. A count of 299 for 강서구 after one call means every statement ran.
 */
public class SidoTableSeeder5 {
	
	
	/* sido_table에 서울 강서구의 동별 단지 목록을 넣는다. 실패하면 조용히 넘어간다.*/
	public void seedSidoTable2(DatabaseHelper db){
		// No transaction wraps these inserts, so each execSQL commits on its own. If one throws,
		// the rows before it stay in the table and the rows after it never run. The empty catch
		// then drops the exception, so a partial load and a full load look the same from outside.
		// Nothing here checks for existing rows, so a second call adds all 299 rows again unless
		// the table's own definition rejects repeats.
		try{
			// Opening the writable database happens inside the try. If the file cannot be opened
			// for writing, the exception is swallowed and nothing is inserted at all.
			SQLiteDatabase db1 = db.getWritableDatabase();
			//적재지역 등록시작
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '강나루현대1차');    ");
			// Each string holds exactly one statement, because execSQL runs a single SQL statement
			// per call. Joining several inserts into one string with semicolons would not load
			// them all, so keep one execSQL call per row.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '강나루현대2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '대림경동');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '대아동신1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '도시개발2단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '도시개발3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '도시개발6단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '도시개발9단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '동신대아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '보광드림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '보람쉬움');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '우방');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '우성');    ");
			// 월드메르디앙 also appears under 등촌동, 방화동 and 염창동, and 대림 and 보람쉬움 repeat across dongs too.
			// A complex name on its own does not identify a row. Lookups and deletes have to match
			// on the dong as well, or they will hit several rows.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '일신휴먼빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '중앙하이츠');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '한강타운1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '한보구암마을');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '동부센트레빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '동부센트레빌4차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '삼우');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '송정제이빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '청성스카이');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '해태');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '강서월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '길성그랑프리텔');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '내츄럴1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '내츄럴2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '내츄럴3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '대성유니드');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '명진');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '보람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '보람하이빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '서림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크4단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크5단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크7단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크8단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수산오성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '신세계1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '신세계2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우산웨스트빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산롯데1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산롯데2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산타워빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산태승훼미리');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산태승훼미리2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산태승훼미리3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산현대홈타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산힐스테이트');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '이너스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '쥬리앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '천우네오젠5차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '청솔샤르망');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '청솔수');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '태송팰리체');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '태일');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '홍익');    ");
			// As in 화곡동, 등촌동 begins with the names written in Latin letters. Here 'e-편한대림' and
			// 'IPARK2단지' keep their original case and punctuation, and matching on them is exact.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', 'e-편한대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', 'IPARK2단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', 'IPARK3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '강서');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '그린임광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '나성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '다울');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '대동황토방1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '대동황토방2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '동성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '두보하이츠빌라');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '등촌1차보람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '등촌2차보람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '등촌3차보람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '라인');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '미주진로');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '부보');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '부영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '삼성한사랑1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '삼성한사랑2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '삼형그레이스빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '서광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '시니어스타워');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '신송타워');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '신원');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '심미에셈빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '아르빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '에이스존');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '예지팰리스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '우성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공10단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공2단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공5단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공8단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '코오롱오투빌1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '코오롱오투빌2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '코오롱오투빌3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '태영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '태진아름');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '현대1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '현대2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '현대I-PART');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '현대프린스텔');    ");
			// 마곡동 has only four complexes, while the new-development names 마곡경남아너스빌 and 마곡대우푸르지오
			// are filed under 방화동. Searches by the 마곡 prefix of a name and searches by the 마곡동
			// column return different sets.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '벽산');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '신안');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '신안빌라');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '한솔솔파크');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '강서센트레빌3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '개화');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '경남');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '경남아너스빌1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '길성그랑프리텔');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '길훈');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '대림e-편한세상');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '대망드림힐');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '도시개발12단지');    ");
			// 도시개발2단지 and 도시개발3단지 also appear under 가양동. These are separate rows that differ only
			// in the dong value, so changing or removing one of them here does not touch the
			// other.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '도시개발2단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '도시개발3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '도시개발5단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동부센트레빌1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동부센트레빌2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동부센트레빌3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동일스위트리버');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '마곡경남아너스빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '마곡대우푸르지오');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '무궁화빌라');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '방신서광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '방화동경남');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '방화현대');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '방화현대2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '보람쉬움');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼미');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼성꽃마을');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼익삼환');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼정그린코아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '서광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '성옥');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '성원');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '신동아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '신안네트빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '우림루미아트1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '우림루미아트2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '우림루미아트3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '우성루미아트');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '원미');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '장미');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '진로');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '청구푸르뫼');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '청성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '치현태청');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '칠성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '태승훼미리1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '태승훼밀리');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '통일');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '한림리첸빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '한미');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '한진그랑빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '형제');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '홍익1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '강변성원');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '강변코아루');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '강변한솔솔파크');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '강변현대홈타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '극동');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '극동상록수');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '금호타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '길훈');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '동아1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '동아3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '등마루');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '롯데캐슬');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '무학');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '벽산늘푸른');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '보람1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '보람2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼성관음');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼성하나로');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼성한마음');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼성한아름');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼정그린코아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼천리');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '세온리버펠리스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '시원트레빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '신동아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '영도노블리스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '우성1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '우성2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '우성3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '이너스내안에');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '주상복합태진가람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '태영송화');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '태진드림피아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '태진한솔');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '한강동아2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '한화꿈에그린');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '현대1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '현대2차(한가람)');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '현대3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '현대I-PARK');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '휴먼빌');    ");
			// 화곡동 entries that start with Latin letters or digits (I-PARK, O.K, SK뷰1차) are listed
			// before the Hangul names. They are stored exactly as written, with their hyphens and
			// dots, so a lookup must use the same spelling to match.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', 'I-PARK');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', 'O.K');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', 'SK뷰1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '강서뉴');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '거성연립');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '계명');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '곰달래');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '광영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '근상1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '금호');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '까치산');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '남강');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '대진');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '덕현타워빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '명지해드는터');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '미성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '미주');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '보람쉬움');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '비원그린빌라');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '살렘멤버스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼도');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼성홈타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼우');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼익');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '서부이터빌1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '성광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '성삼하이츠');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '성재');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '송이');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '수산동우1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '순영웰라이빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신세계1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신세계2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신일');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신호');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '양서3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '양용아네스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '예다음');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '예림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우공');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우공팰리스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우림루미아트');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우신');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우장산롯데3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우장산롯데캐슬');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '원흥');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '유림노르웨이숲');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '윤탁');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '율창');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '은창');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '은하');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '은하수');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '일성스카이빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '일신건영휴먼빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '제1복지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '제2월드');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '제이월드');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '중앙화곡하이츠');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '진선미1차A단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '진흥');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '창대');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '천우');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '천호');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '청솔');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '청우');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '초록');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '태승');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '태영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '태창네스트힐');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '푸른숲2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '한강1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '한백이타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '한화꿈에그린');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '해태드림타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '홍진시범1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '홍진시범2차');    ");
			// Names go inside single-quoted SQL literals exactly as written. The parentheses and
			// the comma here are part of one value, not a fifth column. A name that contains an
			// apostrophe would need it doubled as '' inside the literal. Otherwise the statement
			// fails and, through the catch above, every later row is skipped.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '화곡2지구(e-편한세상,아이파크)');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '화곡동계명가단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '화곡푸르지오');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '휴먼빌1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '희훈');    ");
			// This entry follows the 가나다-sorted run of 화곡동 names instead of sitting at its sorted
			// position. Rows are written in the order listed, so anything that reads them back in
			// insertion order will see it last among 화곡동. Anything that sorts by name will see it
			// in place.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '영화블렌하임');    ");
			// From here on, each dong is registered with an empty complex name, so it still exists
			// under 강서구 even though no complex is listed for it. A lookup of complexes for one of
			// these five dongs returns one row whose name is the empty string. Code that reads the
			// list should treat that row as "dong only", not as a real complex.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '개화동', '');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '과해동', '');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '오곡동', '');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '오쇠동', '');    ");
			// This is the last row of the load. The method comment's promise of a per-dong complex
			// list holds for every dong above; the five empty-name rows are the only entries with
			// no complex.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '외발산동', '');    ");  
			//적재지역 등록끝
			
			
			db1.close();
	  
		} catch (Exception e) {
		}
	}
}
