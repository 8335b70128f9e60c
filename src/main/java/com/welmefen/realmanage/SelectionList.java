/*
 * Turns SQLite query results into a plain array of strings plus a row count. Each constructor or
 * load method opens a readable database from the given DatabaseHelper and runs one GROUP BY query,
 * so every value appears once. It copies column 0 of each row into names, then closes the cursor
 * and the database. The filters come from the Intent extras "sido" and "sigu" or from string
 * arguments. The business constructor instead reads one row of three columns. The "WithBlank" and
 * int-flagged variants put an extra first entry before the query rows, so names.length is count +
 * 1.
 */
package com.welmefen.realmanage;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Holds the last list loaded: each constructor fills the fields once, and each load method
 * overwrites both fields, so an instance reflects only its most recent query.
 */
public class SelectionList {
	/**
	 * Number of rows the query returned; it never includes the leading blank entry that some
	 * variants add.
	 */
	int count;
	/**
	 * Column values in cursor order; in the blank-leading variants index 0 is the blank and query
	 * rows start at index 1.
	 */
	String[] names;
	
	/**
	 * Leaves count at 0 and names null until one of the load methods below is called.
	 */
	public SelectionList() {}
	
	/**
	 * Lists each apt_name once for the sido and sigu extras of the intent and the dong passed as
	 * go.
	 */
	public SelectionList(final Intent intent, final DatabaseHelper databaseHelper, String go) {

		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		// String.valueOf keeps a missing value as the text "null" instead of failing the bind
		Cursor cursor = db.rawQuery(
				"SELECT apt_name " +
				" FROM sido_table " +
				"WHERE sido = ? " +
				"AND sigu = ?" +
				" AND dong = ?" +
				" Group BY apt_name ; ",
				new String[] { String.valueOf(intent.getStringExtra("sido")), String.valueOf(intent.getStringExtra("sigu")), String.valueOf(go) });
		// The array is sized from the same count, so the loop below fills every slot exactly.
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		// moveToNext on an empty cursor already returns false, so this check only skips the loop
		// and an empty result gives a zero-length array.
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		// The cursor is closed before the database it was read from.
		cursor.close();
		db.close();
	}
	
