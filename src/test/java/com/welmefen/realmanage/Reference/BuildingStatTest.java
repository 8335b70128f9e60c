/*
 * Checks BuildingStat's building-register lookup against the buildings stub of
 * ReferenceProxyServer. A test stores register entries, picks sido, sigu and dong with
 * RealPriceInfoTest.select, types the lot's bun and ji, and presses the search button. The answer
 * is read from the result_text view of the latest dialog, whether it lists the register, reports
 * no data or asks for a dong.
 */
package com.welmefen.realmanage.Reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import referencestubs.ReferenceProxyServer;

@RunWith(RobolectricTestRunner.class)
public class BuildingStatTest {
	ReferenceProxyServer servers;

	@Before
	public void setUp() throws Exception {
		servers = new ReferenceProxyServer().start();
	}

	@After
	public void tearDown() {
		servers.stop();
	}

	String result() {
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.result_text)).getText().toString();
	}

	@Test
	public void registerOfTheTypedLotIsShown() {
		// The two entries share every key but the last, and only the one matching the typed lot is
		// shown. Its fields appear as labelled lines in the order checked below.
		servers.buildings.addTitle("41281", "10100", "0012", "0003", "platPlc", "경기도 고양시 덕양구 주교동 12-3", "bldNm", "주교빌딩",
				"mainPurpsCdNm", "업무시설", "grndFlrCnt", "5");
		servers.buildings.addTitle("41281", "10100", "0012", "0000", "bldNm", "다른건물");
		BuildingStat a = Robolectric.buildActivity(BuildingStat.class).setup().get();
		RealPriceInfoTest.select(a, R.id.sido_spinner, "경기");
		RealPriceInfoTest.select(a, R.id.sigu_spinner, "고양시 덕양구");
		// Dong items start with a space, and select matches the whole text, so the space is
		// required.
		RealPriceInfoTest.select(a, R.id.dong_spinner, " 주교동");
		((EditText) a.findViewById(R.id.bun_text)).setText("12");
		((EditText) a.findViewById(R.id.ji_text)).setText("3");
		a.calcuclick(a.findViewById(R.id.building_search));
		String text = result();
		assertTrue(text, text.startsWith("대지위치 : 경기도 고양시 덕양구 주교동 12-3\n건물명 : 주교빌딩\n주용도 : 업무시설\n지상층수 : 5\n"));
		assertTrue(text, !text.contains("다른건물") && text.contains("[자료출처]"));
	}

	@Test
	public void lotWithoutRegisterSaysThereIsNoData() {
		BuildingStat a = Robolectric.buildActivity(BuildingStat.class).setup().get();
		RealPriceInfoTest.select(a, R.id.sido_spinner, "서울");
		RealPriceInfoTest.select(a, R.id.sigu_spinner, "종로구");
		RealPriceInfoTest.select(a, R.id.dong_spinner, " 청운동");
		((EditText) a.findViewById(R.id.bun_text)).setText("1");
		a.calcuclick(a.findViewById(R.id.building_search));
		assertEquals("\n\n데이타가 없습니다.\n\n", result());
	}

	@Test
	public void noDongChosenAsksForOne() {
		BuildingStat a = Robolectric.buildActivity(BuildingStat.class).setup().get();
		RealPriceInfoTest.select(a, R.id.sido_spinner, "서울");
		RealPriceInfoTest.select(a, R.id.sigu_spinner, "종로구");
		// With no dong selected, the search stops with a prompt in the result dialog and makes no
		// request.
		a.calcuclick(a.findViewById(R.id.building_search));
		assertEquals("법정동을 선택하세요", result());
	}
}
