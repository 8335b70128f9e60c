package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the 김해시 part of sido_table with one row per (동, 단지) pair. A 동 with no 단지 listed gets a
 * single row whose 단지 is an empty string, not NULL.
 */
public class SidoTableSeeder4 {

	// sido_table(시도,시,동,단지)에 김해시 행을 넣는다
	public void populateSidoTable4(DatabaseHelper databaseHelper) {
		// No transaction wraps these inserts, so each execSQL commits on its own. If one throws,
		// the rows already inserted stay, the remaining inserts and close() are skipped, and the
		// method still returns normally. Nothing checks for existing rows, so calling this again
		// adds every row a second time unless the table's schema rejects duplicates.
		try {
			SQLiteDatabase db = databaseHelper.getWritableDatabase();

			String sql = "";
			
			// Values are inserted by position with no column list. Every statement must therefore
			// give exactly four values in the table's column order (시도, 시, 동, 단지), and adding or
			// reordering a column breaks every line here. Names are pasted into the SQL text, so a
			// name containing a single quote must have it doubled (''). The trailing spaces after
			// the semicolon are ignored by SQLite.
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '강동', '');    ";
			db.execSQL(sql);
			
			// A 동 with several 단지 repeats the same first three values on each row. For example,
			// 구산동 has six rows that differ only in the 단지 value.
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '광남백조');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '구지마을동원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '시영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '주공');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '한라비발디');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '구산동', '한일유앤아이');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '건영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '대우');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '동부');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '동아');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '삼성');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '삼성홈플러스');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '연지마을현대');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '임호마을현대2차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '한일칼');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '한진사원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '현대');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내동', '홍익');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '대동면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '대성동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '동상동', '롯데캐슬가야1단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '동상동', '한덕타워');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '명법동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '봉황동', '백조');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '부원동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '불암동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '구지마을3단지푸르지오');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '김해북부두산위브');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '동신');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '명지세인트빌');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '분성마을5단지푸르지오');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '분성마을동원로얄듀크');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '분성마을한솔솔파크');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '분성마을현대아이파크');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '삼계이안');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼계동', '화정마을아이파크가야');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '동성');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '동원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '한일');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼방동', '화인');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼정동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '상동면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '생림면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '서상동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '안동', '한일');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '대우유토피아');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '동원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '시영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '우신');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '어방동', '화인');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '대동');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '덕산');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '동성');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '동일');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '뜨란채');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '성원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '쌍용스윗닷홈');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '일동한신');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '주공');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '한국1차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '한국2차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '외동', '한덕한신타워');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '이동', '');    ";
			db.execSQL(sql);
			
			// Unlike the 동 names above, the 장유동 rows are not in name order. SQLite returns rows
			// without ORDER BY in no promised order, so insertion order here does not decide
			// display order, and a reader that needs them sorted has to sort in its query.
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', 'e그린8차부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '부영e그린9차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '팔판마을3단지부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '팔판마을푸르지오');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '갑오마을부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '대동');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '석봉마을부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '부영8단지16차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '월산마을부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '월산마을주공7단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '월산마을주공11단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '월산마을주공14단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '장유SKVIEW');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '부영그린타운');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '석봉마을대동피렌체');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '젤미마을부영');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '젤미마을주공');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '장유e-편한세상');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '장유쌍용예가1차');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율곡마을주공2단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율상마을푸르지오');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율현마을율하e-편한세상');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율현마을주공12단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '율현마을주공13단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '장유동', '중앙하이츠');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '전하동', '반도보라');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '주촌면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '지내동', '동원');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진례면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '김해진영코아루');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '중흥S클래스1단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '중흥S클래스2단지');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '진영읍', '진영자이');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '풍유동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '한림면', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '화목동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '흥동', '');    ";
			db.execSQL(sql);
			
			// From here the 동 names leave the alphabetical run above. For the same reason, where a
			// row sits in this list does not affect how the table can be queried.
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '유하동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '내덕동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '부곡동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '무계동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '신문동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '삼문동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '대청동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '관동동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '율하동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '응달동', '');    ";
			db.execSQL(sql);
			
			sql = "INSERT INTO sido_table VALUES('경남', '김해시', '수가동', '');    ";
			db.execSQL(sql);
			
			// This line is reached only when every insert above succeeded. On any failure the
			// handle from getWritableDatabase() is left open.
			db.close();
		} catch (Exception err) {

		}
	}
}
