/*
 * Runs the joint listing screen end to end against ReferenceProxyServer. Each test puts listings
 * into servers.joint, reaches Tab6Sub2Activity from the home screen with open(), runs a search
 * with search() and reads rows back with row(). Server calls run on AsyncTask's serial executor,
 * so every step that talks to the server is followed by awaitTasks() before anything is asserted.
 * setUp starts a new server for each test and tearDown stops it, so listings never carry over from
 * one test to the next.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import referencestubs.ReferenceProxyServer;

@RunWith(RobolectricTestRunner.class)
public class Tab6Sub2ActivityTest {
	/**
	 * Replaced in every setUp; its joint store holds the listings the screen will fetch during
	 * that test.
	 */
	ReferenceProxyServer servers;
	Context ctx = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		servers = new ReferenceProxyServer().start();
	}

	@After
	public void tearDown() {
		servers.stop();
	}

	/** From the home screen on a fresh install: 서울 종로구, '공동', the first-visit dialog confirmed. */
	Tab6Sub2Activity open() {
		// Starts the home screen for that province and district, then presses the joint button; on
		// a first launch this shows a dialog that must be confirmed before anything is started.
		GrayActivity home = GrayActivityTest.startIn("서울", "종로구");
		home.findViewById(R.id.joint_btn).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs whatever the confirm click posted, so the joint screen's start is recorded before
		// the next line reads it.
		shadowOf(Looper.getMainLooper()).idle();
		// Building from the intent the home screen started gives the activity the same extras as
		// in the app; setup() takes it through create, start and resume.
		return Robolectric.buildActivity(Tab6Sub2Activity.class, shadowOf(home).getNextStartedActivity()).setup().get();
	}

	/** The server calls run one by one on a background thread; waits for them and shows their answers. */
	static void awaitTasks() throws Exception {
		// SERIAL_EXECUTOR runs one task at a time in submission order, so this empty task can
		// finish only after every server call queued before it. get() waits up to 10 seconds and
		// throws TimeoutException if they haven't finished.
		FutureTask<Void> done = new FutureTask<Void>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(done);
		done.get(10, TimeUnit.SECONDS);
		// Idling afterwards runs what each task posted back to the main thread, such as filling
		// the list or showing a toast.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Picks the dong in the search dialog that opens with the screen and presses 검색. */
	ListView search(Tab6Sub2Activity a, String dong) throws Exception {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		Spinner s = (Spinner) dialog.findViewById(R.id.dong1_spinner);
		// Every entry whose text equals dong is selected, so with duplicates the last one wins. An
		// unknown dong leaves the spinner where it was, and that entry is searched instead.
		for (int i = 0; i < s.getCount(); i++)
			if (s.getItemAtPosition(i).toString().equals(dong))
				s.setSelection(i);
		// Lets the spinner's selection callback run before the button reads the selection.
		shadowOf(Looper.getMainLooper()).idle();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The button's handler queues the server call; idling first makes sure it is in the queue
		// before awaitTasks() waits behind it.
		shadowOf(Looper.getMainLooper()).idle();
		awaitTasks();
		// Looked up only after the wait, because the list is filled when the call's result is
		// posted back.
		return (ListView) a.findViewById(R.id.list1);
	}

	String row(ListView list, int i) {
		// Builds a new row view with nothing to reuse, so the text comes from the adapter's data
		// and not from a recycled row.
		android.view.View v = list.getAdapter().getView(i, null, list);
		// The first line holds the listing date and the office joined by '-', and the second line
		// holds the memo.
		return ((TextView) v.findViewById(R.id.updateview1)).getText() + "|" + ((TextView) v.findViewById(R.id.updateview2)).getText();
	}

	@Test
	public void searchListsTheListingsOfTheChosenDongNewestFirst() throws Exception {
		// Two listings match the dong in region0. The other two differ in dong or in region, and
		// neither may come back.
		servers.joint.insert("region0", "2026/12/01", "청운동", "아파트", "매매", "청운현대", "가나공인", "0101112222", "청운 84㎡ 매매");
		servers.joint.insert("region0", "2026/12/02", "신교동", "아파트", "매매", "신교", "다라공인", "0103334444", "신교 매매");
		servers.joint.insert("region0", "2026/12/03", "청운동", "빌라", "전세", "청운빌라", "마바공인", "0105556666", "청운 빌라 전세");
		servers.joint.insert("region3", "2026/12/04", "청운동", "아파트", "매매", "부산", "사아공인", "0107778888", "부산 서버");
		ListView list = search(open(), "청운동");
		// The adapter always holds one row more than the listings it shows. Here the 2 matches
		// give 3, which rules out the other dong and the region3 listing.
		assertEquals(3, list.getAdapter().getCount());
		// The later-dated listing comes first.
		assertEquals("2026/12/03-마바공인|청운 빌라 전세", row(list, 0));
		assertEquals("2026/12/01-가나공인|청운 84㎡ 매매", row(list, 1));
	}

	@Test
	public void nextbackPagesOnFromTheLastCursor() throws Exception {
		// 55 listings share one date and are numbered 1 to 55 in the order they are inserted.
		for (int i = 1; i <= 55; i++)
			servers.joint.insert("region0", "2026/12/01", "청운동", "아파트", "매매", "", "공인" + i, "010", "매물 " + i);
		Tab6Sub2Activity a = open();
		ListView list = search(a, "청운동");
		// The first page holds 50 listings (55 down to 6) plus the extra row, 51 rows in all.
		assertEquals(51, list.getAdapter().getCount());
		assertEquals("2026/12/01-공인55|매물 55", row(list, 0));
		// Calls the click handler directly with the nextback view; the next fetch continues from
		// where the first page ended.
		a.listOnClick(a.findViewById(R.id.nextback));
		awaitTasks();
		// Looked up again so the checks read the adapter set by the second fetch.
		list = (ListView) a.findViewById(R.id.list1);
		// Listings 5 down to 1 remain, so 5 rows plus the extra row make 6, and the first row is
		// listing 5.
		assertEquals(6, list.getAdapter().getCount());
		assertEquals("2026/12/01-공인5|매물 5", row(list, 0));
	}

	@Test
	public void detailDialsTextsAndShowsHistory() throws Exception {
		servers.joint.insert("region0", "2026/12/01", "청운동", "아파트", "매매", "", "가나공인", "0101112222", "청운 매매");
		// Adds a local client record for the history lookup, and closes this handle before the
		// activity opens its own.
		SQLiteDatabase db = new DatabaseHelper(ctx, null, null, 1).getWritableDatabase();
		db.execSQL("INSERT INTO client_table VALUES ('홍길동', '010-111-2222', '매매', '서울', '종로구', '청운동', '아파트', '아파트', '청운현대', '', '', '', '메모', '2026/12/01', '매수인')");
		db.close();
		Tab6Sub2Activity a = open();
		ListView list = search(a, "청운동");
		// Clicking a row opens that listing's detail dialog, whose name field shows the listing's
		// office.
		shadowOf(list).performItemClick(0);
		AlertDialog detail = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("가나공인", ((TextView) detail.findViewById(R.id.client_name)).getText().toString());
		// Each detail button is passed to updateclick in turn. The dial intent carries the
		// listing's phone number unchanged in a tel: URI.
		a.updateclick(detail.findViewById(R.id.client_call));
		Intent dial = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:0101112222", dial.getDataString());
		a.updateclick(detail.findViewById(R.id.client_textcall));
		// The text button starts an activity whose "address" extra is the same number.
		assertEquals("0101112222", shadowOf(a).getNextStartedActivity().getStringExtra("address"));
		a.updateclick(detail.findViewById(R.id.client_search));
		// The lookup button opens a dialog built from the client_table row, with the name line
		// first and the client type line after it.
		String history = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.start_label_text1)).getText().toString();
		assertTrue(history, history.startsWith("이름 : 홍길동\n고객구분: 매수인\n"));
	}

	@Test
	public void onlyTheOfficesOwnListingCanBeDeleted() throws Exception {
		servers.joint.insert("region0", "2026/12/01", "청운동", "아파트", "매매", "", "가나공인", "0101112222", "내 매물");
		servers.joint.insert("region0", "2026/12/02", "청운동", "아파트", "매매", "", "남의공인", "0109990000", "남의 매물");
		Tab6Sub2Activity a = open();
		((EditText) a.findViewById(R.id.office_name)).setText("가나공인");
		((EditText) a.findViewById(R.id.office_tel)).setText("0101112222");
		// The office name and phone typed above are what the delete check compares each listing
		// against.
		ListView list = search(a, "청운동");
		// Row 0 is the newer listing, which belongs to the other office, so delete is refused with
		// a toast.
		shadowOf(list).performItemClick(0);
		a.clientclick(ShadowDialog.getLatestDialog().findViewById(R.id.client_delete));
		assertEquals("중개사님의 매물이 아닙니다.", ShadowToast.getTextOfLatestToast());
		// Closes that detail dialog, so the next getLatestDialog() returns the dialog opened for
		// row 1.
		a.clientclick(ShadowDialog.getLatestDialog().findViewById(R.id.client_cancel));
		// Row 1 is the office's own listing, and delete now shows the activity's managed dialog
		// with id 2 for confirmation.
		shadowOf(list).performItemClick(1);
		a.clientclick(ShadowDialog.getLatestDialog().findViewById(R.id.client_delete));
		AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(confirm, shadowOf(a).getDialogById(2));
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The confirm click queues the delete call. Idling first puts it in the executor's queue,
		// then awaitTasks() waits for it and runs its result.
		shadowOf(Looper.getMainLooper()).idle();
		awaitTasks();
		assertEquals(1, servers.joint.listings("region0").size());
		// Element 7 of a stored listing is the memo, the eighth value passed to insert after the
		// region.
		assertEquals("남의 매물", servers.joint.listings("region0").get(0)[7]);
		assertEquals("2026/12/02-남의공인|남의 매물", row((ListView) a.findViewById(R.id.list1), 0));
	}

	@Test
	public void emptyAnswerAndNoNetworkShowTheCodesMessages() throws Exception {
		Tab6Sub2Activity a = open();
		// No listing is stored, so the empty answer leads to the no-data toast.
		search(a, "청운동");
		assertEquals("조건에 맞는 자료가 없습니다.", ShadowToast.getTextOfLatestToast());
		ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the second search ends with the network toast instead.
		shadowOf(cm).setActiveNetworkInfo(null);
		a.listOnClick(a.findViewById(R.id.list_update_btn2));
		search(a, "청운동");
		assertEquals("네트워크와 연결되었는지 확인하세요", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aSlowServerDoesNotHoldTheScreen() throws Exception {
		Tab6Sub2Activity a = open();
		int toasts = ShadowToast.shownToastCount();
		// Port 0 picks a free loopback port. Connections complete in the backlog of 50, but
		// nothing ever accepts or reads them.
		ServerSocket slow = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		// Points the JVM's HTTP proxy port at that socket, so a request made through the proxy
		// waits on it until it closes.
		System.setProperty("http.proxyPort", String.valueOf(slow.getLocalPort()));
		// the server takes the connection, answers nothing and goes away after two seconds
		new Thread(() -> { try { Thread.sleep(2000); slow.close(); } catch (Exception e) { } }).start();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs everything the search button posted. If the request ran on the main thread, this
		// would block until the socket closed.
		shadowOf(Looper.getMainLooper()).idle();
		// The socket still being open shows that the main looper returned before the two-second
		// close. The list has no adapter because no answer has arrived.
		assertFalse(slow.isClosed());
		assertNull(((ListView) a.findViewById(R.id.list1)).getAdapter());
		// The call fails once the socket closes; waiting for it must yield exactly one new toast.
		awaitTasks();
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
	}
}
