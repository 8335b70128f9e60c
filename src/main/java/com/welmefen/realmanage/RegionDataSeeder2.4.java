package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds region rows into the sido table.
public class RegionDataSeeder2 {

    /**
     * Inserts a fixed list of region rows into sido_table and then closes the database. Nothing
     * here checks whether rows already exist, so every call issues the full set of inserts again.
     * Any exception is swallowed, so the caller gets no signal if seeding stopped partway.
     */
    public void insertSidoData(DatabaseHelper dbHelper) {
        try {
            // The handle comes from dbHelper. It is closed at the end of the try block, so closing
            // is skipped if an insert throws first.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // There is no column list, so SQLite requires sido_table to have exactly four columns,
            // filled in declared order. Each execSQL runs outside an explicit transaction and
            // commits on its own. If a later statement fails, the rows already inserted stay and
            // the remaining ones are never run.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '감포읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '강동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '건천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '광명동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '구정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '구황동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '남산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '내남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '노동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '노서동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '덕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '도지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동방동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동부동', '');    ");
            // When the third value has several named entries in the fourth column, there is one
            // row per entry. For example, 동천동 gets five rows here, one for each fourth value.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '동원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '삼성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '우주로얄');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '동천동', '월성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '마동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '배동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '배반동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '보문동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '북군동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '북부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '사정동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '산내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서부동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '서악동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '석장동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '성건동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '성동동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '손곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '시동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '시래동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '신평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '안강읍', '에덴타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '안강읍', '우방타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '암곡동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '양남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '양북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '금성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '부성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '삼익1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '삼익2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '외동읍', '삼원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '대신1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '대신2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '대신3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '주공');    ");
            // 용강동 has both named rows and a row with an empty fourth value. 황성동 below follows the
            // same pattern. Whatever reads this table sees the empty-valued row as a separate row
            // alongside the named ones.
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '용강동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '율동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '인왕동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '조양동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '진현동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '천군동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '천북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '충효동', '대우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '충효동', '삼보마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '충효동', '삼정그린뷰경주본가');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '탑동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '평동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '하동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '세정스위츠리버');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '삼성강변타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '신한토탈');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '새한센시빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '현곡면', '금장주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '럭키');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '삼보');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '신흥로얄맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '우주타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '주공1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '주공2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '청우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '현대5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '현진에버빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황성동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황오동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '황용동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경북', '경주시', '효현동', '');    ");
            
            // This is reached only when every insert above succeeded.
            db.close();
        } catch (Exception e) {
        }
    }
}
