package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the 창원시 마산합포구 rows of sido_table, one row per neighborhood or per complex within a
 * neighborhood.
 */
public class SidoTableSeeder4 {

    /**
     * Nothing here checks for existing rows, so a second call inserts the same rows again unless
     * the table's schema rejects them.
     */
    public void seedSidoTable(DatabaseHelper db){
        try {
            // Each execSQL below runs outside any transaction, so every insert commits on its own
            // as it runs.
            SQLiteDatabase database = db.getWritableDatabase();
            //마산합포구
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '가포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '교방동', '무학산벽산블루밍');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '교원동', '무학자이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '구산면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '남성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대내동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대외동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '대창동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '덕동동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '동성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '두월동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '문화동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '반월동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '부림동', '');    ");
            // A neighborhood repeats once per listed complex; 산호동 gets four rows, so lookups by
            // neighborhood should expect several matches.
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '국제비치');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '삼성타운');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '용마');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '산호동', '한효');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '상남동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '서성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '성호동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '수성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신월동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신창동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신포동', '센트럴');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신포동', '신포동마산만아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신포동', '삼익');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '신흥동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '예곡동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '오동동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '완월동', '서광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '완월동', '청구제네스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '완월동', '화인');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '우산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월남동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '대동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '동아1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '동아2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '현대1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '현대2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '현대3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '현대건설');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월영동', '화인');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월포동', '경동메르빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '월포동', '벽산블루밍');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '유록동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '자산동', '자산한우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '장군동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '중성동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '중앙동', '우방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진동면', '한일유앤아이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진북면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '진전면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '창동', '농협마산지부');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '창포동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '청계동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '추산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '평화동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '해운동', '두산2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '해운동', '두산3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '해운동', '해운동두산1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '현동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '홍문동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 마산합포구', '화영동', '');    ");
            // The database is closed only when every insert succeeds. If any insert throws, the
            // rest are skipped, rows already written stay, and the empty catch hides the error
            // from the caller.
            database.close();
        }catch (Exception e){

        }
    }
}
