/*
 * Keeps a local SQLite database whose single table, start_check_table, gets one seed row when the
 * database file is first created: a fixed kubun label, an install stamp from currentDateStamp and
 * row_count 0.
 */
package com.welmefen.realmanage.OpenProperty;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

public class CountDbHelper extends SQLiteOpenHelper {

    public CountDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The file name and version 1 are fixed here, so the name and version arguments are
        // ignored and onUpgrade is not reached by any version change.
        super(context, "count_op.db", factory, 1);
    }


    long currentDateStamp(){

        Calendar ci = Calendar.getInstance();
        int year   = ci.get(Calendar.YEAR);
        int month  = ci.get(Calendar.MONTH);
        int day    = ci.get(Calendar.DAY_OF_MONTH);
        int mi     = ci.get(Calendar.MINUTE);

        // Packs year, 1-based month, day and minute into one number: month index 2, day 5, minute
        // 7 give year*1000000 + 30000 + 500 + 7, so the number ends in 030507.
        return year*1000000 + ( month + 1) * 10000 + day*100 + mi;

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE start_check_table (kubun TEXT, install_date NUNBER, row_count INTEGER); ");
        try {
            db.execSQL("INSERT INTO start_check_table VALUES ( '시험판' , " + currentDateStamp() + "   , 0 ); ");
        }
        catch(Exception e){
            ;
        }


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
