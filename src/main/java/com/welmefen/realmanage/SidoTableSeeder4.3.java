package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with 77 fixed rows. All rows share the same first and second values and differ
 * only in the third and fourth.
 */
public class SidoTableSeeder4 {
    /**
     * Nothing checks for rows already present, so each call inserts all 77 rows again. Any
     * exception stops the inserts at that statement. The empty catch means the caller cannot tell
     * a partial load from a full one.
     */
    public void populateSidoTable(DatabaseHelper param) {
        try {
            // If the database cannot be opened for writing, the catch swallows the error and no
            // rows are added.
            SQLiteDatabase db = param.getWritableDatabase();
            // The INSERT names no columns, so it relies on sido_table having exactly four columns
            // in this order. A schema change breaks every statement. No transaction wraps these
            // calls, so each execSQL commits on its own and a failure part way leaves the earlier
            // rows in the table.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음동', '소라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음동', '은아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '가음정동', 'LG전자창원1공장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '귀현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남산동', '남산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남산동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남양동', '피오르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '남지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '내동', '');    ");
            // Rows within one third value are not in sorted order here. Readers that need a sorted
            // list must order it in their query.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '대동디지털2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '대동황토방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '대방그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '덕산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '대방동', '성원3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '노블파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '트리비앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반림동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반송동', '');    ");
            // The same fourth value appears under several third values. '대동' is here and also
            // under 대방동, 사파동 and 상남동. The fourth column alone does not identify a row.
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '반지동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '불모산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '무궁화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '사파동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '사파정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '삼정자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '덕산베스트텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '성원1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '성원2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '성원3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상남동', '성원5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '상복동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성주동', '유니온빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성주동', '일신대동프리빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '성주동', '한림푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '신촌동', '동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '신촌동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '신촌동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '안민동', '청솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '안민동', '한솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '양곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '완암동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '외동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '웅남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '월림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '적현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '경남오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '기산파라다이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '대흥오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '덕산그린피아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '리제스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '상지솔리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '서광오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '성원오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '평화오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '하이페르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '중앙동', '현대오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '창곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '천선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경남', '창원시 성산구', '토월동', '');    ");
            // This runs only when every insert succeeds. After an exception the close is skipped
            // and the database stays open.
            db.close();
        } catch (Exception e) {
        }
    }
}
