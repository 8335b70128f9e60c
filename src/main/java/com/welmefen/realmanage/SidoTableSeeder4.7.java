package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the sido_table rows for one city, one execSQL call per row, through the writable database
 * of the given helper.
 */
public class SidoTableSeeder4 {

	/**
	 * Nothing here checks for existing rows, so each call inserts the full set again unless the
	 * table's own schema rejects duplicates. If any statement throws, the catch swallows it, the
	 * remaining inserts are skipped and close is not reached. Rows already inserted stay, since no
	 * transaction wraps them.
	 */
	public void seedSidoTable3(DatabaseHelper dbHelper){
		try{
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		// VALUES without a column list fills columns by position, so these rows only fit while
		// sido_table has exactly four columns in this order. Each string must hold a single
		// statement, because execSQL does not run several statements separated by semicolons. The
		// trailing semicolon and spaces end that one statement.
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '가좌동', '주공그린빌');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '가좌동', '주공');    ");
		// The fourth value here is an empty string, not NULL, so a query testing that column with
		// IS NULL will not match these rows.
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '강남동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '계동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '귀곡동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금곡면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '금산아이파크');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '느티나무');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '진주금산두산위브');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '진주푸르지오');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '금산면', '흥한골든빌');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '남성동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '내동면', '남강휴먼빌');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대곡면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대안동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '대평면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '동성동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '망경동', '망경한보');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '명석면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '문산읍', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '미천면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '본성동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '봉곡동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '봉래동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '사봉면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상대동', '상대현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상대동', '상대한보');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉서동', '주공1차');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉서동', '상봉한주');    ");
		// This dong gets an empty-fourth-value row as well as its named rows, so it yields three
		// rows in all.
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상봉서동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '상평동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '수곡면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '수정동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '주공');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '평거현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '신안동', '흥한');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '옥봉동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '유곡동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '이반성면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '이현동', '이현하이클래스웰가');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '이현동', '주공');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '인사동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '일반성면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '장대동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '장재동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '정촌면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '금호석류마을');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '주약현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '한보은빛마을');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '주약동', '한주럭키');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '중안동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '지수면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '진성면', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '집현면', '현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '청구');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '초전1차푸르지오');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '초전2차푸르지오');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '초전동', '흥한');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '칠암동', '아이비타워');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '판문동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '들말대경');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '들말한보');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '들말흥한');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '주공2차');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '평거휴먼시아3단지');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '평거휴먼시아4단지');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평거동', '한보');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '평안동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '하대동', '현대');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '하촌동', '');    ");
		db.execSQL("INSERT INTO sido_table VALUES('경남', '진주시', '호탄동', '대동');    ");
		// Closing here ends use of the connection taken above, so a later caller has to request
		// the database again.
		db.close();
		}catch(Exception e){}
	}

	
}
