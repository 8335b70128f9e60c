/*
 * Runs a form that registers one real-estate listing for the market type named in the launching
 * Intent and uploads it to Firestore. onCreate reads the market, region, team and display
 * settings, sizes all text and buttons from screen width, density and font percentage, hides rows
 * per market, fills the spinners and starts a Google sign-in that supplies the uploader's email. A
 * save goes from inputclick through onSaveClicked to one saveX method per market, which validates
 * and adds a document under teamName + "/Property/<type>"; success clears the form. Local SQLite
 * tables keep the compact-screen flag, the calculator memo and the apartment names per dong.
 */
package com.welmefen.realmanage.OpenProperty;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Tab1Sub1Activity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

	/**
	 * Each is inflated by onCreateDialog for dialogs 1 to 3, which all use the search_client_diag
	 * layout and differ only in title.
	 */
	LinearLayout clientSearchLayout, nameSearchLayout, areaSearchLayout;
	/**
	 * Root of the calculator dialog (id 4). It stays null until onCreateDialog builds that dialog,
	 * so every calcScroll lookup has to run after showDialog(4) has been called at least once;
	 * fillAreaCalc makes that call before touching it.
	 */
	ScrollView calcScroll;
	/**
	 * Content of the apartment add/delete dialog (id 0). It is assigned when that dialog is first
	 * built and read afterwards by its button handlers, refreshDongApts and setNewAptTextSize.
	 */
	LinearLayout newAptLayout;
	LayoutInflater layoutInflater;
	/**
	 * dbHelper opens the local SQLite store. database is the shared handle that countSidoRows and
	 * countAptRows query, so dialog 0 opens it through dbHelper just before calling them and
	 * closes it afterwards.
	 */
	DatabaseHelper dbHelper;
	SQLiteDatabase database;

	/**
	 * Market type, province and district from the Intent. market selects the layouts, the spinner
	 * arrays and the save path; sido and sigu go into every uploaded document and form the keys of
	 * sido_table rows.
	 */
	String market = "";
	String sido = "";
	String sigu = "";
	/**
	 * Display density read in onCreate. scaleByDensity divides by it, so it has to be set before
	 * any sizing helper runs.
	 */
	float density;
	/**
	 * screenMode selects the larger base text size (21 instead of 19) when it equals the magnifier
	 * option. fontSizeSetting picks fontScale, teamName is the prefix of every Firestore path, and
	 * email is filled from the signed-in account and uploaded with each listing.
	 */
	String screenMode = "";
	String fontSizeSetting = "";
	String teamName = "";
	String email ="";

	/**
	 * fontScale multiplies screenWidth, so every size derived from screenWidth / 480 grows or
	 * shrinks with the chosen font percentage. checkboxChecked mirrors the dong checkbox and is
	 * passed on by refreshPropertyList. rentLayoutMargin is only used as setLayoutVisible's value,
	 * where any nonzero number means visible.
	 */
	float   fontScale          = 1;
	boolean checkboxChecked    = false;
	static  int rentLayoutMargin = 50;

	/**
	 * screenWidth is the display width in pixels times fontScale, and 480 is the reference width
	 * in every size formula. unitMode (1 to 4) picks the area field the calculator reads and
	 * fills: plottage, rent_plottage, editText2 or office_area. dateTarget routes a picked date: 0
	 * to acceptdate, 1 to rentexpiration, anything else to movein_date.
	 */
	int screenWidth = 480;
	int unitMode    = 1;
	int dateTarget  = 0;

	/**
	 * The recognizer created in onCreate is given SpeechResultListener; the voice buttons in
	 * clientclick instead start the system recognizer activity with request codes 17 to 19, and
	 * their text arrives through onActivityResult.
	 */
	private SpeechRecognizer speechRecognizer;
	String  speechResult="";

	/**
	 * googleClient is built in onCreate and managed by this activity's lifecycle. datePicker is
	 * one dialog shared by the three date buttons, with dateTarget telling dateSetListener which
	 * field to fill.
	 */
	private GoogleApiClient googleClient;
	private DatePickerDialog datePicker;
	/**
	 * deviceHelper shows the toasts, sized from screenWidth; it is created in onCreate before any
	 * code path that can raise a toast.
	 */
	private DeviceDataHelper deviceHelper;

	public Tab1Sub1Activity() {
		new AccelerateInterpolator();
		new DecelerateInterpolator();
	}

	/**
	 * Starts the Google sign-in screen. Its result comes back to onActivityResult under request
	 * code 9001, which has to match the check there.
	 */
	private void requestSignIn() {
		Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleClient);
		startActivityForResult(signInIntent, 9001);
	}

	/**
	 * Turns a base text size into the value handed to setTextSize before width scaling: size
	 * divided by density, times 1.5, truncated. With density 3.0, 21 becomes 10; with density 1.5
	 * it stays 21. Callers then multiply by screenWidth / 480, so at a scaled width of 1188 the 10
	 * becomes 24.
	 */
	public int scaleByDensity(int size) {
		return (int) (size / density * 1.5F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These extras, like market, unitinputmode and moneyinputmode below, have to be present,
		// because equals and compareTo are later called on them directly and a missing extra gives
		// null.
		Intent actIntent = getIntent();
		screenMode 			= actIntent.getStringExtra  ("screen");
		fontSizeSetting     = actIntent.getStringExtra  ("fontsize");
		teamName            = actIntent.getStringExtra  ("teamName");
		// The width in pixels reported by getSize becomes the base for every size this screen
		// computes.
		Display display = ( (WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		screenWidth = size.x;

		// Maps the font size choice to a multiplier between 0.70 and 1.20. Any text not matched
		// exactly, including an absent setting's replacement, falls back to 1.0.
		if (fontSizeSetting.equals("글자크기 120%"))			  fontScale = 1.20f;
		else if (fontSizeSetting.equals("글자크기 115%"))	      fontScale = 1.15f;
		else if (fontSizeSetting.equals("글자크기 110%"))	      fontScale = 1.10f;
		else if (fontSizeSetting.equals("글자크기 105%"))	      fontScale = 1.05f;
		else if (fontSizeSetting.equals("글자크기 95%"))	      fontScale = 0.95f;
		else if (fontSizeSetting.equals("글자크기 90%"))	      fontScale = 0.90f;
		else if (fontSizeSetting.equals("글자크기 85%"))	      fontScale = 0.85f;
		else if (fontSizeSetting.equals("글자크기 80%"))	      fontScale = 0.80f;
		else if (fontSizeSetting.equals("글자크기 75%"))	      fontScale = 0.75f;
		else if (fontSizeSetting.equals("글자크기 70%"))	      fontScale = 0.70f;
		else                                                  fontScale = 1.0f;

		// Scaling the width instead of each text size makes every later width-based formula follow
		// the font choice; a 1080 px screen at 110% is treated as 1188 px wide, and at 80% as 864
		// px.
		screenWidth = (int) ( screenWidth * fontScale);
		deviceHelper = new DeviceDataHelper(this);

		density = getApplicationContext().getResources().getDisplayMetrics().density;

		// A failed inflation is only logged and onCreate carries on with the following lookups.
		try {
			setContentView(R.layout.apt_input_open_property);
		} catch (Exception e) {
			Log.e("-----", e.getMessage());
		}

		new CountDbHelper(this,null,null,1);

		// Runs after setContentView and after density, screenWidth and screenMode are set, because
		// the size helpers read all three and look views up in the inflated layout.
		applyTextSizes();

		// Both modes only switch fields to plain text input when they hold the text-entry option;
		// any other value keeps the input types defined in the layout.
		String tempStr = actIntent.getStringExtra  ("unitinputmode");
		applyAreaInputType(tempStr);
		tempStr = actIntent.getStringExtra  ("moneyinputmode");
		applyInputTypes(tempStr);


		// dbHelper has to exist before setupProductSpinner and restoreReduceScreen, which both
		// read through it further down.
		dbHelper = new DatabaseHelper(this, null, null, 1);
		market = actIntent.getStringExtra  ("market");
		sido   = actIntent.getStringExtra  ("sido");
		sigu   = actIntent.getStringExtra  ("sigu");
		actIntent.getStringExtra  ("clientselectmode");
		actIntent.getStringExtra  ("schedule");
		actIntent.getStringExtra  ("addresssync");
		// Kept for onCreateDialog, which inflates the dialog layouts on demand.
		layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		// Hides the rows that the market does not use first, then hides layout0 whatever the
		// market.
		setupFieldVisibility();
		setLayoutVisible(R.id.layout0, 0);

		// The cancel button finishes with RESULT_CANCELED, so the caller receives a cancelled
		// result when the user leaves without saving.
		Button  inputButton1 = (Button) findViewById(R.id.input_btn1);
		inputButton1.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {setResult(RESULT_CANCELED); finish();   }});

		// Each spinner receives its string array with the two size arguments scaleByDensity(size)
		// * screenWidth / 480 and 40 * screenWidth / 480; broker status uses 14 and the client
		// mode spinner 19 instead of 21.
		setupSpinner(R.id.spinner0, R.array.kubun, 21);
		setupSpinner(R.id.spinner100, R.array.guzo, 21);
		setupSpinner(R.id.bayspinner, R.array.bay, 21);

		setupSpinner(R.id.spinner4, R.array.nanbang, 21);
		setupSpinner(R.id.spinner5, R.array.banghyang, 21);
		setupSpinner(R.id.buildingspinner, R.array.buildingconst, 21);
		setupSpinner(R.id.broker_status_spinner, R.array.broker_status, 14);
		setupSpinner(R.id.hoist_spinner, R.array.hoistmode, 21);
		setupSpinner(R.id.driveway_spinner, R.array.drive_way, 21);
		setupSpinner(R.id.apttype_spinner, R.array.apt_type, 21);
		setupSpinner(R.id.select_client_modespinner, R.array.clientselectmode, 19);

		// sospinner gets a different sub-type list for each market. Only the villa market shows
		// the room-option checkbox row, and only land fills the three land-use spinners and
		// relabels daegiarea as area.
		if (market.compareTo("빌라") == 0) {
			setupSpinner(R.id.sospinner, R.array.vilakubun, 21);

			LinearLayout layout = (LinearLayout) findViewById(R.id.room_check_layout);
			layout.setVisibility(View.VISIBLE);

		}
		else if (market.compareTo("분양권") == 0) {
			setupSpinner(R.id.sospinner, R.array.buyangkubun, 21);
		}
		else if (market.compareTo("아파트") == 0) {
			setupSpinner(R.id.sospinner, R.array.aptsokubun, 21);
		}
		else if (market.compareTo("주택") == 0) {
			setupSpinner(R.id.sospinner, R.array.jutaksokubun, 21);
		}
		else if (market.compareTo("상가") == 0) {
			setupSpinner(R.id.sospinner, R.array.sanggakubun, 21);
		}
		else if (market.compareTo("빌딩") == 0) {
			setupSpinner(R.id.sospinner, R.array.buildingsokubun, 21);
		}
		else if (market.compareTo("공장") == 0) {
			setupSpinner(R.id.sospinner, R.array.sofactory, 21);
		}
		else if (market.compareTo("토지") == 0) {
			setupSpinner(R.id.sospinner, R.array.soland, 21);
			setupSpinner(R.id.landspinner1, R.array.solanduse1, 21);
			setupSpinner(R.id.landspinner2, R.array.solanduse2, 21);
			setupSpinner(R.id.landspinner3, R.array.solanduse3, 21);
			setTextById(R.id.daegiarea, "면적");
		}

		// Fills spinner1 from local data once the market-specific spinners are in place.
		setupProductSpinner();

		// Listeners are attached after the adapters are set. The sale-type listener relabels the
		// price fields, sospinner's listener updates the area label, and the rest only hide the
		// keyboard; setting a listener again on the same spinner replaces the earlier one.
		Spinner spin = (Spinner) findViewById(R.id.spinner0);
		spin.setOnItemSelectedListener( new SaleTypeItemSelectListener());

		spin = (Spinner) findViewById(R.id.spinner2);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.broker_status_spinner);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.sospinner);
		spin.setOnItemSelectedListener( new SosItemSelectListener());
		spin = (Spinner) findViewById(R.id.landspinner1);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.landspinner2);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.landspinner3);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.spinner5);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.buildingspinner);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.spinner4);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.spinner100);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.spinner5);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.buildingspinner);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.spinner4);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());
		spin = (Spinner) findViewById(R.id.spinner100);
		spin.setOnItemSelectedListener( new KeyboardItemSelectListener());

		// The date dialog opens on today's date; its callback writes into whichever field
		// dateTarget names at the moment the user confirms.
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month= cal.get(Calendar.MONTH);
		int day  = cal.get(Calendar.DAY_OF_MONTH);

		datePicker = new DatePickerDialog( this, dateSetListener, year,month,day);
		// Applies the saved compact-screen flag to the checkbox and to the collapsible section.
		restoreReduceScreen();

		speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
		speechRecognizer.setRecognitionListener(new SpeechResultListener());

		// Requests an ID token for the configured OAuth client and the account email, which
		// onActivityResult stores in email for every upload.
		GoogleSignInOptions.Builder optionsBuilder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
		optionsBuilder.requestIdToken(getString(R.string.OAuth2_CLIENT_ID));
		optionsBuilder.requestEmail();
		GoogleSignInOptions signInOptions = optionsBuilder.build();

		GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
		// enableAutoManage connects and disconnects the client with this activity's lifecycle and
		// reports unresolved connection errors to onConnectionFailed.
		builder.enableAutoManage(this, this);
		builder.addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions);
		googleClient = builder.build();

		FirebaseAuth.getInstance();

		// Sign-in starts each time the activity is created; a cancelled or failed sign-in finishes
		// the screen in onActivityResult.
		requestSignIn();
	}


	/**
	 * Handles the compact-screen checkbox: collapses or shows reduce_target_screen and stores the
	 * choice as 'TRUE' or 'FALSE' under config_type expendinputscreen. Deleting before inserting
	 * keeps one row for that key; both statements swallow their errors, so a failed write leaves
	 * the on-screen state unsaved without a message.
	 */
	public void onReduceClicked(View view) {
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		LinearLayout layout = (LinearLayout) findViewById(R.id.reduce_target_screen);
		if (((CheckBox) view).isChecked()) {
			layout.setVisibility(View.GONE);
			try {
				database.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			}
			catch (Exception ex) {
			}
			try {
				database.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'TRUE' ); ");
			}
			catch (Exception ex) {
			}

		} else {
			layout.setVisibility(View.VISIBLE);
			try {
				database.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			}
			catch (Exception ex) {
			}
			try {
				database.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'FALSE' ); ");
			}
			catch (Exception ex) {
			}
		}
		database.close();
	}

	/**
	 * Shows the room-option section while its checkbox is ticked; the state is not stored and
	 * resetFormFields does not change this box.
	 */
	public void onRoomClicked(View view) {
		LinearLayout layout = (LinearLayout) findViewById(R.id.room_screen_layout);
		if ( ((CheckBox) view).isChecked() ) {
			layout.setVisibility(View.VISIBLE);
		} else {
			layout.setVisibility(View.GONE);
		}
	}

	/**
	 * Switches spinner1's source. When ticked, a PropertySpinnerLoader loads from the team
	 * collection path of the current market, the same paths the save methods write to. When
	 * cleared, the list comes from local data through dbHelper, with the apartment flag set only
	 * for the apartment market; if that list is empty spinner1 keeps its previous adapter.
	 */
	public void onCheckboxClicked(View view) {
		CheckBox checkBox = (CheckBox) view;
		if ( checkBox.isChecked() ) {
			checkboxChecked = true;
			PropertySpinnerLoader loader = new PropertySpinnerLoader(this, density, screenWidth);
			if (market.compareTo("아파트") == 0)
				loader.loadDongSpinner(teamName + "/Property/Apt");
			else if (market.compareTo("분양권") == 0)
				loader.loadDongSpinner(teamName + "/Property/Distribution");
			else if (market.compareTo("빌라") == 0)
				loader.loadDongSpinner(teamName + "/Property/Vila");
			else if (market.compareTo("주택") == 0)
				loader.loadDongSpinner(teamName + "/Property/House");
			else if (market.compareTo("상가") == 0)
				loader.loadDongSpinner(teamName + "/Property/Shop");
			else if (market.compareTo("빌딩") == 0)
				loader.loadDongSpinner(teamName + "/Property/Building");
			else if (market.compareTo("공장") == 0)
				loader.loadDongSpinner(teamName + "/Property/Factory");
			else if (market.compareTo("토지") == 0)
				loader.loadDongSpinner(teamName + "/Property/Land");
		}
		else {
			checkboxChecked = false;
			PropertySpinnerLoader loader;
			if (market.compareTo("아파트") == 0)
				loader = new PropertySpinnerLoader(getIntent(), dbHelper, true);
			else
				loader = new PropertySpinnerLoader(getIntent(), dbHelper, false);

			if (loader.getCount() !=0) {
				Spinner spin = (Spinner) findViewById(R.id.spinner1);
				spin.setAdapter( new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
						loader.getItems(), scaleByDensity(21) * screenWidth / 480, 40 * screenWidth / 480));
			}
			else
				checkBox.setChecked(false);
		}
	}

	/**
	 * Dispatches returned activities by request code; each block checks its own code, so only the
	 * block for the returning code does any work.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// On success the account email is kept for uploads and the display name prefilled into
		// editText6, unless teamName is empty, in which case neither is set. A failed or cancelled
		// sign-in shows a toast and closes the screen, so no listing can be entered without an
		// account.
		if (requestCode == 9001) {
			GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
			if (result.isSuccess()) {
				GoogleSignInAccount acct = result.getSignInAccount();
				if(teamName.equals(""))
					return;

				email = acct.getEmail();
				EditText editText = (EditText) findViewById(R.id.editText6);
				editText.setText(acct.getDisplayName());
			} else {
				deviceHelper.showToast("사용자 인증을 취소하였습니다.", screenWidth);
				finish();
			}
		}

		// Codes 17, 18 and 19 are the voice inputs started in clientclick for the memo, location
		// and address fields. All returned phrases are joined without separators; with
		// EXTRA_MAX_RESULTS set to 1 there is normally one. An empty joined result leaves the
		// field's text unchanged.
		if(requestCode == 17 && resultCode == RESULT_OK){
			ArrayList<String> mResult = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			speechResult = "";
			for (int i = 0; i < mResult.size(); i++) {
				Log.d("RecognitionListener", "result " + mResult.get(i));
				speechResult += mResult.get(i);
			}
			if (!speechResult.equals(""))
				((EditText) findViewById(R.id.editText10)).setText(speechResult);
		}

		if(requestCode == 18 && resultCode == RESULT_OK){
			ArrayList<String> mResult = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			speechResult = "";

			for (int i = 0; i < mResult.size(); i++) {
				Log.d("RecognitionListener", "result " + mResult.get(i));
				speechResult += mResult.get(i);
			}
			if (!speechResult.equals(""))
				((EditText) findViewById(R.id.building_location)).setText(speechResult);
		}

		if(requestCode == 19 && resultCode == RESULT_OK){
			ArrayList<String> mResult = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			speechResult = "";

			for (int i = 0; i < mResult.size(); i++) {
				Log.d("RecognitionListener", "result " + mResult.get(i));
				speechResult += mResult.get(i);
			}
			if (!speechResult.equals(""))
				((EditText) findViewById(R.id.building_address)).setText(speechResult);
		}

		// Code 0 carries an 'xyresult' string into building_location and dismisses progress dialog
		// 5 whether or not the result is OK.
		if (requestCode == 0) {
			dismissDialog(5);
			if (resultCode == RESULT_OK) {
				String addr = data.getStringExtra("xyresult");
				EditText editText = (EditText) findViewById(R.id.building_location);
				editText.setText(addr);
			}
		}

		// Codes 1 and 2 are the gallery picks from calcuclick. Each dismisses the progress dialog
		// shown before the pick, even when the user cancels, then resolves the content Uri to a
		// file path and loads a scaled image into photo_image or photo2_image; any exception
		// becomes a toast with its message.
		DeviceDataHelper deviceData = new DeviceDataHelper(this);
		if (requestCode == 2) {
			dismissDialog(5);
			if (resultCode == RESULT_OK) {
				ImageView imageView = (ImageView)findViewById(R.id.photo2_image);
				Uri dataUri = data.getData();
				String source_path;
				try {
					source_path = deviceData.getRealPathFromUri(dataUri);
					deviceData.loadScaledImage(source_path, imageView);
				} catch (Exception e) {
					deviceHelper.showToast(e.getMessage(), screenWidth);
				}
			}
		}

		if (requestCode == 1) {
			dismissDialog(5);
			if (resultCode == RESULT_OK) {
				ImageView imageView = (ImageView)findViewById(R.id.photo_image);
				Uri data1 = data.getData();
				String source_path = null;
				try {
					source_path = deviceData.getRealPathFromUri(data1);
					Log.e("source_pah", source_path);
					deviceData.loadScaledImage(source_path, imageView);
				} catch (Exception e) {
					deviceHelper.showToast(e.getMessage(), screenWidth);
				}
			}
		}

	}

	/**
	 * Logs each recognizer callback. onError stores the text "error" in speechResult, and
	 * onResults logs every phrase and stores the number of phrases as text; neither writes to a
	 * view.
	 */
	class SpeechResultListener implements RecognitionListener {

		@Override
		public void onReadyForSpeech(Bundle params) {
			Log.d("RecognitionListener", "onReadyForSpeech");
		}

		@Override
		public void onBeginningOfSpeech() {
			Log.d("RecognitionListener", "onBeginningOfSpeech");
		}

		@Override
		public void onRmsChanged(float rmsdB) {
			Log.d("RecognitionListener", "onRmsChanged");
		}

		@Override
		public void onBufferReceived(byte[] buffer) {
			Log.d("RecognitionListener", "onBufferReceived");
		}

		@Override
		public void onEndOfSpeech() {
			Log.d("RecognitionListener", "onEndofSpeech");
		}

		@Override
		public void onError(int error) {
			Log.d("RecognitionListener", "error " + error);
			speechResult = "error";
		}

		@Override
		public void onResults(Bundle results) {
			String text = new String();
			Log.d("RecognitionListener", "onResults " + results);
			ArrayList<String> mResult = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
			for (int i = 0; i < mResult.size(); i++) {
				Log.d("RecognitionListener", "result " + mResult.get(i));
				text += mResult.get(i);
			}
			speechResult = String.valueOf(mResult.size());
		}

		@Override
		public void onPartialResults(Bundle partialResults) {
			Log.d("RecognitionListener", "onPartialResults");
		}

		@Override
		public void onEvent(int eventType, Bundle params) {
			Log.d("RecognitionListener", "onEvent " + eventType);
		}
	}

	/**
	 * Called by the auto-managed client when Play services cannot connect; it logs the result and
	 * shows a toast, and the screen stays open.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		Log.d("User Info", "onConnectionFailed:" + connectionResult);
		deviceHelper.showToast("Google Play Services error.", screenWidth);
	}

	/**
	 * Disables the save button before dispatching, so another tap cannot start a second upload
	 * while one is pending. Each save method enables it again on a failed check, on upload
	 * failure, or through resetFormFields on success. The market text is matched exactly against
	 * the eight known types.
	 */
	public void onSaveClicked() {
		Button button = (Button) findViewById(R.id.input_btn2);
		button.setEnabled(false);
		if (market.compareTo("아파트") == 0)
			saveApt();
		else if (market.compareTo("분양권") == 0)
			saveDistribution();
		else if (market.compareTo("빌라") == 0)
			saveVila();
		else if (market.compareTo("주택") == 0)
			saveHouse();
		else if (market.compareTo("상가") == 0)
			saveShop();
		else if (market.compareTo("빌딩") == 0)
			saveBuilding();
		else if (market.compareTo("공장") == 0)
			saveFactory();
		else if (market.compareTo("토지") == 0)
			saveLand();
	}

	/**
	 * Saves an apartment listing. PropertyEditor reads the form; apt dong, client name and
	 * telephone are required, and a missing one re-enables the button and returns. The map keys
	 * such as meno, structer, yhang and nanbang are the stored field names, so readers of these
	 * documents depend on them keeping this spelling.
	 */
	public void saveApt() {
		PropertyEditor aptEditor = new PropertyEditor(this, screenWidth, density);
		aptEditor.loadFromActivity();

		// Checks run in a fixed order and stop at the first gap, so one attempt shows at most one
		// toast.
		if (aptEditor.aptDong.equals("")) {
			deviceHelper.showToast("동호수는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}
		if (aptEditor.clientName.equals("")) {
			deviceHelper.showToast("이름은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (aptEditor.clientTel.equals("")) {
			deviceHelper.showToast("전화번호는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		// email, sido and sigu come from activity state rather than the form, so a listing carries
		// the signed-in account and the region the screen was opened for.
		FirebaseFirestore firestore = FirebaseFirestore.getInstance();
		Map<String, Object> docData = new HashMap<String, Object>();
		docData.put("email", email);
		docData.put("sido", sido);
		docData.put( "sigu",   sigu);
		docData.put( "trans_type", aptEditor.transType);
		docData.put( "sub_type", aptEditor.subType);
		docData.put( "yupdong", aptEditor.yupDong);
		docData.put( "product_name", aptEditor.productName);
		docData.put( "apt_dong", aptEditor.aptDong);
		docData.put( "apt_dong2", aptEditor.aptDong2);
		docData.put( "plottage", aptEditor.plottage);
		docData.put( "trans_money", aptEditor.transMoney);
		docData.put( "rent_money", aptEditor.rentMoney);
		docData.put( "loan_money", aptEditor.loanMoney);
		docData.put( "room_su", aptEditor.roomCount);
		docData.put( "bath_su", aptEditor.bathCount);
		docData.put( "yhang",  aptEditor.yHang);
		docData.put( "structer", aptEditor.structure);
		docData.put( "nanbang", aptEditor.direction);
		docData.put( "apt_type", aptEditor.aptType);
		docData.put( "client_name", aptEditor.clientName);
		docData.put( "client_tel", aptEditor.clientTel);
		docData.put( "meno", aptEditor.memo);
		docData.put( "input_date", aptEditor.inputDate);
		docData.put( "update_date", aptEditor.updateDate);
		docData.put("rent_tax", aptEditor.rentTax);
		docData.put("maintenancecost", aptEditor.maintenanceCost);
		docData.put("manage_tax", aptEditor.manageTax);
		docData.put("parking_fee", aptEditor.parkingFee);
		docData.put("rentexpiration", aptEditor.rentExpiration);
		docData.put("current_deposit", aptEditor.currentDeposit);
		docData.put("movein_date", aptEditor.moveInDate);
		docData.put("bay", aptEditor.bay);
		docData.put("flag", aptEditor.flag);
		// add() lets Firestore choose the document id, so each save creates a new document even
		// for identical input. The listeners run later on the main thread, and the button stays
		// disabled until one of them fires.
		firestore.collection(teamName + "/Property/Apt").add(docData)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference r) {
						// Success clears the form and re-enables the button; the failure branch
						// keeps the entered values so the same data can be sent again.
						deviceHelper.showToast("저장공간으로 전송하였습니다.", screenWidth);
						resetFormFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						deviceHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	/**
	 * Reloads property data for spinner1's current selection through PropertySpinnerLoader,
	 * passing the dong checkbox state and the team name. spinner1 needs a selected item, since
	 * toString is called on it; the listener that calls this catches a NullPointerException.
	 */
	public void refreshPropertyList() {
		PropertySpinnerLoader loader = new PropertySpinnerLoader(this, density, screenWidth);
		Spinner spin = (Spinner) findViewById(R.id.spinner1);
		loader.loadAptSpinner(getIntent(), dbHelper, spin.getSelectedItem().toString(), checkboxChecked, teamName);
	}

	/**
	 * Saves a building listing. It requires the product name instead of a dong, stores the floor
	 * counts under up_floor and down_floor and the unit number under yhang, and writes to the
	 * Building collection of the team.
	 */
	public void saveBuilding() {

		PropertyItem buildingEditor = new PropertyItem(this, screenWidth, density);
		buildingEditor.loadFromActivity();

		if (buildingEditor.productName.equals("")) {
			deviceHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (buildingEditor.clientName.equals("")) {
			deviceHelper.showToast("이름은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (buildingEditor.clientTel.equals("")) {
			deviceHelper.showToast("전화번호는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore firestore = FirebaseFirestore.getInstance();
		Map<String, Object> docData = new HashMap<String, Object>();
		docData.put("email", email);
		docData.put("sido", sido);
		docData.put("sigu", sigu);
		docData.put("trans_type", buildingEditor.transType);
		docData.put("sub_type", buildingEditor.subType);
		docData.put("yupdong", buildingEditor.district);
		docData.put("product_name", buildingEditor.productName);
		docData.put("product_location", buildingEditor.productLocation);
		docData.put("product_address", buildingEditor.productAddress);
		docData.put("plottage", buildingEditor.plottage);
		docData.put("rent_plottage", buildingEditor.rentPlottage);
		docData.put("trans_money", buildingEditor.transMoney);
		docData.put("rent_money", buildingEditor.rentMoney);
		docData.put("loan_money", buildingEditor.loanMoney);
		docData.put("rentexpiration", buildingEditor.rentExpiration);
		docData.put("current_deposit", buildingEditor.currentDeposit);
		docData.put("maintenancecost", buildingEditor.maintenanceCost);
		docData.put("up_floor", buildingEditor.upFloor);
		docData.put("down_floor", buildingEditor.downFloor);
		docData.put("yhang", buildingEditor.unitNumber);
		docData.put("structer", buildingEditor.structure);
		docData.put("nanbang", buildingEditor.direction);
		docData.put("client_name", buildingEditor.clientName);
		docData.put("client_tel", buildingEditor.clientTel);
		docData.put("meno", buildingEditor.memo);
		docData.put("input_date", buildingEditor.inputDate);
		docData.put("update_date", buildingEditor.updateDate);
		docData.put("rent_tax", buildingEditor.rentTax);
		docData.put("maintenancecost", buildingEditor.maintenanceCost);
		docData.put("manage_tax", buildingEditor.manageTax);
		docData.put("parking_fee", buildingEditor.parkingFee);
		docData.put("rentexpiration", buildingEditor.rentExpiration);
		docData.put("current_deposit", buildingEditor.currentDeposit);
		docData.put("movein_date", buildingEditor.moveInDate);
		docData.put("flag", buildingEditor.flag);
		firestore.collection(teamName + "/Property/Building").add(docData)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference r) {
						deviceHelper.showToast("저장공간으로 전송하였습니다.", screenWidth);
						resetFormFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						deviceHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	/**
	 * Builds the calculator's operation spinner from a string array. It looks the spinner up
	 * inside calcScroll, so it can only run once the calculator layout is inflated; onCreateDialog
	 * calls it right after assigning calcScroll.
	 */
	public void setupCalcSpinner(int resourceId, int stringId) {

		Context context = getApplicationContext();
		Spinner spin = (Spinner) calcScroll.findViewById(resourceId);
		CharSequence[] data = context.getResources().getTextArray(stringId);

		spin.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, data,
											   scaleByDensity(21) * screenWidth / 480, 40 * screenWidth / 480 ));
	}

	/**
	 * Opens the calculator and seeds it from the area field chosen by unitMode; showDialog comes
	 * first because calcScroll only exists once dialog 4 has been built. The remaining calculator
	 * fields are cleared, and the fee memo is restored from the 'susurate' row of config_table.
	 */
	public void fillAreaCalc() {
		showDialog(4);
		TextView  lblpyeong, lblm1, lblm2, lblpyeong2, lblayeong1, lblayeong2, lblmul;
		lblpyeong = (TextView) calcScroll.findViewById(R.id.pyeong1_et);
		lblm1 = (TextView) calcScroll.findViewById(R.id.m1_et);
		lblm2 = (TextView) calcScroll.findViewById(R.id.m2_et);
		lblpyeong2 = (TextView) calcScroll.findViewById(R.id.pyeong2_et);
		lblayeong1 = (TextView) calcScroll.findViewById(R.id.cal_et1);
		lblayeong2 = (TextView) calcScroll.findViewById(R.id.cal_et2);
		lblmul = (TextView) calcScroll.findViewById(R.id.cal3_result);
		TextView  lbl3_2, lbl3_3, lbl3_4;
		lbl3_2 = (TextView) calcScroll.findViewById(R.id.cal_et10);
		lbl3_3 = (TextView) calcScroll.findViewById(R.id.cal_et20);
		lbl3_4 = (TextView) calcScroll.findViewById(R.id.cal4_result);


		TextView target = (TextView) findViewById(R.id.plottage);
		// A unitMode outside 1 to 4 keeps the plottage default set just above.
		switch (unitMode) {
			case 1:
				target = (TextView) findViewById(R.id.plottage);
				break;
			case 2:
				target = (TextView) findViewById(R.id.rent_plottage);
				break;
			case 3:
				target = (TextView) findViewById(R.id.editText2);
				break;
			case 4:
				target = (TextView) findViewById(R.id.office_area);
		}

		lblpyeong.setText("");
		lblm1.setText( "" );
		String strTemp = target.getText().toString();
		// The area text is cut at its first '(' only when that bracket sits at index 2 or later,
		// so a value written back as "84.5(25.56)" reseeds the square-metre input with "84.5".
		if(strTemp.indexOf("(")>1)   strTemp = strTemp.substring(0,strTemp.indexOf("("));
		lblm2.setText(strTemp);
		lblpyeong2.setText("");

		lblayeong1.setText("");
		lblayeong2.setText("");
		lblmul.setText("");
		lbl3_2.setText("");
		lbl3_3.setText("");
		lbl3_4.setText("");

		// Column 1 of config_table holds the value and column 0 the key, matching the two-value
		// inserts in saveMemo. With no 'susurate' row, reading the cursor fails, the exception is
		// logged and the memo field keeps its text.
		try {
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			String sql = "select * from config_table where config_type = 'susurate' ;  ";
			Cursor cursor = database.rawQuery(sql, null);
			cursor.moveToNext();
			String tempStr = cursor.getString(1);
			if (tempStr != null ) {
				if (!tempStr.equals("")) {
					TextView memo = (TextView)  calcScroll.findViewById(R.id.memo_et);
					memo.setText(tempStr);
				}
			}
			cursor.close();
		} catch (Exception ex) {
			Log.e("----", ex.getMessage());
		}

	}

	/**
	 * Restores the flag saved by onReduceClicked. Only the exact text 'TRUE' collapses the
	 * section; a missing row makes the cursor read fail, the exception is logged, and the empty
	 * default leaves the box unticked and the section visible.
	 */
	void restoreReduceScreen() {
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		CheckBox checkBox = (CheckBox) findViewById(R.id.reduce_screen_checkbox);
		LinearLayout layout = (LinearLayout) findViewById(R.id.reduce_target_screen);
		String value = "";
		try {
			Cursor cursor = database.rawQuery("select * from config_table where config_type = 'expendinputscreen' ;  ", null);
			cursor.moveToNext();
			value = cursor.getString(1);
			cursor.close();
		} catch (Exception ex) {
			Log.e("----", ex.getMessage());
		}
		database.close();

		if (value.equals("TRUE")) {
			checkBox.setChecked(true);
			layout.setVisibility(View.GONE);
		} else {
			checkBox.setChecked(false);
			layout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Saves a presale-right listing, requiring product name, client name and telephone. It uses
	 * the apartment-style key set plus distributionmoney and distributioninput, and writes to the
	 * Distribution collection of the team.
	 */
	public void saveDistribution() {

		PropertyItem2 aptEditor = new PropertyItem2(this, screenWidth, density);
		aptEditor.readFromActivity();

		if (aptEditor.productName.equals("")) {
			deviceHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}
		if (aptEditor.clientName.equals("")) {
			deviceHelper.showToast("이름은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (aptEditor.clientTel.equals("")) {
			deviceHelper.showToast("전화번호는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore firestore = FirebaseFirestore.getInstance();
		Map<String, Object> docData = new HashMap<String, Object>();
		docData.put("email", email);
		docData.put("sido", sido);
		docData.put( "sigu",   sigu);
		docData.put( "trans_type", aptEditor.transType);
		docData.put( "sub_type", aptEditor.subType);
		docData.put( "yupdong", aptEditor.yupDong);
		docData.put( "product_name", aptEditor.productName);
		docData.put( "apt_dong", aptEditor.aptDong);
		docData.put( "apt_dong2", aptEditor.aptDong2);
		docData.put( "plottage", aptEditor.plottage);
		docData.put( "distributionmoney", aptEditor.distributionMoney);
		docData.put( "distributioninput", aptEditor.distributionInput);
		docData.put( "trans_money", aptEditor.transMoney);
		docData.put( "rent_money", aptEditor.rentMoney);
		docData.put( "loan_money", aptEditor.loanMoney);
		docData.put( "room_su", aptEditor.roomCount);
		docData.put( "bath_su", aptEditor.bathCount);
		docData.put( "yhang",  aptEditor.yhang);
		docData.put( "structer", aptEditor.structure);
		docData.put( "nanbang", aptEditor.nanbang);
		docData.put( "apt_type", aptEditor.aptType);
		docData.put( "client_name", aptEditor.clientName);
		docData.put( "client_tel", aptEditor.clientTel);
		docData.put( "meno", aptEditor.memo);
		docData.put( "input_date", aptEditor.inputDate);
		docData.put( "update_date", aptEditor.updateDate);
		docData.put("rent_tax", aptEditor.rentTax);
		docData.put("maintenancecost", aptEditor.maintenanceCost);
		docData.put("manage_tax", aptEditor.manageTax);
		docData.put("parking_fee", aptEditor.parkingFee);
		docData.put("rentexpiration", aptEditor.rentExpiration);
		docData.put("current_deposit", aptEditor.currentDeposit);
		docData.put("movein_date", aptEditor.moveInDate);
		docData.put("bay", aptEditor.bay);
		docData.put("flag", aptEditor.flag);
		firestore.collection(teamName + "/Property/Distribution").add(docData)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference r) {
						deviceHelper.showToast("저장공간으로 전송하였습니다.", screenWidth);
						resetFormFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						deviceHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	/**
	 * Reloads spinner1 with the apartment list from local data after dialog 0 adds or deletes a
	 * name; an empty list leaves the previous adapter in place.
	 */
	void refreshAptSpinner() {
		PropertySpinnerLoader loader = new PropertySpinnerLoader(getIntent(), dbHelper, true);
		if (loader.getCount() != 0) {
			Spinner spin = (Spinner) findViewById(R.id.spinner1);
			spin.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, loader.getItems(),
					scaleByDensity(21) * screenWidth / 480, 40 * screenWidth / 480));
		}
	}

	/**
	 * Saves a factory listing, requiring product name, client name and telephone. Beside the
	 * common keys it stores hoist, power, office area, floor height, both business fields,
	 * bracket, premium, profit and drive way; facility type goes under yhang and heating under
	 * nanbang.
	 */
	public void saveFactory() {

		PropertyRecord factoryRecord = new PropertyRecord(this, screenWidth, density);
		factoryRecord.readFromActivity();

		if (factoryRecord.productName.equals("")) {
			deviceHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}
		if (factoryRecord.clientName.equals("")) {
			deviceHelper.showToast("이름은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (factoryRecord.clientTel.equals("")) {
			deviceHelper.showToast("전화번호는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore firestore = FirebaseFirestore.getInstance();
		Map<String, Object> docData = new HashMap<String, Object>();
		docData.put("email", email);
		docData.put("sido", sido);
		docData.put("sigu", sigu);
		docData.put("trans_type", factoryRecord.transType);
		docData.put("sub_type", factoryRecord.subType);
		docData.put("yupdong", factoryRecord.district);
		docData.put("product_name", factoryRecord.productName);
		docData.put("product_location", factoryRecord.productLocation);
		docData.put("product_address", factoryRecord.productAddress);
		docData.put("plottage", factoryRecord.plottage);
		docData.put("rent_plottage", factoryRecord.rentPlottage);
		docData.put("total_floor", factoryRecord.totalFloor);
		docData.put("rent_floor", factoryRecord.rentFloor);
		docData.put("trans_money", factoryRecord.transMoney);
		docData.put("rent_money", factoryRecord.rentMoney);
		docData.put("loan_money", factoryRecord.loanMoney);
		docData.put("yhang", factoryRecord.facilityType);
		docData.put("structer", factoryRecord.structure);
		docData.put("nanbang", factoryRecord.heating);
		docData.put("client_name", factoryRecord.clientName);
		docData.put("client_tel", factoryRecord.clientTel);
		docData.put("meno", factoryRecord.memo);
		docData.put("input_date", factoryRecord.inputDate);
		docData.put("update_date", factoryRecord.updateDate);
		docData.put("hoist", factoryRecord.hoist);
		docData.put("power", factoryRecord.power);
		docData.put("office_area", factoryRecord.officeArea);
		docData.put("floor_height", factoryRecord.floorHeight);
		docData.put("current_business", factoryRecord.currentBusiness);
		docData.put("future_business", factoryRecord.futureBusiness);
		docData.put("rent_tax", factoryRecord.rentTax);
		docData.put("maintenancecost", factoryRecord.maintenanceCost);
		docData.put("manage_tax", factoryRecord.manageTax);
		docData.put("parking_fee", factoryRecord.parkingFee);
		docData.put("rentexpiration", factoryRecord.rentExpiration);
		docData.put("current_deposit", factoryRecord.currentDeposit);
		docData.put("hoistmemo", factoryRecord.hoistMemo);
		docData.put("bracket", factoryRecord.bracket);
		docData.put("premium", factoryRecord.premium);
		docData.put("profit", factoryRecord.profit);

		docData.put("movein_date", factoryRecord.moveInDate);
		docData.put("drive_way", factoryRecord.driveWay);
		docData.put("flag", factoryRecord.flag);
		firestore.collection(teamName + "/Property/Factory").add(docData)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference r) {
						deviceHelper.showToast("저장공간으로 전송하였습니다.", screenWidth);
						resetFormFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						deviceHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	/**
	 * Formats today as year/MM/dd with zero padding. Calendar months start at 0, so month < 9
	 * covers the first nine months: index 2 gives "03" and index 9 gives "10". Days under 10 get a
	 * leading zero, so 7 becomes "07".
	 */
	String todayString() {
		Calendar cal;
		int year, day, month;

		cal= Calendar.getInstance();
		year = cal.get(Calendar.YEAR);
		month= cal.get(Calendar.MONTH);
		day  = cal.get(Calendar.DAY_OF_MONTH);

		String  str = year + "/";
		if (month < 9 )  str +=  ("0" + (month + 1))     +  "/";
		else             str +=  (  (month + 1)     +  "/" );

		if (day < 10 ) {
			str +=  ("0" + day ) ;
		}
		else {
			str +=  ( day  );
		}

		return  str;
	}

	/**
	 * Counts the sido_table rows for one dong in the given province and district, using the
	 * database field, which the caller must have opened. The values are bound as parameters rather
	 * than spliced into the SQL text.
	 */
	int countSidoRows(String city, String gu, String dong) {
		String          sql = "SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ?  ; ";
		Cursor cursor = database.rawQuery(sql, new String[] {
				String.valueOf(city), String.valueOf(gu), String.valueOf(dong) });
		int result = cursor.getCount();
		cursor.close();
		return result;
	}

	/**
	 * Same count with the apartment name added; dialog 0 uses a zero result to refuse deleting a
	 * name that is not stored for that dong.
	 */
	int countAptRows(String city, String gu, String dong, String apt) {
		String          sql = "SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ?"
		                            + " AND apt_name = ?  ; ";
		Cursor cursor = database.rawQuery(sql, new String[] {
				String.valueOf(city), String.valueOf(gu), String.valueOf(dong), String.valueOf(apt) });
		int result = cursor.getCount();
		cursor.close();
		return result;
	}

	/**
	 * Saves a house listing. Unlike the named types it requires productAddress rather than a
	 * product name, then client name and telephone; facing goes under yhang and heating under
	 * nanbang.
	 */
	public void saveHouse() {

		PropertyInfo aptEditor = new PropertyInfo(this, screenWidth, density);
		aptEditor.readFromInputs();

		if (aptEditor.productAddress.equals("")) {
			deviceHelper.showToast("번지는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}
		if (aptEditor.clientName.equals("")) {
			deviceHelper.showToast("이름은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (aptEditor.clientTel.equals("")) {
			deviceHelper.showToast("전화번호는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore firestore = FirebaseFirestore.getInstance();
		Map<String, Object> docData = new HashMap<String, Object>();
		docData.put("email", email);
		docData.put("sido", sido);
		docData.put("sigu", sigu);
		docData.put("trans_type", aptEditor.transType);
		docData.put("sub_type", aptEditor.subType);
		docData.put("yupdong", aptEditor.town);
		docData.put("product_name", aptEditor.productName);
		docData.put("product_location", aptEditor.productLocation);
		docData.put("product_address", aptEditor.productAddress);
		docData.put("plottage", aptEditor.plottage);
		docData.put("rent_plottage", aptEditor.rentPlottage);
		docData.put("total_floor", aptEditor.totalFloor);
		docData.put("rent_floor", aptEditor.rentFloor);
		docData.put("trans_money", aptEditor.transMoney);
		docData.put("rent_money", aptEditor.rentMoney);
		docData.put("loan_money", aptEditor.loanMoney);
		docData.put("room_su", aptEditor.roomCount);
		docData.put("bath_su", aptEditor.bathCount);
		docData.put("yhang", aptEditor.facing);
		docData.put("structer", aptEditor.structure);
		docData.put("nanbang", aptEditor.heating);
		docData.put("client_name", aptEditor.clientName);
		docData.put("client_tel", aptEditor.clientTel);
		docData.put("meno", aptEditor.memo);
		docData.put("input_date", aptEditor.inputDate);
		docData.put("update_date", aptEditor.updateDate);
		docData.put("rent_tax", aptEditor.rentTax);
		docData.put("maintenancecost", aptEditor.maintenanceCost);
		docData.put("manage_tax", aptEditor.manageTax);
		docData.put("parking_fee", aptEditor.parkingFee);
		docData.put("rentexpiration", aptEditor.rentExpiration);
		docData.put("current_deposit", aptEditor.currentDeposit);
		docData.put("movein_date", aptEditor.moveInDate);
		docData.put("bay", aptEditor.bay);
		docData.put("flag", aptEditor.flag);
		firestore.collection(teamName + "/Property/House").add(docData)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference r) {
						deviceHelper.showToast("저장공간으로 전송하였습니다.", screenWidth);
						resetFormFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						deviceHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	/**
	 * Returns the form to a blank state after a successful upload: re-enables save, moves spinners
	 * to their first item, clears text fields, option checkboxes and both photos, and hides the
	 * keyboard. Fields not listed, such as editText6, editText7, acceptdate and the dong checkbox,
	 * keep their values into the next listing. Every id here has to exist in the layout even when
	 * its row is hidden, because each lookup is dereferenced.
	 */
	void resetFormFields() {
		Button button = (Button) findViewById(R.id.input_btn2);
		button.setEnabled(true);

		// Moving a spinner to position 0 fires its listener when the selection changes, so
		// resetting spinner0 re-runs the sale-type labelling.
		resetSpinner(R.id.spinner0);
		resetSpinner(R.id.spinner1);
		resetSpinner(R.id.spinner2);
		resetSpinner(R.id.sospinner);
		clearText(R.id.product_name);
		clearText(R.id.building_location);
		clearText(R.id.building_address);
		resetSpinner(R.id.landspinner1);
		resetSpinner(R.id.landspinner2);
		resetSpinner(R.id.landspinner3);
		clearText(R.id.plottage);
		clearText(R.id.rent_plottage);
		clearText(R.id.total_floor);
		clearText(R.id.rent_floor);

		clearText(R.id.editText1);
		clearText(R.id.editText1_1);
		clearText(R.id.editText2);
		clearText(R.id.distributionmoney);
		clearText(R.id.distributioinput);
		clearText(R.id.editText3);
		clearText(R.id.editText4);
		clearText(R.id.editText3_0);
		clearText(R.id.editText4_0);
		clearText(R.id.premium);
		clearText(R.id.profit);
		clearText(R.id.current_business);
		clearText(R.id.future_business);
		clearText(R.id.rent_money);
		clearText(R.id.rentexpiration);
		clearText(R.id.movein_date);
		clearText(R.id.current_deposit);
		clearText(R.id.maintenancecost);
		clearText(R.id.upfloor);
		clearText(R.id.downfloor);
		clearText(R.id.editTextBangsu);
		clearText(R.id.editText5Bathsu);

		clearText(R.id.rent_tax_text);
		clearText(R.id.manage_tax_text);
		clearText(R.id.parking_fee_text);

		resetSpinner(R.id.spinner5);
		resetSpinner(R.id.buildingspinner);
		resetSpinner(R.id.spinner4);
		resetSpinner(R.id.spinner100);
		clearText(R.id.editText8);
		clearText(R.id.editText9);
		clearText(R.id.editText8_broker);
		clearText(R.id.editText9_broker);
		clearText(R.id.editText10);
		clearText(R.id.flagText);
		resetSpinner(R.id.hoist_spinner);
		resetSpinner(R.id.driveway_spinner);
		clearText(R.id.power);
		clearText(R.id.office_area);
		clearText(R.id.floor_height);
		clearText(R.id.bracket);
		clearText(R.id.hoistmemo);

		// All option checkboxes are cleared whatever the market, including ones in the hidden room
		// section.
		uncheckCheckBox(R.id.furniture_checkbox1);
		uncheckCheckBox(R.id.furniture_checkbox2);
		uncheckCheckBox(R.id.furniture_checkbox3);
		uncheckCheckBox(R.id.furniture_checkbox4);
		uncheckCheckBox(R.id.furniture_checkbox5);
		uncheckCheckBox(R.id.furniture_checkbox6);

		uncheckCheckBox(R.id.appliance_checkbox1);
		uncheckCheckBox(R.id.appliance_checkbox2);
		uncheckCheckBox(R.id.appliance_checkbox3);
		uncheckCheckBox(R.id.appliance_checkbox4);
		uncheckCheckBox(R.id.appliance_checkbox5);
		uncheckCheckBox(R.id.appliance_checkbox6);

		uncheckCheckBox(R.id.kitchen_checkbox1);
		uncheckCheckBox(R.id.kitchen_checkbox2);
		uncheckCheckBox(R.id.kitchen_checkbox3);

		uncheckCheckBox(R.id.bath_checkbox1);
		uncheckCheckBox(R.id.bath_checkbox2);

		uncheckCheckBox(R.id.security_checkbox1);
		uncheckCheckBox(R.id.security_checkbox2);
		uncheckCheckBox(R.id.security_checkbox3);
		uncheckCheckBox(R.id.security_checkbox4);
		uncheckCheckBox(R.id.security_checkbox5);
		uncheckCheckBox(R.id.security_checkbox6);

		uncheckCheckBox(R.id.gita_checkbox1);
		uncheckCheckBox(R.id.gita_checkbox2);
		uncheckCheckBox(R.id.gita_checkbox3);
		uncheckCheckBox(R.id.gita_checkbox4);
		uncheckCheckBox(R.id.gita_checkbox5);
		uncheckCheckBox(R.id.gita_checkbox6);


		// Loading an empty path is how both photo slots are cleared; what an empty path shows is
		// decided inside DeviceDataHelper.
		DeviceDataHelper deviceData = new DeviceDataHelper(this);
		ImageView imageView = (ImageView)findViewById(R.id.photo_image);
		ImageView imageView1 = (ImageView)findViewById(R.id.photo2_image);
		deviceData.loadScaledImage("", imageView);
		deviceData.loadScaledImage("", imageView1);

		hideKeyboard();
	}

	void uncheckCheckBox(int resourceId) {
		CheckBox checkBox = (CheckBox) findViewById(resourceId);
		checkBox.setChecked(false);
	}

	/**
	 * Applies sizes once at start-up. Checkboxes and text views get base 19, or 21 in magnifier
	 * mode, through the density and width formula; buttons get fixed shapes from the resize
	 * helpers or text-only sizing; acceptdate is prefilled with today's date. Every id here has to
	 * exist in apt_input_open_property whatever the market.
	 */
	void applyTextSizes() {
		setButtonTextSize(R.id.input_newapt);

		setCheckBoxTextSize(R.id.dong_checkbox);
		setCheckBoxTextSize(R.id.reduce_screen_checkbox);
		setCheckBoxTextSize(R.id.reduce_room_checkbox);

		setCheckBoxTextSize(R.id.furniture_checkbox1);
		setCheckBoxTextSize(R.id.furniture_checkbox2);
		setCheckBoxTextSize(R.id.furniture_checkbox3);
		setCheckBoxTextSize(R.id.furniture_checkbox4);
		setCheckBoxTextSize(R.id.furniture_checkbox5);
		setCheckBoxTextSize(R.id.furniture_checkbox6);

		setCheckBoxTextSize(R.id.appliance_checkbox1);
		setCheckBoxTextSize(R.id.appliance_checkbox2);
		setCheckBoxTextSize(R.id.appliance_checkbox3);
		setCheckBoxTextSize(R.id.appliance_checkbox4);
		setCheckBoxTextSize(R.id.appliance_checkbox5);
		setCheckBoxTextSize(R.id.appliance_checkbox6);

		setCheckBoxTextSize(R.id.kitchen_checkbox1);
		setCheckBoxTextSize(R.id.kitchen_checkbox2);
		setCheckBoxTextSize(R.id.kitchen_checkbox3);

		setCheckBoxTextSize(R.id.bath_checkbox1);
		setCheckBoxTextSize(R.id.bath_checkbox2);

		setCheckBoxTextSize(R.id.security_checkbox1);
		setCheckBoxTextSize(R.id.security_checkbox2);
		setCheckBoxTextSize(R.id.security_checkbox3);
		setCheckBoxTextSize(R.id.security_checkbox4);
		setCheckBoxTextSize(R.id.security_checkbox5);
		setCheckBoxTextSize(R.id.security_checkbox6);

		setCheckBoxTextSize(R.id.gita_checkbox1);
		setCheckBoxTextSize(R.id.gita_checkbox2);
		setCheckBoxTextSize(R.id.gita_checkbox3);
		setCheckBoxTextSize(R.id.gita_checkbox4);
		setCheckBoxTextSize(R.id.gita_checkbox5);
		setCheckBoxTextSize(R.id.gita_checkbox6);


		setTextViewSize(R.id.temp_text2);
		setTextViewSize(R.id.temp_text3);
		setTextViewSize(R.id.temp_text4);
		setTextViewSize(R.id.temp_text5);
		setTextViewSize(R.id.temp_text6);
		setTextViewSize(R.id.temp_text7);
		setTextViewSize(R.id.temp_text8);
		setTextViewSize(R.id.temp_text9);
		setTextViewSize(R.id.temp_text10);
		setTextViewSize(R.id.temp_text11);
		setTextViewSize(R.id.temp_text12);
		setTextViewSize(R.id.temp_text13);
		setTextViewSize(R.id.temp_text13_1);
		setTextViewSize(R.id.temp_text14);
		setTextViewSize(R.id.temp_text14_0);
		setTextViewSize(R.id.temp_text15);

		setTextViewSize(R.id.temp_text16);
		setTextViewSize(R.id.temp_text16_0);
		setTextViewSize(R.id.temp_text17);
		setTextViewSize(R.id.temp_text15_1);
		setTextViewSize(R.id.temp_text16_1);
		setTextViewSize(R.id.temp_text17_1);
		setTextViewSize(R.id.temp_text18);
		setTextViewSize(R.id.temp_text19);
		setTextViewSize(R.id.temp_text20_1);
		setTextViewSize(R.id.temp_text21_1);
		setTextViewSize(R.id.temp_text22);
		setTextViewSize(R.id.temp_text26);
		setTextViewSize(R.id.temp_text26_1);
		setTextViewSize(R.id.temp_text27);
		setTextViewSize(R.id.temp_text28);
		setTextViewSize(R.id.temp_text29);
		setTextViewSize(R.id.temp_text30);
		setTextViewSize(R.id.temp_text31);
		setTextViewSize(R.id.temp_text32);
		setTextViewSize(R.id.temp_text33);
		setTextViewSize(R.id.temp_text34);

		setTextViewSize(R.id.temp_text35);
		setTextViewSize(R.id.temp_text36);
		setTextViewSize(R.id.temp_text37);
		setTextViewSize(R.id.temp_text38);
		setTextViewSize(R.id.temp_text39);
		setTextViewSize(R.id.temp_text40);
		setTextViewSize(R.id.temp_text41);
		setTextViewSize(R.id.temp_text42);

		setTextViewSize(R.id.temp_text50);
		setTextViewSize(R.id.temp_text51);

		setTextViewSize(R.id.product_name);

		setTextViewSize(R.id.building_location);
		setTextViewSize(R.id.building_address);

		setTextViewSize(R.id.plottage);
		setTextViewSize(R.id.rent_plottage);
		setTextViewSize(R.id.total_floor);
		setTextViewSize(R.id.rent_floor);

		setTextViewSize(R.id.editText1);
		setTextViewSize(R.id.editText1_1);
		setTextViewSize(R.id.editText2);
		setTextViewSize(R.id.distributionmoney);
		setTextViewSize(R.id.distributioinput);
		setTextViewSize(R.id.editText3);
		setTextViewSize(R.id.editText3_0);
		setTextViewSize(R.id.rent_money);
		setTextViewSize(R.id.editText4);
		setTextViewSize(R.id.editText4_0);
		setTextViewSize(R.id.premium);
		setTextViewSize(R.id.profit);
		setTextViewSize(R.id.current_business);
		setTextViewSize(R.id.future_business);

		setTextViewSize(R.id.editText6);
		setTextViewSize(R.id.editText7);
		setTextViewSize(R.id.editText8);
		setTextViewSize(R.id.editText8_broker);
		setTextViewSize(R.id.editText9);
		setTextViewSize(R.id.editText9_broker);
		setTextViewSize(R.id.editText10);
		setTextViewSize(R.id.flagText);
		setTextViewSize(R.id.rentexpiration);
		setTextViewSize(R.id.acceptdate);
		setTextViewSize(R.id.movein_date);

		setTextViewSize(R.id.rent_tax_text);
		setTextViewSize(R.id.manage_tax_text);
		setTextViewSize(R.id.parking_fee_text);

		setTextViewSize(R.id.current_deposit);
		setTextViewSize(R.id.maintenancecost);
		setTextViewSize(R.id.upfloor);
		setTextViewSize(R.id.downfloor);
		setTextViewSize(R.id.editTextBangsu);
		setTextViewSize(R.id.editText5Bathsu);

		setTextViewSize(R.id.saletextview);
		setTextViewSize(R.id.product_description);
		setTextViewSize(R.id.product_name_view);
		setTextViewSize(R.id.daegiarea);
		setTextViewSize(R.id.rent_plottage_label);
		setTextViewSize(R.id.rent_plottage_m2);
		setTextViewSize(R.id.rent_money_label);
		setTextViewSize(R.id.rent_money_label2);
		setTextViewSize(R.id.sanggaunitprice);

		setTextViewSize(R.id.power);
		setTextViewSize(R.id.office_area);
		setTextViewSize(R.id.floor_height);
		setTextViewSize(R.id.bracket);
		setTextViewSize(R.id.hoistmemo);

		// The square buttons get 85 by 72 on the 480 reference width, with text from base 19.
		resizeButton(R.id.product_button);
		resizeButton(R.id.dongho_button);
		resizeButton(R.id.client_search1);
		resizeButton(R.id.client_search2);
		resizeButton(R.id.client_search3);
		resizeButton(R.id.memo_button);
		resizeButton(R.id.flag_button);

		resizeButton(R.id.location_button);
		resizeButton(R.id.address_button);
		resizeButton(R.id.client_button);
		// The business buttons use the widest shape and acceptdate's button the middle one; the
		// other two date buttons keep their layout size and only get their text resized.
		resizeWiderButton(R.id.current_business_btn);
		resizeWiderButton(R.id.future_business_btn);
		setButtonTextSize(R.id.rentexpiration_btn);
		resizeWideButton(R.id.acceptdate_btn);
		setButtonTextSize(R.id.movein_date_btn);

		resizeButton(R.id.input_btn1);
		resizeButton(R.id.input_btn2);
		resizeButton(R.id.location_map);
		resizeButton(R.id.unit1_button);
		resizeButton(R.id.unit2_button);
		resizeButton(R.id.unit3_button);
		resizeButton(R.id.unit4_button);
		resizeButton(R.id.photo_btn);
		resizeButton(R.id.photo2_btn);

		// acceptdate starts as today; the date picker can overwrite it, and resetFormFields leaves
		// it as it is.
		EditText edit = (EditText)findViewById(R.id.acceptdate);
		edit.setText(todayString());
	}

	void resetSpinner(int resourceId) {
		Spinner spin = (Spinner) findViewById(resourceId);
		spin.setSelection(0);
	}

	void clearText(int resourceId) {
		TextView textView = (TextView) findViewById(resourceId);
		textView.setText("");
	}

	/**
	 * Stores the calculator memo under config_type 'susurate', replacing any earlier row by
	 * deleting first. The text is bound as a parameter; if the insert fails a toast appears and
	 * the database is closed before returning. Runs from dialog 4's confirm button, so calcScroll
	 * exists.
	 */
	void saveMemo() {
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		try {
			database.execSQL("DELETE FROM config_table WHERE config_type ='susurate'  ; ");
		}
		catch (Exception ex) {
		}
		try {
			TextView memo = (TextView) calcScroll.findViewById(R.id.memo_et);
			database.execSQL("INSERT INTO  config_table VALUES ( 'susurate' , ? ); ",
					new Object[] { memo.getText().toString() });
		}
		catch (Exception ex) {
			deviceHelper.showToast("수수료을을 입력하지 못하였습니다.", screenWidth);
			Log.e("", ex.getMessage());
			database.close();
			return;
		}
		database.close();
	}

	/**
	 * Hides the soft keyboard through product_name's window token; every view in this window
	 * carries the same token, so the keyboard closes whichever field has focus.
	 */
	void hideKeyboard() {
		EditText editText = (EditText) findViewById(R.id.product_name);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod(editText.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
	}

	/**
	 * Relabels the price fields when the transaction type changes. The sale choice chains
	 * editText3 to editText4_0, labels the price as sale money and hides the rent row except for
	 * buildings. Any other choice chains editText3 to rent_money, shows the rent row and names the
	 * rent yearly or monthly by the selection; house, factory and building relabel
	 * rent_plottage_label, and shop swaps sanggaunitprice between unit price and key money.
	 */
	public void onSaleTypeChanged() {
		Spinner spin = (Spinner) findViewById(R.id.spinner0);
		if (spin.getSelectedItem().toString().compareTo("매매") == 0) {
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setTextById(R.id.saletextview, "매매금");
			if (market.toString().compareTo("주택") == 0 || market.compareTo("공장") == 0)
				setTextById(R.id.rent_plottage_label,"건물");
			if (market.toString().compareTo("빌딩") == 0)
				setTextById(R.id.rent_plottage_label,"건물");
			else
				setLayoutVisible(R.id.rent_money_layout, 0);
			if (market.toString().compareTo("상가") == 0)
				setTextById(R.id.sanggaunitprice,"평단가");
		} else {
			setNextFocus(R.id.editText3, R.id.rent_money);
			setTextById(R.id.saletextview, "보증금");
			setLayoutVisible(R.id.rent_money_layout, rentLayoutMargin);
			if (spin.getSelectedItem().toString().compareTo("년세") == 0)
				setTextById(R.id.rent_money_label, "년세금");
			else
				setTextById(R.id.rent_money_label, "월세금");
			if (market.toString().compareTo("주택") == 0 || market.compareTo("공장") == 0)
				setTextById(R.id.rent_plottage_label, "임대");
			if (market.toString().compareTo("빌딩") == 0)
				setTextById(R.id.rent_plottage_label,"임대");
			if (market.toString().compareTo("상가") == 0)
				setTextById(R.id.sanggaunitprice,"권리금");
		}
	}

	/**
	 * Starts a gallery pick for one of the two photo slots. Progress dialog 5 is shown first and
	 * dismissed in onActivityResult under request code 1 or 2; a view id other than the two photo
	 * buttons does nothing.
	 */
	public void calcuclick(View v) {
		Intent intent;
		switch (v.getId()) {

			case R.id.photo_btn:

				showDialog(5);

				intent = new Intent(Intent.ACTION_PICK);
				intent.setType("vnd.android.cursor.dir/image");
				intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(intent, 1);
				break;

			case R.id.photo2_btn:
				showDialog(5);

				intent = new Intent(Intent.ACTION_PICK);
				intent.setType("vnd.android.cursor.dir/image");
				intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(intent, 2);
				break;

			default:
				break;
		}

	}

	/**
	 * Routes the three date buttons and the three voice buttons. Date buttons set dateTarget
	 * before showing the shared picker, so dateSetListener fills the right field. Voice buttons
	 * start the recognizer activity with the free-form model, the device locale, a prompt and at
	 * most one result, and codes 17, 18 and 19 decide which field onActivityResult fills; without
	 * a recognizer activity the exception is swallowed and nothing happens.
	 */
	public void clientclick(View v) {
		Intent intent;
		switch (v.getId()) {
			case R.id.acceptdate_btn:
				dateTarget = 0;
				datePicker.show();
				break;

			case R.id.movein_date_btn:
				dateTarget = 2;
				datePicker.show();
				break;

			case R.id.rentexpiration_btn:
				dateTarget = 1;
				datePicker.show();
				break;

			case R.id.memo_button:
					intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
					intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
					intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
					intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
					intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
					intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
					try {
						startActivityForResult(intent, 17);
					} catch (ActivityNotFoundException a){}
				break;

			case R.id.location_button:
					intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
					intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
					intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
					intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
					intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
					intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
					try {
						startActivityForResult(intent, 18);
					} catch (ActivityNotFoundException a) {
					}
				break;
			case R.id.address_button:
					intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
					intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
					intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
					intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
					intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
					intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
					try {
						startActivityForResult(intent, 19);
					} catch (ActivityNotFoundException a) {

					}
				break;
		}
	}

	/**
	 * Saves a land listing, requiring productAddress, client name and telephone. It adds the three
	 * land-use selections as use1 to use3, has no room, floor or structure keys, and writes to the
	 * Land collection of the team.
	 */
	public void saveLand() {

		Property aptEditor = new Property(this, screenWidth, density);
		aptEditor.readFromForm();

		if (aptEditor.productAddress.equals("")) {
			deviceHelper.showToast("번지는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}
		if (aptEditor.clientName.equals("")) {
			deviceHelper.showToast("이름은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (aptEditor.clientTel.equals("")) {
			deviceHelper.showToast("전화번호는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore firestore = FirebaseFirestore.getInstance();
		Map<String, Object> docData = new HashMap<String, Object>();
		docData.put("email", email);
		docData.put("sido", sido);
		docData.put("sigu", sigu);
		docData.put( "trans_type", aptEditor.transType);
		docData.put( "sub_type", aptEditor.subType);
		docData.put( "yupdong", aptEditor.dong);
		docData.put( "product_name", aptEditor.productName);
		docData.put( "product_location", aptEditor.productLocation);
		docData.put( "product_address", aptEditor.productAddress);
		docData.put( "use1", aptEditor.use1);
		docData.put( "use2", aptEditor.use2);
		docData.put( "use3", aptEditor.use3);
		docData.put( "plottage", aptEditor.plottage);
		docData.put( "trans_money", aptEditor.transMoney);
		docData.put( "rent_money", aptEditor.rentMoney);
		docData.put( "loan_money", aptEditor.loanMoney);
		docData.put( "client_name", aptEditor.clientName);
		docData.put( "client_tel", aptEditor.clientTel);
		docData.put( "meno", aptEditor.memo);
		docData.put( "input_date", aptEditor.inputDate);
		docData.put( "update_date", aptEditor.updateDate);
		docData.put("rent_tax", aptEditor.rentTax);
		docData.put("maintenancecost", aptEditor.maintenanceCost);
		docData.put("manage_tax", aptEditor.manageTax);
		docData.put("parking_fee", aptEditor.parkingFee);
		docData.put("rentexpiration", aptEditor.rentExpiration);
		docData.put("current_deposit", aptEditor.currentDeposit);
		docData.put("flag", aptEditor.flag);
		firestore.collection(teamName + "/Property/Land").add(docData)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference r) {
						deviceHelper.showToast("저장공간으로 전송하였습니다.", screenWidth);
						resetFormFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						deviceHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});
	}

	/**
	 * Switches the price and fee fields to plain text input only when the money mode is the
	 * text-entry option; otherwise the layout's input types stay. A null mode throws on equals.
	 */
	void applyInputTypes(String inputMode)  {

		EditText editDistributionMoney  = (EditText) findViewById(R.id.distributionmoney);
		EditText editDistributionInput  = (EditText) findViewById(R.id.distributioinput);
		EditText editText3        = (EditText) findViewById(R.id.editText3);
		EditText editText3_0        = (EditText) findViewById(R.id.editText3_0);
		EditText editText4        = (EditText) findViewById(R.id.rent_money);
		EditText editText4_1      = (EditText) findViewById(R.id.editText4);
		EditText editText4_0      = (EditText) findViewById(R.id.editText4_0);

		EditText editText5        = (EditText) findViewById(R.id.premium);
		EditText editText6        = (EditText) findViewById(R.id.profit);
		EditText editText7        = (EditText) findViewById(R.id.maintenancecost);

		if(inputMode.equals("금액을 문자로 입력") )  {
			editDistributionMoney.setInputType(InputType.TYPE_CLASS_TEXT);
			editDistributionInput.setInputType(InputType.TYPE_CLASS_TEXT);
			editText3.setInputType(InputType.TYPE_CLASS_TEXT);
			editText3_0.setInputType(InputType.TYPE_CLASS_TEXT);
			editText4.setInputType(InputType.TYPE_CLASS_TEXT);
			editText4_1.setInputType(InputType.TYPE_CLASS_TEXT);
			editText4_0.setInputType(InputType.TYPE_CLASS_TEXT);
			editText5.setInputType(InputType.TYPE_CLASS_TEXT);
			editText6.setInputType(InputType.TYPE_CLASS_TEXT);
			editText7.setInputType(InputType.TYPE_CLASS_TEXT);
		}

	}

	// value 0 hides the layout, any other value shows it
	public void setLayoutVisible(int resourceId, int value) {
		LinearLayout layout = (LinearLayout) findViewById(resourceId);
		if (value == 0) {
			layout.setVisibility(View.GONE);
		} else {
			layout.setVisibility(View.VISIBLE);
		}
	}

	public void setTextById(int resourceId, String text) {
		TextView textView = (TextView) findViewById(resourceId);
		textView.setText(text);
	}

	/**
	 * Fills the delete spinner of dialog 0 with the apartments stored for the dong chosen in the
	 * add spinner, so the delete choices follow that dong.
	 */
	public void refreshDongApts() {
		Spinner spinner = (Spinner)  newAptLayout.findViewById(R.id.aptinput_dongspinner);
		PropertySpinnerLoader loader =
				new PropertySpinnerLoader(getIntent(), dbHelper, spinner.getSelectedItem().toString());
		spinner = (Spinner)  newAptLayout.findViewById(R.id.aptdelete_dongspinner);
		spinner.setAdapter(
				new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, loader.getItems(),
									   scaleByDensity(21) * screenWidth / 480, 40*screenWidth / 480 ) );
	}

	/**
	 * Sets which field receives focus on "next". A later call for the same field replaces the
	 * earlier one, so in setupFieldVisibility the last link set for a field is the one that
	 * applies.
	 */
	public void setNextFocus(int resourceId, int nextResourceId) {
		EditText editText = (EditText) findViewById(resourceId);
		editText.setNextFocusDownId(nextResourceId);
	}

	/**
	 * Handles the save and new-apartment buttons; a NullPointerException raised from either path
	 * is caught here and ignored.
	 */
	public void inputclick(View view) {

		try {
			switch (view.getId()) {

				case R.id.input_btn2:
					onSaveClicked();
					break;

				case R.id.input_newapt:
					showDialog(0);
					break;

				default:
					break;
			}
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Hides both conversion result rows so the next opening of the calculator starts without a
	 * stale result; the result buttons call it before dismissing dialog 4.
	 */
	public void hideCalcResults() {
		LinearLayout layout = (LinearLayout) calcScroll.findViewById(R.id.calresult1_layout );
		layout.setVisibility(View.GONE );
		layout = (LinearLayout) calcScroll.findViewById(R.id.calresult2_layout );
		layout.setVisibility(View.GONE );
	}

	/**
	 * Binds a string array to a spinner in the main layout, with the same two width-based size
	 * arguments used for the calculator spinner.
	 */
	public void setupSpinner(int resourceId, int stringId, int textSize) {
		Context context = getApplicationContext();
		Spinner spin = (Spinner) findViewById(resourceId);
		CharSequence[] data = context.getResources().getTextArray(stringId);

		spin.setAdapter(
				new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, data,
									   scaleByDensity(textSize) * screenWidth / 480, 40 * screenWidth / 480 ));
	}

	/**
	 * Fills spinner1 from local data. For apartments the list uses the apartment flag and a
	 * selection reloads property data through refreshPropertyList; other markets only hide the
	 * keyboard. With an empty list spinner1 gets no adapter, and for apartments a toast asks the
	 * user to register an apartment because the area has none.
	 */
	void setupProductSpinner() {
		PropertySpinnerLoader loader;
		if (market.compareTo("아파트") == 0)
			loader = new PropertySpinnerLoader(getIntent(), dbHelper, true);
		else
			loader = new PropertySpinnerLoader(getIntent(), dbHelper, false);

		if (loader.getCount() != 0) {
			Spinner spin = (Spinner) findViewById(R.id.spinner1);
			spin.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item, loader.getItems(),
					scaleByDensity(21) * screenWidth / 480, 40 * screenWidth / 480));
			if (market.compareTo("아파트") == 0)
				spin.setOnItemSelectedListener(new PropertyItemSelectListener());
			else
				spin.setOnItemSelectedListener(new KeyboardItemSelectListener());
		}
		else if (market.compareTo("아파트") == 0) {
			deviceHelper.showToast("신규 아파트를 등록하여 주세요.\n영업구역에 아파트가 없습니다.", screenWidth);
		}
	}

	/**
	 * Gives a button a fixed shape scaled from the 480 reference: 85 by 72 at 480, or 170 by 144
	 * at a scaled width of 960, with text from base 19.
	 */
	void resizeButton(int resourceId) {
		Button buttonObject = (Button)findViewById(resourceId);
		ViewGroup.LayoutParams layout = buttonObject.getLayoutParams();
		layout.height = 72 * screenWidth / 480;
		layout.width = 85 * screenWidth / 480;
		buttonObject.setLayoutParams(layout);
		buttonObject.setTextSize(scaleByDensity(19) * screenWidth / 480);
	}

	/**
	 * Same as resizeButton with a reference width of 127.5, computed in double so the half
	 * survives until truncation: at a scaled width of 960 the width is 255.
	 */
	void resizeWideButton(int resourceId) {
		Button buttonObject = (Button)findViewById(resourceId);
		ViewGroup.LayoutParams layout = buttonObject.getLayoutParams();
		layout.height = 72 * screenWidth / 480;
		layout.width = (int)(127.5  * screenWidth / 480.);
		buttonObject.setLayoutParams(layout);
		buttonObject.setTextSize(scaleByDensity(19) * screenWidth / 480);
	}

	/**
	 * Widest variant with a reference width of 170, which becomes 340 at a scaled width of 960.
	 */
	void resizeWiderButton(int resourceId) {
		Button buttonObject = (Button)findViewById(resourceId);
		ViewGroup.LayoutParams layout = buttonObject.getLayoutParams();
		layout.height = 72 * screenWidth / 480;
		layout.width = 170 * screenWidth / 480;
		buttonObject.setLayoutParams(layout);
		buttonObject.setTextSize(scaleByDensity(19) * screenWidth / 480);
	}

	/**
	 * Builds the managed dialogs by id. showDialog calls this only the first time an id is shown
	 * and reuses that dialog afterwards, so the layouts assigned here stay the ones later handlers
	 * use. Id 0 adds and deletes apartment names, 1 to 3 are search dialogs, 4 is the calculator
	 * and 5 a progress spinner.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		AlertDialog.Builder builder;

		switch (id) {
			case 0:
				newAptLayout = (LinearLayout) layoutInflater.inflate(R.layout.inputnewaptname, null);
				builder = new AlertDialog.Builder(this);
				// Adding inserts a row (sido, sigu, selected dong, name) into sido_table; an
				// insert error stops with a toast asking whether the apartment already exists.
				// After a successful insert the dong's placeholder row with an empty apartment
				// name is removed, so the dong lists only real names, and both spinners are
				// reloaded.
				builder.setPositiveButton("등  록", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						TextView et = (TextView) newAptLayout.findViewById(R.id.newaptname_et);

						Spinner spinner = (Spinner)  newAptLayout.findViewById(R.id.aptinput_dongspinner);

						String newAptName =et.getText().toString();
						if (newAptName == null || newAptName.equals("")) {
							deviceHelper.showToast("아파트명이 없어 등록하지 못하였습니다.", screenWidth);
							return;
						}

						database = dbHelper.getWritableDatabase();
						try {
							database.execSQL("INSERT INTO sido_table VALUES ( ? , ? , ? , ? ) ;  ",
									new Object[] { String.valueOf(sido), String.valueOf(sigu),
											String.valueOf(spinner.getSelectedItem()), et.getText().toString() });
						} catch (Exception ex) {
							deviceHelper.showToast("기존에 있는 아파트인지 확인하세요", screenWidth);
							Log.e("NewAptInput-insert", ex.getMessage());
							database.close();
							return;
						}

						try {
							database.execSQL("DELETE FROM sido_table WHERE sido = ? AND sigu = ?"
									+ " AND dong = ? AND apt_name = ''  ",
									new Object[] { String.valueOf(sido), String.valueOf(sigu),
											String.valueOf(spinner.getSelectedItem()) });
						} catch (Exception ex) {
							Log.e("NewAptInput-insert", ex.getMessage());
						}
						database.close();

						deviceHelper.showToast("새로운 아파트를 등록하였습니다.", screenWidth);
						refreshAptSpinner();
						refreshPropertyList();
					}
				});

				builder.setNegativeButton("닫  기", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) { }
				});

				// Deleting checks that the chosen apartment is stored for the selected dong,
				// removes its row and, if that dong has no rows left, inserts the empty-name
				// placeholder back so the dong itself stays in sido_table. The database field is
				// opened before countAptRows and countSidoRows, which read it. After a deletion or
				// a caught failure both spinners reload.
				builder.setNeutralButton("삭  제", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Spinner spinner = (Spinner)  newAptLayout.findViewById(R.id.aptdelete_dongspinner);
						Spinner spinner2 = (Spinner)  newAptLayout.findViewById(R.id.aptinput_dongspinner);
						try {
							String apt = spinner.getSelectedItem().toString();
							if (apt == null || apt.equals("")) {
								deviceHelper.showToast("아파트명이 없어 삭제하지 못하였습니다.", screenWidth);
								return;
							}
							database = dbHelper.getWritableDatabase();
							if (countAptRows(sido, sigu, spinner2.getSelectedItem().toString(), apt) == 0) {
								deviceHelper.showToast("존재하지 않는 아파트입니다.", screenWidth);
								database.close();
								return;
							}
							database.execSQL("DELETE FROM sido_table WHERE sido = ? and sigu = ?"
									+ " and dong = ? and apt_name = ?  ; ",
									new Object[] { String.valueOf(sido), String.valueOf(sigu),
											String.valueOf(spinner2.getSelectedItem()), apt });
							if (countSidoRows(sido, sigu,spinner2.getSelectedItem().toString() ) == 0) {
								try {
									database.execSQL("INSERT INTO sido_table VALUES ( ? , ? , ? , '' ) ;  ",
											new Object[] { String.valueOf(sido), String.valueOf(sigu),
													String.valueOf(spinner2.getSelectedItem()) });
								}
								catch (Exception ex) {}
							}
							database.close();
							deviceHelper.showToast("삭제하였습니다.", screenWidth);

						} catch (Exception ex) {
							Log.e("NewAptInput-delete", ex.getMessage());
							deviceHelper.showToast("존재하지 않는 아파트인지 확인하세요.", screenWidth);
						}

						refreshAptSpinner();
						refreshPropertyList();
					}
				});
				builder.setTitle("신규아파트 등록 및 삭제");
				builder.setView(newAptLayout);
				AlertDialog internalAddressDialog = builder.create();

				// The header shows the current province and district, and the dong spinner is
				// filled from local data; its listener then fills the delete spinner for the
				// chosen dong.
				TextView target = (TextView) newAptLayout.findViewById(R.id.newaptname_tv);
				setNewAptTextSize(R.id.newaptname_tv);
				setNewAptTextSize(R.id.text1);
				setNewAptTextSize(R.id.text2);
				setNewAptTextSize(R.id.newaptname_et);
				setNewAptTextSize(R.id.aptdelete_tv);

				target.setText(sido + "   " + sigu);

				Spinner spinner = (Spinner)  newAptLayout.findViewById(R.id.aptinput_dongspinner);
				spinner.setOnItemSelectedListener( new DongItemSelectListener());

				PropertySpinnerLoader loader = new PropertySpinnerLoader(getIntent(), dbHelper, false);

				((TextView) newAptLayout.findViewById(R.id.newaptname_et)).setText("");
				if (loader.getCount() !=0) {
					spinner.setAdapter(new TextSpinnerAdapter(this, android.R.layout.simple_spinner_item,
															  loader.getItems(), scaleByDensity(21) * screenWidth / 480,
															  40 * screenWidth / 480));
				}

				return internalAddressDialog;

			case 1:

				// Dialogs 1 to 3 share one layout and get only a cancel button here; they differ
				// only in title.
				clientSearchLayout = (LinearLayout) layoutInflater.inflate(R.layout.search_client_diag,
																		   null);
				builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				builder.setTitle("고객 검색 및 선택");
				builder.setView(clientSearchLayout);
				AlertDialog referrerClientDiag = builder.create();
				return referrerClientDiag;

			case 2:
				nameSearchLayout = (LinearLayout) layoutInflater.inflate(R.layout.search_client_diag,
						                                                 null);
				builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				builder.setTitle("명칭 선택");
				builder.setView(nameSearchLayout);
				AlertDialog clientNameDiag = builder.create();
				return clientNameDiag;

			case 3:
				areaSearchLayout = (LinearLayout) layoutInflater.inflate(R.layout.search_client_diag, null);
				builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				builder.setTitle("동-면적 선택");
				builder.setView(areaSearchLayout);
				AlertDialog areaSearchDiag = builder.create();
				return areaSearchDiag;

			// The calculator's confirm button saves the fee memo; the conversion and total buttons
			// are handled in unitmclick, which reads the views inflated here.
			case 4:
				calcScroll = (ScrollView) layoutInflater.inflate(R.layout.m2pyeong, null);
				AlertDialog.Builder calcBuilder = new AlertDialog.Builder(this);
				calcBuilder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						saveMemo();
					}
				});
				calcBuilder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				calcBuilder.setTitle("중개-계산기");
				calcBuilder.setView(calcScroll);

				// setupCalcSpinner runs after calcScroll is assigned, because it looks its spinner
				// up inside that layout.
				AlertDialog calcDiag = calcBuilder.create();
				setupCalcSpinner(R.id.calcurate_spinner, R.array.calcurate);
				return calcDiag;

			// Used around gallery picks; it cannot be cancelled, so it stays until
			// onActivityResult dismisses it.
			case 5:
				ProgressDialog bar = new ProgressDialog(this);
				bar.setTitle("작업 중");
				bar.setMessage("잠시만 기다리세요.");
				bar.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				bar.setMax(100);
				bar.setCancelable(false);
				return bar;
			default:
				return null;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Resizes only the text and leaves the button's layout size; it uses base 19 regardless of
	 * magnifier mode.
	 */
	void setButtonTextSize(int resourceId) {
		Button startButton;
		startButton = (Button) findViewById(resourceId);
		startButton.setTextSize(scaleByDensity(19) * screenWidth / 480);
	}

	/**
	 * Sizes text inside dialog 0 and needs newAptLayout, so it runs while that dialog is being
	 * built.
	 */
	void setNewAptTextSize(int resourceId) {
		int  textSize;
		if (screenMode.equals("돋보기모드"))
			textSize = 21;
		else
			textSize = 19;

		TextView textView = (TextView)newAptLayout.findViewById(resourceId);
		textView.setTextSize(scaleByDensity(textSize) * screenWidth / 480);
	}

	void setCheckBoxTextSize(int resourceId) {
		int  textSize;
		if (screenMode.equals("돋보기모드"))
			textSize = 21;
		else
			textSize = 19;

		CheckBox    checkBox;
		checkBox = (CheckBox) findViewById( resourceId );
		checkBox.setTextSize(scaleByDensity(textSize) * screenWidth / 480);
	}

	/**
	 * Base size 21 in magnifier mode and 19 otherwise, then scaled by density and width; with
	 * density 2.0 and a scaled width of 720, 19 gives 14 and then 14 * 720 / 480 = 21.
	 */
	void setTextViewSize(int resourceId) {
		int  textSize;
		if (screenMode.equals("돋보기모드"))
			textSize = 21;
		else
			textSize = 19;

		TextView textView = (TextView)findViewById(resourceId);
		textView.setTextSize(scaleByDensity(textSize) * screenWidth / 480);
	}

	/**
	 * Saves a shop listing, requiring product name, client name and telephone. Area goes under
	 * plottage, industry under yhang and heating under nanbang, with shop_dong, shop_dong2,
	 * premium, profit and both business fields added.
	 */
	public void saveShop() {

		PropertyRecord2 shopRecord = new PropertyRecord2(this, screenWidth, density);
		shopRecord.readInputs();

		if (shopRecord.productName.equals("")) {
			deviceHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (shopRecord.clientName.equals("")) {
			deviceHelper.showToast("이름은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (shopRecord.clientTel.equals("")) {
			deviceHelper.showToast("전화번호는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore firestore = FirebaseFirestore.getInstance();
		Map<String, Object> docData = new HashMap<String, Object>();
		docData.put("email", email);
		docData.put("sido", sido);
		docData.put("sigu", sigu);
		docData.put("trans_type", shopRecord.transType);
		docData.put("sub_type", shopRecord.subType);
		docData.put("yupdong", shopRecord.district);
		docData.put("product_name", shopRecord.productName);
		docData.put("product_location", shopRecord.productLocation);
		docData.put("product_address", shopRecord.productAddress);
		docData.put("shop_dong", shopRecord.shopDong);
		docData.put("shop_dong2", shopRecord.shopDong2);
		docData.put("plottage", shopRecord.area);
		docData.put("trans_money", shopRecord.transMoney);
		docData.put("loan_money", shopRecord.loanMoney);

		docData.put("premium", shopRecord.premium);
		docData.put("profit", shopRecord.profit);
		docData.put("current_business", shopRecord.currentBusiness);
		docData.put("future_business", shopRecord.futureBusiness);

		docData.put("rent_money", shopRecord.rentMoney);
		docData.put("yhang", shopRecord.industry);
		docData.put("structer", shopRecord.structure);
		docData.put("nanbang", shopRecord.heating);
		docData.put("client_name", shopRecord.clientName);
		docData.put("client_tel", shopRecord.clientTel);
		docData.put("meno", shopRecord.memo);
		docData.put("input_date", shopRecord.inputDate);
		docData.put("update_date", shopRecord.updateDate);
		docData.put("rent_tax", shopRecord.rentTax);
		docData.put("maintenancecost", shopRecord.maintenanceCost);
		docData.put("manage_tax", shopRecord.manageTax);
		docData.put("parking_fee", shopRecord.parkingFee);
		docData.put("rentexpiration", shopRecord.rentExpiration);
		docData.put("current_deposit", shopRecord.currentDeposit);
		docData.put("movein_date", shopRecord.moveInDate);
		docData.put("total_floor", shopRecord.totalFloor);
		docData.put("rent_floor", shopRecord.rentFloor);
		docData.put("flag", shopRecord.flag);
		firestore.collection(teamName + "/Property/Shop").add(docData)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference r) {
						deviceHelper.showToast("저장공간으로 전송하였습니다.", screenWidth);
						resetFormFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						deviceHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	// Shows or hides the input rows and sets the focus order for the current property type
	public void setupFieldVisibility() {
		Button newAptButton = (Button) findViewById(R.id.input_newapt);
		Spinner dongSpinner = (Spinner) findViewById(R.id.spinner2);
		TextView productNameText = (TextView) findViewById(R.id.product_name);
		TextView productNameLabel = (TextView) findViewById(R.id.product_name_view);
		Button productButton = (Button) findViewById(R.id.product_button);
		EditText editText1 = (EditText) findViewById(R.id.editText1);
		Spinner aptTypeSpinner = (Spinner) findViewById(R.id.apttype_spinner);
		Spinner structureSpinner = (Spinner) findViewById(R.id.spinner100);

		// broker_status and layout12 are hidden whatever the market; the branches below add the
		// market-specific hiding and focus chains.
		setLayoutVisible(R.id.broker_status, 0);
		setLayoutVisible(R.id.layout12, 0);

		// Apartments hide the product name label, field and button and show the apartment type
		// spinner, leaving spinner1 to choose the apartment.
		if (market.compareTo("아파트") == 0) {
			setLayoutVisible(R.id.layout3, 0);
			setLayoutVisible(R.id.layout1_1_1, 0);
			setLayoutVisible(R.id.layout1_1_2, 0);
			setLayoutVisible(R.id.layout1_1_3, 0);
			setLayoutVisible(R.id.layout1_1_4, 0);
			setLayoutVisible(R.id.layout4_1, 0);
			setLayoutVisible(R.id.layout4_2, 0);
			setLayoutVisible(R.id.layout9_1, 0);
			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);
			setNextFocus(R.id.editText1, R.id.editText1_1);
			setNextFocus(R.id.editText1_1, R.id.editText2);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			// onSaleTypeChanged re-chains editText3 whenever the sale type is selected, so this
			// link lasts only until then.
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.editTextBangsu, R.id.editText5Bathsu);
			aptTypeSpinner.setVisibility(View.VISIBLE);
			productNameLabel.setVisibility(View.GONE);
			productNameText.setVisibility(View.GONE);
			productButton.setVisibility(View.GONE);
		}
		else if (market.compareTo("분양권") == 0) {
			// Every market other than apartment hides the dong spinner and the new-apartment
			// button within its own branch.
			setLayoutVisible(R.id.layout1_1_1, 0);
			setLayoutVisible(R.id.layout1_1_2, 0);
			setLayoutVisible(R.id.layout1_1_3, 0);
			setLayoutVisible(R.id.layout1_1_4, 0);
			setLayoutVisible(R.id.layout4_1, 0);
			setLayoutVisible(R.id.layout4_2, 0);
			setLayoutVisible(R.id.layout9_1, 0);
			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);
			dongSpinner.setVisibility(View.GONE);
			newAptButton.setVisibility(View.GONE);
			setNextFocus(R.id.product_name, R.id.editText1);
			setNextFocus(R.id.editText1, R.id.editText1_1);
			setNextFocus(R.id.editText1_1, R.id.editText2);
			setNextFocus(R.id.editText2, R.id.distributionmoney);
			setNextFocus(R.id.distributionmoney, R.id.distributioinput);
			setNextFocus(R.id.distributioinput, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText3, R.id.rent_money);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			// editText3 is chained twice in this branch; the later call, to editText4_0, is the
			// one that stays.
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.editTextBangsu, R.id.editText5Bathsu);
			aptTypeSpinner.setVisibility(View.VISIBLE);
		}
		else if (market.compareTo("빌라") == 0) {
			// Villa and shop switch editText1 to free text input.
			editText1.setInputType(InputType.TYPE_CLASS_TEXT);
			setLayoutVisible(R.id.layout3, 0);
			setLayoutVisible(R.id.layout1_1_3, 0);
			setLayoutVisible(R.id.layout1_1_4, 0);
			setLayoutVisible(R.id.layout4_1, 0);
			setLayoutVisible(R.id.layout4_2, 0);
			setLayoutVisible(R.id.layout7_1, 0);
			setLayoutVisible(R.id.layout9_1, 0);
			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);
			newAptButton.setVisibility(View.GONE);
			dongSpinner.setVisibility(View.GONE);
			setNextFocus(R.id.product_name, R.id.building_location);
			setNextFocus(R.id.building_location, R.id.building_address);
			setNextFocus(R.id.building_address, R.id.editText1);
			setNextFocus(R.id.editText1, R.id.editText1_1);
			setNextFocus(R.id.editText1_1, R.id.editText2);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.editTextBangsu, R.id.editText5Bathsu);
		}
		else if (market.compareTo("주택") == 0) {
			setLayoutVisible(R.id.layout2, 0);
			setLayoutVisible(R.id.layout3, 0);
			setLayoutVisible(R.id.layout9_1, 0);
			newAptButton.setVisibility(View.GONE);
			setLayoutVisible(R.id.layout4_1, 0);
			setLayoutVisible(R.id.layout4_2, 0);
			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);
			dongSpinner.setVisibility(View.GONE);
			structureSpinner.setVisibility(View.GONE);
			setNextFocus(R.id.product_name, R.id.building_location);
			setNextFocus(R.id.building_location, R.id.building_address);
			setNextFocus(R.id.building_address, R.id.plottage);
			setNextFocus(R.id.plottage, R.id.rent_plottage);
			setNextFocus(R.id.rent_plottage, R.id.total_floor);
			setNextFocus(R.id.total_floor, R.id.rent_floor);
			setNextFocus(R.id.rent_floor, R.id.editText3_0);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.editTextBangsu, R.id.editText5Bathsu);
		}
		else if (market.compareTo("상가") == 0) {
			editText1.setInputType(InputType.TYPE_CLASS_TEXT);
			newAptButton.setVisibility(View.GONE);
			dongSpinner.setVisibility(View.GONE);
			setLayoutVisible(R.id.layout1_1_3, 0);
			setLayoutVisible(R.id.layout6_1, 0);
			setLayoutVisible(R.id.layout3, 0);
			setLayoutVisible(R.id.layout7_1, 0);
			setLayoutVisible(R.id.layout9_1, 0);
			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);
			setNextFocus(R.id.product_name, R.id.building_location);
			setNextFocus(R.id.building_location, R.id.building_address);
			setNextFocus(R.id.building_address, R.id.total_floor);
			setNextFocus(R.id.total_floor, R.id.rent_floor);
			setNextFocus(R.id.rent_floor, R.id.editText1);
			setNextFocus(R.id.editText1, R.id.editText1_1);
			setNextFocus(R.id.editText1_1, R.id.editText2);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.premium, R.id.profit);
			setNextFocus(R.id.profit, R.id.current_business);
			setNextFocus(R.id.current_business, R.id.future_business);
		}
		else if (market.compareTo("빌딩") == 0) {
			dongSpinner.setVisibility(View.GONE);
			setLayoutVisible(R.id.layout4_2, 0);
			setLayoutVisible(R.id.layout4_1, 0);
			setLayoutVisible(R.id.layout1_1_4, 0);
			setLayoutVisible(R.id.layout7_1, 0);
			setLayoutVisible(R.id.layout6_1, 0);
			setLayoutVisible(R.id.layout2, 0);
			setLayoutVisible(R.id.layout3, 0);
			setLayoutVisible(R.id.layout9_1, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);
			newAptButton.setVisibility(View.GONE);
			setNextFocus(R.id.product_name, R.id.building_location);
			setNextFocus(R.id.building_location, R.id.building_address);
			setNextFocus(R.id.building_address, R.id.plottage);
			setNextFocus(R.id.plottage, R.id.rent_plottage);
			setNextFocus(R.id.rent_plottage, R.id.editText3_0);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText3, R.id.rent_money);
			setNextFocus(R.id.rentexpiration, R.id.current_deposit);
			setNextFocus(R.id.upfloor, R.id.downfloor);
		}
		else if (market.compareTo("공장") == 0) {
			setLayoutVisible(R.id.layout2, 0);
			setLayoutVisible(R.id.layout3, 0);
			setLayoutVisible(R.id.layout7_1, 0);
			setLayoutVisible(R.id.layout6_1, 0);
			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);
			setLayoutVisible(R.id.parking_fee_layer, 0);
			newAptButton.setVisibility(View.GONE);
			dongSpinner.setVisibility(View.GONE);
			setNextFocus(R.id.product_name, R.id.building_location);
			setNextFocus(R.id.building_location, R.id.building_address);
			setNextFocus(R.id.building_address, R.id.plottage);
			setNextFocus(R.id.plottage, R.id.rent_plottage);
			setNextFocus(R.id.rent_plottage, R.id.total_floor);
			setNextFocus(R.id.total_floor, R.id.rent_floor);
			setNextFocus(R.id.rent_floor, R.id.editText3_0);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText3, R.id.editText4_0);
		}
		else if (market.compareTo("토지") == 0) {
			setLayoutVisible(R.id.layout4_2, 0);
			setLayoutVisible(R.id.layout4_1, 0);
			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.layout1_1_4, 0);
			setLayoutVisible(R.id.layout2, 0);
			setLayoutVisible(R.id.layout3, 0);
			newAptButton.setVisibility(View.GONE);
			setLayoutVisible(R.id.layout6_1, 0);
			setLayoutVisible(R.id.layout7, 0);
			setLayoutVisible(R.id.layout7_100, 0);
			setLayoutVisible(R.id.layout7_1, 0);
			setLayoutVisible(R.id.layout9_1, 0);
			setLayoutVisible(R.id.parking_fee_layer, 0);
			setLayoutVisible(R.id.movein_layout, 0);
			dongSpinner.setVisibility(View.GONE);
			// Land also hides the rented-area row, leaving the single area field that daegiarea
			// labels.
			LinearLayout rentPlottageLayout = (LinearLayout) findViewById(R.id.rent_plottage_layout);
			rentPlottageLayout.setVisibility(View.GONE);
			setNextFocus(R.id.product_name, R.id.building_location);
			setNextFocus(R.id.building_location, R.id.building_address);
			setNextFocus(R.id.building_address, R.id.plottage);
			setNextFocus(R.id.plottage, R.id.editText3_0);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText3, R.id.editText4_0);
		}
	}

	/**
	 * Chooses which area field the calculator works on and opens the calculator; an unknown id
	 * returns before opening.
	 */
	public void unitclick(View v) {
		switch (v.getId()) {

			case R.id.unit1_button :
				unitMode = 1;
				break;
			case R.id.unit2_button :
				unitMode = 2;
				break;
			case R.id.unit3_button :
				unitMode = 3;
				break;
			case R.id.unit4_button :
				unitMode = 4;
				break;
			default:
				return;
		}
		fillAreaCalc();
	}

	/**
	 * Handles the calculator buttons. The target field follows unitMode, with plottage as
	 * fallback. Result buttons write "square metres(pyeong)" into it, hide the result rows and
	 * close dialog 4, which is the form that fillAreaCalc later cuts at the bracket.
	 */
	public void unitmclick(View v) {
		TextView textView = null;
		switch (unitMode) {
			case 1:
				textView = (TextView) findViewById(R.id.plottage);
				break;
			case 2:
				textView = (TextView) findViewById(R.id.rent_plottage);
				break;
			case 3:
				textView = (TextView) findViewById(R.id.editText2);
				break;
			case 4:
				textView = (TextView) findViewById(R.id.office_area);
				break;
			default:
				textView = (TextView) findViewById(R.id.plottage);
		}

		switch (v.getId())
		{
			case  R.id.cal3_button: {
				TextView baseText = (TextView) calcScroll.findViewById(R.id.cal_et1);
				TextView countText = (TextView) calcScroll.findViewById(R.id.cal_et2);
				TextView resultText = (TextView) calcScroll.findViewById(R.id.cal3_result);
				TextView nextInput = (TextView) calcScroll.findViewById(R.id.cal_et10);
				Spinner spin = (Spinner) calcScroll.findViewById(R.id.calcurate_spinner);
				String  selectedItem = spin.getSelectedItem().toString();
				int     multiValue;
				// Any selection other than "*100" uses a multiplier of 70.
				if(selectedItem.equals("*100"))   multiValue = 100;
				else 		                      multiValue = 70;

				if(  baseText.getText() !=null   && baseText.getText().toString().compareTo("") !=0
						&& countText.getText() != null   && countText.getText().toString().compareTo("") !=0) {
					// The total is base + count * multiplier; base 5000 and count 30 with "*100"
					// give 8000. A field that is not a plain whole number only shows a toast. The
					// total is also copied into cal_et10 as the input of the second calculation.
					long total;
					try {
						total = Long.parseLong(  baseText.getText().toString() )
						             + Long.parseLong(  countText.getText().toString() ) * multiValue;
					} catch (NumberFormatException ex) {
						deviceHelper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
						break;
					}
					resultText.setText("" + total);
					nextInput.setText("" + total);
				}
				break;
			}
			case  R.id.cal4_button: {
				TextView amountText = (TextView) calcScroll.findViewById(R.id.cal_et10);
				TextView rateText = (TextView) calcScroll.findViewById(R.id.cal_et20);
				TextView resultText = (TextView) calcScroll.findViewById(R.id.cal4_result);

				// Both fields must be non-empty and hold whole numbers; anything else shows a
				// toast and leaves the result.
				if( amountText.getText() !=null   && amountText.getText().toString().compareTo("") !=0
						&& rateText.getText() !=null   && rateText.getText().toString().compareTo("") !=0) {
					long pyeong3, pyeong4;
					try {
						pyeong3 = Long.parseLong( amountText.getText().toString() );
						pyeong4 = Long.parseLong( rateText.getText().toString() );
					} catch (NumberFormatException ex) {
						deviceHelper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
						break;
					}
					long area  =  pyeong3 * pyeong4 / 1000L;

					// Amount times rate over 1000, truncated to two decimals: 50000 and 9 give
					// 50000 * 100 * 9 / 1000 = 45000 in long arithmetic, then 450.0. The long
					// division already truncates before Math.floor.
					resultText.setText(""  + Math.floor (pyeong3 * 100L * pyeong4 / 1000L) / 100.0 );
				}
				break;
			}
			case  R.id.calresult1_button: {
				TextView pyeong = (TextView) calcScroll.findViewById(R.id.pyeong1_et);
				TextView m1 = (TextView) calcScroll.findViewById(R.id.m1_et);
				// textView is the field chosen by unitMode at the top of this method.
				textView.setText("" + m1.getText() + "(" + pyeong.getText() + ")" );
				hideCalcResults();
				dismissDialog(4);
				deviceHelper.showToast("평 단위는 참고용으로만 사용하세요", screenWidth);
				break;
			}
			case  R.id.calresult2_button: {
				TextView me  = (TextView) calcScroll.findViewById(R.id.m2_et);
				TextView py  = (TextView) calcScroll.findViewById(R.id.pyeong2_et);
				textView.setText("" + me.getText() + "(" + py.getText() + ")" );
				hideCalcResults();
				dismissDialog(4);
				deviceHelper.showToast("평 단위는 참고용으로만 사용하세요", screenWidth);
				break;
			}
			case  R.id.m2_button: {
				TextView pyeong = (TextView) calcScroll.findViewById(R.id.pyeong1_et);
				TextView m1 = (TextView) calcScroll.findViewById(R.id.m1_et);
				if( pyeong.getText() != null && pyeong.getText().toString().compareTo("") != 0) {
					try {
						// Pyeong to square metres at 3.3058 per pyeong, truncated to two decimals:
						// 10 gives floor(3305.8) / 100 = 33.05. A non-number shows a toast and the
						// result row stays hidden.
						m1.setText("" +   Math.floor(  Float.parseFloat(pyeong.getText().toString()) * 330.58) / 100.0  );
						LinearLayout layout1 = (LinearLayout) calcScroll.findViewById(R.id.calresult1_layout );
						layout1.setVisibility(View.VISIBLE );
					}
					catch (Exception ex) {
						deviceHelper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
					}
				}
				break;
			}
			case R.id.pyeong2_button: {
				TextView m2 = (TextView) calcScroll.findViewById(R.id.m2_et);
				TextView p2 = (TextView) calcScroll.findViewById(R.id.pyeong2_et);
				if(m2.getText() !=null && m2.getText().toString().compareTo("") !=0) {
					try {
						// Square metres to pyeong at 0.3025 per square metre: 84.5 gives
						// floor(2556.125) / 100 = 25.56.
						p2.setText("" +   Math.floor(  Float.parseFloat(m2.getText().toString()) * 30.25) / 100.0  );
						LinearLayout layout = (LinearLayout) calcScroll.findViewById(R.id.calresult2_layout );
						layout.setVisibility(View.VISIBLE );
					} catch (Exception ex) {
						deviceHelper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
					}
				}
				break;
			}
			default:
				break;
		}
	}

	/**
	 * Labels the area field by sub-type: one exact sub-type text switches it to the distribution
	 * label, and every other selection to the site label.
	 */
	public void updateDaegiLabel() {
		Spinner spin = (Spinner)  findViewById(R.id.sospinner);
		String str = spin.getSelectedItem().toString();
		if (str.compareTo("아파트형공장") == 0)
			setTextById(R.id.daegiarea, "분양");
		else
			setTextById(R.id.daegiarea, "대지");
	}

	/**
	 * Switches plottage, rent_plottage and editText2 to plain text input only when the area mode
	 * is the text-entry option; otherwise the layout's input types stay.
	 */
	void applyAreaInputType(String itemValue) {

		EditText editText1, editText2, editText3;

		editText1 = (EditText) findViewById(R.id.plottage);
		editText2 = (EditText) findViewById(R.id.rent_plottage);
		editText3 = (EditText) findViewById(R.id.editText2);

		if(itemValue.equals("면적을 문자로 입력") )  {
			editText1.setInputType(InputType.TYPE_CLASS_TEXT);
			editText2.setInputType(InputType.TYPE_CLASS_TEXT);
			editText3.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	/**
	 * Saves a villa listing, requiring product name, client name and telephone. Beside vila_dong
	 * and vila_dong2 it uploads the six option groups, furniture, appliance, kitchen, bath,
	 * security and other, as the text fields ListingRecord provides.
	 */
	public void saveVila() {

		ListingRecord aptEditor = new ListingRecord(this, screenWidth, density);
		aptEditor.readFromForm();

		if (aptEditor.productName.equals("")) {
			deviceHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (aptEditor.clientName.equals("")) {
			deviceHelper.showToast("이름은 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		if (aptEditor.clientTel.equals("")) {
			deviceHelper.showToast("전화번호는 필수입력 항목입니다.", screenWidth);
			Button button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore firestore = FirebaseFirestore.getInstance();
		Map<String, Object> docData = new HashMap<String, Object>();
		docData.put("email", email);
		docData.put( "sido",   sido);
		docData.put("sigu", sigu);
		docData.put( "trans_type", aptEditor.transType);
		docData.put( "sub_type", aptEditor.subType);
		docData.put( "yupdong", aptEditor.yupDong);
		docData.put( "product_name", aptEditor.productName);
		docData.put("product_location", aptEditor.productLocation);
		docData.put("product_address", aptEditor.productAddress);
		docData.put("vila_dong", aptEditor.vilaDong);
		docData.put("vila_dong2", aptEditor.vilaDong2);
		docData.put("plottage", aptEditor.plottage);
		docData.put("trans_money", aptEditor.transMoney);
		docData.put("rent_money", aptEditor.rentMoney);
		docData.put("loan_money", aptEditor.loanMoney);
		docData.put("room_su", aptEditor.roomCount);
		docData.put("bath_su", aptEditor.bathCount);
		docData.put("yhang", aptEditor.facing);
		docData.put("structer", aptEditor.structure);
		docData.put("nanbang", aptEditor.direction);
		docData.put("client_name", aptEditor.clientName);
		docData.put("client_tel", aptEditor.clientTel);
		docData.put("meno", aptEditor.memo);
		docData.put("input_date", aptEditor.inputDate);
		docData.put("update_date", aptEditor.updateDate);
		docData.put("rent_tax", aptEditor.rentTax);
		docData.put("maintenancecost", aptEditor.maintenanceCost);
		docData.put("manage_tax", aptEditor.manageTax);
		docData.put("parking_fee", aptEditor.parkingFee);
		docData.put("rentexpiration", aptEditor.rentExpiration);
		docData.put("current_deposit", aptEditor.currentDeposit);
		docData.put("movein_date", aptEditor.moveInDate);
		docData.put("furniture", aptEditor.furnitureText);
		docData.put("appliance", aptEditor.applianceText);
		docData.put("kitchen", aptEditor.kitchenText);
		docData.put("bath", aptEditor.bathText);
		docData.put("security", aptEditor.securityText);
		docData.put("gita_room", aptEditor.gitaRoomText);
		docData.put("flag", aptEditor.flag);
		firestore.collection(teamName + "/Property/Vila").add(docData)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference r) {
						deviceHelper.showToast("저장공간으로 전송하였습니다.", screenWidth);
						resetFormFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						deviceHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});
	}

	/**
	 * Formats the picked date as year/MM/dd like todayString: j is the zero-based month, so j = 0
	 * gives "01", and days below 10 are padded. dateTarget 0 fills acceptdate, 1 rentexpiration,
	 * and any other value movein_date.
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker datePicker, int i, int j, int k) {
			String  str = i + "/";

			if (j < 9 ) {
				str +=  ("0" + (j + 1))     +  "/";
			}
			else {
				str +=  (  (j + 1)     +  "/" );
			}

			if (k < 10 ) {
				str +=  ("0" + k ) ;
			}
			else {
				str +=  ( k  );
			}

			if(dateTarget ==0) {
				TextView editText1 = (TextView) findViewById(R.id.acceptdate);
				editText1.setText(str);
			}
			else if(dateTarget == 1) {
				TextView editText1 = (TextView) findViewById(R.id.rentexpiration);
				editText1.setText(str);
			}
			else {
				TextView editText1 = (TextView) findViewById(R.id.movein_date);
				editText1.setText(str);
			}
		}
	};

	/**
	 * Selecting an apartment in spinner1 reloads property data and hides the keyboard; a
	 * NullPointerException, as from a spinner with no selected item, is ignored.
	 */
	public class PropertyItemSelectListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
			try {
				refreshPropertyList();
				hideKeyboard();
			}
			catch (NullPointerException ex ) {}

		}

		@Override
		public void onNothingSelected(AdapterView<?> adapterView) {

		}

	}

	/**
	 * Selecting a dong in dialog 0 refreshes that dialog's delete spinner with the apartments of
	 * that dong.
	 */
	public class DongItemSelectListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
			try {
				refreshDongApts();
				hideKeyboard();
			}
			catch (NullPointerException ex) {

			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> adapterView) {

		}
	}

	/**
	 * A sub-type selection updates the area label through updateDaegiLabel.
	 */
	public class SosItemSelectListener implements  AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
			try {
				updateDaegiLabel();
				hideKeyboard();
			}
			catch (NullPointerException ex ) {}
		}

		@Override
		public void onNothingSelected(AdapterView<?> adapterView) {
		}
	}

	/**
	 * A transaction type selection relabels the price fields and re-chains editText3 through
	 * onSaleTypeChanged.
	 */
	public class SaleTypeItemSelectListener implements  AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
			try {
				onSaleTypeChanged();
				hideKeyboard();
			}
			catch (NullPointerException ex ) {}

		}

		@Override
		public void onNothingSelected(AdapterView<?> adapterView) {

		}
	}

	/**
	 * Used by spinners whose choice needs no reaction beyond closing the keyboard.
	 */
	public class KeyboardItemSelectListener implements  AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
			try {
				hideKeyboard();
			}
			catch (NullPointerException ex ) {}
		}

		@Override
		public void onNothingSelected(AdapterView<?> adapterView) {

		}

	}
}
