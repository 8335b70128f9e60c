/*
 * Builds a list of distinct product names for one property type, where an exact Korean type label
 * picks the table to query. The constructor opens the database, runs one grouped query, fills the
 * array and closes everything. It then keeps the result for getNames. Failures are only logged, so
 * callers must expect getNames to return null.
 */
package com.welmefen.realmanage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class ProductNameList {
    
    /**
     * Blank entry at index 0 followed by the grouped names, so its length is count + 1. It stays
     * null when the label matches no table or the query fails before allocation.
     */
    String[] names;
    /**
     * Number of distinct names, not counting the blank entry.
     */
    int count;
    public ProductNameList(DatabaseHelper helper, String type, int kind_cd){
            super();
            try{
                SQLiteDatabase db = helper.getReadableDatabase();
            	String queryString = "";
                // compareTo returning 0 means an exact match; for example "주택" selects
                // house_table, and any other label returns before querying.
                if(type.compareTo("빌라") == 0)
                {
                	queryString = "SELECT product_name  FROM vila_table Group BY product_name ; ";
                }
                else if(type.compareTo("분양권") == 0)
                {
                	queryString = "SELECT product_name  FROM distribution_table Group BY product_name  ; ";
                }
                else if(type.compareTo("주택") == 0)
                {
                	queryString = "SELECT product_name  FROM house_table Group BY product_name ; ";
                }
                else if(type.compareTo("상가") == 0)
                {
                	queryString = "SELECT product_name  FROM shop_table Group BY product_name ; ";
                }
                else if(type.compareTo("빌딩") == 0)
                {
                	queryString = "SELECT product_name  FROM building_table Group BY product_name  ; ";
                }
                else if(type.compareTo("공장") == 0)
                {
                	queryString = "SELECT product_name  FROM factory_table2 Group BY product_name ; ";
                }
                else if(type.compareTo("토지") == 0)
                {
                	queryString = "SELECT product_name  FROM land_table Group BY product_name  ; ";
                }
                else return;

                Cursor cursor = db.rawQuery(queryString, null);
                // GROUP BY returns each product name once, so rows named A, A, B give count 2 and
                // a three-slot array ["", A, B].
                count = cursor.getCount();
                // Index 0 is reserved for an empty entry
                names = new String[count+1];
                // Starting at 1 lets the cursor rows fill slots 1..count after the blank entry.
                int cnt = 1;

                names[0] = "";
                while(cursor.moveToNext())
                {
                    names[cnt] = cursor.getString(0);
                    cnt++;
                }      
                cursor.close();
                db.close();
            }catch (Exception e) {
                // Errors are logged rather than rethrown, so a failed lookup leaves the object
                // constructed with whatever names held at that point.
                Log.e("SelectClient", e.getMessage());
            }
    }
    
    String[] getNames(){
        return names;
    }
    
}
