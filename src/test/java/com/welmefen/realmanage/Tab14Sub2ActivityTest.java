/*
 * Tests the quick-search tab, Tab14Sub2Activity, which opens with a keyword dialog and lists
 * matching listings together with redevelopment-zone rows. Its fixtures come from
 * Tab1Sub1ActivityTest and Tab1Sub2ActivityTest: seeded dongs, a saved apartment with its client,
 * and a newtown_table row written through WelmefenDbHelper. Each test opens the activity with
 * quickIntent and idles the looper so the search dialog appears. It then submits a typed or spoken
 * keyword and checks the result toast, the list rows, and the detail dialog opened by tapping a
 * row, including its call, client, photo and close actions.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Tab14Sub2ActivityTest {

    /** The quick-search tab's intent as Tab1Activity builds it for "음성부동산검색". */
    static Intent quickIntent() {
        // The intent carries no market extra, unlike the input tab's intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab14Sub2Activity.class);
        intent.putExtra("sido", "서울");
        intent.putExtra("sigu", "강남구");
        intent.putExtra("screen", "화면일반모드");
        intent.putExtra("fontsize", "");
        intent.putExtra("unitinputmode", "");
        intent.putExtra("moneyinputmode", "");
        intent.putExtra("addresssync", "");
        return intent;
    }

    @Test
    public void keywordFindsTheListingAndOpensItsContacts() {
        Tab1Sub1ActivityTest.seedDongs();
        Tab1Sub2ActivityTest.saveApartmentWithClient();

        android.database.sqlite.SQLiteDatabase zones = new WelmefenDbHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
        // The zone owner has the name that is searched for, so one keyword matches rows in two
        // places. The toast then reports two items.
        zones.execSQL("INSERT INTO newtown_table (sido, sigu, yupdong, zone_name, owner_name, owner_tel, client_name, meno) VALUES ('서울','강남구','개포동','개포1구역','홍길동','010-2222-3333','','')");
        zones.close();

        Tab14Sub2Activity a = Robolectric.buildActivity(Tab14Sub2Activity.class, quickIntent()).setup().get();
        Tab1Sub2ActivityTest.idle();
        // The search dialog is shown as soon as the activity starts, so it is the latest dialog
        // here.
        AlertDialog searchDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) searchDialog.findViewById(R.id.editText10)).setText("홍길동");
        searchDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tab1Sub2ActivityTest.idle();
        assertEquals("2 항목이 검색되었습니다.", Tab1Sub1ActivityTest.toast());

        ListView list = (ListView) a.findViewById(R.id.list1);
        // populateItems lays out the list's rows so that performItemClick can reach position 0.
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(0);
        Tab1Sub2ActivityTest.idle();
        Dialog detail = ShadowDialog.getLatestDialog();
        // Row 0 is the saved listing. Its detail holds the client number, and the call button
        // dials that same number as a tel: URI. ACTION_DIAL only opens the dialer; it does not
        // place the call.
        assertEquals("01012345678", ((TextView) detail.findViewById(R.id.editText7)).getText().toString());
        detail.findViewById(R.id.client_call).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01012345678", dial.getDataString());
    }

    @Test
    public void zoneRowReusingAListingsViewShowsNoArea() {
        Tab1Sub1ActivityTest.seedDongs();
        Tab1Sub1Activity in = Tab1Sub1ActivityTest.start("아파트");
        Tab1Sub1ActivityTest.type(in, R.id.editText1, "101");
        Tab1Sub1ActivityTest.type(in, R.id.editText2, "84");
        Tab1Sub1ActivityTest.type(in, R.id.editText6, "홍길동");
        Tab1Sub1ActivityTest.save(in);
        android.database.sqlite.SQLiteDatabase zones = new WelmefenDbHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
        // The zone row has no owner_tel here, and the saved listing has an area of 84.
        zones.execSQL("INSERT INTO newtown_table (sido, sigu, yupdong, zone_name, owner_name, client_name, meno) VALUES ('서울','강남구','개포동','개포1구역','홍길동','','')");
        zones.close();

        Tab14Sub2Activity a = Robolectric.buildActivity(Tab14Sub2Activity.class, quickIntent()).setup().get();
        Tab1Sub2ActivityTest.idle();
        AlertDialog searchDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) searchDialog.findViewById(R.id.editText10)).setText("홍길동");
        searchDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Tab1Sub2ActivityTest.idle();
        ListView list = (ListView) a.findViewById(R.id.list1);
        // Row 0 is built without a convertView and shows the listing's area.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(true, ((TextView) row.findViewById(R.id.updateview5)).getText().toString().contains("84"));
        // Row 1 is built into row 0's view, which is passed back as convertView. Its area text
        // must come out empty, so the adapter clears that field for such a row instead of leaving
        // the listing's text.
        row = list.getAdapter().getView(1, row, list);
        assertEquals("", ((TextView) row.findViewById(R.id.updateview5)).getText().toString());
    }

    @Test
    public void spokenKeywordSearchesAndDetailShowsHistoryAndPhoto() throws Exception {
        Tab1Sub1ActivityTest.seedDongs();
        Tab1Sub2ActivityTest.saveApartmentWithClient();
        android.net.Uri photo = Tab1Sub1ActivityTest.pickablePhoto();
        Tab14Sub2Activity a = Robolectric.buildActivity(Tab14Sub2Activity.class, quickIntent()).setup().get();
        Tab1Sub2ActivityTest.idle();
        // memo_button on the search dialog starts speech recognition. speak hands the words back
        // as the recognizer's result.
        ShadowDialog.getLatestDialog().findViewById(R.id.memo_button).performClick();
        Tab1Sub1ActivityTest.speak(a, "래미안");
        assertEquals("1 항목이 검색되었습니다.", Tab1Sub1ActivityTest.toast());

        ListView list = (ListView) a.findViewById(R.id.list1);
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(0);
        Tab1Sub2ActivityTest.idle();
        Dialog detail = ShadowDialog.getLatestDialog();
        // client_search opens another dialog whose label mentions the listing's client.
        detail.findViewById(R.id.client_search).performClick();
        Tab1Sub2ActivityTest.idle();
        assertEquals(true, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.start_label_text1)).getText().toString().contains("홍길동"));

        detail.findViewById(R.id.photo_btn).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // The picked photo is delivered to the activity, yet the still-open detail dialog's image
        // gets a background. The activity therefore hands the result on to that dialog.
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(true, detail.findViewById(R.id.photo_image).getBackground() != null);

        detail.findViewById(R.id.update_close).performClick();
        // After the detail dialog closes, list_update_btn1 finishes the whole tab activity.
        a.findViewById(R.id.list_update_btn1).performClick();
        assertEquals(true, a.isFinishing());
    }
}
