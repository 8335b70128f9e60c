package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds one fixed batch of rows for sido_table. The method returns nothing and swallows every
 * exception, so a caller cannot tell whether all, some or none of the rows were stored.
 */
public class SidoTableSeeder5 {

    /**
     * Each call appends the same rows again. Nothing here checks for rows already present, so a
     * second run adds duplicates unless the table itself rejects them. If any statement throws,
     * the empty catch below discards the exception: rows inserted before it stay, and the later
     * ones are never attempted.
     */
    public void seedSidoTable3(final DatabaseHelper dbHelper) {
        try {
            // No transaction is opened, so SQLite commits each INSERT on its own. A failure
            // partway through leaves a partial set behind, and every statement pays for its own
            // commit.
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            // VALUES without a column list binds by position, so sido_table must have exactly four
            // columns, in the order these literals follow. Adding or reordering a column makes
            // every statement fail, and the first failure ends the method silently. Each value is
            // a single-quoted SQL literal, so a name containing an apostrophe must have it doubled
            // or the statement breaks. The spaces after the semicolon are not part of the
            // statement.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '대창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '르메이에르강남타운1');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '별장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '샌트앤2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '솔본');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '예성그랑펠리체');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '예성그린캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '예성그린캐슬2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '예성그린캐슬3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '우림루미아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '풍산캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '프라워스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '흥화브라운빌');    ");
            // Rows are grouped by the third value. The same fourth value can recur under a
            // different third value: 성우 appears under both 봉천동 and 신림동. So any uniqueness over
            // names holds only for the pair of third and fourth values, not the fourth alone.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '11동반석');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '거장스카이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '경원로얄시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악드림타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악청광플러스원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악캠퍼스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '그린월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '낙성대현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '낙성현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '낙성현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '늘푸른');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대우디오슈페리움1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대우디오슈페리움2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '도시개발(은천)1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '도시개발(은천)2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '동아타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '동원낙성대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '두솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '로마아트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '무학');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '벽산블루밍1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '벽산블루밍3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '벽산스카이타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '보라매롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '보라매삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '보라매해태');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '복권');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '부미아띠랑스힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '브라운스톤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '서울대입구삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '서울대입구아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '성우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '세진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '신봉');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '신부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '신성세실');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '신원메트로빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '아이펠리스1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '연희주택');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '은성파인빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '인헌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '일동행복세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '일두');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '제창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '탑');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '태승');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '푸르빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '하이캐슬3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '해바라기');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '휴먼');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '강남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '관악');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '관악산휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '국제산장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '금호타운1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '금호타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '뉴서울');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '동마');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '동훈CDI');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '두영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '뜰안채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '로마');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '미래1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '미래한건');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '바라몬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '보라매');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '보라매갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '삼성산뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '상목에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '성우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신도브래뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신림서초');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신림푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신림현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신화아트벨리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '우민조원빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '우정하이비전1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '우정하이비전2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '웰리피아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '이모르젠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '임광관악파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '제창그로힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '중앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '청광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '청암두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '청화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '초원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '태성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '태양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '태흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '파로스프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '하이츠빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '한림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '현대맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '형미그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '효림다온');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '흥원');    ");
            // This is reached only when every insert succeeded. After an exception the close is
            // skipped and the database handle stays open.
            db.close();
        } catch (Exception ex) {
        }
    }
}
