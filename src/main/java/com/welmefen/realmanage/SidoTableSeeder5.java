package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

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
    public void loadJongno(SQLiteOpenHelper dbHelper) {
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

	/**
	 * Nothing reports the outcome to the caller. A failed open or insert jumps to the empty catch,
	 * so the method returns normally whether all rows, some rows or none were written.
	 */
	public void loadDobong(SQLiteOpenHelper dbHelper){
		
		try {

			// This opens or creates the database through the helper. If it cannot be opened for
			// writing, it throws straight into the catch and no rows are inserted.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			
			String query = "";
			
			// Each INSERT gives its values by position with no column list. sido_table must
			// therefore have exactly four columns in the order city, district, dong, complex name,
			// or every statement fails. Values are inlined as SQL literals, so a name containing a
			// single quote would end the literal early and break that statement. The trailing
			// spaces after the semicolon are ignored by execSQL.
			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', 'LG');    ";
			// There is no surrounding transaction, so each execSQL commits on its own. If a
			// statement throws, the rows before it stay in the table, and the rows after it are
			// never attempted.
			db.execSQL(query);

			// The same complex name can appear under several dongs. '극동' occurs here, under 방학동
			// and under 쌍문동, so a row is identified by the full four-value tuple, not by the name
			// alone.
			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '극동');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '도봉파크빌');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '동아에코빌');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '래미안도봉');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '럭키');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '리베니움');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '삼환');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '서광');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '서울가든');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '서원');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '수잔나');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '신도봉');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '양우파크타운');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '유원');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '중흥S-클래스');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '파라다이스');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '한신');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '한양수자원1차1단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '도봉동', '현대성우');    ";
			db.execSQL(query);

			// The 방학동 block has 36 rows. Together with the 20 rows for 도봉동 above, that makes 56
			// rows so far.
			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', 'ESA1단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', 'ESA2단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', 'ESA3단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '거성학마을');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '극동');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '금광포란재');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '대동');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '대상타운현대');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '대원그린');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '동부센트레빌');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '동양크레오');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '벽산1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '벽산2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '부영필립스');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '브라운스톤');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '삼성래미안1단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '삼성래미안2단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '삼익세라믹');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '성원');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '신동아1단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '신동아2단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '신동아3단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '신동아4단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '신동아5단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '신동아타워');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '신우빌라');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '신주');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '우성1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '우성2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '우암센스뷰');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '청구');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '청아');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '청하');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '태솔');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '한화');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '방학동', '효성하이타운');    ";
			db.execSQL(query);

			// The 쌍문동 block has 47 rows, bringing the running total to 103.
			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '경남');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '극동');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '금용');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '금호1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '금호2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '기용');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '대림e-편한세상');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '대우');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '대우파크');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '대웅');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '동익파크');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '동일씨티');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '미라보');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '백조');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '벽산송화');    ";
			db.execSQL(query);

			// The string is stored exactly as written. Lookups must use this same spelling to
			// match.
			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '복한산월드메르디앙');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '브라운스톤');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '삼성레미안');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '삼익세라믹');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '선우');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '성원');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '시그마펠리스');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '신라샤르망');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '신원2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '신원에벤이셀');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '신일라이프');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '에덴');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '염광');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '우이그린빌라');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '원산');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '청구');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '청한빌라');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '코오롱');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '코오롱하늘채1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '파라다이스');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '피스플하우스');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '한양1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '한양2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '한양3차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '한양4차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '한양5차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '한양6차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '한양7차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '현대1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '현대2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '현대3차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '쌍문동', '현대홈시티');    ";
			db.execSQL(query);

			// The 창동 block has 46 rows, so a complete run inserts 149 rows in total (20 + 36 + 47
			// + 46).
			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '건영캐스빌');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '금용');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '금호어울림');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '대동');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '대림e-편한세상');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '대우그린');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '동도센트리움');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '동아');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '동아그린');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '동아청솔1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '동진빌리지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '미니');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '미소애');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '북한산아이파크');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '북한산한신휴플러스');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '삼성');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '상계주공17단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '상계주공18단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '상계주공19단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '상아1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '상아2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '새울');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '서울가든');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '성원');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '세인');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '수산트리플');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '신도브래뉴');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '신창');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '쌍용');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '주공1단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '주공2단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '주공3단지');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '주공4단지');    ";
			db.execSQL(query);

			// This value is a different string from '중흥S-클래스' under 도봉동. Exact-match lookups treat
			// them as separate complexes.
			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '중흥S-클래스50');    ";
			db.execSQL(query);

			// The space and the dot sit inside the quoted literal, so they are stored as part of
			// the name and do not affect the SQL.
			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '창동S.R ESA');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '청학');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '초안산신도브래뉴2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '태영데시앙');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '하우니티');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '한승미메이드');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '한신이매진');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '현대1차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '현대2차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '현대3차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '현대I-PART4차');    ";
			db.execSQL(query);

			query = "INSERT INTO sido_table VALUES('서울', '도봉구', '창동', '현대타운');    ";
			db.execSQL(query);

			
			// Reached only when every insert succeeded. A failure skips this close. Closing here
			// shuts the helper's shared connection, so the next getWritableDatabase call on the
			// same helper opens a new one.
			db.close();
			
		} catch (Exception e) {
			
		} 
		
		
	}

    /**
     * Appends 164 fixed rows to sido_table in one pass. The rows are 22 for 답십리동, 10 for 용두동, 11
     * for 이문동, 81 for 장안동, 9 for 전농동, 7 for 제기동, 5 for 청량리동, 3 for 회기동, 15 for 휘경동 and 1 for 신설동.
     * No existence check is made first, so each call adds the full set again unless the table
     * itself rejects duplicates. The given helper is only used to obtain the database here.
     */
    public void loadDongdaemun(SQLiteOpenHelper dbHelper) {

        try {
            // Opened once and reused for every insert below, so all 164 statements run on the same
            // connection.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

                    // Each call runs on its own with no enclosing transaction. If a statement
                    // fails partway through, every row before it stays in the table and every row
                    // after it is never inserted. Because execSQL runs only one statement per
                    // call, the rows cannot be joined into one string of several INSERTs. The
                    // trailing semicolon and spaces inside each string are accepted as the end of
                    // that single statement.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '경남');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '극동');    ");
                    // VALUES is positional, with no column list. These inserts depend on
                    // sido_table having exactly four columns in this order. Adding, removing or
                    // reordering a column in the table makes every statement here fail or store
                    // values in the wrong columns.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '답십리래미안');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '대림e-편한세상');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '대우');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '동답한신');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '동서울한양');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '동아');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '두산');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '두산위브');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '벽산메가트리움청계');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '삼희');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '세양청마루');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '신영');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '우성그린');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '우창프라자');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '청계한신휴플러스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '청솔우성1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '청솔우성2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '한신휴플러스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '한화');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '답십리동', '해태클래식타워');    ");
                    // A fourth value is not unique across groups. For example, '두산위브' appears
                    // under both 답십리동 and 용두동, and '현대' appears under five different third values.
                    // Only the whole four-value row tells entries apart, so lookups by fourth
                    // value alone must also filter on the third.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '대성스카이렉스2');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '대우아이빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '두산베어스타워');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '두산위브');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '래미안허브리츠');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '롯데캐슬피렌체');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '삼성래미안');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '서안팰리스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '신동아');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '용두동', '현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', 'KCC웰츠타워');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '금호어울림');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '대림e-편한세상');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '대우1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '삼성래미안');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '삼성래미안2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '삼성싸이버');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '삼익');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '쌍용');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '중앙하이츠빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '이문동', '현대');    ");
                    // The 장안동 group holds 81 rows, about half of this block. Several of its
                    // entries differ only by a trailing number suffix, such as 공감대1차 through 공감대6차
                    // (no 4차). Each suffix is a separate row, and none is derived from another.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', 'BYC1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', 'SM드림빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', 'SM이로빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '가야써니빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '경남하이빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대5차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '공감대6차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '광남캐스빌1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '광덕');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '금강아미움');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '금호');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '네오빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '대성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '동재');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르5차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르7차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '르메이에르장안타운1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '리치1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '방원예뜨랑');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '베스트빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '비바훼밀리');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '비젼');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼성그린1차1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼성래미안1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼성래미안2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼성쉐르빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '삼현펠리체');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '상록파리브3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '새터INS');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '서광아침의빛');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '서희스타힐스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '선경이노블');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '성림');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '세한그린빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '신부파스카');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '신일해피트리1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '신일해피트리2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '신일해피트리3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '아이엔에스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '아인리베');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '예원');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '예전이룸');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '우성3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '우정1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '위더스빌1차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '유엔팰리스');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '은하수드림필');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '이안센토빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '일성트루엘');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '장안파크뷰');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '장한평2차월드메르디앙');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '장한평월드메르디앙');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '정암');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '정은SKY빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '제이슨');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '천강');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '청솔브레싱');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '청원');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '태솔타워');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '트윈');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '푸른마을');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '한강훼미리');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '한신');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '한일');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '해그린');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '해오름');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대리노빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대홈타운');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대홈타운2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대홈타운3차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '현대힐스테이트');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '형인허브빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '형인허브빌2차2단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '화성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '장안동', '흥해');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', 'SK');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '남광하우스토리');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '동아');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '래미안크레시티');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '삼성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '삼성래미안2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '삼성래미안7단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '신성미소지움');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '전농동', '우성');    ");
                    // Within each group, rows are listed in sorted order by their fourth value,
                    // and groups are sorted by the third value. SQLite returns rows in no
                    // guaranteed order without ORDER BY, so this order only helps reading and does
                    // not affect queries.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '경동미주');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '공성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '벽산');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '이수브라운스톤');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '한신');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '제기동', '홍파1차1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '동부');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '미주');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '한신');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '청량리동', '현대코아');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '회기동', '신현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '회기동', '회기');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '회기동', '힐스테이트');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '동양');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '동양2차');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '동일스위트리버');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '동일하이빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '롯데');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '롯데낙천대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '서울가든');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '신성');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '워너빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '이수브라운스톤');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경센트레빌');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경주공1단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경주공2단지');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경현대');    ");
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '휘경동', '휘경현대베스트빌');    ");
                    // This is the only row whose fourth value is empty. It puts 신설동 into the table
                    // as a third value even though no named fourth value is listed under it. Code
                    // that lists fourth values for 신설동 will get one empty string rather than no
                    // rows at all.
                    db.execSQL("INSERT INTO sido_table VALUES('서울', '동대문구', '신설동', '');    ");

            // Reached only when every insert has succeeded. An exception from any statement above
            // jumps straight to the catch block.
            db.close();
        }
        catch(Exception e)
        {
        }
    }

    /*
     * Inserts the sido table rows for the Seoul Dongjak-gu area.
     */
    public void loadDongjak(SQLiteOpenHelper databaseHelper) {
        // Any exception, including failure to open the database, ends up in the empty catch below.
        // The caller gets no sign of whether all, some or none of the rows were written.
        try {
            // There is no surrounding transaction, so each execSQL commits on its own. If a
            // statement throws partway through, the rows before it stay in the table and the rows
            // after it are never attempted.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            // execSQL runs a single statement per call. The spaces after the semicolon are
            // ignored, so one row per call is the pattern to keep when adding rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '노량진맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '상도건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '샘마을3차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '신동아리버파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '쌍용예가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '형인한강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '노량진동', '화동상가');    ");
            // Several names recur under more than one dong, and some repeat within the same gu. A
            // name alone therefore does not identify a row; lookups need at least the dong as
            // well.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '대림');    ");
            // The comma sits inside a quoted literal, so it stays part of the name and does not
            // split it into a fifth value. Values are raw SQL literals: a new name containing a
            // single quote must have it doubled, or the statement breaks.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '대방1,2차 e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '대방동신일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '보라매코오롱1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '시범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '신건');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '신일해피트리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '신한토탈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '우정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '한국개나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '현도1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '대방동', '현도2차');    ");
            // Rows are kept grouped by dong in the same order the dong blocks appear. New rows for
            // a dong belong inside its block. Nothing enforces this; it only keeps the list
            // readable.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '금강KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '이수교1차KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '동작동', '정금이수힐스테이트1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '강변유원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '경동원츠리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '극동강변');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '래미안트윈파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '본동', '한신휴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', 'LG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '그린삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '까치산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '남양아롬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '남해오네뜨');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대다(6공구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대성유니드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대아3차(6공구)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '대창센시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '두성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '라이즈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '레디앙스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '르메이에르타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '르미에르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '사당');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '사당롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '사당휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '삼성그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '삼익그린뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '서광시티뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '성동진흥아리엘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '세림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '시티뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '신동아4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '신동아5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '영아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '우성2공구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '우성3공구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '이수자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '이수프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '인정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '제일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '해그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '사당동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '갑을명가1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '갑을명가2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '강남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '경향렉스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '대림(411)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '대우유로카운터');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '두산위브1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '롯데캐슬비앤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '백경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '브라운스톤상도(조합)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼성래미안1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼성래미안2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼성래미안3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '삼환나우빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '상도팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '상도포스코더샾');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '상도현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '상진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '세레노');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '수정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '숭실골드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '쌍용스윗닷홈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '약수맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '이수브라운스톤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '장승');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '중앙하이츠빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '푸른솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '현대I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '상도동', '현대엠코1차');    ");
            // This dong has the second-largest block in this method. Its names are not strictly
            // sorted, so a reader cannot assume binary order when scanning for an entry.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '경남교수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '롯데타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '롯데낙천대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매나산스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매쉐르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매아카데미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '\t보라매해태타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '보라매현진애버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '삼성옴니타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '성원상떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '신대방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '우성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '우성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '캐릭터그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '펭귄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '신대방동', '현대');    ");
            // Last dong block. The close below follows immediately, so any new dong must be
            // inserted above this point.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '경동윈츠리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '동양메이저');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '명수대한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '명수대현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '센트레빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '유앤미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '중앙궁전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '청호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '푸르지오4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '한강현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '해가든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '동작구', '흑석동', '흑석한강센트레빌');    ");
            // Reached only when every insert succeeded. After an exception, control jumps straight
            // to the catch and this close call is skipped.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * One call inserts 73 rows: 23 for 미아동, 24 for 번동, 20 for 수유동 and 6 for 우이동. Nothing here
     * checks for rows already present, so a second call adds the same 73 rows again unless the
     * table's own constraints refuse them. A refused row throws and ends the run at that point.
     * There is no transaction, so rows inserted before a failure stay in the table. The caller
     * gets no sign of success or failure, because every exception is caught and dropped.
     */
    public void loadGangbuk(SQLiteOpenHelper helper) {
        try {
            // The database comes from the helper passed in. It is closed at the end of this method
            // rather than by the caller.
            SQLiteDatabase sqlLiteDatabase = helper.getWritableDatabase();

            // The INSERTs have no column list, so the four values bind by position. They must
            // match the table's column count and order, or execSQL throws. Names are inlined as
            // SQL string literals, so a name containing a single quote would have to be written
            // with the quote doubled. The trailing spaces after each semicolon have no effect.
            String sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', 'SK북한산시티');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            // The parenthesised part is stored as part of the name. It keeps the two 경남아너스빌 rows
            // in 미아동 distinct from each other.
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '경남아너스빌(1356)');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '경남아너스빌(791-119)');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '동부센트레빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '두산위브');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '두원프라자');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '래미안트리베라1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '래미안트리베라2차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '벽산라이브파크');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '삼각산아이원');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '삼성래미안');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '삼성래미안1단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '성북프라자');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '성우');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '스카이빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '신구');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '신일');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '신일해피');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '요진');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '인성');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '한일');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '한일유앤아이');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '미아동', '현대');    ";
            sqlLiteDatabase.execSQL(sqlQuery);

            // Complex names repeat across dongs, for example 두산위브 in 미아동 and 번동, and 현대 in 미아동, 번동
            // and 수유동. Only the full four-value row tells such entries apart, so matching on the
            // name alone finds several rows.
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '금호');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '기산');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '동문');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '두산위브');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '두산위브1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '백운1차1단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '번동쌍용');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '번동주공1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '삼성');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '성금수림채');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '솔그린');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '신원');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '오동공원현대');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '완성1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '완성2차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '장원');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '주공4단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '한솔솔파크');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '한양');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '한진타운');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '해모르');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '현대');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '효성인텔리안');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '번동', '훼미리');    ";
            sqlLiteDatabase.execSQL(sqlQuery);

            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '경남');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '골드빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '극동');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '대림');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '백두');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '벽산1차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '벽산2차');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '보광빌라');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '삼성');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '삼호');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '성덕');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '영남');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '우암센스빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '진안골드빌1단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '태솔에버빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '파크');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '퍼스트뷰1차1단지');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '포엠빌');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '현대');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '수유동', '효성');    ";
            sqlLiteDatabase.execSQL(sqlQuery);

            // 우이동 is the last block. New blocks go before the close below, or their inserts run on
            // a closed database and throw.
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '굿모닝');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '대우');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '북한산굿모닝');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '성원');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '성원그린');    ";
            sqlLiteDatabase.execSQL(sqlQuery);
            sqlQuery = "INSERT INTO sido_table VALUES('서울', '강북구', '우이동', '코리아');    ";
            sqlLiteDatabase.execSQL(sqlQuery);

            // Reached only when all 73 inserts succeed. After any exception this line is skipped.
            sqlLiteDatabase.close();
        } catch (Exception e) {
        }
    }

	// Insert Seed Data
	public void loadGangdong(SQLiteOpenHelper db) {
		
		// Every insert sits in this one try, so the first statement that throws ends the method.
		// Later rows are not inserted, rows already inserted stay, and the close at the end is not
		// reached. The empty catch makes the method return normally either way, so a caller cannot
		// tell from the return whether all 242 rows went in.
		try {
			// One database handle is opened here and reused for every insert. No transaction is
			// begun, so under SQLite's autocommit each execSQL commits on its own, and a failure
			// part way leaves a partial batch in the table.
			SQLiteDatabase sidoTableDB = db.getWritableDatabase();
		
			// Each VALUES list has four values and no column list, so they bind by position to the
			// first four columns of sido_table in their declared order. If the table has a
			// different number of columns, SQLite rejects the statement, and because of the try
			// above nothing after it runs. Values are single-quoted SQL literals, so a name that
			// contains an apostrophe must write it twice. execSQL runs one statement per call, so
			// keep each INSERT in its own call. The trailing semicolon and spaces are accepted.
			// Nothing here checks for rows that already exist. Running the method again adds every
			// row a second time, unless a constraint on the table rejects one, in which case that
			// row stops the rest. Rows are grouped by the third value and kept in string order
			// inside each group. 강일동 has 11 rows, 15 through 25.
			sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크3단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크5단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크6단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크7단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일리버파크10단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '강일지구4단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '고덕리엔파크2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '리버파크1차2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '리버파크1차8단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '강일동', '리버파크1차9단지');    ");
	        // 고덕동 group, 8 rows.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '고덕시영한라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '고덕시영현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '고덕아이파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '고덕주공2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '대우');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '배재현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '삼익그린12차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '고덕동', '아남');    ");
	        // 길동 group, 31 rows. Names that start with Latin letters come first because plain
	        // string order puts Latin before Hangul.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', 'LG자이');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', 'SK허브');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', 'SM해그린');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '가온');    ");
	        // The comma is inside the quotes, so it is part of a single fourth value and does not
	        // add a fifth.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '골드빌2,3차');    ");
	        // This name also appears under 둔촌동, 성내동 and 천호동, and '우림루미아트', '우성' and '현대' repeat
	        // across groups as well. The fourth value alone does not pick out one row; only its
	        // pairing with the third value does.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '광남캐스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '대상');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '도림시티빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '동삼빌라트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '라인');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '베네치아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '삼보프리빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '삼익세라믹');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '삼익파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '신동아1,2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '신동아3차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '신동아4차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '우림루미아트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '우성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '유덕휴먼');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '청원파크빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '하나빌리지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '하이존');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '한건');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '한빛골드빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '한솔');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '한전우성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '해맞이');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '형인허브빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '길동', '희훈리치파크');    ");
	        // 둔촌동 group, 29 rows, running to 주공4단지 and the 현대 1차 to 4차 rows.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', 'KNP이스트빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '광남캐스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '누리움');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '대우푸르지오');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '동아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '둔촌푸르지오');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '라이프');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '삼익둔촌빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '성원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '세양청마루');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '신동아프라임');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '신성노바빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '신성은하수');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '아인리베');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '암펠로스타워');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주공1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주공2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주공3단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주공4단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '주풍빌라트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '중앙하이츠');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '청원파크빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '초원동아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '프라자');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '한솔솔파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '현대1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '현대2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '현대3차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '둔촌동', '현대4차');    ");
	        // 명일동 group, 22 rows. '삼익그린11차' sorts before '삼익그린1차' because comparison is by
	        // character, not by number.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', 'LG');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '고덕삼환');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '고덕주공9단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '고덕현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '다성시티');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '동은');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '명일삼환');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '명일현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼보힐');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼익가든맨션');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼익그린11차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼익그린1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '삼익그린2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '신동아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '우성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '우성힐');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '중앙');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '진로');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '태천해오름');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '한양');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '한화오벨리스크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '명일동', '형인허브빌');    ");
	        // 상일동 group, 12 rows.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공3단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공4단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공5단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공6단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '고덕주공7단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '대림빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '동아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '벽산빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '삼성빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '우성빌라');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '중앙하이츠');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '상일동', '현대빌라');    ");
	        // 성내동 group, 50 rows, the second largest here.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', 'CJ나인파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', 'SK허브진');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '갑지하이린');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '강동네스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '경보그레이스힐');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '광남캐스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '금광포란재');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '노블네스트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대림e-편한세상');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대림e-편한세상2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대림e-편한세상3차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대성유니드');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '대우이안');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동남');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동방');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동아1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동아2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동원1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '동원2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '미랜드프레임빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '미주');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '백룡도원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '비엔비');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '삼성1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '삼성2단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '삼성3단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '새한올림픽');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '선광');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '신이모닝빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '신일유토빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '영진파크빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '영풍');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '올림픽파크프러스');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '용명브르지1차1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '우림루미아트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '원다빌2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '중명');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '중앙하이츠빌');    ");
	        // The parentheses are plain text inside the quoted value and are stored as written.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '청구(성내3동)');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '청구성안');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '코오롱1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '코오롱2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '태천해오름');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '파크하임');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '포레스');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '하아빌리지2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '한솔브리지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '한솔애리즈');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '한솔애리즈2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '성내동', '현대');    ");
	        // 암사동 group, 28 rows.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', 'SM해그린');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '강동롯데캐슬퍼스트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '경지리버캐슬');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '광나루삼성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '대명');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '대원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '동양덱스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '동원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '라움');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '리치');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '메이저');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '선사현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '신주');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '암사e-편한세상');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '암사라인');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '양지한양그린1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '영진해가든');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '우암센스뷰');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '정산');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '중앙하이츠1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '포스파크');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '프라이어팰리스');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '하나빌리지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '한강현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '한건브리앙');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '한솔솔파크더리버');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '한솔한빛');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '암사동', '현대홈타운');    ");
	        // 천호동 group, 51 rows, the largest here. The group counts 11 + 8 + 31 + 29 + 22 + 12 +
	        // 50 + 28 + 51 add up to the 242 rows this method inserts when every statement
	        // succeeds.
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '강동역두산위브센티움');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '강동역우정에쉐르');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '강변그대가리뷰');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '고려1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '광남벨라스');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '광남캐스빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '금성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '금호');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '늘푸른');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '다성시티빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '다성씨티');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '대명싸이버');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '대우한강베네시티');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '동구햇살');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '동성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '동아코아');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '동아하이빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '로덴');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '롯데');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '미랜드');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '베스트빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '보람');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '보민');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '삼성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '삼익');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '성원');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '성원상떼빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '신주1차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '씨티빌');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '암사브라운스톤');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '에버그린');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '용명프리지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '우림루미아트');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '우성');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '우정');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '유원천호');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '이루미');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '이연아마빌레');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '제일1단지');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '중앙하이츠2차');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '처호e-편한세상');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '천호역두산위브센티움');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '코오롱상가');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '태영');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '태천');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '한건브리앙');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '한신');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '현대');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '현대타워');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '현대프라자');    ");
	        sidoTableDB.execSQL("INSERT INTO sido_table VALUES('서울', '강동구', '천호동', '현진에스레랑스');    ");
	        
	        // This line is reached only when all 242 inserts succeeded. After it, this handle
	        // cannot be used again; code that needs the database must get a new handle from the
	        // helper.
	        sidoTableDB.close();		
		} catch (Exception e) {
		}

	}

    /**
     * Runs every insert on one connection and closes it at the end. Any exception, including one
     * from opening the database, ends the method silently. No transaction wraps the inserts, so
     * each one is stored as it runs, and a failure partway leaves the earlier rows in the table
     * and the later ones missing. Callers get no signal of how far it got.
     */
    public void loadGwangjin(SQLiteOpenHelper dbHelper){
        try {
            // The helper's writable database is needed because every statement below changes data.
            // Opening it can throw if the file cannot be opened for writing. That lands in the
            // catch, and nothing is inserted.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // VALUES is positional with no column list, so each statement depends on sido_table
            // having exactly four columns in this order. Adding, removing or reordering a column
            // makes every insert here fail. Each value is spliced between single quotes, so a new
            // name must not contain a single quote unless it is written doubled as ''. The
            // trailing semicolon and spaces are accepted, but each execSQL call should carry only
            // one statement.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "광나루현대" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "광장자이" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "극동1차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "극동2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "금호베스트빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "도성" + "');    ");
            // Parentheses are ordinary characters inside a quoted SQL literal, so this name is
            // stored exactly as written.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "동양광나루(조합)" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "삼성1차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "삼성2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "신동아" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "신동아파밀리에" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "신성리조시티" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "연세리버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "워커힐" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "워커힐일신" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "청구" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대10단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대3단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대5단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대8단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대9단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대리버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대아이빌라트" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대홈타운11차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "현대홈타운12차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "광장동" + "', '" + "힐스테이트14차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "LG" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "강변우성" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "대림아크로리버" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "대영" + "');    ");
            // 도성 also appears under 광장동. Names repeat across dongs (so do 대영, 호동, 동양파라곤 and
            // 현대하이엘), so a row is told apart only by its dong together with its name. A lookup by
            // name alone can return more than one dong.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "도성" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "상성쉐르빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "새한" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "성동강변파크빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "세림리오빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "세림리오빌1단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "세양" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "청정1단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "한솔" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대2단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대6단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대7단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대폴라트리움13차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대프라임" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현대하이엘" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "구의동" + "', '" + "현진에버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "동양파라곤" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "두산위브" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "브라운스톤" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "서원힐탑" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "일성파크" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "군자동" + "', '" + "호동" + "');    ");
            // Latin letters, digits and hyphens in a name need no escaping inside the quotes, so
            // this row and others like it store the text unchanged.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "노유동" + "', '" + "E-TON" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "노유동" + "', '" + "꿈에그린" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "강변우방" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "강변현대I-PARK" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "경남" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "금강KCC" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "기산빌라트" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "대동" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "대원리버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "대종리버빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "더샵스타시티" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "동구햇살" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "동아" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "삼성" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "스카이빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "신호빌라트" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성1차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성3차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성4차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성5차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성6차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "우성7차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "이튼타워리버" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "이튼타워리버2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "이튼타워리버5차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "자양" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "대보1차2단지" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "자양훼미리" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "태원강변" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "트라팰리스" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "파라다이스" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "프라젠스파" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "하나플러스" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강극동" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강성원" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강아남빌라트" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강우성" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한강현대" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한라" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한솔리베르" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한양" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "한화꿈에그린" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대1차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대2차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대3차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대4차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대5차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대6차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대7차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대8차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대9차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대10차" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대하이엘" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "자양동" + "', '" + "현대홈시티" + "');    ");
            // This value is written straight into the SQL string rather than concatenated like the
            // rest. The resulting statement is the same shape, four quoted values.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', 'SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "광남캐스빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "광덕" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "대영" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "동방프라자" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "두리" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "삼민" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "삼보그로벌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "성원" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "중곡" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "중곡동" + "', '" + "호동" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "동양파라곤" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "메사빌" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "캠퍼스프라자" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "현대" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "화양동" + "', '" + "화양타워" + "');    ");
            // The fourth value is an empty string, not NULL, so these two dongs get a row with no
            // name under them. A query that tests the fourth column with IS NULL will not find
            // them, and one that lists names per dong will return '' for them. Keep this form if
            // new dongs without names are added.
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "능동" + "', '" + "" + "');    ");
            db.execSQL("INSERT INTO sido_table VALUES('" + "서울" + "', '" + "광진구" + "', '" + "모진동" + "', '" + "" + "');    ");

            // This is reached only when every insert above succeeded. If an exception is thrown
            // earlier, control goes straight to the catch and this close is skipped.
            db.close();
        }catch (Exception e){
        }
    }

    /**
     * Writes a fixed list of 297 rows into sido_table, one execSQL call per row. By dong that is
     * 23 for 개포동, 24 for 논현동, 40 for 대치동, 44 for 도곡동, 41 for 삼성동, 6 for 수서동, 10 for 신사동, 22 for
     * 압구정동, 44 for 역삼동, 14 for 일원동, 25 for 청담동, 1 for 포이동, and 1 each for 세곡동, 율현동 and 자곡동.
     * Nothing here checks for rows already present. Calling the method a second time adds the
     * whole set again, unless a constraint on the table rejects a row; that throws and ends the
     * run at that row.
     */
    public void loadGangnam(SQLiteOpenHelper databaseHelper) {
        // Any exception, whether from getWritableDatabase() or from one of the inserts, goes to
        // the empty catch below. The method then returns normally, and the caller can't tell that
        // seeding stopped partway. Rows inserted before the failure stay in the table, because no
        // transaction wraps the inserts. The close() at the end is skipped on that path.
        try {

            // No beginTransaction() is called, so SQLite runs each execSQL below in autocommit
            // mode. The 297 inserts are therefore 297 separate commits. A failure on, say, the
            // 150th statement leaves the first 149 rows written and the rest missing.
            SQLiteDatabase dbWriter = databaseHelper.getWritableDatabase();

            // The empty starting value is never executed; seed_sql is reassigned before every
            // execSQL call.
            String seed_sql = "";

            // VALUES has no column list, so the four values fill the table's columns by position.
            // sido_table must have exactly four columns in the order sido, gu, dong, complex. With
            // any other column count this first insert throws, and no row from this method is
            // written. Each name is pasted into the SQL text between single quotes. A name that
            // itself contains a single quote must have it doubled ('') or the literal ends early
            // and the statement fails.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', 'LG자이');    ";

            // execSQL takes a single statement. The semicolon and trailing spaces at the end of
            // each string only close that one statement. Every statement string has to stay a
            // single INSERT.
            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '개포시영');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '경남1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '경남2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '대청');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '대치');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '새롬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우성3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우성6차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우성8차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우성9차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '우찬현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공1단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공2단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공3단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공4단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공고층5단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공고층6단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '주공고층7단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '현대1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '현대2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '현대3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '개포동', '현대전화국조합');    ";

            dbWriter.execSQL(seed_sql);

            // Rows are grouped by dong in Hangul order, and each dong's block is contiguous.
            // Within a block, names that start with Latin letters come first and the rest follow
            // Hangul order, as with 'SK허브블루' before '거평프리젠' here. A new complex goes inside its
            // own dong's block.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', 'SK허브블루');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '거평프리젠');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '경남논현');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '경복');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '골든캡슐');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '논현베르빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '동부센트레빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '동양파라곤');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '동현');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '두산위브');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '리더스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '마일스디오빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '신동아');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '쌍용');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '우민');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '월드메르디앙');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '제이빌1차1단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '청학');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '프라임');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '한양');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '한진로즈힐');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '한화꿈에그린');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '한화꿈에그린2차1단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '논현동', '현대인텔렉스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '개포우성1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '개포우성2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '국제');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대우아이빌멤버스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대우아이빌명문가');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대치우성1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대치우성2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '대치한신휴플러스');    ";

            dbWriter.execSQL(seed_sql);

            // 동부센트레빌 also appears under 논현동, so a complex name alone does not pick out one row;
            // the dong is needed to separate them. Other names repeat the same way: 삼익 under 도곡동,
            // 수서동 and 청담동; 신동아 under 논현동, 수서동 and 청담동; 경남 under 도곡동 and 역삼동; 대림아크로빌 under 도곡동 and
            // 압구정동.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '동부센트레빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '동양');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '롯데캐슬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '메트로');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '삼성레미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '선경1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '선경2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '선경3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '선릉역대우아이빌5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '세영팔래스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '쌍용1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '쌍용2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '우정에쉐르');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '은마');    ";

            dbWriter.execSQL(seed_sql);

            // Parentheses inside the quotes are plain text; the stored complex value is the whole
            // string, brackets included.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '진달래(롯데캐슬리베)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '청실1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '청실2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '테헤란로대우아이빌3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '파크류');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '포스코더샾');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '풍림아이원1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '풍림아이원2차');    ";

            dbWriter.execSQL(seed_sql);

            // The comma in '풍림아이원3,4차' lies inside the quotes. It is part of the complex name, and
            // the statement still supplies four values, not five.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '풍림아이원3,4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '풍림아이원레몬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '한보미도맨션1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '한보미도맨션2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '한보미도맨션3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '한양팰리스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '현대1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '현대아이파크');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '대치동', '효성');    ";

            dbWriter.execSQL(seed_sql);

            // 도곡동 block. Its first row again starts with Latin letters, 'SK허브프리모', ahead of the
            // Hangul names.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', 'SK허브프리모');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '개포럭키');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '개포우성4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '개포우성5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '개포한신');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '경남');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '극동스타클래스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '대림');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '대림아크로빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡렉슬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡아이파크1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡아이파크2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡아이파크3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '도곡현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '동신1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '동신2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '동신3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '롯데캐슬모닝');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '매봉삼성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '삼성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '삼성래미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '삼익');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '삼호');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '아카데미스위트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '양재역대우디오빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '역삼럭키');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '역삼엘지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '우성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '우성캐릭터199');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '우성캐릭터빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '이스타빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '주공1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '중명하니빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '진달래1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '타워팰리스1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '타워팰리스2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '타원팰리스3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '포스코트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '필로스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '한신MBC');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '현대그린');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '현대비젼21');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '현대빌라트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '도곡동', '현대하이페리온');    ";

            dbWriter.execSQL(seed_sql);

            // 삼성동 block. Both Latin-letter names, 'IPARK' and 'the#', precede the Hangul ones.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', 'IPARK');    ";

            dbWriter.execSQL(seed_sql);

            // The '#' and the Latin letters are inside the string literal and are stored as given.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', 'the#');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '금호베스트빌1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '롯데');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '롯데캐슬킹덤');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '롯데캐슬프레미어');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '미켈란107');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '미켈란147');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼부');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼부3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성래미안1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성래미안2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성리치빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성벨라스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '삼성벽산블루밍');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '상아2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '상아3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '서광');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '석탑');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '선릉LG에클라트A');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '선릉LG에클라트B');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '세방하이빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '쌍용플래티넘');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '아셈');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '영무예다운1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '우정에쉐르');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '우정에쉐르2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '중앙하이츠');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '진흥');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '채널리저브');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '청구');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '푸른솔진흥');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '풍림1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '풍림2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '한솔');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '한일');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '현대타워');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '현대힐스테이트1단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '현대힐스테이트2단지');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '삼성동', '홍실');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '까치진흥');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '동익');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '삼익');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '수서삼성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '신동아');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '수서동', '한아름');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '강남상가');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '대원칸타빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '로데오현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '신사래미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '신성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '아인빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '우찬');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '유로미');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '중앙하이츠파크');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '신사동', '현대맨션');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대6차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대7차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '구현대조합');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '대림아크로빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '미성1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '미성2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '성수현대8차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '신현대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양6차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양7차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '한양8차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '압구정동', '현대사원');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', 'SK허브젠');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리5차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리6차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리래미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '개나리푸르지오');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '경남');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '금호어울림');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '뉴엠');    ";

            dbWriter.execSQL(seed_sql);

            // The hyphen in 'e-편한세상' is part of the quoted text. SQL comments begin only outside
            // string literals, so even a '--' inside the quotes would be stored as written.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '대림e-편한세상');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '대우디오빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '동부해오름');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '뜨라네');    ";

            dbWriter.execSQL(seed_sql);

            // The parenthesised part keeps these two rows distinct. '래미안그레이튼(진달래2차)' and
            // '래미안그레이튼(진달래3차)' differ only inside the brackets.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '래미안그레이튼(진달래2차)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '래미안그레이튼(진달래3차)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '래미안펜타빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '르메이에르타운');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '브라운스톤');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '삼성래미안');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '삼성래미안2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '성보');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '세방하이빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '쌍용플래티넘밸류');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '엔스위트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼2차아이파크');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼골든베리힐');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼아이파크');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼푸르지오');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼프리마빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '역삼하나빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '열성카이스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '예지향');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '우림루미아트');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '우정에쉐르');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '우정에쉐르III');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '월드메르디앙');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '은하수');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '천평대');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '트레벨');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '한스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '한화진넥스빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '현대IPARK');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '현대까르디에710');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '역삼동', '휴먼터치빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '가람');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '개포우성7차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '개포한신');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '대우');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '목련타운');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '삼성사원');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '상록수');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '셈터마을');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '수서');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '청솔대명');    ";

            dbWriter.execSQL(seed_sql);

            // The space in '푸른마을 삼성' is kept as part of the name. A lookup that drops or trims
            // inner spaces would not match this row.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '푸른마을 삼성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '한솔');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '현대4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '일원동', '현대사원');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '건영');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '그랑빌');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '대림e-편한세상');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '대림e-편한세상2차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '대림e-편한세상4차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '대우유로카운티');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '동산');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '삼성1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '삼성청담공원');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '삼익');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '삼환');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '신동아');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '씨티3차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '우방');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '우성');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '진흥');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '청구');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '청담동양파라곤');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '청화');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '한신오페라하우스');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '한양');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '현대1차');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '현대2차(사원)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '현대3차(목련)');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '청담동', '휴먼스타빌');    ";

            dbWriter.execSQL(seed_sql);

            // 포이동 has a single complex, so its block is this one row.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '포이동', '현대우찬');    ";

            dbWriter.execSQL(seed_sql);

            // 세곡동, 율현동 and 자곡동 are inserted with an empty complex value, so each of these dongs
            // still has a row in sido_table with no complex listed. These three come after 포이동
            // rather than in dong order with the rest.
            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '세곡동', '');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '율현동', '');    ";

            dbWriter.execSQL(seed_sql);

            seed_sql = "INSERT INTO sido_table VALUES(" +

                    "'서울', '강남구', '자곡동', '');    ";

            dbWriter.execSQL(seed_sql);



            // Reached only when all 297 inserts succeeded. After any exception this line is
            // skipped and the database is not closed here.
            dbWriter.close();//데이터베이스 종료

        } catch (Exception e) {

        }
    }

	/* sido_table에 서울 강서구의 동별 단지 목록을 넣는다. 실패하면 조용히 넘어간다.*/
	public void loadGangseo(SQLiteOpenHelper db){
		// No transaction wraps these inserts, so each execSQL commits on its own. If one throws,
		// the rows before it stay in the table and the rows after it never run. The empty catch
		// then drops the exception, so a partial load and a full load look the same from outside.
		// Nothing here checks for existing rows, so a second call adds all 299 rows again unless
		// the table's own definition rejects repeats.
		try{
			// Opening the writable database happens inside the try. If the file cannot be opened
			// for writing, the exception is swallowed and nothing is inserted at all.
			SQLiteDatabase db1 = db.getWritableDatabase();
			//적재지역 등록시작
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '강나루현대1차');    ");
			// Each string holds exactly one statement, because execSQL runs a single SQL statement
			// per call. Joining several inserts into one string with semicolons would not load
			// them all, so keep one execSQL call per row.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '강나루현대2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '대림경동');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '대아동신1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '도시개발2단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '도시개발3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '도시개발6단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '도시개발9단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '동신대아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '보광드림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '보람쉬움');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '우방');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '우성');    ");
			// 월드메르디앙 also appears under 등촌동, 방화동 and 염창동, and 대림 and 보람쉬움 repeat across dongs too.
			// A complex name on its own does not identify a row. Lookups and deletes have to match
			// on the dong as well, or they will hit several rows.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '일신휴먼빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '중앙하이츠');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '한강타운1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '가양동', '한보구암마을');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '동부센트레빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '동부센트레빌4차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '삼우');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '송정제이빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '청성스카이');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '공항동', '해태');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '강서월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '길성그랑프리텔');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '내츄럴1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '내츄럴2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '내츄럴3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '대성유니드');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '명진');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '보람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '보람하이빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '서림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크4단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크5단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크7단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수명산파크8단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '수산오성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '신세계1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '신세계2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우산웨스트빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산롯데1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산롯데2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산타워빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산태승훼미리');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산태승훼미리2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산태승훼미리3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산현대홈타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '우장산힐스테이트');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '이너스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '쥬리앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '천우네오젠5차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '청솔샤르망');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '청솔수');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '태송팰리체');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '태일');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '내발산동', '홍익');    ");
			// As in 화곡동, 등촌동 begins with the names written in Latin letters. Here 'e-편한대림' and
			// 'IPARK2단지' keep their original case and punctuation, and matching on them is exact.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', 'e-편한대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', 'IPARK2단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', 'IPARK3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '강서');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '그린임광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '나성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '다울');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '대동황토방1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '대동황토방2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '동성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '두보하이츠빌라');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '등촌1차보람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '등촌2차보람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '등촌3차보람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '라인');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '미주진로');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '부보');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '부영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '삼성한사랑1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '삼성한사랑2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '삼형그레이스빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '서광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '시니어스타워');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '신송타워');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '신원');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '심미에셈빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '아르빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '에이스존');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '예지팰리스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '우성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공10단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공2단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공5단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '주공8단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '코오롱오투빌1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '코오롱오투빌2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '코오롱오투빌3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '태영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '태진아름');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '현대1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '현대2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '현대I-PART');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '등촌동', '현대프린스텔');    ");
			// 마곡동 has only four complexes, while the new-development names 마곡경남아너스빌 and 마곡대우푸르지오
			// are filed under 방화동. Searches by the 마곡 prefix of a name and searches by the 마곡동
			// column return different sets.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '벽산');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '신안');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '신안빌라');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '마곡동', '한솔솔파크');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '강서센트레빌3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '개화');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '경남');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '경남아너스빌1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '길성그랑프리텔');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '길훈');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '대림e-편한세상');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '대망드림힐');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '도시개발12단지');    ");
			// 도시개발2단지 and 도시개발3단지 also appear under 가양동. These are separate rows that differ only
			// in the dong value, so changing or removing one of them here does not touch the
			// other.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '도시개발2단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '도시개발3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '도시개발5단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동부센트레빌1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동부센트레빌2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동부센트레빌3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '동일스위트리버');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '마곡경남아너스빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '마곡대우푸르지오');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '무궁화빌라');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '방신서광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '방화동경남');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '방화현대');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '방화현대2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '보람쉬움');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼미');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼성꽃마을');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼익삼환');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '삼정그린코아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '서광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '성옥');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '성원');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '신동아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '신안네트빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '우림루미아트1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '우림루미아트2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '우림루미아트3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '우성루미아트');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '원미');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '장미');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '진로');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '청구푸르뫼');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '청성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '치현태청');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '칠성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '태승훼미리1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '태승훼밀리');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '통일');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '한림리첸빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '한미');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '한진그랑빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '형제');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '방화동', '홍익1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '강변성원');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '강변코아루');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '강변한솔솔파크');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '강변현대홈타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '극동');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '극동상록수');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '금호타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '길훈');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '동아1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '동아3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '등마루');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '롯데캐슬');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '무학');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '벽산늘푸른');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '보람1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '보람2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼성관음');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼성하나로');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼성한마음');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼성한아름');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼정그린코아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '삼천리');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '세온리버펠리스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '시원트레빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '신동아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '영도노블리스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '우성1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '우성2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '우성3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '월드메르디앙');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '이너스내안에');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '주상복합태진가람');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '태영송화');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '태진드림피아');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '태진한솔');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '한강동아2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '한화꿈에그린');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '현대1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '현대2차(한가람)');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '현대3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '현대I-PARK');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '염창동', '휴먼빌');    ");
			// 화곡동 entries that start with Latin letters or digits (I-PARK, O.K, SK뷰1차) are listed
			// before the Hangul names. They are stored exactly as written, with their hyphens and
			// dots, so a lookup must use the same spelling to match.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', 'I-PARK');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', 'O.K');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', 'SK뷰1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '강서뉴');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '거성연립');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '계명');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '곰달래');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '광영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '근상1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '금호');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '까치산');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '남강');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '대림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '대진');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '덕현타워빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '명지해드는터');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '미성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '미주');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '보람쉬움');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '비원그린빌라');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '살렘멤버스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼도');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼성');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼성홈타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼우');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '삼익');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '서부이터빌1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '성광');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '성삼하이츠');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '성재');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '송이');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '수산동우1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '순영웰라이빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신세계1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신세계2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신일');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '신호');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '양서3단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '양용아네스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '예다음');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '예림');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우공');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우공팰리스');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우림루미아트');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우신');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우장산롯데3차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '우장산롯데캐슬');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '원흥');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '유림노르웨이숲');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '윤탁');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '율창');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '은창');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '은하');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '은하수');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '일성스카이빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '일신건영휴먼빌');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '제1복지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '제2월드');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '제이월드');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '중앙화곡하이츠');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '진선미1차A단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '진흥');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '창대');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '천우');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '천호');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '청솔');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '청우');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '초록');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '태승');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '태영');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '태창네스트힐');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '푸른숲2차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '한강1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '한백이타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '한화꿈에그린');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '해태드림타운');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '홍진시범1차');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '홍진시범2차');    ");
			// Names go inside single-quoted SQL literals exactly as written. The parentheses and
			// the comma here are part of one value, not a fifth column. A name that contains an
			// apostrophe would need it doubled as '' inside the literal. Otherwise the statement
			// fails and, through the catch above, every later row is skipped.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '화곡2지구(e-편한세상,아이파크)');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '화곡동계명가단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '화곡푸르지오');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '휴먼빌1차1단지');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '희훈');    ");
			// This entry follows the 가나다-sorted run of 화곡동 names instead of sitting at its sorted
			// position. Rows are written in the order listed, so anything that reads them back in
			// insertion order will see it last among 화곡동. Anything that sorts by name will see it
			// in place.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '화곡동', '영화블렌하임');    ");
			// From here on, each dong is registered with an empty complex name, so it still exists
			// under 강서구 even though no complex is listed for it. A lookup of complexes for one of
			// these five dongs returns one row whose name is the empty string. Code that reads the
			// list should treat that row as "dong only", not as a real complex.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '개화동', '');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '과해동', '');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '오곡동', '');    ");
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '오쇠동', '');    ");
			// This is the last row of the load. The method comment's promise of a per-dong complex
			// list holds for every dong above; the five empty-name rows are the only entries with
			// no complex.
			db1.execSQL("INSERT INTO sido_table VALUES('서울', '강서구', '외발산동', '');    ");  
			//적재지역 등록끝
			
			
			db1.close();
	  
		} catch (Exception e) {
		}
	}

    /**
     * Any exception, such as a missing table or a column-count mismatch, ends the method quietly.
     * Rows inserted before the failing statement stay, because each execSQL runs on its own with
     * no enclosing transaction. Nothing here checks for existing rows, so a second call issues
     * every insert again.
     */
    public void loadJung(SQLiteOpenHelper dbHelper) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            // Rows are grouped by dong. One fourth value can sit under different dongs, such as 현대
            // under both 신당동 and 충정로동, so that value alone does not pick out a row.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '만리동', '서울역대우디오빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '만리동', '서울역리가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '묵정동', '묵정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '묵정동', '충무');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '순화동', '더샵순화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '남산정은스카이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '남산타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '대림e편한');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '동아약수하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '레미안신당2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '삼성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '삼성홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '신당푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '약수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '파라다이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '신당동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '을지로동', '삼성파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '인현동', '신성상가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '브라운스톤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '브라운스톤서울');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '삼성사이버빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '성요셉');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '중림동', '충정삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로동', '진양상가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충무로동', 'GS자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '충정로동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '황학동', '롯데캐슬베네치아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '황학동', '아크로타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '남산SK리더스뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '남산플래티넘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '삼풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '평화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '회현제1시민');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '회현동', '회현제2시민');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '흥인동', '현대타운');    ");

            // Every dong in this group gets an empty string as its fourth value. None of these
            // dongs appears in the group above, so each dong in the district is listed in exactly
            // one of the two groups.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '광희동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남대문로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '남학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '다동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무학동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '방산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '봉래동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '북창동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '산림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '삼각동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '서소문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '소공동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수표동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '쌍림동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예관동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '오장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '의주로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '입정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장충동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '저동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '초동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '태평로동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '필동', '');    ");


            // This runs only when every insert succeeds. If an insert throws, control jumps
            // straight to the catch and the database handle from dbHelper is not closed here.
            db.close();
        } catch (Exception e) { }
    }

	/**
	 * Runs 177 separate INSERTs with no surrounding transaction, so each row is committed on its
	 * own as it executes. If any statement throws, the rows already inserted stay and the
	 * remaining inserts are skipped. db.close() below is not reached either. The empty catch
	 * swallows the exception, so the caller gets no signal of a partial seed. Nothing here checks
	 * for existing rows. A second call issues the same 177 inserts again, and whether that adds
	 * duplicate rows or throws on the first one depends on how sido_table is defined.
	 */
	public void loadJungnang( SQLiteOpenHelper dbhandler )
	{
		try {
			// Opening the database is inside the try, so a failure here is swallowed like a failed
			// insert and no rows are written.
			SQLiteDatabase db = dbhandler.getWritableDatabase();
			
			//서울시 중랑구 망우동
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '가야써니빌');    ");
			// Names are embedded as SQL string literals. A name containing a single quote must
			// have it doubled ('') or the statement will not parse. Each execSQL call carries
			// exactly one statement, ended by the semicolon, so any further statement needs its
			// own call. The 망우동 block has 21 rows, from 가야써니빌 through 한일써너스빌리젠시.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '개나리');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '경남');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '금호어울림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '대보');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '동광');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '문수');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '백림금호');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '백운1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '산솔트윈');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '성도1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '세창');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '신원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '염광');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '예성그린캐슬');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '예야');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '용마프라자');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '장미');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '중랑한진해모로');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '청광오뜨빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '망우동', '한일써너스빌리젠시');    ");
			// The 면목동 block starts here and has 56 rows. Several names also appear under other
			// dongs: 경남 under 망우동, 공감대 under 묵동, 경남아너스빌 under 신내동. A building is identified by
			// dong and name together, never by name alone.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', 'IS');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '경남');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '경남아너스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '공감대');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '남청');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '네스트빌1차1단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '늘푸른동아');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '늘푸른동아3단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '다울');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '대원칸카빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '동성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '동원베네스트');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산3차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산4차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산5차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두산6차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '두원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '드림빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '마젤란21');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '면목금호1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '면목마젤란21');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '면목한신');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '면목현대');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '미래');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '미성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '미소지움2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '삼익');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '삼호');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '성원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '세모');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '신성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '신성미소지움');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '신우');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '아남리치카운티');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '아람플러스');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '아이쉐르빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '영우');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '온세솔내음');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마금호타운');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마동아');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마산금호어울림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마한신1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '용마한신2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '우정');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '이푸른');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '일신강변');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '진로');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '풍림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '한강훼미리');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '한건브리앙1차1단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '한림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '한영드림빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '해그린');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '면목동', '형진');    ");
			// The 묵동 block starts here and has 35 rows. 금호어울림 and 장미 repeat names already inserted
			// under 망우동, and 장미 appears again under 중화동.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', 'BYC위더스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', 'GS자이');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '공감대');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '극동');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '금호어울림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '대림두산');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '대성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '동구햇살');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '묵동자이');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '묵동해그린1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '문수해오름');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '브라운스톤태릉');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '삼성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '세방');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '세원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '시영4단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신내4단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신도1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신도2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신도브래뉴');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신안1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신안2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '신안3차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '우성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '월드메르디앙');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '월등스카이뷰');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '장미');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '정은스카이');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '중화');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '태창네스트');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '풍산쉐르빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '한국');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '현대I-PARK');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '화랑료얄');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '묵동', '효산센트레빌');    ");
			// The 상봉동 block starts here and has 15 rows. It includes Latin names with mixed case
			// and an embedded space, such as 'SG TOWER' next to 'SG'. They are stored exactly as
			// written, so a lookup must match case and spacing unless the table or query sets
			// another collation.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', 'e푸른');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', 'LG쌍용');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', 'SG');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', 'SG TOWER');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '건영1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '건영2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '건영케스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '그랑');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '동부');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '백운1단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '우정');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '태영데시앙');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '풍림');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '한일써너스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '상봉동', '해동훼미리');    ");
			// The 신내동 block starts here and has 31 rows. 건영1차, 건영2차 and 동부 also appear under 상봉동,
			// and 진로 under 면목동.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '건영1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '건영2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '경남아너스빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '경원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '대성유니드');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동광오뜨빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동부');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성3차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성4차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성5차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성7차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '동성타워프라자');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '두산화성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '라이프미성');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '벽산');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '보광');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '새한');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '석탑');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '성원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '신내9단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '신내대명11단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '신내시영6단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '신창1차1단지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '영풍마드레빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '우남푸르미아');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '월드');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '중앙하이츠');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '진로');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '신내동', '훼미리');    ");
			// The 중화동 block is the last and has 19 rows. The six blocks add up to the 177 inserts:
			// 21 + 56 + 35 + 15 + 31 + 19.
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '건영');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '극동');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '금강');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '동구햇살');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '동양엔파트');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '미영');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '삼익');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '세광하니타운');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '연합');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '우성타운빌라');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '장미');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '중화동한영1차104닩지');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '청광플러스원');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '청원다미소');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '태능SM빌');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '한신1차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '한신2차');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '한영');    ");
			db.execSQL( "INSERT INTO sido_table"
					+ " VALUES"
                    + "('서울', '중랑구', '중화동', '현대휴먼빌');    ");


			// Reached only when the database opened and all 177 inserts succeeded. Any exception
			// above jumps straight to the catch and leaves the connection open.
			db.close();
		}
		catch(Exception e ) {}

	}

    /**
     * Each call appends the same rows again. Nothing here checks for rows already present, so a
     * second run adds duplicates unless the table itself rejects them. If any statement throws,
     * the empty catch below discards the exception: rows inserted before it stay, and the later
     * ones are never attempted.
     */
    public void loadGwanak(final SQLiteOpenHelper dbHelper) {
        try {
            // No transaction is opened, so SQLite commits each INSERT on its own. A failure
            // partway through leaves a partial set behind, and every statement pays for its own
            // commit.
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            // VALUES without a column list binds by position, so sido_table must have exactly four
            // columns, in the order these literals follow. Adding or reordering a column makes
            // every statement fail, and the first failure ends the method silently. Each value is
            // a single-quoted SQL literal, so a name containing an apostrophe must have it doubled
            // or the statement breaks. The spaces after the semicolon are not part of the
            // statement.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '대창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '르메이에르강남타운1');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '별장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '샌트앤2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '솔본');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '예성그랑펠리체');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '예성그린캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '예성그린캐슬2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '예성그린캐슬3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '우림루미아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '풍산캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '프라워스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '남현동', '흥화브라운빌');    ");
            // Rows are grouped by the third value. The same fourth value can recur under a
            // different third value: 성우 appears under both 봉천동 and 신림동. So any uniqueness over
            // names holds only for the pair of third and fourth values, not the fourth alone.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '11동반석');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '거장스카이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '경원로얄시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악드림타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악청광플러스원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악캠퍼스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '관악현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '그린월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '낙성대현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '낙성현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '낙성현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '늘푸른');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대우디오슈페리움1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대우디오슈페리움2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '대원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '도시개발(은천)1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '도시개발(은천)2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '동아타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '동원낙성대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '두솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '로마아트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '무학');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '벽산블루밍1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '벽산블루밍3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '벽산스카이타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '보라매롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '보라매삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '보라매해태');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '복권');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '부미아띠랑스힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '브라운스톤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '서울대입구삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '서울대입구아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '선경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '성우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '세진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '신봉');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '신부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '신성세실');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '신원메트로빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '아이펠리스1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '연희주택');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '은성파인빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '인헌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '일동행복세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '일두');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '제창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '탑');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '태승');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '푸르빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '하이캐슬3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '해바라기');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '봉천동', '휴먼');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '강남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '건영5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '관악');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '관악산휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '국제산장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '금호타운1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '금호타운2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '뉴서울');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '동마');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '동훈CDI');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '두영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '뜰안채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '라이프');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '로마');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '미래1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '미래한건');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '바라몬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '보라매');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '보라매갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '삼성산뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '상목에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '성우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신도브래뉴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신림서초');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신림푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신림현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '신화아트벨리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '우민조원빌리지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '우정하이비전1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '우정하이비전2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '웰리피아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '이모르젠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '임광관악파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '제창그로힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '중앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '청광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '청암두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '청화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '초원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '태성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '태양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '태흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '파로스프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '하이츠빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '한림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '한양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '현대맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '형미그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '효림다온');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '관악구', '신림동', '흥원');    ");
            // This is reached only when every insert succeeded. After an exception the close is
            // skipped and the database handle stays open.
            db.close();
        } catch (Exception ex) {
        }
    }

    // Inserts the apartment rows of Seoul's Geumcheon-gu into sido_table.
    public void loadGeumcheon(SQLiteOpenHelper mDbHelper) {

        // No transaction wraps these statements, so each execSQL commits on its own. If one
        // throws, the rows already inserted stay, the rest are never run, and the empty catch
        // below discards the exception. The caller gets no sign of a partial seed.
        try {

                // Nothing here checks whether the rows already exist. Whether a second call adds
                // duplicate rows depends on the constraints sido_table was created with.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();

                // Each statement gives four values and no column list. sido_table must have
                // exactly four columns, in this order: city, district, dong, then the complex
                // name. With any other column count SQLite rejects every statement, and the catch
                // hides that. The values are plain literals with no binding, so a new name
                // containing a single quote must write it as two quotes ('') or the statement
                // fails.
                String sql6 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '대동');    ";
                db.execSQL(sql6);
                String sql7 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '덕산');    ";
                db.execSQL(sql7);
                String sql8 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '두산');    ";
                db.execSQL(sql8);
                String sql9 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '드림캐슬2차1단지');    ";
                db.execSQL(sql9);
                String sql10 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '모아래');    ";
                db.execSQL(sql10);
                // 백운한비치 also appears under 시흥동, and 삼익 appears under all three dongs. A complex
                // name alone does not identify a row, so any lookup or uniqueness rule must
                // include the dong.
                String sql11 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '백운한비치');    ";
                db.execSQL(sql11);
                String sql12 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '삼익');    ";
                db.execSQL(sql12);
                String sql13 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '주상복합두산');    ";
                db.execSQL(sql13);
                String sql14 = "INSERT INTO sido_table VALUES('서울', '금천구', '가산동', '한신IT타워2차2단지');    ";
                db.execSQL(sql14);
                // The 독산동 rows start here and run through sql53. The variable numbers skip 28, so
                // the suffixes are not a row count: 15 to 53 is 39 numbers, minus one, gives 38
                // rows.
                String sql15 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '각산');    ";
                db.execSQL(sql15);
                String sql16 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '계룡');    ";
                db.execSQL(sql16);
                String sql17 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '금천현대');    ";
                db.execSQL(sql17);
                String sql18 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '대덕트윈빌');    ";
                db.execSQL(sql18);
                String sql19 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '독산현대');    ";
                db.execSQL(sql19);
                String sql20 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '동심');    ";
                db.execSQL(sql20);
                String sql21 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '동아');    ";
                db.execSQL(sql21);
                String sql22 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '라이프');    ";
                db.execSQL(sql22);
                String sql23 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '리치힐');    ";
                db.execSQL(sql23);
                String sql24 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '목화1차');    ";
                db.execSQL(sql24);
                String sql25 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '목화2차');    ";
                // The 시흥동 rows start here and run to the end, sql54 through sql94, which is 41
                // rows.
                db.execSQL(sql25);
                String sql26 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '삼익');    ";
                db.execSQL(sql26);
                String sql27 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '삼환');    ";
                db.execSQL(sql27);
                String sql29 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '상진');    ";
                db.execSQL(sql29);
                String sql30 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '서초파레스');    ";
                db.execSQL(sql30);
                String sql31 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '세심');    ";
                db.execSQL(sql31);
                String sql32 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '세진');    ";
                db.execSQL(sql32);
                String sql33 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '신도브래뉴');    ";
                db.execSQL(sql33);
                String sql34 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '아셈그린힐');    ";
                db.execSQL(sql34);
                String sql35 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '예전이룸');    ";
                db.execSQL(sql35);
                String sql36 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '월드-힐');    ";
                db.execSQL(sql36);
                String sql37 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '은탑');    ";
                db.execSQL(sql37);
                String sql38 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '은하');    ";
                db.execSQL(sql38);
                String sql39 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '이랜드');    ";
                db.execSQL(sql39);
                String sql40 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '장미');    ";
                db.execSQL(sql40);
                String sql41 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '정심');    ";
                db.execSQL(sql41);
                String sql42 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '주공14단지');    ";
                db.execSQL(sql42);
                String sql43 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '중앙하이츠');    ";
                db.execSQL(sql43);
                String sql44 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '진도1차');    ";
                db.execSQL(sql44);
                String sql45 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '진도2차');    ";
                db.execSQL(sql45);
                String sql46 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '진도3차');    ";
                db.execSQL(sql46);
                String sql47 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '청광플러스원');    ";
                db.execSQL(sql47);
                String sql48 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '태영');    ";
                db.execSQL(sql48);
                String sql49 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '한신');    ";
                db.execSQL(sql49);
                String sql50 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '한아');    ";
                db.execSQL(sql50);
                String sql51 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '한양수자인');    ";
                db.execSQL(sql51);
                String sql52 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '해찬');    ";
                db.execSQL(sql52);
                String sql53 = "INSERT INTO sido_table VALUES('서울', '금천구', '독산동', '호정타워');    ";
                db.execSQL(sql53);
                String sql54 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '경남');    ";
                db.execSQL(sql54);
                String sql55 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악벽산타운1단지');    ";
                db.execSQL(sql55);
                String sql56 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악벽산타운3단지');    ";
                db.execSQL(sql56);
                String sql57 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악벽산타운5단지');    ";
                db.execSQL(sql57);
                String sql58 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악산신도브래뉴');    ";
                db.execSQL(sql58);
                String sql59 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '관악우방타운');    ";
                db.execSQL(sql59);
                String sql60 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '광성탑스빌');    ";
                db.execSQL(sql60);
                String sql61 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '구현대');    ";
                db.execSQL(sql61);
                String sql62 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '금강');    ";
                db.execSQL(sql62);
                String sql63 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '금광포란재');    ";
                db.execSQL(sql63);
                String sql64 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울건영1차');    ";
                db.execSQL(sql64);
                String sql65 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울건영2차');    ";
                db.execSQL(sql65);
                String sql66 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울러키');    ";
                db.execSQL(sql66);
                String sql67 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울우방');    ";
                db.execSQL(sql67);
                String sql68 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울힐스테이트');    ";
                db.execSQL(sql68);
                String sql69 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '남서울힐스테이트아이원');    ";
                db.execSQL(sql69);
                String sql70 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '대흥빌라');    ";
                db.execSQL(sql70);
                String sql71 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '목련');    ";
                db.execSQL(sql71);
                String sql72 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '무지개');    ";
                db.execSQL(sql72);
                String sql73 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '백운한비치');    ";
                db.execSQL(sql73);
                String sql74 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '백조');    ";
                db.execSQL(sql74);
                String sql75 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '베르빌');    ";
                db.execSQL(sql75);
                String sql76 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '산호시티빌');    ";
                db.execSQL(sql76);
                String sql77 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '삼익');    ";
                db.execSQL(sql77);
                String sql78 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '삼일');    ";
                db.execSQL(sql78);
                String sql79 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '성지');    ";
                db.execSQL(sql79);
                String sql80 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '시흥');    ";
                db.execSQL(sql80);
                String sql81 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '신동힐탑');    ";
                db.execSQL(sql81);
                String sql82 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '신현대');    ";
                db.execSQL(sql82);
                String sql83 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '영광');    ";
                db.execSQL(sql83);
                String sql84 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '예일');    ";
                db.execSQL(sql84);
                String sql85 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '오성로얄');    ";
                db.execSQL(sql85);
                String sql86 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '우성');    ";
                db.execSQL(sql86);
                String sql87 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '월드메르디앙');    ";
                db.execSQL(sql87);
                String sql88 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '중앙하이츠빌라');    ";
                db.execSQL(sql88);
                String sql89 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '청우그린');    ";
                db.execSQL(sql89);
                String sql90 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '칠성');    ";
                db.execSQL(sql90);
                String sql91 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '풍림아이원');    ";
                db.execSQL(sql91);
                String sql92 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '한빛로얄');    ";
                db.execSQL(sql92);
                String sql93 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '한빛무궁화');    ";
                db.execSQL(sql93);
                String sql94 = "INSERT INTO sido_table VALUES('서울', '금천구', '시흥동', '현대빌라');    ";
                db.execSQL(sql94);

            // This close runs only when every statement succeeds. If anything throws, control
            // jumps to the catch and this line is skipped.
            db.close();

        }
        catch (Exception e) {

        }

    }

    /**
     * Opens the writable database, inserts 202 rows for 구로구 and closes the database. Every
     * exception is caught and dropped, including a failure from getWritableDatabase, so the caller
     * gets no signal when seeding stops early. This method does no existence check, so calling it
     * twice adds every row again unless the table definition rejects duplicates.
     */
    public void loadGuro(SQLiteOpenHelper dbh) {
        try {
            // This method opens no transaction, so SQLite commits each execSQL on its own. If a
            // row fails, the rows before it stay in the table, the rest are skipped, and the close
            // at the end never runs.
            SQLiteDatabase db = dbh.getWritableDatabase();
            // The inserts are positional, with no column list, so sido_table must have exactly
            // four columns in this order. A table with a different column count makes every insert
            // throw, and the catch below turns that into a silent return with nothing inserted.
            // execSQL runs a single statement, so each string holds one INSERT; the trailing
            // semicolon and spaces are accepted. A new name that contains a single quote must
            // write it as two quotes, or the statement fails to parse. Rows are grouped by dong
            // and roughly sorted by name within each group. SQLite does not promise to return rows
            // in insertion order without ORDER BY, so readers cannot rely on this order.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '가리봉동', '효성');    ");
            // 개봉동 block of 30 rows. The same complex name can appear under several dongs, such as
            // '길훈' here and under 오류동, so a complex is identified by its dong and name together,
            // not by name alone.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '개봉청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '거성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '거성푸르뫼1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '거성푸르뫼2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '고운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '길훈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '대상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '동도센트리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '동인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '림광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '상우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '신개봉삼환');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '신장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '신흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '영화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '영화I-NIX');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '율포그레이스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '진로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '창동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '청실');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '태경하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '한마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '현대아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '개봉동', '현대홈타운2단지');    ");
            // 고척동 block of 30 rows. '우성' and '현대' also appear under other dongs.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '건영캐스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '경남1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '경남2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '고척벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '고척파크푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '그랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '동아한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '산업인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '삼명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '삼익1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '삼익2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '삼환로즈빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '서울가든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '센추리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '신원프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '양우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '우성꿈동산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '원메디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '청솔우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '하이리빙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '한일유엔아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '한효');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '해피그린1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '고척동', '현대');    ");
            // 구로동 block of 71 rows, the largest group. Several names differ only by a suffix in
            // parentheses or a single character, such as '우성(1동)' and '우성(5동)', or '월드' and '윌드'.
            // These are separate rows, so any match on this column has to be exact.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', 'SR친오애1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로SK뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로롯데');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로한신1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구로현대상선');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '구일우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '근상프리즘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '뉴홍현솔레디움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '다솜금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '다원그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '대림2차우성(상가우성)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '대림아르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '대림오레라타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '대성스카이렉스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '덕영드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '두산베어스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '메이플라워멤버스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '미래타워1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '보광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '보람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '비둘기');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '새솔금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '성락');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '성삼하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신구로LG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신구로현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신도림LG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신도림태영타운1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신도림현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신동아미래지움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신성미소지움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '신안타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '쌍용플래티넘노블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '아스타빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '영화1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '영화참마음');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우리유앤미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우민늘푸른');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우성(1동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우성(5동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '우원그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '웰라이빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '웰라이빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '윌드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '이화우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '일신건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '주공1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '중앙구로하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '중앙하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '칠성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '칠성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '한스타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '한신휴플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대연예인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대의료보험조합');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '현대한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '구로동', '희훈타워빌');    ");
            // 궁동 block of 2 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '궁동', '궁동빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '궁동', '우신빌라');    ");
            // 신도림동 block of 22 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', 'SK뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '대림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '대림2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '대림3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '대우미래사랑시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '동아1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '동아2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '동아3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신도림4차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신도림5차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신도림6차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신도림7차e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '신성은하수');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '우성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '우성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '우성3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '우성5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '팰러티움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '푸르지오2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '푸르지오3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '신도림동', '현대');    ");
            // 오류동 block of 27 rows. Parentheses inside a quoted value, as in '금강(335)', are plain
            // text to SQL and need no escaping.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '금강(335)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '금강수목원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '길훈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '대우드림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동부1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동부2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동부골든');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동부그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '동선');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '라인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '삼천리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '서울가든빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '서해그랑블');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '시티월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '영풍마드레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '오류');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '우림루미아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '은하수수목원2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '이좋은집');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '한백고은');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '한신플러스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '현대연립');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '오류동', '휘버스');    ");
            // 온수동 block of 7 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '대흥빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '두양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '두양2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '성원빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '풍산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '온수동', '현대힐스테이트');    ");
            // 천왕동 block of 8 rows. '이펜하우스1차5단지' and '천왕이펜하우스1차5단지' are different strings, so both
            // rows are kept. The space in 'SH 1차3단지' is part of the stored value.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', 'SH 1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '이펜하우스1차5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '천왕동', '천왕이펜하우스2단지');    ");
            // 항동 block of 4 rows. Total for the method: 1 + 30 + 30 + 71 + 2 + 22 + 27 + 7 + 8 + 4
            // = 202 rows.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '그린빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '동삼파크빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '매화빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '구로구', '항동', '서울수목원현대홈타운스위트');    ");
            // This line is reached only when all 202 inserts succeed. Any exception earlier jumps
            // straight to the catch, and this close is skipped.
            db.close();
        } catch (Exception e) { }
    }

    /**
     * Returns nothing and reports nothing. Any exception from opening the database or from any
     * insert is caught below and dropped, so the caller cannot tell a full seed from a partial one
     * or from none at all.
     */
    public void loadMapo(SQLiteOpenHelper dbH5) {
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

    /**
     * Inserts 269 fixed rows, all under '서울' and '노원구', split over five 동 values in contiguous
     * blocks: 공릉동 62, 상계동 89, 월계동 39, 중계동 58 and 하계동 21. Nothing here checks for rows already
     * present. A second call adds the same rows again unless the table's own schema rejects them.
     */
    public void loadNowon(SQLiteOpenHelper dbHelper) {
        try {
            // The INSERTs need the writable handle. This method uses that one handle for every
            // statement and closes it at the end.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            // Each INSERT lists no column names, so the four values fill the table's columns by
            // position: city, district, neighbourhood, complex name. If sido_table ever has a
            // different column count, SQLite rejects the statement, and every later statement in
            // this method fails the same way. Each call must carry a single statement.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '건영장미');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '고려현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '공릉동아하이빌');    ");
            // The parenthesised part is part of the stored name, so this row is distinct from the
            // plain '삼익' row further down in the same 동.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '공릉동삼익(690-2)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '공릉서진');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '공릉우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '광덕파크빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '길성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '남청파인힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '녹주');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대동1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대동2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대아(740)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대아2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '대주파크빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '동구햇살');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '동부');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '동신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '동아하이빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '두산힐스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '라메즈');    ");
            // Complex names may contain digits such as 단지 or 차 numbers. These stay text, so
            // '비선5단지' is matched only as the whole string.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '비선5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '비콘');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '삼익');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '삼익2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '새울센스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '서경하누리');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '서일이츠뷰');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '서진1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '시영2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '시영3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '시영4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신도1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신도2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신명');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신성미소지움');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '신한양');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '우국');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '우방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '육사효성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '임성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '청솔8단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '청솔9단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '청솔브레싱');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '탑스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '태강10단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '태능우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '태능현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '풍림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '하나플러스');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '하누리1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '한보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '현대성우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '현대홈타운스위트1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '현대홈타운스위트2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '화랑타운');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '효성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '공릉동', '효성화운트빌');    ");
            // From here the 동 is 상계동. Several complex names repeat from the 공릉동 block, for example
            // '건영' and '우방'. A lookup by complex name alone can therefore return more than one
            // row, so the 동 must be part of the key.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '건영케스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '공감대1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '극동늘푸른');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '금호');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '노원리버시티4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '노원아이파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '노원현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '뉴동부');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대동청솔');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대동황토방');    ");
            // The Latin letter and hyphen are stored as written. A search typed without them will
            // not match this name exactly.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대림e-편한세상');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대망드림힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '대창센시티');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '동양메이저');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '두산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '마들대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '문수');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '미도');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '미라보');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '미주동방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '범아세라믹');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '보람');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '보람그린');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '북부현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '불암대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '불암동아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '불암현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '상계5지역중앙하이츠');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '상계역대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '상록수1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '상록수2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '성원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '센트럴타워');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락리버시티3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락산1차우림루미아트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락산2차우림루미아트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락중앙');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락파크빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '수락현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '신동아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '신이모닝빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '아니파크');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '양우');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '우방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '은빛1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '은빛2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '임광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '조흥한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공10단지');    ");
            // The (고층) and (저층) variants are separate rows from the plain '주공10단지' row above. Code
            // that offers these names treats all three as different complexes.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공10단지(고층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공10단지(저층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공11단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공12단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공13단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공14단지');    ");
            // Under string comparison '주공16단지' sorts before '주공1단지', because the character '6'
            // sorts ahead of '단'. Numbered names therefore do not come out in numeric order unless
            // a query sorts them some other way.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공16단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공1단지');    ");
            // '주공1단지(저층)' sits beside '주공1단지' and does not replace it. Both rows exist.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공1단지(저층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공2단지(저층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공3단지(고층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공3단지(저층)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공6단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공7단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공8단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '주공9단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '중앙하이츠1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '중앙하이츠2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '청암1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '청암2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '코오롱');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한신1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한신2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한신3차');    ");
            // '한신1차1단지' is a separate name from '한신1차' two rows above. Both are inserted under
            // 상계동.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한신1차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한양');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한일유엔아이');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '한창늘푸른');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '현대1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '현대2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '현대3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '현대4차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '상계동', '희락');    ");
            // The 월계동 block starts here and holds 39 rows, up to '흥화브라운빌'.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '건양노블레스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '극동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '대동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '대우');    ");
            // '동신' also appears under 공릉동, so a lookup by name alone would return both rows.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '동신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '동원베네스트');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '로즈빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '롯데낙천대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '롯데캐슬');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '미륭');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '미성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '사슴성원3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '사슴성원4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '삼능스페이스향');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '삼창');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '삼환3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '삼환4차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '서광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '석계역우남');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '성북맨션');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '성북역신도브래뉴');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '세양청마루');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '신우빌라');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '쌍용스윗닷홈초안산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '월계역신도브래뉴');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '월계역우남푸르미아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '유원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '장은하이빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '주공2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '청백3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '청백4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '초안1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '초안2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '풍림아이원');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '한일1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '한일2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '한진한화그랑빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '현대');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '월계동', '흥화브라운빌');    ");
            // The 중계동 block starts here and holds 58 rows. Its '주공' and '현대' names overlap with
            // 상계동, so the same complex-name text can belong to different 동 values.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '건영2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '건영3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '경남');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '경남아너스빌');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '그런무지개');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '극동미라주푸른별1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '극동미라주푸른별2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '금호타운');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '대림벽산');    ");
            // '대망드림힐' appears under both 상계동 and 중계동, each as its own row.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '대망드림힐');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '대호프라자');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '동진');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '라이프');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '롯데');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '롯데우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '삼성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '삼창골든빌라');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '삼창타워프라자');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '상아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '성원1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '성원2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '시영1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '시영2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '신동아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '신안동진');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '신안양지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '신일');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '양지대림1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '양지대림2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '양지벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '염광');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '우성3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '이연');    ");
            // '주공10단지' here is a different row from the one under 상계동, even though the name is
            // identical.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공10단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공4단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공5단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공6단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공7단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '주공8단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '중앙하이츠1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '중앙하이츠2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '중앙하이츠아쿠아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '진로대림');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '청구2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '청구3차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '청암3단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '코지아뜨리에1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '한신코아');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '한화꿈에그린');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대2차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대3차');    ");
            // '현대4차1단지' and '현대4차2단지' are the only entries for 현대4차 in this 동. There is no plain
            // '현대4차' row here as there is under 상계동.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대4차1단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대4차2단지');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대6차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '현대그린5차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '중계동', '화인상가');    ");
            // The 하계동 block starts here and holds the last 21 rows, ending with '현대2차'.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '건영');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '극동');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '마들마을코오롱');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '미성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '벽산');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '삼익선경');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '성우그린맨션');    ");
            // The parenthesised name is stored together with its 단지 number as one string.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '시영6단지(장미)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '신영7단지(청솔)');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '온천청구');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '우방');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '우성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '청구');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '청구빌라');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '청구한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '학여울청구');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '한신');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '한신동성');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '한신코아빌라');    ");
            // '현대1차' and '현대2차' also appear under other 동 values. Only the 동 column separates
            // these rows from those ones.
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '현대1차');    ");
            database.execSQL("INSERT INTO sido_table VALUES('서울', '노원구', '하계동', '현대2차');    ");
            // This closes the handle taken from the helper at the start, after the last INSERT.
            // Later work goes back through the helper for a new handle instead of reusing this
            // one.
            database.close();
        }
        catch (Exception e) {

        }
    }

    /**
     * Appends rows only. Nothing here deletes rows or checks for existing ones, so a second call
     * inserts all 308 rows again unless the schema of sido_table rejects duplicates. Rows are
     * written in the order listed, grouped by dong. That is not a read order, since SQLite returns
     * rows in no set order without ORDER BY.
     */
    public void loadSeocho(SQLiteOpenHelper dbHelper) {
        // Everything, including opening the database, sits inside one try. If any statement
        // throws, control jumps straight to the empty catch. Rows already inserted stay, the rest
        // are skipped, db.close() is not reached, and the caller gets no exception or return value
        // telling it so.
        try {
            // Opening the database can itself throw. That lands in the same empty catch, so no row
            // is written and the caller is not told. Each string passed to execSQL must hold a
            // single statement; the trailing semicolon and spaces after it are accepted.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
// 서울 서초구 반포동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', 'SK VIEW 1차1단지');    ");
// No transaction is opened, so each execSQL runs and commits as its own statement. The 308 inserts
// below mean 308 separate commits, and a failure part way leaves the earlier rows stored. VALUES
// has no column list, so values bind by position. sido_table must have exactly four columns, in
// the order city, district, dong, complex name. With a different column count every statement
// fails, and with the try above the first failure stops the whole run.
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '경남');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '궁전');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '두산힐스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '라인');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '래미안퍼스티지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '몽마르뜨빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '미도1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '미도2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '미주');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '반포상가');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '반포자이');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '반포힐스테이트');    ");
// The comma in '삼호가든1,2차' is inside the quotes, so it belongs to one value and the row still has
// four values. Every value is spliced into the SQL text between single quotes. A name containing
// an apostrophe must have it doubled as '' or the statement fails to parse and ends the run.
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '삼호가든1,2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '삼호가든3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '삼호가든4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '삼호가든5차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '새서울');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '우정에쉐르');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '주공1단지(구반포주공)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '푸르지오');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신15차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신상가');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한신서래');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '한양');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '현대동궁');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '반포동', '현대사원');    ");
// 서울 서초구 방배동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', 'ESA');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', 'LG자이');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', 'SK리더스뷰');    ");
// Complex names repeat across dongs: 경남 appears here and in 반포동, and 우성 appears in 방배동, 양재동 and
// 잠원동. A name alone therefore does not pick out one row; the dong together with the name tells
// them apart.
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '경남');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '금강프리빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '다솔');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림e-편한세상1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림e-편한세상2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림e-편한세상3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림아크로리버');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대림e-편한세상4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대성유니드');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대우유로카운티');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '대우효령');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '동부센트레빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '동양파라곤');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '두원');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '디오슈레리움I');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '디오슈레리움II');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '래미안방배에버뉴');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '롯데캐슬파크');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '롯데캐슬포레스트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '롯데캐슬헤론');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '미래푸메');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '방배대우(대우사원)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '방배삼성홈');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '방배아이파크');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '방배푸른');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '보성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '브라운스톤');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '블레스밸리');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼성래미안1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼성래미안아트힐');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼성래미안타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼익');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호1차(구)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호2차(구)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호3차(구)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호4차(신)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼호한숲');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '삼환나래빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '서리풀대림4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '서희융창');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '세양아르비채');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신구1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신동아');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신동아럭스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신주');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신주리츠빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '신호');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '쌍용예가클래식');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '아크로타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '영진');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '오페라하우스2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '우성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '이연아마빌레');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '임광1,2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '임광3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '조공');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '중앙');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '한신트리플');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '한신휴플러스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '한진로즈힐');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '한화');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대멤피스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대멤피스II');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대홈타운1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대홈타운2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '현대홈타운3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '황실');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '방배동', '흥화브라운가');    ");
// 서울 서초구 서초동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', 'N슈트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', 'SK뷰');    ");
// The '#' here and the parentheses in names such as '서초래미안(1682)' are plain characters inside a
// quoted SQL string and are stored exactly as written.
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', 'the#오데움1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '강남역한화오벨리스크');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '경남아너스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '그린월드');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '극동노블카운티');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '극동디아망');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '금호');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '금호베스트빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '나산스위트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '녹원1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대림e-편한세상2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대림e-편한세상5차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대림리시온');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대성유니드');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대우디오빌프라임');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대우아이빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '대우옐로즈카운티');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '더미켈란');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '데시앙루브');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '동아타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '동양파라곤');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '동원베네스트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '동일하이빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '두산');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '두산위브트레지움');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '두진한아름');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '래미안서초7차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데골드로즈');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬SPA');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬리버티');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬주피터');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '롯데캐슬클래식');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '마샹스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '메이플라워멤버스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '무지개');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '보미');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '브라운스톤');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성가든스위트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성래미안3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성래미안4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성래미안유니빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성쉐르빌2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성쉐르빌밀라텔');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼성싸이버');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼익');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼풍');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '삼호');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '샹보르');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서린');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서신');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초교대e편한세상');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초동코아');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초래미안(1682)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초래미안스위트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초리젠');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초삼성래미안(1641-1)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초아트자이');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초캐슬');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '서초힐하우스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '선경씨티빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '성우오르시떼');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '수산로얄');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '스타클라스1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신동아1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신동아2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신성미소지움');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신영지웰');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신영체르니');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신영프로방스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신원1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신원센스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '신원아침도시2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '쌍용플래티넘');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '아남');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '아이파크빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '아크로비스타');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '애지앙');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '에림하이츠');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '엘지자이');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '영풍마드레빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '예림');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '예성그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우방');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우성1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우성2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우성3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우성5차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '우정에세르');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '월드메르디앙');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '유쉘');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '유원');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '이오빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '장미');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '진성그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '진흥');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '초원현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '칼리아1차1단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '트라팰리스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '풍림아이원플러스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '프리우스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한빛삼성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한신리빙타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한신플러스타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '한일');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대3차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대ESA');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대ESA2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대I-PARK');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대리츠빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대슈퍼빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대아트빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대임페리움');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '현대홈타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '화랑그랑빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '화원그랑빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '서초동', '효성서초빌라');    ");
// 서울 서초구 양재동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '동원');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '두산위브');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '리치타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '미영');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '베누시아');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '비젼');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '새티스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '신영체르니');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '아원데코빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '양재대웅');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '우성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '인랜드');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '티클라스파빌리온');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '포레스빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '한솔로이젠트');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '한신');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '한아름');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '해청1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '양재동', '현대');    ");
// 서울 서초구 우면동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '대림');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '동양고속');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '서초네이처힐3단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '서초네이처힐4단지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '코오롱');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '우면동', '한라');    ");
// 서울 서초구 잠원동
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '강변');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '금호베스트빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '녹원한신');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '대림');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '대우아이빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '대주파크빌');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '두산위브');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '롯데캐슬1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '롯데캐슬2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '미주파스텔');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '반포한양');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '보미');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '브라운스톤잠원');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '블루힐하우스(청구2차)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '성진지1차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '신반포청구(1차)');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '신화');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '오페라하우스');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '우성');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '월드메르디앙');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '이수');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '잠원동아');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '잠원아이비');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '잠원한신');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '잠원한신그린');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '중앙하이츠');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '킴스빌리지');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신10차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신11차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신12차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신13차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신14차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신16차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신17차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신18차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신19차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신20차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신21차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신22차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신24차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신25차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신26차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신27차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신2차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신4차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신5차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신6차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신7차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신8차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신9차');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신로얄');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신타운');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신타워');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '한신훼미리');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '현대');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '잠원동', '현대훼밀리');    ");
// 서울 서초구: dongs without listed complexes
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '내곡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '신원동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '염곡동', '');    ");
db.execSQL("INSERT INTO sido_table VALUES('서울', '서초구', '원지동', '');    ");

	            // Reached only when all 308 inserts succeed. After close the handle cannot be used
	            // again, so any later database work needs a fresh getWritableDatabase call.
	            db.close();
	        } catch (Exception e) { }
	    }

    // Inserts rows of Seoul Seodaemun-gu district data into the sido_table through a writable database.
    public void loadSeodaemun(SQLiteOpenHelper helper) {
		// No transaction is opened, so each execSQL commits on its own. If one statement throws,
		// the rows before it stay inserted and the rest are not run. The catch then returns
		// normally, so a caller cannot tell a partial seed from a full one.
		try {
			// 서대문구
			SQLiteDatabase db7 = helper.getWritableDatabase();
			// The VALUES list names no columns, so each row binds by position: area, district,
			// dong, then complex name. sido_table must keep exactly four columns in this order,
			// because SQLite rejects a statement whose value count differs from the table's column
			// count.
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '동부센트레빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '백련미라보');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '백조');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '삼성래미안1차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '삼성래미안2차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '쌍용스윗닷홈');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '창덕에버빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '남가좌동', '현대');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '냉천동', '금화시범');    ");
			// The same complex name occurs under several dongs. For example, 동부센트레빌 is listed
			// under 남가좌동, 냉천동 and 홍은동, and 현대 under four dongs. Only the dong column tells such
			// rows apart, so any lookup by complex name alone can return more than one row.
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '냉천동', '동부센트레빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '냉천동', '서대문센트레빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '대현동', 'LG대현');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '대현동', '무궁화');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '대현동', '예스에이피엠');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '미근동', '서소문');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', 'E랜드');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '두산위브');    ");
			// Each name is pasted into the SQL text as a quoted literal. Periods, hyphens and
			// parentheses need no change. A name with a single quote in it must have that quote
			// doubled, or the statement fails to parse and the run stops here.
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '래미안.e-편한세상');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '삼호');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '성암');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '스카이빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '신일해피트리');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '요진');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '월드컵현대');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '일신휴먼빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '청솔하이츠');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '한솔');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '한양');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '해가든');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '현대');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북가좌동', '현대아이파크');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '건일팰리스');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '경남1차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '경남2차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '두산');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '럭키');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '북성');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '북아현2차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '북아현3차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '북아현맨션');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '삼익');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '조은101단지');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '북아현동', '조은102단지');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '대림');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '대우');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '동진빌라');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '성원');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '성원상떼빌팰리스(2차)');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '시범');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '연우');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '연화');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '일진아이윌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '임광');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '제일');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '충우');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '한인');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '현대싱그런');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '홍연');    ");
			// These are two separate rows with two distinct name strings. A search on 홍연 by exact
			// match finds only the first one.
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '연희동', '홍연(723-9)');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '영천동', '독립문삼호');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '창천동', '광남캐스빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '천연동', '산경');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '천연동', '천연뜨란채');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '금화시민');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '로얄훼밀리');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '미동');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '우리유앤미');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '장미');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '충정');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '충정대림리시온');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '충정솔레디움');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '피어리스');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '행복한');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '충정로동', '현대');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '현저동', '독립문극동');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '현저동', '독립문파크빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '극동');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '금송힐스빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '금호빌라');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '동림');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '동부센트레빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '동아빌라');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '동원베네스트1단지');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '동일');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '두산');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '미건스카이빌');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '미성');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '벽산');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '삼성빌라');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '서강1차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '서강2차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '세한그린');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '세한숲속');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '신계');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '유림그랑블1차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '유원');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '유진');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '지벤스타');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '진흥');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '초원');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '코지팰리스');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '펠리체');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '풍림1차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '풍림2차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '풍림아이원');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍은동', '현대');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', 'MCK1차1단지');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '고은');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '광산맨션');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '금호어울림');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '남양');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '대망드림힐');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '동양드림');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '럭키힐');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '로얄');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '무악재한화');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '문화촌현대');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '비콘드림힐');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '삼성래미안');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '서울맨션');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '성원');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '안산맨션');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '유원하나');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '인왕');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '인왕궁');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '인왕산벽산');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '인왕산현대');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '조한');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '중앙하이츠');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '청구1차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '청구2차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '청구3차');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '태영');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '파크힐');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '한신휴플러스');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '한양');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '해성훼미리');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '현대그린');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '홍일');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '홍제');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '홍제동로얄');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '홍제맨션');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '홍제원현대');    ");
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '홍제동', '홍제현대');    ");			
			
			// These rows carry an empty string rather than NULL in the name column, so the dong
			// still has a row in this district. They come after the sorted block instead of in
			// dong order, which matters only to a reader who expects rowid order to follow the
			// listing.
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '대신동', '');    ");  // 아파트 정보 없는 동
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '봉원동', '');    ");  // 아파트 정보 없는 동
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '신촌동', '');    ");  // 아파트 정보 없는 동
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '옥천동', '');    ");  // 아파트 정보 없는 동
			db7.execSQL("INSERT INTO sido_table VALUES('서울', '서대문구', '합동', '');    ");  // 아파트 정보 없는 동
			
			// This line runs only after the last insert has succeeded.
			db7.close();
		} catch (Exception e) {
		}	

    }

    /**
     * The parameter is the helper that opens the database, not the table; the rows go into the
     * table named in the SQL. Nothing here checks for existing rows, so a second call adds every
     * row again unless the table's schema rejects duplicates.
     */
    public void loadSeongbuk(SQLiteOpenHelper sido_table) {
        // Any exception ends the run at the failing row and is discarded. No transaction wraps the
        // inserts, so the rows written before the failure stay in the table and the ones after it
        // are never written.
        try {
            // db 객체생성
            SQLiteDatabase db = sido_table.getWritableDatabase();
            // The INSERT has no column list, so the four values fill the table's columns by
            // position. The table must have exactly four columns in this order, or every statement
            // fails and the catch below ends the run at the first row. The values are
            // single-quoted SQL literals, so a name containing an apostrophe would have to write
            // it twice. Each execSQL call runs one statement only; the trailing semicolon and
            // spaces are accepted.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '대림e-편한세상(뉴타운4단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '대우푸르지오(뉴타운2,3단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '두산위브7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안1차(뉴타운1단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안2차(뉴타운5단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안3차(뉴타운6단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '삼성래미안9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '신안파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '길음동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '대성유니드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '돈암삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '돈암현대');    ");
            // Complex names repeat across dongs, for example 동부센트레빌 in both 길음동 and 돈암동, and 현대,
            // 한진, 우방 and 삼익 also recur. A complex is identified only by its dong and name
            // together, never by its name alone.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '동소문현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '범양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '삼성아지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '성일우리미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '이수브라운스톤돈암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '일신건영휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '일신휴먼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '포스코더샾');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '한양수자인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '현대저층');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '돈암동', '힐스테이트');    ");
            // 동선동 gets a single row. A dong appears only if at least one row names it.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동선동', '태극에버빌1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '7가샤인힐1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '동선브라운스톤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '동일하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '삼익맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '송산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '한신휴');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '동소문동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동', '보문하우스토리1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동', '아남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '보문동', '현대I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '3가진성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', 'SK-VIEW');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '공신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '삼선힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '성종그린1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '주승보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '진성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '삼선동', '현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '상월곡동', '동아에코빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '상월곡동', '우남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '두산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '석관래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '중앙하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '석관동', '현대빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동', '대광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '안암동', '안암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '대명루첸');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '신장위');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '장월지구1차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '장위동', '참누리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '경남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '길음뉴타운10단지(라온유)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대동황토');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대림e-편한세상2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대주파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '대주피오레2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '무궁화쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '산장');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '산장빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '삼성래미안9차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '스카이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '스카이쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '우정에쉐르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '정릉현대힐스테이트1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '중앙하이츠');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '중앙하이츠1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '중앙하이츠2-2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '청구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '푸른마을동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '풍림아이원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '풍산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '한일유앤아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '정릉동', '현대힐스테이트3차');    ");
            // Names may mix Latin letters with Korean, such as SK and I-PARK, and are stored
            // exactly as written. A lookup has to match the same case and hyphens.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', 'SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', 'SK뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '고려');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '래미안라센트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '래미안세레니티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '래미안종암3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '샹그렐빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '선경종암');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '우림카이저팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '종암2차I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '현대I-PARK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '종암동', '현대I-PARK2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '갑을명가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '광남캐스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '구동신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '꿈의숲루르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '대우드림월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '대우푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '동신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '동일하이빌뉴시티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '두산위브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '래미안월곡1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '샹그레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '서희스타힐스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '성북힐스테이트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '수산동양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '아남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '월곡래미안루니밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '현대홈타운스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '삼성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '하월곡동', '삼성래미안1차');    ");
            // This 성북동 row has an empty complex name, unlike every other row.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '성북구', '성북동', '');    ");
            // This closes the connection the helper handed out above. A later getWritableDatabase
            // call on the same helper opens a new one. The close is skipped whenever an insert
            // throws.
            db.close();
        } catch(Exception e) {}
    }

	/**
	 * Inserts 108 fixed rows for 서울 성동구, grouped by dong. Every exception is swallowed, so the
	 * caller cannot tell whether all, some or none of the rows were written. Nothing here checks
	 * for existing rows, so calling it again sends the same 108 inserts again.
	 */
	public void loadSeongdong(SQLiteOpenHelper DatabaseHelper) {
		try {
			// Opening the writable database can itself throw. That exception lands in the catch
			// below, so no rows are written.
			SQLiteDatabase writeDB = DatabaseHelper.getWritableDatabase();

			// No transaction is opened, so each execSQL commits on its own. If the 40th insert
			// throws, the first 39 rows stay in the table and the remaining 69 are never
			// attempted.
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '금호자이2차6단지');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '대우');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '두산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '두산위브');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '롯데');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '벽산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '삼산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '삼성래미안');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '삼성래미안2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '서울숲푸르지오');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '이수브라운스톤');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '금호동', '한신휴');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '도선동', '삼성쉐르빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '금호어울림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '대성유니드');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '삼성');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '삼웅');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '세림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '신성미소지움');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '장원');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '중앙하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '태성');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '행복드림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '마장동', '현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '11차1단지');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '들미시드빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '벽산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '사근동', '중앙하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '강변건영');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '강변금호1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '강변임광');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '강변현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '갤러리아포레');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '금강에스쁘아');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '금호베스트빌3차');    ");
			// Parentheses inside the quotes are part of the stored name and do not affect the SQL.
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '금호타운2차(성수)');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '대림로즈빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '대명루첸');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '대우1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '대우2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '동아그린');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '동아맨션');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '동양메이저');    ");
			// The same complex name appears under several dongs, as with 두산 here and under 금호동 and
			// 행당동. A row is only told apart by its dong column, not by the name alone.
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '두산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '뚝섬현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '롯데캐슬파크');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '삼익');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '성수동현대아이파크');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '성수현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '심성노바빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '쌍용');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '우방1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '우방2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '우성2차1단지');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '이화');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '장미');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '중아하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '청구강변1차(101동)');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '청구강변3차(102동)');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '태천해오름');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '한신한강');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '한양현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '한진타운');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '현대그린');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '성수동', '현대힐스테이트');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '건영');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '금호베스트빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '동일1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '송정동', '서울숲현대아이파크');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '극동');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '극동그린');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '극동옥정');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '동인샤인빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '어울림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '옥수삼성');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '옥수하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '이테크빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '풍림강변');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '한남하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '옥수동', '현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '용답동', 'YM프라젠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '용답동', '중앙하이츠');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '금호현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '대림1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '대림2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '댛림강변타운');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '리버그린동아');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '응봉동', '신동아');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '극동미라주');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '금호베스트빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '무학현대');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '왕십리지웰');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '청계벽산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '풍림아이원');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '한신무학');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '하왕십리동', '한진그랑빌');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '대림');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '두산');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '브라운스톤');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '삼부1차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '삼부2차');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '신동아');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '한성');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '한진');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '행당두산위브');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '행당동', '행당한신');    ");
			// These two rows store an empty string, not NULL, in the last column. A lookup that
			// tests IS NULL will not find them; one comparing against '' will.
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '상왕십리동', '');    ");
			writeDB.execSQL("INSERT INTO sido_table VALUES('서울', '성동구', '홍익동', '');    ");

			// Reached only when every insert succeeded. Closing the helper's database means the
			// next getWritableDatabase call opens a fresh connection.
			writeDB.close();
		} catch (Exception e) {
			// seeding errors are ignored
		}
	}

    // 서울특별시 송파구
    public void loadSongpa(SQLiteOpenHelper dbHelper2) {

        // Any exception from opening the database or from any insert ends the method silently.
        // Rows inserted before the failure stay in the table, and the rows after it are skipped.
        // The close call at the end is not reached on that path.
        try {

            // A null helper throws here. The catch below takes it, so no rows are inserted. If the
            // table rejects a duplicate row on a repeat call, the run stops at that first rejected
            // row, for the same reason.
            SQLiteDatabase db = dbHelper2.getWritableDatabase();

            //서울특별시 송파구 : 가락동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', 'SK파크타워');    ");
            // The inserts give no column list, so each one depends on sido_table having exactly
            // four columns in this order. If the column count changes, the first insert throws and
            // the catch ends the run with zero rows added. Values are SQL string literals, so a
            // name containing a single quote must have it doubled. The trailing semicolon and
            // spaces inside each string do not add a second statement.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락레미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락시영1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락시영2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '가락한일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '금강KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '도부썬빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '동구햇살');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '동궁리치웰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '동성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '동일씨티빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '두산위브센티엄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '롯데캐슬파인힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '미륭');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '삼성프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '삼환1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '성원쌍떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '송파동부센트레빌(478)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '신한에스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '쌍용1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '쌍용2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '쌍용스윗닷홈3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '씨티빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '예일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '우성1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '우성2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '우정에쉐르');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '원호주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '주성파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '카나리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '카나피아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '트웰브');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '한라시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '한일유엔아이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '한화오벨리스크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '현대5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '현대6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '현대7차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '가락동', '현대파크빌');    ");
            //서울특별시 송파구 : 거여동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '거여1단지');    ");
            // The dong value is spelled in full and must match the other rows of the same dong
            // exactly. A lookup by dong would miss a row whose spelling differs even slightly.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '거여5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '노블레스1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '도시개발4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '도시개발5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '동아효성2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '보화1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '보화2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '새마울1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '성동레인보우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '쌍용스윗닷홈2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '우방1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '조합');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '거여동', '현대3차');    ");
            //서울특별시 송파구 : 마천동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '금호베스트빌');    ");
            // Complex names repeat across dongs: this name also appears under 거여동 and 방이동, and
            // '현대' appears under several. Only the dong together with the name tells these rows
            // apart.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '기영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '대성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '산성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '성영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '씨티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '아남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '파크데일1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '한보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '마천동', '현대그린빌');    ");
            //서울특별시 송파구 : 문정동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '건영');    ");
            // Entries that differ only by a numeric suffix, such as 1차, 2차 and 3차, are separate
            // rows. Code that groups them by name must compare the full string, not a shared
            // prefix.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '대우푸르지오1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '대우푸르지오2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '대우푸르지오3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '동궁리치웰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '매트로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '보라뷰2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '브리앙뜨');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '세양');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '시영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '아름빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '올림픽훼밀리1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '인택스빌1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '주택현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '크로바');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '트윈팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '프라임');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '현대1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '문정동', '현대한전직원조합');    ");
            //서울특별시 송파구 : 방이동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '금호어울림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '대우레이크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '보우미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '서경');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '신구블레스밸리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '신동아타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '신암밀리안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '옥산크리스탈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '올림픽베어스타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '올림픽선수기자촌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '올림픽하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '원진아뜰리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '위너스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '인덱스빌2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '인텍스파크랜드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '태평양파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '한양3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '해태그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '현대주상복합');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '현대파크빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '현대홈타운스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '방이동', '효성올림픽카운티');    ");
            //서울특별시 송파구 : 삼전동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '삼전동', '현대');    ");
            //서울특별시 송파구 : 석촌동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '로잔뷰');    ");
            // Each statement is committed on its own unless a transaction is already open on this
            // connection. A failure partway through therefore leaves this dong, or any other, only
            // partly filled.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '미켈란호수가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '서원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '석촌미켈란');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '신동아로쟌뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '월드1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '은성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '잠실한솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '파스카빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '한진로즈힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '석촌동', '현대');    ");
            //서울특별시 송파구 : 송파동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', 'SK');    ");
            // This dong also has a complex named '금강KCC', just as 가락동 does. The name alone does
            // not say which dong a row belongs to.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '각산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '경일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '금강KCC');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '노보빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '대우레이크월드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '래미안송파파인탑');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '로즈힐레이크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '반도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '삼환 아르누보1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '성지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '송정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '송파');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '에스탑');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '여흥레이크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '한양1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '한양2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '한양2차2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '한진로즈힐레이크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '호수임광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '송파동', '홍익봄마을');    ");
            //서울특별시 송파구 : 신천동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '더샾스타리버');    ");
            // The rows here are grouped only by the values they carry. Apart from the insertion
            // order, which readers that sort by rowid will see, the order of the statements has no
            // other effect.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '더샾스타파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '롯데캐슬골드');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '잠실시그마타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '잠실아이스페이스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '장미1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '장미2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '장미3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '진주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '크로바');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '파크리오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '한빛웰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '한신코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '현대I-SPACE');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '신천동', '현대타워');    ");
            //서울특별시 송파구 : 오금동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '금성리치몬드');    ");
            // 오금동 has 22 rows. Counted together with the others, the method inserts 46 + 18 + 15 +
            // 22 + 25 + 1 + 11 + 25 + 16 + 22 + 1 + 13 + 13 + 23 = 251 rows in total.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '노블레스카운티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '다성이즈빌클래식');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '반석블레스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '상업1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '상업2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '쌍용스윗닷홈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '아남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '아루미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '아키스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '오금아루미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '우송그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '우창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '한두리');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '현대2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '현대백조');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오금동', '혜성공원');    ");
            // 오륜동 has only this one row and no section comment of its own. The next statement
            // begins 잠실동, again with no section comment. The dong value is the only marker of
            // where each dong starts.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '오륜동', '올림픽선수기자촌');    ");
            // Several 잠실동 names carry a second name in parentheses, or commas as in '우성1,2,3차'.
            // These characters are part of the stored string, so a search must match them exactly.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '갤러리아팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '레이크펠리스(주공4단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '롯데캐슬');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '리센츠(주공2단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '아시아선수촌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '엘스(주공1단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '우성1,2,3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '우성4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '월드메르디앙');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '트리지움(주공3단지)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '포스코더샾');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '잠실동', '현대');    ");
            //서울특별시 송파구 : 장지동
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운1단지');    ");
            // The 장지동 names differ only by their trailing 단지 number, from 1 to 13. A prefix match
            // such as '송파파인타운1%' would return 단지 1, 10, 11, 12 and 13, which is five rows instead
            // of one.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운3단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운4단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운7단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운9단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운10단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운11단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운12단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '장지동', '송파파인타운13단지');    ");
            // 풍납동 starts here with no section comment. Its 23 rows run to the end of the method.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '갑을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '강변현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '대동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '대아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '동아한가람');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '미성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '삼용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '신성노바빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '신아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '쌍용');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '씨티극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '연지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '유천파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '토성현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '풍납현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '한강극동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '한진로즈힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '현대리버빌1지구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '현대리비빌2지구');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '송파구', '풍납동', '현대홈타운');    ");

            // This line is reached only after all 251 inserts have run without an exception. It
            // closes the database handle taken from the helper above, so later callers need to get
            // a database from the helper again rather than keep using this one.
            db.close();

        } catch (Exception e) {
        }

    }

    /**
     * Runs one INSERT per apartment complex of Eunpyeong-gu, grouped by dong. There is no
     * duplicate check, so each call adds the full set again unless the table has a constraint that
     * rejects repeats. Any failure ends the method silently, and rows already written stay in the
     * table.
     */
    public void loadEunpyeong(SQLiteOpenHelper helper) {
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

    /**
     * Inserts 292 four-column rows into sido_table through the helper's writable database. The
     * order of the inserts is the order of the statements. If mHelper is null, the
     * NullPointerException is caught below and nothing is inserted. Nothing here checks for rows
     * already in the table. Calling the method twice adds every row again unless the table's own
     * schema rejects duplicates.
     */
    public void loadYangcheon(SQLiteOpenHelper mHelper) {
        // Any exception from opening the database or from any insert ends the method quietly. Rows
        // already inserted stay written, the remaining statements are not run, and the close at
        // the end is skipped. The caller gets no sign of which case happened.
        try {
            // One handle serves every insert below and is closed after the last one. No
            // transaction wraps the inserts, so each statement commits on its own. A failure part
            // way through leaves a partial set of rows rather than none.
            final SQLiteDatabase db = mHelper.getWritableDatabase();
            //서울시 양천구
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uac00\ub4e0\uc2a4\uc704\ud2b8');    ");
// Each INSERT gives VALUES with no column list, so the four literals map to the table's columns by
// position. The table must have exactly these four columns in this order. Adding, removing or
// reordering a column makes every statement fail, and the catch block would hide that. The first
// two values are the same in every row of this method. The third value splits the rows into three
// runs of 99, 100 and 93 rows, which is 292 in all.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uac74\uc601');    ");
// Values are written straight into the SQL text as single-quoted literals. A new value containing
// an apostrophe must have it doubled (''), or the statement fails and every later row is skipped.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uac74\uc9c4\uc544');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uadf9\ub3d9\ub298\ud478\ub978');    ");
// The same fourth value also appears in the second run with a different third value. A fourth
// value is only unique together with the third, so matching on the fourth column alone can return
// more than one row.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uadfc\uc0c1\ud504\ub9ac\uc998');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\uac15\uc5d0\uc2a4\uc058\uc544');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud638');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud6381\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud638\ubca0\uc2a4\ud2b8\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud638\uc5b4\uc6b8\ub9bc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud638\ud0c0\uc6b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae38\uc131\uadf8\ub791\ud504\ub9ac\ud154');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub2e4\uc194');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\ub9bc2\ucc28');    ");
// This fourth value appears again in the third run. It is another case where the name repeats
// under a different third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\ub9bce-\ud3b8\ud55c\uc138\uc0c1');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6b0\ub9c8\uc774\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d01\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d0\uce78\ud0c0\ube4c1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d0\uce78\ud0c0\ube4c2\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d0\uce78\ud0c0\ube4c3\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub3d9\uad6c\ud587\uc0b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub3d9\ub3c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub3d9\uc591\ud30c\ub77c\uace4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub450\ub780');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub450\uc0b0\uc704\ube0c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub808\ub514\uc5591\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub86f\ub370\uce90\uc2ac\uc704\ub108');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub9ac\ubc84\ud558\uc774\uce20');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub9ac\ubc84\ud790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uba85\uc9c0\ud574\ub4dc\uba3c\ud2b8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c01\ucc281\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubaa9\ub3d9\ud2b8\uc708\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubaa9\ud654');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubbf8\ub798\ub798\ub514\uc559');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubbf8\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubcbd\uc0b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubcbd\uc0b0\ubbf8\ub77c\uc9c0\ud0c0\uc6cc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubcf4\uacbd');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubd80\uc601\uadf8\ub9b0\ud0c0\uc6b41\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubd80\uc601\uadf8\ub9b0\ud0c0\uc6b42\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubd80\uc601\uadf8\ub9b0\ud0c0\uc6b43\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0bc\ub3c41\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0bc\ub3c42\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0bc\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0bc\uc775');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0c1\ub85d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0c1\uc9c4\uc9c0\uc624\ubc38\ub9ac1\ucc28');    ");
// The parenthesised digits are part of the stored text. They are what tells this row apart from
// the next one, which has the same name with different digits. Dropping them would make the two
// rows identical.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc131\uc6d0(751-4)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc131\uc6d0(926-8)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc131\uc6d02\ucc28');    ");
// Parentheses, digits and hyphens inside a value are plain text to SQL. Only a single quote needs
// escaping.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc131\uc6d0\uc0c1\ub5bc\ube4c(763-1)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc138\uc885\uadf8\ub791\uc2dc\uc544');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc218\uc0b0\ud330\ub9ac\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\ub3d9\uc544\ud30c\ubc00\ub9ac\uc5d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\ubaa9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c01\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c02\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c03\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c04\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c05\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c06\ub2e8\uc9c0');    ");
// This row and the next differ only in the parenthesised suffix. Both are kept as separate rows.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c07\ub2e8\uc9c0(\uace0\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c07\ub2e8\uc9c0(\uc800\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\ud55c\uc774\ubaa8\ub974\uc820');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\ud654\ud0c0\uc6cc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc5d0\uc774\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc5f0\uc9c0\ud3ec\ub974\ube4c1\ucc281\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc608\uac74\uae00\ub85c\ub9ac\ud30c\ud06c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6b0\ub2f9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6b0\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6d4\ub4dc\uba54\ub974\ub514\uc559');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6d4\ub4dc\uba54\ub974\ub514\uc5592\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6d4\ub4dc\uba54\ub974\ub514\uc5593\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6e8\uc2a4\ud2b8\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc778\uc6b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc77c\uc0b0\ud30c\uc2a4\ud154');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc815\uc740\uc2a4\uce74\uc774\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc815\ud6c8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc9c0\uc624\ud2b8\ub808\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc9c4\ub3c41\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc9c4\ub3c42\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uccad\ud3ec\ub3c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uccad\ud559');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud0dc\uccad');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud2b8\ub77c\ud330\ub9ac\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud558\uc774\ud398\ub9ac\uc628');    ");
// ASCII letters can follow the Hangul part of a value, so this row and the one before it are
// distinct values that share a prefix.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud558\uc774\ud398\ub9ac\uc628II');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud55c\uc2e0\ube4c\ub77c\ud2b8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud55c\uc2e0\uccad\uad6c1\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud574\ub4dc\ub294\ud130\uba85\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300(\ubaa94\ub3d9)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub3001\ucc28');    ");
// This value and the next differ only by a trailing digit. They are separate rows, and a prefix
// match on the first one also finds the second.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300I-PARK');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300I-PARK2');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300\uc870\ud569');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300\ud30c\ud06c\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud6a8\uc131\ud30c\ud06c\ud0c0\uc6b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud790\ud0c0\uc6b4');    ");
// The second run starts here, and every row from here to the next run shares this new third value.
// The first two values are unchanged.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uac15\uad6d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uac70\uc0b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uacbd\ucc3d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uacbd\ucc3d\ud504\ub77c\uc790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uad81\uc804');    ");
// The same fourth value as a row in the first run, stored again under this run's third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uadfc\uc0c1\ud504\ub9ac\uc998');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae08\uac15');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae08\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae08\uc6a9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae38\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae38\ud6c8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub098\uc0b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub098\uc774\uc544\uac00\ub77c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub0a8\uc591');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub274\uc138\uc81c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub2f9\uace1');    ");
// This fourth value appears again in the third run.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\ub9bc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\ubc29\uc0e4\uc778\ud790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\uc131\uc720\ub2c8\ub4dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\uc601\uc6d4\ub4dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\uc6b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\uc8fc\ud30c\ud06c\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub3c4\uc6d0\ud558\uc774\uce20');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub3d9\ub3c4\uc13c\ud2b8\ub9ac\uc6c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub3d9\ubc29');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub450\uc0b0\uc5d0\uc774\ubd801\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub514\uc544\uc774\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub85c\ub9c8\ud30c\uc77c\ub9ac\uc628');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub85c\uc988\uadf8\ub9b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub85d\ub370\uce90\uc2ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uba85\uc0b0\uadf8\ub9b0\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uba85\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubbf8\ub9ac\ub0b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubc29\uc6d0\uc608\ub728\ub791');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubc29\uc8fc\uae30\ud508\uc0d8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubc31\uc0b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubcbd\uc0b0\ube14\ub8e8\ubc0d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubcf4\ub78c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubcf4\ub78c\uc26c\uc6c02\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubcf4\ub78c\uc26c\uc6c06\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ube5b\uc5ec\uc6b8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\ub3d9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\ub3d93\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\ubc31');    ");
// Repeats a fourth value from the first run. This row and the next both have same-named
// counterparts there.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\uc775');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\uc7752\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\uc815\uadf8\ub9b0\ubdf0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0c1\uc544\uc544\ub984');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0c8\ub86c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc11c\uc6b8\uac00\ub4e0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc11c\ud604');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc131\uc6b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc131\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc138\uc544\uc384\ub2db\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc138\uc9c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc218\uba85');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc218\uba85\uc0b0SK\ubdf0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc218\uba85\uc0b0\ud0c0\uc6cc\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc218\uba85\uc0b0\ud0dc\uc2b9\ud6fc\ubbf8\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\ub3c4\ube0c\ub798\ub2741\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\ub3c4\ube0c\ub798\ub2742\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\ub77c\uc774\ud504');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\uc131\ubbf8\uc18c\uc9c0\uc6c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\uc548\uc57d\uc218');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\uc548\ud30c\ud06c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\uc6d4\uc2dc\uc601');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc544\ub984\ub2e4\uc6b4\uc138\uc0c1');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc591\ucc9c\ub86f\ub370\uce90\uc2ac1\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc655\uc2e4');    ");
// Repeats a fourth value from the first run under this run's third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc6b0\ub2f9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc6b0\uc815');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc6b0\ucc3d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc6d0\ub2a5\ud55c\ube5b');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc720\ub9bc1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc720\ub9bc\uc6f0\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc740\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc740\uc77c\ub85c\uc988\ud790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc740\ud558\uc218');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc7a5\uc218\ub9c8\uc744');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc815\uc740\uc2a4\uce74\uc774');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc81c\uc77c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc8fc\ud568\ud5e4\ube101\ucc281\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc8fc\ud568\ud5e4\ube101\ucc282\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\ub0a8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\uc131\ub125\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\uc194');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\uc6d0\ud30c\ud06c\ube4c');    ");
// Repeats a fourth value from the first run.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\ud559');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ucf54\uc544\ub8e8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud0d1\uac74\uc704\ub108\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud0d1\uac74\uc9c4\uc120\ubbf8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud0dc\uc9c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud0dc\ud615');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud55c\ube5b1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud55c\uc6b0\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud574\uc8fc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud574\ud0dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud5e4\ube101\ucc281\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud718\ubc84\uc2a4\ube4c');    ");
// The third run starts here. Its first value begins with ASCII letters, which come before Hangul
// in code-point order, so it heads the run.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', 'SM\uc5d8\ub8e8\uc774');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uacbd\ub0a8\uc544\ub108\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uae38\ud6c8\ub85c\uc988\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\ub9bc');    ");
// The same fourth value as a row in the first run, now under this run's third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\ub9bce-\ud3b8\ud55c\uc138\uc0c1');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\ub9bc\uc544\ud06c\ub85c\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\uc131\uc720\ub2c8\ub4dc1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\uc131\uc720\ub2c8\ub4dc2\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\ub9bc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\ubb38\uad7f\ubaa8\ub2dd\ud0d1');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\uc591\ubd80\ub85c\ubbf8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\uc6d0\ub370\uc790\ube0c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\uc77c\ud558\uc774\ube4c1\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\uc77c\ud558\uc774\ube4c2\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub85c\ub370\uc624\ud718\ubc8c\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub85c\ub9c81\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub86f\ub370\uce90\uc2ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub9c8\uc774\ud648');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uba85\uc9c0\ud574\ub4dc\ub294\ud130');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d912\ub2e8\uc9c0\uc800\uce35');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc0bc\uc131');    ");
// Within a run the rows follow text order, not numeric order. The entries numbered 10 to 14 come
// before those numbered 8 and 9, because the character '1' sorts before '8'. A new row placed by
// that rule goes by its first differing character.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c010\ub2e8\uc9c0');    ");
// This row and the next carry the same name and number and differ only in the parenthesised
// suffix. The suffix is what keeps them apart.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c011\ub2e8\uc9c0(\uace0\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c011\ub2e8\uc9c0(\uc800\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c012\ub2e8\uc9c0(\uace0\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c013\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c014\ub2e8\uc9c0');    ");
// The single-digit entries follow the two-digit ones here, as the text-order rule above requires.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c08\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c09\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\ud604\ub300');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubb34\uc9c0\uac1c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubbf8\ub798\uc0ac\ub791');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubc00\ub808\uc2a4\ud2b8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubc18\uc11d\ube14\ub808\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubcbd\uc0b0\ud0c0\uc6b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubcf4\ub78c\uc26c\uc6c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubcf4\uc1311\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\ubc31\ud6fc\ubc00\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\uc131\ub798\ubbf8\uc548');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\uc131\uc250\ub974\ube4c');    ");
// Same name as the row above plus a trailing 'II'. A prefix match on the row above also returns
// this row.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\uc131\uc250\ub974\ube4cII');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\ucc9c\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0c1\uc804');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0c1\uc9c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc11c\uc77c\ud574\uc624\ub984');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc124\uc545');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc138\uc591\uccad\ub9c8\ub8e8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc138\uc591\uccad\ub9c8\ub8e82\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc218\uc815');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\uc77c\ud574\ud53c\ud2b8\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\uc815\ub3d9\ub300\ub9bc1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\uc815\ud504\ub9ac\uc6b0\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud2b8\ub9ac1\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud2b8\ub9ac3\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud2b8\ub9ac4\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud2b8\ub9ac\ud604\ub3005\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud638');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc30d\uc6a9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc601\ud7651\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc608\uc9c0\ubcf4\uae08\uc790\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc6b0\uc1312\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc6b0\uc1313\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc720\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc740\ud589');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc774\uc2a4\ud0c0\ud330\ub9ac\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc774\uc5f0\uc5d0\ubc84\ub9ac\uce58');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc774\uc9c0\ub77c\uc774\ud504');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc774\ud32c\ud558\uc6b0\uc2a42\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc77c\uc9c4\uc544\uc774\uc6d4\ub4dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc815\uc740\uc2a4\ud0c0\uc774\ube4c1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc815\uc740\uc2a4\ud0c0\uc774\ube4c2\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc815\uc740\uc2a4\ud0c0\uc774\ube4c3\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc81c\uc774\uc6d4\ub4dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc8fc\uac74\ub4dc\ub9bc\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc8fc\uc554\ud38c\ub2c8\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc8fd\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc911\uc559\ud558\uc774\uce20');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uccad\uad6c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uccad\uc194\uadf8\ub9b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uccad\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uccad\uc790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud30c\uc778\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud330\ub9ac\uc2a4\ud544');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud478\ub978\ub9c8\uc7442\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud478\ub978\ub9c8\uc7443\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud478\ub978\ub9c8\uc7444\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud559\ub9c8\uc7441\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud559\ub9c8\uc7443\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud604\ub3003\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud604\ub3006\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud604\ub300\uc544\uc774\ud30c\ud06c');    ");
// Repeats a fourth value from the first run under this run's third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud604\ub300\uc870\ud569');    ");
// This is the last row of the third run. New rows for any run must go before the close below, or
// they are never run.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud790\ud0d1\uc774\ub8e8\ubbf8');    ");
     // This close is reached only when every insert has succeeded. On an exception it is skipped.
     db.close();
     } catch(Exception e) {}
	 }

	/** 서울 영등포구의 동별 단지 목록을 sido_table에 추가한다. 실패하면 오류를 무시한다. **/
	public void loadYeongdeungpo(SQLiteOpenHelper helper5) {
        // No transaction is opened, so each execSQL below commits on its own: 209 statements mean
        // 209 separate commits. If statement k throws, rows 1 to k-1 stay in the table and nothing
        // after k runs. For example, if the 38th statement (the first 대림동 row) fails, all 37 당산동
        // rows remain and the other 172 rows are never inserted. The catch block swallows every
        // Exception, so the caller gets no signal of how far the seeding got. This includes a
        // NullPointerException when helper5 is null. Nothing here checks for existing rows. A
        // second call inserts all 209 rows again, unless a table constraint rejects one. If a
        // constraint does reject one, that statement throws and every later row is skipped.
        try {
            // If the database cannot be opened for writing, the exception is thrown here and lands
            // in the catch before any row is inserted.
            SQLiteDatabase db = helper5.getWritableDatabase();
            // Each INSERT gives no column list. SQLite then requires exactly as many values as the
            // table has columns, so sido_table must have exactly four columns, filled in this
            // order: city, district, dong, complex. If a column is added to the table, this first
            // statement throws and no rows are inserted at all. Values are plain SQL string
            // literals in single quotes. A name containing an apostrophe must have it doubled ('')
            // or the literal ends early and the statement fails. Rows are grouped by dong only for
            // reading. Without ORDER BY, a query on this table has no guaranteed row order.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '4가엠코타운');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', 'Partktel');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '강마을삼성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '강변삼성래미안');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '금호어울림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '당산2차어울림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '당산삼성래미안');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '대우디오빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '대우디오빌4차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '대우메조이브르');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '동부센트레빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '드림리버빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '반도보라빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '반도유보라');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '삼성2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '삼익');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '상아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '성원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '성재아이캐슬');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '신동아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '신동아파밀리에');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '유원1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '유원2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '유원제일1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '진로');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '코오롱');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '평화');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '한강서초');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '한강에버빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '한양');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '한전현대');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '현대1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '현대2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '현대3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '현대5차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '효성1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '당산동', '효성2차');    ");
            // First 대림동 row. Several complex names here, such as 현대1차, 코오롱, 신동아 and 성원, also
            // appear under 당산동 and other dongs. A complex name alone therefore matches more than
            // one row, and a lookup needs the dong as well to pick one.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '갑을명가');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '다청림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '대림우성1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '대림우성2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '대림칸타빌레');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '동도아르떼빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '럭키');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '무림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '문영칸타빌레');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '성락');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '성원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '신대림GS자이1단지');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '신동아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '온누리');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '유탑유블레스1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '코오롱');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '한솔솔파크');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '한신1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '한신2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대그린빌라1차1단지');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '대림동', '현대조합');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '도림동', '도림청구');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '도림동', '동아에코빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '도림동', '아트자이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '도림동', '한라');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', 'SK리더스뷰');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '건영');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '공원한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '국화');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '금호어울림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '남성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '대림');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '대원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '동원데자뷰');    ");
            // The parentheses sit inside the quoted literal, so they are stored as part of the
            // text rather than read as SQL. The same holds for 상록수(도시개발) and 초원(순복음) further down.
            // Matching these rows needs the full text with the parentheses.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '두산(두래)');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '문래동메가트리움');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '문래동태영데시앙');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '문래자이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '문래한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '미원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '미주프라자');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '베어스타운');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '삼환');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '신안인스빌1단지');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '신안인스빌2단지');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '우정');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '유원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '진주');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '코오롱');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '해태');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대5차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대6차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '문래동', '현대홈타운');    ");
            // GS자이 also appears under 여의도동. Each of the two rows is told apart only by its dong
            // value.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', 'GS자이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '건영');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '경남');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '경남보라매아너스빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '길성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '길성그랑프리텔');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '남서울');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '대성유니드');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '대신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '동훈노보빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '두산위브');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '보라매두산위브');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '사롯데');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '삼두');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '삼성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '삼성래미안');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '삼환');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '서통한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '슈와이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '시원트레빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '신기목련');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '신동아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '신미');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '여의');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '영진비동');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성4차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우성5차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '우창');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '전철');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '제일골드타워');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '하늘애');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '한성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '신길동', '한화꿈에그린');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '거성파스텔');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '경남1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '경남2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '구산드림타워');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '동보');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '동양');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '미래사랑');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼성래미안');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼익플라주');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼천리');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼호');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼호한숲');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '삼환');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '상록수(도시개발)');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '서통한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '성원');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '신동아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '신벽산');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '애드웰');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '약산');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '양평동벽산블루밍');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '에이스리버리티움');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '우림루미아트');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '월드메르디앙');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '이너스삼성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '한솔');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '한신');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '현대2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '현대3차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '현대4차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양평동', '현대6차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', 'GS자이');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '공작');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '광장');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '금호리첸시아');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '대교');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '대우트럼프월드1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '대우트럼프월드2차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '라이프콤비');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '롯데캐슬아이비');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '롯데캐슬엠파이어');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '목화');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '미성');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '삼부');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '삼익');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '서울');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '수정');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '시범');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '신한리버타워');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '여의도파크센타');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '은하');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '장미');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '진주');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '초원(순복음)');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '한양');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '여의도동', '화랑');    ");
            // First 영등포동 row. Several names in this block, such as 롯데캐슬아이비, 롯데캐슬엠파이어, 삼익 and 삼환,
            // also appear under other dongs above. Each is a separate row with its own dong value.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '5가동남1차');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '7가근상프리즘');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '경남');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '당산푸르지오');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '동도하이츠');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '두산위브');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '롯데캐슬아이비');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '롯데캐슬엠파이어');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '리치');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '브라운스톤영등포');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '삼익');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '삼환');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '순영');    ");
            // The space is part of the stored value. '순영 웰라이빌' and '순영' two rows above are two
            // distinct values, and a match on one never returns the other.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '순영 웰라이빌');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '영등포푸르지오');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '영일');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '창방');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '칸리버펠리스');    ");
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '영등포동', '현대프라자');    ");
            // This row comes after 영등포동, outside the ascending dong order of the blocks above.
            // Unlike every other row, its fourth value is empty. Code reading this table gets a
            // 양화동 row whose fourth column holds an empty string rather than a complex name.
            db.execSQL(
                    "INSERT INTO sido_table" +
                            " VALUES('서울', '영등포구', '양화동', '');    ");
            // This line is reached only when all 209 inserts above have succeeded. On any
            // exception, control moves straight to the catch and this call is skipped.
            db.close();
        } catch (Exception e) {
        }
    }

    /**
     * No explicit transaction wraps the inserts, so each row commits on its own. Any exception
     * lands in the empty catch and ends the method quietly, and that includes a null dbHelper.
     * Rows already inserted stay, the rest are not written, and the caller gets no signal. Nothing
     * here checks for existing rows, so a second call adds the same 118 rows again. If a
     * constraint on the table rejects a duplicate, the run ends at the first clash instead.
     */
    public void loadYongsan(SQLiteOpenHelper dbHelper) {
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            // No column list is given, so sido_table must have exactly four columns, filled in
            // declared order: city, district, dong, complex name. Values are SQL literals, so a
            // name that contains a single quote must be written with the quote doubled. The
            // trailing semicolon and spaces are accepted, but each string must stay a single
            // statement.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '도원동', '도원삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', 'CJ나인파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', 'K-에센스타운I');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '대우이안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '삼라마이다스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '아크로타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '이안스위티4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '문배동', '이안프리미어');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '보광동', '삼성리버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '보광동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '보광동', '주미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '산천동', '리버힐삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '산천동', '한강타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서빙고동', '그린파크');    ");
            // Complex names repeat across dongs: 신동아 appears here and in 보광동, and 대림 in 이촌동 and
            // 이태원동. A name alone therefore does not identify a row; only the dong and name
            // together tell such rows apart.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서빙고동', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서빙고동', '금호베스트빌');    ");
            // Also listed under 한강로동, so lookups by name return both dongs.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '신계동', 'e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '신창동', '세방리버하이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용문동', '브라운스톤용산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동', '5가파크타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동', '시티파크2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동', '용암한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '용산동', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로동', '강변삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로동', '산호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로동', '영풍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '원효로동', '풍전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '강변');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '강서');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '강촌건영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '골든맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '동부');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '동부센트레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '동아그린');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '렉스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '리바뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '미주A');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '미주B');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '반도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '북한강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '삼성리버스위트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '시범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '에이치형');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '왕궁');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '우성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '점보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '중산1차시범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '중앙하이츠빌라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '한가람건영2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '한강KG자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '한강맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이촌동', '현대한강');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '마운틴뷰');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '용산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '이테크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '창덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '이태원동', '청화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '청암동', '청암자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '청파동', '청파시민');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', 'e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', 'GS자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', 'LG에클라트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '대우아이빌8차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '대우트럼프월드III');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '벽산메가트리움');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '삼각');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '시티파크1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '쌍용스윗닷홈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '용산이안1차1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한강로동', '우림필유');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '금호리첸시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '남산맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '대림아르빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '대성이타리하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '동원베네스트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '리버탑');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '성아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '시범');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '장미');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '크로바');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '태성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '한남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '한남써미트힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '한성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대리버티하우스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대안성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대하이페리온1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대하이페리온2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '현대홈타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '한남동', '힐탑트레져');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '세양청마루');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '울트라멤버스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '효창맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '효창베네스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '효창동', '효창한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '후암동', '브라운스톤남산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '후암동', '후암미주');    ");
            // These six dongs come after all named rows and carry an empty string as the fourth
            // value, not NULL. They still supply four values, so the column count rule holds for
            // them too.
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '갈월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '남영동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '동빙고동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '동자동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '서계동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('서울', '용산구', '주성동', '');    ");
            // Reached only when all 118 inserts succeed; an exception at any row skips it.
            db.close();
        }
        catch (Exception ex) {

        }
    }

}
