package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one seeding batch for sido_table. The only state is the literal SQL in the method below.
 */
public class SidoTableSeeder3 {
    /**
     * Inserts a fixed batch of 139 rows into sido_table. Each row has four text values, and rows
     * are grouped by the third value. Nothing here checks for existing rows, so a second call adds
     * every row again. Any exception ends the batch and is discarded, and the caller gets no sign
     * of how far it got.
     */
    public void insertSidoRows9(DatabaseHelper _dh) {
        try {
            // This call can itself throw if the database cannot be opened for writing. In that
            // case the catch below swallows it and no rows are inserted.
            SQLiteDatabase db = _dh.getWritableDatabase();

            // VALUES is used without a column list. Each statement therefore depends on sido_table
            // having exactly four columns, in this order. If a column is added or reordered, the
            // first insert fails and the rest are skipped. No transaction is opened, so each
            // execSQL commits on its own. If a later statement throws, the rows before it stay in
            // the table.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '검산동', '대방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '검산동', '성원포레스타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '검산동', '유승');    ");
            // The same fourth value can appear under different third values, for example the
            // numbered phases here and under the next groups. A lookup by the fourth value alone
            // can therefore match several rows. Queries need the third value as well to pick one.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '남양휴튼');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '대원효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문2차');    ");
            // The parenthesised suffixes are part of the stored text. They are the only thing that
            // tells these four rows apart, so a match on the name without them finds none.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문굿모닝힐(10블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문굿모닝힐(3블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문굿모닝힐(6블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동문굿모닝힐(8블럭)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '동패리공무원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '목동리해솔삼부르네상스5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '문발리월드7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '와동동벽산한라1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '우남퍼스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '월드메르디앙1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '월드메르디앙2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '월드메르디앙7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '월드메르디앙센트럴파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '일신건영휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '자유로아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '진흥효자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '현대아이2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '교하읍', '휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '금능동동양부로미1차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '동양부로미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '장안밀레니엄7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '장안흰돌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금능동', '장안흰돌6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '건일장미5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '경신그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '대방노블랜드2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '대영장미1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '대영장미2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '대영장미3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '동문1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '동문2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '동문3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '동현');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '두보1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '두보2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '두보3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '밀레니엄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '삼산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '새꽃마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '서원마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '쇠재마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장미6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장미7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장안4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장안미래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장안미우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '장안하나1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '파주금촌주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '팜스프링');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '한일유앤아이1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '한일유앤아이2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '현대금촌타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '금촌동', '후곡마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '당동리자연앤5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '당동주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '당동한진힐스테이트1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '문산1리신라상가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '문산리신원아침도시');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '문산주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '문산호수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '새아산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '선유주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '세성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '세아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '신라상가1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '양우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '율곡');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '일신휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '장안8차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '진흥더블파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '청도훼미리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '한진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '한진타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '문산읍', '효형');    ");
            // Rows within a group are not kept in alphabetical order; the last row here sorts
            // before the two above it. Any ordering a reader needs must come from its query, not
            // from insertion order.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '법원읍', '율곡2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '법원읍', '율곡3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '법원읍', '가야리동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '무궁화1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '무궁화2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '신안실크벨리1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '신안실크벨리2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '장안미우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '장안빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '장안초원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '장안초원2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '파라다이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '아동동', '팜스프링');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '야동동', '대방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '야동동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '대원리한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '동문1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '동문2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '동문그린시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '미림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천리강실');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천리태양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천무궁화1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천윤창2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '봉일천태영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '성호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '성호파크힐2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '송촌토파즈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '윤창(고층)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '태형내산마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '태형미림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '프린스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '조리읍', '황토방A');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '탄현면', '유승앙브와즈1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '탄현면', '유승앙브와즈2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '탄현면', '효자그린빌');    ");
            // From here to the end, the fourth value is an empty string, not SQL NULL. A query
            // using IS NULL will not find these rows; it has to compare with ''.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '광탄면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '군내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '맥금동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '월롱면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '장단면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '적성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '진동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '진서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '파주읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '파주시', '파평면', '');    ");

            // This line is reached only when every insert has succeeded. If an exception is thrown
            // earlier, control jumps to the catch and this close is skipped.
            db.close();

        } catch (Exception e) {

        }
    }
}
