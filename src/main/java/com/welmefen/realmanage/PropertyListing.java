/*
 * Searches property listings of nine kinds for one keyword across two SQLite databases and turns
 * each matching row into a PropertyListing whose cells hold that row's leading columns in SELECT
 * order. The keyword constructor builds one LIKE query per kind and hands each to runQuery: eight
 * run against the listings database and the last against the new-town database. runQuery creates
 * one result object per row through the array constructor and appends it to the caller's list, so
 * the list order follows the order of the runQuery calls. fillViews later writes cells 0 to 5 of a
 * chosen listing into six text fields inside a ScrollView, so the first six columns of every query
 * decide what a row shows.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * An instance plays one of two roles. As a result row, its cells are filled by the array
 * constructor. As a search runner, built by the keyword constructor, it fills the caller's list
 * and keeps only empty strings in its own cells.
 */
public class PropertyListing {

	/**
	 * Positional column values of one row: cell i holds column i of the query that produced it.
	 * The fifty slots cap how many columns runQuery may copy; the largest itemCnt passed is 44,
	 * for factories. In a result row, slots at or beyond the copied count keep the array's initial
	 * null.
	 */
	String cells[] = new String[50];
	
	/**
	 * Reads from the listing passed as pl, not from this instance, so any PropertyListing can act
	 * as the receiver. findViewById searches only the ScrollView and its descendants, so all six
	 * ids must sit inside that view. An id that is not found gives null, and the matching setText
	 * call below then throws a NullPointerException.
	 */
	void fillViews ( PropertyListing pl,  ScrollView view)
	{
		TextView tv6 = (TextView)view.findViewById(R.id.editText6);
		TextView tv7 = (TextView)view.findViewById(R.id.editText7);
		TextView tv8 = (TextView)view.findViewById(R.id.editText8);
		TextView tv9 = (TextView)view.findViewById(R.id.editText9);
		TextView tv8Broker = (TextView)view.findViewById(R.id.editText8_broker);
		TextView tv9Broker = (TextView)view.findViewById(R.id.editText9_broker);

		// The cells follow each query's SELECT order. For the eight joined queries, cells 0 to 3
		// are client_name, client_tel, geju_name and geju_tel, and cells 4 and 5 are two
		// extend-table items, for example item10 and item11 for apartments or item15 and item16
		// for villas. A new-town row instead starts with owner_name and owner_tel and has
		// geju_name and geju_tel in cells 4 and 5. The same field therefore shows different
		// columns depending on where the row came from.
		tv6.setText(pl.cells[0]);
		tv7.setText(pl.cells[1]);
		tv8.setText(pl.cells[2]);
		tv9.setText(pl.cells[3]);
		tv8Broker.setText(pl.cells[4]);
		tv9Broker.setText(pl.cells[5]);
	}
	
	/**
	 * Ignores both arguments and runs no code, so the new instance keeps fifty null cells.
	 */
	public PropertyListing( ScrollView scrollview,Context context ) {
		 
	}

