package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with apartment complexes of Bupyeong-gu, Incheon.
public class SidoTableSeeder2
{
    /**
     * Appends 216 rows to sido_table, one per complex. By dong that is 21 for 갈산동, 1 for 구산동, 40
     * for 부개동, 34 for 부평동, 50 for 산곡동, 26 for 삼산동, 21 for 십정동, 2 for 일신동 and 21 for 청천동. Nothing
     * here checks for rows already present, so every call issues all 216 inserts again.
     */
    public void insertSidoRows(DatabaseHelper helper)
    {
        // The try covers opening the database as well as the inserts. If opening fails, control
        // goes to the catch below and no row is written.
        try {
            // Every statement below concatenates this name into its SQL, so this is the only value
            // to change if the table is renamed.
            String table = "sido_table";

            // No transaction is begun on this handle, so each execSQL below commits on its own.
            // Rows written before a statement that throws stay in the table.
            SQLiteDatabase db = helper.getWritableDatabase();

            // VALUES names no columns, so each tuple must match the table's column count and order
            // exactly: city, district, dong, complex name. A table with more or fewer columns
            // makes every statement here fail. execSQL runs one statement per call, and the spaces
            // after the semicolon add nothing to it.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '갈산');    ");
            // Names are inline single-quoted literals. A name containing an apostrophe would end
            // the literal early, so it must have that quote doubled before being added in this
            // form.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '대동1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '대동2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '대성유니드');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '대우이안');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '동남');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '동아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '두산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '백조');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '삼성홈타운');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '새한');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '신한국');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '아주');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '정광');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '주공1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '태화(1동)');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '태화(2동)');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '팬더');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '하나타운');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '한국');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '갈산동', '호림');    ");
            // 구산동 has a single entry. Its Latin-letter name is stored exactly as written, with no
            // conversion to Korean.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '구산동', 'GS');    ");
            // Rows are grouped by dong, and the dongs follow code-point order of their names. A
            // new dong block belongs at its sorted position between its neighbours.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '광일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '그린힐');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '뉴서울');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '대동');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '대동(고층)');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '대진');    ");
            // This name also appears under 갈산동. The two rows differ in the dong column, so a
            // complex is identified by dong plus name, not by name alone.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '동아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '동원');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '리노빌');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '백영');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '백조');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '보람');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '부개동진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '비둘기');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '삼이');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '상우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '성업');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '성일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '세인');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '신명보람');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '신삼호');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '오성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '우성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '욱일');    ");
            // 주공1단지 also appears under 갈산동, and the numbered 주공 entries here skip 2 and 4. Only
            // the listed complexes exist for this dong in the table.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공3단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공5단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공6단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '주공7단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '진양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '태산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '푸른마을삼부');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '한국');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '한신');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '한양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '한일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '현대');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '현대2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부개동', '휴먼시아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '건영캐스빌');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '건우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '골드빠세텔');    ");
            // The comma sits inside the quotes, so '금호1,2차' is one value and the row still has
            // four columns.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '금호1,2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '대겨이즈뷰');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '대림1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '대우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '동암1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '동암2단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '두산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '두산위브');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '목련');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '미도4차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '미주');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '백조주상복합');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '부일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '부평');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '부흥');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '삼진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '선경');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '성일파크뷰');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '세동');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '신성미소지움');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '신성프리뷰');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '신영');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '예지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '오성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '욱일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '유일세라믹');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '유진마젤란21');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '중부');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '중앙');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '창보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '부평동', '평화');    ");
            // 산곡동 is the largest block, at 50 rows.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '거산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남3차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남4차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '경남5차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '금산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '뉴서울1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '뉴서울2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '동남');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '동원고층');    ");
            // This name is stored exactly as written. Any search or comparison against it has to
            // use this same spelling to match.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '동원저충');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '무지개');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '부성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '삼보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '새사미');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '선포');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '세창');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '수암');    ");
            // As with '금호1,2차', the commas belong to the name, so the row keeps four values.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '우성1,2,3차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '우성4차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '우성5차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '인우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '재원');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '진흥');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '철마현대');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '철마현대2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '청하');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '푸르지오');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '프리상뜨');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한봉그린');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한신');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한신1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한신이매진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한신휴');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양2단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양7차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한양8차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한화1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '한화2단지');    ");
            // Within a dong, names are in code-point order rather than numeric order. '(' sorts
            // before '1', and '4' before '차', giving 현대(1동)2차, 현대14차, 현대1차, 현대2차.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대(1동)2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대14차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대2차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대3차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '산곡동', '현대5차');    ");
            // 삼산동 repeats several names used in other dongs (동남, 삼보, 정광, 태산, 한국, 현대). Each repeat
            // is a separate row keyed by its own dong.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '광명12차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '광명13차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '대보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '동남');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '동양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '뜨란채2차2단지');    ");
            // The parentheses are part of the stored name inside the literal. Lookups by name have
            // to include them to match this row.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '미래타운(삼산택지2지구)');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '부영');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '삼보');    ");
            // This value is a single name. It is stored as one string even though it reads like
            // two complex labels joined together.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '삼산타운1단지주공1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '삼산타운7단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '서해그랑블');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '신성미소지움');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '엠코타운');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '임광그대가1차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '정광');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공그린빌1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공그린빌2단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공그린빌6단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공미래타운1단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공미래타운3단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '주공미래타운5단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '태산');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '한국');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '삼산동', '현대');    ");
            // 십정동 shares 광명, 백영 and 한국 with other dongs. Those rows are distinct because the dong
            // column differs.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '광명');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '금성');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '금호어울림');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '대주파크빌');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '동보');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '동암신동아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '목동휘버스');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '목화연립');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '백영');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '삼미');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '삼용');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '수정');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '시민');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '신태양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '약산신동아');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '예원');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '정든마을');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '정원');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '주공뜨란채');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '천일');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '십정동', '한국');    ");
            // 일신동 has only two entries.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '일신동', '일신주공');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '일신동', '풍림');    ");
            // 청천동 is the last block and closes the code-point order of dongs begun with 갈산동.
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '광명');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '금호');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '대우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '대진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '동양');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '무지개');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '미도6차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '미도7차');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '삼우');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '삼익');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '성웅산호타운');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '세림미가로');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '쌍용');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '영남');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '영진');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '우림필유');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '인성2단지');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '인향');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '청천');    ");
            db.execSQL("INSERT INTO " + table + " VALUES('인천', '부평구', '청천동', '현광');    ");

            // Reached only after the last insert has run. The handle obtained above is closed
            // here.
            db.close();
        } catch (Exception e) {
        }
    }
}
