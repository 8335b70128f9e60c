/*
 * Drives the inbox screen under Robolectric. Rows are written straight into message_table through
 * MessageDatabaseHelper, then the activity is launched with a plain intent. The tests read back
 * its ListView, detail panel, toasts and started intents. The screen loads rows when it is
 * created, so store must run before open, and rows checks what a deletion left in the table.
 * Firebase work reports back on the main looper, so tests call idle after any click that reaches
 * it before asserting.
 */
package com.welmefen.realmanage.Messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.storage.FirebaseStorage;
import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The broker-request inbox as the home screen's extension menu opens it (no extras). */
@RunWith(RobolectricTestRunner.class)
public class MsgManageActivityTest {

    /**
     * Collects the text of every toast shown so far, in order. A toast with a custom view is read
     * from its toast_message TextView; a plain toast has no view, so its text comes from the
     * private mText field by reflection.
     */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast t : shadowOf((Application) RuntimeEnvironment.getApplication()).getShownToasts())
            texts.add(t.getView() == null ? String.valueOf(ReflectionHelpers.<CharSequence>getField(t, "mText"))
                    : ((TextView) t.getView().findViewById(R.id.toast_message)).getText().toString());
        return texts;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (work on other threads posts back to it). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 1500 times with a 20 ms pause, about 30 seconds in all, draining the main
        // looper each round. The failing assertion carries the toast list, so a timeout shows what
        // the screen reported.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(toasts().toString(), done.getAsBoolean());
    }

    /** Stores a message as MyFirebaseMessagingService does on receipt. */
    static void store(String title, String message, String image, String email, String phone) {
        // Binds the six values as SQL arguments and fixes save_date, so the date line of a row's
        // text can be asserted exactly.
        MessageDatabaseHelper helper = new MessageDatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
        helper.getWritableDatabase().execSQL(
                "INSERT INTO message_table (title, message, image, useremail, userphone, save_date) VALUES(?,?,?,?,?,?);",
                new Object[]{title, message, image, email, phone, "2024/05/01"});
        helper.close();
    }

    static int rows() {
        MessageDatabaseHelper helper = new MessageDatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
        // count(*) yields exactly one row, so the cursor must be moved onto it before column 0 is
        // read.
        Cursor c = helper.getReadableDatabase().rawQuery("select count(*) from message_table", null);
        c.moveToFirst();
        int n = c.getInt(0);
        helper.close();
        return n;
    }

    private static MsgManageActivity open() {
        // setup carries the activity through create, start and resume, so the list is already
        // filled from the table when this returns. Each call gives a fresh instance that reloads
        // the rows.
        ActivityController<MsgManageActivity> c = Robolectric.buildActivity(MsgManageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MsgManageActivity.class)).setup();
        return c.get();
    }

    private static String rowText(MsgManageActivity a, int position, int viewId) {
        ListView lv = a.findViewById(R.id.list1);
        // Builds the row from the adapter with no recycled view, so any position can be read
        // whether or not the ListView has laid it out.
        View row = lv.getAdapter().getView(position, null, lv);
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    @Test
    public void inboxListsNewestFirstOrShowsTheGuideWhenEmpty() {
        MsgManageActivity empty = open();
        ListView lv = empty.findViewById(R.id.list1);
        // With an empty table the list still holds one entry, the guide row, rather than none.
        assertEquals(1, lv.getAdapter().getCount());
        assertEquals(" 중개의뢰 수신 및 발신 안내", rowText(empty, 0, R.id.updateview1));

        store("첫번째", "오래된 매물", "", "a@example.com", "010-1111-2222");
        store("두번째", "새 매물", "images/b@example.com/p.jpg", "b@example.com", "010-3333-4444");
        // The second stored row was inserted later and is expected at position 0, so the inbox
        // sorts newest first.
        MsgManageActivity a = open();
        assertEquals(2, ((ListView) a.findViewById(R.id.list1)).getAdapter().getCount());
        assertEquals("두번째", rowText(a, 0, R.id.updateview1));
        assertEquals("새 매물", rowText(a, 0, R.id.updateview3));
        // updateview5 joins phone, sender email and save date on three lines.
        assertEquals("TEL.010-3333-4444\nEmail. b@example.com\n받은날짜. 2024/05/01", rowText(a, 0, R.id.updateview5));
        // The attachment marker depends only on whether the stored image path is empty: row 0 has
        // a path and row 1 has the empty string.
        assertEquals("사진첨부 ( O )", rowText(a, 0, R.id.updateview8));
        assertEquals("사진첨부 ( X )", rowText(a, 1, R.id.updateview8));
    }

    @Test
    public void inboxCountsItsRowsAboveFive() {
        // Six rows pass the threshold of five, so opening the screen announces the count in a
        // toast.
        for (int i = 0; i < 6; i++) store("t" + i, "m", "", "", "");
        open();
        assertTrue(toasts().contains("6 항목이 검색되었습니다."));
    }

    @Test
    public void subscribeAndUnsubscribeTheBrokerTopic() {
        MsgManageActivity a = open();
        a.findViewById(R.id.subscribeButton).performClick();
        // The subscription result arrives through a callback on the main looper, so the toast
        // exists only after idling.
        idle();
        assertTrue(toasts().contains("중개의뢰 수신이 설정되었습니다."));
        a.findViewById(R.id.unsubscribeButton).performClick();
        idle();
        assertTrue(toasts().contains("중개의뢰 수신이 해제되었습니다."));
    }

    @Test
    public void detailShowsThePhotoAndCallsTextsOrDeletesTheSender() throws Exception {
        // The sender's photo is on Storage under the path the push carried.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Uploads the bitmap to exactly the path stored in the first row below. idle lets the
        // upload finish before the inbox tries to fetch it.
        FirebaseStorage.getInstance().getReference().child("images/b@example.com/p.png").putFile(Uri.fromFile(photo), null);
        idle();
        store("사진있음", "매물", "images/b@example.com/p.png", "b@example.com", "010-3333-4444");
        store("사진없음", "매물", "", "c@example.com", "010-5555-6666");

        // Newest first puts the photo-less row at position 0 and the photo row at position 1.
        MsgManageActivity a = open();
        ListView lv = a.findViewById(R.id.list1);
        lv.performItemClick(null, 1, 1);
        idle();
        assertEquals(View.VISIBLE, a.detailLayout.findViewById(R.id.bottomlayout).getVisibility());
        // A non-null drawable shows the fetched photo was decoded into the TouchImageView.
        assertNotNull(((com.welmefen.realmanage.TouchImageView) a.detailLayout.findViewById(R.id.image_view)).getDrawable());

        a.detailLayout.findViewById(R.id.phone_button).performClick();
        // The phone button dials rather than calls, with the selected row's number as a tel: URI.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-3333-4444", dial.getDataString());

        lv.performItemClick(null, 1, 1);
        a.detailLayout.findViewById(R.id.sms_button).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        // The SMS intent uses the SMS MIME type and carries the number in the address extra.
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("010-3333-4444", sms.getStringExtra("address"));

        lv.performItemClick(null, 0, 0);
        idle();
        // Selecting the photo-less row leaves bottomlayout hidden.
        assertEquals(View.GONE, a.detailLayout.findViewById(R.id.bottomlayout).getVisibility());
        a.detailLayout.findViewById(R.id.delete_button).performClick();
        // Delete removes only the row selected last, so one row, the photo row, remains in both
        // the table and the list.
        assertEquals(1, rows());
        assertEquals(1, lv.getAdapter().getCount());
        assertEquals("사진있음", rowText(a, 0, R.id.updateview1));
    }

    @Test
    public void aMissingPhotoGivesTheMessageInsteadOfACrash() {
        // No object is stored under this path, so the fetch fails; the screen must report that by
        // toast without throwing.
        store("사진있음", "매물", "images/nobody/none.jpg", "", "");
        MsgManageActivity a = open();
        ((ListView) a.findViewById(R.id.list1)).performItemClick(null, 0, 0);
        idle();
        assertTrue(toasts().contains("이미지를 가져오지 못하였습니다."));
    }

    @Test
    public void deleteAllEmptiesTheInboxAndCloseFinishes() {
        store("a", "m", "", "", "");
        store("b", "m", "", "", "");
        MsgManageActivity a = open();
        a.findViewById(R.id.list_update_btn2).performClick();
        // list_update_btn2 clears every row from both the table and the adapter at once.
        assertEquals(0, rows());
        assertEquals(0, ((ListView) a.findViewById(R.id.list1)).getAdapter().getCount());
        a.findViewById(R.id.list_update_btn1).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void writeOpensTheComposerBlank() {
        MsgManageActivity a = open();
        a.findViewById(R.id.write_message).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MsgMainActivity.class.getName(), next.getComponent().getClassName());
        // The composer gets an explicit empty message_body rather than no extra at all.
        assertEquals("", next.getStringExtra("message_body"));
    }
}
