/*
 * Appends fixed rows of four text values to the SQLite table sido_table. Each of the ten public
 * methods follows the same path: get a writable database from the helper it is given, run its
 * literal INSERT statements one at a time, close the database, and swallow any exception. The
 * class keeps no fields, so the only thing the methods share is the table itself, and they can be
 * called in any order or on their own. Nothing checks for rows already present, so calling a
 * method again appends the same rows again unless the table's own constraints reject them.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class holds no state, and each load method gets and releases its own database handle, so a
 * caller can run one method, several, or all ten without any setup call in between. If every
 * insert succeeds, the ten methods together add 538 rows.
 */
public class DistrictSeeder {

	// 부산 지역의 구/동/단지 데이터를 구별로 나누어 sido_table에 넣습니다.
	public void loadBuk(SQLiteOpenHelper helper) {
		// The try block covers everything down to close. Any exception thrown inside it goes
		// straight to the empty catch, and the method then returns normally with no sign of how
		// far it got. That includes a NullPointerException when helper is null and an SQLException
		// from a statement.
		try {
			// On the helper's first open, getWritableDatabase can run the helper's onCreate or
			// onUpgrade callback before it returns. It throws if the database cannot be opened for
			// writing. sido_table must exist once this call returns; otherwise the first insert
			// fails and this method adds nothing.
			SQLiteDatabase db = helper.getWritableDatabase();

			// The values are positional and there is no column list, so sido_table must have
			// exactly four columns, filled left to right in the order written here. SQLite rejects
			// a row whose value count does not match. No explicit transaction wraps these
			// statements, so each insert commits on its own, and rows written before a failure
			// stay in the table.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '구포동', '대성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '구포동', '삼정그린코아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '구포동', '유림노르웨이숲');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '구포동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '유림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '율리마을주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '조성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '한솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '협진태양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '화명뜨란채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '화명리버빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '화명한일유앤아이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '금곡동', '화목');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '덕천동', '기비골마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '덕천동', '덕천시영');    ");
			// This complex value also appears in the first block of this method under a different
			// neighbourhood, and other complex values repeat across blocks as well. A lookup on
			// the fourth column alone can therefore return rows from more than one neighbourhood,
			// so filter on the district and the neighbourhood too.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '덕천동', '삼정그린코아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '덕천동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '덕천동', '롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '덕천동', '주공2단지');    ");
			// Seventeen consecutive rows share this neighbourhood value. SQLite stores rows in
			// statement order but does not promise to return them in that order without ORDER BY,
			// so a query that needs a fixed order must sort explicitly.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '대진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '동일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '만덕2휴먼시아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '협성파크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '휴먼시아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '대성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '상록한신휴플러스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '주공3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '그린코아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '동원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '럭키1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '럭키2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '벽산라인');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '벽산라인훼미리타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '만덕동', '쌍용스윗닷홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '동원로얄듀크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '삼한힐파크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '시영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '유림');    ");
			// This row repeats a complex value from the first block of this method. Its
			// neighbourhood value differs, so the two rows are still distinct even though their
			// fourth columns match.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '화명그린힐');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '화명대림타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '화명대우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '경남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '그린숲속');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '도개공그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '벽산강변타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '우신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '코오롱');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '대림쌍용강변타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '대우이안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '롯데낙천대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '롯데마트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '수정강변타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '코오롱하늘채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '북구', '화명동', '현대2차');    ");

			// Closing here releases the handle the helper cached, and the next getWritableDatabase
			// call makes the helper open the database again. That is why every method fetches its
			// own handle rather than reusing one. If any insert above throws, this line is skipped
			// along with every later insert.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadDongnae appends 44 rows in nine neighbourhood blocks of 7, 2, 2, 2, 7, 3, 9, 11 and 1.
	 * The single-row block at the end is the only row in this method whose fourth value is empty.
	 */
	public void loadDongnae(SQLiteOpenHelper helper) {
		try {
			// The same precondition holds as in every loader: the helper must give a database that
			// already contains sido_table. Otherwise the first statement throws and none of the 44
			// rows are written.
			SQLiteDatabase db = helper.getWritableDatabase();

			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '낙민동', '낙민동한일유앤아이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '낙민동', '동원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '낙민동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '낙민동', '우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '낙민동', '중앙하이츠');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '낙민동', '한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '낙민동', '한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '명륜동', '동래센트럴파크하이츠1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '명륜동', '동래센트럴파크하이츠2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '명장동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '명장동', '조양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '복천동', '우성베스토피아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '복천동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '사직동', '로얄');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '사직동', '사직2차쌍용예가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '사직동', '사직삼환나우빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '사직동', '시영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '사직동', '사직쌍용예가');    ");
			// This complex value appears again later in this method under another neighbourhood,
			// and loadBuk and loadHaeundae also write it under other district values. A match on
			// the fourth column across the whole table therefore crosses districts, so include the
			// district in the filter.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '사직동', '삼정그린코아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '사직동', '한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '수안동', '새동래');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '수안동', '한진타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '수안동', '해바라기');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '강변뜨란채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '화목');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', 'SK쁘띠메종');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '안락1차SK');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '안락뜨란채1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '안락뜨란채2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '충렬');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '안락동', '현대');    ");
			// This starts the largest block in this method, eleven rows for one neighbourhood. Its
			// values are not sorted, so any listing that needs alphabetical order must sort in its
			// query.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', 'SK허브스카이위아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '벽산아스타');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '신화타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '동래SK뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '럭키');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '온천삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '동래대우');    ");
			// This value is a prefix of the next row's value. A LIKE pattern made of this value
			// followed by % matches both rows, while an equality test matches only this one.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '반도보라스카이뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '반도보라스카이뷰오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '삼정그린코아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '온천동', '화신동영');    ");
			// The fourth value here is a zero-length string literal, which SQLite stores as text
			// rather than NULL. A query that tests the fourth column with IS NULL will not find
			// this row, while one that compares it with an empty literal will.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '동래구', '칠산동', '');    ");

			// The database is closed only when all 44 inserts have run. After an exception,
			// control skips from the failing statement to the catch, and this line is never
			// reached.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadGangseo appends 25 rows, 19 of which carry an empty fourth value and 6 a named complex.
	 * Most neighbourhoods here therefore appear once, with empty text in place of a complex. A
	 * query listing complexes for one of them returns a single empty-text row rather than no rows.
	 */
	public void loadGangseo(SQLiteOpenHelper helper) {
		try {
			SQLiteDatabase db = helper.getWritableDatabase();

			// This is the first of seven consecutive single-row neighbourhoods with an empty
			// fourth value. Because each of them has exactly one row, a count of rows and a count
			// of distinct neighbourhoods agree for these runs.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '강동동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '구랑동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '녹산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '눌차동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '대저동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '대항동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '동선동', '');    ");
			// Five consecutive rows share this neighbourhood value, the only block in this method
			// with more than one row. Here the neighbourhood is repeated once per complex rather
			// than written once with empty text.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '명지동', '극동스타클래스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '명지동', '롯데캐슬');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '명지동', '퀸덤1차링컨타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '명지동', '퀸덤1차아인슈타인타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '명지동', '퀸덤1차에디슨타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '미음동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '범방동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '봉림동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '생곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '성북동', '');    ");
			// loadHaeundae also writes this neighbourhood value under a different district. Rows
			// fetched by neighbourhood alone will mix the two districts, so filter on the district
			// as well.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '송정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '식만동', '');    ");
			// This complex value is also written by loadSaha under another district and
			// neighbourhood. This is the only named complex for its neighbourhood in this method.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '신호동', '윌더하임');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '죽동동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '죽림동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '지사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '천성동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '강서구', '화전동', '');    ");

			// This close is reached only when all 25 statements succeed. A failure leaves the rows
			// before it committed and the rest unwritten.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadHaeundae appends 110 rows, the most of any loader, in eight blocks of 6, 16, 1, 1, 29,
	 * 12, 36 and 9. The two single-row blocks carry empty fourth values. When every insert
	 * succeeds, this district's row count grows by exactly 110.
	 */
	public void loadHaeundae(SQLiteOpenHelper helper) {
		try {
			// As in the other loaders, a null helper makes this line throw. The empty catch
			// absorbs it, so the method adds no rows and the caller gets no signal.
			SQLiteDatabase db = helper.getWritableDatabase();

			// The four positional values follow the same column order as every other insert in the
			// class. A new row added here must keep that order, and any single quote inside a
			// value must be doubled to stay a valid SQL string literal.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반송동', '광하');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반송동', '남흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반송동', '벽산삼협한솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반송동', '삼한1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반송동', '삼한2차');    ");
			// This complex value appears again in two later blocks of this method. A lookup on
			// district plus complex therefore returns three rows, and the neighbourhood is needed
			// to pick one.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반송동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '삼익그린맨션');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '삼해대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '센텀피오레');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '신동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '아시아선수촌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '왕자맨션');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '장산롯데낙천대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '해운대메가센텀한화꿈에그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '현대그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '현대일성2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '명장SK');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '신동타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '우방');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '우신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '반여동', '일동');    ");
			// Two adjacent neighbourhoods each get one row with an empty fourth value. The second
			// of them also occurs in loadGangseo under another district.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '석대동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '송정동', '');    ");
			// The 29 rows that follow share this neighbourhood value. The statements run
			// independently, so if any one of them fails, the method stops there and the rest of
			// this block and all later blocks are not written.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '경남마리나');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '경동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '대우마리나1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '대우마리나2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '대우마리나3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '대우월드마크해운대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '대우트럼프월드마린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '더샵아델리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '두산위브포세이돈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '스펀지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '엘지하버타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '오션타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '우신골든스위트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '하이페리온');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '해운대반도보라빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '현대까멜리아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '현대베네시티');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '협성프라임빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '대우동삼');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '동부올림픽타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '롯데갤러리움센텀');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '벡스코');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '삼호가든');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '센텀삼환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '센텀센시빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '센텀현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '트럼프월드센텀');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '우동', '한화꿈에그린센텀');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '더샵센텀스타');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '더샵센텀파크');    ");
			// Hyphens and Latin letters inside a value are ordinary characters in an SQL string
			// literal and need no escaping. Only a single quote would have to be doubled.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '센텀e-편한세상');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '센텀동부센트레빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '글로리아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '대경파미르');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '시영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '우신골든빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '장산동국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '재송금호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '재송동', '재송현대');    ");
			// This is the largest block in the class, 36 rows for one neighbourhood. Its values
			// are not in sorted order. Several share a base with only a trailing ordinal
			// differing, and their ordinals are spread through the block, so a prefix match on
			// that base collects rows from far apart in statement order.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '건영2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '대림2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '대원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '롯데3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '화목');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', 'SK-VIEW');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '경남선경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '대우1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '대우2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '두산2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '벽산1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '벽산2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '삼환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '상록');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '영남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '한라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '경남아너스빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '대림3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '대창');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '동원듀크빌리지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '롯데2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '신성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '장산마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '한일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '효성코오롱');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '건영1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '대림1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '동부');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '동신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '두산동국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '롯데4차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '좌동', '엘지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '금호어울림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '동일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '롯데캐슬마린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '세이브존');    ");
			// loadBuk and loadDongnae also write this complex value under other district values.
			// This is the case where matching the fourth column alone across the table returns
			// rows from three districts.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '삼정그린코아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '중동이안오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '크리스탈비치오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '경동메르빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '해운대구', '중동', '주공');    ");

			// This is the last statement of the method on the success path. An exception in any of
			// the 110 inserts skips it.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadBusanjin appends 56 rows in ten blocks of 2, 11, 10, 2, 10, 5, 3, 6, 6 and 1. None of
	 * them has an empty fourth value.
	 */
	public void loadBusanjin(SQLiteOpenHelper helper) {
		try {
			// If opening fails here, the catch ends the method before any insert, and the table is
			// left exactly as it was.
			SQLiteDatabase db = helper.getWritableDatabase();

			// Every row here repeats the same first two values. Only the neighbourhood and complex
			// values vary, so those two columns, together with the district, are what separate the
			// rows of this method.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '가야동', '가야반도보라빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '가야동', '벽산');    ");
			// This row's complex value equals the one in the row just before it, but the
			// neighbourhood differs. A query grouping by complex value alone would merge the two
			// rows.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '시영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '현대아이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '동원화인');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '반도보라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '신개금엘지1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '신개금엘지2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '우드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '개금동', '개금동롯데캐슬');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '태화현대1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '태화현대2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '국제백양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '당감삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '동일스위트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '무궁화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '신개금주공3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '백양뜨란채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '당감동', '백양푸른채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '범천동', '누리엔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '범천동', '경남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '무지개럭키');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '일성인포');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '타워베르빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '당감주공뜨란채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '삼성래미안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '쌍용스윗닷홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '협성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '동문굿모닝힐');    ");
			// This row and the next extend the complex value of an earlier row in this block with
			// a further suffix. A LIKE prefix match on that earlier value returns three rows.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '쌍용스윗닷홈스카이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부암동', '쌍용스윗닷홈파크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부전동', '신동아오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부전동', '유원오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부전동', '베르빌오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부전동', '쥬디스태화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '부전동', '서면센트럴');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '양정동', '거제유림아시아드');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '양정동', '현대1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '양정동', '현대2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '연지동', '세동한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '연지동', '연지자이1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '연지동', '연지자이2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '연지동', '청구');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '연지동', '한신타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '연지동', '화인');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '전포동', '현대오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '전포동', '롯데캐슬스카이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '전포동', '서면한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '전포동', '양정메트로하이츠');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '전포동', '한신밴오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '전포동', '지오플레이스');    ");
			// This is a single-row block at the end of the method. If this statement fails, only
			// this row is lost, because every earlier insert has already committed.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '부산진구', '초읍동', '선경');    ");

			// The close is reached only after all 56 inserts succeed.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadGeumjeong appends 37 rows across thirteen neighbourhood blocks. Eight are single rows
	 * with an empty fourth value, two are single named rows, and three hold 12, 11 and 4 rows.
	 * Within this method, each neighbourhood-and-complex pair occurs once.
	 */
	public void loadGeumjeong(SQLiteOpenHelper helper) {
		try {
			SQLiteDatabase db = helper.getWritableDatabase();

			// The first two complex values differ only in a trailing number. An equality test
			// tells them apart, while a prefix match on their shared part returns both.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '구서동쌍용예가1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '구서동쌍용예가2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '금강부광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '금정타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '롯데캐슬골드');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '부영벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '선경1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '선경2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '선경3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '신동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '구서동', '일신');    ");
			// Rows with an empty fourth value are interleaved here with named blocks. In statement
			// order, neighbourhoods without named complexes therefore sit between neighbourhoods
			// that have them.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '금사동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '금성동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '남산동', '남산럭키');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '노포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '두구동', '');    ");
			// Eleven rows share this neighbourhood value, and their complex values are all
			// different. Neighbourhood plus complex is enough to identify each row in this block.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '부곡늘푸른');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '부곡시영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '대우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '롯데캐슬디아망');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '우신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '푸르지오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', 'SK');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '경남한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '뉴그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '부곡동', '대동다숲');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '서동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '선동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '오륜동', '');    ");
			// This block has four rows. Its second value is also used by loadBuk, loadNam and
			// loadHaeundae under other districts.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '장전동', '금정힐스테이트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '장전동', '현대2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '장전동', '효원굿플러스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '장전동', '금정산SKVIEW');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '청룡동', '경동');    ");
			// This is the final row, with an empty fourth value like the other single-row
			// neighbourhoods in this method that have no named complex.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '금정구', '회동동', '');    ");

			// This line is skipped when any of the 37 inserts throws.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadNam appends 55 rows in six blocks of 9, 14, 5, 2, 18 and 7. None of them has an empty
	 * fourth value.
	 */
	public void loadNam(SQLiteOpenHelper helper) {
		try {
			// Like every loader, this method depends on the helper handing back a database where
			// sido_table already has four columns.
			SQLiteDatabase db = helper.getWritableDatabase();

			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '감만동일스위트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '유니온스틸');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '유창그린');    ");
			// Three consecutive rows differ only in a trailing ordinal. They are written in
			// ascending order, but a query cannot rely on that order without ORDER BY.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '현대1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '현대2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '현대3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '국제');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '자유4차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '감만동', '자유5차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '대연경동메르빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '대연삼익비치');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '대우그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '대우푸르지오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '삼익그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '신원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '장백');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '청구');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '대우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '대연동SK뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '마마');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '대연동', '오양양지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '문현동', '한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '문현동', '현대');    ");
			// This repeats a complex value from the previous block under a different
			// neighbourhood. The pair of neighbourhood and complex values keeps the rows distinct.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '문현동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '문현동', '삼성힐타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '문현동', '한일오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용당동', '신대연코오롱하늘채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용당동', '용당현대IPARK');    ");
			// This is the largest block in this method, 18 rows. Five consecutive rows share a
			// prefix that begins with Latin letters and differ only in a trailing ordinal, so a
			// prefix match returns all five.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', 'GS하이츠자이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', 'LG메트로시티1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', 'LG메트로시티2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', 'LG메트로시티3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', 'LG메트로시티4차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', 'LG메트로시티5차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '일신님2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '일신프리빌리지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '현대비치');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '동일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '오륙도SKVIEW');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '오륙도롯데낙천대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '용호주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '경동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '대광타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '도시타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '용호동', '한진훼미리타운');    ");
			// Three rows in this block share a prefix with two rows of the first block that carry
			// higher ordinals. A LIKE prefix match on that shared part returns all five rows,
			// across two neighbourhoods.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '우암동', '뉴서울');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '우암동', '동일파크맨션');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '우암동', '일신보라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '우암동', '자유1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '우암동', '자유2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '우암동', '자유3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '남구', '우암동', '중앙하이츠');    ");

			// The close runs only after all 55 inserts succeed.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadSaha appends 86 rows in eight blocks of 5, 8, 2, 23, 19, 9, 13 and 7. None of them has
	 * an empty fourth value.
	 */
	public void loadSaha(SQLiteOpenHelper helper) {
		try {
			// A failure here or in any insert below ends the method silently. Rows committed
			// before the failure stay in the table.
			SQLiteDatabase db = helper.getWritableDatabase();

			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '감천동', '백산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '감천동', '부영벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '감천동', '유림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '감천동', '해태');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '감천동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '신동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '자유1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '협진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '괴정스타클래스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '괴정신익타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '신괴정화신맨션');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '금호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '괴정동', '일동지에닌');    ");
			// This complex value appears again in the next block under another neighbourhood. A
			// value made of it plus an ordinal sits in the previous block.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '구평동', '자유');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '구평동', '화신');    ");
			// This is the largest block in this method, 23 rows. Two of its values place the
			// ordinal at the start rather than the end, so a prefix match on one of them does not
			// find the other.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '남도빌라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '남아빌라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '몰운대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '다대롯데캐슬몰운대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '대건');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '대우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '성원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '우신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '자유');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '제1주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '조성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '푸른');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '국제그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '다송');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '다해');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '두송');    ");
			// The suffixed form of this value comes one row before its plain form. Statement order
			// here is not sorted order.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '삼환2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '삼환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '신다대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '제2주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '코오롱');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '해송');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '다대동', '현대');    ");
			// This block has nineteen rows. One of its values appears again in the following block
			// under another neighbourhood, so that value alone does not point to a single
			// neighbourhood.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '대동아람맨션');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '대암가든');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '동원2차베네스트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '동원베네스트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '반도보라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '벽산으뜸');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '삼성타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '삼창');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '새동림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '신동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '신익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '에덴동산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '오성궁전');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '우림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '창신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '협진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '형제');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '혜성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '당리동', '호성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '럭키무지개');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '한성기린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '한성임호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '동성화학');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '삼창');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '신익강변1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '신평한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '원우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '신평동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '동원로얄듀크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '강남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '극동정림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '동원3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '삼경빌라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '삼경제일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '신세대지큐빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '신우림');    ");
			// loadGangseo also writes this complex value under another district. A lookup must
			// include the district to find only this row.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '윌더하임');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '장림경동윈츠그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '장림동', '협성르네상스타운');    ");
			// This last block has seven rows. Three of them share a prefix and carry ordinals
			// written in the order 2, 3 and then 1, so statement order does not follow the
			// numbers.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '하단동', '가락타운2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '하단동', '가락타운3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '하단동', '한신혜성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '하단동', 'SK뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '하단동', '가락타운1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '하단동', '남영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사하구', '하단동', '청구');    ");

			// This line is skipped if any of the 86 inserts throws.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadSasang appends 42 rows in eight blocks of 1, 4, 3, 8, 1, 7, 8 and 10. None of them has
	 * an empty fourth value.
	 */
	public void loadSasang(SQLiteOpenHelper helper) {
		try {
			SQLiteDatabase db = helper.getWritableDatabase();

			// The first block is a single row. A failure on this statement ends the method before
			// any other row of this district is written.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '감전동', '삼주오피스텔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '괘법동', '동원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '괘법동', '르네시떼');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '괘법동', '한신1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '괘법동', '한신2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '덕포동', '청구');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '덕포동', '벽산늘푸른');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '덕포동', '자유');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '동원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '우신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '백양그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '주공3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '모라동', '주공4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '삼락동', '동양한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '엄궁동', '대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '엄궁동', '럭키');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '엄궁동', '롯데캐슬리버');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '엄궁동', '쌍용스윗닷홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '엄궁동', '엄궁');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '엄궁동', '코오롱');    ");
			// This row repeats a complex value from an earlier block of this method under another
			// neighbourhood. Neighbourhood plus complex still separates the two rows.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '엄궁동', '한신2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '동일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '청구');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '반도보라메머드타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '신주례LG');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '신주례한효');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '한일유엔아이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '럭키');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '주례동', '현대무지개타운');    ");
			// The final block has ten rows. Two of them share a prefix and differ only by a
			// trailing ordinal.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '구덕대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '금강');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '목화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '무학');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '반도보라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '삼성1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '삼성2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '사상구', '학장동', '신구덕우성');    ");

			// The close is reached only after all 42 inserts succeed.
			db.close();

		} catch (Exception e) { }
	}
	
	/**
	 * loadSuyeong appends 25 rows in five blocks of 6, 8, 6, 3 and 2. None of them has an empty
	 * fourth value.
	 */
	public void loadSuyeong(SQLiteOpenHelper helper) {
		try {
			// As elsewhere, a null helper or a database that cannot be opened sends control to the
			// empty catch, and the method adds no rows.
			SQLiteDatabase db = helper.getWritableDatabase();

			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '광안동', '광원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '광안동', '비치그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '광안동', '상아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '광안동', '광안파크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '광안동', '삼도그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '광안동', '오양평구');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '남천삼익뉴비치');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '동원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '우성보라');    ");
			// This value and the first row of this block share a prefix. A LIKE match on that
			// prefix returns both rows, while an equality test picks one.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '남천삼익비치');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '삼익빌라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '삼익타워');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '코오롱하늘채골든비치');    ");
			// loadBuk also writes this complex value under another district. A lookup on the
			// fourth column alone returns both rows.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '남천동', '협진태양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '망미동', '로얄베스토피아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '망미동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '망미동', '포스코더샵파크리치');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '망미동', '한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '망미동', '현대한누리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '망미동', '대림강변e편한세상');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '민락동', '대우푸르지오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '민락동', '롯데캐슬쟈이안트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '민락동', '진로비치');    ");
			// The two-row block here ends the data for this method. Its rows commit one at a time
			// like every other insert.
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '수영동', '수영현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('부산', '수영구', '수영동', '협성르네상스');    ");

			// This is the last close in the class. Like the others, it runs only when every insert
			// in its method has succeeded.
			db.close();

		} catch (Exception e) { }
	}
}
