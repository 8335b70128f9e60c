package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills sido_table with the apartment complex rows of Incheon Nam-gu.
public class SidoTableSeeder2 {
    /**
     * Inserts 214 fixed rows, one per apartment complex, across seven dongs of 남구. It returns
     * nothing, so callers cannot tell whether all, some or none of the rows were written. Nothing
     * here checks for rows already in the table, so a second call adds all 214 again unless the
     * table's schema refuses them.
     */
    public void seedSidoTable2(DatabaseHelper helper)
    {
        // No transaction is opened, so each execSQL runs in SQLite's autocommit mode and its row
        // is committed as soon as the statement finishes. If any statement throws, control jumps
        // to the catch and the exception goes no further. Rows written before it stay in the
        // table, and the rows after it are never attempted.
        try {
            // getWritableDatabase can create or upgrade the database through the helper before it
            // returns. It throws if the database cannot be opened for writing, and in that case no
            // row is inserted.
            SQLiteDatabase db = helper.getWritableDatabase();

            // The statements name no columns, so sido_table must have exactly four columns, filled
            // in declared order: city, district, dong, complex name. If the table has more or
            // fewer columns, this first statement fails and the method ends with nothing inserted.
            // execSQL runs only one statement per call, so each INSERT needs its own call. The
            // trailing semicolon and spaces are accepted. The values are plain SQL string
            // literals, so a name containing an apostrophe would need it doubled.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '관교한신1차1단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '동부');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '동아');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '삼환');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '삼환까뮤');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '성지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '신비마을');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '신비마을2단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '쌍용관교');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '안국');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '관교동', '풍림');    ");

            // Rows are grouped by dong, and each group is sorted by complex name. That is only the
            // insertion order. A query that needs this order must say ORDER BY, because SQL
            // returns rows in no set order without it.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', 'AID');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '경인1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '굿모닝TS');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '나산');    ");

            // '동아' also appears under 관교동 above. Several names repeat across dongs: 신비마을, 삼덕진주,
            // 우성, 윤성, 우진, 원흥, 청운, 태화, 현대 and 호산. A complex is therefore identified by dong plus
            // name, not by name alone.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '동아');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '동오');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '동원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '삼덕진주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '삼라마이더스');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '삼성건영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '삼원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '성락');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '세명');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '신태양1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '신태양2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '신태양3차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '신태양4차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '원일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '원흥');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '이화');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '인성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '태화');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '도화동', '한승');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '국일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '문학국일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '문학호산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '파인');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '문학동', '호산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '광해리드빌III');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '극동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '다복');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '동아시티월드');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '미송');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '미주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '박문');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '수봉');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '숭의맨션');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '숭의서민주공');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '예성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '우진');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '제물포');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '태양');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '프린스');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '한화꿈에그린');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '숭의동', '현대');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '금동');    ");

            // The comma is inside the quoted literal, so it is part of the name and the row still
            // has four values.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '금호2단지1,2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '금호타운1,2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '대림');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '대우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '대진');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '동아고층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '동아저층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '부성로얄');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '부성저층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '삼익');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '삼화');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '새한');    ");

            // The parenthesized lot number is part of the stored name. It is what separates this
            // row from the plain '새한' row in the same dong.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '새한(181-4)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '새한5동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '서해');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '선우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '성광');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '성도');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '성신');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '성원상떼빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '솔민');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '수정');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '신창미션힐');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '엑슬루타워');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '영남');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '용현국민');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '우성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '유원용현1,2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '윤성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '진달래');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '태화');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '한국');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '한양1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '한양2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '용현동', '해안성신');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', 'IMB');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '가람');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '경민');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '경신');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '경일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '관교한신휴플러스');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명3차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명4차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명6차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명8차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광명9차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광성(4동)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광성(8동)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광해리드빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '광해리드빌2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '국영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '극동타워');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '금양');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '남광로얄');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '남부아주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '대동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '대산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '더월드스테이트');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '동인');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '두산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '두울');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '로얄맨션');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '문원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '미도');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '미성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '벽산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '봉제');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼덕');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼덕진주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼미');    ");

            // These three 삼영 rows differ only in their parenthesized suffix. Without it they would
            // be identical rows within 주안동.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼영(1574-2)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼영(20-11)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼영(20-14)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼용');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '삼우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '석락');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '석암');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '선정');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '세르빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '세양');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '시영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '신라');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '신로얄');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '신비마을');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '쌍용주안');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '아주');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '연흥');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '영동');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '우성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '우정');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '우진');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '욱일');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '유림');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '윤성');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '이루미아');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '주안동개나리');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '주안동신라');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '주안한미');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '지예');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '진흥');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '천우');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '청도스카이뷰');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '청도하이텔1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '청운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '청운(1466-13)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태극');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태평');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태화1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '태화2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '풍림벽산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한라');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한신휴플러스1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한양');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한양1차1단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '한양아트빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '현광고층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '현광저층');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '현대');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '현대홈타운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '호산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '주안동', '휴먼빌');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '대동1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '동아풍림');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '동진');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '삼경');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '서원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '소망');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아3차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아4차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아5차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아6차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아7차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '신동아8차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '영남(들국화)');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '용현학익엑슬로타워');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '원흥');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '장미1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '장미2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '정광산호');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '청운');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '태산');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '풍림아이원');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '하나1단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '하나1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '하나2단지');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '하나2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '학익현광2차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '한국공영');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '현광1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '호산1차');    ");

            db.execSQL("INSERT INTO sido_table VALUES('인천', '남구', '학익동', '호산2차');    ");

            // The helper hands out one cached database object. Closing it here closes it for any
            // caller holding the same reference, and the helper's next getWritableDatabase call
            // opens a fresh one.
            db.close();
        }
        catch (Exception ex)
        {

        }
    }
}
