/*
 * Robolectric tests of Tab4Sub2Activity's edit dialog for stored properties. Before each test,
 * searchAndOpen inserts one newtown_table row with the in-brokerage status. It then searches for
 * that row by zone name in the dialog that setup opens, taps the single hit and leaves the edit
 * dialog as the latest dialog. The tests then save, delete, dial or pick from that dialog. They
 * check the outcome through toasts and through count() queries on the database that
 * Tab4Sub1ActivityTest.zoneDb returns.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Tab4Sub2ActivityTest {

    Tab4Sub2Activity a;

    /**
     * Returns the first column of the first row. The query must yield a row, as count(*) always
     * does, because getInt on an empty cursor fails. The cursor is closed before returning.
     */
    static int count(String sql) {
        Cursor c = Tab4Sub1ActivityTest.zoneDb().rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    /** Stores one property as Tab4Sub1 does, searches it by zone and opens it in the edit dialog. */
    @Before
    public void searchAndOpen() {
        // Values are positional over all 27 columns: the owner's phone is sixth and the
        // in-brokerage status is last.
        Tab4Sub1ActivityTest.zoneDb().execSQL("INSERT INTO newtown_table VALUES ('서울','강남구','한남동','한남3구역','박소유',"
                + "'010-5555-6666','','','','','','','','','','','','90000','','','','','','','2030/01/10','2030/01/10','중개중')");
        a = Robolectric.buildActivity(Tab4Sub2Activity.class, Tab2Sub1ActivityTest.tabIntent(Tab4Sub2Activity.class)).setup().get();
        // setup shows the zone search dialog, so it is the latest dialog at this point.
        AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) search.findViewById(R.id.zonename_text)).setText("한남3구역");
        search.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the search posted, so its result toast exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1 항목이 검색되었습니다.", Tab2Sub1ActivityTest.lastToast());
        Tab4Sub1ActivityTest.clickFirstRow((ListView) a.findViewById(R.id.list1));
        // The edit dialog now shows the inserted row's owner, which every test relies on.
        assertEquals("박소유", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.johabwon_text)).getText().toString());
    }

    @Test
    public void completedRecordMovesToTheArchiveOnceAndCannotBeDeleted() {
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        ((Spinner) edit.findViewById(R.id.status_spinner)).setSelection(1);
        edit.findViewById(R.id.client_input).performClick();
        assertEquals("수정되었습니다.", Tab2Sub1ActivityTest.lastToast());
        // A second save after the move must not archive the record again: the archive still holds
        // one row.
        edit.findViewById(R.id.client_input).performClick();

        assertEquals(0, count("SELECT count(*) FROM newtown_table"));
        assertEquals(1, count("SELECT count(*) FROM c_newtown_table WHERE broker_status = '중개완료' AND owner_name = '박소유'"));

        // Deleting an archived record is refused with a toast, and the archive count stays at 1.
        edit.findViewById(R.id.client_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.", Tab2Sub1ActivityTest.lastToast());
        assertEquals(1, count("SELECT count(*) FROM c_newtown_table"));
    }

    @Test
    public void editOntoAnotherOwnersKeyKeepsTheRecord() {
        // A second row differs from the opened one only in owner_name. Renaming the opened owner
        // to it collides, and the save fails with the check-your-data toast.
        Tab4Sub1ActivityTest.zoneDb().execSQL("INSERT INTO newtown_table (sido, sigu, yupdong, zone_name, owner_name) VALUES "
                + "('서울','강남구','한남동','한남3구역','김조합')");
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        ((TextView) edit.findViewById(R.id.johabwon_text)).setText("김조합");
        edit.findViewById(R.id.client_input).performClick();
        assertEquals("데이타를 확인하여 주세요.", Tab2Sub1ActivityTest.lastToast());
        // The original row survives the failed save unchanged.
        assertEquals(1, count("SELECT count(*) FROM newtown_table WHERE owner_name = '박소유'"));
    }

    @Test
    public void tappingAnOwnedPropertyDoesNotChangeWhichRecordIsSaved() {
        for (String address : new String[] {"한남동 1", "한남동 2"})
            Tab4Sub1ActivityTest.zoneDb().execSQL("INSERT INTO ownreal_table VALUES ('서울','강남구','한남3구역','박소유',"
                    + "'한남동','주택',?,'','','','')", new Object[] {address});
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        edit.findViewById(R.id.address_search).performClick();
        android.app.Dialog owned = ShadowDialog.getLatestDialog();
        ListView list = (ListView) owned.findViewById(R.id.ownlist);
        // Taps the second of the owner's two owned properties (position 1, id 1). The save must
        // still update the opened record, and exactly one row gets the new owner.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        owned.dismiss();
        ((TextView) edit.findViewById(R.id.johabwon_text)).setText("박소유2");
        edit.findViewById(R.id.client_input).performClick();
        assertEquals("수정되었습니다.", Tab2Sub1ActivityTest.lastToast());
        assertEquals(1, count("SELECT count(*) FROM newtown_table WHERE owner_name = '박소유2'"));
    }

    @Test
    public void dialAndTextUseTheOwnersNumber() {
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        edit.findViewById(R.id.owner_call).performClick();
        // Each button starts one activity, read in order: dial first, then SMS.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Both intents use the phone stored in the sixth column of the opened row.
        assertEquals("tel:010-5555-6666", dial.getDataString());

        edit.findViewById(R.id.owner_textcall).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("010-5555-6666", sms.getStringExtra("address"));
    }

    @Test
    public void pickedClientFillsTheRequesterAndThePickerCloses() {
        // Stores one client through a DatabaseHelper opened on the activity as context, for the
        // picker to list.
        new DatabaseHelper(a, null, null, 1).getWritableDatabase().execSQL("INSERT INTO client_table (client_name, client_tel,"
                + " sido, sigu) VALUES ('최의뢰', '010-7777-8888', '서울', '강남구')");
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        edit.findViewById(R.id.client_search1).performClick();
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        Tab4Sub1ActivityTest.clickFirstRow((ListView) picker.findViewById(R.id.client_list1));

        assertEquals("최의뢰", ((TextView) edit.findViewById(R.id.editText6)).getText().toString());
        assertEquals("010-7777-8888", ((TextView) edit.findViewById(R.id.editText7)).getText().toString());
        // Choosing a client fills the requester name and phone fields and dismisses the picker.
        assertEquals(false, picker.isShowing());
    }

    @Test
    public void deleteRemovesARecordInBrokerage() {
        ShadowDialog.getLatestDialog().findViewById(R.id.client_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After confirming, idling lets the delete finish. The row is gone from the table and the
        // result list is empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, count("SELECT count(*) FROM newtown_table"));
        assertEquals(0, ((ListView) a.findViewById(R.id.list1)).getAdapter().getCount());
    }
}
