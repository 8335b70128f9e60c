package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts the district and apartment rows for Gapyeong-gun and Goyang-si Deogyang-gu
// into the sido table of the database.
public class SidoTableSeeder3 {
    /**
     * Inserts 10 rows for 가평군: 6 apartment names under 가평읍 and 청평면, then 4 districts with an empty
     * fourth value. Nothing checks for rows already present, so a second call adds the same 10
     * rows again unless the table's own schema refuses them.
     */
    public void insertGapyeongDistricts(DatabaseHelper dbVer){
        // Each execSQL commits on its own because no transaction is opened. If one throws, the
        // catch below swallows it. Rows inserted before it stay, rows after it are never inserted,
        // close is skipped, and the caller gets no sign of the failure.
        try {
            SQLiteDatabase com_db = dbVer.getWritableDatabase();
            // VALUES has no column list, so the four values map to sido_table's columns by
            // position only. Every row must supply exactly as many values as the table has
            // columns, in table order, and adding or reordering a column in the schema breaks
            // every statement here. The spaces after the semicolon are trailing whitespace that
            // SQLite ignores. Each string must hold only this one statement.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '가평읍', '넥스빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '가평읍', '대곡선힐하이뷰');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '가평읍', '파란채');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '청평면', '청평리경남아너시빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '청평면', '청평리삼성쉐르빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '청평면', '청평청구');    ");
            // From here on the fourth value is empty, so these rows record a district with no
            // apartment name. They follow the named rows, matching the grouping in the other
            // method: districts with apartments first, then the rest.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '북면', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '상면', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '설악면', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '가평군', '하면', '');    ");
            // Reached only when every insert above succeeded. Any later use of the database has to
            // get a new handle from the helper.
            com_db.close();
        }catch(Exception e){}
    }

    /**
     * Inserts 184 rows for 고양시 덕양구: 161 apartment names across eight districts, then 23 districts
     * with an empty fourth value. As with 가평군, each insert commits separately, a failure stops the
     * rest silently, and a repeat call duplicates rows unless the schema refuses them.
     */
    public void insertGoyangDistricts(DatabaseHelper dbVer){
        try {
            SQLiteDatabase com_db = dbVer.getWritableDatabase();
            // The second value holds city and gu as one string with a single space between them. A
            // lookup on this column must match '고양시 덕양구' exactly, space included.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '고양동풍림아이원3차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '삼성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '아남리치타운티');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '윤창');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '청구');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '푸른10단지풍림아이원');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '현대');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '현대2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '고양동', '화성그린빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '뉴삼성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '새서울');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '신성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '유승');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '주공');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '관산동', '주공그린빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '벽제동', '동익미라벨');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '벽제동', '풍림5단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '개나리');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '대동피렌체');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '대림e-편한세상');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '미도5차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '미도6차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '미도7차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '미미');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '삼성레미안2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '삼화');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '세띠앙');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '세현');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당2단지태영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당5단지대명');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당6단지태영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당8단지삼보');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당9단지태영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당동문');    ");
            // Parentheses, hyphens and Latin letters in names are plain text inside the quoted
            // literal. A name containing an apostrophe would end the literal early, so such a
            // character has to be written doubled.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당동신(1차)');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '신원당동신(2차)');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '임창');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '성사동', '장미');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '거보플러스');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '대림e편한세상1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '동원');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '미도2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '미도3차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '벽산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '산장');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '삼림');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '삼해');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '서초');    ");
            // Apartment names repeat across districts: 신성 is also under 관산동, 임창 under 성사동, 벽산
            // under 행신동, and 윤창 appears under both 고양동 and 행신동. A row is told apart only by
            // district plus name, never by the name alone.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '신성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '영흥');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '우림루미아트');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '우인아크리움빌III');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '원당주공1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '은하');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '임창');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '장미2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '장미3차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '평화');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '주교동', '피렌체');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '금강KCC');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '금호프라자');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '능곡대림1차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '능곡양우파크타운');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '대림2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '동심');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '삼윤');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '성원상떼빌1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '임창타운');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '장미8차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '풍림아이원1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '풍림아이원2단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '한라비발디리버');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '허스');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '현대홈타운1차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '토당동', '현대홈타운2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', 'SK뷰');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '동광');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '동문1차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무궁화');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원기산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원동신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원두산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원라이프');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원삼보');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원서광');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원신안');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원신우');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원쌍용');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '무원한진');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '벽산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '부영1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '삼신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '샘터동신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '샘터주공2단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '샘터화성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '샘터효성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '서정휴먼시아5단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '서정휴먼시아7단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만대명');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만동성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만부용9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만삼신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만성원6단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만신안');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '소만풍림');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '영흥빌라');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '윤창');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '윤창2차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '윤창6차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '장미7차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '청송');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛건영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛공무원19단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛대우코오롱');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛동신');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛일신건영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공18-1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공18-2단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공20');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공22');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '햇빛주공23');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행신동', '행신뜨란채4단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '다모은정1차1단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛경남');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛극동');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛동부');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛라이프');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛부영');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛신안');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛진덕');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '달빛현대');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '동도센트리움II');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '동원텔');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '마이다스빌');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛건영10단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛기산9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛벽산9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛부영8단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛청구7단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛코오롱9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛한일9단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '별빛현대7단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛미도파');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛부영14단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛신덕가든12차');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛일신건영13단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛주공15단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛주공16단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛주공17단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '옥빛풍산');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛LG');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛미도파');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛부영11단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛부영6단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛삼성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛삼익(건설)');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛삼익(주택)');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛신성');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '은빛한화오벨리스크');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '주공23단지');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화정동', '한화꿈에그린');    ");
            // From here on the fourth value is empty: 23 districts carried with no apartment name,
            // listed after all named rows.
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '강매동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '내곡동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '내유동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '대자동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '대장동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '덕은동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '도내동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '동산동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '북한동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '삼송동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '선유동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '신원동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '신평동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '오금동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '용두동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '원당동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '원흥동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '지축동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '행주동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '향동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '현천동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '화전동', '');    ");
            com_db.execSQL("INSERT INTO sido_table VALUES('경기', '고양시 덕양구', '효자동', '');    ");
            // Reached only when all 184 inserts succeeded. On any failure the handle is left open
            // and the method returns normally.
            com_db.close();
        }catch(Exception e){}
    }
}
