/*
 * Each test builds one reference screen with Robolectric and triggers it through its click handler
 * or a spinner choice. It then checks the resulting started intent, loaded URL or label text.
 * Package and connectivity state are set on the shared application context.
 */
package com.welmefen.realmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.ComponentName;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Reference documents, videos, public apps, local-government sites and the joint-brokerage help:
 *  the started intent or the WebView's loadUrl is where these jobs end here. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceLinksTest {
	/**
	 * The application context, whose package manager and connectivity service the shadows change
	 * in the tests below.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void documentButtonOpensItsPage() {
		RealDocument a = Robolectric.buildActivity(RealDocument.class).setup().get();
		a.mOnClick(a.findViewById(R.id.document_bottom_btn3));
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://docs-site.example/tax/tax_references.html", i.getDataString());
	}

	@Test
	public void videoKeywordLoadsTheSearchPage() {
		RealYoutube a = Robolectric.buildActivity(RealYoutube.class).setup().get();
		Spinner s = (Spinner) a.findViewById(R.id.sitename_spinner);
		s.setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		// The search URL carries the chosen spinner item's text as the query, inserted as is.
		assertEquals("http://www.youtube.com/results?filters=month&search_query=" + s.getItemAtPosition(2) + "&lclk=month",
				shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
	}

	@Test
	public void publicAppIsLaunchedWhenInstalledElseItsStorePage() {
		PublicBook a = Robolectric.buildActivity(PublicBook.class).setup().get();
		a.msg_click(a.findViewById(R.id.real_register));
		// With the app not installed, the click opens its store page.
		assertEquals("market://details?id=kr.go.iros", shadowOf(a).getNextStartedActivity().getDataString());
		PackageInfo info = new PackageInfo();
		info.packageName = "kr.go.iros";
		// The package is installed and its launcher intent is made to resolve to a named activity,
		// so the next click starts that activity.
		shadowOf(ctx.getPackageManager()).installPackage(info);
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("kr.go.iros");
		ResolveInfo ri = new ResolveInfo();
		ri.activityInfo = new ActivityInfo();
		ri.activityInfo.packageName = "kr.go.iros";
		ri.activityInfo.name = "kr.go.iros.Main";
		shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(launch, ri);
		a.msg_click(a.findViewById(R.id.real_register));
		assertEquals(new ComponentName("kr.go.iros", "kr.go.iros.Main"), shadowOf(a).getNextStartedActivity().getComponent());
		ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the click only shows a toast.
		shadowOf(cm).setActiveNetworkInfo(null);
		a.msg_click(a.findViewById(R.id.real_register));
		assertEquals("와이파이등 네트워크와 연결하세요", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void provinceSiteThenTheChosenDistrictsSite() {
		Intent intent = new Intent(ctx, ZoneViewActivity.class).putExtra("sido", "서울");
		ZoneViewActivity a = Robolectric.buildActivity(ZoneViewActivity.class, intent).setup().get();
		WebView web = (WebView) a.findViewById(R.id.webview);
		// On start the screen loads the site for the sido passed in the extra. Picking a district
		// then loads that district's site.
		assertEquals("http://m.seoul.go.kr/", shadowOf(web).getLastLoadedUrl());
		Spinner s = (Spinner) a.findViewById(R.id.sitename_spinner);
		// There is no break, so every matching item gets selected. With a single 강남구 entry the
		// outcome is the same.
		for (int i = 0; i < s.getCount(); i++)
			if (s.getItemAtPosition(i).toString().equals("강남구"))
				s.setSelection(i);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("http://www.gangnam.go.kr/", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void jointHelpNamesTheSearchButton() {
		JointMethod a = Robolectric.buildActivity(JointMethod.class).setup().get();
		String text = ((TextView) a.findViewById(R.id.start_label_text1)).getText().toString();
		// The help text names the joint button in quotes.
		assertTrue(text, text.contains("'공동' 버튼"));
	}
}
