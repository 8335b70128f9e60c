/*
 * Tests the property input tab, Tab1Sub1Activity, against the root DatabaseHelper's database. The
 * tests cover saving each property type to its own table along with clients and brokers, refusing
 * blank required fields and duplicates, and refilling fields from earlier entries. They also cover
 * the new-apartment, calculator and reference dialogs, voice input, date pickers and photos, and
 * syncing clients to phone contacts and lease ends to the calendar. Several static helpers are
 * reused by other test classes: inputIntent, seedDongs, start, save, toast, speak and
 * pickablePhoto. Gallery and Phone are content providers registered under platform authorities, so
 * the activity's queries and inserts reach test data.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab1Sub1ActivityTest {

    /** The input tab's intent as Tab1Activity builds it from the home screen's extras. */
    static Intent inputIntent(String market) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab1Sub1Activity.class);
        intent.putExtra("market", market);
        intent.putExtra("sido", "서울");
        intent.putExtra("sigu", "강남구");
        intent.putExtra("screen", "화면일반모드");
        intent.putExtra("fontsize", "");
        intent.putExtra("unitinputmode", "");
        intent.putExtra("moneyinputmode", "");
        intent.putExtra("addresssync", "");
        intent.putExtra("start", "true");
        intent.putExtra("searchfirst", "");
        intent.putExtra("clientselectmode", "");
        intent.putExtra("schedule", "false");
        return intent;
    }

    static SQLiteDatabase db() {
        // Every call opens a new helper and connection. Callers must close the database they get
        // back.
        return new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
    }

    static void seedDongs() {
        SQLiteDatabase db = db();
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','역삼동','래미안')");
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','역삼동','자이')");
        // 대치동 has a row with an empty apt_name. The apartment form's dong spinner leaves it out,
        // but the new-apartment dialog lists it.
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','대치동','')");
        db.close();
    }

    static Tab1Sub1Activity start(String market) {
        ActivityController<Tab1Sub1Activity> c = Robolectric.buildActivity(Tab1Sub1Activity.class, inputIntent(market)).setup();
        // Idling lets posted spinner callbacks fill the dependent spinners before a test reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    static void type(Tab1Sub1Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * sql must return a number in the first column of its first row, and each call opens and
     * closes its own connection.
     */
    static int count(String sql) {
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        db.close();
        return n;
    }

    /** Text of the last DeviceDataHelper toast (a custom toast view). */
    static String toast() {
        if (ShadowToast.getLatestToast() == null) return null;
        // DeviceDataHelper shows its messages in a custom view, so the text is read from
        // toast_message in that view. Returns null if no toast was ever shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString();
    }

    @Test
    public void savesNewApartmentWithItsClients() {
        seedDongs();
        Tab1Sub1Activity a = start("아파트");
        // The apartment spinner starts on the first seeded apartment of the only dong that has
        // one.
        assertEquals("래미안", ((Spinner) a.findViewById(R.id.spinner2)).getSelectedItem());
        type(a, R.id.editText1, "101");
        type(a, R.id.editText1_1, "1203");
        type(a, R.id.editText2, "84");
        type(a, R.id.editText3_0, "3");
        type(a, R.id.editText3, "5000");
        type(a, R.id.editText6, "홍길동");
        type(a, R.id.editText7, "010-1234-5678");
        save(a);

        assertEquals("기기 메모리에 저장되었습니다.", toast());
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery("SELECT sido, sigu, yupdong, apt_name, apt_dong, apt_dong2, apt_area, trans_money FROM apt_table", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("서울", c.getString(0));
        assertEquals("역삼동", c.getString(2));
        assertEquals("래미안", c.getString(3));
        assertEquals("101", c.getString(4));
        // The two money fields are combined into text with an 억 unit: 3 in the 억 field and 5000 in
        // the other give 3억5000.
        assertEquals("3억5000", c.getString(7));
        c.close();
        db.close();
        assertEquals(1, count("SELECT count(*) FROM apt_extend_table"));
        // The client typed into the form is stored once in client_table, with status 의뢰인.
        assertEquals(1, count("SELECT count(*) FROM client_table WHERE client_name='홍길동' AND client_status='의뢰인'"));
        // input_btn1 closes the tab without setting a result. RESULT_CANCELED is what an activity
        // reports when setResult was never called.
        a.findViewById(R.id.input_btn1).performClick();
        assertEquals(true, a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }

    @Test
    public void savesEachOtherPropertyType() {
        seedDongs();
        // Each pair gives a market name and the table its save must write to.
        String[][] types = {
            {"빌라", "vila_table"}, {"분양권", "distribution_table"}, {"주택", "house_table"}, {"상가", "shop_table"},
            {"빌딩", "building_table"}, {"공장", "factory_table2"}, {"토지", "land_table"} };
        for (String[] t : types) {
            Tab1Sub1Activity a = start(t[0]);
            type(a, R.id.product_name, "명칭" + t[0]);
            type(a, R.id.building_address, "12-3");
            type(a, R.id.editText6, "김의뢰");
            type(a, R.id.editText7, "010-1111-2222");
            type(a, R.id.editText8_broker, "박중개");
            type(a, R.id.editText9_broker, "02-333-4444");
            type(a, R.id.flagText, "급매");
            save(a);
            // The market name serves as the assertion message, so a failure names the property
            // type.
            assertEquals(t[0], "기기 메모리에 저장되었습니다.", toast());
            assertEquals(t[0], 1, count("SELECT count(*) FROM " + t[1] + " WHERE product_name = '명칭" + t[0] + "' AND client_name = '김의뢰'"));
        }
        // Each of the seven saves recorded its broker in client_table, all with status 공인중개사.
        assertEquals(7, count("SELECT count(*) FROM client_table WHERE client_status = '공인중개사'"));
    }

    static void save(Tab1Sub1Activity a) {
        a.findViewById(R.id.input_btn2).performClick();
        // Idling after the click lets the toast and any posted work finish before the database is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requiredFieldLeftEmptyStoresNothing() {
        seedDongs();
        // Each market checks a different required field: apartments the unit (동호수), land the lot
        // number (번지), and shops the name (명칭).
        save(start("아파트"));
        assertEquals("동호수는 필수입력 항목입니다.", toast());
        Tab1Sub1Activity land = start("토지");
        type(land, R.id.product_name, "밭");
        save(land);
        assertEquals("번지는 필수입력 항목입니다.", toast());
        Tab1Sub1Activity shop = start("상가");
        type(shop, R.id.building_address, "1-1");
        save(shop);
        assertEquals("명칭은 필수입력 항목입니다.", toast());
        // None of the three tables gained a row from a refused save.
        assertEquals(0, count("SELECT (SELECT count(*) FROM apt_table) + (SELECT count(*) FROM land_table) + (SELECT count(*) FROM shop_table)"));
    }

    @Test
    public void sameListingTwiceIsRefused() {
        seedDongs();
        for (int i = 0; i < 2; i++) {
            Tab1Sub1Activity a = start("아파트");
            type(a, R.id.editText1, "101");
            type(a, R.id.editText1_1, "1203");
            save(a);
        }
        // Saving the same dong and unit a second time is refused with a notice to finish or cancel
        // the existing listing, and only the first row is kept.
        assertEquals("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요", toast());
        assertEquals(1, count("SELECT count(*) FROM apt_table"));
    }

    static String items(Spinner sp) {
        StringBuilder b = new StringBuilder();
        // Appends a comma after every item, so the expected strings end with a comma and an empty
        // spinner gives the empty string.
        for (int i = 0; i < sp.getCount(); i++) b.append(sp.getItemAtPosition(i)).append(',');
        return b.toString();
    }

    @Test
    public void registersAndDeletesAMissingApartmentName() {
        seedDongs();
        Tab1Sub1Activity a = start("아파트");
        // The form lists only dongs that have a named apartment. The dialog lists every dong of
        // the district, with 대치동 first.
        assertEquals("역삼동,", items((Spinner) a.findViewById(R.id.spinner1)));
        a.findViewById(R.id.input_newapt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        Spinner dongs = (Spinner) d.findViewById(R.id.aptinput_dongspinner);
        assertEquals("대치동,역삼동,", items(dongs));
        dongs.setSelection(0);
        ((EditText) d.findViewById(R.id.newaptname_et)).setText("은마");
        // Registering an apartment under 대치동 fills that dong's empty row instead of adding one, so
        // the dong still has a single row. 대치동 then appears in the form's spinner.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("새로운 아파트를 등록하였습니다.", toast());
        assertEquals(1, count("SELECT count(*) FROM sido_table WHERE dong = '대치동'"));
        assertEquals("대치동,역삼동,", items((Spinner) a.findViewById(R.id.spinner1)));

        // d is read again without fetching the latest dialog. The activity therefore refreshes the
        // dialog it already built, and the delete spinner now lists the new apartment.
        a.findViewById(R.id.input_newapt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("은마,", items((Spinner) d.findViewById(R.id.aptdelete_dongspinner)));
        // The neutral button deletes the apartment but keeps the dong's row with an empty name, so
        // 대치동 drops out of the form again.
        d.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("삭제하였습니다.", toast());
        assertEquals(1, count("SELECT count(*) FROM sido_table WHERE dong = '대치동' AND apt_name = ''"));
        assertEquals("역삼동,", items((Spinner) a.findViewById(R.id.spinner1)));
    }

    @Test
    public void dongCheckboxKeepsOnlyDongsAlreadyUsed() {
        seedDongs();
        SQLiteDatabase db = db();
        // A third dong is added so the fixed list can be shown to shrink to a single entry.
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','삼성동','아이파크')");
        db.close();
        Tab1Sub1Activity a = start("빌라");
        CheckBox fixed = (CheckBox) a.findViewById(R.id.dong_checkbox);
        // With no earlier listing of this type, the checkbox refuses to stay checked.
        fixed.performClick();
        assertEquals("이전에 등록된 자료가 없어 \n영업'동'을 고정하지 못하였습니다.", toast());
        assertEquals(false, fixed.isChecked());

        ((Spinner) a.findViewById(R.id.spinner1)).setSelection(1);
        type(a, R.id.product_name, "한빛빌라");
        save(a);
        a = start("빌라");
        assertEquals("대치동,삼성동,역삼동,", items((Spinner) a.findViewById(R.id.spinner1)));
        a.findViewById(R.id.dong_checkbox).performClick();
        // Checking the box now narrows the list to the one dong where a 빌라 was saved.
        assertEquals("삼성동,", items((Spinner) a.findViewById(R.id.spinner1)));
    }

    /** Taps row pos of the list shown in the latest dialog. */
    static void pick(int pos) {
        // All the pick lists appear in client_list1 of whichever dialog opened last.
        ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.client_list1);
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(pos);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Tab1Sub1Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void picksEarlierNamesDongsAreasBusinessesAndFlags() {
        seedDongs();
        Tab1Sub1Activity a = start("상가");
        type(a, R.id.product_name, "역삼상가");
        type(a, R.id.building_location, "역삼역 3번출구");
        type(a, R.id.building_address, "5-1");
        type(a, R.id.editText1, "B");
        type(a, R.id.editText2, "33");
        type(a, R.id.current_business, "카페");
        type(a, R.id.flagText, "급매");
        save(a);

        a = start("상가");
        // Each button opens a list of earlier values for this market, and picking row 0 fills the
        // form. A name pick also restores the location, and a unit pick restores both the unit and
        // the area.
        a.findViewById(R.id.product_button).performClick();
        pick(0);
        assertEquals("역삼상가", text(a, R.id.product_name));
        assertEquals("역삼역 3번출구", text(a, R.id.building_location));
        a.findViewById(R.id.dongho_button).performClick();
        pick(0);
        assertEquals("B", text(a, R.id.editText1));
        assertEquals("33", text(a, R.id.editText2));
        a.findViewById(R.id.current_business_btn).performClick();
        pick(0);
        assertEquals("카페", text(a, R.id.current_business));
        a.findViewById(R.id.flag_button).performClick();
        pick(0);
        assertEquals("급매", text(a, R.id.flagText));
        a.findViewById(R.id.future_business_btn).performClick();
        // No future business was ever saved, so a notice appears instead of a list.
        assertEquals("이전에 입력된 업종이 없습니다.", toast());
    }

    @Test
    public void picksClientsFromTheDeviceStoreAndBrokers() {
        seedDongs();
        Tab1Sub1Activity a = start("빌라");
        type(a, R.id.product_name, "한빛빌라");
        type(a, R.id.editText6, "김의뢰");
        type(a, R.id.editText7, "010-1111-2222");
        type(a, R.id.editText8_broker, "박중개");
        type(a, R.id.editText9_broker, "02-333-4444");
        save(a);

        a = start("빌라");
        ((Spinner) a.findViewById(R.id.select_client_modespinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.client_search2).performClick();
        pick(0);
        assertEquals("김의뢰", text(a, R.id.editText8));
        assertEquals("010-1111-2222", text(a, R.id.editText9));
        a.findViewById(R.id.client_search3).performClick();
        pick(0);
        assertEquals("박중개", text(a, R.id.editText8_broker));
        assertEquals("02-333-4444", text(a, R.id.editText9_broker));
    }

    /** Hands the speech recognizer's result back as the recognizer would. */
    static void speak(Activity a, String words) {
        // The activity must already have launched the recognizer. getNextStartedActivityForResult
        // consumes that request, so each speak call answers one launch.
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        ArrayList<String> results = new ArrayList<>();
        results.add(words);
        // The result is returned against the request's own intent, so it reaches the request code
        // the activity used.
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void voiceEntersClientAndResident() {
        seedDongs();
        Tab1Sub1Activity a = start("빌라");
        a.findViewById(R.id.client_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        d.findViewById(R.id.client_name_button).performClick();
        // The spoken name and number arrive with spaces, and the form stores them with the spaces
        // removed. The number goes to the resident field, editText9.
        speak(a, "홍 길동");
        d.findViewById(R.id.resident_tel_button).performClick();
        speak(a, "010 9876 5432");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("홍길동", text(a, R.id.editText6));
        assertEquals("01098765432", text(a, R.id.editText9));
    }

    @Test
    public void voiceEntersMemoLocationAndAddress() {
        seedDongs();
        Tab1Sub1Activity a = start("주택");
        a.findViewById(R.id.memo_button).performClick();
        speak(a, "남향 전망 좋음");
        a.findViewById(R.id.location_button).performClick();
        speak(a, "역삼역 근처");
        a.findViewById(R.id.address_button).performClick();
        speak(a, "123-4");
        assertEquals("남향 전망 좋음", text(a, R.id.editText10));
        assertEquals("역삼역 근처", text(a, R.id.building_location));
        assertEquals("123-4", text(a, R.id.building_address));
    }

    /** config_table as GrayActivity creates it when the program starts. */
    static void configTable() {
        SQLiteDatabase db = db();
        // The activity does not create config_table here, so tests that store settings must call
        // this first. The composite key allows one row per type and value pair.
        db.execSQL("CREATE TABLE config_table (config_type TEXT, config_value TEXT, PRIMARY KEY (config_type, config_value)); ");
        db.close();
    }

    @Test
    public void datePickersFillTheDateFields() {
        seedDongs();
        Tab1Sub1Activity a = start("아파트");
        Calendar now = Calendar.getInstance();
        // The intake date defaults to today in yyyy/MM/dd form.
        assertEquals(String.format("%d/%02d/%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)),
                text(a, R.id.acceptdate));
        a.findViewById(R.id.rentexpiration_btn).performClick();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based: month 0 gives 2026/01/05, and month 10 later gives
        // November.
        d.updateDate(2026, 0, 5);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026/01/05", text(a, R.id.rentexpiration));
        // The second date button reuses the same picker dialog, so d is not fetched again.
        a.findViewById(R.id.movein_date_btn).performClick();
        d.updateDate(2026, 10, 30);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026/11/30", text(a, R.id.movein_date));
    }

    /** The gallery's media provider: every picked image resolves to {@link #picked}. */
    public static class Gallery extends ContentProvider {
        /**
         * The file path that every query returns in the _data column.
         */
        static String picked;
        @Override public boolean onCreate() { return true; }
        /**
         * The query's arguments are ignored; every query gets one row holding the picked path.
         */
        @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[] { "_data" });
            c.addRow(new Object[] { picked });
            return c;
        }
        @Override public String getType(Uri u) { return "image/png"; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    static Uri pickablePhoto() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "room.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A 40 by 30 PNG. The width of 40 is what the photo test checks after the image is
            // loaded.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.picked = f.getPath();
        // Registers Gallery under the media authority, so the returned content URI resolves
        // through it whatever its id is.
        Robolectric.setupContentProvider(Gallery.class, "media");
        return Uri.parse("content://media/external/images/media/7");
    }

    @Test
    public void attachedPhotoIsShownAndSavedWithTheListing() throws Exception {
        seedDongs();
        Uri photo = pickablePhoto();
        Tab1Sub1Activity a = start("아파트");
        type(a, R.id.editText1, "101");
        a.findViewById(R.id.photo_btn).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, asked.intent.getAction());
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(photo));
        shadowOf(Looper.getMainLooper()).idle();
        // The picked image becomes photo_image's background at its original width.
        assertEquals(40, ((android.graphics.drawable.BitmapDrawable) a.findViewById(R.id.photo_image).getBackground()).getBitmap().getWidth());

        // Tapping the photo opens a dialog that shows the image enlarged.
        a.findViewById(R.id.photo_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, ((ImageView) ShadowDialog.getLatestDialog().findViewById(R.id.image_view)).getDrawable() != null);
        ShadowDialog.getLatestDialog().dismiss();
        save(a);
        // The listing stores the file's path in photo1, not the content URI.
        assertEquals(1, count("SELECT count(*) FROM apt_photo_table WHERE photo1 = '" + Gallery.picked + "'"));
    }

    @Test
    public void areaCalculatorConvertsAndKeepsTheCommissionRate() {
        seedDongs();
        configTable();
        Tab1Sub1Activity a = start("아파트");
        type(a, R.id.editText2, "84");
        a.findViewById(R.id.unit3_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("84", ((TextView) d.findViewById(R.id.m2_et)).getText().toString());
        d.findViewById(R.id.pyeong2_button).performClick();
        // 84 square metres are shown as 25.41 pyeong, rounded to two decimals.
        assertEquals("25.41", ((TextView) d.findViewById(R.id.pyeong2_et)).getText().toString());
        ((EditText) d.findViewById(R.id.cal_et1)).setText("10000");
        ((EditText) d.findViewById(R.id.cal_et2)).setText("50");
        d.findViewById(R.id.cal3_button).performClick();
        assertEquals("13500", ((TextView) d.findViewById(R.id.cal3_result)).getText().toString());
        ((EditText) d.findViewById(R.id.cal_et20)).setText("4");
        d.findViewById(R.id.cal4_button).performClick();
        assertEquals("54.0", ((TextView) d.findViewById(R.id.cal4_result)).getText().toString());
        ((EditText) d.findViewById(R.id.cal_et2)).setText("1.5");
        d.findViewById(R.id.cal3_button).performClick();
        assertEquals("문자가 입력되었는지 확인하여 주세요", toast());
        ((EditText) d.findViewById(R.id.cal_et20)).setText("0.9");
        d.findViewById(R.id.cal4_button).performClick();
        assertEquals("54.0", ((TextView) d.findViewById(R.id.cal4_result)).getText().toString());
        ((EditText) d.findViewById(R.id.memo_et)).setText("0.4");
        // The positive button stores memo_et as the susurate setting in config_table.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count("SELECT count(*) FROM config_table WHERE config_type = 'susurate' AND config_value = '0.4'"));

        a.findViewById(R.id.unit3_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reopening shows the stored rate, read back from config_table.
        assertEquals("0.4", ((TextView) d.findViewById(R.id.memo_et)).getText().toString());
        d.findViewById(R.id.pyeong2_button).performClick();
        d.findViewById(R.id.calresult2_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // calresult2_button writes the area back to the form with the pyeong value in brackets.
        assertEquals("84(25.41)", text(a, R.id.editText2));
    }

    @Test
    public void referenceMenuOpensTheChosenSource() {
        seedDongs();
        Tab1Sub1Activity a = start("토지");
        a.findViewById(R.id.reference_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView menu = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list1);
        shadowOf(menu).populateItems();
        // The first three picks open activities by class name. The fourth opens a web address
        // carried as the intent's data.
        assertEquals(14, menu.getAdapter().getCount());
        int[] picks = { 0, 4, 11, 1 };
        String[] opened = { "com.welmefen.realmanage.Reference.BuildingStat", "com.welmefen.realmanage.Reference.RealPriceInfo",
            "com.welmefen.realmanage.Reference.RegulationInfo", "https://docs.example/files/acquisition-tax" };
        for (int i = 0; i < picks.length; i++) {
            shadowOf(menu).performItemClick(picks[i]);
            Intent started = shadowOf(a).getNextStartedActivity();
            assertEquals(opened[i], i < 3 ? started.getComponent().getClassName() : started.getDataString());
        }
    }

    @Test
    public void collapseTogglesHideSectionsAndAreRemembered() {
        seedDongs();
        configTable();
        Tab1Sub1Activity a = start("빌라");
        assertEquals(View.VISIBLE, a.findViewById(R.id.room_check_layout).getVisibility());
        // reduce_room_checkbox leaves room_screen_layout visible, while reduce_screen_checkbox
        // hides the target section.
        a.findViewById(R.id.reduce_room_checkbox).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.room_screen_layout).getVisibility());
        a.findViewById(R.id.reduce_screen_checkbox).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.reduce_target_screen).getVisibility());

        // A new activity restores the checked state from config_table. Unchecking the box stores
        // FALSE under expendinputscreen.
        a = start("빌라");
        assertEquals(true, ((CheckBox) a.findViewById(R.id.reduce_screen_checkbox)).isChecked());
        assertEquals(View.GONE, a.findViewById(R.id.reduce_target_screen).getVisibility());
        a.findViewById(R.id.reduce_screen_checkbox).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.reduce_target_screen).getVisibility());
        assertEquals(1, count("SELECT count(*) FROM config_table WHERE config_type = 'expendinputscreen' AND config_value = 'FALSE'"));
    }

    @Test
    public void formFollowsThePropertyAndTradeType() {
        seedDongs();
        Tab1Sub1Activity land = start("토지");
        assertEquals(View.VISIBLE, land.findViewById(R.id.layout7).getVisibility());
        assertEquals(View.GONE, land.findViewById(R.id.layout1_1_3).getVisibility());
        assertEquals(View.GONE, land.findViewById(R.id.rent_plottage_layout).getVisibility());

        Tab1Sub1Activity apt = start("아파트");
        assertEquals(View.VISIBLE, apt.findViewById(R.id.layout1_1_3).getVisibility());
        assertEquals(View.GONE, apt.findViewById(R.id.layout7).getVisibility());
        assertEquals(View.GONE, apt.findViewById(R.id.product_name).getVisibility());
        Spinner trade = (Spinner) apt.findViewById(R.id.spinner0);
        // Trade position 0 labels the money 매매금 and hides the rent row. Position 3 labels it 보증금
        // and shows a 년세금 rent field.
        trade.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("매매금", text(apt, R.id.saletextview));
        assertEquals(View.GONE, apt.findViewById(R.id.rent_money_layout).getVisibility());
        trade.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("보증금", text(apt, R.id.saletextview));
        assertEquals("년세금", text(apt, R.id.rent_money_label));
        assertEquals(View.VISIBLE, apt.findViewById(R.id.rent_money_layout).getVisibility());

        Tab1Sub1Activity factory = start("공장");
        assertEquals(View.VISIBLE, factory.findViewById(R.id.parking_fee_layer).getVisibility());
        ((Spinner) factory.findViewById(R.id.sospinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("분양", text(factory, R.id.daegiarea));
    }

    /** The phone's contacts, call log and calendar: rows to answer with, inserts recorded. */
    public static class Phone extends ContentProvider {
        /**
         * Copies of every row inserted under any of the three authorities; phone() clears the
         * list.
         */
        static final List<ContentValues> inserted = new ArrayList<>();
        static MatrixCursor answer;
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            // Calendar-list queries get one calendar with _id 1. Every other query gets the
            // prepared answer, which is null until phone() runs.
            if (u.getPath().endsWith("calendars")) {
                MatrixCursor c = new MatrixCursor(new String[] { "_id" });
                c.addRow(new Object[] { 1 });
                return c;
            }
            return answer;
        }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) {
            // Stored as a copy, so later changes the caller makes to its ContentValues do not
            // alter what the test reads.
            inserted.add(new ContentValues(v));
            // Returns a URI ending in the running insert count, so each insert gets a distinct id.
            return Uri.withAppendedPath(u, "" + inserted.size());
        }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    static void phone(String... namesAndNumbers) {
        Phone.inserted.clear();
        // One cursor holds both the contact columns (display_name, data1) and the call-log columns
        // (number, name), so it answers either kind of query.
        Phone.answer = new MatrixCursor(new String[] { "display_name", "data1", "number", "name" });
        for (int i = 0; i < namesAndNumbers.length; i += 2) {
            // Arguments alternate between name and number. An odd count throws
            // ArrayIndexOutOfBoundsException.
            Phone.answer.addRow(new Object[] { namesAndNumbers[i], namesAndNumbers[i + 1], namesAndNumbers[i + 1], namesAndNumbers[i] });
        }
        Robolectric.setupContentProvider(Phone.class, "com.android.contacts");
        Robolectric.setupContentProvider(Phone.class, "call_log");
        Robolectric.setupContentProvider(Phone.class, "com.android.calendar");
    }

    @Test
    public void savedClientsGoToPhoneContactsAndLeaseEndToTheCalendar() {
        seedDongs();
        phone();
        // Setting addresssync and schedule to true turns on contact sync for clients and calendar
        // entries for lease ends.
        Intent intent = inputIntent("상가").putExtra("addresssync", "true").putExtra("schedule", "true");
        Tab1Sub1Activity a = Robolectric.buildActivity(Tab1Sub1Activity.class, intent).setup().get();
        type(a, R.id.product_name, "역삼상가");
        type(a, R.id.editText6, "김의뢰");
        type(a, R.id.editText7, "010-1111-2222");
        type(a, R.id.editText8_broker, "박중개");
        type(a, R.id.editText9_broker, "02-333-4444");
        type(a, R.id.rentexpiration, "2026/03/31");
        save(a);
        List<String> names = new ArrayList<>();
        String title = null;
        for (ContentValues v : Phone.inserted) {
            // Only structured-name rows, picked out by their mimetype, are gathered as contact
            // names. Any row with a title is taken as the calendar event.
            if (v.containsKey("data1") && "vnd.android.cursor.item/name".equals(v.getAsString("mimetype"))) names.add(v.getAsString("data1"));
            if (v.containsKey("title")) title = v.getAsString("title");
        }
        // Each contact name joins the person's name, a market label, their status and their
        // number. The client and the broker each get their own contact.
        assertEquals("[A.김의뢰.거리상가.의뢰인 010-1111-2222, A.박중개.거리상가.공인중개사 02-333-4444]", names.toString());
        assertEquals("임대만료.매매.거리상가.대치동.역삼상가...", title);
    }

    @Test
    public void picksClientsFromTheCallLogAndPhoneContacts() {
        seedDongs();
        phone("이통화", "010-5555-6666");
        Tab1Sub1Activity a = start("주택");
        Spinner mode = (Spinner) a.findViewById(R.id.select_client_modespinner);
        // Mode 2 picks from the call log and mode 0 from phone contacts. Both read the same
        // prepared cursor.
        mode.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.client_search1).performClick();
        pick(0);
        assertEquals("이통화", text(a, R.id.editText6));
        assertEquals("010-5555-6666", text(a, R.id.editText7));
        mode.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        // In contact mode, client_search2 fills the resident name field from the picked contact.
        a.findViewById(R.id.client_search2).performClick();
        pick(0);
        assertEquals("이통화", text(a, R.id.editText8));
    }
}
