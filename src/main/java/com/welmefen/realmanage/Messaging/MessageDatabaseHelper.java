/*
 * Creates and opens the SQLite file that holds messages received through FCM, as a single
 * message_table. MsgManageActivity hands it to BrokerageNotice for reading and deletes rows
 * through it, and MyFirebaseMessagingService inserts new rows.
 */
package com.welmefen.realmanage.Messaging;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
* FCM 관련 메시지를 저장하는 SQLite DB
*/


public class MessageDatabaseHelper extends SQLiteOpenHelper {

	public MessageDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		/*
		 * name, version 값은 쓰지 않고 항상 fcm_message_2.db 버전 1을 연다.
		 */
        super(context, "fcm_message_2.db", factory, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// row_id AUTOINCREMENT gives each message an id that keeps rising. The activity lists
		// newest first by ordering on row_id desc, and it deletes a single row by that id.
		db.execSQL(	"CREATE TABLE message_table (row_id INTEGER PRIMARY KEY AUTOINCREMENT," +
					" title TEXT," +
					" message TEXT," +
					" image TEXT," +
					" useremail TEXT," +
					" userphone TEXT," +
					" save_date TEXT," +
					" memo TEXT," +
					" item1 TEXT," +
					" item2 TEXT," +
					" item3 TEXT," +
					" item4 TEXT," +
					" item5 TEXT); ");

	}

	/**
	 * The constructor always requests version 1, so no older stored version exists to upgrade
	 * from.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

	}
	

}
