/*
 * Groups device-side operations for one activity. It reads recent call logs into ClientContact
 * entries, adds and removes day-long calendar events through the calendar provider, and exports
 * client_table rows into phone contacts and deletes them again. It also loads, downsamples and
 * EXIF-rotates images into an ImageView. Calendar calls first probe which provider authority
 * answers. Contacts written by importClients carry an A. name prefix, which is what
 * deleteAContacts matches. Many methods catch exceptions and log, toast or ignore them instead of
 * rethrowing.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

public class DeviceDataHelper {
	Activity activity;

	public DeviceDataHelper(Activity act) {
		this.activity = act;
	}

	/**
	 * Tries the calendar authority first and falls back to com.android.calendar; a query that
	 * throws or returns a null cursor counts as unavailable. Returns the matching base URI ending
	 * in a slash, or null when neither answers. The activity manages these cursors, so they are
	 * not closed here.
	 */
	private String getCalendarUri(Activity act) {
		String calanderURI;
		Uri targeturi = Uri.parse("content://calendar/calendars");
		Cursor cur_uri = null;
		try {
			cur_uri = act.managedQuery(targeturi, null,
					null, null, null);
		} catch (Exception ignored) {
		}
		if (cur_uri != null) {
			calanderURI = "content://calendar/";
		} else {
			targeturi = Uri.parse("content://com.android.calendar/calendars");
			cur_uri = null;
			try {
				cur_uri = act.managedQuery(targeturi, null,
						null, null, null);
			} catch (Exception ignored) {
			}
			if (cur_uri != null)
				calanderURI = "content://com.android.calendar/";
			else
				calanderURI = null;
		}
		return calanderURI;
	}

	/**
	 * Filled by loadCallLogs. loadRecentCalls assigns a new list before each load, since
	 * loadCallLogs only appends.
	 */
	ArrayList<ClientContact> callLogEntries;

	private void loadCallLogs(long start, long end) {
		try {
			// Selects calls whose date lies between start and end inclusive and whose type is not
			// missed, in the provider's default sort order. The bounds are concatenated into the
			// selection as plain numbers.
			Cursor mCursor = activity.getContentResolver().query(
					android.provider.CallLog.Calls.CONTENT_URI, null,
					"date between " + start + " and " + end + " and type <> "
							+ android.provider.CallLog.Calls.MISSED_TYPE, null,
					android.provider.CallLog.Calls.DEFAULT_SORT_ORDER);
			int numberColumn = mCursor
					.getColumnIndex(android.provider.CallLog.Calls.NUMBER);
			int nameColumn = mCursor
					.getColumnIndex(android.provider.CallLog.Calls.CACHED_NAME);

			mCursor.moveToFirst();
			// The isFirst check after moveToFirst skips the loop when the result is empty.
			if (mCursor.isFirst()) {
				do {
					String number = mCursor.getString(numberColumn);
					String name = mCursor.getString(nameColumn);
					// Calls without a cached contact name use the number as the name, so each
					// ClientContact gets a name and number pair.
					if (name == null)
						name = number;
					String[] dateText = { name, number };
					ClientContact job = new ClientContact(dateText);
					callLogEntries.add(job);

				} while (mCursor.moveToNext());
			}
			mCursor.close();
		} catch (Exception ignored) {
		}
	}

	/**
	 * Maps EXIF orientation to degrees: only the three pure rotations give 90, 180 or 270. A
	 * missing tag, normal, mirrored or transposed orientations, and an unreadable file all give 0.
	 */
	public int getExifRotation(String path) {

		ExifInterface exif = null;
		try {
			exif = new ExifInterface(path);
		} catch (IOException e) {
			Log.e("----", e.getMessage());
		}

		if (exif != null) {
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);

			if (orientation != -1) {
				switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					return 90;
				case ExifInterface.ORIENTATION_ROTATE_180:
					return 180;
				case ExifInterface.ORIENTATION_ROTATE_270:
					return 270;
				}
			}
		}

		return 0;
	}

	/**
	 * Rotates around the center into a new filtered bitmap. createBitmap may return the same
	 * instance, so the source is recycled only when a different bitmap comes back. On
	 * OutOfMemoryError the unrotated original is returned, and zero rotation or a null bitmap
	 * passes through unchanged.
	 */
	public Bitmap rotateBitmap(Bitmap bitmap, int rotation) {
		if (rotation != 0 && bitmap != null) {
			Matrix matrix = new Matrix();
			matrix.setRotate(rotation, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);

			try {
				Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
				if (bitmap != bmp) {
					bitmap.recycle();
					bitmap = bmp;
				}
			} catch (OutOfMemoryError ex) {
				Log.e("----", ex.getMessage());
			}
		}
		return bitmap;
	}

	public void showToast(String message, int bw) {
		// Process to get Current Context's LayoutInflater
		LayoutInflater inflater = activity.getLayoutInflater();

		// Call toast.xml file for toast layout
		View toastRoot = inflater.inflate(R.layout.toast, (ViewGroup) activity
				.findViewById(R.id.toast_layout_root));

		ImageView image = (ImageView) toastRoot.findViewById(R.id.toast_image);
		// The square image side scales from 80 at a 480 base width with integer truncation: bw 720
		// gives 120 and bw 240 gives 40.
		int w = 80 * bw / 480;
		ViewGroup.LayoutParams toastImageLayout = image.getLayoutParams();
		toastImageLayout.width = toastImageLayout.height = w;
		image.setLayoutParams(toastImageLayout);
		// set a message
		TextView text = (TextView) toastRoot.findViewById(R.id.toast_message);
		text.setText(message);

		Toast toast = new Toast(activity.getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(toastRoot);
		toast.show();
	}

	public ArrayList<ClientContact> loadRecentCalls() {
		// A fresh list is needed first because loadCallLogs only appends to it.
		callLogEntries = new ArrayList<ClientContact>();
		long start, end;
		Calendar cal = Calendar.getInstance();
		// Start is today's midnight moved back five days, so the window covers the five previous
		// days plus today up to now.
		cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
				cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		cal.add(Calendar.DATE, -5);
		start = cal.getTimeInMillis();

		cal = Calendar.getInstance();
		end = cal.getTimeInMillis();

		loadCallLogs(start, end);
		return callLogEntries;
	}

	public void deleteCalendarEvent(Activity act, String subject, String date) {
		int year;
		int month;
		int day;
		try {
			// Expects the year at positions 0-3, the month at 5-6 and the day at 8-9, ignoring the
			// characters at 4 and 7. A shorter string or non-digits return without deleting
			// anything.
			year = (int) Long.parseLong(date.substring(0, 4));
			month = (int) Long.parseLong(date.substring(5, 7));
			day = (int) Long.parseLong(date.substring(8, 10));
		} catch (Exception e) {
			return;
		}
		Calendar startTime = Calendar.getInstance();
		Calendar endTime = Calendar.getInstance();
		// Calendar months are zero-based, hence month - 1. The window spans the whole day in the
		// device's default time zone.
		startTime.set(year, month - 1, day, 0, 0, 0);
		endTime.set(year, month - 1, day, 23, 59, 59);
		// The title is bound as a selection argument and the bounds are inserted as numbers, so
		// every event with that exact title starting on that day is deleted.
		String query = "title = ? and dtstart >= "
				+ startTime.getTimeInMillis() + " and dtstart <= "
				+ endTime.getTimeInMillis();
		try {
			Uri evuri = Uri.parse(getCalendarUri(act) + "events");
			act.getContentResolver().delete(evuri, query, new String[] { subject });
		} catch (Exception exe) {
			// A null calendar base or a provider failure lands here and shows the query text in a
			// long toast.
			Toast.makeText(act, "delete error :" + query, Toast.LENGTH_LONG)
					.show();
		}
	}

	/**
	 * Deletes contacts whose display name starts with A., the prefix importClients adds. Each
	 * phone data row is checked, and raw contacts with the matching contact id are removed.
	 */
	void deleteAContacts() {
		Cursor contacts = activity.getContentResolver().query(
				ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null,
				null, null);
		if (contacts.getCount() != 0 && contacts != null) {

			try {
				if (contacts.moveToFirst()) {
					do {
						// Holds the CONTACT_ID column, which is the key for the raw-contact
						// delete.
						String contactName = contacts
								.getString(contacts
										.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
						final String displayName = contacts
								.getString(contacts
										.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));

						if (displayName != null && displayName.startsWith("A.")) {

							activity
									.getContentResolver()
									.delete(ContactsContract.RawContacts.CONTENT_URI,
											ContactsContract.RawContacts.CONTACT_ID
													+ " = ?",
											new String[] { contactName });
						}

					} while (contacts.moveToNext());
					// The completion toast appears only when the cursor had a first row.
					Toast.makeText(activity, "작업완료하였습니다.",
							Toast.LENGTH_SHORT).show();
				}
				contacts.close();
			} catch (Exception ex) {
				Log.e("====", "'" + ex.getMessage() + "'");
			}
		}

	}

	public String getRealPathFromUri(Uri contentUri) { // path 경로 얻어오는 부분
		String res = null;
		String[] proj = { MediaStore.Images.Media.DATA };
		// Reads the MediaStore data column from the first row of an activity-managed cursor.
		// getColumnIndexOrThrow throws IllegalArgumentException when that column is absent.
		Cursor cursor = activity.managedQuery(contentUri, proj, null, null, null);
		int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
		cursor.moveToFirst();
		res = cursor.getString(column_index);
		return res;
	}

	void importClients(DatabaseHelper RDHelper) {
		String name, cellPhone;

		try {
			SQLiteDatabase threadDB = RDHelper.getReadableDatabase();
			Cursor cursor;
			// Columns are read by position, so they follow client_table's column order. The name
			// is A. + column 0 + . + column 14 + . + column 7, and the phone is column 1.
			cursor = threadDB.rawQuery("SELECT *  FROM client_table ; ",
					null);

			while (cursor.moveToNext()) {
				name = "A." + cursor.getString(0) + "."
						+ cursor.getString(14) + "."
						+ cursor.getString(7);
				cellPhone = cursor.getString(1);
				insertContact(name, cellPhone);
			}
			cursor.close();
			threadDB.close();
			// The toast shows only after every row is exported. An exception skips it silently and
			// leaves any contacts already inserted in place.
			Toast.makeText(activity, "작업완료하였습니다.", Toast.LENGTH_SHORT).show();
		} catch (Exception ex) {

		}

	}

	/**
	 * An empty name or phone inserts nothing. Otherwise an empty raw contact is created to get its
	 * id, and a mobile phone row and a structured-name row are then attached to that id.
	 */
	public void insertContact(String name, String phone) {
		if (name.equals("") || phone.equals(""))
			return;
		try {
			ContentValues values = new ContentValues();
			Uri rawContactUri = activity
					.getContentResolver()
					.insert(
							ContactsContract.RawContacts.CONTENT_URI,
							values);
			long rawContactId = ContentUris.parseId(rawContactUri);

			values.clear();
			// phone info
			values.put(ContactsContract.Data.RAW_CONTACT_ID,
					rawContactId);
			values.put(
					ContactsContract.Data.MIMETYPE,
					ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
			values.put(
					ContactsContract.CommonDataKinds.Phone.TYPE,
					ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);

			values.put(ContactsContract.CommonDataKinds.Phone.NUMBER,
					phone);
			activity.getContentResolver().insert(
					ContactsContract.Data.CONTENT_URI, values);

			values.clear();
			values.put(ContactsContract.Data.RAW_CONTACT_ID,
					rawContactId);
			values.put(
					ContactsContract.Data.MIMETYPE,
					ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
			values.put(
					ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
					name);

			// Name info
			values.put(
					ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
					name);
			// ContentValues keeps only the last value for a key, so the stored display name is the
			// name, a space and the phone.
			values.put(
					ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
					name + " " + phone);
			activity.getContentResolver().insert(
					ContactsContract.Data.CONTENT_URI, values);

		} catch (Exception ex) {
			Log.e("====", "'" + ex.getMessage() + "'");
		}
	}

	public void addCalendarEvent(Activity act, String subject, String date) {
		int year;
		int month;
		int day;
		// Only a date string exactly ten characters long is accepted, using the same field
		// positions as deleteCalendarEvent.
		if(date.length()!=10) return;
		try {
			year = (int) Long.parseLong(date.substring(0, 4));
			month = (int) Long.parseLong(date.substring(5, 7));
			day = (int) Long.parseLong(date.substring(8, 10));
		} catch (Exception e) {
			return;
		}
		try {
			String calanderURI = getCalendarUri(act);
			Uri calendars = Uri.parse(calanderURI + "/calendars");
			ContentResolver contentResolver = act.getContentResolver();

			// Looks up the calendar whose _id is 1. If no such calendar exists, no event is added
			// and nothing is reported.
			Cursor managedCursor = contentResolver
					.query(calendars, new String[] { "_id" }, "_id=?",
							new String[] { "1" }, null);
			int CALENDAR_ID = 1;
			if (managedCursor != null && managedCursor.moveToFirst()) {

				CALENDAR_ID = managedCursor.getInt(managedCursor
						.getColumnIndex("_id"));

			} else {
				return;
			}
			ContentValues event = new ContentValues();
			event.put("calendar_id", CALENDAR_ID);
			event.put("title", subject);
			event.put("description", "아러니 알림");
			event.put("eventLocation", "Offline");
			Calendar startTime = Calendar.getInstance();
			Calendar endTime = Calendar.getInstance();

			// The event runs from one second past midnight to 23:59:59 in the device's default
			// zone. It is stored as a timed event, not all-day, with the zone name fixed to
			// Asia/Seoul.
			startTime.set(year, month - 1, day, 0, 0, 1);
			endTime.set(year, month - 1, day, 23, 59, 59);

			String timezone = "Asia/Seoul";
			event.put("eventTimezone", timezone);
			event.put("dtstart", startTime.getTimeInMillis());
			event.put("dtend", endTime.getTimeInMillis());
			event.put("allDay", 0);
			event.put("eventStatus", 1);
			Uri eventsUri = Uri.parse(calanderURI + "/events");
			act.getContentResolver().insert(eventsUri, event);
		} catch (Exception exe) {
			Log.e("calendar input error", exe.getMessage());
			Toast.makeText(act, "calendar check error :" + exe.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Reads only the bounds first, then decodes with inSampleSize set to the longer side divided
	 * by 800 when that side exceeds 800. For example, 2000 px gives 2 and roughly a 1000 px
	 * result, while 1500 px gives 1, meaning no reduction. The bitmap is then rotated by its EXIF
	 * orientation and set as the view's background.
	 */
	public void loadScaledImage(String imagePath, ImageView iv) {
		BitmapFactory.Options options = new BitmapFactory.Options();
	    options.inJustDecodeBounds = true;
	    BitmapFactory.decodeFile(imagePath, options);

	    int size = (options.outHeight>options.outWidth?options.outHeight:options.outWidth);
	    Bitmap bitmap;
	    if (800 < size) {
	        int scale = size / 800;
	        BitmapFactory.Options scaleOptions = new BitmapFactory.Options();
	        scaleOptions.inSampleSize = scale;
	        bitmap = BitmapFactory.decodeFile(imagePath, scaleOptions);
	    }
	    else
	    	bitmap = BitmapFactory.decodeFile(imagePath);
		int rotation = getExifRotation(imagePath);
		bitmap = rotateBitmap(bitmap, rotation);
	    iv.setBackgroundDrawable(new BitmapDrawable(bitmap));
	}

}
