package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills the sido table with the Incheon Gyeyang-gu rows, using the database helper passed in.
public class SidoTableSeeder2 {

	/**
	 * Inserts 203 fixed rows, 194 named entries and then 9 dong-only rows, through the helper's
	 * writable database, and closes that database when the last insert has run. Nothing here
	 * checks for rows already present, so calling this again adds the same rows a second time
	 * unless the table's schema rejects them. No transaction wraps the inserts, so each row is
	 * committed as it runs. If a statement throws, the rows before it stay in the table and the
	 * rest are skipped without any sign to the caller.
	 */
	public void populateSidoTable(DatabaseHelper mDbHelper) {
		try {
			SQLiteDatabase db = mDbHelper.getWritableDatabase();

			// VALUES lists no column names, so each row maps by position onto sido_table's
			// columns, in the order city, district, dong, then entry name. These inserts need the
			// table to have exactly four columns in that order. With a fifth column, SQLite
			// rejects the very first statement, and because the exception is swallowed, no rows
			// are written at all.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '1동동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '2동동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '3동동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '경신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '기산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '뉴서울');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '대양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '동성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼보');    ");
			// The comma sits inside the quoted value, so it is part of the name and does not split
			// the value. A name containing a single quote would have to be written with the quote
			// doubled, or it would end the SQL string early.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼보1,2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼보3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼천리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼환1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼환2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '삼환3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '서해그린2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '서해그린3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '세경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '신도브래뉴');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '신동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '에덴');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '연희');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '영남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '영동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '원흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '은행강북');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '은행삼보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '은행아주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '은행태산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '인정프린스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '일신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '재성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '정광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '지산그라띠아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '태산저층');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '태평');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '태평저층');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '팬더');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '하나');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '한국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '한미삼오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '한우리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '계산동', '현대');    ");
			// Names may contain Latin letters and hyphens. The value is stored exactly as written
			// here, including case.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '귤현동', '귤현현대I-PARK');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '동양동', '뜨란채3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '동양동', '우남푸르미아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '동양동', '휴먼빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '남광하우스토리1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '남광하우스토리2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '아주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '풍림아이원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '박촌동', '한화꿈에그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '방축동', '대창센시티');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '방축동', '한성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '신명진달래1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '신명진달래2차');    ");
			// The same entry name can appear under more than one dong. This 아주 and the one under
			// 박촌동 are separate rows because their dong values differ.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '아주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '학마을서원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '학마을서해');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '학마을영남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '병방동', '학마을한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '서운동', '경남아너스빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '서운동', '임광그대가1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '오류동', '신동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '용종마을중앙');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '용종신대진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '초정마을동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '초정마을두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '초정마을쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '초정마을하나');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '용종동', '하나');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '이화동', '신동아파밀리에');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '삼우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '용정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '유호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '윤성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '은영칠성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '인우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '임학서해');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '중원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '한국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '임학동', '한일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '가나안미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '개나리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '경신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '공작');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '광명11차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '금보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '까치태화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '까치한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '남진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '뉴서울1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '뉴서울2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '대진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '도두리롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '도두리마을대동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '도두리마을동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동방');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동보1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동보2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '무지개');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '미림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '백조');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '백합');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '삼미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '삼보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '삼우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '삼천리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '선우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '선진보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '성우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '세흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '수정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '신동양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '신라');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '신진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '영흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '우암센스뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '우영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '우주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '유진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '유호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '작전1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '정우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '정원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '중앙하이츠');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '카이저펠리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '코오롱');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '팬더');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '풍림아이원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한아름');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '한화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대1차');    ");
			// 현대2-1차, 현대2-2차 and 현대2차 are three distinct values. Merging or renaming one of them
			// changes which rows match an exact-name lookup.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대2-1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대2-2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '현대저층');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '작전동', '형제');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '장기동', '벽산블루밍');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '경남1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '경남2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '금호어울림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울5차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '뉴서울6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '대산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '대신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '동남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '동서');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '동호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '백영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '삼보');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '새사미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '서광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '성지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '신진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '신한');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '아태새별');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '유승');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '유승2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '유승와이드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '중앙');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '중앙하이츠');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '태산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '풍림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '하나');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '현대1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '현대2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '현대3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '효성동', '현대4차');    ");
			// These dongs have no named entries. Each one still gets a single row, with an empty
			// string as the fourth value rather than a missing row. These rows come after all
			// named rows, so the alphabetical order of dongs starts over here.
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '갈현동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '노오지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '다남동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '둑실동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '목상동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '상야동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '선주지동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('인천', '계양구', '하야동', '');    ");

			// Closing here is reached only after every insert above has succeeded.
			db.close();

		} catch (Exception e) {
		}
	}

}
