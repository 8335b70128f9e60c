/*
 * Runs a screen where a signed-in Google user posts a categorized listing message, optionally with
 * a photo, to a shared topic. On create it sizes the UI, sets up the category spinner and
 * notification channel, and wires the subscribe, unsubscribe and send buttons; it then starts
 * Google sign-in, whose result fills userName, userEmail and the title view. A send first uploads
 * the picked photo to Firebase Storage when photoPath is set, and the upload's success handler
 * calls saveMessageToFirestore; with no photo, that method is called directly.
 * saveMessageToFirestore starts an FCM topic push on a background task and adds a Firestore
 * document, and every ending path re-enables the send button that the click handler disabled. The
 * topic, the push target and the Firestore collection all come from the same channel-name string
 * resource.
 */
package com.welmefen.realmanage.Messaging;

import android.animation.ObjectAnimator;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnPausedListener;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;
import com.google.firebase.storage.UploadTask;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.ScaledSpinnerAdapter;
import com.welmefen.realmanage.DeviceDataHelper;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own connection-failure listener for the auto-managed sign-in client built in
 * onCreate.
 */
public class MsgMainActivity extends FragmentActivity   implements GoogleApiClient.OnConnectionFailedListener {
    private GoogleApiClient signInClient;
    /**
     * Starts at 480, the reference width that sizes are scaled against, and is replaced by the
     * display width in onCreate.
     */
    int screenWidth = 480;
    /**
     * Set from display metrics in onCreate; scaleDimension divides by it, so it must be set before
     * the spinner is built.
     */
    float density;
    DeviceDataHelper imageHelper;
    private Interpolator interpolator = new DecelerateInterpolator();
    /**
     * Holds the last category-plus-text string handed to the push and Firestore path, so the same
     * message can't be sent twice; it is cleared only when the Firestore write fails.
     */
    String lastMessage = "";
    /**
     * photoPath is the local file chosen in the gallery, or empty for no photo; photoUrl becomes
     * the Storage object path after upload and is sent with the message. Both are set to empty in
     * onCreate before any send can read them.
     */
    String photoPath, photoUrl;
    String userName = "";
    String userEmail = "";
    OkHttpClient httpClient = new OkHttpClient();
    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Shrinks the view to 90 percent and back over one second on both axes at once, as click
     * feedback.
     */
    private void pulseView(int viewId){
        View viewToPulse = findViewById(viewId);

        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(viewToPulse, "scaleX", 1f, 0.9f, 1f);
        scaleDownX.setDuration(1000);
        scaleDownX.setInterpolator(interpolator);

        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(viewToPulse, "scaleY", 1f, 0.9f, 1f);
        scaleDownY.setDuration(1000);
        scaleDownY.setInterpolator(interpolator);

        scaleDownX.start();
        scaleDownY.start();
    }

    /**
     * Request code 9001 is matched in onActivityResult to read the sign-in result.
     */
    private void startSignIn() {
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(signInClient);
        startActivityForResult(intent, 9001);
    }

    /**
     * Divides by the display density, then scales by 1.5; e.g. 19 at density 2.0 gives 19 / 2.0 =
     * 9.5, times 1.5 is 14.25, truncated to 14.
     */
    public int scaleDimension( int dimension)
    {
        int scaledSize = (int)((dimension / density) * 1.5f);
        return scaledSize;
    }

    /**
     * Builds a yyyy/MM/dd string by hand. Calendar months are 0-based, so m < 9 means the printed
     * month m + 1 is a single digit; e.g. March gives m = 2, padded to "03", and day 7 gives "07".
     */
    String currentDate(){
        Calendar rightNow = Calendar.getInstance();
        int y = rightNow.get(Calendar.YEAR);
        int m = rightNow.get(Calendar.MONTH);
        int d = rightNow.get(Calendar.DAY_OF_MONTH);
        String formatDate = Integer.toString(y) + "/";
        if (m < 9) {
            formatDate += "0";
        }
        formatDate += Integer.toString(m + 1) + "/";
        if (d < 10) {
            formatDate += "0";
        }
        formatDate += Integer.toString(d);
        return formatDate;
    }

