/*
 * Exercises the district screen through the OpenPropertyRuns helpers. openMarket opens the screen
 * for one market kind, landClick yields the intent a district-screen button starts, and signIn
 * settles the broker sign-in on a built screen. The register and search activities are built from
 * those intents, so a listing saved by one must be found by the other under the same district.
 * count checks the local tables in DatabaseHelper directly, and the network and privacy-notice
 * tests stay on the district screen itself.
 */
package com.welmefen.realmanage.OpenProperty;

import static com.welmefen.realmanage.OpenProperty.OpenPropertyRuns.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The open market's district screen (OpenPropertyMainActivity). */
@RunWith(RobolectricTestRunner.class)
public class OpenPropertyMainActivityTest {

    /**
     * Returns column 0 of the single row a count query yields, read from the same local
     * DatabaseHelper the screen seeds.
     */
    private int count(String sql) {
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getReadableDatabase();
        Cursor c = db.rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    @Test
    public void aPickedDistrictIsSeededRememberedAndOpensTheRegisterScreen() {
        OpenPropertyMainActivity a = openMarket("빌라");
        // The register button's label follows the market kind passed when opening.
        assertEquals("공동주택\n등록", ((Button) a.findViewById(R.id.land_register)).getText().toString());
        a.findViewById(R.id.land_register).performClick();

        // Register is started for a result; teamName joins a prefix, the province and the district
        // with underscores.
        Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Tab1Sub1Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("G_서울_강남구", started.getStringExtra("teamName"));
        assertEquals("빌라", started.getStringExtra("market"));
        assertEquals("화면일반모드", started.getStringExtra("screen"));
        // Opening a district seeds sido_table with its rows, so at least one row matches.
        assertTrue(count("SELECT count(*) FROM sido_table WHERE sido = '서울' AND sigu = '강남구'") > 0);

        // A second market opened afterwards shows the same province and district without picking
        // them again.
        OpenPropertyMainActivity again = openMarket("토지");
        again.findViewById(R.id.land_search).performClick();
        assertEquals(Tab1Sub2Activity.class.getName(),
                shadowOf(again).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals("서울", ((TextView) again.findViewById(R.id.sido_text)).getText().toString());
        assertEquals("강남구", ((TextView) again.findViewById(R.id.sigu_text)).getText().toString());
        // After two openings exactly one business_area_table row has business_count 'A', so
        // reopening does not add another.
        assertEquals(1, count("SELECT count(*) FROM business_area_table WHERE business_count = 'A'"));
    }

    @Test
    public void aFactoryInCheongwonGunIsRegisteredAndFoundInTheSearch() {
        // The extra arguments pick a district other than the default; the next assertion checks
        // which one was reached.
        OpenPropertyMainActivity market = openMarket("공장", 17, 2);
        assertEquals("청원군", ((TextView) market.findViewById(R.id.sigu_text)).getText().toString());
        Tab1Sub1Activity register = Robolectric.buildActivity(Tab1Sub1Activity.class,
                landClick(market, R.id.land_register)).setup().get();
        signIn(register, "kim@example.com");
        // The dong is left at the spinner's default and kept to compare with the search result.
        String dong = ((Spinner) register.findViewById(R.id.spinner1)).getSelectedItem().toString();
        ((EditText) register.findViewById(R.id.product_name)).setText("오창공장");
        ((EditText) register.findViewById(R.id.editText6)).setText("김중개");
        ((EditText) register.findViewById(R.id.editText7)).setText("010-1111-2222");
        register.findViewById(R.id.input_btn2).performClick();
        idle();
        assertEquals("저장공간으로 전송하였습니다.", toast());

        Tab1Sub2Activity search = Robolectric.buildActivity(Tab1Sub2Activity.class,
                landClick(market, R.id.land_search)).setup().get();
        signIn(search, "kim@example.com");
        ((AlertDialog) shadowOf(search).getDialogById(1)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button of dialog 1 starts the search, and idling lets its result reach the
        // list.
        idle();
        ListView list = search.findViewById(R.id.list1);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // The row pads the dong, so it is trimmed before being compared with what registration
        // used.
        assertEquals(dong, ((TextView) row.findViewById(R.id.updateview2)).getText().toString().trim());
    }

    @Test
    public void withoutANetworkNothingStarts() {
        OpenPropertyMainActivity a = openMarket("토지");
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the click must stop at the warning toast and start nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        a.findViewById(R.id.land_register).performClick();
        assertEquals("와이파이등 네트워크와 연결하세요", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void thePrivacyNoticeTellsWhereTheDataIsKept() {
        OpenPropertyMainActivity a = openMarket("토지");
        a.findViewById(R.id.info_manage_btn).performClick();
        // The privacy notice is managed dialog 2 and must already be showing after the click.
        AlertDialog notice = (AlertDialog) shadowOf(a).getDialogById(2);
        assertTrue(notice.isShowing());
        String text = ((TextView) notice.findViewById(R.id.start_label_text1)).getText().toString();
        assertTrue(text.contains("구글의 Firestore에 자료가 보관되며"));
    }
}
