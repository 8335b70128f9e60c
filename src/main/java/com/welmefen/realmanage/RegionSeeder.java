/*
 * Loads fixed address rows for six cities of 강원 into sido_table, with one public method per city
 * that runs hard-coded INSERT statements. Each row carries four positional values: province, city,
 * a sub-district (a 동, 면, 읍 or 로), and a complex name or an empty string when none is listed.
 * Every method works alone: it takes the helper it is given, gets a writable database, runs its
 * inserts in order, closes the database, and discards any exception. The class keeps no fields, so
 * calls need no set order, but every call appends its rows again; the six methods together hold
 * 397 insert statements.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Inserts the Gangwon address rows (city, dong, apartment complex) into sido_table.
 */
public class RegionSeeder {
    /**
     * Adds the 73 춘천시 rows. The caller passes the helper rather than an open database; this method
     * opens the connection it writes through and closes it again before returning, so nothing
     * about the connection needs to be set up or torn down by the caller.
     */
    public void loadChuncheon(SQLiteOpenHelper db) {
        // The try covers the open call as well as every insert. If opening fails, no rows are
        // added. If a later insert fails, the rest are skipped. Either way the method returns
        // normally and gives the caller no sign of what happened.
        try {
            // The helper hands back its cached connection, or opens one (creating or upgrading the
            // file through the helper's own callbacks if needed). A previous load method that
            // closed this connection does not stop this one, because the helper reopens a closed
            // database on request.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            // The statement gives no column list, so SQLite needs sido_table to have exactly four
            // columns and fills them in declared order; a table with more or fewer columns makes
            // every insert here throw. The empty fourth value is an empty string, not NULL, and
            // marks a sub-district with no complex. execSQL runs one statement per call, and the
            // trailing semicolon and spaces just end that statement.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '교동', '');    ");
            // Where a sub-district has complexes, it gets one row per complex rather than a list
            // in one field. A lookup of complexes for one sub-district therefore reads several
            // rows that share the first three values.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '근화동', '신성미소지움');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '낙원동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '남면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '남산면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동내면', '부영');    ");
            // 동면 shows the one-row-per-complex layout: four inserts repeat 강원, 춘천시, 동면 and differ
            // only in the fourth value, so a query on that sub-district returns four rows and no
            // empty-complex row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동면', '춘천만천LH');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동면', '한일유앤아이');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동면', '두산위브');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동면', '주식회사지원(G1)');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '동산면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '봉의동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '북산면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '사농동', '롯데캐슬더퍼스트1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '사농동', '롯데캐슬더퍼스트2단지');    ");
            // This fourth value appears again under 퇴계동 and 후평동 in the same city, so a complex
            // name alone does not pick out one place. Only the full city, sub-district and complex
            // triple narrows it to a single row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '사농동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '사북면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '삼천동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '서면', '');    ");
            // 석사동 takes nine consecutive rows, each with a different complex. Because the method
            // opens no transaction, each insert takes effect as it runs. An exception partway
            // through this block leaves the earlier 석사동 rows in the table and drops the rest of
            // the method.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '그랜드');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '대우');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '두산');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '삼익');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '석사3지구부영');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '진흥');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '퇴계주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '현대3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '석사동', '현진에버빌');    ");
            // The third value is not limited to names ending in 동. This city also has 면 entries
            // such as 남면, an 읍 entry (신북읍), and 로 entries such as this one and 중앙로, and all of
            // them share one column.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '소양로', '소양로현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '송암동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '신동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '신동면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '신북읍', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '약사동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '옥천동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '온의동', '금호');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '요선동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '우두동', '강변코아루');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '우두동', '동부');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '우두동', '두미르');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '우두동', '롯데인벤스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '우두동', '삼성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '운교동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '조양동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '죽림동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '중도동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '중앙로', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '칠전동', '칠전대우');    ");
            // 퇴계동 has fourteen rows, the largest group in this method. The fourth values include
            // numbered sets (1단지, 2단지, 3단지 and 1차, 2차, 6차), and each is its own exact string, so a
            // match must include the number.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '그린타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '금호2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '주공1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '주공2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '주공6차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '중앙하이츠빌1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '중앙하이츠빌2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '중앙하이츠빌3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '퇴계뜨란채');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '퇴계이안');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '퇴계주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '휴먼시아남춘천1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '퇴계동', '휴먼시아남춘천2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '효자동', '동보');    ");
            // Inside the 후평동 group the complexes are not sorted. Later entries such as 석사2지구 and
            // 주공3차 come after 한신, so the table's insertion order is not alphabetical within a
            // sub-district.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '세경3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '주공5단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '주공6단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '주공7단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '포스코더샵');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '한신');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '석사2지구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '석사3지구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '주공3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '춘천시', '후평동', '현대');    ");
            // Reached only when all 73 inserts have succeeded; an exception jumps past it to the
            // empty catch. Closing here closes the helper's cached connection, so any reference a
            // caller took from the same helper earlier is closed afterwards until the helper is
            // asked for a database again.
            sqLiteDatabase.close();
        } catch (Exception e) {

        }
    }

