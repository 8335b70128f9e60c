/*
 * Drives the open market's register screen end to end. Each test opens it through register, which
 * builds it from the intent the district screen's register button starts and signs a broker in.
 * The test then types, clicks, and reads results back from the shared Firestore collection through
 * docs, from local DatabaseHelper tables through column, or from spinners and dialogs. addShared
 * writes listings straight into the shared collection so the dong and apartment lists have data.
 * Remembered settings are checked by opening a second register screen after the first.
 */
package com.welmefen.realmanage.OpenProperty;

import static com.welmefen.realmanage.OpenProperty.OpenPropertyRuns.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The register screen of the open market (OpenProperty.Tab1Sub1Activity), as land_register opens it. */
@RunWith(RobolectricTestRunner.class)
public class OpenPropertyRegisterTest {

    /**
     * Every test signs in with the same broker account, so stored listings carry that email.
     */
    private Tab1Sub1Activity register(String market) {
        Tab1Sub1Activity a = Robolectric.buildActivity(Tab1Sub1Activity.class, landClick(market, R.id.land_register))
                .setup().get();
        signIn(a, "kim@example.com");
        return a;
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Takes a root view so text can be read from the activity window and from a dialog's panel
     * alike.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> items(Spinner spinner) {
        List<String> list = new ArrayList<>();
        SpinnerAdapter adapter = spinner.getAdapter();
        // A spinner with no adapter yields an empty list rather than failing.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++)
            list.add(adapter.getItem(i).toString());
        return list;
    }

    /**
     * Collects column 0 of every row the query returns, in order.
     */
    private static List<String> column(String sql) {
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getReadableDatabase();
        Cursor c = db.rawQuery(sql, null);
        List<String> list = new ArrayList<>();
        while (c.moveToNext())
            list.add(c.getString(0));
        c.close();
        return list;
    }

    private static void addShared(String type, String yupdong, String productName) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("yupdong", yupdong);
        doc.put("product_name", productName);
        doc.put("input_date", "2024/01/05");
        // Listings go under TEAM/Property/<type>, the path the register screen reads dongs and
        // apartment names from; only yupdong, product_name and input_date are set.
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection(TEAM + "/Property/" + type).add(doc);
        // idle lets the add complete before the screen queries the collection.
        idle();
    }

    @Test
    public void aVillaIsSentToTheSharedStoreUnderTheSignedInBroker() {
        Tab1Sub1Activity a = register("빌라");
        // The dong is left at its default selection and must end up in yupdong.
        String dong = ((Spinner) a.findViewById(R.id.spinner1)).getSelectedItem().toString();
        type(a, R.id.product_name, "해피빌라");
        type(a, R.id.editText6, "김중개");
        type(a, R.id.editText7, "010-1111-2222");
        a.findViewById(R.id.reduce_room_checkbox).performClick();
        // Ticking reduce_room_checkbox reveals the room section that holds the furniture boxes.
        assertEquals(View.VISIBLE, a.findViewById(R.id.room_screen_layout).getVisibility());
        a.findViewById(R.id.furniture_checkbox1).performClick();
        a.findViewById(R.id.input_btn2).performClick();
        idle();

        assertEquals("저장공간으로 전송하였습니다.", toast());
        // Villas land in the Vila collection, and the email field holds the signed-in account
        // rather than anything typed.
        Map<String, Object> stored = docs("Vila").get(0);
        assertEquals("kim@example.com", stored.get("email"));
        assertEquals("해피빌라", stored.get("product_name"));
        assertEquals("김중개", stored.get("client_name"));
        assertEquals(dong, stored.get("yupdong"));
        // A ticked furniture item is written with a trailing space, so one item gives its label
        // followed by a space.
        assertEquals("붙박이장 ", stored.get("furniture"));
        // After a successful send the product name is cleared and the send button is enabled again
        // for the next listing.
        assertEquals("", text(a.getWindow().getDecorView(), R.id.product_name));
        assertTrue(a.findViewById(R.id.input_btn2).isEnabled());
    }

    @Test
    public void aHouseWithoutItsLotNumberIsNotSent() {
        Tab1Sub1Activity a = register("주택");
        type(a, R.id.editText6, "김중개");
        type(a, R.id.editText7, "010-1111-2222");
        // Name and phone are filled but the lot number is not, and that alone must block the send.
        a.findViewById(R.id.input_btn2).performClick();
        idle();

        assertEquals("번지는 필수입력 항목입니다.", toast());
        // Nothing reaches House and the button is enabled again, so the user can correct the form
        // and resend.
        assertTrue(docs("House").isEmpty());
        assertTrue(a.findViewById(R.id.input_btn2).isEnabled());
    }

