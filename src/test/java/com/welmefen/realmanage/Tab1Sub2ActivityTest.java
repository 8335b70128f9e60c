/*
 * Robolectric tests that drive the search-and-edit tab from end to end. Listings are first stored
 * through Tab1Sub1Activity using Tab1Sub1ActivityTest helpers. Tab1Sub2Activity is then launched
 * with the intent from searchIntent, its start-up search dialog is confirmed, and list rows are
 * clicked to open the edit dialog. Assertions read SQLite tables, toasts, started intents and
 * dialog views. Because search, open and the asserts all take ShadowDialog.getLatestDialog, the
 * order of clicks decides which dialog each step acts on.
 */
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
import android.app.Activity;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ListView;
import android.widget.Spinner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Tab1Sub2ActivityTest {

    /** The search tab's intent as Tab1Activity builds it. */
    static Intent searchIntent(String market) {
        // Every extra is a string, including "schedule" as "false"; the options the tests do not
        // exercise are passed as empty strings.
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
        // Robolectric runs the main looper in paused mode, so posted work such as showing a dialog
        // or updating the list only happens when it is drained here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Tab1Sub2Activity start(String market) {
        // setup() takes the activity through create, start and resume; the following idle() lets
        // the search dialog that the tab opens at start actually appear.
        Tab1Sub2Activity a = Robolectric.buildActivity(Tab1Sub2Activity.class, searchIntent(market)).setup().get();
        idle();
        return a;
    }

    /** Presses "검색" in the search dialog that the tab opens at start. */
    static ListView search(Tab1Sub2Activity a) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button is taken from the latest dialog, so no other dialog may have been
        // opened since start() or since the search dialog was last shown.
        idle();
        ListView list = (ListView) a.findViewById(R.id.list1);
        // populateItems makes the shadow ListView build its child views, which performItemClick
        // and the adapter count checks need.
        shadowOf(list).populateItems();
        return list;
    }

    static void saveApartment(String dong, String ho) {
        // The entry form is started for the apartment type; only 동, 호 and the price field are
        // filled, the rest keep whatever the form holds.
        Tab1Sub1Activity in = Tab1Sub1ActivityTest.start("아파트");
        Tab1Sub1ActivityTest.type(in, R.id.editText1, dong);
        Tab1Sub1ActivityTest.type(in, R.id.editText1_1, ho);
        Tab1Sub1ActivityTest.type(in, R.id.editText3, "5000");
        Tab1Sub1ActivityTest.save(in);
    }

    @Test
    public void searchesAndEditsAnApartment() {
        Tab1Sub1ActivityTest.seedDongs();
        // Two listings with different 동/호 are saved, so the search is expected to find exactly two
        // rows.
        saveApartment("101", "1203");
        saveApartment("102", "501");
        Tab1Sub2Activity a = start("아파트");
        ListView list = search(a);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("2 항목이 검색되었습니다.", Tab1Sub1ActivityTest.toast());

        // Clicking the first row opens the edit dialog, pre-filled from that listing; its price
        // field is expected to still show the saved 5000.
        shadowOf(list).performItemClick(0);
        idle();
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText price = (EditText) edit.findViewById(R.id.editText3);
        assertEquals("5000", price.getText().toString());
        price.setText("7000");
        edit.findViewById(R.id.update_update).performClick();
        idle();

        SQLiteDatabase db = Tab1Sub1ActivityTest.db();
        // Rows are looked up by the 동 of the activity's first list entry, since the search result
        // order is the activity's and not the insertion order.
        Cursor c = db.rawQuery("SELECT sido, sigu, trans_money FROM apt_table WHERE apt_dong = ?", new String[] { a.apartments.get(0).aptDong });
        c.moveToFirst();
        // The edited row is expected to carry the same sido and sigu values that searchIntent
        // passes.
        assertEquals("서울", c.getString(0));
        assertEquals("강남구", c.getString(1));
        assertEquals("7000", c.getString(2));
        c.close();
        // The row count stays 2, so an edit replaces the listing and does not add one.
        assertEquals(2, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_table"));
        db.close();
        // list_update_btn1 is expected to close the tab.
        a.findViewById(R.id.list_update_btn1).performClick();
        assertEquals(true, a.isFinishing());
    }

    static String rows(String table) {
        SQLiteDatabase db = Tab1Sub1ActivityTest.db();
        // The whole table is dumped, one line per row, so a later dump can be compared as a single
        // string.
        Cursor c = db.rawQuery("SELECT * FROM " + table, null);
        StringBuilder b = new StringBuilder();
        while (c.moveToNext()) {
            for (int i = 0; i < c.getColumnCount(); i++) {
                // update_date is left out of the snapshot, so that column is never part of the
                // before-and-after comparison.
                if (!c.getColumnName(i).equals("update_date")) b.append(c.getColumnName(i)).append('=').append(c.getString(i)).append(' ');
            }
            b.append('\n');
        }
        c.close();
        db.close();
        return b.toString();
    }

    @Test
    public void editWithoutChangesKeepsEveryColumn() {
        Tab1Sub1ActivityTest.seedDongs();
        // Each entry holds the type label passed to both activities, its main table and its extend
        // table.
        String[][] types = {
            {"아파트", "apt_table", "apt_extend_table"}, {"빌라", "vila_table", "vila_extend_table"},
            {"분양권", "distribution_table", "distribution_extend_table"}, {"주택", "house_table", "house_extend_table"},
            {"상가", "shop_table", "shop_extend_table"}, {"빌딩", "building_table", "building_extend_table"},
            {"공장", "factory_table2", "factory_extend_table2"}, {"토지", "land_table", "land_extend_table"} };
        int[] fields = { R.id.product_name, R.id.building_address, R.id.building_location, R.id.editText1, R.id.editText1_1,
            R.id.editText2, R.id.editText3, R.id.rent_money, R.id.editText4, R.id.editText6, R.id.editText7, R.id.editText8,
            R.id.editText9, R.id.editText8_broker, R.id.editText9_broker, R.id.editText10, R.id.flagText, R.id.rent_tax_text,
            R.id.manage_tax_text, R.id.parking_fee_text, R.id.rentexpiration, R.id.current_deposit, R.id.maintenancecost,
            R.id.movein_date, R.id.total_floor, R.id.rent_floor, R.id.premium, R.id.profit, R.id.hoistmemo, R.id.bracket,
            R.id.upfloor, R.id.downfloor, R.id.plottage, R.id.rent_plottage };
        for (String[] t : types) {
            Tab1Sub1Activity in = Tab1Sub1ActivityTest.start(t[0]);
            // Every field gets a distinct-looking value made from its id, so a value written to
            // the wrong column shows up in the dump; for example an id ending in 721 is typed as
            // v721.
            for (int id : fields) Tab1Sub1ActivityTest.type(in, id, "v" + id % 1000);
            Tab1Sub1ActivityTest.save(in);
            // Both tables are snapshotted right after the first save, before the edit dialog ever
            // touches them.
            String main = rows(t[1]), extend = rows(t[2]);

            Tab1Sub2Activity a = start(t[0]);
            ListView list = search(a);
            shadowOf(list).performItemClick(0);
            idle();
            // The edit dialog is confirmed without changing anything, so any column difference
            // comes from the edit path alone.
            ShadowDialog.getLatestDialog().findViewById(R.id.update_update).performClick();
            idle();
            // The type label is the assertion message, so a failure names the property type whose
            // round trip broke.
            assertEquals(t[0], "수정되었습니다.", Tab1Sub1ActivityTest.toast());
            assertEquals(t[0], main, rows(t[1]));
            assertEquals(t[0], extend, rows(t[2]));
        }
    }

    @Test
    public void completedListingIsArchivedAndThenRefusesEdits() {
        Tab1Sub1ActivityTest.seedDongs();
        saveApartment("101", "1203");
        Tab1Sub2Activity a = start("아파트");
        shadowOf(search(a)).performItemClick(0);
        idle();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((Spinner) edit.findViewById(R.id.broker_status_spinner)).setSelection(1);
        edit.findViewById(R.id.update_update).performClick();
        idle();
        // Completing the deal moves the listing out of apt_table into the c_ tables, for both the
        // main and the extend row.
        assertEquals(0, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_table"));
        assertEquals(1, Tab1Sub1ActivityTest.count("SELECT count(*) FROM c_apt_table WHERE broker_status = '중개완료'"));
        assertEquals(1, Tab1Sub1ActivityTest.count("SELECT count(*) FROM c_apt_extend_table"));

        Tab1Sub2Activity b = start("아파트");
        ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.broker_status_spinner)).setSelection(1);
        ListView list = search(b);
        assertEquals(1, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.update_update).performClick();
        idle();
        // Editing an archived row is refused with a toast, and c_apt_table keeps its single row.
        assertEquals("영구보관된 자료로 수정할 수 없습니다.", Tab1Sub1ActivityTest.toast());
        assertEquals(1, Tab1Sub1ActivityTest.count("SELECT count(*) FROM c_apt_table"));
    }

    @Test
    public void deleteAfterConfirmRemovesTheListing() {
        Tab1Sub1ActivityTest.seedDongs();
        saveApartment("101", "1203");
        Tab1Sub2Activity a = start("아파트");
        ListView list = search(a);
        shadowOf(list).performItemClick(0);
        idle();
        // Delete does not act at once; it opens a confirmation AlertDialog whose positive button
        // is pressed next.
        ShadowDialog.getLatestDialog().findViewById(R.id.update_delete).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_table"));
        assertEquals(0, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_extend_table"));
        // Besides both tables, the activity's in-memory list is expected to drop the listing.
        assertEquals(0, a.apartments.size());
    }

    static void saveApartmentWithClient() {
        Tab1Sub1Activity in = Tab1Sub1ActivityTest.start("아파트");
        Tab1Sub1ActivityTest.type(in, R.id.editText1, "101");
        // editText6 and editText7 hold the client name and phone that the later tests expect to
        // see in dial, SMS, history, picker and print output.
        Tab1Sub1ActivityTest.type(in, R.id.editText6, "홍길동");
        Tab1Sub1ActivityTest.type(in, R.id.editText7, "01012345678");
        Tab1Sub1ActivityTest.save(in);
    }

    static Dialog open(Tab1Sub2Activity a) {
        // The list is expected to hold the client listing as row 0, so the dialog returned is that
        // listing's edit dialog.
        shadowOf(search(a)).performItemClick(0);
        idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void callsTextsAndShowsTheClientsHistory() {
        Tab1Sub1ActivityTest.seedDongs();
        saveApartmentWithClient();
        Tab1Sub2Activity a = start("아파트");
        Dialog edit = open(a);
        edit.findViewById(R.id.client_call).performClick();
        // The call button is expected to start an activity whose data is a tel: URI built from the
        // stored phone number.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals("tel:01012345678", dial.getDataString());
        edit.findViewById(R.id.client_textcall).performClick();
        assertEquals("01012345678", shadowOf(a).getNextStartedActivity().getStringExtra("address"));
        edit.findViewById(R.id.client_search).performClick();
        idle();
        // The history dialog is the newest one, and its label text is expected to name the client.
        String history = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.start_label_text1)).getText().toString();
        assertEquals(true, history.contains("홍길동"));
    }

    @Test
    public void picksAClientIntoTheEditForm() {
        Tab1Sub1ActivityTest.seedDongs();
        saveApartmentWithClient();
        saveApartment("102", "501");
        Tab1Sub2Activity a = start("아파트");
        Dialog edit = open(a);
        // client_search2 opens a picker; pick(0) chooses its first entry, which is expected to
        // fill the dialog's editText8 and editText9 with the client's name and phone.
        edit.findViewById(R.id.client_search2).performClick();
        idle();
        Tab1Sub1ActivityTest.pick(0);
        assertEquals("홍길동", ((TextView) edit.findViewById(R.id.editText8)).getText().toString());
        assertEquals("01012345678", ((TextView) edit.findViewById(R.id.editText9)).getText().toString());
    }

    @Test
    public void editKeepsTheListingsPhotoAndTakesANewOne() throws Exception {
        Tab1Sub1ActivityTest.seedDongs();
        android.net.Uri photo = Tab1Sub1ActivityTest.pickablePhoto();
        Tab1Sub1Activity in = Tab1Sub1ActivityTest.start("아파트");
        Tab1Sub1ActivityTest.type(in, R.id.editText1, "101");
        in.findViewById(R.id.photo_btn).performClick();
        // The photo button starts an activity for result; feeding the picked Uri back through
        // receiveResult stands in for the gallery.
        ShadowActivity.IntentForResult asked = shadowOf(in).getNextStartedActivityForResult();
        shadowOf(in).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(photo));
        Tab1Sub1ActivityTest.save(in);

        Tab1Sub2Activity a = start("아파트");
        Dialog edit = open(a);
        edit.findViewById(R.id.update_update).performClick();
        idle();
        // Confirming the edit unchanged must keep photo1 pointing at the picked photo.
        assertEquals(1, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_photo_table WHERE photo1 = '" + Tab1Sub1ActivityTest.Gallery.picked + "'"));

        edit.findViewById(R.id.photo2_btn).performClick();
        // The request starts from the edit dialog, but the result is delivered to the hosting
        // activity a.
        asked = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(photo));
        edit.findViewById(R.id.update_update).performClick();
        idle();
        // After the second pick, photo2 holds the same value as photo1, and photo1 is not cleared.
        assertEquals(1, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_photo_table WHERE photo1 <> '' AND photo2 = photo1"));
    }

    @Test
    public void editSavesAnApostropheAndUndoesAFailedSave() {
        Tab1Sub1ActivityTest.seedDongs();
        saveApartment("101", "1203");
        saveApartment("102", "501");
        Tab1Sub2Activity a = start("아파트");
        Dialog edit = open(a);
        ((EditText) edit.findViewById(R.id.editText10)).setText("O'Neil 씨 소개");
        edit.findViewById(R.id.update_update).performClick();
        idle();
        assertEquals("수정되었습니다.", Tab1Sub1ActivityTest.toast());
        // The doubled quote in the SQL literal matches one apostrophe, so this checks that the
        // note was stored with its apostrophe intact.
        assertEquals(1, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_table WHERE meno = 'O''Neil 씨 소개'"));

        // the other listing's 동/호: its key refuses the re-insert, and the deletes are undone
        ((EditText) edit.findViewById(R.id.editText1)).setText(a.apartments.get(1).aptDong);
        ((EditText) edit.findViewById(R.id.editText1_1)).setText(a.apartments.get(1).aptDong2);
        // The save is expected to fail with the check-your-data toast.
        edit.findViewById(R.id.update_update).performClick();
        idle();
        assertEquals("데이타를 확인하여 주세요.", Tab1Sub1ActivityTest.toast());
        // Both tables still hold two rows, so neither the edited listing nor the other one was
        // lost.
        assertEquals(2, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_table"));
        assertEquals(2, Tab1Sub1ActivityTest.count("SELECT count(*) FROM apt_extend_table"));
    }

    @Test
    public void promotesTheChosenListingBySmsAndAppMessage() {
        Tab1Sub1ActivityTest.seedDongs();
        saveApartment("101", "1203");
        Tab1Sub2Activity a = start("아파트");
        Dialog edit = open(a);
        edit.findViewById(R.id.campain_btn).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        // The SMS intent is recognised by its MIME type, and its body is expected to carry the
        // listing's location text.
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals(true, sms.getStringExtra("sms_body").contains("역삼동 래미안"));
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // The app-message button is found by its label text, not by an id.
        edit.getWindow().getDecorView().findViewsWithText(found, "앱메세지", android.view.View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent msg = shadowOf(a).getNextStartedActivity();
        assertEquals("com.welmefen.realmanage.Messaging.MsgMainActivity", msg.getComponent().getClassName());
        // The app message is expected to describe the unit by its 동 and 호 as saved.
        assertEquals(true, msg.getStringExtra("message_body").contains("101동 1203호"));
        edit.findViewById(R.id.serverput_btn).performClick();
        Intent put = shadowOf(a).getNextStartedActivity();
        // The server-put screen receives the same location text in its put_msg extra.
        assertEquals("com.welmefen.realmanage.ServerputDiag", put.getComponent().getClassName());
        assertEquals(true, put.getStringExtra("put_msg").contains("역삼동 래미안"));
    }

    @Test
    public void printsTheResultsThroughThePrintScreen() throws Exception {
        Tab1Sub1ActivityTest.seedDongs();
        saveApartmentWithClient();
        Tab1Sub2Activity a = start("아파트");
        search(a);
        // External storage is marked mounted because the print path reads temp.txt from the
        // external storage directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        a.findViewById(R.id.print_btn).performClick();
        idle();
        // This button is expected to print with the client phone included, which the final assert
        // checks through the 의뢰인 line.
        ShadowDialog.getLatestDialog().findViewById(R.id.include_phone_print_button).performClick();
        Intent print = shadowOf(a).getNextStartedActivity();
        assertEquals("com.welmefen.realmanage.PrintDialogActivity", print.getComponent().getClassName());
        assertEquals("text/plain", print.getType());
        // The text file is read back as UTF-8 so the Korean content can be matched.
        String text = new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "temp.txt").toPath()), StandardCharsets.UTF_8);
        assertEquals(true, text.contains("역삼동 래미안") && text.contains("의뢰인 : 홍길동 01012345678"));
    }

    static void saveLand(String name, int use1, String eok, String man) {
        Tab1Sub1Activity in = Tab1Sub1ActivityTest.start("토지");
        Tab1Sub1ActivityTest.type(in, R.id.product_name, name);
        Tab1Sub1ActivityTest.type(in, R.id.building_address, name + "-1");
        ((Spinner) in.findViewById(R.id.landspinner1)).setSelection(use1);
        // The price is split over two fields, editText3_0 and editText3, passed as the eok and man
        // arguments.
        Tab1Sub1ActivityTest.type(in, R.id.editText3_0, eok);
        Tab1Sub1ActivityTest.type(in, R.id.editText3, man);
        Tab1Sub1ActivityTest.save(in);
    }

    @Test
    public void searchFiltersByPriceRangeAndLandUse() {
        Tab1Sub1ActivityTest.seedDongs();
        saveLand("밭", 0, "3", "5000");
        saveLand("임야", 1, "12", "0");
        Tab1Sub2Activity a = start("토지");
        Dialog d = ShadowDialog.getLatestDialog();
        Spinner cost = (Spinner) d.findViewById(R.id.costrange_spinner);
        // Cost-range position 4 is expected to reveal layout7_3, which holds the second range
        // spinner.
        cost.setSelection(4);
        idle();
        assertEquals(android.view.View.VISIBLE, d.findViewById(R.id.layout7_3).getVisibility());
        ((Spinner) d.findViewById(R.id.costrange2_spinner)).setSelection(6);
        ListView list = search(a);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("밭", a.landItems.get(0).productName);

        // list_update_btn2 is pressed between searches; the spinners of d are then reset and
        // reused before search(a) presses the latest dialog's positive button.
        a.findViewById(R.id.list_update_btn2).performClick();
        idle();
        cost.setSelection(0);
        ((Spinner) d.findViewById(R.id.landclass1_spinner)).setSelection(2);
        list = search(a);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("임야", a.landItems.get(0).productName);
    }
}
