package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills sido_table with the apartment complexes of Incheon Seo-gu, grouped by dong.
public class SidoTableSeeder2 {
    /**
     * Inserts 260 rows, one execSQL call per row, with no enclosing transaction, so each row
     * commits on its own. If any statement throws, the rest are skipped, rows already written
     * stay, and the exception goes no further than the catch below. Nothing here checks for
     * existing rows, so a second call adds every row again unless the table's own constraints
     * reject duplicates. A rejected duplicate throws, which ends the run at that row.
     */
    public void populateSidoTable2(DatabaseHelper dbHelper) {
        try {
            // If the database cannot be opened for writing, this throws before any row is
            // inserted, and control goes straight to the catch.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Values are bound by position with no column list, so sido_table must have exactly
            // four columns in this order: city, district, dong, complex name. Adding, removing or
            // reordering a column makes every statement here fail or fill the wrong column. Each
            // name sits inside a single-quoted SQL literal, so a name containing an apostrophe
            // must have it doubled ('') or the statement will not parse.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '경일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '길운씨티빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '뉴서울');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '대진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '대진2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '동우1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '동우2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '삼용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '상아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '성광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '신명개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '신아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '영동개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '인향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '조광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '중앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '진흥1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '진흥2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '청아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '태산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '태화미성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '태화미성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '하나2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '하나3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한국개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한신1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '한신그랜드힐빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '현광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가정동', '효정');    ");
            // 가좌동 has 46 rows, tied with 석남동 for the largest group. The dongs run in Hangul order
            // from 가정동 to 원당동, and the four empty dongs come last. SQLite returns rows in no
            // defined order without ORDER BY, so callers should sort rather than rely on this
            // insertion order.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '가좌주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '가좌주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '공작');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '대미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '대영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '덕산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '라이프빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '로얄타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '미가로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '범양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '삼영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '상아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '세우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신명1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신명2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신인향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '신현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '쌍마');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '아주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '유영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '유진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '인향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '주공1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진주5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '코스모스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '태화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '하나');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '한마음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '한샘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '한신타운하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '한신휴플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '현광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '현대3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '가좌동', '효정');    ");
            // 검암동 has 13 rows. The parenthesised 1지구 and 2지구 suffixes are part of the stored name.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '삼보2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '삼보해피하임(1지구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '삼보해피하임(2지구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '서해그랑블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '서해그랑빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '신명스카이뷰1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '신명스카이뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '신명스카이뷰3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '신명스카이뷰골드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '유진마젤란');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '풍림아이원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '풍림아이원2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '검암동', '풍림아이원3차');    ");
            // 경서동 has 15 rows. Names mixing Latin letters and Hangul, such as SK뷰, are stored
            // exactly as written, and SQLite compares text case-sensitively by default.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', 'SK뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '가이아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '남광하우스토리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '동문굿모닝힐36블럭');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '동양엔파크39블럭2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '반도유보라37블럭2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '반도유보라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '우정에쉐르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '웰카운티19블럭');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '제일풍경채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '청라자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '태평샹베르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '한일베라제');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '한화꿈에그린7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '경서동', '호반베르디움29블럭');    ");
            // 공촌동 has 3 rows and 금곡동, which follows, has 2.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '공촌동', '경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '공촌동', '광명18차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '공촌동', '오륜');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '금곡동', '동남1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '금곡동', '하나1차');    ");
            // 당하동 has 8 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', 'KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '대주파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '탑스빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '태평');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '푸르지오');    ");
            // The same complex name appears under several dongs: 풍림아이원1차 through 3차 also occur
            // under 검암동 and 마전동, and 동진 under 가정동, 가좌동 and 신현동. So a complex name alone does not
            // identify a row; lookups must match on the dong as well.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '풍림아이원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '풍림아이원2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '당하동', '풍림아이원3차');    ");
            // 마전동 has 24 rows. 풍림아이원 runs from 1차 to 4차 here, one more than in 검암동 and 당하동.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '금호베스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '금호어울림(검단2지구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '대원레스피아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '대원레스피아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '대주피오레');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '동남2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '목화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '서해');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '영남탑스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '영진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '우림필유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '유호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '은혜');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림아이원1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림아이원2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림아이원3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '풍림아이원4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '하나2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '마전동', '현대힐스테이트');    ");
            // 블로동 has 13 rows. The comma in 동부1,2차 is inside the quoted literal, so it stays part
            // of the name and does not split the values.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '동부1,2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '백두');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '삼보해피하임1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '삼보해피하임2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '신명스카이뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '연진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '퀸스타운길훈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '퀸스타운동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '블로동', '퀸스타운신명');    ");
            // 석남동 has 46 rows. Several bare names here, such as 효정 and 효정(2동), differ only by a
            // parenthesised suffix.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '경인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '금호2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '금호아파트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '낙원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '남양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '다동그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '대명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '덕산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동우');    ");
            // Within one dong, same-named complexes are kept apart only by the text in parentheses
            // or a suffix. For example, 동진(2개동), 동진(4개동), 동진1차 and 동진2차 are four distinct rows.
            // These strings must be matched exactly.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동진(2개동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동진(4개동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '동진2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '롯데우람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '보광네오센스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '삼산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '상상빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '서보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '석남주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '수풀림1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '신광(3동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '신광1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '신광2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '예광아크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '우림필유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '우주B단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '중앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '중앙1차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '중앙1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '태산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '태화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '항해');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '현광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '환화수풀림1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '황해');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '효정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '석남동', '효정(2동)');    ");
            // 신현동 has 6 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '신현e-편한세상하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '원익1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '원흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '은영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '신현동', '효성');    ");
            // 심곡동 has 13 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '광명17차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '녹성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '늘푸른극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '삼용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '신원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '태흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '심곡동', '한국');    ");
            // 연희동 has 15 rows. 청라자이 is also listed under 경서동, so the same name again depends on
            // the dong to be told apart.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '광명2차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '광명2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '웰카운티19블록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '웰카운티1차17단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '중앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '중흥S클래스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '청라자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '청아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '풍림엑슬루타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '한국1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '한국2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '호반베르디움2차18단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '연희동', '힐데스하임');    ");
            // 오류동 has 2 rows.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '오류동', '금호어울림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '오류동', '현대힐스테이트1단지');    ");
            // 왕길동 has 11 rows. Both 신명스카이뷰 and 풍림아이원 also occur under other dongs.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '검단e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '검단풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '금호어울림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '동남디아망');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '동문굿모닝힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '마전지구신명스카이뷰Dream');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '신명스카이뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '신안실크밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '원흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '유승');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '왕길동', '풍림아이원');    ");
            // 원당동 has 7 rows. 금호어울림1차 also appears under 오류동, and 금호어울림2차 also appears under 왕길동.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '94신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', 'e편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', 'LG자이1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '금호어울림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '금호어울림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '원당풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원당동', '풍림아이원');    ");
            // These four dongs get one row each with an empty complex name. That way they still
            // appear when dongs are listed for 서구, even though no complex is listed for them.
            // Anything that reads complexes for one of these dongs gets a single row whose name is
            // the empty string.
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '대곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '백석동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '시천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('인천', '서구', '원창동', '');    ");
            // Closes the database object the helper returned. A later getWritableDatabase call on
            // the same helper opens it again. This line is not reached if any insert throws.
            db.close();
        } catch (Exception e) {
        }
    }
}
