package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one district's worth of rows into sido_table. Every row has four positional values:
 * province, city and district, dong, and complex name.
 */
public class SidoTableSeeder3 {

    // Fills sido_table with the apartment complexes of Suwon Gwonseon-gu; errors are ignored.
    public void populateSidoTable3(DatabaseHelper db) {
        SQLiteDatabase database;
        try {
            // Opening the helper for writing can run its create or upgrade step first. If that
            // throws, the method returns with no rows added.
            database = db.getWritableDatabase();
            // No transaction wraps these statements, so SQLite commits each INSERT on its own. If
            // row N fails, rows before N stay in the table, and N and every later row are skipped.
            // Nothing checks for existing rows, so a second call adds every row again unless the
            // table's schema rejects duplicates.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'거산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'대한\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'상우\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'연안\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'연합대원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'우림필유\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'태산1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'고색동\', \'태산2차\');    ");
            // The same complex name can occur under more than one dong, for example this name
            // again under 권선동, 거산 under 고색동 and 금곡동, and 신미주 under 금곡동 and 호매실동. A lookup by
            // complex name alone can therefore match several rows, so it also needs the dong.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'곡반정동\', \'대림한숲타운\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'곡반정동\', \'삼성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'곡반정동\', \'한솔\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'곡반정동\', \'현대I-PARK\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'강남\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'삼효1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'삼효2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'선경\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'성원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'오페라하우스\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'청구\');    ");
            // The comma sits inside the quoted literal, so SQLite stores it as part of one name
            // and does not read it as a column separator. The period in 신안.풍림 and the parentheses
            // in 상록(공무원) behave the same way.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'코오롱,대림\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'구운동\', \'코오롱,엘디\');    ");
            // Rows are grouped by dong, and each dong's rows are contiguous. Without an ORDER BY,
            // a query that reads them back is not guaranteed to return them in insert order.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'3지구현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'SK2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'공무원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'권선1현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'권선3주공1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'권선3주공3단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'권선3현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'금성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'대림한숲타운\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'대우\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'대원,신동아\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'동산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'동아\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'동양텍스빌\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'두산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'벽산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'벽산삼호\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'보성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'삼성2단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'삼천리1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'삼천리2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'상록(공무원)\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'상록3단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'상록5단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'성지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신동아\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신명\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신안\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신안.풍림\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신우\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'신현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'써미트빌\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'우남1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'우남2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'유원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'전원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공2차연립\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공3차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공3차연립\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'주공연립1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'풍림\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'한성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'한양\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'한효\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'권선동\', \'현대아이파크1차1단지\');    ");
            // 80 and 90 hold differently spelled names. They are distinct strings, so they are
            // stored as two separate rows for 금곡동.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'LG빌리지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'강남\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'강남1차1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'거산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'공작\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'금곡신미주\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'동성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'삼익1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'삼익3차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'신미주\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'엘지빌리지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'금곡동\', \'일신건영\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'삼정\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'쌍용스윗닷홈\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'인정프린스\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'한라비발디1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'한라비발디2단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'한라비발디타운1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'당수동\', \'한라비발디타운2단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'동남\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'성일\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'센트라우스\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'울트라참누리파크1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'울트라참누리파크2단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'서둔동\', \'희성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'궁전\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'미영\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'삼익\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'성영\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'성원\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'장미\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'태영데시앙\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'한라녹턴\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'한주\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'세류동\', \'현대\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'영조\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'청구1차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'청구2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'태산\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'오목천동\', \'푸르지오1단지\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'입북동\', \'서수원자이\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'입북동\', \'웅비\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'가림\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'동화펠리스\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'삼성\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'세양청마루\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'영풍마드레빌\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'우방\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'해오름\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'탑동\', \'현대탑월드\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'평동\', \'동남\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'호매실동\', \'LG,삼익\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'호매실동\', \'삼익2차\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'호매실동\', \'신미주\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'호매실동\', \'쌍용\');    ");
            // These three dongs get a single row whose complex name is an empty string and not
            // NULL. The dong still shows up in the table, and any query listing complexes for it
            // returns one blank name. Moving these rows into the groups above would not change
            // what is stored, only their insert order.
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'대왕교동\', \'\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'장지동\', \'\');    ");
            database.execSQL("INSERT INTO sido_table VALUES(\'경기\', \'수원시 권선구\', \'평리동\', \'\');    ");
            // Reached only when every INSERT succeeded. This closes the helper's cached database
            // instance, so other code using the same helper reopens it on its next
            // getWritableDatabase call.
            database.close();
        } catch(Exception exception) {
            // Any failure, whether opening or any single INSERT, ends the method here with no
            // signal to the caller. The rows already inserted remain, and close is not reached.
            return;
        }
    }
}