	/**
	 * Builds nine keyword searches, one per property kind, and runs them in a fixed order,
	 * appending every matching row to list as a new PropertyListing. The keyword is wrapped as
	 * '%keyword%' in every LIKE test, so a row matches when the keyword appears anywhere inside
	 * any one of the listed columns. A null keyword skips the escaping step and concatenates as
	 * the text "null", so the search looks for that word. Only quotes are escaped, so % and _
	 * typed into the keyword still act as LIKE wildcards; for example, "1_3" also matches "123".
	 */
	public PropertyListing ( DatabaseHelper dbHelperData,  WelmefenDbHelper dbHelperNewTown, ArrayList<PropertyListing> list, String keyword )
	{
		// 검색어를 SQL 문자열 리터럴 안에 넣으므로 작은따옴표를 이스케이프
		if (keyword != null) keyword = keyword.replace("'", "''");

		//아파트 매물
		for (int i=0; i<50; i++) cells[i] = "";
		// Before this query, the loop set all fifty cells of this instance to empty strings, and
		// the same reset repeats before each later query. The comma FROM plus the six equalities
		// form an inner join, so an apartment returns only when an extend row matches all six key
		// columns. The OR group must stay in parentheses: AND binds tighter than OR, so without
		// them a match on any later column would skip the join conditions and pair that row with
		// every extend row. runQuery copies only the first 35 of the 44 columns, ending at item9.
		String apt_query = " SELECT client_name , client_tel  , geju_name , geju_tel , " +
				"item10 , item11 , meno , apt_table.trans_type  , apt_table.sub_type , " +
				"apt_table.yupdong , apt_table.apt_name , apt_table.apt_dong , apt_table.apt_dong2 ," +
				" apt_area , trans_money , rent_money , loan_money , room_su , bath_su , yhang , " +
				"structer , nanbang , apt_type , input_date  , update_date , broker_status,  " +
				"item1 , item2 , item3 , item4 , item5 , item6 , " +
				"item7 , item8 , item9 ,  item12 , item13 , item14 , item15 , item16 , item17 , item18 , item19 , item20  " +
				"FROM apt_table, apt_extend_table " +
				"where apt_table.trans_type = apt_extend_table.trans_type " +
				"and apt_table.sub_type = apt_extend_table.sub_type " +
				"and apt_table.yupdong = apt_extend_table.yupdong " +
				"and apt_table.apt_name = apt_extend_table.apt_name " +
				"and apt_table.apt_dong = apt_extend_table.apt_dong " +
				"and apt_table.apt_dong2 = apt_extend_table.apt_dong2 " +
				"and (apt_table.trans_type like '%" + keyword +
				"%' or apt_table.sub_type like '%" + keyword +
				"%' or apt_table.yupdong like '%" + keyword +
				"%' or apt_table.apt_name like '%" + keyword +
				"%' or apt_table.apt_dong like '%" + keyword +
				"%' or apt_table.apt_dong2 like '%" + keyword +
				"%' or apt_table.apt_area like '%" + keyword +
				"%' or apt_table.trans_money like '%" + keyword +
				"%' or apt_table.rent_money like '%" + keyword +
				"%' or apt_table.loan_money like '%" + keyword +
				"%' or apt_table.room_su like '%" + keyword +
				"%' or apt_table.bath_su like '%" + keyword +
				"%' or apt_table.yhang like '%" + keyword +
				"%' or apt_table.structer like '%" + keyword +
				"%' or apt_table.nanbang like '%" + keyword +
				"%' or apt_table.apt_type like '%" + keyword +
				"%' or apt_table.client_name like '%" + keyword +
				"%' or apt_table.client_tel like '%" + keyword +
				"%' or apt_table.geju_name like '%" + keyword +
				"%' or apt_table.geju_tel like '%" + keyword +
				"%' or apt_table.meno like '%" + keyword +
				"%' or apt_table.broker_status like '%" + keyword +
				"%' or apt_extend_table.item1 like '%" + keyword +
				"%' or apt_extend_table.item2 like '%" + keyword +
				"%' or apt_extend_table.item3 like '%" + keyword +
				"%' or apt_extend_table.item4 like '%" + keyword +
				"%' or apt_extend_table.item5 like '%" + keyword +
				"%' or apt_extend_table.item6 like '%" + keyword +
				"%' or apt_extend_table.item7 like '%" + keyword +
				"%' or apt_extend_table.item8 like '%" + keyword +
				"%' or apt_extend_table.item9 like '%" + keyword +
				"%' or apt_extend_table.item10 like '%" + keyword +
				"%' or apt_extend_table.item11 like '%" + keyword +
				"%' or apt_extend_table.item12 like '%" + keyword +
				"%' or apt_extend_table.item13 like '%" + keyword +
				"%' or apt_extend_table.item14 like '%" + keyword +
				"%' or apt_extend_table.item15 like '%" + keyword +
				"%' or apt_extend_table.item16 like '%" + keyword +
				"%' or apt_extend_table.item17 like '%" + keyword +
				"%' or apt_extend_table.item18 like '%" + keyword +
				"%' or apt_extend_table.item19 like '%" + keyword +
				"%' or apt_extend_table.item20 like '%" + keyword +
				"%'  )  ;";

		//빌라
		for (int i=0; i<50; i++) cells[i] = "";
		// Villa rows join on seven key columns, including product_address and the two vila_dong
		// columns. product_location is searched but not joined on, so it does not have to agree
		// between the two tables. Of the 45 selected columns, the itemCnt of 41 copies up to
		// item14; item17 to item20 are read by the query but not stored.
		String vila_query = " SELECT client_name , client_tel  , geju_name , geju_tel , " +
				"item15 , item16 , meno , vila_table.trans_type  , vila_table.sub_type , " +
				"vila_table.yupdong , vila_table.product_name , vila_table.product_location,vila_table.product_address," +  
				" vila_table.vila_dong , vila_table.vila_dong2 ," +
				" vila_area , trans_money , rent_money , loan_money , room_su , bath_su , yhang , " +
				"structer , nanbang , input_date  , update_date , broker_status,  " +
				"item1 , item2 , item3 , item4 , item5 , item6 , " +
				"item7 , item8 , item9 ,  item10 , item11 , item12 , item13 , item14 , item17 , item18 , item19 , item20  " +
				"FROM vila_table, vila_extend_table " +
				"where vila_table.trans_type = vila_extend_table.trans_type " +
				"and vila_table.sub_type = vila_extend_table.sub_type " +
				"and vila_table.yupdong = vila_extend_table.yupdong " +
				"and vila_table.product_name = vila_extend_table.product_name " +
				"and vila_table.product_address = vila_extend_table.product_address " +
				"and vila_table.vila_dong = vila_extend_table.vila_dong " +
				"and vila_table.vila_dong2 = vila_extend_table.vila_dong2 " +
				"and (vila_table.trans_type like '%" + keyword +
				"%' or vila_table.sub_type like '%" + keyword +
				"%' or vila_table.yupdong like '%" + keyword +
				"%' or vila_table.product_name like '%" + keyword +
				"%' or vila_table.product_location like '%" + keyword +
				"%' or vila_table.product_address like '%" + keyword +
				"%' or vila_table.vila_dong like '%" + keyword +
				"%' or vila_table.vila_dong2 like '%" + keyword +
				"%' or vila_table.vila_area like '%" + keyword +
				"%' or vila_table.trans_money like '%" + keyword +
				"%' or vila_table.rent_money like '%" + keyword +
				"%' or vila_table.loan_money like '%" + keyword +
				"%' or vila_table.room_su like '%" + keyword +
				"%' or vila_table.bath_su like '%" + keyword +
				"%' or vila_table.yhang like '%" + keyword +
				"%' or vila_table.structer like '%" + keyword +
				"%' or vila_table.nanbang like '%" + keyword +
				"%' or vila_table.client_name like '%" + keyword +
				"%' or vila_table.client_tel like '%" + keyword +
				"%' or vila_table.geju_name like '%" + keyword +
				"%' or vila_table.geju_tel like '%" + keyword +
				"%' or vila_table.meno like '%" + keyword +
				"%' or vila_table.broker_status like '%" + keyword +
				"%' or vila_extend_table.item1 like '%" + keyword +
				"%' or vila_extend_table.item2 like '%" + keyword +
				"%' or vila_extend_table.item3 like '%" + keyword +
				"%' or vila_extend_table.item4 like '%" + keyword +
				"%' or vila_extend_table.item5 like '%" + keyword +
				"%' or vila_extend_table.item6 like '%" + keyword +
				"%' or vila_extend_table.item7 like '%" + keyword +
				"%' or vila_extend_table.item8 like '%" + keyword +
				"%' or vila_extend_table.item9 like '%" + keyword +
				"%' or vila_extend_table.item10 like '%" + keyword +
				"%' or vila_extend_table.item11 like '%" + keyword +
				"%' or vila_extend_table.item12 like '%" + keyword +
				"%' or vila_extend_table.item13 like '%" + keyword +
				"%' or vila_extend_table.item14 like '%" + keyword +
				"%' or vila_extend_table.item15 like '%" + keyword +
				"%' or vila_extend_table.item16 like '%" + keyword +
				"%' or vila_extend_table.item17 like '%" + keyword +
				"%' or vila_extend_table.item18 like '%" + keyword +
				"%' or vila_extend_table.item19 like '%" + keyword +
				"%' or vila_extend_table.item20 like '%" + keyword +
				"%'  )  ;";
		
		//주택
		for (int i=0; i<50; i++) cells[i] = "";
		// Houses join on five key columns and carry plottage, rent_plottage and floor counts in
		// place of dong columns. Counting the SELECT list, the 37 copied columns end at item9
		// (cell 36), and the nine items after it are not stored.
		String house_query = " SELECT client_name , client_tel  , geju_name , geju_tel , " +
				"item10 , item11 , meno , house_table.trans_type  , house_table.sub_type , " +
				"house_table.yupdong , house_table.product_name , house_table.product_location, house_table.product_address," +
				" plottage , rent_plottage, total_floor, rent_floor, trans_money , rent_money , loan_money , " +
				"room_su , bath_su , yhang , structer , nanbang , input_date  , update_date , broker_status,  " +
				"item1 , item2 , item3 , item4 , item5 , item6 , " +
				"item7 , item8 , item9 ,  item12 , item13 , item14 , item15 , item16 , item17 , item18 , item19 , item20  " +
				"FROM house_table, house_extend_table " +
				"where house_table.trans_type = house_extend_table.trans_type " +
				"and house_table.sub_type = house_extend_table.sub_type " +
				"and house_table.yupdong = house_extend_table.yupdong " +
				"and house_table.product_name = house_extend_table.product_name " +
				"and house_table.product_address = house_extend_table.product_address " +
				"and (house_table.trans_type like '%" + keyword +
				"%' or house_table.sub_type like '%" + keyword +
				"%' or house_table.yupdong like '%" + keyword +
				"%' or house_table.product_name like '%" + keyword +
				"%' or house_table.product_location like '%" + keyword +
				"%' or house_table.product_address like '%" + keyword +
				"%' or house_table.plottage like '%" + keyword +
				"%' or house_table.rent_plottage like '%" + keyword +
				"%' or house_table.total_floor like '%" + keyword +
				"%' or house_table.rent_floor like '%" + keyword +
				"%' or house_table.trans_money like '%" + keyword +
				"%' or house_table.rent_money like '%" + keyword +
				"%' or house_table.loan_money like '%" + keyword +
				"%' or house_table.room_su like '%" + keyword +
				"%' or house_table.bath_su like '%" + keyword +
				"%' or house_table.yhang like '%" + keyword +
				"%' or house_table.structer like '%" + keyword +
				"%' or house_table.nanbang like '%" + keyword +
				"%' or house_table.client_name like '%" + keyword +
				"%' or house_table.client_tel like '%" + keyword +
				"%' or house_table.geju_name like '%" + keyword +
				"%' or house_table.geju_tel like '%" + keyword +
				"%' or house_table.meno like '%" + keyword +
				"%' or house_table.broker_status like '%" + keyword +
				"%' or house_extend_table.item1 like '%" + keyword +
				"%' or house_extend_table.item2 like '%" + keyword +
				"%' or house_extend_table.item3 like '%" + keyword +
				"%' or house_extend_table.item4 like '%" + keyword +
				"%' or house_extend_table.item5 like '%" + keyword +
				"%' or house_extend_table.item6 like '%" + keyword +
				"%' or house_extend_table.item7 like '%" + keyword +
				"%' or house_extend_table.item8 like '%" + keyword +
				"%' or house_extend_table.item9 like '%" + keyword +
				"%' or house_extend_table.item10 like '%" + keyword +
				"%' or house_extend_table.item11 like '%" + keyword +
				"%' or house_extend_table.item12 like '%" + keyword +
				"%' or house_extend_table.item13 like '%" + keyword +
				"%' or house_extend_table.item14 like '%" + keyword +
				"%' or house_extend_table.item15 like '%" + keyword +
				"%' or house_extend_table.item16 like '%" + keyword +
				"%' or house_extend_table.item17 like '%" + keyword +
				"%' or house_extend_table.item18 like '%" + keyword +
				"%' or house_extend_table.item19 like '%" + keyword +
				"%' or house_extend_table.item20 like '%" + keyword +
				"%'  )  ;";
		
		//상가
		for (int i=0; i<50; i++) cells[i] = "";
		// Shop rows put item9 and item10 in cells 4 and 5 and carry premium, profit, and current
		// and future business columns. They join on seven key columns, including shop_dong and
		// shop_dong2. The itemCnt of 39 stops at item12, leaving item13 to item20 unstored.
		String shop_query = " SELECT client_name , client_tel  , geju_name , geju_tel , " +
				"item9 , item10 , meno , shop_table.trans_type  , shop_table.sub_type , " +
				"shop_table.yupdong , shop_table.product_name , shop_table.product_location, shop_table.product_address," +  
				" shop_table.shop_dong , shop_table.shop_dong2, shop_area, trans_money , loan_money , premium , profit, " +
				"current_business , future_business , rent_money, yhang , structer , nanbang , " +
				"input_date  , update_date , broker_status,  " +
				"item1 , item2 , item3 , item4 , item5 , item6 , " +
				"item7 , item8 , item11 ,  item12 , item13 , item14 , item15 , item16 , item17 , item18 , item19 , item20  " +
				"FROM shop_table, shop_extend_table " +
				"where shop_table.trans_type = shop_extend_table.trans_type " +
				"and shop_table.sub_type = shop_extend_table.sub_type " +
				"and shop_table.yupdong = shop_extend_table.yupdong " +
				"and shop_table.product_name = shop_extend_table.product_name " +
				"and shop_table.product_address = shop_extend_table.product_address " +
				"and shop_table.shop_dong = shop_extend_table.shop_dong " +
				"and shop_table.shop_dong2 = shop_extend_table.shop_dong2 " +
				"and (shop_table.trans_type like '%" + keyword +
				"%' or shop_table.sub_type like '%" + keyword +
				"%' or shop_table.yupdong like '%" + keyword +
				"%' or shop_table.product_name like '%" + keyword +
				"%' or shop_table.product_location like '%" + keyword +
				"%' or shop_table.product_address like '%" + keyword +
				"%' or shop_table.shop_dong like '%" + keyword +
				"%' or shop_table.shop_dong2 like '%" + keyword +
				"%' or shop_table.shop_area like '%" + keyword +
				"%' or shop_table.trans_money like '%" + keyword +
				"%' or shop_table.loan_money like '%" + keyword +
				"%' or shop_table.premium like '%" + keyword +
				"%' or shop_table.profit like '%" + keyword +
				"%' or shop_table.current_business like '%" + keyword +
				"%' or shop_table.future_business like '%" + keyword +
				"%' or shop_table.rent_money like '%" + keyword +
				"%' or shop_table.yhang like '%" + keyword +
				"%' or shop_table.structer like '%" + keyword +
				"%' or shop_table.nanbang like '%" + keyword +
				"%' or shop_table.client_name like '%" + keyword +
				"%' or shop_table.client_tel like '%" + keyword +
				"%' or shop_table.geju_name like '%" + keyword +
				"%' or shop_table.geju_tel like '%" + keyword +
				"%' or shop_table.meno like '%" + keyword +
				"%' or shop_table.broker_status like '%" + keyword +
				"%' or shop_extend_table.item1 like '%" + keyword +
				"%' or shop_extend_table.item2 like '%" + keyword +
				"%' or shop_extend_table.item3 like '%" + keyword +
				"%' or shop_extend_table.item4 like '%" + keyword +
				"%' or shop_extend_table.item5 like '%" + keyword +
				"%' or shop_extend_table.item6 like '%" + keyword +
				"%' or shop_extend_table.item7 like '%" + keyword +
				"%' or shop_extend_table.item8 like '%" + keyword +
				"%' or shop_extend_table.item9 like '%" + keyword +
				"%' or shop_extend_table.item10 like '%" + keyword +
				"%' or shop_extend_table.item11 like '%" + keyword +
				"%' or shop_extend_table.item12 like '%" + keyword +
				"%' or shop_extend_table.item13 like '%" + keyword +
				"%' or shop_extend_table.item14 like '%" + keyword +
				"%' or shop_extend_table.item15 like '%" + keyword +
				"%' or shop_extend_table.item16 like '%" + keyword +
				"%' or shop_extend_table.item17 like '%" + keyword +
				"%' or shop_extend_table.item18 like '%" + keyword +
				"%' or shop_extend_table.item19 like '%" + keyword +
				"%' or shop_extend_table.item20 like '%" + keyword +
				"%'  )  ;";
		
		//토지
		for (int i=0; i<50; i++) cells[i] = "";
		// Land rows have no room, bath or structure columns; instead they carry use1 to use3 and
		// plottage, and they join on five key columns. Counting the list, the 30 copied columns
		// end at item7, so every item from item10 onward is selected but not kept.
		String land_query = " SELECT client_name , client_tel  , geju_name , geju_tel , " +
				"item8 , item9 , meno , land_table.trans_type  , land_table.sub_type , " +
				"land_table.yupdong , land_table.product_name , land_table.product_location, land_table.product_address," +  
				" use1 , use2, use3, plottage, trans_money , rent_money , loan_money, input_date  , " +
				"update_date , broker_status,  " +
				"item1 , item2 , item3 , item4 , item5 , item6 , " +
				"item7 , item10 , item11 ,  item12 , item13 , item14 , item15 , item16 , item17 , item18 , item19 , item20  " +
				"FROM land_table, land_extend_table " +
				"where land_table.trans_type = land_extend_table.trans_type " +
				"and land_table.sub_type = land_extend_table.sub_type " +
				"and land_table.yupdong = land_extend_table.yupdong " +
				"and land_table.product_name = land_extend_table.product_name " +
				"and land_table.product_address = land_extend_table.product_address " +
				"and (land_table.trans_type like '%" + keyword +
				"%' or land_table.sub_type like '%" + keyword +
				"%' or land_table.yupdong like '%" + keyword +
				"%' or land_table.product_name like '%" + keyword +
				"%' or land_table.product_location like '%" + keyword +
				"%' or land_table.product_address like '%" + keyword +
				"%' or land_table.use1 like '%" + keyword +
				"%' or land_table.use2 like '%" + keyword +
				"%' or land_table.use3 like '%" + keyword +
				"%' or land_table.plottage like '%" + keyword +
				"%' or land_table.trans_money like '%" + keyword +
				"%' or land_table.rent_money like '%" + keyword +
				"%' or land_table.loan_money like '%" + keyword +
				"%' or land_table.client_name like '%" + keyword +
				"%' or land_table.client_tel like '%" + keyword +
				"%' or land_table.geju_name like '%" + keyword +
				"%' or land_table.geju_tel like '%" + keyword +
				"%' or land_table.meno like '%" + keyword +
				"%' or land_table.broker_status like '%" + keyword +
				"%' or land_extend_table.item1 like '%" + keyword +
				"%' or land_extend_table.item2 like '%" + keyword +
				"%' or land_extend_table.item3 like '%" + keyword +
				"%' or land_extend_table.item4 like '%" + keyword +
				"%' or land_extend_table.item5 like '%" + keyword +
				"%' or land_extend_table.item6 like '%" + keyword +
				"%' or land_extend_table.item7 like '%" + keyword +
				"%' or land_extend_table.item8 like '%" + keyword +
				"%' or land_extend_table.item9 like '%" + keyword +
				"%' or land_extend_table.item10 like '%" + keyword +
				"%' or land_extend_table.item11 like '%" + keyword +
				"%' or land_extend_table.item12 like '%" + keyword +
				"%' or land_extend_table.item13 like '%" + keyword +
				"%' or land_extend_table.item14 like '%" + keyword +
				"%' or land_extend_table.item15 like '%" + keyword +
				"%' or land_extend_table.item16 like '%" + keyword +
				"%' or land_extend_table.item17 like '%" + keyword +
				"%' or land_extend_table.item18 like '%" + keyword +
				"%' or land_extend_table.item19 like '%" + keyword +
				"%' or land_extend_table.item20 like '%" + keyword +
				"%'  )  ;";
		
		//공장
		for (int i=0; i<50; i++) cells[i] = "";
		// Factory data comes from factory_table2 and factory_extend_table2. This SELECT lists
		// exactly 50 columns, which equals the length of cells. The itemCnt of 44 copies up to
		// item12; hoist, power, office_area and floor_height are among the copied cells 26 to 29.
		String factory_query = " SELECT client_name , client_tel  , geju_name , geju_tel , " +
				"item13 , item14 , meno , factory_table2.trans_type  , factory_table2.sub_type , " +
				"factory_table2.yupdong , factory_table2.product_name , factory_table2.product_location, factory_table2.product_address," +  
				" plottage , rent_plottage, total_floor, rent_floor, trans_money , rent_money , loan_money , " +
				"yhang , structer , nanbang , input_date  , update_date , broker_status,  " +
				"hoist, power, office_area, floor_height, current_business, future_business, " +
				"item1 , item2 , item3 , item4 , item5 , item6 , " +
				"item7 , item8 , item9 ,  " +
				"item10 , item11 , item12 , item15 , item16 , item17 , item18 , item19 , item20  " +
				"FROM factory_table2, factory_extend_table2 " +
				"where factory_table2.trans_type = factory_extend_table2.trans_type " +
				"and factory_table2.sub_type = factory_extend_table2.sub_type " +
				"and factory_table2.yupdong = factory_extend_table2.yupdong " +
				"and factory_table2.product_name = factory_extend_table2.product_name " +
				"and factory_table2.product_address = factory_extend_table2.product_address " +
				"and (factory_table2.trans_type like '%" + keyword +
				"%' or factory_table2.sub_type like '%" + keyword +
				"%' or factory_table2.yupdong like '%" + keyword +
				"%' or factory_table2.product_name like '%" + keyword +
				"%' or factory_table2.product_location like '%" + keyword +
				"%' or factory_table2.product_address like '%" + keyword +
				"%' or factory_table2.plottage like '%" + keyword +
				"%' or factory_table2.rent_plottage like '%" + keyword +
				"%' or factory_table2.total_floor like '%" + keyword +
				"%' or factory_table2.rent_floor like '%" + keyword +
				"%' or factory_table2.trans_money like '%" + keyword +
				"%' or factory_table2.rent_money like '%" + keyword +
				"%' or factory_table2.loan_money like '%" + keyword +
				"%' or factory_table2.yhang like '%" + keyword +
				"%' or factory_table2.structer like '%" + keyword +
				"%' or factory_table2.nanbang like '%" + keyword +
				"%' or factory_table2.client_name like '%" + keyword +
				"%' or factory_table2.client_tel like '%" + keyword +
				"%' or factory_table2.geju_name like '%" + keyword +
				"%' or factory_table2.geju_tel like '%" + keyword +
				"%' or factory_table2.meno like '%" + keyword +
				"%' or factory_table2.broker_status like '%" + keyword +
				"%' or factory_table2.hoist like '%" + keyword +
				"%' or factory_table2.power like '%" + keyword +
				"%' or factory_table2.office_area like '%" + keyword +
				"%' or factory_table2.floor_height like '%" + keyword +
				"%' or factory_table2.current_business like '%" + keyword +
				"%' or factory_table2.future_business like '%" + keyword +
				"%' or factory_extend_table2.item1 like '%" + keyword +
				"%' or factory_extend_table2.item2 like '%" + keyword +
				"%' or factory_extend_table2.item3 like '%" + keyword +
				"%' or factory_extend_table2.item4 like '%" + keyword +
				"%' or factory_extend_table2.item5 like '%" + keyword +
				"%' or factory_extend_table2.item6 like '%" + keyword +
				"%' or factory_extend_table2.item7 like '%" + keyword +
				"%' or factory_extend_table2.item8 like '%" + keyword +
				"%' or factory_extend_table2.item9 like '%" + keyword +
				"%' or factory_extend_table2.item10 like '%" + keyword +
				"%' or factory_extend_table2.item11 like '%" + keyword +
				"%' or factory_extend_table2.item12 like '%" + keyword +
				"%' or factory_extend_table2.item13 like '%" + keyword +
				"%' or factory_extend_table2.item14 like '%" + keyword +
				"%' or factory_extend_table2.item15 like '%" + keyword +
				"%' or factory_extend_table2.item16 like '%" + keyword +
				"%' or factory_extend_table2.item17 like '%" + keyword +
				"%' or factory_extend_table2.item18 like '%" + keyword +
				"%' or factory_extend_table2.item19 like '%" + keyword +
				"%' or factory_extend_table2.item20 like '%" + keyword +
				"%'  )  ;";
		
		//분양
		for (int i=0; i<50; i++) cells[i] = "";
		// Distribution rows join on six columns, including apt_dong and apt_dong2 but no address,
		// and add distributionmoney and distributioninput after apt_area. The 37 copied columns
		// end at item9 (cell 36).
		String distribution_query = " SELECT client_name , client_tel  , geju_name , geju_tel , " +
				"item10 , item11 , meno , distribution_table.trans_type  , distribution_table.sub_type , " +
				"distribution_table.yupdong , distribution_table.product_name ,  " +
				"distribution_table.apt_dong , distribution_table.apt_dong2 , " +
				"apt_area , distributionmoney, distributioninput, trans_money , rent_money , loan_money , room_su , " +
				"bath_su , yhang , structer , nanbang , apt_type, input_date  , " +
				"update_date , broker_status,  " +
				"item1 , item2 , item3 , item4 , item5 , item6 , " +
				"item7 , item8 , item9 ,  item12 , item13 , item14 , item15 , item16 , " +
				"item17 , item18 , item19 , item20  " +
				"FROM distribution_table, distribution_extend_table " +
				"where distribution_table.trans_type = distribution_extend_table.trans_type " +
				"and distribution_table.sub_type = distribution_extend_table.sub_type " +
				"and distribution_table.yupdong = distribution_extend_table.yupdong " +
				"and distribution_table.product_name = distribution_extend_table.product_name " +
				"and distribution_table.apt_dong = distribution_extend_table.apt_dong " +
				"and distribution_table.apt_dong2 = distribution_extend_table.apt_dong2 " +
				"and (distribution_table.trans_type like '%" + keyword +
				"%' or distribution_table.sub_type like '%" + keyword +
				"%' or distribution_table.yupdong like '%" + keyword +
				"%' or distribution_table.product_name like '%" + keyword +
				"%' or distribution_table.apt_dong like '%" + keyword +
				"%' or distribution_table.apt_dong2 like '%" + keyword +
				"%' or distribution_table.apt_area like '%" + keyword +
				"%' or distribution_table.distributionmoney like '%" + keyword +
				"%' or distribution_table.distributioninput like '%" + keyword +
				"%' or distribution_table.trans_money like '%" + keyword +
				"%' or distribution_table.rent_money like '%" + keyword +
				"%' or distribution_table.loan_money like '%" + keyword +
				"%' or distribution_table.room_su like '%" + keyword +
				"%' or distribution_table.bath_su like '%" + keyword +
				"%' or distribution_table.yhang like '%" + keyword +
				"%' or distribution_table.structer like '%" + keyword +
				"%' or distribution_table.nanbang like '%" + keyword +
				"%' or distribution_table.apt_type like '%" + keyword +
				"%' or distribution_table.client_name like '%" + keyword +
				"%' or distribution_table.client_tel like '%" + keyword +
				"%' or distribution_table.geju_name like '%" + keyword +
				"%' or distribution_table.geju_tel like '%" + keyword +
				"%' or distribution_table.meno like '%" + keyword +
				"%' or distribution_table.broker_status like '%" + keyword +
				"%' or distribution_extend_table.item1 like '%" + keyword +
				"%' or distribution_extend_table.item2 like '%" + keyword +
				"%' or distribution_extend_table.item3 like '%" + keyword +
				"%' or distribution_extend_table.item4 like '%" + keyword +
				"%' or distribution_extend_table.item5 like '%" + keyword +
				"%' or distribution_extend_table.item6 like '%" + keyword +
				"%' or distribution_extend_table.item7 like '%" + keyword +
				"%' or distribution_extend_table.item8 like '%" + keyword +
				"%' or distribution_extend_table.item9 like '%" + keyword +
				"%' or distribution_extend_table.item10 like '%" + keyword +
				"%' or distribution_extend_table.item11 like '%" + keyword +
				"%' or distribution_extend_table.item12 like '%" + keyword +
				"%' or distribution_extend_table.item13 like '%" + keyword +
				"%' or distribution_extend_table.item14 like '%" + keyword +
				"%' or distribution_extend_table.item15 like '%" + keyword +
				"%' or distribution_extend_table.item16 like '%" + keyword +
				"%' or distribution_extend_table.item17 like '%" + keyword +
				"%' or distribution_extend_table.item18 like '%" + keyword +
				"%' or distribution_extend_table.item19 like '%" + keyword +
				"%' or distribution_extend_table.item20 like '%" + keyword +
				"%'  )  ;";
		
		//빌딩
		for (int i=0; i<50; i++) cells[i] = "";
		// Building rows join on five key columns and add rent_expire, current_deposit,
		// maintenance_cost and the up and down floor counts. The itemCnt of 37 copies up to item8,
		// so item11 to item20 are selected but not kept.
		String building_query = " SELECT client_name , client_tel  , geju_name , geju_tel , " +
				"item9 , item10 , meno , building_table.trans_type  , building_table.sub_type , " +
				"building_table.yupdong , building_table.product_name , building_table.product_location, building_table.product_address," +  
				" plottage , rent_plottage, trans_money , rent_money , loan_money , " +
				"rent_expire , current_deposit , maintenance_cost , up_floor, down_floor, yhang, structer , nanbang , " +
				"input_date  , update_date , broker_status,  " +
				"item1 , item2 , item3 , item4 , item5 , item6 , " +
				"item7 , item8 , item11 ,  item12 , item13 , item14 , item15 , item16 , " +
				"item17 , item18 , item19 , item20  " +
				"FROM building_table, building_extend_table " +
				"where building_table.trans_type = building_extend_table.trans_type " +
				"and building_table.sub_type = building_extend_table.sub_type " +
				"and building_table.yupdong = building_extend_table.yupdong " +
				"and building_table.product_name = building_extend_table.product_name " +
				"and building_table.product_address = building_extend_table.product_address " +
				"and (building_table.trans_type like '%" + keyword +
				"%' or building_table.sub_type like '%" + keyword +
				"%' or building_table.yupdong like '%" + keyword +
				"%' or building_table.product_name like '%" + keyword +
				"%' or building_table.product_location like '%" + keyword +
				"%' or building_table.product_address like '%" + keyword +
				"%' or building_table.plottage like '%" + keyword +
				"%' or building_table.rent_plottage like '%" + keyword +
				"%' or building_table.trans_money like '%" + keyword +
				"%' or building_table.rent_money like '%" + keyword +
				"%' or building_table.loan_money like '%" + keyword +
				"%' or building_table.rent_expire like '%" + keyword +
				"%' or building_table.current_deposit like '%" + keyword +
				"%' or building_table.maintenance_cost like '%" + keyword +
				"%' or building_table.up_floor like '%" + keyword +
				"%' or building_table.down_floor like '%" + keyword +
				"%' or building_table.yhang like '%" + keyword +
				"%' or building_table.structer like '%" + keyword +
				"%' or building_table.nanbang like '%" + keyword +
				"%' or building_table.client_name like '%" + keyword +
				"%' or building_table.client_tel like '%" + keyword +
				"%' or building_table.geju_name like '%" + keyword +
				"%' or building_table.geju_tel like '%" + keyword +
				"%' or building_table.meno like '%" + keyword +
				"%' or building_table.broker_status like '%" + keyword +
				"%' or building_extend_table.item1 like '%" + keyword +
				"%' or building_extend_table.item2 like '%" + keyword +
				"%' or building_extend_table.item3 like '%" + keyword +
				"%' or building_extend_table.item4 like '%" + keyword +
				"%' or building_extend_table.item5 like '%" + keyword +
				"%' or building_extend_table.item6 like '%" + keyword +
				"%' or building_extend_table.item7 like '%" + keyword +
				"%' or building_extend_table.item8 like '%" + keyword +
				"%' or building_extend_table.item9 like '%" + keyword +
				"%' or building_extend_table.item10 like '%" + keyword +
				"%' or building_extend_table.item11 like '%" + keyword +
				"%' or building_extend_table.item12 like '%" + keyword +
				"%' or building_extend_table.item13 like '%" + keyword +
				"%' or building_extend_table.item14 like '%" + keyword +
				"%' or building_extend_table.item15 like '%" + keyword +
				"%' or building_extend_table.item16 like '%" + keyword +
				"%' or building_extend_table.item17 like '%" + keyword +
				"%' or building_extend_table.item18 like '%" + keyword +
				"%' or building_extend_table.item19 like '%" + keyword +
				"%' or building_extend_table.item20 like '%" + keyword +
				"%'  )  ;";
		
		//신도시
		for (int i=0; i<50; i++) cells[i] = "";
		// The new-town search reads a single table with no join, so its OR chain needs no
		// enclosing parentheses. All 13 selected columns are copied, one for one, into cells 0 to
		// 12.
		String newtown_query = " SELECT owner_name , owner_tel  , client_name , client_tel , " +
				"geju_name , geju_tel , meno , yupdong  , zone_name," +
				" newtown_right, sale_money, lease_money, broker_status " +
				" FROM newtown_table " +
				"where yupdong like '%" + keyword +
				"%' or zone_name like '%" + keyword +
				"%' or owner_name like '%" + keyword +
				"%' or owner_tel like '%" + keyword +
				"%' or newtown_right like '%" + keyword +
				"%' or sale_money like '%" + keyword +
				"%' or lease_money like '%" + keyword +
				"%' or client_name like '%" + keyword +
				"%' or client_tel like '%" + keyword +
				"%' or geju_name like '%" + keyword +
				"%' or geju_tel like '%" + keyword +
				"%' or meno like '%" + keyword +
				"%' or broker_status like '%" + keyword + "%'  ;";
		
		
		//qeury 실행부분
		SQLiteDatabase dbData = dbHelperData.getReadableDatabase();
		// The eight calls share one open database, and each appends its rows to the same list, in
		// this order: apartments, villas, houses, shops, land, factories, distribution and
		// buildings. No query has ORDER BY, so rows within one kind come in whatever order SQLite
		// returns. Each last argument is the number of leading columns kept as cells. A value
		// above 50 makes the array constructor throw, and runQuery catches that, so no further
		// rows of that kind are added.
		runQuery(dbData, list, apt_query, 35);
		runQuery(dbData, list, vila_query, 41);
		runQuery(dbData, list, house_query, 37);
		runQuery(dbData, list, shop_query, 39);
		runQuery(dbData, list, land_query, 30);
		runQuery(dbData, list, factory_query, 44);
		runQuery(dbData, list, distribution_query, 37);
		runQuery(dbData, list, building_query, 37);
		
		
		// Closed only after all eight calls have returned. On the normal path each call closes its
		// own cursor first.
		dbData.close();
		
		// The new-town table is read through its own helper, and that database is opened only
		// after the listings database has been closed.
		SQLiteDatabase dbNewTown = dbHelperNewTown.getReadableDatabase();
		runQuery(dbNewTown, list, newtown_query, 13);

		dbNewTown.close();

	}
	
