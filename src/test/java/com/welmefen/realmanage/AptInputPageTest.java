/*
 * Under Robolectric, each test gets a new DatabaseHelper seeded with two dongs and a running
 * AptInputPage. It sends GET requests over HttpURLConnection and checks both the returned HTML and
 * the rows the server wrote. FORMS drives the per-form tests, so adding a listing type means
 * adding one more row there. The server is stopped after every test so the next one can bind the
 * same port again.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The PC web server, started as GrayActivity's PC-connection dialog starts it, asked over HTTP on loopback. */
@RunWith(RobolectricTestRunner.class)
public class AptInputPageTest {

    /**
     * Column 0 builds both the command and the submit-button name, column 1 is looked for inside
     * h1, columns 2 and 3 are queried directly, and column 4 is matched against
     * client_table.dae_type.
     */
    static final String[][] FORMS = {
            // command prefix, title, main table, extend table, client category
            {"apt", "아파트 입력", "apt_table", "apt_extend_table", "아파트"},
            {"vila", "다세대 입력", "vila_table", "vila_extend_table", "빌라/연립/다세대/원룸"},
            {"house", "주택 입력", "house_table", "house_extend_table", "주택(단독/다가구/상가/전원)"},
            {"shop", "상가 입력", "shop_table", "shop_extend_table", "상가/사무실/오피스텔"},
            {"land", "토지 입력", "land_table", "land_extend_table", "토지"},
            {"factory", "공장 입력", "factory_table2", "factory_extend_table2", "공장/창고"},
            {"distribution", "분양권 입력", "distribution_table", "distribution_extend_table", "분양권"},
            {"building", "빌딩 입력", "building_table", "building_extend_table", "빌딩"}};

    Activity activity;
    DatabaseHelper dbHelper;
    AptInputPage server;

