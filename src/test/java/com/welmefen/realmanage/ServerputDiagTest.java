/*
 * Exercises ServerputDiag, which sends a listing message typed on screen to a socket server. The
 * server here is a local MessageSocketServer that records every message it receives. The
 * serverput.host property is set to the loopback address for each test and cleared afterwards.
 * open builds the activity from the extras a listing screen passes. msg_click does its sending off
 * the main thread, so the tests poll with awaitToasts for the result toast before checking what
 * the server got or which failure text appeared.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import referencestubs.MessageSocketServer;

@RunWith(RobolectricTestRunner.class)
public class ServerputDiagTest {
	MessageSocketServer server;

	@Before
	public void setUp() throws Exception {
		// The property is set before the server and the activity start. tearDown clears it so
		// later test classes see no leftover value.
		System.setProperty("serverput.host", "127.0.0.1");
		server = new MessageSocketServer().start();
	}

	@After
	public void tearDown() throws Exception {
		server.stop();
		System.clearProperty("serverput.host");
	}

	ServerputDiag open() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServerputDiag.class);
		// put_msg becomes the message that is sent, as the first test shows. place is displayed on
		// the screen.
		intent.putExtra("put_msg", "청운현대 84㎡ 매매 9억");
		intent.putExtra("trans_type", "매매");
		intent.putExtra("place", "청운동");
		intent.putExtra("real_name", "청운현대");
		intent.putExtra("real_class", "아파트");
		return Robolectric.buildActivity(ServerputDiag.class, intent).setup().get();
	}

	/** The message goes out on a background thread; waits until its result toast is shown. */
	static void awaitToasts(int count) throws InterruptedException {
		// Polls up to 400 times at 25 ms intervals, about ten seconds in all. Each pass idles the
		// main looper so that toasts posted from the sending thread get shown. On timeout it
		// returns silently and leaves the next assertion to fail.
		for (int i = 0; i < 400 && ShadowToast.shownToastCount() < count; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void listingMessageIsSentToTheMessageServer() throws Exception {
		ServerputDiag a = open();
		assertEquals("청운동", ((TextView) a.findViewById(R.id.place)).getText().toString());
		a.msg_click(a.findViewById(R.id.msg_trans));
		// Two toasts are awaited: one shown as sending starts, then the result.
		awaitToasts(2);
		assertEquals(Arrays.asList("청운현대 84㎡ 매매 9억"), server.received);
		assertEquals("전송 되었습니다.\nOK 1", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emptyMessageOrUnreachableServerShowTheCodesMessages() throws Exception {
		ServerputDiag a = open();
		((EditText) a.findViewById(R.id.msg_text)).setText("");
		a.msg_click(a.findViewById(R.id.msg_trans));
		// The empty-message notice is checked without waiting, so the rejection happens
		// synchronously inside the click.
		assertEquals("전송할 메세지를 입력하세요", ShadowToast.getTextOfLatestToast());
		// Stopping the server makes the next send fail. Three toasts are awaited because the
		// empty-message notice already counted as one.
		server.stop();
		((EditText) a.findViewById(R.id.msg_text)).setText("매물");
		a.msg_click(a.findViewById(R.id.msg_trans));
		awaitToasts(3);
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("전송하지 못하였습니다.\n"));
	}

	@Test
	public void aSlowServerDoesNotHoldTheScreen() throws Exception {
		server.stop();
		ServerSocket slow = new ServerSocket();
		// SO_REUSEADDR lets the port the stub just released be bound again at once.
		slow.setReuseAddress(true);
		slow.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8088));
		// the server takes the connection, answers nothing and goes away after two seconds
		new Thread(() -> { try { Thread.sleep(2000); slow.close(); } catch (Exception e) { } }).start();
		ServerputDiag a = open();
		a.msg_click(a.findViewById(R.id.msg_trans));
		// The connecting notice is already the latest toast right after the click, so the click
		// returns before the send finishes.
		assertEquals("접속 중 입니다.", ShadowToast.getTextOfLatestToast());
		awaitToasts(2);
		// Once the silent server closes, the send ends in the failure toast.
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("전송하지 못하였습니다.\n"));
	}
}
