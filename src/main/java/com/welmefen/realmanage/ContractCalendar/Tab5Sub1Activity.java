/*
 * Collects one property contract on a scrolling form and saves it to the local database. onCreate
 * scales text and button sizes to the screen width and a font-size extra from the launching
 * Intent, then fills the spinners from string arrays and SelectionList lists. Buttons are routed
 * through clientclick and calcuclick. Date buttons set dateTarget before opening one shared
 * DatePickerDialog, and search buttons set searchTarget before a list dialog copies a name and
 * phone into one of four party slots. Photo buttons start an image picker whose result arrives in
 * onActivityResult. Saving reads the form through ContractRecord, inserts a contract_table2 row
 * and up to four client_table rows, resets the form, and adds phone contacts and calendar events
 * when the Intent flags ask for them.
 */
package com.welmefen.realmanage.ContractCalendar;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.welmefen.realmanage.R;
import com.welmefen.realmanage.TouchImageView;
import com.welmefen.realmanage.Contact;
import com.welmefen.realmanage.ContactListAdapter;
import com.welmefen.realmanage.ContactListAdapter2;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.SelectionList;
import com.welmefen.realmanage.ScaledSpinnerAdapter;
import com.welmefen.realmanage.DeviceDataHelper;

import java.util.ArrayList;
import java.util.Calendar;

public class Tab5Sub1Activity extends Activity {

	/**
	 * Inflated when dialog 0 is first built in onCreateDialog. showClientSearch looks up
	 * client_list1 inside it right after showDialog(0), so the dialog must be shown before the
	 * lookup.
	 */
	LinearLayout clientDialogView;

	/**
	 * Same role as clientDialogView, but for dialog 2, which searchAddress uses to list earlier
	 * addresses.
	 */
	LinearLayout addressDialogView ;

	LayoutInflater inflater;

	DeviceDataHelper storage;
	DatabaseHelper dbHelper;
	/**
	 * Holds the "fontsize" extra. onCreate matches it against labels from 70% to 120% to pick
	 * fontScale, and any other text gives 1.0.
	 */
	String fontSizeOption = "";
	/**
	 * The "addresssync" extra overwrites this default in onCreate. saveContract writes phone
	 * contacts only when it equals "true".
	 */
	String addressSyncFlag = "false";
	/**
	 * The "schedule" extra overwrites this default in onCreate. saveContract reads it to decide
	 * whether to add calendar events.
	 */
	String scheduleFlag = "false";
	/**
	 * Inflated when dialog 7 is built. imageClick finds its image_view and hands it the decoded
	 * bitmap.
	 */
	LinearLayout photoDialogView ;
	ListView clientListView;
	ListView addressListView;
	/**
	 * Set from the "clientselectmode" extra and later by ClientModeSpinnerListener.
	 * showClientSearch compares it with exact mode strings to choose where client names come from.
	 */
	String clientSelectMode = "";
	/**
	 * Display density read in onCreate. scaleDimension divides by it, so it must be set before any
	 * size is applied.
	 */
	float density;

	// 다이얼로그 번호 2:주소선택 0 : 고객선택
	private Interpolator accelInterpolator = new AccelerateInterpolator();
	/**
	 * Used by pulseButton and slideInLayout. animateScrollView uses decelInterpolator2 instead.
	 */
	private Interpolator decelInterpolator = new DecelerateInterpolator();
	private Interpolator decelInterpolator2 = new DecelerateInterpolator();
	/**
	 * Party slot from 1 to 4 that the open client dialog fills. The click handlers treat any value
	 * other than 1 to 3 as slot 4.
	 */
	int searchTarget ;
	/**
	 * Multiplies screenWidth in onCreate, so every size computed as x * screenWidth / baseWidth
	 * grows with it. On a 480 px screen at 120%, screenWidth becomes 576 and a 72-unit height
	 * becomes 72*576/480 = 86.
	 */
	float					fontScale = 1.0f;

	/**
	 * Writes the current form in a fixed order: the contract row, the client rows, a form reset,
	 * then the optional contacts and calendar events, and finally closes the database. When the
	 * contract insert throws, it shows a toast, closes the database and returns, so none of the
	 * later steps run.
	 */
	void saveContract () {

		// One writable handle serves every insert below. It is closed either in the first catch or
		// at the end of the method.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContractRecord save = new ContractRecord(this);

		// load must run before any field of save is read. The contact and calendar steps run after
		// resetForm has cleared the views, so they depend on the values held in save, not on the
		// views.
		save.load();

		try {
			// The INSERT below names no columns, so this array must hold exactly 52 values in
			// contract_table2's column order. Slots 1 to 3 take the activity's photoPath fields.
			Object[] values = {
					save.contractDate,
					photoPath1,
					photoPath2,
					photoPath3,
					save.transType,
					save.yupdong,
					save.daeType,
					save.jungType,
					save.soType,
					save.juso,
					save.column10,
					save.column11,
					save.column12,
					save.column13,
					save.relation1Name,
					save.relation2Name,
					save.column16,
					save.column17,
					save.column18,
					save.column19,
					save.column20,
					save.column21,
					save.memo,
					save.jungdoDate,
					save.janDate,
					save.price,
					save.column26,
					save.column27,
					save.column28,
					save.column29,
					save.column30,
					save.monthlyRent,
					save.column32,
					save.column33,
					save.column34,
					save.column35,
					save.contractEndDate,
					save.column37,
					save.column38,
					save.column39,
					save.column40,
					save.column41,
					save.column42,
					save.column43,
					save.column44,
					save.column45,
					save.column46,
					save.column47,
					save.column48,
					save.column49,
					save.column50,
					save.column51};

			// The placeholders are grouped ten to a line. A new column needs a placeholder here
			// and a value at the same position in the array above.
			String INSERT = "INSERT INTO contract_table2 VALUES(" +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?);";

			// Logs only the statement text. The bound values are not logged.
			Log.e("계약관리", INSERT);
			// execSQL binds values to the placeholders in array order. Any exception jumps to the
			// catch, whose toast asks the user to check for a task entered before.
			db.execSQL(INSERT, values);
			// showToast is given screenWidth, which already includes fontScale.
			storage.showToast("기기 메모리에 저장되었습니다.", screenWidth);

		} catch (Exception e) {
			// The close at the end of the method is skipped by this return, so the database is
			// closed here.
			storage.showToast("이전에 입력된 업무인지 확인하여 주세요.", screenWidth);
			db.close();
			return;
		}

		// Each of the four client slots is inserted only when its name is non-empty. Each has its
		// own try block, so one failing row does not stop the others, and failures are only
		// logged. All four share the deal fields, memo and contractDate; only the name,
		// phone and party type differ.
		try {
			if(save.relation1Name.compareTo("") != 0) {
				// client_table takes 15 values. The literal '' fills the 4th, 5th and 10th to 12th
				// columns, and the ten placeholders take name, phone, transType, the four location
				// and type fields, memo, contractDate and the slot's party column.
				String INSERT = "INSERT INTO client_table VALUES(?,?,?,'','',?,?,?,?,'','','',?,?,?);";

				// Slot 1 pairs relation1Name with phone column18 and party column10. Slot 2 uses
				// relation2Name, column19 and column11, slot 3 uses column16, column20 and
				// column12, and slot 4 uses column17, column21 and column13.
				db.execSQL(INSERT, new Object[] {save.relation1Name, save.column18, save.transType,
						save.yupdong, save.daeType, save.jungType, save.soType,
						save.memo, save.contractDate, save.column10});
			}
		} catch (Exception e) {
			// A failure here only logs, and saving goes on with the next slot.
			Log.e("1 Relation People table", e.getMessage());
		}

