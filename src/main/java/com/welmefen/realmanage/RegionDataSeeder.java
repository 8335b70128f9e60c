package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed region rows. Every row has the same first two values, so the table
 * ends up holding one district's neighbourhoods and the named complexes in each.
 */
public class RegionDataSeeder {

    /**
     * Inserts rows one by one and runs inside a try block whose catch does nothing. If any
     * statement throws, the remaining inserts are skipped and the caller gets no sign of it.
     * Nothing checks for existing rows, so each call issues every insert again.
     */
    public void populateSidoTable(DatabaseHelper dbHelper) {
        try {
            // No transaction wraps the inserts, so each execSQL commits on its own. After a
            // failure partway through, the rows already inserted stay in the table.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // VALUES has no column list, so sido_table must have exactly four columns in this
            // order. Adding or reordering a column makes every statement here fail. execSQL runs a
            // single statement per call, which is why each row needs its own call rather than one
            // joined string.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '검단동', '민들레');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '검단동', '유성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '고성동', '고성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '동화훼미리타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '성창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '칠곡동화타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '한라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '관음동', '한양수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '금빛');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '동서영남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '미래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '부영5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '부영6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '부영7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '서한3차타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '칠곡2차동서타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '칠곡3단지부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '한라타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '구암동', '화성그랜드파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '국우동', '그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '국우동', '부영1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '국우동', '현대');    ");
            // A neighbourhood with no complex listed still gets a row, with an empty string as the
            // fourth value, so the neighbourhood itself is recorded.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '금호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '노곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '노원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '대현동', '대현e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '대현동', '대현뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '도남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동변동', 'U대회선수촌1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동변동', 'U대회선수촌2단지');    ");
            // This complex name also appears under a different neighbourhood above, as do several
            // others further down. The fourth value alone does not identify a row; it only does so
            // together with the neighbourhood.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동변동', '주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '동화골든빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '보성서한타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '부영e그린타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '영남2차타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '칠곡네스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '칠곡영남네오빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '화성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '화성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동천동', '화성센트럴파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '동호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '매천동', '대구매천휴먼시아2');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '매천동', '매천화성파크드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '매천동', '청구장미마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '81복현시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '82.83복현시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '광명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '대백');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현2차서한타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현블루밍브라운스톤명문세가1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현블루밍브라운스톤명문세가2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '복현화성타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '서한1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '복현동', '태왕아너스복현');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '사수동', '');    ");
            // Within a neighbourhood the rows are not kept in name order, and this one comes
            // before names that sort ahead of it. Anything reading this table that relies on
            // insertion order gets this order.
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '거평');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '양우내안애');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '에덴1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '에덴2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '에덴3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '산격동', '에덴4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '동서리치모아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '동서변리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '동서변월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '서변청아람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '영남네오빌블루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '화성리버파크1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '서변동', '화성리버파크2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '연경동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '목련');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '보성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '칠곡e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '칠곡럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '한서');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '한양산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '읍내동', '한양코스모스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '조야동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '칠성동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '칠성동', '성광우방타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '칠성동', '칠성휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '칠성동', '침산1차푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '롯데캐슬오페라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '옥석타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '코오롱하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '화성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '화성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '동아무지개');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '명성푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '청구1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '침산2지구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '침산2차청구타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '침산동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '관음타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '대백1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '대백2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '우방2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '한신2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '협화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '대구태전휴먼시아1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '에덴타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '우방미진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '중석타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '태전동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '팔달동', '대백인터빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '팔달동', '두산위브2001');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '학정동', '칠곡한라하우젠트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('대구', '북구', '학정동', '학정청아람');    ");
            // This line is reached only when every insert succeeded. Any exception jumps to the
            // catch and skips it, leaving the database open.
            db.close();
        } catch (Exception e) {
        }
    }
}
