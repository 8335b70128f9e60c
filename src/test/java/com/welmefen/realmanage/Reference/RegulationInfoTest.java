/*
 * Checks RegulationInfo's land-use queries against the landUse stub. setUp stores facility
 * attributes for two facilities, inquiry attributes for two, and one procedure. openApartment
 * picks 공동주택 and 아파트 in the two spinners. The attribute buttons put their text into the latest
 * dialog's result_text. The procedure button lists procedures in a dialog, and picking a row opens
 * a second dialog with a WebView and the procedure's description.
 */
package com.welmefen.realmanage.Reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import referencestubs.ReferenceProxyServer;

@RunWith(RobolectricTestRunner.class)
public class RegulationInfoTest {
	ReferenceProxyServer servers;

	@Before
	public void setUp() throws Exception {
		servers = new ReferenceProxyServer().start();
		servers.landUse.addIndustryAttribute("다세대주택", "다세대주택", "주택으로 쓰는 1개 동", "공동주택", "분류", "P1", "건축허가",
				"Y", "허가<br>신청", "상세", "유의");
		servers.landUse.addIndustryAttribute("아파트", "아파트", "5개 층 이상", "공동주택", "분류", "P2", "사업계획승인", "Y", "기본", "상세");
		servers.landUse.addInquiryAttribute("아파트", "건폐율", "A1", "60%");
		servers.landUse.addInquiryAttribute("단독주택", "층수", "A2", "3층");
		// The only stored procedure belongs to 아파트, and its description uses <br> for line breaks.
		servers.landUse.addProcedure("아파트", "사업계획승인", "http://guide.example/apt", "신청<br>검토");
	}

	@After
	public void tearDown() {
		servers.stop();
	}

	RegulationInfo openApartment() {
		RegulationInfo a = Robolectric.buildActivity(RegulationInfo.class).setup().get();
		RealPriceInfoTest.select(a, R.id.sido_spinner, "공동주택");
		RealPriceInfoTest.select(a, R.id.sigu_spinner, "아파트");
		return a;
	}

	String result() {
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.result_text)).getText().toString();
	}

	@Test
	public void industryAttributesOfTheChosenFacility() {
		RegulationInfo a = openApartment();
		a.calcuclick(a.findViewById(R.id.getLuIndproAttrList));
		String text = result();
		assertTrue(text, text.contains("\n시설물명 : 아파트\n") && text.contains("\n절차명 : 사업계획승인\n"));
		// Only the chosen facility's attributes appear, so the 다세대주택 entry from setUp must be
		// absent.
		assertTrue(text, !text.contains("다세대"));
	}

	@Test
	public void inquiryAttributesAreThoseOfTheChosenFacility() {
		RegulationInfo a = openApartment();
		a.calcuclick(a.findViewById(R.id.getLuInqireAttrList));
		String text = result();
		assertTrue(text, text.contains("건폐율 : 60%"));
		assertTrue(text, !text.contains("층수"));
	}

	@Test
	public void procedureOpensItsPageWithTheDescriptionBelow() {
		RegulationInfo a = openApartment();
		a.calcuclick(a.findViewById(R.id.getLuProcRefAttrList));
		Dialog list = ShadowDialog.getLatestDialog();
		ListView lv = (ListView) list.findViewById(R.id.client_list1);
		// idle lets the list dialog's adapter fill before its rows are counted.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, lv.getAdapter().getCount());
		shadowOf(lv).performItemClick(0);
		Dialog web = ShadowDialog.getLatestDialog();
		assertEquals("http://guide.example/apt", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
		// The <br> in the stored description shows as a line break.
		assertEquals("신청\n검토", ((TextView) web.findViewById(R.id.process_desc)).getText().toString());
	}

	@Test
	public void facilityWithoutProceduresOrServerErrorShowsTheFetchMessage() {
		RegulationInfo a = Robolectric.buildActivity(RegulationInfo.class).setup().get();
		// With no spinner choice made, the default facility has no stored procedure, and the
		// lookup ends in the fetch-failure toast.
		a.calcuclick(a.findViewById(R.id.getLuProcRefAttrList));
		assertEquals("데이타를 가져오지 못하였습니다.", ShadowToast.getTextOfLatestToast());
		servers.available = false;
		// reset clears the recorded toasts, so the second check cannot pass on the first toast.
		ShadowToast.reset();
		a = openApartment();
		a.calcuclick(a.findViewById(R.id.getLuIndproAttrList));
		assertEquals("데이타를 가져오지 못하였습니다.", ShadowToast.getTextOfLatestToast());
	}
}