    /**
     * Adds the 48 동해시 rows. The layout matches loadChuncheon: positional values, one row per
     * complex, and an empty fourth value where no complex is listed.
     */
    public void loadDonghae(SQLiteOpenHelper db) {
        // Same guard as the other loaders. A failure on any statement ends this method silently,
        // and the 동해시 rows already written stay in place.
        try {
            // A fresh request is needed because an earlier loader may have closed the helper's
            // connection. The helper reopens it here, so calling this method right after
            // loadChuncheon works.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            // If sido_table has a uniqueness rule covering these values, a second call of this
            // method would fail on this first insert. The swallowed exception would then add
            // nothing. Without such a rule, a second call doubles every 동해시 row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '괴란동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '구미동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '구호동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '귀운동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '나안동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '내동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '단봉동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '달방동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '대구동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '대진동', '');    ");
            // 동호동 and 동회동 each get a single complex row. Unlike the empty-string rows around them,
            // they have no extra row with an empty fourth value, so a search for sub-districts
            // without complexes skips them.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '동호동', '경민');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '동회동', '대동');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '만우동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '망상동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '묵호진동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '발한동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '부곡동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '북평동', '동해화력발전처');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '비천동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '삼화동', '쌍용양회동해공장');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '송정동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '쇄운동', '부영');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '신흥동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '심곡동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '어달동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '용정동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '이기동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '이도동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '이로동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '지가동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '지흥동', '');    ");
            // 천곡동 has eleven rows, the biggest group for this city. Its 주공 entries run 1차 through
            // 6차, one row per number, and each number is a separate value rather than a range.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '롯데');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '센트로빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '주공1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '주공2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '주공3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '주공4차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '주공5차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '주공6차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '한양');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '한움빌리지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '천곡동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '초구동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '추암동', '');    ");
            // 평릉동 has two complex rows and no empty-complex row. This matches the rule this method
            // follows: a sub-district is listed either once with an empty fourth value or once per
            // complex.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '평릉동', '동해엘리시아');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '평릉동', '동해하나리움');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '호현동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '동해시', '효가동', '');    ");
            // Closing happens only on the success path, after the 48th insert. Following loaders
            // open the connection again through their own getWritableDatabase call.
            sqLiteDatabase.close();
        } catch (Exception e) {

        }
    }

