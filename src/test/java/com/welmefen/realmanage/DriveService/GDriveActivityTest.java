/*
 * Tests backup and restore of the app's two SQLite files against a local DriveServer, which writes
 * each upload into a temp folder as content plus a ".json" metadata file; its root URL is
 * published in the drive.root.url system property. signedIn answers the activity's sign-in
 * request. After that, the backup buttons send welmefen01.db as kind data/gray_1 or welmefen02.db
 * as data/gray_2, and the restore buttons list backups of their kind in a dialog and copy the
 * chosen one back. The work finishes asynchronously, so tests wait on toasts and dialogs through
 * MsgManageActivityTest's helpers. One test drives DriveRepository alone against a mock transport
 * to check paging.
 */
package com.welmefen.realmanage.DriveService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.Messaging.MsgManageActivityTest;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.WelmefenDbHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.messaging.DriveServer;

/** Drive backup and restore as the home screen's extension menu opens it (no extras). */
@RunWith(RobolectricTestRunner.class)
public class GDriveActivityTest {
    private DriveServer server;
    private File driveFolder;
    /**
     * The listings database file, welmefen01.db; database2 is the redevelopment file,
     * welmefen02.db.
     */
    private File database;
    private File database2;

    @Before
    public void startDrive() throws Exception {
        // A new folder per test, so the files counted are only this test's uploads.
        driveFolder = Files.createTempDirectory("drive").toFile();
        server = new DriveServer(driveFolder);
        // Set before any activity is built, and cleared after each test so later tests do not
        // inherit it.
        System.setProperty("drive.root.url", server.rootUrl());
        // The app's own database files, as its helpers write them.
        database = RuntimeEnvironment.getApplication().getDatabasePath("welmefen01.db");
        database2 = RuntimeEnvironment.getApplication().getDatabasePath("welmefen02.db");
    }

    @After
    public void stopDrive() throws Exception {
        server.stop();
        System.clearProperty("drive.root.url");
    }

