/*
 * Fills a SQLite table named sido_table with place rows for 충남, one hard-coded list per city or
 * per gu of 천안시, through the SQLiteOpenHelper the caller passes in. Every row carries four values:
 * the province, the city value, a district, and a site name that is '' for districts with no site
 * listed. The seven load methods share no state and do not call each other, so a caller may run
 * any of them in any order. Each one opens the writable database, runs its INSERT statements one
 * by one, closes the database after the last one, and swallows any exception, so the caller never
 * learns how far a load got.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Has no fields, so an instance holds nothing between calls and one instance can run every load.
 * No method checks for rows already in the table. Calling one a second time sends each INSERT
 * again, and whether that doubles the rows or throws at the first repeat depends on constraints
 * declared for sido_table, not here. If a constraint does reject the repeat, the throw comes at
 * the method's first statement, the catch swallows it, and the call adds no rows.
 */
public class DistrictSeeder2 {

    /**
     * Inserts 94 rows for 아산시 covering 31 districts: 80 rows name a site and 14 carry ''. Rows are
     * grouped by district, and the districts follow Hangul order, as they do in every method here.
     * That order lives only in this source; the table gives no row order back unless a query asks
     * for one with ORDER BY.
     */
    public void loadAsan(SQLiteOpenHelper dbHelper) {
        // This method begins no transaction of its own, so unless the caller already holds one
        // open on this database, each INSERT is committed the moment it runs. If the 10th
        // statement throws, for example, rows 1 to 9 stay in the table, statements 11 to 94 never
        // run, close is skipped, and the empty catch returns normally. The caller sees the same
        // void return as after a full load and cannot tell the two apart.
        try {
            // getWritableDatabase hands back the helper's database, opening it first if it is not
            // open; on that first open the helper may create or upgrade the schema before
            // returning. If opening fails, the exception goes straight to the catch and the method
            // inserts nothing. The same handle serves all 94 statements below.
            SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
            // Each statement supplies four values with no column list, so SQLite assigns them to
            // the table's columns by position: province, city value, district, site name. This
            // only works while sido_table has exactly four columns; with any other count SQLite
            // rejects the statement and the load ends here. If the four columns were reordered,
            // the values would land in the wrong columns with no error. Every string holds a
            // single statement, as execSQL expects; the spaces after the semicolon add nothing to
            // run.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '권곡동', '아산삼부르네상스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '권곡동', '아산충무서해그랑블');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '권곡동', '청솔');    ");
            // This row and the next four store '' as the fourth value for districts with no listed
            // site. That is a zero-length string, not NULL, so a query looking for these rows has
            // to compare with '' because IS NULL does not match them, and a site list for such a
            // district contains one empty entry.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '기산동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '남동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '도고면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '둔포면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '득산동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '모종동', '라이프');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '모종동', '모종2차한성필하우스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '모종동', '모종e-편한세상');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '모종동', '모종푸르지오');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '모종동', '모종1차한성필하우스');    ");
            // 주공 here under 모종동 returns under 방축동 and 읍내동 in this method, and 초원 and 청솔 repeat
            // across districts the same way. Within 아산시, a site name alone therefore does not pick
            // out one row; the district value has to go with it.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '모종동', '주공');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '모종동', '한라동백');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '방축동', '남산현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '방축동', '동아나래1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '방축동', '동아나래2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '방축동', '방축현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '방축동', '주공');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배미동', '삼정백조');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배미동', '서진');    ");
            // 배방읍 starts here and runs for 22 rows, the largest group in this method. Site names
            // inside a district follow no sorted order; for example, 신라 and 한도 come before 배방자이1차.
            // Only the district grouping can be relied on when editing these lists.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '신라');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '한도');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '배방자이1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '아산배방푸르지오');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '중앙하이츠');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '초원');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '배방1차한성필하우스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '아산배방한라비발디');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '배방2차한성필하우스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '신도리코');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '배방어울림');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '배방자이2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '배방롯데캐슬');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '새솔마을중앙하이츠');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '연화마을STXKAN6단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '연화마을휴먼시아7단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '연화마을휴먼시아8단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '요진와이시티');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '용연마을휴먼시아1단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '용연마을휴먼시아2단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '용연마을휴먼시아3단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '배방읍', '장재마을휴먼시아');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '법곡동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '선장면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '송악면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신인동', '');    ");
            // 신창면's ten rows start here. Names containing 코아루 appear here (코아루에듀파크, 아산코아루), as 코아루
            // under 동문동 in loadSeosan, and as 보령명천코아루 in loadBoryeong, so a LIKE '%코아루%' match on
            // the site name returns rows from three cities.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '신일유토빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '샘마을');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '상아');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '주공소화마을');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '코아루에듀파크');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '아산코아루');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '아산장미');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '경희학성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '대주');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '신창면', '아산친오애');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '실옥동', '대우푸르지오');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '실옥동', '벽산');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '실옥동', '중부팬더');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '염치읍', '한남프레시앙');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '염치읍', '신일');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '영인면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '온양동', '경남아너스빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '온양동', '일성청룡');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '온양동', '삼정');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '온양동', '시영');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '온양동', '온양힐스테이트');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '온양동', '온정');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '온천동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '용화동', '모아미래도');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '용화동', '온천마을');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '용화동', '용화마을신도브래뉴');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '용화동', '주공1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '용화동', '주공2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '용화동', '주공3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '음봉면', '더샵레이크사이드');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '음봉면', '초원');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '음봉면', '삼일원앙');    ");
            // 읍내동 is also inserted by loadDangjin and loadSeosan under their own cities, so a
            // filter on the district value alone returns rows from all three; the city value has
            // to be part of the condition. Here it carries a single site, 주공.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '읍내동', '주공');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '인주면', '미진무지개');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '장존동', '청솔');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '점양동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '좌부동', '초원');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '초사동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '탕정면', '삼성코닝정밀유리');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '탕정면', '탕정삼성트라펠리스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '탕정면', '홍익');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '풍기동', '동일하이빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '풍기동', '아산아이파크');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '풍기동', '인정프린스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '아산시', '풍기동', '주은');    ");
            // Reached only after all 94 inserts succeed. Once this handle is closed, the helper's
            // next getWritableDatabase call, from another load method or anywhere else, opens the
            // database again rather than reusing this one. Running several loads back to back
            // therefore reopens it once per method.
            readableDatabase.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 39 rows for 보령시. Failure behavior is the same as loadAsan: it stops at
     * the first failing statement, keeps the rows before it, and skips close.
     */
    public void loadBoryeong(SQLiteOpenHelper dbHelper) {
        // The try again wraps opening, every insert and the close, so an exception from
        // getWritableDatabase is handled exactly like a failed insert, and neither reaches the
        // caller.
        try {
            // As in loadAsan, the handle comes from the helper and serves all 39 statements; if an
            // earlier load closed it, this call opens the database again.
            SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '궁촌동', 'SK뷰');    ");
            // The 39 rows cover 21 districts: 25 rows name a site and 14 store ''. Without these
            // '' rows, no row in the table would mention 남곡동 or the other districts that have no
            // named site here.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '남곡동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '남포면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '내항동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '대천동', '태영');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '대천동', '동부');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '대천동', '흥화');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '동대동', '동대휴먼시아3단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '동대동', '동대휴먼시아4단지');    ");
            // 주공1차 here under 동대동 appears again under 명천동, and 현대 under both 동대동 and 죽정동, so
            // within 보령시 a site name only points to one row when paired with its district.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '동대동', '주공1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '동대동', '주공2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '동대동', '현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '명천동', '동대주공3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '명천동', '보령명천코아루');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '명천동', '주공1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '명천동', '주공2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '명천동', '주공3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '명천동', '주공4차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '명천동', '주공5차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '미산면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '성주면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '신흑동', '유성산호');    ");
            // 오천면 is the only 면 in this method with a named site; each other 면 row here carries
            // ''.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '오천면', '호도');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '요암동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '웅천읍', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '주교면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '주산면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '주포면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '죽정동', '대우');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '죽정동', '보령죽정주공');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '죽정동', '부경파크빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '죽정동', '유성1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '죽정동', '유성2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '죽정동', '한전');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '죽정동', '현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '천북면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '청라면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '청소면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '보령시', '화산동', '');    ");
            readableDatabase.close();
        } catch (Exception e) {
        }

    }

    /**
     * Inserts 26 rows for 당진시, of which only 7 name a site: one under 시곡동, five under 원당동 and one
     * under 읍내동. 원당동 is the only district here with more than one row.
     */
    public void loadDangjin(SQLiteOpenHelper dbHelper) {
        // A failure to open the database or to run any INSERT ends in the empty catch. With 26
        // statements, a throw at the 20th keeps 19 rows and never runs the last 6.
        try {
            SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
            // The 26 rows cover 22 districts, and 19 of those appear only through a row with ''. A
            // query for the districts of 당진시 returns all 22 only because these rows exist.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '고대면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '구룡동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '대덕동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '대호지면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '면천면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '사기소동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '석문면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '송산면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '송악읍', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '수청동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '순성면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '시곡동', '현대그린');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '신평면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '용연동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '우강면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '우두동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '원당동', '파크빌2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '원당동', '그린빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '원당동', '원당마을');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '원당동', '청구');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '원당동', '파크빌');    ");
            // This 읍내동 row holds 벽산, while loadAsan's 읍내동 row holds 주공 and loadSeosan lists five
            // sites for its 읍내동; only the city value separates the three.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '읍내동', '벽산');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '정미면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '채운동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '합덕읍', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '당진시', '행정동', '');    ");
            readableDatabase.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 63 rows whose second value is '천안시 동남구'. The gu is part of the same string after a
     * single space, so a match with = '천안시' finds none of these rows. A prefix match such as LIKE
     * '천안시%' covers both this method and loadCheonanSeobuk.
     */
    public void loadCheonanDongnam(SQLiteOpenHelper dbHelper) {
        try {
            SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
            // The 63 rows cover 27 districts: 46 name a site and 17 store ''. 신방동, with nine rows,
            // is the largest group.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '광덕면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '구성동', '신성미소지움');    ");
            // 다가동 is the only district in this class inserted both with a site name and with '' on
            // the next row, so a site list for 다가동 holds 주공4단지 and an empty entry side by side.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '다가동', '주공4단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '다가동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '대흥동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '동면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '목천읍', '부영');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '목천읍', '동우');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '목천읍', '신도브래뉴1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '목천읍', '신도브래뉴2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '목천읍', '이수프라임');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '문화동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '병천면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '봉명동', '청솔3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '북면', '중앙');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '사직동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '삼룡동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '성남면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '성황동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '수신면', '');    ");
            // 신방동's nine rows include 초원 and 한라동백2차. 초원 also appears three times in loadAsan, and
            // 한라동백 in both loadAsan and loadCheonanSeobuk, so the same names recur across the
            // cities this class loads.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '두레현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '성지새말');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '신동아');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '신방푸르지오');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '신방한라비발디');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '신방한성필하우스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '초원');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '한라동백2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신방동', '향촌현대');    ");
            // 경남아너스빌 also appears in loadAsan under 온양동 and in loadCheonanSeobuk under 두정동; the
            // three rows differ only in their city and district values.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신부동', '경남아너스빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신부동', '대림');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신부동', '동아');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신부동', '방죽안휴먼시아');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신부동', '우방');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신부동', '우방유쉘');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '신부동', '주공2단지');    ");
            // Here 쌍용동 has only an empty-name row, while loadCheonanSeobuk inserts many 쌍용동 rows
            // under '천안시 서북구'. The same district string therefore sits under two city values.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '쌍용동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '안서동', '고운여의주');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '안서동', '대림e-편한세상');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '안서동', '부경파크빌2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '안서동', '안서금호어울림');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '영성동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '오룡동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '용곡동', '동일하이빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '용곡동', '용곡1차세광엔리치타워');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '용곡동', '용곡마을세광2차엔리치타워');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '용곡동', '용곡우림필유');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '용곡동', '용곡한라비발디');    ");
            // 현대아이파크 here under 용곡동 also appears in loadCheonanSeobuk under 불당동. A prefix match on
            // '천안시' returns both rows, and only the gu part of the city value or the district
            // tells them apart.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '용곡동', '현대아이파크');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '원성동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '유량동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청당동', '청당마을신도브래뉴');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청당동', '청당벽산블루밍');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청당동', '청당산운마을5단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청당동', '청수2단지주공버들마을');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청당동', '청수부영');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청당동', '청수중흥S-클래스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청수동', '극동1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청수동', '극동2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청수동', '청솔LG');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청수동', '청솔SK');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '청수동', '청수현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 동남구', '풍세면', '');    ");
            readableDatabase.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 42 rows for 공주시 with no gu in the city value, so an exact match on '공주시' finds all
     * of them.
     */
    public void loadGongju(SQLiteOpenHelper dbHelper) {
        // A throw at statement n keeps rows 1 to n−1. With 42 statements, a throw at the 30th
        // keeps 29 rows and never runs the last 12, and the empty catch hides which case happened.
        try {
            SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
            // The 42 rows cover 35 districts, and 32 of them appear only with ''; no other method
            // in this class has as many '' rows. Of the 10 named rows, eight sit under 신관동.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '검상동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '계룡면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '교동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '금성동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '금학동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '금흥동', '새뜸현대4차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '무릉동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '반죽동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '반포면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '봉정동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '봉황동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '사곡면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '산성동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '상왕동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '소학동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '대동다숲');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '대아곰나루');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '대아아이투빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '새뜸현대3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '주공3단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '주공4단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '주공5단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신관동', '현대힐스테이트');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신기동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '신풍면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '쌍신동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '오곡동', '');    ");
            // 주공 is also a site name in loadAsan and loadSeosan, so a search on the site name
            // alone, across cities, returns all of them; only the city and district values
            // separate them.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '옥룡동', '주공');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '우성면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '웅진동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '월미동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '월송동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '유구읍', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '의당면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '이인면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '장기면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '정안면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '주미동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '중동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '중학동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '탄천면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '공주시', '태봉동', '');    ");
            readableDatabase.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 82 rows under the city value '천안시 서북구', covering 15 districts: 76 name a site and 6
     * store ''. 두정동 with 18 rows and 쌍용동 with 22 make up 40 of them. An exact match on this value
     * returns only these rows; the prefix match described at loadCheonanDongnam also returns that
     * method's 63.
     */
    public void loadCheonanSeobuk(SQLiteOpenHelper dbHelper) {
        // A later call does not resume where an earlier one stopped. If a first call ended after
        // 49 rows, a second full call sends those 49 statements again before reaching the 50th,
        // with the outcome depending on the table's constraints as for any repeat.
        try {
            SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '경남아너스빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '계룡리슈빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '극동늘푸른');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '대우1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '대우2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '대우푸르지오');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '두정e-편한세상');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '두정역푸르지오');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '부경');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '서해그랑블');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '세광2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '세광3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '우남');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '우성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '이안더센트럴');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '주공8단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '한성3차필하우스');    ");
            // 한성 appears under 두정동 here and under 불당동 below, as do 호반리젠시빌 (백석동 and 불당동) and 우성
            // (두정동 and 직산읍), so within this city a site name needs its district to pick out one
            // row.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '두정동', '한성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '백석계룡리슈빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '백석그린빌2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '백석푸르지오');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '백석마을아이파크');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '백석현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '벽산블루밍1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '벽산블루밍2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '브라운스톤');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '주공그린빌11단지1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '주공그린빌11단지3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '백석동', '호반리젠시빌');    ");
            // 부대동 is the first of this method's six '' rows; the others are 성성동, 신당동, 업성동, 입장면 and
            // 차암동, none of which has a named site here.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '부대동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '대동');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '대원칸타빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '동일2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '동일3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '불당한화꿈에그린');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '펜타포트');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '한성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '현대아이파크');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '불당동', '호반리젠시빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성거읍', '삼환나우빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성거읍', '성거벽산');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성거읍', '삼일');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성성동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성정동', '주공5단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성정동', '대우목화');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성정동', '선경');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성정동', '주공6단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성정동', '현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성환읍', '천안성환e-편한세상');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '성환읍', '두진그린힐');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '신당동', '');    ");
            // These 22 쌍용동 rows all carry '천안시 서북구'. A filter on district 쌍용동 that matches the
            // city only by the '천안시' prefix also returns the single '' row from
            // loadCheonanDongnam, so the site list comes back with one empty entry among the 22
            // names.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '광명');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '대우타워');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '일성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '계룡푸른마을');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '선경해누리');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '쌍용동일하이빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '쌍용자이');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '월봉대우');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '월봉벽산태영');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '월봉일성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '월봉현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '일성3차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '청솔1차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '청솔2차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '한라동백');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '현대4차');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '현대아이파크홈타운');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '라이프타운');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '쌍용마을뜨란채');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '용암마을');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '주공7단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '쌍용동', '주공9단지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '업성동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '와촌동', '신동아파밀리에');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '입장면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '직산읍', '동보');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '직산읍', '우성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '직산읍', '직산세광엔리치빌1차');    ");
            // The parentheses are plain characters inside the quoted literal and need no escaping.
            // A name containing a single quote would end the literal early. It must be written
            // with the quote doubled, or SQLite rejects the statement and the catch ends the load
            // with only the earlier rows kept.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '직산읍', '(재)충남테크노파크천안밸리');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '직산읍', '부영');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '천안시 서북구', '차암동', '');    ");
            readableDatabase.close();
        } catch (Exception e) {
        }
    }

    /**
     * Inserts 38 rows for 서산시 over 24 districts: 26 name a site and 12 store ''. 동문동 has the most
     * rows at six, and 읍내동 follows with five.
     */
    public void loadSeosan(SQLiteOpenHelper dbHelper) {
        // Like the others, this try ends in an empty catch, so the method returns the same way
        // whether 0, some or all 38 rows went in.
        try {
            SQLiteDatabase readableDatabase = dbHelper.getWritableDatabase();
            // The first row begins this method's Hangul-ordered district list. No gu appears in
            // the city value, so an exact match on '서산시' returns all 38 rows.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '갈산동', '세창');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '고북면', '공군');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '대산읍', '엘지');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '대산읍', '호남석유화학사택');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '덕지천동', '');    ");
            // 삼성 appears here under 동문동 and again under 죽성동, and 주공 under both 동문동 and 예천동. Names
            // here such as 부영 and 현대 are also used under other city values in this class, so name
            // searches need the city and district to tell rows apart.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '동문동', '삼성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '동문동', '주공');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '동문동', '코아루');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '동문동', '한라비발디');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '동문동', '현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '동문동', '현진에버빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '부석면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '석남동', '서산센스빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '석남동', '영진크로바');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '석림동', '신주공');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '석림동', '중앙하이츠빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '석림동', '한성필하우스');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '성연면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '수석동', '동남');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '양대동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '예천동', '주공');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '오남동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '온석동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '운산면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '음암면', '한성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '음암면', '서산수림미소가');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '읍내동', '대림');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '읍내동', '동신');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '읍내동', '부영');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '읍내동', '서산롯데캐슬');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '읍내동', '서산읍내현대');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '인지면', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '잠홍동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '장동', '');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '죽성동', '삼성');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '지곡면', '늘푸른오스카빌');    ");
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '팔봉면', '');    ");
            // 해미면 is the last row, bringing the 38 rows to 24 districts. The close below runs only
            // if all 38 statements succeeded.
            readableDatabase.execSQL("INSERT INTO sido_table VALUES('충남', '서산시', '해미면', '');    ");
            readableDatabase.close();
        } catch (Exception e) {
        }
    }
}
