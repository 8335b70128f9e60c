/*
 * Drives GrayActivity under Robolectric and checks three things: the brokerage area chosen with
 * the two spinners, or restored from business_area_table, decides which buttons show and what each
 * click starts. Before the activity starts, tests seed rows through the app's own database
 * helpers, and afterwards they count rows through them, so the activity and the test meet only in
 * those tables. After any click or selection that posts work, idle() runs the main looper so
 * dialogs, toasts and started intents exist before asserting. Gated opens also read a start count
 * kept by CountDbHelper, which the trial tests set first.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.welmefen.realmanage.DriveService.GDriveActivity;
import com.welmefen.realmanage.Messaging.MsgManageActivity;
import com.welmefen.realmanage.OpenProperty.OpenPropertyMainActivity;
import com.welmefen.realmanage.teamWork.MainActivity;

import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GrayActivityTest {

    /**
     * Builds a new DatabaseHelper on every call and returns its writable database, left open.
     * Seeding and counting rely on it reaching the same tables the activity reads and writes.
     */
    static SQLiteDatabase db() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase();
    }

    /**
     * Meant for single-value queries such as SELECT count(*). moveToFirst must come before getInt,
     * because a fresh cursor sits before the first row. Only the cursor is closed here, not the
     * database.
     */
    static int count(String sql) {
        Cursor c = db().rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    /**
     * Runs every task queued on the main looper, so work the activity posted, such as showing a
     * dialog or a toast, is done before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() carries the activity through create, start, resume and visible. The idle afterwards
     * runs whatever those callbacks posted.
     */
    static GrayActivity start() {
        GrayActivity a = Robolectric.buildActivity(GrayActivity.class).setup().get();
        idle();
        return a;
    }

    /**
     * Selects the first position whose item text equals item. An item missing from the adapter
     * fails the test with an AssertionError naming it, instead of silently selecting nothing.
     */
    static void select(GrayActivity a, int spinnerId, String item) {
        Spinner s = (Spinner) a.findViewById(spinnerId);
        for (int i = 0; i < s.getCount(); i++)
            if (item.equals(s.getItemAtPosition(i).toString())) {
                // the selection reaches the listener once, as on a device (Robolectric's default also calls
                // it at once); set for this call only, as other test classes rely on the default
                System.setProperty("robolectric.useRealSpinnerSelection", "true");
                // The try/finally clears the property even when the selection listener throws, so
                // later tests never inherit the real-selection mode.
                try {
                    s.setSelection(i);
                    idle();
                } finally {
                    System.clearProperty("robolectric.useRealSpinnerSelection");
                }
                // Only the first match is selected, so with duplicate labels the earlier position
                // wins.
                return;
            }
        throw new AssertionError(item);
    }

    /** The user picks the brokerage area with the two spinners. */
    static GrayActivity startIn(String sido, String sigu) {
        GrayActivity a = start();
        // The sido comes first; the sigu item must exist in its spinner after that, or select
        // throws.
        select(a, R.id.sido_spinner, sido);
        select(a, R.id.sigu_spinner, sigu);
        return a;
    }

    static void seedArea(String sido, String sigu) {
        // The row's dong is always '역삼동', which later tests look for after a restore and in the
        // web page. OR IGNORE skips a conflicting row instead of failing the test.
        db().execSQL("INSERT OR IGNORE INTO sido_table VALUES(?, ?, '역삼동', '')", new Object[] { sido, sigu });
    }

    static void setStartCount(int n) {
        start(); // count.db is made at the first gated action's open; make it now
        // Sets the count on every row of start_check_table. The trial tests show what the values
        // do: at 7 one more gated open passes and the next is refused, and at 8 the first is
        // already refused.
        new CountDbHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase()
                .execSQL("UPDATE start_check_table SET row_count = ?", new Object[] { n });
    }

    static Intent next(GrayActivity a) {
        // Pops the next started intent, so each click is checked against its own intent. It
        // returns null when nothing was started since the last call, which the tests use to assert
        // that a click opened nothing.
        return shadowOf(a).getNextStartedActivity();
    }

    static String text(GrayActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String lastToast() {
        // Reads the toast's custom view through R.id.toast_message, so it works only for toasts
        // built with that layout.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString();
    }

    @Test
    public void restoresTheLastBrokerageArea() {
        // A row whose third column is 'A' is the one start() shows as the current area.
        db().execSQL("INSERT INTO business_area_table VALUES('경기', '부천시', 'A')");
        GrayActivity a = start();
        assertEquals("경기", text(a, R.id.sido_text));
        assertEquals("부천시", text(a, R.id.sigu_text));
    }

    @Test
    public void teamButtonShowsOnlyForAnAreaWithRows() {
        seedArea("서울", "강남구");
        GrayActivity a = startIn("서울", "강남구");
        assertEquals("서울", text(a, R.id.sido_text));
        assertEquals("강남구", text(a, R.id.sigu_text));
        // Visible because seedArea gave sido_table a row for this area; 강동구 has none, so the
        // button goes GONE.
        assertEquals(View.VISIBLE, a.findViewById(R.id.team_button).getVisibility());
        select(a, R.id.sigu_spinner, "강동구");
        assertEquals(View.GONE, a.findViewById(R.id.team_button).getVisibility());
    }

    @Test
    public void firstVisitSeedsTheAreaThenOpensTheListingBook() {
        GrayActivity a = startIn("세종", "세종시");
        a.findViewById(R.id.main_bottombtn1).performClick();
        // With no sido_table row for 세종, the first click asks with a dialog instead of starting
        // anything. Confirming seeds the area and then opens the book.
        assertNull(next(a));
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(count("SELECT count(*) FROM sido_table WHERE sido = '세종' AND sigu = '세종시'") > 0);
        Intent i = next(a);
        assertEquals(Tab1Activity.class.getName(), i.getComponent().getClassName());
        assertEquals("아파트", i.getStringExtra("market"));
        assertEquals("세종", i.getStringExtra("sido"));
        assertEquals("세종시", i.getStringExtra("sigu"));
    }

    @Test
    public void bottomButtonsOpenTheBookOfTheirPropertyType() {
        seedArea("서울", "강남구");
        GrayActivity a = startIn("서울", "강남구");
        // ids[k] pairs with markets[k]. Each button starts Tab1Activity with its own market extra
        // and the shared sigu, start and screen extras.
        int[] ids = { R.id.main_bottombtn1, R.id.main_bottombtn2, R.id.main_bottom_btn3, R.id.main_bottom_btn4,
                R.id.main_bottom_btn5, R.id.main_bottom_btn6, R.id.main_bottom_btn7 };
        String[] markets = { "아파트", "빌라", "주택", "상가", "토지", "공장", "분양권" };
        for (int k = 0; k < ids.length; k++) {
            a.findViewById(ids[k]).performClick();
            Intent i = next(a);
            assertEquals(Tab1Activity.class.getName(), i.getComponent().getClassName());
            assertEquals(markets[k], i.getStringExtra("market"));
            assertEquals("강남구", i.getStringExtra("sigu"));
            assertEquals("false", i.getStringExtra("start"));
            assertEquals("화면일반모드", i.getStringExtra("screen"));
        }
        // Seven opens still leave a single 'A' row for 강남구, so the current area is recorded once,
        // not once per click.
        assertEquals(1, count("SELECT count(*) FROM business_area_table WHERE business_count = 'A' AND sigu = '강남구'"));
    }

    @Test
    public void quickSearchOpensTheOwnListingSearch() {
        seedArea("서울", "강남구");
        GrayActivity a = startIn("서울", "강남구");
        a.findViewById(R.id.voice_real_search).performClick();
        Intent i = next(a);
        assertEquals("음성부동산검색", i.getStringExtra("market"));
        // newclient is the empty string, not absent, so getStringExtra returns "" rather than
        // null.
        assertEquals("", i.getStringExtra("newclient"));
    }

    @Test
    public void jointButtonSeedsAFreshAreaThenOpensTheJointBrokerageSearch() {
        GrayActivity a = startIn("서울", "강남구");
        a.findViewById(R.id.joint_btn).performClick();
        // No area was seeded, so the joint button also waits for the confirm dialog. Its positive
        // button writes sido_table and the 'A' row before Tab6Sub2Activity starts.
        assertNull(next(a));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(count("SELECT count(*) FROM sido_table WHERE sido = '서울' AND sigu = '강남구'") > 0);
        assertEquals(1, count("SELECT count(*) FROM business_area_table WHERE business_count = 'A' AND sigu = '강남구'"));
        Intent i = next(a);
        assertEquals(Tab6Sub2Activity.class.getName(), i.getComponent().getClassName());
        assertEquals("강남구", i.getStringExtra("sigu"));
    }

    @Test
    public void noAreaChosenOpensNothing() {
        GrayActivity a = start();
        a.findViewById(R.id.main_bottombtn1).performClick();
        assertNull(next(a));
        // With no area chosen, the click starts nothing and only this toast is shown.
        assertEquals("중개지역을 선택하세요", lastToast());
    }

    @Test
    public void buttonsShowTheListingCounts() {
        SQLiteDatabase db = db();
        // The two 강남구 rows make the apartment button read "아파트\n2".
        db.execSQL("INSERT INTO apt_table (sido, sigu, trans_type, sub_type, yupdong, apt_name, apt_dong, apt_dong2) "
                + "VALUES ('서울', '강남구', '매매', '', '역삼동', '래미안', '101', '1001')");
        db.execSQL("INSERT INTO apt_table (sido, sigu, trans_type, sub_type, yupdong, apt_name, apt_dong, apt_dong2) "
                + "VALUES ('서울', '강남구', '전세', '', '역삼동', '래미안', '101', '1002')");
        // newtown_table lives in WelmefenDbHelper's database, not DatabaseHelper's, and its one
        // row feeds button 9.
        new WelmefenDbHelper(RuntimeEnvironment.getApplication(), null, null, 1).getWritableDatabase()
                .execSQL("INSERT INTO newtown_table (sido, sigu, yupdong, zone_name, owner_name) VALUES ('서울', '강남구', '개포동', '1구역', '김')");
        // No area is selected before the counts are read.
        GrayActivity a = start();
        assertEquals("아파트\n2", text(a, R.id.main_bottombtn1));
        // A type with no rows shows nothing after the newline rather than 0.
        assertEquals("다세대\n", text(a, R.id.main_bottombtn2));
        assertEquals("재개발\n1", text(a, R.id.main_bottom_btn9));
    }

    @Test
    public void teamButtonOpensTeamWorkForTheShownArea() {
        // The saved area differs from the spinner choice. The intent must carry the area on
        // screen, 서울/강남구, not the saved 경기/부천시.
        db().execSQL("INSERT INTO business_area_table VALUES('경기', '부천시', 'A')");
        seedArea("서울", "강남구");
        GrayActivity a = startIn("서울", "강남구");
        a.findViewById(R.id.team_button).performClick();
        Intent i = next(a);
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("서울", i.getStringExtra("sido"));
        assertEquals("강남구", i.getStringExtra("sigu"));
    }

    @Test
    public void extensionMenuOpensItsScreens() {
        seedArea("서울", "강남구");
        GrayActivity a = startIn("서울", "강남구");
        // Each pick on the same spinner is a different item, so every selection reaches the
        // listener and starts exactly one activity. Some items are told apart by their market
        // extra, others by their component class.
        select(a, R.id.expand_menu_spinner, "잠재고객");
        assertEquals("잠재고객", next(a).getStringExtra("market"));
        select(a, R.id.expand_menu_spinner, "계약일정");
        assertEquals("계약", next(a).getStringExtra("market"));
        select(a, R.id.expand_menu_spinner, "부동산 서류");
        assertEquals(RealDocument.class.getName(), next(a).getComponent().getClassName());
        select(a, R.id.expand_menu_spinner, "구글 드라이브 백업");
        assertEquals(GDriveActivity.class.getName(), next(a).getComponent().getClassName());
        select(a, R.id.expand_menu_spinner, "메시지 관리");
        assertEquals(MsgManageActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void openMarketMenuOpensTheSharedListings() {
        GrayActivity a = start();
        // The shared-listings menu needs no brokerage area; start() alone is enough.
        select(a, R.id.realty_menu_spinner, "공장");
        Intent i = next(a);
        assertEquals(OpenPropertyMainActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("공장", i.getStringExtra("market"));
    }

    @Test
    public void referenceMenuOpensTheDocumentLink() {
        GrayActivity a = start();
        select(a, R.id.trend_menu_spinner, "참고자료 2");
        Intent i = next(a);
        // The reference item starts an ACTION_VIEW intent whose data is the document's web
        // address, not an app screen.
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://drive.google.com/file/d/EXAMPLE_FILE_ID_02/view?usp=sharing", i.getDataString());
    }

    @Test
    public void trialOpensWithinTheCountAndOffersTheSubscriptionPastIt() {
        // Count 7: the first apartment open passes and the second is refused with the subscription
        // offer, a dialog holding R.id.onemonth.
        setStartCount(7);
        seedArea("서울", "강남구");
        GrayActivity a = startIn("서울", "강남구");
        a.findViewById(R.id.main_bottombtn1).performClick();
        assertEquals(Tab1Activity.class.getName(), next(a).getComponent().getClassName());

        a.findViewById(R.id.main_bottombtn1).performClick();
        assertNull(next(a));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertTrue(d.findViewById(R.id.onemonth) != null);
        // The team button is gated by the same count, so it too starts nothing once the trial is
        // used up.
        a.findViewById(R.id.team_button).performClick();
        assertNull(next(a));
    }

    @Test
    public void subscriptionIsBoughtFromTheOfferDialog() {
        // Count 8: the very first open already shows the offer.
        setStartCount(8);
        seedArea("서울", "강남구");
        GrayActivity a = startIn("서울", "강남구");
        a.findViewById(R.id.main_bottombtn1).performClick();
        // The one-month purchase is pressed before BillingClient.setUserPaysForTest(true). The
        // open after it still starts nothing, so that purchase did not unlock the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.onemonth).performClick();
        idle();
        a.findViewById(R.id.main_bottombtn1).performClick();
        assertNull(next(a));

        // With paying switched on, the yearly purchase goes through. The next open reaches
        // Tab1Activity with start "true", where the trial opens above carried "false".
        BillingClient.setUserPaysForTest(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.oneyear).performClick();
        idle();
        a.findViewById(R.id.main_bottombtn1).performClick();
        Intent i = next(a);
        assertEquals(Tab1Activity.class.getName(), i.getComponent().getClassName());
        assertEquals("true", i.getStringExtra("start"));
    }

    @Test
    public void restoreNeedsTheKey() {
        GrayActivity a = start();
        a.findViewById(R.id.restore).performClick();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.regkey_text)).setText("1234");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("등록키 입력이 잘못되었습니다.", lastToast());
        // Storage must be mounted before the right key gets as far as the backup file. With no
        // backup made, the toast names backup_welmefen01.db.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ((EditText) d.findViewById(R.id.regkey_text)).setText("0315550100");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(lastToast().contains("backup_welmefen01.db"));
    }

    @Test
    public void backupThenRestoreWithTheKeyBringsBackARowChangedSince() {
        // Mounted storage lets the backup button write its copy.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        seedArea("서울", "강남구");
        GrayActivity a = start();
        a.findViewById(R.id.backup).performClick();
        // Changes dong after the backup, so a successful restore must bring '역삼동' back.
        db().execSQL("UPDATE sido_table SET dong = '삼성동'");
        a.findViewById(R.id.restore).performClick();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.regkey_text)).setText("0315550100");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("복구하였습니다.\n종료 후 다시시작하세요", lastToast());
        assertEquals(1, count("SELECT count(*) FROM sido_table WHERE dong = '역삼동'"));
    }

    @Test
    public void aBackupThatCannotBeWrittenIsReported() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Points external storage at a folder that does not exist, so the backup cannot be written
        // and the failure toast is shown.
        ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get("target/no-such-folder"));
        GrayActivity a = start();
        a.findViewById(R.id.backup).performClick();
        assertEquals("백업하지 못하였습니다.", lastToast());
    }

    /** The phone is on a Wi-Fi network with this address. */
    static void onWifi(String ip) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Marks the active network as a connected Wi-Fi network, then gives WifiManager a
        // connection with the given address. The activity builds its server address from that.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @Test
    public void pcConnectionStartsTheWebServerForTheArea() throws Exception {
        // The loopback address lets this test connect to the server the activity starts.
        onWifi("127.0.0.1");
        db().execSQL("INSERT INTO business_area_table VALUES('경기', '부천시', 'A')");
        seedArea("서울", "강남구");
        GrayActivity a = startIn("서울", "강남구");
        select(a, R.id.expand_menu_spinner, "PC 연결");
        Dialog d = ShadowDialog.getLatestDialog();
        // Before the server starts, the dialog already shows the address with port 8080.
        assertTrue(((TextView) d.findViewById(R.id.notify_text)).getText().toString().contains("http://127.0.0.1:8080"));
        Button b = (Button) d.findViewById(R.id.start_stop_btn);
        // Starting the server relabels the button with its address. It also records the on-screen
        // area as the single 'A' row, replacing the 부천시 row inserted above.
        b.performClick();
        try {
            assertTrue(b.getText().toString().contains("http://127.0.0.1:8080"));
            assertEquals(1, count("SELECT count(*) FROM business_area_table WHERE business_count = 'A'"));
            assertEquals(1, count("SELECT count(*) FROM business_area_table WHERE sigu = '강남구'"));
            // The apt_input page is served from the seeded table, so it contains the dong that
            // seedArea wrote.
            URLConnection c = new URL("http://127.0.0.1:8080/?command=apt_input").openConnection();
            String page = new String(c.getInputStream().readAllBytes(), "UTF-8");
            assertTrue(page.contains("역삼동"));
        } finally {
            ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
    }
}
