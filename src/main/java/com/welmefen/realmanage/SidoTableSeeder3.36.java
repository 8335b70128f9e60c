package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with the rows for 경기 / 남양주시. Every row has four values: sido1, sido2, a dong
 * and a ri. The class holds no state, so one instance can be reused across calls.
 */
public class SidoTableSeeder3 {

    /**
     * Inserts 298 rows in total. That is 254 rows across twelve dong groups with apartment names,
     * 6 rows with an empty ri, and 38 rows for 다산동 and 별내동. Nothing here checks for rows that
     * already exist. Whether a second call duplicates all 298 depends only on the table's own
     * constraints.
     */
    public void insertSidoRows7(DatabaseHelper dbHelper) {

        // Any exception from any statement jumps straight to the empty catch. The rows after it
        // are not inserted, the caller gets no error, and db.close() is never reached. No
        // transaction is opened here, so each INSERT commits on its own unless the caller already
        // holds one open. For example, if the 100th statement throws, 99 rows stay and 199 are
        // skipped.
        try {
            // The method takes this one database object and uses it for every insert, then closes
            // it at the end.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // These two values are the same for every row the method writes. Rows for another area
            // need their own values, not an edit here. Changing them would relabel all 298 rows.
            String sido1 = "경기";
            String sido2 = "남양주시";

            // Both variables are reassigned before each insert. Each new block must set both of
            // them. If one assignment is left out, the value from the block above silently carries
            // into the new row.
            String dong;
            String ri;

            // 금곡동 contributes 18 rows. Within this group and the other early groups, ri values are
            // listed in ascending order.
            dong = "금곡동";
            ri = "강남맨션";
            // VALUES has no column list, so the four values fill the table's columns by position.
            // The table must have exactly four columns, in the order sido1, sido2, dong, ri, or
            // SQLite rejects the statement. Each value is placed between single quotes by
            // concatenation. A name containing an apostrophe would end the literal early, the
            // statement would fail to parse, and the catch would stop the remaining inserts.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "광일";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "금강";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "금곡GS";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "금성";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "명지해드는터";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "미라보";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "서울";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "신대림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "신도브래뉴";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "신성푸른솔";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "신우가든";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "은성연립";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "인정프린스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "한림주택";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "한양";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "효창";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "금곡동";
            ri = "훼미리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 도농동 contributes 15 rows.
            dong = "도농동";
            ri = "남광";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "남양i-좋은집1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "남양i-좋은집2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "남양i-좋은집3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "동원베네스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "롯데낙천대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "부영e-그린타운1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "부영e-그린타운2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "부영e-그린타운3차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "부영e-그린타운4차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 신우가든 also appears under 금곡동 and 퇴계원면. Those are three separate rows because the dong
            // column differs. A lookup by ri alone returns all three.
            dong = "도농동";
            ri = "신우가든";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "애시앙";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "제일";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "창조";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "도농동";
            ri = "한신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 별내면 contributes 22 rows. It is a different dong string from 별내동 further down. Names
            // such as 우미린, 대원칸타빌, 신일유토빌 and 쌍용예가 are stored under both, so a query must match the
            // exact dong to tell them apart.
            dong = "별내면";
            ri = "거성수락산";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "극동마이다스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "남광하우스토리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "대원칸타빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "덕송리현대1차1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "동부일신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "별내신도시더샵";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "신일유토빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "쌍용";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "쌍용예가";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "우미린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // The same ri strings, 주공1단지 and 주공2단지, also appear under 와부읍, 진건읍 and 진접읍. Only the
            // dong column separates these rows.
            dong = "별내면";
            ri = "주공1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "주공2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "주공3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "주공4단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "주공5단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "청학리주공6단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "청학주공7단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "현대아이파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "화접리KCC.1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "화접리KCC.1차1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내면";
            ri = "화접쌍용1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 오남읍 contributes 45 rows, the largest group in this method.
            dong = "오남읍";
            ri = "극동";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "금호어울림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "대한";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "동부";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "두산1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "두산2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "두산위브";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "롯데";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "보영";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "삼신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "성도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신동아";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신우아이딜1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신우아이딜2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신일해피트리1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "신일해피트리2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "쌍용스윗닷홈Gity1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "쌍용스윗닷홈Gity2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "양지리대림e-편한세상1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "양지리대림e-편한세상2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "양지리양지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "양지성호";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남I-PARK";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남리파라다이스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남성도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남푸르지오";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "오남휴먼빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "유호";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주3차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주4차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주5차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주6차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주7차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주8차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "진주9차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 진주10차 is listed after 진주9차, which is numeric order, not text order. With SQLite's
            // default binary collation, an ORDER BY on ri puts 진주10차 before 진주1차. This is because
            // the character '0' compares lower than '차'.
            dong = "오남읍";
            ri = "진주10차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "청구";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "파라다이스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "한국";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "한신1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "한신2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "오남읍";
            ri = "현대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 와부읍 contributes 28 rows.
            dong = "와부읍";
            ri = "강변삼익";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "강산코오롱대성";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "건영리버파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "경남아너스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소강변현대홈타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소동부센트레빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소리벽산메가트리움";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소리현대아이파크3차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소세양청마루";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "덕소현대홈타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "두산위브";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "벽산";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "벽산메가트리움";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "삼익";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "신한토탈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "쌍용";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "쌍용스윗닷홈리버";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "우송그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "인정하이츠";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "주공1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "주공2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "주공3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "진도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "한강우성";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "한솔강변";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "해태";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "현대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "와부읍";
            ri = "현대2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 지금동 contributes 4 rows, the smallest group with apartment names.
            dong = "지금동";
            ri = "동원";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "지금동";
            ri = "충일";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "지금동";
            ri = "한화꿈에그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "지금동";
            ri = "현대힐스테이트";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 진건읍 contributes 14 rows.
            dong = "진건읍";
            ri = "금강";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "동성";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "사능유호";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "세아";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "용정리심미에셈빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "주공1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "주공2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "진건화성타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신그린1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신그린2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신그린3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신그린4단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "한신조합";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진건읍";
            ri = "현대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 진접읍 contributes 32 rows. Several ri values here begin with 금곡리. They are still
            // stored under 진접읍, not under the 금곡동 group above.
            dong = "진접읍";
            ri = "궁의문";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡리금강펜테리움9단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡리신도브래뉴";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡리신안";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡리진접신도브래뉴22단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "금곡원일플로라21단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "길훈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "대명";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "반도유보라메이플타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "삼신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "신동아";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "신영지웰2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "신우";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "신창비바패밀리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "우남";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "원일대궐터";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "원일에이플러스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "자연앤어울림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "장현금강펜테리움";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "장현남광하우스토리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "장현롯데캐슬";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "장현리진양";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "정광산호";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "주공1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "주공2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "진접센트레빌시티1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "진접센트레빌시티2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "진접센트레빌시티3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "진주동부";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "한신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "한일";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "진접읍";
            ri = "현대";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 퇴계원면 contributes 10 rows.
            dong = "퇴계원면";
            ri = "강남건영1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "강남건영2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "극동";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "성원";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "신도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "신우가든";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "쌍용";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "쌍용예가";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "일신건영";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "퇴계원면";
            ri = "퇴계원엘리시아";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 평내동 contributes 20 rows.
            dong = "평내동";
            ri = "금호어울림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "대명";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "대주파크빌1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "대주파크빌2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "삼창";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "상록데시앙";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "세종리젠시빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "신명스카이뷰";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "양지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "우남퍼스트빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "유진마젤란";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "주공그린빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // These three ri values differ only in the digit before 블럭. An exact-match lookup must
            // include it, because 중흥S-클래스 alone matches only the 호평동 row.
            dong = "평내동";
            ri = "중흥S-클래스7블럭";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "중흥S-클래스8블럭";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "중흥S-클래스9블럭";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "진주1단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "진주2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "진주3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "화성파크힐즈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "평내동";
            ri = "효성타운";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 호평동 contributes 17 rows.
            dong = "호평동";
            ri = "금강";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "남양";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "대주파크빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "동양파라곤";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "동원로얄듀크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "두산위브파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "라인그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "쌍용스윗닷홈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "우림필유";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "우미이노스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "임광그대가1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // This value has no space. The 화도읍 entry is written 중흥 S-클래스 with a space. Compared
            // with =, the two are different strings, and a search for one does not find the other.
            dong = "호평동";
            ri = "중흥S-클래스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "한라비발디";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "한화꿈에그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "호평아이파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "호평파라곤";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "호평동";
            ri = "효성백년가약";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 화도읍 contributes 29 rows. This is the last group in ascending dong order. The groups
            // after it are not placed in that order.
            dong = "화도읍";
            ri = "경성큰마을";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "경향";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "대림";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "마석건영";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "마석그랜드힐";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "마석그랜드힐2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "마석신도브래뉴1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "보미청광플러스원";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "삼신";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "삼신푸른솔";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "삼익파크힐스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신마석신도브래뉴";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신명";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신명스카이뷰그린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신창현두산위브";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "신한토탈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "영남탑스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "영진그린필";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "장미";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // The space inside this value is stored as written. A lookup without it does not
            // match.
            dong = "화도읍";
            ri = "중흥 S-클래스";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "차산리풍림아이원1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "차산리풍림아이원2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "창현대주피오레";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "창현두산1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "창현이안남양주";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "창현주공";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "청구1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "현대1차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "화도읍";
            ri = "현대2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // Areas without apartment entries are stored with an empty last column.
            dong = "삼패동";
            // The stored value is an empty string, not NULL. A query filtering ri with IS NULL
            // does not return these six rows, but one comparing ri = '' does.
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "수동면";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "수석동";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "이패동";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "일패동";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "조안면";
            ri = "";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 다산동 and 별내동 come after the empty-ri rows and break the ascending dong order kept
            // above. Insertion order alone does not fix the order in which SQLite returns rows, so
            // any list that needs sorting has to ask for it in its query.
            dong = "다산동";
            // Parentheses sit inside the quoted literal and are stored as part of the name. They
            // do not affect how the statement parses.
            ri = "휴먼시아(3단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(4단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(5단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(6단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(7단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "휴먼시아(8단지)";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "다산동";
            ri = "힐스테이트황금산";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            // 별내동 contributes 31 rows, and its ri values are not sorted. Several names here also
            // appear under 별내면 above. Because the dong differs, each is a separate row.
            dong = "별내동";
            ri = "LH미리내마을4-2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "효성해링턴코드";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "한화꿈에그린더스타";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "쌍용예가";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "아이파크";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "모아미래도";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별사랑마을2-7단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별사랑마을2-5단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "우미린";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별빛마을LH3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            // The space in this value is part of the stored name, as in 중흥 S-클래스.
            ri = "유승한내들 이노스타";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "미리내마을4-3단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "대원칸타빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별빛마을3-5단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "리슈빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "KCC스위첸";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "LH별사랑마을2-10단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별사랑마을2-9단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "LH별가람마을1-4";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "미리내마을LH4-4";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "동익미라벨38단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "동익미라벨39단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "포스코더샵";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "아이파크2차";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "유승한내들이든힐즈";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "신안인스빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "푸르지오";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "신일유토빌";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "LH별사랑마을2-2단지";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "하우스토리";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");

            dong = "별내동";
            ri = "별가람마을LH1-3";
            db.execSQL("INSERT INTO sido_table VALUES('" + sido1 + "', '" + sido2 + "', '" + dong + "', '" + ri + "');    ");



            // The close is reached only when all 298 inserts succeed. On any exception the
            // database object stays open, because the catch does nothing.
            db.close();
        } catch (Exception e) {
        }
    }
}
