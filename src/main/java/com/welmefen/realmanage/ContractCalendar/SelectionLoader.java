/*
 * Loads the distinct values of one text column from the app's SQLite database into an array whose
 * first slot is an empty string, then hands that array out through getItems. Both loading paths
 * overwrite the same items and count fields, so getItems returns whatever the last load produced.
 */
package com.welmefen.realmanage.ContractCalendar;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.welmefen.realmanage.DatabaseHelper;

public class SelectionLoader {
	String items[];	
	int count;
		
	public SelectionLoader(){
	
	}
	
	/**
	 * Groups the addresses of the contract_table2 rows for the given yupdong. With three distinct
	 * addresses, items has four slots, items[0] is empty and count is 3.
	 */
	public SelectionLoader(Intent intent, DatabaseHelper dbh, String yupdong) {

		SQLiteDatabase db1 = dbh.getReadableDatabase();
		Cursor cursor1 = db1.rawQuery("SELECT juso " +
				" FROM contract_table2 WHERE  yupdong = ? " +
				"Group BY juso ; ", new String[]{String.valueOf(yupdong)});
		count = cursor1.getCount();			
		items = new String[cursor1.getCount()+1];													
		items[0]="";							
			int index_juso =1;
			if(cursor1.getCount()>0)
			while(cursor1.moveToNext()){	
				items[index_juso]=cursor1.getString(0);
				index_juso++;
			}		
					
		cursor1.close();		
		db1.close();		
	}
	
	String[] loadClientNames(DatabaseHelper dbh){		
        try{       	
        	SQLiteDatabase db1 = dbh.getReadableDatabase();
			Cursor cursor1 = db1.rawQuery("SELECT client_name " +
					" FROM client_table GROUP BY client_name ; ", null);
			int index =1;
			count = cursor1.getCount();
			items = new String[cursor1.getCount()+1];													
			items[0]="";
			while(cursor1.moveToNext()){	
				items[index]=cursor1.getString(0);
				index++;
			}		
				
			cursor1.close();		
			db1.close();
        }catch(Exception e){
			// On failure the method still returns items, which may be null from the no-argument
			// constructor or an array from an earlier load.
			Log.e("SelectClient", e.getMessage());
        }	
		return items;
	}
	
	String[] getItems() {
		return items;
	}	
}
