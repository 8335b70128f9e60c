package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/*
 * Writes rows of address data (sido, gugun, dong, apartment) into sido_table
 * through the database helper.
 */
public class SidoTableSeeder3 {
	
	/**
	 * Inserts the 동두천시 rows of 경기 into sido_table, one INSERT per row: first the dongs that have
	 * apartment names, then the dongs with an empty apartment. Each execSQL runs on its own with
	 * no transaction around it, so a failure partway leaves the earlier rows stored and skips
	 * every later row. The method returns nothing and swallows every exception, so the caller
	 * cannot tell a full run from a partial one.
	 */
	public void insertSidoRecordsFirst(DatabaseHelper dbHelper)   {

		//Get the Database in writable mode .....
		try {
			// The database is opened inside the try, so a failure to open is swallowed like any
			// other error and no row is written.
			SQLiteDatabase mDb = dbHelper.getWritableDatabase();

			StringBuilder sb = new StringBuilder();
			// VALUES has no column list, so the four values are matched by position: sido, gugun,
			// dong, apt. sido_table must have exactly four columns in that order, or every
			// statement fails and, with the catch below, nothing is inserted. Each value goes
			// between single quotes with no escaping, so no value may contain a single quote; one
			// that did would end the literal early and make the statement fail.
			sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("동두천시")
			                                             .append("', '")  //dong
			                                             .append("동두천동")
			                                             .append("', '")
			                                             .append("신창비바패밀리1~3차1~3단지")   //apt
			                                     .append("');    ");
		     // Each statement is executed as soon as it is built. Run on its own, it is committed
		     // at once, so rows from here on survive even if a later insert fails.
		     mDb.execSQL(sb.toString());
		     
		     // A fresh builder is needed for each row. Appending to the old one would join two
		     // INSERT statements into one string, and the second row would not be inserted as
		     // intended.
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("보산동")
		                                             .append("', '")
		                                             .append("보산주공")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("보산동")
		                                             .append("', '")
		                                             .append("한전")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("상패동")
		                                             .append("', '")
		                                             .append("동남")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("상패동")
		                                             .append("', '")
		                                             .append("상패주공")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("상패동")
		                                             .append("', '")
		                                             .append("조흥")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("건영")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("기상")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("내행주공")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("대방노블랜드")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("대방에이스빌")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("대진")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("동양")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("부원5차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("상우")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("생연주공")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("세아프라자")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스1차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스2차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스3차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스4차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("에이스5차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("우성")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("월드메르디앙")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     // 조흥 also appears under 상패동. An apartment name alone does not pick out one row; the
		     // dong is needed to tell the two apart.
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("조흥")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("태양")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("파크타운")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("한영")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("생연동")
		                                             .append("', '")
		                                             .append("혜성1차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("송내동")
		                                             .append("', '")
		                                             .append("송내주공4단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("송내동")
		                                             .append("', '")
		                                             .append("송내주공5단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("송내동")
		                                             .append("', '")
		                                             .append("아이파크")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("송내동")
		                                             .append("', '")
		                                             .append("현대아이파크")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     // 대방노블랜드 is also inserted under 생연동, so the same apartment name appears under two
		     // dongs of this gugun.
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("대방노블랜드")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("대방샤인힐7차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("대방샤인힐8단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("동양엔파트1차1단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("동원베네스트")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("송내주공1단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("송내주공2단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("일신건영휴먼빌")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("지행주공1단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("지행주공2단지")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("현대1차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("현대2차")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("지행동")
		                                             .append("', '")
		                                             .append("현진에버빌")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     // From here on, each dong is inserted with an empty apartment name. The row still
		     // records that the dong exists. The value stored is the empty string '', not NULL, so
		     // a lookup for rows without an apartment must compare with '' rather than test IS
		     // NULL.
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("걸산동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("광암동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("상봉암동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("안흥동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("중앙동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("탑동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     sb = new StringBuilder();
		     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
		                                             .append("', '")      //gugun
		                                             .append("동두천시")
		                                             .append("', '")  //dong
		                                             .append("하봉암동")
		                                             .append("', '")
		                                             .append("")   //apt
		                                     .append("');    ");
		     
		     mDb.execSQL(sb.toString());
		     
		     // close is inside the try, so it runs only when every insert has succeeded. If any
		     // step throws, control jumps to the catch and the database is left open.
		     mDb.close();
		     
		} catch(Exception e) {
			//ignore any Exception
		}
	}
      
		/**
		 * Inserts the 과천시 rows of 경기 into sido_table in the same four-column, position-only form
		 * as insertSidoRecordsFirst: first the dongs with apartment names, then the dongs with an
		 * empty apartment. It has the same failure behaviour. Each insert commits on its own, the
		 * first error stops the run without any signal to the caller, and rows already written
		 * stay. Nothing here checks for rows that already exist, so any rejection of a repeated
		 * run depends on how sido_table itself is defined. Such a rejection would also end the run
		 * silently at the first rejected row.
		 */
		public void insertSidoRecordsSecond(DatabaseHelper dbHelper)   {

			//Get the Database in writable mode .....
			try {
				// As in insertSidoRecordsFirst, a failure to open the database is swallowed and no
				// row is written.
				SQLiteDatabase mDb = dbHelper.getWritableDatabase();

				StringBuilder sb = new StringBuilder();
				// The values are placed by position in the order sido, gugun, dong, apt, each
				// between single quotes with no escaping. No value may contain a single quote.
				sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
				                                             .append("', '")      //gugun
				                                             .append("과천시")
				                                             .append("', '")  //dong
				                                             .append("갈현동")
				                                             .append("', '")
				                                             .append("주공12단지")   //apt
				                                     .append("');    ");
			     // This row is committed as soon as it runs. A later failure does not remove it.
			     mDb.execSQL(sb.toString());
			     
			     // A new builder is used for each row so that only one INSERT statement is passed
			     // to each execSQL.
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("과천타워")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("주공4단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("주공5단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("주공6단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("별양동")
			                                             .append("', '")
			                                             .append("주공7단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     // 주공7단지 was also inserted under 별양동 just above. The dong is what tells the two
			     // rows apart.
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("부림동")
			                                             .append("', '")
			                                             .append("주공7단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("부림동")
			                                             .append("', '")
			                                             .append("주공8단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("부림동")
			                                             .append("', '")
			                                             .append("주공9단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("원문동")
			                                             .append("', '")
			                                             .append("레미안슈르")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("원문동")
			                                             .append("', '")
			                                             .append("주공2단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("중앙동")
			                                             .append("', '")
			                                             .append("래미안에코펠리스")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("중앙동")
			                                             .append("', '")
			                                             .append("주공10단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("중앙동")
			                                             .append("', '")
			                                             .append("주공1단지")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("중앙동")
			                                             .append("', '")
			                                             .append("주공1단지연립")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     // From here on, each dong is stored with an empty-string apartment name (not
			     // NULL), so that the dong still gets a row.
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("과천동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("관문동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("막계동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("문원동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     sb = new StringBuilder();
			     sb.append("INSERT INTO sido_table VALUES(").append("'").append("경기")   //sido
			                                             .append("', '")      //gugun
			                                             .append("과천시")
			                                             .append("', '")  //dong
			                                             .append("주암동")
			                                             .append("', '")
			                                             .append("")   //apt
			                                     .append("');    ");
			     
			     mDb.execSQL(sb.toString());
			     
			     
			     // Reached only when every insert has succeeded. On any exception the catch skips
			     // it and the database stays open.
			     mDb.close();
			     
			} catch(Exception e) {
				//ignore any Exception
			}
      }

}
