/*
 * Runs the region seeders the way the two region screens reach them and checks what each load
 * writes to sido_table. The row counts come from one shared count helper. The tests check several
 * things: how many rows each load call writes, that the OpenProperty helper's database is separate
 * from the root one, and that a repeated load neither duplicates nor drops rows. They also check
 * which seeder class holds which province's districts.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The seeders as the two callers reach them: GrayActivity.loadRegion with the root DatabaseHelper
 * (welmefen01.db) and OpenPropertyMainActivity.loadRegionData with OpenProperty's DatabaseHelper
 * (plankorea.db), each calling load&lt;District&gt; on the seeder of the chosen province.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionSeedersTest {

    /**
     * JUnit builds a new test object for every test method, so each test starts with a new root
     * helper. The whole-table counts below assume the table starts empty.
     */
    private final DatabaseHelper home = new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);

    private static int count(SQLiteOpenHelper helper, String where, String... args) {
        // Only the where text is spliced into the SQL; its values travel as bound ? arguments.
        // Passing "1" as where counts every row of the table.
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT count(*) FROM sido_table WHERE " + where, args);
        // count(*) always returns exactly one row, so moveToFirst succeeds on an empty table and
        // getInt(0) then reads 0.
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    @Test
    public void homeSeedsAllThreePartsOfBucheon() {
        SidoTableSeeder3 seeder3 = new SidoTableSeeder3();
        seeder3.loadBucheon1(home);
        seeder3.loadBucheon2(home);
        seeder3.loadBucheon3(home);

        // 116 + 147 + 228 rows; the third part runs to its last row instead of stopping at a row
        // the second part already wrote.
        assertEquals(491, count(home, "sido=? AND sigu=?", "경기", "부천시"));
        // The named row must exist exactly once, so only one of the three parts writes it.
        assertEquals(1, count(home, "sigu=? AND dong=? AND apt_name=?", "부천시", "역곡동", "한국"));
        // The whole-table count matches the district count, so the three parts wrote nothing
        // outside 경기 부천시.
        assertEquals(491, count(home, "1"));
    }

    @Test
    public void openMarketSeedsPlankoreaDb() {
        com.welmefen.realmanage.OpenProperty.DatabaseHelper open =
                new com.welmefen.realmanage.OpenProperty.DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
        new RegionDataSeeder2().loadPohangNam(open);

        assertEquals(44, count(open, "sido=? AND sigu=?", "경북", "포항시 남구"));
        // The root helper's table stays empty, so the OpenProperty helper writes to a different
        // database.
        assertEquals(0, count(home, "1"));
    }

    @Test
    public void secondCallNeitherDoublesNorLosesRows() {
        DistrictSeeder seeder = new DistrictSeeder();
        seeder.loadBuk(home);
        int first = count(home, "sido=? AND sigu=?", "부산", "북구");
        // The same load runs again on the same database. The count stays at 58, so the second call
        // adds no duplicates and removes none of the first call's rows.
        seeder.loadBuk(home);

        assertEquals(58, first);
        assertEquals(58, count(home, "1"));
    }

    @Test
    public void chungbukRowsComeFromSidoDataLoader() {
        // Each of the last three tests ties one province's district to the seeder class that holds
        // it. The whole-table count shows that the load wrote no other district.
        new SidoDataLoader().loadJecheon(home);

        assertEquals(52, count(home, "sido=? AND sigu=?", "충북", "제천시"));
        assertEquals(52, count(home, "1"));
    }

    @Test
    public void chungnamRowsComeFromDistrictSeeder2() {
        new DistrictSeeder2().loadAsan(home);

        assertEquals(94, count(home, "sido=? AND sigu=?", "충남", "아산시"));
        assertEquals(94, count(home, "1"));
    }

    @Test
    public void jeonnamRowsComeFromSidoSeeder3() {
        new SidoSeeder3().loadYeosu(home);

        assertEquals(86, count(home, "sido=? AND sigu=?", "전남", "여수시"));
        assertEquals(86, count(home, "1"));
    }
}
