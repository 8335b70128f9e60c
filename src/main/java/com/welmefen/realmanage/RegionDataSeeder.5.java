package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

public class RegionDataSeeder {

    /** sido_table에 대구 수성구의 동/단지 행을 추가한다 */
    public void seedSidoTable3(DatabaseHelper dbHelper) {
        try {
            // If opening the writable database fails, control goes straight to the empty catch and
            // nothing is inserted.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Android's execSQL runs a single statement, so each row needs its own call; the
            // trailing semicolon and spaces are accepted. The VALUES list names no columns, so
            // every row depends on sido_table having exactly four columns in this order. With no
            // surrounding transaction, SQLite commits each insert on its own. A failure partway
            // through leaves the earlier rows stored and skips every row after it.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '가천동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '고모동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '노변동', '노변대백');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '노변동', '수성월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '대흥동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '대우트럼프월드수성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '삼풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '수성SK리더스뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '두산동', '수성화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '럭키골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '만촌보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '만촌화성파크스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '메트로팔레스1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '메트로팔레스2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '메트로팔레스3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '메트로팔레스5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '우방하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '태왕리더스');    ");
            // Rows within a dong are not in sorted order; 광명타운하우스 comes after 태왕리더스. SQLite does
            // not promise to return rows in insertion order without ORDER BY, so any display order
            // has to come from the query that reads them.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '광명타운하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '군인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '만촌우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '만촌우방2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '산장맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '서한');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '수성2차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '만촌동', '한백기와타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '누리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '동서1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '동서2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '두레');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '서한2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '시지우방하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '시지태왕2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '하나');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '협화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '매호동', '효성백년가약');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '범물1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '범물보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '범물용지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '보성맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '삼주타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '서한화성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '송정타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '신화에덴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '우방미진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '우방청아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '창신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '태성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범물동', '현대청림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '궁전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '범어STXKAN');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '범어쌍용예가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '아진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '우방범어타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '유림노르웨이숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청구푸른마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '태왕유성하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '두산위브더제니스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '킹덤오피스텔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '래미안수성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '범어태왕아너스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '월드메르디앙웨스턴카운티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '월드메르디앙이스턴카운티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청구성조타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청구핀코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '가든하이츠1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '가든하이츠3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '경남타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '두레맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '명문');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '목련');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '범어SKVIEW');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '삼오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '을지맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '장원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '청솔맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '범어동', '평광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '시지2차사월보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '시지6차태왕리더스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '시지대성유니드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '사월동', '시지푸르지오');    ");
            // A dong with no complexes, such as 가천동, 고모동, 대흥동, 삼덕동 and 성동, gets a single row whose
            // last value is an empty string rather than NULL. A query for that dong's complexes
            // therefore returns one row with a blank name instead of no rows.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '삼덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '새중동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '수성동일하이빌레이크시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '정화우방팔레스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '청구중동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '상동', '청구타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '대백인터빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '삼우1차수성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성태왕하이츠리버뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '신세계타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '우방오성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성코오롱하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '대림e편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성우방팔레스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성태영데시앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '수성하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '우방사랑마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '수성동', '화성쌍용타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '경북');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '노변다숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '노변청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '노변타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '동서우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '시지대백맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '시지월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '시지태왕아너스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '아이프라임시지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '제림은세계');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '제림은탑맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '시지동', '청구전원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '대백');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '동서타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '두성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '사월화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '삼주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지3차신매보성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지보성서한타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지태왕하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지효성백년가약1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '시지효성백년가약2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '신화빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '신화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '아이프라임신매');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '에덴타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '창신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '천마타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '청솔타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '태성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '한라하우젠트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '신매동', '협화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '연호동', '오성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '욱수동', '보국웰리치');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '욱수동', '시지태왕하이츠레전드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '욱수동', '태왕월드하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '이천동', '달성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '중동', '대동타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '녹원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '동서무학');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '동서');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '지산5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '지산보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '지산서한이다음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '지산타운');    ");
            // Complex names are not unique across dongs. 청구, 영남, 한라, 창신, 협화, 목련, 우방 and 경남타운 each
            // appear under two different dongs, for example 청구 under both 범물동 and 지산동. A complex
            // is only identified by its dong together with its name.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '청산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '목련');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '에덴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '시영1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '시영2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '청구호반맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '한라타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '협화맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '지산동', '화성맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '대자연1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '대자연2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '송원맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '파동청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '파동', '화성파크뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '가든하이츠2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '경남타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '신천지타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '신천지하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '우방2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '황금3주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '캐슬골드파크5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '수성구', '황금동', '태왕아너스');    ");
            // This call runs only after all 186 inserts have succeeded. Any exception jumps to the
            // catch and skips it.
            db.close();
        } catch (Exception ignored) {}
    }

}
