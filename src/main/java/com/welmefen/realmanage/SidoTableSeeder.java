/*
 * Seeds a SQLite table named sido_table with fixed address rows for the city value '대전'. There is
 * one public method per district, and each method writes every row of its district. Each method
 * takes the caller's SQLiteOpenHelper, opens a writable database through it, runs one literal
 * single-row INSERT per entry in a fixed order, and then closes the database. The class keeps no
 * state, so the methods share only the table they write to. Because each method opens and closes
 * the database itself, they can be called one after another in any order. Every row holds four
 * values: city, district, dong, and a complex name, which is an empty string on rows that name no
 * complex.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SidoTableSeeder {
	/**
	 * Inserts 55 rows whose district value is '대덕구'. No transaction wraps the inserts, so each
	 * execSQL runs as its own autocommitted statement, and each row is stored as soon as its
	 * statement returns. If any statement throws, the catch discards the exception: rows already
	 * inserted stay, the rest are not run, and close is not reached. Calling the method a second
	 * time inserts the same rows again, unless the table's schema rejects duplicates. In that case
	 * the first rejected row throws and ends the method.
	 */
	public void loadDaedeok (SQLiteOpenHelper dbHelper) { //대덕구
		// The try also covers opening the database. If getWritableDatabase fails, for example when
		// the helper's create or upgrade step throws, the method ends with no rows written and the
		// caller is not told.
		try {
			// Holds one statement at a time. The empty initial value is always overwritten before
			// the first execSQL, so it is never executed.
			String query = "";
			// getWritableDatabase returns the helper's database, opening it first (and creating or
			// upgrading it through the helper's callbacks) if it is not open. When this method
			// finishes normally, the database is closed, and the next caller of the helper gets a
			// freshly opened one.
			SQLiteDatabase sd = dbHelper.getWritableDatabase();
			
			// VALUES without a column list depends on sido_table having exactly four columns in
			// the order city, district, dong, complex. With any other column count, SQLite rejects
			// the statement, the catch absorbs the error, and this method stops at this first row
			// with nothing stored. An empty fourth value lists a dong that has no named complex.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '갈전동', '');    ";   sd.execSQL(query);
			// A dong with several complexes gets one row per complex, so the dong value is not
			// unique within a district. Here 대화동 fills three consecutive rows, one per complex
			// name.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '대화동', '금성백조');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '대화동', '세원풍남');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '대화동', '소라');    ";   sd.execSQL(query);
			// Rows follow dong names in a fixed written order. An empty-complex row such as this
			// one sits in that sequence between dongs that have complexes.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '덕암동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '목상동', '다사랑');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '목상동', '동원상록수');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '문평동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '미호동', '');    ";   sd.execSQL(query);
			// 법동 has the most rows in this district, twelve in a row. A lookup by district and
			// dong therefore returns twelve complex names here.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '삼정하이츠타운');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '삼호');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '영진');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '유원');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '주공1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '주공2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '주공3단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '그린');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '보람');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '삼익소월');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '선비마을1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '법동', '한마음');    ";   sd.execSQL(query);
			// Another dong listed only with an empty complex. Every dong in the district gets at
			// least one row, whether or not a complex is named for it.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '부수동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '비래동', '금성백조');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '비래동', '삼익둥지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '비래동', '한신휴플러스');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '비래동', '현대');    ";   sd.execSQL(query);
			// The same dong name, 삼정동, is also inserted by loadDong under '동구'. A dong value alone
			// can therefore match rows in two districts, and only district and dong together
			// narrow it to one.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '삼정동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '상서동', '대창');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '석봉동', '금강엑슬루타워');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '석봉동', '서우');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '석봉동', '한밭');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '석봉동', '원창등마루');    ";   sd.execSQL(query);
			// 송촌동 starts a run of five rows. A numbered series in the complex column may continue
			// from an earlier dong: the series seen under 법동 resumes here.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '송촌동', '서오');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '송촌동', '선비마을2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '송촌동', '선비마을3단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '송촌동', '선비마을4단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '송촌동', '선비마을5단지');    ";   sd.execSQL(query);
			// The fourth value on this row also appears under 연축동 and 와동 further down. A complex
			// value alone does not identify one place; it must be read together with its dong.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '신대동', '주공');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '신일동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '신탄진동', '대우새여울');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '신탄진동', '라이프새여울');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '신탄진동', '한신새여울');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '연축동', '주공');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '오정동', '삼익양지마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '오정동', '신동아');    ";   sd.execSQL(query);
			// 와동 has two rows, and each complex value on them also appears under other dongs in
			// this district. The pair (dong, complex) is distinct, but neither value is distinct
			// alone.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '와동', '주공');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '와동', '현대');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '용호동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '읍내동', '백송');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '읍내동', '현대');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '이현동', '');    ";   sd.execSQL(query);
			// 장동 is also inserted by loadYuseong under '유성구', so this dong name exists in two
			// districts.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '장동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '중리동', '영진로얄');    ";   sd.execSQL(query);
			// 평촌동 is also inserted by loadSeo under '서구'.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '평촌동', '');    ";   sd.execSQL(query);
			// The last row of the district. close on the next step runs only if all 55 statements
			// above completed without an exception.
			query = "INSERT INTO sido_table VALUES('대전', '대덕구', '황호동', '');    ";   sd.execSQL(query);

			// close sits inside the try, so a failing statement skips it and leaves the database
			// open. On the normal path it closes the database that getWritableDatabase returned.
			sd.close();				
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * Inserts 87 rows whose district value is '동구'. The mechanics match loadDaedeok: one
	 * autocommitted literal INSERT per row, no transaction, and any exception ends the method
	 * early, keeping the rows already stored and skipping close. The method opens and closes the
	 * database on its own, so it does not depend on any other method of this class having run
	 * first.
	 */
	public void loadDong (SQLiteOpenHelper dbHelper) { // 동구
		// The try covers opening the database too. A failure there returns with no rows inserted
		// for this district.
		try {
			String query = "";
			// Reopens the database through the helper. This works even if another method of this
			// class has just closed it, because the helper opens it again on demand.
			SQLiteDatabase sd = dbHelper.getWritableDatabase();
			
			// 가양동 opens the district with six consecutive rows, one per complex.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가양동', '아침마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가양동', '대주파크빌');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가양동', '동신');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가양동', '신도');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가양동', '임광하이츠');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가양동', '한국화장품');    ";   sd.execSQL(query);
			// The numbered series under 가오동 covers five numbers but leaves one out. That missing
			// number is inserted further down under 대성동, so a complex series can be split across
			// dongs, and each row's dong comes from this data rather than from the series.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가오동', '은어송마을1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가오동', '은어송마을3단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가오동', '은어송마을4단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가오동', '은어송마을5단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가오동', '은어송마을6단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '가오동', '주공');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '구도동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '낭월동', '남대전e편한세상');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '낭월동', '산내주공');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '낭월동', '석천들');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '낭월동', '오투그란데');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '내탑동', '');    ";   sd.execSQL(query);
			// 대동 also appears in loadYuseong under '유성구', one of several dong names this class
			// inserts under two districts.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '대동', '펜타뷰');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '대별동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '대성동', '삼익');    ";   sd.execSQL(query);
			// This row carries the series number that was left out of the 가오동 rows above.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '대성동', '은어송마을2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '마산동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '비룡동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '사성동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '삼괴동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '삼성동', '삼성빌라맨션');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '삼성동', '삼성타운1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '삼성동', '삼성타운2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '삼성동', '한밭오피스텔');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '삼성동', '한밭자이');    ";   sd.execSQL(query);
			// 삼정동 also appears in loadDaedeok. Here it has a named complex, while in '대덕구' it has
			// only an empty-complex row.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '삼정동', '성신원');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '상소동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '성남동', '석촌');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '성남동', '스마트뷰');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '성남동', '현대오피스텔');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '성남동', '효촌마을');    ";   sd.execSQL(query);
			// A run of dongs listed only with empty complex values follows. Each still gets
			// exactly one row.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '세천동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '소제동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '소호동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '신상동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '신안동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '신촌동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '신하동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '신흥동', '신흥마을');    ";   sd.execSQL(query);
			// 오동 also appears in loadSeo under '서구'.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '오동', '');    ";   sd.execSQL(query);
			// 용계동 also appears in loadYuseong under '유성구'.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용계동', '');    ";   sd.execSQL(query);
			// 용운동 has six rows. Two of its complex values are numbered members of one series,
			// inserted in numeric order.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용운동', '꿈에그린');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용운동', '마젤란21');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용운동', '삼정하이츠');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용운동', '용방마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용운동', '주공1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용운동', '주공2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용전동', '새피앙');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용전동', '신동아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용전동', '크로바');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '용전동', '한숲');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '원동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '이사동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '인동', '어진마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '인동', '현대');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '자양동', '동아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '장척동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '정동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '주산동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '주촌동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '중동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '직동', '');    ";   sd.execSQL(query);
			// 천동 has three rows: one plain complex value and a two-member numbered series.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '천동', '주공');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '천동', '휴먼시아1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '천동', '휴먼시아2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '추동', '');    ";   sd.execSQL(query);
			// 판암동 has six rows, numbered 1 through 6 in ascending order. Insertion order is
			// exactly the order of these lines.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '판암동', '주공1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '판암동', '주공2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '판암동', '주공3단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '판암동', '주공4단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '판암동', '주공5단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '판암동', '주공6단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '하소동', '');    ";   sd.execSQL(query);
			// 홍도동 has six rows, the last multi-row dong before the district ends.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '홍도동', '경성');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '홍도동', '시영');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '홍도동', '청룡');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '홍도동', '파밀리에');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '홍도동', '현암');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '홍도동', '홍도');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '동구', '효동', '현대');    ";   sd.execSQL(query);
			// The last row of the district. If it succeeds, all 87 rows have been stored and
			// control reaches close.
			query = "INSERT INTO sido_table VALUES('대전', '동구', '효평동', '');    ";   sd.execSQL(query);
			
								
			// Reached only when no statement threw. Otherwise the catch is entered first and the
			// database is left open.
			sd.close();				
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * Inserts 58 rows whose district value is '중구'. It works the same way: one literal INSERT per
	 * row with autocommit, and an exception silently ends the method after the rows already
	 * stored. No row in this method repeats a dong name used by another method of this class.
	 */
	public void loadJung (SQLiteOpenHelper dbHelper) { // 중구
		// Opening and inserting share one try, so any failure, including one while opening, ends
		// the method with no signal to the caller.
		try {
			String query = "";
			// The database is opened fresh for this district and closed at the end of the method.
			SQLiteDatabase sd = dbHelper.getWritableDatabase();

			// The district starts with an empty-complex row, so the first dong inserted here has
			// no named complex.
			query = "INSERT INTO sido_table VALUES('대전', '중구', '구완동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '금동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '대사동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '대흥동', '현대');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '목달동', '');    ";   sd.execSQL(query);
			// 목동 has four rows, one per complex.
			query = "INSERT INTO sido_table VALUES('대전', '중구', '목동', '금호한사랑');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '목동', '목양마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '목동', '더샵');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '목동', '올리브힐');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '무수동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문창동', '');    ";   sd.execSQL(query);
			// 문화동 has twelve rows, from this line through the last of its numbered series. A
			// lookup by district and dong returns all twelve.
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '문화마을금호어울림');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '삼익');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '상아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '센트럴파크1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '센트럴파크2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '센트럴파크3단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '하우스토리');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '한밭우성');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '삼성푸른');    ";   sd.execSQL(query);
			// The three numbered rows here are inserted in ascending order, one after another.
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '주공1차');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '주공2차');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '문화동', '주공3차');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '부사동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '사정동', '우남스타원');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '산성동', '우성');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '산성동', '한밭가든');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '석교동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '선화동', '유원오피스텔');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '안영동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '어남동', '');    ";   sd.execSQL(query);
			// 오류동 has two rows. One of them is a complex value that differs in kind from the
			// apartment-style names around it, but the table stores it the same way.
			query = "INSERT INTO sido_table VALUES('대전', '중구', '오류동', '삼성');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '오류동', '센트리아오피스텔');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '옥계동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '용두동', '미르마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '유천동', '현대');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '은행동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '정생동', '');    ";   sd.execSQL(query);
			// 중촌동 has five rows, including a numbered series of three in ascending order.
			query = "INSERT INTO sido_table VALUES('대전', '중구', '중촌동', '금호');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '중촌동', '주공1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '중촌동', '주공2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '중촌동', '주공3단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '중촌동', '현대');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '침산동', '');    ";   sd.execSQL(query);
			// 태평동 has thirteen rows, the largest group in this district. A five-member numbered
			// series sits inside it, in ascending order.
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '쌍용예가');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '유등마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '태평');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '푸른뫼');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '동양');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '버드내마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '삼부1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '삼부2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '삼부3단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '삼부4단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '삼부5단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '새롬');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '중구', '태평동', '파라곤');    ";   sd.execSQL(query);
			// The last row of the district. It is an empty-complex row, and it precedes close only
			// if nothing above threw.
			query = "INSERT INTO sido_table VALUES('대전', '중구', '호동', '');    ";   sd.execSQL(query);

			
								
			// Closes the database on the normal path only. A thrown statement skips this line.
			sd.close();				
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * Inserts 101 rows whose district value is '서구', the most of any method here. The mechanics
	 * are the same: autocommitted single-row INSERTs with no transaction. An exception part way
	 * through keeps every row inserted so far, skips the rest and close, and returns normally.
	 */
	public void loadSeo (SQLiteOpenHelper dbHelper) { // 서구
		// The try spans opening, all 101 inserts, and close. Any exception in that range is caught
		// and discarded.
		try {
			String query = "";
			// Opens the database through the caller's helper. This method never reads from it and
			// only writes.
			SQLiteDatabase sd = dbHelper.getWritableDatabase();
			
			query = "INSERT INTO sido_table VALUES('대전', '서구', '가수원동', '계룡');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '가수원동', '은아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '가장동', '삼성래미안1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '가장동', '삼성래미안2단지');    ";   sd.execSQL(query);
			// 갈마동 has four rows, one of them with an empty complex value. So for this dong an
			// empty fourth value appears alongside named complexes rather than standing for a dong
			// that has none.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '갈마동', '갈마');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '갈마동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '갈마동', '동산');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '갈마동', '큰마을');    ";   sd.execSQL(query);
			// 관저동 has thirteen rows. Its numbered series are inserted in ascending order within
			// each series but leave gaps: the first series skips 3, and the second starts at 5 and
			// skips 6.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '대자연마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '원앙마을1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '원앙마을2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '원앙마을4단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '관저리슈빌');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '구봉마을5단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '구봉마을7단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '구봉마을8단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '구봉마을9단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '느리울11단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '느리울12단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '느리울13단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '관저동', '신선마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '괴곡동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '괴정동', '한신');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '내동', '롯데');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '내동', '맑은아침');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '내동', '서우');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '내동', '코오롱');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '도마동', '효성타운');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '도마동', '경남');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '도마동', '대아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '도마동', '양지타운');    ";   sd.execSQL(query);
			// 도안동 repeats the pattern seen at 갈마동: one named complex plus an empty-complex row for
			// the same dong.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '도안동', '도안신도시수목토');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '도안동', '');    ";   sd.execSQL(query);
			// 둔산동 has nineteen rows, the largest single dong in this class. A lookup by district
			// and dong here returns nineteen complex values.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '목련');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '크로바');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '한마루');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '햇님');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '갤러리아타임월드');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '꿈나무');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '녹원');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '둥지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '샘머리');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '수정타운');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '은초롱');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '은하수');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '파랑새');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '향촌');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '가람');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '국화');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '보라');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '세이브존');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '둔산동', '청솔');    ";   sd.execSQL(query);
			// 만년동 has four rows.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '만년동', '강변');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '만년동', '상록수');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '만년동', '상아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '만년동', '초원');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '매노동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '변동', '');    ";   sd.execSQL(query);
			// 복수동 has seven rows. Its numbered series skips 4 and runs 1, 2, 3, 5 in that order.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '복수동', '계룡');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '복수동', '삼익목화');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '복수동', '오량마을마루미');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '복수동', '초록마을1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '복수동', '초록마을2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '복수동', '초록마을3단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '복수동', '초록마을5단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '봉곡동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '산직동', '');    ";   sd.execSQL(query);
			// 오동 also appears in loadDong under '동구'.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '오동', '');    ";   sd.execSQL(query);
			// 용문동 has two rows. One complex value also appears under 내동 above, which again shows
			// that complex values repeat across dongs.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '용문동', '덕일한마음');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '용문동', '서우');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '용촌동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '우명동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '원정동', '');    ";   sd.execSQL(query);
			// 월평동 has thirteen rows, second in size only to 둔산동 within this district.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '월평타운');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '무궁화');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '무지개');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '백합');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '샛별');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '주공');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '한아름');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '누리');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '다모아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '전원');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '진달래');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '하나로');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '월평동', '황실타운');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '장안동', '');    ";   sd.execSQL(query);
			// 정림동 has six rows, followed by 탄방동 with six more.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '정림동', '강변들보람');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '정림동', '금성백조');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '정림동', '늘푸른');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '정림동', '백목련');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '정림동', '삼정');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '정림동', '우성');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '탄방동', '개나리');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '탄방동', '공작한양');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '탄방동', '산호');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '탄방동', '주공');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '탄방동', '한가람');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '서구', '탄방동', '한우리');    ";   sd.execSQL(query);
			// 평촌동 also appears in loadDaedeok under '대덕구'.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '평촌동', '');    ";   sd.execSQL(query);
			// The last row of the district. If it succeeds, all 101 rows are stored and control
			// reaches close.
			query = "INSERT INTO sido_table VALUES('대전', '서구', '흑석동', '');    ";   sd.execSQL(query);		
					
			// Runs only on the normal path. After it, the helper's database is closed until the
			// next getWritableDatabase call.
			sd.close();				
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * Inserts 84 rows whose district value is '유성구'. Like the other methods, it writes each row in
	 * its own autocommitted statement, and any exception ends it early without reporting: rows
	 * already stored stay, and close is skipped. It repeats several dong names used under other
	 * districts, so district and dong together are needed to tell rows apart.
	 */
	public void loadYuseong (SQLiteOpenHelper dbHelper) { // 유성구
		// The try covers opening the database as well as every insert below.
		try {
			String query = "";
			// Opens or reuses the helper's writable database. Once this method finishes normally,
			// that database has been closed.
			SQLiteDatabase sd = dbHelper.getWritableDatabase();
			
			// Three empty-complex rows open the district, one for each dong with no named complex.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '가정동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '갑동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '계산동', '');    ";   sd.execSQL(query);
			// 관평동 has ten rows. In its numbered series, 10 is inserted before 9, so insertion
			// order follows these lines, not numeric order.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '대덕테크노밸리7단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '대덕테크노밸리8단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '대덕테크노밸리10단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '대덕테크노밸리9단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '대우푸르지오');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '신동아파밀리에');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '쌍용스윗닷홈');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '운암네오미아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '중앙하이츠빌');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '관평동', '한화꿈에그린');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '교촌동', '미메이드');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '구룡동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '구성동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '구암동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '궁동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '금고동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '금탄동', '');    ";   sd.execSQL(query);
			// The complex value on this row is inserted again further down under 지족동, so one
			// complex value maps to two dongs in this district.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '노은동', '열매마을');    ";   sd.execSQL(query);
			// 대동 also appears in loadDong under '동구'.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '대동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '대정동', '');    ";   sd.execSQL(query);
			// The first complex value under 덕명동 also appears under 관평동 above.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '덕명동', '운암네오미아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '덕명동', '하우스토리네오미아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '덕진동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '도룡동', '스마트시티주상복합');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '둔곡동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '문지동', '');    ";   sd.execSQL(query);
			// The complex value on this row also appears under 지족동 further down.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '반석동', '반석마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '방동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '방현동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '복용동', '');    ";   sd.execSQL(query);
			// 봉명동 has four rows. Several numbered complex series in this district are split across
			// dongs: 봉명동, 상대동, and 원신흥동 each hold different numbers.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '봉명동', '도안마을1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '봉명동', '도안휴먼시아6단지센트럴시티');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '봉명동', '동아벤처타워');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '봉명동', '홍인오피스텔');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '봉산동', '봉산휴먼시아2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '봉산동', '하늘바람휴먼시아');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '상대동', '도안휴먼시아4단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '상대동', '트리풀시티');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '상대동', '한라비발디');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '성북동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '세동', '');    ";   sd.execSQL(query);
			// 송강동 has six rows, including a numbered pair in ascending order.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '송강동', '송강그린');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '송강동', '송강마을1단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '송강동', '송강마을2단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '송강동', '송강청솔');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '송강동', '송강한솔');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '송강동', '한마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '송정동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '수남동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '신동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '신봉동', '');    ";   sd.execSQL(query);
			// 신성동 has three rows.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '신성동', '대림두레');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '신성동', '럭키하나');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '신성동', '삼성한울');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '안산동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '어은동', '한빛');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '외삼동', '');    ";   sd.execSQL(query);
			// 용계동 also appears in loadDong under '동구'.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '용계동', '');    ";   sd.execSQL(query);
			// 용산동 holds the next two numbers of the numbered series that starts under 관평동, so that
			// series is split across two dongs.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '용산동', '대덕테크노밸리11단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '용산동', '대덕테크노밸리12단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '원내동', '샘물타운');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '원내동', '진잠타운');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '원내동', '한아름');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '원신흥동', '도안휴먼시아10단지');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '원신흥동', '어울림하트');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '원촌동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '자운동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '장대동', '');    ";   sd.execSQL(query);
			// 장동 also appears in loadDaedeok under '대덕구'.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '장동', '');    ";   sd.execSQL(query);
			// 전민동 has four rows.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '전민동', '삼성푸른');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '전민동', '세종');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '전민동', '엑스포');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '전민동', '청구나래');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '죽동', '');    ";   sd.execSQL(query);
			// Both complex values under 지족동 were already inserted under other dongs above. The
			// pair (dong, complex) stays distinct even though the complex value repeats.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '지족동', '반석마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '지족동', '열매마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '추목동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '탑립동', '');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '하기동', '송림마을');    ";   sd.execSQL(query);
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '학하동', '');    ";   sd.execSQL(query);
			// The last row of the district and of this class. close on the next step runs only if
			// all 84 statements succeeded.
			query = "INSERT INTO sido_table VALUES('대전', '유성구', '화암동', '');    ";   sd.execSQL(query);
								
			// Closes the database on the normal path only. If a statement threw, the catch is
			// entered first and this line is skipped.
			sd.close();				
		} catch (Exception e) {
			
		}
	}
}
