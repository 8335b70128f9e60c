package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds the sido table with the apartment complexes of Gwangmyeong-si, Gyeonggi, one INSERT per
// row, then closes the database. Any failure is silently ignored.
public class SidoTableSeeder3 {

    /**
     * Every block in this method uses the same province value, so all rows seeded here share it.
     */
    private static final String SIDO_GYEONGGI = "경기";

    /**
     * Inserts every row with its own execSQL call and no surrounding transaction, so each row is
     * committed on its own. If a statement throws, the rows before it stay in the table, the rest
     * are skipped, and the catch below hides the error. Nothing here checks for existing rows, so
     * a second call inserts every row again unless the table's schema rejects duplicates.
     */
    public void populateSidoTable7(DatabaseHelper dbHelper) {
        try {
            // Opening can throw, for example when the database file cannot be created or written.
            // That exception is also swallowed, and then no rows are inserted.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // 경기도 광명시 광명동
            String sido = SIDO_GYEONGGI;
            String gungu = "광명시";
            String dong = "광명동";

            // The VALUES list has no column names, so sido_table must have exactly four columns.
            // They take, in order, the sido, gungu, dong and complex name; SQLite rejects the
            // statement if the column count differs. Every value is pasted between single quotes,
            // so no name may contain a single quote. Spaces, '&', '-' and parentheses inside the
            // quotes, as used further down, are kept as written.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명신원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명팰리스필');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'상우1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'상우2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'상우3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'영화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'영화I-nix');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'제일풍경채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'중앙하이츠1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'중앙하이츠2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'중앙하이츠3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'팰리스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼림1차');    ");


            // 경기도 광명시 소하동
            sido = SIDO_GYEONGGI;
            // Each block sets all three location values again before its inserts, so a block can
            // be moved or removed without changing the rows of the blocks after it.
            gungu = "광명시";
            dong = "소하동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'개운고층');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'개운저층');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명역세권 휴먼시엔3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명역세권 휴먼시엔4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명역세권 휴먼시엔5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'대길');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'동양1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'동양2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'미도1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'미도2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'미도3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'신촌휴먼시엔1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'예던');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'우림루미아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'윤정하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현대1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현대2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'휴먼시엔7단지');    ");

            // 경기도 광명시 철산동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "철산동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광명푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'광복현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'대우&코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'도덕파크타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'래미안자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'롯데낙천대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'리버빌주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'브라운스톤광명1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'브라운스톤광명2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'쌍마한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'영풍빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공13단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'철산한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'푸르지오하늘채(주공2단지)');    ");

            // 경기도 광명시 하안동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "하안동";

            // Several names here (두산위브, the 주공 numbers) also appear under 철산동, and 현대 also appears
            // under 광명동. Only the dong value tells those rows apart, so lookups by complex name
            // alone can return more than one row.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'본주공1단지동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공8단지');    ");
            // 주공8단지 and 주공8단지저층 are kept as two separate rows; matching on the exact name does not
            // merge them.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공8단지저층');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'주공9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'하안e-편한세상센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'현대');    ");

            // 경기도 광명시 가학동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "가학동";

            // This dong has no named complexes, so it gets one row whose last value is an empty
            // string. That row still gives the dong an entry in the table. The three blocks below
            // follow the same pattern.
            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'');    ");

            // 경기도 광명시 노온사동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "노온사동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'');    ");

            // 경기도 광명시 옥길동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "옥길동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'');    ");

            // 경기도 광명시 일직동
            sido = SIDO_GYEONGGI;
            gungu = "광명시";
            dong = "일직동";

            db.execSQL("INSERT INTO sido_table VALUES('" + sido + "', '" + gungu + "', '" + dong + "', " + "'');    ");

            // Reached only when every insert above succeeded; any exception skips this close. It
            // closes the database object returned by the helper, so later code must call
            // getWritableDatabase or getReadableDatabase again before using it.
            db.close();

        } catch (Exception e) {

        }

    }
}
