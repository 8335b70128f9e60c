package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Writes a batch of rows into the sido table using the database helper's writable database,
// and ignores any failure.
public class SidoTableSeeder3 {

    /**
     * Each insert runs as its own statement with no transaction, so if one fails, the rows before
     * it stay written, the later ones are skipped, and the exception is dropped.
     */
    public void seedSidoRows(DatabaseHelper databaseHelper) {
        try {
            SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
            // A VALUES list with no column names depends on sido_table having exactly four columns
            // in this order.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '연천읍', '조흥');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '연천읍', '차탄원철그린빌');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '명정');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '예일세띠앙');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡리석미한아름1차');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡리유명');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡리은서1차1단지');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡샤인');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '전곡석미모닝파크');    ");
            // '조흥' also appears under 연천읍; only the third value tells the two rows apart.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '조흥');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '전곡읍', '태창그린빌리지');    ");
            // From here each row stores an empty string, not a name, as its fourth value.
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '군남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '미산면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '백학면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '신서면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '왕징면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '장남면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '중면', '');    ");
            writableDatabase.execSQL("INSERT INTO sido_table VALUES('경기', '연천군', '청산면', '');    ");
            // Only reached when every insert above succeeded.
            writableDatabase.close();
        } catch (Exception e) {}
    }
}
