/*
 * Loads name and phone pairs into a list the caller passes in. The source is either the device's
 * phone contacts, sorted by display name, or the first two columns of a raw SQL query run through
 * one of two database helpers. The constructors that fill the list build a Contact whose own
 * fields stay null; the real results are the objects appended through the String[] constructor.
 * Any exception ends loading quietly, and rows added before it stay in the list.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.ContactsContract;

import java.util.ArrayList;

// 연락처 정보
public class Contact {
	String name;
	String phone;

	/**
	 * Each row of Phone.CONTENT_URI is one phone number, so a person with two numbers is added
	 * twice, once per number, still in ascending name order.
	 */
	public Contact(Activity act, ArrayList<Contact> list) {
		try {
		Cursor cur = act.getContentResolver().query(
			ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, 
			ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME+" ASC");
		cur.getCount();
		if (cur.getCount() == 0) {
			return;
		}
		
		// One array is reused for every row; this works because the String[] constructor copies
		// both elements into fields before the next row overwrites them.
		String[] cols = new String[2];
		if (cur.getCount() > 0) {
			while (cur.moveToNext()) {
				String id = cur.getString(cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
			    String p = cur.getString(cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
			    cols[0] = id;
			    cols[1] = p;
				list.add(new Contact(cols));
			}
		}
		cur.close();
		} catch (Exception e) {
			return ;
		}
	}

	/**
	 * The query runs as given, with no bind arguments. Only columns 0 and 1 are read, so it must
	 * select the name first and the phone second.
	 */
	public Contact(WelmefenDbHelper dbHelper,ArrayList<Contact> list,String query) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
 
        try {
            Cursor cursor = db.rawQuery(query, null);
            cursor.getCount();
            if (cursor.getCount() == 0) {
                return ;
            }
            String[] cols = new String[2];

            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    for (int i = 0; i < 2; i++) {
                    	cols[i] = cursor.getString(i);
                    }
                	list.add(new Contact(cols));
                }
            }
            cursor.close();
        } catch (Exception e) {
        	return;
        }
        db.close();
	}

	/**
	 * Same as the constructor above, but reads through DatabaseHelper.
	 */
	public Contact(DatabaseHelper dbHelper,ArrayList<Contact> list,String query) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
 
        try {
            Cursor cursor = db.rawQuery(query, null);
            cursor.getCount();
            if (cursor.getCount() == 0) {
                return ;
            }
            String[] cols = new String[2];

            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    for (int i = 0; i < 2; i++) {
                    	cols[i] = cursor.getString(i);
                    }
                	list.add(new Contact(cols));
                }
            }
            cursor.close();
        } catch (Exception e) {
        	return;
        }
        db.close();
	}

	/**
	 * cols needs at least two elements: index 0 becomes name, index 1 phone.
	 */
	public Contact(String[] cols) {
		name = cols[0];
		phone = cols[1];
	}
}
