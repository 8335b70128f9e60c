package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows, each four text values in the order province, district,
 * neighbourhood, complex name. Every row here uses the same first two values, so this class covers
 * one district only. Nothing here checks for existing rows, so running it again adds the same rows
 * a second time unless the table's own schema rejects them.
 */
public class SidoTableSeeder5 {

    /**
     * Returns nothing and reports nothing. Any exception from opening the database or from any
     * insert is caught below and dropped, so the caller cannot tell a full seed from a partial one
     * or from none at all.
     */
    public void seedSidoTable5(DatabaseHelper dbH5) {
        try {
            // If opening the database throws, no rows are written and the method returns silently.
            SQLiteDatabase db5 = dbH5.getWritableDatabase();
            // The statements give no column list, so each must supply exactly as many values as
            // sido_table has columns, in the table's declared order. SQLite rejects a statement
            // whose value count differs, and that ends the seed here. Values are single-quoted SQL
            // literals, so a name containing an apostrophe would have to double it ('') or the
            // statement fails to parse. The text after the semicolon is only spaces, so each call
            // still holds one statement.
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '공덕래미안1차');    ");
            // No transaction wraps these calls, so each insert commits on its own. If one fails
            // partway, the rows before it stay in the table, every later row is skipped, and close
            // below is never reached.
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '공덕래미안2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '공덕래미안3차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '공덕래미안4차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '공덕래미안5차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '공덕현대');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '롯데캐슬프레지던트');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '마포현대');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '삼성싸이버');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '파크팰리스2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '한화꿈에그린');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '공덕동', '현대하이엘');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '노고산동', '신촌포스빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '노고산동', '현대벤처빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '대흥동', '뉴성신');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '대흥동', '동양엔팤트');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '대흥동', '세양');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '대흥동', '태영');    ");
            // Names may begin with digits or Latin letters. They are stored as given, with no
            // normalising, so lookups must match the exact text, including case and hyphens.
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '560오피스텔101차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '고려');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '동원베네스트');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '삼성');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '성지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '아크로타워');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '오베리스크명품');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '우성');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '정우');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '트라팰리스');    ");
            // The same complex name may appear under several neighbourhoods. Here, 현대 is also
            // under 신수동 and 아현동. Rows are told apart by the third value, so a lookup by name alone
            // can return more than one row.
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '현대');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '현대1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '현대소양');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '도화동', '현대홈타운2차');    ");
            // Rows are grouped by the third value, and each group's rows come one after another.
            // Inserting them in this order gives each group a run of consecutive rowids.
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '마포동', '강변한신코아');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '마포동', '마포쌍용황금');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', 'CT1차1단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '강림');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '강변타운');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '길명오퍼스1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '노아아크빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '뉴서울1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '대림e-편한세상1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '대림e-편한세상2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '대성1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '대성2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '대상3차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '대상4차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '동원데자뷰');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '두영이지안');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '마포');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '목화');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '미원1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '미원2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '미원3차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '미원4차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '삼성화원');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '삼우월드');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '삼화');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '상암마젤란21');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '성신');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '성원1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '성원2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '세광');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '신부4차1단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '신부파스카빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '영화블렌하임');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '예지안1차1단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '예향1차1단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '우림루미아트');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '월드빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '참존');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '참존2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '청와');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '탑건진선미');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '태경크레앙스');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '태청');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '한강대주파크빌1단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '한강대주파크빌2단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '한강월드컵');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '함성드림빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '함성백합');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '함성월드빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '현대그린');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '현진에버빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '망원동', '휴먼빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상수동', '두산위브');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상수동', '리버베르빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상수동', '리오팰리스1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상수동', '신구강변연가');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상수동', '월드메르디앙');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '상암월드컵2단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '상암월드컵3단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '상암월드컵4단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '상암월드컵5단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '상암월드컵6단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '상암월드컵7단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '휴먼시아1단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '상암동', '휴먼시아2단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '서교동', '광남밸라스19차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '서교동', '대아');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '서교동', '대우미래사랑');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '서교동', '삼익푸르지오');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '서교동', '서교푸르지오');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '서교동', '옐림');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '그레이스1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '대우시영');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '대우이안2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '대원');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '동성');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '삼호');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '선경');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '선경시영');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '성산2차e-편한세상');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '세원');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '월드컵아이파크1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '월드타운대림');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '유안');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '유원시영');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '성산동', '풍림');    ");
            // Inside a group, names with a Latin first letter are listed before Hangul names, as
            // in 신공덕동 and 망원동.
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', 'e-편한세상');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', 'KCC웰츠타워');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', '대우월드마크');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', '메트로디오빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', '브라운스톤');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', '삼성1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', '삼성2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', '삼성래미안3차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신공덕동', '펜트라우스');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '경남아너스빌1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '경남아너스빌2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '대원칸타빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '밤섬경남아너스빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '벽산e-솔렌스힐');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '삼익1차1단지');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '성원');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '세양청마루');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '신수');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '신촌삼익');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신수동', '현대');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신정동', 'CJ리버힐');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '신정동', '서강LG');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '아현동', '남아현');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '아현동', '삼성');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '아현동', '삼환나띠르빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '아현동', '현대');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '아현동', '혜성맨션');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '연남동', '대명');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '연남동', '서암');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '연남동', '임광');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '연남동', '코오롱하늘채');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '염리동', 'LG자이');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '염리동', '삼성래미안');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '염리동', '상록');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '염리동', '세양청마루');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '염리동', '중앙하이츠');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '용강동', '강변그린');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '용강동', '마포대림1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '용강동', '삼성래미안');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '용강동', '삼일맨션');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '용강동', '시범');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '용강동', '용강e-편한세상');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '강림월드타운');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '건영');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '건영월드컵');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '동원메이드힐');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '월드컵참누리');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '중동계룡');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '청구');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '현대1차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '중동', '현대2차');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '삼성');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '서강쌍용예가');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '서강한진해모로');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '서강한화오벨리스크');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '신촌금호');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '쌍용스윗닷홈');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '중앙하이츠');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '태영');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '태영데시앙');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '창전동', '현대홈타운');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '토정동', '한강삼성');    ");
            // This row breaks the alphabetical order of names inside 토정동. Only the set of rows is
            // the same either way, so reordering here changes rowids but no values.
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '토정동', '마포지구시범6층');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', 'KCC엠파이어리버');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '동원');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '동원한강파크빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '두영이지안');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '삼산');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '일신건영휴먼빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '장미');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '정원');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '팰리스아트빌');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '합정동', '한국');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '현석동', '강변현대홈타운');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '현석동', '반도유보라');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '현석동', '밤섬현대');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '현석동', '호수');    ");
            // These last neighbourhoods have no named complex, so their fourth value is an empty
            // string, not NULL. A query testing IS NULL will not find them, and one listing names
            // for 구수동 gets a single empty entry. They are added after all the named rows, so their
            // rowids come last and not in sequence with the other groups.
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '구수동', '');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '당인동', '');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '동교동', '');    ");
            db5.execSQL("INSERT INTO sido_table VALUES('서울', '마포구', '하중동', '');    ");
            // Reached only when every statement above succeeded. On any failure the catch below
            // runs instead and this close is skipped.
            db5.close();
        } catch(Exception e) {

        }
    }
}
