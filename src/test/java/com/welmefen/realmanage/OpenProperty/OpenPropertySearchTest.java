/*
 * Runs the open market's search screen end to end. Each test stores listings, builds
 * Tab1Sub2Activity from the intent land_search produced, answers its sign-in and confirms the
 * dialog with id 1. It then works on the list rows and on the detail dialog with id 0. Edits and
 * deletes are checked both on screen and in Firestore through docs, and contact buttons are
 * checked by the intents they start. The email given to signIn decides ownership: only a listing
 * stored with that email may be changed.
 */
package com.welmefen.realmanage.OpenProperty;

import static com.welmefen.realmanage.OpenProperty.OpenPropertyRuns.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The search screen of the open market (OpenProperty.Tab1Sub2Activity), as land_search opens it. */
@RunWith(RobolectricTestRunner.class)
public class OpenPropertySearchTest {

    private Tab1Sub2Activity searchVilas(String email) {
        return search("빌라", email);
    }

    /**
     * Order matters here. Sign-in must be answered before dialog 1 is confirmed, and the idle
     * after the click lets the search results reach the list before a test reads it.
     */
    private Tab1Sub2Activity search(String market, String email) {
        Tab1Sub2Activity a = Robolectric.buildActivity(Tab1Sub2Activity.class,
                landClick(market, R.id.land_search)).setup().get();
        signIn(a, email);
        ((AlertDialog) shadowOf(a).getDialogById(1)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return a;
    }

    private AlertDialog openRow(Tab1Sub2Activity a, int row) {
        ListView list = a.findViewById(R.id.list1);
        // populateItems lays out the rows so that performItemClick has a child view to click. The
        // click opens the detail dialog, which the screen keeps under id 0.
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(row);
        return (AlertDialog) shadowOf(a).getDialogById(0);
    }

    private String rowText(Tab1Sub2Activity a, int row, int id) {
        ListView list = a.findViewById(R.id.list1);
        // Asks the adapter for a fresh row view with a null convertView, so the text is what the
        // adapter draws now, even for a row that was never laid out.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void searchListsTheChosenTransTypeNewestFirst() {
        addVila("kim@example.com", "매매", "2024/01/05", "김", "010-1111-2222");
        addVila("lee@example.com", "전세", "2024/02/05", "이", "010-3333-4444");
        addVila("lee@example.com", "매매", "2024/03/05", "이", "010-3333-4444");

        Tab1Sub2Activity a = searchVilas("kim@example.com");

        ListView list = a.findViewById(R.id.list1);
        // Of the three stored listings, the 전세 one is left out and the two 매매 ones remain, from
        // both brokers. The rows run from the latest input_date down.
        assertEquals(2, list.getAdapter().getCount());
                assertTrue(rowText(a, 0, R.id.updateview1).endsWith("2024/03/05"));
        assertTrue(rowText(a, 1, R.id.updateview1).endsWith("2024/01/05"));
    }

    @Test
    public void aListingStoredWithoutARentAmountShowsJustItsPrice() {
        Map<String, Object> land = new HashMap<>();
        for (String key : new String[] { "sub_type", "yupdong", "product_name", "product_location", "product_address",
                "use1", "use2", "use3", "plottage", "loan_money", "meno", "flag" })
            land.put(key, "");
        land.put("email", "lee@example.com");
        land.put("trans_type", "매매");
        land.put("input_date", "2024/01/05");
        land.put("trans_money", "5000");
        // This Land document has no rent_money key at all.
        FirebaseFirestore.getInstance().collection(TEAM + "/Property/Land").add(land);
        idle();

        Tab1Sub2Activity a = search("토지", "kim@example.com");
        // The price cell still shows trans_money with 만원 appended, so 5000 becomes "5000만원".
        assertEquals("5000만원", rowText(a, 0, R.id.updateview8));
    }

    @Test
    public void anEmptySearchSaysSo() {
        searchVilas("kim@example.com");
        // With nothing stored, the search ends in the no-data toast.
        assertEquals("조건에 맞는 자료가 없습니다.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOwnerEditsAndDeletesHisListing() {
        addVila("kim@example.com", "매매", "2024/01/05", "김", "010-1111-2222");
        Tab1Sub2Activity a = searchVilas("kim@example.com");

        AlertDialog detail = openRow(a, 0);
        assertTrue(detail.isShowing());
        // The detail dialog opens filled from the listing, with editText6 holding client_name.
        assertEquals("김", ((TextView) detail.findViewById(R.id.editText6)).getText().toString());
        ((EditText) detail.findViewById(R.id.editText10)).setText("남향 채광 좋음");
        ((EditText) detail.findViewById(R.id.editText2)).setText("59");
        detail.findViewById(R.id.update_update).performClick();
        idle();

        assertEquals("수정하였습니다.", toast());
        // The update rewrites the edited fields, while email and input_date stay as stored.
        Map<String, Object> stored = docs("Vila").get(0);
        assertEquals("남향 채광 좋음", stored.get("meno"));
        assertEquals("59", stored.get("plottage"));
        assertEquals("kim@example.com", stored.get("email"));
        assertEquals("2024/01/05", stored.get("input_date"));
        // The list row is refreshed as well, so updateview11 now ends with the new meno.
        assertTrue(rowText(a, 0, R.id.updateview11).endsWith("남향 채광 좋음"));

        detail.findViewById(R.id.update_delete).performClick();
        ((AlertDialog) shadowOf(a).getDialogById(2)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals("삭제 하였습니다.", toast());
        assertTrue(docs("Vila").isEmpty());
        assertEquals(0, ((ListView) a.findViewById(R.id.list1)).getAdapter().getCount());
    }

    @Test
    public void anotherBrokersListingCanBeNeitherEditedNorDeleted() {
        addVila("lee@example.com", "매매", "2024/01/05", "이", "010-3333-4444");
        Tab1Sub2Activity a = searchVilas("kim@example.com");
        // Snapshot of the stored documents, compared after both attempts to show that nothing was
        // written.
        List<Map<String, Object>> before = docs("Vila");

        AlertDialog detail = openRow(a, 0);
        ((EditText) detail.findViewById(R.id.editText10)).setText("바꿔치기");
        detail.findViewById(R.id.update_update).performClick();
        idle();
        assertEquals("다른 사람의 매물입니다.", toast());
        // The refusal leaves the update button enabled.
        assertTrue(detail.findViewById(R.id.update_update).isEnabled());

        detail.findViewById(R.id.update_delete).performClick();
        ((AlertDialog) shadowOf(a).getDialogById(2)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("다른 사람의 매물입니다.", toast());
        assertEquals(before, docs("Vila"));
    }

    @Test
    public void contactButtonsDialTextAndPromoteTheListing() {
        addVila("lee@example.com", "매매", "2024/01/05", "이", "010-3333-4444");
        Tab1Sub2Activity a = searchVilas("kim@example.com");
        AlertDialog detail = openRow(a, 0);

        detail.findViewById(R.id.client_call).performClick();
        // getNextStartedActivity consumes each intent, so every check below sees the intent its
        // own click started.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-3333-4444", dial.getData().toString());

        detail.findViewById(R.id.client_textcall).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("010-3333-4444", sms.getStringExtra("address"));

        detail.findViewById(R.id.campain_btn).performClick();
        Intent promote = shadowOf(a).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", promote.getType());
        // The promotion text starts with trans type and sub type joined by a dash, then
        // input_date, yupdong, two spaces and the product name.
        assertTrue(promote.getStringExtra("sms_body").startsWith("매매-다세대 2024/01/05 역삼동  해피빌라 "));
    }

    @Test
    public void aCancelledSignInClosesTheScreen() {
        Tab1Sub2Activity a = Robolectric.buildActivity(Tab1Sub2Activity.class,
                landClick("빌라", R.id.land_search)).setup().get();
        // A null email answers the sign-in with RESULT_CANCELED, which makes the screen show a
        // toast and finish.
        signIn(a, null);
        assertEquals("사용자 인증을 취소하였습니다.", toast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void aPickedPhotoLeavesNoProgressDialogOpen() {
        addVila("lee@example.com", "매매", "2024/01/05", "이", "010-3333-4444");
        Tab1Sub2Activity a = searchVilas("kim@example.com");
        openRow(a, 0).findViewById(R.id.photo_btn).performClick();
        // The photo button shows the progress dialog with id 5 and starts an ACTION_PICK for a
        // result. A cancelled pick with null data must still dismiss that dialog.
        Dialog progress = shadowOf(a).getDialogById(5);
        assertTrue(progress.isShowing());

        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(a).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertFalse(progress.isShowing());
    }
}