    /**
     * Adds the 83 강릉시 rows with the same positional four-value layout, the same open, insert and
     * close sequence, and the same silent handling of any failure as the other loaders.
     */
    public void loadGangneung(SQLiteOpenHelper db) {
        // The try starts before the database is opened, so a failure to open ends the method with
        // no rows added and nothing reported.
        try {
            // Takes the helper's writable connection, reopening it if a previous loader closed it.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            // All rows in this method use 강원 and 강릉시 as the first two values. The city value is
            // what separates sub-districts that share a name with those in other cities.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '강동면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '강문동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '견소동', '송정한신');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '견소동', '신도브래뉴');    ");
            // 교동 also appears under 춘천시, 삼척시 and 속초시 in this class. A query that filters only on
            // the third value would mix rows from four cities, so the city value has to be part of
            // the filter.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '교동', '강릉교동롯데캐슬');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '교동', '교동부영');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '교동', '교동주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '교동', '하이빌현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '교동', '현대2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '교동', '대림e-편한세상');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '구정면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '금학동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '난곡동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '남문동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '남항진동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '내곡동', '내곡한라');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '내곡동', '삼익');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '내곡동', '삼익타워');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '내곡동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '내곡동', '현대');    ");
            // 노암동 takes seven rows, including a 한라 series numbered 1차 to 3차, with one exact string
            // per number.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '노암동', '남산현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '노암동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '노암동', '신화');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '노암동', '양우내안애');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '노암동', '한라1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '노암동', '한라2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '노암동', '한라3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '담산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '대전동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '두산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '명주동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '박월동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '병산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '사천면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '성남동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '성내동', '빈폴타워');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '성산면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '송정동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '신석동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '안현동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '연곡면', '연곡부영사랑으로');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '옥계면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '옥천동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '왕산면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '용강동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '운산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '운정동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '월호평동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '유산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '유천동', '');    ");
            // 입암동 has ten rows: nine complexes and then an extra row whose fourth value is empty.
            // A query for sub-districts that have an empty-complex row will therefore return 입암동
            // even though it also has complexes.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '금호어울림');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '녹원');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '대우이안');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '대장3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '에버그린');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '입암1주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '태평양');    ");
            // This empty-complex row sits after the complex rows of the same sub-district. The
            // layout used elsewhere in this class, one empty row or one row per complex, does not
            // hold for this sub-district.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '입암동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '장현동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '저동', '저동현대');    ");
            // 주문진읍 carries a complex even though it is an 읍, so a complex row can appear under any
            // kind of sub-district, not only under a 동.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '주문진읍', '우신그린피아');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '죽헌동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '지변동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '청량동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '초당동', '유화');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '초당동', '이화해변');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '초당동', '초당동부');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '초당동', '초당우성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '초당동', '현대');    ");
            // 포남동 has seven rows. The complex names in this group are not in sorted order, so
            // insertion order cannot be used as an alphabetical listing.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '포남동', '동남');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '포남동', '삼우골든');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '포남동', '송정주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '포남동', '포남영진');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '포남동', '일송');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '포남동', '청송');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '포남동', '포남1주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '학동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '홍제동', '푸르지오');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '홍제동', '힐스테이트');    ");
            // 회산동 follows the same pattern as 입암동: one complex row, then an empty-complex row.
            // This sub-district shows up both in complex lookups and in lookups for entries with
            // no complex.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '회산동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '강릉시', '회산동', '');    ");
            // Closes the helper's connection only after all 83 inserts have succeeded. An
            // exception skips this call and goes to the empty catch.
            sqLiteDatabase.close();
        } catch (Exception e) {

        }
    }