    @Test
    public void aCancelledSignInClosesTheScreen() {
        Tab1Sub1Activity a = Robolectric.buildActivity(Tab1Sub1Activity.class, landClick("토지", R.id.land_register))
                .setup().get();
        // Signing in with a null account must toast and finish the screen.
        signIn(a, null);
        assertEquals("사용자 인증을 취소하였습니다.", toast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void theDongListComesFromTheSharedStoreOrFromTheLocalTable() {
        Tab1Sub1Activity a = register("상가");
        Spinner dongs = a.findViewById(R.id.spinner1);
        // The local dong list is captured first so it can be compared after unchecking.
        List<String> local = items(dongs);
        CheckBox fromStore = a.findViewById(R.id.dong_checkbox);

        fromStore.performClick();
        idle();
        // With an empty shared collection the checkbox unchecks itself and a toast says no dong
        // could be fixed.
        assertFalse(fromStore.isChecked());
        assertEquals("이전에 등록된 자료가 없어 \n영업'동'을 고정하지 못하였습니다.", ShadowToast.getTextOfLatestToast());

        addShared("Shop", "청담동", "A상가");
        addShared("Shop", "삼성동", "B상가");
        addShared("Shop", "청담동", "C상가");
        fromStore.performClick();
        idle();
        // Three listings give two dongs: the duplicate collapses and the list comes out sorted.
        assertEquals(Arrays.asList("삼성동", "청담동"), items(dongs));

        fromStore.performClick();
        // Unchecking restores exactly the local list captured at the start.
        assertEquals(local, items(dongs));
    }

    @Test
    public void aLocalApartmentNameIsAddedListedAndDeleted() {
        Tab1Sub1Activity a = register("아파트");
        String dong = ((Spinner) a.findViewById(R.id.spinner1)).getSelectedItem().toString();
        a.findViewById(R.id.input_newapt).performClick();
        // input_newapt shows managed dialog 0; its dong spinner is set to the main screen's dong
        // so the new name shows up in spinner2.
        AlertDialog dialog = (AlertDialog) shadowOf(a).getDialogById(0);
        Spinner dongs = dialog.findViewById(R.id.aptinput_dongspinner);
        dongs.setSelection(items(dongs).indexOf(dong));
        idle();
        ((EditText) dialog.findViewById(R.id.newaptname_et)).setText("새빛마을");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        String where = " FROM sido_table WHERE sido = '서울' AND sigu = '강남구' AND dong = '" + dong + "'";
        assertTrue(column("SELECT apt_name" + where).contains("새빛마을"));
        // The add leaves no row with an empty apt_name behind.
        assertFalse(column("SELECT apt_name" + where).contains(""));
        assertTrue(items((Spinner) a.findViewById(R.id.spinner2)).contains("새빛마을"));

        // Reopening shows the same dialog instance, so its delete spinner can be read directly;
        // the neutral button deletes the name selected there.
        a.findViewById(R.id.input_newapt).performClick();
        String gone = ((Spinner) dialog.findViewById(R.id.aptdelete_dongspinner)).getSelectedItem().toString();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(column("SELECT apt_name" + where).contains(gone));
        // Deletion removes the name from both the table and the main apartment spinner.
        assertFalse(items((Spinner) a.findViewById(R.id.spinner2)).contains(gone));
    }

    @Test
    public void sharedApartmentNamesComeFromTheStoredListings() {
        addShared("Apt", "역삼동", "자이");
        addShared("Apt", "역삼동", "래미안");
        addShared("Apt", "삼성동", "아이파크");
        Tab1Sub1Activity a = register("아파트");
        a.findViewById(R.id.dong_checkbox).performClick();
        idle();
        Spinner dongs = a.findViewById(R.id.spinner1);
        // Ticking dong_checkbox replaces the local dongs with the distinct, sorted dongs of the
        // stored apartment listings.
        assertEquals(Arrays.asList("삼성동", "역삼동"), items(dongs));

        dongs.setSelection(1);
        idle();
        // Picking index 1 narrows spinner2 to that dong's product names, sorted, leaving out the
        // listing from the other dong.
        assertEquals(Arrays.asList("래미안", "자이"), items((Spinner) a.findViewById(R.id.spinner2)));
    }

    @Test
    public void theCalculatorWritesTheAreaBackAndKeepsTheFeeRate() {
        Tab1Sub1Activity a = register("토지");
        a.findViewById(R.id.unit1_button).performClick();
        // unit1_button shows managed dialog 4, the calculator. Its panel is kept so results can be
        // read after buttons are clicked.
        AlertDialog calc = (AlertDialog) shadowOf(a).getDialogById(4);
        View panel = calc.getWindow().getDecorView();
        ((EditText) calc.findViewById(R.id.pyeong1_et)).setText("10");
        calc.findViewById(R.id.m2_button).performClick();
        // m2_button converts the pyeong entry into square metres shown with two decimals.
        assertEquals("33.05", text(panel, R.id.m1_et));
        calc.findViewById(R.id.calresult1_button).performClick();
        // calresult1_button writes the square metres, followed by the pyeong in parentheses, into
        // plottage.
        assertEquals("33.05(10)", text(a.getWindow().getDecorView(), R.id.plottage));

        // The same dialog is reopened, so the calculator views found earlier are still the live
        // ones.
        a.findViewById(R.id.unit1_button).performClick();
        ((EditText) calc.findViewById(R.id.cal_et1)).setText("5000");
        ((EditText) calc.findViewById(R.id.cal_et2)).setText("30");
        ((Spinner) calc.findViewById(R.id.calcurate_spinner)).setSelection(1);
        calc.findViewById(R.id.cal3_button).performClick();
        // With spinner index 1, the first calculation turns 5000 and 30 into 8000.
        assertEquals("8000", text(panel, R.id.cal3_result));
        ((EditText) calc.findViewById(R.id.cal_et20)).setText("9");
        calc.findViewById(R.id.cal4_button).performClick();
        // cal4 applies the value in cal_et20 to the 8000 result and shows 72.0.
        assertEquals("72.0", text(panel, R.id.cal4_result));
        ((EditText) calc.findViewById(R.id.cal_et2)).setText("1.5");
        calc.findViewById(R.id.cal3_button).performClick();
        // cal_et2 takes whole numbers only, so 1.5 is refused with a toast.
        assertEquals("문자가 입력되었는지 확인하여 주세요", toast());
        ((EditText) calc.findViewById(R.id.cal_et20)).setText("0.9");
        calc.findViewById(R.id.cal4_button).performClick();
        // A rate of 0.9 gives the same 72.0 that 9 gave.
        assertEquals("72.0", text(panel, R.id.cal4_result));
        ((EditText) calc.findViewById(R.id.memo_et)).setText("0.9%");
        // The positive button saves the memo text, which a later register screen reads back.
        calc.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        Tab1Sub1Activity next = register("토지");
        next.findViewById(R.id.unit2_button).performClick();
        // unit2_button opens the same calculator dialog id, now prefilled with the saved memo.
        assertEquals("0.9%", text(shadowOf(next).getDialogById(4).getWindow().getDecorView(), R.id.memo_et));
    }

    @Test
    public void aCollapsedFormStaysCollapsedNextTime() {
        Tab1Sub1Activity a = register("토지");
        // Collapsing hides reduce_target_screen at once, and the checked state is remembered.
        a.findViewById(R.id.reduce_screen_checkbox).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.reduce_target_screen).getVisibility());

        Tab1Sub1Activity next = register("토지");
        // A fresh screen restores both the ticked box and the hidden section.
        assertTrue(((CheckBox) next.findViewById(R.id.reduce_screen_checkbox)).isChecked());
        assertEquals(View.GONE, next.findViewById(R.id.reduce_target_screen).getVisibility());
    }

