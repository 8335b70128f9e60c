package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts apartment rows for 경기 의정부시 into sido_table.
 */
public class SidoTableSeeder3 {

    /**
     * Adds the 의정부시 rows, one complex per row under its dong, each as four positional values:
     * province, city, dong and complex name. The rows are grouped by dong, but nothing in this
     * method depends on that order. Nothing checks for rows already present, so a second call
     * issues every insert again; whether repeats are rejected depends on how sido_table is
     * declared. The method returns normally in every case, including failure.
     */
    public void insertSidoRows2 (DatabaseHelper helper) {
    	// Any exception from opening the database or from a single insert ends the whole block and
    	// is dropped by the catch below, so the caller cannot tell a full seed from a partial one.
    	try {      		
    		// No transaction is begun on this handle, so each execSQL commits on its own. If the
    		// 50th insert throws, the 49 before it stay in the table and the rest are never run.
    		SQLiteDatabase sdb = helper.getWritableDatabase();
    		
    		// VALUES without a column list binds by position, so sido_table must have exactly
    		// these four columns in this order. If the table has a fifth column, the first insert
    		// fails and no row is added. Each string must hold a single statement, because execSQL
    		// does not run several semicolon-separated ones. The values are inline literals, so a
    		// name containing a single quote would have to be written with the quote doubled.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', 'SK');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', 'SK1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '가능주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '궁전');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '금광포란재');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '금용');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '금용1차');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '동원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '동일수정');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '문화');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '브라운스톤흥선');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '신도');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '신동아파라디움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '일신건영');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '청솔');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '퍼니365');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '가능동', '희망');    ");
    		
    		
    		
    		// Complex names are not unique across dongs. 주공 is inserted under 가능동, 녹양동, 민락동, 신곡동
    		// and 용현동, and 신도브래뉴 under both 금오동 and 용현동, so a lookup needs the dong as well as the
    		// name.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', 'KSC');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '거성');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '금오주공2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '금오주공그린빌1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '금오주공그린빌3단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '벽산블루밍');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '상록I-PARK');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '세아');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '신도브래뉴');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '아남');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '우암센스뷰');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '주공1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '주공2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '주공그린빌3단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '주공그린빌4단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '파스텔');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '평화');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '풍림아이원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '금오동', '현대아이파크');    ");
    		
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '녹양현대홈타운');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '녹양힐스테이트');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '대림');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '동원1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '동원2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '신도9차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '영무예');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '주공');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '청구');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '한신');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '휴먼시아3단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '녹양동', '휴먼시아4단지');    ");
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', 'e-편한세상');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '길훈');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '동양');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '산들4단지동양대림현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '서광');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공4단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공5단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공6단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산주공7단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '송산푸르지오');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '신안');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '주공2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '청구1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '청구2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '한라비발디');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '민락동', '현대3차');    ");
    		

    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '건영');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '극동');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '극동스타클래스');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '금오주공그린빌4단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '대우');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '동성');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '드림밸리');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '벽산');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '벽산조합');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '부용');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '산호클래식');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼도세라믹');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼부');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼성래미안');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼익');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '삼환');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '상록아이파크');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '성원1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '성원2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신곡동신');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신곡서해');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신곡주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신곡주공4차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신동아파밀리애');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신명');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신명스카이뷰2');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신성');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신성2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신일1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '신일2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '은하수');    ");
    		// 장암동신 is also inserted under 장암동 below, and the two rows differ only in the dong
    		// column. The same holds for 건영 under 신곡동, 용현동 and 호원동, and for 풍림아이원 under 금오동, 신곡동
    		// and 호원동.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '장암동신');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '장암주공5단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '진흥');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '추동');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '풍림');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '풍림아이원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '한국');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '한일');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '한일유엔아이');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현대1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현대2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현대3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '신곡동', '현진에버빌');    ");
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '건영');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '건영캐스빌');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '그랜드');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '금용');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '동문');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '보광');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '산호');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '송산주공1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '신도10차파크힐타운');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '신도브래뉴');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '신도브래뉴플러스');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '용현세아1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '용현세아2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '용현주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '장미');    ");
    		// The comma in 장미1,2차 sits inside the quotes, so it is part of the name and does not
    		// add a fifth value.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '장미1,2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '주공');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '현대1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '용현동', '현대2차');    ");
    		
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '동화');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '신도2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '신도3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '신도아크라티움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '아토펠리스');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '영무예다음');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '파라디움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '의정부동', '한라비발디루트');    ");
    		
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '동아');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '신일엘리시움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암동신');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암우성');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암주공7단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암푸르지오1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '장암푸르지오2단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '장암동', '주공2단지');    ");
    		
    		
    		
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '건영');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '뉴삼익5차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '뉴삼익가든1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '뉴삼익가든2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '뉴삼익가든3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '두산');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '롯데');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '삼성미도');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '삼익1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '성호');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도4차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도5차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도6-1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도6차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신도7차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신일엘리시움');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신일유토빌');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '신일유토빌플러스');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '쌍용');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '쌍용스윗닷홈');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우남1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우남2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우성1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우성2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우성3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '우성5차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '월드');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '유원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '푸른마을');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '풍림');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '풍림2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '풍림아이원');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '하늘빛덕림');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한국개나리');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한승');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한승미메이드');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한신1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한신2차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한주1차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한주3차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한주4차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '한주5차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '현대');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '현대I-PARK');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '호원가든1차1단지');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '회룡한주6차');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '호원동', '흥화브라운빌');    ");

    		// These four dongs each get one row whose name is an empty string rather than no row
    		// at all, so a SELECT DISTINCT over the dong column still returns them. A query for
    		// the complexes of one of them returns that single empty-named row. An empty string is
    		// not NULL, so an IS NULL test will not match it.
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '고산동', '');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '낙양동', '');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '산곡동', '');    ");
    		sdb.execSQL("INSERT INTO sido_table VALUES('경기', '의정부시', '자일동', '');    ");
    		
        	
			// This line is reached only when every insert above has succeeded. If one throws,
			// control jumps to the catch and the handle is not closed here.
			sdb.close();
    	} catch (Exception e) {

        }
	}

}