		try {
			// Same insert as slot 1, using slot 2's name, phone and party column.
			if(save.relation2Name.compareTo("") != 0) {
				String INSERT = "INSERT INTO client_table VALUES(?,?,?,'','',?,?,?,?,'','','',?,?,?);";

				db.execSQL(INSERT, new Object[] {save.relation2Name, save.column19, save.transType,
						save.yupdong, save.daeType, save.jungType, save.soType,
						save.memo, save.contractDate, save.column11});
			}
		} catch (Exception e) {
			Log.e("2 Relation People table", e.getMessage());
		}



		try {
			// Slot 3 keeps its name in column16 rather than a named field.
			if(save.column16.compareTo("") != 0) {
				String INSERT = "INSERT INTO client_table VALUES(?,?,?,'','',?,?,?,?,'','','',?,?,?);";

				db.execSQL(INSERT, new Object[] {save.column16, save.column20, save.transType,
						save.yupdong, save.daeType, save.jungType, save.soType,
						save.memo, save.contractDate, save.column12});
			}
		} catch (Exception e) {
			Log.e("3 Relation People table", e.getMessage());
		}


		try {
			// Slot 4 keeps its name in column17, with phone column21 and party column13.
			if(save.column17.compareTo("") != 0) {
				String INSERT = "INSERT INTO client_table VALUES(?,?,?,'','',?,?,?,?,'','','',?,?,?);";

				db.execSQL(INSERT, new Object[] {save.column17, save.column21, save.transType,
						save.yupdong, save.daeType, save.jungType, save.soType,
						save.memo, save.contractDate, save.column13});
			}
		} catch (Exception e) {
			Log.e("4 Relation People table", e.getMessage());
		}
		// After the party inserts: for 아파트, resetting dong1_spinner reloads so_spinner through
		// SelectionList, which closes db.
		resetForm();

		// 연락처에 등록도 해주시구요.
		if(addressSyncFlag.equals("true")){
			DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this);

