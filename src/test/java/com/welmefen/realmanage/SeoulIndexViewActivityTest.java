/*
 * Drives SeoulIndexViewActivity against a local ReferenceProxyServer whose seoul stub serves
 * seeded rows per service name and logs each request. Each test seeds rows, opens the screen on a
 * spinner position, and reads the row views the list adapter builds. data_click with btnGo or
 * btnBack moves a page forward or back. The server's available flag makes later requests fail.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import referencestubs.ReferenceProxyServer;

@RunWith(RobolectricTestRunner.class)
public class SeoulIndexViewActivityTest {
	ReferenceProxyServer servers;

	@Before
	public void setUp() throws Exception {
		// The server is started before every test and stopped after it, so every test begins with
		// empty stub tables and an empty request log.
		servers = new ReferenceProxyServer().start();
	}

	@After
	public void tearDown() {
		servers.stop();
	}

	/**
	 * setup() runs create through resume. Idling the main looper after the selection lets the
	 * selection handler, and whatever it posts, finish before the activity is returned.
	 */
	SeoulIndexViewActivity open(int service) {
		SeoulIndexViewActivity a = Robolectric.buildActivity(SeoulIndexViewActivity.class).setup().get();
		((Spinner) a.findViewById(R.id.sitename_spinner2)).setSelection(service);
		shadowOf(Looper.getMainLooper()).idle();
		return a;
	}

	String view(SeoulIndexViewActivity a, int row, int id) {
		ListView list = (ListView) a.findViewById(R.id.jipyoview);
		// Builds a fresh row view with no convertView, so the text reflects only that row's data.
		View v = list.getAdapter().getView(row, null, list);
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	@Test
	public void gradePricesPageByTenRows() {
		for (int i = 1; i <= 12; i++)
			servers.seoul.addRow("GarakGradePrice", "PUM_NM", "배추" + i, "UNIT_QTY", "10", "UNIT_NM", "kg", "GRADE", "상",
					"MIN_PRICE", "1000", "MAX_PRICE", "3000", "AVG_PRICE", "2000", "DATE", "20261215");
		// Position 3 selects the GarakGradePrice rows seeded just above. Twelve rows make a full
		// first page of ten and a second page of two.
		SeoulIndexViewActivity a = open(3);
		assertEquals(10, ((ListView) a.findViewById(R.id.jipyoview)).getAdapter().getCount());
		assertEquals("배추1", view(a, 0, R.id.updateview1));
		assertEquals("10 kg 상", view(a, 0, R.id.updateview2));
		assertEquals("최저가: 1000원\n최고가: 3000원\n평균가: 2000원", view(a, 0, R.id.updateview3));
		// The next page replaces the list instead of appending to it: two rows remain, starting
		// with the eleventh item.
		a.data_click(a.findViewById(R.id.btnGo));
		assertEquals(2, ((ListView) a.findViewById(R.id.jipyoview)).getAdapter().getCount());
		assertEquals("배추11", view(a, 0, R.id.updateview1));
	}

	@Test
	public void aPageTheServerCannotGiveEmptiesTheListWithANotice() {
		servers.seoul.addRow("GarakGradePrice", "PUM_NM", "배추");
		SeoulIndexViewActivity a = open(3);
		// Switching availability off after the first page makes only the next-page request fail.
		servers.available = false;
		a.data_click(a.findViewById(R.id.btnGo));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("데이타를 가져오지 못하였습니다.", ShadowToast.getTextOfLatestToast());
		// The ListView's own count is read, so the adapter really was emptied.
		assertEquals(0, ((ListView) a.findViewById(R.id.jipyoview)).getCount());
	}

	@Test
	public void goingBackBeforeTheFirstPageFetchesNothing() {
		servers.seoul.addRow("ForecastWarningMinuteParticleOfDustService", "APPLC_DT", "202612151700", "FA_ON", "f", "POLLUTANT", "PM10");
		SeoulIndexViewActivity a = open(4);
		assertEquals("예보", view(a, 0, R.id.updateview2));
		// Clearing the log keeps only the requests that the buttons cause, not the one made when
		// the screen opened.
		servers.seoul.requests.clear();
		a.data_click(a.findViewById(R.id.btnBack));
		assertEquals("자료가 없습니다.", ShadowToast.getTextOfLatestToast());
		// On the first page btnBack shows a notice and sends no request at all.
		assertEquals(0, servers.seoul.requests.size());
		a.data_click(a.findViewById(R.id.btnGo));
		// Go afterwards sends exactly one request, which carries the service name followed by 1
		// and 10.
		assertEquals(Arrays.asList("ForecastWarningMinuteParticleOfDustService 1 10"), servers.seoul.requests);
	}

	@Test
	public void emptyServiceAndNoNetworkShowTheCodesMessages() {
		// Position 2 selects a service with no seeded rows, which produces the empty-result
		// notice.
		open(2);
		assertEquals("조건에 맞는 자료가 없습니다.", ShadowToast.getTextOfLatestToast());
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, opening the screen shows the connectivity notice.
		shadowOf(cm).setActiveNetworkInfo(null);
		open(1);
		assertEquals("네트워크와 연결되었는지 확인하세요", ShadowToast.getTextOfLatestToast());
	}
}
