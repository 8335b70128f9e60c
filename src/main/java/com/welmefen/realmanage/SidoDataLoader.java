/*
 * Seeds sido_table with fixed location rows. Each public method takes an SQLiteOpenHelper, opens a
 * writable database through it, runs a hard-coded list of four-value INSERT statements and then
 * closes the connection. The first value is the same in every row and the second value is constant
 * within a method, so each method loads one group. The methods share no state and none calls
 * another, so a caller chooses which groups to load and in what order, and rows accumulate in that
 * order. Any exception ends the running method silently, and nothing is returned to show how many
 * rows were stored.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields and no constructor, so an instance carries nothing between calls and one
 * instance can serve every load method; all state lives in the database behind the helper each
 * call receives. The seven methods issue 477 INSERT statements between them (67, 32, 109, 52, 55,
 * 81 and 81 in declaration order), which is how many rows a full load adds when nothing fails.
 */
public class SidoDataLoader {

    /**
     * Inserts 67 rows with the second value '충주시', in the order written. It expects a non-null
     * helper whose database already holds sido_table with exactly four columns. A VALUES list with
     * no column names must supply one value per column, so any other column count makes the first
     * execSQL throw; the catch absorbs it and no row is added.
     */
    public void loadChungju(SQLiteOpenHelper db)
    {
        // Opening the database and every insert sit inside this one try, so a failure at any step
        // ends the method without a trace. No transaction wraps the statements. Unless the caller
        // already has one open on this connection, each execSQL commits on its own, and rows
        // stored before a failing statement stay in the table.
        try{
            // getWritableDatabase can create or upgrade the database through the helper's own
            // callbacks before it returns, so the first load call may be the one that sets up the
            // schema. If the database cannot be opened for writing, it throws here and no insert
            // runs.
            SQLiteDatabase dbw = db.getWritableDatabase();
            // Each string is one complete statement: the trailing semicolon and spaces leave
            // nothing more for execSQL to run. The four quoted values are matched to the table's
            // columns by position, so the table's declared column order decides what each value
            // means. A value containing a single quote would need that quote doubled; otherwise
            // the statement fails to parse and every statement after it in the method is skipped.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '가금면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '가주동', '');    " );
            // A third value repeats across consecutive statements when it has several fourth
            // values. '교현동' gets three rows here, so a lookup on the second and third values
            // returns three results, not one.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '교현동', '교현');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '교현동', '남산주공');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '교현동', '중흥S클래스');    " );
            // The empty fourth value is stored as zero-length text, not NULL. A query testing that
            // column with IS NULL misses these rows, while a comparison with '' finds them.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '금가면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '금릉동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '노은면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '단월동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '달천동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '대소원면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '동량면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '목벌동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '목행동', '한라비발디');    " );
            // '문화동' gets a row with a named fourth value first and its empty-fourth row second, so
            // within one third value the empty row is not always first. Code reading rows in
            // insertion order cannot expect it to lead.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '문화동', '럭키문화');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '문화동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '봉방동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '산척면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '살미면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '성남동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '성내동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '성서동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '소태면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '수안보면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '신니면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '안림동', '안림LG');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '앙성면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '엄정면', '');    " );
            // The 19 statements from here on all share the third value '연수동', the largest group in
            // this method.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '계룡리슈빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '두진1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '두진2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '두진3차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '삼성2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '세원연수');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '세원한아름');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '연수아이파크');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '연수힐스테이트');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '유원1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '유원2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '임광');    " );
            // The same fourth value can sit under different third values in one method: this one
            // is inserted again under '용산동' below. A fourth value therefore identifies a row only
            // together with its third and second values.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '주공1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '주공2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '주공3단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '주공4단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '주공5단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '주공6단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '연수동', '한우리부강');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용관동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용두동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용산동', '영진보람');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용산동', '주공1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용산동', '주공2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용산동', '주공3단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '용탄동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '종민동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '주덕읍', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '지현동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '직동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '충의동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '충인동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '칠금동', '부원1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '칠금동', '부원2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '칠금동', '코오롱동신');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '칠금동', '현대');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '풍동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '호암동', '세경');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '충주시', '호암동', '세영더조은');    " );

            // This close runs only when every insert above has succeeded; on a failure, control
            // jumps straight to the catch and the connection stays open. The helper reopens a
            // closed database on its next getWritableDatabase call, so this close does not stop
            // later load methods from working.
            dbw.close();
        }
        catch( Exception e ){
        }
    }
    /**
     * Inserts 32 rows with the second value '청원군'. Of its 14 distinct third values, 13 also appear
     * under another second value in one of the four methods whose second value begins with '청주시',
     * for example '강내면' in loadCheongjuHeungdeok and '가덕면' in loadCheongjuSangdang. Only '부용면' is
     * unique to this method. After a full load, a third value therefore picks out an area only
     * together with its second value.
     */
    public void loadCheongwonGun(SQLiteOpenHelper db)
    {
        // The catch covers the null case too. With a null helper the next line throws
        // NullPointerException, which is an Exception, so the method returns having done nothing
        // instead of failing in the caller.
        try{
            // The handle is fetched from the helper inside the method rather than passed in. A
            // close at the end of a previous load method therefore leaves this one with a freshly
            // opened database, not a closed one.
            SQLiteDatabase dbw = db.getWritableDatabase();
            // Nothing in the SQL ties these rows together except the repeated literal in the
            // second position. Changing that value means editing all 32 statements, and a typo in
            // one of them quietly creates a separate group.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '가덕면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '강내면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '남이면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '남일면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '낭성면', '');    " );
            // '내수읍' gets three named rows and no empty-fourth row under this second value, while
            // loadCheongjuCheongwon gives the same third value one empty-fourth row under its own.
            // A list of areas without named entries has to be built per second value.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '내수읍', '삼일');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '내수읍', '덕일한마음');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '내수읍', '천일');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '문의면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '미원면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '부용면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '북이면', '');    " );
            // The ten '오송읍' rows form the largest group in this method. loadCheongjuHeungdeok
            // inserts '오송읍' once more with an empty fourth value, so after both calls this third
            // value has eleven rows split over two second values.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '오송휴먼시아1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '오송마을휴먼시아2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '모아미래도');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '식품의약품안전청');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '식품의약품안전평가원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '오송상록롯데캐슬');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '오송호반베르디움');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '오송힐데스하임');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '한국보건복지인력개발원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오송읍', '한국보건산업진흥원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오창읍', '대우이안');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오창읍', '대원칸타빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오창읍', '쌍용스윗닷홈');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오창읍', '우림필유1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오창읍', '우림필유2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오창읍', '중앙하이츠');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오창읍', '코아루');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '오창읍', '한라비발디');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '옥산면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청원군', '현도면', '');    " );

            // The method is void and its catch is empty, so the caller cannot tell whether this
            // point was reached. One way to check is to compare the count of rows with this second
            // value before and after the call and expect a rise of 32.
            dbw.close();
        }
        catch( Exception e ){
        }
    }
    /**
     * Inserts 109 rows with the second value '청주시 흥덕구'. The space inside that value is stored as
     * part of the text, so lookups must pass it exactly. The other three methods whose second
     * value starts with '청주시' each add a different word after it, and a prefix match such as LIKE
     * '청주시%' takes in all four groups at once.
     */
    public void loadCheongjuHeungdeok(SQLiteOpenHelper db)
    {
        // The catch names Exception, so it absorbs SQLException from execSQL and runtime errors
        // such as NullPointerException. Error subclasses such as OutOfMemoryError are not caught
        // and still reach the caller.
        try{
            // The helper keeps the database it opened. While that database is open, this call
            // returns the same instance, and only the first call pays for opening the file.
            SQLiteDatabase dbw = db.getWritableDatabase();
            // The 26 rows for '가경동' come first and make the largest third-value group in the
            // class. The fourth values within a group follow no alphabetical order, so a sorted
            // list of them has to come from an ORDER BY in the query, not from insertion order.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경한라비발디');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경대림');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경푸르지오');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '청주가경1');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경태암수정');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경뜨란채');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경진로');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경대원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '청주가경6');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경e편한세상');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경형석1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경세원2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경대원칸타빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경형석2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경삼일원앙');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '청주가로수마을휴먼시아');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경주공2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경선광로즈웰');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경효성');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경뜨란채8단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경신라');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경세원3차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경덕일한마음');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경동부');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경벽산');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '가경동', '가경호반베르디움');    " );
            // Third values with no named entries get exactly one row each with an empty fourth
            // value, as here. In this method that is 27 rows for 27 third values, next to 82 named
            // rows spread over 7 third values; together they make the 109.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강내면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서우정');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '청주블루지움B910');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서미소랑1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서베리굿1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서청도');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서동광모닝스카이');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서하늘샾');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서베리굿2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서우양센트럴');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '강서동', '강서대림');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '남촌동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '내곡동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '동막동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '문암동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '하복대현대1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '청주금호어울림');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '복대두진하트리움');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '하복대현대2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '하복대두진백로');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '하복대벽산');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '아름다운나날2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '아름다운나날1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '세원느티마을');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '두산위브지웰시티');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '신영지웰홈스');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '복대주은');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '신영지웰시티1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '복대대원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '세원테마빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '복대형석');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '복대덕일');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '하복대삼일');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '복대덕성');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '복대동', '포빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '봉명주공1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '봉명푸른');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '엘지사원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '봉명초원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '봉명아이제이포커스');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '두진하트리움');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '봉명아이파크');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '봉명삼정백조');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '하이젠시티');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '봉명주공2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '봉명동', '봉명세원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '비하동', '비하효성1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '비하동', '대주피오레2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '비하동', '송곡그린');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '비하동', '비하삼일');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '비하동', '비하계룡리슈빌2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '비하동', '비하계룡리슈빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '비하동', '비하효성2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '상신동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '서촌동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '석곡동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '석소동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '송절동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '송정동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '수의동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신대동', '');    " );
            // Statements run strictly top to bottom, so a failure leaves a prefix of the list. If
            // this statement threw, every row from '가경동' through '신대동' would already be stored,
            // and none from here on, including the empty-fourth rows that follow.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신봉동', '신봉삼성');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신봉동', '신봉삼정백조');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신봉동', '신봉우림필유');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신봉동', '운천주공');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신봉동', '신봉두진백로');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신성동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신전동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '신촌동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '오송읍', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '옥산면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '외북동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '운천동', '거성하모니');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '운천동', '운천무지개삼일');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '운천동', '운천진양');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '원평동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '정봉동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '지동동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '평동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '향정동', '');    " );
            // From here the statements drop the space before the closing parenthesis. That is Java
            // formatting only; the SQL text passed to execSQL has the same shape as the statements
            // above.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '현암동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '화계동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 흥덕구', '휴암동', '');    ");
            dbw.close();
        }    catch( Exception e ){
        }
    }

