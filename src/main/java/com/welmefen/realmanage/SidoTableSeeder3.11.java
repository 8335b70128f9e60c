package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the sido_table with its rows.
 */
public class SidoTableSeeder3 {

    /**
     * Writes the 화성시 rows of sido_table: region, city, dong and complex name, grouped by dong.
     * Nothing here checks for existing rows, so a second call inserts the same rows again unless
     * the table itself rejects them.
     */
    public void seedSidoTable4(DatabaseHelper dbHelper){
        // Each execSQL commits on its own, so if one insert throws, the earlier rows stay written
        // and the rest are skipped. The empty catch hides this, and the caller cannot tell how
        // many rows went in.
        try {
            //== 화성시 fill table ==
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            // VALUES lists no column names, so each row must give exactly four values in the
            // table's column order. Adding or reordering a column in sido_table makes every insert
            // here fail. The values are SQL literals, so a name containing a single quote has to
            // be written with the quote doubled.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '광도와이드빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '신미주후레쉬카운티');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '신일해피트리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '파인팰리스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기안동', '평생플러스빌');    ");
            // Each string holds a single statement. execSQL runs only one statement per call, so
            // rows must not be joined into one string.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '능동', '능동두산위브');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '능동', '모아미래도2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '나루한화꿈에그린');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '메타폴리스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '반도월드2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '석우롯데캐슬');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '성원상떼빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '솔빛신도브래뉴');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '동탄면', '시범다은우남퍼스트빌1차4-4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '마도면', '백상화인빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '마도면', '쌍송주택');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '매송면', '서희드리미안');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '매송면', '삼미');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '경남아너스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '금호');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '나루마을신도브래뉴');    ");
            // The same complex name also appears under 동탄면 above, and 동문굿모닝힐 appears under both
            // 병점동 and 봉담읍. The name alone does not pick out one row; the dong column is needed as
            // well.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '메타폴리스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '새강마을5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '서해그랑블');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '솔빛쌍용예가');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '시범한빛마을금호어울림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '시범한빛마을한화꿈에그린1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '한빛마을동탄아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반송동', '한화꿈에그린1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반월동', '신영통현대3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '동문굿모닝힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '성호드림빌리지1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '송화우남퍼스트빌3차3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '신창2차비바패밀리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '안화동주공9단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '우남블우존');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '병점동', '주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '동문굿모닝힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '동화마을동일하이빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '봉담임광그대가1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '수기리푸른들미');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '수성호성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '수영리동남메리트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '수영리쌍용예가');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '신명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '신안인스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '신창비바패밀리1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '신창비바패밀리2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '영풍');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우리동보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우리봉담그대가3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우리봉담아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우리쌍용스윗닷홈');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '와우신일해피트리II');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '유리봉담기산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '클래식타운');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '휴먼시아동화마을5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '봉담읍', '휴먼시아동화마을6단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '비봉면', '양노리천산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '석우동', '롯데캐슬2차2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '석우동', '예당신일유토빌1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '송산면', '육일리코스코밸리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '조암리금강1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '조암리미성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '조암리신태영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '우정읍', '조암리조암기산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '장안면', '산호');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '장안면', '어은리미성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '장안면', '어은리장안');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '정남면', '근형심포니');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '정남면', '발산리동남훼미리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '진안동', 'GS자이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '팔탄면', '가재리진우4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '발안우림필유');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '발안주공');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '신영지웰');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '풍림아이원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '행정리한국아델리움');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '행정리화성파크드림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '행정상록하늘채');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '향남읍', '행정하늘채8단지');    ");
            // These rows store an empty string, not NULL, as the last value; a lookup that tests
            // that column for NULL will not match them.
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '기산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '서신면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '안녕동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '양감면', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '영천동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '청계동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '오산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '남양읍', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '반정동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '배양동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '송산동', '');    ");
            database.execSQL("INSERT INTO sido_table VALUES('경기', '화성시', '황계동', '');    ");

            // This line runs only when every insert succeeds. An exception jumps straight to the
            // catch, and the close is never reached.
            database.close();

        } catch (Exception e) {
        }
    }
}
