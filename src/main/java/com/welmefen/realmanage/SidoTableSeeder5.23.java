package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds a fixed list of rows for sido_table and writes them with one call. Nothing is kept between
 * calls, so each call is independent.
 */
public class SidoTableSeeder5 {

    /**
     * Inserts 292 four-column rows into sido_table through the helper's writable database. The
     * order of the inserts is the order of the statements. If mHelper is null, the
     * NullPointerException is caught below and nothing is inserted. Nothing here checks for rows
     * already in the table. Calling the method twice adds every row again unless the table's own
     * schema rejects duplicates.
     */
    public void populateSidoTable11(DatabaseHelper mHelper) {
        // Any exception from opening the database or from any insert ends the method quietly. Rows
        // already inserted stay written, the remaining statements are not run, and the close at
        // the end is skipped. The caller gets no sign of which case happened.
        try {
            // One handle serves every insert below and is closed after the last one. No
            // transaction wraps the inserts, so each statement commits on its own. A failure part
            // way through leaves a partial set of rows rather than none.
            final SQLiteDatabase db = mHelper.getWritableDatabase();
            //서울시 양천구
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uac00\ub4e0\uc2a4\uc704\ud2b8');    ");
// Each INSERT gives VALUES with no column list, so the four literals map to the table's columns by
// position. The table must have exactly these four columns in this order. Adding, removing or
// reordering a column makes every statement fail, and the catch block would hide that. The first
// two values are the same in every row of this method. The third value splits the rows into three
// runs of 99, 100 and 93 rows, which is 292 in all.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uac74\uc601');    ");
// Values are written straight into the SQL text as single-quoted literals. A new value containing
// an apostrophe must have it doubled (''), or the statement fails and every later row is skipped.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uac74\uc9c4\uc544');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uadf9\ub3d9\ub298\ud478\ub978');    ");
// The same fourth value also appears in the second run with a different third value. A fourth
// value is only unique together with the third, so matching on the fourth column alone can return
// more than one row.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uadfc\uc0c1\ud504\ub9ac\uc998');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\uac15\uc5d0\uc2a4\uc058\uc544');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud638');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud6381\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud638\ubca0\uc2a4\ud2b8\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud638\uc5b4\uc6b8\ub9bc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae08\ud638\ud0c0\uc6b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uae38\uc131\uadf8\ub791\ud504\ub9ac\ud154');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub2e4\uc194');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\ub9bc2\ucc28');    ");
// This fourth value appears again in the third run. It is another case where the name repeats
// under a different third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\ub9bce-\ud3b8\ud55c\uc138\uc0c1');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6b0\ub9c8\uc774\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d01\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d0\uce78\ud0c0\ube4c1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d0\uce78\ud0c0\ube4c2\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub300\uc6d0\uce78\ud0c0\ube4c3\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub3d9\uad6c\ud587\uc0b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub3d9\ub3c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub3d9\uc591\ud30c\ub77c\uace4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub450\ub780');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub450\uc0b0\uc704\ube0c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub808\ub514\uc5591\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub86f\ub370\uce90\uc2ac\uc704\ub108');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub9ac\ubc84\ud558\uc774\uce20');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ub9ac\ubc84\ud790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uba85\uc9c0\ud574\ub4dc\uba3c\ud2b8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c01\ucc281\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubaa9\ub3d9\ud2b8\uc708\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubaa9\ud654');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubbf8\ub798\ub798\ub514\uc559');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubbf8\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubcbd\uc0b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubcbd\uc0b0\ubbf8\ub77c\uc9c0\ud0c0\uc6cc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubcf4\uacbd');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubd80\uc601\uadf8\ub9b0\ud0c0\uc6b41\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubd80\uc601\uadf8\ub9b0\ud0c0\uc6b42\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ubd80\uc601\uadf8\ub9b0\ud0c0\uc6b43\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0bc\ub3c41\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0bc\ub3c42\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0bc\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0bc\uc775');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0c1\ub85d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc0c1\uc9c4\uc9c0\uc624\ubc38\ub9ac1\ucc28');    ");
// The parenthesised digits are part of the stored text. They are what tells this row apart from
// the next one, which has the same name with different digits. Dropping them would make the two
// rows identical.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc131\uc6d0(751-4)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc131\uc6d0(926-8)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc131\uc6d02\ucc28');    ");
// Parentheses, digits and hyphens inside a value are plain text to SQL. Only a single quote needs
// escaping.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc131\uc6d0\uc0c1\ub5bc\ube4c(763-1)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc138\uc885\uadf8\ub791\uc2dc\uc544');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc218\uc0b0\ud330\ub9ac\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\ub3d9\uc544\ud30c\ubc00\ub9ac\uc5d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\ubaa9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c01\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c02\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c03\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c04\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c05\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c06\ub2e8\uc9c0');    ");
// This row and the next differ only in the parenthesised suffix. Both are kept as separate rows.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c07\ub2e8\uc9c0(\uace0\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\uc2dc\uac00\uc9c07\ub2e8\uc9c0(\uc800\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\ud55c\uc774\ubaa8\ub974\uc820');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc2e0\ud654\ud0c0\uc6cc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc5d0\uc774\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc5f0\uc9c0\ud3ec\ub974\ube4c1\ucc281\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc608\uac74\uae00\ub85c\ub9ac\ud30c\ud06c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6b0\ub2f9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6b0\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6d4\ub4dc\uba54\ub974\ub514\uc559');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6d4\ub4dc\uba54\ub974\ub514\uc5592\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6d4\ub4dc\uba54\ub974\ub514\uc5593\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc6e8\uc2a4\ud2b8\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc778\uc6b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc77c\uc0b0\ud30c\uc2a4\ud154');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc815\uc740\uc2a4\uce74\uc774\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc815\ud6c8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc9c0\uc624\ud2b8\ub808\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc9c4\ub3c41\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uc9c4\ub3c42\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uccad\ud3ec\ub3c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\uccad\ud559');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud0dc\uccad');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud2b8\ub77c\ud330\ub9ac\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud558\uc774\ud398\ub9ac\uc628');    ");
// ASCII letters can follow the Hangul part of a value, so this row and the one before it are
// distinct values that share a prefix.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud558\uc774\ud398\ub9ac\uc628II');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud55c\uc2e0\ube4c\ub77c\ud2b8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud55c\uc2e0\uccad\uad6c1\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud574\ub4dc\ub294\ud130\uba85\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300(\ubaa94\ub3d9)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub3001\ucc28');    ");
// This value and the next differ only by a trailing digit. They are separate rows, and a prefix
// match on the first one also finds the second.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300I-PARK');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300I-PARK2');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300\uc870\ud569');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud604\ub300\ud30c\ud06c\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud6a8\uc131\ud30c\ud06c\ud0c0\uc6b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\ubaa9\ub3d9', '\ud790\ud0c0\uc6b4');    ");
// The second run starts here, and every row from here to the next run shares this new third value.
// The first two values are unchanged.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uac15\uad6d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uac70\uc0b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uacbd\ucc3d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uacbd\ucc3d\ud504\ub77c\uc790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uad81\uc804');    ");
// The same fourth value as a row in the first run, stored again under this run's third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uadfc\uc0c1\ud504\ub9ac\uc998');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae08\uac15');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae08\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae08\uc6a9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae38\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uae38\ud6c8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub098\uc0b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub098\uc774\uc544\uac00\ub77c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub0a8\uc591');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub274\uc138\uc81c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub2f9\uace1');    ");
// This fourth value appears again in the third run.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\ub9bc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\ubc29\uc0e4\uc778\ud790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\uc131\uc720\ub2c8\ub4dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\uc601\uc6d4\ub4dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\uc6b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub300\uc8fc\ud30c\ud06c\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub3c4\uc6d0\ud558\uc774\uce20');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub3d9\ub3c4\uc13c\ud2b8\ub9ac\uc6c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub3d9\ubc29');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub450\uc0b0\uc5d0\uc774\ubd801\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub514\uc544\uc774\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub85c\ub9c8\ud30c\uc77c\ub9ac\uc628');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub85c\uc988\uadf8\ub9b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ub85d\ub370\uce90\uc2ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uba85\uc0b0\uadf8\ub9b0\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uba85\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubbf8\ub9ac\ub0b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubc29\uc6d0\uc608\ub728\ub791');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubc29\uc8fc\uae30\ud508\uc0d8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubc31\uc0b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubcbd\uc0b0\ube14\ub8e8\ubc0d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubcf4\ub78c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubcf4\ub78c\uc26c\uc6c02\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ubcf4\ub78c\uc26c\uc6c06\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ube5b\uc5ec\uc6b8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\ub3d9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\ub3d93\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\ubc31');    ");
// Repeats a fourth value from the first run. This row and the next both have same-named
// counterparts there.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\uc775');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\uc7752\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0bc\uc815\uadf8\ub9b0\ubdf0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0c1\uc544\uc544\ub984');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc0c8\ub86c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc11c\uc6b8\uac00\ub4e0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc11c\ud604');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc131\uc6b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc131\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc138\uc544\uc384\ub2db\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc138\uc9c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc218\uba85');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc218\uba85\uc0b0SK\ubdf0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc218\uba85\uc0b0\ud0c0\uc6cc\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc218\uba85\uc0b0\ud0dc\uc2b9\ud6fc\ubbf8\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\ub3c4\ube0c\ub798\ub2741\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\ub3c4\ube0c\ub798\ub2742\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\ub77c\uc774\ud504');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\uc131\ubbf8\uc18c\uc9c0\uc6c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\uc548\uc57d\uc218');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\uc548\ud30c\ud06c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc2e0\uc6d4\uc2dc\uc601');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc544\ub984\ub2e4\uc6b4\uc138\uc0c1');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc591\ucc9c\ub86f\ub370\uce90\uc2ac1\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc655\uc2e4');    ");
// Repeats a fourth value from the first run under this run's third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc6b0\ub2f9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc6b0\uc815');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc6b0\ucc3d');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc6d0\ub2a5\ud55c\ube5b');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc720\ub9bc1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc720\ub9bc\uc6f0\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc740\uc131');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc740\uc77c\ub85c\uc988\ud790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc740\ud558\uc218');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc7a5\uc218\ub9c8\uc744');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc815\uc740\uc2a4\uce74\uc774');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc81c\uc77c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc8fc\ud568\ud5e4\ube101\ucc281\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uc8fc\ud568\ud5e4\ube101\ucc282\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\ub0a8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\uc131\ub125\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\uc194');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\uc6d0\ud30c\ud06c\ube4c');    ");
// Repeats a fourth value from the first run.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\uccad\ud559');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ucf54\uc544\ub8e8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud0d1\uac74\uc704\ub108\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud0d1\uac74\uc9c4\uc120\ubbf8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud0dc\uc9c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud0dc\ud615');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud55c\ube5b1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud55c\uc6b0\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud574\uc8fc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud574\ud0dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud5e4\ube101\ucc281\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc6d4\ub3d9', '\ud718\ubc84\uc2a4\ube4c');    ");
// The third run starts here. Its first value begins with ASCII letters, which come before Hangul
// in code-point order, so it heads the run.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', 'SM\uc5d8\ub8e8\uc774');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uacbd\ub0a8\uc544\ub108\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uae38\ud6c8\ub85c\uc988\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\ub9bc');    ");
// The same fourth value as a row in the first run, now under this run's third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\ub9bce-\ud3b8\ud55c\uc138\uc0c1');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\ub9bc\uc544\ud06c\ub85c\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\uc131\uc720\ub2c8\ub4dc1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub300\uc131\uc720\ub2c8\ub4dc2\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\ub9bc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\ubb38\uad7f\ubaa8\ub2dd\ud0d1');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\uc591\ubd80\ub85c\ubbf8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\uc6d0\ub370\uc790\ube0c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\uc77c\ud558\uc774\ube4c1\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub3d9\uc77c\ud558\uc774\ube4c2\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub85c\ub370\uc624\ud718\ubc8c\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub85c\ub9c81\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub86f\ub370\uce90\uc2ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ub9c8\uc774\ud648');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uba85\uc9c0\ud574\ub4dc\ub294\ud130');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d912\ub2e8\uc9c0\uc800\uce35');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc0bc\uc131');    ");
// Within a run the rows follow text order, not numeric order. The entries numbered 10 to 14 come
// before those numbered 8 and 9, because the character '1' sorts before '8'. A new row placed by
// that rule goes by its first differing character.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c010\ub2e8\uc9c0');    ");
// This row and the next carry the same name and number and differ only in the parenthesised
// suffix. The suffix is what keeps them apart.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c011\ub2e8\uc9c0(\uace0\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c011\ub2e8\uc9c0(\uc800\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c012\ub2e8\uc9c0(\uace0\uce35)');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c013\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c014\ub2e8\uc9c0');    ");
// The single-digit entries follow the two-digit ones here, as the text-order rule above requires.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c08\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\uc2e0\uc2dc\uac00\uc9c09\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubaa9\ub3d9\ud604\ub300');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubb34\uc9c0\uac1c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubbf8\ub798\uc0ac\ub791');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubc00\ub808\uc2a4\ud2b8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubc18\uc11d\ube14\ub808\uc2a4\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubcbd\uc0b0\ud0c0\uc6b4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubcf4\ub78c\uc26c\uc6c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ubcf4\uc1311\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\ubc31\ud6fc\ubc00\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\uc131\ub798\ubbf8\uc548');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\uc131\uc250\ub974\ube4c');    ");
// Same name as the row above plus a trailing 'II'. A prefix match on the row above also returns
// this row.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\uc131\uc250\ub974\ube4cII');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0bc\ucc9c\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0c1\uc804');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc0c1\uc9c4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc11c\uc77c\ud574\uc624\ub984');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc124\uc545');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc138\uc591\uccad\ub9c8\ub8e8');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc138\uc591\uccad\ub9c8\ub8e82\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc218\uc815');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\uc77c\ud574\ud53c\ud2b8\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\uc815\ub3d9\ub300\ub9bc1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\uc815\ud504\ub9ac\uc6b0\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud2b8\ub9ac1\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud2b8\ub9ac3\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud2b8\ub9ac4\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud2b8\ub9ac\ud604\ub3005\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc2e0\ud638');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc30d\uc6a9');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc601\ud7651\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc608\uc9c0\ubcf4\uae08\uc790\ub9ac');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc6b0\uc1312\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc6b0\uc1313\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc720\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc740\ud589');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc774\uc2a4\ud0c0\ud330\ub9ac\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc774\uc5f0\uc5d0\ubc84\ub9ac\uce58');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc774\uc9c0\ub77c\uc774\ud504');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc774\ud32c\ud558\uc6b0\uc2a42\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc77c\uc9c4\uc544\uc774\uc6d4\ub4dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc815\uc740\uc2a4\ud0c0\uc774\ube4c1\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc815\uc740\uc2a4\ud0c0\uc774\ube4c2\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc815\uc740\uc2a4\ud0c0\uc774\ube4c3\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc81c\uc774\uc6d4\ub4dc');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc8fc\uac74\ub4dc\ub9bc\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc8fc\uc554\ud38c\ub2c8\uc2a4');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc8fd\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uc911\uc559\ud558\uc774\uce20');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uccad\uad6c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uccad\uc194\uadf8\ub9b0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uccad\uc6d0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\uccad\uc790');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud30c\uc778\ube4c');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud330\ub9ac\uc2a4\ud544');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud478\ub978\ub9c8\uc7442\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud478\ub978\ub9c8\uc7443\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud478\ub978\ub9c8\uc7444\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud559\ub9c8\uc7441\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud559\ub9c8\uc7443\ub2e8\uc9c0');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud604\ub3003\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud604\ub3006\ucc28');    ");
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud604\ub300\uc544\uc774\ud30c\ud06c');    ");
// Repeats a fourth value from the first run under this run's third value.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud604\ub300\uc870\ud569');    ");
// This is the last row of the third run. New rows for any run must go before the close below, or
// they are never run.
db.execSQL("INSERT INTO sido_table VALUES('\uc11c\uc6b8', '\uc591\ucc9c\uad6c', '\uc2e0\uc815\ub3d9', '\ud790\ud0d1\uc774\ub8e8\ubbf8');    ");
     // This close is reached only when every insert has succeeded. On an exception it is skipped.
     db.close();
     } catch(Exception e) {}
	 }
}