    @Before
    public void startServer() throws IOException {
        activity = Robolectric.buildActivity(Activity.class).get();
        dbHelper = new DatabaseHelper(activity, null, null, 1);
        WelmefenDbHelper contractDbHelper = new WelmefenDbHelper(activity, null, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Two dongs under the same sido and gu that are given to the server; every form must list
        // them as options in this order.
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','개포동','')");
        db.execSQL("INSERT INTO sido_table VALUES('서울','강남구','대치동','')");
        // The last argument is the host that the navigation links carry, which the notebook test
        // checks.
        server = new AptInputPage(dbHelper, contractDbHelper, activity.getApplicationContext(), "서울", "강남구", "false", "false", activity, "127.0.0.1");
        server.start();
    }

    @After
    public void stopServer() {
        // Stopping releases port 8080, which the next test's server needs.
        server.stop();
        dbHelper.close();
    }

    @Test
    public void eachInputFormIsServedWithItsOptions() throws IOException {
        String firstKubun = activity.getResources().getStringArray(R.array.kubun)[0];
        for (String[] form : FORMS) {
            String page = get("/?command=" + form[0] + "_input");
            assertTrue(form[0], page.contains("<h1>" + form[1] + "</h1>"));
            assertTrue(form[0], page.contains("<option>개포동</option><option>대치동</option>"));
            assertTrue(form[0], page.contains("<option>" + firstKubun + "</option>"));
            assertTrue(form[0], page.contains("name=\"" + form[0] + "_input_button\""));
        }
    }

    @Test
    public void submittingEachFormStoresTheListingAndItsClients() throws IOException {
        for (String[] form : FORMS) {
            String page = get(listingQuery(form[0], "명칭-" + form[0]));
            assertTrue(form[0], page.contains("입력하였습니다. 계속 작업하세요"));
            // Each submission must leave one main-table row with the server's sido and gu, plus
            // one extend-table row and three client rows (from client, resident and agent) in the
            // form's category.
            assertEquals(form[0], Arrays.asList("서울", "강남구", "매매", "의뢰A", "010-1111", "거주B", "010-2222", "메모", "중개중"),
                    row("SELECT sido, sigu, trans_type, client_name, client_tel, geju_name, geju_tel, meno, broker_status FROM " + form[2]));
            assertEquals(form[0], 1, count("SELECT * FROM " + form[3]));
            assertEquals(form[0], 3, count("SELECT * FROM client_table WHERE dae_type = '" + form[4] + "' AND sido = '서울'"));
        }
        // Among the land form's clients, the one taken from client_name is stored with status 의뢰인.
        assertEquals(Arrays.asList("의뢰A", "010-1111", "의뢰인"),
                row("SELECT client_name, client_tel, client_status FROM client_table WHERE dae_type = '토지' AND client_status = '의뢰인'"));
    }

    @Test
    public void aListingThatIsAlreadyStoredIsRefusedWithTheReason() throws IOException {
        get(listingQuery("apt", "래미안"));
        // The second identical submission is refused, the form is shown again, and no row is added
        // to either table.
        String page = get(listingQuery("apt", "래미안"));
        assertTrue(page.contains("입력하지 못하였습니다. 이유 : "));
        assertTrue(page.contains("<h1>아파트 입력</h1>"));
        assertEquals(1, count("SELECT * FROM apt_table"));
        assertEquals(3, count("SELECT * FROM client_table"));
    }

    @Test
    public void searchFindsListingsWithPhotosClientsHistoryAndContracts() throws IOException {
        get(listingQuery("apt", "래미안"));
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("INSERT INTO apt_photo_table VALUES('매매','일반','개포동','래미안','101','202','target/aptinput/p1.jpg','','')");
        // The arrays are filled with empty strings so every placeholder is bound. The indexes that
        // are set follow the tables' column order, with 23 columns for history and 52 for
        // contracts.
        Object[] history = new Object[23];
        Arrays.fill(history, "");
        history[0] = "2024/05/01";
        history[1] = "방문상담";
        history[22] = "남향 선호";
        db.execSQL("INSERT INTO history_table VALUES(" + marks(23) + ")", history);
        Object[] contract = new Object[52];
        Arrays.fill(contract, "");
        contract[0] = "2024/06/01";
        contract[9] = "개포로 12";
        contract[14] = "계약자C";
        db.execSQL("INSERT INTO contract_table2 VALUES(" + marks(52) + ")", contract);

        // Each of the four keywords matches one of the inserted rows, and every match must appear
        // without the no-data notice.
        String page = get("/?command=search&keyword=" + enc("래미안") + "&ckeyword=" + enc("거주B")
                + "&akeyword=" + enc("방문") + "&xkeyword=" + enc("계약자C"));
        assertTrue(page.contains("래미안 101 202"));
        assertTrue(page.contains("<img src=\"target/aptinput/p1.jpg\""));
        assertTrue(page.contains("<b>거주B 거주인 </b>"));
        assertTrue(page.contains("2024/05/01 방문상담"));
        assertTrue(page.contains("남향 선호"));
        assertTrue(page.contains("계약자C"));
        assertTrue(page.contains("개포로 12"));
        assertFalse(page.contains("자료가 없습니다"));
    }

    @Test
    public void markupInAListingNameIsShownAsText() throws IOException {
        get(listingQuery("apt", "래미안<신관>"));
        String page = get("/?command=search&keyword=" + enc("래미안"));
        // The angle brackets come back as &lt; and &gt;, so a stored name cannot add markup to the
        // page.
        assertTrue(page.contains("<b>매매 일반 개포동 래미안&lt;신관&gt; 101 202 "));
    }

    @Test
    public void otherPagesShowTheNavigationAndPhotosInExternalStorageAreServed() throws IOException {
        String page = get("/?command=notebook");
        assertTrue(page.contains("<h1>내 중개수첩 입력</h1>"));
        assertTrue(page.contains("<a href=\"http://127.0.0.1:8080/?command=land_input\">토지</a>"));
        assertTrue(page.contains("<a href=\"http://127.0.0.1:8080/?command=search\">검색화면</a>"));

        // The photo path is relative to the working directory, and external storage is pointed at
        // its folder so the server will serve it.
        File photo = new File("target/aptinput/p1.jpg");
        photo.getParentFile().mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(photo.getParentFile().toPath());
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(bytes);
        }
        HttpURLConnection c = open("/target/aptinput/p1.jpg");
        assertEquals("image/jpeg", c.getContentType());
        assertArrayEquals(bytes, read(c));

        server.stop();
        try {
            // After stop, a new connection must be refused; reaching fail means the listener is
            // still open.
            open("/?command=search").getResponseCode();
            fail("server still answers after stop");
        } catch (ConnectException expected) {
        }
        // Binding 8080 throws if the stopped server still holds the port.
        new ServerSocket(8080).close();
    }

