package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills the sido table with rows of region data, then closes the writable database.
public class SidoTableSeeder3 {

    /**
     * Inserts a fixed list of rows under '경기' and '김포시', grouped by the third value, with one
     * complex name per row. Nothing here checks for existing rows, so calling it again adds every
     * row again unless the table's schema rejects duplicates.
     */
    public void populateSidoTable9(DatabaseHelper dbHelper2){
        try {
            // sido_table must already exist on this connection, because these statements only
            // insert rows and never create the table.
            SQLiteDatabase db = dbHelper2.getWritableDatabase();
            // The statement has no column list, so SQLite binds the four values by position. The
            // table must have exactly four columns, in the same order as these values, or every
            // statement fails. No explicit transaction is opened, so each INSERT commits on its
            // own, and a failure partway leaves the earlier rows in place.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '삼환');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '신한');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '신화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '푸른마을신안실크벨리1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '푸른마을신안실크벨리2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '강정동', '희영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '걸포동', '오스타파라곤1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '걸포동', '오스타파라곤2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '길훈1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '길훈2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '수기현대힐스테이트1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '수기현대힐스테이트2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡리동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡리동일하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡리월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡리태림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '신곡정다운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '오룡마을한화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '고촌면', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '동양파라곤1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '동양파라곤2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '서광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '신일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '함성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '함성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '북변동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '경신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '길훈4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '김포');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '동양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '사우현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '삼보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '신명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '신안농장마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '원미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '칠성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '태산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '풍년삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '풍년진흥흥화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '풍년현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '사우동', '한신휴플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '양촌면', '금빛마을자연앤데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '양촌면', '휴먼시아7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '양촌면', '희영무지개');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '운양동', '성창');    ");
            // Names are stored exactly as written, so the Latin 'KCC' sits among Hangul names. Any
            // sorting or matching on this column sees it as it is.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', 'KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창마을이니스더원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창마을호반베르디움1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창신영지웰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창이지더원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '고창한양수자인1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '대원칸타빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '래미안1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '반도유보라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '삼성레미안1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '쌍용예가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '월드3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '월드4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '월드5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '월드6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '자연앤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '초당우미린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '초당제일풍경채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '현대청솔1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '현대청솔2차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '장기동', '현대청솔2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '도사리신일해피트리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '마송현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '마송현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '통진읍', '화수싱그리아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '길훈1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '당곡현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '범양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '삼용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '양도마을서해');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '유현마을현대프라임빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '풍무동', '풍무자작1단지');    ");
            // These three rows keep a four-value shape with an empty fourth value, so the area
            // exists in the table with no complex name under it. Code that reads the fourth value
            // should expect an empty string here, not null.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '대곶면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '월곶면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '김포시', '하성면', '');    ");
            db.close();
        }catch (Exception e){}
    }
}
