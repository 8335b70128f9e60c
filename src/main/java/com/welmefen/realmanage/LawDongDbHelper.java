/*
 * Opens a SQLite database with one table mapping dong codes to dong names; the file name and
 * schema version are fixed at "law_dong.db" and 1, whatever name and version are passed in.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LawDongDbHelper extends SQLiteOpenHelper {
	public LawDongDbHelper(
        Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, "law_dong.db", factory, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // dong_code is the primary key, so inserting a duplicate code fails.
        db.execSQL("CREATE TABLE law_dong_table (" 
			+ "dong_code TEXT, "
                        + "dong_name TEXT, "
                        + "PRIMARY KEY (dong_code)"
                        + "); "
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
    }
}
