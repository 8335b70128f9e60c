/*
 * Fills sido_table with fixed rows, each a four-value tuple: '울산', a district ('북구', '중구' or
 * '남구'), a neighbourhood name, and either a further name or ''. Each of the three public methods
 * covers one district. Each one opens a writable database from the supplied helper, runs one
 * INSERT per row in a fixed order, and then closes the database. The methods share no fields and
 * do not call each other, so a caller may run any subset in any order. Nothing here checks for
 * rows already present, so whether a repeated call adds duplicate rows depends on the table's own
 * constraints.
 */
package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no state; an instance only carries the three load methods, so one object can be reused or
 * a new one made for each call.
 */
public class SeoulDistrictSeeder {
    /**
     * Inserts the '북구' rows with 70 statements, one row per line, from '가대동' to '효문동'. A
     * neighbourhood with named entries, such as '매곡동' with eight, gets one row per name and no ''
     * row. A neighbourhood such as '구유동' gets a single row whose fourth value is ''.
     */
    public void loadBuk(SQLiteOpenHelper dbHelper) {
        try {
            // On first use, getWritableDatabase may create or upgrade the database through the
            // helper's onCreate or onUpgrade, so sido_table must exist by the time it returns or
            // the inserts below fail.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // 북구
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '가대동', '');    ");
            // VALUES lists four values with no column names, so they bind to sido_table's columns
            // by position; any change to that table's column count or order means editing every
            // statement in all three methods.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '구유동', '');    ");
            // '달천동' has two named entries, so it gets two consecutive rows that differ only in the
            // fourth value.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '달천동', '그린카운티');    ");
            // No transaction is opened, so SQLite commits each execSQL on its own; rows inserted
            // before a later statement fails stay in the table.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '달천동', '달천아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '당사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '대안동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '대하그린파크');    ");
            // Numbered variants such as '매곡푸르지오1차' and '매곡푸르지오2차' are separate strings, each with
            // its own row.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '매곡푸르지오1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '매곡푸르지오2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '월드메르디앙1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '월드메르디앙2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '현대으뜸');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '매곡동', '현대파크맨션');    ");
            // The fourth value '주공' appears under several neighbourhoods ('명촌동' and '호계동' here,
            // '달동' and '야음동' in loadNam). A lookup must match the neighbourhood as well as this
            // value to single out one row.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '명촌동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '명촌동', '평창리비에르1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '명촌동', '평창리비에르2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '명촌동', '평창리비에르3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '무룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '산하동', '');    ");
            // '상안동' gets four rows whose names differ only by the numeral before '차단지'.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '상안동', '쌍용아진1차단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '상안동', '쌍용아진2차단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '상안동', '쌍용아진3차단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '상안동', '쌍용아진4차단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '송정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '시례동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신천동', '극동스타클래스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신천동', '무지개');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신천동', '문화청솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신천동', '성우현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신천동', '신동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신천동', '협성노블리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '신현동', '');    ");
            // '양정동' has a single row, and it carries a name, so unlike '신현동' just above there is
            // no '' row for it.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '양정동', '현대힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '어물동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '연암동', '벽산늘푸른');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '연암동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '연암동', '엘지진로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '염포동', '성원상떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '염포동', '현대모비스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '염포동', '현대하이스코');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '정자동', '');    ");
            // '중산동' is the largest group in this method, with ten consecutive rows.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '대암파크랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '대암훼미리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '백산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '삼우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '신한디아체');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '약수제일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '이화제일그린파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '이화한라동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '현대글로리아');    ");
            // '현대' is also the fourth value under '매곡동' earlier in this method, so even within one
            // district that value alone does not identify a row.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '중산동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '진장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '창평동', '');    ");
            // Within '천곡동', '우방' comes before '대동', so rows inside a neighbourhood follow no
            // sorted order. The only ordering kept in every method is that each neighbourhood's
            // rows sit together.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '천곡동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '천곡동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '천곡동', '삼성코아루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '천곡동', '원동현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '천곡동', '일지리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '천곡동', '천곡2차코아루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '호계동', '주공');    ");
            // '화봉동' spans seven rows, including '화봉1주공' and '화봉2주공' as two separate values.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '동아청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '한우리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '화봉1주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '화봉2주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '화봉휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '화봉동', '효성삼환');    ");
            // The district's last neighbourhood has no named entries, so it ends the run with a ''
            // row.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '북구', '효문동', '');    ");
            // Closing releases this method's handle, and the next load call reopens through the
            // helper, so no connection carries over between the three methods.
            db.close();
        } catch (Exception e) {
        }
    }


    /**
     * Inserts the '중구' rows with 42 statements, in the same four-value shape as loadBuk. It shares
     * no state with the other methods and may run before or after them.
     */
    public void loadJung(SQLiteOpenHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // 중구
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '교동', '');    ");
            // '남외동' gets six rows, one for each named entry, and no '' row.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '남외동', '남외푸르지오1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '남외동', '남외푸르지오2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '남외동', '병영삼일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '남외동', '삼환나우빌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '남외동', '삼환나우빌2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '남외동', '에일린의뜰');    ");
            // Under '다운동' the fourth value '다운' is just another string; nothing links it to the
            // neighbourhood value beside it.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '다운동', '다운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '다운동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '다운동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '다운동', '현대');    ");
            // '동동' has no named entries, so it gets exactly one row with '' as the fourth value.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '동동', '');    ");
            // '반구동' has a single named row, so its neighbourhood appears only once, with no ''
            // row.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '반구동', '세창짜임');    ");
            // The five '복산동' rows are not in sorted order ('제일' comes before '남운럭키'), which
            // matches the grouping-only ordering in loadBuk.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '복산동', '동덕현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '복산동', '제일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '복산동', '남운럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '복산동', '성지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '복산동', '세운파레스맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '북정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '성남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '성안동', '경동햇빛마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '성안동', '금호');    ");
            // Values may mix Latin letters and a hyphen, as in '벽산e-빌리지', inside single-quoted
            // literals. Any new value containing a single quote would end the literal early unless
            // the quote is doubled.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '성안동', '벽산e-빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '성안동', '청구타운');    ");
            // The two '약사동' rows differ only by the numeral before '차'.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '약사동', '삼성래미안1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '약사동', '삼성래미안2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '옥교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '우정동', '선경1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '우정동', '선경2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '우정동', '우정아이파크');    ");
            // '유곡e-편한세상' is another mixed-script value written unchanged inside the literal.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '유곡동', '유곡e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '유곡동', '유곡푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '장현동', '');    ");
            // '태화동' spans six rows; its value '삼익' also appears under '무거동' and '옥동' in loadNam.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '태화동', '강변맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '태화동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '태화동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '태화동', '일신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '태화동', '전원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '태화동', '희마');    ");
            // The method ends with two neighbourhoods that have no named entries, each given a
            // single '' row.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '학산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '중구', '학성동', '');    ");
            // Closes only after the last '중구' insert; the handle is not reused by loadNam, which
            // opens its own.
            db.close();
        } catch (Exception e) {
        }
    }


    /**
     * Inserts the '남구' rows with 75 statements, the most of the three methods, in the same shape
     * and with the same open, insert and close sequence.
     */
    public void loadNam(SQLiteOpenHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // 남구
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '개운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '고사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '남화동', '');    ");
            // '달동' gets seven rows starting with '주공', the same fourth value used under '야음동'
            // further down.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '달동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '달동', '달동현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '달동', '달동현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '달동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '달동', '선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '달동', '어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '달동', '에스케이뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '두왕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '매암동', '');    ");
            // '무거동' spans ten rows, from '굴화주공' to '한라'.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '굴화주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '무거현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '삼호시영');    ");
            // '삼호' and '삼호주공' are distinct values, so a prefix match on the fourth column would
            // return both.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '삼호주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '신복현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '옥현주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '무거동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '부곡동', '');    ");
            // '삼산동' is the longest run in the file, with thirteen consecutive rows.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '삼산현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '삼신현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '세양청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '세이브존');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '아데라움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '평창2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '평창3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '한화꿈에그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '현대문화1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '삼산동', '현대문화2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '상개동', '');    ");
            // '선암동' has one named row, '서광', and the same value appears again under '옥동'.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '선암동', '서광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '성암동', '');    ");
            // '신정동' spans nine rows; '신성미소지움1단지' and '신성미소지움2단지' are separate values.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '롯데캐슬킹덤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '신정현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '올림푸스골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '현대아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '신성미소지움1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '신성미소지움2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '한라백조');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '신정동', '현대홈타운');    ");
            // '야음동' spans eleven rows, ending with '주공'.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '롯데캐슬1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '롯데캐슬2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '삼익세라믹');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '신선');    ");
            // '신정현대홈타운' is stored under '야음동' as written, not under '신정동', so rows are filed by
            // the neighbourhood value on each line, whatever the fourth name contains.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '신정현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '쌍용스윗닷홈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '우방유화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '울산세관');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '일동미라주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '야음동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '여천동', '');    ");
            // '옥동' spans eleven rows, with '상아' and '상아파크' as separate values.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '대륙1차현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '대륙2차현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '도성');    ");
            // '동덕현대' is also the fourth value under '복산동' in loadJung, so the same name occurs
            // under two districts.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '동덕현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '롯데인벤스로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '상아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '상아파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '서강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '서광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '옥동', '옥동현대');    ");
            // The last four neighbourhoods have no named entries, so each gets one '' row.
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '용연동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '용잠동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '장생포동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('울산', '남구', '황성동', '');    ");
            // Closes after the final '남구' row, so a later call to any load method starts from a
            // freshly opened database.
            db.close();
        } catch (Exception e) {
        }
    }
}