    /** Plays Google's sign-in service: the activity gets the result it would return. */
    private static GDriveActivity signedIn() {
        GDriveActivity a = Robolectric.buildActivity(GDriveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GDriveActivity.class)).setup().get();
        // setup() starts the sign-in request; the test takes that intent and answers it.
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        Intent result = new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account("broker@example.com", "com.google")))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, result);
        // Waits until the sign-in result has been handled, so the buttons act as signed in.
        MsgManageActivityTest.idle();
        return a;
    }

    private static SQLiteDatabase listings() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
    }

    private static String meta(File content) throws Exception {
        // Metadata sits next to the content file, under the same path with ".json" added.
        return new String(Files.readAllBytes(new File(content.getPath() + ".json").toPath()), StandardCharsets.UTF_8);
    }

    private static long count(String toast) {
        // Counts every toast equal to the text, so two identical send messages count as 2.
        return MsgManageActivityTest.toasts().stream().filter(toast::equals).count();
    }

    @Test
    public void backupSendsEachDatabaseUnderItsOwnKind() throws Exception {
        listings().execSQL("INSERT INTO business_area_table VALUES('서울', '강남구', 'A')");
        new WelmefenDbHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase()
                .execSQL("INSERT INTO zone_table (sido, sigu, yupdong, zone_name) VALUES('서울', '강남구', '개포동', '개포1')");
        // Both files are captured after seeding and before sending, so the uploads can be compared
        // byte for byte.
        byte[] listings = Files.readAllBytes(database.toPath());
        byte[] redevelopment = Files.readAllBytes(database2.toPath());
        GDriveActivity a = signedIn();

        // As the screen's help says, each send is waited for before the next.
        a.findViewById(R.id.backup_trans).performClick();
        MsgManageActivityTest.waitFor(() -> count("전송하였습니다. 구글드라이버에서 확인하세요.") == 1);
        a.findViewById(R.id.backup_trans2).performClick();
        MsgManageActivityTest.waitFor(() -> count("전송하였습니다. 구글드라이버에서 확인하세요.") == 2);
        // Leaving out the .json metadata leaves one content file per backup.
        File[] stored = driveFolder.listFiles((d, n) -> !n.endsWith(".json"));
        assertEquals(2, stored.length);
        for (File f : stored) {
            // The stored kind, not the file order, decides which database a file must match; only
            // the start of each name is checked.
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
    public void backupsTappedInARowEachSendTheirOwnDatabaseBeforeTheRestoreLists() throws Exception {
        listings().execSQL("INSERT INTO business_area_table VALUES('서울', '강남구', 'A')");
        // Opening this helper alone creates welmefen02.db with no rows, so the second backup has a
        // file to send.
        new WelmefenDbHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
        byte[] listings = Files.readAllBytes(database.toPath());
        byte[] redevelopment = Files.readAllBytes(database2.toPath());
        GDriveActivity a = signedIn();
        // The server's handler is synchronized: holding it, every tap comes before any send starts.
        synchronized (server) {
            a.findViewById(R.id.backup_trans).performClick();
            a.findViewById(R.id.backup_trans2).performClick();
            a.findViewById(R.id.restore_trans).performClick();
        }
        // The wait runs outside the synchronized block, since holding the server's monitor while
        // waiting would stop the sends from ever finishing.
        MsgManageActivityTest.waitFor(() -> count("전송하였습니다. 구글드라이버에서 확인하세요.") == 2
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        File[] stored = driveFolder.listFiles((d, n) -> !n.endsWith(".json"));
        assertEquals(2, stored.length);
        for (File f : stored)
            assertArrayEquals(meta(f).contains("\"mimeType\":\"data/gray_1\"") ? listings : redevelopment,
                    Files.readAllBytes(f.toPath()));
        // The restore list waits for the sends before it, so it shows the backup just sent.
        assertEquals(1, ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.client_list1)).getAdapter().getCount());
    }

    @Test
    public void restoreListsTheBackupsOfEveryPage() throws Exception {
        // Drive gives a long list in pages; the next one is asked for with the token of the one before.
        MockHttpTransport drive = new MockHttpTransport() {
            @Override
            public LowLevelHttpRequest buildRequest(String method, String url) {
                // A request with pageToken=p2 gets the last page, holding file b; any other gets
                // file a plus the token, so two files come back only if the token is followed.
                String page = url.contains("pageToken=p2") ? "{\"files\":[{\"id\":\"b\"}]}"
                        : "{\"nextPageToken\":\"p2\",\"files\":[{\"id\":\"a\"}]}";
                return new MockLowLevelHttpRequest().setResponse(
                        new MockLowLevelHttpResponse().setContentType("application/json").setContent(page));
            }
        };
        Task<FileList> listed = new DriveRepository(new Drive.Builder(drive, new GsonFactory(), null)
                .setApplicationName("test").build()).listBackupFiles();
        // listBackupFiles returns a Task, which completes asynchronously.
        MsgManageActivityTest.waitFor(listed::isComplete);
        assertEquals(2, listed.getResult().getFiles().size());
    }

    @Test
    public void restoreReplacesTheDatabaseWithTheChosenBackup() throws Exception {
        listings().execSQL("INSERT INTO business_area_table VALUES('서울', '강남구', 'A')");
        // The bytes are captured after the 'A' row is written and before the backup, which then
        // holds them.
        byte[] saved = Files.readAllBytes(database.toPath());
        GDriveActivity a = signedIn();
        a.findViewById(R.id.backup_trans).performClick();
        MsgManageActivityTest.waitFor(() -> count("전송하였습니다. 구글드라이버에서 확인하세요.") == 1);
        // Changed after the backup, so only a restore can bring back 'A'.
        listings().execSQL("UPDATE business_area_table SET business_count = 'B'");

        // The redevelopment restore lists only its own kind of backup.
        a.findViewById(R.id.restore_trans2).performClick();
        MsgManageActivityTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ListView files = ShadowDialog.getLatestDialog().findViewById(R.id.client_list1);
        // Only a gray_1 backup exists, so the redevelopment list is empty.
        assertEquals(0, files.getAdapter().getCount());
        // Dismissed so the next wait can only be satisfied by the new restore dialog.
        ShadowDialog.getLatestDialog().dismiss();

        a.findViewById(R.id.restore_trans).performClick();
        MsgManageActivityTest.waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        files = ShadowDialog.getLatestDialog().findViewById(R.id.client_list1);
        assertEquals(1, files.getAdapter().getCount());
        TextView date = files.getAdapter().getView(0, null, files).findViewById(R.id.file_date_text);
        // Each row shows the backup time in the form yyyy/MM/dd HH:mm.
        assertTrue(date.getText().toString().matches("\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}"));

        // Tapping row 0 restores the only backup.
        files.performItemClick(null, 0, 0);
        MsgManageActivityTest.waitFor(() -> count("복구하였습니다.\n앱 종료 후 다시시작하세요.") == 1);
        // The file matches the saved bytes again, undoing the 'B' update.
        assertArrayEquals(saved, Files.readAllBytes(database.toPath()));
    }

    @Test
    public void buttonsBeforeSignInAskForItAndCloseFinishes() {
        GDriveActivity a = Robolectric.buildActivity(GDriveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GDriveActivity.class)).setup().get();
        a.findViewById(R.id.backup_trans).performClick();
        a.findViewById(R.id.restore_trans).performClick();
        // With no sign-in result delivered, each of the two buttons shows this toast once.
        assertEquals(2, count("사용자 인증이 되지 않았습니다."));
        a.findViewById(R.id.gdrive_finish).performClick();
        assertTrue(a.isFinishing());
    }
}
