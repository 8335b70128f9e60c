package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows for 서울 용산구. There is one row per dong and apartment complex,
 * 118 rows in all: 112 with a complex name and 6 without.
 */
public class SidoTableSeeder5 {

    /**
     * No explicit transaction wraps the inserts, so each row commits on its own. Any exception
     * lands in the empty catch and ends the method quietly, and that includes a null dbHelper.
     * Rows already inserted stay, the rest are not written, and the caller gets no signal. Nothing
     * here checks for existing rows, so a second call adds the same 118 rows again. If a
     * constraint on the table rejects a duplicate, the run ends at the first clash instead.
     */
    public void populateSidoTable13(DatabaseHelper dbHelper) {
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            // No column list is given, so sido_table must have exactly four columns, filled in
            // declared order: city, district, dong, complex name. Values are SQL literals, so a
            // name that contains a single quote must be written with the quote doubled. The
            // trailing semicolon and spaces are accepted, but each string must stay a single
            // statement.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '도원동', '도원삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', 'CJ나인파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', 'K-에센스타운I');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '대우이안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '삼라마이다스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '아크로타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '이안스위티4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '이안프리미어');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '보광동', '삼성리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '보광동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '보광동', '주미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '산천동', '리버힐삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '산천동', '한강타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서빙고동', '그린파크');    ");
            // Complex names repeat across dongs: 신동아 appears here and in 보광동, and 대림 in 이촌동 and
            // 이태원동. A name alone therefore does not identify a row; only the dong and name
            // together tell such rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서빙고동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서빙고동', '금호베스트빌');    ");
            // Also listed under 한강로동, so lookups by name return both dongs.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '신계동', 'e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '신창동', '세방리버하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용문동', '브라운스톤용산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동', '5가파크타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동', '시티파크2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동', '용암한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로동', '강변삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로동', '산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로동', '풍전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '강변');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '강서');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '강촌건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '골든맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '동아그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '렉스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '리바뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '미주A');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '미주B');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '반도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '북한강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '삼성리버스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '시범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '에이치형');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '왕궁');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '점보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '중산1차시범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '중앙하이츠빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '한가람건영2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '한강KG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '한강맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '현대한강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '마운틴뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '용산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '이테크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '창덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '청화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '청암동', '청암자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '청파동', '청파시민');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', 'e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', 'GS자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', 'LG에클라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '대우아이빌8차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '대우트럼프월드III');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '벽산메가트리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '삼각');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '시티파크1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '쌍용스윗닷홈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '용산이안1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '우림필유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '금호리첸시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '남산맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '대림아르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '대성이타리하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '리버탑');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '성아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '시범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '크로바');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '태성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '한남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '한남써미트힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대리버티하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대안성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대하이페리온1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대하이페리온2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '힐탑트레져');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '세양청마루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '울트라멤버스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '효창맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '효창베네스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '효창한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '후암동', '브라운스톤남산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '후암동', '후암미주');    ");
            // These six dongs come after all named rows and carry an empty string as the fourth
            // value, not NULL. They still supply four values, so the column count rule holds for
            // them too.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '갈월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '남영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '동빙고동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '동자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '주성동', '');    ");
            // Reached only when all 118 inserts succeed; an exception at any row skips it.
            db.close();
        }
        catch (Exception ex) {

        }
    }
}
