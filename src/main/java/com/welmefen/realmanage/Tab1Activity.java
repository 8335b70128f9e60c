/*
 * Builds a full-screen tab screen whose tabs each host another activity, chosen from the market
 * extra of the launching intent. onCreate reads the settings extras once and picks input and
 * search tab titles for the market. It then adds tabs whose content intents forward a subset of
 * those extras to the hosted activities. Two markets build their own tabs and return early; the
 * rest go through a second chain that picks the activity pair, then a shared tail that selects and
 * colours the tabs. Every path ends by calling checkPermissions.
 */
package com.welmefen.realmanage;

import android.Manifest;
import android.app.TabActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.welmefen.realmanage.ContractCalendar.Tab5Sub1Activity;
import com.welmefen.realmanage.ContractCalendar.Tab5Sub2Activity;

public class Tab1Activity  extends TabActivity {

    public Tab1Activity() {
        AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    }

    /**
     * Checks six permissions one by one; if any is missing, all nine in the array are requested in
     * one call, so the three network-related ones are asked for only alongside a missing checked
     * one.
     */
    void checkPermissions()
    {
        int ret1 = ContextCompat.checkSelfPermission(this,
                "android.permission.WRITE_EXTERNAL_STORAGE");

        int ret2 = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_CONTACTS");
        int ret3 = ContextCompat.checkSelfPermission(this,
                "android.permission.READ_CONTACTS");

        int ret4 = ContextCompat.checkSelfPermission(this,
                "android.permission.GET_ACCOUNTS");

        int ret5 = ContextCompat.checkSelfPermission(this,
                "android.permission.WRITE_CALENDAR");

        int ret6 = ContextCompat.checkSelfPermission(this,
                "android.permission.READ_CALENDAR");

        // One missing permission is enough to trigger the request; when all six are granted, no
        // dialog is shown.
        if ((ret1 != PackageManager.PERMISSION_GRANTED)||
                ret2 != PackageManager.PERMISSION_GRANTED||
                ret3 != PackageManager.PERMISSION_GRANTED||
                ret4 != PackageManager.PERMISSION_GRANTED||
                ret5 != PackageManager.PERMISSION_GRANTED||
                ret6 != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_CONTACTS,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.GET_ACCOUNTS,
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR,
                    Manifest.permission.ACCESS_NETWORK_STATE,
                    Manifest.permission.ACCESS_WIFI_STATE,
                    Manifest.permission.INTERNET};

            // requestPermissions returns at once, so onCreate finishes and the tabs are built
            // while the system dialog is up; 1000 is the request code the answer will carry.
            ActivityCompat.requestPermissions(this, permissions, 1000);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// 액션바 타이틀 숨김
        Window win = getWindow();
        // requestFeature must run before setContentView or the platform throws, which is why the
        // title is removed and the fullscreen flag set before the layout is inflated.
        win.requestFeature(Window.FEATURE_NO_TITLE);
        win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain the TabHost that getTabHost returns below; TabActivity looks it
        // up once the content view is set, so this call has to come first.
        setContentView(R.layout.subtab);

        WindowManager windowmanager = (WindowManager)getSystemService(WINDOW_SERVICE);
        Display display = windowmanager.getDefaultDisplay();
        int deviceWidth = display.getWidth();

        Resources res = getResources();
        final TabHost tabHost = getTabHost(); // The activity TabHost
        // One spec variable is reassigned before each addTab, which consumes the spec as it stands
        // at that point.
        TabHost.TabSpec spec;  // Reusable TabSpec for each tab
        Intent intent = getIntent();
        // Every branch below calls compareTo on market directly, so the launching intent must
        // supply it; a missing extra gives null here.
        String market = intent.getStringExtra("market");


        String sido = intent.getStringExtra("sido");
        String sigu = intent.getStringExtra("sigu");
        String start = intent.getStringExtra("start");


        // These settings are read once and forwarded to the hosted activities; getStringExtra
        // gives null for any the caller left out, and that null is passed on as the extra's value.
        String screen = intent.getStringExtra("screen");
        String fontsize = intent.getStringExtra("fontsize");
        String unitinputmode = intent.getStringExtra("unitinputmode");
        String moneyinputmode = intent.getStringExtra("moneyinputmode");
        String searchfirst = intent.getStringExtra("searchfirst");
        String addresssync = intent.getStringExtra("addresssync");
        String schedule = intent.getStringExtra("schedule");
        String clientselectmode  = intent.getStringExtra("clientselectmode");

        // The titles keep these initial values when market matches none of the names in the chain,
        // and such a market still reaches the generic activity pair in the final else.
        String tab1strTitle = "";
        String tab2strTitle = "";
        TextView tab1 = null;
        TextView tab2= null;

        // This chain only chooses the input and search tab titles; for 재개발 and 계약 the activities
        // are picked by the second chain below.
        if (market.compareTo("아파트") == 0) {
            tab1strTitle = "아파트 입력화면";
            tab2strTitle = "아파트 검색화면";
        }else if (market.compareTo("분양권") == 0) {
            tab1strTitle = "분양권 입력화면";
            tab2strTitle = "분양권 검색화면";
        }else if (market.compareTo("빌라") == 0) {
            tab1strTitle = "빌라 입력화면";
            tab2strTitle = "빌라 검색화면";
        }else if (market.compareTo("주택") == 0) {
            tab1strTitle = "주택 입력화면";
            tab2strTitle = "주택 검색화면";
        }else if (market.compareTo("상가") == 0) {
            tab1strTitle = "상가 입력화면";
            tab2strTitle = "상가 검색화면";
        }else if (market.compareTo("빌딩") == 0) {
            tab1strTitle = "빌딩 입력화면";
            tab2strTitle = "빌딩 검색화면";
        }else if (market.compareTo("공장") == 0) {
            tab1strTitle = "공장 입력화면";
            tab2strTitle = "공장 검색화면";
        }else if (market.compareTo("토지") == 0) {
            tab1strTitle = "토지 입력화면";
            tab2strTitle = "토지 검색화면";
        }else if (market.compareTo("재개발") == 0) {
            tab1strTitle = "재개발 입력화면";
            tab2strTitle = "재개발 검색화면";
        }else if (market.compareTo("계약") == 0) {
            tab1strTitle = "계약일정 입력화면";
            tab2strTitle = "계약일정 검색화면";
        }else if (market.compareTo("음성부동산검색") == 0) {
            //음성부동산검색
            tab1strTitle = "내 매물 빠른검색 화면";
            // This branch builds a single tab, so it styles only child 0 and returns before the
            // shared tail, which reads child 1.
            Intent intent11  = new Intent(this, Tab14Sub2Activity.class);
            intent11.putExtra("sido", sido);
            intent11.putExtra("sigu", sigu);
            intent11.putExtra("screen", screen);
            intent11.putExtra("fontsize", fontsize);
            intent11.putExtra("unitinputmode", unitinputmode);
            intent11.putExtra("moneyinputmode", moneyinputmode);
            intent11.putExtra("addresssync", addresssync );
            spec = tabHost.newTabSpec("tab1");
            spec.setIndicator(tab1strTitle, null);
            spec.setContent(intent11);
            tabHost.addTab(spec);
            tab1 = (TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
            // The lone tab gets tab_layers with black text, the look the shared tail gives the
            // second tab, not the reversed look given to the first tab elsewhere.
            tabHost.getTabWidget().getChildAt(0).setBackground(getDrawable(R.drawable.tab_layers));
            tab1.setTextColor(Color.BLACK);

            // Each early return repeats checkPermissions because the call at the end of onCreate
            // is skipped.
            checkPermissions();
            return;
        }else if (market.compareTo("잠재고객") == 0) {
            //잠재고객
            tab1strTitle = "고객 입력 화면";
            Intent intent11  = new Intent(this, Tab2Sub1Activity.class);
            intent11.putExtra("sido", sido);
            intent11.putExtra("sigu", sigu);
            intent11.putExtra("screen", screen);
            intent11.putExtra("fontsize", fontsize);
            intent11.putExtra("unitinputmode", unitinputmode);
            intent11.putExtra("moneyinputmode", moneyinputmode);
            intent11.putExtra("addresssync", addresssync );
            // Only this branch forwards newclient and newclientname, and only to the input tab;
            // the search tab gets the common settings alone.
            String stValue1 = intent.getStringExtra("newclient");
            intent11.putExtra("newclient", stValue1);
            String stValue2 = intent.getStringExtra("newclientname");
            intent11.putExtra("newclientname", stValue2);

            spec = tabHost.newTabSpec("tab1");
            spec.setIndicator(tab1strTitle, null);
            spec.setContent(intent11);
            tabHost.addTab(spec);

            Intent intent22  = new Intent(this, Tab2Sub2Activity.class);
            intent22.putExtra("sido", sido);
            intent22.putExtra("sigu", sigu);
            intent22.putExtra("screen", screen);
            intent22.putExtra("fontsize", fontsize);
            intent22.putExtra("unitinputmode", unitinputmode);
            intent22.putExtra("moneyinputmode", moneyinputmode);
            intent22.putExtra("addresssync", addresssync );
            tab2strTitle = "고객 검색 화면";

            spec = tabHost.newTabSpec("tab2");
            spec.setIndicator(tab2strTitle, null);
            spec.setContent(intent22);
            tabHost.addTab(spec);

            // Styling comes after both addTab calls because getChildAt(1) exists only once the
            // second tab is added; it matches the shared tail, which this branch never reaches.
            tab1 = (TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
            tabHost.getTabWidget().getChildAt(0).setBackground(getDrawable(R.drawable.tab_reverse_layers));
            tab1.setTextColor(Color.WHITE);

            tab2 = (TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
            tabHost.getTabWidget().getChildAt(1).setBackground(getDrawable(R.drawable.tab_layers));
            tab2.setTextColor(Color.BLACK);

            checkPermissions();
            return;
        }


        // This chain picks the activity pair, which reuses the titles chosen above. Example:
        // market 빌라 sets its titles in the first chain, matches neither name here and lands in the
        // final else with Tab1Sub1Activity and Tab1Sub2Activity.
        if (market.compareTo("재개발") == 0) {
            Intent intent1 = new Intent(this, Tab4Sub1Activity.class);
            intent1.putExtra("sido", sido);
            intent1.putExtra("sigu", sigu);
            intent1.putExtra("screen", screen);
            intent1.putExtra("fontsize", fontsize);
            intent1.putExtra("unitinputmode", unitinputmode);
            intent1.putExtra("moneyinputmode", moneyinputmode);
            intent1.putExtra("addresssync", addresssync );
            // clientselectmode goes only to the input tab of this pair; start, searchfirst and
            // schedule reach neither tab.
            intent1.putExtra("clientselectmode", clientselectmode);

            // The tags come out as tab1 and tab2, the same tags the early-return branches use.
            spec = tabHost.newTabSpec("tab" + 1);
            spec.setIndicator(tab1strTitle, null);
            spec.setContent(intent1);
            tabHost.addTab(spec);


            Intent intent2 = new Intent(this, Tab4Sub2Activity.class);
            intent2.putExtra("sido", sido);
            intent2.putExtra("sigu", sigu);
            intent2.putExtra("screen", screen);
            intent2.putExtra("fontsize", fontsize);
            intent2.putExtra("unitinputmode", unitinputmode);
            intent2.putExtra("moneyinputmode", moneyinputmode);
            intent2.putExtra("addresssync", addresssync );
            spec = tabHost.newTabSpec("tab" + 2);
            spec.setIndicator(tab2strTitle, null);
            spec.setContent(intent2);
            tabHost.addTab(spec);
        }else if (market.compareTo("계약") == 0) {
            // This pair gets schedule on both tabs but is not given screen.
            Intent intent1 = new Intent(this, Tab5Sub1Activity.class);
            intent1.putExtra("fontsize", fontsize);
            intent1.putExtra("unitinputmode", unitinputmode);
            intent1.putExtra("moneyinputmode", moneyinputmode);
            intent1.putExtra("addresssync", addresssync );

            intent1.putExtra("sido", sido);
            intent1.putExtra("sigu", sigu);
            intent1.putExtra("schedule", schedule);
            intent1.putExtra("clientselectmode", clientselectmode);

            spec = tabHost.newTabSpec("tab" + 1);
            spec.setIndicator(tab1strTitle, null);
            spec.setContent(intent1);
            tabHost.addTab(spec);


            Intent intent2 = new Intent(this, Tab5Sub2Activity.class);
            intent2.putExtra("fontsize", fontsize);
            intent2.putExtra("unitinputmode", unitinputmode);
            intent2.putExtra("moneyinputmode", moneyinputmode);
            intent2.putExtra("addresssync", addresssync );
            intent2.putExtra("schedule", schedule);
            intent2.putExtra("sido", sido);
            intent2.putExtra("sigu", sigu);
            spec = tabHost.newTabSpec("tab" + 2);
            spec.setIndicator(tab2strTitle, null);
            spec.setContent(intent2);
            tabHost.addTab(spec);
        }
        else {
            // Only this pair receives market itself; start, searchfirst and clientselectmode go
            // only to the input tab, while schedule goes to both.
            Intent intent1 = new Intent(this, Tab1Sub1Activity.class);
            intent1.putExtra("market", market);
            intent1.putExtra("sido", sido);
            intent1.putExtra("sigu", sigu);
            intent1.putExtra("screen", screen);
            intent1.putExtra("fontsize", fontsize);
            intent1.putExtra("unitinputmode", unitinputmode);
            intent1.putExtra("moneyinputmode", moneyinputmode);
            intent1.putExtra("addresssync", addresssync );
            intent1.putExtra("start", start);
            intent1.putExtra("searchfirst", searchfirst);
            intent1.putExtra("clientselectmode", clientselectmode);
            intent1.putExtra("schedule", schedule);
            spec = tabHost.newTabSpec("tab" + 1);
            spec.setIndicator(tab1strTitle, null);
            spec.setContent(intent1);
            tabHost.addTab(spec);


            Intent intent2 = new Intent(this, Tab1Sub2Activity.class);
            intent2.putExtra("market", market);
            intent2.putExtra("sido", sido);
            intent2.putExtra("sigu", sigu);
            intent2.putExtra("screen", screen);
            intent2.putExtra("fontsize", fontsize);
            intent2.putExtra("unitinputmode", unitinputmode);
            intent2.putExtra("moneyinputmode", moneyinputmode);
            intent2.putExtra("addresssync", addresssync );
            intent2.putExtra("schedule", schedule);

            spec = tabHost.newTabSpec("tab" + 2);
            spec.setIndicator(tab2strTitle, null);
            spec.setContent(intent2);
            tabHost.addTab(spec);
        }

        // Every path reaching here has added exactly two tabs, so child 0 and child 1 both exist.
        // The first tab is selected with the reversed background and white text, the second gets
        // tab_layers and black text; the colours are set once here.
        tabHost.setCurrentTab(0);
        tabHost.getTabWidget().getChildAt(0).setBackground(getDrawable(R.drawable.tab_reverse_layers));
        tab1 = (TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
        tab1.setTextColor(Color.WHITE);

        tabHost.getTabWidget().getChildAt(1).setBackground(getDrawable(R.drawable.tab_layers));
        tab2 = (TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
        tab2.setTextColor(Color.BLACK);

        checkPermissions();
    }
}