			// Each contact name has the form "A." + name + "." + party + "." + jungType, with the
			// slot's phone as the number. showClientSearch strips "A." and everything from the
			// next dot, so these entries read back as the bare name. These calls run for all four
			// slots, whatever their names hold.
			deviceDataHelper.insertContact("A."+ save.relation1Name +"."+ save.column10 +"."+save.jungType, save.column18);
			deviceDataHelper.insertContact("A."+ save.relation2Name +"."+ save.column11 +"."+save.jungType, save.column19);
			deviceDataHelper.insertContact("A."+ save.column16 +"."+ save.column12 +"."+save.jungType, save.column20);
			deviceDataHelper.insertContact("A."+ save.column17 +"."+ save.column13 +"."+save.jungType, save.column21);
		}

		// This runs only when the schedule extra is exactly "true". All four titles share the same
		// suffix after the kind. Only the last argument differs: contractDate, jungdoDate,
		// janDate and contractEndDate.
		if(scheduleFlag.equals("true") ) {

			DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this);
			// 캘린더 일정 등록.
			deviceDataHelper.addCalendarEvent(this, "계약."+ save.transType +"."+ save.jungType +"."+ save.soType +"."+ save.yupdong +"."+ save.juso, save.contractDate);
			// Every event title has the form kind.transType.jungType.soType.yupdong.juso. The date
			// argument places the event.
			deviceDataHelper.addCalendarEvent(this, "중도금."+ save.transType +"."+ save.jungType +"."+ save.soType +"."+ save.yupdong +"."+ save.juso, save.jungdoDate);
			deviceDataHelper.addCalendarEvent(this, "잔금."+ save.transType +"."+ save.jungType +"."+ save.soType +"."+ save.yupdong +"."+ save.juso, save.janDate);
			deviceDataHelper.addCalendarEvent(this, "계약종료."+ save.transType +"."+ save.jungType +"."+ save.soType +"."+ save.yupdong +"."+ save.juso, save.contractEndDate);
		}

		// Closes the handle on the success path. The early return in the first catch has already
		// closed it on the failure path.
		db.close();
	}

	/**
	 * Shrinks the view to 90% and back on both axes over 1000 ms. The X and Y animators share one
	 * duration and interpolator, so they move together even though they are started separately.
	 */
	private void pulseButton (int resId) {
		View target = findViewById(resId);

		ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(
				target, "scaleX", 1.0f,0.9f,1.0f);
		scaleXAnimation.setDuration(1000);
		scaleXAnimation.setInterpolator(decelInterpolator);

		ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(
				target, "scaleY", 1.0f,0.9f,1.0f);
		scaleYAnimation.setDuration(1000);
		scaleYAnimation.setInterpolator(decelInterpolator);

		scaleXAnimation.start();
		scaleYAnimation.start();
	}

	/**
	 * Pushes the layout down by screenHeight and back over 2000 ms. clientclick uses this on
	 * mustbe_layout when no 대분류 is chosen. screenHeight is the raw display height, not scaled by
	 * fontScale.
	 */
	private void slideInLayout (int resId) {
		LinearLayout target = (LinearLayout)findViewById(resId);

		ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(
			target, "translationY", 0, screenHeight, 0);
		scaleYAnimation.setDuration(2000);
		scaleYAnimation.setInterpolator(decelInterpolator);

		scaleYAnimation.start();
	}

	/**
	 * Jumps the form back to the top first. It then slides the form right by screenWidth and back
	 * in 1000 ms, while alpha and both scales dip to 0.5 and return over 2000 ms. It runs in
	 * onCreate and again after each reset.
	 */
	private void animateScrollView () {
		ScrollView target = (ScrollView)findViewById(R.id.scroller);
		target.fullScroll(ScrollView.FOCUS_UP);

		ObjectAnimator scrollXAnimation = ObjectAnimator.ofFloat(
				target, "translationX", 0.0f, screenWidth, 0.0f);
		scrollXAnimation.setDuration(1000);
		scrollXAnimation.setInterpolator(decelInterpolator2);
		ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(
				target, "alpha", 1.0f, 0.5f, 1.0f);
		alphaAnimation.setDuration(2000);
		alphaAnimation.setInterpolator(decelInterpolator2);
		ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(
				target, "scaleX", 1.0f, 0.5f, 1.0f);
		scaleXAnimation.setDuration(2000);
		scaleXAnimation.setInterpolator(decelInterpolator2);
		ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(
				target, "scaleY", 1.0f, 0.5f, 1.0f);
		scaleYAnimation.setDuration(2000);
		scaleYAnimation.setInterpolator(decelInterpolator2);

		scrollXAnimation.start();
		alphaAnimation.start();
		scaleXAnimation.start();
		scaleYAnimation.start();
	}

	// 화면 밀도에 맞춘 글자 크기 계산
	public int scaleDimension (int size) {

		// Result is (int)(1.5 * size / density). For size 19 at density 2.0: 19/2 = 9.5, times 1.5
		// = 14.25, which gives 14. Callers then compute scaleDimension(19) * screenWidth /
		// baseWidth in integer math from left to right, so at screenWidth 576 the text size is
		// 14*576/480 = 8064/480 = 16.
		float scale;

		scale = (float)size/density;

		scale = 1.5f*scale;
		return(int)(scale);
	}

	/**
	 * Request codes 1, 2 and 3 come from calcuclick's three photo buttons and match photo slots 1
	 * to 3. Every other request code is ignored here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this);

		if(requestCode == 1) {
			// Runs before the result check, so the progress dialog shown by calcuclick closes on a
			// cancelled pick as well as on success.
			dismissDialog(5);

			if(resultCode == RESULT_OK){
				ImageView tempImage = (ImageView)findViewById(R.id.photo_image);
				Uri photoUri = data.getData();

				//set the image path
				try {
					String path = deviceDataHelper.getRealPathFromUri(photoUri);

					deviceDataHelper.loadScaledImage(path, tempImage);
					// Assigned only after loadScaledImage returns. A throwing path lookup or image
					// load shows its message and leaves the earlier path in place.
					photoPath1 = path;

				} catch (Exception e) {
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
				}
			}
		}


		if(requestCode == 2) {
			dismissDialog(5);

			if(resultCode == RESULT_OK){
				ImageView tempImage = (ImageView)findViewById(R.id.photo2_image);
				Uri photoUri = data.getData();

				//set the image path
				try {
					String path = deviceDataHelper.getRealPathFromUri(photoUri);

					deviceDataHelper.loadScaledImage(path, tempImage);
					// Same handling as slot 1, for photo2_image and photoPath2.
					photoPath2 = path;

				} catch (Exception e) {
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
				}
			}
		}

		if(requestCode == 3) {
			dismissDialog(5);

			if(resultCode == RESULT_OK){
				ImageView tempImage = (ImageView)findViewById(R.id.photo3_image);
				Uri photoUri = data.getData();

				//set the image path
				try {
					String path = deviceDataHelper.getRealPathFromUri(photoUri);

					deviceDataHelper.loadScaledImage(path, tempImage);
					// Same handling as slot 1, for photo3_image and photoPath3.
					photoPath3 = path;

				} catch (Exception e) {
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
				}
			}
		}



	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Order matters: screenWidth, fontScale and density must be set before applyTextSizes and
		// initSpinners compute sizes, and setContentView must run before any findViewById.
		super.onCreate(savedInstanceState);

		Intent setting = getIntent();

		storage = new DeviceDataHelper(this);

		// The launching Intent must carry "fontsize", since the chain below calls equals on this
		// value.
		fontSizeOption = setting.getStringExtra("fontsize");
		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

		// Raw pixel size of the default display. The width is scaled by fontScale below, and the
		// height is kept as it is for slideInLayout.
		screenWidth = display.getWidth();
		screenHeight = display.getHeight();

		if (fontSizeOption.equals("글자크기 120%")) {
			fontScale = 1.2f;
		} else if (fontSizeOption.equals("글자크기 115%")) {
			fontScale = 1.15f;
		} else if (fontSizeOption.equals("글자크기 110%")) {
			fontScale = 1.1f;
		} else if (fontSizeOption.equals("글자크기 105%")) {
			fontScale = 1.05f;
		} else if (fontSizeOption.equals("글자크기 95%")) {
			fontScale = .95f;
		} else if (fontSizeOption.equals("글자크기 90%")) {
			fontScale = .9f;
		} else if (fontSizeOption.equals("글자크기 85%")) {
			fontScale = .85f;
		} else if (fontSizeOption.equals("글자크기 80%")) {
			fontScale = .8f;
		} else if (fontSizeOption.equals("글자크기 75%")) {
			fontScale = .75f;
		} else if (fontSizeOption.equals("글자크기 70%")) {
			fontScale = .7f;
		} else {
			fontScale = 1.0f;
		}

		// With a 720 px display and "글자크기 90%", screenWidth becomes (int)(720 * 0.9) = 648. Every
		// size based on baseWidth is then computed against 648.
		screenWidth = (int)(screenWidth * fontScale);
		density = getApplicationContext().getResources().getDisplayMetrics().density;


		setContentView(R.layout.contract);

		applyTextSizes();

		// 클라이언트 검색 할때 사용되는 정보이다 프로그램.
		clientSelectMode = setting.getStringExtra("clientselectmode");
		// These replace the field defaults. saveContract calls equals on both flags, so the Intent
		// is expected to supply both extras.
		addressSyncFlag = setting.getStringExtra("addresssync");
		scheduleFlag = setting.getStringExtra("schedule");

		// Created before initSpinners, whose SelectionList reads through it.
		dbHelper = new DatabaseHelper(this, null, null, 1);
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initSpinners();

		// 날짜 초기화, 현재날짜를 기본설정으로 보여준다.
		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		int month = now.get(Calendar.MONTH);
		int day = now.get(Calendar.DAY_OF_MONTH);
		// A single picker, opened at today's date, serves all five date buttons. dateTarget
		// decides which field the chosen date fills.
		datePicker = new DatePickerDialog(this, dateSetListener, year, month, day);

		// Pressing next moves through the four name and phone pairs in order and ends at the
		// address field.
		setNextFocus(R.id.relation1_text, R.id.phone1_text);
		setNextFocus(R.id.phone1_text, R.id.relation2_text);
		setNextFocus(R.id.relation2_text, R.id.phone2_text);
		setNextFocus(R.id.phone2_text, R.id.relation3_text);
		setNextFocus(R.id.relation3_text, R.id.phone3_text);
		setNextFocus(R.id.phone3_text, R.id.relation4_text);
		setNextFocus(R.id.relation4_text, R.id.phone4_text);
		setNextFocus(R.id.phone4_text, R.id.juso_text);

		// 캘린더 권한 프롬프트 처리
		requestCalendarPermission();
		animateScrollView();

	}

	/**
	 * Managed dialogs: 0 is the client list, 2 the address list, 5 a progress spinner and 7 the
	 * photo viewer. showDialog builds each id once and reuses it, so the view fields keep the
	 * first inflated view. Dialogs 0 and 2 inflate the same layout into separate views, and an
	 * unknown id returns null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {

		switch (id) {
			case 0 :
				clientDialogView = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
				AlertDialog.Builder clientDialogBuilder = new AlertDialog.Builder(this);
				clientDialogBuilder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {}});
				clientDialogBuilder.setView(clientDialogView);

				return clientDialogBuilder.create();

			case 2 : // 주소선택 다이얼로그
				addressDialogView = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
				AlertDialog.Builder addressDialogBuilder = new AlertDialog.Builder(this);
				addressDialogBuilder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {}});
				addressDialogBuilder.setTitle("주소 선택");
				addressDialogBuilder.setView(addressDialogView);

				return addressDialogBuilder.create();

			case 5 :
				ProgressDialog readDialog = new ProgressDialog(this);
				readDialog.setTitle("작업 중");
				readDialog.setMessage("잠시만 기다리세요.");
				readDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				readDialog.setMax(100);
				// The dialog cannot be cancelled, so it stays up until onActivityResult calls
				// dismissDialog(5).
				readDialog.setCancelable(false);

				return readDialog;

			case 7:
				photoDialogView = (LinearLayout) inflater.inflate(R.layout.photo_dialog, null);
				AlertDialog.Builder photoDialogBuilder = new AlertDialog.Builder(this);
				// The OK listener is empty. The dialog button itself closes the viewer.
				photoDialogBuilder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {}});
				photoDialogBuilder.setTitle("사진 상세보기");
				photoDialogBuilder.setView(photoDialogView);

				return photoDialogBuilder.create();
		}

		return null;
	}

	/**
	 * Only WRITE_CALENDAR is checked, but when it is missing both write and read access are
	 * requested under code 1000.
	 */
	void requestCalendarPermission (){
		int permissionCheck = ContextCompat.checkSelfPermission(this,
				"android.permission.WRITE_CALENDAR");

		if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this,
					new String[]{"android.permission.WRITE_CALENDAR",
							"android.permission.READ_CALENDAR"}, 1000);
		}
	}

	/**
	 * Fills so_spinner from a SelectionList keyed by the text of the selected dong1_spinner item.
	 * When dong1_spinner has no adapter, getSelectedItem is null and toString throws a
	 * NullPointerException, which the calling spinner listeners catch.
	 */
	void loadSoSpinner () {

		Spinner daeSpinner = (Spinner)findViewById(R.id.dong1_spinner);

		// 하위메뉴 호 스피너 리스트 생성
		SelectionList buildingList = new SelectionList(getIntent(), dbHelper, daeSpinner.getSelectedItem().toString());
		Spinner soSpinner = (Spinner)findViewById(R.id.so_spinner);

		// Both size arguments scale by screenWidth/baseWidth, like the rest of the form.
		soSpinner.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, buildingList.getNames(), scaleDimension(19) * screenWidth/baseWidth, 40 * screenWidth/baseWidth));
	}

	/**
	 * Returns today's date as yyyy/MM/dd with zero padding, the same format dateSetListener
	 * writes. Calendar.MONTH counts from 0, so month < 9 means displayed months 1 to 9: index 8
	 * gives "09" and index 9 gives "10".
	 */
	String todayDateString() {
		Calendar newCal = Calendar.getInstance();
		int year = newCal.get(Calendar.YEAR);
		int month = newCal.get(Calendar.MONTH);
		int day = newCal.get(Calendar.DAY_OF_MONTH);
		String dateString = String.valueOf(year) + "/";

		if (month < 9) {
			dateString += ("0" + String.valueOf(month + 1));
		} else {
			dateString += String.valueOf(month + 1);
		}

		dateString += "/";

		if (day < 10) {
			dateString += ("0" + String.valueOf(day));
		} else {
			dateString += String.valueOf(day);
		}

		return dateString;
	}

	// 스피너에서 어댑터의 아이템 수정시 아이템에 텍스트 설정
	public void setSpinnerArray(int spiner_id, int array_id) {

		Context mContext = getApplicationContext();

		// Default text size is 20, and the two spinners checked below use 19. The size is passed
		// through scaleDimension and screen scaling like every other size.
		int	arratTextSize = 20;

		if(spiner_id == R.id.action_spinner) {
			arratTextSize = 19;
		}
		if (spiner_id == R.id.select_client_modespinner) {
			arratTextSize = 19;
		}

		Spinner spiner = (Spinner) findViewById(spiner_id);

		CharSequence[] interest = mContext.getResources().getTextArray(
				array_id);
		spiner.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item,
				interest, scaleDimension(arratTextSize) * screenWidth/baseWidth, 40 * screenWidth/baseWidth));
	}

	/**
	 * Returns the form to its startup state after a successful save: today's contract date, first
	 * spinner entries, empty texts, no photos, hidden keyboard and a replayed entry animation.
	 * When dae1_spinner moves back to position 0, DaeSpinnerListener clears jung1_spinner and
	 * so_spinner, so they are not reset here.
	 */
	void resetForm () {
		((TextView)findViewById(R.id.contract_date_text)).setText(todayDateString());

		resetSpinner(R.id.transtype_spinner);
		resetSpinner(R.id.relation1_spinner);
		resetSpinner(R.id.relation2_spinner);
		resetSpinner(R.id.relation3_spinner);
		resetSpinner(R.id.relation4_spinner);
		resetSpinner(R.id.dong1_spinner);
		resetSpinner(R.id.dae1_spinner);

		clearText(R.id.contract_money_text);
		clearText(R.id.jungdo_date_text);
		clearText(R.id.jungdo_kum_text);
		clearText(R.id.jan_date_text);
		clearText(R.id.jan_kum_text);
		clearText(R.id.juso_text);
		clearText(R.id.relation1_text);
		clearText(R.id.relation2_text);
		clearText(R.id.relation3_text);
		clearText(R.id.relation4_text);
		clearText(R.id.phone1_text);
		clearText(R.id.phone2_text);
		clearText(R.id.phone3_text);
		clearText(R.id.phone4_text);
		clearText(R.id.memo_text);
		clearText(R.id.spcial_cont_text);
		clearText(R.id.trans_money_text);
		clearText(R.id.deposit_text);
		clearText(R.id.rent_money_text);
		clearText(R.id.rent_tax_text);
		clearText(R.id.manage_money_text);
		clearText(R.id.manage_tax_text);
		clearText(R.id.cont_start_text);
		clearText(R.id.cont_end_text);
		clearText(R.id.manage_advance_text);
		clearText(R.id.parking_fee_text);
		clearText(R.id.bank_owner_text);
		clearText(R.id.bank_text);
		clearText(R.id.bank_number_text);
		clearText(R.id.detail_memo_text);
		clearText(R.id.company_name_text);
		clearText(R.id.company_number_text);
		clearText(R.id.ceo_text);
		clearText(R.id.business_condition_text);
		clearText(R.id.business_event_text);
		clearText(R.id.company_tel_text);
		clearText(R.id.company_fax_text);
		clearText(R.id.company_address_text);
		clearText(R.id.tax_memo_text);

		// Clearing the paths keeps the next save and imageClick from reusing the previous
		// contract's photos.
		photoPath1 = "";
		photoPath2 = "";
		photoPath3 = "";

		// 이미지 자원에 ""를 적용하여 이미지 뷰를 초기화한다.
		DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this);

		ImageView tempImage1 = (ImageView)findViewById(R.id.photo_image);
		ImageView tempImage2 = (ImageView)findViewById(R.id.photo2_image);
		ImageView tempImage3 = (ImageView)findViewById(R.id.photo3_image);

		deviceDataHelper.loadScaledImage("", tempImage1);
		deviceDataHelper.loadScaledImage("", tempImage2);
		deviceDataHelper.loadScaledImage("", tempImage3);

		hideKeyboard();

		animateScrollView();

	}

	/**
	 * Every label, field and text button gets base size 19. Buttons come in three widths of 85,
	 * 127.5 and 212.5 units, all 72 units high. Each id must exist in the contract layout, because
	 * the casts and setters run without checks.
	 */
	void applyTextSizes () {
		setTextViewSize(R.id.temp_text2, 19);
		setTextViewSize(R.id.temp_text3, 19);
		setTextViewSize(R.id.temp_text4, 19);
		setTextViewSize(R.id.temp_text5, 19);
		setTextViewSize(R.id.temp_text6, 19);
		setTextViewSize(R.id.temp_text8, 19);
		setTextViewSize(R.id.temp_text10, 19);
		setTextViewSize(R.id.temp_text11, 19);
		setTextViewSize(R.id.temp_text12, 19);
		setTextViewSize(R.id.temp_text13, 19);
		setTextViewSize(R.id.temp_text14, 19);
		setTextViewSize(R.id.temp_text15, 19);
		setTextViewSize(R.id.temp_text16, 19);
		setTextViewSize(R.id.temp_text17, 19);
		setTextViewSize(R.id.temp_text18, 19);
		setTextViewSize(R.id.temp_text19, 19);
		setTextViewSize(R.id.temp_text20, 19);
		setTextViewSize(R.id.temp_text21, 19);
		setTextViewSize(R.id.temp_text22, 19);
		setTextViewSize(R.id.temp_text23, 19);
		setTextViewSize(R.id.temp_text24, 19);
		setTextViewSize(R.id.temp_text25, 19);
		setTextViewSize(R.id.temp_text26, 19);
		setTextViewSize(R.id.temp_text27, 19);
		setTextViewSize(R.id.temp_text28, 19);
		setTextViewSize(R.id.temp_text29, 19);
		setTextViewSize(R.id.temp_text30, 19);
		setTextViewSize(R.id.temp_text31, 19);
		setTextViewSize(R.id.temp_text32, 19);
		setTextViewSize(R.id.temp_text33, 19);
		setTextViewSize(R.id.temp_text34, 19);
		setTextViewSize(R.id.temp_text35, 19);
		setTextViewSize(R.id.temp_text36, 19);
		setTextViewSize(R.id.temp_text37, 19);
		setTextViewSize(R.id.temp_text38, 19);
		setTextViewSize(R.id.temp_text39, 19);
		setTextViewSize(R.id.temp_text40, 19);
		setTextViewSize(R.id.temp_text41, 19);
		setTextViewSize(R.id.temp_text42, 19);
		setTextViewSize(R.id.client_label_text4, 19);

		setTextViewSize(R.id.contract_date_text, 19);
		setTextViewSize(R.id.jungdo_date_text, 19);
		setTextViewSize(R.id.jan_date_text, 19);
		setTextViewSize(R.id.contract_money_text, 19);
		setTextViewSize(R.id.jungdo_kum_text, 19);
		setTextViewSize(R.id.jan_kum_text, 19);
		setTextViewSize(R.id.relation1_text, 19);
		setTextViewSize(R.id.phone1_text, 19);
		setTextViewSize(R.id.relation2_text, 19);
		setTextViewSize(R.id.phone2_text, 19);
		setTextViewSize(R.id.relation3_text, 19);
		setTextViewSize(R.id.phone3_text, 19);
		setTextViewSize(R.id.relation4_text, 19);
		setTextViewSize(R.id.phone4_text, 19);
		setTextViewSize(R.id.juso_text, 19);
		setTextViewSize(R.id.memo_text, 19);
		setTextViewSize(R.id.spcial_cont_text, 19);
		setTextViewSize(R.id.trans_money_text, 19);
		setTextViewSize(R.id.deposit_text, 19);
		setTextViewSize(R.id.rent_money_text, 19);
		setTextViewSize(R.id.rent_tax_text, 19);
		setTextViewSize(R.id.manage_money_text, 19);
		setTextViewSize(R.id.manage_tax_text, 19);
		setTextViewSize(R.id.cont_start_text, 19);
		setTextViewSize(R.id.cont_end_text, 19);
		setTextViewSize(R.id.manage_advance_text, 19);
		setTextViewSize(R.id.parking_fee_text, 19);
		setTextViewSize(R.id.bank_owner_text, 19);
		setTextViewSize(R.id.bank_text, 19);
		setTextViewSize(R.id.bank_number_text, 19);
		setTextViewSize(R.id.detail_memo_text, 19);
		setTextViewSize(R.id.company_name_text, 19);
		setTextViewSize(R.id.company_number_text, 19);
		setTextViewSize(R.id.ceo_text, 19);
		setTextViewSize(R.id.business_condition_text, 19);
		setTextViewSize(R.id.business_event_text, 19);
		setTextViewSize(R.id.company_tel_text, 19);
		setTextViewSize(R.id.company_fax_text, 19);
		setTextViewSize(R.id.company_address_text, 19);
		setTextViewSize(R.id.tax_memo_text, 19);

		setButtonTextSize(R.id.address_button, 19);

		sizeButton(R.id.client_cancel);
		sizeButton(R.id.client_delete);
		sizeButton(R.id.client_input);
		sizeButton(R.id.client_cancel1);
		sizeButton(R.id.client_delete1);
		sizeButton(R.id.client_input1);
		sizeButton(R.id.client_cancel2);
		sizeButton(R.id.client_delete2);
		sizeButton(R.id.client_input2);

		setButtonTextSize(R.id.special_terms_btn, 19);

		sizeButton(R.id.photo_btn);
		sizeButton(R.id.photo2_btn);
		sizeButton(R.id.photo3_btn);


		sizeDateButton(R.id.contract_date_btn);
		sizeDateButton(R.id.jungdo_date_btn);
		sizeDateButton(R.id.jan_date_btn);
		sizeDateButton(R.id.search_client_buttom1);
		sizeDateButton(R.id.search_client_buttom2);
		sizeDateButton(R.id.search_client_buttom3);
		sizeDateButton(R.id.search_client_buttom4);

		sizeWideButton(R.id.cont_start_btn);
		sizeWideButton(R.id.cont_end_btn);
	}

	/**
	 * Pulses whichever view was pressed. For the three photo buttons it also shows progress dialog
	 * 5 and opens the image picker, with request code 1, 2 or 3 naming the slot that
	 * onActivityResult fills.
	 */
	public void calcuclick(View v){

		pulseButton(v.getId());

		Intent intent;

		switch(v.getId()) {
			case R.id.photo_btn:

				// Shown before the picker starts, and dismissed again when the result comes back.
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
			case R.id.photo3_btn:

				showDialog(5);
				intent = new Intent(Intent.ACTION_PICK);
				intent.setType(MediaStore.Images.Media.CONTENT_TYPE);
				intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(intent, 3);

				break;
		}
	}

	/**
	 * Opens the viewer for the clicked photo slot and returns early for any other view. An empty
	 * or unreadable path makes decodeFile return null, so the viewer shows no image.
	 */
	public void imageClick(View v) {

		String imagepath = "";
		TouchImageView tempImage = null;

		switch(v.getId()){
			case R.id.photo_image:
				imagepath = photoPath1;
				break;
			case R.id.photo2_image:
				imagepath = photoPath2;
				break;
			case R.id.photo3_image:
				imagepath = photoPath3;
				break;
			default:
				return;
		}

		BitmapFactory.Options original = new BitmapFactory.Options();
		BitmapFactory.Options samllfile = new BitmapFactory.Options();

		// Decoding with this flag fills only outWidth and outHeight, so the size check costs no
		// pixel memory.
		original.inJustDecodeBounds = true;

		Bitmap tempSmallbitmap;

		BitmapFactory.decodeFile(imagepath, original);

		// When either side exceeds 2048 the photo is decoded at half size. A 4000x3000 photo
		// becomes 2000x1500, while a 2048x1536 photo is decoded in full.
		if (original.outHeight > 2048 || original.outWidth > 2048){
			samllfile.inSampleSize = 2;

			Log.i("com.welmefen","outHeight : " +original.outHeight  +" outWidth : " +original.outWidth + " inSampleSize :"+ samllfile.inSampleSize);
			tempSmallbitmap = BitmapFactory.decodeFile(imagepath, samllfile);
		} else{
			tempSmallbitmap = BitmapFactory.decodeFile(imagepath);
		}

		// showDialog must come first, because photoDialogView is assigned inside onCreateDialog
		// the first time id 7 is shown.
		showDialog(7);
		tempImage = (TouchImageView)photoDialogView.findViewById(R.id.image_view);
		tempImage.setImageBitmap(tempSmallbitmap);

	}

	void resetSpinner (int resId) {
		Spinner spinner = (Spinner)findViewById(resId);
		// Position 0 is the first entry of whatever adapter the spinner holds at that moment.
		spinner.setSelection(0);
	}

	void clearText (int resId) {
		((TextView)findViewById(resId)).setText("");
	}

	// DatePickerDialog listener
	private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker v, int year, int month, int day) {

			// The picker's month counts from 0, so month 0 is written as "01" and month 11 as
			// "12". The day is padded the same way, so 5 becomes "05".
			String date = "";
			date = String.valueOf(year) + "/";

			if (month < 9) {
				date += ("0" + String.valueOf(month+1));
			} else {
				date += String.valueOf(month+1);
			}

			date += "/";

			if (day < 10) {
				date += ("0" + String.valueOf(day));
			} else {
				date += String.valueOf(day);
			}

			// 텍스트 필드에 설정한다.
			switch(dateTarget){
				// Although default is listed first, it matches only values with no case of their
				// own. dateTarget 0, set by contract_date_btn, lands here.
				default: ((TextView) findViewById(R.id.contract_date_text)).setText(date); break;
				case 1: ((TextView) findViewById(R.id.cont_start_text)).setText(date); break;
				case 2: ((TextView) findViewById(R.id.cont_end_text)).setText(date); break;
				case 3: ((TextView) findViewById(R.id.jungdo_date_text)).setText(date); break;
				case 4: ((TextView) findViewById(R.id.jan_date_text)).setText(date); break;
			}
		}
	};

	void hideKeyboard() {
		EditText editBox = (EditText)findViewById(R.id.contract_date_text);
		InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
		// Both calls use contract_date_text's window token, so they act on the activity's window
		// whichever field has focus.
		imm.hideSoftInputFromInputMethod(editBox.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(editBox.getWindowToken(), 0);
	}

	/**
	 * Dispatches every form button by view id. The three save buttons and the three cancel buttons
	 * share behaviour. Each branch except special terms pulses the button first.
	 */
	public void clientclick(View v){

		switch(v.getId()){
			case R.id.client_input1 : case R.id.client_input2 : case R.id.client_input:

				pulseButton(v.getId());

				Spinner daeSpinner = (Spinner)findViewById(R.id.dae1_spinner);
				String daeType = daeSpinner.getSelectedItem().toString();
				// Saving is refused when the selected 대분류 text is empty. The form then slides to
				// draw attention and a toast names the required field.
				if(daeType.equals("")) {
					slideInLayout(R.id.mustbe_layout);
					storage.showToast("대분류 항목은 필수 입력항목입니다.", screenWidth);
					break;
				}

				saveContract();

				break;
			case R.id.client_cancel1 : case R.id.client_cancel2 : case R.id.client_cancel:
				pulseButton(v.getId());
				// Closes the activity without saving anything.
				finish();
				break;
			case R.id.search_client_buttom1:
				pulseButton(v.getId());
				showClientSearch(1);
				break;
			case R.id.search_client_buttom2:
				pulseButton(v.getId());
				showClientSearch(2);
				break;
			case R.id.search_client_buttom3:
				pulseButton(v.getId());
				showClientSearch(3);
				break;
			case R.id.search_client_buttom4:
				pulseButton(v.getId());
				showClientSearch(4);
				break;
			case R.id.cont_start_btn:
				pulseButton(v.getId());
				dateTarget = 1;
				datePicker.show();
				break;
			case R.id.cont_end_btn:
				pulseButton(v.getId());
				dateTarget = 2;
				datePicker.show();
				break;
			case R.id.jungdo_date_btn:
				pulseButton(v.getId());
				dateTarget = 3;
				datePicker.show();
				break;
			case R.id.jan_date_btn:
				pulseButton(v.getId());
				dateTarget = 4;
				datePicker.show();
				break;
			case R.id.special_terms_btn:
				// Unlike the other branches, this one does not pulse. The special terms field is
				// overwritten only when a non-empty terms text is found.
				String terms = loadSpecialTerms();
				EditText ta = (EditText)findViewById(R.id.spcial_cont_text);

				if((terms != null) && (!terms.equals(""))) {
					ta.setText(terms);
				} else {
					storage.showToast("중개사님의 거래/부동산 유형에 대한 표준 특약이 없습니다.", screenWidth);
				}

				break;

			case R.id.contract_date_btn:
				pulseButton(v.getId());
				dateTarget = 0; // 계약서
				datePicker.show();
				break;
			case R.id.address_button:
				pulseButton(v.getId());
				searchAddress();
				break;
		}
	}

	/**
	 * Maps the visible label to the mode string that showClientSearch compares. Two labels map to
	 * their own modes, and any other label selects the phone address book. A null view makes the
	 * cast or getText throw, and the catch leaves the mode unchanged.
	 */
	public class ClientModeSpinnerListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			try{
				String selected = ((TextView)view).getText().toString();

				if (selected.equals("고객을 통화목록에서")) {
					clientSelectMode = "의뢰인거주인을 통화목록에서";
				}
				else if (selected.equals("고객을 기기저장소에서")) {
					clientSelectMode = "의뢰인거주인을 아러니에서";
				}
				else {
					clientSelectMode = "의뢰인거주인을 폰주소록에서";
				}
			} catch (java.lang.NullPointerException e) {// 여기서 에러가 난다면 아직 메뉴를 선택하지 않았다는 뜻이다.
			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	}

	/**
	 * Only hides the keyboard when a spinner value changes. It is attached to the type and party
	 * spinners in initSpinners.
	 */
	public class RefreshSpinnerListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			try{
				hideKeyboard();
			} catch (java.lang.NullPointerException e) {// 여기서 에러가 난다면 아직 메뉴를 선택하지 않았다는 뜻이다.
			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	}

	//대분류 스피너의 변경시 중분류 스피너의 변경
	public class DaeSpinnerListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			try{
				hideKeyboard();
				Spinner daeSpinner = (Spinner)findViewById(R.id.dae1_spinner);
				// Positions 1 to 9 each load their own 중분류 array into jung1_spinner, and position
				// 0 empties it. A position above 9 leaves jung1_spinner as it was.
				switch(daeSpinner.getSelectedItemPosition()){
					// 전체 선택되지 않음
					case 0:
						clearSpinner(R.id.jung1_spinner);
						break;
					case 1: // 아파트선택
						setSpinnerArray(R.id.jung1_spinner, R.array.aptsokubun);
						loadSoSpinner();
						break;
					case 2: // 빌라 선택
						setSpinnerArray(R.id.jung1_spinner, R.array.vilakubun);
						break;
					case 3: // 주택 선택
						setSpinnerArray(R.id.jung1_spinner, R.array.jutaksokubun);
						break;
					case 4: // 상가 선택
						setSpinnerArray(R.id.jung1_spinner, R.array.sanggakubun);
						break;
					case 5: // 산/전답
						setSpinnerArray(R.id.jung1_spinner, R.array.soland);
						break;
					case 6: // 공장/창고 선택
						setSpinnerArray(R.id.jung1_spinner, R.array.sofactory);
						break;
					case 7: // 신축분양/매매 선택
						setSpinnerArray(R.id.jung1_spinner, R.array.buyangkubun);
						break;
					case 8: // 빌딩 선택
						setSpinnerArray(R.id.jung1_spinner, R.array.buildingsokubun);
						break;
					case 9: // 신도시 선택
						setSpinnerArray(R.id.jung1_spinner, R.array.newtown_type);
						break;
				}

				// so_spinner holds entries only while position 1 is selected. Every other position
				// leaves it with one blank item.
				if(daeSpinner.getSelectedItemPosition() != 1) {
					clearSpinner(R.id.so_spinner);
				}

			} catch (java.lang.NullPointerException e) {// 여기서 에러가 난다면 아직 메뉴를 선택하지 않았다는 뜻이다.
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	}

	// 동 스피너 변경시 아파트라면 호 스피너 갱신
	public class DongSpinnerListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			try{
				Spinner daeSpinner = (Spinner)findViewById(R.id.dae1_spinner);

				// Only position 1 of dae1_spinner has so_spinner entries, so for other positions a
				// change of dong does not reload them.
				if(daeSpinner.getSelectedItemPosition() == 1) {
					loadSoSpinner();
				}

				hideKeyboard();

			}catch(java.lang.NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	}

	/**
	 * The single empty string keeps getSelectedItem non-null. loadSpecialTerms therefore still
	 * runs its query, matching '' for this spinner.
	 */
	void clearSpinner(int resId) {
		Spinner tempSpinner = (Spinner)findViewById(resId);
		String [] spin = {""};
		tempSpinner.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, spin, scaleDimension(19) * screenWidth/baseWidth, 40 * screenWidth/baseWidth));
	}

	/**
	 * The chosen slot is stored in searchTarget, because the click handlers run later. Each branch
	 * shows dialog 0 only when its source has entries, and otherwise shows a toast.
	 */
	void showClientSearch (int target) {
		BaseAdapter adapter;
		searchTarget = target;

		// This mode reads client_table, the call-log mode the calls of the last five days, and
		// every other mode the phone contacts.
		if(clientSelectMode.equals("의뢰인거주인을 아러니에서")) {
			ArrayList <Contact> list = new ArrayList <Contact> ();
			// The list is read right after this constructor, which is expected to fill it from the
			// query. GROUP BY returns each name and phone pair once, and blank names are skipped.
			new Contact(dbHelper, list,
					"SELECT client_name, client_tel " +
							" FROM client_table " +
							" WHERE client_name <> ''" +
							" GROUP BY client_name, client_tel ; ");

			if (list.size() == 0) {
				storage.showToast("등록된 고객이 없습니다.", screenWidth);
				return;
			}

			// Must come before the lookup below, because clientDialogView is set when dialog 0 is
			// built.
			showDialog(0);

			clientListView = (ListView) clientDialogView.findViewById(R.id.client_list1);
			adapter = new ContactListAdapter(this, list);
			clientListView.setAdapter(adapter);

			clientListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
					TextView titleText = (TextView)v.findViewById(R.id.client_name_text);
					TextView descriptionText = (TextView)v.findViewById(R.id.client_tel_text);
					TextView nameText;
					TextView phoneText;

					if (searchTarget == 1) {
						nameText = (TextView) findViewById(R.id.relation1_text);
						phoneText = (TextView) findViewById(R.id.phone1_text);
					}
					else if (searchTarget == 2) {
						nameText = (TextView) findViewById(R.id.relation2_text);
						phoneText = (TextView) findViewById(R.id.phone2_text);
					}
					else if (searchTarget == 3) {
						nameText = (TextView) findViewById(R.id.relation3_text);
						phoneText = (TextView) findViewById(R.id.phone3_text);
					}
					else {
						nameText = (TextView) findViewById(R.id.relation4_text);
						phoneText = (TextView) findViewById(R.id.phone4_text);
					}

					String clientName = titleText.getText().toString();

					int nameLength = clientName.length();

					// Only names longer than 6 characters are rewritten. "A.abc.def.ghi" loses its
					// "A." prefix and is cut at the next dot, giving "abc". A long name starting
					// with "0" is blanked, but the phone is still copied. A short entry such as
					// "A.ab.c" stays whole.
					if( nameLength > 6 ) {

						if( clientName.substring(0,2).equals("A.") ) {
							// 앞에 있는 A.를 잘라주고.
							clientName = clientName.substring(2, clientName.length());

							if(clientName.indexOf(".") != -1) {
								clientName = clientName.substring(0,clientName.indexOf("."));
							}

						}

						// 첫 문자가 0이면 안 불러오기로 한다.
						if(clientName.startsWith("0")) {
							clientName = "";
						}

					}

					nameText.setText(clientName);
					phoneText.setText(descriptionText.getText());
					dismissDialog(0);
				}});

		} else {
			ArrayList <Contact> list = new ArrayList <Contact> ();
			String emptyMessage = "폰주소록에 고객이 등록되어 있지 않습니다.";

			if (clientSelectMode.equals("의뢰인거주인을 통화목록에서")) {
				// Call-log mode uses ContactListAdapter2, so its emptiness is checked through
				// adapter.getCount rather than through the list.
				adapter = new ContactListAdapter2(this, storage.loadRecentCalls());
				emptyMessage = "통화고객이 없습니다.";
			} else {
				// Any mode other than call log and client_table reads the phone's contacts into
				// list.
				new Contact(this, list);
				adapter = new ContactListAdapter(this, list);
			}

			if (adapter.getCount() == 0) {
				storage.showToast(emptyMessage, screenWidth);
				return;
			}

			showDialog(0);
			clientListView = (ListView) clientDialogView.findViewById(R.id.client_list1);
			clientListView.setAdapter(adapter);

			// This handler repeats the slot choice and name trimming of the client_table branch.
			// Changing one without the other makes the two sources fill the form differently.
			clientListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
					TextView titleText = (TextView)v.findViewById(R.id.client_name_text);
					TextView descriptionText = (TextView)v.findViewById(R.id.client_tel_text);

					TextView nameText;
					TextView phoneText;

					if (searchTarget == 1) {
						nameText = (TextView) findViewById(R.id.relation1_text);
						phoneText = (TextView) findViewById(R.id.phone1_text);
					}
					else if (searchTarget == 2) {
						nameText = (TextView) findViewById(R.id.relation2_text);
						phoneText = (TextView) findViewById(R.id.phone2_text);
					}
					else if (searchTarget == 3) {
						nameText = (TextView) findViewById(R.id.relation3_text);
						phoneText = (TextView) findViewById(R.id.phone3_text);
					}
					else {
						nameText = (TextView) findViewById(R.id.relation4_text);
						phoneText = (TextView) findViewById(R.id.phone4_text);
					}

					String clientName = titleText.getText().toString();

					int nameLength = clientName.length();

					if( nameLength > 6 ) {

						if( clientName.substring(0,2).equals("A.") ) {
							// 앞에 있는 A.를 잘라주고.
							clientName = clientName.substring(2, clientName.length());

							if(clientName.indexOf(".") != -1) {
								clientName = clientName.substring(0,clientName.indexOf("."));
							}

						}

						// 첫 문자가 0이면 안 불러오기로 한다.
						if(clientName.startsWith("0")) {
							clientName = "";
						}

					}

					nameText.setText(clientName);
					phoneText.setText(descriptionText.getText());
					dismissDialog(0);
				}});
		}

	}

	/**
	 * The contract date is set before the listeners are attached. dong1_spinner gets an adapter
	 * and DongSpinnerListener only when SelectionList has at least one entry. Otherwise it stays
	 * empty, and loadSoSpinner then meets a null selection.
	 */
	void initSpinners () {

		Spinner daeSpinner = (Spinner)findViewById(R.id.dae1_spinner);
		Spinner dongSpinner = (Spinner)findViewById(R.id.dong1_spinner);

		((TextView)findViewById(R.id.contract_date_text)).setText(todayDateString());

		setSpinnerArray(R.id.transtype_spinner, R.array.kubun);
		setSpinnerArray(R.id.dae1_spinner, R.array.interest_real);
		setSpinnerArray(R.id.relation1_spinner, R.array.client_class);
		setSpinnerArray(R.id.relation2_spinner, R.array.client_class);
		setSpinnerArray(R.id.relation3_spinner, R.array.client_class);
		setSpinnerArray(R.id.relation4_spinner, R.array.client_class);

		setSpinnerArray(R.id.select_client_modespinner, R.array.commonclientselectmode);

		Spinner clientmodespinner = (Spinner)findViewById(R.id.select_client_modespinner);
		clientmodespinner.setOnItemSelectedListener(new ClientModeSpinnerListener());

		daeSpinner.setOnItemSelectedListener(new DaeSpinnerListener());

		// 상위 스피너 리스트 생성
		SelectionList startMenu = new SelectionList(getIntent(), dbHelper, false);
		// 항목이 없다면 다음을 실행하면 안된다.
		if(startMenu.getCount() != 0) {
			dongSpinner.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, startMenu.getNames(), scaleDimension(19) * screenWidth/baseWidth, 40 * screenWidth/baseWidth));
			dongSpinner.setOnItemSelectedListener(new DongSpinnerListener());
		}

		Spinner spinner;

		spinner = (Spinner)findViewById(R.id.transtype_spinner);
		spinner.setOnItemSelectedListener(new RefreshSpinnerListener());

		spinner = (Spinner)findViewById(R.id.jung1_spinner);
		spinner.setOnItemSelectedListener(new RefreshSpinnerListener());

		spinner = (Spinner)findViewById(R.id.so_spinner);
		spinner.setOnItemSelectedListener(new RefreshSpinnerListener());

		spinner = (Spinner)findViewById(R.id.relation1_spinner);
		spinner.setOnItemSelectedListener(new RefreshSpinnerListener());

		spinner = (Spinner)findViewById(R.id.relation2_spinner);
		spinner.setOnItemSelectedListener(new RefreshSpinnerListener());

		spinner = (Spinner)findViewById(R.id.relation3_spinner);
		spinner.setOnItemSelectedListener(new RefreshSpinnerListener());

		spinner = (Spinner)findViewById(R.id.relation4_spinner);
		spinner.setOnItemSelectedListener(new RefreshSpinnerListener());
	}

	public void setNextFocus(int key, int nextKey) {
		EditText businessText = (EditText)findViewById(key);
		// Both ids must be EditText views, because of the cast. Focus moves down to nextKey when
		// the user presses next.
		businessText.setNextFocusDownId(nextKey);
	}

	/**
	 * Looks up the terms_description stored for the selected transaction type, 대분류 and 중분류. If
	 * several rows match, the first one is used. A missing spinner, a null selection or an
	 * exception all give the empty string, and the exception is logged.
	 */
	String loadSpecialTerms () {

		String specialTerms = "";

		Spinner transactionSpinner = (Spinner)findViewById(R.id.transtype_spinner);
		Spinner processSpinner = (Spinner)findViewById(R.id.dae1_spinner);
		Spinner propertySpinner = (Spinner)findViewById(R.id.jung1_spinner);

		if(transactionSpinner == null || processSpinner == null || propertySpinner == null) {
			return specialTerms;
		}

		try {
			SQLiteDatabase db = dbHelper.getReadableDatabase();

			if(transactionSpinner.getSelectedItem() == null || processSpinner.getSelectedItem() == null || propertySpinner.getSelectedItem() == null) {
				return specialTerms;
			}

			String selection ="SELECT terms_description " +
			" FROM terms_table " +
			" WHERE " +
			"  trans_type = '"+ transactionSpinner.getSelectedItem().toString() +"'"+
			"and dae_type = '"+ processSpinner.getSelectedItem().toString() +"'" +
			"and jung_type = '"+ propertySpinner.getSelectedItem().toString() +"'; ";

			Cursor summaryCursor = db.rawQuery(selection, null);

			// moveToNext moves the cursor from before the first row onto it, so getString(0) reads
			// the first match.
			if (summaryCursor.getCount() > 0)
			{
				summaryCursor.moveToNext();
				specialTerms = summaryCursor.getString(0);
			}
			else
			{
				specialTerms = "";
			}

			summaryCursor.close();
			db.close();
		} catch (Exception e) {
			Log.e("",e.getMessage());
		}

		return specialTerms;
	}

	/**
	 * Despite the variable name, the key is the selected dong1_spinner item. The dialog lists each
	 * earlier yupdong and juso pair recorded for it in contract_table2.
	 */
	public void searchAddress(){
		Spinner daeSpinner = (Spinner)findViewById(R.id.dong1_spinner);

		if (daeSpinner.getSelectedItem() == null) {
			storage.showToast("이전에 입력하신 주소가 없습니다.", screenWidth);
			return;
		}

		String selection ="SELECT yupdong, juso " +
		" FROM contract_table2 " +
		" WHERE " +
		" yupdong = '"+ daeSpinner.getSelectedItem().toString() +"'" +
		" GROUP BY yupdong, juso ; ";

		ArrayList <Contact> list = new ArrayList <Contact> ();
		list.removeAll(list);

		// The query selects yupdong and juso in the order the client query uses for name and
		// phone. The picked address is therefore read from client_tel_text in the click handler.
		new Contact(dbHelper, list, selection);

		if (list.size() == 0) {
			storage.showToast("이전에 입력하신 주소가 없습니다.", screenWidth);
			return;
		}

		// Must come before the lookup below, because addressDialogView is assigned when dialog 2
		// is built.
		showDialog(2);

		addressListView = (ListView) addressDialogView.findViewById(R.id.client_list1);
		ContactListAdapter adapter = new ContactListAdapter(this, list);
		addressListView.setAdapter(adapter);

		addressListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				TextView titleText = (TextView)v.findViewById(R.id.client_tel_text);
				((TextView)findViewById(R.id.juso_text)).setText(titleText.getText());
				dismissDialog(2);
			}});
	}

	void sizeButton (int resId) {
		Button button = (Button)findViewById(resId);
		ViewGroup.LayoutParams layout = button.getLayoutParams();

		// At screenWidth 480 the button is 72 px high and 85 px wide. At 576 it is 86 by 102.
		layout.height = 72 * screenWidth / baseWidth;
		layout.width = 85 * screenWidth / baseWidth;

		button.setLayoutParams(layout);
		button.setTextSize(scaleDimension(19) * screenWidth/baseWidth);
	}

	void sizeDateButton (int resId) {
		Button button = (Button)findViewById(resId);
		ViewGroup.LayoutParams layout = button.getLayoutParams();

		layout.height = 72 * screenWidth / baseWidth;
		// The width is computed in double math and then truncated: 127.5 at 480 becomes 127, and
		// 153 at 576.
		layout.width = (int)(127.5 * screenWidth / baseWidth);

		button.setLayoutParams(layout);
		button.setTextSize(scaleDimension(19) * screenWidth/baseWidth);
	}

	void sizeWideButton (int resId) {
		Button button = (Button)findViewById(resId);
		ViewGroup.LayoutParams layout = button.getLayoutParams();

		layout.height = 72 * screenWidth / baseWidth;
		// Same rule with 212.5 units: 212 px at 480 and 255 px at 576.
		layout.width = (int)(212.5 * screenWidth / baseWidth);

		button.setLayoutParams(layout);
		button.setTextSize(scaleDimension(19) * screenWidth/baseWidth);
	}

	void setButtonTextSize(int resId, int size) {
		((Button)findViewById(resId)).setTextSize(scaleDimension(size) * screenWidth/baseWidth);
	}

	void setTextViewSize(int resId, int size) {
		((TextView)findViewById(resId)).setTextSize(scaleDimension(size) * screenWidth/baseWidth);
	}

	/**
	 * The default is replaced in onCreate by the display width times fontScale. baseWidth 480 is
	 * the reference width that every unit size is scaled against.
	 */
	int screenWidth = 480;
	/**
	 * Replaced in onCreate by the raw display height. Only slideInLayout reads it.
	 */
	int screenHeight = 800;
	private final static int baseWidth = 480;

	/**
	 * Built once in onCreate and reopened by every date button.
	 */
	private DatePickerDialog datePicker;
	/**
	 * clientclick sets this just before datePicker.show(). dateSetListener reads it when the user
	 * confirms a date.
	 */
	private int  dateTarget = 0; // 0 - 계약일, 1 - 계약시작, 2 - 계약종료, 3 - 중도금입금일 4 - 잔금입금일

	/**
	 * Each path is set by onActivityResult, read by imageClick and by saveContract's second to
	 * fourth values, and cleared by resetForm.
	 */
	String photoPath1 ="";
	String photoPath2 ="";
	String photoPath3 ="";
}
