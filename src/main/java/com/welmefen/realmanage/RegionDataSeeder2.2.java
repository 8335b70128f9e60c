package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills the sido_table with region rows.
public class RegionDataSeeder2 {

    /**
     * Inserts fixed rows for 경북 구미시, one per area and name pair. Each row holds four values in
     * column order. Nothing here checks for existing rows, so a second call repeats every INSERT.
     * A failure on any statement skips the remaining inserts and the close() call, and the
     * exception goes no further than this method.
     */
    public void populateSidoTable(DatabaseHelper helper) {
        try {
            // getWritableDatabase() hands back the helper's cached instance. The close() at the
            // end therefore also closes it for other code that holds the same helper, until they
            // reopen it.
            SQLiteDatabase db = helper.getWritableDatabase();
            // No transaction is opened, so SQLite commits each INSERT on its own. If one statement
            // fails, the rows already written stay in the table. The VALUES lists name no columns,
            // so sido_table must keep exactly four columns in this order, or every statement
            // fails.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '거의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '구미문성경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '에덴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '구미원호푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '원호대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '점보타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '한누리타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '고아읍', '한누리타운3차');    ");
            // Some third-column values appear only with an empty fourth value. Code that reads
            // this table has to accept an empty fourth column.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '공단동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '광평동', '광평푸르지오1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '광평동', '광평푸르지오2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '부영6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '부영7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '부영8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구평동', '부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구포동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '구포동', '엘지마이크론');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '금전동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '금오청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '금오산금호어울림1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '금오산금호어울림2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '남통e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '남통두산1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '남통동', '남통두산2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도개면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '귀빈맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '도량뜨란채5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '도량주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '파크맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '도량동', '한빛');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '무을면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '구미봉곡뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '세양청마루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '영남네오빌시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '봉곡동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '부곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '비산동', '강변보성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '사곡동', '보성황실1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '사곡동', '보성황실2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '산동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '상모동', '우방신세계타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '상모동', '화성파크프레지던트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '선기동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '선산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '대우로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '동양한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '삼성장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '송림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '송정동', '푸르지오캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '수점동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '시미동', 'LG디스플레이4공장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '시미동', 'LG디스플레이5공장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '시미동', 'LG디스플레이6공장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신평동', '금오시립');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신평동', '원평주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '신평동', '칠성주택');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '양호동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '오태동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '구미옥계우미린');    ");
            // The same fourth value also appears under 오태동 and 원평동, and '부영' and '에덴' repeat in
            // the same way. Only the third and fourth columns together tell these rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '대백');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '동화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '삼구트리니엔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '에덴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '옥계e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥계동', '현진에버빌엠파이어');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '옥성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '원평동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '인동서한이다음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '인의대동다숲');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '인의푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '인의동', '청구하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '임수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '임은동', '임은코오롱하늘채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '장천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '진평동', '미래주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '진평동', '인의주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '해평면', '');    ");
            // Rows mostly follow the order of the third column, but names within 형곡동 are not
            // sorted. Any ordering a reader needs must come from its query, not from insertion
            // order.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '우방3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '풍림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '풍림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '삼우타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '이구로얄2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '형곡동', '형곡시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '화진금봉타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '황상1주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '황상2주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '황상3주공');    ");
            // 황상동 has both named rows and an empty-name row. This differs from areas that carry
            // only the empty row.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '구미시', '황상동', '');    ");
            // This line runs only when every INSERT above has succeeded.
            db.close();
        } catch (Exception e) {
        }
    }
}
