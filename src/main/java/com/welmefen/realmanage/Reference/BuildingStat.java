/*
 * Lets the user pick a sido, gu and legal dong from spinners and type a 번 and 지, then downloads
 * that lot's title records and prints chosen fields into a popup. Choosing a sido refills the gu
 * spinner from a string-array resource, and choosing a gu refills the dong spinner through
 * LawDongDb, which onCreate prepares against the database. calcuclick must show dialog 1 before
 * writing anything, because onCreateDialog is what assigns resultText. The download and parsing
 * run on the calling thread, which the StrictMode policy set in onCreate allows.
 */
package com.welmefen.realmanage.Reference;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.welmefen.realmanage.R;
import com.welmefen.realmanage.LawDongDb;
import com.welmefen.realmanage.LawDongDbHelper;
import com.welmefen.realmanage.ScaledSpinnerAdapter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.net.URLEncoder;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * 건축물대장: the title part of the building register of one lot (legal dong + 번/지) from the
 * data.go.kr building register service, shown in the same result popup as the sibling reference
 * screens.
 */
public class BuildingStat extends Activity {

	/**
	 * Shared by both spinner listeners and calcuclick: it lists the dong names of a gu and turns a
	 * dong plus gu into the code that the request splits.
	 */
	LawDongDb regionCodes = new LawDongDb();
	LawDongDbHelper dbHelper;
	TextView resultText;
	/**
	 * Starts at 480, the base width that all sizes are scaled from, and is replaced by the real
	 * display width in onCreate.
	 */
	int screenWidth = 480;
	float density;

