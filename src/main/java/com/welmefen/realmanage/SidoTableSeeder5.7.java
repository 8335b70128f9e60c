package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills sido_table with rows for 서울 광진구. Each row is four text values: 서울, 광진구, a dong, and a name
 * listed under that dong. Rows are grouped by dong, and most dongs list several names. Nothing
 * here checks for rows already present, so calling this twice inserts every row again unless the
 * table definition rejects repeats.
 */
public class SidoTableSeeder5 {
    /**
     * Runs every insert on one connection and closes it at the end. Any exception, including one
     * from opening the database, ends the method silently. No transaction wraps the inserts, so
     * each one is stored as it runs, and a failure partway leaves the earlier rows in the table
     * and the later ones missing. Callers get no signal of how far it got.
     */
    public void insertSidoData(DatabaseHelper dbHelper){
        try {
            // The helper's writable database is needed because every statement below changes data.
            // Opening it can throw if the file cannot be opened for writing. That lands in the
            // catch, and nothing is inserted.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // VALUES is positional with no column list, so each statement depends on sido_table
            // having exactly four columns in this order. Adding, removing or reordering a column
            // makes every insert here fail. Each value is spliced between single quotes, so a new
            // name must not contain a single quote unless it is written doubled as ''. The
            // trailing semicolon and spaces are accepted, but each execSQL call should carry only
            // one statement.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "광나루현대" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "광장자이" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "극동1차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "극동2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "금호베스트빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "도성" + "');    ");
            // Parentheses are ordinary characters inside a quoted SQL literal, so this name is
            // stored exactly as written.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "동양광나루(조합)" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "삼성1차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "삼성2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "신동아" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "신동아파밀리에" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "신성리조시티" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "연세리버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "워커힐" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "워커힐일신" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "청구" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대10단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대3단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대5단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대8단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대9단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대리버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대아이빌라트" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대홈타운11차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대홈타운12차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "힐스테이트14차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "LG" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "강변우성" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "대림아크로리버" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "대영" + "');    ");
            // 도성 also appears under 광장동. Names repeat across dongs (so do 대영, 호동, 동양파라곤 and
            // 현대하이엘), so a row is told apart only by its dong together with its name. A lookup by
            // name alone can return more than one dong.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "도성" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "상성쉐르빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "새한" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "성동강변파크빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "세림리오빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "세림리오빌1단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "세양" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "청정1단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "한솔" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대2단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대6단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대7단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대폴라트리움13차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대프라임" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대하이엘" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현진에버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "동양파라곤" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "두산위브" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "브라운스톤" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "서원힐탑" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "일성파크" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "호동" + "');    ");
            // Latin letters, digits and hyphens in a name need no escaping inside the quotes, so
            // this row and others like it store the text unchanged.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "노유동" + "', '" + "E-TON" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "노유동" + "', '" + "꿈에그린" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "강변우방" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "강변현대I-PARK" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "경남" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "금강KCC" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "기산빌라트" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "대동" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "대원리버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "대종리버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "더샵스타시티" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "동구햇살" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "동아" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "삼성" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "스카이빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "신호빌라트" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성1차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성3차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성4차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성5차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성6차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성7차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "이튼타워리버" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "이튼타워리버2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "이튼타워리버5차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "자양" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "대보1차2단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "자양훼미리" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "태원강변" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "트라팰리스" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "파라다이스" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "프라젠스파" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "하나플러스" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강극동" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강성원" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강아남빌라트" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강우성" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강현대" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한라" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한솔리베르" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한양" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한화꿈에그린" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대1차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대3차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대4차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대5차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대6차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대7차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대8차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대9차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대10차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대하이엘" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대홈시티" + "');    ");
            // This value is written straight into the SQL string rather than concatenated like the
            // rest. The resulting statement is the same shape, four quoted values.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', 'SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "광남캐스빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "광덕" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "대영" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "동방프라자" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "두리" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "삼민" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "삼보그로벌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "성원" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "중곡" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "호동" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "동양파라곤" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "메사빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "캠퍼스프라자" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "현대" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "화양타워" + "');    ");
            // The fourth value is an empty string, not NULL, so these two dongs get a row with no
            // name under them. A query that tests the fourth column with IS NULL will not find
            // them, and one that lists names per dong will return '' for them. Keep this form if
            // new dongs without names are added.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "능동" + "', '" + "" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "모진동" + "', '" + "" + "');    ");

            // This is reached only when every insert above succeeded. If an exception is thrown
            // earlier, control goes straight to the catch and this close is skipped.
            db.close();
        }catch (Exception e){
        }
    }
}
