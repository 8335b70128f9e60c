/*
 * Looks up building-regulation guidance by facility type and shows the results in dialogs. Two
 * spinners work together: choosing a main category refills the sub-category spinner, and the
 * chosen sub-category is URL-encoded into a request to the land-use regulation web service. Button
 * clicks go through calcuclick, which checks the network and then either fetches XML and prints it
 * into the result dialog, or builds a procedure list whose rows open a WebView dialog. The dialog
 * widgets (resultText, clientDialogLayout, webScroll) are only assigned inside onCreateDialog, so
 * each showDialog call must come before the matching field is used.
 */
package com.welmefen.realmanage.Reference;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.welmefen.realmanage.R;
import com.welmefen.realmanage.LawDongDbHelper;
import com.welmefen.realmanage.ScaledSpinnerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class RegulationInfo extends Activity {

	/**
	 * Opened for writing in onCreate; no other method in this class reads it.
	 */
	LawDongDbHelper dbHelper;

	/**
	 * Holds 480 until onCreate reads the real display width; setupSpinner scales its sizes against
	 * this 480-pixel baseline.
	 */
	int screenWidth = 480;
	/**
	 * Display density, read in onCreate; scaleDimension divides by it, so it must be set before
	 * any spinner is built.
	 */
	float density;
	/**
	 * Created by onCreateDialog(1), together with resultText.
	 */
	ScrollView resultScroll;
	/**
	 * Target of every result line; it is null until showDialog(1) has run once.
	 */
	TextView resultText;
	/**
	 * Created by onCreateDialog(0); showClientDetail looks up the WebView and description text
	 * inside it.
	 */
	ScrollView webScroll;
	/**
	 * Created by onCreateDialog(2); showClientList finds the procedure list inside it.
	 */
	LinearLayout clientDialogLayout;

	/**
	 * Worked example: density 3.0 and input 19 give 19 / 3.0 * 1.5 = 9.5, which the int cast
	 * truncates to 9.
	 */
	public int scaleDimension(int nDimension) {
		return (int) (nDimension / density * 1.5f);
	}

	/**
	 * Only the value part is yellow; the label and the trailing newline keep the default colour.
	 * Example: label "A : " (4 chars) and text "xy" give a span from 4 to 6.
	 */
	void appendColoredLine(String clrText, String text) {
		SpannableString ss = new SpannableString(clrText + text + "\n");
		ss.setSpan(new ForegroundColorSpan(Color.YELLOW), clrText.length(), (clrText + text).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		resultText.append(ss);

	}
	
	// 업종속성 API
	// 1611000-LuReglGuidanceService-getLuIndproAttrList
	void loadIndustryAttributes() throws IOException, ParserConfigurationException, SAXException {

		// 선택한 항목을 가져온다
		Spinner cmdSpinner = (Spinner) findViewById(R.id.sigu_spinner);
		// These three guards leave silently, with no toast, when there is no sub-category to
		// search for.
		if (cmdSpinner == null) { return; }
		if (cmdSpinner.getSelectedItem() == null) { return; }
		if (cmdSpinner.getSelectedItem().equals("")) { return; }
		// showDialog must run before parsing, because resultText is only assigned when dialog 1 is
		// first created.
		try {
			showDialog(1);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		String sigunguCd = cmdSpinner.getSelectedItem().toString();
		sigunguCd = URLEncoder.encode(sigunguCd,"UTF-8");
		String sUrl = "";
		try {
			// numOfRows=10 caps the reply at ten records, which matches the notice printed after
			// the tenth row below.
			sUrl = "http://apis.data.go.kr/1611000/LuReglGuidanceService/attr/getLuIndproAttrList?numOfRows=10&reglFcltsNm="+sigunguCd+"&serviceKey=";
			String str_ServiceKey = "YOUR_SERVICE_KEY";
			sUrl += URLEncoder.encode(str_ServiceKey, "UTF-8");
		} catch (UnsupportedEncodingException e3) {
			e3.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		}
		
		// 서비스 키는 로그에 남기지 않는다
		Log.e("sUrl", sUrl.substring(0, sUrl.indexOf("serviceKey=")));
			
		InputStream is = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		String response;
		try {
			URL url= new URL(sUrl);
			URLConnection urlConn = url.openConnection();
			is = urlConn.getInputStream();
			isr = new InputStreamReader(is,"UTF-8");
			br = new BufferedReader(isr);
			String despline = "";
			// Lines are joined with "\n" so the XML keeps its line breaks; readLine returns null
			// at end of stream.
			while(true){
				String line = br.readLine();
				if(line ==null)
					break;
				despline += line +"\n";
 
			}
			response = new String(despline.toString().getBytes("UTF-8"), "UTF-8");
			new String(response.getBytes("EUC-KR"), "EUC-KR");
		} catch (MalformedURLException e2) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		} catch (IOException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		}

		// Clears the previous search so results from a second click do not pile up in the reused
		// dialog.
		resultText.setText("");
		
		DocumentBuilderFactory dbf=DocumentBuilderFactory.newInstance();
        DocumentBuilder db=dbf.newDocumentBuilder();
        // Parses the reply string directly. Parse errors are not caught here and propagate to
        // calcuclick.
        Document doc = db.parse(new InputSource(new StringReader(response)));
		doc.setDocumentURI(sUrl);

		NodeList nodes = doc.getElementsByTagName("fields");
		// Each "fields" element's children are records, and each record's fields are read by
		// position. A different element order in the reply would put values under the wrong
		// labels.
		for (int nFields = 0; nFields < nodes.getLength(); nFields++) {
			Node fields = nodes.item(nFields);
			NodeList childs = fields.getChildNodes();
			for( int i = 0; i < childs.getLength(); i++ ){
		        Node c = childs.item(i);
		        NodeList sub_childs = c.getChildNodes();
		        // Indexes 0 to 8 are dereferenced without a null check, so a record with fewer
		        // children throws.
		        appendColoredLine("\n시설물명 : ",  sub_childs.item(0).getTextContent() );
		        appendColoredLine("\n설명 : ",     sub_childs.item(1).getTextContent() );
		        appendColoredLine("\n분류명 : ",    sub_childs.item(2).getTextContent() );
		        appendColoredLine("\n분류설명 : ",  sub_childs.item(3).getTextContent() );
		        appendColoredLine("\n절차코드 : ",  sub_childs.item(4).getTextContent() );
		        appendColoredLine("\n절차명 : ",    sub_childs.item(5).getTextContent() );
		        appendColoredLine("\n건축여부 : ",  sub_childs.item(6).getTextContent() );
		        // The service marks line breaks with literal "<br>" tags inside the text, so they
		        // are turned into real newlines before display.
		        appendColoredLine("\n기본절차설명 : ",      sub_childs.item(7).getTextContent().toString().replaceAll("<br>", "\n") );
		        appendColoredLine("\n상세절차설명 : ",      sub_childs.item(8).getTextContent().toString().replaceAll("<br>", "\n") );
		        // The tenth field is optional; when the record has fewer children, item(9) is null
		        // and the line is skipped.
		        Node stdNode = sub_childs.item(9);
		        if ( stdNode != null )
			        appendColoredLine("\n유의사항 : ",      stdNode.getTextContent().toString().replaceAll("<br>", "\n") );
		        // The separator printed after record index 9, the tenth, carries the ten-result
		        // notice. Later indexes get the notice too.
		        if ( i >= 9 )
		        	appendColoredLine("---------------------\n현재 10건까지만 검색 가능하며, 추후 확장 예정입니다.\n---------------------\n\n", " ");
		        else
		        	appendColoredLine("---------------------\n---------------------\n", " ");
		    }
		}
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}

	/////////////////////////////////////////////////////////////
	// 조회속성 API
	// 1611000-LuReglGuidanceService-getLuInqireAttrList
	void loadInquireAttributes() throws IOException, ParserConfigurationException, SAXException {
		// 선택한 항목을 가져온다
		Spinner cmdSpinner = (Spinner) findViewById(R.id.sigu_spinner);
		if (cmdSpinner == null) { return; }
		if (cmdSpinner.getSelectedItem() == null) { return; }
		if (cmdSpinner.getSelectedItem().equals("")) { return; }
		try {
			showDialog(1);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		String sigunguCd = cmdSpinner.getSelectedItem().toString();
		sigunguCd = URLEncoder.encode(sigunguCd,"UTF-8");
		String sUrl = "";
		try {
			// numOfRows=1000, so the whole attribute list normally comes back in one request.
			sUrl = "http://apis.data.go.kr/1611000/LuReglGuidanceService/attr/getLuInqireAttrList?numOfRows=1000&reglFcltsNm="+sigunguCd+"&serviceKey=";
			String str_ServiceKey = "YOUR_SERVICE_KEY";
			sUrl += URLEncoder.encode(str_ServiceKey, "UTF-8");
		} catch (UnsupportedEncodingException e3) {
			e3.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		}
		
		// 서비스 키는 로그에 남기지 않는다
		Log.e("sUrl", sUrl.substring(0, sUrl.indexOf("serviceKey=")));
			
		InputStream is = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		String response;
		try {
			URL url= new URL(sUrl);
			URLConnection urlConn = url.openConnection();
			is = urlConn.getInputStream();
			isr = new InputStreamReader(is,"UTF-8");
			br = new BufferedReader(isr);
			String despline = "";
			while(true){
				String line = br.readLine();
				if(line ==null)
					break;
				despline += line +"\n";
			}
			response = new String(despline.toString().getBytes("UTF-8"), "UTF-8");
			new String(response.getBytes("EUC-KR"), "EUC-KR");
		} catch (MalformedURLException e2) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		} catch (IOException e1) {
			e1.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		}

		resultText.setText("");
		DocumentBuilderFactory dbf=DocumentBuilderFactory.newInstance();
        DocumentBuilder db=dbf.newDocumentBuilder();
        Document doc = db.parse(new InputSource(new StringReader(response)));
		doc.setDocumentURI(sUrl);

		NodeList nodes = doc.getElementsByTagName("fields");
		for (int nFields = 0; nFields < nodes.getLength(); nFields++) {
			Node fields = nodes.item(nFields);
			NodeList childs = fields.getChildNodes();
			// Each record becomes one line: child 0 is the yellow-free label and child 2 the
			// value. Records with fewer than three children are skipped; child 1 is never read.
			for( int i = 0; i < childs.getLength(); i++ ){
		        Node c = childs.item(i);
		        NodeList sub_childs = c.getChildNodes();
		        String clrstring = sub_childs.item(0).getTextContent();
		        Node second_string = sub_childs.item(2);
		        if ( second_string != null )
			        appendColoredLine(clrstring + " : ",  second_string.getTextContent() );
		    }
		}
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}	

	////////////////////////////////////////////////////////////////////////////////////////////////



	/////////////////////////////////////////////////////////////
	// 절차 목록을 가져와 선택 대화상자로 보여준다
	void showClientList() throws UnsupportedEncodingException {
		// 선택한 항목을 가져온다
		Spinner cmdSpinner = (Spinner) findViewById(R.id.sigu_spinner);
		if (cmdSpinner == null) { return; }
		if (cmdSpinner.getSelectedItem() == null) { return; }
		if (cmdSpinner.getSelectedItem().equals("")) { return; }
		String sigunguCd = cmdSpinner.getSelectedItem().toString();
		sigunguCd = URLEncoder.encode(sigunguCd,"UTF-8");
		
		// The RegulationGuidance constructor is handed the empty list and the encoded name; the
		// list is then read back, and an empty list is treated as a failed fetch.
		ArrayList<RegulationGuidance> data = new ArrayList<RegulationGuidance>();
		new RegulationGuidance(data, sigunguCd);
		if (data.size() == 0) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		}
		
		// Must come before the lookup below, because clientDialogLayout is created by
		// onCreateDialog(2).
		showDialog(2);

		ListView clientList = (ListView) clientDialogLayout.findViewById(R.id.client_list1);
		clientList.setAdapter(new RegulationListAdapter(this, data));
		// The clicked row view itself is passed on. showClientDetail reads client_url_text and
		// client_desc_text from it, so the adapter's row layout must contain both ids.
		clientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> objAdaptView, View objView, int nIndex, long nPosition) {
				showClientDetail(objView);
            }
		});
	}
	/////////////////////////////////////////////////////////////

	public void calcuclick(View view) {

		// 네트워크 연결 체크.
		if (!isNetworkConnected()) {
			Toast.makeText(this, "네크워크와 연결되었는지 확인하세요", Toast.LENGTH_SHORT).show();
			return;
		}

		// Ids that match no case do nothing.
		switch (view.getId()) {
		case R.id.getLuIndproAttrList:
			try {
				showDialog(1);
				loadIndustryAttributes(); // 업종속성 탐색
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;

		case R.id.getLuInqireAttrList:
			try {
				showDialog(1);
				loadInquireAttributes(); // 조회속성 탐색
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;

		case R.id.getLuProcRefAttrList:
			try {
				showClientList();
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to come before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.regulation);
		
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		// getWidth is in pixels, so spinner sizes follow the physical width.
		screenWidth = display.getWidth();
		
		density = getApplicationContext().getResources().getDisplayMetrics().density;

		// 데이타베이스를 오픈한다.
		dbHelper = new LawDongDbHelper(this, null, null, 1);
		// Called to open the database right away; the return value is not kept.
		dbHelper.getWritableDatabase();
		
		// Main Category
		setupSpinner(R.id.sido_spinner, R.array.Facility_Main_Category);
		// Sub Category Setting
		setupSpinner(R.id.sigu_spinner, R.array.Facility_Main_Category1);
		
		Spinner sidoSpinner = (Spinner) findViewById(R.id.sido_spinner);
		// 대분류가 선택되었을 때 소분류 목록을 셋팅해 준다
		sidoSpinner.setOnItemSelectedListener(new SidoSelectionListener());
		// Network access is allowed on this thread, because the fetch methods run on the UI
		// thread.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder() .permitNetwork().build());

		// 네트워크 연결되었는지 체크하고 안되었으면, 메시지를 보여준다
		if (!isNetworkConnected()) {
			Toast.makeText(this, "네크워크와 연결되었는지 확인하세요", Toast.LENGTH_SHORT).show();
		}  
		// This replaces the earlier policy. Disk and network access are still detected, but
		// penaltyLog only writes a log entry, so the fetch calls do not throw.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork()   // or .detectAll() for all detectable problems
        .penaltyLog().build());

		
	}

	/**
	 * Returning true after loadUrl keeps link clicks inside the same WebView instead of handing
	 * them to another app.
	 */
	private class UrlOverrideClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		switch (id) {
			case 0:
				webScroll = (ScrollView) layoutInflater.inflate(R.layout.regulation_web_view, null);
				AlertDialog.Builder builder0 = new AlertDialog.Builder(this);
				builder0.setView(webScroll);			
				return builder0.create();

			case 1:
				resultScroll = (ScrollView) layoutInflater.inflate(R.layout.building_result_popup, null);
				AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
				// The empty listener is enough: an AlertDialog button dismisses the dialog by
				// default.
				builder1.setNegativeButton("확인", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
									}
								});
				builder1.setTitle("검색결과");
				builder1.setView(resultScroll);
				AlertDialog alertDlg = builder1.create();
				resultText = (TextView) resultScroll.findViewById(R.id.result_text);
				return alertDlg;
				
			case 2:
				clientDialogLayout = (LinearLayout) layoutInflater.inflate(R.layout.regulation_client_diag, null);
				AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
				builder2.setNegativeButton("취소", new DialogInterface.OnClickListener() {
									public void onClick(final DialogInterface dialog, int which) {
									}
								});
				builder2.setTitle("절차 선택");
				builder2.setView(clientDialogLayout);
				AlertDialog dialog2 = builder2.create();
				return dialog2;
		}
		
		return null;
	}

	/**
	 * An empty URL in the row is treated as missing data. Any exception while setting up the
	 * WebView shows the same failure toast.
	 */
	void showClientDetail(View layout) {
		TextView clientUrlText = (TextView) layout.findViewById(R.id.client_url_text);
		TextView clientDesc = (TextView) layout.findViewById(R.id.client_desc_text);
		if (clientUrlText.getText().toString().equals("")) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		}
		try {
			// webScroll exists only after dialog 0 has been created, so this must come before the
			// findViewById below.
			showDialog(0);
			WebView webView = (WebView) webScroll.findViewById(R.id.webview);
			webView.setWebViewClient(new UrlOverrideClient());
			WebSettings webSetting = webView.getSettings();
			// JavaScript is enabled for the loaded pages, and built-in zoom lets wide procedure
			// pages be scaled.
			webSetting.setJavaScriptEnabled(true);
			webSetting.setBuiltInZoomControls(true);
			Toast.makeText(this, "잠시기다리세요.", Toast.LENGTH_SHORT).show();
			webView.loadUrl(clientUrlText.getText().toString());
			TextView bottomDesc = (TextView) webScroll.findViewById(R.id.process_desc);
			
			// The row's description uses "<br>" tags like the XML results, so they are converted
			// to newlines here too.
			bottomDesc.setText(clientDesc.getText().toString().replaceAll("<br>", "\n"));
		} catch (Exception e) {
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Fills the spinner with the given string-array resource. Worked example on a 1080-pixel
	 * screen at density 3.0: the first size is 1080 * 9 / 480 = 20 and the second is 1080 * 40 /
	 * 480 = 90, in integer arithmetic.
	 */
	public void setupSpinner(int id, int nCategoryID) {
		Context context = getApplicationContext();

		Spinner sidoSpinner = (Spinner) findViewById(id);
		CharSequence[] sidoItems = context.getResources().getTextArray(nCategoryID);
		
			sidoSpinner.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, sidoItems,
					(screenWidth * scaleDimension(19)/480),
					(screenWidth * 40/480)
			));
		
	}

	// 네트워크 연결 체크
	// return 값 : 연결&& wifi, 모바일 or wimax 사용 시 true
	boolean isNetworkConnected() {
		// A null active network means no connection, and the method returns false.
		ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connManager.getActiveNetworkInfo() == null)
			return false;

		int type = connManager.getActiveNetworkInfo().getType();
		// Only mobile, Wi-Fi and WiMAX count as connected; any other network type returns false.
		if (type == ConnectivityManager.TYPE_MOBILE || type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_WIMAX)
			return true;
		return false;
	}

	/**
	 * Every selection in the main-category spinner rebuilds the sub-category spinner.
	 */
	public class SidoSelectionListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int index, long id) {
			loadSigunguCategories();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/**
	 * Maps the main category's exact label text to its sub-category array. The labels must match
	 * the resource strings character for character. An unmatched label returns early and leaves
	 * the current sub-category list in place.
	 */
	void loadSigunguCategories() {
		Spinner cmdSpinner = (Spinner) findViewById(R.id.sido_spinner);
		
		int pos;
		
		if (cmdSpinner.getSelectedItem().toString().compareTo("단독주택") == 0 )
		{
			pos = R.array.Facility_Main_Category1;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("공동주택") == 0 ) {
			pos = R.array.Facility_Main_Category2;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("제1종 근린 생활시설") == 0 ) {
			pos = R.array.Facility_Main_Category3;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("제2종 근린 생활시설") == 0 ) {
			pos = R.array.Facility_Main_Category4;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("문화 및 집회시설") == 0 ) {
			pos = R.array.Facility_Main_Category5;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("종교시설") == 0 ) {
			pos = R.array.Facility_Main_Category6;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("판매시설") == 0 ) {
			pos = R.array.Facility_Main_Category7;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("운수시설") == 0 ) {
			pos = R.array.Facility_Main_Category8;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("의료시설") == 0 ) {
			pos = R.array.Facility_Main_Category9;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("교육연구 시설") == 0 ) {
			pos = R.array.Facility_Main_Category10;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("노유자 시설") == 0 ) {
			pos = R.array.Facility_Main_Category11;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("수련시설") == 0 ) {
			pos = R.array.Facility_Main_Category12;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("운동시설") == 0 ) {
			pos = R.array.Facility_Main_Category13;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("업무시설") == 0 ) {
			pos = R.array.Facility_Main_Category14;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("숙박시설") == 0 ) {
			pos = R.array.Facility_Main_Category15;
		} else if (cmdSpinner.getSelectedItem().toString().compareTo("위락시설") == 0 ) {
			pos = R.array.Facility_Main_Category16;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("공장") == 0 ) {
			pos = R.array.Facility_Main_Category17;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("창고시설") == 0 ) {
			pos = R.array.Facility_Main_Category18;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("위험물 저장 및 처리시설") == 0 ) {
			pos = R.array.Facility_Main_Category19;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("자동차 관련시설") == 0 ) {
			pos = R.array.Facility_Main_Category20;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("동물 및 식물 관련시설") == 0 ) {
			pos = R.array.Facility_Main_Category21;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("자원순환 관련시설") == 0 ) {
			pos = R.array.Facility_Main_Category22;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("교정 및 군사 시설") == 0 ) {
			pos = R.array.Facility_Main_Category23;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("방송통신 시설") == 0 ) {
			pos = R.array.Facility_Main_Category24;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("발전시설") == 0 ) {
			pos = R.array.Facility_Main_Category25;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("장례식장") == 0 ) {
			pos = R.array.Facility_Main_Category26;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("묘지 관련시설") == 0 ) {
			pos = R.array.Facility_Main_Category27;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("관광 휴게시설") == 0 ) {
			pos = R.array.Facility_Main_Category28;
		}else if (cmdSpinner.getSelectedItem().toString().compareTo("야영장 시설") == 0 ) {
			pos = R.array.Facility_Main_Category29;
		} else {
			return;
		}

		// Setting a new adapter replaces the sub-category list, so the previous sub-category
		// selection is lost.
		setupSpinner(R.id.sigu_spinner, pos);
	}	
}
