/*
 * Fills the SQLite table sido_table with fixed address rows for five districts of 대구. There is one
 * public method per district, and each row holds four text values: city, district, dong, and a
 * fourth name that is sometimes ''. Each method asks the given SQLiteOpenHelper for a writable
 * database, runs its INSERT statements one by one, then closes that database. Any exception is
 * caught and dropped, so the caller never learns whether the load finished. The methods share no
 * state and can run in any order. None of them creates sido_table; if the table is missing when
 * the inserts run, the first statement throws and that method ends at once.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class has no fields, so one instance can be reused and its methods called in any order.
 * Together they add 644 rows: 121 for 북구, 158 for 달서구, 125 for 동구, 54 for 중구 and 186 for 수성구.
 * Every row's first value is '대구' and its second is the district the method is named after.
 */
public class RegionDataSeeder {

    /**
     * Adds 121 북구 rows covering 26 dongs. Eight of those dongs get a single row whose fourth value
     * is ''. The method returns nothing and throws nothing, so a full load, a partial load and no
     * load at all look the same to the caller.
     */
    public void loadBuk(SQLiteOpenHelper dbHelper) {
        // The try covers opening, every insert and the close. An exception from any of them jumps
        // to the empty catch and skips every later statement, the close included.
        try {
            // getWritableDatabase may create or upgrade the database file through the helper's own
            // callbacks before it returns. It throws if the file cannot be opened for writing, and
            // that path reaches the catch before any row is added.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // VALUES names no columns, so SQLite assigns the four literals to the table's columns
            // by declared position. If sido_table ever has a column count other than four, this
            // first statement fails with a count mismatch and none of the remaining 120 run.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '검단동', '민들레');    ");
            // Rows for one dong sit next to each other; 검단동 gets 2 rows here. Nothing checks for
            // rows that already exist. A second call therefore adds all 121 again, unless a
            // constraint on sido_table rejects the repeat. In that case the first insert throws
            // and the second call adds nothing.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '검단동', '유성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '고성동', '고성');    ");
            // 관음동 takes 6 rows. No explicit transaction wraps these statements, so each execSQL
            // commits on its own. Rows written before a failing statement stay in the table.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '동화훼미리타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '성창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '칠곡동화타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '한양수정');    ");
            // 구암동 has 13 rows, which puts it behind only 복현동 (14) and 태전동 (15) among 북구 dongs.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '금빛');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '동서영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '미래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '부영5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '부영6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '부영7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '서한3차타운');    ");
            // This fourth value appears again under 동변동 further down, and 청구 appears under both
            // 구암동 and 복현동. A complex name alone therefore does not pick out one row; a lookup
            // needs the dong too.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '칠곡2차동서타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '칠곡3단지부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '한라타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '화성그랜드파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '국우동', '그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '국우동', '부영1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '국우동', '현대');    ");
            // 금호동, 노곡동 and 노원동 each get one row whose fourth value is the empty string, not NULL.
            // A test on that column with IS NULL does not match these rows, while a filter on the
            // first three columns still returns them.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '금호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '노곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '노원동', '');    ");
            // The fourth value may hold Latin letters, digits, hyphens and periods as well as
            // Hangul. These are plain SQL string literals, so only an apostrophe needs escaping,
            // by doubling it, when a row is added. An unescaped one breaks the statement, and the
            // catch then silently drops every row after it.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '대현동', '대현e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '대현동', '대현뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '도남동', '');    ");
            // 동변동 gets 3 rows. Its first two fourth values begin with a Latin letter. Under
            // SQLite's default binary collation these sort before every Hangul value, because
            // their UTF-8 bytes are smaller.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동변동', 'U대회선수촌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동변동', 'U대회선수촌2단지');    ");
            // Same fourth value as one of the 구암동 rows above. The two rows differ only in their
            // third value, which is why any key built from these columns must include the dong.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동변동', '주공그린빌');    ");
            // 동천동 gets 9 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '동화골든빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '보성서한타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '부영e그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '영남2차타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '칠곡네스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '칠곡영남네오빌');    ");
            // This fourth value recurs under 침산동 with the same district, so only the third column
            // separates the two rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '화성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '화성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '화성센트럴파크');    ");
            // 동호동 also exists under 동구, where it has two named rows. A query on the third column
            // alone would mix rows from both districts; the second column is needed to tell them
            // apart.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동호동', '');    ");
            // 매천동 gets 3 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '매천동', '대구매천휴먼시아2');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '매천동', '매천화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '매천동', '청구장미마을');    ");
            // 복현동 gets 14 rows. Two fourth values start with digits and one contains a period.
            // Both are quoted, so SQLite stores them as text and compares them character by
            // character rather than as numbers.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '81복현시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '82.83복현시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '광명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '대백');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현2차서한타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현블루밍브라운스톤명문세가1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현블루밍브라운스톤명문세가2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현화성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '서한1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '태왕아너스복현');    ");
            // 사수동 has only an empty-fourth-value row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '사수동', '');    ");
            // 산격동 has 8 rows that are not in dictionary order: the first value would sort after
            // the second. Anything that must show them sorted has to sort them itself rather than
            // rely on insertion order.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '거평');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '양우내안애');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '에덴1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '에덴2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '에덴3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '에덴4차');    ");
            // 서변동 gets 7 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '동서리치모아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '동서변리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '동서변월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '서변청아람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '영남네오빌블루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '화성리버파크1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '화성리버파크2단지');    ");
            // 연경동 gets one row with '' as its fourth value.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '연경동', '');    ");
            // 읍내동 gets 7 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '목련');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '보성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '칠곡e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '칠곡럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '한서');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '한양산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '한양코스모스');    ");
            // 조야동 gets one row with '' as its fourth value.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '조야동', '');    ");
            // 칠성동 gets 4 rows. Its first fourth value also appears under 태전동 below.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '칠성동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '칠성동', '성광우방타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '칠성동', '칠성휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '칠성동', '침산1차푸르지오');    ");
            // 침산동 gets 12 rows in two sorted runs. The order restarts after the sixth row, where a
            // value beginning with ㄷ follows one beginning with ㅎ.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '롯데캐슬오페라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '옥석타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '코오롱하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '화성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '화성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '동아무지개');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '명성푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '청구1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '침산2지구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '침산2차청구타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '현대');    ");
            // 태전동 gets 15 rows, the largest 북구 group.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '관음타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '대백1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '대백2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '우방2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '한신2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '협화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '대구태전휴먼시아1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '에덴타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '우방미진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '중석타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '현대1차');    ");
            // 팔달동 and 학정동 close the list with 2 rows each, bringing the 북구 total to 121.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '팔달동', '대백인터빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '팔달동', '두산위브2001');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '학정동', '칠곡한라하우젠트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '학정동', '학정청아람');    ");
            // This close is reached only after all 121 inserts succeed. The helper keeps one
            // cached database object, so closing it here also closes it for any other code holding
            // that object. The helper's next getWritableDatabase call opens a fresh one, which is
            // what lets another load method run after this one.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * 지역 테이블에 데이터를 채움
     */
    public void loadDalseo(SQLiteOpenHelper db){
        // In this method the helper parameter is named db and the opened database sqLiteDatabase,
        // the reverse of what the names suggest in the other methods. A failure on any of the 158
        // 달서구 rows ends the method with the earlier rows already stored.
        try{
            // One database object is opened and used for every insert below. The helper is not
            // touched again after this call.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            // 달서구 spans 24 dongs. Four of them, 갈산동, 월암동, 장동 and 호림동, get only a row with '' as
            // the fourth value.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '갈산동', '');    ");
            // 감삼동 gets 3 rows.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '감삼동', '성당코오롱하늘채');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '감삼동', '우방드림시티');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '감삼동', '월드마크웨스트엔드');    ");
            // 대곡동 gets 4 rows.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '금강');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '삼성래미안');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '청구');    ");
            // 대천동 gets 3 rows.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대천동', '월배태영데시앙');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대천동', '월배힐스테이트');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대천동', '이안월배');    ");
            // 도원동 gets 10 rows here. 중구 also has a 도원동, with only an empty-fourth-value row, so
            // the district column separates the two.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '가람마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '강산타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '나래마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '롯데캐슬레이크');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '미리샘마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '별메마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '사계절타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '산새마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '아람마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '한실들마을');    ");
            // 두류동 gets a single named row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '두류동', '삼정그린빌');    ");
            // 본동 gets 3 rows and 본리동 the next 4. A prefix match such as LIKE '본%' on the third
            // column returns all 7 rows, while an equality test returns only the 3 or the 4.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본동', '월성주공5단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본동', '청구그린맨션2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본동', '청구그린맨션3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '롯데캐슬');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '성당래미안e-편한세상1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '성당래미안e-편한세상2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '현대백조타운');    ");
            // 상인동 gets 35 rows, the largest group in the class and about 22% of this method's 158.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '동서');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '보성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '보성은하');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인대성스카이렉스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인동화타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인역e편한세상1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인역e편한세상2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인역KCC스위첸');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인자이');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인태왕타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인한양타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인화성파크드림1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인화성파크드림2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인화성하이츠');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '서한');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '성지한서맨션');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '송현주공3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '신일해피트리');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '영남');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '월촌보성화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '청구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '현대동방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '화성');    ");
            // 상인동's order restarts here, where a ㄴ value follows a ㅎ value, and restarts again
            // seven rows later. Its 35 rows are three sorted runs, not one.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '낙원');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '백조');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '보라');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '보성산호');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인푸르지오');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '우방청자');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '한양은하');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '비둘기');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '장미');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '제림');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '평광');    ");
            // 성당동 gets 3 rows.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '성당동', '성당두산위브');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '성당동', '성당래미안e-편한세상3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '성당동', '성당포스코더샵');    ");
            // 송현동 gets 4 rows.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '해맞이');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '본동주공1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '송현월성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '청구그린1차');    ");
            // 신당동 gets 4 rows, three of them differing only in a trailing number.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '성서주공1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '성서주공2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '성서주공3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '한화꿈에그린');    ");
            // 용산동 gets 26 rows, second only to 상인동 in this method.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '롯데캐슬');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '미진태왕');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산1차서한화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산2차서한화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산2차우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산동서우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산보성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산세광태왕2차타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산영남타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산청구블루빌타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산청구타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산파크타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산현대우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '우방죽전타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '보람타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서1차영남우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서2차보성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서2차영남우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서주공5단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서주공6단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서주공7단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서주공8단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서청구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '평화타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '한마음타운');    ");
            // 월성동 gets 18 rows, and its order restarts at the thirteenth row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '삼성래미안');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성e-편한세상');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성보성타운1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성영남맨션');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성월드메르디앙');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성자이');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성청구타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성코오롱하늘채');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성푸르지오');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '태왕아너스월성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '서한');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성보성타운2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성주공1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성주공2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성주공3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성주공4단지');    ");
            // 월암동 has only an empty-fourth-value row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월암동', '');    ");
            // 유천동 gets 4 rows.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '대곡역화성파크드림');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '월배쌍용예가');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '유천포스코더샵');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '진천역화성파크리젠시');    ");
            // 이곡동 gets 16 rows.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '메가타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서2차화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서3차동서타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서동서화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서무지개타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서주공4단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서푸른마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서한빛마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '와룡타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '한샘타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '대백한라창신');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '동서서한');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '보성화성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서2차서한타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '청남');    ");
            // 장기동 gets 5 rows, and 장동 follows with one empty row. A prefix match on '장' in the
            // third column would return all 6.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '누림타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '영남네오빌파크');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '장기주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '장기초록나라');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '장기파랑새마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장동', '');    ");
            // 죽전동 gets one row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '죽전동', '그린빌');    ");
            // 진천동 gets 8 rows.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '귀빈1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '귀빈2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '동백');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '진천역계룡리슈빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '진천역대성스카이렉스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '진천역태왕아너스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '청구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '포스코더샵');    ");
            // The last three dongs, 파호동, 호림동 and 호산동, get one row each; 호림동's has '' as its fourth
            // value.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '파호동', '삼성명가타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '호림동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '호산동', '삼성한국형');    ");

            // Reached only after all 158 inserts succeed. The helper's next getWritableDatabase
            // call reopens the database.
            sqLiteDatabase.close();
        }catch (Exception e){

        }
    }

    /**
     * Adds 125 동구 rows across 45 dongs. Thirty of those dongs get only an empty-fourth-value row,
     * two thirds of the dongs here, a far higher share than in any other method of the class.
     */
    public void loadDong(SQLiteOpenHelper dbHelper) {
        try {
            // This database object is used for every insert below and closed after the last one.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 각산동 gets 6 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '각산태영데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '각산푸르지오1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '각산푸르지오2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '성지비둘기');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '성지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '각산동', '안심효성타운');    ");
            // 검사동 gets 2 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '검사동', '공군관사');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '검사동', '금사리하이빌');    ");
            // Seven dongs in a row, from 괴전동 to 덕곡동, get only a row with '' as the fourth value.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '괴전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '금강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '내곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '능성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '대림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '덕곡동', '');    ");
            // 도동 gets one named row, and 도학동 and 동내동 follow with empty ones.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '도동', '에덴공항3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '도학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '동내동', '');    ");
            // 동호동 gets 2 rows here; 북구 also has 동호동 with a single empty row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '동호동', '상록아이투빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '동호동', '대구동호상록');    ");
            // Four more dongs, 둔산동 to 미대동, get only empty rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '둔산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '매여동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '미곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '미대동', '');    ");
            // 방촌동 gets 6 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '강변1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '강변2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '보성강남타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '영남네오빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '우방2차강촌마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '방촌동', '우방강촌마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '백안동', '');    ");
            // 봉무동 gets one named row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '봉무동', '봉무청구새들마을');    ");
            // Seven more empty-only dongs run from 부동 to 숙천동.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '불로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '사복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '상매동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '서호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '숙천동', '');    ");
            // 신기동 gets 6 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '모람1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '모람2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '모람3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '안심주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '천일맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신기동', '화성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신무동', '');    ");
            // 신서동 gets 12 rows. Its fourth values include one also used under 상인동 in 달서구, so the
            // district column matters as well as the dong.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '녹원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '대경넥스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '동화해오름타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '롯데캐슬레전드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '신서퀸덤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '신서화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '신일해피트리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '영조아름다운나날1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '영조아름다운나날2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '영조아름다운나날3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신서동', '청구타운');    ");
            // 신암동 gets 12 rows. Two values start with digits; as text, they sort before every
            // Hangul value.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '신암뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '강남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '신암그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '신암청아람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '71신암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '73신암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '건영캐스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '보성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '진로이스트타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '동서');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '보성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신암동', '청기와');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신용동', '');    ");
            // 신천동 gets 16 rows, the largest 동구 group, and its order restarts at the ninth row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '동신우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천2주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천가람타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천휴먼시아5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천휴먼시아6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '우방푸른타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '동대구삼환나우빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '벽산e-솔렌스힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '신천청아람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '현대하이페리온');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '화성파크드림이스트밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '백합');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신천동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '신평동', '');    ");
            // 용계동 gets 3 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '용계동', '강변동서마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '용계동', '백자맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '용계동', '은하');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '용수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율암동', '');    ");
            // 율하동 gets 15 rows. Several values differ only in a trailing number; compared as text,
            // the one ending in 10단지 sorts before the one ending in 5단지, because '1' comes before
            // '5'.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '경남안아주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '세계육상선수촌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '세계육상선수촌2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '안심주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '안심주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '율하동', '율하휴먼시아15단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '입석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '중대동', '');    ");
            // 지묘동 gets 7 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '왕산우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '태왕그린힐즈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '팔공보성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '팔공보성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '팔공보성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '화성명산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지묘동', '화성빌라트');    ");
            // 지저동 gets 3 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지저동', '강산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지저동', '제림햇빛촌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '지저동', '팔공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '진인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '평광동', '');    ");
            // 효목동 gets 3 rows. Its second value also appears under 신암동, another dong in the same
            // district.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '효목동', '강나루타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '효목동', '진로이스트타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '동구', '효목동', '태왕메트로시티');    ");

            // Reached only after all 125 inserts succeed.
            db.close();
        } catch (Exception e) {

        }

    }

    /**
     * Adds 54 중구 rows. Thirty-six of them have '' as the fourth value and only 18 are named,
     * making this the smallest load in the class.
     */
    public void loadJung(SQLiteOpenHelper databaseHelper) {
        try {
            // Opens the one database object used by every insert in this method.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            // 계산동, 공평동 and 교동 get only empty rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '계산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '공평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '교동', '');    ");
            // 남산동 gets 8 rows, the largest 중구 group, in two sorted runs that restart at the third
            // row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '반월당삼정그린코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '알리안츠타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '송림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '까치');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '남산그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '남산휴먼시아1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '남산휴먼시아2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남산동', '보성황실타운');    ");
            // Several third values here end in 로 rather than 동, for example 남성로, 동성로 and 종로. Code
            // that reads this column cannot assume the 동 suffix.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남성로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '남일동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '달성동', '');    ");
            // 대봉동 gets 3 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대봉동', '센트로팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대봉동', '청운맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대봉동', '대봉화성파크드림');    ");
            // 대신동 gets one named row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대신동', '태왕아너스스카이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '대안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '덕산동', '');    ");
            // This 도원동 row shares its third value with the ten 달서구 rows for 도원동; only the second
            // column tells them apart.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '도원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동문동', '');    ");
            // 동산동 is the only dong in the class with both an empty-fourth-value row and a named
            // row. A query listing its rows returns two, one of them with ''.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동산동', '베네시움');    ");
            // 동성로 and 동인동 get one named row each. The 동인동 value starts with digits and is stored
            // as text.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동성로', '엑슨밀라노');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동인동', '78태평');    ");
            // Six empty-only dongs run from 동일동 to 사일동.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '동일동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '문화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '봉산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '북내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '북성로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '사일동', '');    ");
            // 삼덕동 gets 2 rows here, while 수성구 has its own 삼덕동 with one empty row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '삼덕동', '갤러리죤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '삼덕동', '진석타워');    ");
            // Fifteen consecutive empty-only rows run from 상덕동 to 종로.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '상덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '상서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '서내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '서문로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '서성로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '서야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '수창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '시장북로', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '완전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '용덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '인교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '장관동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '종로', '');    ");
            // 태평로 gets one named row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '태평로', '태평라이프');    ");
            // The last four dongs, 포정동 to 화전동, get only empty rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '포정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '하서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '향촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '중구', '화전동', '');    ");

            // Reached only after all 54 inserts succeed.
            db.close();

        }catch (Exception e)
        {
            // seeding failures are ignored
        }

    }

    /** sido_table에 대구 수성구의 동/단지 행을 추가한다 */
    public void loadSuseong(SQLiteOpenHelper dbHelper) {
        // Adds 186 수성구 rows over 22 dongs, the largest load in the class. Five dongs get only an
        // empty-fourth-value row. The ignored catch means a failure partway through keeps the rows
        // before it.
        try {
            // This single database object is used for every statement below.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // 가천동 and 고모동 get only empty rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '가천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '고모동', '');    ");
            // 노변동 gets 2 rows, and 대흥동 follows with an empty one.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '노변동', '노변대백');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '노변동', '수성월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '대흥동', '');    ");
            // 두산동 gets 4 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '대우트럼프월드수성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '삼풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '수성SK리더스뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '수성화성파크드림');    ");
            // 만촌동 gets 17 rows, in two sorted runs that restart at the tenth row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '럭키골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '만촌보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '만촌화성파크스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '메트로팔레스1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '메트로팔레스2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '메트로팔레스3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '메트로팔레스5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '우방하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '태왕리더스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '광명타운하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '군인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '만촌우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '만촌우방2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '산장맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '서한');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '수성2차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '한백기와타운');    ");
            // 매호동 gets 11 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '누리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '동서1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '동서2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '두레');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '서한2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '시지우방하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '시지태왕2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '하나');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '협화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '효성백년가약');    ");
            // 범물동 gets 16 rows; the order restarts at the seventh.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '범물1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '범물보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '범물용지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '보성맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '삼주타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '서한화성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '송정타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '신화에덴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '우방미진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '우방청아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '창신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '태성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '현대청림');    ");
            // 범어동 gets 30 rows, second only to 달서구's 상인동. Some values contain runs of uppercase
            // Latin letters, which an exact-match query must reproduce in the same case.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '궁전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '범어STXKAN');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '범어쌍용예가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '아진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '우방범어타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '유림노르웨이숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청구푸른마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '태왕유성하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '두산위브더제니스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '킹덤오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '래미안수성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '범어태왕아너스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '월드메르디앙웨스턴카운티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '월드메르디앙이스턴카운티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청구성조타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청구핀코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '가든하이츠1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '가든하이츠3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '경남타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '두레맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '명문');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '목련');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '범어SKVIEW');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '삼오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '을지맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '장원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청솔맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '평광');    ");
            // 사월동 gets 4 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '시지2차사월보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '시지6차태왕리더스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '시지대성유니드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '시지푸르지오');    ");
            // 삼덕동 here has only an empty row; the 중구 rows with the same third value are separate.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '삼덕동', '');    ");
            // 상동 gets 5 rows, and 성동 follows with one empty row.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '새중동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '수성동일하이빌레이크시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '정화우방팔레스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '청구중동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '청구타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '성동', '');    ");
            // 수성동 gets 14 rows; the order restarts at the sixth.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '대백인터빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '삼우1차수성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성태왕하이츠리버뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '신세계타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '우방오성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성코오롱하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '대림e편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성우방팔레스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성태영데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '우방사랑마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '화성쌍용타운');    ");
            // 시지동 gets 12 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '경북');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '노변다숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '노변청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '노변타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '동서우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '시지대백맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '시지월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '시지태왕아너스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '아이프라임시지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '제림은세계');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '제림은탑맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '청구전원');    ");
            // 신매동 gets 22 rows, the largest 수성구 group after 범어동.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '대백');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '동서타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '두성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '사월화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '삼주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지3차신매보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지보성서한타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지태왕하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지효성백년가약1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지효성백년가약2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '신화빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '신화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '아이프라임신매');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '에덴타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '창신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '천마타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '청솔타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '태성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '한라하우젠트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '협화');    ");
            // 연호동, 이천동 and 중동 get one row each, with 욱수동's 3 rows between them.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '연호동', '오성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '욱수동', '보국웰리치');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '욱수동', '시지태왕하이츠레전드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '욱수동', '태왕월드하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '이천동', '달성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '중동', '대동타워');    ");
            // 지산동 gets 20 rows; the order restarts at the tenth.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '녹원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '동서무학');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '동서');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '지산5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '지산보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '지산서한이다음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '지산타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '청산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '목련');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '에덴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '시영1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '시영2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '청구호반맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '한라타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '협화맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '화성맨션');    ");
            // 파동 gets 5 rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '대자연1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '대자연2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '송원맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '파동청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '화성파크뷰');    ");
            // 황금동 gets 13 rows, the last group. Its five numbered values run 1 to 5, so their text
            // order and number order agree.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '가든하이츠2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '경남타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '신천지타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '신천지하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '우방2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '황금3주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '태왕아너스');    ");
            // Reached only after all 186 inserts succeed. The catch that follows drops any
            // exception from this method without a trace.
            db.close();
        } catch (Exception ignored) {}
    }

}
