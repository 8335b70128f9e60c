/*
 * Receives FCM messages and turns them into notifications. A data payload also schedules
 * MyJobService. A notification with a non-empty title is shown at once and not saved. Otherwise
 * the data fields are inserted into message_table through MessageDatabaseHelper and shown with an
 * action that opens MsgManageActivity. New tokens are only logged and passed to a method with an
 * empty body.
 */
package com.welmefen.realmanage.Messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.welmefen.realmanage.GrayActivity;
import com.welmefen.realmanage.R;

import java.util.Calendar;
import java.util.Random;

/**
 *   파이어베이스 서버로 부터  fcm 메시지를 수신하면 필요한 처리를 해준다.
 */

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String refreshedToken) {
        // 새 토큰이 생성되면 호출된다.
        Log.d("MyFirebaseMsgService", "Refreshed token: " + refreshedToken);

        sendTokenToServer(refreshedToken);
    }



    private void sendTokenToServer(String refreshedToken) {
        // 비어 있음: 토큰을 따로 전달하지 않는다.
    }



    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {

        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());

        // data payload가 있으면 작업을 예약한다.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());
            scheduleJob();
        }

        // message title과 body가 있다면, 푸시메시지를 사용자에게 보여줌
        if (remoteMessage.getNotification() != null) {

            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().getBody());

            // A title that is null or empty falls through to the data branch, even though a
            // notification part is present.
            if( remoteMessage.getNotification().getTitle() != null  && !remoteMessage.getNotification().getTitle().equals("")  ){
                showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
                return;
            }
        }


        // data payload로 보내진 title, message, image, useremail, phone 값을 저장하고 알림으로 보여준다.
        if (remoteMessage.getData() != null) {

            String title = remoteMessage.getData().get("title");
            String message = remoteMessage.getData().get("message");
            String image = remoteMessage.getData().get("image");
            String useremail = remoteMessage.getData().get("useremail");
            String phone = remoteMessage.getData().get("phone");


            // Sender, phone and image default to an empty string, so the subtext reads "발송 : "
            // rather than "발송 : null" and the stored columns hold "".
            if (useremail == null) useremail = "";
            if (phone == null) phone = "";
            if (image == null) image = "";


            saveAndShowNotification( title, message, useremail, phone, image );
            return;
        }

    }

    // noti 메시지를 받아서, UI 업데이트
    private void showNotification( String title, String message ) {
        // Tapping this notification opens MsgManageActivity; with CLEAR_TOP, any activities above
        // an existing instance are closed.
        Intent intent = new Intent(this, MsgManageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("message_body", "");

        // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent and refreshes
        // its extras; FLAG_IMMUTABLE sets the mutability that newer Android versions require.
        PendingIntent pendingIntent = PendingIntent.getActivity( this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.BigTextStyle Styler = new NotificationCompat.BigTextStyle();	// 요 객체를 만들어 주어야, 긴 메시지의 전체가 다 나타난다.
        Styler.bigText( message );
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.aruni_book)
                .setStyle( Styler )
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // A random id keeps each notification separate instead of replacing the previous one.
        notificationManager.notify(new Random().nextInt(), notificationBuilder.build());
    }


    /*
    MyJobService 작업을 예약한다
    */
    private void scheduleJob() {
        // Hands the MyJobService job, tagged my-job-tag, to FirebaseJobDispatcher through Google
        // Play services.
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        Job myJob = dispatcher.newJobBuilder()
                .setService(MyJobService.class)
                .setTag("my-job-tag")
                .build();
        dispatcher.schedule(myJob);
    }



    private void saveAndShowNotification( String title, String message, String useremail, String phone, String image ) {

        Intent intent = new Intent(this, MsgManageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity( this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent intent2 = new Intent(this, GrayActivity.class);
        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent2 = PendingIntent.getActivity( this, 0, intent2,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // sqlite db 에 신규 메시지 증가
        MessageDatabaseHelper dbHelper = new MessageDatabaseHelper( this, null, null, 1 );
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Values are bound as arguments, so quotes in the message text cannot break the SQL;
            // memo and item1 to item5 are left NULL.
            String sql = "INSERT INTO message_table (title, message, image, useremail, userphone, save_date) VALUES(?,?,?,?,?,?);";
            database.execSQL(sql, new Object[]{title, message, image, useremail, phone, getCurrentDate()});
        } catch(Exception e){
            e.printStackTrace();
            Log.d("MyFirebaseMsgService", "FCM 메세지를 SQLite DB에 쓸때 오류가 발생하였습니다.  ==> "+e.getMessage());
        }

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.BigTextStyle Styler = new NotificationCompat.BigTextStyle();	// 요 객체를 만들어 주어야, 긴 메시지의 전체가 다 나타난다.
        Styler.bigText( message );

        // Unlike showNotification, this sets no content intent; MsgManageActivity is reached
        // through the "상세보기" action button.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.aruni_book)
                .setStyle( Styler )
                .setContentTitle(title)
                .setContentText(message)
                .setSubText("발송 : "+useremail)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .addAction(R.drawable.x_write_icon_64,"상세보기", pendingIntent);



        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(new Random().nextInt(), notificationBuilder.build());
    }


    // 오늘날짜를 리턴하는 편이기능
    String getCurrentDate(){
        // Builds a year/month/day string with two-digit month and day.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DATE);
        String m_TimeDate = year + "/" ;
        // Calendar.MONTH starts at 0, so index 8 or less is a displayed month below 10 and gets a
        // leading zero. For example, index 2 and day 5 become /03/05 after the year.
        if ( month < 9 )
            m_TimeDate += "0";
        m_TimeDate += (month + 1) + "/" ;

        if ( day < 10 )
            m_TimeDate += "0";
        m_TimeDate += day;

        return m_TimeDate;

    }


}
