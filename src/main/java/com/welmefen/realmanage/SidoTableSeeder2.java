/*
 * Writes a fixed list of Incheon address rows into the SQLite table sido_table, with one public
 * method for each value of the second column. Each method asks the SQLiteOpenHelper it is given
 * for a writable database, runs one INSERT per row, then closes that database. Every row has four
 * positional string values: city, district, sub-district, and a complex name that is sometimes
 * empty. The methods share no fields and never call one another, so callers may run any of them,
 * alone or in any order; each needs only that sido_table exists with four columns in that order.
 * Every exception is caught and dropped, so a caller cannot tell how many rows were written.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Seeds sido_table with apartment complexes of Bupyeong-gu, Incheon.
public class SidoTableSeeder2
{
    /**
     * Inserts 216 rows whose second value is '부평구'. They are grouped by the third value in this
     * order: 갈산동, 구산동, 부개동, 부평동, 산곡동, 삼산동, 십정동, 일신동, 청천동. Every row here has a named complex; no
     * fourth value in this method is empty. The helper is used only to get the database, and
     * nothing is returned. The method returns the same silent, normal way whether all 216 rows
     * went in, some did, or none did.
     */
    public void loadBupyeong(SQLiteOpenHelper helper)
    {
        // Everything from opening the database to closing it is inside this one try block. The
        // first exception of any kind, whether from opening the file or from a single INSERT,
        // jumps straight to the empty catch at the end. The statements after the failing one are
        // never attempted, and on that path the close call is not reached either.
        try {
            // This is the only method that builds its SQL from a local table name; every other
            // method spells sido_table inside each string literal. To point the whole seeder at a
            // differently named table, change this variable and also edit every literal in the
            // other methods. Otherwise this district would go to one table and the rest to
            // another.
            String table = "sido_table";

            // On the helper's first open, SQLiteOpenHelper runs its own create or upgrade
            // callbacks before it returns, so the table has to be set up by then. If the database
            // cannot be opened, the exception is swallowed below and no 부평구 row is written.
            SQLiteDatabase db = helper.getWritableDatabase();

            // With table set to "sido_table", this concatenation gives INSERT INTO sido_table
            // VALUES('인천', '부평구', '갈산동', '갈산'); followed by four spaces, the same text the other
            // methods write literally. No column list is named, so SQLite matches the four values
            // to the table's columns by position. A table with a different column count rejects
            // the statement, and the swallowed error ends the method before any row goes in. The
            // 갈산동 group that starts here has 21 rows.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '갈산');    ");
            // Each execSQL call runs outside any explicit transaction, so SQLite commits every row
            // as soon as its statement finishes. If the tenth statement of this method failed, the
            // nine rows before it would stay in the table. Running the whole method again would
            // then insert those nine a second time, unless the table itself has a constraint that
            // refuses them.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '대동1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '대동2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '대성유니드');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '대우이안');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '동남');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '동아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '두산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '백조');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '삼성홈타운');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '새한');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '신한국');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '아주');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '정광');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '주공1단지');    ");
            // The parentheses in '태화(1동)' and '태화(2동)' sit inside the quoted literal, so SQLite
            // stores them as ordinary characters of the fourth value. The two rows differ only by
            // the digit inside the brackets, and both are kept as separate rows.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '태화(1동)');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '태화(2동)');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '팬더');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '하나타운');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '한국');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '호림');    ");
            // 구산동 has exactly one row in this method, 'GS'. The Latin capitals are stored as
            // written. SQLite's default binary comparison is case-sensitive, so a plain equals
            // test against 'gs' would not match this row.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '구산동', 'GS');    ");
            // The 부개동 group has 40 rows, the second largest in this method. Several complex names
            // here, such as '동아', '백조' and '한국', also appear under 갈산동. Those rows stay distinct
            // because their third values differ, so the complex name alone is never what tells two
            // rows apart.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '광일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '그린힐');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '뉴서울');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '대동');    ");
            // '대동' and '대동(고층)' are separate rows with different fourth values, and the bracketed
            // suffix needs no escaping. The one character that would need it is a single quote:
            // inside a name it must be written as two single quotes in a row, or the literal ends
            // early and the statement fails.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '대동(고층)');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '대진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '동아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '동원');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '리노빌');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '백영');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '백조');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '보람');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '부개동진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '비둘기');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '삼이');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '상우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '성업');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '성일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '세인');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '신명보람');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '신삼호');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '오성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '우성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '욱일');    ");
            // The run of '주공' rows that starts here (1단지, 3단지, 5단지, 6단지, 7단지) keeps each number as
            // part of the text. Rows are told apart only by the full string; there is no numeric
            // column. The 2단지 and 4단지 numbers have no row in this group.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공3단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공5단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공6단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공7단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '진양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '태산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '푸른마을삼부');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '한국');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '한신');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '한양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '한일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '현대');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '현대2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '휴먼시아');    ");
            // 부평동 begins here and covers 34 rows. Groups follow one another with no statement in
            // between. The only boundary between two sub-districts in the data is the change in
            // the third value from one row to the next.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '건영캐스빌');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '건우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '골드빠세텔');    ");
            // The comma in '금호1,2차' is inside the single quotes, so SQLite reads it as part of the
            // string and the statement still supplies exactly four values. A comma moved outside
            // the quotes would make this a five-value insert, which a four-column table rejects,
            // ending the method at this row.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '금호1,2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '대겨이즈뷰');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '대림1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '대우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '동암1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '동암2단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '두산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '두산위브');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '목련');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '미도4차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '미주');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '백조주상복합');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '부일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '부평');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '부흥');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '삼진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '선경');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '성일파크뷰');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '세동');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '신성미소지움');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '신성프리뷰');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '신영');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '예지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '오성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '욱일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '유일세라믹');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '유진마젤란21');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '중부');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '중앙');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '창보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '평화');    ");
            // 산곡동 is the largest group in this method at 50 rows, running through '현대5차'. Its
            // numbered variants, such as '경남1차' to '경남5차' and the '한양' rows up to '한양8차', are each
            // a separate row with the number written into the text.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '거산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남3차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남4차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남5차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '금산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '뉴서울1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '뉴서울2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '동남');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '동원고층');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '동원저충');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '무지개');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '부성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '삼보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '새사미');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '선포');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '세창');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '수암');    ");
            // '우성1,2,3차' holds two commas inside one literal and is stored as a single fourth
            // value. It is a different row from '우성4차' and '우성5차', which follow; the three numbers
            // in it do not produce three rows.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '우성1,2,3차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '우성4차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '우성5차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '인우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '재원');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '진흥');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '철마현대');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '철마현대2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '청하');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '푸르지오');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '프리상뜨');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한봉그린');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한신');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한신1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한신이매진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한신휴');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양2단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양7차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양8차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한화1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한화2단지');    ");
            // '현대(1동)2차' mixes a bracketed part and a trailing number in one string. If the fourth
            // column is sorted with SQLite's default binary collation, characters are compared one
            // by one. '(' comes before '1', so this row sorts ahead of '현대14차'. '4' comes before
            // '차', so '현대14차' sorts ahead of '현대1차', even though 14 is larger than 1.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대(1동)2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대14차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대3차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대5차');    ");
            // The 26-row 삼산동 group starts here. Some names in it, such as '신성미소지움' and '정광', also
            // appear under 부평동 or 갈산동. The fourth value alone is therefore not a key; only the
            // full four-value row tells them apart.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '광명12차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '광명13차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '대보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '동남');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '동양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '뜨란채2차2단지');    ");
            // The bracketed '(삼산택지2지구)' is kept as part of the name, making this one of the
            // longest fourth values in the method. SQLite does not enforce a declared length on
            // text columns, so the whole string is stored.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '미래타운(삼산택지2지구)');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '부영');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '삼보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '삼산타운1단지주공1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '삼산타운7단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '서해그랑블');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '신성미소지움');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '엠코타운');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '임광그대가1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '정광');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공그린빌1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공그린빌2단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공그린빌6단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공미래타운1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공미래타운3단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공미래타운5단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '태산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '한국');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '현대');    ");
            // 십정동 has 21 rows. Each name is inserted exactly as written: the method does not trim,
            // normalize or check anything. Whatever characters are in the literal are what the
            // table holds.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '광명');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '금성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '금호어울림');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '대주파크빌');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '동보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '동암신동아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '목동휘버스');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '목화연립');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '백영');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '삼미');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '삼용');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '수정');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '시민');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '신태양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '약산신동아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '예원');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '정든마을');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '정원');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '주공뜨란채');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '천일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '한국');    ");
            // 일신동 has only two rows, '일신주공' and '풍림'. Because a group is just consecutive
            // statements, adding a complex means adding one more execSQL call with the same first
            // three values. Its place in the sequence changes only the insertion order.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '일신동', '일신주공');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '일신동', '풍림');    ");
            // 청천동 is the last group of this method, 21 rows through '현광'. Getting past the last of
            // them to the close call means all 216 statements ran without an exception.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '광명');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '금호');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '대우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '대진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '동양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '무지개');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '미도6차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '미도7차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '삼우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '삼익');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '성웅산호타운');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '세림미가로');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '쌍용');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '영남');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '영진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '우림필유');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '인성2단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '인향');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '청천');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '현광');    ");

            // Closing here releases the handle obtained at the top; a later getWritableDatabase
            // call on the same helper opens the database again. This line runs only when every
            // insert succeeded, because any exception skips it and goes straight to the catch.
            db.close();
        } catch (Exception e) {
        }
    }

	/**
	 * 인천 동구
	 */
	public void loadDong(SQLiteOpenHelper dbHelper) {
		// Inserts 30 rows with '동구' as the second value. 만석동, 송림동, 송현동 and 화수동 get named
		// complexes; 금곡동, 창영동 and 화평동 then get one row each with an empty fourth value. The first
		// exception anywhere in this block ends the method silently and leaves any earlier rows
		// committed.
		try{
			// Opens through the helper passed in as dbHelper; if that helper has not been opened
			// before, its own setup callbacks run now. A failure here means none of the 30 rows is
			// written, and the caller sees the same normal return as on success.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// Here the table name is part of each literal rather than a shared variable. The 만석동
			// group holds four rows: three numbered '만석' variants and '비치타운주공'.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '만석1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '만석2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '만석3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '만석동', '비치타운주공');    ");
			// 송림동 contributes seven rows. The name '누리' in this group also appears under 송현동
			// below. The two rows differ in their third value, so both are kept as separate
			// records.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '누리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '동산휴먼시아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '송림풍림아이원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '송림휴먼시아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송림동', '진로');    ");
			// 송현동 is the largest group in this method with 13 rows. Names such as '솔빛마을1차',
			// '송현솔빛마을1차' and '솔빛마을2단지' are different strings, so each gets its own row even where
			// they look alike.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '누리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '동부');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '삼두1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '삼두2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '삼부');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '솔빛마을1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '솔빛마을2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '솔빛마을주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현솔빛마을1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현솔빛마을2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '송현동', '송현주공');    ");
			// 화수동 has three rows and is the last sub-district in this method with named complexes.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화수동', '미륭');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화수동', '영풍');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화수동', '화도진주공');    ");
			// Each of the three rows from here gives an empty string as the fourth value, so 금곡동,
			// 창영동 and 화평동 get exactly one row apiece. The statement still supplies four values, so
			// it fits the same four-column table as every other row.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '금곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '창영동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '동구', '화평동', '');    ");
			// Reached only when all 30 statements succeeded. It releases the handle so that a
			// later call through the same helper opens the database afresh.
			db.close();
		}catch(Exception ex){

		}
	}

	/**
	 * 인천 강화군
	 */
	public void loadGanghwa(SQLiteOpenHelper dbHelper) {
		// Inserts 21 rows with '강화군' as the second value. The first ten have named complexes under
		// 강화읍 and 선원면; the next eleven are sub-district rows whose fourth value is empty. Any
		// exception from opening or inserting ends the method without a trace, keeping whatever
		// rows were already committed.
		try {
			// The database comes from whatever helper the caller passes. The method keeps no
			// reference to it after it returns.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// 강화읍 has seven rows. The third values in this method end in 읍 and 면 rather than 동,
			// and the statement does not care: the third column takes whatever string is given.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '갑곳리베이힐');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '그랑드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '설호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '성산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '용진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '유성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '강화읍', '현대');    ");
			// 선원면 contributes three rows. '강화2차세광엔리치빌' and '세광엔리치빌2차' are different strings, so
			// they are two rows rather than one.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '선원면', '강화2차세광엔리치빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '선원면', '세광엔리치빌1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '선원면', '세광엔리치빌2차');    ");
			// From here to the last insert of the method, eleven sub-districts each get one row
			// with an empty fourth value. Each of them is present in the table exactly once, even
			// though no complex name is given.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '교동면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '길상면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '내가면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '불은면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '삼산면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '서도면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '송해면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '양도면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '양사면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '하점면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '강화군', '화도면', '');    ");
			// Runs only after all 21 inserts succeed, releasing the handle for the helper to
			// reopen later.
			db.close();
		} catch (Exception ex) { 

		}
	}

	/**
	 * Inserts 67 rows with '중구' as the second value. There are 49 rows with named complexes across
	 * twelve sub-districts from 답동 to 항동. After them, eighteen sub-districts each get one row with
	 * an empty fourth value. On any failure the method returns normally, with the rows written so
	 * far already committed.
	 */
	public void loadJung(SQLiteOpenHelper dbHelper) {

		// A single try block covers the open, all 67 inserts and the close. On the first exception
		// every later statement is skipped.
		try {
			// If the helper cannot provide a writable database, the exception lands in the catch
			// and no 중구 row is written.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// The space after execSQL's opening parenthesis in this method is only Java layout;
			// the SQL passed in has the same shape as elsewhere. 답동 and 도원동 each have a single
			// row.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '답동', '답동로얄맨션');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '도원동', '뉴월드');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '북성동', '동일');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '북성동', '선광');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '남경포브');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '남경포브1차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '송원');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '송월');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '송월1차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신생동', '롯데');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신생동', '삼성');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신포동', '주공');    ");
			// 신흥동 holds ten rows. 'e-편한대림' mixes a Latin letter, a hyphen and Hangul in one
			// literal, and SQLite stores it as one text value. '현대I' a few rows down likewise
			// keeps its Latin capital.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', 'e-편한대림');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '경남아너스빌');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '누리타워');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '대아아이쿠빌');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '삼익');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '풍림');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '한별프라이빌');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '항운');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '현대아이파크');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '현대I');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운남동', '영종자이');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운남동', '영종한양수자인');    ");
			// 운북동 has one row. Its long fourth value '하늘도시우미린1차1단지' is stored whole, because
			// SQLite does not cut text to any declared length.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운북동', '하늘도시우미린1차1단지');    ");
			// 운서동 is the largest group in this method with 16 rows.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '금호베스트빌1단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '금호베스트빌2단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '금호어울림2차4단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '동원베네스트');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '삼안해피하우징');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '영종어울림1차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '영종어울림2차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '주공10단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '주공7단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '창보밀레시티');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '창보밀레시티2차');    ");
			// The four '풍림아이원' rows with bracketed codes such as '(2-1B)' and '(6-1-2B)' differ
			// only inside the brackets. Each full string is one fourth value, so they stay four
			// rows, and '풍림아이원2차' after them is a fifth.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원(2-1B)');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원(6-1-1B)');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원(6-1-2B)');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원(8-2B)');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원2차');    ");
			// 중산동 and the 항동 group after it have four rows each. The 항동 names '라이프1차' to '라이프3차'
			// are separate strings inserted one after another.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중산동', '동보');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중산동', '동보노블리티');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중산동', '우미린');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중산동', '한라비발디');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '항동', '라이프1차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '항동', '라이프2차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '항동', '라이프3차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '항동', '연안');    ");
			// Eighteen sub-districts from here to the end of the list each get one row with an
			// empty fourth value. Together they make up 18 of the method's 67 rows.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '경동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '관동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '남북동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '내동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '덕교동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '무의동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '사동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '선린동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '선화동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송학동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '용동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '유동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '율목동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '을왕동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '인현동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '전동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중앙동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '해안동', '');    ");
			
			// Reached only when all 67 inserts succeeded. After it, the helper has to reopen the
			// database for any further use.
			db.close();
		}catch(Exception e){ }
	}

	/**
	 * Inserts 203 rows with '계양구' as the second value. There are 194 rows with named complexes
	 * across fourteen sub-districts, then nine sub-districts with an empty fourth value. The
	 * mDbHelper parameter is used only to get the database.
	 */
	public void loadGyeyang(SQLiteOpenHelper mDbHelper) {
		// One try block guards the whole method. A failed open or a rejected insert stops
		// everything after it, and the method still returns normally.
		try {
			// Any exception from opening is caught below, and then none of these 203 rows is
			// written.
			SQLiteDatabase db = mDbHelper.getWritableDatabase();

			// 계산동 is the first group here and the second largest, with 46 rows. The first three
			// names start with a digit ('1동동남', '2동동남', '3동동남'). They are still text because they
			// sit inside quotes, and under binary ordering they sort ahead of every name that
			// starts with Hangul.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '1동동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '2동동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '3동동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '경신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '기산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '뉴서울');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '대양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '동성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼보');    ");
			// '삼보1,2차' keeps its comma inside the literal, so this is still a four-value insert.
			// It sits beside plain '삼보' and '삼보3차' as a separate row.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼보1,2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼보3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼천리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼환1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼환2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼환3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '서해그린2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '서해그린3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '세경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '신도브래뉴');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '신동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '에덴');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '연희');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '영남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '영동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '원흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '은행강북');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '은행삼보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '은행아주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '은행태산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '인정프린스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '일신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '재성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '정광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '지산그라띠아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '태산저층');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '태평');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '태평저층');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '팬더');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '하나');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '한국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '한미삼오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '한우리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '현대');    ");
			// 귤현동 has a single row, '귤현현대I-PARK'. Its Latin capitals and hyphen are stored exactly
			// as written.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '귤현동', '귤현현대I-PARK');    ");
			// 동양동 has three rows and 박촌동, next, has five. Short groups follow one another
			// directly, with no other statement between them.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '동양동', '뜨란채3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '동양동', '우남푸르미아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '동양동', '휴먼빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '남광하우스토리1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '남광하우스토리2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '아주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '풍림아이원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '한화꿈에그린');    ");
			// 방축동 contributes two rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '방축동', '대창센시티');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '방축동', '한성');    ");
			// 병방동 has seven rows. Four of them start with '학마을', and each full string is its own
			// fourth value.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '신명진달래1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '신명진달래2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '아주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '학마을서원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '학마을서해');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '학마을영남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '학마을한진');    ");
			// 서운동 has two rows. '경남아너스빌' also appears in the 중구 method, and '임광그대가1차' in the 부평구
			// one. Those rows differ in their second value, so the same complex name does not
			// collide across districts.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '서운동', '경남아너스빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '서운동', '임광그대가1차');    ");
			// 오류동 has one row here. A sub-district with the same name appears in the 서구 method,
			// and the second value keeps the two apart.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '오류동', '신동아');    ");
			// 용종동 has nine rows, four of which start with '초정마을'.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '용종마을중앙');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '용종신대진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '초정마을동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '초정마을두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '초정마을쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '초정마을하나');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '하나');    ");
			// 이화동 has a single row.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '이화동', '신동아파밀리에');    ");
			// 임학동 has ten rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '삼우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '용정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '유호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '윤성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '은영칠성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '인우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '임학서해');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '중원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '한국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '한일');    ");
			// 작전동 is the largest group in this method, 68 rows running to '형제'.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '가나안미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '개나리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '경신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '공작');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '광명11차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '금보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '까치태화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '까치한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '남진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '뉴서울1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '뉴서울2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '대진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '도두리롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '도두리마을대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '도두리마을동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동방');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동보1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동보2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '무지개');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '미림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '백조');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '백합');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '삼미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '삼보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '삼우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '삼천리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '선우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '선진보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '성우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '세흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '수정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '신동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '신라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '신진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '영흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '우암센스뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '우영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '우주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '유진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '유호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '작전1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '정우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '정원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '중앙하이츠');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '카이저펠리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '코오롱');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '팬더');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '풍림아이원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한아름');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대1차');    ");
			// '현대2-1차' and '현대2-2차' carry a hyphen inside the name. They are stored as text beside
			// '현대2차', so all three are separate rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대2-1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대2-2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대저층');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '형제');    ");
			// 장기동 has one row; the 효성동 group starts with the next statement.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '장기동', '벽산블루밍');    ");
			// 효성동 has 38 rows and is the last named group here, ending with '현대4차'.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '경남1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '경남2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '금호어울림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울5차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '대산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '대신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '동서');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '동호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '백영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '삼보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '새사미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '서광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '성지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '신진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '아태새별');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '유승');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '유승2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '유승와이드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '중앙');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '중앙하이츠');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '태산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '풍림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '하나');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '현대1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '현대2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '현대3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '현대4차');    ");
			// Nine sub-districts from here to the end each get one row with an empty fourth value.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '갈현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '노오지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '다남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '둑실동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '목상동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '상야동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '선주지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '하야동', '');    ");

			// Runs only when all 203 inserts succeeded, and releases the handle.
			db.close();

		} catch (Exception e) {
		}
	}

    /**
     * Inserts 214 rows with '남구' as the second value, across seven sub-districts from 관교동 to 학익동.
     * Every row has a named complex; besides the 부평구 method, this is the only one with no empty
     * fourth value. As elsewhere, the caller cannot tell a full run from one that stopped partway.
     */
    public void loadNam(SQLiteOpenHelper helper)
    {
        // The blank lines between statements in this method are only layout. Every statement still
        // runs in sequence inside this one try block.
        try {
            // A failure to open ends the method before any 남구 row is written.
            SQLiteDatabase db = helper.getWritableDatabase();

            // 관교동 has 11 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '관교한신1차1단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '동부');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '동아');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '삼환');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '삼환까뮤');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '성지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '신비마을');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '신비마을2단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '쌍용관교');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '안국');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '풍림');    ");

            // 도화동 has 23 rows. 'AID' is stored in capitals exactly as written.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', 'AID');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '경인1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '굿모닝TS');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '나산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '동아');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '동오');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '동원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '삼덕진주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '삼라마이더스');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '삼성건영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '삼원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '성락');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '세명');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '신태양1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '신태양2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '신태양3차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '신태양4차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '원일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '원흥');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '이화');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '인성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '태화');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '한승');    ");

            // 문학동 has five rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '국일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '문학국일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '문학호산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '파인');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '호산');    ");

            // 숭의동 has 17 rows. '광해리드빌III' writes its numeral in Latin capitals, which stay part of
            // the text.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '광해리드빌III');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '극동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '다복');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '동아시티월드');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '미송');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '미주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '박문');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '수봉');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '숭의맨션');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '숭의서민주공');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '예성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '우진');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '제물포');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '태양');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '프린스');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '한화꿈에그린');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '현대');    ");

            // 용현동 has 36 rows. '금호2단지1,2차', '금호타운1,2차' and '유원용현1,2차' each keep their comma inside
            // the quotes, so each is still a single four-value insert.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '금동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '금호2단지1,2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '금호타운1,2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '대림');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '대우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '대진');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '동아고층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '동아저층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '부성로얄');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '부성저층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '삼익');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '삼화');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '새한');    ");

            // '새한', '새한(181-4)' and '새한5동' are three different strings and therefore three rows.
            // The bracketed digits are plain text, not a separate value.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '새한(181-4)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '새한5동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '서해');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '선우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '성광');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '성도');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '성신');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '성원상떼빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '솔민');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '수정');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '신창미션힐');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '엑슬루타워');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '영남');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '용현국민');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '우성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '유원용현1,2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '윤성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '진달래');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '태화');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '한국');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '한양1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '한양2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '해안성신');    ");

            // 주안동 is by far the largest group in this method, 90 rows from 'IMB' to '휴먼빌'.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', 'IMB');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '가람');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '경민');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '경신');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '경일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '관교한신휴플러스');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명3차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명4차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명6차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명8차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명9차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광성(4동)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광성(8동)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광해리드빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광해리드빌2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '국영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '극동타워');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '금양');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '남광로얄');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '남부아주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '대동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '대산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '더월드스테이트');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '동인');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '두산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '두울');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '로얄맨션');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '문원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '미도');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '미성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '벽산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '봉제');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼덕');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼덕진주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼미');    ");

            // The three '삼영' rows differ only in their bracketed digits. SQLite treats each full
            // string as distinct, so none of them replaces another.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼영(1574-2)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼영(20-11)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼영(20-14)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼용');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '석락');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '석암');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '선정');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '세르빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '세양');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '시영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '신라');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '신로얄');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '신비마을');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '쌍용주안');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '아주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '연흥');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '영동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '우성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '우정');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '우진');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '욱일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '유림');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '윤성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '이루미아');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '주안동개나리');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '주안동신라');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '주안한미');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '지예');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '진흥');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '천우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '청도스카이뷰');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '청도하이텔1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '청운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '청운(1466-13)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태극');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태평');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태화1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태화2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '풍림벽산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한라');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한신휴플러스1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한양');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한양1차1단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한양아트빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '현광고층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '현광저층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '현대');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '현대홈타운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '호산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '휴먼빌');    ");

            // 학익동 is the last group, 32 rows ending with '호산2차'.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '대동1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '동아풍림');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '동진');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '삼경');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '서원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '소망');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아3차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아4차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아5차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아6차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아7차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아8차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '영남(들국화)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '용현학익엑슬로타워');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '원흥');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '장미1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '장미2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '정광산호');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '청운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '태산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '풍림아이원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '하나1단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '하나1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '하나2단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '하나2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '학익현광2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '한국공영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '현광1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '호산1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '호산2차');    ");

            // Reached only after all 214 statements succeed. It releases the handle for the helper
            // to reopen later.
            db.close();
        }
        catch (Exception ex)
        {

        }
    }

	/** Inserts all region rows for Namdong-gu ('남동구'). */
	public void loadNamdong(SQLiteOpenHelper dbHelper1) {
		// Inserts 195 rows with '남동구' as the second value. There are 192 rows with named complexes
		// across eight sub-districts, then three sub-districts with an empty fourth value. Any
		// exception ends the work early, leaving the rows written so far committed.
		try {
			// dbHelper1 is used only here. If opening fails, the method has written nothing.
			SQLiteDatabase db = dbHelper1.getWritableDatabase();

			// 간석동 opens the list with 62 rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '가영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '간석이삭');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '간석주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '간석태화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '광명');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '광명10차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '금호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '금호베스티빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '금호어울림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '꿈의마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '늘푸른우성');    ");
			// '대은팰리스-뷰' keeps its hyphen inside the literal as part of one fourth value.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '대은팰리스-뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '덕산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '동국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '동암');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '동원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '두진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '래미안자이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '로즈힐');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '범양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '복음');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '부경해피하임');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '삼미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '삼우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '삼익목화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '생용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '서해그랑블');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '성락');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '성호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '세종보라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '신동아파밀리에');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '신태양1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '신현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '영남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '우성2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '우신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '월드스테이트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '유성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '유영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '은하');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '이삭');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '이화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '인향');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '정은');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '주원무지개');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '청실');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '파라다이스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '팬더');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '팬더A동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '풍림아이원');    ");
			// '한국(구)' and '한국(신)' differ only inside the brackets, and they are two rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '한국(구)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '한국(신)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '한서');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '현대홈타운');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '형진프라자');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '간석동', '희망');    ");
			// 고잔동 has one row.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '고잔동', '한화에코메트로2차9단지');    ");
			// 구월동 has 33 rows. Its first name, '(신)현광', starts with a bracket. Since the value is
			// quoted, SQLite stores the bracket as its first character, and binary ordering puts
			// '(' before any Hangul syllable.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '(신)현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '구월주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '두드림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '듀크빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '드림랜드');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '롯데캐슬골드');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '삼보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '삼영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '새연1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '성문');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '송정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '신세계');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '신화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '아리수');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '아주정광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '영빈맨션');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '와이드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '우정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '우정개나리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '원경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '이화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '정광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '중앙');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '청솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '팬더');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '해창');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '현대힐스테이트1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '구월동', '희망');    ");
			// 남촌동 has five rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '남촌풍림2차2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '삼호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '청호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '풍림2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '남촌동', '풍림3차');    ");
			// 논현동 has 15 rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '단풍주공11단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '동보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '소래풍림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '숲속마을1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '신영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '신영지웰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '신일해피트리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '에코메트로1차11단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '에코메트로1차12단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '주공뜨란채');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '푸르내마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '한라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '논현동', '한화1차');    ");
			// 도림동 has three rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '도림동', '벽산블루밍');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '도림동', '주공그린빌2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '도림동', '현대아이파크');    ");
			// 만수동 is the largest group here, 67 rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '고운웰리움');    ");
			// '공작(1079-2)' and '공작(3-73)' share a prefix but differ inside the brackets, so they
			// are two rows.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '공작(1079-2)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '공작(3-73)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '광명');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '광명10차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '구대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '구신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '금원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '금호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '남동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '뉴서울');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '담방마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '담방마을시영2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '대동유니드별빛마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '미림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '벽산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼보빌라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼부');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼익플라주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼환1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '삼환2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '성신1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '성신2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '성신3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신세계');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '신화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '아주1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '아주2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '아주3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '영종');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '영풍1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '영풍2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '이삭베스파트1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '이삭베스파트2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '이성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '인우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '정광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공10단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공11단지(유신주공)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공3단지(저층)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공5단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공6단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '주공8단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '진흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '태화상가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '포스트산호마을');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '한국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '한국공영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '향촌주공1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '향촌지구휴먼시아1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '향촌휴먼시아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '현대');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '효성상아1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '효성상아2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '만수동', '효성상아3차');    ");
			// 서창동 has six rows and is the last group with named complexes.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '서해그랑블');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '자이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '태평1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '태평1차4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '태평2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '서창동', '현대모닝사이드');    ");
			// Three sub-districts each get one row with an empty fourth value.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '수산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '운연동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '남동구', '장수동', '');    ");

			// Runs only when all 195 inserts succeed.
			db.close();

		} catch (Exception ex) {
			// 예외는 무시한다
		}
	}

	/** Inserts the region rows for Ongjin-gun ('옹진군'). */
	public void loadOngjin(SQLiteOpenHelper dbHelper1) {
		// Inserts seven rows with '옹진군' as the second value, one per sub-district, and every one
		// of them has an empty fourth value. This is the only method in which every row has that
		// shape.
		try {
			// Failures to open are caught below, and then the table gets no 옹진군 row.
			SQLiteDatabase db = dbHelper1.getWritableDatabase();

			// The third values here end in 면. Each statement still supplies four values, the last
			// being an empty string literal.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '대청면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '덕적면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '백령면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '북도면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '연평면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '영흥면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '옹진군', '자월면', '');    ");

			// Reached only after all seven inserts succeed.
			db.close();

		} catch (Exception ex) {
			// 예외는 무시한다
		}
	}

    /**
     * Inserts 260 rows with '서구' as the second value, more than any other method. There are 256
     * rows with named complexes across sixteen sub-districts and four rows with an empty fourth
     * value. If a statement fails, the rows before it stay committed and nothing tells the caller.
     */
    public void loadSeo(SQLiteOpenHelper dbHelper) {
        // The single try block spans the open, all 260 inserts and the close; the first exception
        // skips everything after it.
        try {
            // If the helper cannot open the database, no 서구 row is written.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // 가정동 has 32 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '경일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '길운씨티빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '뉴서울');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '대진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '대진2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '동우1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '동우2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '삼용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '상아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '성광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '신명개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '신아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '영동개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '인향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '조광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '중앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '진흥1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '진흥2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '청아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '태산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '태화미성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '태화미성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '하나2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '하나3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한국개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한신1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한신그랜드힐빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '현광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '효정');    ");
            // 가좌동 has 46 rows, as many as 석남동 and the most of any group in this method.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '가좌주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '가좌주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '공작');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '대미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '대영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '덕산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '라이프빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '로얄타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '미가로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '범양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '삼영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '상아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '세우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신명1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신명2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신인향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '쌍마');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '아주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '유영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '유진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '인향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '주공1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '코스모스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '태화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '하나');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '한마음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '한샘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '한신타운하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '한신휴플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '현광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '현대3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '효정');    ");
            // 검암동 has 13 rows. '삼보해피하임(1지구)' and '삼보해피하임(2지구)' differ only inside the brackets.
            // '서해그랑블' and '서해그랑빌' differ in one syllable, and all of these are separate rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '삼보2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '삼보해피하임(1지구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '삼보해피하임(2지구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '서해그랑블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '서해그랑빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '신명스카이뷰1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '신명스카이뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '신명스카이뷰3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '신명스카이뷰골드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '유진마젤란');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '풍림아이원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '풍림아이원2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '풍림아이원3차');    ");
            // 경서동 has 15 rows. 'SK뷰' starts with Latin capitals, and several names carry block
            // numbers such as '36블럭' inside the text.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', 'SK뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '가이아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '남광하우스토리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '동문굿모닝힐36블럭');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '동양엔파크39블럭2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '반도유보라37블럭2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '반도유보라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '우정에쉐르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '웰카운티19블럭');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '제일풍경채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '청라자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '태평샹베르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '한일베라제');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '한화꿈에그린7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '호반베르디움29블럭');    ");
            // 공촌동 has three rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '공촌동', '경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '공촌동', '광명18차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '공촌동', '오륜');    ");
            // 금곡동 has two rows here. The 동구 method also writes a 금곡동 row with an empty fourth
            // value, but its second value differs, so the two sub-districts stay separate in the
            // table.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '금곡동', '동남1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '금곡동', '하나1차');    ");
            // 당하동 has eight rows, starting with 'KCC' in Latin capitals.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', 'KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '대주파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '탑스빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '태평');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '풍림아이원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '풍림아이원2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '풍림아이원3차');    ");
            // 마전동 has 24 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '금호베스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '금호어울림(검단2지구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '대원레스피아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '대원레스피아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '대주피오레');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '동남2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '목화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '서해');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '영남탑스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '영진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '우림필유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '유호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '은혜');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림아이원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림아이원2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림아이원3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림아이원4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '하나2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '현대힐스테이트');    ");
            // 블로동 has 13 rows. '동부' and '동부1,2차' are two rows, and the comma in the second stays
            // inside its literal.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '동부1,2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '백두');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '삼보해피하임1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '삼보해피하임2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '신명스카이뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '연진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '퀸스타운길훈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '퀸스타운동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '퀸스타운신명');    ");
            // 석남동 has 46 rows, ending with '효정(2동)'.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '경인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '금호2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '금호아파트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '낙원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '남양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '다동그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '대명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '덕산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동우');    ");
            // '동진(2개동)' and '동진(4개동)' differ only by the digit in the brackets. Together with
            // '동진1차' and '동진2차' after them, that makes four separate rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동진(2개동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동진(4개동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동진2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '롯데우람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '보광네오센스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '삼산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '상상빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '서보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '석남주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '수풀림1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '신광(3동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '신광1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '신광2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '예광아크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '우림필유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '우주B단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '중앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '중앙1차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '중앙1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '태산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '태화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '항해');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '현광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '환화수풀림1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '황해');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '효정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '효정(2동)');    ");
            // 신현동 has six rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '신현e-편한세상하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '원익1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '원흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '은영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '효성');    ");
            // 심곡동 has 13 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '광명17차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '녹성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '늘푸른극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '삼용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '신원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '태흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '한국');    ");
            // 연희동 has 15 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '광명2차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '광명2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '웰카운티19블록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '웰카운티1차17단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '중앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '중흥S클래스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '청라자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '청아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '풍림엑슬루타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '한국1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '한국2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '호반베르디움2차18단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '힐데스하임');    ");
            // 오류동 has two rows; the 계양구 method has a sub-district of the same name, told apart by
            // the second value.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '오류동', '금호어울림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '오류동', '현대힐스테이트1단지');    ");
            // 왕길동 has 11 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '검단e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '검단풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '금호어울림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '동남디아망');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '동문굿모닝힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '마전지구신명스카이뷰Dream');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '신명스카이뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '신안실크밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '원흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '유승');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '풍림아이원');    ");
            // 원당동 has seven rows and mixes digit-, Latin- and Hangul-initial names. Under SQLite's
            // binary collation, '9' (0x39) comes before 'L' (0x4C), which comes before 'e' (0x65).
            // So '94신안', 'LG자이1차' and 'e편한세상' sort in that order, all ahead of the Hangul names.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '94신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', 'e편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', 'LG자이1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '금호어울림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '금호어울림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '원당풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '풍림아이원');    ");
            // Four sub-districts each get one row with an empty fourth value.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '대곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '백석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '시천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원창동', '');    ");
            // Runs only when all 260 inserts succeed, and releases the handle.
            db.close();
        } catch (Exception e) {
        }
    }

		/**
		 * Inserts 117 rows with '연수구' as the second value. There are 116 rows with named complexes
		 * across six sub-districts, then a single 청량동 row with an empty fourth value. Failures are
		 * swallowed like everywhere else in the class.
		 */
		public void loadYeonsu(SQLiteOpenHelper dbHelper) {
			// One try block wraps the open, every insert and the close; the first exception skips
			// the rest.
			try {
				// If opening fails, none of the 117 rows is written.
				SQLiteDatabase db=dbHelper.getWritableDatabase();
				// 동춘동 has 30 rows.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '건영');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '금호');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대동');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대림2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대림3차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대우2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대우3차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '동남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '동아');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '동춘마을');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '럭키');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '롯데');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '무지개마을');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '삼성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '삼환');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '아이파크현대');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '아주');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '연수타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '조흥');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '태평1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '태평2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '풍림2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '풍림3차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '하나2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '한양1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '한양2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '한진');    ");
				// '현대,대림2차' keeps its comma inside the quotes, so it is one fourth value and the
				// statement still has four.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '현대,대림2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '현대1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '현대2차');    ");
				// 선학동 has nine rows. '아주,대동' and '정광,대진' also carry commas inside their literals,
				// each stored as one value.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '금호');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '뉴서울');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '아주,대동');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '윤성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '정광');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '정광,대진');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '태산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '희영무지개1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '희영무지개2차');    ");
				// 송도동 has 14 rows.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '송도대우이안');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '대우푸르지오');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '송도퍼스트월드');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '송도롯데캐슬');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '금호어울림');    ");
				// The five '풍림아이원' rows with bracketed block numbers differ only inside the
				// brackets, so each is its own row.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(1블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(2블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(3블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(4블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(6블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '송도아이파크');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '위드프리상뜨');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '자이하버뷰1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '코오롱더프라우1단지');    ");
				// 연수동 has 30 rows.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '경남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대동');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대림');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대림1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대명');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대우1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '동남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '문남마을');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '삼용');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '서해');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '성일');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '세경');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '연수시영1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '연수시영2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '연수타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '연수푸르지오4단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '영남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '우성1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '우성2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '우주');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '유천');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '인향');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '주공2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '주공3단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '태경');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '태산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '풍림1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '현대1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '현대2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '효정');    ");
				// 옥련동 has 22 rows, starting with 'LG송도' in Latin capitals.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', 'LG송도');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '백산1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '백산2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '벽산빌리지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '삼성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '서해');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '송학둥지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '쌍용');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '아주1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '영남송도');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '우성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '우성2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '원흥');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '윤성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '태평');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '풍림');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '한국');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대3차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대4차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대5차');    ");
				// 청학동 has 11 rows and is the last group with named complexes.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '동남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '동보');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '삼용');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '서해');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '성호');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '송도영남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '송학');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '시대');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '용담마을');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '하나1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '현대');    ");
				// 청량동 gets one row with an empty fourth value.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청량동', '');    ");
				// Reached only when all 117 inserts succeeded, and releases the handle.
				db.close();
			} catch (Exception e) {
			}
			// Control reaches this return whether or not the inserts succeeded, because the catch
			// above swallows any failure. Callers get no signal of how many rows went in.
			return;
		}

}
