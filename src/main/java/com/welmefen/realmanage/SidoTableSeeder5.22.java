package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts the apartment complex rows of Seoul, Eunpyeong-gu into sido_table.
public class SidoTableSeeder5 {

    /**
     * Runs one INSERT per apartment complex of Eunpyeong-gu, grouped by dong. There is no
     * duplicate check, so each call adds the full set again unless the table has a constraint that
     * rejects repeats. Any failure ends the method silently, and rows already written stay in the
     * table.
     */
    public void seedSidoTable9(DatabaseHelper helper) {
        try {
            // Opening the database is inside the try, so if it cannot be opened for writing the
            // method returns with nothing inserted and no error reaches the caller.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            // Each execSQL runs on its own with no surrounding transaction, so every row is
            // committed separately. If a later statement throws, the rows before it stay and the
            // rest are skipped. For example, a failure on the 구산동 rows leaves all 27 갈현동 rows in
            // place. The VALUES list has four values and no column list, so these statements only
            // work while sido_table has exactly four columns in the order sido, gu, dong, complex
            // name. Names sit inside single quotes, so a name that contains an apostrophe would
            // end the literal early and make that statement fail.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', 'G-캐슬');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '건영');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '대림e-편한세상1단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '대림e-편한세상2단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '대양');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '동광갈현베르빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '동익파크');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '라이프시티');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '메카');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '명성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '미미');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '베르빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '선구');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '수정');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '수정럭스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '아름');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '역촌맨션');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '우남');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '웰빙1차1단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '코오롱오투빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '한솔');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '한아름');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '행운');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '현대');    ");
            // The parentheses here are part of the quoted name and are stored as they are written.
            // The same applies to other names below that contain brackets.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '현대(1동)');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '현재트윈빌1차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '갈현동', '현재트윈빌2차');    ");
            // Complex names are not unique across dongs. 현대, for example, appears under both 갈현동
            // and 녹번동. A row is identified by its dong together with its name, not by the name
            // alone.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '경남아너스빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '경향파크');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '브라운스톤');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '세화샤이닝1단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '예승');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '우공아크빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '태영');    ");
            // This same complex name appears again under 역촌동. A lookup by name alone returns one
            // row from each dong.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '한국프라우드');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '한남');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구산동', '한성산장');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '거성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '대림');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '리베하임');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '신현대');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '예원');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '제이알(JR)');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '해주드림빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '현대');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '현대2차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '녹번동', '현재');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '대조동', 'BN');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '대조동', '동명베스트');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '대조동', '디안');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '대조동', '삼성타운');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '대조동', '삼호');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '대조동', '아이안');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '479구르미');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '극동메트로타워');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '남해');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '대암');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '대호1차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '대호2차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '라이프미성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '북한산대창센시티');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '북한산래미안');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '북한산현대3차18단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '북한산현대홈타운');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '북한산현대힐스테이트1차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '북한산현대힐스테이트3차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '삼익');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '서강');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '서교');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '쉐라톤');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '신우빌라트');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '엘지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '윤현');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '은혜스카이빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '태양');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '한양수자인');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '현대2차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '불광동', '힐스테이트7차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '수색동', '대림한숲타운');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '수색동', '동현');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '수색동', '수색자이');    ");
            // 수정 is also inserted under 갈현동 and 신사동, so these are three separate rows that differ
            // only in the dong column.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '수색동', '수정');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '수색동', '제일');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '수색동', '진흥엣세벨');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '수색동', '청구');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '경남');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '기룡');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '뉴서울');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '뉴신성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '뉴월드');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '다원');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '대운');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '대주파크빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '덕산');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '두산위브');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '라이프미성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '라이프시티');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '명남');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '삼부');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '선정');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '성락타운(연립)');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '성원');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '성현');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '수정');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '신사시티');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '신성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '애코벨리');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '이랜드');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '임창');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '임탑');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '청운영화');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '청운제일');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '토왕시티');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '한신휴플러스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '현대1차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '현대2차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '형진');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '홍익');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '신사동', '효성쉐르빌');    ");
            // 역촌동 begins here. Like 대조동 and 증산동, it mixes Latin-letter names and Hangul names, and
            // SQLite compares text byte by byte unless the column declares a collation. In that
            // default order, names starting with Latin letters such as SS, BN and LG그린빌 sort
            // before the Hangul ones.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', 'SS');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '궁전');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '뉴캐슬');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '두성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '디딤');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '디케이');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '리더스파크');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '만민');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '명남뉴');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '무궁화');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '부호');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '빌라트');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '서안');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '센타폴리스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '솔빛');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '신화굿모닝');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '역촌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '역촌월드');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '예청');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '월드');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '은평');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '이즈캐슬');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '정라실크텔');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '청운퀸스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '코아');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '풍전');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '한국리치빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '한국프라우드');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '역촌동', '현대홈타운');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '경남');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '경향렉스빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '금호');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '길훈');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '남청파인힐');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '뉴월드');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '뉴월드애필리움');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '대주파크빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '동부센트레빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '레반뜨');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '명남');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '명남더블레스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '명진');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '문광');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '미성프라임팰리스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '벧엘');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '사선맨숀');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '상아');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '서강1차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '서강스카이빌2차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '서강스카이빌3차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '서안에이스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '스카이빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '신동아');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '신진뉴캐슬');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '신축');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '예승');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '예청');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '우리스페이스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '우성');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '월드');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '유로카운티');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '응암월드빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '응암푸르지오');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '응암힐스테이트1차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '응암힐스테이트2단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '응암힐스테이트3차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '자선메르시안');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '조이펠리스');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '하이포롬');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '한국');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '한일');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '해태드림');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '응암동', '현대힐스테이트2단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', 'LG그린빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '네르비');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '대우');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '덕원');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '두산위브');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '목화');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '문영');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '삼신');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '선정');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '우방');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '월드메르디앙');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '월드빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '인우');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '자선메르시안');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '중앙하이츠');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '청록');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '청운레일');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '태광');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '증산동', '한신빌라');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '구파발래미안9단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '대우푸르지오1차8단지');    ");
            // The parentheses and digits are part of the stored name. Anything that parses the
            // name to find a block number has to handle text like this.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '박석고개12단지(현대힐스테이트)');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '상림대우1차6단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '상림롯데캐슬1차2단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '우물골동부2차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '우물골두산위브7단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '진관동', '은평뉴타운2차12단지');    ");
            // The fourth value is an empty string, not NULL. A query that tests the name column
            // with IS NULL will not match this row, while one comparing it to '' will.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('서울', '은평구', '구파발동', '');    ");
            // This close is reached only when every statement above succeeds. If any insert
            // throws, control jumps to the catch and close is skipped.
            writableDatabase.close();
        } catch (Exception unused) {
        }
    }
}
