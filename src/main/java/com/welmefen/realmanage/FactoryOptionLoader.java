/*
 * Builds a list of the distinct values of one column of factory_table2, for use as selectable
 * options, with an empty string as the first entry. Mode 0 reads the power column and any other
 * mode reads current_business. All work happens in the constructor, and getOptions hands back that
 * array.
 */
package com.welmefen.realmanage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class FactoryOptionLoader
{
    String options[];
    int count;
    public FactoryOptionLoader(DatabaseHelper dbHelper, int mode)
    {
        try
        {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c;

            if(mode == 0)
                c = db.rawQuery("SELECT power " +
                    " FROM factory_table2 Group BY power ; ", null);
            else
                c = db.rawQuery("SELECT current_business " +
                        " FROM factory_table2 Group BY current_business ; ", null);
            count = c.getCount();
            // One slot larger than the row count, so index 0 holds the blank choice. For example,
            // 3 distinct values give an array of length 4 with the values at 1 to 3, while count
            // stays 3.
            options = new String[count+1];
            options[0] = "";
            int i = 1;
            while (c.moveToNext())
            {
                options[i] = c.getString(0);
                i++;
            }

            c.close();
            db.close();
        }
        catch(Exception e)
        {
            Log.e("SelectClient", e.getMessage());
        }
    }
    String[] getOptions()
    {
        return options;
    }
}