    /**
     * Reads the form, starts the push and writes the Firestore record; the caller has already
     * disabled the send button, and each outcome below turns it back on.
     */
    void saveMessageToFirestore(){
        TextView title_view = (TextView)findViewById(R.id.msg_title);
        EditText desc_view = (EditText)findViewById(R.id.msg_desc);
        EditText phone_view = (EditText)findViewById(R.id.msg_contect_number);
        Spinner category_spinner = (Spinner)findViewById(R.id.msg_category_spinner);
        // The category label is bracketed ahead of the text, so changing only the category also
        // counts as a new message for the duplicate check.
        String messageToFirebase = "【" + category_spinner.getSelectedItem().toString() + "】 " + desc_view.getText().toString();
        // Skip a message that was already sent unchanged.
        if (lastMessage.equals(messageToFirebase)) {
            Button submit_btn = (Button)findViewById(R.id.putmessageButton);
            submit_btn.setEnabled(true);
            imageHelper.showToast("이미 전송 작업된 메세지입니다. 메세지를 수정하고 다시 시도하세요.", screenWidth);
            return;
        } else
            lastMessage = messageToFirebase;
        // The push starts before the Firestore write and does not wait on it, so a push can go out
        // even if the write later fails.
        sendPushNotification(title_view.getText().toString(),messageToFirebase, phone_view.getText().toString(), photoUrl);
        FirebaseFirestore db = FirebaseFirestore.getInstance();

        Map<String, Object> msgData = new HashMap<>();
        msgData.put("user_name", userName);
        msgData.put("user_email", userEmail);
        msgData.put("msg_category", category_spinner.getSelectedItem().toString());
        msgData.put("message", desc_view.getText().toString());
        msgData.put("phone_number", phone_view.getText().toString());
        msgData.put("date", currentDate());
        // The location key is written only when an upload produced a path.
        if(!photoUrl.equals(""))
            msgData.put("location", photoUrl);

        // The collection path ends in the same channel name used as the FCM topic, giving one
        // collection per topic.
        db.collection("Message/Topics/"+ getString(R.string.default_notification_channel_name)).add(msgData)
                .addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
                    @Override
                    public void onSuccess(DocumentReference documentReference) {
                        Button submit_btn = (Button)findViewById(R.id.putmessageButton);
                        submit_btn.setEnabled(true);
                        imageHelper.showToast("전송하였습니다.", screenWidth);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // Clearing the remembered message lets the user resend the same text after
                        // a failed write.
                        lastMessage = "";
                        Button submit_btn = (Button)findViewById(R.id.putmessageButton);
                        submit_btn.setEnabled(true);
                        imageHelper.showToast("오류가 발생하였습니다.", screenWidth);
                    }
                });

    }


    /**
     * Posts the JSON to the configured send URL and returns the raw response body. The call is
     * synchronous, so it must run off the main thread, as it does inside doInBackground.
     */
    String postToFcm(String json_content) throws IOException {
        RequestBody body = RequestBody.create(JSON_TYPE, json_content);
        Request.Builder builder = new Request.Builder();
        // The send URL is a setting, so a run can point it at another endpoint.
        builder.url(System.getProperty("fcm.send.url", "https://fcm.googleapis.com/fcm/send"));
        builder.post(body);
        builder.header("Authorization", "key="+"YOUR_FCM_SERVER_KEY");
        builder.header("Content-Type","application/json");
        Request request = builder.build();
        Response response = httpClient.newCall(request).execute();

        return response.body().string();
    }

    /**
     * Builds and sends the FCM payload on an AsyncTask; the arguments are copied into finals so
     * the anonymous task can capture them.
     */
    public void sendPushNotification(String push_title, String push_text, String phone_number, String url_pics) {

        final  String title = push_title;
        final String message = push_text;
        final String phone = phone_number;
        final String image = url_pics;

        new AsyncTask<String, String, String>() {
            @Override
            protected String doInBackground(String... params) {

                try{
                    // The payload has the form {"data":{title, message, image, useremail, phone},
                    // "to":"/topics/<channel name>"}, so every device subscribed through the
                    // subscribe button receives it.
                    JSONObject root = new JSONObject();
                    JSONObject notification = new JSONObject();
                    notification.put("title", title);
                    notification.put("message", message);
                    notification.put("image",image);
                    notification.put("useremail",userEmail);
                    notification.put("phone",phone);
                    root.put("data", notification);
                    root.put("to","/topics/" + getString(R.string.default_notification_channel_name));
                    String result = postToFcm(root.toString());
                    Log.d("MsgMainActivity", "Result: " + result);
                    return result;
                }catch (Exception e){
                    // The background thread cannot touch the UI, so the error toast is posted to
                    // the UI thread; the task then returns null.
                    runOnUiThread(() -> imageHelper.showToast("오류가 발생하였습니다.", screenWidth));
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(String result) {
                // A null result means the background step has already reported its error.
                if(result == null) return;
                try {
                    // A body that lacks message_id, or is not JSON at all, throws here and is
                    // reported as a failure.
                    JSONObject resultJson = new JSONObject(result);
                    Log.d("MsgMainActivity","Message ID: " + resultJson.getString("message_id"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    imageHelper.showToast("오류가 발생하였습니다.", screenWidth);
                    Log.d("MsgMainActivity", "Message Failed, " + "Unknown error occurred.");
                }
            }
        }.execute();
    }

    /**
     * Both the text size and the row height are scaled by screenWidth / 480; e.g. with font_size
     * 19, which gives 14 from scaleDimension, on a 1080-pixel screen the text is 14 * 1080 / 480 =
     * 31 and the rows 40 * 1080 / 480 = 90.
     */
    public void setupCategorySpinner(int view_id,int id_category, int font_size) {
        // Establish the selection of the spinners and add it to the main activity
        final Context context = getApplicationContext();
        Spinner spinner = (Spinner) findViewById(view_id);

// Load the category labels from the array resource.
        CharSequence[] categoryArray = context.getResources().getTextArray(id_category);

        ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, categoryArray,
                scaleDimension(font_size) * screenWidth / 480, 40 * screenWidth / 480);

// Apply the adapter to the spinner.
        spinner.setAdapter(adapter);
    }

    void uploadImage(){
        TextView title_view = (TextView)findViewById(R.id.msg_title);
        EditText desc_view = (EditText)findViewById(R.id.msg_desc);
        // Create a storage reference from our app
        StorageReference storage = FirebaseStorage.getInstance().getReference();
        File file = new File(photoPath);
        Uri file_uri = Uri.fromFile(file);
        StorageMetadata.Builder metadataBuilder = new StorageMetadata.Builder();
        metadataBuilder.setContentType("image/jpeg");
        StorageMetadata metadata = metadataBuilder.build();

        StorageTask<UploadTask.TaskSnapshot> uploadTask = storage.child("images/" + userEmail + "/"+ file_uri.getLastPathSegment()).putFile(file_uri, metadata);


// Register observers to listen for when the upload is done or if it fails
        uploadTask.addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                Button submit_btn = (Button)findViewById(R.id.putmessageButton);
                // Percentage of bytes sent; e.g. 512 of 2048 bytes gives 25.0, shown as "25 %".
                double progress = (100.0 * taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                submit_btn.setText((int)progress + " % 전송됨") ;
            }
        });
        uploadTask.addOnPausedListener(new OnPausedListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onPaused(UploadTask.TaskSnapshot taskSnapshot) {
                System.out.println("Upload is paused");
            }
        });

        uploadTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
                // On failure nothing is saved or pushed, and the button is re-enabled for another
                // try.
                imageHelper.showToast("이미지를 업로드를 하지 못하였습니다.", screenWidth);
                Button submit_btn = (Button)findViewById(R.id.putmessageButton);
                submit_btn.setEnabled(true);
            }
        });
        uploadTask.addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                    @Override
                    public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {

                        StorageMetadata downloadUrl = taskSnapshot.getMetadata();
                        // photoUrl receives the object's storage path from the metadata, and
                        // saveMessageToFirestore then sends it with the message. photoPath stays
                        // set, so a later send uploads the file again.
                        photoUrl = downloadUrl.getPath();
                        saveMessageToFirestore();
                        Button submit_btn = (Button)findViewById(R.id.putmessageButton);
                        // Restores the button label that the progress listener replaced.
                        submit_btn.setText("앱알림 전송");
                    }
                });
    }

    /**
     * Gallery pick handler; request code 1001 is matched in onActivityResult.
     */
    public void calcuclick(View view) {
        if (view.getId() == R.id.photo_btn){
            pulseView(view.getId());
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType(android.provider.MediaStore.Images.Media.CONTENT_TYPE);
            intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, 1001);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On success the title view shows the display name, which the send handler later treats as
        // proof of sign-in; on a null, cancelled or failed result the activity closes.
        if (requestCode == 9001) {
            GoogleSignInResult signInResult = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (signInResult != null && signInResult.isSuccess()) {
                // Signed in successfully, show authenticated UI.
                GoogleSignInAccount acct = signInResult.getSignInAccount();
                final TextView title_view = (TextView) findViewById(R.id.msg_title);
                title_view.setText(acct.getDisplayName());
                userName = acct.getDisplayName();
                userEmail = acct.getEmail();
            } else {
                imageHelper.showToast("사용자 인증을 취소하였습니다.", screenWidth);
                finish();
            }
        }
        // A picked image is resolved to a file path, previewed in the image view and stored as
        // photoPath. photoPath is set only after the preview loads, so a failure leaves the
        // earlier value in place.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            DeviceDataHelper dataHelper = new DeviceDataHelper(this);
            ImageView imageView = (ImageView)findViewById(R.id.photo_image);
            Uri source_path = data.getData();

            try {
                String real_path = dataHelper.getRealPathFromUri(source_path);
                Log.e("source_path : ", real_path);
                dataHelper.loadScaledImage(real_path, imageView);
                photoPath = real_path;
            } catch (Exception e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Setup order matters: imageHelper must exist before any toast, density before the spinner
     * sizes are computed, the photo fields before any send, and the sign-in client before
     * startSignIn at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_main);
        imageHelper = new DeviceDataHelper(this);
        new MessageDatabaseHelper(this, null, null, 1);

        // get screen metrics
        WindowManager window = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = window.getDefaultDisplay();

        screenWidth = display.getWidth();    // deprecated

        // Get screen density
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        density = dm.density;
        photoPath = "";
        photoUrl = "";

        setupCategorySpinner(R.id.msg_category_spinner,R.array.msg_category, 19);

        // Notification channels exist from Android 8.0 on; this one is created with low
        // importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
// Create channel to show notifications.
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }

