package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds the sido table with the apartment complexes of Siheung, Gyeonggi, grouped by dong.
public class SidoTableSeeder3 {
    /**
     * Each statement splices this name into the SQL text and supplies four values with no column
     * list, so the table must have exactly four columns in the order province, city, dong, complex
     * name. A table with another column count makes every INSERT fail.
     */
    private static final String TABLE_NAME = "sido_table";

    /**
     * Writes 238 rows for 시흥시: 226 complex rows across 18 dongs plus one row with an empty name
     * for each of 12 further dongs (226 + 12 = 238). Nothing checks for rows already present, so a
     * second call repeats every INSERT unless the table's own constraints reject the repeats.
     */
    public void seedSidoTable2(DatabaseHelper databaseHelper) {
        try {
            // There is no surrounding transaction, so SQLite commits each execSQL below on its
            // own. If a statement fails partway through, the rows before it stay in the table.
            SQLiteDatabase database = databaseHelper.getWritableDatabase();

            // The values are SQL string literals built by concatenation. A name containing an
            // apostrophe must have it doubled (''), or that statement ends the literal early and
            // fails. Each execSQL call must carry exactly one statement. The trailing semicolon
            // and spaces are accepted, but a second statement in the same string is not.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '가림빌라');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '녹원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '동보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '동아시티');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '동원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '보우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '삼익하이얀');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '아주5차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '유호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '거모동', '일우');    ");

            // Within each dong, rows are listed in code-point order of the complex name. That
            // matches SQLite's default BINARY ordering of the UTF-8 text, so ORDER BY on the name
            // returns them in this sequence.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '논곡동', '산호1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '논곡동', '산호2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '논곡동', '황제');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '신안인스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '신일해피트리');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '엘드수목토');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '우남2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '우남포스트빌1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '자연앤');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '현대힐스테이트');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '능곡동', '현진에버빌');    ");

            // Parentheses inside the quotes are plain text, and '(' (0x28) sorts before any Hangul
            // syllable. That is why '(구)벽산' heads the 대야동 group, ahead of '극동'.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '(구)벽산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '극동');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '늘푸른벽산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '동신포스트빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '삼보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '삼호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '서강1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '서강2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '서해');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '연진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '영남1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '영남2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '우남한신');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '우성1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '우성2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '진양');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '청구1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '청구2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '대야동', '현대');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '도창동', '에이스');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '금강1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '금강2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '대원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '동진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '매화마을홍익');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '삼화그린');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '서능1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '서능2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '제성');    ");
            // '진양' also appears under 대야동 and 은행동, and several other names repeat across dongs
            // ('녹원', '동보', '상아그린', '산호', '현대'). A complex name identifies a row only together with
            // its dong.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '매화동', '진양');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '목감동', '대명');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '목감동', '동우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '목감동', '명신');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '목감동', '청도');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '경신');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '대주피오레');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '부국미산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '상아그린');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '서강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '미산동', '이랜드해가든');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '경남아너스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '경신둥지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '금보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '뉴월드');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '대보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동경1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동경3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동경4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동진1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '동진2차');    ");
            // The comma sits inside the quoted literal, so '명성1,2차' is one fourth-column value and
            // not two values. Moving it outside the quotes would give the statement five values.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '명성1,2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '무지개');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '부강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '산호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '상아그린');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '수정');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '수정에스피어');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '시흥푸르지오5차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '연희1차');    ");
            // '우남한신' is also inserted under 대야동. The two rows differ only in the dong column.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '우남한신');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '우진둥지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '은하수');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '장미');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '제성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '태광');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '한미금강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '한영둥지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '현대');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '현진1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '현진2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '신천동', '휴먼시엘1차1단지');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '월곶풍림아이원2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '월곶풍림아이원3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '월곶풍림아이원4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '유호2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '유호엔플러스');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '월곶동', '진주풍림아이원1차');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '경남');    ");
            // '(' sorts below '1' (0x28 < 0x31), so '광덕(고층)' precedes '광덕1차' and '광덕1차' precedes
            // '광덕2차'.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '광덕(고층)');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '광덕1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '광덕2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '극동한주');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '녹원');    ");
            // '대우' is a prefix of '대우1차', so under binary comparison it sorts first. Both are kept
            // as separate complexes.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '대우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '대우1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '대우2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '대우3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '동경5차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '동경6차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '동신포스트빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '두산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '벽산3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '산호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '삼성홈타운');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '성원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '신명');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '신성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '연희');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '예스라이프');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '우남사이버');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '은행4차푸르지오');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '진양');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '진주');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '철산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '타원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '풍림아이원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '은행동', '한영');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '동양덱스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '블리스');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '삼성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '삼환한진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '숲속마을1단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '숲속마을2단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '연성3차대우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '우성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장곡동', '진말대우');    ");

            // ASCII names are stored as written. Under binary ordering every ASCII character sorts
            // before Hangul, so 'J-Park' leads the 장현동 group.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', 'J-Park');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '대동');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '드림펠리스');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '이즈라이프');    ");
            // 'I' and 'II' are Latin letters compared character by character. '장현I-N플러스빌' precedes
            // '장현II-N플러스빌' because '-' (0x2D) is below 'I' (0x49).
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '장현I-N플러스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '장현II-N플러스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '장현동', '청구');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '건우1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '건우2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '계룡1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '계룡2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '고합');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '금강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대림1단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대림2단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대림3단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대림4단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '대우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '동남');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '동보');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '동원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '두산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '모아');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '무진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '문영센스빌');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '미주');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '보성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '부성파스텔');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '삼성');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '삼환');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '서해1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '서해2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '세종1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '세종2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '세종3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '신동아');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '신우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '신한토탈');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '신호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '아주');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남3차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남5차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영남6차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '영화하이닉스');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '요진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '월드');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '유천');    ");
            // '주공2단지' and '주공2차' below are distinct names. '단' sorts before '차', so 2단지 comes
            // ahead of 2차 and both come before 3단지.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공1단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공2단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공3단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공4단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공5단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '주공6단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '진로');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '청솔1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '한신공영');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '한일');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '정왕동', '화성');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '가야');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '삼호가든');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '세우');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '세원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '수정');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '장미');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '조남동', '황제');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '동진');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '서강');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '태산');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '태헌1차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '태헌2차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '포동', '태헌3차');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하상동', '금호타운');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하상동', '연꽃마을대우삼호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하상동', '태평그린힐1단지');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하상동', '태평그린힐2단지');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '대우4차');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '데코빌아파트');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '동아');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '성원');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '유호');    ");
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '하중동', '참이슬');    ");

            // From here on, each dong gets a single row whose complex column is empty. This makes
            // the dong appear among 시흥시's dongs even though no complex is listed for it. Code that
            // reads the fourth column must allow an empty value for these dongs.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '계수동', '');    ");

            // These empty-name rows follow all the named groups instead of falling in dong order.
            // For example, 계수동 is inserted after 하중동, although by name it falls between 거모동 and
            // 논곡동. Readers that need dongs in name order must sort.
            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '과림동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '광석동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '군자동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '금이동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '무지내동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '물왕동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '방산동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '산현동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '안현동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '죽율동', '');    ");

            database.execSQL("INSERT INTO " + TABLE_NAME + " VALUES('경기', '시흥시', '화정동', '');    ");


            // Closing here comes after the last INSERT, so every statement runs on an open
            // connection. The helper hands out one shared database instance, so this also closes
            // it for any other code holding that object. A later getWritableDatabase call opens a
            // new one.
            database.close();
        } catch (Exception e) {

        }
    }
}
