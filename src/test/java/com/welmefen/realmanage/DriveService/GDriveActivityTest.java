package com.welmefen.realmanage.DriveService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.welmefen.realmanage.Messaging.MsgManageActivityTest;
import com.welmefen.realmanage.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import standin.messaging.DriveServer;

/** Drive backup and restore as the home screen's extension menu opens it (no extras). */
@RunWith(RobolectricTestRunner.class)
public class GDriveActivityTest {
    private DriveServer server;
    private File driveFolder;
    private File database;
    private File database2;
    private FileLock databaseLock;

    @Before
    public void startDrive() throws Exception {
        driveFolder = Files.createTempDirectory("drive").toFile();
        server = new DriveServer(driveFolder);
        System.setProperty("drive.root.url", server.rootUrl());
        // The device's database file that the backup_filename_01 setting names.
        database = new File(RuntimeEnvironment.getApplication().getString(R.string.backup_filename_01));
        database2 = new File(RuntimeEnvironment.getApplication().getString(R.string.backup_filename_02));
        database.getParentFile().mkdirs();
        // That path is the same for every run on this machine: runs that overlap take turns.
        databaseLock = FileChannel.open(new File(database.getParentFile(), "GDriveActivityTest.lock").toPath(),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE).lock();
    }

    @After
    public void stopDrive() throws Exception {
        server.stop();
        System.clearProperty("drive.root.url");
        database.delete();
        database2.delete();
        databaseLock.channel().close();
    }

    /** Plays Google's sign-in service: the activity gets the result it would return. */
    private static GDriveActivity signedIn() {
        GDriveActivity a = Robolectric.buildActivity(GDriveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GDriveActivity.class)).setup().get();
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        Intent result = new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account("broker@example.com", "com.google")))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, result);
        MsgManageActivityTest.idle();
        return a;
    }

    private static String meta(File content) throws Exception {
        return new String(Files.readAllBytes(new File(content.getPath() + ".json").toPath()), StandardCharsets.UTF_8);
    }

    private static long count(String toast) {
        return MsgManageActivityTest.toasts().stream().filter(toast::equals).count();
    }

    @Test
    public void backupSendsEachDatabaseUnderItsOwnKind() throws Exception {
        byte[] listings = "SQLite format 3 listings".getBytes(StandardCharsets.UTF_8);
        byte[] redevelopment = "SQLite format 3 zones".getBytes(StandardCharsets.UTF_8);
        Files.write(database.toPath(), listings);
        Files.write(database2.toPath(), redevelopment);
        GDriveActivity a = signedIn();

        // As the screen's help says, each send is waited for before the next.
        a.findViewById(R.id.backup_trans).performClick();
        MsgManageActivityTest.waitFor(() -> count("전송하였습니다. 구글드라이버에서 확인하세요.") == 1);
        a.findViewById(R.id.backup_trans2).performClick();
        MsgManageActivityTest.waitFor(() -> count("전송하였습니다. 구글드라이버에서 확인하세요.") == 2);
        File[] stored = driveFolder.listFiles((d, n) -> !n.endsWith(".json"));
        assertEquals(2, stored.length);
        for (File f : stored) {
            if (meta(f).contains("\"mimeType\":\"data/gray_1\"")) {
                assertArrayEquals(listings, Files.readAllBytes(f.toPath()));
                assertTrue(meta(f).contains("\"name\":\"매물장 Gray 백업파일 2"));
            } else {
                assertTrue(meta(f).contains("\"mimeType\":\"data/gray_2\""));
                assertArrayEquals(redevelopment, Files.readAllBytes(f.toPath()));
                assertTrue(meta(f).contains("\"name\":\"매물장 Gray 백업파일 (재개발) 2"));
            }
        }
    }

    @Test
    public void restoreReplacesTheDatabaseWithTheChosenBackup() throws Exception {
        byte[] saved = "SQLite format 3 listings of today".getBytes(StandardCharsets.UTF_8);
        Files.write(database.toPath(), saved);
        GDriveActivity a = signedIn();
        a.findViewById(R.id.backup_trans).performClick();
        MsgManageActivityTest.waitFor(() -> count("전송하였습니다. 구글드라이버에서 확인하세요.") == 1);
        Files.write(database.toPath(), "changed since".getBytes(StandardCharsets.UTF_8));

        // The redevelopment restore lists only its own kind of backup.
        a.findViewById(R.id.restore_trans2).performClick();
        MsgManageActivityTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ListView files = ShadowDialog.getLatestDialog().findViewById(R.id.client_list1);
        assertEquals(0, files.getAdapter().getCount());
        ShadowDialog.getLatestDialog().dismiss();

        a.findViewById(R.id.restore_trans).performClick();
        MsgManageActivityTest.waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        files = ShadowDialog.getLatestDialog().findViewById(R.id.client_list1);
        assertEquals(1, files.getAdapter().getCount());
        TextView date = files.getAdapter().getView(0, null, files).findViewById(R.id.file_date_text);
        assertTrue(date.getText().toString().matches("\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}"));

        files.performItemClick(null, 0, 0);
        MsgManageActivityTest.waitFor(() -> count("복구하였습니다.\n앱 종료 후 다시시작하세요.") == 1);
        assertArrayEquals(saved, Files.readAllBytes(database.toPath()));
    }

    @Test
    public void buttonsBeforeSignInAskForItAndCloseFinishes() {
        GDriveActivity a = Robolectric.buildActivity(GDriveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GDriveActivity.class)).setup().get();
        a.findViewById(R.id.backup_trans).performClick();
        a.findViewById(R.id.restore_trans).performClick();
        assertEquals(2, count("사용자 인증이 되지 않았습니다."));
        a.findViewById(R.id.gdrive_finish).performClick();
        assertTrue(a.isFinishing());
    }
}
