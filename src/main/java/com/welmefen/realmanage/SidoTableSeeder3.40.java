package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills the sido table with the apartment complexes of 평택시, 경기.
public class SidoTableSeeder3 {

    /**
     * Appends 180 rows to sido_table: 166 complexes under 경기 평택시, plus 14 dongs that have no
     * complex. Nothing is checked or deleted first, so a second call inserts every row again
     * unless the table itself rejects duplicates. Any exception is swallowed and the caller gets
     * no signal. Rows already written stay, because each execSQL commits on its own outside any
     * transaction.
     */
    public void populateSidoTable10(DatabaseHelper helper) {
        try {
            // If the database cannot be opened this throws, the catch below absorbs it, and the
            // method returns having written nothing.
            SQLiteDatabase db = helper.getWritableDatabase();
// Each VALUES list has no column names, so it must match the table's column count and order
// exactly: province, city, dong, complex name. A table with a fifth column makes every insert here
// fail. Keep one statement per string, since execSQL runs only a single statement. A name
// containing a single quote must have that quote doubled, or the statement throws and every row
// after it is skipped.
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '고덕면', '영화블렌하임');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '고덕면', '태평');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '군문동', '군문주공1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '군문동', '군문주공2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '대림');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '동부1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '동부2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '라이프');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '삼익2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '아주2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '독곡동', '한일');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '동삭동', '삼익사이버');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '동삭동', '평택이안');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '동삭동', '현대동삭');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', 'LG');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', 'LG덕동');    ");
// Complex names repeat across dongs, so a lookup needs the dong as well as the name. SK뷰 appears
// under 비전동, 소사동 and 합정동, and 주공1차 under 비전동 and 서정동.
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', 'SK뷰');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', 'YM프라젠');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '경남아너스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동성한아름');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동성효성');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동아동백');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동아모란');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동아목련');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '동아백합');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '문화');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '벽산늘푸른');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '비전SK');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '새한');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '수신제가');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '시대코아');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '시대한우리');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '신명나리');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '신세계타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '외기노조A지구');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '외기노조C지구');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '우림루미아트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '은행');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '주공1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '주공2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '진우');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '태산그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '비전동', '태산신그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '금호타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '대옥7차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '동산');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '미송');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '세경');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '영광');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '주공1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '주공3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '주공서정연립');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '청천');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '롯데캐슬1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서정동', '포스코더샵');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '개나리1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '개나리2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '개나리A1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '개나리A2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '범양');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '부영1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '우성A');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '우성꿈그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '청실보성');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '부영2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '향촌현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '세교동', '태영청솔');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '소사동', 'SK뷰');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신장동', '미도');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신장동', '일신가든');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신장동', '한도');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '건영캐스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '늘푸른');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '동환');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '메트로파크1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '매트로파크2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '매트로파크3단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '삼익참드림');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '서광프리메라');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '신창');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '신흥');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '안중리신세계');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '안중우림');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '우림루미아트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현대홈타운1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현대홈타운2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현대홈타운3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현화리동신');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현화리성원');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '안중읍', '현화리서광');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '오성면', '숙성그린빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '용이동', '용이루르지오');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '용이동', '유보라');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '건영');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '대진');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '미주3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '부영3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '주공4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '주공뜨란채2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '태양열');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '휴먼시아4단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '이충동', '현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미3단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미이노스빌1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미이노스빌1차(20BL)');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미이노스빌1차(21BL)');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '우미이노스빌2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '제일하이빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '한양');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '효명');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장당동', '한국아델리움');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', 'KCC스위첸');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '건영');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '미주1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '미주2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '삼익1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '쌍용');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '아주1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '우성');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '장미근로자복지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '제일');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '지산코아루');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지산동', '한양청솔');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '가곡리서원');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '견산경원');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '견산리한승');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '견산서원1차1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '봉남유명');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '한일');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '진위면', '화영');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '구동아');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '동아국화');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '삼성');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '통복동', '신명보람');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '남산리진양');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '대옥아파트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '대원아파트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '송화현대홈타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '우미이노스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '주공');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '주공아파트');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '진광무지개');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '팽성읍', '현대홈타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '평택동', '롯데인벤스스카이');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '명지미래힐1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '명지미래힐2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '모아미래도1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '모아미래도2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '방림반도보라빌1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '삼부르네상스1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '삼부르네상스2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '포승읍', '친오애');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', 'SK');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', 'SK뷰');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '대옥한미8차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '대옥한미9차');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '바우');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '주공1단지(목화)');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '주공2단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '주공3단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '주공4단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '참이슬');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '합정동', '평일');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '현덕면', '우경');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '현덕면', '인광한일');    ");
// From here on the dongs carry no complex. The fourth value is an empty string, not NULL, so an IS
// NULL test finds none of these 14 rows while a test for '' finds all of them.
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '가재동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '도일동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '모곡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '서탄면', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '신대동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '월곡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '유천동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '장안동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '죽백동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '지재동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '청룡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '청북면', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '칠괴동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('경기', '평택시', '칠원동', '');    ");
// Reached only when every insert above succeeded; after any exception the database is left open.
db.close();
        }catch (Exception e){}
    }
}
