/*
 * Reads the distinct current-business values from the shop table into an array whose first slot is
 * blank, returned by getNames. The constructor queries once and closes the database afterwards.
 * Failures are only logged, which can leave names null.
 */
package com.welmefen.realmanage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class ShopBusinessList {
    
        String[] names;
        int count;

        
        public ShopBusinessList(DatabaseHelper helper, int kind_cd){
                super();
                try{
                    SQLiteDatabase db = helper.getReadableDatabase();
                    String queryString = "";
                    // GROUP BY yields each business value once; two distinct values give names =
                    // ["", a, b] and count 2.
                    queryString = "SELECT current_business  FROM shop_table Group BY current_business ; ";

                    Cursor cursor = db.rawQuery(queryString, null);
                    count = cursor.getCount();
                    // Index 0 is reserved for an empty entry
                    names = new String[count+1];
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
                    Log.e("SelectClient", e.getMessage());
                }
        }
        
        String[] getNames(){
            return names;
        }
        
    }
