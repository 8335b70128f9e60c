/*
 * Shows the messages stored in message_table as a list and acts on the one the user taps.
 * loadMessages fills the shared messages list, and an adapter renders it. A tap stores
 * selectedPosition and opens dialog 0, whose layout onCreateDialog keeps in detailLayout. If the
 * message has an attachment, downloadImage loads it from Firebase Storage into that dialog.
 * detail_click dials, texts or deletes the selected message, and the other buttons subscribe or
 * unsubscribe the FCM topic, open the editor, or clear the whole list and table. detailLayout
 * exists only after the first showDialog(0), so every use of it comes after that call.
 */
package com.welmefen.realmanage.Messaging;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.TouchImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

// FCM으로 수신해 저장한 메시지 목록을 관리한다.
public class MsgManageActivity extends Activity {

    /**
     * Assigned at the end of onCreate; logContentSelected reads it, so it may only be called after
     * that point.
     */
    private FirebaseAnalytics analytics;
    /**
     * One decelerating interpolator shared by both scale animations in animateButton.
     */
    private Interpolator interpolator = new DecelerateInterpolator();

    /**
     * Set only by onCreateDialog(0). The item click handler and the download success listener look
     * up the bottom bar and the image view inside it.
     */
    RelativeLayout detailLayout;
    MessageDatabaseHelper dbHelper;
    /**
     * Reopened with getWritableDatabase before each delete and closed right after, so it is not
     * held open between operations.
     */
    SQLiteDatabase  database;
    LayoutInflater inflater;

    /**
     * Positions in this list match the adapter's rows, so selectedPosition indexes it directly; it
     * is emptied and refilled in place rather than replaced.
     */
    ArrayList<BrokerageNotice> messages = new ArrayList<>();
    /**
     * -1 means nothing has been tapped yet; detail_click returns at once in that case.
     */
    int selectedPosition = -1;   // 목록에서 선택된 항목의 위치
    float density;
    /**
     * The 480 default is replaced by the real display width in onCreate, before it is passed to
     * toasts and adapters.
     */
    int   screenWidth = 480;
    DeviceDataHelper toastHelper;


