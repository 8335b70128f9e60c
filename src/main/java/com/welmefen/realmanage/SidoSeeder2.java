/*
 * Fills the SQLite table sido_table with fixed rows of four text values. Each of the seven public
 * methods takes a SQLiteOpenHelper supplied by the caller, asks it for a writable database, runs a
 * hard-coded series of INSERT statements in order, and then closes that database. Every row in the
 * class has the same first value, and each method uses a single second value for all of its rows.
 * The methods share no fields and never call each other, so they can run in any order and any
 * number of times. Each call inserts its rows again, returns nothing, and absorbs any failure
 * inside itself.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no state: every loader receives the helper as a parameter and keeps nothing after it
 * returns, so one instance or a fresh instance per call behaves the same. The only thing the
 * loaders share is the helper's database instance. Each loader closes that instance when it
 * finishes, and the next loader's getWritableDatabase call opens it again, so calling them one
 * after another on the same helper is fine.
 */
public class SidoSeeder2
{
	/**
	 * Inserts 84 rows. Their second value is a two-word string with a space in the middle, so a
	 * query that compares that column must include the space exactly. A third value repeats on
	 * consecutive rows when it is paired with several fourth values, and each pairing is one row.
	 * Within a repeated third value the rows are written in an order that is not sorted by fourth
	 * value. Also, SQLite promises no row order without ORDER BY, so a sorted list must be sorted
	 * by the query.
	 */
	public void loadJeonjuDeokjin(SQLiteOpenHelper mDbHelper)
	{
		// The try covers the open call as well as the inserts. A failure to open the database, a
		// missing table or a rejected row all end the method the same way: the empty catch
		// swallows the exception and the void return gives the caller no sign of it. No
		// transaction is begun, so each execSQL commits on its own. Rows inserted before the
		// failing statement therefore stay in the table, and the rows after it are never run.
		try
		{
			// getWritableDatabase returns the helper's open database and opens it first if needed.
			// On first use this can run the helper's create, upgrade or open callbacks. Because
			// the call sits inside the try, an exception thrown by those callbacks is also
			// absorbed here, and the method then inserts nothing.
			SQLiteDatabase mDbSido = mDbHelper.getWritableDatabase();
			// The VALUES list names no columns, so it fills the table's columns by position. This
			// needs sido_table to have exactly four columns in this order. A table with more or
			// fewer columns makes every statement throw, and the catch then ends the method at its
			// first row. Only a tab follows the semicolon, so each string holds a single
			// statement. An empty fourth value is stored as the empty text value, not NULL, so a
			// filter written with IS NULL does not match these rows.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '강흥동', '');	");
			// Values are written straight into the SQL text instead of being bound as arguments.
			// Any new value that contains an apostrophe must have it doubled inside the literal.
			// Otherwise the statement is a syntax error, and the catch drops that row and every
			// row written after it in the method.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '고랑동', '명성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '금상동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '금암동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '남정동', '');	");
			// Two consecutive rows share the third value and differ only in the fourth. The
			// statements do nothing to prevent a pair from repeating. If the table's own
			// definition rejects a repeated row, that rejection throws here, and the rest of the
			// method is skipped.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '덕진동', '영무예다음');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '덕진동', '하가휴먼빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '도덕동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '도도동', '');	");
			// A fourth value can recur under a different third value, as this pair does under 우아동
			// further down. A lookup by fourth value alone can therefore return rows from several
			// neighborhoods, so at least the third and fourth values are needed together to pick
			// out one row.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '동산동', '대승');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '동산동', '우신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '만성동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '반월동', '남양');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '반월동', '대창');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '반월동', '반월주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '반월동', '삼오');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '반월동', '영무예다음');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '산정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '성덕동', '');	");
			// Starts the longest block for one third value: 22 rows for 송천동. They are written as
			// two separate runs, each beginning again near the front of the alphabet. Insertion
			// order therefore does not follow fourth-value order even inside this block.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', 'GS자이');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '서호');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '성원무지개');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '송천동센트럴파크2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '송천동센트럴파크');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '송천아이파크');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '신일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '우림');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '제일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '진흥더블파크');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '케이제이라미안');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '한양');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '현대2차');	");
			// This row starts the second run of the 송천동 block. A value added to that neighborhood
			// can go in either run, because nothing here depends on where a row falls in the
			// sequence.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '대명');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '동아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '롯데');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '송천주공2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '신동비사벌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '쌍용1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '쌍용2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '송천동', '현대3차');	");
			// The fourth value on the third row of this 여의동 block also appears under 송천동 above.
			// Rows from different neighborhoods can differ only in their third value.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '여의동', '공영');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '여의동', '동국');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '여의동', '제일');	");
			// A third value with only an empty fourth value gets exactly one row. A list of fourth
			// values for it would hold a single empty entry.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '용정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '우아동', '롯데');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '우아동', '진버들대우');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '우아동', '럭키');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '우아동', '우신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '우아동', '우아1단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '우아동', '우아2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '우아동', '우정신세계');	");
			// This third value is two characters long, while most here are three or more. An
			// equality match on the third column must use the whole string, because a prefix or
			// suffix match would also catch longer neighborhood names that end in the same
			// characters.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '원동', '');	");
			// Starts the 인후동 block of 16 rows, which runs until the next third value begins.
			// Numbered fourth values in this block skip one number in the sequence, so code that
			// builds these values by counting would not reproduce this list.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '부영1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '부영2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '부영3차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '부영5차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '부영6차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '삼호');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '신우');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '아중대우');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '아중아남');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '아중제일2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '아중제일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '아중현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '안고을우성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '위브어울림');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '한신휴플러스');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '인후동', '현대');	");
			// The only row for 장동 has a non-empty fourth value. A third value is not required to
			// have an empty-valued row before its named rows.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '장동', '장동에코르');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '전미동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '진북동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '팔복동', '');	");
			// Starts the 호성동 block, whose first fourth value mixes Latin capitals with Korean. The
			// column keeps whatever text is written here, and any case-sensitive comparison in a
			// query sees the capitals as written.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', 'LG동아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '동신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '동아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '신동아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '유원');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '진흥더블파크1단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '진흥더블파크2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '호성우신');	");
			// The third numbered row of this series comes after an unrelated value, so rows that
			// share a stem are not guaranteed to be adjacent in insertion order.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '호성동', '진흥더블파크3단지');	");
			
			// This last row sits after a blank line but runs as part of the same sequence. It is
			// inserted only if all 83 statements before it succeeded.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 덕진구', '화전동', '');	");
			
			
			// close releases the database that the helper handed out. It runs only on the success
			// path, because a throw jumps straight from the failing statement into the catch. The
			// helper keeps one shared instance, so this close also affects any other code still
			// holding that instance. The next getWritableDatabase call, for example from another
			// loader in this class, opens it again.
			mDbSido.close();
		} catch (Exception e)
		{

		}
	}

