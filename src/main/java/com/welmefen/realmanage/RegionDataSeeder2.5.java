package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts rows of province, city, district and complex names into sido_table.
public class RegionDataSeeder2 {
    
    /**
     * Inserts 89 fixed rows for the 경북 경산시 districts, one row per district and complex pair.
     * Nothing is read or checked first, so each call adds all rows again unless the table's own
     * schema rejects duplicates.
     */
    public void seedSidoTable2(DatabaseHelper dbHelper) {
        // Any exception from opening the database or from an insert is caught and dropped. The
        // caller gets no signal whether seeding finished, stopped partway or never started.
        try {
            // Each execSQL below runs as its own statement with no enclosing transaction. If one
            // fails, the rows before it stay in the table and the rows after it are never
            // inserted.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            
            // VALUES gives no column list, so every row must supply exactly as many values as
            // sido_table has columns, in the table's column order: province, city, district, then
            // complex. Names are written as SQL string literals, so a name containing a single
            // quote would have to be written with the quote doubled.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '갑제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '계양동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '계양동', '초원맘모스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '남천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '내동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '대평동', '대평그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '동화리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '부영초록마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '신나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '윤성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '백천동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '1차부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '2차부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '그린마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '동산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '부영원앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '사동2지구화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '사동휴먼시아1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '창신백조1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '창신백조2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사동', '초원파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사정동', '삼산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '사정동', '서한이다음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼북동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼풍동', '태왕드림하이츠');    ");
            // A district may have both a row with an empty complex value and rows with named
            // complexes, as here and for 중방동. Each row is inserted independently of the others.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '삼풍동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '상방동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '상방동', '태성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '서상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '신교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '신천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '압량면', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '압량면', '부영사랑으로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '압량면', '윤성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '여천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '동화프라임빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '보국웰리치성암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '서부부영1차조은마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '서부부영2차우리마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '서부부영3차두리마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '성암산신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥곡동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '옥산해오름');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '창신성암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '평광신화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '옥산동', '협화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '와촌면', '예다인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '용성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '유곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '임당동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '자인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '점촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '정평현대타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '태왕귀빈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '한서신혼하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '한솔1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '한솔2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '한솔3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '정평동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '조영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '중방e편한세상1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '중방e편한세상2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중방동', '중방e편한세상3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중산동', '경남신성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '중산동', '태왕한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '삼주봉황1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '삼주봉황2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '삼주봉황3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '진량휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '창신무학');    ");
            // Rows within a district are not kept in sorted order. Insertion order here sets no
            // ordering, so any sorting has to come from the query that reads the table.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '삼주봉황4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '윤성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '보국웰리치');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '우방힐타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '초원장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '진량읍', '창신황제');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '평산동', '사동휴먼시아2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경산시', '하양읍', '');    ");
            
            // This line is reached only when every insert has succeeded. If an insert throws,
            // control jumps to the catch and this close call is skipped.
            db.close();
        } catch (Exception e) {
        }
    }
}
