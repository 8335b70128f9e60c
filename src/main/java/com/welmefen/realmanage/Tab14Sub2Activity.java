/*
 * Searches the user's stored property listings by a typed or spoken keyword, lists the matches,
 * and opens a detail popup for the tapped item. From that popup the user can dial or text three
 * phone numbers, or look up everything recorded for one number across the client, history and
 * contract tables. onCreate turns the launching intent's font-size label into a scale factor and
 * multiplies the display width by it; that scaled `screenWidth` then sizes every button and font.
 * The popups are managed dialogs built in onCreateDialog, which inflates `speedSearchView` (id 1),
 * `allRealdataView` (id 0) and `clientView` (id 8). Those fields stay null until their dialog is
 * first shown, so any method that reads them needs that dialog shown first. Speech results
 * (request 17) and gallery picks (requests 1 and 2) come back through onActivityResult.
 */
package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class Tab14Sub2Activity extends Activity {
	/**
	 * Value of the "screen" extra; only the magnifier-mode label changes anything, by making the
	 * window full-screen with no title.
	 */
	String screenMode = "";
	String fontSizeSetting = "";
	float fontScale = 1.0f;
	float density;
	/**
	 * Starts at 480 but is replaced in onCreate by the display width times fontScale. Sizes
	 * elsewhere are written as a fraction of a 480-wide reference, so 85/480 of the width stays
	 * the same share of the screen on any device.
	 */
	int screenWidth = 480;
	/**
	 * Shared list: runSearch refills it, the list adapter shows it, and showSelectedResult reads
	 * the tapped entry from it by position.
	 */
	ArrayList<PropertyListing> searchResults = new ArrayList<PropertyListing>();
	/**
	 * Stays -1 until a list row is tapped; showSelectedResult relies on it having been set.
	 */
	int selectedIndex = -1;
	DatabaseHelper clientDb;
	WelmefenDbHelper recordDb;
	DeviceDataHelper helper;
	String speechText = "";

	ScrollView allRealdataView;
	ScrollView speedSearchView;
	ScrollView clientView;

	LayoutInflater inflater;
	private Interpolator accelerateInterpolator = new AccelerateInterpolator();
	private Interpolator decelerateInterpolator = new DecelerateInterpolator();
	private Interpolator layoutInterpolator = new DecelerateInterpolator();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent startIntent = getIntent();
		helper = new DeviceDataHelper(this);
		// Both extras must be present: a missing one comes back as null, and the equals calls
		// below would then fail.
		screenMode = startIntent.getStringExtra("screen");
		fontSizeSetting = startIntent.getStringExtra("fontsize");
		
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		screenWidth = wm.getDefaultDisplay().getWidth();
		// Maps the exact font-size label to a factor; any label not listed, such as one for 100%,
		// falls through to 1.0.
		if (fontSizeSetting.equals("글자크기 120%")) {
			fontScale = 1.2f;
		} else

		if (fontSizeSetting.equals("글자크기 115%")) {
			fontScale = 1.15f;
		} else

		if (fontSizeSetting.equals("글자크기 110%")) {
			fontScale = 1.1f;
		} else

		if (fontSizeSetting.equals("글자크기 105%")) {
			fontScale = 1.05f;
		} else

		if (fontSizeSetting.equals("글자크기 95%")) {
			fontScale = 0.95f;
		} else

		if (fontSizeSetting.equals("글자크기 90%")) {
			fontScale = 0.90f;
		} else

		if (fontSizeSetting.equals("글자크기 85%")) {
			fontScale = 0.85f;
		} else

		if (fontSizeSetting.equals("글자크기 80%")) {
			fontScale = 0.80f;
		} else

		if (fontSizeSetting.equals("글자크기 75%")) {
			fontScale = 0.75f;
		} else

		if (fontSizeSetting.equals("글자크기 70%")) {
			fontScale = 0.70f;
		} else {
			fontScale = 1.0f;
		}
		// Example: a 1080 px wide display at 120% gives (int)(1080 * 1.2f) = 1296, so larger text
		// also makes every width-derived button larger.
		screenWidth = (int) (screenWidth * fontScale);

		Context context = getApplicationContext();
		density = context.getResources().getDisplayMetrics().density;

		// The title feature must be requested before setContentView, which Android requires, so
		// this block has to stay above the layout call.
		if (screenMode.equals("돋보기모드")) {
			Window win = getWindow();
			win.requestFeature(Window.FEATURE_NO_TITLE);
			win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		// 여기서 xml로 만든 레이아웃을 설정한다.
		setContentView(R.layout.apt_update);
		clientDb = new DatabaseHelper(this, null, null, 1);
		recordDb = new WelmefenDbHelper(this, null, null, 1);

		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		ListView list = (ListView) findViewById(R.id.list1);
		// Shows detail dialog 0 before filling it. The first showDialog(0) is what inflates
		// allRealdataView, so swapping these two calls would fill a view that does not exist yet.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View av, int pos,
					long id) {
				selectedIndex = pos;
				showDialog(0);
				showSelectedResult();
			}
		});
		// Opens the quick-search dialog on launch; this also creates speedSearchView, which
		// runSearch and rotateMemoButton read later.
		showDialog(1);
		
		sizeMenuButton(R.id.list_update_btn1);
		sizeMenuButton(R.id.list_update_btn2);

		String msg = "검색어 입력 후 검색하세요.\n예) 아파트명, 사람이름, 전화번호일부 등";
		helper.showToast(msg,screenWidth);		

	}
	/**
	 * Shrinks the button to 90% on both axes and back over one second, as feedback for a tap.
	 */
	private void pulseButton(int btnid) {
		Button btn = (Button) findViewById(btnid);
		ObjectAnimator scaleXPropertyAnimator = ObjectAnimator.ofFloat(btn,
				"scaleX", 1.0f, 0.9f, 1.0f);
		scaleXPropertyAnimator.setDuration(1000);
		scaleXPropertyAnimator.setInterpolator(decelerateInterpolator);

		ObjectAnimator scaleYPropertyAnimator = ObjectAnimator.ofFloat(btn,
				"scaleY", 1.0f, 0.9f, 1.0f);
		scaleYPropertyAnimator.setDuration(1000);
		scaleYPropertyAnimator.setInterpolator(decelerateInterpolator);

		scaleXPropertyAnimator.start();
		scaleYPropertyAnimator.start();
	}

	/**
	 * Slides the middle layout in from the right edge by one scaled screen width while it fades up
	 * from half opacity and grows from half size. The slide ends after 1 s; the fade and growth
	 * take 2 s.
	 */
	private void animateLayoutIn() {
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.middlelayout);
		ObjectAnimator translateXPropertyAnimator = ObjectAnimator.ofFloat(
				layout, "translationX", screenWidth, 0);
		translateXPropertyAnimator.setDuration(1000);
		translateXPropertyAnimator.setInterpolator(layoutInterpolator);

		ObjectAnimator alphaPropertyAnimator = ObjectAnimator.ofFloat(layout,
				"alpha", 0.5f, 1.0f);
		alphaPropertyAnimator.setDuration(2000);
		alphaPropertyAnimator.setInterpolator(layoutInterpolator);

		ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(layout, "scaleX",
				0.5f, 1.0f);
		scaleXAnimator.setDuration(2000);
		scaleXAnimator.setInterpolator(layoutInterpolator);

		ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(layout, "scaleY",
				0.5f, 1.0f);
		scaleYAnimator.setDuration(2000);
		scaleYAnimator.setInterpolator(layoutInterpolator);

		translateXPropertyAnimator.start();
		alphaPropertyAnimator.start();
		scaleXAnimator.start();
		scaleYAnimator.start();

	}

	/**
	 * Spins the voice button a full turn on both axes over 2 s. It reads speedSearchView, so
	 * dialog 1 must already have been created.
	 */
	private void rotateMemoButton() {
		Button btn = (Button) speedSearchView.findViewById(R.id.memo_button);
		ObjectAnimator rotateAnimatorX = ObjectAnimator.ofFloat(btn,
				"rotationY", 0, 360);
		rotateAnimatorX.setDuration(2000);
		rotateAnimatorX.setInterpolator(accelerateInterpolator);

		ObjectAnimator rotateAnimatorY = ObjectAnimator.ofFloat(btn,
				"rotationX", 0, 360);
		rotateAnimatorY.setDuration(2000);
		rotateAnimatorY.setInterpolator(decelerateInterpolator);

		rotateAnimatorX.start();
		rotateAnimatorY.start();
	}

	/**
	 * Divides by display density and multiplies by 1.5, truncating. Example: px 19 at density 2.0
	 * gives 19 / 2 * 1.5 = 14.25, so 14.
	 */
	public int pxToDp(int px) {
		float dp = px / density * 1.5f;
		return (int) dp;
	}

	/**
	 * Shows the non-cancelable spinner (dialog 5) before opening the gallery; onActivityResult
	 * dismisses it. Request code 1 or 2 decides which image view gets the picked photo.
	 */
	public void calcuclick(View v) {
		int id = v.getId();
		Intent intent = null;
		switch (id) {
		case R.id.photo_btn:
			showDialog(5);
			intent = new Intent(Intent.ACTION_PICK);
			intent.setType(MediaStore.Images.Media.CONTENT_TYPE);
			intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(intent, 1);
			break;
		case R.id.photo2_btn:
			showDialog(5);
			intent = new Intent(Intent.ACTION_PICK);
			intent.setType(MediaStore.Images.Media.CONTENT_TYPE);
			intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(intent, 2);
			break;
		}
	}

	/**
	 * Starts speech recognition for one free-form result in the device locale under request code
	 * 17. If no recognizer is installed, the exception is swallowed and the tap does nothing.
	 */
	public void clientclick(View v) {
		if (v.getId() == R.id.memo_button) {
			Intent intent = new Intent(
					RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
					RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

			intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
					getString(R.string.package_name));

			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale
					.getDefault());

			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");

			intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

			try {
				startActivityForResult(intent, 17);
			} catch (ActivityNotFoundException e) {
			}
		}
	}
	// 팝업으로 고객의 최근 거래목록을 출력한다.

	void searchClientByTel(String telNumber) {
		showDialog(8);
		TextView MyResult = (TextView) clientView
				.findViewById(R.id.start_label_text1);
		// An empty or null number skips every query and shows the "no records" text right away.
		if (telNumber == null || telNumber.equals("")) {
			MyResult.setText("고객의 거래 기록이 없습니다.");
			return;
		}
		String spaceTel = "";
		String ret = "";
		// Builds a dashed form of 10- or 11-digit numbers so records stored either way are found.
		// Example: 0212345678 becomes 021-234-5678, and 01012345678 becomes 010-1234-5678. Any
		// other length leaves spaceTel empty, so only the raw number is searched.
		if (telNumber.length() == 10) {
			spaceTel = telNumber.substring(0, 3) + "-";
			spaceTel = spaceTel + telNumber.substring(3, 6) + "-";
			spaceTel = spaceTel + telNumber.substring(6);
		}
		if (telNumber.length() == 11) {
			spaceTel = telNumber.substring(0, 3) + "-";
			spaceTel = spaceTel + telNumber.substring(3, 7) + "-";
			spaceTel = spaceTel + telNumber.substring(7);
		}

		final SQLiteDatabase db = clientDb.getWritableDatabase();

		// Each table is queried in its own try block, so an error in one table is only logged and
		// the others still add their lines. Columns are read by position from select *, so the
		// labels depend on each table's column order.
		try {
			String query = "select * from client_table where client_tel = ? ;  ";
			Log.e("search-1", query);
			Cursor cursor = db.rawQuery(query, new String[] { telNumber });
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					ret += "이름 : " + cursor.getString(0) + "\n";
					ret += "고객구분: " + cursor.getString(14) + "\n";
					ret += "전화번호 : " + cursor.getString(1) + "\n";
					ret += "거래유형 : " + cursor.getString(2) + "\n";
					ret += "관련부동산 : " + cursor.getString(5) + "-"
							+ cursor.getString(7) + "-" + cursor.getString(8)
							+ "\n";
					ret += "메모 : " + cursor.getString(12) + "\n\n";
				}
			}
			cursor.close();
		} catch (Exception e) {
			Log.e("----", e.getMessage());
		}

		try {
			// Matches the number in either relation phone column; a row with the number in both
			// columns still appears only once.
			String query = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
			Log.e("search-2", query);
			Cursor cursor = db.rawQuery(query, new String[] { telNumber, telNumber });
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					ret += "업무일 : " + cursor.getString(0) + "\n";
					ret += "중개업무 : " + cursor.getString(1) + "\n";
					ret += "중개유형 : " + cursor.getString(2) + "\n";
					ret += "관련부동산 : " + cursor.getString(5) + "-"
							+ cursor.getString(7) + "-" + cursor.getString(8)
							+ "-" + cursor.getString(9) + "\n";
					ret += "메모 : " + cursor.getString(22) + "\n\n";
				}
			}
			cursor.close();
		} catch (Exception e) {
			Log.e("----", e.getMessage());
		}
		
		try {
			String query = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
			Log.e("search-2", query);
			Cursor cursor = db.rawQuery(query, new String[] { telNumber, telNumber });
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					ret += "계약일 : " + cursor.getString(0) + "\n";
					ret += "거래유형 : " + cursor.getString(4) + "\n";
					ret += "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-"
							+ cursor.getString(8) + "-" + cursor.getString(9) + "\n";
					ret += "거래금액 : " + cursor.getString(25) + "만원, 월세(년세):" + cursor.getString(31) + "만원"+  "\n";
					ret += "메모 : " + cursor.getString(22) + "\n\n";				
				}
			}
			cursor.close();
		} catch (Exception e) {
			Log.e("----", e.getMessage());
		}		

		// Repeats the same three lookups with the dashed number and appends those rows after the
		// raw-number rows.
		if (!spaceTel.equals("")) {
			try {
				String query = "select * from client_table where client_tel = ? ;  ";
				Log.e("search-3", query);
				Cursor cursor = db.rawQuery(query, new String[] { spaceTel });
				if (cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						ret += "이름 : " + cursor.getString(0) + "\n";
						ret += "고객구분: "+ cursor.getString(14) + "\n";
						ret += "전화번호 : " + cursor.getString(1) + "\n";
						ret += "거래유형 : " + cursor.getString(2) + "\n";
						ret += "관련부동산 : " + cursor.getString(5) + "-"
								+ cursor.getString(7) + "-"
								+ cursor.getString(8) + "\n";
						ret += "메모 : " + cursor.getString(12) + "\n\n";
					}
				}
				cursor.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}

			try {
				String query = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-4", query);
				Cursor cursor = db.rawQuery(query, new String[] { spaceTel, spaceTel });
				if (cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						ret += "업무일 : " + cursor.getString(0) + "\n";
						ret += "중개업무 : " + cursor.getString(1) + "\n";
						ret += "중개유형 : " + cursor.getString(2) + "\n";
						ret += "관련부동산 : " + cursor.getString(5) + "-"
								+ cursor.getString(7) + "-" + cursor.getString(8)
								+ "-" + cursor.getString(9) + "\n";
						ret += "메모 : " + cursor.getString(22) + "\n\n";
					}
				}
				cursor.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}

			try {
				String query = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-2", query);
				Cursor cursor = db.rawQuery(query, new String[] { spaceTel, spaceTel });
				if (cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						ret += "계약일 : " + cursor.getString(0) + "\n";
						ret += "거래유형 : " + cursor.getString(4) + "\n";
						ret += "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-"
								+ cursor.getString(8) + "-" + cursor.getString(9) + "\n";
						ret += "거래금액 : " + cursor.getString(25) + "만원, 월세(년세):" + cursor.getString(31) + "만원" + "\n";
						ret += "메모 : " + cursor.getString(22) + "\n\n";				
					}
				}
				cursor.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}
		}

		// When nothing matched, the message echoes both the raw and the dashed form so the user
		// can see what was searched.
		if (!ret.equals(""))
			MyResult.setText(ret);
		else
			MyResult.setText(telNumber + " " + spaceTel + " 고객의 기록이 없습니다.");

		// The database is closed here, so each lookup opens a fresh one.
		db.close();
	}
	// 검색결과를 자세히 보기

	public void showSelectedResult() {
		new PropertyListing(allRealdataView, getApplicationContext())
				.fillViews(searchResults.get(selectedIndex), allRealdataView);
	}
	// 검색실행

	void runSearch() {
		ListView list = (ListView) findViewById(R.id.list1);
		// removeAll with the list itself empties it, so a new search never keeps rows from the
		// last one.
		searchResults.removeAll(searchResults);
		TextView input = (TextView) speedSearchView
				.findViewById(R.id.editText10);
		// The keyword comes from the quick-search field, whether it was typed or filled in from
		// speech.
		String keyword = input.getText().toString();
		// the constructor fills searchResults with the matching records
		new PropertyListing(clientDb, recordDb, searchResults,
				keyword);
		if (searchResults.size() == 0) {
			String msg = "조건에 맞는 자료가 없습니다.";
			helper.showToast(msg,screenWidth);			;
		} else {
			String msg = searchResults.size() + " 항목이 검색되었습니다.";
			helper.showToast(msg,screenWidth);	
		}
		// A new adapter is set after every search, sized from the same scaled width and density as
		// the rest of the screen.
		list.setAdapter(new RecordListAdapter(this, searchResults,
				screenWidth, density));
	}

	/**
	 * Sizes the call, text and search buttons. Example at screenWidth 1296: height 1296 * 72 / 480
	 * = 194 and width 1296 * 85 / 480 = 229, using integer division.
	 */
	void sizeSmallButton(int id) {
		Button btn = (Button) allRealdataView.findViewById(id);
		ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();
		layoutParams.height = screenWidth * 72 / 480;
		layoutParams.width = screenWidth * 85 / 480;
		btn.setLayoutParams(layoutParams);
	}

	/**
	 * Makes the voice button square at 128/480 of the width, e.g. 345 px at a scaled width of
	 * 1296.
	 */
	void sizeMemoButton(int id) {
		Button btn = (Button) speedSearchView.findViewById(id);
		ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();
		layoutParams.height = screenWidth * 128 / 480;
		layoutParams.width = screenWidth * 128 / 480;
		btn.setLayoutParams(layoutParams);
	}

	// 가로 사이즈, 글자크기 조정

	void sizeUpdateButton(int id) {
		// Sets width and text size only and keeps the layout's height. The size is in sp units,
		// computed as pxToDp(17) scaled by width/480.
		Button btn = (Button) allRealdataView.findViewById(id);
		int fontSize = pxToDp(17) * screenWidth / 480;
		btn.setTextSize(fontSize);
		ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();
		layoutParams.width = screenWidth * 85 / 480;
		btn.setLayoutParams(layoutParams);
	}

	/**
	 * Example: density 2.0 and width 1296 give pxToDp(19) = 14, then 14 * 1296 / 480 = 37 sp.
	 */
	void sizeMenuButton(int id) {
		Button btn = (Button) findViewById(id);
		ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();
		layoutParams.height = screenWidth * 72 / 480;
		layoutParams.width = screenWidth * 85 / 480;
		btn.setLayoutParams(layoutParams);
		int fontSize = pxToDp(19) * screenWidth / 480;
		btn.setTextSize(fontSize);
	}

	/**
	 * The first menu button pulses and closes the screen. The second reopens the cached search
	 * dialog, which keeps its previous keyword, and spins the voice button.
	 */
	public void listOnClick(View v) {
		switch (v.getId()) {
		case R.id.list_update_btn1:
			pulseButton(v.getId());
			finish();
			break;
		case R.id.list_update_btn2:
			pulseButton(v.getId());
			showDialog(1);
			rotateMemoButton();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		ArrayList<String> textMatchList;
		// A local helper shadows the field; both are built from this activity.
		DeviceDataHelper helper = new DeviceDataHelper(this);
		if (requestCode == 17 && resultCode == RESULT_OK) {
			// All returned phrases are joined into one string; clientclick asks for at most one.
			textMatchList = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			speechText = "";
			for (int i = 0; i < textMatchList.size(); i++) {
				Log.d("RecognitionListener", "result "
						+ textMatchList.get(i));
				speechText += textMatchList.get(i);
			}
			// The spoken text goes into the search field, the search runs, and the search dialog
			// closes. Unlike the dialog's search button, this path does not run animateLayoutIn.
			if (!speechText.equals("")) {
				EditText input = (EditText) speedSearchView.findViewById(R.id.editText10);
				input.setText(speechText);
				
				runSearch();
				dismissDialog(1);
				
			}
		}

		if (requestCode == 1) { // 거래사진

			// The spinner is dismissed before checking the result code, so a cancelled pick clears
			// it too.
			dismissDialog(5);

			if (resultCode == RESULT_OK) {
				ImageView photo_image = (ImageView) allRealdataView
						.findViewById(R.id.photo_image);
				// The picked content Uri is turned into a file path, and a scaled copy of the
				// image is loaded into the first photo view.
				String path = helper.getRealPathFromUri(data.getData());
				helper.loadScaledImage(path, photo_image);
			}
		}
		if (requestCode == 2) { // 거래사진

			dismissDialog(5);

			if (resultCode == RESULT_OK) {
				ImageView photo2_image = (ImageView) allRealdataView
						.findViewById(R.id.photo2_image);
				String path = helper.getRealPathFromUri(data.getData());
				helper.loadScaledImage(path, photo2_image);
			}
		}

	}

	public void phoneclick(View v) {
	}

	/**
	 * Each call button opens the dialer with the number filled in, without placing the call. Each
	 * text button opens messaging addressed to the number with an empty body. Any exception, such
	 * as having no app to handle the intent, is only printed. Each pair reads its own field:
	 * broker from editText9_broker, geju from editText9, client from editText7.
	 */
	public void updateclick(View v) {

		TextView edittext = null;
		switch (v.getId()) {

		case R.id.broker_call:
			try {
				edittext = (TextView) allRealdataView
						.findViewById(R.id.editText9_broker);
				Intent intent_phone = new Intent(Intent.ACTION_DIAL, Uri
						.parse("tel:" + edittext.getText()));
				startActivity(intent_phone);
			} catch (Exception e) {
				e.printStackTrace();
			}
			;
			break;

		case R.id.geju_call:
			try {
				edittext = (TextView) allRealdataView
						.findViewById(R.id.editText9);
				Intent intent_phone = new Intent(Intent.ACTION_DIAL, Uri
						.parse("tel:" + edittext.getText()));
				startActivity(intent_phone);
			} catch (Exception e) {
				e.printStackTrace();
			}
			;
			break;
		case R.id.client_call:
			try {
				edittext = (TextView) allRealdataView
						.findViewById(R.id.editText7);
				Intent intent_phone = new Intent(Intent.ACTION_DIAL, Uri
						.parse("tel:" + edittext.getText()));
				startActivity(intent_phone);
			} catch (Exception e) {
				e.printStackTrace();
			}
			;
			break;

		case R.id.broker_textcall:
			try {
				edittext = (TextView) allRealdataView
						.findViewById(R.id.editText9_broker);
				Intent intent_sms = new Intent(Intent.ACTION_VIEW);
				intent_sms.putExtra("address", edittext.getText().toString());
				intent_sms.putExtra("sms_body", "");
				intent_sms.setType("vnd.android-dir/mms-sms");
				startActivity(intent_sms);
			} catch (Exception e) {
				e.printStackTrace();
			}
			;
			break;

		case R.id.geju_textcall:
			try {
				edittext = (TextView) allRealdataView
						.findViewById(R.id.editText9);
				Intent intent_sms = new Intent(Intent.ACTION_VIEW);
				intent_sms.putExtra("address", edittext.getText().toString());
				intent_sms.putExtra("sms_body", "");
				intent_sms.setType("vnd.android-dir/mms-sms");
				startActivity(intent_sms);
			} catch (Exception e) {
				e.printStackTrace();
			}
			;
			break;
		case R.id.client_textcall:
			try {
				edittext = (TextView) allRealdataView
						.findViewById(R.id.editText7);
				Intent intent_sms = new Intent(Intent.ACTION_VIEW);
				intent_sms.putExtra("address", edittext.getText().toString());
				intent_sms.putExtra("sms_body", "");
				intent_sms.setType("vnd.android-dir/mms-sms");
				startActivity(intent_sms);
			} catch (Exception e) {
				e.printStackTrace();
			}
			;
			break;
		// 고객검색 버튼을 클릭하면 최근거래 내역을 보여준다.
		case R.id.broker_search:
			edittext = (TextView) allRealdataView
					.findViewById(R.id.editText9_broker);
			searchClientByTel(edittext.getText().toString());
			break;
		case R.id.geju_search:
			edittext = (TextView) allRealdataView.findViewById(R.id.editText9);
			searchClientByTel(edittext.getText().toString());

			break;
		case R.id.client_search:
			edittext = (TextView) allRealdataView.findViewById(R.id.editText7);
			searchClientByTel(edittext.getText().toString());

			break;
		// Closes the detail popup; the dialog and its view are kept for the next tap.
		case R.id.update_close:
			dismissDialog(0);
		}
	}

	/**
	 * Runs only the first time each id is shown. Later showDialog calls reuse the same dialog, so
	 * the view fields set here keep pointing at the views on screen.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		AlertDialog.Builder builder = null;
		AlertDialog dialog = null;

		switch (id) {
		case 1:
			speedSearchView = (ScrollView) inflater.inflate(
					R.layout.voice_speedsearch, null);

			builder = new AlertDialog.Builder(this);
			// An empty keyword shows the hint toast and returns without searching. Otherwise the
			// search runs and the result layout animates in. The dialog closes after this handler
			// either way.
			builder.setPositiveButton("검색", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					TextView input = (TextView) speedSearchView
							.findViewById(R.id.editText10);
					String query = input.getText().toString();
					if (query.equals("")) {
						String msg = "검색어 입력 후 검색하세요.\n예) 아파트명, 사람이름, 전화번호일부 등";
						helper.showToast(msg,screenWidth);			
						return;
					} else
						runSearch();
					animateLayoutIn();
				}
			});

			builder.setNegativeButton("취소",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});

			builder.setTitle("내 매물 빠른 검색");
			builder.setView(speedSearchView);
			dialog = builder.create();
	          // Keeps the soft keyboard hidden when the dialog opens, so the voice button and
	          // results are not covered.
	          dialog.getWindow().setSoftInputMode(
	                  WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);			
			// Must run after speedSearchView is inflated above, because it looks the button up in
			// that view.
			sizeMemoButton(R.id.memo_button);
			break;
		case 0:
			allRealdataView = (ScrollView) inflater.inflate(
					R.layout.all_realdata_voice, null);
			builder = new AlertDialog.Builder(this);

			builder.setView(allRealdataView);
			dialog = builder.create();
			// Sizes the nine call, text and search buttons, then sizes the close button by width
			// only.
			sizeSmallButton(R.id.client_call);
			sizeSmallButton(R.id.client_textcall);
			sizeSmallButton(R.id.client_search);

			sizeSmallButton(R.id.geju_call);
			sizeSmallButton(R.id.geju_textcall);
			sizeSmallButton(R.id.geju_search);

			sizeSmallButton(R.id.broker_call);
			sizeSmallButton(R.id.broker_textcall);
			sizeSmallButton(R.id.broker_search);

			sizeUpdateButton(R.id.update_close);
			
	          dialog.getWindow().setSoftInputMode(
	                  WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			break;
		case 5: {
			// Cannot be dismissed by the user; only dismissDialog(5) in onActivityResult closes
			// it.
			ProgressDialog dialog5 = new ProgressDialog(this);

			dialog5.setTitle("작업 중");
			dialog5.setMessage("잠시만 기다리세요.");
			dialog5.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog5.setMax(100);
			dialog5.setCancelable(false);
			return dialog5;
		}
		case 8:// 고객검색창 팝업
			clientView = (ScrollView) inflater.inflate(R.layout.callblank, null);
			builder = new AlertDialog.Builder(this);

			builder.setPositiveButton("확인",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.setTitle("고객 거래 정보");
			builder.setView(clientView);
			dialog = builder.create();

			Button dbtn2 = (Button) clientView.findViewById(R.id.client_tel_btn);
			// The popup hides its call, text and new client/action buttons and only shows the
			// result text.
			dbtn2.setVisibility(View.GONE);
			dbtn2 = (Button) clientView.findViewById(R.id.client_text_btn);
			dbtn2.setVisibility(View.GONE);
			dbtn2 = (Button) clientView.findViewById(R.id.new_client_btn);
			dbtn2.setVisibility(View.GONE);
			dbtn2 = (Button) clientView.findViewById(R.id.new_action_btn);
			dbtn2.setVisibility(View.GONE);
			return dialog;
		// Unknown ids return null, which Android treats as no dialog.
		default:
			dialog = null;
		}

		return dialog;
	}
}