	/**
	 * Same query as the constructor above, but the value of ndata is not read; the extra int only
	 * selects this form. It yields a leading "" entry, e.g. two apartments give names {"", a, b}
	 * with count 2.
	 */
	public SelectionList(final Intent intent, final DatabaseHelper databaseHelper, String go, int ndata) {

		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT apt_name " +
				" FROM sido_table " +
				"WHERE sido = ? " +
				"AND sigu = ?" +
				" AND dong = ?" +
				" Group BY apt_name ; ",
				new String[] { String.valueOf(intent.getStringExtra("sido")), String.valueOf(intent.getStringExtra("sigu")), String.valueOf(go) });
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * yp chooses the source: false filters sido_table by the intent's sido and sigu and by go as
	 * dong, true filters apt_table by go as yupdong and ignores the intent.
	 */
	public SelectionList(final Intent intent, final DatabaseHelper databaseHelper, String go, boolean yp) {

		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor;
		if (yp == false)
			cursor = db.rawQuery(
					"SELECT apt_name " +
					" FROM sido_table " +
					"WHERE sido = ? " +
					"AND sigu = ?" +
					" AND dong = ?" +
					" Group BY apt_name ; ",
					new String[] { String.valueOf(intent.getStringExtra("sido")), String.valueOf(intent.getStringExtra("sigu")), String.valueOf(go) });
		else
			cursor = db.rawQuery(
					"SELECT apt_name " +
					" FROM apt_table " +
					"WHERE yupdong = ?" +
					" Group BY apt_name ; ",
					new String[] { String.valueOf(go) });
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Lists each dong under the intent's sido and sigu; with onlyapt true only dongs that have a
	 * non-empty apt_name count, and since NULL <> '' is not true in SQL, rows with a NULL apt_name
	 * are left out too.
	 */
	public SelectionList(final Intent intent, final DatabaseHelper databaseHelper, boolean onlyapt) {
		String ss;

		if (onlyapt == false)
			ss = 	"SELECT dong " +
					" FROM sido_table " +
					"WHERE sido = ? " +
					"AND sigu = ?" +
					" Group BY dong ; ";
		else
			ss = 	"SELECT dong " +
					" FROM sido_table " +
					"WHERE sido = ? " +
					"AND sigu = ?" +
					" AND apt_name <> ''" +
					" Group BY dong ; ";
		// Built before the database is opened and outside the try, so the catch can still log the
		// SQL text.
		String[] args = { String.valueOf(intent.getStringExtra("sido")), String.valueOf(intent.getStringExtra("sigu")) };
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		try {
			Cursor cursor = db.rawQuery(ss, args);
			count = cursor.getCount();
			// When the first run returns no rows, the same query and arguments are run once more,
			// and that cursor and count are used from here on.
			if (count == 0) {
				cursor = db.rawQuery(ss, args);
				count = cursor.getCount();
			}
			names = new String[count];

			int i = 0;

			// No count check here: an empty cursor makes moveToNext return false at once, leaving
			// a zero-length array.
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
			cursor.close();
			db.close();
		}
		catch (Exception e) {
			Log.e("----", e.getMessage() + "\n" + ss);			
		}
	}
	
	/**
	 * Blank-leading form of the dong list; the value of ndata is not read. Unlike the other blank
	 * variants, the first entry here is a single space " " rather than "".
	 */
	public SelectionList(final Intent intent, final DatabaseHelper databaseHelper, boolean onlyapt, int ndata) {
		String ss;

		if (onlyapt == false)
			ss = 	"SELECT dong " +
					" FROM sido_table " +
					"WHERE sido = ? " +
					"AND sigu = ?" +
					" Group BY dong ; ";
		else
			ss = 	"SELECT dong " +
					" FROM sido_table " +
					"WHERE sido = ? " +
					"AND sigu = ?" +
					" AND apt_name <> ''" +
					" Group BY dong ; ";
		String[] args = { String.valueOf(intent.getStringExtra("sido")), String.valueOf(intent.getStringExtra("sigu")) };
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		try {
			Cursor cursor = db.rawQuery(ss, args);
			count = cursor.getCount();
			if (count == 0) {
				cursor = db.rawQuery(ss, args);
				count = cursor.getCount();
			}
			// One extra slot for the leading entry; rows are written from index 1, so three dongs
			// give length 4 and count 3.
			names = new String[count+1];
			names[0] = " ";
			int i = 1;

			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
			cursor.close();
			db.close();
		}
		catch (Exception e) {
			Log.e("----", e.getMessage() + "\n" + ss);			
		}
	}
	
	/**
	 * Reads the business_area_table row whose business_count equals the given text, keeping its
	 * first three columns in names.
	 */
	public SelectionList(final DatabaseHelper databaseHelper, String bussiness) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		try {
			// This query is used only to inspect the column count of the table.
			Cursor cursor1 = db.rawQuery("SELECT * FROM business_area_table ; ", null);
			// A two-column table gets a third column business_count added, and every existing row
			// is then set to 'A'. Once the column exists, this step is skipped on later calls.
			if (cursor1.getColumnCount() == 2) {
				db.execSQL("ALTER TABLE business_area_table ADD business_count TEXT ;");
				try {
					// A failure of this update is ignored, so the new column may stay empty while
					// the lookup below still runs.
					db.execSQL("UPDATE business_area_table SET business_count = 'A'  ; ");
				}
				catch (Exception e) {
				}
				
			}
			
			Cursor cursor = db.rawQuery(
					"SELECT * " +
					" FROM business_area_table " +
					"WHERE business_count = ? ; ",
					new String[] { String.valueOf(bussiness) });

			// Always three entries, pre-set to "", so a missing row still yields {"", "", ""} with
			// count 0.
			names = new String[3];
			names[0] = ""; names[1] = ""; names[2] = "";
			count = cursor.getCount();
			if (count != 0) {
				// Moves onto the first matching row; if several rows share the same
				// business_count, only that first one is read.
				cursor.moveToNext();
				names[0] = cursor.getString(0);
				names[1] = cursor.getString(1);
				names[2] = cursor.getString(2);
			}

			cursor.close();
			db.close();
		}
		catch (Exception e) {
			// On failure the message is logged and names may still be null if the error came
			// before it was allocated.
			Log.e("=---", e.getMessage());
		}
	}
	
