package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the rows for a single district. The class holds no state of its own. Nothing here checks
 * for rows already present, so a second call issues every INSERT again.
 */
public class SidoTableSeeder5 {

    // Inserts rows of Seoul Seodaemun-gu district data into the sido_table through a writable database.
    public void seedSidoTable7(DatabaseHelper helper) {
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

}