    /**
     * Empties the on-screen list first, then deletes every row from the table; a database error is
     * only logged.
     */
    void clearAllMessages(){

        // 화면의 ListView 업데이트
        ListView lv = (ListView) findViewById(R.id.list1);
        // Removing a collection from itself leaves it empty, the same result as clear().
        messages.removeAll(messages);
        lv.setAdapter(new BrokerageNoticeAdapter(this, messages, screenWidth, density));

        try {
            database = dbHelper.getWritableDatabase();
            database.execSQL("DELETE FROM message_table ; ");
            database.close();

        } catch (Exception e) {
            Log.e("Delete process", e.getMessage());
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        Window win = getWindow();
        // requestFeature has to run before setContentView, which is why the window is set up ahead
        // of the layout.
        win.requestFeature(Window.FEATURE_NO_TITLE);
        win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        toastHelper = new DeviceDataHelper(this);

        Display dis = (getWindowManager()).getDefaultDisplay();
        // Width in pixels; together with density it is given to every BrokerageNoticeAdapter and
        // toast.
        screenWidth = dis.getWidth();

        final Context context = getApplicationContext();
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Scale factor from dp to pixels, for example 2.0 on a screen where 1 dp is 2 px.
        density = metrics.density;

        setContentView(R.layout.message_list);

        // The name and version arguments are ignored by the constructor, so this always opens
        // fcm_message_2.db at version 1.
        dbHelper = new MessageDatabaseHelper( this, null, null, 1 );
        inflater  = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        // Needs dbHelper, toastHelper and the content view already set, since it reads R.id.list1
        // and may show toasts.
        loadMessages();

        Button update_btn1 = (Button) findViewById(R.id.list_update_btn2);
        // listOnClick maps this button to clearAllMessages, so its label is changed to match.
        update_btn1.setText("모두삭제");

        ListView lv = (ListView) findViewById(R.id.list1);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // The position is stored before the dialog opens, so detail_click and
                // downloadImage both work on this row.
                selectedPosition = position;
                // On the first call onCreateDialog builds the dialog and sets detailLayout; later
                // calls reuse that dialog, so the line below can look inside it.
                showDialog(0);

                LinearLayout bottomLayout = (LinearLayout)detailLayout.findViewById(R.id.bottomlayout) ;
                // An attachment counts only when it is neither null nor an empty string; otherwise
                // the bottom bar is hidden and nothing is downloaded.
                if ( messages.get(selectedPosition).attachment != null &&
                        !messages.get(selectedPosition).attachment.toString().equals("") ) {
                    bottomLayout.setVisibility(View.VISIBLE);

                    toastHelper.showToast("사진의 크기가 큰 경우, 다운로드한는데 시간이 걸릴 수 있습니다. 잠시기다리세요.", screenWidth);
                    // Starts an asynchronous download; the image appears in the dialog later, from
                    // a listener.
                    downloadImage();


                }else{
                    bottomLayout.setVisibility(View.GONE);
                }

            }
        });


        Button subscribeButton = (Button) findViewById(R.id.subscribeButton);
        subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 실제 토픽을 등록하는 부분이다.
                Log.d("MsgManageActivity", "Subscribing to current topic");
                animateButton(view.getId());
                // Without a mobile, Wi-Fi or WiMAX connection the user gets a toast, and no
                // subscribe request is sent.
                if(!isNetworkAvailable()){
                    toastHelper.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
                    return;
                }
                // The topic name comes from the string resource default_notification_channel_name;
                // the completion listener shows one toast, either for success or for failure.
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.default_notification_channel_name))
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                String msg = "중개의뢰 수신이 설정되었습니다.";
                                if (!task.isSuccessful()) {
                                    msg = "오류입니다. 다시시도하세요.";
                                }
                                Log.d("MsgManageActivity", msg);
                                toastHelper.showToast(msg, screenWidth);
                            }
                        });


            }
        });

        Button unsubscribeButton = (Button) findViewById(R.id.unsubscribeButton);
        unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 실제로 topic을 등록을 해제하는 부분이다.
                animateButton(view.getId());
                if(!isNetworkAvailable()){
                    toastHelper.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
                    return;
                }
                Log.d("MsgManageActivity", "UnSubscribing to current topic");
                // Unsubscribes from the same resource-named topic as the subscribe button, so the
                // two stay paired.
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.default_notification_channel_name))
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                String msg = "중개의뢰 수신이 해제되었습니다.";
                                if (!task.isSuccessful()) {
                                    msg = "오류입니다. 다시시도하세요.";
                                }
                                Log.d("MsgManageActivity", msg);
                                toastHelper.showToast(msg, screenWidth);
                            }
                        });


            }
        });



        Button writeMessageButton = (Button) findViewById(R.id.write_message);
        writeMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 실제 메시지를 편집할 수있는 창을 띄운다.
                animateButton(view.getId());
                if(!isNetworkAvailable()){
                    toastHelper.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
                    return;
                }
                try{
                    Intent write_Intent = new Intent(MsgManageActivity.this, MsgMainActivity.class);
                    // An empty message_body extra opens MsgMainActivity with nothing prefilled.
                    write_Intent.putExtra("message_body", "");
                    startActivity(write_Intent);

                }catch(Exception e){
                    Log.e("---",e.getMessage());
                }
            }
        });



        // Obtain the FirebaseAnalytics instance.
        analytics = FirebaseAnalytics.getInstance(this);
        logContentSelected("GrayFCM", "FCM관리");
    }


    /**
     * Logs a select_content event whose item_name is prefixed with "Gray_", for example
     * "Gray_FCM관리" for the call in onCreate.
     */
    void logContentSelected( String id, String name ) {
        Bundle params = new Bundle();
        params.putString("item_id", id);
        params.putString("item_name", "Gray_"+name);
        params.putString("content_type", "Activity");
        analytics.logEvent("select_content", params);
    }


    void loadMessages(){

        ListView lv = (ListView) findViewById(R.id.list1);

        messages.removeAll(messages);
        // The query asks for at most the 500 newest rows by row_id. The checks below read
        // messages.size() right after this constructor returns, and the created object itself is
        // not kept.
        new BrokerageNotice(dbHelper, messages, "select * from message_table order by row_id desc limit 500 ; ");

        // More than 5 rows shows the count, and more than 400 also warns about the 500 limit. For
        // example, 450 rows gives both toasts and 3 rows gives none.
        if(messages.size()>5 ) {
            toastHelper.showToast(messages.size() + " 항목이 검색되었습니다.", screenWidth);
            if(messages.size()>400) {
                toastHelper.showToast("최대 500개 항목이 검색됩니다. 필요없는 항목은 삭제하세요. ", screenWidth);
            }
        }
        lv.setAdapter(new BrokerageNoticeAdapter(this, messages, screenWidth, density));
    }


    /**
     * Click handler for the list screen's buttons. Every id is animated, list_update_btn1 closes
     * the activity, and list_update_btn2 clears all messages.
     */
    public void listOnClick(View v) {

        animateButton(v.getId());

        switch (v.getId()) {

            case R.id.list_update_btn1:
                finish();
                break;

            case R.id.list_update_btn2:
                clearAllMessages();
                break;

        }
    }



    /**
     * Returns true only when an active network exists and its type is mobile, Wi-Fi or WiMAX; any
     * other type counts as no network.
     */
    boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager.getActiveNetworkInfo() != null) {
            int networkType = connectivityManager.getActiveNetworkInfo().getType();
            switch (networkType) {
                case ConnectivityManager.TYPE_MOBILE:
                case ConnectivityManager.TYPE_WIFI:
                case ConnectivityManager.TYPE_WIMAX:
                    return true;
            }
        }
        return false;
    }


    /**
     * Handles the dialog buttons for the message at selectedPosition; phone and SMS failures are
     * only printed.
     */
    public void detail_click(View v) {
        if (selectedPosition == -1) return;

        switch (v.getId()) {

            case R.id.phone_button:
                try {
                    // Opens the dialer with "tel:" followed by the stored number; ACTION_DIAL only
                    // fills in the number and does not place the call.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + messages.get(selectedPosition).tel)));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case R.id.sms_button:
                try {
                    Intent sms_Intent = new Intent(Intent.ACTION_VIEW);
                    // Hands the number and an empty body to the SMS app through the address and
                    // sms_body extras of a view intent with the mms-sms type.
                    sms_Intent.putExtra("address", messages.get(selectedPosition).tel);
                    sms_Intent.putExtra("sms_body", "");
                    sms_Intent.setType("vnd.android-dir/mms-sms");
                    startActivity(sms_Intent);
                } catch (Exception e) {
                    e.printStackTrace();

                }
                break;


            case R.id.delete_button:
                ListView lv = (ListView) findViewById(R.id.list1);

                // The SQL is built before the list entry is removed, because after the remove
                // selectedPosition would point at the next message.
                String sql = "DELETE FROM message_table WHERE  row_id = "+messages.get(selectedPosition).rowId+"; ";

                // The list and adapter are updated first, then the row is deleted from the table;
                // if the delete fails, only a log line is written.
                messages.remove(selectedPosition);
                lv.setAdapter(new BrokerageNoticeAdapter(this, messages, screenWidth, density));

                try {
                    database = dbHelper.getWritableDatabase();
                    database.execSQL( sql );
                    database.close();

                } catch (Exception e) {
                    Log.e("Delete process", e.getMessage());
                }

                break;

            default:
                // Ids not handled above return before dismissDialog, so the dialog stays open.
                return;
        }

        // Reached only after the phone, SMS or delete branch; it closes the detail dialog.
        dismissDialog(0);
    }



    /**
     * 메시지 상세정보 창을 띄운다.
     */
    @Override
    protected Dialog onCreateDialog(int id) {

        // Only id 0 builds a dialog; its inflated layout is kept in detailLayout, and the soft
        // keyboard is kept hidden while it shows.
        switch (id) {
            case 0:
                detailLayout = (RelativeLayout) inflater.inflate(R.layout.message_detail, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(MsgManageActivity.this);
                builder.setView(detailLayout);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                return dialog;

            default:
                return null;
        }

    }



    /**
     * Treats the selected message's attachment as a path under the Firebase Storage root and
     * downloads it into a temp file. The success listener decodes the file into the dialog's
     * TouchImageView, and the failure paths show a toast.
     */
    private void downloadImage(){

        String sFile = messages.get(selectedPosition).attachment;
        StorageReference storageRef = FirebaseStorage.getInstance().getReference().child(sFile);

        try {
            // An empty file in the default temp directory, with prefix images and suffix jpg,
            // serves as the download target; an IOException here skips the download entirely.
            final File cacheFile = File.createTempFile("images","jpg");

            StorageTask<FileDownloadTask.TaskSnapshot> fob = storageRef.getFile(cacheFile);

            fob.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                @Override
                public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {

                    long progress = taskSnapshot.getBytesTransferred();
                    long tBytes = taskSnapshot.getTotalByteCount();
                }
            });

            fob.addOnCompleteListener(new OnCompleteListener<FileDownloadTask.TaskSnapshot>() {
                @Override
                public void onComplete(Task<FileDownloadTask.TaskSnapshot> task) {
                    // Byte counts are logged when the download worked; a failed one has no result
                    // and shows a toast.
                    if (task.isSuccessful()) {
                        long tBytes = task.getResult().getTotalByteCount();
                        long bytes = task.getResult().getBytesTransferred();
                        Log.d("downStorage", String.format( "onComplete: bytes=%d total=%d", bytes, tBytes));
                        Log.d("downStorage", "onComplete: SUCC");

                    }else {
                        toastHelper.showToast("이미지를 가져오지 못하였습니다.", screenWidth);
                    }
                }
            });


            // The bounds pass first reads only the image size, without allocating pixels; that
            // size decides whether the real decode samples down.
            fob.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    TouchImageView im = (TouchImageView)detailLayout.findViewById(R.id.image_view);

                    try {
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight
                        // and returns no bitmap.
                        bounds.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(new FileInputStream(cacheFile), null, bounds);
                        Log.d("downStorage", String.format( "bmHeight=%d bmWidth=%d",
                                bounds.outHeight, bounds.outWidth));

                        // If either side is over 4096 px, the file is decoded with
                        // inSampleSize 2, halving each side. For example, 6000x4000 becomes
                        // 3000x2000, a quarter of the pixels.
                        Bitmap bitmap;
                        if(bounds.outHeight > 4096  || bounds.outWidth > 4096 ) { // 이미지가 너무 큼, 사이즈를줄인다.
                            // 면적은 1/4로 줄일수있다.
                            FileInputStream inp1 = new FileInputStream(cacheFile);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = 2;  // 1/2 의 해상도로 불러온다.
                            Rect outPadding = new Rect();
                            bitmap = BitmapFactory.decodeStream(inp1, outPadding, options);
                        } else {
                            bitmap = BitmapFactory.decodeStream(new FileInputStream(cacheFile));
                        }

                        Log.d("downStorage", String.format( "bmHeight=%d bmWidth=%d",
                                bitmap.getHeight(), bitmap.getWidth()));
                        // The bitmap is shown only while the image view is enabled.
                        if( im.isEnabled() ){
                            im.setImageBitmap(bitmap);
                        }

                    }catch (FileNotFoundException e) {
                        toastHelper.showToast("이미지를 가져오지 못하였습니다.", screenWidth);
                    }
                }
            });


            // On a failed download this toast and the completion listener's toast can both appear.
            fob.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                    exception.printStackTrace();
                    toastHelper.showToast("이미지를 가져오지 못하였습니다.", screenWidth);
                }
            });

        }catch(IOException e){
            toastHelper.showToast("이미지를 가져오지 못하였습니다.", screenWidth);
        }
    }


    /**
     * Shrinks the view to 90% on both axes and back over 1000 ms. The two animators start
     * together, so the button pulses evenly.
     */
    private void animateButton(int id) {
        View view = findViewById(id);
        ObjectAnimator moveByDx = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.9f, 1f);
        moveByDx.setDuration(1000);
        moveByDx.setInterpolator(interpolator);
        ObjectAnimator moveByDy = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.9f, 1f);
        moveByDy.setDuration(1000);
        moveByDy.setInterpolator(interpolator);
        moveByDx.start();
        moveByDy.start();
    }
}