    @Test
    public void aPickedDateFillsTheFieldOfItsButton() {
        Tab1Sub1Activity a = register("토지");
        a.findViewById(R.id.rentexpiration_btn).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month index is zero-based, so 2 is written as 03 in the slash-separated field.
        picker.updateDate(2025, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2025/03/05", text(a.getWindow().getDecorView(), R.id.rentexpiration));
    }

    @Test
    public void spokenTextFillsTheMemo() {
        Tab1Sub1Activity a = register("토지");
        a.findViewById(R.id.memo_button).performClick();
        // memo_button starts speech recognition for a result.
        Intent speech = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        Intent result = new Intent();
        result.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Collections.singletonList("역세권 급매")));
        shadowOf(a).receiveResult(speech, Activity.RESULT_OK, result);
        // The first recognised phrase is written into the memo field editText10.
        assertEquals("역세권 급매", text(a.getWindow().getDecorView(), R.id.editText10));
    }

    @Test
    public void aPickedPhotoIsPreviewed() throws Exception {
        Tab1Sub1Activity a = register("토지");
        a.findViewById(R.id.photo_btn).performClick();
        // Managed dialog 5, a progress dialog, shows while the picker is open.
        Dialog progress = shadowOf(a).getDialogById(5);
        assertTrue(progress.isShowing());
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.png");
        row.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // A MediaStore row supplies both the content URI returned to the screen and a DATA file
        // path.
        Uri picked = a.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        Cursor stored = a.getContentResolver().query(picked, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
        stored.moveToFirst();
        File file = new File(stored.getString(0));
        stored.close();
        // The DATA path's directory may not exist yet, so it is created before a real PNG is
        // written there for the screen to decode.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returning the picked URI must dismiss the progress dialog and set the decoded bitmap as
        // photo_image's background.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));

        assertFalse(progress.isShowing());
        assertTrue(a.findViewById(R.id.photo_image).getBackground() instanceof BitmapDrawable);
    }
}
