package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one block of fixed rows for sido_table. Every row carries four text values in the same
 * order. The first two values are identical on all rows here, and the rows are grouped by the
 * third value.
 */
public class SidoTableSeeder3 {
    /**
     * Writes 154 rows, one per execSQL call, then closes the database it opened. Nothing here
     * checks for rows already present, so each call inserts the whole set again unless
     * sido_table's own schema refuses them. An exception stops the remaining inserts, and the
     * method still returns normally.
     */
    public void insertSidoRows5(DatabaseHelper paramhelper) {
        try {
            // No transaction is opened, so each INSERT commits on its own. If one statement fails,
            // the rows written before it stay in the table and the statements after it never run.
            SQLiteDatabase db = paramhelper.getWritableDatabase();
            // VALUES has no column list, so sido_table must have exactly four columns in this
            // order, or SQLite rejects the statement. execSQL runs a single statement, which is
            // why each row needs its own call. The trailing semicolon and spaces after it are
            // accepted.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '기흥동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '세원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '써니밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '고매동', '우림홀인원');    ");
            // Rows are inserted grouped by the third value. A query without ORDER BY is not
            // guaranteed to return them in this insertion order.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '대주피오레1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '대주피오레2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '우남퍼스빌리젠트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '공세동', '호수청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '가현신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '강남마을써미트빌4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '강남마을써미트빌6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '계룡리슈빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '구갈한성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '구갈한성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '기흥신명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '기흥우림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '동부');    ");
            // The comma sits inside the quotes, so it is part of one stored value and does not
            // separate values. A name containing a single quote would have to be written with that
            // quote doubled, or the statement would fail to parse.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '두원1,2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '세종그랑시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '세종리젠시빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '써미트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '코오롱하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '코오롱하늘채수1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '풍림');    ");
            // Parentheses inside the quotes are stored as ordinary text in the value.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '풍림(저층)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '구갈동', '한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', 'C2-1서해그랑블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', 'C4-4서해그랑블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', 'C8-1신영프로방스');    ");
            // This fourth value also appears under 구갈동 above. Other fourth values repeat across
            // different third values too, such as 풍림, 태영데시앙 and 동원로얄듀크. A lookup therefore needs
            // the third column as well as the fourth to single out one row.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '계룡리슈빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '동백동문굿모닝힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '동보노빌리티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '동원로얄듀크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '백현마을모아미래도1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '백현마을모아미래도2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '백현마을코아루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '한라비발디1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '한라비발디2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '호수마을공무원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '호수마을월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '호수마을자연앤데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '동백동', '호수마을휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을신창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을현대필그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '교동마을현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '구성우림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '대우파인빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '마북e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '삼거마을삼성래미안1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '연원마을LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '연원마을삼성쉐르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '연원마을삼호벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '연원마을현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '정광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '태영데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '마북동', '현대필그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '민속마을신창미션힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '민속마을쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '보라1차현대모닝사이드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '보라2차현대모닝사이드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '보정대림e-편한세상1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '선비마을삼정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '일성트루엘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '한보라마을화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '한보라마을휴먼시아5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '한보라마을휴먼시아6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '한양수자인한보라1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보라동', '화성파크드림프라브함보라8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', 'LG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '금호베스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '동원로얄듀크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '명훈빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '성호샤인힐즈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '솔뫼마을현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '신촌마을포스홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '신촌상록데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '연원마을삼성명가타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '죽전누리에뜰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '죽전아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '죽전자이2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '보정동', '행원마을동아쏠레시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '상갈대우현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '상갈주공3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '상갈주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '상갈주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상갈동', '신갈넥스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '갈천마을신일유토빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '수원동마을쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '인정프린스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '지석그대가크레던스1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '진흥더루벤스1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '진흥더루벤스2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '상하동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '서천동', '서천SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '서천동', '예천마을현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '갈현마을현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '도현마을현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '동오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '드림랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '새천년주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '새천년주공4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '새천년주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '신갈신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '신갈인성현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '신갈주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '신갈푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '양현마을신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '양현마을풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '에센스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '원대마을신갈한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '신갈동', '정문');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '언남동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '언남신일푸른솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '장미삼성래미안2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '초원마을성원상떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '하마비동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '하마비동일하이빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '하마비동일하이빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '언남동', '현대모닝사이드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '경남아너스빌(11블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '대명레이크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '신갈두진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '영덕신일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '우남퍼스트빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '이던하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '자연앤수위첸');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '주공영통빌리지1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '태영데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '현대힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '영덕동', '호반베르디움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '동백아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '동일하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '롯데캐슬에코');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '신영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '어정마을서희삼정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '중동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '지곡동', '자봉써니밸리2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레마을경남아너스빌4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레마을호반베르디움8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레마을휴먼시아6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레휴먼시아3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '물푸레휴먼시아7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '청덕동', '청덕광도와이드빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '하갈동', '신안인스빌');    ");
            // The fourth value here is an empty string. SQLite stores it as zero-length text, not
            // as NULL, so a test with IS NULL on this column will not match this row.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '용인시 기흥구', '능서동', '');    ");
            // Runs only after every insert above has succeeded. A later caller must get the
            // database from the helper again before using it.
            db.close();
        } catch (Exception e) {
        }
    }
}
