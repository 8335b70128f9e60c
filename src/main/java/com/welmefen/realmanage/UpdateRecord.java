/*
 * Loads the rows of a SQL query into UpdateRecord objects, reading 23 string columns per row. The
 * query constructor appends each row to a list supplied by the caller, building each one with the
 * array constructor, which maps values to fields by column position.
 */
package com.welmefen.realmanage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class UpdateRecord 
{
	String id;
	String region;
	String category;
	String kind;
	String startDate;
	String address;
	String location;
	String size;
	String detail;
	String endDate;
	String area;
	String deposit;
	String rent;
	String fee;

	/**
	 * The query must return at least 23 columns. Any exception ends loading, and rows already
	 * added stay in records. The object built by this constructor keeps null fields; results live
	 * only in records.
	 */
	public UpdateRecord(DatabaseHelper helper, ArrayList<UpdateRecord> records, String query) 
	{
		SQLiteDatabase db;
		
		db = helper.getReadableDatabase();
		try
		{
			Cursor cursor = db.rawQuery(query, null);
			if(cursor.getCount()==0)
			{
				return;
			}

			// One array is reused for every row; this works because the array constructor copies
			// each String reference into fields rather than keeping the array.
			String[] values = new String[23];
			
			if (cursor.getCount() > 0) 
			{
				while (cursor.moveToNext()) 
				{
					for(int i=0;i<23;i++)
					{
						values[i]=cursor.getString(i);
					}
					UpdateRecord record = new UpdateRecord(values);
					records.add(record);
				}
			}
			cursor.close();
		} 
		catch (Exception e)
		{
			return;
		}
		db.close();
		return;
	}
	
	/**
	 * values needs at least 23 entries, taken by position: for example, index 18 becomes deposit
	 * and index 22 becomes fee.
	 */
	public UpdateRecord(String values[]) 
	{
		id 			= values[0];
		region 		= values[1];
		category 	= values[2];
		String column3 	= values[3];
		String column4 	= values[4];
		kind 		= values[5];
		String column6 	= values[6];
		startDate 	= values[7];
		address 	= values[8];
		location 	= values[9];
		size 		= values[10];
		detail 		= values[11];
		String column12 = values[12];
		String column13 = values[13];
		endDate 	= values[14];
		area 		= values[15];
		String column16 = values[16];
		String column17 = values[17];
		deposit 	= values[18];
		rent 		= values[19];
		String column20 = values[20];
		String column21 = values[21];
		fee 		= values[22];
	}
}
