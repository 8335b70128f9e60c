/*
 * Exercises the contract search and edit screen. Before each test, one 빌라 contract with four dated
 * events is registered through the register tab's helpers, then the search tab is opened and the
 * search dialog it shows at start is confirmed, giving one result. Tests open that result's edit
 * dialog to change, delete, dial, text, swap a photo or print, then check contract_table2, the
 * fake calendar and the started intents. eventDates reduces each event to its title's first
 * segment and its start date, so moved events compare as plain text.
 */
package com.welmefen.realmanage.ContractCalendar;

import static org.junit.Assert.assertEquals;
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
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.PrintDialogActivity;
import com.welmefen.realmanage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class Tab5Sub2ActivityTest {

    CalendarProviderFake calendar;
    Tab5Sub2Activity a;

    String eventDates() {
        // Reads the fake's db field directly; it is package-private and both classes share a
        // package.
        Cursor c = calendar.db.rawQuery("SELECT title, dtstart FROM events ORDER BY dtstart", null);
        StringBuilder b = new StringBuilder();
        // Formats in the default time zone, turning dtstart millis back into yyyy/MM/dd; a title
        // "계약.매매.다세대...101동 1001호" at 2024/01/10 becomes "계약 2024/01/10".
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy/MM/dd");
        while (c.moveToNext())
            b.append(c.getString(0).substring(0, c.getString(0).indexOf('.'))).append(' ')
                    .append(f.format(new java.util.Date(c.getLong(1)))).append('\n');
        c.close();
        return b.toString();
    }

    /** Registers a contract through the register tab, then searches it in the search tab. */
    @Before
    public void registerAndSearch() {
        // The calendar fake has to exist before the registration click, or the events would go
        // nowhere.
        calendar = CalendarProviderFake.install();
        Tab5Sub1Activity reg = Tab5Sub1ActivityTest.start();
        ((Spinner) reg.findViewById(R.id.dae1_spinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        Tab5Sub1ActivityTest.set(reg, R.id.contract_date_text, "2024/01/10");
        Tab5Sub1ActivityTest.set(reg, R.id.juso_text, "101동 1001호");
        Tab5Sub1ActivityTest.set(reg, R.id.relation1_text, "김매도");
        Tab5Sub1ActivityTest.set(reg, R.id.phone1_text, "010-1111-2222");
        Tab5Sub1ActivityTest.set(reg, R.id.jungdo_date_text, "2024/02/10");
        Tab5Sub1ActivityTest.set(reg, R.id.jan_date_text, "2024/03/10");
        Tab5Sub1ActivityTest.set(reg, R.id.cont_end_text, "2026/03/10");
        reg.findViewById(R.id.client_input).performClick();

        a = Robolectric.buildActivity(Tab5Sub2Activity.class, Tab5Sub1ActivityTest.tabIntent(Tab5Sub2Activity.class)).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the search post its toast and fill the result list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1 항목이 검색되었습니다.", Tab5Sub1ActivityTest.lastToast());
    }

    void openFirst() {
        ListView list = (ListView) a.findViewById(R.id.list1);
        // Tapping the first result opens its edit dialog.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editSavesTheRowAndMovesItsCalendarEvents() {
        openFirst();
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("김매도", ((TextView) edit.findViewById(R.id.relation1_text)).getText().toString());
        assertEquals("101동 1001호", ((TextView) edit.findViewById(R.id.juso_text)).getText().toString());
        ((EditText) edit.findViewById(R.id.jungdo_date_text)).setText("2024/02/20");
        ((EditText) edit.findViewById(R.id.memo_text)).setText("중도금 변경");
        edit.findViewById(R.id.client_update).performClick();

        assertEquals("수정되었습니다.", Tab5Sub1ActivityTest.lastToast());
        // Fields that were not edited, dae_type and relation1_type, keep 빌라 and 매수인.
        Cursor c = Tab5Sub1ActivityTest.db().rawQuery("SELECT jungdo_date, memo, dae_type, relation1_type FROM contract_table2", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("2024/02/20", c.getString(0));
        assertEquals("중도금 변경", c.getString(1));
        assertEquals("빌라", c.getString(2));
        assertEquals("매수인", c.getString(3));
        c.close();
        // Only the 중도금 event moves, to 02/20, and there are still four events, so the edit
        // replaces the old events rather than adding to them.
        assertEquals("계약 2024/01/10\n중도금 2024/02/20\n잔금 2024/03/10\n계약종료 2026/03/10\n", eventDates());
        // The list row's memo view already shows the edit without a new search.
        TextView row = (TextView) ((ListView) a.findViewById(R.id.list1)).getAdapter().getView(0, null, null).findViewById(R.id.updateview8);
        assertEquals("중도금 변경", row.getText().toString());
    }

    @Test
    public void editOntoAnotherContractsKeyKeepsBothContracts() {
        // A second contract with the same date and seller but address 102동 202호.
        Tab5Sub1Activity reg = Tab5Sub1ActivityTest.start();
        ((Spinner) reg.findViewById(R.id.dae1_spinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        Tab5Sub1ActivityTest.set(reg, R.id.contract_date_text, "2024/01/10");
        Tab5Sub1ActivityTest.set(reg, R.id.juso_text, "102동 202호");
        Tab5Sub1ActivityTest.set(reg, R.id.relation1_text, "김매도");
        reg.findViewById(R.id.client_input).performClick();

        openFirst();
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.juso_text)).setText("102동 202호");
        edit.findViewById(R.id.client_update).performClick();

        assertEquals("수정데이타가 이전에 입렫하셨던 데이타인지 확인하여 주세요.", Tab5Sub1ActivityTest.lastToast());
        Cursor c = Tab5Sub1ActivityTest.db().rawQuery("SELECT juso FROM contract_table2 ORDER BY juso", null);
        // Both rows remain, and the first still has its original address.
        assertEquals(2, c.getCount());
        c.moveToFirst();
        assertEquals("101동 1001호", c.getString(0));
        c.close();
    }

    @Test
    public void deleteRemovesTheRowAndItsCalendarEvents() {
        openFirst();
        // The delete button opens a confirm dialog, which the next line accepts.
        ShadowDialog.getLatestDialog().findViewById(R.id.client_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Cursor c = Tab5Sub1ActivityTest.db().rawQuery("SELECT * FROM contract_table2", null);
        assertEquals(0, c.getCount());
        c.close();
        // An empty string means every event of the contract was removed.
        assertEquals("", eventDates());
    }

    @Test
    public void dialAndTextUseThePartysNumber() {
        openFirst();
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        edit.findViewById(R.id.client_call).performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the first party's phone as a tel: URI.
        assertEquals("tel:010-1111-2222", dial.getDataString());

        edit.findViewById(R.id.client_textcall).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        // The SMS intent gets the number through the "address" extra.
        assertEquals("010-1111-2222", sms.getStringExtra("address"));
    }

    @Test
    public void replacedPhotoIsSavedAndPrinted() throws Exception {
        // pickablePhoto gives a URI whose path ends in room.png, as the assertions below check.
        android.net.Uri photo = com.welmefen.realmanage.Tab2Sub1ActivityTest.pickablePhoto();
        openFirst();
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        edit.findViewById(R.id.photo_btn).performClick();
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        // Answers the photo picker's request with RESULT_OK and the photo URI, as a gallery would.
        shadowOf(a).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(photo));
        edit.findViewById(R.id.client_update).performClick();
        Cursor c = Tab5Sub1ActivityTest.db().rawQuery("SELECT photo1 FROM contract_table2", null);
        c.moveToFirst();
        // After the update, photo1 holds a path ending in room.png.
        assertTrue(c.getString(0), c.getString(0).endsWith("room.png"));
        c.close();

        // Clearing the started activities makes the next read return the print intent.
        shadowOf(a).clearNextStartedActivities();
        edit.findViewById(R.id.print_btn1).performClick();
        Intent print = shadowOf(a).getNextStartedActivity();
        assertEquals(PrintDialogActivity.class.getName(), print.getComponent().getClassName());
        // The photo is handed to print as image/jpeg even though the file name ends in .png.
        assertEquals("image/jpeg", print.getType());
        assertTrue(print.getDataString(), print.getData().getPath().endsWith("room.png"));
    }

    @Test
    public void printBeforeAnySearchShowsNoResults() {
        Tab5Sub2Activity b = Robolectric.buildActivity(Tab5Sub2Activity.class, Tab5Sub1ActivityTest.tabIntent(Tab5Sub2Activity.class)).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        b.findViewById(R.id.print_btn).performClick();

        assertEquals("검색 결과가 없습니다.", Tab5Sub1ActivityTest.lastToast());
    }

    @Test
    public void printHandsTheResultListToThePrintScreen() throws Exception {
        // Print writes the results to a file, which is read back below, so external storage is
        // marked mounted first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        a.findViewById(R.id.print_btn).performClick();

        Intent print = shadowOf(a).getNextStartedActivity();
        assertEquals(PrintDialogActivity.class.getName(), print.getComponent().getClassName());
        assertEquals("text/plain", print.getType());
        assertEquals("계약 검색 결과 (아러니)", print.getStringExtra("title"));
        // The intent's data path points at a UTF-8 text file holding the name, contract date and
        // kind, plus the address.
        String text = new String(Files.readAllBytes(Paths.get(print.getData().getPath())), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("김매도 2024/01/10계약"));
        assertTrue(text, text.contains("101동 1001호"));
    }
}
