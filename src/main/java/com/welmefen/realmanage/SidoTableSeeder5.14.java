package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with apartment-complex names for one district. Each row holds four text values,
 * read from the data as city, district, dong and complex name, for example ('서울', '구로구', '개봉동',
 * '청실').
 */
public class SidoTableSeeder5 {


    /**
     * Opens the writable database, inserts 202 rows for 구로구 and closes the database. Every
     * exception is caught and dropped, including a failure from getWritableDatabase, so the caller
     * gets no signal when seeding stops early. This method does no existence check, so calling it
     * twice adds every row again unless the table definition rejects duplicates.
     */
    public void populateSidoTable8(DatabaseHelper dbh) {
        try {
            // This method opens no transaction, so SQLite commits each execSQL on its own. If a
            // row fails, the rows before it stay in the table, the rest are skipped, and the close
            // at the end never runs.
            SQLiteDatabase db = dbh.getWritableDatabase();
            // The inserts are positional, with no column list, so sido_table must have exactly
            // four columns in this order. A table with a different column count makes every insert
            // throw, and the catch below turns that into a silent return with nothing inserted.
            // execSQL runs a single statement, so each string holds one INSERT; the trailing
            // semicolon and spaces are accepted. A new name that contains a single quote must
            // write it as two quotes, or the statement fails to parse. Rows are grouped by dong
            // and roughly sorted by name within each group. SQLite does not promise to return rows
            // in insertion order without ORDER BY, so readers cannot rely on this order.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '가리봉동', '효성');    ");
            // 개봉동 block of 30 rows. The same complex name can appear under several dongs, such as
            // '길훈' here and under 오류동, so a complex is identified by its dong and name together,
            // not by name alone.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '개봉청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '거성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '거성푸르뫼1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '거성푸르뫼2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '고운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '길훈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '대상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '동도센트리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '동인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '림광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '상우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '신개봉삼환');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '신장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '신흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '영화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '영화I-NIX');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '율포그레이스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '진로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '창동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '청실');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '태경하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '한마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '현대아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '현대홈타운2단지');    ");
            // 고척동 block of 30 rows. '우성' and '현대' also appear under other dongs.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '건영캐스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '경남1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '경남2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '고척벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '고척파크푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '그랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '동아한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '산업인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '삼명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '삼익1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '삼익2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '삼환로즈빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '서울가든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '센추리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '신원프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '양우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '우성꿈동산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '원메디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '청솔우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '하이리빙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '한일유엔아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '한효');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '해피그린1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '현대');    ");
            // 구로동 block of 71 rows, the largest group. Several names differ only by a suffix in
            // parentheses or a single character, such as '우성(1동)' and '우성(5동)', or '월드' and '윌드'.
            // These are separate rows, so any match on this column has to be exact.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', 'SR친오애1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로SK뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로한신1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로현대상선');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구일우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '근상프리즘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '뉴홍현솔레디움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '다솜금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '다원그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '대림2차우성(상가우성)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '대림아르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '대림오레라타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '대성스카이렉스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '덕영드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '두산베어스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '메이플라워멤버스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '미래타워1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '보광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '보람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '비둘기');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '새솔금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '성락');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '성삼하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신구로LG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신구로현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신도림LG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신도림태영타운1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신도림현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신동아미래지움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신성미소지움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신안타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '쌍용플래티넘노블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '아스타빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '영화1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '영화참마음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우리유앤미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우민늘푸른');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우성(1동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우성(5동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우원그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '웰라이빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '웰라이빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '윌드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '이화우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '일신건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '주공1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '중앙구로하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '중앙하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '칠성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '칠성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '한스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '한신휴플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대연예인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대의료보험조합');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '희훈타워빌');    ");
            // 궁동 block of 2 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '궁동', '궁동빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '궁동', '우신빌라');    ");
            // 신도림동 block of 22 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', 'SK뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '대림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '대림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '대림3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '대우미래사랑시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '동아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '동아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '동아3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신도림4차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신도림5차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신도림6차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신도림7차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신성은하수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '우성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '우성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '우성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '우성5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '팰러티움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '푸르지오2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '푸르지오3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '현대');    ");
            // 오류동 block of 27 rows. Parentheses inside a quoted value, as in '금강(335)', are plain
            // text to SQL and need no escaping.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '금강(335)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '금강수목원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '길훈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '대우드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동부1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동부2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동부골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동부그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동선');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '라인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '삼천리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '서울가든빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '서해그랑블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '시티월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '영풍마드레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '오류');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '우림루미아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '은하수수목원2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '이좋은집');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '한백고은');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '한신플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '현대연립');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '휘버스');    ");
            // 온수동 block of 7 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '대흥빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '두양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '두양2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '성원빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '풍산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '현대힐스테이트');    ");
            // 천왕동 block of 8 rows. '이펜하우스1차5단지' and '천왕이펜하우스1차5단지' are different strings, so both
            // rows are kept. The space in 'SH 1차3단지' is part of the stored value.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', 'SH 1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '이펜하우스1차5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스2단지');    ");
            // 항동 block of 4 rows. Total for the method: 1 + 30 + 30 + 71 + 2 + 22 + 27 + 7 + 8 + 4
            // = 202 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '그린빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '동삼파크빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '매화빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '서울수목원현대홈타운스위트');    ");
            // This line is reached only when all 202 inserts succeed. Any exception earlier jumps
            // straight to the catch, and this close is skipped.
            db.close();
        } catch (Exception e) { }
    }


}
