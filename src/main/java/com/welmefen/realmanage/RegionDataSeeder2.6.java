package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one fixed set of region rows into sido_table. Every row here has '경북' and '포항시 북구' as its
 * first two values.
 */
public class RegionDataSeeder2 {

    /**
     * Inserts 89 rows, one execSQL call each. The third value is the dong. The fourth is a name
     * under that dong, or '' when the dong gets no named entry here.
     */
    public void seedSidoTable3(DatabaseHelper dbHelper) {
        // Every exception is swallowed, including one from opening the database, so the caller
        // gets no signal of failure. No transaction wraps the inserts, so rows written before a
        // failing statement stay in the table, and the close below is skipped.
        try {
            // The INSERTs name no columns, so sido_table must have exactly four columns in this
            // order. SQLite rejects a row whose value count differs from the table's column count.
            // The spaces after each semicolon are only trailing whitespace and do not form a
            // second statement.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // ========== 경북 포항시 북구 ==========

            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '기계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '기북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '남빈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '대신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '덕산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '덕수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '동빈', '');    ");
            // A dong with named entries gets one row per entry and no '' row. 두호동 has 14 such
            // rows, with no bare-dong row beside them.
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
            // Rows are not strictly sorted within a dong. Here 삼도드림파크 comes before 대유타운, and under
            // 두호동, 롯데 comes after 주공1차. Without ORDER BY, SQL guarantees no read order anyway.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '삼도드림파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '대유타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '삼도미래타운1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '삼도미래타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '포항시 북구', '흥해읍', '삼도뷰엔빌');    ");

            // Reached only after all 89 statements have run. Using this closed handle again throws
            // IllegalStateException, so later work needs a fresh getWritableDatabase() call.
            db.close();
        } catch (Exception e) {
            // 무시
        }
    }
}
