/*
 * Seeds sido_table with fixed location rows for five cities under the 전남 region value, one public
 * method per city. Each method opens a writable database from the SQLiteOpenHelper it is given,
 * runs one INSERT with literal values per row, and closes that handle after its last insert. The
 * class keeps no state, so the methods can run singly or in any order, and none of them checks for
 * rows already present. Each method returns nothing and catches any Exception, so a caller cannot
 * tell how many rows were written.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * No fields are declared, so an instance carries nothing between calls and one instance can serve
 * all five load methods. Each method is self-contained: it opens its own writable handle from the
 * helper it receives and closes it after its last insert, so callers can run any subset of cities
 * in any order.
 */
public class SidoSeeder3 {
    /**
     * Writes the 60 광양시 rows, grouped by sub-area, through plain execSQL calls. A null helper
     * makes getWritableDatabase throw a NullPointerException, which the catch absorbs, so nothing
     * is written and the method still returns normally. The method does not look for existing rows
     * first, so a second call issues the same 60 inserts again.
     */
    public void loadGwangyang(SQLiteOpenHelper dbHelper3) {
        // One try covers everything from opening the database to closing it, so the first
        // statement that throws skips all the remaining statements and control falls to the empty
        // catch. There is no beginTransaction here, so each insert already run stays in the table.
        // If the 20th insert failed, the first 19 rows for this city would remain.
        try {
            // getWritableDatabase opens the database file and, on first use, creates or upgrades
            // it through the helper's onCreate or onUpgrade, so this call can do disk work and
            // schema setup before any insert runs. If sido_table does not exist after this call,
            // the first insert throws and no rows are written.
            SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
            // VALUES with no column list fills the table's columns in their declared order, so
            // sido_table must have exactly four columns or SQLite rejects each statement. The four
            // literals are the region, the city, the sub-area and a named place within it. The
            // values are inlined in single quotes, so a new name containing an apostrophe has to
            // write it twice or the statement fails.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', 'e-편한세상');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '대림');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '오성타워맨션');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '매화마을주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '목성');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '송보파인빌뷰');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '창덕에버빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '부영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광양읍', '칠성주공');    ");
            // The rows for one sub-area sit together; here there are nine 광영동 entries, each
            // repeating the same three location literals. To add a place to an existing sub-area,
            // copy those three literals exactly, because a single differing character would store
            // a separate sub-area value.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '가야');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '그린파크');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '로데오');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '목우');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '브라운스톤가야');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '상아');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '현대고층');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '광영동', '현대저층');    ");
            // 금호동 has 12 rows, the second largest group in this method after 중동. Each row is its
            // own statement, so the group is not written atomically, and a failure partway through
            // keeps only the members inserted before it.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '광양제철소');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '동백');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '매화');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '목련빌라');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '목련연립');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '백운생활관');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '백합');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '사랑');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '송죽');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '장미');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '장미연립');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '금호동', '초원');    ");
            // An empty fourth literal stores a zero-length text value, which SQL treats as
            // different from NULL. A WHERE test using IS NULL will not match these rows, while a
            // comparison against an empty string will. Sub-areas such as 다압면 get only this one
            // row, so they appear in the table with no named place under them.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '다압면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '도이동', '');    ");
            // The same fourth value can appear under more than one sub-area. One name in this 마동
            // group also appears under 광양읍 above, so a row is identified by its city and sub-area
            // together with the name, not by the name alone.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '마동', '금광블루빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '마동', '송보파인빌뷰');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '봉강면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '성황동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '옥곡면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '옥룡면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중군동', '');    ");
            // 중동 also exists in 목포시, where its only row has an empty name, so matching on the
            // sub-area text alone would mix the two cities. The city literal in the second
            // position separates them. This group has 15 rows, the most in this method.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '금광');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '남양파크');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '대광로제비앙');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '동광1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '동광2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '무등파크');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '선우');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '성호1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '성호2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '성호3차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '주공1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '주공2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '태영1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '태영2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '중동', '호반리젠시빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '진상면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '진월면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '태인동', '동광');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '태인동', '선미');    ");
            // The list ends with two sub-areas that have empty names. The method enforces no
            // ordering of its own; each statement stands alone and rows go in simply in call
            // order.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '황금동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '광양시', '황길동', '');    ");
            // This line is reached only after all 60 inserts succeed. Closing releases this
            // method's handle. The next load method reopens the database with its own
            // getWritableDatabase call, so back-to-back calls work without the caller managing the
            // connection.
            sqLiteDatabase3.close();
        } catch (Exception ignored) {}
    }

