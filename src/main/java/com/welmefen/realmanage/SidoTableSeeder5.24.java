package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

public class SidoTableSeeder5 {

	/** 서울 영등포구의 동별 단지 목록을 sido_table에 추가한다. 실패하면 오류를 무시한다. **/
	public void populateSidoTable12(DatabaseHelper helper5) {
        // No transaction is opened, so each execSQL below commits on its own: 209 statements mean
        // 209 separate commits. If statement k throws, rows 1 to k-1 stay in the table and nothing
        // after k runs. For example, if the 38th statement (the first 대림동 row) fails, all 37 당산동
        // rows remain and the other 172 rows are never inserted. The catch block swallows every
        // Exception, so the caller gets no signal of how far the seeding got. This includes a
        // NullPointerException when helper5 is null. Nothing here checks for existing rows. A
        // second call inserts all 209 rows again, unless a table constraint rejects one. If a
        // constraint does reject one, that statement throws and every later row is skipped.
        try {
            // If the database cannot be opened for writing, the exception is thrown here and lands
            // in the catch before any row is inserted.
            SQLiteDatabase db = helper5.getWritableDatabase();
            // Each INSERT gives no column list. SQLite then requires exactly as many values as the
            // table has columns, so sido_table must have exactly four columns, filled in this
            // order: city, district, dong, complex. If a column is added to the table, this first
            // statement throws and no rows are inserted at all. Values are plain SQL string
            // literals in single quotes. A name containing an apostrophe must have it doubled ('')
            // or the literal ends early and the statement fails. Rows are grouped by dong only for
            // reading. Without ORDER BY, a query on this table has no guaranteed row order.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '4가엠코타운');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', 'Partktel');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '강마을삼성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '강변삼성래미안');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '금호어울림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '당산2차어울림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '당산삼성래미안');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '대우디오빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '대우디오빌4차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '대우메조이브르');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '동부센트레빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '드림리버빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '반도보라빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '반도유보라');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '삼성2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '삼익');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '상아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '성원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '성재아이캐슬');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '신동아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '신동아파밀리에');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '유원1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '유원2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '유원제일1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '진로');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '코오롱');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '평화');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '한강서초');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '한강에버빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '한양');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '한전현대');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '현대1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '현대2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '현대3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '현대5차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '효성1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '효성2차');    ");
            // First 대림동 row. Several complex names here, such as 현대1차, 코오롱, 신동아 and 성원, also
            // appear under 당산동 and other dongs. A complex name alone therefore matches more than
            // one row, and a lookup needs the dong as well to pick one.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '갑을명가');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '다청림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '대림우성1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '대림우성2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '대림칸타빌레');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '동도아르떼빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '럭키');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '무림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '문영칸타빌레');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '성락');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '성원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '신대림GS자이1단지');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '신동아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '온누리');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '유탑유블레스1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '코오롱');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '한솔솔파크');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '한신1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '한신2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대그린빌라1차1단지');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대조합');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '도림동', '도림청구');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '도림동', '동아에코빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '도림동', '아트자이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '도림동', '한라');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', 'SK리더스뷰');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '건영');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '공원한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '국화');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '금호어울림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '남성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '대림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '대원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '동원데자뷰');    ");
            // The parentheses sit inside the quoted literal, so they are stored as part of the
            // text rather than read as SQL. The same holds for 상록수(도시개발) and 초원(순복음) further down.
            // Matching these rows needs the full text with the parentheses.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '두산(두래)');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '문래동메가트리움');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '문래동태영데시앙');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '문래자이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '문래한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '미원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '미주프라자');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '베어스타운');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '삼환');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '신안인스빌1단지');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '신안인스빌2단지');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '우정');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '유원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '진주');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '코오롱');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '해태');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대5차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대6차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대홈타운');    ");
            // GS자이 also appears under 여의도동. Each of the two rows is told apart only by its dong
            // value.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', 'GS자이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '건영');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '경남');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '경남보라매아너스빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '길성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '길성그랑프리텔');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '남서울');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '대성유니드');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '대신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '동훈노보빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '두산위브');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '보라매두산위브');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '사롯데');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '삼두');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '삼성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '삼성래미안');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '삼환');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '서통한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '슈와이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '시원트레빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '신기목련');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '신동아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '신미');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '여의');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '영진비동');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성4차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성5차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우창');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '전철');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '제일골드타워');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '하늘애');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '한성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '한화꿈에그린');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '거성파스텔');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '경남1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '경남2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '구산드림타워');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '동보');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '동양');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '미래사랑');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼성래미안');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼익플라주');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼천리');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼호');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼호한숲');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼환');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '상록수(도시개발)');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '서통한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '성원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '신동아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '신벽산');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '애드웰');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '약산');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '양평동벽산블루밍');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '에이스리버리티움');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '우림루미아트');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '월드메르디앙');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '이너스삼성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '한솔');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '현대2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '현대3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '현대4차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '현대6차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', 'GS자이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '공작');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '광장');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '금호리첸시아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '대교');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '대우트럼프월드1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '대우트럼프월드2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '라이프콤비');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '롯데캐슬아이비');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '롯데캐슬엠파이어');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '목화');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '미성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '삼부');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '삼익');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '서울');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '수정');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '시범');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '신한리버타워');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '여의도파크센타');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '은하');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '장미');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '진주');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '초원(순복음)');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '한양');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '화랑');    ");
            // First 영등포동 row. Several names in this block, such as 롯데캐슬아이비, 롯데캐슬엠파이어, 삼익 and 삼환,
            // also appear under other dongs above. Each is a separate row with its own dong value.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '5가동남1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '7가근상프리즘');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '경남');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '당산푸르지오');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '동도하이츠');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '두산위브');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '롯데캐슬아이비');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '롯데캐슬엠파이어');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '리치');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '브라운스톤영등포');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '삼익');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '삼환');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '순영');    ");
            // The space is part of the stored value. '순영 웰라이빌' and '순영' two rows above are two
            // distinct values, and a match on one never returns the other.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '순영 웰라이빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '영등포푸르지오');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '영일');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '창방');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '칸리버펠리스');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '현대프라자');    ");
            // This row comes after 영등포동, outside the ascending dong order of the blocks above.
            // Unlike every other row, its fourth value is empty. Code reading this table gets a
            // 양화동 row whose fourth column holds an empty string rather than a complex name.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양화동', '');    ");
            // This line is reached only when all 209 inserts above have succeeded. On any
            // exception, control moves straight to the catch and this call is skipped.
            db.close();
        } catch (Exception e) {
        }
    }
}
