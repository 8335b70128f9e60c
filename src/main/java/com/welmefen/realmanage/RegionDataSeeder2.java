/*
 * Seeds the SQLite table sido_table with fixed address rows for cities and districts of 경북, one
 * public method per city or district. Each method follows the same path: it asks the given
 * SQLiteOpenHelper for a writable database, runs a hard-coded series of four-value INSERT
 * statements, closes the database, and swallows any exception. The class has no fields, and the
 * methods do not call each other, so callers may invoke them in any order. Each one leaves the
 * helper's database closed when it finishes normally. Nothing checks for rows already present, so
 * whether a repeated call duplicates rows or fails depends only on the table's own constraints.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Fills the sido table with region rows.
public class RegionDataSeeder2 {
    /**
     * Writes the 69 rows for 안동시. Each string passes all four values by position with no column
     * list, so the statements succeed only while sido_table has exactly four columns in this
     * order. With any other column count, SQLite rejects the very first insert, the catch below
     * swallows that error, and the call returns having written nothing at all.
     */
    public void loadAndong(SQLiteOpenHelper helper) {
        // The try wraps the open, every insert and the close together, so a failure at any step
        // jumps straight to the empty catch. No later statement runs, the close is not reached on
        // that path, and the caller gets neither an exception nor a return value saying what
        // happened. A null helper ends the same way, because the NullPointerException from the
        // first call is also caught.
        try {
            // getWritableDatabase opens the helper's database, creating or upgrading it through
            // the helper's callbacks when needed, and returns the instance the helper keeps. That
            // same instance is closed at the end of this method, so the next loader called on the
            // same helper is handed a freshly reopened one.
            SQLiteDatabase db = helper.getWritableDatabase();

            // No transaction is begun, so SQLite commits each execSQL on its own. Worked case: if
            // the thirtieth of these 69 inserts throws, the first 29 rows are already committed
            // and stay in the table, while the remaining 39 are never attempted.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '광석동', '');    ");
            // Dong, eup and myeon names all go into the third position, so 광석동 and 길안면 land in the
            // same column with nothing marking which kind of unit each is.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '금곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '길안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남선면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '남후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '노하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '녹전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '당북동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '대석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '도산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '동문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '동부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '명륜동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '목성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '법상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '법흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '북문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '북후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '삼산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '상아동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '서부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '서후면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '석동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '성곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송천동', '');    ");
            // 송현동 gets four rows here that differ only in the fourth value. Most dongs in this
            // method get one row with an empty fourth value instead, so the table can hold one or
            // several rows per dong.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '삼성명가타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '안동송현이안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '송현동', '청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '수상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '수하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '신세동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '신안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안기동', '대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안막동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '안흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '예안면', '');    ");
            // 옥동 contributes eight consecutive rows, the largest group in this method. All of them
            // have a non-empty fourth value, and there is no empty-valued row for 옥동.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동2주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동3주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동4주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동5주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동6주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동7주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥동', '옥동휴먼시아8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '옥정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '와룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '용상동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '용상동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '운안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '운흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '율세동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '이천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '일직면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '임동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '임하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정하동', '석미한아름');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정하동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '정하동', '화성드림파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '천리동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '태화동', '삼성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '평화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '풍산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '풍천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '안동시', '화성동', '');    ");

            // Runs only when all 69 inserts have succeeded, since any exception skips it on the
            // way to the catch. It ends this method's use of the helper's shared database
            // instance.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Writes the 99 rows for 구미시 with the same open, insert and close sequence as loadAndong. An
     * error at any statement leaves the rows before it committed and silently drops the rest.
     */
    public void loadGumi(SQLiteOpenHelper helper) {
        try {
            // One writable handle serves all 99 statements, and with no beginTransaction each
            // insert is committed separately. If this loader is called from inside the same
            // helper's onCreate or onUpgrade, getWritableDatabase throws because the database is
            // already being opened, and the catch hides that as well.
            SQLiteDatabase db = helper.getWritableDatabase();
            // Values are written straight into the SQL text rather than bound as arguments. A new
            // value containing a single quote must have it doubled to keep the literal valid. An
            // empty fourth value is the empty text '' and is distinct from NULL in SQL
            // comparisons.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '거의동', '');    ");
            // 고아읍 is listed with seven named rows and no empty-valued row. A lookup for 고아읍 with
            // an empty fourth value therefore finds nothing written by this method.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '구미문성경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '에덴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '구미원호푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '원호대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '점보타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '한누리타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '한누리타운3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '공단동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '광평동', '광평푸르지오1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '광평동', '광평푸르지오2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '부영6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '부영7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '부영8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구포동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구포동', '엘지마이크론');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '금전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '금오청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '금오산금호어울림1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '금오산금호어울림2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '남통e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '남통두산1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '남통두산2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도개면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '귀빈맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '도량뜨란채5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '도량주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '파크맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '한빛');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '무을면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '구미봉곡뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '세양청마루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '영남네오빌시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '부곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '비산동', '강변보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '사곡동', '보성황실1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '사곡동', '보성황실2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '산동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '상모동', '우방신세계타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '상모동', '화성파크프레지던트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '선기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '선산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '대우로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '동양한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '삼성장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '송림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '푸르지오캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '수점동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '시미동', 'LG디스플레이4공장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '시미동', 'LG디스플레이5공장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '시미동', 'LG디스플레이6공장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신평동', '금오시립');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신평동', '원평주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신평동', '칠성주택');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '양호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '오태동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '구미옥계우미린');    ");
            // A fourth value can repeat under different dongs within this method: this one also
            // appears under 오태동 and 원평동. Only the combination of all four values tells such rows
            // apart.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '대백');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '동화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '삼구트리니엔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '에덴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '옥계e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '현진에버빌엠파이어');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '원평동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '인동서한이다음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '인의대동다숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '인의푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '임수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '임은동', '임은코오롱하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '장천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '진평동', '미래주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '진평동', '인의주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '해평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '우방3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '풍림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '풍림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '삼우타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '이구로얄2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '형곡시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '화진금봉타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '황상1주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '황상2주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '황상3주공');    ");
            // 황상동 gets an empty-valued row after its four named rows, so this dong has both forms
            // in the table. Rows go in strictly in the order written here.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '');    ");
            // Reached only after all 99 inserts succeed, like the close in loadAndong.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * 시도별 데이터 삽입
     */
    public void loadGimcheon(SQLiteOpenHelper db) {

        // Same try-around-everything shape as the other loaders. Here the SQLiteOpenHelper
        // parameter is named db and the opened database sqLiteDatabase, the reverse of the naming
        // elsewhere, which matters when statements are copied between methods.
        try {
            // The handle comes from the helper passed in as db. All 46 inserts below go through
            // it, and it is closed only after the last one succeeds.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();

            // Rows run from 감문면 to 황금동. A dong with several named rows, such as 부곡동 with six, gets
            // one row per fourth value and no separate empty-valued row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감문면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감천면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '감호동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '개령면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '교동', '코아루1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '구성면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '남면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '남산동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '농소면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '다수동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대광동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대덕면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '대항면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '덕곡동', '김천덕곡주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '덕곡동', '덕곡한마음타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '모암동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '문당동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '백옥동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '봉산면', '');    ");
            // 부곡동 also appears in loadGumi, there with an empty fourth value. The two sets differ
            // in the second value, which is what separates the same dong name under different
            // cities.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '아주아트빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '주공2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '한일부곡타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '현대');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부곡동', '화성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '부항면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '삼락동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '성내동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '금류');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '주공그린빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '해돋이타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '신음동', '현대');    ");
            // 아포읍 is the only eup or myeon in this method with a named fourth value. Every other
            // eup or myeon here gets a single empty-valued row.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '아포읍', '덕일한마음');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '양천동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '어모면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '용두동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '응명동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '조마면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '증산면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '지례면', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '지좌동', '덕일');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '지좌동', '아주아트빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '평화동', '한일장미');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '황금동', '동보수정');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경북', '김천시', '황금동', '한신');    ");
            // Skipped whenever an insert throws, exactly like the closes in the other loaders.
            sqLiteDatabase.close();
        } catch (Exception e) {
            // 실패는 무시
        }
    }

    /**
     * Writes 85 rows for 경주시. As in every loader, nothing checks whether these rows already exist.
     * A second call either adds a second copy of each row or, if sido_table rejects duplicates,
     * throws at the first insert and stops with nothing new added.
     */
    public void loadGyeongju(SQLiteOpenHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Most rows here carry an empty fourth value. Named rows cluster under a few places:
            // 동천동, 안강읍, 외동읍, 용강동, 충효동, 현곡면 and 황성동.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '감포읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '강동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '건천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '광명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '구정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '구황동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '남산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '내남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '노동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '노서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '도지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '우주로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '월성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '마동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '배동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '배반동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '보문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '북군동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '북부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '사정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '산내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서악동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '석장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '성건동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '성동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '손곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '시동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '시래동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '신평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '안강읍', '에덴타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '안강읍', '우방타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '암곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '양남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '양북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '금성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '부성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '삼익1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '삼익2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '삼원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '대신1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '대신2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '대신3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '주공');    ");
            // 용강동 ends with an empty-valued row after its four named ones, so it has both kinds.
            // 황성동 below has the same layout, with ten named rows and a trailing empty one.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '율동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '인왕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '조양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '진현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '천군동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '천북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '충효동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '충효동', '삼보마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '충효동', '삼정그린뷰경주본가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '탑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '세정스위츠리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '삼성강변타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '신한토탈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '새한센시빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '금장주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '삼보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '신흥로얄맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '우주타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '주공1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '청우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '현대5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황오동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '효현동', '');    ");
            
            // Runs only if all 85 inserts succeeded. Any earlier exception bypasses it.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Writes 89 rows for 경산시 in the same positional four-value INSERT form. A change to
     * sido_table's column layout would have to be mirrored in every string here as well as in the
     * other loaders.
     */
    public void loadGyeongsan(SQLiteOpenHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            
            // Each execSQL commits separately. Worked case: if the first 사동 row, the seventeenth
            // statement, fails, 16 rows remain in the table and the other 72 are never run.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '갑제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '계양동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '계양동', '초원맘모스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대평동', '대평그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '동화리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '부영초록마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '신나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '윤성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '1차부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '2차부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '그린마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '동산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '부영원앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '사동2지구화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '사동휴먼시아1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '창신백조1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '창신백조2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '초원파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사정동', '삼산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사정동', '서한이다음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼북동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼풍동', '태왕드림하이츠');    ");
            // 삼풍동 lists its named row first and its empty-valued row second, while 중방동 below puts
            // its empty row first. Where the empty row sits within a dong's group varies from dong
            // to dong.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼풍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '상방동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '상방동', '태성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '서상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '신교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '신천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '압량면', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '압량면', '부영사랑으로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '압량면', '윤성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '여천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '동화프라임빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '보국웰리치성암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '서부부영1차조은마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '서부부영2차우리마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '서부부영3차두리마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '성암산신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '옥산해오름');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '창신성암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '평광신화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '협화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '와촌면', '예다인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '용성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '유곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '임당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '자인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '점촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '정평현대타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '태왕귀빈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '한서신혼하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '한솔1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '한솔2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '한솔3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '조영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '중방e편한세상1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '중방e편한세상2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '중방e편한세상3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중산동', '경남신성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중산동', '태왕한라');    ");
            // 진량읍 has twelve rows, the largest group in this method. Its named rows are not in
            // sorted order, so their insertion order simply follows the order written here.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '삼주봉황1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '삼주봉황2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '삼주봉황3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '진량휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '창신무학');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '삼주봉황4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '윤성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '보국웰리치');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '우방힐타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '초원장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '창신황제');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '평산동', '사동휴먼시아2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '하양읍', '');    ");
            
            // Reached only after all 89 inserts have run without an exception.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * Writes 89 rows for 포항시 북구. The second value is '포항시 북구', a city and district joined by one
     * space, unlike the one-word city values in the other loaders. It is stored exactly as
     * written, space included.
     */
    public void loadPohangBuk(SQLiteOpenHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // ========== 경북 포항시 북구 ==========

            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '기계면', '');    ");
            // The 기계면 row just above, after the banner comment, is the first of the 89 and runs
            // through the same handle. 두호동 and 장성동 below each contribute many named rows and no
            // empty-valued one.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '기북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '남빈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '대신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '덕산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '덕수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '동빈', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '대원맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '동아금강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '주공1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '명지파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '산호녹원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '우방신천지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '우방하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '제일우성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '제일우성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '창포아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '천호타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '청우대림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '두호동', '청우대림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '득량동', '경성홈타운1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '득량동', '경성홈타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '득량동', '득량');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '득량동', '삼성푸른');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '득량동', '이동삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '상원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '송라면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '신광면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '신흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '양덕동', '양덕2차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '양덕동', '양덕풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '여남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '여천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '포항우방타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '한라타워맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '해원하나로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '현대타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '현대3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '현대5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '용흥동', '현대6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '우현동', '대동우방타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '우현동', '신동아베르디1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '우현동', '신동아베르디2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '우현동', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '우현동', '청구타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '우현동', '화성타운');    ");
            // 장성동 starts eighteen consecutive rows here, the largest single-dong group in any
            // method of this class.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '대림골든빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '대명1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '대명2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '대명3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '대방한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '두산위브더제니스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '롯데낙천대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '산호그린4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '산호그린5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '산호그린7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '시영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '장미2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '장성럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '창포보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '창포청구타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '장성동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '죽도동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '죽장면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '중앙동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '창포동', '두호주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '창포동', '두호주공3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '창포동', '창포주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '창포동', '창포주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '청하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '학산동', '우방청운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '학산동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '학잠동', '대림힐타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '학잠동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '학잠동', '보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '학잠동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '항구동', '우방비취');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '환호동', '해맞이그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '삼도드림파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '대유타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '삼도미래타운1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '삼도미래타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '삼도뷰엔빌');    ");

            // Reached only after all 89 inserts succeed. Any earlier failure goes straight to the
            // catch instead.
            db.close();
        } catch (Exception e) {
            // 무시
        }
    }

    // ================================================================
    // 포항시 남구
    // ================================================================

    public void loadPohangNam(SQLiteOpenHelper db) {
        // Same try-around-everything shape as the other loaders. The SQLiteOpenHelper arrives
        // under the name db, and the opened database is held in sidoDb.
        try {
            // 44 inserts follow, grouped by dong. Worked case: with no transaction, if the first
            // 연일읍 row, the fifteenth statement, fails, 14 rows are left stored and 29 are never
            // written.
            SQLiteDatabase sidoDb = db.getWritableDatabase();

            // 포항시 남구괴동동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '괴동동', '대한통운');    ");

            // 포항시 남구구룡포읍
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '구룡포읍', '');    ");

            // 포항시 남구대도동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대도동', '');    ");

            // 포항시 남구대송면
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대송면', '');    ");

            // 포항시 남구대잠동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '그린파크');    ");
            // 대잠동 continues with three more named rows. Like most multi-row dongs in this method,
            // it has no empty-valued row.
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '이동대우');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '이동우방파크빌');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '대잠동', '이동현대홈타운');    ");

            // 포항시 남구동촌동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '동촌동', '');    ");

            // 포항시 남구동해면
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '동해면', '');    ");

            // 포항시 남구상도동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '상도동', '');    ");

            // 포항시 남구송내동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송내동', '');    ");

            // 포항시 남구송도동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송도동', '');    ");

            // 포항시 남구송정동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '송정동', '');    ");

            // 포항시 남구연일읍
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '삼도한솔타운');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '형산강변타운');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '대림한숲타운1차');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '대림한숲타운2차');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '대림한숲3단지');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '유강우방타운');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '유강코아루1단지');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '연일읍', '유강코아루2단지');    ");

            // 포항시 남구오천읍
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '준양참마을');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '천마타운1차');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '청호하이츠');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '오천읍', '부영사랑으로');    ");

            // 포항시 남구이동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '이동', '그린빌명품');    ");

            // 포항시 남구인덕동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '인덕동', '우방신세계1차');    ");
            // 인덕동 is the only dong in this method with both a named row and an empty-valued row.
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '인덕동', '');    ");

            // 포항시 남구일월동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '일월동', '');    ");

            // 포항시 남구장기면
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '장기면', '');    ");

            // 포항시 남구장흥동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '장흥동', '');    ");

            // 포항시 남구지곡동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '교수');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '낙원');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '지곡그린빌라');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '효자그린1차');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '지곡동', '효자그린2차');    ");

            // 포항시 남구청림동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '청림동', '진달래');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '청림동', '해병');    ");

            // 포항시 남구해도동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '해도동', '');    ");

            // 포항시 남구호동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '호동', '');    ");

            // 포항시 남구호미곶면
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '호미곶면', '');    ");

            // 포항시 남구효자동
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '효자동', '승리');    ");
            sidoDb.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 남구', '효자동', '효자웰빙타운SK뷰');    ");

            // Reached only when all 44 inserts have succeeded. The empty catch below swallows
            // anything thrown before this point.
            sidoDb.close();
        } catch (Exception e) {
        }
    }

    // Inserts the 경북 상주시 rows of sido_table; any failure is silently ignored.
    public void loadSangju(SQLiteOpenHelper dbHelper) {
        // The catch here binds the exception as ignored and has an empty body, which behaves the
        // same as the other loaders' empty catches.
        try {
            // One writable handle for 62 inserts. As elsewhere, each insert is committed on its
            // own, so a failure keeps every row written before it.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Only six dongs here carry named rows: 낙양동, 냉림동, 무양동, 복룡동, 성동동 and 신봉동. None of them
            // also has an empty-valued row. Every other dong and every eup or myeon gets exactly
            // one empty-valued row.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '가장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '개운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '거동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '계산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '공검면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '공성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙양동', '명지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '낙양동', '주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '남적동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '내서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '냉림동', '주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '도남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '만산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '모동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '모서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '무양동', '동보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '병성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '복룡동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '부원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '사벌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '서성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '성동동', '경희');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '성동동', '성동백합맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '성하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '세영체시빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '신봉동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '양촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '연원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '오대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외답동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '외서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '은척면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '이안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '인봉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '인평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '죽전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '중덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '중동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '지천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '청리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '초산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '함창읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '헌신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화개동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '화서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '상주시', '흥각동', '');    ");

            // Closed only after all 62 inserts succeed. Otherwise the catch is reached first.
            db.close();
        } catch (Exception ignored) {}
    }

    /**
     * Has the same effect as the other loaders, but the 48 statements are first collected into a
     * local list and only then executed. Building the list touches no database, so it changes
     * nothing about which rows end up stored.
     */
    public void loadYeongcheon(SQLiteOpenHelper helper) {
        try {
            // Opened before the statements are gathered. This is the helper's shared instance, and
            // it is closed after the loop below.
            SQLiteDatabase db = helper.getWritableDatabase();
            // Uses fully qualified java.util names because the file imports only the two SQLite
            // classes. The list lives only for this call and keeps the statements in the order
            // they are added.
            java.util.List<String> sql = new java.util.ArrayList<>();
            
            // List index 0 holds this 고경면 row and index 47 the 화산면 row. The loop below runs them
            // from index 0 upward.
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '고경면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '과전동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '괴연동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '교촌동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '금노동', '');    ");
            // 금호읍 has two named rows, 망정동 and 야사동 four each, and 문외동 and 완산동 one each. Every
            // remaining place gets a single empty-valued row.
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '금호읍', '금호우방타운');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '금호읍', '윤성모닝타운');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '녹전동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '대전동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '대창면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '도남동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '도동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '도림동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '창신');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '청솔');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '망정동', '청호');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '매산동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '문내동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '문외동', '무궁화타운');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '범어동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '본촌동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '봉동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '북안면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '서산동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '성내동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '신기동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '신녕면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '쌍계동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '문화');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '우방');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '야사동', '청구');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '언하동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '오미동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '오수동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '완산동', '청구하이츠');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '임고면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '자양면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '작산동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '조교동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '창구동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '채신동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '청통면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '화남면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '화룡동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '화북면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영천시', '화산면', '');    ");
                 
            // A for-each over an ArrayList visits entries in insertion order. If the entry at
            // index k throws, entries 0 through k-1 are already committed, the loop stops, the
            // close is skipped and the catch discards the error. With k = 5, five rows are stored
            // and 43 are not.
            for (String query : sql) {
                db.execSQL(query);
            }
            // Runs only once the loop has executed all 48 statements without an exception.
            db.close();
        } catch (Exception e) { }
    }
    
	/**
	 * Same pattern as loadYeongcheon, with 38 rows for 영주시. 가흥동 alone contributes six of
	 * them, and 휴천동 eight.
	 */
	public void loadYeongju(SQLiteOpenHelper helper) {
        // Opening, gathering, looping and closing all sit inside this one try. An error at any
        // stage ends the call quietly, keeping whatever rows were already committed.
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            // A fresh list on each call; it is local to this method and shares nothing with
            // loadYeongcheon's list.
            java.util.List<String> sql = new java.util.ArrayList<>();
            
            // The 가흥동 entries differ only in the fourth value. 상망동, 영주동 and 하망동 below have two
            // named rows each, and no dong in this method has both a named and an empty-valued
            // row.
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '강변2차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '주공임대');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '화성리버빌2차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '현대');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '가흥동', '화성리버빌1차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '고현동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '단산면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '문수면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '문정동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '봉현면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '부석면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '상망동', '경일미래타운');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '상망동', '코아루');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '상줄동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '순흥면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '아지동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '안정면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '영주동', '강변1차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '영주동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '이산면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '장수면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '적서동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '조암동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '조와동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '창진동', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '평은면', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '풍기읍', '');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '하망동', '청구');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '하망동', '코오롱');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '첼시빌');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '현대동산');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '현대1차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '현대2차');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '개나리');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '남산현대');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '주공');    ");
            sql.add("INSERT INTO sido_table VALUES('경북', '영주시', '휴천동', '현대대영');    ");
                 
            // Runs the entries in list order and stops at the first failure. Worked case: the 휴천동
            // entries sit at indices 30 to 37, so if index 30 were rejected, the 30 rows before it
            // would already be stored and none of 휴천동's would be.
            for (String query : sql) {
                db.execSQL(query);
            }
            // Reached only when every list entry has executed. On that path the helper's database
            // ends up closed, as after the other loaders.
            db.close();
        } catch (Exception e) { }
    }    

}
