package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows for 서울 중랑구. Each row holds four values: city, district, dong,
 * and building name. The INSERTs give no column list, so values bind by position. They depend on
 * sido_table having exactly these four columns in this order. A table with a different column
 * count makes every statement here fail, starting with the first, so nothing is inserted.
 */
public class SidoTableSeeder5
{
	/**
	 * Runs 177 separate INSERTs with no surrounding transaction, so each row is committed on its
	 * own as it executes. If any statement throws, the rows already inserted stay and the
	 * remaining inserts are skipped. db.close() below is not reached either. The empty catch
	 * swallows the exception, so the caller gets no signal of a partial seed. Nothing here checks
	 * for existing rows. A second call issues the same 177 inserts again, and whether that adds
	 * duplicate rows or throws on the first one depends on how sido_table is defined.
	 */
	public void populateSidoTable7( DatabaseHelper dbhandler )
	{
		try {
			// Opening the database is inside the try, so a failure here is swallowed like a failed
			// insert and no rows are written.
			SQLiteDatabase db = dbhandler.getWritableDatabase();
			
			//서울시 중랑구 망우동
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '가야써니빌');    ");
			// Names are embedded as SQL string literals. A name containing a single quote must
			// have it doubled ('') or the statement will not parse. Each execSQL call carries
			// exactly one statement, ended by the semicolon, so any further statement needs its
			// own call. The 망우동 block has 21 rows, from 가야써니빌 through 한일써너스빌리젠시.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '개나리');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '경남');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '금호어울림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '대보');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '동광');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '문수');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '백림금호');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '백운1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '산솔트윈');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '성도1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '세창');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '신원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '염광');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '예성그린캐슬');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '예야');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '용마프라자');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '장미');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '중랑한진해모로');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '청광오뜨빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '한일써너스빌리젠시');    ");
			// The 면목동 block starts here and has 56 rows. Several names also appear under other
			// dongs: 경남 under 망우동, 공감대 under 묵동, 경남아너스빌 under 신내동. A building is identified by
			// dong and name together, never by name alone.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', 'IS');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '경남');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '경남아너스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '공감대');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '남청');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '네스트빌1차1단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '늘푸른동아');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '늘푸른동아3단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '다울');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '대원칸카빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '동성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '동원베네스트');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산3차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산4차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산5차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산6차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '드림빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '마젤란21');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '면목금호1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '면목마젤란21');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '면목한신');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '면목현대');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '미래');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '미성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '미소지움2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '삼익');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '삼호');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '성원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '세모');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '신성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '신성미소지움');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '신우');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '아남리치카운티');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '아람플러스');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '아이쉐르빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '영우');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '온세솔내음');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마금호타운');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마동아');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마산금호어울림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마한신1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마한신2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '우정');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '이푸른');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '일신강변');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '진로');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '풍림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '한강훼미리');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '한건브리앙1차1단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '한림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '한영드림빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '해그린');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '형진');    ");
			// The 묵동 block starts here and has 35 rows. 금호어울림 and 장미 repeat names already inserted
			// under 망우동, and 장미 appears again under 중화동.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', 'BYC위더스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', 'GS자이');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '공감대');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '극동');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '금호어울림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '대림두산');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '대성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '동구햇살');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '묵동자이');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '묵동해그린1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '문수해오름');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '브라운스톤태릉');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '삼성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '세방');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '세원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '시영4단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신내4단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신도1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신도2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신도브래뉴');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신안1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신안2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신안3차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '우성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '월드메르디앙');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '월등스카이뷰');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '장미');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '정은스카이');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '중화');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '태창네스트');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '풍산쉐르빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '한국');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '현대I-PARK');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '화랑료얄');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '효산센트레빌');    ");
			// The 상봉동 block starts here and has 15 rows. It includes Latin names with mixed case
			// and an embedded space, such as 'SG TOWER' next to 'SG'. They are stored exactly as
			// written, so a lookup must match case and spacing unless the table or query sets
			// another collation.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', 'e푸른');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', 'LG쌍용');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', 'SG');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', 'SG TOWER');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '건영1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '건영2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '건영케스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '그랑');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '동부');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '백운1단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '우정');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '태영데시앙');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '풍림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '한일써너스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '해동훼미리');    ");
			// The 신내동 block starts here and has 31 rows. 건영1차, 건영2차 and 동부 also appear under 상봉동,
			// and 진로 under 면목동.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '건영1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '건영2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '경남아너스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '경원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '대성유니드');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동광오뜨빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동부');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성3차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성4차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성5차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성7차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성타워프라자');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '두산화성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '라이프미성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '벽산');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '보광');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '새한');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '석탑');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '성원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '신내9단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '신내대명11단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '신내시영6단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '신창1차1단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '영풍마드레빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '우남푸르미아');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '월드');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '중앙하이츠');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '진로');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '훼미리');    ");
			// The 중화동 block is the last and has 19 rows. The six blocks add up to the 177 inserts:
			// 21 + 56 + 35 + 15 + 31 + 19.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '건영');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '극동');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '금강');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '동구햇살');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '동양엔파트');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '미영');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '삼익');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '세광하니타운');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '연합');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '우성타운빌라');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '장미');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '중화동한영1차104닩지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '청광플러스원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '청원다미소');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '태능SM빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '한신1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '한신2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '한영');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '현대휴먼빌');    ");


			// Reached only when the database opened and all 177 inserts succeeded. Any exception
			// above jumps straight to the catch and leaves the connection open.
			db.close();
		}
		catch(Exception e ) {}

	}
	
}