	/**
	 * Runs sql and, for each row, appends one PropertyListing holding the row's first itemCnt
	 * columns as strings, in column order. If no row matches, it returns and leaves the list
	 * unchanged. An exception anywhere in the try block, from the query, a column read or the
	 * constructor, is caught and ignored. Rows appended before it stay in listItems, and the
	 * caller moves on to its next query. Example: with itemCnt 13 and two matching rows, listItems
	 * grows by two, and each new listing has cells 0 to 12 set and 13 to 49 null.
	 */
	void runQuery(	SQLiteDatabase dbData,  
					ArrayList<PropertyListing> listItems,
			  		String sql,
			  		int itemCnt)
	{
		Cursor cursor ;
		String strings[]; 
		int n = itemCnt;
				
		try {
			// The selection arguments are null because the keyword is already written into the SQL
			// text.
			cursor = dbData.rawQuery(sql,  null);
			
			// With zero rows, the cursor is closed and the method returns before the buffer is
			// allocated.
			if ( cursor.getCount() ==0 ) {
				cursor.close();
				return;
			}

			// One buffer serves every row. Reuse works because the array constructor copies each
			// element into its own cells array, so overwriting strings for the next row leaves
			// earlier listings unchanged.
			strings = new String[n];
			
			if (cursor.getCount() > 0) {
				
				// A fresh cursor sits before the first row; moveToNext returns false after the
				// last row, so the loop visits each row once.
				while( cursor.moveToNext() ) {
					
					// Columns are read by index, so column i of the SELECT list becomes cell i.
					// Reordering a SELECT list therefore shifts what fillViews shows.
					for(int i=0 ; i<n ; i++) strings[i] = cursor.getString(i);

					// n tells the constructor how many leading elements of the buffer to copy.
					listItems.add( new PropertyListing( strings, n  ));
				}
			}
			
			cursor.close();
		} catch (Exception e) {
		}
		
	}
	
	/**
	 * Copies the first n references from strings into cells. The caller must keep n within both
	 * strings.length and 50, or an ArrayIndexOutOfBoundsException is thrown. Cells from n to 49
	 * keep their initial null, since this constructor never writes them.
	 */
	public PropertyListing( String strings[], int n  ) 
	{
		for ( int i=0; i<n; i++) cells[i] = strings[i];
	}
	
	
}
