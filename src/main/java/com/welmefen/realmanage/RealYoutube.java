/*
 * Hosts a full-screen web view that loads a video search for whichever entry is picked in a
 * spinner. onCreate measures and caps the screen width, fills the spinner from an array resource,
 * and configures the web view. It then wires two buttons: one steps back through page history or
 * closes the screen, the other just closes it. Choosing a spinner item calls loadSearchResults,
 * which builds the search address from the selected text and loads it into webView, so webView
 * must be assigned before the listener can fire.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

public class RealYoutube extends Activity {
    WebView webView;
    Button backButton;
    Button forwardButton;
    float density;
    /**
     * Display width, capped at 800 in onCreate; every size here is this value times a fraction of
     * 480.
     */
    int screenWidth = 480;

    /**
     * Computes input/density*1.5, truncated; at density 2.0, 19 gives 14.
     */
    public int scaleDp(int in) {
        return (int) (((float)((in)/density)) * 1.5f);
    }

    /**
     * Uses the selected item's text as the search query with a month filter; selecting the
     * placeholder label returns early and leaves the current page in place.
     */
    void loadSearchResults() {
        String keyword_string ;
        String url ;
        Spinner spinner;

        spinner= (Spinner) findViewById(R.id.sitename_spinner) ;
        keyword_string = spinner.getSelectedItem().toString() ;
        if (keyword_string.equals("동영상선택")) return ;
        url = "http://www.youtube.com/results?filters=month&search_query=" + keyword_string + "&lclk=month" ;
        try {
            webView.loadUrl(url) ;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only for an active network of type 0, 1 or 6 (mobile, Wi-Fi, WiMAX); anything else
     * gives false.
     */
    boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager.getActiveNetworkInfo() != null) {
            NetworkInfo mobile = manager.getActiveNetworkInfo();
            if (mobile.getType() == 0 ||
                mobile.getType() == 1 ||
                mobile.getType() == 6 ) {
                return true ;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Passes the adapter two width-scaled numbers, scaleDp(weight)*screenWidth/480 and
     * screenWidth*40/480; at width 800 and density 2.0, weight 19 gives 14*800/480 = 23, and the
     * second value is 66.
     */
    public void setupSpinner(int rid , int rid2 , int category_score_weight){
        Context mContext = getApplicationContext();
        Spinner spinner=(Spinner) findViewById(rid);
        CharSequence[] cs= mContext.getResources().getTextArray(rid2);

        ScaledSpinnerAdapter mapApdater= new ScaledSpinnerAdapter( this,
            android.R.layout.simple_spinner_item,
            cs,
            (scaleDp(category_score_weight) *screenWidth)/480 ,
            screenWidth *40/480);
        spinner.setAdapter(mapApdater);
    }

    /**
     * ratio_width is never read: isBig gives 72 by 85 parts of 480, otherwise 72 by 190; at the
     * capped width 800 the big case is 120 by 141 px.
     */
    void sizeButton(int rid, int textSize, int ratio_width, boolean isBig) {
        Button button = (Button)findViewById(rid);
        button.setTextSize(scaleDp(textSize)*screenWidth/480);
        ViewGroup.LayoutParams lp = button.getLayoutParams();
        if (isBig) lp.height = screenWidth*72/480;
        else lp.height = (screenWidth*72)/480;
        if (isBig) lp.width = screenWidth*85/480;
        else lp.width = (screenWidth*190)/480;
        button.setLayoutParams(lp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window win = getWindow();
        // Must precede setContentView.
        win.requestFeature(Window.FEATURE_NO_TITLE);
        int attrFullScreen =	WindowManager.LayoutParams.FLAG_FULLSCREEN;
        win.addFlags(attrFullScreen) ;
        setContentView(R.layout.activity_web_view);

        webView = (WebView) findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient());

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
        // The cap stops text and buttons from growing further on wider screens.
        if (screenWidth>800) screenWidth = 800 ;

        Context mContext = getApplicationContext();
        density = mContext.getResources().getDisplayMetrics().density;

        // Needs the density and screenWidth values set just above.
        setupSpinner(R.id.sitename_spinner, R.array.realyoutube, 19);


        // A missing network only produces a warning; setup continues regardless.
        if (!isNetworkAvailable()) {
            Toast.makeText(this,"네크워크와 연결되었는지 확인하세요", Toast.LENGTH_SHORT).show();
        }
        Toast.makeText(this,"중개사의 히든카드 중개수첩 '아러니'", Toast.LENGTH_SHORT).show();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // With the wide viewport enabled, pages are laid out at their declared width and shown
        // zoomed out to fit the screen.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        // A value of 0 keeps the web view's default scaling.
        webView.setInitialScale(0);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically (true);
        webSettings.setSupportMultipleWindows(true);
        webView.setClickable(true);
        webView.setLongClickable(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSaveFormData(true);
        webSettings.setDomStorageEnabled(true);

        // Linkage between view in layout and view in program code.
        backButton = (Button) findViewById(R.id.btnback);
        forwardButton = (Button) findViewById(R.id.btnforward);

        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Steps back through the web view's history, and closes the screen only when no
                // history is left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();	//이 액티비티(웹뷰)를 죵료
                }
            }
        });
        forwardButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Closes the screen without navigating.
                finish();
            }
        });

        Spinner site_spinner = (Spinner) findViewById(R.id.sitename_spinner);
        site_spinner.setOnItemSelectedListener(new SiteSelectListener());

        sizeButton(R.id.btnback, 19, 150, true) ;
        sizeButton(R.id.btnforward, 19, 150, true) ;
    }

    /**
     * Ignores position and rereads the spinner inside loadSearchResults, which also skips the
     * placeholder.
     */
    public class SiteSelectListener implements android.widget.AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(android.widget.AdapterView<?> adaptorView, View view, int position, long arg3) {
                loadSearchResults() ;
        }
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    }
}