    /**
     * Adds the 48 삼척시 rows. Mostly these are sub-districts with an empty fourth value, plus small
     * groups of complexes under a few of them.
     */
    public void loadSamcheok(SQLiteOpenHelper db) {
        // Any exception, including one from opening the database, ends the method quietly and
        // leaves whatever rows were already written.
        try {
            // Asks the helper for a writable connection. The helper reopens it if an earlier
            // loader closed it.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            // Same four positional values. The empty fourth value marks 가곡면 as having no listed
            // complex.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '가곡면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '갈천동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '건지동', '건지주공');    ");
            // A third 교동, this time under 삼척시, with five complex rows. Only the city value keeps
            // these rows apart from the 교동 rows written by the 춘천시, 강릉시 and 속초시 loaders.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '교동', '강부2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '교동', '동부');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '교동', '신동아');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '교동', '청솔2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '교동', '코아루');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '근덕면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '근산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '남양동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '노곡면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '당저동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '도경동', '');    ");
            // 도계읍 has three complex rows, another 읍 whose complexes are listed one per row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '도계읍', '달전경동');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '도계읍', '새마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '도계읍', '협동');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '등봉동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '마달동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '마평동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '미로면', '');    ");
            // Here the fourth value holds a name that does not follow the complex naming seen
            // elsewhere. The column just stores whatever string is given, and nothing in the
            // statement checks it.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '사직동', '동양시멘트');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '성남동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '성내동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '성북동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '신기면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '오분동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '오사동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '우지동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '원당동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '원당동', '한양');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '원당동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '원덕읍', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '읍상동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '읍중동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '자원동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '적노동', '');    ");
            // 정상동 has six rows, the largest group for this city. Each row repeats 강원, 삼척시 and 정상동
            // and differs only in the fourth value.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정상동', '강부3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정상동', '경림');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정상동', '석미');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정상동', '유성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정상동', '청솔');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정상동', '현진에버빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '정하동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '조비동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '증산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '평전동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '삼척시', '하장면', '');    ");
            // Closes the connection only on the success path, after the 48th insert. Later loaders
            // reopen it through the helper.
            sqLiteDatabase.close();
        } catch (Exception e) {

        }
    }

    /**
     * Adds the 33 속초시 rows. Every sub-district in this method ends in 동, and the method starts
     * with complex rows instead of an empty-complex row.
     */
    public void loadSokcho(SQLiteOpenHelper db) {
        // The try guards the whole body. A failure stops the remaining inserts, skips the close,
        // and returns without a signal.
        try {
            // Gets the writable connection from the helper, which reopens it if another loader
            // closed it before.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            // 교동 opens this method with ten complex rows. This is the fourth city in the class to
            // use the sub-district name 교동.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '남광하우스토리');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '대명늘푸른');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '대우');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '동부');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '명지미래힐');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '삼환');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '설악현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '주공3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '교동', '현대');    ");
            // 금호동 has one complex and no empty-complex row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '금호동', '대림e편한세상');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '노학동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '대포동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '도문동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '동명동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '설악동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '영랑동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '장사동', '');    ");
            // 조양동 has twelve rows, the largest group here. The numbered variants 1단지, 2단지, 3단지,
            // 5단지, 6단지 and 9단지 are separate strings, and there is no row for any number in
            // between, so a match needs the exact number.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '대광로제비앙');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '부영1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '부영2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '부영3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '부영5단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '부영6단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '부영9단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '삼성쉐르빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '성호');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '속초조양코아루');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '속초청대주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '조양동', '주공4차');    ");
            // The last three sub-districts each get one empty-complex row and close out the 33
            // inserts.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '중앙동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '청학동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '속초시', '청호동', '');    ");
            // Reached only after all 33 inserts succeed, and closes the helper's connection.
            sqLiteDatabase.close();
        } catch (Exception e) {

        }
    }

