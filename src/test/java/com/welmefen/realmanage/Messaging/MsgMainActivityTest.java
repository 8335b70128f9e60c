/*
 * Opens MsgMainActivity with a message body extra and answers its sign-in request with a canned
 * successful result. It then checks that sending posts a push for the realmanage topic to
 * FcmSendEndpoint and stores a record under Message/Topics/realmanage in Firestore. Each test gets
 * its own endpoint, published through the fcm.send.url system property before the activity is
 * built and removed after the test. Sends finish off the main thread, so tests poll with waitFor
 * until the toast or captured push appears.
 */
package com.welmefen.realmanage.Messaging;

import static com.welmefen.realmanage.Messaging.MsgManageActivityTest.idle;
import static com.welmefen.realmanage.Messaging.MsgManageActivityTest.toasts;
import static com.welmefen.realmanage.Messaging.MsgManageActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import standin.messaging.FcmSendEndpoint;

/** Composing and broadcasting a listing promotion, opened as the listing screen's promote button does. */
@RunWith(RobolectricTestRunner.class)
public class MsgMainActivityTest {
    private static final String TOPIC = "realmanage";
    private static final String TEXT = "역삼동 아파트 84㎡ 매매 9억, 즉시 입주 가능합니다";
    private FcmSendEndpoint fcm;

    /** The gallery: answers the picked image's file path as the media provider does. */
    public static class Gallery extends ContentProvider {
        /**
         * Set by the test before the provider is registered. query ignores its arguments, so any
         * image URI the activity looks up reads back this file path in the DATA column.
         */
        static String path;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            c.addRow(new Object[]{path});
            return c;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void startFcm() throws Exception {
        fcm = new FcmSendEndpoint();
        // Must be set before the activity is built, since it gives the endpoint's address to the
        // send path.
        System.setProperty("fcm.send.url", fcm.url());
    }

    @After
    public void stopFcm() {
        fcm.stop();
        // Cleared so the next test class does not inherit a stopped endpoint's address.
        System.clearProperty("fcm.send.url");
    }

