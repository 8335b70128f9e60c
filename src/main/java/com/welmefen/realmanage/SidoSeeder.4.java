package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with a fixed list of rows. Every row here shares the same first value. The rows
 * are grouped by the second value, then by the third.
 */
public class SidoSeeder {

	/**
	 * Writes 127 rows, one execSQL call each. Nothing checks for rows that already exist, so
	 * calling this twice inserts every row again if the table accepts duplicates. Any exception
	 * ends the run and is dropped here, so the caller cannot tell a full seed from a partial one.
	 */
	public void seedSidoTable2(DatabaseHelper mOpenHelper) {
			try{
				// Gets the data repository in write mode
				SQLiteDatabase db = mOpenHelper.getWritableDatabase();
				
				// The VALUES lists name no columns, so each row must match sido_table's column
				// count and order exactly. Four values are given, from broadest to narrowest.
				// Adding, removing or reordering a table column makes every insert below fail. The
				// first failure stops the rest.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '동신점보');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '동아대덕');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '세종맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '정우');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '가든맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '아이씨티파크1관');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '아이씨티파크2관');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '아이씨티파크3관');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '아이씨티파크4관');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '경북');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '금오');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '삼정비취1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '흥아');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '백작맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '새한');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '세광');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '뉴우방코스모스');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '우방코스모스');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '앞산빌라');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '보성청록타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '개나리');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '삼정비취맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '세신');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '용마맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '파크맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '삼두');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '대명동', '성한');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '강변코오롱하늘채');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '래미안웰리스트1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '래미안웰리스트2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '앞산힐스테이트');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '효성1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '효성2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '대덕1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '대덕2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '미리내맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '반도');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '봉덕맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '신흥맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '앞산보성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '태성맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '봉덕동', '한우그랜드맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '강변타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '대성유니드');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '상아맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '월드메르디앙');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '이천뜨란채');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '남구', '이천동', '주공');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '가창중석타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '국태모닝포유');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '달성용계주공');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '가창면', '대한중석사원');    ");
				// This row and the others with '' in the fourth column store empty text, not NULL.
				// A query that tests the fourth column with IS NULL will not match them, but one
				// that compares it to '' will.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '구지면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '논공읍', '청구');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '논공읍', '성원');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '그린빌');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '강창동서타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '다사e-편한세상');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '다사주공');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대구매곡리한일유앤아이');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대실역동화아이위시');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대실역청아람1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대실역청아람2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡청아람푸르지오1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡하우젠트아너스빌');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡휴먼시아1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '태왕드림하이츠');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '삼산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '서재1차보성타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '서재2차보성타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '서재우방타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '서재휴먼시아');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '신성서화성파크드림');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '와룡건영캐스빌');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '진흥더블파크');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '화진금봉타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '강창우방');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '강창하이츠');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '강창훼밀리타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '대실역e편한세상');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡청아람리슈빌3단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡청아람리슈빌4단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '죽곡청아람푸르지오2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '태성그린시티');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '다사읍', '한서');    ");
				// Four third-level values in a row have no named fourth value. Each still gets its
				// own row so that the third-level value exists in the table.
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '옥포면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '유가면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '하빈면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '현풍면', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '대곡역래미안');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '대곡역신동아파밀리에');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '청산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '청솔');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '한우');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌3단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌4단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '미래빌5단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '대곡역그린빌');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '본리그린빌2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '대백');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '태왕');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '화원삼주타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '동산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '보성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '에덴');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '영남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '우방');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '창신');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '평광1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '평광2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '달성군', '화원읍', '한샘');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '내당시영');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '황제맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '광장타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '내당삼익맨션');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '내당동', '삼익뉴타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '비산동', '만평');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '상리동', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '원대동', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '이현동', '');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '중리동', '중리롯데캐슬');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '중리동', '청구꽃동네');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '평리동', '평리롯데캐슬');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '평리동', '평리청구타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('대구', '서구', '평리동', '평리광명맨션');    ");
				
				// Only reached when all 127 inserts have succeeded.
				db.close();
			}catch(Exception e){
				
			}
	}

}
