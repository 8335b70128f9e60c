package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts sido_table rows for the Yangpyeong and Yeoju areas.
public class SidoTableSeeder3 {

    /**
     * Adds 33 rows for 양평군, each committed on its own because no transaction wraps them. Nothing
     * checks for existing rows, so a repeat call adds the set again unless the table's schema
     * rejects it.
     */
    public void seedSidoTableFirst(DatabaseHelper dbHelper) {
        // Any failure ends the method silently: rows already inserted stay, later rows are
        // skipped, and the caller gets no signal.
        try {
            SQLiteDatabase sidoTableDb = dbHelper.getWritableDatabase();
            // Values are matched to columns by position, so sido_table must have exactly four
            // columns in this order. Each value sits between single quotes with no escaping, so a
            // name added here must not contain a single quote.
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"강상면"+"', '"+"병산리현대성우1단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"강상면"+"', '"+"병산리현대성우2단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"강상면"+"', '"+"병산리현대성우3단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양서면"+"', '"+"삼익"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양서면"+"', '"+"훼미리"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"공흥리주공"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"그린1차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"그린2차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"금광1차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"금광2차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"미르젠"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"백안리벽산블루밍1단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"백안리벽산블루밍2단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"비바체"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"양근리SK뷰"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"양근코아루리버팰리스"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"양평해모로"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"예청그린팰리스"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"오스타코아루"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"한진로즈힐"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"현대"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양평읍"+"', '"+"휴먼빌"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"용문면"+"', '"+"마룡꽃여울"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"용문면"+"', '"+"심미"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"용문면"+"', '"+"용문그린"+"');    ");
            // From here each row gives a distinct third value with an empty fourth value, one row
            // per 면.
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"강하면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"개군면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"단월면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"서종면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"양동면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"옥천면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"지평면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"양평군"+"', '"+"청운면"+"', '"+""+"');    ");
            // The other method does not reuse this connection; it calls the helper for its own.
            sidoTableDb.close();
        } catch (Exception e){

        }


    }

    /**
     * Same scheme as seedSidoTableFirst, for 여주군: 33 rows, no transaction and no duplicate check.
     * Neither method reads what the other wrote, so they can run in either order.
     */
    public void seedSidoTableSecond(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase sidoTableDb = dbHelper.getWritableDatabase();
            // Same positional four-column form and single-quote rule as in seedSidoTableFirst.
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"가남면"+"', '"+"동남"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"가남면"+"', '"+"태평굿모닝타워"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"가남면"+"', '"+"현진에버빌1단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"가남면"+"', '"+"현진에버빌2단지"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"강남"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"교리예일세띠앙"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"동원"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"멱곡정광휴레나"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"보광그랑베르"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"삼성명가타운"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"삼한"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"삼한강변"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"상우"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"상우2차"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"성일우리미"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"신도브래뉴리버뷰"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"영진리버빌"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"월송리두풍리치빌"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"월송이한성"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"이안여주강변"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"인창"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"점봉리세종그랑시아"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"하나"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"하리현대"+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"여주읍"+"', '"+"홍문현대"+"');    ");
            // As in the first method, rows from here give a distinct third value with an empty
            // fourth value.
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"강천면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"금사면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"능서면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"대신면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"북내면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"산북면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"점동면"+"', '"+""+"');    ");
            sidoTableDb.execSQL("INSERT INTO sido_table VALUES('"+"경기"+"', '"+"여주군"+"', '"+"홍천면"+"', '"+""+"');    ");
            sidoTableDb.close();
        } catch (Exception e){

        }


    }
}
