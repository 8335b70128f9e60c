/*
 * Robolectric tests of PutUserInfoActivity's submit button, which posts the typed form to the
 * feedback service that the ReferenceProxyServer exposes as feedback. setUp starts a new server
 * set before each test and tearDown stops it afterwards. fill() builds the activity and types the
 * same five values. Each test checks the latest toast and the forms that FeedbackService kept.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import referencestubs.ReferenceProxyServer;

@RunWith(RobolectricTestRunner.class)
public class PutUserInfoActivityTest {
	ReferenceProxyServer servers;

	@Before
	public void setUp() throws Exception {
		servers = new ReferenceProxyServer().start();
	}

	@After
	public void tearDown() {
		servers.stop();
	}

	/**
	 * Types valid values into all five fields; user_email takes a phone number, which the post
	 * carries as USER_EMAIL.
	 */
	PutUserInfoActivity fill() {
		PutUserInfoActivity a = Robolectric.buildActivity(PutUserInfoActivity.class).setup().get();
		((EditText) a.findViewById(R.id.user_job)).setText("공인중개사");
		((EditText) a.findViewById(R.id.user_country)).setText("서울");
		((EditText) a.findViewById(R.id.target_country)).setText("경기");
		((EditText) a.findViewById(R.id.user_email)).setText("01012345678");
		((EditText) a.findViewById(R.id.user_message)).setText("좋아요 & 감사");
		return a;
	}

	@Test
	public void formIsPostedOnceToTheFeedbackServer() throws Exception {
		PutUserInfoActivity a = fill();
		a.putmsgclick(a.findViewById(R.id.put_user_info_btn));
		// The post finishes after the click returns, so the test waits for the toasts before
		// reading the latest one.
		ServerputDiagTest.awaitToasts(2);
		assertEquals("감사합니다.", ShadowToast.getTextOfLatestToast());
		assertEquals(1, servers.feedback.received.size());
		Map<String, String> form = servers.feedback.received.get(0);
		// The posted JOB is the typed job plus a suffix, so the activity changes this field before
		// sending it.
		assertEquals("공인중개사(평가판)", form.get("JOB"));
		// An ampersand is encoded in the form and arrives exactly as typed.
		assertEquals("좋아요 & 감사", form.get("MSG"));
		assertEquals("01012345678", form.get("USER_EMAIL"));
		// A second submit from the same activity is refused at once with the duplicate toast, and
		// no second form is posted.
		a.putmsgclick(a.findViewById(R.id.put_user_info_btn));
		assertEquals("중복 오류", ShadowToast.getTextOfLatestToast());
		assertEquals(1, servers.feedback.received.size());
	}

	@Test
	public void missingPhoneOrServerErrorShowTheCodesMessages() throws Exception {
		PutUserInfoActivity a = fill();
		((EditText) a.findViewById(R.id.user_email)).setText("");
		a.putmsgclick(a.findViewById(R.id.put_user_info_btn));
		assertEquals("전화번호 입력오류", ShadowToast.getTextOfLatestToast());
		servers.available = false;
		((EditText) a.findViewById(R.id.user_email)).setText("010");
		a.putmsgclick(a.findViewById(R.id.put_user_info_btn));
		ServerputDiagTest.awaitToasts(3);
		assertEquals("오류입니다.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aSlowServerDoesNotHoldTheScreen() throws Exception {
		ServerSocket slow = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		// Points the HTTPS proxy port at a socket that never answers, so the request hangs until
		// that socket closes.
		System.setProperty("https.proxyPort", String.valueOf(slow.getLocalPort()));
		// the server takes the connection, answers nothing and goes away after two seconds
		new Thread(() -> { try { Thread.sleep(2000); slow.close(); } catch (Exception e) { } }).start();
		PutUserInfoActivity a = fill();
		a.putmsgclick(a.findViewById(R.id.put_user_info_btn));
		// The wait toast already shows when the click returns, so the request does not block the
		// main thread.
		assertEquals("잠시만 기다리세요", ShadowToast.getTextOfLatestToast());
		ServerputDiagTest.awaitToasts(2);
		assertEquals("오류입니다.", ShadowToast.getTextOfLatestToast());
	}
}
