package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds one group of sido_table rows, one row per (province, city, dong, complex) as four literal
 * strings.
 */
public class SidoTableSeeder3 {
    // Inserts the sido_table rows for Hanam-si, Gyeonggi: Deokpung-dong and related areas.
    public void seedSidoTable13(DatabaseHelper welmefenDbHelper2) {
        // Any exception from opening the database or from an insert is caught and dropped here, so
        // the caller cannot tell a partial seed from a full one.
        try {
            // The first call to getWritableDatabase can create or upgrade the database through the
            // helper, so schema setup runs before any insert.
            SQLiteDatabase sqLiteDatabase = welmefenDbHelper2.getWritableDatabase();
// VALUES has no column list, so each row depends on sido_table having exactly four columns in this
// order. No transaction wraps these statements, so SQLite commits each row on its own. If one
// insert fails, the rows before it stay and the rows after it are never written. Calling this
// method again inserts the same rows a second time unless the table rejects duplicates.
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', 'KCC');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '다일');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '대동피렌체');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '덕풍쌍용');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '동우가화만사성');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '라인');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '벽산블루밍');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '서해');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '선우');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '아이파크5차5단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '이룸');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '자노');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '정목e-미지빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '제일풍경채2단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '중앙하이츠');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '진도');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '프라임');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '하남자이');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '하남풍산센트레빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '하남풍산아이파크1단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔리치빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔리치빌2차');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔리치빌3차');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔리치빌5차');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔솔파크');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한솔파로스');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '한송미메이드');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '현대');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '현대2차');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '덕풍동', '효천수리골(선우)');    ");
// The dong in the third column changes here and below. A complex name can repeat under a different
// dong, as with 제일풍경채2단지 under both 덕풍동 and 풍산동, so the dong is part of what tells two rows apart.
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '대명강변타운');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '동신');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '동아');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '동일');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '두산위브');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '명지캐럿');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '백송한신');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '백조현대');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '블루밍더클래식');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '비둘기한국');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '성원상떼빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '에코타운');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '진도노르빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '하남');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '신장동', '현대홈타운');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '꿈동산신안');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '부영');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '신안');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '은행');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '창우동', '창우마을');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '대명세라뷰');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '동부센트레빌');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '동원베네스트');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '삼부르네상스');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '아이파크5단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '우남퍼스트빌리젠트');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '제일풍경채1단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '제일풍경채2단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '현대아이파크1단지');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '풍산동', '현대아이파크5단지');    ");
// From here on, each of these dongs gets a single row with an empty fourth column and no complex
// names.
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감북동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감이동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '감일동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '광암동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '교산동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '망월동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '미사동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '배알미동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '상사창동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '상산곡동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '선동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '천현동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '초이동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '초일동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '춘궁동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '하사창동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '하산곡동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '학암동', '');    ");
sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '하남시', '항동', '');    ");
// The close call is inside the try, so it only runs after every insert above has succeeded.
sqLiteDatabase.close();
        } catch (Exception e) {

        }
    }
}
