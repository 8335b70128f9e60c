package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with the apartment complexes of 성북구 in 서울. Each row holds a city, a district, a
 * dong and a complex name, and only the district's own dongs appear here.
 */
public class SidoTableSeeder5  {

    /**
     * The parameter is the helper that opens the database, not the table; the rows go into the
     * table named in the SQL. Nothing here checks for existing rows, so a second call adds every
     * row again unless the table's schema rejects duplicates.
     */
    public void populateSidoTable9(DatabaseHelper sido_table) {
        // Any exception ends the run at the failing row and is discarded. No transaction wraps the
        // inserts, so the rows written before the failure stay in the table and the ones after it
        // are never written.
        try {
            // db 객체생성
            SQLiteDatabase db = sido_table.getWritableDatabase();
            // The INSERT has no column list, so the four values fill the table's columns by
            // position. The table must have exactly four columns in this order, or every statement
            // fails and the catch below ends the run at the first row. The values are
            // single-quoted SQL literals, so a name containing an apostrophe would have to write
            // it twice. Each execSQL call runs one statement only; the trailing semicolon and
            // spaces are accepted.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '대림e-편한세상(뉴타운4단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '대우푸르지오(뉴타운2,3단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '두산위브7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안1차(뉴타운1단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안2차(뉴타운5단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안3차(뉴타운6단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '신안파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '대성유니드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '돈암삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '돈암현대');    ");
            // Complex names repeat across dongs, for example 동부센트레빌 in both 길음동 and 돈암동, and 현대,
            // 한진, 우방 and 삼익 also recur. A complex is identified only by its dong and name
            // together, never by its name alone.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '동소문현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '범양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '삼성아지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '성일우리미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '이수브라운스톤돈암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '일신건영휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '일신휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '포스코더샾');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '한양수자인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '현대저층');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '힐스테이트');    ");
            // 동선동 gets a single row. A dong appears only if at least one row names it.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동선동', '태극에버빌1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '7가샤인힐1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '동선브라운스톤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '동일하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '삼익맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '송산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '한신휴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동', '보문하우스토리1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동', '아남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동', '현대I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '3가진성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', 'SK-VIEW');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '공신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '삼선힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '성종그린1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '주승보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '진성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '상월곡동', '동아에코빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '상월곡동', '우남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '석관래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '중앙하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '현대빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동', '대광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동', '안암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '대명루첸');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '신장위');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '장월지구1차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '참누리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '길음뉴타운10단지(라온유)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대동황토');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대림e-편한세상2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대주파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대주피오레2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '무궁화쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '산장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '산장빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '삼성래미안9차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '스카이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '스카이쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '우정에쉐르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '정릉현대힐스테이트1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '중앙하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '중앙하이츠1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '중앙하이츠2-2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '푸른마을동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '풍산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '현대힐스테이트3차');    ");
            // Names may mix Latin letters with Korean, such as SK and I-PARK, and are stored
            // exactly as written. A lookup has to match the same case and hyphens.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', 'SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', 'SK뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '고려');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '래미안라센트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '래미안세레니티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '래미안종암3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '샹그렐빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '선경종암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '우림카이저팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '종암2차I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '현대I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '현대I-PARK2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '갑을명가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '광남캐스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '구동신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '꿈의숲루르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '대우드림월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '동신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '동일하이빌뉴시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '래미안월곡1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '샹그레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '서희스타힐스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '성북힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '수산동양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '아남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '월곡래미안루니밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '현대홈타운스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '삼성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '삼성래미안1차');    ");
            // This 성북동 row has an empty complex name, unlike every other row.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '성북동', '');    ");
            // This closes the connection the helper handed out above. A later getWritableDatabase
            // call on the same helper opens a new one. The close is skipped whenever an insert
            // throws.
            db.close();
        } catch(Exception e) {}
    }

}
