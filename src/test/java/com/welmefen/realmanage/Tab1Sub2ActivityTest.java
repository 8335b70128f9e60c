package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Tab1Sub2ActivityTest {

    /** The search tab's intent as Tab1Activity builds it. */
    static Intent searchIntent(String market) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab1Sub2Activity.class);
        intent.putExtra("market", market);
        intent.putExtra("sido", "서울");
        intent.putExtra("sigu", "강남구");
        intent.putExtra("screen", "화면일반모드");
        intent.putExtra("fontsize", "");
        intent.putExtra("unitinputmode", "");
        intent.putExtra("moneyinputmode", "");
        intent.putExtra("addresssync", "");
        intent.putExtra("schedule", "false");
        return intent;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Tab1Sub2Activity start(String market) {
        Tab1Sub2Activity a = Robolectric.buildActivity(Tab1Sub2Activity.class, searchIntent(market)).setup().get();
        idle();
        return a;
    }

    /** Presses "검색" in the search dialog that the tab opens at start. */
    static ListView search(Tab1Sub2Activity a) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ListView list = (ListView) a.findViewById(R.id.list1);
        shadowOf(list).populateItems();
        return list;
    }

    static void saveApartment(String dong, String ho) {
        Tab1Sub1Activity in = Tab1Sub1ActivityTest.start("아파트");
        Tab1Sub1ActivityTest.type(in, R.id.editText1, dong);
        Tab1Sub1ActivityTest.type(in, R.id.editText1_1, ho);
        Tab1Sub1ActivityTest.type(in, R.id.editText3, "5000");
        in.findViewById(R.id.input_btn2).performClick();
        idle();
    }

    @Test
    public void searchesAndEditsAnApartment() {
        Tab1Sub1ActivityTest.seedDongs();
        saveApartment("101", "1203");
        saveApartment("102", "501");
        Tab1Sub2Activity a = start("아파트");
        ListView list = search(a);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("2 항목이 검색되었습니다.", Tab1Sub1ActivityTest.toast());

        shadowOf(list).performItemClick(0);
        idle();
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText price = (EditText) edit.findViewById(R.id.editText3);
        assertEquals("5000", price.getText().toString());
        price.setText("7000");
        edit.findViewById(R.id.update_update).performClick();
        idle();

        SQLiteDatabase db = Tab1Sub1ActivityTest.db();
        Cursor c = db.rawQuery("SELECT sido, sigu, trans_money FROM apt_table WHERE apt_dong = ?", new String[] { a.apartments.get(0).aptDong });
        c.moveToFirst();
        assertEquals("서울", c.getString(0));
        assertEquals("강남구", c.getString(1));
        assertEquals("7000", c.getString(2));
        c.close();
        assertEquals(2, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_table"));
        db.close();
    }
}
