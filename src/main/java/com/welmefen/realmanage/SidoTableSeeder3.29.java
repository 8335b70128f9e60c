package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts rows of the sido table through the given helper. Any failure is silently ignored.
public class SidoTableSeeder3 {
	
	public void insertSidoTable(DatabaseHelper databaseHelper) {

		// Each execSQL runs on its own, with no surrounding transaction. If a row fails, the rows
		// before it stay in the table, every later row is skipped, and the empty catch hides which
		// row failed. Calling the method again does not check for existing rows, so it inserts the
		// whole list a second time. The only exception is a constraint on sido_table that rejects
		// a row, and that rejected row then ends the run.
		try {
			// The VALUES list names no columns, so sido_table must have exactly four columns, in
			// this order: widest region first, then city and district, then dong, then complex
			// name. If a column is added to the table, the first insert fails and, because of the
			// catch, no rows are inserted at all.
			SQLiteDatabase db = databaseHelper.getWritableDatabase();
			////경기도////
			//고양일산
			db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌2차벽산블루밍5단지');    ");
		    // Every value is quoted straight into the SQL text. A name containing an apostrophe
		    // must have it doubled, or that statement fails and stops every row after it. Each
		    // string must hold one statement, because execSQL does not run several
		    // semicolon-separated statements. The trailing semicolon and spaces are accepted.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌2차벽산블루밍6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌마을(양우내안애)');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌마을(청원벽산블루밍1차)');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '가좌동', '가좌푸르지오');    ");
		    // Rows are grouped by dong, and the names within each group are sorted. Nothing here
		    // depends on that order. SQLite does not promise to return rows in insertion order, so
		    // a reader that needs sorted names has to use ORDER BY.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', 'LG');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '대화(양우파크타운)');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '대화마을동문1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '대화마을휴먼빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '성저건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '성저동익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '성저삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '성저풍림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '장성건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '장성대명');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '장성동부');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '한라비발디');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '대화동', '현대아이파크');    ");
		    // The same complex name can appear under more than one dong. For example, 동문굿모닝힐 is
		    // listed here under 덕이동 and again under 일산동, and 태영레스빌 and 신영 also appear twice. Only
		    // the full four-value row tells these entries apart, so a lookup by complex name alone
		    // can return more than one row.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동문굿모닝힐');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동문굿모닝힐1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동문굿모닝힐2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동문굿모닝힐3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '동양라파크');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '신동아');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '신동아파밀리에2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '중앙하이츠빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '철산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '태영데시앙');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '태영레스빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '태영레스빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '덕이동', '파밀리에4단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '대우이안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동문2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동문3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동문5차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동문굿모닝힐');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동양메이져');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '동원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '미주6차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라3단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라4단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라7단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라8단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '밤가시건영빌라9단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '베르빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '산들마을1단지대림e-편한세상');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '산들마을2단지대림e-편한세상');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '산들마을3단지대림e-편한세상');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '산들마을대림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '삼남');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '세인');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '신영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '쌍용');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '언영빌라8단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '에이스9차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신건영1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신건영휴먼빌1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신건영휴먼빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신휴먼빌1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '일신휴먼빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '주공1차2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '주공1차5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '주공뜨란채1차6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '주은1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산10단지경남');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산11단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산12단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산1단지두산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산2단지코오롱');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산3단지일산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산5단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산5단지동부');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중산9단지두산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '중앙가든');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '태영레스빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '현대홈타운1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '현대홈타운2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '현대홈타운3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡11단지주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡12단지주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡13단지태영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡15단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡16단지동아');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡17단지태영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡18단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡1단지대우벽산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡3단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡4단지금호');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡5단지영풍');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡5단지한진');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡6단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡6단지동부');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡7단지동성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡LG');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡동서');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡동신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡동아');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡동양대창');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡롯데');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡서안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡임광');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡청구');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡코오롱');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '일산동', '후곡한양');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선5단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선6단지금호');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선LG8단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선경남2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선뉴서울13단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선대우');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선동문');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선동부5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선동성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선동신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선두산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선두진12단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선럭키');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선롯데');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선벽산');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선보성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선삼환7단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선우성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선유원7단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선태영11단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선한신3단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선한양10단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선한양6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '강선화성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '건영5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '두진');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌건영11단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌기산6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌뉴삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌대우');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌대원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌동부');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌동아');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌라이프');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌부영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌신안');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌신우');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌쌍용5단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌쌍용6단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌우성1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌우성3단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌유승');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌주공7단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌주공9단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '주엽동', '문촌한일');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '동문1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '미주5차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '미주7차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '미주8차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '삼성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '신영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '신원센스빌1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '신원센스빌2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '쌍용스윗닷홈');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '에이스10차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '에이스11차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '일신삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '주공1단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '큰마을현대대림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구10딘지동문');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구1단지경남진로');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구2단지삼익');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구4단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구5단지건영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구6단지한신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구6단지현대');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구7단지부영');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구8단지동성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현1지구9단지일신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구11단지동신');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구12단지서광');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구13단지삼환');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구14단지주은1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구14단지주은2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구15단지효성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현2지구16단지풍림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현마을삼익2단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현마을임광진흥');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '탄현주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '풍원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '탄현동', '휴먼빌');    ");
		    // These two rows store an empty string, not NULL, in the fourth column. A query that
		    // filters on IS NULL will not match them. A query that lists the fourth column for
		    // each dong will return an empty entry for 구산동 and 법곳동.
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '구산동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 일산서구', '법곳동', '');    ");
			// This line runs only after the last insert succeeds. An exception from
			// getWritableDatabase or from any execSQL jumps straight to the catch and never
			// reaches it.
			db.close();
		} catch (Exception e) {
		}
	}
}
