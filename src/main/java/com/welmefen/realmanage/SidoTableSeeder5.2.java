package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with a fixed list of apartment complexes in 서울 도봉구, one row per complex. The
 * rows are grouped by dong in the order 도봉동, 방학동, 쌍문동, 창동.
 */
public class SidoTableSeeder5 {

	/**
	 * Nothing reports the outcome to the caller. A failed open or insert jumps to the empty catch,
	 * so the method returns normally whether all rows, some rows or none were written.
	 */
	public void populateSidoTable(DatabaseHelper dbHelper){
		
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

}
