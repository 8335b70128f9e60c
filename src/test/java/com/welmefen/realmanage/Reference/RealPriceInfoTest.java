/*
 * Checks RealPriceInfo's deal listings against the molit stub of ReferenceProxyServer. Deals are
 * stored per kind, region code and year-month, the screen is set to a sido, sigu and dong, and one
 * of its month buttons is pressed. Results are read from the latest dialog's result_text and
 * failures from toasts. select and month are shared helpers that BuildingStatTest and
 * RegulationInfoTest also use.
 */
package com.welmefen.realmanage.Reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import com.welmefen.realmanage.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import referencestubs.ReferenceProxyServer;

@RunWith(RobolectricTestRunner.class)
public class RealPriceInfoTest {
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
	 * Picks the first item whose toString equals the text exactly, then idles so the selection
	 * listener runs before the next spinner is set. A missing item fails the test rather than
	 * leaving the old choice in place.
	 */
	static void select(Activity a, int spinnerId, String text) {
		Spinner s = (Spinner) a.findViewById(spinnerId);
		for (int i = 0; i < s.getCount(); i++)
			if (s.getItemAtPosition(i).toString().equals(text)) {
				s.setSelection(i);
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		throw new AssertionError(text + " not in spinner");
	}

	/**
	 * Returns the year and month that lie back months before the current one, as six digits
	 * yyyyMM. Calendar.add carries across year ends, so back 1 in January gives the previous
	 * December.
	 */
	static String month(int back) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.MONTH, -back);
		// Calendar.MONTH counts from 0, hence the +1.
		return String.format("%04d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
	}

	RealPriceInfo openJongnoCheongun() {
		RealPriceInfo a = Robolectric.buildActivity(RealPriceInfo.class).setup().get();
		select(a, R.id.sido_spinner, "서울");
		select(a, R.id.sigu_spinner, "종로구");
		select(a, R.id.dong_spinner, " 청운동");
		return a;
	}

	String result(Activity a) {
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.result_text)).getText().toString();
	}

	@Test
	public void apartmentRentsOfTheChosenDongAndMonthAreListedByName() {
		// Of four stored rents, only two match both the dong and the current month. The 신교동 deal
		// and last month's deal must be left out.
		servers.molit.addDeal("AptRent", "11110", month(0), "법정동", "청운동", "아파트", "청운현대", "층", "3", "전용면적", "84.9",
				"보증금액", "30,000", "월세금액", "50");
		servers.molit.addDeal("AptRent", "11110", month(0), "법정동", "청운동", "아파트", "경희궁", "층", "7", "전용면적", "59.8",
				"보증금액", "20,000", "월세금액", "0");
		servers.molit.addDeal("AptRent", "11110", month(0), "법정동", "신교동", "아파트", "신교", "층", "1", "전용면적", "40",
				"보증금액", "1,000", "월세금액", "30");
		servers.molit.addDeal("AptRent", "11110", month(1), "법정동", "청운동", "아파트", "지난달", "층", "1", "전용면적", "40",
				"보증금액", "1,000", "월세금액", "30");
		RealPriceInfo a = openJongnoCheongun();
		a.calcuclick(a.findViewById(R.id.cur_apt_rent));
		String text = result(a);
		// Each entry shows name, floor and area, then deposit/monthly rent on an indented line.
		// Entries are ordered by name, which puts 경희궁 ahead of 청운현대.
		assertTrue(text, text.contains("경희궁 7층(59.8 ㎡)\n          20,000/0 만원"));
		assertTrue(text, text.indexOf("경희궁") < text.indexOf("청운현대 3층(84.9 ㎡)\n          30,000/50 만원"));
		assertTrue(text, !text.contains("신교") && !text.contains("지난달"));
		assertTrue(text.contains("[자료출처] 공공데이터포털(data.go.kr)"));
	}

	@Test
	public void landSalesOfThePreviousMonth() {
		// A land sale dated month(1), which the prv_land_sale button must find.
		servers.molit.addDeal("LandTrade", "11110", month(1), "법정동", "청운동", "거래금액", "120,000", "거래면적", "330",
				"구분", "지분", "용도지역", "제1종일반주거", "지목", "대");
		RealPriceInfo a = openJongnoCheongun();
		a.calcuclick(a.findViewById(R.id.prv_land_sale));
		// A land entry is built from 지목, 용도지역 and 구분 with the area, followed by the price line.
		assertTrue(result(a), result(a).contains("대 제1종일반주거 지분(330 ㎡)\n          120,000 만원"));
	}

	@Test
	public void monthWithoutDealsSaysThereIsNoData() {
		RealPriceInfo a = openJongnoCheongun();
		// Nothing is stored, so the prv_prv_apt_sale request comes back empty.
		a.calcuclick(a.findViewById(R.id.prv_prv_apt_sale));
		assertEquals("\n\n데이타가 없습니다.\n\n", result(a));
	}

	@Test
	public void serverErrorShowsTheFetchMessage() {
		// With the stub unavailable, the failure shows as a toast rather than in the result
		// dialog.
		servers.available = false;
		RealPriceInfo a = openJongnoCheongun();
		a.calcuclick(a.findViewById(R.id.cur_apt_sale));
		assertEquals("데이타를 가져오지 못하였습니다.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void noDongChosenAsksForOne() {
		RealPriceInfo a = Robolectric.buildActivity(RealPriceInfo.class).setup().get();
		select(a, R.id.sido_spinner, "서울");
		select(a, R.id.sigu_spinner, "종로구");
		a.calcuclick(a.findViewById(R.id.cur_apt_rent));
		assertEquals("법정동을 선택하세요", result(a));
	}

	@Test
	public void withoutNetworkTheScreenSaysSo() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network before the activity is built makes its start-up check fail,
		// and the screen reports that with a toast.
		shadowOf(cm).setActiveNetworkInfo(null);
		Robolectric.buildActivity(RealPriceInfo.class).setup();
		assertEquals("네크워크와 연결되었는지 확인하세요", ShadowToast.getTextOfLatestToast());
	}
}
