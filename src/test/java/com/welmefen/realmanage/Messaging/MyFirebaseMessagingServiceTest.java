/*
 * Feeds RemoteMessage objects built from raw Bundles to MyFirebaseMessagingService and checks two
 * outcomes. A data payload is written into the inbox table, shown as a notification with a details
 * action, and handed on to MyJobService. A notification-only payload is shown but neither stored
 * nor scheduled. The inbox screen and MsgManageActivityTest.rows read the same table the service
 * writes, and a last test starts MyJobService directly with the execute action.
 */
package com.welmefen.realmanage.Messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.firebase.jobdispatcher.JobService;
import com.google.firebase.messaging.RemoteMessage;
import com.welmefen.realmanage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

/** Pushes handed to the receiving service as FCM delivers them. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Reads back every notification posted to the shadowed NotificationManager.
     */
    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void aDataPushIsStoredInTheInboxAndNotified() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Bundle push = new Bundle();
        // Keys without the gcm.notification prefix become the message's data map; the from value
        // marks a topic push.
        push.putString("from", "/topics/realmanage");
        push.putString("title", "김중개");
        push.putString("message", "【매물구함】 역삼동 사무실 30평 임대 구합니다");
        push.putString("useremail", "broker@example.com");
        push.putString("phone", "010-1234-5678");
        service.onMessageReceived(new RemoteMessage(push));

        MsgManageActivity inbox = Robolectric.buildActivity(MsgManageActivity.class).setup().get();
        ListView lv = inbox.findViewById(R.id.list1);
        // No image key was sent, so the stored row shows the no-attachment marker.
        assertEquals(1, lv.getAdapter().getCount());
        View row = lv.getAdapter().getView(0, null, lv);
        assertEquals("김중개", ((TextView) row.findViewById(R.id.updateview1)).getText().toString());
        assertEquals("사진첨부 ( X )", ((TextView) row.findViewById(R.id.updateview8)).getText().toString());

        Notification n = notifications().get(0);
        assertEquals("김중개", n.extras.getString(Notification.EXTRA_TITLE));
        // The sub text prefixes the sender's email taken from useremail.
        assertEquals("발송 : broker@example.com", n.extras.getString(Notification.EXTRA_SUB_TEXT));
        assertEquals("상세보기", n.actions[0].title.toString());
        // getSavedIntent recovers the intent wrapped in the action's PendingIntent, which must
        // target the inbox.
        Intent detail = shadowOf(n.actions[0].actionIntent).getSavedIntent();
        assertEquals(MsgManageActivity.class.getName(), detail.getComponent().getClassName());

        // The data payload also schedules the job.
        Intent job = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        // Scheduling through the job dispatcher surfaces here as a started service carrying the
        // execute action, aimed at MyJobService.
        assertEquals(JobService.ACTION_EXECUTE, job.getAction());
        assertEquals(MyJobService.class.getName(), job.getComponent().getClassName());
    }

    @Test
    public void aNotificationOnlyPushIsShownAndNotStored() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Bundle push = new Bundle();
        push.putString("from", "/topics/realmanage");
        // gcm.notification keys form the notification part of the message and leave the data map
        // empty.
        push.putString("gcm.notification.title", "공지");
        push.putString("gcm.notification.body", "새 기능이 추가되었습니다");
        service.onMessageReceived(new RemoteMessage(push));

        assertEquals(0, MsgManageActivityTest.rows());
        Notification n = notifications().get(0);
        assertEquals("공지", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("새 기능이 추가되었습니다", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MsgManageActivity.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // No started service shows that a notification-only push schedules no job.
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void theScheduledJobRunsAndStops() {
        Intent execute = new Intent(JobService.ACTION_EXECUTE).setClass(RuntimeEnvironment.getApplication(), MyJobService.class);
        // startCommand with flags 0 and start id 1 delivers the execute intent as the dispatcher
        // would. The job must finish and stop its own service.
        ServiceController<MyJobService> job = Robolectric.buildService(MyJobService.class, execute).create().startCommand(0, 1);
        assertTrue(shadowOf(job.get()).isStoppedBySelf());
    }
}
