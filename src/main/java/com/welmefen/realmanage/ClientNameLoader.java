/*
 * Loads the distinct client names of the table chosen by a property-type label into an array for a
 * selection list. Entry 0 is always an empty string, and the names read from the cursor follow
 * from index 1. Work happens in the constructor, and getNames returns the result afterwards.
 */
package com.welmefen.realmanage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * 고객의 이름을 읽어와 리스트로 만드는 클래스
 *
 */
public class ClientNameLoader {
	
    /**
     * Stays null when the label is unknown or the query throws before the array is created.
     */
    String[] names;
	/**
	 * Number of names from the query, which is one less than the array length because of the blank
	 * first entry.
	 */
	int count;
	
	public ClientNameLoader(DatabaseHelper helper, String db, int position) {
         try {
      	    SQLiteDatabase sqldb = helper.getReadableDatabase();
      	    Cursor cursor; 
      	    
      	    // Each label picks one fixed table, and GROUP BY client_name returns each name once.
      	    if(db.compareTo("빌라")==0) {
          	 	 cursor = sqldb.rawQuery(
  	    		  "SELECT client_name  FROM vila_table Group BY client_name ; " 
  	            , null);
      	    } else if(db.compareTo("분양권")==0) {
      	    	
    	    	 String query = ("SELECT client_name  FROM distribution_table Group BY client_name ; ");
    	      	 
    	    	 cursor = sqldb.rawQuery(query, null);
      	    	
      	    }	else if(db.compareTo("아파트")==0) {
       	         cursor = sqldb.rawQuery(
    	    		  "SELECT client_name  FROM apt_table Group BY client_name  ; " 
    	            , null);
       	 	        
      	    }	else if(db.compareTo("주택")==0) {
       	         cursor = sqldb.rawQuery(
    	    		  "SELECT client_name  FROM house_table Group BY client_name  ; " 
    	            , null);
       	 	        
      	    }	else if(db.compareTo("상가")==0) {
       	         cursor = sqldb.rawQuery(
    	    		  "SELECT client_name  FROM shop_table Group BY client_name  ; " 
    	            , null);
       	        
      	    }	else if(db.compareTo("빌딩")==0) {
       	         cursor = sqldb.rawQuery(
    	    		  "SELECT client_name  FROM building_table Group BY client_name  ; " 
    	            , null);
       	        
      	    }	else if(db.compareTo("공장")==0) {
       	         cursor = sqldb.rawQuery(
    	    		  "SELECT client_name  FROM factory_table2 Group BY client_name  ; " 
    	            , null);
       	    }	else if(db.compareTo("토지")==0) {
     	         cursor = sqldb.rawQuery(
  	    		  "SELECT client_name  FROM land_table Group BY client_name  ; " 
  	            , null);
           
     	    }	else if(db.compareTo("고객")==0) {
      	         cursor = sqldb.rawQuery(
   	    		  "SELECT client_name  FROM client_table Group BY client_name  ; " 
   	            , null);
        
      	    }	else {
      	    	// An unmatched label leaves names null and count at 0, without closing the
      	    	// database that was opened above.
      	    	return;
      	    }
      	    count = cursor.getCount();
        	// One extra slot is reserved for the blank entry; for example, three distinct names
        	// give an array of length 4.
        	names = new String[count+1];
            names[0] = "";
            int i = 1;
            while (cursor.moveToNext()) {
            	
            	  names[i++] = cursor.getString(0);
            }
            cursor.close();
      	    sqldb.close();
     	
         } catch (Exception e) {
            // Errors are only logged with the tag "SelectClient", so callers must expect getNames
            // to return null.
            Log.e("SelectClient", e.getMessage());
         }
	}
	
	/**
	 * Returns the array itself, so changes made by a caller show up in this loader.
	 */
	String[] getNames() { return names; }

}