	/**
	 * Inserts 130 rows under a one-word second value. Third values with different endings (동, 면, 읍
	 * and one ending in 로) sit side by side in the same column, and nothing else in the row marks
	 * which ending a value has. Several third values here also occur under other second values in
	 * this class, for example 금동, 평화동 and 중동, so the third value on its own does not pick out one
	 * location.
	 */
	public void loadGunsan(SQLiteOpenHelper mDbHelper)
	{
		// The catch takes any Exception, and nothing records how far the inserts got. Say the 50th
		// statement fails: a second call then inserts the first 49 rows a second time before it
		// reaches the same failure, because the method always starts again from its first
		// statement.
		try
		{
			// If an earlier loader on the same helper closed the database, this call opens a fresh
			// instance. Its result belongs to this method until the close at the end.
			SQLiteDatabase mDbSido = mDbHelper.getWritableDatabase();
			
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '개복동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '개사동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '개정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '개정면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '경암동', '부향');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '경암동', '새한');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '경장동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '구암동', '세풍');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '구암동', '현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '금광동', '삼성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '금동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '금암동', '');	");
			// Starts the 나운동 block of 30 rows, the longest one in this method. It is made of
			// several runs that restart their ordering, so rows for one neighborhood form one
			// contiguous block but are not sorted inside it.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '동신진주');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '우진');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '주공2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '주공3단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '현대백조');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '금호타운1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '금호타운2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '롯데1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '롯데2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '롯데3차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '삼성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '수송금호어울림');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '수송코아루');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '주공4단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '주공5단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '현대2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '현대3차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '현대4차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '대우');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '동신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '롯데4차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '서호');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '세경');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '신일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '영창');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '우성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '유원');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '청솔');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '한울');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나운동', '현대은파');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '나포면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '내초동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '내흥동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '대명동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '대야면', '');	");
			// The third value here is a compound string that shares most of its characters with a
			// different third value further down. Only an exact match on the whole string tells
			// the two apart.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '동흥남동', '흥남동주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '둔율동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '명산동', '');	");
			// 문화동 gets one row with a fourth value and then a second row with an empty fourth
			// value. A list of fourth values for this neighborhood therefore holds both a real
			// entry and an empty one, and code that reads it must expect the empty entry next to
			// the other.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '문화동', '삼성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '문화동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '금광베네스타');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '대명');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '롯데인벤스가');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '부향3차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '은파리젠시빌파크');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '주공1단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '주공2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미룡동', '주공3단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미원동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미장동', '미장코아루');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미장동', '미장휴먼시아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미장동', '삼성쉐르빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미장동', '현대파인빌1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '미장동', '현대파인빌2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '비응도동', '');	");
			// The two fourth values under 사정동 are the same two values that appear under 나운동 above.
			// The same fourth value then maps to two third values, and only the third value
			// separates the rows.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '사정동', '금호타운1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '사정동', '금호타운2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '산북동', '부향1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '산북동', '부향4차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '산북동', '주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '산북동', '시영');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '산북동', '코오롱');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '삼학동', '대우');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '삼학동', '삼학주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '서수면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '서흥남동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '선양동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '성산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '소룡동', '금강골드빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '소룡동', '동아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '소룡동', '서해그린');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '소룡동', '성원상떼빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '소룡동', '소룡제일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '소룡동', '신도시씨티빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '소룡동', '진흥');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '송창동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '송풍동', '');	");
			// Starts the 수송동 block of 10 rows. Several of its fourth values contain digits inside
			// the text. They are stored as text, so a sort on this column compares them character
			// by character, not by number.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '동신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '세영리첼');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '수송2차오투그란데');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '수송동영');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '수송아이파크');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '제일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '제일오투그란데1단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '제일오투그란데2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '한라비발디');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '수송동', '현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신관동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신영동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신창동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신풍동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '신흥동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '영동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '영화동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '오룡동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '오식도동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '옥구읍', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '옥도면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '옥산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '옥서면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '월명동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '임피면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '장미동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '장재동', '현대세솔');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '조촌동', '동신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '조촌동', '삼성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '조촌동', '신우하나로');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '조촌동', '현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '죽성동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '중동', '');	");
			// This third value has a different ending from its neighbors. It still goes into the
			// same column with no extra marker, so queries treat it the same as every other third
			// value.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '중앙로', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '지곡동', '은파코아루');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '지곡동', '해나지오');	");
			// Like 문화동, 창성동 gets a named row followed by an empty-valued row. Both rows are kept
			// because their fourth values differ.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '창성동', '창성주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '창성동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '평화동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '해망동', '');	");
			// This is the 130th and last statement of the method. The rows above it are in the
			// table before it runs, whatever happens to this statement.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '군산시', '회현면', '');	");
			
			
			// Reaching this close means every statement above succeeded in this call. The method
			// returns no count or flag, so a caller that needs to know whether the rows arrived
			// has to query sido_table itself.
			mDbSido.close();
		} catch (Exception e)
		{

		}
	}

	/**
	 * Inserts 87 rows under one second value. Most third values here have only an empty fourth
	 * value, and only some have named rows. Several third values match ones under other second
	 * values in this class, for example 동산동 from the district loaded first and 평화동, which occurs
	 * in three loaders. Any lookup by third value must therefore also filter on the second value.
	 */
	public void loadIksan(SQLiteOpenHelper mDbHelper)
	{
		// Same shape as the other loaders: one try around the open, the inserts and the close. Any
		// exception leaves the rows before it in place, skips the rest and is not reported.
		try
		{
			// Opens, or reopens, the shared database through the helper for this method's inserts.
			SQLiteDatabase mDbSido = mDbHelper.getWritableDatabase();
			
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '갈산동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '금강동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '금마면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '남중동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '낭산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '덕기동', '');	");
			// Starts the 동산동 block. The first fourth value starts with the third value's own text,
			// so a query matching fourth values by prefix can pick up rows that only happen to
			// share that text.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '동산동', '동산동2차제일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '동산동', '동신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '동산동', '세경1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '동산동', '세경2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '동산동', '우남');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '동산동', '주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '마동', '시영');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '마동', '이지스위트밸리');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '마동', '주공1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '만석동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '망성면', '');	");
			// Starts the 모현동 block. Its first fourth value is a prefix of the fourth values that
			// follow it, so a LIKE match that adds a wildcard to that value also returns the
			// longer ones.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '모현동', '모현');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '모현동', '모현우리');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '모현동', '모현현대1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '모현동', '모현현대2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '모현동', '주공2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '모현동', '중앙하이츠');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '목천동', '한스빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '동신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '동아1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '동아2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '리젠시빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '부영5차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '삼성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '우남콤비타운');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '우미');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '주공1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '주공2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '부송동', '주공3차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '삼기면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '석암동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '석왕동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '석탄동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '성당면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '송학동', '');	");
			// The fourth value is exactly the same text as the third value. The statements keep
			// the two columns independent, so code must not assume that a fourth value equal to
			// the third means an empty fourth value.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '신동', '신동');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '신용동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '신흥동', '');	");
			// Starts the 어양동 block, whose numbered fourth values skip two numbers in the sequence.
			// Only the rows written here exist, so generated names cannot be assumed to be
			// present.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '부영1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '부영2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '쌍용');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '익산자이');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '주공1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '주공4차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '주공5차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '주공6차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '주공7차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '어양동', '주공8차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '여산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '동신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '부영3차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '비사벌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '신일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '영등2차제일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '우남그랜드타운');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '우남샘물타운');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '제일1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '제일3차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '영등동', '제일4차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '오산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '왕궁면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '용동면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '용안면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '용제동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '웅포면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '월성동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '은기동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '인화동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '임상동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '정족동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '주현동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '중앙동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '창인동', '');	");
			// A third value with a non-동 ending that still has a named fourth value. Code must not
			// assume that only 동 values carry fourth values.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '춘포면', '고려온천');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '팔봉동', '기안파인골드빌2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '팔봉동', '파인골드빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '평화동', '평화동제일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '함라면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '함열읍', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '현영동', '');	");
			// This is the last of the 87 statements. After it the method moves straight to close.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '익산시', '황등면', '');	");
			
			// close is reached only when no statement above threw. After it the helper's next
			// getWritableDatabase call opens the database again.
			mDbSido.close();
		} catch (Exception e)
		{

		}
	}

	/**
	 * Inserts 51 rows under one second value. Most rows have an empty fourth value, and only a few
	 * third values carry named ones, such as 상동 with four rows and 수성동 with six. One third value
	 * here, 산내면, also appears in the loader after the next one under a different second value, so
	 * matching must include the second value.
	 */
	public void loadJeongeup(SQLiteOpenHelper mDbHelper)
	{
		// Any exception inside, including one from the open, is caught and dropped. The rows
		// inserted up to that point stay in the table.
		try
		{
			// This method gets its own database handle from the helper. It does not reuse the one
			// the earlier loaders closed.
			SQLiteDatabase mDbSido = mDbHelper.getWritableDatabase();
			
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '감곡면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '고부면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '공평동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '과교동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '교암동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '구룡동', '영창');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '금붕동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '내장동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '농소동', '농소주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '덕천면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '망제동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '부전동', '');	");
			// This third value is only two characters long. An equality comparison is still exact,
			// but a suffix LIKE match on this text would catch many longer third values that end
			// in the same character.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '북면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '산내면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '산외면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '삼산동', '');	");
			// Starts the 상동 block. The first two fourth values differ only in one digit, so the
			// two rows are separate entries that only an exact match tells apart.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '상동', '상동휴먼시아2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '상동', '상동휴먼시아3단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '상동', '우미타운');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '상동', '현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '상평동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '소성면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '송산동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '수성동', '부영1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '수성동', '부영2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '수성동', '제일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '수성동', '주공1단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '수성동', '주공2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '수성동', '주공3단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '시기동', '삼화그린');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '신월동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '신정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '신태인읍', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '쌍암동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '연지동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '영원면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '영파동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '옹동면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '용계동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '용산동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '이평면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '입암면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '장명동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '정우면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '진산동', '');	");
			// The only row for 초산동 carries a named fourth value. Like 장동 in the first loader, it
			// has no empty-valued companion row.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '초산동', '정읍센트럴카운티');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '칠보면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '태인면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '하모동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '하북동', '');	");
			// This is the last statement, followed by blank lines. The method then closes the
			// database only if all 51 inserts succeeded.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '정읍시', '흑암동', '');	");
			
			
			
			// Closes the shared instance on success. A failure anywhere above skips this line.
			mDbSido.close();
		} catch (Exception e)
		{

		}
	}

	/**
	 * Inserts 47 rows under one second value, and only 4 of them carry a non-empty fourth value:
	 * two under 검산동 and two under 신풍동. One fourth value appears under both of those third values.
	 * Several third values here, such as 신월동 and 교동, also occur under other second values in this
	 * class.
	 */
	public void loadGimje(SQLiteOpenHelper mDbHelper)
	{
		// Same failure handling as the other loaders. A thrown exception leaves the rows before it
		// in place, and the method returns normally with no sign of the problem.
		try
		{
			// Asks the helper for the writable database, which reopens it if a previous loader
			// closed it.
			SQLiteDatabase mDbSido = mDbHelper.getWritableDatabase();
			
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '갈공동', '');	");
			// The first named row of this method. The fourth value also appears under 신풍동 further
			// down, so a search by fourth value alone returns two different third values.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '검산동', '부영');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '검산동', '진우');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '공덕면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '광활면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '교동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '금구면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '금산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '난봉동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '도장동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '만경읍', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '명덕동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '백구면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '백산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '백학동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '복죽동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '봉남면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '부량면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '상동동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '서암동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '서정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '성덕면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '순동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신곡동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신덕동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신월동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신풍동', '부영');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '신풍동', '비사벌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '양전동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '연정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '오정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '옥산동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '요촌동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '용동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '용지면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '월봉동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '월성동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '입석동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '장화동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '제월동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '죽산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '진봉면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '청하면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '하동', '');	");
			// This third value differs from the next row's only in its final character. An exact
			// comparison keeps the two apart, but a prefix match on the shared part returns both.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '황산동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '황산면', '');	");
			// This is the 47th and last insert. All earlier rows are committed before it runs.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '김제시', '흥사동', '');	");
			
			
			
			// Closes the database after a fully successful run. If any insert threw, this line is
			// skipped.
			mDbSido.close();
		} catch (Exception e)
		{

		}
	}

	/**
	 * Inserts 46 rows under one second value. Third values 금동, 산내면 and 신정동 also appear in other
	 * loaders here under different second values, so a lookup needs the second value as well.
	 * Named fourth values appear under only a few third values, including 노암동, 도통동, 월락동 and 향교동,
	 * while the rest get one empty-valued row each.
	 */
	public void loadNamwon(SQLiteOpenHelper mDbHelper)
	{
		// One try around the whole sequence. A failure at any statement leaves the rows before it
		// in place, skips the rest and is not reported to the caller.
		try
		{
			// Gets the helper's writable database. This opens it again if an earlier loader on the
			// same helper closed it.
			SQLiteDatabase mDbSido = mDbHelper.getWritableDatabase();
			
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '갈치동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '고죽동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '광치동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '금동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '금지면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '내척동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '노암동', '주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '노암동', '한신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '대강면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '대산면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '덕과면', '');	");
			// Starts the 도통동 block. The first fourth value is the third value minus its final
			// character, so a prefix match on that fourth value would also match the third
			// column's text if both columns were searched together.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '도통동', '도통');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '도통동', '부영1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '도통동', '부영5차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '도통동', '우성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '동충동', '현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '보절면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '사매면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '산곡동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '산내면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '산동면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '송동면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '수지면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '식정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '신정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '신촌동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '쌍교동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '아영면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '어현동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '왕정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '용정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '운봉읍', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '월락동', '부영2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '월락동', '부영3차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '월락동', '호반');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '이백면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '인월면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '조산동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '주생면', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '주천면', '');	");
			// The fourth value here is again the third value without its final character. Each
			// such row still stands on its own and is a separate pairing from any empty-valued
			// row.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '죽항동', '죽항');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '천거동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '하정동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '향교동', '중앙하이츠');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '향교동', '향교');	");
			// This is the last of the 46 inserts. close runs next only if this and every earlier
			// statement succeeded.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '남원시', '화정동', '');	");
			
			
			// Closes the shared instance on the success path only.
			mDbSido.close();
		} catch (Exception e)
		{

		}
	}
	
	/**
	 * Inserts 129 rows under a two-word second value that contains a space, like the first
	 * loader's. The rows fall into two groups separated by blank lines, but they run as one
	 * continuous sequence with no transaction between the groups. Third values 교동, 중동, 중앙동 and 평화동
	 * also occur under other second values in this class, so queries must filter on the second
	 * value to tell them apart.
	 */
	public void loadJeonjuWansan(SQLiteOpenHelper mDbHelper)
	{
		// The try covers all 129 inserts. If a statement near the end throws, more than a hundred
		// rows are already committed and remain, and a repeat call inserts those again.
		try
		{
			// Gets the writable database through the helper, which opens it afresh if a previous
			// loader closed it.
			SQLiteDatabase mDbSido = mDbHelper.getWritableDatabase();
			
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '경원동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '고사동', '기린오피스텔');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '고사동', '뉴롯데오피스텔');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '교동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '남노송동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '다가동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '대성동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '동서학동', '거산황궁');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '동완산동', '');	");
			// Starts the 삼천동 block of 21 rows. One fourth value in it is a prefix of another, so a
			// LIKE match with a trailing wildcard on the shorter value also returns the longer
			// one.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '개나리');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '고층우성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '광진공작');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '광진궁전');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '광진목화');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '금호청솔');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '남양');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '대왕장미');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '삼천세경');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '삼천하이츠');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '세창짜임');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '신일강변');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '신일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '쌍용1단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '쌍용2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '안행현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '우성2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '우성그린');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '호반리젠시빌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '삼천동', '흥건');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '상림동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '색장동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서노송동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서서학동', '');	");
			// Starts the 서신동 block of 19 rows. One of its fourth values mixes a Latin letter, a
			// hyphen and Korean text. Because the values are literal SQL text, the hyphen needs no
			// escaping, unlike an apostrophe.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '광진산업');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '광진선수촌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '광진장미');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '남양대명');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '대우1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '대우대창');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '동아1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '동아2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '동아한일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '롯데');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '비사벌');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '서신e-편한세상');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '성원');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '신일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '쌍용');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '엘지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '제일비사벌새터마을');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '중흥');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서신동', '현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '서완산동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '석구동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '용복동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '원당동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '전동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중노송동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중동', '');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중앙동', '성원오피스텔');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중인동', '');	");
			// Starts the 중화산동 block. Its rows include one pair where one value is the other plus a
			// numeric suffix, and the suffixed value comes first.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '거성근영');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '신일');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '현대1차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '현대2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '거성그린');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '광진산업2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '광진산업');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '오성은하');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '우성근영');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '우성중산타운');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '중화산풍림아이원');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '코오롱하늘채');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '한신코아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '중화산동', '현대에코르');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '태평동', '성원로얄맨션');	");
			// This fourth value ends in Latin capitals. SQLite's default = comparison is
			// case-sensitive, so a lookup must use the same capitals.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '태평동', '태평SKVIEW');	");
			// Starts the 평화동 block of 23 rows, the longest single neighborhood in this class.
			// Several of its rows are numbered variants that do not follow each other in order, so
			// the block is not sorted.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '극동');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '일성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '코오롱');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '평화지안리즈');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '한성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '경복궁');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '동도미소드림');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '동신');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '동아현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '두산푸른솔');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '미송평화하이죤');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '삼성강남');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '송정써미트');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '우미');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '우성');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '주공그린1단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '주공그린2단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '주공푸른마을');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '평화주공4단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '주공5단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '평화동', '호반리젠시빌');	");
			
			
			// After the blank lines the sequence simply continues. A failure in the rows above
			// means this row and everything after it are never inserted.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '풍남동', '');	");
			// Starts the 효자동 block, which runs to the end of the method. Its rows, like every
			// other block's, are inserted in the written order rather than sorted.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '광진라미안');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '금호');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '대림');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '대명까치맨션');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '롯데');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '삼성효자타운');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '삼호');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '상산타운');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '주공3단지');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '한강');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '현대');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '효자한신휴플러스');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '골든팰리스휴먼시아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '더샵효자2차');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '아르팰리스휴먼시아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '엘드효자2차수목토');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '포스코더샵');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '효자1차엘드수목토');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '효자휴먼시아');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '휴먼시아아이린');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '서곡대림');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '서곡두산');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '서곡주공');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '서곡청솔');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '서부신시가지아이파크');	");
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '우미린');	");
			// This is the last insert of the method, and the method closes the database only after
			// it succeeds.
			mDbSido.execSQL("INSERT INTO sido_table VALUES('전북', '전주시 완산구', '효자동', '호반베르디움');	");
			
			// Closes the shared database after all 129 inserts. Every loader in this class ends
			// the same way, so after any successful call the helper's instance is closed until
			// someone next calls getWritableDatabase.
			mDbSido.close();
		} catch (Exception e)
		{

		}
	}
}
