package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts a batch of rows into sido_table.
public class SidoTableSeeder5 {	
	
	// Insert Seed Data
	public void populateSidoTable5(DatabaseHelper db) {
		
		// Every insert sits in this one try, so the first statement that throws ends the method.
		// Later rows are not inserted, rows already inserted stay, and the close at the end is not
		// reached. The empty catch makes the method return normally either way, so a caller cannot
		// tell from the return whether all 242 rows went in.
		try {
			// One database handle is opened here and reused for every insert. No transaction is
			// begun, so under SQLite's autocommit each execSQL commits on its own, and a failure
			// part way leaves a partial batch in the table.
			SQLiteDatabase sidoTableDB = db.getWritableDatabase();
		
			// Each VALUES list has four values and no column list, so they bind by position to the
			// first four columns of sido_table in their declared order. If the table has a
			// different number of columns, SQLite rejects the statement, and because of the try
			// above nothing after it runs. Values are single-quoted SQL literals, so a name that
			// contains an apostrophe must write it twice. execSQL runs one statement per call, so
			// keep each INSERT in its own call. The trailing semicolon and spaces are accepted.
			// Nothing here checks for rows that already exist. Running the method again adds every
			// row a second time, unless a constraint on the table rejects one, in which case that
			// row stops the rest. Rows are grouped by the third value and kept in string order
			// inside each group. 강일동 has 11 rows, 15 through 25.
			sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크3단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크5단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크6단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크7단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크10단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일지구4단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '고덕리엔파크2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '리버파크1차2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '리버파크1차8단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '리버파크1차9단지');    ");
	        // 고덕동 group, 8 rows.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '고덕시영한라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '고덕시영현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '고덕아이파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '고덕주공2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '대우');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '배재현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '삼익그린12차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '아남');    ");
	        // 길동 group, 31 rows. Names that start with Latin letters come first because plain
	        // string order puts Latin before Hangul.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', 'LG자이');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', 'SK허브');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', 'SM해그린');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '가온');    ");
	        // The comma is inside the quotes, so it is part of a single fourth value and does not
	        // add a fifth.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '골드빌2,3차');    ");
	        // This name also appears under 둔촌동, 성내동 and 천호동, and '우림루미아트', '우성' and '현대' repeat
	        // across groups as well. The fourth value alone does not pick out one row; only its
	        // pairing with the third value does.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '광남캐스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '대상');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '도림시티빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '동삼빌라트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '라인');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '베네치아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '삼보프리빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '삼익세라믹');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '삼익파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '신동아1,2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '신동아3차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '신동아4차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '우림루미아트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '우성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '유덕휴먼');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '청원파크빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '하나빌리지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '하이존');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '한건');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '한빛골드빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '한솔');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '한전우성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '해맞이');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '형인허브빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '희훈리치파크');    ");
	        // 둔촌동 group, 29 rows, running to 주공4단지 and the 현대 1차 to 4차 rows.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', 'KNP이스트빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '광남캐스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '누리움');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '대우푸르지오');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '동아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '둔촌푸르지오');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '라이프');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '삼익둔촌빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '성원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '세양청마루');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '신동아프라임');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '신성노바빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '신성은하수');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '아인리베');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '암펠로스타워');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주공1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주공2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주공3단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주공4단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주풍빌라트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '중앙하이츠');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '청원파크빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '초원동아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '프라자');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '한솔솔파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '현대1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '현대2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '현대3차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '현대4차');    ");
	        // 명일동 group, 22 rows. '삼익그린11차' sorts before '삼익그린1차' because comparison is by
	        // character, not by number.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', 'LG');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '고덕삼환');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '고덕주공9단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '고덕현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '다성시티');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '동은');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '명일삼환');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '명일현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼보힐');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼익가든맨션');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼익그린11차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼익그린1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼익그린2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '신동아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '우성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '우성힐');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '중앙');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '진로');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '태천해오름');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '한양');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '한화오벨리스크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '형인허브빌');    ");
	        // 상일동 group, 12 rows.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공3단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공4단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공5단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공6단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공7단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '대림빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '동아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '벽산빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '삼성빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '우성빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '중앙하이츠');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '현대빌라');    ");
	        // 성내동 group, 50 rows, the second largest here.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', 'CJ나인파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', 'SK허브진');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '갑지하이린');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '강동네스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '경보그레이스힐');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '광남캐스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '금광포란재');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '노블네스트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대림e-편한세상');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대림e-편한세상2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대림e-편한세상3차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대성유니드');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대우이안');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동남');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동방');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동아1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동아2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동원1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동원2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '미랜드프레임빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '미주');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '백룡도원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '비엔비');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '삼성1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '삼성2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '삼성3단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '새한올림픽');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '선광');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '신이모닝빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '신일유토빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '영진파크빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '영풍');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '올림픽파크프러스');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '용명브르지1차1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '우림루미아트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '원다빌2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '중명');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '중앙하이츠빌');    ");
	        // The parentheses are plain text inside the quoted value and are stored as written.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '청구(성내3동)');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '청구성안');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '코오롱1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '코오롱2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '태천해오름');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '파크하임');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '포레스');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '하아빌리지2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '한솔브리지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '한솔애리즈');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '한솔애리즈2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '현대');    ");
	        // 암사동 group, 28 rows.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', 'SM해그린');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '강동롯데캐슬퍼스트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '경지리버캐슬');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '광나루삼성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '대명');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '대원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '동양덱스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '동원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '라움');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '리치');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '메이저');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '선사현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '신주');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '암사e-편한세상');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '암사라인');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '양지한양그린1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '영진해가든');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '우암센스뷰');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '정산');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '중앙하이츠1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '포스파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '프라이어팰리스');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '하나빌리지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '한강현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '한건브리앙');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '한솔솔파크더리버');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '한솔한빛');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '현대홈타운');    ");
	        // 천호동 group, 51 rows, the largest here. The group counts 11 + 8 + 31 + 29 + 22 + 12 +
	        // 50 + 28 + 51 add up to the 242 rows this method inserts when every statement
	        // succeeds.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '강동역두산위브센티움');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '강동역우정에쉐르');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '강변그대가리뷰');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '고려1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '광남벨라스');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '광남캐스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '금성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '금호');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '늘푸른');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '다성시티빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '다성씨티');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '대명싸이버');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '대우한강베네시티');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '동구햇살');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '동성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '동아코아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '동아하이빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '로덴');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '롯데');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '미랜드');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '베스트빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '보람');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '보민');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '삼성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '삼익');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '성원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '성원상떼빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '신주1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '씨티빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '암사브라운스톤');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '에버그린');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '용명프리지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '우림루미아트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '우성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '우정');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '유원천호');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '이루미');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '이연아마빌레');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '제일1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '중앙하이츠2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '처호e-편한세상');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '천호역두산위브센티움');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '코오롱상가');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '태영');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '태천');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '한건브리앙');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '한신');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '현대타워');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '현대프라자');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '현진에스레랑스');    ");
	        
	        // This line is reached only when all 242 inserts succeeded. After it, this handle
	        // cannot be used again; code that needs the database must get a new handle from the
	        // helper.
	        sidoTableDB.close();		
		} catch (Exception e) {
		}

	}

		
} //end class
