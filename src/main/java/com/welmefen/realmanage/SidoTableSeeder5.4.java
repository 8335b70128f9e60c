package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows for one gu of 서울, grouped by dong. Each INSERT lists no
 * columns, so its four values fill the table's columns in declared order. The table must have
 * exactly four columns, or every statement fails on the count mismatch.
 */
public class SidoTableSeeder5 {

    /*
     * Inserts the sido table rows for the Seoul Dongjak-gu area.
     */
    public void populateSidoTable3(DatabaseHelper databaseHelper) {
        // Any exception, including failure to open the database, ends up in the empty catch below.
        // The caller gets no sign of whether all, some or none of the rows were written.
        try {
            // There is no surrounding transaction, so each execSQL commits on its own. If a
            // statement throws partway through, the rows before it stay in the table and the rows
            // after it are never attempted.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            // execSQL runs a single statement per call. The spaces after the semicolon are
            // ignored, so one row per call is the pattern to keep when adding rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '노량진맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '상도건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '샘마을3차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '신동아리버파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '쌍용예가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '형인한강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '화동상가');    ");
            // Several names recur under more than one dong, and some repeat within the same gu. A
            // name alone therefore does not identify a row; lookups need at least the dong as
            // well.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '대림');    ");
            // The comma sits inside a quoted literal, so it stays part of the name and does not
            // split it into a fifth value. Values are raw SQL literals: a new name containing a
            // single quote must have it doubled, or the statement breaks.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '대방1,2차 e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '대방동신일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '보라매코오롱1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '시범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '신건');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '신일해피트리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '신한토탈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '우정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '한국개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '현도1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '현도2차');    ");
            // Rows are kept grouped by dong in the same order the dong blocks appear. New rows for
            // a dong belong inside its block. Nothing enforces this; it only keeps the list
            // readable.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '금강KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '이수교1차KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '정금이수힐스테이트1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '강변유원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '경동원츠리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '극동강변');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '래미안트윈파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '한신휴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', 'LG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '그린삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '까치산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '남양아롬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '남해오네뜨');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대다(6공구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대성유니드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대아3차(6공구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대창센시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '두성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '라이즈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '레디앙스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '르메이에르타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '르미에르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '사당');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '사당롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '사당휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '삼성그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '삼익그린뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '서광시티뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '성동진흥아리엘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '세림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '시티뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '신동아4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '신동아5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '영아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '우성2공구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '우성3공구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '이수자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '이수프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '인정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '제일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '해그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '갑을명가1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '갑을명가2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '강남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '경향렉스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '대림(411)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '대우유로카운터');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '두산위브1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '롯데캐슬비앤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '백경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '브라운스톤상도(조합)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼성래미안1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼성래미안2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼성래미안3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼환나우빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '상도팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '상도포스코더샾');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '상도현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '상진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '세레노');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '숭실골드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '쌍용스윗닷홈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '약수맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '이수브라운스톤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '장승');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '중앙하이츠빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '푸른솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '현대I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '현대엠코1차');    ");
            // This dong has the second-largest block in this method. Its names are not strictly
            // sorted, so a reader cannot assume binary order when scanning for an entry.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '경남교수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '롯데타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '롯데낙천대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매나산스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매쉐르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매아카데미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '\t보라매해태타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매현진애버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '삼성옴니타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '성원상떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '신대방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '우성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '우성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '캐릭터그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '펭귄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '현대');    ");
            // Last dong block. The close below follows immediately, so any new dong must be
            // inserted above this point.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '경동윈츠리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '동양메이저');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '명수대한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '명수대현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '센트레빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '유앤미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '중앙궁전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '청호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '푸르지오4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '한강현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '해가든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '흑석한강센트레빌');    ");
            // Reached only when every insert succeeded. After an exception, control jumps straight
            // to the catch and this close call is skipped.
            db.close();
        } catch (Exception e) {
        }
    }
}
