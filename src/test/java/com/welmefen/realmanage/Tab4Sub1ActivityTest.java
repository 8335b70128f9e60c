/*
 * Robolectric tests for the redevelopment input screen Tab4Sub1Activity. It keeps zones,
 * properties and owned parcels in the WelmefenDbHelper database, and also writes owner and
 * requester rows to client_table through DatabaseHelper. Before each test, a 서울 강남구 한남동 row is put
 * in sido_table and the activity is started from tabIntent. Tests work through the zone dialog,
 * the zone picker, the owned-property dialog and the main form, choosing picker rows with
 * clickFirstRow and checking toasts and both databases.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Tab4Sub1ActivityTest {

    /** The extras Tab1Activity gives the "재개발" input tab, with the values GrayActivity passes. */
    static Intent tabIntent(Class<?> c) {
        Intent i = Tab2Sub1ActivityTest.tabIntent(c);
        // Adds an empty clientselectmode extra on top of the client-tab extras.
        i.putExtra("clientselectmode", "");
        return i;
    }

    static SQLiteDatabase zoneDb() {
        // The database holding newtown_table, ownreal_table and the zones, separate from
        // client_table in DatabaseHelper.
        return new WelmefenDbHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
    }

    static void clickFirstRow(ListView list) {
        // The row view is built so that the item listener receives a real view. Idling then runs
        // whatever the click posted.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    Tab4Sub1Activity a;

    @Before
    public void start() {
        // Gives the activity the dong 한남동; the saved property is expected to carry it in yupdong.
        new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase()
                .execSQL("INSERT INTO sido_table VALUES ('서울', '강남구', '한남동', '')");
        a = Robolectric.buildActivity(Tab4Sub1Activity.class, tabIntent(Tab4Sub1Activity.class)).setup().get();
    }

    @Test
    public void registersPropertyWithItsZoneAndClients() {
        a.findViewById(R.id.input_newzone).performClick();
        View zone = ShadowDialog.getLatestDialog().findViewById(R.id.zone_name);
        ((EditText) zone).setText("한남3구역");
        // zone_btn3 saves the zone typed in zone_name.
        ShadowDialog.getLatestDialog().findViewById(R.id.zone_btn3).performClick();
        assertEquals("저장(수정) 되었습니다.", Tab2Sub1ActivityTest.lastToast());
        ShadowDialog.getLatestDialog().findViewById(R.id.zone_btn1).performClick();

        // zonemain_button lists the stored zones, and picking the first one writes its name into
        // zoneinfo_tv.
        a.findViewById(R.id.zonemain_button).performClick();
        clickFirstRow((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.client_list1));
        assertEquals("한남3구역", ((TextView) a.findViewById(R.id.zoneinfo_tv)).getText().toString());

        ((EditText) a.findViewById(R.id.johabwon_text)).setText("박소유");
        ((EditText) a.findViewById(R.id.johabwon_phone)).setText("010-5555-6666");
        ((EditText) a.findViewById(R.id.editText6)).setText("최의뢰");
        ((EditText) a.findViewById(R.id.editText7)).setText("010-7777-8888");
        ((EditText) a.findViewById(R.id.sale_money)).setText("90000");
        // Saves the property using the zone, owner, requester and price from the form.
        a.findViewById(R.id.input_btn2).performClick();

        assertEquals("기기 메모리에 저장되었습니다.", Tab2Sub1ActivityTest.lastToast());
        Cursor c = zoneDb().rawQuery("SELECT sido, yupdong, zone_name, owner_name, owner_tel, sale_money, client_name,"
                + " broker_status FROM newtown_table", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        // The values follow the SELECT column order. broker_status was never entered, so 중개중 is
        // the status a new property gets.
        String[] expected = { "서울", "한남동", "한남3구역", "박소유", "010-5555-6666", "90000", "최의뢰", "중개중" };
        for (int k = 0; k < expected.length; k++)
            assertEquals(expected[k], c.getString(k));
        c.close();
        // The same save also stores the owner and the requester as two client_table rows, marked
        // as 재개발 under the 뉴타운/재개발/재건축 type with statuses 소유자 and 의뢰인.
        assertEquals(2, Tab2Sub1ActivityTest.count("SELECT count(*) FROM client_table WHERE dae_type = '뉴타운/재개발/재건축'"
                + " AND jung_type = '재개발' AND client_status IN ('소유자', '의뢰인')"));
    }

    @Test
    public void requesterIsPickedFromPhoneContacts() {
        // Supplies one phone contact for the picker that client_search1 opens.
        Tab1Sub1ActivityTest.phone("최의뢰", "010-7777-8888");
        a.findViewById(R.id.client_search1).performClick();
        clickFirstRow((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.client_list1));

        // The picked contact fills the requester's name and phone fields.
        assertEquals("최의뢰", ((TextView) a.findViewById(R.id.editText6)).getText().toString());
        assertEquals("010-7777-8888", ((TextView) a.findViewById(R.id.editText7)).getText().toString());
    }

    @Test
    public void zoneDialogFindsAndDeletesAZone() {
        a.findViewById(R.id.input_newzone).performClick();
        android.app.Dialog zones = ShadowDialog.getLatestDialog();
        ((EditText) zones.findViewById(R.id.zone_name)).setText("한남3구역");
        ((EditText) zones.findViewById(R.id.zone_memo)).setText("조합설립인가");
        zones.findViewById(R.id.zone_btn3).performClick();
        zones.findViewById(R.id.zone_button).performClick();
        // Searching the zones and picking the saved one loads its memo back into the zone dialog.
        clickFirstRow((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.client_list1));
        assertEquals("조합설립인가", ((TextView) zones.findViewById(R.id.zone_memo)).getText().toString());

        // zone_btn2 deletes the loaded zone.
        zones.findViewById(R.id.zone_btn2).performClick();
        assertEquals("삭제되었습니다.", Tab2Sub1ActivityTest.lastToast());
        zones.findViewById(R.id.zone_button).performClick();
        // After the deletion the search has no zone to list, so it shows the registration prompt
        // instead of a picker.
        assertEquals("구역정보를  등록하여주세요.", Tab2Sub1ActivityTest.lastToast());
    }

    @Test
    public void ownedPropertiesOfTheOwnerAreSavedListedAndDeleted() {
        ((TextView) a.findViewById(R.id.zoneinfo_tv)).setText("한남3구역");
        ((EditText) a.findViewById(R.id.johabwon_text)).setText("박소유");
        // zoneinfo_tv is set directly rather than through a zone search. address_search then opens
        // the owned-property dialog for that zone and the owner in johabwon_text.
        a.findViewById(R.id.address_search).performClick();
        android.app.Dialog own = ShadowDialog.getLatestDialog();
        ((EditText) own.findViewById(R.id.juso_text)).setText("한남동 1-1");
        ((EditText) own.findViewById(R.id.landarea)).setText("66");
        // own_btn3 saves the parcel and refreshes ownlist, which then holds one entry.
        own.findViewById(R.id.own_btn3).performClick();
        assertEquals("저장(수정) 되었습니다.", Tab2Sub1ActivityTest.lastToast());
        ListView list = (ListView) own.findViewById(R.id.ownlist);
        assertEquals(1, list.getAdapter().getCount());

        // Clicking the entry loads its values back into the dialog's fields.
        clickFirstRow(list);
        assertEquals("66", ((TextView) own.findViewById(R.id.landarea)).getText().toString());
        own.findViewById(R.id.own_btn2).performClick();
        assertEquals("삭제되었습니다.", Tab2Sub1ActivityTest.lastToast());
        // Deleting refreshes the list and empties ownreal_table as well.
        assertEquals(0, list.getAdapter().getCount());
        Cursor c = zoneDb().rawQuery("SELECT * FROM ownreal_table", null);
        assertEquals(0, c.getCount());
        c.close();
    }

    @Test
    public void propertyWithoutZoneOrOwnerIsNotStored() {
        ((EditText) a.findViewById(R.id.johabwon_text)).setText("박소유");
        // Only the owner is filled in and no zone was chosen, so the save is refused.
        a.findViewById(R.id.input_btn2).performClick();

        assertEquals("'구역검색'과 소유자는\n필수입력항목입니다.", Tab2Sub1ActivityTest.lastToast());
        Cursor c = zoneDb().rawQuery("SELECT * FROM newtown_table", null);
        assertEquals(0, c.getCount());
        c.close();
    }
}
