/*
 * Creates the schema of welmefen02.db: zone data, owned properties, and two redevelopment tables
 * with the same columns. onUpgrade does nothing, so schema changes in onCreate only reach
 * databases that do not exist yet.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class WelmefenDbHelper extends SQLiteOpenHelper {

	public WelmefenDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		// The name and version arguments are ignored. The file is always welmefen02.db at version 1,
		// so passing a different version number does not trigger onUpgrade.
		super(context, "welmefen02.db", factory, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Every column is TEXT, so numbers such as areas and ratios are stored as text and compare
		// as text in queries.
		db.execSQL("CREATE TABLE zone_table (sido TEXT, sigu TEXT, yupdong TEXT, zone_name TEXT , zone_type TEXT, zone_step TEXT,  zone_area TEXT, land_area TEXT, btol_ratio TEXT, fa_ratio TEXT,  build_60 TEXT, build_85 TEXT, build_100 TEXT,  zone_memo TEXT  , PRIMARY KEY (sido, sigu, yupdong, zone_name)); ");
		// Rows must differ on the listed key columns, so a second insert with the same keys fails
		// under SQLite's primary key rule.
		db.execSQL("CREATE TABLE ownreal_table (sido TEXT, sigu TEXT, zone_name TEXT , owner_name TEXT, yupdong TEXT, real_type TEXT,  land_address TEXT, land_area TEXT, building_area TEXT, openprice TEXT,  estimateprice TEXT  , PRIMARY KEY (sido, sigu, yupdong, zone_name, owner_name, real_type, yupdong, land_address )); ");
		// Keyed by location, zone and owner, so each owner appears once per zone in this table.
		db.execSQL("CREATE TABLE newtown_table (sido TEXT, sigu TEXT, yupdong TEXT, zone_name TEXT , owner_name TEXT, owner_tel TEXT, newtown_right TEXT,  asset_astimate_cl TEXT, right_astimate_cl TEXT, distribute_area_cl TEXT, distribute_money_cl TEXT, add_money_cl TEXT,  asset_astimate TEXT, right_astimate TEXT, distribute_area TEXT, distribute_money TEXT, add_money TEXT,  sale_money TEXT, lease_money TEXT,   client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  input_date TEXT , update_date TEXT, broker_status TEXT  , PRIMARY KEY (sido, sigu, yupdong, zone_name, owner_name )); ");
		// Same columns as newtown_table but with no primary key, so rows with identical keys may
		// be stored more than once.
		db.execSQL("CREATE TABLE c_newtown_table (sido TEXT, sigu TEXT, yupdong TEXT, zone_name TEXT , owner_name TEXT, owner_tel TEXT, newtown_right TEXT,  asset_astimate_cl TEXT, right_astimate_cl TEXT, distribute_area_cl TEXT, distribute_money_cl TEXT, add_money_cl TEXT,  asset_astimate TEXT, right_astimate TEXT, distribute_area TEXT, distribute_money TEXT, add_money TEXT,  sale_money TEXT, lease_money TEXT,   client_name TEXT, client_tel TEXT , geju_name TEXT, geju_tel TEXT, meno TEXT,  input_date TEXT , update_date TEXT, broker_status TEXT  ); ");

	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