    /**
     * Inserts 52 rows with the second value '제천시': 24 with a named fourth value and 28 with an
     * empty one. '강제동' is the only third value here with both kinds, two named rows followed by an
     * empty one. That is why the 28 empty-fourth rows cover just 27 third values that have no
     * named entry at all.
     */
    public void loadJecheon(SQLiteOpenHelper db)
    {
        // Nothing checks for rows already present, so a second call inserts all 52 again. Unless
        // the table has a constraint that rejects them, this second value then has 104 rows. If a
        // constraint does reject one, the resulting exception stops the method at that statement.
        try{
            SQLiteDatabase dbw = db.getWritableDatabase();
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '강제동', '강저휴먼시아2단지');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '강제동', '강저휴먼시아3단지');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '강제동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '고명동', '');    ");
            // The fourth value here also appears under '청전동', and another fourth value is inserted
            // under '고암동', '장락동' and '하소동'. This data cannot satisfy a uniqueness rule on the
            // fourth column alone, nor on the second and fourth columns together.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '고암동', '두진백로');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '고암동', '주공');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '교동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '금성면', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '남천동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '대랑동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '덕산면', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '동현동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '두학동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '명동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '명지동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '모산동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '백운면', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '봉양읍', '덕일한마음');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '봉양읍', '중앙');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '산곡동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '서부동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '송학면', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '수산면', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신백동', '극동');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신백동', '덕일한마음1차');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신백동', '덕일한마음2차');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신백동', '신백로즈웰');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신백동', '화성');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '신월동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '영천동', '강저휴먼시아1단지');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '왕암동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '의림동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '자작동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '장락동', '미림청솔');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '장락동', '제천장락롯데캐슬');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '장락동', '주공');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '중앙로', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '천남동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '청전동', '덕일한마음');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '청전동', '두진백로');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '청전동', '비둘기');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '청전동', '주공1단지');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '청전동', '현대');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '청풍면', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '하소동', '그린코아루');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '하소동', '주공');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '하소동', '청구');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '하소동', '현대');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '한수면', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '화산동', '');    ");
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '제천시', '흑석동', '');    ");

            dbw.close();
        }
        catch( Exception e ){
        }
    }

    /**
     * Inserts 55 rows with the second value '청주시 청원구'. loadChungju and loadCheongjuHeungdeok list
     * their third values in Hangul order, but this list starts with '우암동' and puts the 45 named
     * rows before the 10 empty-fourth ones. Statement order is therefore not a sort key across
     * methods, and any ordering a reader needs must come from the query.
     */
    public void loadCheongjuCheongwon(SQLiteOpenHelper db)
    {
        // execSQL returns nothing, so there is no per-row result to inspect. The only sign that a
        // statement failed is the exception, which this catch discards along with the rest of the
        // batch.
        try{
            SQLiteDatabase dbw = db.getWritableDatabase();
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '우암동', '우암세원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '우암동', '우암덕일한마음');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '우암동', '우암삼일브리제하임');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '우암동', '캠퍼스타워');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '내덕동', '율량서희스타힐스');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '내덕동', '이랜드해가든');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '내덕동', '여우예인');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '내덕동', '내덕신화');    " );
            // The comma inside this quoted value, like the parentheses two statements below, is
            // part of the text and does not split it into extra values, so the statement still
            // supplies exactly four.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량목화1,2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량성원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '한울(1144)');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량대창3차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량효성2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량두진백로');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량현대건설');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량대원칸타빌4차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '럭키1,2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량7단지선광로즈웰1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '신라타운');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량제일풍경채');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량삼성');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량부강');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량삼정2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '신라임대');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량현대산업개발');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '청주율량2LH9단지');    " );
            // '율량동' runs for 23 statements, the largest group here. This fourth value and the one
            // with the parenthesised suffix earlier differ only by that suffix, so exact-match
            // lookups treat them as separate rows.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '한울');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량대창4차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량삼정1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '율량동아');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '율량동', '진화');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '사천동아2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '신동아');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '카운티스');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '사천동아1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '사천대창1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '사천덕성그린');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '정도드림빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '사천동', '사천남광하우스토리');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '주성동', '율량대원3차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '주성동', '주성대원칸타빌1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '주성동', '선광로즈웰2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '주중동', '대원카타빌2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '주중동', '청주율량2LH1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '주중동', '청주율량2LH2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '정상동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '정하동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '정북동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '오동동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '외남동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '외평동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '외하동', '');    " );
            // Of these three, '오창읍' has eight named rows under loadCheongwonGun's second value but
            // only this empty-fourth row here. Which second value a user chooses therefore decides
            // whether any named entries show for it.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '내수읍', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '오창읍', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 청원구', '북이면', '');    " );
            dbw.close();
        }
        catch( Exception e ){
        }
    }
    /**
     * Inserts 81 rows with the second value '청주시 상당구': 60 named rows in seven third values and 21
     * empty-fourth rows. '용암동' alone takes 24 statements and '금천동' another 18, so those two third
     * values hold 42 of the 60 named rows.
     */
    public void loadCheongjuSangdang(SQLiteOpenHelper db)
    {
        // The method runs synchronously on the calling thread. With no surrounding transaction,
        // each of the 81 inserts is committed separately, and the caller waits for the whole run
        // before the method returns.
        try{
            SQLiteDatabase dbw = db.getWritableDatabase();
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '가덕면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을10단지부영');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을5단지(부영8차)');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을1단지(부영13차)');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을현대');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '금천우미린');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '금천풍림');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을e그린2차부영');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을8단지부영(7차)');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을3단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '금천덕성');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '금천현대');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을9단지(부영6차)');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '금천경희');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '금천효성1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '금천효성2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '장자마을7단지부영');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '뉴타운');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '금천동', '금천수정');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남문로', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남일면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남주동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '낭성면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '대성동', '대성우성3차');    " );
            // A run of twelve empty-fourth rows starts here. '문화동' among them matches a third
            // value that loadChungju also inserts, with a named row there too; the two sets of
            // rows differ only in their second value.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '명암동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '문의면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '문화동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '미원면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '방서동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '북문로', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '산성동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '서문동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '서운동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '석교동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '수동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영운동', '성화누리안');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영운동', '태암수정');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영운동', '영운삼일');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영운동', '신라송림');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영운동', '두산하이츠');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '영운동', '영운한진신세대');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용담동', '용담e그린타운1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용담동', '가좌마을5단지부영');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용담동', '용담e편한세상');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용담동', '가좌마을2단지부영');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용담동', '세영첼시빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용담동', '홍은모드니');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '중흥마을1단지(부영10차)');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암덕성그린');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암형석');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암현대홈타운');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암덕일마이빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '중흥마을e-그린3차부영');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암소라');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암세원한아름');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암현대3차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암대원칸타빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '청주용암주공1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암태산그린');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '중흥마을부영2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '청주용암2');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암한우리타운');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '강변뜨란채');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '중흥마을6단지(부영5차)');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암부영1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암현대2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암삼일');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '건영');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암효성');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암임광');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용암동', '용암현대1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용정동', '용정한라비발디');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '용정동', '우미린에듀파크1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '운동동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '월오동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '지북동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '탑동', '탑동현대');    " );
            // The Latin letters at the start of this value are stored as written. Under SQLite's
            // default BINARY collation they sort before any Hangul text, so this row comes first
            // when the '탑동' entries are ordered by the fourth column.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '탑동', 'LH청주탑동');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '탑동', '보성트윈힐스');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '평촌동', '');    " );

            dbw.close();
        }
        catch( Exception e ){
        }
    }

    /**
     * Inserts 81 rows with the second value '청주시 서원구': 76 named and only 5 empty-fourth, the
     * opposite balance from loadJecheon. The empty-fourth rows are '미평동' and the last four. '남이면'
     * and '현도면' among them also get an empty-fourth row under loadCheongwonGun's second value, so
     * after both loads each of those third values has two rows that differ only in the second
     * column.
     */
    public void loadCheongjuSeowon(SQLiteOpenHelper db)
    {
        // The catch neither logs nor rethrows, so a malformed statement added to this list shows
        // up only as missing rows: the bad statement and every one after it in the method.
        try{
            SQLiteDatabase dbw = db.getWritableDatabase();
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사직동', '푸르지오.캐슬');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사직동', '두산위브더제니스');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사직동', '사직쌍용');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사직동', '사직덕희');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사창동', '사창하트리움에덴');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사창동', '사창현대');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '사창동', '사창대원칸타빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '모충주공1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '삼익세라믹');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '일신베네스트');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '모충주공2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '모충삼호');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '모충한솔');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '모충동일세타시아');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '모충동', '금호아파트');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '산남계룡리슈빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '산남대원칸타빌2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '산남부영사랑으로');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '산남대원칸타빌1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '현진에버빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '산남푸르지오');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '산남퀀덤');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '산남동', '산남유승한내들');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '미평동', '');    " );
            // '분평동' starts here with 18 rows, the largest group in this method, ahead of '개신동'
            // with 14. The method opens with '사직동', '사창동' and then '모충동', so its third values are
            // not in Hangul order either.
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평현대대우');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평계룡리슈빌1,2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '주은프레지던트');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평럭키');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평주공5단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평1단지뜨란채');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평주공4-1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평주공6단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평주공3-1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평주공3-2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평우성2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평주공7단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평주공2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평주공4-2단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평우성1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평보성');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '스카이빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '분평동', '분평대원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '산남주공2-2');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '한마음2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '세원홍실');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '세원청실');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '수곡두진하트리움');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '산남주공1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '수곡선광한빛');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '수곡한마음1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '산남주공4단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '청주산남2-1');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '수곡동', '산남주공3');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '구룡산휴먼시아3단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '성화다안채');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '성화휴먼시아5단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '남양휴튼');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '청주성화1');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '청주성화2');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '성화휴먼시아4단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '성화동', '성화호반베르디움');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신현대');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '한진신세대 임대');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '송학삼익');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신3단지그린빌');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '두산한솔1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신푸르지오');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신재원');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신두진백로1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신주공1단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신우정한가람');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신삼익2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신뜨란채');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '두산한솔2차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '개신동', '개신삼익1차');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '죽림동', '청주가경4');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '죽림동', '가경주공3단지');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '장성동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '장암동', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '남이면', '');    " );
            dbw.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 서원구', '현도면', '');    " );
            // After all seven methods complete without error, the four groups whose second value
            // starts with '청주시' account for 326 of the 477 rows added (109 + 55 + 81 + 81). That
            // is what a LIKE '청주시%' filter on the second column returns from these rows.
            dbw.close();
        }
        catch( Exception e ){
        }
    }

}
