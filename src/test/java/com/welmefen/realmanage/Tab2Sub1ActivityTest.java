/*
 * Robolectric tests that drive the client input screen Tab2Sub1Activity through its real views,
 * then check the SQLite rows that DatabaseHelper holds. Each test builds the activity from the
 * intent that tabIntent makes. It may add the newclient and newclientname extras, which prefill
 * the phone and name fields, then clicks buttons and reads results back through count, direct
 * cursors, lastToast or the shown views. After a spinner selection is changed, the tests idle the
 * main looper so the selection listener runs before the next click. The static helpers are also
 * used by the other tab tests in this package.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab2Sub1ActivityTest {

    /** The extras Tab1Activity gives the "잠재고객" input tab, with the values GrayActivity passes. */
    static Intent tabIntent(Class<?> c) {
        // Every extra is put explicitly, including the empty setting strings, so the activity
        // reads defined values instead of getting null from getStringExtra.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
        // sido and sigu are the region a saved client row carries: registersClientFromTheForm
        // expects 서울 and 강남구 back in those columns.
        i.putExtra("sido", "서울");
        i.putExtra("sigu", "강남구");
        i.putExtra("screen", "화면일반모드");
        i.putExtra("fontsize", "");
        i.putExtra("unitinputmode", "");
        i.putExtra("moneyinputmode", "");
        i.putExtra("addresssync", "");
        return i;
    }

    /**
     * Reads the text from R.id.toast_message inside the toast's custom view, so it only works for
     * toasts built with that layout. If no toast was shown, getLatestToast returns null and this
     * throws.
     */
    static String lastToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString();
    }

    static int count(String sql) {
        // The query must return a row with an integer in column 0, as a count(*) does. The result
        // of moveToFirst is not checked, so a query with no rows would fail inside getInt instead
        // of returning zero.
        Cursor c = new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getReadableDatabase().rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    @Test
    public void registersClientFromTheForm() {
        Intent i = tabIntent(Tab2Sub1Activity.class);
        i.putExtra("newclient", "010-1234-5678");
        i.putExtra("newclientname", "홍길동");
        // setup() takes the activity through create, start and resume, so the extras have already
        // filled the name and phone fields before any click.
        Tab2Sub1Activity a = Robolectric.buildActivity(Tab2Sub1Activity.class, i).setup().get();
        ((Spinner) a.findViewById(R.id.dae1_spinner)).setSelection(2);
        // Idling delivers the spinner's pending selection callback; without it the save below
        // could still see the previous type.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) a.findViewById(R.id.memo_text)).setText("남향 선호");
        // No phone or name is typed, so the saved values come only from the intent extras.
        a.findViewById(R.id.client_input).performClick();

        assertEquals("기기 메모리에 저장되었습니다.", lastToast());
        Cursor c = new DatabaseHelper(a, null, null, 1).getReadableDatabase().rawQuery(
                "SELECT client_name, client_tel, sido, sigu, dae_type, memo, client_status FROM client_table", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("홍길동", c.getString(0));
        assertEquals("010-1234-5678", c.getString(1));
        assertEquals("서울", c.getString(2));
        assertEquals("강남구", c.getString(3));
        // 빌라 is the text at position 2 of dae1_spinner, which was selected above; the row stores
        // the text, not the index.
        assertEquals("빌라", c.getString(4));
        assertEquals("남향 선호", c.getString(5));
        // The test never sets client_status, so 매수인 is the value the activity chooses by default.
        assertEquals("매수인", c.getString(6));
        c.close();
        // A successful save clears the form, which is why duplicateClientGivesTheCodesMessage has
        // to retype the name and phone before its second save.
        assertEquals("", ((TextView) a.findViewById(R.id.client_name)).getText().toString());
    }

    @Test
    public void clientWithoutNameIsNotStored() {
        Intent i = tabIntent(Tab2Sub1Activity.class);
        i.putExtra("newclient", "010-1234-5678");
        Tab2Sub1Activity a = Robolectric.buildActivity(Tab2Sub1Activity.class, i).setup().get();
        // Only the phone extra was given, so the empty name field makes the activity refuse the
        // save.
        a.findViewById(R.id.client_input).performClick();

        assertEquals("고객이름은 필수 입력항목입니다.", lastToast());
        // count opens its own helper, so a zero here shows that nothing reached client_table at
        // all.
        assertEquals(0, count("SELECT count(*) FROM client_table"));
    }

    @Test
    public void duplicateClientGivesTheCodesMessage() {
        Intent i = tabIntent(Tab2Sub1Activity.class);
        i.putExtra("newclient", "010-1234-5678");
        i.putExtra("newclientname", "홍길동");
        Tab2Sub1Activity a = Robolectric.buildActivity(Tab2Sub1Activity.class, i).setup().get();
        // The first save succeeds and clears the form; the same name and phone are then typed
        // again to force a duplicate.
        a.findViewById(R.id.client_input).performClick();
        ((EditText) a.findViewById(R.id.client_name)).setText("홍길동");
        ((EditText) a.findViewById(R.id.client_tel)).setText("010-1234-5678");
        ((EditText) a.findViewById(R.id.memo_text)).setText("남향 선호");
        a.findViewById(R.id.client_input).performClick();

        assertEquals("이전에 입력된 고객인지 확인하여 주세요.", lastToast());
        // Still one row: the second insert was rejected and did not replace the first.
        assertEquals(1, count("SELECT count(*) FROM client_table"));
        // The memo survives the refused save, so a failed save does not wipe what the user typed.
        assertEquals("남향 선호", ((TextView) a.findViewById(R.id.memo_text)).getText().toString());
    }

    @Test
    public void voiceInputFillsTheName() {
        Tab2Sub1Activity a = Robolectric.buildActivity(Tab2Sub1Activity.class, tabIntent(Tab2Sub1Activity.class)).setup().get();
        a.findViewById(R.id.voice_button).performClick();
        // The voice button starts the recognizer for a result; capturing that intent lets the test
        // answer it as the recognizer would.
        Intent speech = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        java.util.ArrayList<String> heard = new java.util.ArrayList<String>();
        heard.add("김철수");
        // The answer is RESULT_OK with a one-entry EXTRA_RESULTS list, and that entry becomes the
        // client name.
        shadowOf(a).receiveResult(speech, android.app.Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS, heard));
        assertEquals("김철수", ((TextView) a.findViewById(R.id.client_name)).getText().toString());
    }

    @Test
    public void picksNameAndPhoneFromTheDeviceDatabase() {
        // The stored name has text before and after the person's name, separated by dots. The
        // picker must fill in only 이영희, as the assertion below checks.
        new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase().execSQL(
                "INSERT INTO client_table (client_name, client_tel, client_status) VALUES ('A.이영희.매도인', '010-9999-0000', '매도인')");
        Tab2Sub1Activity a = Robolectric.buildActivity(Tab2Sub1Activity.class, tabIntent(Tab2Sub1Activity.class)).setup().get();
        ((Spinner) a.findViewById(R.id.select_client_modespinner)).setSelection(2);
        // Position 2 picks the device database as the name source. Idling lets the spinner
        // listener apply it before name_select_button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.name_select_button).performClick();
        // The picker is the latest dialog. getView(0, ...) builds the first row so that
        // performItemClick hands a real view to the item listener.
        android.widget.ListView list = (android.widget.ListView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.client_list1);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        assertEquals("이영희", ((TextView) a.findViewById(R.id.client_name)).getText().toString());
        assertEquals("010-9999-0000", ((TextView) a.findViewById(R.id.client_tel)).getText().toString());
    }

    /** A gallery photo to pick (the listing tests' gallery), for the contract tests' package too. */
    public static android.net.Uri pickablePhoto() throws Exception {
        // Delegates so that the client and listing tests use one shared gallery photo.
        return Tab1Sub1ActivityTest.pickablePhoto();
    }

    @Test
    public void pickedPhotoIsSavedWithTheClient() throws Exception {
        android.net.Uri photo = pickablePhoto();
        Intent i = tabIntent(Tab2Sub1Activity.class);
        i.putExtra("newclient", "010-1234-5678");
        i.putExtra("newclientname", "홍길동");
        Tab2Sub1Activity a = Robolectric.buildActivity(Tab2Sub1Activity.class, i).setup().get();
        a.findViewById(R.id.photo_btn).performClick();
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The photo URI comes back as the ACTION_PICK result data. The following client_input
        // click has to save it together with the client.
        shadowOf(a).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(photo));
        a.findViewById(R.id.client_input).performClick();

        // The expected photo1 value is whatever Tab1Sub1ActivityTest.Gallery.picked holds, which
        // ties this check to that gallery setup.
        assertEquals(1, count("SELECT count(*) FROM client_photo_table WHERE client_name = '홍길동' AND photo1 = '"
                + Tab1Sub1ActivityTest.Gallery.picked + "'"));
    }

    /** Chooses source position mode of commonclientselectmode and picks the one name the phone's provider lists. */
    static Tab2Sub1Activity pickFromThePhone(int mode, String authority, String nameColumn, String numberColumn) {
        // A one-row cursor whose column names are the ones the caller passes. Each source uses
        // different names, so the activity has to read the columns of the provider it queries.
        Tab1Sub1ActivityTest.Phone.answer = new android.database.MatrixCursor(new String[] { nameColumn, numberColumn });
        Tab1Sub1ActivityTest.Phone.answer.addRow(new Object[] { "이통화", "010-5555-6666" });
        // Registers Tab1Sub1ActivityTest.Phone under the given authority before the activity
        // starts, so the picker queries it.
        Robolectric.setupContentProvider(Tab1Sub1ActivityTest.Phone.class, authority);
        Tab2Sub1Activity a = Robolectric.buildActivity(Tab2Sub1Activity.class, tabIntent(Tab2Sub1Activity.class)).setup().get();
        ((Spinner) a.findViewById(R.id.select_client_modespinner)).setSelection(mode);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.name_select_button).performClick();
        // Chooses the first, and only, listed entry.
        Tab1Sub1ActivityTest.pick(0);
        assertEquals("010-5555-6666", ((TextView) a.findViewById(R.id.client_tel)).getText().toString());
        return a;
    }

    @Test
    public void picksNameAndPhoneFromTheCallLogOrPhoneContacts() {
        // Mode 1 reads the call log, whose columns are name and number. Mode 0 reads contacts with
        // display_name and data1.
        Tab2Sub1Activity a = pickFromThePhone(1, "call_log", "name", "number");
        assertEquals("이통화", ((TextView) a.findViewById(R.id.client_name)).getText().toString());
        // The second call builds a new activity and replaces Phone.answer, so this assertion
        // covers the contacts path on its own.
        a = pickFromThePhone(0, "com.android.contacts", "display_name", "data1");
        assertEquals("이통화", ((TextView) a.findViewById(R.id.client_name)).getText().toString());
    }

    @Test
    public void registersAndDeletesAnApartmentNameForADong() {
        // Supplies a 대치동 row under 서울 강남구, the region the intent selects, with an empty apt_name
        // for the new apartment to be registered against.
        new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase()
                .execSQL("INSERT INTO sido_table VALUES ('서울', '강남구', '대치동', '')");
        Tab2Sub1Activity a = Robolectric.buildActivity(Tab2Sub1Activity.class, tabIntent(Tab2Sub1Activity.class)).setup().get();
        a.findViewById(R.id.input_newapt).performClick();
        android.app.AlertDialog d = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.newaptname_et)).setText("은마아파트");
        // BUTTON_POSITIVE registers the typed name. Idling runs any posted work before the table
        // is counted.
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, count("SELECT count(*) FROM sido_table WHERE dong = '대치동' AND apt_name = '은마아파트'"));

        // The test keeps using d, so it relies on input_newapt showing the same AlertDialog
        // instance again.
        a.findViewById(R.id.input_newapt).performClick();
        ((EditText) d.findViewById(R.id.newaptname_et)).setText("은마아파트");
        // BUTTON_NEUTRAL deletes the typed apartment name.
        d.getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("삭제하였습니다.", lastToast());
        assertEquals(0, count("SELECT count(*) FROM sido_table WHERE apt_name = '은마아파트'"));
        // Deleting removes only the apartment entry: the 대치동 row remains with an empty apt_name,
        // so the dong can still be chosen.
        assertEquals(1, count("SELECT count(*) FROM sido_table WHERE dong = '대치동' AND apt_name = ''"));
    }
}
