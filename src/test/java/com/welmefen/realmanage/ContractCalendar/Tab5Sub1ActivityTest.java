/*
 * Drives the contract registration screen under Robolectric: tests fill its fields, tap its
 * buttons, then check the toast, the rows in contract_table2, client_table and terms_table, and
 * the fake calendar's events. The static helpers (tabIntent, start, set, lastToast, db) are shared
 * with Tab5Sub2ActivityTest, which registers its contract through them. Every spinner selection is
 * followed by idling the main looper, so the selection callback runs before the next field is set
 * or button tapped.
 */
package com.welmefen.realmanage.ContractCalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab5Sub1ActivityTest {

    /** The extras Tab1Activity gives the "계약" input tab, with the values GrayActivity passes. */
    static Intent tabIntent(Class<?> c) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
        i.putExtra("fontsize", "");
        i.putExtra("unitinputmode", "");
        i.putExtra("moneyinputmode", "");
        i.putExtra("addresssync", "");
        i.putExtra("sido", "서울");
        i.putExtra("sigu", "강남구");
        // With this extra set to "true", the registration test expects four calendar events.
        i.putExtra("schedule", "true");
        return i;
    }

    static String lastToast() {
        // Reads the text from the custom toast layout's toast_message view; when no toast has been
        // shown, getLatestToast returns null and this line throws.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString();
    }

    static SQLiteDatabase db() {
        // A fresh helper at version 1 opens the same database file the activity wrote, so the test
        // sees the stored rows.
        return new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
    }

    static void set(Tab5Sub1Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static Tab5Sub1Activity start() {
        Intent i = tabIntent(Tab5Sub1Activity.class);
        // The register tab gets this extra on top of the common tab extras.
        i.putExtra("clientselectmode", "");
        // setup() takes the activity through create, start and resume, so its views and listeners
        // exist before the test touches them.
        return Robolectric.buildActivity(Tab5Sub1Activity.class, i).setup().get();
    }

    @Test
    public void registersContractWithPartiesAndCalendarEvents() {
        // Installed before the activity starts, so the events inserted on registration land in
        // this table.
        CalendarProviderFake calendar = CalendarProviderFake.install();
        Tab5Sub1Activity a = start();
        ((Spinner) a.findViewById(R.id.dae1_spinner)).setSelection(2);
        // Spinner position 2 is the 대분류 stored as "빌라"; the calendar titles for it show "다세대".
        shadowOf(Looper.getMainLooper()).idle();
        set(a, R.id.contract_date_text, "2030/01/10");
        set(a, R.id.juso_text, "101동 1001호");
        set(a, R.id.relation1_text, "김매도");
        set(a, R.id.phone1_text, "010-1111-2222");
        set(a, R.id.relation2_text, "이매수");
        set(a, R.id.phone2_text, "010-3333-4444");
        set(a, R.id.memo_text, "잔금 후 이사");
        set(a, R.id.trans_money_text, "50000");
        set(a, R.id.jungdo_date_text, "2030/02/10");
        set(a, R.id.jan_date_text, "2030/03/10");
        set(a, R.id.cont_end_text, "2032/03/10");
        a.findViewById(R.id.client_input).performClick();

        // This toast is the success message for a save to device memory.
        assertEquals("기기 메모리에 저장되었습니다.", lastToast());
        // The column order matches the expected array, which is compared index by index below;
        // relation1_type is expected to be "매수인".
        Cursor c = db().rawQuery("SELECT contract_date, trans_type, dae_type, juso, relation1_type, relation1_name,"
                + " relation1_phone, memo, trans_money, jungdo_date, cont_end FROM contract_table2", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        String[] expected = { "2030/01/10", "매매", "빌라", "101동 1001호", "매수인", "김매도", "010-1111-2222",
                "잔금 후 이사", "50000", "2030/02/10", "2032/03/10" };
        for (int k = 0; k < expected.length; k++)
            assertEquals(expected[k], c.getString(k));
        c.close();

        // Sorting by name puts 김매도 before 이매수, so the first row is the first party.
        c = db().rawQuery("SELECT client_name, client_tel, dae_type, memo, input_date FROM client_table ORDER BY client_name", null);
        // Both parties of one contract become clients.
        assertEquals(2, c.getCount());
        c.moveToFirst();
        assertEquals("김매도", c.getString(0));
        assertEquals("010-1111-2222", c.getString(1));
        assertEquals("빌라", c.getString(2));
        assertEquals("잔금 후 이사", c.getString(3));
        // input_date takes the contract date, 2030/01/10.
        assertEquals("2030/01/10", c.getString(4));
        c.close();

        // One event per date field, in dtstart order: 계약 on 01/10, 중도금 on 02/10, 잔금 on 03/10, then
        // 계약종료 in 2032. Each title is kind, trade, type, then the address after "...".
        assertEquals("계약.매매.다세대...101동 1001호\n중도금.매매.다세대...101동 1001호\n잔금.매매.다세대...101동 1001호\n"
                + "계약종료.매매.다세대...101동 1001호\n", calendar.titles());
    }

    /** Registers an 아파트 contract in 역삼동 with two parties. */
    static void registerApartment(Tab5Sub1Activity a, String juso, String... parties) {
        ((Spinner) a.findViewById(R.id.dae1_spinner)).setSelection(1);
        // Position 1 is the 아파트 type, as the client rows read back "아파트".
        shadowOf(Looper.getMainLooper()).idle();
        set(a, R.id.juso_text, juso);
        set(a, R.id.relation1_text, parties[0]);
        set(a, R.id.phone1_text, parties[1]);
        set(a, R.id.relation2_text, parties[2]);
        set(a, R.id.phone2_text, parties[3]);
        a.findViewById(R.id.client_input).performClick();
        // Idling after the click lets the save finish before the next contract is entered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void apartmentContractsKeepTheirParties() {
        // The row's 서울/강남구 match the sido and sigu extras of tabIntent, and the stored clients
        // read back 역삼동 as yupdong.
        db().execSQL("INSERT INTO sido_table VALUES ('서울', '강남구', '역삼동', '래미안')");
        Tab5Sub1Activity a = start();
        registerApartment(a, "101동 1001호", "김매도", "010-1111-2222", "이매수", "010-3333-4444");
        registerApartment(a, "102동 202호", "박임대", "010-5555-6666", "최임차", "010-7777-8888");

        Cursor c = db().rawQuery("SELECT client_name, client_tel, dae_type, yupdong FROM client_table ORDER BY client_name", null);
        // Two contracts with two parties each give four clients.
        assertEquals(4, c.getCount());
        c.moveToFirst();
        // Among 김, 박, 이 and 최, 김매도 sorts first.
        assertEquals("김매도 010-1111-2222 아파트 역삼동", c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getString(3));
        c.close();
        ((Spinner) a.findViewById(R.id.select_client_modespinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.search_client_buttom3).performClick();
        // The picker dialog opened by the third search button shows all four stored clients.
        assertEquals(4, ((android.widget.ListView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.client_list1)).getAdapter().getCount());
        // The search tab shows a dialog at setup, and the test reads that dialog's
        // relation_spinner.
        Robolectric.buildActivity(Tab5Sub2Activity.class, tabIntent(Tab5Sub2Activity.class)).setup();
        Spinner parties = (Spinner) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.relation_spinner);
        // The test expects 최임차 at adapter position 4.
        assertEquals("최임차", parties.getAdapter().getItem(4));
    }

    /** Chooses the client mode at that position of commonclientselectmode, opens the party picker and picks its first row. */
    static Tab5Sub1Activity pickParty(int mode, int button) {
        Tab5Sub1Activity a = start();
        ((Spinner) a.findViewById(R.id.select_client_modespinner)).setSelection(mode);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(button).performClick();
        android.widget.ListView list = (android.widget.ListView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.client_list1);
        // getView(0) builds the first row, and performItemClick passes it to the list's item
        // listener as a tap at position 0.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        return a;
    }

    @Test
    public void partyIsPickedFromTheDeviceDatabase() {
        // Only the name and phone are set; the other client columns stay at their defaults.
        db().execSQL("INSERT INTO client_table (client_name, client_tel) VALUES ('김매도', '010-1111-2222')");
        // The first search button fills the first party's name and phone.
        Tab5Sub1Activity a = pickParty(2, R.id.search_client_buttom1);

        assertEquals("김매도", ((TextView) a.findViewById(R.id.relation1_text)).getText().toString());
        assertEquals("010-1111-2222", ((TextView) a.findViewById(R.id.phone1_text)).getText().toString());
    }

    @Test
    public void partyIsPickedFromTheCallLog() {
        org.robolectric.fakes.RoboCursor calls = new org.robolectric.fakes.RoboCursor();
        // Call log mode reads the "number" and "name" columns from this cursor, served for
        // CallLog.Calls.CONTENT_URI.
        calls.setColumnNames(java.util.Arrays.asList("number", "name"));
        calls.setResults(new Object[][] { { "010-5555-6666", "이통화" } });
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(android.provider.CallLog.Calls.CONTENT_URI, calls);
        // Mode 1 is the call log, and the second search button fills the second party.
        Tab5Sub1Activity a = pickParty(1, R.id.search_client_buttom2);

        assertEquals("이통화", ((TextView) a.findViewById(R.id.relation2_text)).getText().toString());
        assertEquals("010-5555-6666", ((TextView) a.findViewById(R.id.phone2_text)).getText().toString());
    }

    @Test
    public void contactNamedOnlyByItsPartyTypeFillsJustThePhone() {
        org.robolectric.fakes.RoboCursor contacts = new org.robolectric.fakes.RoboCursor();
        contacts.setColumnNames(java.util.Arrays.asList(Phone.DISPLAY_NAME, Phone.NUMBER));
        // Per the test's name, a contact whose display name carries only a party type leaves the
        // name field empty and copies just the number.
        contacts.setResults(new Object[][] { { "A..매도인.빌라", "010-5555-6666" } });
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .setCursor(Phone.CONTENT_URI, contacts);
        // Mode 0 reads contacts through Phone.CONTENT_URI.
        Tab5Sub1Activity a = pickParty(0, R.id.search_client_buttom1);

        assertEquals("", ((TextView) a.findViewById(R.id.relation1_text)).getText().toString());
        assertEquals("010-5555-6666", ((TextView) a.findViewById(R.id.phone1_text)).getText().toString());
    }

    @Test
    public void addressButtonWithoutDongsShowsNoAddresses() {
        Tab5Sub1Activity a = start();
        a.findViewById(R.id.address_button).performClick();
        // With no addresses stored yet, the address button shows only this toast.
        assertEquals("이전에 입력하신 주소가 없습니다.", lastToast());
    }

    @Test
    public void contractWithoutDaeTypeIsNotStored() {
        Tab5Sub1Activity a = start();
        set(a, R.id.relation1_text, "김매도");
        // No 대분류 was selected, so validation stops the save before any row is written.
        a.findViewById(R.id.client_input).performClick();

        assertEquals("대분류 항목은 필수 입력항목입니다.", lastToast());
        Cursor c = db().rawQuery("SELECT * FROM contract_table2", null);
        assertEquals(0, c.getCount());
        c.close();
    }

    @Test
    public void standardTermsButtonFillsTheTermsOfTheTradeAndType() {
        Tab5Sub1Activity a = start();
        // The first press comes before any terms row exists and before a type is chosen, so no
        // terms are found.
        a.findViewById(R.id.special_terms_btn).performClick();
        assertEquals("중개사님의 거래/부동산 유형에 대한 표준 특약이 없습니다.", lastToast());

        // The row is keyed by trade 매매, type 빌라 and subtype 다세대; selecting position 2 below makes
        // the second press match it.
        db().execSQL("INSERT INTO terms_table VALUES (?, ?, ?, ?)", new Object[] { "매매", "빌라", "다세대", "현 시설물 상태의 계약임" });
        ((Spinner) a.findViewById(R.id.dae1_spinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.special_terms_btn).performClick();
        assertEquals("현 시설물 상태의 계약임", ((EditText) a.findViewById(R.id.spcial_cont_text)).getText().toString());
    }
}