	/**
	 * Same dong list as the intent-based constructor with onlyapt false, but sido and sigu are
	 * passed in directly and there is no try/catch, so query exceptions reach the caller.
	 */
	public SelectionList(String sido, String sigu, final DatabaseHelper databaseHelper) {
		String ss;

		ss = 	"SELECT dong " +
				" FROM sido_table " +
				"WHERE sido = ? " +
				"AND sigu = ?" +
				" Group BY dong ; ";
		String[] args = { String.valueOf(sido), String.valueOf(sigu) };

		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(ss, args);

		count = cursor.getCount();
		// As above, a zero result is retried once with the same query.
		if (count == 0) {
			cursor = db.rawQuery(ss, args);
			count = cursor.getCount();
		}

		names = new String[count];
		int i = 0;

		while (cursor.moveToNext()) {
			names[i] = cursor.getString(0);
			++i;
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * For blank-leading lists this is one less than getNames().length.
	 */
	public int getCount() {
		return count;
	}
	/**
	 * Returns the field's own array, so changes made by the caller are seen by this instance.
	 */
	public String[] getNames() {
		return names;
	}
	
	/**
	 * Lists every apt_name in apt_table with no filter, with a leading "" at index 0.
	 */
	void loadAptNames(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT apt_name " +
				" FROM apt_table " +
				" Group BY apt_name ; ",
				null);
		count = cursor.getCount();
		// Sized count + 1 for the blank; e.g. 4 apartment names give length 5.
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}

	/**
	 * Every distinct yupdong in apt_table, led by a "" entry; count still counts only the query
	 * rows.
	 */
	void loadAptYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM apt_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Same yupdong list as above without the leading blank, so names.length equals count.
	 */
	void loadAptYupdongs(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM apt_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of building_table, led by "".
	 */
	void loadBuildingYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM building_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of building_table, without a blank.
	 */
	void loadBuildingYupdongs(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM building_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of client_table, led by ""; there is no blank-free form for this
	 * table here.
	 */
	void loadClientYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM client_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of contract_table2, led by ""; unlike the other load methods this
	 * one is public.
	 */
	public void loadContractYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM contract_table2 " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of distribution_table, led by "".
	 */
	void loadDistributionYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM distribution_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of distribution_table, without a blank.
	 */
	void loadDistributionYupdongs(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM distribution_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of factory_table2, led by "".
	 */
	void loadFactoryYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM factory_table2 " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of factory_table2, without a blank.
	 */
	void loadFactoryYupdongs(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM factory_table2 " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of house_table, led by "".
	 */
	void loadHouseYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM house_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of house_table, without a blank.
	 */
	void loadHouseYupdongs(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM house_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of land_table, led by "".
	 */
	void loadLandYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM land_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of land_table, without a blank.
	 */
	void loadLandYupdongs(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM land_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of shop_table, led by "".
	 */
	void loadShopYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM shop_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of shop_table, without a blank.
	 */
	void loadShopYupdongs(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM shop_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of vila_table, led by "".
	 */
	void loadVilaYupdongsWithBlank(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM vila_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()+1];
		names[0] = "";
		int i = 1;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}
	
	/**
	 * Distinct yupdong values of vila_table, without a blank.
	 */
	void loadVilaYupdongs(final DatabaseHelper databaseHelper) {
		SQLiteDatabase db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(
				"SELECT yupdong " +
				" FROM vila_table " +
				" Group BY yupdong ; ",
				null);
		count = cursor.getCount();
		names = new String[cursor.getCount()];
		int i = 0;
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				names[i] = cursor.getString(0);
				++i;
			}
		}
		cursor.close();
		db.close();
	}

}