	/**
	 * Pairs of response element name and display label; each item's fields are printed in this
	 * order, whatever order the elements arrive in.
	 */
	static final String[][] FIELDS = { { "platPlc", "대지위치" }, { "bldNm", "건물명" }, { "mainPurpsCdNm", "주용도" },
			{ "strctCdNm", "구조" }, { "totArea", "연면적(㎡)" }, { "grndFlrCnt", "지상층수" }, { "ugrndFlrCnt", "지하층수" },
			{ "useAprDay", "사용승인일" } };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature has to come before setContentView, or Android throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.building_stat);
		screenWidth = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
		density = getResources().getDisplayMetrics().density;
		dbHelper = new LawDongDbHelper(this, null, null, 1);
		regionCodes.ensureLawDongTable(dbHelper.getWritableDatabase(), this);
		setupSpinner(R.id.sido_spinner, getResources().getTextArray(R.array.sido));
		setupSpinner(R.id.sigu_spinner, getResources().getTextArray(R.array.sigu));
		((Spinner) findViewById(R.id.sido_spinner)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				String[] names = { "경기", "서울", "인천", "강원", "경남", "경북", "광주", "대구", "대전", "부산", "울산", "세종", "전남", "전북", "제주", "충남", "충북" };
				int[] arrays = { R.array.kg21, R.array.seoulgu, R.array.inchon, R.array.kangwon, R.array.kyungnam, R.array.kyungbuk,
						R.array.kyangju, R.array.daegu, R.array.daejen, R.array.Busan, R.array.ulsan, R.array.sejong, R.array.zennam,
						R.array.zenbuk, R.array.jeju, R.array.chungnam, R.array.chungbuk };
				// A sido that is not in the list keeps the generic sigu array.
				int itemId = R.array.sigu;
				for (int i = 0; i < names.length; i++)
					if (names[i].equals(parent.getSelectedItem().toString()))
						itemId = arrays[i];
				setupSpinner(R.id.sigu_spinner, getResources().getTextArray(itemId));
			}
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		((Spinner) findViewById(R.id.sigu_spinner)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				String gu = parent.getSelectedItem().toString();
				// The entry 시군구 is skipped, so the dong spinner stays as it was.
				if (gu.equals("시군구"))
					return;
				regionCodes.searchDongNames(dbHelper, ((Spinner) findViewById(R.id.sido_spinner)).getSelectedItem().toString(), gu);
				setupSpinner(R.id.dong_spinner, regionCodes.getDongNames());
			}
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		// calcuclick opens the connection on the UI thread, and this policy permits network access
		// there.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitNetwork().build());
		if (!isNetworkAvailable())
			Toast.makeText(this, "네크워크와 연결되었는지 확인하세요", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Text size is 19 divided by density, times 1.5, truncated, then scaled by width over 480; the
	 * second value is 40 scaled the same way. At density 2 and width 1080 this gives 14.25,
	 * truncated to 14, then 14*1080/480 = 31, and 1080*40/480 = 90.
	 */
	void setupSpinner(int id, CharSequence[] items) {
		((Spinner) findViewById(id)).setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, items,
				(int) (19 / density * 1.5f) * screenWidth / 480, screenWidth * 40 / 480));
	}

	/**
	 * Returns false when there is no active network, and also for any connected type other than
	 * mobile, Wi-Fi or WiMAX, such as ethernet.
	 */
	boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm.getActiveNetworkInfo() == null)
			return false;
		int type = cm.getActiveNetworkInfo().getType();
		return type == ConnectivityManager.TYPE_MOBILE || type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_WIMAX;
	}

	/**
	 * Left-pads the trimmed entry with zeros to four characters: "12" gives "0012", an empty 지
	 * gives "0000", and a value four or more characters long is returned unchanged.
	 */
	String lotPart(int id) {
		String s = ((EditText) findViewById(id)).getText().toString().trim();
		while (s.length() < 4)
			s = "0" + s;
		return s;
	}

	public void calcuclick(View v) {
		if (!isNetworkAvailable()) {
			Toast.makeText(this, "네크워크와 연결되었는지 확인하세요", Toast.LENGTH_SHORT).show();
			return;
		}
		Spinner guSpinner = (Spinner) findViewById(R.id.sigu_spinner);
		Spinner dongSpinner = (Spinner) findViewById(R.id.dong_spinner);
		// The dialog is shown before validation so the prompts below appear inside it. Its first
		// showing is also what assigns resultText.
		showDialog(1);
		if (dongSpinner.getSelectedItem() == null || dongSpinner.getSelectedItem().toString().equals("")) {
			resultText.setText("법정동을 선택하세요");
			return;
		}
		if (((EditText) findViewById(R.id.bun_text)).getText().toString().trim().equals("")) {
			resultText.setText("번지를 입력하세요");
			return;
		}
		String result = "";
		try {
			// The first five characters of the code are sent as sigunguCd and the next five as
			// bjdongCd. A code shorter than ten characters throws and ends in the catch below.
			String code = regionCodes.findDongCode(dbHelper, dongSpinner.getSelectedItem().toString(), guSpinner.getSelectedItem().toString());
			String url = "http://apis.data.go.kr/1613000/BldRgstHubService/getBrTitleInfo?numOfRows=100&sigunguCd=" + code.substring(0, 5)
					+ "&bjdongCd=" + code.substring(5, 10) + "&bun=" + lotPart(R.id.bun_text) + "&ji=" + lotPart(R.id.ji_text)
					+ "&serviceKey=" + URLEncoder.encode("YOUR_SERVICE_KEY", "UTF-8");
			BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openConnection().getInputStream(), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null)
				result += line + "\n";
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
			resultText.setText("");
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		}
		// Clears earlier results and validation messages, because the dialog and its text view are
		// reused on every tap.
		resultText.setText("");
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(result)));
			NodeList items = doc.getElementsByTagName("item");
			for (int i = 0; i < items.getLength(); i++) {
				// Every child is scanned for each FIELDS entry, so a missing element prints
				// nothing and a repeated one prints once per occurrence.
				NodeList childs = items.item(i).getChildNodes();
				for (String[] field : FIELDS)
					for (int j = 0; j < childs.getLength(); j++) {
						Node c = childs.item(j);
						if (c.getNodeName().equals(field[0]))
							resultText.append(field[1] + " : " + c.getTextContent() + "\n");
					}
				resultText.append("---------------------\n");
			}
			// With zero items, the no-data notice is printed and the method returns before the
			// source line is added.
			if (items.getLength() == 0) {
				resultText.append("\n\n데이타가 없습니다.\n\n");
				return;
			}
		} catch (Exception e) {
			// A parse failure keeps whatever was already appended and skips the source line.
			e.printStackTrace();
			Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_LONG).show();
			return;
		}
		resultText.append("\n\n[자료출처] 공공데이터포털(data.go.kr)\n\n");
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Only id 1 is built. Android then reuses the same dialog, so resultText keeps pointing at
		// its text view.
		if (id != 1)
			return null;
		ScrollView resultPopup = (ScrollView) ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
				.inflate(R.layout.building_result_popup, null);
		resultText = (TextView) resultPopup.findViewById(R.id.result_text);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The empty listener still closes the dialog, because AlertDialog buttons dismiss on
		// click.
		builder.setNegativeButton("확인", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.setTitle("건축물대장");
		builder.setView(resultPopup);
		return builder.create();
	}
}