    /**
     * Adds the 112 원주시 rows, the most of any method in this class. It uses the same four-value
     * layout, the same open, insert and close order, and the same silent catch.
     */
    public void loadWonju(SQLiteOpenHelper db) {
        // As in the other loaders, an exception from opening or from any insert ends the method
        // with no report. Rows written before the failure stay in the table.
        try {
            // Requests the helper's writable connection, reopened if an earlier loader closed it.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            // 가현동 has no listed complex, so it gets one row with an empty fourth value.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '가현동', '');    ");
            // 개운동 has six complex rows. Several of the names embed the sub-district or a 단지
            // number, and each full name is stored as one exact string.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '개운동', '원주개운2단지엘에이치');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '개운동', '원주개운3단지엘에이치');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '개운동', '원주현대홈타운스위트');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '개운동', '한신휴플러스1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '개운동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '개운동', '휴먼시아원주개운1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '관설동', '청솔5차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '관설동', '청솔6차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '관설동', '청솔');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '관설동', '코아루');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '관설동', '현진에버빌4차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '귀래면', '');    ");
            // 단계동 has ten rows. Because nothing is batched or wrapped in a transaction here, each
            // of these inserts takes effect on its own as it runs.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '단계');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '단계이안');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '동보렉슬3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '동보렉슬4차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '벽산');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '봉화산e-편한세상');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '세경3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '원주봉화산주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '코오롱');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단계동', '현대');    ");
            // 단구동 has sixteen rows, and their fourth values repeat names used under other
            // sub-districts of this city. Only the sub-district and complex together identify a
            // row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '개운2차한신휴플러스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '대림');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '대흥');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '두산');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '성일');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '세경5차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '세경6차웰러스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '신성미소지움');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '원주단관중앙하이츠');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '유승');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '청솔');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '통일');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '한일');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '현대2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '단구동', '현진에버빌');    ");
            // 명륜동 has twelve rows that are not in sorted order; for example 단구1차 comes after 현대1차.
            // This confirms that insertion order here does not follow any sort of the complex
            // names.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '대성현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '성원');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '현대1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '단구1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '단구2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '동보노블리티');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '명륜2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '명륜행운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '청구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '한솔솔파크');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '현대2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '명륜동', '현진에버빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '무실6단지휴먼시아');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '무실이편한세상');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '요진보네르카운티');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '원주무실5단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '원주무실7단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '원주무실8단지엘에이치');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '무실동', '주공뜨란채');    ");
            // 문막읍 has five complex rows. As with 도계읍 and 주문진읍 elsewhere in this class, an 읍 can
            // carry complexes.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '문막읍', '덕원');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '문막읍', '만도사원');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '문막읍', '현진');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '문막읍', '동보6차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '문막읍', '부영');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '반곡동', '반곡아이파크');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '반곡동', '벽산블루밍');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '봉산동', '동신');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '봉산동', '삼익');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '봉산동', '아포리배말타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '부론면', '');    ");
            // 소초면 has two complex rows. A 면 may have complexes just like a 동, and then it has no
            // empty-complex row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '소초면', '영진1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '소초면', '영진4차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '신림면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '우산동', '동보렉슬');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '우산동', '신일유토빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '우산동', '한라비발디');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '원동', '원동1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '원동', '원동2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '인동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '일산동', '국제');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '일산동', '우보삼성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '중앙동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '지정면', '');    ");
            // 태장동 has seventeen rows, the largest single sub-district group in this class. A
            // lookup of its complexes returns seventeen rows, and none of them has an empty fourth
            // value.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '성호');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '성호샤인힐즈');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '태장동보');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '흥화브라운빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '금광포란재');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '대흥');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '두진백로');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '백운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '삼정백조');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '영진2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '요진보네르카운티2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '정암');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '진우');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '태봉우성2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '태장동', '태장주공4단지');    ");
            // 판부면 has two complex rows, another 면 with listed complexes.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '판부면', '거장2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '판부면', '포스코더샵');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '평원동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '학성동', '삼천리');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '학성동', '영진로얄맨션');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '행구동', '건영');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '행구동', '금강아미움');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '행구동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '행구동', '효성백년가약');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '호저면', '');    ");
            // The final 흥업면 rows are the last of the 112 inserts. Any exception here or earlier
            // skips the close below.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '흥업면', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('강원', '원주시', '흥업면', '남원주두산위브');    ");
            // Closes the helper's connection after the last 원주시 insert has succeeded. A later
            // request to the helper opens it again.
            sqLiteDatabase.close();
        } catch (Exception e) {

        }
    }
}
