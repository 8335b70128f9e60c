package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with 서울 중구 rows. Each INSERT gives four values with no column list, so it
 * depends on the table having exactly four columns in this order.
 */
public class SidoTableSeeder5 {
    /**
     * Any exception, such as a missing table or a column-count mismatch, ends the method quietly.
     * Rows inserted before the failing statement stay, because each execSQL runs on its own with
     * no enclosing transaction. Nothing here checks for existing rows, so a second call issues
     * every insert again.
     */
    public void populateSidoTable6(DatabaseHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Rows are grouped by dong. One fourth value can sit under different dongs, such as 현대
            // under both 신당동 and 충정로동, so that value alone does not pick out a row.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '만리동', '서울역대우디오빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '만리동', '서울역리가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '묵정동', '묵정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '묵정동', '충무');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '순화동', '더샵순화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '남산정은스카이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '남산타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '대림e편한');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '동아약수하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '레미안신당2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '삼성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '삼성홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '신당푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '약수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '파라다이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로동', '삼성파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '인현동', '신성상가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '브라운스톤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '브라운스톤서울');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '삼성사이버빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '성요셉');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '충정삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로동', '진양상가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로동', 'GS자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충정로동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '황학동', '롯데캐슬베네치아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '황학동', '아크로타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '남산SK리더스뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '남산플래티넘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '삼풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '평화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '회현제1시민');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '회현제2시민');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '흥인동', '현대타운');    ");

            // Every dong in this group gets an empty string as its fourth value. None of these
            // dongs appears in the group above, so each dong in the district is listed in exactly
            // one of the two groups.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '광희동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남대문로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '다동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '방산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '봉래동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '북창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '산림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '삼각동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '서소문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '소공동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수표동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '쌍림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예관동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '오장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '의주로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '입정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장충동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '저동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '초동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '태평로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '필동', '');    ");


            // This runs only when every insert succeeds. If an insert throws, control jumps
            // straight to the catch and the database handle from dbHelper is not closed here.
            db.close();
        } catch (Exception e) { }
    }
}
