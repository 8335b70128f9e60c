/*
 * Hosts two tabs for one property market, an entry screen and a search screen, each run as its own
 * activity. The market and the user settings arrive as string extras on the launching intent and
 * are copied onto each tab's intent. The market label picks the tab titles. If the market matches
 * none of the eight known labels, the screen keeps its layout but gets no tabs.
 */
package com.welmefen.realmanage.OpenProperty;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.welmefen.realmanage.R;

public class Tab1Activity extends TabActivity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    // 탭
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Fullscreen
        Window win = getWindow();

        // The no-title feature has to be requested before setContentView adds content, or Android
        // throws at runtime.
        win.requestFeature(Window.FEATURE_NO_TITLE);

        win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.subtab);

        getResources();
        TabHost tabHost = getTabHost();
        Intent intent = getIntent();
        String Market = intent.getStringExtra("market");
        String Sido = intent.getStringExtra("sido");
        String Sigu = intent.getStringExtra("sigu");
        String Start = intent.getStringExtra("start");
        String Screen = intent.getStringExtra("screen");
        String FontSize = intent.getStringExtra("fontsize");
        String UnitInputMode = intent.getStringExtra("unitinputmode");
        String MoneyInputMode = intent.getStringExtra("moneyinputmode");
        String SearchFirst = intent.getStringExtra("searchfirst");
        String AddressSyncMode = intent.getStringExtra("addresssync");
        String Schedule = intent.getStringExtra("schedule");
        String ClientSelectMode = intent.getStringExtra("clientselectmode");
        String TeamName = intent.getStringExtra("teamName");
        String TabTitle1 = "";
        String TabTitle2 = "";
        // compareTo(...) == 0 is an exact string match, so any other label, including a different
        // spelling, falls through to the early return below.
        if (Market.compareTo("아파트") == 0) {
            TabTitle1 = "아파트 매물 입력";
            TabTitle2 = "아파트 매물 검색";
        } else if (Market.compareTo("분양권") == 0) {
            TabTitle1 = "분양권 매물 입력";
            TabTitle2 = "분양권 매물 검색";
        } else if (Market.compareTo("빌라") == 0) {
            TabTitle1 = "빌라 매물 입력";
            TabTitle2 = "빌라 매물 검색";
        } else if (Market.compareTo("주택") == 0) {
            TabTitle1 = "주택 매물 입력";
            TabTitle2 = "주택 매물 검색";
        } else if (Market.compareTo("상가") == 0) {
            TabTitle1 = "상가 매물 입력";
            TabTitle2 = "상가 매물 검색";
        } else if (Market.compareTo("빌딩") == 0) {
            TabTitle1 = "빌딩 매물 입력";
            TabTitle2 = "빌딩 매물 검색";
        } else if (Market.compareTo("공장") == 0) {
            TabTitle1 = "공장 매물 입력";
            TabTitle2 = "공장 매물 검색";
        } else if (Market.compareTo("토지") == 0) {
            TabTitle1 = "토지 매물 입력";
            TabTitle2 = "토지 매물 검색";
        } else
            return;
        Intent intent1 = new Intent(this, Tab1Sub1Activity.class);
        intent1.putExtra("market", Market);
        intent1.putExtra("sido", Sido);
        intent1.putExtra("sigu", Sigu);
        intent1.putExtra("screen", Screen);
        intent1.putExtra("fontsize", FontSize);
        intent1.putExtra("unitinputmode", UnitInputMode);
        // The same key names are passed on to both tabs.
        intent1.putExtra("moneyinputmode", MoneyInputMode);
        intent1.putExtra("addresssync", AddressSyncMode);
        // start, searchfirst and clientselectmode go only to the entry tab; the search tab's
        // intent below never receives them.
        intent1.putExtra("start", Start);
        intent1.putExtra("searchfirst", SearchFirst);
        intent1.putExtra("clientselectmode", ClientSelectMode);
        intent1.putExtra("schedule", Schedule);
        intent1.putExtra("teamName", TeamName);
        TabSpec tab1Spec = tabHost.newTabSpec("tab1");
        // setting title and content for the tab
        tab1Spec.setIndicator(TabTitle1, null);
        // The tab's content is Tab1Sub1Activity started from intent1, so these extras are what
        // that activity gets.
        tab1Spec.setContent(intent1);
        tabHost.addTab(tab1Spec);

        Intent intent2 = new Intent(this, Tab1Sub2Activity.class);
        intent2.putExtra("market", Market);
        intent2.putExtra("sido", Sido);
        intent2.putExtra("sigu", Sigu);
        intent2.putExtra("screen", Screen);
        intent2.putExtra("fontsize", FontSize);
        intent2.putExtra("unitinputmode", UnitInputMode);
        intent2.putExtra("moneyinputmode", MoneyInputMode);
        intent2.putExtra("addresssync", AddressSyncMode);
        intent2.putExtra("schedule", Schedule);
        intent2.putExtra("teamName", TeamName);
        // The chained calls work because newTabSpec, setIndicator and setContent each return a
        // TabSpec.
        TabSpec tab2Spec = tabHost
                .newTabSpec("tab2")
                .setIndicator(TabTitle2, null)
                .setContent(intent2);

        tabHost.addTab(tab2Spec);
        // The entry tab opens first. The indicator at child index 1, which is the search tab, is
        // then restyled with a white background and a black title, so both tabs must already be
        // added or getChildAt(1) would return null.
        tabHost.setCurrentTab(0);
        TextView tv = (TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
        tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.WHITE);
        tv.setTextColor(Color.BLACK);
    }
}
