/*
 * Robolectric tests for the client search screen Tab2Sub2Activity. Before each test,
 * registerSearchAndOpen stores one client through Tab2Sub1Activity, opens the search screen,
 * confirms its opening search dialog, and clicks the single result. That leaves the client's edit
 * dialog in edit and the activity in a. Every check goes through DatabaseHelper and the count and
 * lastToast helpers of Tab2Sub1ActivityTest, so both activities must read and write the same
 * client_table.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class Tab2Sub2ActivityTest {

    /**
     * Both fields are set by registerSearchAndOpen before each test.
     */
    Tab2Sub2Activity a;
    AlertDialog edit;

    /** Registers a client through the input tab, searches all clients and opens the first. */
    @Before
    public void registerSearchAndOpen() {
        Intent i = Tab2Sub1ActivityTest.tabIntent(Tab2Sub1Activity.class);
        i.putExtra("newclient", "01012345678");
        i.putExtra("newclientname", "홍길동");
        // The phone is stored without dashes, and the dial and text tests expect exactly that
        // string back.
        Robolectric.buildActivity(Tab2Sub1Activity.class, i).setup().get().findViewById(R.id.client_input).performClick();

        a = Robolectric.buildActivity(Tab2Sub2Activity.class, Tab2Sub1ActivityTest.tabIntent(Tab2Sub2Activity.class)).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button of the search dialog runs the search. Idling lets the list fill
        // before its size is checked.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) a.findViewById(R.id.list1);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The edit dialog opened by the row click is taken as the latest dialog once the looper
        // has run.
        edit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("홍길동", ((TextView) edit.findViewById(R.id.client_name)).getText().toString());
    }

    @Test
    public void editReplacesTheClientRow() {
        ((EditText) edit.findViewById(R.id.memo_text)).setText("역세권 희망");
        // Saving an edit replaces the row rather than adding one: the table still has a single
        // row, now holding the new memo.
        edit.findViewById(R.id.client_input).performClick();

        Cursor c = new DatabaseHelper(a, null, null, 1).getReadableDatabase().rawQuery("SELECT client_name, memo FROM client_table", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("역세권 희망", c.getString(1));
        c.close();
    }

    @Test
    public void failedEditKeepsTheOldClientRow() {
        // Copies the open client's row under the name 김철수, so renaming the open client to 김철수
        // collides with an existing row.
        new DatabaseHelper(a, null, null, 1).getWritableDatabase().execSQL("INSERT INTO client_table SELECT '김철수', client_tel, "
                + "trans_type, sido, sigu, yupdong, dae_type, jung_type, so_type, trans_money, rent_money, hope_area, memo, "
                + "input_date, client_status FROM client_table");
        ((EditText) edit.findViewById(R.id.client_name)).setText("김철수");
        edit.findViewById(R.id.client_input).performClick();

        assertEquals("데이타를 확인하여 주세요.", Tab2Sub1ActivityTest.lastToast());
        // The failed rename must leave the original 홍길동 row in place.
        assertEquals(1, Tab2Sub1ActivityTest.count("SELECT count(*) FROM client_table WHERE client_name = '홍길동'"));
    }

    @Test
    public void deleteRemovesTheClient() {
        edit.findViewById(R.id.client_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion waits for the confirmation dialog's positive button; idling lets it finish
        // before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, Tab2Sub1ActivityTest.count("SELECT count(*) FROM client_table"));
    }

    @Test
    public void dialTextAndPhoneHistoryUseTheClientsNumber() {
        edit.findViewById(R.id.client_call).performClick();
        // getNextStartedActivity returns started intents in order, so each button's intent is read
        // right after its own click.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01012345678", dial.getDataString());

        edit.findViewById(R.id.client_textcall).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        // The text message is started by MIME type, with the number in the address extra and no
        // tel URI.
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("01012345678", sms.getStringExtra("address"));

        edit.findViewById(R.id.client_search).performClick();
        // client_search shows a dialog whose start_label_text1 holds the phone history. The test
        // only requires the client's name to appear there.
        String history = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.start_label_text1)).getText().toString();
        assertTrue(history, history.contains("홍길동"));
    }

    @Test
    public void printHandsTheClientListToThePrintScreen() throws Exception {
        // The client list is handed to the print screen as a file, so external storage is reported
        // as mounted first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        a.findViewById(R.id.print_btn).performClick();

        Intent print = shadowOf(a).getNextStartedActivity();
        assertEquals(PrintDialogActivity.class.getName(), print.getComponent().getClassName());
        assertEquals("text/plain", print.getType());
        // The file path is taken from the intent's data URI and read as UTF-8. Each client appears
        // as name-status, here 홍길동-매수인.
        String text = new String(Files.readAllBytes(Paths.get(print.getData().getPath())), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("홍길동-매수인"));
    }

    @Test
    public void printBeforeAnySearchShowsThatThereIsNoResult() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Tab2Sub2Activity b = Robolectric.buildActivity(Tab2Sub2Activity.class, Tab2Sub1ActivityTest.tabIntent(Tab2Sub2Activity.class)).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // BUTTON_NEGATIVE dismisses the opening search without running it, so there are no results
        // to print.
        shadowOf(Looper.getMainLooper()).idle();
        b.findViewById(R.id.print_btn).performClick();
        assertEquals("검색 결과가 없습니다.", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString());
        // Printing with no results shows a toast and starts no activity.
        assertNull(shadowOf(b).getNextStartedActivity());
    }
}
