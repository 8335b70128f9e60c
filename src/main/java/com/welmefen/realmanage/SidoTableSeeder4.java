/*
 * Fills the SQLite table sido_table with fixed address rows for the province value '경남'. Each
 * public method covers one city or one Changwon district and carries its rows as literal INSERT
 * statements with four positional values: province, city or district, dong/eup/myeon unit, and a
 * fourth value that may be the empty string. Every method follows the same path. It asks the
 * SQLiteOpenHelper it is given for a writable database, runs its inserts one at a time in source
 * order, closes the database, and silently absorbs any exception. The class keeps no fields, so
 * the methods share only the table and can be called alone or in any order. No method checks for
 * rows already present.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Has no fields and no constructor logic, so an instance only serves to call the loaders. Each
 * loader gets its database solely from its helper argument. When all of its inserts succeed, it
 * leaves behind only the new rows and a closed database.
 */
public class SidoTableSeeder4 {

    /**
     * Inserts the 66 rows whose second value is '창원시 마산합포구'. The helper parameter is named db,
     * while the SQLiteDatabase it yields is the local named database. A null helper throws
     * NullPointerException on the first call below. The empty catch absorbs it, so the method
     * returns normally with nothing inserted.
     */
    public void loadChangwonMasanhappo(SQLiteOpenHelper db){
        // One try block covers the open, every insert and the close. The first statement that
        // throws therefore ends the method: later rows are never attempted, and close is never
        // reached. Rows already executed stay in the table, because no transaction is opened here
        // and SQLite commits each statement on its own when none is active.
        try {
            // getWritableDatabase either returns the helper's open database or opens it, running
            // the helper's onCreate or onUpgrade when the file needs them. If the file cannot be
            // opened, it throws SQLiteException. That exception lands in the empty catch before
            // any insert runs.
            SQLiteDatabase database = db.getWritableDatabase();
            //마산합포구
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '가포동', '');    ");
            // VALUES names no columns, so each row must match sido_table's column count and order
            // exactly: province, city or district, unit, then the fourth value. A table with a
            // different number of columns makes every one of these statements throw
            // SQLiteException, and the catch hides that.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '교방동', '무학산벽산블루밍');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '교원동', '무학자이');    ");
            // A unit with no listed entries gets exactly one row whose fourth value is the empty
            // string '', never NULL, as with 구산면 here. A reader that tests the fourth column with
            // IS NULL will not find these rows; it has to compare against ''.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '구산면', '');    ");
            // Each string holds a single statement, and the semicolon and trailing spaces after
            // the closing parenthesis only end it. Values are single-quoted SQL literals. A new
            // value containing an apostrophe would need it doubled inside the string, or the
            // statement fails to parse and the catch stops the rest of the method.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '남성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대내동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대외동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대창동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '덕동동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '동성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '두월동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '문화동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '반월동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '부림동', '');    ");
            // Repeated unit names are expected here: 산호동 gets four rows, one per fourth value.
            // Rows that differ only in the last value are distinct rows, not duplicates. Calling
            // this method a second time re-runs every insert. Any rejection of exact repeats would
            // have to come from the table's own constraints and would then be swallowed by the
            // catch.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '국제비치');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '삼성타운');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '용마');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '한효');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '상남동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '서성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '성호동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '수성동', '');    ");
            // 신월동 also appears in loadChangwonUichang under '창원시 의창구', and 상남동 above appears again
            // in loadChangwonSeongsan. A unit name is therefore unique only together with the
            // second value. A lookup on the third value alone returns rows from both districts.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신월동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신창동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신포동', '센트럴');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신포동', '신포동마산만아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신포동', '삼익');    ");
            // The unit names in this method run in Korean alphabetical order, from 가포동 to 화영동. A
            // new unit keeps the list readable if it is placed by that order. The inserts
            // themselves behave the same whatever order they are written in.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신흥동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '예곡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '오동동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '완월동', '서광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '완월동', '청구제네스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '완월동', '화인');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '우산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월남동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '대동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '동아1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '동아2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '현대1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '현대2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '현대3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '현대건설');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '화인');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월포동', '경동메르빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월포동', '벽산블루밍');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '유록동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '자산동', '자산한우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '장군동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '중성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '중앙동', '우방');    ");
            // Eup and myeon units such as 진동면 go in the same third value as dong names. The table
            // gets no separate marker for the unit type; only the suffix of the name tells them
            // apart.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진동면', '한일유앤아이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진북면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진전면', '');    ");
            // 창동 has a single row with a non-empty fourth value. It therefore never gets an
            // additional empty-fourth row, because the empty string is used only for units written
            // with no entry at all.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '창동', '농협마산지부');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '창포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '청계동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '추산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '평화동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '해운동', '두산2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '해운동', '두산3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '해운동', '해운동두산1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '현동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '홍문동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '화영동', '');    ");
            // close releases this method's reference to the database. It sits after the last
            // insert, so it runs only when all 66 statements succeed. The next loader calls
            // getWritableDatabase again, and the helper opens a fresh database if this one was
            // closed, so the loaders do not depend on each other's close.
            database.close();
        }catch (Exception e){

        }
    }

	// Inserts sido_table rows
	public void loadChangwonMasanhoewon(SQLiteOpenHelper myDbHelper) {
			// Inserts the 43 rows whose second value is '창원시 마산회원구', using the same open, insert,
			// close sequence inside one try. A failure at any row keeps the rows before it, skips
			// the rest and skips the close. The catch body is empty, so the caller cannot tell
			// success from failure.
			try {
				// The helper here is myDbHelper and the local database is db. That db handle is
				// used for every insert below until the close at the end.
				SQLiteDatabase db = myDbHelper.getWritableDatabase(); //	데이터베이스 액세스
		 		// The trailing #n tags count rows within this method only, starting again at #1.
		 		// They are plain comments, not stored values. Adding or removing a row means
		 		// renumbering the later tags by hand to keep the last tag, now #43, equal to the
		 		// number of inserts.
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '구암동', '경남');    "); // 경남  #1
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '구암동', '대동');    "); // 대동  #2
		 		// 내서읍 holds rows #3 to #28, 26 inserts in all, more than any other unit in this
		 		// method. Its fourth values are not kept in alphabetical order, and nothing in the
		 		// code requires them to be.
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
		 		// When the fourth value is empty, the trailing tag shows the unit name instead, as
		 		// with 두척동 #29. The row is still one insert with '' as its last value, counted
		 		// like any other.
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '두척동', '');    "); // 두척동  #29
		 		db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산회원구', '봉암동', '서광');    "); // 서광  #30
		 		// A fourth value can name a single building rather than a residential block. The
		 		// code treats all fourth values alike, as literal text copied into the row.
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

		 		db.close();
			} catch(Exception e) {
		}
	}

    /**
     * Inserts the 77 rows whose second value is '창원시 성산구'; the helper parameter here is named
     * param. A null helper, or a database file that cannot be opened, throws before any insert.
     * The empty catch then lets the method return as though it had finished.
     */
    public void loadChangwonSeongsan(SQLiteOpenHelper param) {
        try {
            SQLiteDatabase db = param.getWritableDatabase();
            // 가음동 and 가음정동 are distinct third values and are stored as separate units. A query
            // using equality on the third value keeps them apart, but a prefix match such as LIKE
            // '가음%' would return both units' rows together.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음동', '소라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음동', '은아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음정동', 'LG전자창원1공장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남산동', '남산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남산동', '대우');    ");
            // Fourth values repeat across units in this method; '개나리' appears under both 남양동 and
            // 대방동. A row is told apart from another only by the combination of all four values,
            // never by the fourth value alone.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '피오르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '대동디지털2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '대동황토방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '대방그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '덕산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '성원3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '노블파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '트리비앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반지동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '불모산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '무궁화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '사파동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '삼정자동', '');    ");
            // 상남동 here carries the second value '창원시 성산구'. The 상남동 row in loadChangwonMasanhappo
            // carries '창원시 마산합포구' and an empty fourth value. The two are kept apart only through
            // the second value.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '덕산베스트텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '성원1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '성원2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '성원3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '성원5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성주동', '유니온빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성주동', '일신대동프리빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성주동', '한림푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '신촌동', '동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '신촌동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '신촌동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '안민동', '청솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '안민동', '한솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '양곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '완암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '외동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '웅남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '월림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '적현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '경남오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '기산파라다이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '대흥오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '덕산그린피아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '리제스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '상지솔리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '서광오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '성원오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '평화오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '하이페르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '현대오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '창곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '천선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '토월동', '');    ");
            // Reached only after all 77 inserts succeed. Any earlier exception jumps straight to
            // the catch and leaves this close unexecuted.
            db.close();
        } catch (Exception e) {
        }
    }

	/**
	 * Inserts the 46 rows whose second value is '창원시 의창구'; here the open database is held in a
	 * local named sido. Blank lines between groups only separate units visually. Each statement
	 * still runs alone, in source order, under the one try.
	 */
	public void loadChangwonUichang(SQLiteOpenHelper helper) {
		try {
			SQLiteDatabase sido = helper.getWritableDatabase();
			// 내리동 and 대산면 each get a single row with an empty fourth value. A unit written this
			// way is present in the table even though no entry is listed for it.
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '내리동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대산면', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '경남');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '대동');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '더시티세븐쇼핑몰');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '더시티세븐자이');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '대원파크빌');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '쌍용');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '대원동', '현대');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '덕정동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '도계동', '');    ");

			// The three 동읍 rows are written in an order that is not alphabetical by fourth value.
			// Nothing in this method relies on row order, so new rows can be added at the end of
			// the group.
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동읍', '송정주공');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동읍', '칠성그린');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동읍', '동부산훼미리');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '동정동', '흥한웰가');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '두대동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '명곡동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '명서동', '두산위브');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '반계동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '봉곡동', '코오롱');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '봉림동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '북동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '북면', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '사림동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '사화동', '');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '삼동동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '서곡동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '서상동', '중동대동다숲');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '소계동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '소답동', '');    ");

			// 신월동 also appears in loadChangwonMasanhappo, with an empty fourth value. Both sets of
			// rows coexist in sido_table and are separated only by their second values, '창원시 의창구'
			// here and '창원시 마산합포구' there.
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '신월동', '주공');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '신월동', '은아');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용지동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '롯데');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '무학');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '용지');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '용호동', '일동');    ");

			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '중동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '지귀동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '차용동', '');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '퇴촌동', '');    ");

			// 팔용동 closes the method with four rows. The close below runs only after all 46
			// inserts, including these, have succeeded.
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '극동');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '대동중앙');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '삼성홈플러스');    ");
			sido.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 의창구', '팔용동', '원풍벽산B단지');    ");

			// Closing sido here does not affect other loaders. Each one asks its own helper
			// argument for a writable database, and the helper reopens one if needed.
			sido.close();
		} catch (Exception e) {
		}
	}

    // 시도 DB 입력
    public void loadChangwonJinhae(SQLiteOpenHelper DBHelper) {
        // Inserts the 91 rows whose second value is '창원시 진해구', the largest Changwon district list
        // in this class; the helper is named DBHelper. As in every loader, one try block wraps the
        // open, all inserts and the close. Any exception ends the method with the rows inserted so
        // far kept.
        try {
            SQLiteDatabase db = DBHelper.getWritableDatabase();

            // Most units in this method have a single empty-fourth row. Only the units that list
            // entries get one row per entry, so the row count for a unit is its entry count, or
            // one when it has none.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '가주동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '경화동', '대동다숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '경화동', '삼정그린코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '경화동', '포스코더샵');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '광화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '근화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남빈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '남양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '덕산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '도만동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '도천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '동상동', '오션빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '두동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '마천동', '남명플럼빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '명동', '오리엔탈정공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '무송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '부흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '북부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '비봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '서중동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', 'GS자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '벚꽃그린주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '우림필유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '석동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '성내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '소사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '속천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '송죽동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '송학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '수도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '수송동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '숭인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '신흥동', '블루빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '안곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '안골동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '앵곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '여좌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '연도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '용원동', '녹산현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '용원동', '일신님');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '용원동', '코아루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '원포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '이동', '남흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '이동', '신성미소지움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '익선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '인사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '인의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '덕산해군');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '벚꽃마을주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '자은동월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '자은동주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '자은동', '포스코더샵');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '장천동', '대동다숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '제덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '제황산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '죽곡동', '');    ");
            // The third value '중앙동' is shared with loadChangwonMasanhappo, loadChangwonSeongsan
            // and loadTongyeong. Only the second value separates these rows from those.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '중평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '창선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '부영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '부영2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '부영3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '서광해인로즈빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '청안동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '충무동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '충의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '태백동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '태평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '통신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '평안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '경동윈츠빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '동부산7차아이존빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '풍호동', '한림리츠빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '행암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '화천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 진해구', '회현동', '');    ");
            // The final close is skipped if any of the 91 inserts throws. The empty catch then
            // returns without reporting which row failed.
            db.close();
        } catch (Exception e) {
        }


    }

	/**
	 * Inserts the 56 rows whose second value is '거제시'. That value is a city name alone, whereas
	 * the Changwon loaders use a 'city district' string. Readers of the second column therefore
	 * see both shapes in the same column.
	 */
	public void loadGeoje(SQLiteOpenHelper dbHelper)
	{
		try
		{
			// Opening may run the helper's onCreate or onUpgrade when needed. A failure there
			// throws SQLiteException before any Geoje row is written, and the catch absorbs it.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '거제면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '고려');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '대동피렌체');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '덕산1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '덕산2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '롯데인벤스1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '삼성하이츠빌라');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '고현동', '화인아트빌라');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '남부면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '능포동', '능포');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '능포동', '옥명대우');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '덕포동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '동부면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '두모동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '둔덕면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '마전동', '옥림');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '마전동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '문동동', '거제2차롯데인벤스가');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '문동동', '삼오르네상스');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '사등면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '삼거동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', 'SK뷰');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '대동다숲');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '덕산3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '신우스위트1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '상동동', '신우2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '수월동', '거제자이');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '수월동', '두산위브');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '수월동', '춘광한빛타운');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '아양동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '아주동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '양정동', '거제더샵');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '양정동', '삼성쉐르빌');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '연초면', '신우마리나타운');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '옥포');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산1차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산2차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산3차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산4차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '덕산5차');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '옥포동', '혜성');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '일운면', '동성그린');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장목면', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장승포동', '');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '대한');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '덕산아내');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '삼성사원A단지');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '성원');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '수창');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '장평3주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '장평코아루');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '제니스타운');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '장평동', '주공');    ");
		    db.execSQL("INSERT INTO sido_table VALUES('경남', '거제시', '하청면', '');    ");
		    
		    // Reached only after all 56 inserts; an exception at any row jumps past it into the
		    // empty catch.
		    db.close();
		}
	    catch(Exception ex)
	    {
	    }
	}	

	/**
	 * Inserts the 74 rows whose second value is '진주시'. The body is wrapped in a single try, and
	 * its catch sits on the same line as the closing brace and does nothing. Any failure, whether
	 * in opening or in an insert, ends the method silently with earlier rows kept.
	 */
	public void loadJinju(SQLiteOpenHelper dbHelper){
		try{
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		// 가좌동 opens the list with two named rows. Units from here on follow the same rule: one row
		// per listed entry, or a single empty-fourth row.
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '가좌동', '주공그린빌');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '가좌동', '주공');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '강남동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '계동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '귀곡동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금곡면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '금산아이파크');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '느티나무');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '진주금산두산위브');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '진주푸르지오');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '흥한골든빌');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '남성동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '내동면', '남강휴먼빌');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대곡면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대안동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대평면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '동성동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '망경동', '망경한보');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '명석면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '문산읍', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '미천면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '본성동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '봉곡동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '봉래동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '사봉면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상대동', '상대현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상대동', '상대한보');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉동', '');    ");
		// 상봉서동 gets two named rows followed by a row whose fourth value is empty. Here '' does not
		// mean the unit has no entries. A reader listing fourth values for 상봉서동 receives three
		// values, one of them the empty string.
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉서동', '주공1차');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉서동', '상봉한주');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉서동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상평동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '수곡면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '수정동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '주공');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '평거현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '흥한');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '옥봉동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '유곡동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '이반성면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '이현동', '이현하이클래스웰가');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '이현동', '주공');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '인사동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '일반성면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '장대동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '장재동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '정촌면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '금호석류마을');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '주약현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '한보은빛마을');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '한주럭키');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '중안동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '지수면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '진성면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '집현면', '현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '청구');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '초전1차푸르지오');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '초전2차푸르지오');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '흥한');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '칠암동', '아이비타워');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '판문동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '들말대경');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '들말한보');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '들말흥한');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '주공2차');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '평거휴먼시아3단지');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '평거휴먼시아4단지');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '한보');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평안동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '하대동', '현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '하촌동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '호탄동', '대동');    ");
		// close runs only after all 74 inserts have succeeded. The next loader opens its own
		// database through its helper argument.
		db.close();
		}catch(Exception e){}
	}

	// sido_table(시도,시,동,단지)에 김해시 행을 넣는다
	public void loadGimhae(SQLiteOpenHelper databaseHelper) {
		// Inserts the 113 rows whose second value is '김해시', the most of any method in this class.
		// Unlike the other loaders, it builds each statement in a reused local String before
		// running it. The statements themselves have the same four-value form.
		try {
			SQLiteDatabase db = databaseHelper.getWritableDatabase();

			// The initial empty string is never executed, because each use of sql is preceded by a
			// new assignment. The pattern is: assign, then execSQL. An assignment left without its
			// execSQL would silently drop that row, since the next assignment overwrites it.
			String sql = "";
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '강동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '광남백조');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '구지마을동원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '시영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '주공');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '한라비발디');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '한일유앤아이');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '건영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '대우');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '동부');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '동아');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '삼성');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '삼성홈플러스');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '연지마을현대');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '임호마을현대2차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '한일칼');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '한진사원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '현대');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '홍익');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '대동면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '대성동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '동상동', '롯데캐슬가야1단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '동상동', '한덕타워');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '명법동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '봉황동', '백조');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '부원동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '불암동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '구지마을3단지푸르지오');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '김해북부두산위브');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '동신');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '명지세인트빌');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '분성마을5단지푸르지오');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '분성마을동원로얄듀크');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '분성마을한솔솔파크');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '분성마을현대아이파크');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '삼계이안');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '화정마을아이파크가야');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '동성');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '동원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '한일');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '화인');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼정동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '상동면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '생림면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '서상동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '안동', '한일');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '대우유토피아');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '동원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '시영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '우신');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '화인');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '대동');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '덕산');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '동성');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '동일');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '뜨란채');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '성원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '쌍용스윗닷홈');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '일동한신');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '주공');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '한국1차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '한국2차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '한덕한신타워');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '이동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', 'e그린8차부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '부영e그린9차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '팔판마을3단지부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '팔판마을푸르지오');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '갑오마을부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '대동');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '석봉마을부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '부영8단지16차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '월산마을부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '월산마을주공7단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '월산마을주공11단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '월산마을주공14단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '장유SKVIEW');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '부영그린타운');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '석봉마을대동피렌체');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '젤미마을부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '젤미마을주공');    ";
			db.execSQL(sql);
			
			// A fourth value may contain a hyphen or Latin letters. These are stored exactly as
			// written, so two spellings of similar text are different values to any equality
			// query.
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '장유e-편한세상');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '장유쌍용예가1차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율곡마을주공2단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율상마을푸르지오');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율현마을율하e-편한세상');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율현마을주공12단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율현마을주공13단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '중앙하이츠');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '전하동', '반도보라');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '주촌면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '지내동', '동원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진례면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '김해진영코아루');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '중흥S클래스1단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '중흥S클래스2단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '진영자이');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '풍유동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '한림면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '화목동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '흥동', '');    ";
			db.execSQL(sql);
			
			// The units from 유하동 on are appended after 흥동 and break the alphabetical order used
			// above. Insert order does not change any stored value, so these rows end up identical
			// to rows written in sorted position.
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '유하동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내덕동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '부곡동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '무계동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '신문동', '');    ";
			db.execSQL(sql);
			
			// 삼문동 also appears in loadMiryang, with named entries there and an empty fourth value
			// here. The second value, '김해시' or '밀양시', is what keeps the two apart.
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼문동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '대청동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '관동동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '율하동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '응달동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '수가동', '');    ";
			db.execSQL(sql);
			
			// Runs only when all 113 statements have succeeded; otherwise the empty catch returns
			// without closing.
			db.close();
		} catch (Exception err) {

		}
	}

    /**
     * Inserts the 28 rows whose second value is '밀양시'. The helper is opened once, and the same
     * database handle runs every insert before the close. Any exception from opening or inserting
     * is absorbed, leaving the earlier rows in the table.
     */
    public void loadMiryang(SQLiteOpenHelper helper) {

        try {
            SQLiteDatabase database = helper.getWritableDatabase();
            // Each statement names no columns. The four values must therefore line up with
            // sido_table's column order, exactly as in every other loader here.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '가곡동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '교동', '우신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '교동', '한마음');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '남포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '롯데인벤스가');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '밀성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '부민');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내이동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '내일동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '단장면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '무안면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '부북면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '산내면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '산외면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼랑진읍', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '대우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '대우푸르지오');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '제일훼미리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '청구');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '삼문동', '코아루');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '상남면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '상동면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '용평동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '청도면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '초동면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '하남읍', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '밀양시', '활성동', '');    ");

            // close follows the last insert; the blank line after it has no effect on the control
            // flow.
            database.close();

        } catch (Exception e) {
        }
    }

    /**
     * Inserts the 39 rows whose second value is '사천시'. Twenty-eight of them carry an empty fourth
     * value, a higher share than in any other loader. A reader filtering out '' keeps only the 11
     * named rows.
     */
    public void loadSacheon(SQLiteOpenHelper helper) {

        try {
            SQLiteDatabase database = helper.getWritableDatabase();

            // The list starts with two myeon units followed by dong units, all in the same third
            // value, in Korean alphabetical order by name.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '곤명면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '곤양면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '궁지동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '노룡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '늑도동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '대방동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '대포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동금동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '동림동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '마도동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '백천동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '벌리동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '봉남동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사남면', '대우푸르지오');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사남면', '사천리가');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사남면', '한국항공우주산업');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사등동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사천읍', '사천공항');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '사천읍', '토성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서금동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '서포면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '선구동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '송포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '신벽동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '신수동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '실안동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '와룡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '용강동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '용강동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '용현면', '동강아뜨리에');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '이금동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '이홀동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '정동면', '송보파인빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '좌룡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '죽림동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '축동면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '사천시', '향촌동', '');    ");

            // Executed only after all 39 inserts succeed; any earlier exception goes to the empty
            // catch and the database stays open.
            database.close();

        } catch (Exception e) {
        }
    }

    /**
     * Inserts the 39 rows whose second value is '통영시', grouped by unit with blank lines that do
     * not affect execution. As elsewhere, the open, inserts and close share one try, and its catch
     * does nothing.
     */
    public void loadTongyeong(SQLiteOpenHelper dbHelper) {
        try{
            // The database from the helper is used directly for each execSQL. No transaction is
            // begun, so SQLite commits each row as soon as its statement runs.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // 경남 통영시  //
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '현대성우오스타1단지');    ");
            // 광도면 has ten rows, the first of them written on the line just above, making it the
            // largest group in this method. All ten share the first three values and differ only
            // in the fourth.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '현대성우오스타2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '주영더팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '죽림2차푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '통영죽림3차푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '죽림대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '한선파라디움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '한선파라빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '광도면', '한선파라타운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '도천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '동호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '명정동', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '무전동', '주영에이스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '무전동', '한진로즈힐');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '문화동', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '미수동', '동신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '미수동', '미수휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '미수동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '봉평동', '주공');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '북신동', '광우그랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '북신동', '진우마리나');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '사량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '산양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '서호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '욕지면', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '용남면', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '용남면', '동원로얄듀크');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '인평동', '');    ");
            // 정량동 gets one named row and then a row with an empty fourth value, the same pattern
            // as 상봉서동 in loadJinju. A reader listing its fourth values gets both, including ''.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '정량동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '정량동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '중앙동', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '태평동', '주영라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '평림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '한산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '통영시', '항남동', '');    ");

            // Skipped whenever any of the 39 inserts throws, since it sits inside the same try
            // block.
            db.close();
        }catch (Exception e){

        }
    }

    // Inserts the 경남 양산시 rows into sido_table; any database error is ignored.
    public void loadYangsan(SQLiteOpenHelper dbHelper){
        // Holds the helper's writable database and all 74 '양산시' inserts. The first exception ends
        // the block with earlier rows kept and close not run.
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '교동', '일동미라주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '교동', '창조');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '교동', '협성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', 'e-편한세상1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '동원로얄듀크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '롯데청어람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '상록경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '주공7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '주공8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '남부동', '현대청어람');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '다방동', '');    ");
            // The same fourth value appears under both 덕계동 and 평산동 in this method. The two rows
            // differ only in their third value.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '경보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '대승하이아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '동일스위트2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '덕계동', '부영벽산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '동면', '금산휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '동면', '극동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '매곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '명곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '명동', '');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '가촌휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', 'e편한세상2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '덕산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '반도보라빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '신창비바패밀리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '일신휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '황전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '물금읍', '효성백년가약');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북부동', '울산지법양산지원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북정동', '대동1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북정동', '대동2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '북정동', '대동빌라트');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '산막동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '대동이미지타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '웅상신도시푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '삼호동', '유승한내들');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '일양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '진일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '상북면', '대우마리나');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '소주동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '소주동', '새진흥4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '소주동', '천성리버타운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '신기동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '신기동', '한마음');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '어곡동', '삼성파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '어곡동', '성신');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '용당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '원동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '유산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '주남동', '신원아침도시');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '주진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '중부동', '현대');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '경보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '동일스위트1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '봉우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '삼성명가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '새진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '선우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '코아루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '태원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '평산동', '한일유앤아이');    ");

            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '하북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '양산시', '호계동', '');    ");

            // close is reached only when every insert above has succeeded; the empty catch on the
            // next line returns silently otherwise.
            db.close();
        }catch (Exception e){              }

    }

}
