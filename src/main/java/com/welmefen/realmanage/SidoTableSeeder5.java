package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Inserts the dongs and apartment complexes of Jongno-gu, Seoul into sido_table.
public class SidoTableSeeder5 {
    /**
     * Inserts 128 rows for 종로구: 69 rows for the 19 dongs that have named complexes, and 59 rows
     * with an empty complex name for the other dongs. VALUES has no column list, so every row
     * depends on sido_table having exactly four columns in the order city, district, dong,
     * complex. Nothing here checks for existing rows, so a second call adds every row again unless
     * the table itself rejects duplicates. Names are written straight into the SQL text, so a new
     * name containing a single quote must have it doubled ('') or the statement fails.
     */
    public void insertJongnoDistricts(DatabaseHelper dbHelper) {
        // Each execSQL runs as its own statement with no surrounding transaction. If one throws,
        // the rows before it stay in the table and the rest are skipped, along with db.close().
        // The caller gets no sign that this happened.
        try {
            //db 가져오기
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            //지역명 넣기
            //교북동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '교북동', '동아');    ");
            //구기동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '구기동', '건덕빌라');    ");
            // From here on, a dong with several complexes gets one row per complex. Each row
            // repeats the city, district and dong, so the 구기동 block adds four rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '구기동', '동익빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '구기동', '청구빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '구기동', '현대빌라');    ");
            //내수동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '내수동', '경희궁의아침');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '내수동', '삼성파크팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '내수동', '세종로대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '내수동', '파크팰리스');    ");
            //당주동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '당주동', '미도파');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '당주동', '세종');    ");
            //명륜동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '명륜동', '명륜1가하늘터');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '명륜동', '아남1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '명륜동', '아남2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '명륜동', '아남3차');    ");
            //무악동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '무악동', '무악현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '무악동', '인왕산I-PARK');    ");
            //부암동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '부암동', '동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '부암동', '럭키무지개');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '부암동', '매리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '부암동', '일성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '부암동', '협성피닉스타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '부암동', '화승삼성');    ");
            //사직동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '사직동', '광화문풍림스페이스본1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '사직동', '스페이스본');    ");
            //수송동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '수송동', '로얄펠리스스위트');    ");
            //숭인동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '도시그린빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '동문');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '롯데캐슬천지인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '모범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '삼일시민');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '숭인상가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '종로센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '청계힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '헐리우드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '숭인동', '현대힐스테이트');    ");
            //신문로동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신문로동', '광화문한진베르시움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신문로동', '신물로맨션');    ");
            //신영동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신영동', '구암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신영동', '대아파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신영동', '신영');    ");
            //연지동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '연지동', '로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '연지동', '삼익');    ");
            //옥인동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '옥인동', '옥인');    ");
            //익선동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '익선동', '뜨레비앙');    ");
            //인의동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '인의동', '효성주얼리시티');    ");
            //창신동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '동대문상가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '브라운스톤창신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '쌍용1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '쌍용2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '엠아이디그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '이수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창신동', '창신');    ");
            //청운동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '청운동', '벽산빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '청운동', '청운현대');    ");

            //평창동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '금강파크빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '금강하이츠빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '롯데낙천대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '롯데빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '벽산블루밍평창힐스');    ");
            // This row is separate from the one above. A longer name that starts with another
            // complex's name is still its own entry, and the table does not group the two.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '벽산블루밍평창힐스1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '삼호빌라');    ");
            // The space inside this name is stored as written. A lookup must use the same spacing
            // to match it.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '안성타워 빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '일성빌라트');    ");
            // '현대빌라' is also stored under 구기동, so a complex name on its own does not pick out one
            // row. The dong is needed as well.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '현대빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평창동', '영화블렌하임');    ");

            //단지명 없는 동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '가회동', '');    ");
            // Each dong in this block gets a single row whose complex is the empty string ''
            // rather than NULL. This keeps the dong listed even though it has no complex. A query
            // testing "complex IS NULL" will not match these rows. None of these dongs appears in
            // the named-complex blocks above, so each has exactly one row.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '견지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '경운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '공평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '관수동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '관철동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '관훈동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '교남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '궁정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '권농동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '낙원동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '내자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '누상동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '누하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '도렴동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '돈의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '동숭동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '묘동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '봉익동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '사간동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '삼청동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '서린동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '세종로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '소격동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '송월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '송현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '신교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '안국동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '연건동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '예지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '와룡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '운니동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '원남동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '원서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '이화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '인사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '장사동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '재동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '적선동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '종로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '중학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '창성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '청진동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '체부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '충신동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '통의동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '통인동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '팔판동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '필운동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '행촌동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '혜화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '홍지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '홍파동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '효자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '효제동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '종로구', '훈정동', '');    ");

            //db 닫기
            db.close();
        }catch (Exception e){  }

    }
}