    @Test
    public void anImageOutsideExternalStorageIsRefused() throws IOException {
        File outside = File.createTempFile("outside", ".png");
        Files.write(outside.toPath(), "secret-bytes".getBytes(StandardCharsets.UTF_8));
        // Guards the test itself: the temp file must lie outside external storage for the refusal
        // to mean anything.
        assertFalse(outside.getCanonicalPath().startsWith(Environment.getExternalStorageDirectory().getCanonicalPath()));
        HttpURLConnection c = open("/" + outside.getCanonicalPath());
        String body = new String(read(c), StandardCharsets.UTF_8);
        assertFalse(body.contains("secret-bytes"));
        // The refusal is an HTML page rather than the file's bytes.
        assertTrue(c.getContentType().startsWith("text/html"));
        outside.delete();
    }

    /**
     * Uses fixed field values for every form; only the command prefix and the product name vary,
     * so repeating a call with the same name produces the duplicate case.
     */
    static String listingQuery(String type, String name) throws IOException {
        return "/?" + type + "_input_button=" + enc("입력") + "&trans_type=" + enc("매매") + "&sub_class=" + enc("일반")
                + "&yupdong=" + enc("개포동") + "&product_name=" + enc(name) + "&product_address=12-3&product_location=" + enc("역앞")
                + "&dong=101&ho=202&area=84&shop_dong=1&shop_dong2=2&plottage=300&trans_money=50000&rent_money=0&loan_money=1000"
                + "&client_name=" + enc("의뢰A") + "&client_tel=010-1111&resident_name=" + enc("거주B") + "&resident_tel=010-2222"
                + "&agent_name=" + enc("공인C") + "&agent_tel=010-3333&memo=" + enc("메모") + "&rent_expire=2025/01/31";
    }

    static String enc(String s) throws IOException {
        return URLEncoder.encode(s, "UTF-8");
    }

    /**
     * Joins n question marks with commas: marks(3) gives ?,?,?.
     */
    static String marks(int n) {
        StringBuilder b = new StringBuilder("?");
        for (int i = 1; i < n; i++) b.append(",?");
        return b.toString();
    }

    static HttpURLConnection open(String path) throws IOException {
        // NO_PROXY keeps any configured system proxy from intercepting loopback requests.
        return (HttpURLConnection) new URL("http://127.0.0.1:8080" + path).openConnection(Proxy.NO_PROXY);
    }

    static String get(String path) throws IOException {
        HttpURLConnection c = open(path);
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, c.getResponseCode());
        return new String(read(c), StandardCharsets.UTF_8);
    }

    static byte[] read(HttpURLConnection c) throws IOException {
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // read returns -1 at end of stream, which ends the loop; with a non-empty buffer it
            // never returns 0.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    /**
     * Returns the first row only, as strings, and fails if the query finds none.
     */
    java.util.List<String> row(String sql) {
        Cursor c = dbHelper.getReadableDatabase().rawQuery(sql, null);
        assertTrue(sql, c.moveToFirst());
        String[] values = new String[c.getColumnCount()];
        for (int i = 0; i < values.length; i++) values[i] = c.getString(i);
        c.close();
        return Arrays.asList(values);
    }

    /**
     * Counts rows by cursor size, so zero rows gives 0 rather than failing.
     */
    int count(String sql) {
        Cursor c = dbHelper.getReadableDatabase().rawQuery(sql, null);
        int n = c.getCount();
        c.close();
        return n;
    }
}