// Log any data that came with the launching intent.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                Log.d("MsgMainActivity", "Key: " + key + " Value: " + value);
            }
        }
        Button subscribeButton = (Button) findViewById(R.id.subscribeButton);
        subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("MsgMainActivity", "Subscribing to current topic");
                pulseView(view.getId());
                // Subscribes this device to the topic named by the channel-name resource, the same
                // topic that sendPushNotification targets.
                FirebaseMessaging.getInstance()
                        .subscribeToTopic(getString(R.string.default_notification_channel_name))
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                String msg = "타 중개사 매물홍보 및 매물구함 요청 알림이 설정되었습니다.";
                                if (!task.isSuccessful()) {
                                    msg = "오류입니다. 다시시도하세요.";
                                }
                                Log.d("MsgMainActivity", msg);
                                imageHelper.showToast(msg, screenWidth);
                            }
                        });
            }
        });
        Button unsubscribeButton = (Button) findViewById(R.id.unsubscribeButton);
        unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("MsgMainActivity", "UnSubscribing to current topic");
                FirebaseMessaging.getInstance()
                        .unsubscribeFromTopic(getString(R.string.default_notification_channel_name))
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                String msg = "타 중개사 앱알림이 해제되었습니다.";
                                if (!task.isSuccessful()) {
                                    msg = "오류입니다. 다시시도하세요.";
                                }
                                Log.d("MsgMainActivity", msg);
                                imageHelper.showToast(msg, screenWidth);
                            }
                        });
            }
        });
        Button put_message_btn = (Button) findViewById(R.id.putmessageButton);
        put_message_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final TextView title_view = (TextView)findViewById(R.id.msg_title);
                final EditText desc_view = (EditText)findViewById(R.id.msg_desc);
                pulseView(view.getId());
                // Checks run in order: a signed-in name in the title view, non-empty text, then at
                // least 20 characters of text. Only a message that passes all three disables the
                // button and starts a send.
                if (title_view.getText().toString().equals("")){
                    imageHelper.showToast("사용자 인증이 되어 있지 않습니다.", screenWidth);
                } else if (desc_view.getText().toString().equals("")){
                    imageHelper.showToast("매물홍보 또는 매물구함 정보를 입력하세요.", screenWidth);
                } else if (desc_view.length() >= 20) {
                    Button submit_btn = (Button)findViewById(R.id.putmessageButton);
                    submit_btn.setEnabled(false);
                    // With a photo picked, saving happens from the upload's success callback, so
                    // on this route the record always carries the uploaded path.
                    if (!photoPath.equals(""))
                        uploadImage();
                    else
                        saveMessageToFirestore();
                }else
                    imageHelper.showToast("메세지를 20자 이상 입력하세요.", screenWidth);
            }
        });
        // Configure Google Sign In
        GoogleSignInOptions.Builder gso_Builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        // Requests an ID token for the client ID resource, and requestEmail makes getEmail return
        // the address used for the storage folder and the message records.
        gso_Builder.requestIdToken(getString(R.string.OAuth2_CLIENT_ID));
        gso_Builder.requestEmail();
        GoogleSignInOptions gso = gso_Builder.build();

        GoogleApiClient.Builder signInClient_Builder  = new GoogleApiClient.Builder(this);
        // Auto-manage connects and disconnects the client with this activity's lifecycle and
        // reports failures to onConnectionFailed.
        signInClient_Builder.enableAutoManage(this,this);
        signInClient_Builder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
        signInClient = signInClient_Builder.build();

        // A message_body extra prefills the text field; a null or empty value leaves the field
        // untouched.
        String desc_from_intent = getIntent().getStringExtra("message_body");
        if (desc_from_intent != null) {
            if (!desc_from_intent.equals("")) {
                EditText desc_view = (EditText) findViewById(R.id.msg_desc);
                desc_view.setText(desc_from_intent);
            }
        }

        // Sign-in starts on every creation, and the form cannot send until its result sets the
        // title.
        startSignIn();
    }


    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only logs and shows a toast; the activity keeps running without sign-in.
        Log.d("User Info", "onConnectionFailed:" + connectionResult);
        Toast.makeText(this, "Google Play Services error.", Toast.LENGTH_SHORT).show();
    }
}
