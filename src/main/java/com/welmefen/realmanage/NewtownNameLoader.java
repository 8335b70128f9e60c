/*
 * Fills a string array with the distinct client, owner or zone values of newtown_table, read
 * through the WelmefenDbHelper's readable database. Each load method runs a GROUP BY query, so
 * repeated values collapse to one entry. It then rebuilds names with an empty string at index 0,
 * ahead of the values. names and nameCount are shared by all three loaders, so getNames returns
 * whatever the most recent load produced.
 */
package com.welmefen.realmanage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class NewtownNameLoader {
    /**
     * Starts with a one-element array whose only slot is null, so getNames returns that until a
     * load succeeds.
     */
    public NewtownNameLoader(){
        names = new String[1];
    }
    String[] names;
    int nameCount;
    String[] getNames(){
        return names;
    }
    void loadClientNames(WelmefenDbHelper context){
        try {
            SQLiteDatabase db = context.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT client_name  FROM newtown_table Group BY client_name ; ", null);
            nameCount = cursor.getCount();
            // One extra slot holds the leading empty string; for three distinct clients A, B, C
            // the result is "", A, B, C with nameCount 3.
            names = new String[nameCount+1];
            names[0]="";
            int index =1;
            while(cursor.moveToNext()){
                String tempName = cursor.getString(0);
                names[index++] = tempName;
            }
            cursor.close();
            db.close();
        }catch (Exception e){
            Log.e("SelectNewtown", e.getMessage());
        }
    }
    void loadOwnerNames(WelmefenDbHelper context){
        try {
            SQLiteDatabase db = context.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT owner_name  FROM newtown_table Group BY owner_name ; ", null);
            nameCount = cursor.getCount();
            names = new String[nameCount+1];
            names[0]="";
            int index =1;
            while(cursor.moveToNext()){
                String tempName = cursor.getString(0);
                names[index++] = tempName;
            }
            cursor.close();
            db.close();
        }catch (Exception e){
            Log.e("SelectNewtown", e.getMessage());
        }
    }
    void loadZoneNames(WelmefenDbHelper context){
        try {
            SQLiteDatabase db = context.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT zone_name  FROM newtown_table Group BY zone_name ; ", null);
            nameCount = cursor.getCount();
            names = new String[nameCount+1];
            names[0]="";
            int index =1;
            while(cursor.moveToNext()){
                String tempName = cursor.getString(0);
                names[index++] = tempName;
            }
            cursor.close();
            db.close();
        }catch (Exception e){
            Log.e("SelectNewtown", e.getMessage());
        }
    }
}
