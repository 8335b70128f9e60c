package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Fills sido_table with the apartment rows of Yeonsu-gu, Incheon.
public class SidoTableSeeder2 {

		/**
		 * Inserts one fixed row per apartment complex of Yeonsu-gu and reports nothing back: any
		 * exception is caught and dropped, so the caller cannot tell whether the rows were
		 * written. Existing rows are not checked, so each call issues the same inserts again.
		 */
		public void insertSidoTableRows(DatabaseHelper dbHelper) {
			try {
				// If the database cannot be opened for writing, the exception lands in the empty
				// catch below and no row is inserted.
				SQLiteDatabase db=dbHelper.getWritableDatabase();
				// VALUES is positional, so the four literals must follow sido_table's column
				// order: city, district, dong, complex name. Each execSQL runs on its own with no
				// surrounding transaction, so a failure partway through keeps the rows already
				// inserted and skips the rest.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '건영');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '금호');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대동');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대림2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대림3차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대우2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '대우3차');    ");
				// The same complex name can appear under several dongs (this one also appears
				// under 연수동 and 청학동), so a row is identified only by the full combination, never
				// by the name alone.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '동남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '동아');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '동춘마을');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '럭키');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '롯데');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '무지개마을');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '삼성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '삼환');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '아이파크현대');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '아주');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '연수타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '조흥');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '태평1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '태평2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '풍림2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '풍림3차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '하나2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '한양1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '한양2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '한진');    ");
				// The comma is inside the quoted literal, so '현대,대림2차' is one value in the fourth
				// column, not two. A name containing a single quote would have to be written with
				// the quote doubled, because the values are spliced directly into the SQL text.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '현대,대림2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '현대1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '동춘동', '현대2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '금호');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '뉴서울');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '아주,대동');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '윤성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '정광');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '정광,대진');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '태산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '희영무지개1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '선학동', '희영무지개2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '송도대우이안');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '대우푸르지오');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '송도퍼스트월드');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '송도롯데캐슬');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '금호어울림');    ");
				// Each block number gets its own row, so the parenthesised suffix is part of the
				// stored name and must match exactly when looking up or removing a row.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(1블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(2블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(3블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(4블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '풍림아이원(6블럭)');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '송도아이파크');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '위드프리상뜨');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '자이하버뷰1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '송도동', '코오롱더프라우1단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '경남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대동');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대림');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대림1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대명');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '대우1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '동남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '문남마을');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '삼용');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '서해');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '성일');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '세경');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '연수시영1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '연수시영2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '연수타운');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '연수푸르지오4단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '영남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '우성1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '우성2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '우주');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '유천');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '인향');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '주공2단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '주공3단지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '태경');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '태산');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '풍림1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '현대1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '현대2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '연수동', '효정');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', 'LG송도');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '백산1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '백산2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '벽산빌리지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '삼성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '서해');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '송학둥지');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '쌍용');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '아주1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '영남송도');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '우성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '우성2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '원흥');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '윤성');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '태평');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '풍림');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '한국');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대2차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대3차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대4차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '옥련동', '현대5차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '동남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '동보');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '삼용');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '서해');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '성호');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '송도영남');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '송학');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '시대');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '용담마을');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '하나1차');    ");
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청학동', '현대');    ");
				// This is the only row whose fourth column is an empty string. Code that reads the
				// table should not assume that every row has a complex name.
				db.execSQL("INSERT INTO sido_table VALUES('인천', '연수구', '청량동', '');    ");
				// The connection is closed only after every insert has succeeded. If an exception
				// is thrown earlier, execution jumps past this line to the catch.
				db.close();
			} catch (Exception e) {
			}
			return;
		}

}
