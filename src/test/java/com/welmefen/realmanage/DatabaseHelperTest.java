package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void schemaIsCreatedOnFirstOpen() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor c = db.rawQuery("select count(*) from sqlite_master where type='table'", null);
        c.moveToFirst();
        assertTrue(c.getInt(0) >= 50);
        c.close();
        helper.close();
    }
}
