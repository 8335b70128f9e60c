package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Writes a fixed list of rows into sido_table. Every row gives four text values by position with
 * no column list, so the table must have exactly four columns in this order. Adding, removing or
 * reordering a column breaks every statement here. The first two values are the same on every row,
 * the third groups the rows, and the fourth names an entry within that group.
 */
public class RegionDataSeeder {
    /**
     * 지역 테이블에 데이터를 채움
     */
    public void seedSidoTable(DatabaseHelper db){
        // Nothing here checks for existing rows and no statement uses OR IGNORE, so each call
        // appends all 158 rows again unless the table itself rejects them. No transaction wraps
        // the inserts, so each insert is committed on its own. A failure stops at that row, and
        // the rows before it stay. For example, a failure on the 월암동 row leaves the 119 rows above
        // it in the table. The exception is caught and dropped, so the caller gets no sign that
        // seeding stopped partway.
        try{
            // getWritableDatabase can create or upgrade the database before returning. A failure
            // there lands in the same catch block, and no row is written.
            SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
            // A '' fourth value gives 갈산동 a row of its own even though it has no named entry. 월암동,
            // 장동 and 호림동 are stored the same way. Readers of the table should expect an empty
            // string in that column, not NULL.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '갈산동', '');    ");
            // Each value is a quoted literal written into the SQL text. A name added later must
            // not contain a single quote unless the quote is doubled, or the statement fails and
            // seeding stops there. Keep one statement per call, since execSQL does not support
            // several statements separated by semicolons.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '감삼동', '성당코오롱하늘채');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '감삼동', '우방드림시티');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '감삼동', '월드마크웨스트엔드');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '금강');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '삼성래미안');    ");
            // The fourth value is not unique across the table. 청구 appears under 대곡동, 상인동 and 진천동,
            // and 롯데캐슬, 삼성래미안, 우방 and 서한 each appear under two different third values. A lookup by
            // the fourth value alone can match several rows, so the third value has to go with it.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대곡동', '청구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대천동', '월배태영데시앙');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대천동', '월배힐스테이트');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '대천동', '이안월배');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '가람마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '강산타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '나래마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '롯데캐슬레이크');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '미리샘마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '별메마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '사계절타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '산새마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '아람마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '도원동', '한실들마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '두류동', '삼정그린빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본동', '월성주공5단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본동', '청구그린맨션2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본동', '청구그린맨션3차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '롯데캐슬');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '성당래미안e-편한세상1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '성당래미안e-편한세상2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '본리동', '현대백조타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '동서');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '보성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '보성은하');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인대성스카이렉스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인동화타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인역e편한세상1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인역e편한세상2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인역KCC스위첸');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인자이');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인태왕타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인한양타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인화성파크드림1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인화성파크드림2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인화성하이츠');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '서한');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '성지한서맨션');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '송현주공3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '신일해피트리');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '영남');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '월촌보성화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '청구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '현대동방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '화성');    ");
            // Rows within 상인동 are not in sorted order, because 낙원 and the rows after it come after
            // 화성. Anything that lists these rows in order has to sort them itself rather than rely
            // on insertion order.
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '낙원');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '백조');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '보라');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '보성산호');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '상인푸르지오');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '우방청자');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '한양은하');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '비둘기');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '장미');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '제림');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '상인동', '평광');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '성당동', '성당두산위브');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '성당동', '성당래미안e-편한세상3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '성당동', '성당포스코더샵');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '해맞이');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '본동주공1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '송현월성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '송현동', '청구그린1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '성서주공1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '성서주공2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '성서주공3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '신당동', '한화꿈에그린');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '롯데캐슬');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '미진태왕');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산1차서한화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산2차서한화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산2차우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산동서우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산보성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산세광태왕2차타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산영남타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산청구블루빌타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산청구타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산파크타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '용산현대우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '우방죽전타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '보람타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서1차영남우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서2차보성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서2차영남우방타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서주공5단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서주공6단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서주공7단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서주공8단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '성서청구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '평화타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '용산동', '한마음타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '삼성래미안');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성e-편한세상');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성보성타운1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성영남맨션');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성월드메르디앙');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성자이');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성청구타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성코오롱하늘채');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성푸르지오');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '태왕아너스월성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '서한');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성보성타운2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성주공1단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성주공2단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성주공3단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월성동', '월성주공4단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '월암동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '대곡역화성파크드림');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '월배쌍용예가');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '유천포스코더샵');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '유천동', '진천역화성파크리젠시');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '메가타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서2차화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서3차동서타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서동서화성타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서무지개타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서주공4단지');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서푸른마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서한빛마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '와룡타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '한샘타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '대백한라창신');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '동서서한');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '보성화성');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '성서2차서한타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '우방');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '이곡동', '청남');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '누림타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '영남네오빌파크');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '장기주공');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '장기초록나라');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장기동', '장기파랑새마을');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '장동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '죽전동', '그린빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '귀빈1차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '귀빈2차');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '동백');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '진천역계룡리슈빌');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '진천역대성스카이렉스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '진천역태왕아너스');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '청구');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '진천동', '포스코더샵');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '파호동', '삼성명가타운');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '호림동', '');    ");
            sqLiteDatabase.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '호산동', '삼성한국형');    ");

            // Closing here closes the database object the helper handed out. Any code holding that
            // same object must get it again from the helper before using it. This line is reached
            // only when all 158 inserts above succeeded.
            sqLiteDatabase.close();
        }catch (Exception e){

        }
    }


}
