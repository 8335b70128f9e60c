package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows of four text values each. Nothing here checks for rows already
 * present, so a repeat call inserts them again unless the table itself rejects duplicates.
 */
public class SidoSeeder {
    /**
     * Adds 24 rows, all with the same first two values and an empty fourth value.
     */
    public void insertSejongRegions(DatabaseHelper helper) {
    try {
        // No transaction is opened, so each execSQL below commits on its own. A failure part way
        // keeps the earlier rows, and the later ones are never attempted.
        SQLiteDatabase db2 = helper.getWritableDatabase();
        // The VALUES list names no columns, so it must match the table's column count and order
        // exactly. If the schema changes, every insert throws, and the catch below hides it.
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '금남면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '부강면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소정면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연기면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연동면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '연서면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '장군면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '전동면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '전의면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '조치원읍', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '반곡동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소담동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '보람동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '대평동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '가람동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '한솔동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '나성동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '새롬동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '다정동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '고운동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '아름동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '종촌동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '도담동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '어진동', '');    ");
        // This is reached only when every insert succeeds. Any exception jumps past it, so the
        // database is left open on failure.
        db2.close();

    } catch(Exception e) {
        // insert failures are ignored
    }
}

    /**
     * Adds 69 rows in the same four-value shape, grouped by second and then third value.
     */
    public void insertUlsanRegions(DatabaseHelper helper) { try {
        // The same rules apply here as in insertSejongRegions: no transaction, a fixed column
        // order, and partial rows kept on failure.
        SQLiteDatabase db2 = helper.getWritableDatabase();
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '대송동', '대송현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '동부동', '현대패밀리동부');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '미포동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '꽃바위현대');    ");
        // One third value can carry many fourth values (방어동 has four rows here). A lookup by third
        // value alone can return several rows.
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '문현아이파크');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '풍성비치');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '방어동', '현대비치');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '서부동', '성원상떼빌');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '서부동', '현대패밀리명덕');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '서부동', '현대패밀리서부');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '일산동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '대경넥스빌');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '현대홈타운');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '일산');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '전하동', '전하푸르지오');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '주전동', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '금강');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '벽산우진');    ");
        // The fourth value alone is not unique. '주공' also appears under 범서읍 and 온산읍, so a row is
        // identified only by all four values together.
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '주공');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '현대목재');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '동구', '화정동', '현대파라다이스');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '두동면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '두서면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '구영푸르지오1차');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '구영푸르지오2차');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '동문굿모닝힐');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '신한디아채');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '우미린1차');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '우미린2차');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '일신파크맨션');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '주공');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '풍경채');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '한신');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '호반베르디움');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '강변그린');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '굴화강변월드메르디앙');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '문수마을동문굿모닝힐');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '경동태원하이빌');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '국태그린빌');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '그린코아');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '극동');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '동아');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '벽산');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '천상신한다솜');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '천상한라그린피스맨션');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '청구그린타운');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '범서읍', '청구제네스');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '삼남면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '삼동면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '상북면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '서생면', '');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '언양읍', '반천현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '언양읍', '삼성');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온산읍', '동백');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온산읍', '동원');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온산읍', '주공');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '럭키');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '성림');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '우주');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '대안현대');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '대우');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '미도파');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '온양읍', '회야리버');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '웅촌면', '장백');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량면', '쌍용하나빌리지1단지');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량면', '쌍용하나빌리지2단지');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량면', '쌍용하나빌리지3단지');    ");
        db2.execSQL("INSERT INTO sido_table VALUES('울산', '울주군', '청량면', '유림');    ");
        // This is skipped when any insert above throws, as in insertSejongRegions. A failure
        // leaves the database open and the remaining rows unseeded.
        db2.close();

    } catch (Exception e) {
        // insert failures are ignored
    }
}
}
