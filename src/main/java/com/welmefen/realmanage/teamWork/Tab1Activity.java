/*
 * Two-tab screen for one property category, started by MainActivity with a "market" label and a
 * set of settings extras. onCreate chooses both tab titles from the label, then builds tab 0
 * hosting Tab1Sub1Activity (entry) and tab 1 hosting Tab1Sub2Activity (search). Both tabs get the
 * forwarded extras, and tab 0 is selected and styled with fixed colours.
 */
package com.welmefen.realmanage.teamWork;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TextView;

import com.welmefen.realmanage.R;

public class Tab1Activity extends TabActivity
{
	/**
	 * Left empty, so results from child activities are ignored.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Window win = getWindow();
		// Must come before setContentView, since window features cannot be requested once content
		// is set.
		win.requestFeature(Window.FEATURE_NO_TITLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.subtab);

		getResources();
		TabHost tabHost = getTabHost();
		TabHost.TabSpec spec;
		Intent intent;

		Intent intent1 = getIntent();
		// Must be present: each compareTo below is called on it, so a missing label throws.
		String market = intent1.getStringExtra("market");
		String sido = intent1.getStringExtra("sido");
		String sigu = intent1.getStringExtra("sigu");
		String start = intent1.getStringExtra("start");
		String screenMode = intent1.getStringExtra("screen");
		String fontsize = intent1.getStringExtra("fontsize");
		String unitinputmode = intent1.getStringExtra("unitinputmode");
		String moneyinputmode = intent1.getStringExtra("moneyinputmode");
		String searchfirst = intent1.getStringExtra("searchfirst");
		String addressSync = intent1.getStringExtra("addresssync");
		String scheduleNotification = intent1.getStringExtra("schedule");
		String clientselectmode = intent1.getStringExtra("clientselectmode");
		String teamName = intent1.getStringExtra("teamName");

		// An unmatched label leaves both titles empty, but the tabs are still built.
		String tabname1 = "";
		String tabname2 = "";
		if (market.compareTo("아파트") == 0)
		{
			tabname1 = "아파트 매물 입력";
			tabname2 = "아파트 매물 검색";

		} else if (market.compareTo("분양권") == 0)
		{
			tabname1 = "분양권 매물 입력";
			tabname2 = "분양권 매물 검색";

		} else if (market.compareTo("빌라") == 0)
		{
			tabname1 = "빌라 매물 입력";
			tabname2 = "빌라 매물 검색";

		} else if (market.compareTo("주택") == 0)
		{
			tabname1 = "주택 매물 입력";
			tabname2 = "주택 매물 검색";

		} else if (market.compareTo("상가") == 0)
		{
			tabname1 = "상가 매물 입력";
			tabname2 = "상가 매물 검색";

		} else if (market.compareTo("빌딩") == 0)
		{
			tabname1 = "빌딩 매물 입력";
			tabname2 = "빌딩 매물 검색";

		} else if (market.compareTo("공장") == 0)
		{
			tabname1 = "공장 매물 입력";
			tabname2 = "공장 매물 검색";

		} else if (market.compareTo("토지") == 0)
		{
			tabname1 = "토지 매물 입력";
			tabname2 = "토지 매물 검색";

		} else if (market.compareTo("계약") == 0)
		{
			tabname1 = "계약서 입력";
			tabname2 = "계약서 검색";

		} else if (market.compareTo("공동중개") == 0)
		{
			// This label ends setup before any tab is added, so the screen shows the bare layout.
			return;
		}

		// The entry tab also gets start, searchfirst and clientselectmode, which the search tab
		// does not receive.
		intent = new Intent(this, Tab1Sub1Activity.class);
		intent.putExtra("market", market);
		intent.putExtra("sido", sido);
		intent.putExtra("sigu", sigu);
		intent.putExtra("screen", screenMode);
		intent.putExtra("fontsize", fontsize);
		intent.putExtra("unitinputmode", unitinputmode);
		intent.putExtra("moneyinputmode", moneyinputmode);
		intent.putExtra("addresssync", addressSync);
		intent.putExtra("start", start);
		intent.putExtra("searchfirst", searchfirst);
		intent.putExtra("clientselectmode", clientselectmode);
		intent.putExtra("schedule", scheduleNotification);
		intent.putExtra("teamName", teamName);
		spec = tabHost.newTabSpec("tab1").setIndicator(tabname1, null).setContent(intent);
		tabHost.addTab(spec);

		intent = new Intent(this, Tab1Sub2Activity.class);
		intent.putExtra("market", market);
		intent.putExtra("sido", sido);
		intent.putExtra("sigu", sigu);
		intent.putExtra("screen", screenMode);
		intent.putExtra("fontsize", fontsize);
		intent.putExtra("unitinputmode", unitinputmode);
		intent.putExtra("moneyinputmode", moneyinputmode);
		intent.putExtra("addresssync", addressSync);
		intent.putExtra("schedule", scheduleNotification);
		intent.putExtra("teamName", teamName);
		// Tab tags "tab1" and "tab2" hold indexes 0 and 1, which the styling below relies on.
		spec = tabHost.newTabSpec("tab2").setIndicator(tabname2, null).setContent(intent);
		tabHost.addTab(spec);

		tabHost.setCurrentTab(0);

		TextView tv1 = (TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);

		// The two tab backgrounds and text colours are set once here; selecting the other tab
		// later does not change them in this code.
		tabHost.getTabWidget().getChildAt(0).setBackground(getDrawable(R.drawable.tab_layers));
		tv1.setTextColor(Color.BLACK);
		TextView tv2 = (TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		tabHost.getTabWidget().getChildAt(1).setBackground(getDrawable(R.drawable.tab_reverse_layers));
		tv2.setTextColor(Color.WHITE);

	}

}
