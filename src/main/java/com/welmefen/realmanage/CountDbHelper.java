/*
 * Keeps a small count.db with one table, start_check_table, that is seeded once with a label, a
 * date code and a zero row count when the file is first created. The constructor ignores the given
 * name and version and always opens count.db at version 1.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

public class CountDbHelper extends SQLiteOpenHelper {

	public CountDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, "count.db", factory, 1);
	}

	/**
	 * Packs the date into one number: year times 1000000, plus month times 10000, day times 100
	 * and minute. For example, month index 4, day 7 and minute 30 add 50000 + 700 + 30 to the year
	 * part.
	 */
	long currentDateCode() {
		 Calendar calendar = Calendar.getInstance();
	    
	        int year = calendar.get(Calendar.YEAR);       // 년
	        int month = calendar.get(Calendar.MONTH);          //월
	        int today = calendar.get(Calendar.DAY_OF_MONTH);          //일
	        
	        long date = (year * 1000000) +((month+1) * 10000)+(today*100)+calendar.get(Calendar.MINUTE);
	        
	        return date;
    }

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE start_check_table (kubun TEXT, install_date NUNBER, row_count INTEGER); ");
		// A failed seed insert is swallowed, leaving the table created but empty.
		try {		
			db.execSQL("INSERT INTO start_check_table VALUES ( '시험판' , "+currentDateCode()+"   , 0 ); ");		
		 } catch (Exception e) {
		 }
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	
	}

}
