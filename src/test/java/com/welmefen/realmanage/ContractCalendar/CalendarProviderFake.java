/*
 * Stands in for the calendar content provider, so the code that registers events writes into an
 * in-memory SQLite table that the tests can read back. install builds the provider through
 * Robolectric, and onCreate makes the events table. A query on calendars answers with one fixed
 * row, and insert, delete and any other query act on events whatever the URI. titles reads the
 * stored events back as text.
 */
package com.welmefen.realmanage.ContractCalendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.robolectric.Robolectric;

/** The device's calendar for the tests: calendar _id 1 and an events table kept in memory. */
public class CalendarProviderFake extends ContentProvider {
    SQLiteDatabase db;

    public static CalendarProviderFake install() {
        // Creating it under the authority "com.android.calendar" sends the app's calendar resolver
        // calls to this instance.
        return Robolectric.buildContentProvider(CalendarProviderFake.class).create("com.android.calendar").get();
    }

    @Override
    public boolean onCreate() {
        // A null path makes an in-memory database, so every install starts with no events.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT,"
                + " eventLocation TEXT, eventTimezone TEXT, dtstart INTEGER, dtend INTEGER, allDay INTEGER, eventStatus INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // Any URI ending in "calendars" gets the single row _id 1, so there is always exactly one
        // calendar to write into.
        if (uri.getLastPathSegment().equals("calendars")) {
            MatrixCursor c = new MatrixCursor(new String[] { "_id" });
            c.addRow(new Object[] { 1 });
            return c;
        }
        return db.query("events", projection, selection, args, null, null, sort);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended to the caller's URI; SQLiteDatabase.insert returns -1 on
        // failure, so the URI would then end in -1.
        return ContentUris.withAppendedId(uri, db.insert("events", null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete("events", selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Reports zero rows and leaves events as they are.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    public String titles() {
        // Ordering by dtstart lists the titles in date order, one per line and each ending in
        // '\n'; with no events the result is "".
        Cursor c = db.rawQuery("SELECT title FROM events ORDER BY dtstart", null);
        StringBuilder b = new StringBuilder();
        while (c.moveToNext())
            b.append(c.getString(0)).append('\n');
        c.close();
        return b.toString();
    }
}
