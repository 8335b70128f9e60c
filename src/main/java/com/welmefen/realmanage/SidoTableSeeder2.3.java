package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds sido_table with region rows (city, district, neighbourhood, building).
public class SidoTableSeeder2 {

	/**
	 * Each call inserts the full row set again, because nothing here checks for rows that already
	 * exist. If one insert throws, the rows before it stay written and the rest are skipped. The
	 * exception is dropped, so the caller gets no sign of it.
	 */
	public void seedSidoTable(DatabaseHelper dbHelper) {

		try {
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// VALUES lists no column names, so each row must give exactly four values in the
			// table's column order: city, district, neighbourhood, building. A change to the
			// table's columns breaks every statement here. Each statement runs on its own, with no
			// surrounding transaction.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '답동', '답동로얄맨션');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '도원동', '뉴월드');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '북성동', '동일');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '북성동', '선광');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '남경포브');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '남경포브1차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '송원');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '송월');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송월동', '송월1차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신생동', '롯데');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신생동', '삼성');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신포동', '주공');    ");
			// Building names are stored exactly as written, including Latin letters, hyphens,
			// digits and brackets, as in the 풍림아이원 rows below.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', 'e-편한대림');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '경남아너스빌');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '누리타워');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '대아아이쿠빌');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '삼익');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '풍림');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '한별프라이빌');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '항운');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '현대아이파크');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '신흥동', '현대I');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운남동', '영종자이');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운남동', '영종한양수자인');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운북동', '하늘도시우미린1차1단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '금호베스트빌1단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '금호베스트빌2단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '금호어울림2차4단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '동원베네스트');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '삼안해피하우징');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '영종어울림1차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '영종어울림2차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '주공10단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '주공7단지');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '창보밀레시티');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '창보밀레시티2차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원(2-1B)');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원(6-1-1B)');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원(6-1-2B)');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원(8-2B)');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '운서동', '풍림아이원2차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중산동', '동보');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중산동', '동보노블리티');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중산동', '우미린');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중산동', '한라비발디');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '항동', '라이프1차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '항동', '라이프2차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '항동', '라이프3차');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '항동', '연안');    ");
			// From here on, each row names only a neighbourhood and leaves the building column as
			// an empty string. This lists neighbourhoods that have no building entries.
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '경동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '관동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '남북동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '내동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '덕교동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '무의동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '사동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '선린동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '선화동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '송학동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '용동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '유동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '율목동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '을왕동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '인현동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '전동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '중앙동', '');    ");
			db.execSQL( "INSERT INTO sido_table VALUES('인천', '중구', '해안동', '');    ");
			
			// This line is reached only when every insert succeeded. After an exception, control
			// goes straight to the catch and skips the close.
			db.close();
		}catch(Exception e){ }
	}

	

}