    /**
     * Writes the 83 목포시 rows using the same open, insert and close pattern and the same exception
     * handling as the 광양시 method. Any failure stops the run silently and keeps the rows already
     * written. Of the 51 sub-areas, 39 get a single row with an empty name and the other 12 carry
     * names.
     */
    public void loadMokpo(SQLiteOpenHelper dbHelper3) {
        try {
            // Opens a fresh writable handle rather than reusing another method's, because each
            // load method closes its own handle at the end of a successful run and stores nothing
            // afterwards.
            SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
            // The first eight 목포시 sub-areas each get one row with an empty name. They are still
            // inserted, so each sub-area is present under this city even though no named place is
            // listed for it.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '경동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '광동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '금동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '금화동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '남교동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '달동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대성동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대안동', '');    ");
            // 대양동 gets two named rows and no empty-name row. In this method, a sub-area has either
            // named rows only or a single empty-name row, never both.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대양동', '근화하이팰리스');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대양동', '아이엠로즈빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '대의동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '동명동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '만호동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '명륜동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '무안동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '보광동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '복만동', '');    ");
            // 부주동 has seven rows, each a full four-value statement. Because the sub-area and city
            // literals are repeated on every row, renaming the sub-area means editing each of
            // these statements.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부주동', '모아엘가');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부주동', '목포옥암2휴먼시아');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부주동', '옥암골드클래스');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부주동', '옥암주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부주동', '푸르지오');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부주동', '한국아델리움');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부주동', '한라비발디');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부흥동', '부영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부흥동', '우미블루빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부흥동', '우미오션빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '부흥동', '제일1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '북교동', '');    ");
            // 북항동 has a single row, but that row carries a name. A sub-area with exactly one row
            // is therefore not necessarily one without a name.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '북항동', '신안비치');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '산정동', '종원나이스빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '산정동', '중앙하이츠');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '삼학동', '');    ");
            // The four 상동 rows are not in name order. Insertion order here follows no sorting
            // rule, so rows enter the table in call order and nothing in this method sorts them.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '상동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '상동', '현대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '상동', '우성');    ");
            // This fourth value appears again under 용해동 in this city and under 중동 in 광양시. The same
            // name is therefore paired with three different location triples, and only the full
            // four-value row identifies one place.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '상동', '호반리젠시빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '상락동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '서산동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '석현동', '근화네오빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '석현동', '근화블루빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '석현동', '빌리앙뜨');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '석현동', '우진아트빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '수강동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '신흥동', '꿈동산신안');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '신흥동', '동아');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '신흥동', '우미파크빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '신흥동', '하당현대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '양동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '연산동', '신안비치팔레스');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '연산동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '영해동', '');    ");
            // The five 옥암동 rows are numbered variants of one base name. The numbers are part of
            // the text value, so they are stored and compared as characters, not as integers.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '옥암동', '제일2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '옥암동', '제일3차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '옥암동', '제일5차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '옥암동', '제일6차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '옥암동', '현대아이파크');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '온금동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용당동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '금호');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '동아');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '라이프2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '신안인스빌');    ");
            // These three 용해동 rows differ only by a single digit before the final characters. As
            // text they sort 1, 2, 3 only because each has one digit; a two-digit variant such as
            // 12 would sort between 1 and 2.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '포미타운주공1단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '포미타운주공2단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '포미타운주공3단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '용해동', '호반리젠시빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '원산동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '유달동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '유동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '율도동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '죽교동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '죽동', '');    ");
            // This is the same sub-area text used in 광양시, where 중동 has 15 named rows. Here it has
            // just this empty-name row, so if both methods have run once, a query for 중동 without
            // the city value returns 16 rows.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '중동', '');    ");
            // 중앙동 is inserted by four of the five methods: here, and in 나주시, 순천시 and 여수시, each
            // time with an empty name. The sub-area text alone repeats across cities, and only the
            // city literal tells these rows apart.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '중앙동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '창평동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '축복동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '측후동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '하당동', '비파');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '항동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '해안동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '행복동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '목포시', '호남동', '');    ");
            // This line is reached only after all 83 inserts succeed. An earlier exception jumps
            // straight to the catch.
            sqLiteDatabase3.close();
        } catch (Exception ignored) {}
    }

