/*
 * Creates the local SQLite schema on first open: four tables, one keyed by region and apartment
 * name and one keyed by team name. It then seeds start_check_table with a single row whose
 * install_date is a number built from the current clock. SQLiteOpenHelper calls onCreate only when
 * the database file is first created.
 */
package com.welmefen.realmanage.OpenProperty;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

public class DatabaseHelper extends SQLiteOpenHelper
{
	/**
	 * The name and version arguments are not passed on; the file name and schema version always
	 * come from the constants below.
	 */
	public DatabaseHelper (Context  context, String  name, SQLiteDatabase.CursorFactory  factory, int version)
	{
		super(context, DATABASE_NAME, factory, DATABASE_VERSION);
	}

    @Override
	public void onCreate (SQLiteDatabase db)
	{
        db.execSQL ("CREATE TABLE business_area_table (sido TEXT , " +
                                             "sigu TEXT, " +
                                             "business_count TEXT); ");
        db.execSQL ("CREATE TABLE sido_table (sido TEXT , " +
                                       "sigu TEXT, " +
                                       "dong TEXT, " +
                                       "apt_name TEXT, " +
											 "PRIMARY KEY(sido, sigu, dong, apt_name )); ");
		db.execSQL ("CREATE TABLE start_check_table (kubun TEXT, "+
											"install_date NUNBER, "+
											"row_count INTEGER); ");

        db.execSQL ("CREATE TABLE teams_of_current_user (team_name TEXT, "+
									"roll TEXT, "+
									"reg_date TEXT, "+
									"PRIMARY KEY(team_name)); ");

        try {
            // The number is spliced into the SQL unquoted. Any failure of this insert is
            // swallowed, so the tables still exist but without the seed row.
            db.execSQL ("INSERT INTO start_check_table VALUES ( '시험판' , " + currentDateTime() + "   , 0 ); ");
        } catch (Exception e) { }
    }

	/**
	 * Packs the date into decimal digit fields: year times 1000000, month (Calendar.MONTH is
	 * zero-based, hence the +1) times 10000, day times 100, plus the minute of the hour in the
	 * last two digits.
	 */
	long currentDateTime()
	{
		Calendar calendar = Calendar.getInstance();
		int year  = calendar.get ( Calendar.YEAR);
		int month = 1 + calendar.get ( Calendar.MONTH);
		int day   = calendar.get ( Calendar.DAY_OF_MONTH);
		int min   = calendar.get ( Calendar.MINUTE);

		return  min + (day * 100 + month * 10000 + year * 1000000 );
	}

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

	private static final String DATABASE_NAME = "plankorea.db";
	private static final int DATABASE_VERSION = 1;
}