    private static MsgMainActivity open(String body) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MsgMainActivity.class);
        // message_body prefills the description field, as the first test checks.
        intent.putExtra("message_body", body);
        return Robolectric.buildActivity(MsgMainActivity.class, intent).setup().get();
    }

    /** Plays Google's sign-in service: the activity gets the result it would return. */
    private static MsgMainActivity signedIn(String body) {
        MsgMainActivity a = open(body);
        // The activity asks for sign-in on start with request code 9001. The result carries the
        // account and a success status in the extras under "googleSignInAccount" and
        // "googleSignInStatus".
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(9001, request.requestCode);
        GoogleSignInAccount account = GoogleSignInAccount.zaa("1", null, "broker@example.com", "김중개",
                null, null, null, 0L, "1", new HashSet<>());
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
        return a;
    }

    private static List<Map<String, Object>> records() throws Exception {
        // The query runs asynchronously. waitFor holds until it completes, and getResult then
        // yields every record for the topic.
        Task<QuerySnapshot> get = FirebaseFirestore.getInstance().collection("Message/Topics/" + TOPIC).get();
        waitFor(get::isComplete);
        List<Map<String, Object>> docs = new ArrayList<>();
        for (QueryDocumentSnapshot d : get.getResult()) docs.add(d.getData());
        return docs;
    }

    private static void send(MsgMainActivity a, String text) {
        ((EditText) a.findViewById(R.id.msg_desc)).setText(text);
        a.findViewById(R.id.putmessageButton).performClick();
    }

    @Test
    public void sendBroadcastsTheListingToTheTopicAndRecordsIt() throws Exception {
        MsgMainActivity a = signedIn(TEXT);
        assertEquals("김중개", ((TextView) a.findViewById(R.id.msg_title)).getText().toString());
        assertEquals(TEXT, ((EditText) a.findViewById(R.id.msg_desc)).getText().toString());
        ((EditText) a.findViewById(R.id.msg_contect_number)).setText("010-1234-5678");

        a.findViewById(R.id.putmessageButton).performClick();
        // The toast and the push arrive independently, so the wait needs both, and exactly one
        // push.
        waitFor(() -> toasts().contains("전송하였습니다.") && fcm.messages(TOPIC).size() == 1);

        Map<String, String> push = fcm.messages(TOPIC).get(0);
        assertEquals("김중개", push.get("title"));
        // The push prefixes the text with 【매물홍보】, while the stored record keeps the bare text and
        // puts the category in msg_category. With no photo, image is "".
        assertEquals("【매물홍보】 " + TEXT, push.get("message"));
        assertEquals("broker@example.com", push.get("useremail"));
        assertEquals("010-1234-5678", push.get("phone"));
        assertEquals("", push.get("image"));
        List<Map<String, Object>> docs = records();
        assertEquals(1, docs.size());
        assertEquals("김중개", docs.get(0).get("user_name"));
        assertEquals("매물홍보", docs.get(0).get("msg_category"));
        assertEquals(TEXT, docs.get(0).get("message"));
        assertEquals("010-1234-5678", docs.get(0).get("phone_number"));
        // The send button is enabled again once the send has finished.
        assertTrue(a.findViewById(R.id.putmessageButton).isEnabled());
    }

    @Test
    public void aPickedPhotoIsUploadedAndItsPathSent() throws Exception {
        // A real 40×30 PNG gives the upload actual bytes to store.
        File photo = File.createTempFile("room", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.path = photo.getPath();
        Robolectric.setupContentProvider(Gallery.class, "media");
        MsgMainActivity a = signedIn("");

        a.findViewById(R.id.photo_btn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        send(a, TEXT);
        waitFor(() -> fcm.messages(TOPIC).size() == 1);

        // The upload is stored as images/, then the account email, then the picked file's name.
        // The push's image and the record's location both carry that path, and the file exists
        // under firebase-storage in the app's files directory.
        String stored = "images/broker@example.com/" + photo.getName();
        assertEquals(stored, fcm.messages(TOPIC).get(0).get("image"));
        assertEquals(stored, records().get(0).get("location"));
        assertTrue(new File(a.getFilesDir(), "firebase-storage/" + stored).isFile());
    }

    @Test
    public void aShortOrRepeatedMessageIsRefusedAndNothingSent() throws Exception {
        MsgMainActivity a = signedIn("");
        // This text has 8 characters, under the 20 the toast asks for, so it is refused before
        // anything is sent.
        send(a, "짧은 매물 소개");
        idle();
        assertTrue(toasts().contains("메세지를 20자 이상 입력하세요."));

        send(a, TEXT);
        waitFor(() -> toasts().contains("전송하였습니다.") && fcm.messages(TOPIC).size() == 1);
        // The same text again is refused as already sent, so exactly one push and one record
        // remain.
        send(a, TEXT);
        idle();
        assertTrue(toasts().contains("이미 전송 작업된 메세지입니다. 메세지를 수정하고 다시 시도하세요."));
        assertEquals(1, fcm.messages(TOPIC).size());
        assertEquals(1, records().size());
    }

    @Test
    public void aCancelledSignInClosesTheComposer() {
        MsgMainActivity a = open("");
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        // A cancelled sign-in result shows a toast and finishes the activity.
        shadowOf(a).receiveResult(request.intent, Activity.RESULT_CANCELED, new Intent());
        assertTrue(toasts().contains("사용자 인증을 취소하였습니다."));
        assertTrue(a.isFinishing());
    }

    @Test
    public void aSendErrorIsToldInsteadOfCrashing() throws Exception {
        // Stopping the endpoint before sending makes the push fail, and the activity reports it
        // with a toast.
        fcm.stop();
        MsgMainActivity a = signedIn("");
        send(a, TEXT);
        waitFor(() -> toasts().contains("오류가 발생하였습니다."));
    }

    @Test
    public void subscribeAndUnsubscribeFromTheComposer() {
        MsgMainActivity a = signedIn("");
        // Each button answers with its own toast, which the test checks after idling the looper.
        a.findViewById(R.id.subscribeButton).performClick();
        idle();
        assertTrue(toasts().contains("타 중개사 매물홍보 및 매물구함 요청 알림이 설정되었습니다."));
        a.findViewById(R.id.unsubscribeButton).performClick();
        idle();
        assertTrue(toasts().contains("타 중개사 앱알림이 해제되었습니다."));
    }
}
