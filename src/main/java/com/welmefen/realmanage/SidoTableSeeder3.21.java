package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts the apartment complexes of Anyang-si Dongan-gu into sido_table.
public class SidoTableSeeder3 {
    /**
     * Every statement supplies four values with no column list, so sido_table must have exactly
     * four columns. They are filled in order: province, district, dong, complex name. Adding,
     * removing or reordering a column makes every INSERT here fail or land in the wrong column.
     */
    public void populateSidoTable6(DatabaseHelper myDbHelper) {
        try{
            // Nothing here checks for existing rows before inserting. Whether a second call adds a
            // duplicate of every row or is rejected depends on the table's constraints, not on
            // this method.
            SQLiteDatabase db = myDbHelper.getWritableDatabase();

            // Each name sits inside a single-quoted SQL literal, so a name that itself contains an
            // apostrophe must have it written twice ('') or the statement will not parse.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작삼정라츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작성일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '공작효성인텔리안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '관양쇼핑타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '관양현암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '뉴골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '대도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '덕원7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '동원베스티움타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '동편마을휴먼시아3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '동편안양관양지구휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '부림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '성일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '신일해피트리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '신태양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '아리랑1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '아리랑타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '아크로타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '원주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '인덕원삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '창덕에버빌2');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '코오롱동산타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람세경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람신라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한가람한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '한미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '현대맨션1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '관양동', '현대맨션2차');    ");
            // The comma belongs to the quoted name, so this row stores one complex, '목련대우,선경', not
            // two. Any code that splits stored names on commas would turn this entry and
            // '뉴타운삼호1,2차' into pieces.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련대우,선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련우성3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련우성5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '범계동', '목련우성7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '부림동', '공작럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '강남6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악부영4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '관악현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호1,2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '뉴타운삼호6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '대주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '덕원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '동양월드타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '롯데낙천대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '미륭');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '삼호그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '삼호빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '샛별한양1차(6단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '샛별한양4차(1단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '샛별한양4차(2단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '샛별한양4차(3단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '신평촌현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '월건');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '은하수벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '은하수신성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '은하수청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '은하수한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '일진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '임곡뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '임곡주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '임곡휴먼시아2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '크리스천');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '한양샛별1차(6단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '한화꿈에그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '현진1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '현진2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '비산동', '화남8차');    ");
            // '초원대림' is listed under both 평안동 and 평촌동, so a lookup by name alone returns two rows.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평안동', '초원대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평안동', '초원한양6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈건영3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈건영5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '꿈현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '대림e-편한세상1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '대림e-편한세상2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '동아');    ");
            // The same complex name appears under more than one dong. For example, '삼성래미안' is also
            // in 비산동 and '초원대림' is also in 평안동, and '한미', '덕원' and '영풍' repeat as well. A complex
            // is only identified by its dong together with its name.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '인덕원대우(대우1차)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '창덕에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원LG');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원세경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '초원한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '한미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '한일미래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '향촌롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '향촌현대4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '향촌현대5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '평촌동', '현대홈타운');    ");
            // Rows are written grouped by dong and roughly sorted by name within each dong, but
            // SQLite returns rows in no promised order. Readers that need this order must use
            // ORDER BY.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '강남3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '강남4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '강남5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '대림아크로리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '대우디오슈페리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '덕원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '동양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '디오슈페이움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '리치밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '목련경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '목련동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '목련선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '목련신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '무궁화효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '백운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼덕진주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼신5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼신6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼천리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '삼호우주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘임광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '샘한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '서부인터빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '서안이노빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '세계로황토빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '세창짜임');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '신도브래뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '신라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '신성미소지움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '양수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '양우내안애');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '엘디범계마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '예성그린캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '원촌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '유진마젤란21');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '유환2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '유환3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '유환프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '일신(고층)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '일신건영장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '진성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '진우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '청도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '태하');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '푸른마을삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '현대홈타운1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '현대홈타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '호계아크로리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '호계현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '호계화남4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '호산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '흥화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '흥화브라운빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '호계동', '흥화브라운빌3차');    ");

            // These five dongs each get a single row whose complex name is the empty string, not
            // NULL. A query testing IS NULL will not find them, and any complex list built for one
            // of these dongs will hold one empty entry.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '갈산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '귀인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '달안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '부흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '안양시 동안구', '신촌동', '');    ");

            // Closes the handle taken from the helper above; later database work must ask the
            // helper for a handle again.
            db.close();
        }catch(Exception e){
        }
    }
}
