package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab1Sub1ActivityTest {

    /** The input tab's intent as Tab1Activity builds it from the home screen's extras. */
    static Intent inputIntent(String market) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab1Sub1Activity.class);
        intent.putExtra("market", market);
        intent.putExtra("sido", "서울");
        intent.putExtra("sigu", "강남구");
        intent.putExtra("screen", "화면일반모드");
        intent.putExtra("fontsize", "");
        intent.putExtra("unitinputmode", "");
        intent.putExtra("moneyinputmode", "");
        intent.putExtra("addresssync", "");
        intent.putExtra("start", "true");
        intent.putExtra("searchfirst", "");
        intent.putExtra("clientselectmode", "");
        intent.putExtra("schedule", "false");
        return intent;
    }

    static SQLiteDatabase db() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
    }

    static void seedDongs() {
        SQLiteDatabase db = db();
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','역삼동','래미안')");
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','역삼동','자이')");
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','대치동','')");
        db.close();
    }

    static Tab1Sub1Activity start(String market) {
        ActivityController<Tab1Sub1Activity> c = Robolectric.buildActivity(Tab1Sub1Activity.class, inputIntent(market)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    static void type(Tab1Sub1Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static int count(String sql) {
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        db.close();
        return n;
    }

    /** Text of the last DeviceDataHelper toast (a custom toast view). */
    static String toast() {
        if (ShadowToast.getLatestToast() == null) return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString();
    }

    @Test
    public void savesNewApartmentWithItsClients() {
        seedDongs();
        Tab1Sub1Activity a = start("아파트");
        assertEquals("래미안", ((Spinner) a.findViewById(R.id.spinner2)).getSelectedItem());
        type(a, R.id.editText1, "101");
        type(a, R.id.editText1_1, "1203");
        type(a, R.id.editText2, "84");
        type(a, R.id.editText3_0, "3");
        type(a, R.id.editText3, "5000");
        type(a, R.id.editText6, "홍길동");
        type(a, R.id.editText7, "010-1234-5678");
        a.findViewById(R.id.input_btn2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("기기 메모리에 저장되었습니다.", toast());
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery("SELECT sido, sigu, yupdong, apt_name, apt_dong, apt_dong2, apt_area, trans_money FROM apt_table", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("서울", c.getString(0));
        assertEquals("역삼동", c.getString(2));
        assertEquals("래미안", c.getString(3));
        assertEquals("101", c.getString(4));
        assertEquals("3억5000", c.getString(7));
        c.close();
        db.close();
        assertEquals(1, count("SELECT count(*) FROM apt_extend_table"));
        assertEquals(1, count("SELECT count(*) FROM client_table WHERE client_name='홍길동' AND client_status='의뢰인'"));
    }

    @Test
    public void savesEachOtherPropertyType() {
        seedDongs();
        String[][] types = {
            {"빌라", "vila_table"}, {"분양권", "distribution_table"}, {"주택", "house_table"}, {"상가", "shop_table"},
            {"빌딩", "building_table"}, {"공장", "factory_table2"}, {"토지", "land_table"} };
        for (String[] t : types) {
            Tab1Sub1Activity a = start(t[0]);
            type(a, R.id.product_name, "명칭" + t[0]);
            type(a, R.id.building_address, "12-3");
            type(a, R.id.editText6, "김의뢰");
            type(a, R.id.editText7, "010-1111-2222");
            type(a, R.id.editText8_broker, "박중개");
            type(a, R.id.editText9_broker, "02-333-4444");
            type(a, R.id.flagText, "급매");
            a.findViewById(R.id.input_btn2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(t[0], "기기 메모리에 저장되었습니다.", toast());
            assertEquals(t[0], 1, count("SELECT count(*) FROM " + t[1] + " WHERE product_name = '명칭" + t[0] + "' AND client_name = '김의뢰'"));
        }
        assertEquals(7, count("SELECT count(*) FROM client_table WHERE client_status = '공인중개사'"));
    }
}