    /**
     * Writes the 51 나주시 rows. Only ten of them carry a name, spread over six sub-areas, while the
     * other 41 sub-areas get one empty-name row each. Failure handling matches the other load
     * methods: the method stops at the first exception and returns quietly.
     */
    public void loadNaju(SQLiteOpenHelper dbHelper3) {
        try {
            // The handle lives only in this local variable; the method stores neither it nor the
            // helper, so nothing from this call remains once it returns.
            SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
            // The rows mix 동, 면 and 읍 sub-areas, and the code treats them all alike. Each suffix
            // is simply part of the third-column text, so 남평읍 and 공산면 are plain strings with no
            // separate level in the table.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '경현동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '공산면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '과원동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '관정동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '교동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '금계동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '금성동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '금천면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '남내동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '남외동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '남평읍', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '노안면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '다도면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '다시면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '대기동', '');    ");
            // 대호동 is the first 나주시 sub-area with named rows; it has two rows, and neither has an
            // empty name.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '대호동', '대방노블랜드');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '대호동', '현대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '동강면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '동수동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '문평면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '반남면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '보산동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '봉황면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '부덕동', '');    ");
            // The two 빛가람동 rows list the higher-numbered name first. Their call order only decides
            // the order in which they are inserted; it does not produce any sorted result.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '빛가람동', '빛가람LH4단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '빛가람동', '빛가람LH2단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '산정동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '산포면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '삼도동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '삼영동', '삼영부영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '서내동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '석현동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '성북동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '세지면', '');    ");
            // One of the three 송월동 names also appears under 성북동 and 용산동 in this city. Within 나주시,
            // that name needs the sub-area value to pick out a single row.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '송월동', 'LG나주공장');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '송월동', '송월부영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '송월동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '송촌동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '안창동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '영산동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '오량동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '왕곡면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '용산동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '운곡동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '이창동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '죽림동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '중앙동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '진포동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '청동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '토계동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '평산동', '');    ");
            // This line is reached only after the 51st insert succeeds.
            sqLiteDatabase3.close();
        } catch (Exception ignored) {}
    }

    /**
     * Writes the 111 순천시 rows, the largest set in this class. Two sub-areas account for 49 of
     * them: 연향동 with 19 rows and 조례동 with 30. Like the other methods, it inserts without checking
     * for existing rows and swallows any failure.
     */
    public void loadSuncheon(SQLiteOpenHelper dbHelper3) {
        try {
            // Opens this method's own writable handle; as in the other load methods, a failure
            // here means no 순천시 row is written.
            SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
            // The name '시영' in this first 가곡동 row appears again under 조례동 in this city. Even
            // within 순천시, a match on the fourth column needs the sub-area to tell the two rows
            // apart.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '가곡동', '시영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '가곡동', '신영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '교량동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '금곡동', '');    ");
            // 낙안면 and most other 면 sub-areas here get empty names; the exceptions are 서면 and 해룡면,
            // which have named rows. The code treats a 면 no differently from a 동.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '낙안면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '남내동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '남정동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '대대동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '대룡동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '덕암동', '현대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '덕월동', '신보');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '덕월동', '우성');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '덕월동', '청미래');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '동외동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '매곡동', '주공2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '별량면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '삼거동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '상사면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '생목동', '벽산');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '생목동', '현대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '서면', '배들마을주공1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '서면', '주공');    ");
            // 석현동 is sub-area text also used in 목포시 and 나주시. Across the three methods it belongs
            // to three cities: it has named rows here and in 목포시, and a single empty-name row in
            // 나주시.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '석현동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '석현동', '중흥');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '석현동', '향림현대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '송광면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '승주읍', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '안풍동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '야흥동', '');    ");
            // This row starts 19 consecutive 연향동 rows. They are written one statement at a time,
            // so if one fails, the earlier rows in the group stay, and the rest of the group plus
            // every later sub-area are skipped.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '금호');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '대우');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '대주파크빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '동부');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '동성');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '부영1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '부영2차');    ");
            // A plain text sort compares character by character. A text ORDER BY on this column
            // therefore puts this 12차 row before the 2차 row above it, because '1' comes before
            // '2'.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '부영12차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '블루시안');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '세영더조은');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '연향3지구대주피오레');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '연향주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '우미');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '중흥5차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '코아루');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '현대1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '현대2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '호반리젠시빌1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '연향동', '호반리젠시빌2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '영동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '오천동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '옥천동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '와룡동', '');    ");
            // The 왕지동 rows include two names that differ only in the digit before 단지. Like all
            // names here they are free text, so nothing in the table links them as related
            // entries.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '왕지동', '롯데캐슬');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '왕지동', '순천두산위브1단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '왕지동', '순천두산위브2단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '외서면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '용당동', '대주피오레');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '용당동', '동아');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '용당동', '삼성');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '용당동', '현대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '월등면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '인월동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '인제동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '장천동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '저전동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조곡동', '금강메트로빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조곡동', '정원넥스빌');    ");
            // This row starts the largest sub-area group in the class, 30 rows of 조례동. Several
            // names in the group begin with 왕지, the stem of the 왕지동 sub-area above, but they are
            // stored only under 조례동, so a third-column search for 왕지동 will not return them.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '금당대림3차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '금호');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '남양휴튼');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '대림1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '대림2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '대주');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '동신1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '동신2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '동아');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '명지장미');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '봉화그린빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '부영11차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '부영5차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '부영8차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '서해골드빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '석호가람휘');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '시대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '시영');    ");
            // These three numbered rows run 3, 1, 2 in call order. Nothing here sorts them, so any
            // use that needs them in sequence has to sort them itself.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '연동대주파크빌3차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '연동대주파크빌1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '연동대주파크빌2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '조례현대');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '왕지송촌프라임');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '왕지현대1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '왕지현대2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '중흥1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '중흥2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '중흥3차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '조례동', '현대5차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '주암면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '중앙동', '');    ");
            // One 풍덕동 name also appears under 연향동 and 조례동 in this city, which is another case
            // where the sub-area is needed to identify a single row.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '풍덕동', '금호');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '풍덕동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '풍덕동', '한신');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '풍덕동', '홈플러스풍덕점');    ");
            // 해룡면 gets five named rows, one of only two 면 sub-areas in this method with names
            // rather than an empty value.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '해룡면', '부영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '해룡면', '송촌파인힐');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '해룡면', '우미');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '해룡면', '청솔');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '해룡면', '신원아르시스');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '행동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '홍내동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '순천시', '황전면', '');    ");
            // This line runs only when all 111 inserts succeed; after any earlier failure, the
            // method ends inside the catch.
            sqLiteDatabase3.close();
        } catch (Exception ignored) {}
    }

