/*
 * Builds the local SQLite schema for a real-estate listing app and seeds one row recording when
 * the database was first created. SQLiteOpenHelper calls onCreate the first time the fixed
 * database file has no schema. onCreate then issues all of its CREATE TABLE statements in sequence
 * and finally inserts a seed row built from currentTimestamp. Listing data is spread over parallel
 * families per property kind: main rows, twenty-item extension rows, three- and ten-slot photo
 * rows, and c_ copies. These families repeat the same key columns, so rows in different tables are
 * matched only by equal values in those columns. Every column except two in start_check_table is
 * declared TEXT.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

/**
 * SQLiteOpenHelper subclass with no fields of its own, so all schema knowledge lives in onCreate.
 * Callers get connections through the inherited getReadableDatabase or getWritableDatabase, which
 * run onCreate on the first open of a file that has no schema.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * The name and version arguments are accepted but not passed on. The super call below fixes
	 * both the file name and the schema version, so each instance opens the same file at version 1
	 * whatever it is given. The context and cursor factory are forwarded unchanged.
	 */
	public DatabaseHelper(Context context, String name,	CursorFactory factory, int version) {
		// Version 1 is the number SQLiteOpenHelper compares with the version stored in the file.
		// For files created through this helper both values are 1, so no upgrade path is taken
		// when they are reopened.
		super(context, "welmefen01.db" , factory , 1 ) ;
	}

	/**
	 * Packs the current local date and minute into one decimal number: the year, then two digits
	 * each for month, day and minute. For month 3, day 15 and minute 7, the low part is 3×10000 +
	 * 15×100 + 7 = 31507, and year×1000000 is added to it. onCreate uses this number as
	 * install_date in the seed row.
	 */
	long currentTimestamp() {
		Calendar c1 = Calendar.getInstance(); // get a calendar object with
												// current time

		int year = c1.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, with January as 0, so one is added to store months as 1 to
		// 12 in the two digits above the day.
		int month = c1.get(Calendar.MONTH) + 1;
		// The day of month is at most 31, so day×100 is at most 3100 and never carries into the
		// month digits.
		int day = c1.get(Calendar.DAY_OF_MONTH);
		// Only the minute field, 0 to 59, is read for the lowest two digits, so it never carries
		// into the day digits.
		int minute = c1.get(Calendar.MINUTE);

		// The sum is computed in int and widened to the long return type only after that.
		// year×1000000 plus the rest fits an int for years up to 2147.
		return year * 1000000 + month * 10000 + day * 100 + minute;
	}

	/**
	 * Runs only when the file has no schema. SQLiteOpenHelper wraps it in a transaction, so an
	 * exception from any CREATE TABLE leaves nothing behind and the next open runs the method
	 * again. Changes here reach only files created afterwards. Besides the listing families, this
	 * method creates client_table and client_photo_table, both keyed first on client_status. It
	 * also creates contract_table2, keyed on date, the first two party names, the categories and
	 * juso. history_table and terms_table get no key and msg_table is keyed on msg.
	 * rel_people_table has NOT NULL key columns, so, unlike the other composite keys, they cannot
	 * hold NULL.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// 유틸리티
		db.execSQL("CREATE TABLE business_area_table (sido TEXT , sigu TEXT, business_count TEXT); ");
		// sido_table keys all four of its columns, so a plain INSERT of an existing combination
		// fails. business_area_table above has no key and stores its count as TEXT, so it can hold
		// duplicate rows and any numeric use needs a conversion.
		db.execSQL("CREATE TABLE sido_table (sido TEXT , sigu TEXT, dong TEXT, apt_name TEXT, PRIMARY KEY(sido, sigu, dong, apt_name )); ");

		
		// 매물유형
		db.execSQL("CREATE TABLE apt_table "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT, apt_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "apt_area TEXT, trans_money TEXT, rent_money TEXT, loan_money TEXT, room_su TEXT, bath_su TEXT, yhang TEXT,  "
				+ "structer TEXT, nanbang TEXT, apt_type TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT, broker_status TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, apt_name, apt_dong, apt_dong2)); ");
		// apt_table above and the listing tables below share the leading columns sido, sigu,
		// trans_type, sub_type and yupdong, plus trailing client, date and broker_status columns.
		// Each has a composite PRIMARY KEY naming one listing. vila_table adds product_address and
		// the two vila_dong parts to its key, so two units at one address differ only by those
		// parts. SQLite treats NULLs in such a composite key as distinct, so rows with a NULL key
		// column are not deduplicated.
		db.execSQL("CREATE TABLE vila_table "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT, product_name TEXT, product_location TEXT, product_address TEXT, vila_dong TEXT, vila_dong2 TEXT,  "
				+ "vila_area TEXT, trans_money TEXT, rent_money TEXT, loan_money TEXT, room_su TEXT, bath_su TEXT, yhang TEXT,  "
				+ "structer TEXT, nanbang TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT, broker_status TEXT "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address, vila_dong, vila_dong2)); ");
		// house_table keys on product_name and product_address with no unit fields. One address
		// therefore holds a single listing per trans_type, sub_type and yupdong. It adds lot and
		// floor columns that apartment rows lack.
		db.execSQL("CREATE TABLE house_table "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_location TEXT, product_address TEXT, plottage TEXT,"
				+ "  rent_plottage TEXT, total_floor TEXT, rent_floor TEXT,  "
				+ " trans_money TEXT, rent_money TEXT, loan_money TEXT, room_su TEXT, bath_su TEXT, yhang TEXT,  "
				+ "structer TEXT, nanbang TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT , broker_status TEXT "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		// Like vila_table, shop_table keys down to the two shop_dong parts. It adds premium,
		// profit and current/future business columns and has no room or bath counts.
		db.execSQL("CREATE TABLE shop_table "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_location TEXT, product_address TEXT, shop_dong TEXT, shop_dong2 TEXT, "
				+ " shop_area TEXT,   trans_money TEXT, loan_money TEXT, premium TEXT, profit TEXT,  current_business TEXT, future_business TEXT,"
				+ " rent_money TEXT, yhang TEXT,  structer TEXT, nanbang TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT , broker_status TEXT "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address, shop_dong, shop_dong2)); ");
		// land_table has three use columns and plottage but no structure, heating or room columns.
		// Its key is the same five columns as house_table's.
		db.execSQL("CREATE TABLE land_table "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_location TEXT, product_address TEXT,  "
				+ "use1 TEXT, use2 TEXT, use3 TEXT, plottage TEXT,  trans_money TEXT, rent_money TEXT, loan_money TEXT,  "
				+ "client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  input_date TEXT , update_date TEXT , broker_status TEXT , PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		// The factory listing table is named factory_table2, as are its extension and held copies,
		// while its photo tables are factory_photo_table and factory_photo_table2. Queries must
		// use these exact names. It adds hoist, power, office_area, floor_height and business
		// columns to the house-style layout.
		db.execSQL("CREATE TABLE factory_table2 "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_location TEXT, product_address TEXT, plottage TEXT, "
				+ " rent_plottage TEXT, total_floor TEXT, rent_floor TEXT,   trans_money TEXT, rent_money TEXT, loan_money TEXT, yhang TEXT,  structer TEXT, nanbang TEXT, "
				+ " client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  input_date TEXT , update_date TEXT , broker_status TEXT, "
				+ " hoist TEXT , power TEXT , office_area TEXT, floor_height TEXT, current_business TEXT, future_business TEXT  , PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");

		
		// distribution_table keys on product_name plus apt_dong and apt_dong2, with no address
		// column, and adds distributionmoney and distributioninput. Its extension and photo tables
		// repeat exactly this key.
		db.execSQL("CREATE TABLE distribution_table "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT, product_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "apt_area TEXT, distributionmoney TEXT, distributioninput TEXT,  trans_money TEXT, rent_money TEXT, loan_money TEXT, room_su TEXT, "
				+ "bath_su TEXT, yhang TEXT,  structer TEXT, nanbang TEXT, apt_type TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, "
				+ "geju_tel TEXT, meno TEXT,  input_date TEXT , update_date TEXT , broker_status TEXT "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, apt_dong, apt_dong2)); ");
		
		// building_table adds rent_expire, current_deposit, maintenance_cost and up/down floor
		// counts, and is keyed like house_table. Money columns here and throughout are TEXT, so
		// comparisons and ORDER BY on them are lexicographic unless a query casts them.
		db.execSQL("CREATE TABLE building_table "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT, "
				+ " product_name TEXT, product_location TEXT, product_address TEXT, plottage TEXT,  rent_plottage TEXT, "
				+ " trans_money TEXT, rent_money TEXT, loan_money TEXT,  "
				+ "rent_expire TEXT, current_deposit TEXT, maintenance_cost TEXT, up_floor TEXT, down_floor TEXT , yhang TEXT, "
				+ "structer TEXT, nanbang TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT , broker_status TEXT "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");

		
		// 추가 보강사항 항목
		db.execSQL("CREATE TABLE apt_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , apt_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, apt_name, apt_dong, apt_dong2)); ");
		// Each extension table holds twenty free item columns and repeats only the key columns of
		// its listing table, so one extension row pairs with one listing. apt_extend_table above
		// uses apt_name where the others use product_name. No foreign keys or cascades tie the
		// families together, so changing a listing's key values means updating its extension,
		// photo and held rows as well.
		db.execSQL("CREATE TABLE vila_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT, vila_dong TEXT, vila_dong2 TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address, vila_dong, vila_dong2)); ");
		// The five-column key matches house_table, so this row follows a house listing only while
		// product_name and product_address stay the same.
		db.execSQL("CREATE TABLE house_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		// The key includes shop_dong and shop_dong2 exactly as in shop_table, so a unit-level shop
		// listing gets its own extension row.
		db.execSQL("CREATE TABLE shop_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT, shop_dong TEXT, shop_dong2 TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address, shop_dong, shop_dong2)); ");
		// Keyed like land_table. The item columns carry no land-specific meaning at the schema
		// level.
		db.execSQL("CREATE TABLE land_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");		
		// factory_extend_table2 keeps the 2 suffix of factory_table2 and uses the same five-column
		// key.
		db.execSQL("CREATE TABLE factory_extend_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		
		// Has no product_address, matching distribution_table's key of product_name, apt_dong and
		// apt_dong2.
		db.execSQL("CREATE TABLE distribution_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, apt_dong, apt_dong2)); ");

		// Keyed like building_table on five columns, so one extension row exists per building
		// listing.
		db.execSQL("CREATE TABLE building_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		
		// 추가보강사항 항목 임시저장(보유Table)
		db.execSQL("CREATE TABLE c_apt_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , apt_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ "); ");
		// The c_ extension copies have the same columns as the extension tables but no PRIMARY
		// KEY. The same listing key can appear in several rows and INSERT never fails on
		// duplicates, so code reading them must handle more than one match.
		db.execSQL("CREATE TABLE c_vila_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT, vila_dong TEXT, vila_dong2 TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ "); ");
		db.execSQL("CREATE TABLE c_house_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ "); ");
		db.execSQL("CREATE TABLE c_shop_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT, shop_dong TEXT, shop_dong2 TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ "); ");
		db.execSQL("CREATE TABLE c_land_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ "); ");		
		// As with the other c_ copies, there is no key. The name again carries the 2 suffix used
		// by the factory tables.
		db.execSQL("CREATE TABLE c_factory_extend_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ "); ");
		db.execSQL("CREATE TABLE c_distribution_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ "); ");
		// Unkeyed copy of building_extend_table. Deleting a held entry by its key columns removes
		// every duplicate row that shares those values.
		db.execSQL("CREATE TABLE c_building_extend_table (trans_type TEXT, sub_type TEXT, yupdong TEXT , product_name TEXT, product_address TEXT,  "
				+ "item1 TEXT, item2 TEXT, item3 TEXT, item4 TEXT, item5 TEXT, item6 TEXT, item7 TEXT, item8 TEXT, item9 TEXT, item10 TEXT, "
				+ " item11 TEXT, item12 TEXT, item13 TEXT, item14 TEXT, item15 TEXT, item16 TEXT, item17 TEXT, item18 TEXT, item19 TEXT, item20 TEXT  "
				+ "); ");		
		
		// 손님 연결 테이블
		db.execSQL("CREATE TABLE client_table (client_name TEXT,  client_tel TEXT, trans_type TEXT , sido TEXT, sigu TEXT,  "
				+ "yupdong TEXT, dae_type TEXT, jung_type TEXT, so_type TEXT,  trans_money TEXT,  "
				+ "rent_money TEXT, hope_area TEXT, memo TEXT,  input_date TEXT, client_status TEXT "
				+ " , PRIMARY KEY (client_status, client_name, client_tel, trans_type, yupdong, dae_type, jung_type, so_type )); ");

		// 계약서 테이블
		db.execSQL("CREATE TABLE contract_table2 (contract_date TEXT,photo1 TEXT , photo2 TEXT, photo3 TEXT, trans_type TEXT ,  yupdong TEXT, dae_type TEXT, jung_type TEXT, so_type TEXT, "
				+ " juso TEXT,  relation1_type TEXT, relation2_type TEXT, relation3_type TEXT, relation4_type TEXT,  relation1_name TEXT, relation2_name TEXT, relation3_name TEXT, "
				+ "relation4_name TEXT,  relation1_phone TEXT, relation2_phone TEXT, relation3_phone TEXT, relation4_phone TEXT,  memo TEXT , jungdo_date TEXT, jankum_date TEXT, "
				+ "trans_money TEXT, contract_money TEXT, jungdo_kum TEXT, jan_kum TEXT,  "
				+ "spcial_cont TEXT, deposit TEXT, rent_money TEXT, rent_tax TEXT,  manage_money TEXT, manage_tax TEXT, cont_start TEXT, cont_end TEXT,  "
				+ "manage_advance TEXT, parking_fee TEXT, bank_owner TEXT, bank TEXT, bank_number TEXT,  cont_memo TEXT, company_name TEXT, company_number TEXT, "
				+ "ceo TEXT, business_condition TEXT,  business_event TEXT, company_tel TEXT, company_fax TEXT, company_address TEXT,  taxinfo_memo TEXT  "
				+ ", PRIMARY KEY (contract_date, relation1_name, relation2_name, trans_type, yupdong, dae_type, jung_type, so_type,juso )); ");

		
		// 매물,손님 이력관리 테이블
		db.execSQL("CREATE TABLE history_table (job_date TEXT, action TEXT, trans_type TEXT , sido TEXT, sigu TEXT,  yupdong TEXT, dae_type TEXT, jung_type TEXT, so_type TEXT,  juso TEXT,  "
				+ "relation1_type TEXT, relation2_type TEXT, relation3_type TEXT, relation4_type TEXT,  relation1_name TEXT, relation2_name TEXT, relation3_name TEXT, relation4_name TEXT,  "
				+ "relation1_phone TEXT, relation2_phone TEXT, relation3_phone TEXT, relation4_phone TEXT,  memo TEXT  "
				+ "); ");
		
		// 관계인 테이블
		db.execSQL("CREATE TABLE rel_people_table "
				+ "(rel_type TEXT NOT NULL, rel_people TEXT NOT NULL, rel_phone TEXT NOT NULL, PRIMARY KEY(rel_type, rel_people, rel_phone) )");
		
		
		// 시험설치 관리테이블
		db.execSQL("CREATE TABLE start_check_table "
				+ "(kubun TEXT, install_date NUNBER, row_count INTEGER); ");
		

		// 보유임시저장 매물
		db.execSQL("CREATE TABLE c_apt_table (sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT, apt_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "apt_area TEXT, trans_money TEXT, rent_money TEXT, loan_money TEXT, room_su TEXT, bath_su TEXT, yhang TEXT,  "
				+ "structer TEXT, nanbang TEXT, apt_type TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT, broker_status TEXT  ); ");
		// The c_ listing tables from c_apt_table onward repeat their main tables' columns without
		// any PRIMARY KEY. Duplicates are stored rather than rejected, and INSERT OR REPLACE finds
		// no conflict to replace on.
		db.execSQL("CREATE TABLE c_vila_table (sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT, product_name TEXT, product_location TEXT, product_address TEXT, vila_dong TEXT, vila_dong2 TEXT,  "
				+ "vila_area TEXT, trans_money TEXT, rent_money TEXT, loan_money TEXT, room_su TEXT, bath_su TEXT, yhang TEXT,  "
				+ "structer TEXT, nanbang TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT, broker_status TEXT ); ");
		// c_house_table has the same column list as house_table, so a row can be copied between
		// them column for column.
		db.execSQL("CREATE TABLE c_house_table (sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_location TEXT, product_address TEXT, plottage TEXT,"
				+ "  rent_plottage TEXT, total_floor TEXT, rent_floor TEXT,  "
				+ " trans_money TEXT, rent_money TEXT, loan_money TEXT, room_su TEXT, bath_su TEXT, yhang TEXT,  "
				+ "structer TEXT, nanbang TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT , broker_status TEXT ); ");
		db.execSQL("CREATE TABLE c_shop_table (sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_location TEXT, product_address TEXT, shop_dong TEXT, shop_dong2 TEXT, "
				+ " shop_area TEXT,   trans_money TEXT, loan_money TEXT, premium TEXT, profit TEXT,  current_business TEXT, future_business TEXT,"
				+ " rent_money TEXT, yhang TEXT,  structer TEXT, nanbang TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT , broker_status TEXT ); ");
		// c_land_table has the same columns as land_table and likewise has no structure or heating
		// fields.
		db.execSQL("CREATE TABLE c_land_table (sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_location TEXT, product_address TEXT,  "
				+ "use1 TEXT, use2 TEXT, use3 TEXT, plottage TEXT,  trans_money TEXT, rent_money TEXT, loan_money TEXT,  "
				+ "client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  input_date TEXT , update_date TEXT , broker_status TEXT ); ");

		db.execSQL("CREATE TABLE c_distribution_table "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT, product_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "apt_area TEXT, distributionmoney TEXT, distributioninput TEXT,  trans_money TEXT, rent_money TEXT, loan_money TEXT, room_su TEXT, "
				+ "bath_su TEXT, yhang TEXT,  structer TEXT, nanbang TEXT, apt_type TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, "
				+ "geju_tel TEXT, meno TEXT,  input_date TEXT , update_date TEXT , broker_status TEXT ); ");

		db.execSQL("CREATE TABLE c_building_table (sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT, "
				+ " product_name TEXT, product_location TEXT, product_address TEXT, plottage TEXT,  rent_plottage TEXT, "
				+ " trans_money TEXT, rent_money TEXT, loan_money TEXT,  "
				+ "rent_expire TEXT, current_deposit TEXT, maintenance_cost TEXT, up_floor TEXT, down_floor TEXT , yhang TEXT, "
				+ "structer TEXT, nanbang TEXT,  client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT , broker_status TEXT ); ");
		
		// c_newtown_table has no main-table counterpart in this schema and no trans_type or
		// sub_type. Its _cl columns sit alongside plain columns of the same base names.
		db.execSQL("CREATE TABLE c_newtown_table "
				+ "(sido TEXT, sigu TEXT, yupdong TEXT, zone_name TEXT , owner_name TEXT, owner_tel TEXT, newtown_right TEXT,  "
				+ "asset_astimate_cl TEXT, right_astimate_cl TEXT, distribute_area_cl TEXT, distribute_money_cl TEXT, add_money_cl TEXT,  "
				+ "asset_astimate TEXT, right_astimate TEXT, distribute_area TEXT, distribute_money TEXT, add_money TEXT,  sale_money TEXT, lease_money TEXT,   "
				+ "client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  "
				+ "input_date TEXT , update_date TEXT, broker_status TEXT  ); ");		
		
		// Unkeyed held copy with the factory layout, including hoist, power, office_area and
		// floor_height, under the 2-suffixed name.
		db.execSQL("CREATE TABLE c_factory_table2 "
				+ "(sido TEXT, sigu TEXT, trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_location TEXT, product_address TEXT, plottage TEXT, "
				+ " rent_plottage TEXT, total_floor TEXT, rent_floor TEXT,   trans_money TEXT, rent_money TEXT, loan_money TEXT, yhang TEXT,  structer TEXT, nanbang TEXT, "
				+ " client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  input_date TEXT , update_date TEXT , broker_status TEXT, "
				+ " hoist TEXT , power TEXT , office_area TEXT, floor_height TEXT, current_business TEXT, future_business TEXT   ); ");

		// 사진관련 테이블
		db.execSQL("CREATE TABLE apt_photo_table "
				+ "(trans_type TEXT , sub_type TEXT, yupdong TEXT, apt_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, apt_name, apt_dong, apt_dong2)); ");
		// Each three-slot photo table keys the same columns as its listing table. That allows one
		// photo row per listing, NULL keys aside, and more than three pictures require the
		// ten-slot tables below.
		db.execSQL("CREATE TABLE vila_photo_table "
				+ "(trans_type TEXT , sub_type TEXT, yupdong TEXT, product_name TEXT, product_address TEXT, vila_dong TEXT, vila_dong2 TEXT,  "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address, vila_dong, vila_dong2)); ");
		db.execSQL("CREATE TABLE house_photo_table "
				+ "(trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_address TEXT,  "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		db.execSQL("CREATE TABLE shop_photo_table "
				+ "(trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_address TEXT, shop_dong TEXT, shop_dong2 TEXT,  "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address, shop_dong, shop_dong2)); ");
		db.execSQL("CREATE TABLE land_photo_table "
				+ "(trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_address TEXT,  "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");		
		// factory_photo_table has no 2 suffix, although its listing table has one. Its key matches
		// the five columns of factory_table2.
		db.execSQL("CREATE TABLE factory_photo_table "
				+ "(trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_address TEXT,   "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");		
	
		db.execSQL("CREATE TABLE distribution_photo_table "
				+ "(trans_type TEXT , sub_type TEXT, yupdong TEXT, product_name TEXT, apt_dong TEXT, apt_dong2 TEXT,  "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, apt_dong, apt_dong2)); ");

		// Keyed like building_table, so the same five values must be used to find a building's
		// photo row.
		db.execSQL("CREATE TABLE building_photo_table "
				+ "(trans_type TEXT , sub_type TEXT, yupdong TEXT,  product_name TEXT, product_address TEXT,  "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");

		// Ten photo slots per listing, keyed like the three-slot tables above; the PC web search
		// (AptInputPage.getImages) reads them after those.
		db.execSQL("CREATE TABLE apt_photo_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT, apt_name TEXT, apt_dong TEXT, apt_dong2 TEXT, "
				+ "photo1 TEXT, photo2 TEXT, photo3 TEXT, photo4 TEXT, photo5 TEXT, photo6 TEXT, photo7 TEXT, photo8 TEXT, photo9 TEXT, photo10 TEXT, PRIMARY KEY (trans_type, sub_type, yupdong, apt_name, apt_dong, apt_dong2)); ");
		// Like the three-slot tables, each ten-slot table allows one row per listing key. Saving a
		// listing's photos twice with a plain INSERT therefore fails on the key and needs an
		// UPDATE or REPLACE instead.
		db.execSQL("CREATE TABLE vila_photo_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT, product_name TEXT, product_address TEXT, vila_dong TEXT, vila_dong2 TEXT, "
				+ "photo1 TEXT, photo2 TEXT, photo3 TEXT, photo4 TEXT, photo5 TEXT, photo6 TEXT, photo7 TEXT, photo8 TEXT, photo9 TEXT, photo10 TEXT, PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address, vila_dong, vila_dong2)); ");
		db.execSQL("CREATE TABLE house_photo_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT, product_name TEXT, product_address TEXT, "
				+ "photo1 TEXT, photo2 TEXT, photo3 TEXT, photo4 TEXT, photo5 TEXT, photo6 TEXT, photo7 TEXT, photo8 TEXT, photo9 TEXT, photo10 TEXT, PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		db.execSQL("CREATE TABLE shop_photo_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT, product_name TEXT, product_address TEXT, shop_dong TEXT, shop_dong2 TEXT, "
				+ "photo1 TEXT, photo2 TEXT, photo3 TEXT, photo4 TEXT, photo5 TEXT, photo6 TEXT, photo7 TEXT, photo8 TEXT, photo9 TEXT, photo10 TEXT, PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address, shop_dong, shop_dong2)); ");
		db.execSQL("CREATE TABLE land_photo_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT, product_name TEXT, product_address TEXT, "
				+ "photo1 TEXT, photo2 TEXT, photo3 TEXT, photo4 TEXT, photo5 TEXT, photo6 TEXT, photo7 TEXT, photo8 TEXT, photo9 TEXT, photo10 TEXT, PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		db.execSQL("CREATE TABLE factory_photo_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT, product_name TEXT, product_address TEXT, "
				+ "photo1 TEXT, photo2 TEXT, photo3 TEXT, photo4 TEXT, photo5 TEXT, photo6 TEXT, photo7 TEXT, photo8 TEXT, photo9 TEXT, photo10 TEXT, PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		db.execSQL("CREATE TABLE distribution_photo_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT, product_name TEXT, apt_dong TEXT, apt_dong2 TEXT, "
				+ "photo1 TEXT, photo2 TEXT, photo3 TEXT, photo4 TEXT, photo5 TEXT, photo6 TEXT, photo7 TEXT, photo8 TEXT, photo9 TEXT, photo10 TEXT, PRIMARY KEY (trans_type, sub_type, yupdong, product_name, apt_dong, apt_dong2)); ");
		// client_photo_table below uses client_table's eight-column key exactly, starting with
		// client_status. Its photos stay matched to a client only while status, name, phone and
		// categories are unchanged.
		db.execSQL("CREATE TABLE building_photo_table2 (trans_type TEXT, sub_type TEXT, yupdong TEXT, product_name TEXT, product_address TEXT, "
				+ "photo1 TEXT, photo2 TEXT, photo3 TEXT, photo4 TEXT, photo5 TEXT, photo6 TEXT, photo7 TEXT, photo8 TEXT, photo9 TEXT, photo10 TEXT, PRIMARY KEY (trans_type, sub_type, yupdong, product_name, product_address)); ");
		
		// 사진까지 연결 손님테이블
		db.execSQL("CREATE TABLE client_photo_table "
				+ "(client_status TEXT, client_name TEXT,  client_tel TEXT, trans_type TEXT ,  yupdong TEXT, dae_type TEXT, jung_type TEXT, so_type TEXT,  "
				+ "photo1 TEXT , photo2 TEXT, photo3 TEXT  "
				+ ", PRIMARY KEY (client_status, client_name, client_tel, trans_type, yupdong, dae_type, jung_type, so_type )); ");
		
		// 표준 특약 테이블 (read by the contract screen's special-terms button)
		db.execSQL("CREATE TABLE terms_table (trans_type TEXT, dae_type TEXT, jung_type TEXT, terms_description TEXT); ");

		// 메세지 관리 테이블
		db.execSQL("CREATE TABLE msg_table (msg TEXT, bigo TEXT, PRIMARY KEY(msg)); ");
		
		// Writes the single seed row: the fixed kubun label, currentTimestamp() concatenated into
		// the SQL as a numeric literal, and row_count 0. Any exception is swallowed, so creation
		// still commits the tables even if the row is missing, and readers of start_check_table
		// can find zero rows.
		try {
			// start_check_table
			db.execSQL("INSERT INTO start_check_table VALUES ( '시험판' , "
					+ currentTimestamp() + "   , 0 ); ");
		} catch (Exception e) {
		}
	}

	/**
	 * Both the constructor and stored files use version 1, so this method is not invoked for files
	 * this helper created. Schema edits made in onCreate do not reach existing files through here.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		
	}

	
}