    /**
     * Writes the 86 여수시 rows using the same pattern. Thirty-six are empty-name rows for sub-areas
     * with no listed name, and 50 carry names.
     */
    public void loadYeosu(SQLiteOpenHelper dbHelper3) {
        try {
            // Opens the writable handle for this run. If getWritableDatabase throws, no 여수시 row is
            // inserted and the method returns normally.
            SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '경호동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '고소동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '공화동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '관문동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '광무동', '럭키');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '교동', '');    ");
            // 국동 leads this method with seven rows. One of its names is repeated under 미평동 and
            // another under 여서동, so fourth-column names are not unique within 여수시.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '국동', '경남');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '국동', '구봉');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '국동', '국민주택단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '국동', '귀인');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '국동', '라인');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '국동', '주공2단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '국동', '중앙');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '군자동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '낙포동', '남해화학');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '남면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '남산동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '덕충동', '주공');    ");
            // 돌산읍 has three rows that share a base name with a 1차 to 3차 suffix. Each is a separate
            // row that repeats the full location.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '돌산읍', '청솔1차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '돌산읍', '청솔2차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '돌산읍', '청솔3차');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '동산동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '둔덕동', '라온유');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '둔덕동', '중앙하이츠');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '둔덕동', '한려');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '만흥동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '묘도동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '문수동', '부영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '문수동', '원앙');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '문수동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '문수동', '흥화');    ");
            // The name '귀인' in this first 미평동 row also appears under 국동. It shows the same name
            // text under two sub-areas of one city.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '미평동', '귀인');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '미평동', '선경');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '미평동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '미평동', '한화사택단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉강동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉계동', '대광오투빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉계동', '로얄골드빌');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉계동', '신동아');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉계동', '아주타운');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '봉산동', '여수어항단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '삼산면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '상암동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '서교동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '선원동', '금호');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '선원동', '남양');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '소라면', '죽림휴먼시아');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '소호동', '금호');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '소호동', '주은금호');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '소호동', '프레지던트');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '수정동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '시전동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '신기동', '부영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '신기동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '신덕동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '신월동', '금호단지');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '안산동', '부영');    ");
            // 여서동 has six rows, the most in this city after 국동. Two of them begin with the same
            // word and differ only in their ending, and each is stored as its own row.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여서동', '경남');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여서동', '금호');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여서동', '부영');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여서동', '주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여서동', '현대건설');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여서동', '현대산업');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '여천동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '연등동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '오림동', '부영3차');    ");
            // 오천동 is also sub-area text in 순천시, where it likewise has an empty name. The rows from
            // the two methods differ only in the city literal.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '오천동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '웅천동', '웅천지웰');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '월내동', 'GS칼텍스');    ");
            // The nine rows from 월하동 onward are the longest run of empty-name sub-areas in this
            // method.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '월하동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '율촌면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '적량동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '종화동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '주삼동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '중앙동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '중흥동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '충무동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '평여동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '학동', '신동아파밀리에');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '학용동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '해산동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '호명동', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '화양면', '');    ");
            // 화장동 has one named row, while 화양면 before it and 화정면 after it have empty names. Each
            // sub-area is set row by row, with no shared default.
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '화장동', '무선주공');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '화정면', '');    ");
            sqLiteDatabase3.execSQL("INSERT INTO sido_table VALUES('전남', '여수시', '화치동', '');    ");
            // Closes the handle once all 86 inserts have run. An earlier exception leaves this
            // line unreached and the method returns through the empty catch, as the other four
            // methods do.
            sqLiteDatabase3.close();
        } catch (Exception ignored) {}
    }
}
