/*
 * Collects one real-estate listing for a team and uploads it as a new document to Cloud Firestore,
 * under the team's property collection for the chosen market. onCreate reads display and intent
 * settings, sizes the widgets from the screen width and density, and shapes the form for the
 * market; its last step starts Google sign-in. The sign-in result is checked against the team's
 * member collection, and the member's name, email and role are then kept for later uploads. Helper
 * dialogs built through showDialog feed text back into the form: phone-contact and property
 * pickers, a voice-input form, a new-apartment editor backed by a local SQLite table, and an area
 * and fee calculator. Speech, image and sign-in results all return through onActivityResult, which
 * routes each one by request code to a form field. The submit button is disabled while an upload
 * is pending and enabled again when validation fails, the upload fails, or the form is reset after
 * success.
 */
package com.welmefen.realmanage.teamWork;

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
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.util.Log;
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
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * State is held in package-private fields shared by the dialogs, listeners and save methods. View
 * fields such as nameDialogView, clientSearchView, voiceClientView and calcView stay null until
 * onCreateDialog has built the dialog that owns them, so any code that reads them must run after
 * the matching showDialog call.
 */
public class Tab1Sub1Activity extends FragmentActivity implements
		GoogleApiClient.OnConnectionFailedListener {
	/**
	 * Toast helper created in onCreate. Every user message below goes through it, and each call
	 * passes screenWidth along with the text.
	 */
	DeviceDataHelper uiHelper;
	/**
	 * Display density read in onCreate before any sizing is done. toScaledSize divides by it, so
	 * it must be set before setupTextSizes or any dialog sizing runs.
	 */
	float density;

	/**
	 * Local SQLite helper created in onCreate. It serves the apartment and dong lists, the
	 * sido_table edits and the config_table settings rows.
	 */
	DatabaseHelper dbHelper;
	/**
	 * Shared handle that the new-apartment dialog opens and closes. countApt and countDong query
	 * through it, so they are only called while the dialog code holds it open.
	 */
	SQLiteDatabase database;
	/**
	 * Dialog roots inflated in onCreateDialog for ids 0, 1, 2 and 3. Each is inflated once, when
	 * its dialog is first created.
	 */
	LinearLayout nameDialogView, clientSearchView, nameSelectView,
			areaSelectView;
	/**
	 * Root of the voice-input dialog (id 6). Voice results for request codes 20 to 23 are written
	 * into its fields, and sizeVoiceButton and setVoiceTextSize search inside it.
	 */
	LinearLayout voiceClientView;
	/**
	 * Selects which pair of form fields a picked phone contact fills: 1 fills editText6/editText7,
	 * 2 fills editText8/editText9, and any other value fills the broker pair. showClientPicker
	 * sets it before the dialog opens.
	 */
	int unitType = 1;
	ListView clientListView, nameListView;
	/**
	 * Market name taken from the intent. It is compared against literal Korean names to choose the
	 * layout, the sospinner array, the Firestore collection, the save method and the picker
	 * collection.
	 */
	String market = "";
	/**
	 * Region values from the intent. They are saved with every record and used as keys in every
	 * sido_table query and insert.
	 */
	String sido = "";
	String sigu = "";
	/**
	 * When this equals "돋보기모드", the dialog, checkbox and text-view sizing helpers use a base text
	 * size of 21 instead of 19.
	 */
	String screenMode = "";
	/**
	 * Raw font-size setting from the intent. onCreate maps it to fontScale.
	 */
	String fontSizeSetting = "";
	/**
	 * Root of every Firestore path, for example teamName + "/Property/Apt" or teamName +
	 * "/Team/Members". When it is empty, the sign-in result returns before any membership check.
	 */
	String teamName = "";
	/**
	 * userName, userEmail and userRole stay empty until the membership query finds the signed-in
	 * email. Every save method writes the first two into the uploaded record.
	 */
	String userName = "";
	String userEmail = "";
	String userRole = "";
	/**
	 * Multiplier applied once to screenWidth in onCreate, so a larger font setting enlarges every
	 * size derived from screenWidth.
	 */
	float fontScale = 1.0f;
	/**
	 * Passed to setLayoutVisible, which only tests for zero. The value 50 therefore just means
	 * "visible".
	 */
	static int rentMoneyVisibility = 50;
	/**
	 * Tracks the filter checkbox. onCheckboxClicked sets it, and refreshApartmentList passes it on
	 * when the apartment list is reloaded.
	 */
	boolean filterChecked = false;
	/**
	 * Pixel width multiplied by fontScale. All sizes are written against a 480-pixel design width
	 * as value * screenWidth / 480; for example, 72 becomes 162 at a width of 1080.
	 */
	int screenWidth = 480;
	/**
	 * Chooses which area field the calculator fills and reads back: 1 plottage, 2 rent_plottage, 3
	 * editText2, 4 office_area. unitclick sets it.
	 */
	int unitIndex = 1;
	/**
	 * Chooses which text view dateSetListener writes: 0 acceptdate, 1 rentexpiration, anything
	 * else movein_date. The date buttons set it just before showing the picker.
	 */
	int dateTarget = 0;

	/**
	 * Request codes 17 to 23 each send a recognizer result to one text field. onActivityResult
	 * tests every code separately, so they must stay distinct from each other and from the photo,
	 * location and sign-in codes.
	 */
	private static final int GET_VOICE_MEMO = 17;
	private static final int GET_VOICE_LOCATION = 18;
	private static final int GET_VOICE_ADDRESS = 19;
	private static final int GET_VOICE_CLIENT_NAME = 20;
	private static final int GET_VOICE_CLIENT_TEL = 21;
	private static final int GET_VOICE_RESIDENT_NAME = 22;
	private static final int GET_VOICE_RESIDENT_TEL = 23;
	/**
	 * Photo picks return here: code 1 fills photo_image and code 2 fills photo2_image. Both
	 * dismiss progress dialog 5, which calcuclick showed before launching the picker.
	 */
	private static final int GET_PHOTO_ALBUM = 1;
	private static final int GET_PHOTO_ALBUM2 = 2;
	/**
	 * Result code for a location result whose "xyresult" string extra is copied into
	 * building_location.
	 */
	private static final int GET_SOUT_LATITUDE = 0;

	/**
	 * Inflater for the dialog layouts. onCreate sets it before any dialog can be created.
	 */
	LayoutInflater inflater;
	/**
	 * Root of the calculator dialog (id 4). unitmclick, hideCalcResult, saveMemo, setupCalcSpinner
	 * and showAreaCalculator all look up views inside it.
	 */
	ScrollView calcView;
	/**
	 * Created in onCreate with SpeechResultListener attached. The voice buttons instead launch
	 * RecognizerIntent activities, whose results come back through onActivityResult.
	 */
	private SpeechRecognizer speechRecognizer;
	/**
	 * Scratch buffer for recognized text. It is reset to an empty string before each recognizer
	 * result is concatenated into it.
	 */
	String speechResult = "";
	private static final int RC_SIGN_IN = 9001;

	/**
	 * Built in onCreate with enableAutoManage, so the client connects and disconnects with this
	 * activity's lifecycle and reports unresolved connection failures to onConnectionFailed.
	 */
	private GoogleApiClient googleApiClient;

	public Tab1Sub1Activity() {
		new AccelerateInterpolator();
		new DecelerateInterpolator();
	}

	/**
	 * Called through enableAutoManage when Play services cannot connect. It only logs and shows a
	 * toast; the activity stays open.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		Log.d("User Info", "onConnectionFailed:" + connectionResult);
		uiHelper.showToast("Google Play Services error.", screenWidth);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		switch (requestCode) {
		case 8900:
			if (grantResults.length > 0) {
				int grantResult = grantResults[0];
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Launches the account picker. Its result arrives in onActivityResult as RC_SIGN_IN, where
	 * team membership is checked.
	 */
	private void startGoogleSignIn() {
		Intent signInIntent = Auth.GoogleSignInApi
				.getSignInIntent(googleApiClient);
		startActivityForResult(signInIntent, RC_SIGN_IN);
	}

	/**
	 * Each block below tests its own request code, and all codes are distinct, so one call runs at
	 * most one block. Every result except sign-in also requires RESULT_OK before reading data,
	 * apart from the progress-dialog dismissals, which run for any result code.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Sign-in path: on success, the account's email is looked up in the team's Members
		// collection. On failure, the activity closes.
		if (requestCode == RC_SIGN_IN) {
			GoogleSignInResult result = Auth.GoogleSignInApi
					.getSignInResultFromIntent(data);
			if (result.isSuccess()) {
				final GoogleSignInAccount googleSignInAccount = result
						.getSignInAccount();
				// With no team name there is nothing to check against. userName, userEmail and
				// userRole then stay empty, and later uploads carry empty user fields.
				if (teamName.equals(""))
					return;

				FirebaseFirestore db = FirebaseFirestore.getInstance();

				// Looks for member documents whose "email" field equals the signed-in account's
				// email. The result arrives asynchronously, so userName and the other fields are
				// filled some time after onCreate has finished.
				db.collection(teamName + "/Team/Members")
						.whereEqualTo("email", googleSignInAccount.getEmail())
						.get()
						.addOnFailureListener(new OnFailureListener() {

							@Override
							public void onFailure(@NonNull Exception e) {
								uiHelper.showToast("다시시도하세요.",
										screenWidth);
							}

						})
						.addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
							@Override
							public void onComplete(
									@NonNull Task<QuerySnapshot> task) {
								if (task.isSuccessful()) {
									// An empty result means the email is not a team member, so the
									// form closes.
									if (task.getResult().isEmpty()) {
										uiHelper.showToast(
												"당신은 팀멤버가 아닙니다.", screenWidth);
										finish();
									} else {
										// only the first matching member record is used
										for (DocumentSnapshot document : task
												.getResult()) {
											// Field keys are read exactly as stored in the member
											// documents. The role lives under "roll", so renaming
											// the key here would stop roles from loading.
											Map<String, Object> recordMap = new HashMap<>();
											recordMap = document.getData();
											userName = (String) recordMap
													.get("user_name");
											userEmail = (String) recordMap
													.get("email");
											userRole = (String) recordMap
													.get("roll");
											String status = (String) recordMap
													.get("status");
											// Status values "미승인" and "방출" close the form.
											// finish() only schedules the close, so execution
											// continues to the membership toast and the break.
											if (status.equals("미승인")) {
												uiHelper.showToast(
														"미승인 팀원은 이 기능을 사용할 수 없습니다.",
														screenWidth);
												finish();
											}
											if (status.equals("방출")) {
												uiHelper.showToast(
														"방출된 팀원은 이 기능을 사용할 수 없습니다.",
														screenWidth);
												finish();
											}
											uiHelper.showToast("현재 '" + teamName
													+ "' 소속이며, " + userRole
													+ "입니다.", screenWidth);
											// Stops after the first document, so duplicate member
											// records with the same email never override one
											// another.
											break;
										}

									}
								}
							}
						});

			} else {
				// Google Sign In failed
				uiHelper.showToast("사용자 인증을 취소하였습니다.", screenWidth);
				// Any unsuccessful result, including a cancelled account picker, closes the
				// activity, so the form cannot be used without signing in.
				finish();
			}
		}

		// Recognizer results come back in EXTRA_RESULTS. The request asked for at most one result,
		// but every returned entry is appended in order anyway.
		if (requestCode == GET_VOICE_MEMO && resultCode == RESULT_OK) {

			ArrayList<String> results = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			speechResult = "";
			for (int i = 0; i < results.size(); i++) {

				Log.d("RecognitionListener", "result " + results.get(i));

				speechResult = speechResult + results.get(i);

			}

			// An empty result leaves the field's current text unchanged.
			if (speechResult.equals("") == false) {
				EditText editMemo = (EditText) findViewById(R.id.editText10);
				editMemo.setText(speechResult);

			}
		}

		// Same pattern for the location field. Spaces are kept here, unlike the name and phone
		// fields below.
		if (requestCode == GET_VOICE_LOCATION && resultCode == RESULT_OK) {

			ArrayList<String> results = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			speechResult = "";
			for (int i = 0; i < results.size(); i++) {

				Log.d("RecognitionListener", "result " + results.get(i));

				speechResult = speechResult + results.get(i);

			}

			if (speechResult.equals("") == false) {
				EditText tem = (EditText) findViewById(R.id.building_location);
				tem.setText(speechResult);

			}
		}

		// Same pattern for the address field, also keeping spaces.
		if (requestCode == GET_VOICE_ADDRESS && resultCode == RESULT_OK) {

			ArrayList<String> results = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			speechResult = "";
			for (int i = 0; i < results.size(); i++) {

				Log.d("RecognitionListener", "result " + results.get(i));

				speechResult = speechResult + results.get(i);

			}

			if (speechResult.equals("") == false) {
				EditText tem = (EditText) findViewById(R.id.building_address);
				tem.setText(speechResult);

			}
		}

		// Name and phone results are written into voiceClientView, which exists at this point
		// because the buttons that launch these requests live inside dialog 6. Spaces are
		// stripped, so "12 34" becomes "1234".
		if (requestCode == GET_VOICE_CLIENT_NAME && resultCode == RESULT_OK) {

			ArrayList<String> results = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			speechResult = "";
			for (int i = 0; i < results.size(); i++) {

				Log.d("RecognitionListener", "result " + results.get(i));

				speechResult = speechResult + results.get(i);

			}

			if (speechResult.equals("") == false) {
				EditText tel = (EditText) voiceClientView.findViewById(R.id.client_name);
				tel.setText(removeSpaces(speechResult));
			}
		}

		// Client phone result, with spaces stripped before it lands in client_tel.
		if (requestCode == GET_VOICE_CLIENT_TEL && resultCode == RESULT_OK) {

			ArrayList<String> results = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			speechResult = "";
			for (int i = 0; i < results.size(); i++) {

				Log.d("RecognitionListener", "result " + results.get(i));

				speechResult = speechResult + results.get(i);

			}

			if (speechResult.equals("") == false) {
				EditText tel = (EditText) voiceClientView.findViewById(R.id.client_tel);
				tel.setText(removeSpaces(speechResult));
			}
		}

		// Resident name result, with spaces stripped before it lands in resident_name.
		if (requestCode == GET_VOICE_RESIDENT_NAME && resultCode == RESULT_OK) {

			ArrayList<String> results = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			speechResult = "";
			for (int i = 0; i < results.size(); i++) {

				Log.d("RecognitionListener", "result " + results.get(i));

				speechResult = speechResult + results.get(i);

			}

			if (speechResult.equals("") == false) {
				EditText tel = (EditText) voiceClientView.findViewById(R.id.resident_name);
				tel.setText(removeSpaces(speechResult));
			}
		}

		// Resident phone result, with spaces stripped before it lands in resident_tel.
		if (requestCode == GET_VOICE_RESIDENT_TEL && resultCode == RESULT_OK) {

			ArrayList<String> results = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			speechResult = "";
			for (int i = 0; i < results.size(); i++) {

				Log.d("RecognitionListener", "result " + results.get(i));

				speechResult = speechResult + results.get(i);

			}

			if (speechResult.equals("") == false) {
				EditText tel = (EditText) voiceClientView.findViewById(R.id.resident_tel);
				tel.setText(removeSpaces(speechResult));
			}
		}

		// The progress dialog is dismissed whatever the result code. Only a successful result
		// overwrites building_location with the "xyresult" extra.
		if (requestCode == GET_SOUT_LATITUDE) {
			dismissDialog(5);
			if (resultCode == RESULT_OK) {

				String xyyx = data.getStringExtra("xyresult");
				EditText tem = (EditText) findViewById(R.id.building_location);
				tem.setText(xyyx);
			}
		}

		// Built on every call but used only by the two photo branches below.
		DeviceDataHelper imageHelper = new DeviceDataHelper(Tab1Sub1Activity.this);
		// The content URI is turned into a file path and loaded scaled into photo2_image. Any
		// exception along the way is shown as a toast containing its message.
		if (requestCode == GET_PHOTO_ALBUM2) {
			dismissDialog(5);
			if (resultCode == RESULT_OK) {

				ImageView iv = (ImageView) findViewById(R.id.photo2_image);
				Uri imageUri = data.getData();
				try {
					imageHelper.loadScaledImage(imageHelper.getRealPathFromUri(imageUri), iv);

				} catch (Exception e) {
					uiHelper.showToast(e.getMessage(), screenWidth);
				}

			}
		}

		// Same flow for the first photo; the resolved path is also logged before loading.
		if (requestCode == GET_PHOTO_ALBUM) {
			dismissDialog(5);
			if (resultCode == RESULT_OK) {

				ImageView iv = (ImageView) findViewById(R.id.photo_image);
				Uri imageUri = data.getData();
				String source_path = "";
				try {
					source_path = imageHelper.getRealPathFromUri(imageUri);
					Log.e("source_pah", source_path);
					imageHelper.loadScaledImage(source_path, iv);

				} catch (Exception e) {
					uiHelper.showToast(e.getMessage(), screenWidth);
				}

			}
		}
	}

	/**
	 * Fills spinner1 with options that FilterLoader reads from the intent and the local database;
	 * its boolean argument is true only for the apartment market. Item text uses toScaledSize(21)
	 * scaled to the width, and rows are 40 * screenWidth / 480 pixels tall. Apartment selections
	 * reload the apartment list, while other markets only hide the keyboard. With no options, only
	 * the apartment market shows a toast; other markets leave the spinner empty.
	 */
	void setupAptSpinner() {
		FilterLoader sp = null;

		if (market.compareTo("아파트") == 0)
			sp = new FilterLoader(getIntent(), dbHelper, true);
		else
			sp = new FilterLoader(getIntent(), dbHelper, false);

		if (sp.getCount() != 0) {
			Spinner spinner = (Spinner) findViewById(R.id.spinner1);
			SpinnerTextAdapter spinAdapt = new SpinnerTextAdapter(this,
					android.R.layout.simple_spinner_item, sp.getOptions(),
					toScaledSize(21) * screenWidth / 480, 40 * screenWidth / 480);
			spinner.setAdapter(spinAdapt);
			spinner.setOnItemSelectedListener(market.compareTo("아파트") == 0 ? new AptSelectListener()
					: new HideKeyboardListener());
		} else if (market.compareTo("아파트") == 0)
			uiHelper.showToast("신규 아파트를 등록하여 주세요.\n영업구역에 아파트가 없습니다.", screenWidth);

	}

	/**
	 * Uses product_name's window token. Every view attached to the window shares that token, so
	 * this still works for markets that hide product_name.
	 */
	void hideKeyboard() {
		EditText tel = (EditText) findViewById(R.id.product_name);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod(tel.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(tel.getWindowToken(), 0);

	}

	// removes every space from the recognized text
	String removeSpaces(String value) {
		// Null input yields an empty string, so callers can write the result straight into a view.
		if (value == null)
			return "";
		// Each pass removes the first remaining space and returns once none is left: "1 2 3"
		// becomes "12 3" and then "123". Only the ASCII space is removed; tabs and other
		// whitespace stay.
		int spaceIndex = 0;
		do {
			spaceIndex = value.indexOf(" ");
			if (spaceIndex == -1)
				return value;

			value = value.substring(0, spaceIndex)
					+ value.substring(spaceIndex + 1, value.length());

		} while (spaceIndex != -1);

		return value;
	}

	/**
	 * Position 0 is each spinner's first array entry, which resetFields treats as the default
	 * choice.
	 */
	void resetSpinner(int spinnerId) {
		Spinner spin = (Spinner) findViewById(spinnerId);
		spin.setSelection(0);
	}

	void uncheckCheckbox(int checkboxId) {
		CheckBox check = (CheckBox) findViewById(checkboxId);
		check.setChecked(false);
	}

	void clearText(int textId) {
		TextView tv = (TextView) findViewById(textId);
		tv.setText("");
	}

	/**
	 * Fixed 72 by 85 design size scaled to the width. At a width of 1080 the button becomes 162 by
	 * 191 pixels (85 * 1080 / 480 = 191.25, truncated by integer division).
	 */
	void sizeLargeButton(int resId) {
		Button btn = (Button) findViewById(resId);
		ViewGroup.LayoutParams llp = btn.getLayoutParams();
		llp.height = 72 * screenWidth / 480;
		llp.width = 85 * screenWidth / 480;
		btn.setLayoutParams(llp);
		btn.setTextSize(toScaledSize(19) * screenWidth / 480);
	}

	/**
	 * Changes only the text size and keeps the layout's own button dimensions.
	 */
	void setButtonTextSize(int resId) {
		Button btn = (Button) findViewById(resId);
		btn.setTextSize(toScaledSize(19) * screenWidth / 480);
	}

	/**
	 * Width is 1.5 times the large button's width, computed in double and then truncated: 85 * 1.5
	 * * 1080 / 480 = 286.875 gives 286 pixels.
	 */
	void sizeSmallButton(int resId) {
		Button btn = (Button) findViewById(resId);
		ViewGroup.LayoutParams llp = btn.getLayoutParams();
		llp.height = 72 * screenWidth / 480;
		llp.width = (int) (85 * 1.5 * screenWidth / 480);
		btn.setLayoutParams(llp);
		btn.setTextSize(toScaledSize(19) * screenWidth / 480);
	}

	/**
	 * Double-width button: 170 * 1080 / 480 = 382.5 gives 382 pixels; the height matches the large
	 * button.
	 */
	void sizeWideButton(int resId) {
		Button btn = (Button) findViewById(resId);
		ViewGroup.LayoutParams llp = btn.getLayoutParams();
		llp.height = 72 * screenWidth / 480;
		llp.width = 170 * screenWidth / 480;
		btn.setLayoutParams(llp);
		btn.setTextSize(toScaledSize(19) * screenWidth / 480);
	}

	/**
	 * Same sizes as sizeLargeButton, but it searches voiceClientView, so it only works after
	 * dialog 6 has been inflated. onCreateDialog calls it right after inflation.
	 */
	void sizeVoiceButton(int resId) {
		Button btn = (Button) voiceClientView.findViewById(resId);
		ViewGroup.LayoutParams llp = btn.getLayoutParams();
		llp.height = 72 * screenWidth / 480;
		llp.width = 85 * screenWidth / 480;
		btn.setLayoutParams(llp);
		btn.setTextSize(toScaledSize(19) * screenWidth / 480);
	}

	/**
	 * Looks inside voiceClientView, so it has the same precondition as sizeVoiceButton.
	 */
	void setVoiceTextSize(int textId) {
		TextView tv = (TextView) voiceClientView.findViewById(textId);
		tv.setTextSize(toScaledSize(19) * screenWidth / 480);
	}

	/**
	 * Searches nameDialogView, so it is only called while dialog 0 is being built. The magnifier
	 * mode raises the base size from 19 to 21 before scaling.
	 */
	void setDialogTextSize(int textId) {
		int textSize = 19;
		if (screenMode.equals("돋보기모드"))
			textSize = 21;

		TextView tv = (TextView) nameDialogView.findViewById(textId);
		tv.setTextSize(toScaledSize(textSize) * screenWidth / 480);
	}

	// converts a pixel size into a density independent text size
	public int toScaledSize(int size) {
		// Divides by density and multiplies by 1.5, then truncates. Size 19 at density 2.0 gives
		// 9.5 * 1.5 = 14.25, so 14; at density 1.5 it gives 19. Callers then multiply by
		// screenWidth / 480.
		return (int) ((size / density) * 1.5f);
	}

	/**
	 * Same 19 or 21 base as the other helpers, applied to a checkbox found in the main layout.
	 */
	void setCheckBoxTextSize(int checkboxId) {
		int textSize = 19;
		if (screenMode.equals("돋보기모드"))
			textSize = 21;

		CheckBox check = (CheckBox) findViewById(checkboxId);
		check.setTextSize(toScaledSize(textSize) * screenWidth / 480);
	}

	/**
	 * Also used for EditText ids, since an EditText is a TextView; the cast and setTextSize work
	 * for both.
	 */
	void setTextViewSize(int textId) {
		int textSize = 19;
		if (screenMode.equals("돋보기모드"))
			textSize = 21;

		TextView text = (TextView) findViewById(textId);
		text.setTextSize(toScaledSize(textSize) * screenWidth / 480);
	}

	/**
	 * Needs the content view set and both screenWidth and density final, so onCreate calls it
	 * right after setContentView. Its last step also fills acceptdate with today's date.
	 */
	void setupTextSizes() {
		setButtonTextSize(R.id.input_newapt);
		sizeLargeButton(R.id.product_button);
		sizeLargeButton(R.id.dongho_button);
		sizeLargeButton(R.id.client_search1);
		sizeLargeButton(R.id.client_search2);
		sizeLargeButton(R.id.client_search3);
		sizeLargeButton(R.id.memo_button);
		sizeLargeButton(R.id.flag_button);
		sizeLargeButton(R.id.location_button);
		sizeLargeButton(R.id.address_button);
		sizeLargeButton(R.id.client_button);
		sizeWideButton(R.id.current_business_btn);
		sizeWideButton(R.id.future_business_btn);
		setButtonTextSize(R.id.rentexpiration_btn);
		sizeSmallButton(R.id.acceptdate_btn);
		setButtonTextSize(R.id.movein_date_btn);
		sizeLargeButton(R.id.input_btn1);
		sizeLargeButton(R.id.input_btn2);
		sizeLargeButton(R.id.location_map);
		sizeLargeButton(R.id.unit1_button);
		sizeLargeButton(R.id.unit2_button);
		sizeLargeButton(R.id.unit3_button);
		sizeLargeButton(R.id.unit4_button);
		sizeLargeButton(R.id.photo_btn);
		sizeLargeButton(R.id.photo2_btn);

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

		((EditText) findViewById(R.id.acceptdate)).setText(todayDate());
	}

	/**
	 * Only the exact setting "금액을 문자로 입력" switches the ten money fields to free text. Any other
	 * value keeps the input types defined in the layout.
	 */
	void setMoneyInputMode(String inputMode) {
		if (inputMode.equals("금액을 문자로 입력")) {
			EditText et = (EditText) findViewById(R.id.distributionmoney);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.distributioinput);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.editText3);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.editText3_0);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.rent_money);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.editText4);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.editText4_0);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.premium);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.profit);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.maintenancecost);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	/**
	 * Only the exact setting "면적을 문자로 입력" switches the three area fields to free text; otherwise
	 * the layout's input types stay.
	 */
	void setUnitInputMode(String inputMode) {
		if (inputMode.equals("면적을 문자로 입력")) {
			EditText et = (EditText) findViewById(R.id.plottage);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.rent_plottage);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
			et = (EditText) findViewById(R.id.editText2);
			et.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	/**
	 * Always loads the apartment-mode options. setAdapter keeps the spinner's existing item
	 * listener. When the count is zero, the old adapter stays in place, so a removed last
	 * apartment can still be listed.
	 */
	void refreshAptSpinner() {
		FilterLoader sp = new FilterLoader(getIntent(), dbHelper, true);
		if (sp.getCount() != 0) {
			Spinner spinner = (Spinner) findViewById(R.id.spinner1);
			SpinnerTextAdapter spinAdapt = new SpinnerTextAdapter(this,
					android.R.layout.simple_spinner_item, sp.getOptions(),
					toScaledSize(21) * screenWidth / 480, 40 * screenWidth / 480);
			spinner.setAdapter(spinAdapt);
		}
	}

	/**
	 * Restores the "reduce screen" checkbox from the config_table row 'expendinputscreen', reading
	 * its value from column index 1. With no row, moveToNext leaves the cursor before the first
	 * row, getString throws, and the caught exception leaves state empty, so the checkbox is
	 * unchecked and the section shown. onReduceClicked writes this row.
	 */
	void updateReduceScreenState() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		CheckBox check = (CheckBox) findViewById(R.id.reduce_screen_checkbox);
		LinearLayout llp = (LinearLayout) findViewById(R.id.reduce_target_screen);

		String state = "";
		try {
			Cursor cursor = db
					.rawQuery(
							"select * from config_table where config_type = 'expendinputscreen' ;  ",
							null);
			cursor.moveToNext();
			state = cursor.getString(1);
			cursor.close();

		} catch (Exception e) {
			Log.e("----", e.getMessage());

		}
		db.close();

		if (state.equals("TRUE")) {
			check.setChecked(true);
			llp.setVisibility(View.GONE);
		} else {
			check.setChecked(false);
			llp.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Loads a string-array resource into the spinner. textSize is the design size before scaling;
	 * the broker status spinner uses 14 and the others use 21.
	 */
	public void setupSpinner(int spinnerId, int arrayId, int textSize) {
		Context context = getApplicationContext();
		Spinner saleSpinner = (Spinner) findViewById(spinnerId);
		CharSequence[] tempSpinText = context.getResources().getTextArray(
				arrayId);
		SpinnerTextAdapter saleAdapter = new SpinnerTextAdapter(this,
				android.R.layout.simple_spinner_item, tempSpinText, toScaledSize(textSize)
						* screenWidth / 480, 40 * screenWidth / 480);
		saleSpinner.setAdapter(saleAdapter);
	}

	/**
	 * Formats as year/MM/dd with zero padding. Calendar.MONTH is zero-based, so a value of 2
	 * prints "03", and the "< 9" test pads values 0 to 8, which print as 1 to 9. A day of 7 prints
	 * "07".
	 */
	String todayDate() {

		String mDate = "";
		Calendar cal = Calendar.getInstance();

		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DAY_OF_MONTH);

		mDate = year + "/";
		if (month < 9)
			mDate += "0";
		mDate += (month + 1) + "/";
		if (day < 10)
			mDate += "0";
		mDate += day;

		return mDate;

	}

	// number of sido_table rows for the given dong
	int countDong(String sidoName, String siguName, String dongName) {
		// Counts every row for the dong, including the placeholder row with an empty apt_name that
		// the delete handler keeps. Uses the shared database field, which the caller must have
		// opened.
		Cursor cursor = database.rawQuery(
				"SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ?  ; ",
				new String[] { String.valueOf(sidoName), String.valueOf(siguName),
						String.valueOf(dongName) });
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	// number of sido_table rows for the given apartment in the dong
	int countApt(String sidoName, String siguName, String dongName, String aptName) {
		// A result of zero means the exact apartment row is absent. The delete handler checks this
		// before running its DELETE.
		Cursor cursor = database.rawQuery(
				"SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? AND apt_name = ?  ; ",
				new String[] { String.valueOf(sidoName), String.valueOf(siguName),
						String.valueOf(dongName), String.valueOf(aptName) });
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	/**
	 * Same as setupSpinner, but the spinner is looked up inside calcView, so it runs only after
	 * dialog 4's view is inflated.
	 */
	public void setupCalcSpinner(int spinnerId, int arrayId) {
		Context context = getApplicationContext();
		Spinner saleSpinner = (Spinner) calcView.findViewById(spinnerId);
		CharSequence[] tempSpinText = context.getResources().getTextArray(
				arrayId);
		SpinnerTextAdapter saleAdapter = new SpinnerTextAdapter(this,
				android.R.layout.simple_spinner_item, tempSpinText,
				toScaledSize(21) * screenWidth / 480, 40 * screenWidth / 480);
		saleSpinner.setAdapter(saleAdapter);
	}

	/**
	 * A single dialog instance, created in onCreate with today's date, serves all three date
	 * fields. It therefore opens on whichever date was picked last.
	 */
	private DatePickerDialog datePicker;
	/**
	 * Builds the same zero-padded year/MM/dd text as todayDate from the picker's zero-based month.
	 * For example, monthOfYear 11 and day 1 give "/12/01".
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year,
				int monthOfYear, int dayOfMonth) {

			String mDate = "";
			mDate = year + "/";
			if (monthOfYear < 9)
				mDate += "0";
			mDate += (monthOfYear + 1) + "/";
			if (dayOfMonth < 10)
				mDate += "0";
			mDate += dayOfMonth;

			TextView tv;
			// Writes to the field named by dateTarget, which the button handler set just before
			// showing the picker.
			if (dateTarget == 0)
				tv = (TextView) findViewById(R.id.acceptdate);
			else if (dateTarget == 1)
				tv = (TextView) findViewById(R.id.rentexpiration);
			else
				tv = (TextView) findViewById(R.id.movein_date);

			tv.setText(mDate);
		}
	};

	/**
	 * Both photo buttons show the non-cancelable progress dialog 5 before starting the gallery
	 * picker. The matching onActivityResult branch dismisses it when the picker returns.
	 */
	public void calcuclick(View view) {
		switch (view.getId()) {

		case R.id.photo_btn:
			showDialog(5);
			Intent takePictureIntent1 = new Intent(Intent.ACTION_PICK);
			takePictureIntent1.setType("vnd.android.cursor.dir/image");
			takePictureIntent1.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(takePictureIntent1, GET_PHOTO_ALBUM);

			break;
		case R.id.photo2_btn:
			showDialog(5);
			Intent takePictureIntent2 = new Intent(Intent.ACTION_PICK);
			takePictureIntent2.setType("vnd.android.cursor.dir/image");
			takePictureIntent2.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(takePictureIntent2, GET_PHOTO_ALBUM2);

			break;

		}
	}

	/**
	 * Dispatches the form's helper buttons by view id. Ids without a case do nothing.
	 */
	public void clientclick(View view) {

		Intent intent = null;
		switch (view.getId()) {

		// Opens the voice-input dialog; its positive button copies the four voice fields into the
		// form.
		case R.id.client_button:

			showDialog(6);
			break;

		case R.id.location_button:

			// Free-form speech request for the location field. If no recognizer activity exists,
			// the ActivityNotFoundException is swallowed and the tap has no effect.
			intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

			// 여분의 키

			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,

			RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

			// 음성인식 결과를 현재 액티비티에서 받는다.

			intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,

			this.getString(R.string.package_name));

			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");

			// Asks the recognizer for a single hypothesis; onActivityResult still concatenates
			// whatever entries come back.
			intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

			try {
				startActivityForResult(intent, GET_VOICE_LOCATION);
			} catch (ActivityNotFoundException e) {

			}
			break;

		case R.id.address_button:

			// Same speech request, routed to the address field by GET_VOICE_ADDRESS.
			intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

			// 여분의 키

			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,

			RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

			// 음성인식 결과를 현재 액티비티에서 받는다.

			intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,

			this.getString(R.string.package_name));

			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");

			intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

			try {
				startActivityForResult(intent, GET_VOICE_ADDRESS);
			} catch (ActivityNotFoundException e) {

			}
			break;

		case R.id.memo_button:

			// Same speech request, routed to the memo field editText10 by GET_VOICE_MEMO.
			intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

			// 여분의 키

			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,

			RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

			// 음성인식 결과를 현재 액티비티에서 받는다.

			intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,

			this.getString(R.string.package_name));

			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

			intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");

			intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

			try {
				startActivityForResult(intent, GET_VOICE_MEMO);
			} catch (ActivityNotFoundException e) {

			}
			break;

		// Each date button sets dateTarget before showing the shared picker, so dateSetListener
		// writes the field that matches the pressed button.
		case R.id.movein_date_btn:
			dateTarget = 2;
			datePicker.show();
			break;
		case R.id.acceptdate_btn:
			dateTarget = 0;
			datePicker.show();
			break;

		case R.id.rentexpiration_btn:
			dateTarget = 1;
			datePicker.show();
			break;

		// Opens the property name picker for the market.
		case R.id.product_button:
			openPropertyPicker();
			break;

		// Contact pickers: 1 fills the owner fields and 2 fills the second name and phone pair.
		case R.id.client_search1:
			showClientPicker(1);

			break;

		case R.id.client_search2:
			showClientPicker(2);

			break;

		}
	}

	/**
	 * Builds one speech intent and picks the request code from the pressed button, so each result
	 * lands in the matching voice field. Unknown ids start nothing.
	 */
	public void voiceclick(View view) {
		Intent intent = null;

		intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		// 여분의 키

		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,

		RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

		// 음성인식 결과를 현재 액티비티에서 받는다.

		intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,

		this.getString(R.string.package_name));

		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");

		intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

		try {

			switch (view.getId()) {

			case R.id.client_name_button:

				startActivityForResult(intent, GET_VOICE_CLIENT_NAME);

				break;

			case R.id.client_tel_button:

				startActivityForResult(intent, GET_VOICE_CLIENT_TEL);

				break;

			case R.id.resident_name_button:

				startActivityForResult(intent, GET_VOICE_RESIDENT_NAME);

				break;

			case R.id.resident_tel_button:

				startActivityForResult(intent, GET_VOICE_RESIDENT_TEL);

				break;

			}
		} catch (ActivityNotFoundException e) {

		}

	}

	/**
	 * For the "아파트형공장" selection, the daegiarea label reads "분양"; any other selection gives "대지".
	 * Every selection event replaces the "면적" label that onCreate sets for land.
	 */
	public void updateSoLabel() {
		Spinner spin = (Spinner) findViewById(R.id.sospinner);

		String tempDaegi;
		if (spin.getSelectedItem().toString().compareTo("아파트형공장") == 0) {
			tempDaegi = "분양";
		} else
			tempDaegi = "대지";

		setLabelText(R.id.daegiarea, tempDaegi);

	}

	/**
	 * Relabels the price fields when the transaction type changes. "매매" labels the price as a sale
	 * price and points editText3's next focus at editText4_0. Other types show the rent money row
	 * and point focus at rent_money, and "년세" chooses the yearly rent label. Only the "상가" market
	 * reaches the last line; every other market returns earlier.
	 */
	public void updateSaleLabels() {
		Spinner spinner = (Spinner) findViewById(R.id.spinner0);
		String unitPriceLabel;

		if (spinner.getSelectedItem().toString().compareTo("매매") == 0) {
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setLabelText(R.id.saletextview, "매매금");
			if (market.toString().compareTo("주택") == 0
					|| market.compareTo("공장") == 0) {
				setLabelText(R.id.rent_plottage_label, "건물");
			}
			if (market.toString().compareTo("빌딩") == 0) {
				setLabelText(R.id.rent_plottage_label, "건물");
			} else {
				// In the sale branch, every market except "빌딩" hides the rent money row.
				setLayoutVisible(R.id.rent_money_layout, 0);
			}

			if (market.toString().compareTo("상가") != 0)
				return;
			unitPriceLabel = "평단가";
		} else {
			setNextFocus(R.id.editText3, R.id.rent_money);
			setLabelText(R.id.saletextview, "보증금");
			setLayoutVisible(R.id.rent_money_layout, rentMoneyVisibility);
			setLabelText(R.id.rent_money_label, spinner.getSelectedItem().toString()
					.compareTo("년세") == 0 ? "년세금" : "월세금");
			if (market.toString().compareTo("주택") == 0
					|| market.compareTo("공장") == 0) {
				setLabelText(R.id.rent_plottage_label, "임대");
			}
			if (market.toString().compareTo("빌딩") == 0) {
				setLabelText(R.id.rent_plottage_label, "임대");
			}
			if (market.toString().compareTo("상가") != 0)
				return;
			unitPriceLabel = "권리금";

		}

		setLabelText(R.id.sanggaunitprice, unitPriceLabel);

	}

	/**
	 * Hides both conversion result rows so the next conversion starts from a clean dialog.
	 */
	public void hideCalcResult() {
		LinearLayout llp = (LinearLayout) calcView
				.findViewById(R.id.calresult1_layout);
		llp.setVisibility(View.GONE);
		llp = (LinearLayout) calcView.findViewById(R.id.calresult2_layout);
		llp.setVisibility(View.GONE);
	}

	/**
	 * Records which area field the calculator targets and opens it. Ids other than the four unit
	 * buttons return without changing unitIndex.
	 */
	public void unitclick(View view) {
		int unitTag = 1;
		switch (view.getId()) {

		case R.id.unit1_button:
			unitTag = 1;
			break;

		case R.id.unit2_button:
			unitTag = 2;
			break;

		case R.id.unit3_button:
			unitTag = 3;
			break;

		case R.id.unit4_button:
			unitTag = 4;
			break;

		default:
			return;
		}
		unitIndex = unitTag;

		showAreaCalculator();

	}

	/**
	 * Starts from plottage and switches to the field chosen by unitIndex; an unexpected index
	 * keeps plottage.
	 */
	public void unitmclick(View view) {
		TextView tp = (TextView) findViewById(R.id.plottage);
		switch (unitIndex) {
		case 1:
			tp = (TextView) findViewById(R.id.plottage);
			break;
		case 2:
			tp = (TextView) findViewById(R.id.rent_plottage);
			break;
		case 3:
			tp = (TextView) findViewById(R.id.editText2);
			break;
		case 4:
			tp = (TextView) findViewById(R.id.office_area);
			break;
		}

		TextView tp1 = (TextView) calcView.findViewById(R.id.pyeong1_et);
		TextView tt1 = (TextView) calcView.findViewById(R.id.m1_et);

		TextView tp2 = (TextView) calcView.findViewById(R.id.pyeong2_et);
		TextView tt2 = (TextView) calcView.findViewById(R.id.m2_et);

		TextView et1 = (TextView) calcView.findViewById(R.id.cal_et1);
		TextView et2 = (TextView) calcView.findViewById(R.id.cal_et2);

		TextView et10 = (TextView) calcView.findViewById(R.id.cal_et10);
		TextView et20 = (TextView) calcView.findViewById(R.id.cal_et20);

		LinearLayout layout;
		TextView tv;

		switch (view.getId()) {
		// Writes square meters followed by pyeong in parentheses, for example "33.05(10)".
		// showAreaCalculator later strips the parenthesized part when it reads the field back.
		case R.id.calresult1_button:
			tp.setText(tt1.getText() + "(" + tp1.getText() + ")");
			hideCalcResult();
			dismissDialog(4);
			break;

		case R.id.calresult2_button:
			tp.setText(tt2.getText() + "(" + tp2.getText() + ")");
			hideCalcResult();
			dismissDialog(4);
			break;

		// Converts pyeong to square meters, keeping two decimals and rounding down: 10 pyeong
		// gives 10 * 330.58 = 3305.8, floored to 3305, shown as 33.05. Empty input does nothing,
		// and text that fails to parse shows a toast.
		case R.id.m2_button:

			if (tp1.getText() == null || tp1.getText().toString().compareTo("") == 0)
				break;
			float data1;
			try {
				data1 = Float.parseFloat(tp1.getText().toString());
				tt1.setText("" + Math.floor(data1 * 330.58) / 100.0);

				layout = (LinearLayout) calcView
						.findViewById(R.id.calresult1_layout);

				layout.setVisibility(View.VISIBLE);

			} catch (Exception e1) {
				uiHelper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);

			}

			break;

		// Converts square meters to pyeong the same way: 33 gives 33 * 30.25 = 998.25, floored to
		// 998, shown as 9.98.
		case R.id.pyeong2_button:

			if (tt2.getText() == null || tt2.getText().toString().compareTo("") == 0)
				break;

			float data2;
			try {
				data2 = Float.parseFloat(tt2.getText().toString());

				tp2.setText("" + Math.floor(data2 * 30.25) / 100.0);

				layout = (LinearLayout) calcView
						.findViewById(R.id.calresult2_layout);

				layout.setVisibility(View.VISIBLE);

			} catch (Exception e1) {
				uiHelper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);

			}

			break;
		case R.id.cal3_button:

			Spinner spinner = (Spinner) calcView
					.findViewById(R.id.calcurate_spinner);

			// The "*100" entry multiplies the second value by 100; any other entry multiplies it
			// by 70.
			int feeMultiplier = spinner.getSelectedItem().toString().equals("*100") ? 100 : 70;

			if (et1.getText() != null
					&& et1.getText().toString().compareTo("") != 0
					&& et2.getText() != null
					&& et2.getText().toString().compareTo("") != 0) {

				long data31, data32;
				try {
					data31 = Long.parseLong(et1.getText().toString());
					data32 = Long.parseLong(et2.getText().toString());
				} catch (NumberFormatException e1) {
					uiHelper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
					break;
				}

				// First value plus the second value times the multiplier: 5000 and 50 give 10000
				// with "*100" and 8500 with the 70 multiplier.
				long tamp = data31 + data32 * feeMultiplier;

				tv = (TextView) calcView.findViewById(R.id.cal3_result);
				tv.setText("" + tamp);

				// The total is also copied into cal_et10 so the fee calculation can use it
				// directly.
				tv = (TextView) calcView.findViewById(R.id.cal_et10);
				tv.setText("" + tamp);

			}

			break;

		// Fee calculation: the final value is (first * 100 * second) / 1000, shown divided by 100,
		// which keeps two decimals and rounds down through integer division. For 12345 and 3:
		// 1234500 * 3 = 3703500, divided by 1000 gives 3703, shown as 37.03.
		case R.id.cal4_button:

			if (et10.getText() != null
					&& et10.getText().toString().compareTo("") != 0
					&& et20.getText() != null
					&& et20.getText().toString().compareTo("") != 0) {

				long data41, data42;
				try {
					data41 = Long.parseLong(et10.getText().toString());
					data42 = Long.parseLong(et20.getText().toString());
				} catch (NumberFormatException e1) {
					uiHelper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
					break;
				}

				long tamp = (data41 * data42) / 1000;

				tv = (TextView) calcView.findViewById(R.id.cal4_result);

				data41 *= 100;
				tamp = (data41 * data42) / 1000;

				tv.setText("" + Math.floor(tamp) / 100.0);

			}

			break;

		}
	}

	/**
	 * Submit and new-apartment buttons. A NullPointerException thrown anywhere inside is
	 * swallowed, so the tap silently does nothing.
	 */
	public void inputclick(View view) {
		try {
			switch (view.getId()) {
			case R.id.input_btn2:
				submitInput();
				break;
			case R.id.input_newapt:
				showDialog(0);
				break;
			}
		} catch (NullPointerException e) {

		}
	}

	/**
	 * When checked, it hands FilterLoader the market's Firestore property collection, and
	 * filterChecked tells later apartment reloads to use the filter. When unchecked, spinner1 is
	 * rebuilt from the local database as in setupAptSpinner.
	 */
	public void onCheckboxClicked(View view) {
		// Is the view now checked?
		boolean checked = ((CheckBox) view).isChecked();

		if (checked) {
			filterChecked = true;

			// This FilterLoader is built from the activity context, density and width, unlike the
			// intent and database form used for the local options.
			FilterLoader sp = new FilterLoader(this, density, screenWidth);

			if (market.compareTo("아파트") == 0)
				sp.loadYupdongs(teamName + "/Property/Apt");
			else if (market.compareTo("분양권") == 0)
				sp.loadYupdongs(teamName + "/Property/Distribution");
			else if (market.compareTo("빌라") == 0)
				sp.loadYupdongs(teamName + "/Property/Vila");
			else if (market.compareTo("주택") == 0)
				sp.loadYupdongs(teamName + "/Property/House");
			else if (market.compareTo("상가") == 0)
				sp.loadYupdongs(teamName + "/Property/Shop");
			else if (market.compareTo("빌딩") == 0)
				sp.loadYupdongs(teamName + "/Property/Building");
			else if (market.compareTo("공장") == 0)
				sp.loadYupdongs(teamName + "/Property/Factory");
			else if (market.compareTo("토지") == 0)
				sp.loadYupdongs(teamName + "/Property/Land");

			else
				return;

		} else {
			// Clearing the filter restores the local option list; with no local options, the
			// checkbox is set unchecked again.
			filterChecked = false;

			FilterLoader sp = null;

			if (market.compareTo("아파트") == 0)
				sp = new FilterLoader(getIntent(), dbHelper, true);
			else
				sp = new FilterLoader(getIntent(), dbHelper, false);

			if (sp.getCount() != 0) {
				Spinner spinner = (Spinner) findViewById(R.id.spinner1);
				SpinnerTextAdapter spinAdapt = new SpinnerTextAdapter(this,
						android.R.layout.simple_spinner_item, sp.getOptions(),
						toScaledSize(21) * screenWidth / 480, 40 * screenWidth / 480);
				spinner.setAdapter(spinAdapt);
			} else
				((CheckBox) view).setChecked(false);

			return;
		}

	}

	/**
	 * Order matters: screenWidth, fontScale and density are fixed before setContentView and
	 * setupTextSizes; market is read before applyMarketLayout and the sospinner choice; dbHelper
	 * exists before setupAptSpinner and updateReduceScreenState; sign-in starts last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();

		screenMode = intent.getStringExtra("screen");
		fontSizeSetting = intent.getStringExtra("fontsize");

		teamName = intent.getStringExtra("teamName");

		uiHelper = new DeviceDataHelper(this);

		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		android.view.Display display = wm.getDefaultDisplay();
		// Raw pixel width of the default display. It is used as the base for every size before the
		// font scale is applied.
		@SuppressWarnings("deprecation")
		int width = display.getWidth();
		screenWidth = width;

		// Maps the settings text to a scale factor. Any unmatched text, including "글자크기 100%",
		// keeps 1.0.
		fontScale = 1.0f;
		if (fontSizeSetting.equals("글자크기 120%"))
			fontScale = 1.2f;
		else if (fontSizeSetting.equals("글자크기 115%"))
			fontScale = 1.15f;
		else if (fontSizeSetting.equals("글자크기 110%"))
			fontScale = 1.1f;
		else if (fontSizeSetting.equals("글자크기 105%"))
			fontScale = 1.05f;
		else if (fontSizeSetting.equals("글자크기 95%"))
			fontScale = 0.95f;
		else if (fontSizeSetting.equals("글자크기 90%"))
			fontScale = 0.9f;
		else if (fontSizeSetting.equals("글자크기 85%"))
			fontScale = 0.85f;
		else if (fontSizeSetting.equals("글자크기 80%"))
			fontScale = 0.8f;
		else if (fontSizeSetting.equals("글자크기 75%"))
			fontScale = 0.75f;
		else if (fontSizeSetting.equals("글자크기 70%"))
			fontScale = 0.7f;

		// Folds the font scale into the width: 1080 pixels at "글자크기 120%" becomes 1296, so every
		// derived size grows by 20%.
		int scaledWidth = (int) (screenWidth * fontScale);
		screenWidth = scaledWidth;

		density = getApplicationContext().getResources().getDisplayMetrics().density;

		// A layout inflation failure is only logged, and the view lookups that follow then run
		// without a content view.
		try {
			setContentView(R.layout.team_apt_input);
		} catch (Exception e) {

			Log.e("-----", e.getMessage());
		}

		setupTextSizes();

		String unitInputMode = intent.getStringExtra("unitinputmode");

		setUnitInputMode(unitInputMode);
		String moneyInputMode = intent.getStringExtra("moneyinputmode");

		setMoneyInputMode(moneyInputMode);

		// Database helper created with name and factory left null and version 1; the helper's own
		// constructor decides the actual file.
		dbHelper = new DatabaseHelper(this, null, null, 1);

		// receive message from Intent
		market = intent.getStringExtra("market");
		sido = intent.getStringExtra("sido");
		sigu = intent.getStringExtra("sigu");

		intent.getStringExtra("clientselectmode");

		intent.getStringExtra("schedule");

		intent.getStringExtra("addresssync");

		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		// Hides and shows sections and sets focus chains for the market read just above.
		applyMarketLayout();

		// layout0 is hidden for every market.
		setLayoutVisible(R.id.layout0, 0);

		// handle cancel button
		Button button = (Button) findViewById(R.id.input_btn1);

		// The cancel button closes the form with RESULT_CANCELED and uploads nothing.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Tab1Sub1Activity.this.setResult(RESULT_CANCELED);
				Tab1Sub1Activity.this.finish();
			}
		});

		// Fixed spinners load their string arrays here; the market-specific sospinner array is
		// chosen below.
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

		// Each market loads its own sub-type array into sospinner. Villas also show the room
		// options block, and land also loads the three land-use spinners and renames the area
		// label.
		if (market.compareTo("빌라") == 0) {
			setupSpinner(R.id.sospinner, R.array.vilakubun, 21);
			LinearLayout llp = (LinearLayout) findViewById(R.id.room_check_layout);
			llp.setVisibility(View.VISIBLE);
		} else if (market.compareTo("분양권") == 0)
			setupSpinner(R.id.sospinner, R.array.buyangkubun, 21);
		else if (market.compareTo("아파트") == 0)
			setupSpinner(R.id.sospinner, R.array.aptsokubun, 21);
		else if (market.compareTo("주택") == 0)
			setupSpinner(R.id.sospinner, R.array.jutaksokubun, 21);
		else if (market.compareTo("상가") == 0)
			setupSpinner(R.id.sospinner, R.array.sanggakubun, 21);
		else if (market.compareTo("빌딩") == 0)
			setupSpinner(R.id.sospinner, R.array.buildingsokubun, 21);
		else if (market.compareTo("공장") == 0)
			setupSpinner(R.id.sospinner, R.array.sofactory, 21);
		else if (market.compareTo("토지") == 0) {

			setupSpinner(R.id.sospinner, R.array.soland, 21);
			setupSpinner(R.id.landspinner1, R.array.solanduse1, 21);
			setupSpinner(R.id.landspinner2, R.array.solanduse2, 21);
			setupSpinner(R.id.landspinner3, R.array.solanduse3, 21);

			setLabelText(R.id.daegiarea, "면적");

		}

		// Needs market and dbHelper, both set above.
		setupAptSpinner();

		// add item selection listener

		Spinner spinner = (Spinner) findViewById(R.id.spinner0);
		// Transaction-type changes relabel the price fields. sospinner changes relabel the area
		// field. The other spinners only hide the keyboard when their selection changes.
		spinner.setOnItemSelectedListener(new MarketSelectListener());

		spinner = (Spinner) findViewById(R.id.spinner2);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.broker_status_spinner);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.sospinner);
		spinner.setOnItemSelectedListener(new SoSelectListener());

		spinner = (Spinner) findViewById(R.id.landspinner1);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.landspinner2);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.landspinner3);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.spinner5);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.buildingspinner);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.spinner4);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.spinner100);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.spinner5);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.buildingspinner);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.spinner4);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		spinner = (Spinner) findViewById(R.id.spinner100);
		spinner.setOnItemSelectedListener(new HideKeyboardListener());

		// set date
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DAY_OF_MONTH);

		// Starts the shared picker on the current date.
		datePicker = new DatePickerDialog(this, dateSetListener, year, month,
				day);

		// Restores the saved "reduce screen" state from config_table.
		updateReduceScreenState();

		speechRecognizer = SpeechRecognizer
				.createSpeechRecognizer(Tab1Sub1Activity.this);
		RecognitionListener listener = new SpeechResultListener();
		speechRecognizer.setRecognitionListener(listener);

		// Requests an ID token for the OAuth client ID in resources and the account email. The
		// email is the key for the member lookup in onActivityResult.
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder(
				GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestIdToken(getString(R.string.OAuth2_CLIENT_ID))
				.requestEmail().build();
		// enableAutoManage ties the client to this activity and names it as the connection-failure
		// listener.
		googleApiClient = new GoogleApiClient.Builder(this).enableAutoManage(
				this, Tab1Sub1Activity.this)
				.addApi(Auth.GOOGLE_SIGN_IN_API, gso).build();

		// Initialize Firebase Auth
		FirebaseAuth.getInstance();
		// Last step of onCreate: the account picker opens over the prepared form.
		startGoogleSignIn();

	}

	/**
	 * Managed dialogs: this runs only the first time an id is shown, and later showDialog calls
	 * reuse the same dialog. Views and their text therefore persist between openings, which is why
	 * showAreaCalculator clears its fields each time. Unknown ids return null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		AlertDialog.Builder builder = null;
		AlertDialog dialog = null;

		switch (id) {
		case 0:

			// New-apartment dialog: the positive button inserts an apartment under the selected
			// dong, and the neutral button deletes the apartment selected in the second spinner.
			nameDialogView = (LinearLayout) inflater.inflate(
					R.layout.inputnewaptname, null);
			builder = new AlertDialog.Builder(this);

			builder.setPositiveButton("등  록",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

							TextView tv1 = (TextView) nameDialogView
									.findViewById(R.id.newaptname_et);

							Spinner spinner = (Spinner) nameDialogView
									.findViewById(R.id.aptinput_dongspinner);

							String aptName = tv1.getText().toString();

							// An empty name is rejected before the database is opened.
							if (aptName == null || aptName.equals("")) {
								uiHelper.showToast("아파트명이 없어 등록하지 못하였습니다.",
										screenWidth);
							} else {
								database = dbHelper.getWritableDatabase();
								try {
									// Inserts values in the order sido, sigu, dong, apartment
									// name. If the insert throws, for example because the row
									// already exists, a toast is shown, the handle is closed and
									// nothing else changes.
									database.execSQL("INSERT INTO sido_table VALUES (? , ?,  ?,  ? ) ;  ",
											new Object[] { String.valueOf(sido),
													String.valueOf(sigu),
													String.valueOf(spinner.getSelectedItem()),
													tv1.getText().toString() });

								} catch (Exception e) {
									uiHelper.showToast("기존에 있는 아파트인지 확인하세요.",
											screenWidth);
									Log.e("NewAptInput-insert", e.getMessage());
									database.close();
									return;
								}

								try {
									// Removes the dong's placeholder row with an empty apt_name,
									// since the dong now has a real apartment. A failure here is
									// only logged.
									database.execSQL("DELETE FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? AND apt_name = ''  ",
											new Object[] { String.valueOf(sido),
													String.valueOf(sigu),
													String.valueOf(spinner.getSelectedItem()) });

								} catch (Exception e) {
									Log.e("NewAptInput-insert", e.getMessage());
								}
								database.close();
								uiHelper.showToast("새로운 아파트를 등록하였습니다.",
										screenWidth);
								// Both the spinner and the list are reloaded so the new apartment
								// shows up at once.
								refreshAptSpinner();
								refreshApartmentList();

							}

						}
					});

			builder.setNegativeButton("닫  기",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

						}
					});

			// Delete path: an absent apartment is reported before any change. After the delete, if
			// the dong has no rows left, a placeholder row with an empty name is inserted, so each
			// dong keeps at least one row.
			builder.setNeutralButton("삭  제",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

							Spinner spinnerApt2 = (Spinner) nameDialogView
									.findViewById(R.id.aptdelete_dongspinner);

							Spinner spinnerDong2 = (Spinner) nameDialogView
									.findViewById(R.id.aptinput_dongspinner);

							try {
								String temp2 = spinnerApt2.getSelectedItem()
										.toString();

								// An empty selection is refused before the database is opened.
								if (temp2 == null || temp2.equals("")) {
									uiHelper.showToast("아파트명이 없어 삭제하지 못하였습니다.",
											screenWidth);
									return;
								} else {

									database = dbHelper.getWritableDatabase();
									// Runs while the handle opened just above is held, as countApt
									// requires.
									if (countApt(
											sido,
											sigu,
											spinnerDong2.getSelectedItem()
													.toString(), temp2) == 0) {
										uiHelper.showToast("존재하지 않는 아파트입니다.",
												screenWidth);
										database.close();
										return;
									}

									database.execSQL("DELETE FROM sido_table WHERE sido = ? and sigu = ? and dong = ? and apt_name = ?  ; ",
											new Object[] { String.valueOf(sido),
													String.valueOf(sigu),
													String.valueOf(spinnerDong2.getSelectedItem()),
													temp2 });

									// Counting after the delete decides whether the placeholder
									// row is needed.
									if (countDong(
											sido,
											sigu,
											spinnerDong2.getSelectedItem()
													.toString()) == 0) {
										try {
											// keeps the dong in the table with an empty apartment name
											database.execSQL("INSERT INTO sido_table VALUES (? , ?,  ?,  '' ) ;  ",
													new Object[] { String.valueOf(sido),
															String.valueOf(sigu),
															String.valueOf(spinnerDong2
																	.getSelectedItem()) });

										} catch (Exception e) {

										}
									}

									database.close();

									uiHelper.showToast("삭제하였습니다.", screenWidth);
								}
							} catch (Exception e) {
								Log.e("NewAptInput-delete", e.getMessage());
								uiHelper.showToast("존재하지 않는 아파트인지 확인하세요.",
										screenWidth);
							}

							// Runs even after a caught exception, so the lists always match the
							// table after a delete attempt.
							refreshAptSpinner();
							refreshApartmentList();
						}
					});

			builder.setTitle("신규아파트 등록 및 삭제");
			builder.setView(nameDialogView);
			dialog = builder.create();

			// Setup text sizes in dialog

			TextView tv1 = (TextView) nameDialogView
					.findViewById(R.id.newaptname_tv);

			setDialogTextSize(R.id.newaptname_tv);
			setDialogTextSize(R.id.text1);
			setDialogTextSize(R.id.text2);
			setDialogTextSize(R.id.newaptname_et);
			setDialogTextSize(R.id.aptdelete_tv);

			// Header text shows the current sido and sigu separated by spaces.
			tv1.setText((sido + "   " + sigu));

			Spinner dongSpinner = (Spinner) nameDialogView
					.findViewById(R.id.aptinput_dongspinner);
			// Choosing a dong fills the delete spinner with that dong's apartments through
			// refreshDongApt.
			dongSpinner.setOnItemSelectedListener(new DongSelectListener());

			// Passing false gives the dong option list rather than apartments; with no options,
			// the dong spinner stays empty.
			FilterLoader sp = new FilterLoader(getIntent(), dbHelper, false);

			TextView myEditText = (TextView) nameDialogView
					.findViewById(R.id.newaptname_et);
			// Cleared only when the dialog is first built, so a typed name stays when the dialog
			// is reopened.
			myEditText.setText("");

			if (sp.getCount() != 0) {

				Spinner spinner = (Spinner) nameDialogView
						.findViewById(R.id.aptinput_dongspinner);
				SpinnerTextAdapter spinAdapt = new SpinnerTextAdapter(this,
						android.R.layout.simple_spinner_item, sp.getOptions(),
						toScaledSize(21) * screenWidth / 480, 40 * screenWidth / 480);
				spinner.setAdapter(spinAdapt);
			}

			break;

		// Contact picker shell: showClientPicker fills its list after showing it.
		case 1:

			clientSearchView = (LinearLayout) inflater.inflate(
					R.layout.team_search_client_diag, null);

			builder = new AlertDialog.Builder(this);
			builder.setNegativeButton("취소",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

						}
					});
			builder.setTitle("고객 검색 및 선택");
			builder.setView(clientSearchView);

			dialog = builder.create();
			break;

		// Property name picker shell, reusing the same layout; openPropertyPicker fills it.
		case 2:

			nameSelectView = (LinearLayout) inflater.inflate(
					R.layout.team_search_client_diag, null);

			builder = new AlertDialog.Builder(this);
			builder.setNegativeButton("취소",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

						}
					});
			builder.setTitle("명칭 선택");
			builder.setView(nameSelectView);

			dialog = builder.create();
			break;

		// Voice-input dialog. Its positive button copies the four voice fields into the owner and
		// resident fields of the form.
		case 6:

			voiceClientView = (LinearLayout) inflater.inflate(
					R.layout.team_voice_client, null);

			builder = new AlertDialog.Builder(this);

			builder.setPositiveButton("확인",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

							fillResidentFields();

						}
					});

			builder.setNegativeButton("취소",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

						}
					});
			builder.setTitle("고객 음성인식 입력화면");
			builder.setView(voiceClientView);

			dialog = builder.create();

			// Setup text sizes in dialog

			sizeVoiceButton(R.id.client_name_button);
			sizeVoiceButton(R.id.client_tel_button);
			sizeVoiceButton(R.id.resident_name_button);
			sizeVoiceButton(R.id.resident_tel_button);

			setVoiceTextSize(R.id.client_name);
			setVoiceTextSize(R.id.client_tel);
			setVoiceTextSize(R.id.resident_name);
			setVoiceTextSize(R.id.resident_tel);

			break;

		case 3:

			areaSelectView = (LinearLayout) inflater.inflate(
					R.layout.team_search_client_diag, null);

			builder = new AlertDialog.Builder(this);
			builder.setNegativeButton("취소",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

						}
					});
			builder.setTitle("동-면적 선택");
			builder.setView(areaSelectView);

			dialog = builder.create();
			break;

		// Area and fee calculator. Its positive button stores the fee-rate memo in config_table,
		// and showAreaCalculator reads it back the next time the calculator opens.
		case 4:

			calcView = (ScrollView) inflater.inflate(R.layout.m2pyeong, null);

			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							saveMemo();

						}
					});

			builder.setNegativeButton("취소",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {

						}
					});

			builder.setTitle("중개-계산기");
			builder.setView(calcView);

			dialog = builder.create();

			// The calcView field is assigned above, so the calculator spinner can be found now.
			setupCalcSpinner(R.id.calcurate_spinner, R.array.calcurate);

			break;

		// Busy indicator shown while the gallery picker is open. It cannot be cancelled, so only
		// the dismissDialog(5) calls in onActivityResult remove it.
		case 5:

			ProgressDialog progressdialog = new ProgressDialog(this);
			progressdialog.setTitle("작업 중");
			progressdialog.setMessage("잠시만 기다리세요.");
			progressdialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			progressdialog.setMax(100);
			progressdialog.setCancelable(false);
			return progressdialog;

		}

		return dialog;
	}

	/**
	 * Listener attached to speechRecognizer; most callbacks only log.
	 */
	class SpeechResultListener implements RecognitionListener {

		@Override
		public void onBeginningOfSpeech() {
			Log.d("RecognitionListener", "onBeginningOfSpeech");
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
		public void onEvent(int eventType, Bundle params) {
			Log.d("RecognitionListener", "onEvent " + eventType);
		}

		@Override
		public void onPartialResults(Bundle partialResults) {
			Log.d("RecognitionListener", "onPartialResults");
		}

		@Override
		public void onReadyForSpeech(Bundle params) {
			Log.d("RecognitionListener", "onReadyForSpeech");
		}

		@Override
		public void onResults(Bundle results) {

			String Key = SpeechRecognizer.RESULTS_RECOGNITION;
			String myResult = new String();

			Log.d("RecognitionListener", "onResults " + results);
			ArrayList<String> speechResult = results
					.getStringArrayList(Key);

			for (int i = 0; i < speechResult.size(); i++) {

				Log.d("RecognitionListener", "result " + speechResult.get(i));

				myResult = myResult + speechResult.get(i);

			}

			Tab1Sub1Activity.this.speechResult = String.valueOf(speechResult
					.size());

		}

		@Override
		public void onRmsChanged(float rmsdB) {
			Log.d("RecognitionListener", "onRmsChanged");
		}

	}

	/**
	 * Needs nameDialogView, so it only runs once dialog 0 exists. FilterLoader is given the
	 * selected dong name, and its options replace the delete spinner's adapter.
	 */
	public void refreshDongApt() {
		Spinner spinnerDong = (Spinner) nameDialogView
				.findViewById(R.id.aptinput_dongspinner);

		FilterLoader sp = new FilterLoader(getIntent(), dbHelper, spinnerDong
				.getSelectedItem().toString());
		Spinner spinnerApt = (Spinner) nameDialogView
				.findViewById(R.id.aptdelete_dongspinner);
		SpinnerTextAdapter spinAdapt = new SpinnerTextAdapter(this,
				android.R.layout.simple_spinner_item, sp.getOptions(),
				toScaledSize(21) * screenWidth / 480, 40 * screenWidth / 480);
		spinnerApt.setAdapter(spinAdapt);

	}

	/**
	 * Copies a tapped contact row into the field pair chosen by unitType, then closes the contact
	 * dialog.
	 */
	void fillClientFromView(View clickView) {
		TextView tv = (TextView) clickView
				.findViewById(R.id.client_name_text);
		TextView tv1 = (TextView) clickView.findViewById(R.id.client_tel_text);

		TextView tv2, tv3;

		if (unitType == 1) {
			tv2 = (TextView) findViewById(R.id.editText6);
			tv3 = (TextView) findViewById(R.id.editText7);

		} else if (unitType == 2) {
			tv2 = (TextView) findViewById(R.id.editText8);
			tv3 = (TextView) findViewById(R.id.editText9);

		} else {
			tv2 = (TextView) findViewById(R.id.editText8_broker);
			tv3 = (TextView) findViewById(R.id.editText9_broker);

		}
		String tempName = tv.getText().toString();

		// Only names longer than 6 characters are cleaned. A leading "A." is dropped and the rest
		// is cut at the next dot, so "A.abcd.ef" becomes "abcd". A cleaned name that starts with
		// "0" is cleared.
		if (tempName.length() > 6) {
			if (tempName.substring(0, 2).equals("A.")) {
				tempName = tempName.substring(2, tempName.length());
				if (tempName.indexOf(".") != -1)
					tempName = tempName.substring(0, tempName.indexOf("."));
			}

			if (tempName.substring(0, 1).equals("0"))
				tempName = "";
		}

		tv2.setText(tempName);
		tv3.setText(tv1.getText());

		dismissDialog(1);
	}

	/**
	 * Copies the tapped row's two texts into product_name and building_location, then closes
	 * picker dialog 2.
	 */
	void fillPropertyFromView(View clickView) {
		TextView tv = (TextView) clickView
				.findViewById(R.id.client_name_text);
		TextView tv2 = (TextView) clickView.findViewById(R.id.client_tel_text);

		EditText clientBldg = (EditText) findViewById(R.id.product_name);
		EditText clientAddr = (EditText) findViewById(R.id.building_location);

		clientBldg.setText(tv.getText());
		clientAddr.setText(tv2.getText());

		dismissDialog(2);
	}

	/**
	 * Always fills editText6 to editText9, whatever unitType holds.
	 */
	void fillResidentFields() {
		TextView tv = (TextView) voiceClientView
				.findViewById(R.id.client_name);
		TextView tv1 = (TextView) voiceClientView
				.findViewById(R.id.client_tel);

		TextView tv2 = (TextView) voiceClientView
				.findViewById(R.id.resident_name);
		TextView tv3 = (TextView) voiceClientView
				.findViewById(R.id.resident_tel);

		TextView clientName = (TextView) findViewById(R.id.editText6);
		TextView clientTel = (TextView) findViewById(R.id.editText7);

		TextView residentName = (TextView) findViewById(R.id.editText8);
		TextView residentTel = (TextView) findViewById(R.id.editText9);

		clientName.setText(tv.getText());
		clientTel.setText(tv1.getText());

		residentName.setText(tv2.getText());
		residentTel.setText(tv3.getText());

	}

	/**
	 * Each listener below swallows NullPointerException, so a selection event that finds a missing
	 * view or an empty selection does not crash.
	 */
	public class DongSelectListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {

				refreshDongApt();
				hideKeyboard();
			} catch (NullPointerException e) {

			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

	/**
	 * Relabels the area field for the sub-type and hides the keyboard.
	 */
	public class SoSelectListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {
				updateSoLabel();
				hideKeyboard();
			} catch (NullPointerException e) {

			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

	/**
	 * Relabels the price fields for the transaction type and hides the keyboard.
	 */
	public class MarketSelectListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {
				updateSaleLabels();
				hideKeyboard();
			} catch (NullPointerException e) {

			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

	/**
	 * Reloads the apartment list for the selected apartment and hides the keyboard.
	 */
	public class AptSelectListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {
				refreshApartmentList();
				hideKeyboard();
			} catch (NullPointerException e) {

			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

	/**
	 * Only hides the soft keyboard.
	 */
	public class HideKeyboardListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {

				hideKeyboard();
			} catch (NullPointerException e) {

			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

	/**
	 * Runs after a successful upload. It enables submit again, sets spinners back to their first
	 * entry, clears text fields and checkboxes and resets both photos; acceptdate and the region
	 * values are left as they are.
	 */
	void resetFields() {
		Button button;
		button = (Button) findViewById(R.id.input_btn2);
		button.setEnabled(true);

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

		clearText(R.id.editText6);
		clearText(R.id.editText7);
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

		uncheckCheckbox(R.id.furniture_checkbox1);
		uncheckCheckbox(R.id.furniture_checkbox2);
		uncheckCheckbox(R.id.furniture_checkbox3);
		uncheckCheckbox(R.id.furniture_checkbox4);
		uncheckCheckbox(R.id.furniture_checkbox5);
		uncheckCheckbox(R.id.furniture_checkbox6);

		uncheckCheckbox(R.id.appliance_checkbox1);
		uncheckCheckbox(R.id.appliance_checkbox2);
		uncheckCheckbox(R.id.appliance_checkbox3);
		uncheckCheckbox(R.id.appliance_checkbox4);
		uncheckCheckbox(R.id.appliance_checkbox5);
		uncheckCheckbox(R.id.appliance_checkbox6);

		uncheckCheckbox(R.id.kitchen_checkbox1);
		uncheckCheckbox(R.id.kitchen_checkbox2);
		uncheckCheckbox(R.id.kitchen_checkbox3);

		uncheckCheckbox(R.id.bath_checkbox1);
		uncheckCheckbox(R.id.bath_checkbox2);

		uncheckCheckbox(R.id.security_checkbox1);
		uncheckCheckbox(R.id.security_checkbox2);
		uncheckCheckbox(R.id.security_checkbox3);
		uncheckCheckbox(R.id.security_checkbox4);
		uncheckCheckbox(R.id.security_checkbox5);
		uncheckCheckbox(R.id.security_checkbox6);

		uncheckCheckbox(R.id.gita_checkbox1);
		uncheckCheckbox(R.id.gita_checkbox2);
		uncheckCheckbox(R.id.gita_checkbox3);
		uncheckCheckbox(R.id.gita_checkbox4);
		uncheckCheckbox(R.id.gita_checkbox5);
		uncheckCheckbox(R.id.gita_checkbox6);

		// Both photo views are passed to the same loader that the gallery result uses.
		DeviceDataHelper imageHelper = new DeviceDataHelper(this);
		ImageView iv = (ImageView) findViewById(R.id.photo_image);
		ImageView iv2 = (ImageView) findViewById(R.id.photo2_image);

		imageHelper.loadScaledImage("", iv);
		imageHelper.loadScaledImage("", iv2);

		hideKeyboard();

	}

	/**
	 * The button is disabled first so a second tap cannot start a duplicate upload. Each save
	 * method enables it again when validation fails, on upload failure, or through resetFields on
	 * success.
	 */
	public void submitInput() {

		Button button;
		button = (Button) findViewById(R.id.input_btn2);
		button.setEnabled(false);

		if (market.compareTo("아파트") == 0)
			saveApartment();
		else if (market.compareTo("분양권") == 0)
			saveDistribution();
		else if (market.compareTo("빌라") == 0)
			saveVilaProperty();
		else if (market.compareTo("주택") == 0)
			saveHouse();
		else if (market.compareTo("상가") == 0)
			saveShopProperty();
		else if (market.compareTo("빌딩") == 0)
			saveBuilding();
		else if (market.compareTo("공장") == 0)
			saveFactory();
		else if (market.compareTo("토지") == 0)
			saveLand();
	}

	/**
	 * Reads spinner1's selection, which throws when the spinner has no selection; the
	 * AptSelectListener path swallows that exception.
	 */
	public void refreshApartmentList() {
		FilterLoader loader = new FilterLoader(this, density, screenWidth);
		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
		loader.loadApartments(getIntent(), dbHelper, spinner.getSelectedItem().toString(),
				filterChecked, teamName);
	}

	/**
	 * Hides the sections that do not apply to the market and sets the next-focus order of the
	 * visible fields.
	 */
	public void applyMarketLayout() {

		Button newAptButton = (Button) findViewById(R.id.input_newapt);
		Spinner aptspinner = (Spinner) findViewById(R.id.spinner2);
		TextView rentspinner = (TextView) findViewById(R.id.product_name);
		TextView membernamespinner = (TextView) findViewById(R.id.product_name_view);
		Button pro_btn1 = (Button) findViewById(R.id.product_button);

		EditText daegiarea = (EditText) findViewById(R.id.editText1);
		Spinner spinner3 = (Spinner) findViewById(R.id.apttype_spinner);
		Spinner upDownSpinner = (Spinner) findViewById(R.id.spinner100);

		// The broker status section is hidden for every market.
		setLayoutVisible(R.id.broker_status, 0);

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

			// setNextFocus replaces any earlier target for the same field, so where a field
			// appears twice the later call wins. updateSaleLabels sets editText3's target again
			// whenever the transaction type changes.
			setNextFocus(R.id.editText1, R.id.editText1_1);
			setNextFocus(R.id.editText1_1, R.id.editText2);
			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.rent_money, R.id.editText4_0);

			setNextFocus(R.id.editText4_0, R.id.editText4);
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.editText4, R.id.editText6);
			setNextFocus(R.id.editTextBangsu, R.id.editText5Bathsu);
			setNextFocus(R.id.editText6, R.id.editText7);
			setNextFocus(R.id.editText7, R.id.editText8);
			setNextFocus(R.id.editText8, R.id.editText9);
			setNextFocus(R.id.editText9, R.id.editText8_broker);
			setNextFocus(R.id.editText8_broker, R.id.editText9_broker);

			// Apartments pick from the apartment spinner and type spinner, so the free-text
			// product name and its picker button are hidden.
			spinner3.setVisibility(View.VISIBLE);
			membernamespinner.setVisibility(View.GONE);
			rentspinner.setVisibility(View.GONE);
			pro_btn1.setVisibility(View.GONE);

		} else if (market.compareTo("분양권") == 0) {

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

			aptspinner.setVisibility(View.GONE);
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
			// This second target for editText3 replaces rent_money set two lines above.
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.editText4, R.id.editText6);
			setNextFocus(R.id.editTextBangsu, R.id.editText5Bathsu);
			setNextFocus(R.id.editText6, R.id.editText7);
			setNextFocus(R.id.editText7, R.id.editText8);
			setNextFocus(R.id.editText8, R.id.editText9);
			setNextFocus(R.id.editText9, R.id.editText8_broker);
			setNextFocus(R.id.editText8_broker, R.id.editText9_broker);

			spinner3.setVisibility(View.VISIBLE);

		} else if (market.compareTo("빌라") == 0) {
			// Villa and shop area fields take free text.
			daegiarea.setInputType(InputType.TYPE_CLASS_TEXT);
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
			aptspinner.setVisibility(View.GONE);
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
			setNextFocus(R.id.editText4, R.id.editText6);
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.editTextBangsu, R.id.editText5Bathsu);
			setNextFocus(R.id.editText6, R.id.editText7);
			setNextFocus(R.id.editText7, R.id.editText8);
			setNextFocus(R.id.editText8, R.id.editText9);
			setNextFocus(R.id.editText9, R.id.editText8_broker);
			setNextFocus(R.id.editText8_broker, R.id.editText9_broker);

		} else if (market.compareTo("주택") == 0) {

			setLayoutVisible(R.id.layout2, 0);
			setLayoutVisible(R.id.layout3, 0);
			setLayoutVisible(R.id.layout9_1, 0);

			newAptButton.setVisibility(View.GONE);

			setLayoutVisible(R.id.layout4_1, 0);
			setLayoutVisible(R.id.layout4_2, 0);
			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);

			aptspinner.setVisibility(View.GONE);
			// Houses hide the up/down floor spinner.
			upDownSpinner.setVisibility(View.GONE);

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
			setNextFocus(R.id.editText4, R.id.editText6);
			setNextFocus(R.id.editText3, R.id.editText4_0);
			setNextFocus(R.id.editTextBangsu, R.id.editText5Bathsu);
			setNextFocus(R.id.editText6, R.id.editText7);
			setNextFocus(R.id.editText7, R.id.editText8);
			setNextFocus(R.id.editText8, R.id.editText9);
			setNextFocus(R.id.editText9, R.id.editText8_broker);
			setNextFocus(R.id.editText8_broker, R.id.editText9_broker);

		} else if (market.compareTo("상가") == 0) {

			daegiarea.setInputType(InputType.TYPE_CLASS_TEXT);
			newAptButton.setVisibility(View.GONE);
			aptspinner.setVisibility(View.GONE);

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
			setNextFocus(R.id.editText6, R.id.editText7);
			setNextFocus(R.id.editText7, R.id.editText8);
			setNextFocus(R.id.editText8, R.id.editText9);
			setNextFocus(R.id.editText9, R.id.editText8_broker);
			setNextFocus(R.id.editText8_broker, R.id.editText9_broker);

		} else if (market.compareTo("빌딩") == 0) {

			aptspinner.setVisibility(View.GONE);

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
			setNextFocus(R.id.editText4, R.id.editText6);
			setNextFocus(R.id.editText3, R.id.rent_money);
			setNextFocus(R.id.rentexpiration, R.id.current_deposit);
			setNextFocus(R.id.upfloor, R.id.downfloor);
			setNextFocus(R.id.editText6, R.id.editText7);
			setNextFocus(R.id.editText7, R.id.editText8);
			setNextFocus(R.id.editText8, R.id.editText9);
			setNextFocus(R.id.editText9, R.id.editText8_broker);
			setNextFocus(R.id.editText8_broker, R.id.editText9_broker);

		} else if (market.compareTo("공장") == 0) {

			setLayoutVisible(R.id.layout2, 0);
			setLayoutVisible(R.id.layout3, 0);
			setLayoutVisible(R.id.layout7_1, 0);
			setLayoutVisible(R.id.layout6_1, 0);

			setLayoutVisible(R.id.managementlayer, 0);
			setLayoutVisible(R.id.landlayout_1, 0);
			setLayoutVisible(R.id.landlayout_100, 0);
			setLayoutVisible(R.id.parking_fee_layer, 0);

			newAptButton.setVisibility(View.GONE);
			aptspinner.setVisibility(View.GONE);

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

			setNextFocus(R.id.editText6, R.id.editText7);
			setNextFocus(R.id.editText7, R.id.editText8);
			setNextFocus(R.id.editText8, R.id.editText9);
			setNextFocus(R.id.editText9, R.id.editText8_broker);
			setNextFocus(R.id.editText8_broker, R.id.editText9_broker);

		} else if (market.compareTo("토지") == 0) {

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
			// Land also hides the apartment spinner; the line after it hides the rental area row.
			aptspinner.setVisibility(View.GONE);
			((LinearLayout) findViewById(R.id.rent_plottage_layout))
					.setVisibility(View.GONE);

			setNextFocus(R.id.product_name, R.id.building_location);
			setNextFocus(R.id.building_location, R.id.building_address);
			setNextFocus(R.id.building_address, R.id.plottage);
			setNextFocus(R.id.plottage, R.id.editText3_0);

			setNextFocus(R.id.editText2, R.id.editText3_0);
			setNextFocus(R.id.editText3_0, R.id.editText3);
			setNextFocus(R.id.editText4_0, R.id.editText4);
			setNextFocus(R.id.editText4, R.id.editText6);
			setNextFocus(R.id.rent_money, R.id.editText4_0);
			setNextFocus(R.id.editText3, R.id.editText4_0);

			setNextFocus(R.id.editText6, R.id.editText7);
			setNextFocus(R.id.editText7, R.id.editText8);
			setNextFocus(R.id.editText8, R.id.editText9);
			setNextFocus(R.id.editText9, R.id.editText8_broker);
			setNextFocus(R.id.editText8_broker, R.id.editText9_broker);

		}

	}

	// hides the layout when percent is 0, shows it otherwise
	public void setLayoutVisible(int layoutId, int percent) {
		LinearLayout llp = (LinearLayout) findViewById(layoutId);

		// Only zero hides the view; any other value shows it. The id must name a LinearLayout,
		// because of the cast.
		llp.setVisibility(percent == 0 ? View.GONE : View.VISIBLE);
	}

	public void setLabelText(int textId, String label) {
		TextView tv = (TextView) findViewById(textId);
		tv.setText(label);
	}

	/**
	 * The id must name an EditText; the target can be any view id.
	 */
	public void setNextFocus(int parentId, int targetId) {
		EditText text = (EditText) findViewById(parentId);
		text.setNextFocusDownId(targetId);
	}

	// sends the apartment record to the team storage
	public void saveApartment() {
		// PropertyUpdate reads the apartment form fields into its own fields.
		PropertyUpdate apartment = new PropertyUpdate(this, screenWidth, density);
		apartment.readFromViews();

		// The dong and unit field is required. Without it, submit is enabled again and nothing is
		// uploaded.
		if (apartment.aptDong.equals("")) {
			uiHelper.showToast("동호수는 필수입력 항목입니다.", screenWidth);
			Button button;
			button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore db = FirebaseFirestore.getInstance();

		// Field keys are kept exactly as the team's stored records use them, including "meno",
		// "structer" and "yhang"; readers of these collections look them up by these names.
		Map<String, Object> recordMap = new HashMap<>();

		// User fields come from the member lookup and stay empty if sign-in has not completed yet.
		recordMap.put("user_name", userName);
		recordMap.put("email", userEmail);
		recordMap.put("sido", sido);
		recordMap.put("sigu", sigu);

		recordMap.put("trans_type", apartment.transType);
		recordMap.put("sub_type", apartment.subType);

		recordMap.put("yupdong", apartment.yupDong);
		recordMap.put("product_name", apartment.productName);
		recordMap.put("apt_dong", apartment.aptDong);

		recordMap.put("apt_dong2", apartment.aptDong2);
		recordMap.put("plottage", apartment.plottage);
		recordMap.put("trans_money", apartment.transMoney);

		recordMap.put("rent_money", apartment.rentMoney);
		recordMap.put("loan_money", apartment.loanMoney);
		recordMap.put("room_su", apartment.roomCount);
		recordMap.put("bath_su", apartment.bathCount);
		recordMap.put("yhang", apartment.floor);
		recordMap.put("structer", apartment.structure);
		recordMap.put("nanbang", apartment.heating);
		recordMap.put("apt_type", apartment.aptType);

		recordMap.put("client_name", apartment.clientName);
		recordMap.put("client_tel", apartment.clientTel);
		recordMap.put("geju_name", apartment.gejuName);
		recordMap.put("geju_tel", apartment.gejuTel);
		recordMap.put("meno", apartment.memo);
		recordMap.put("input_date", apartment.inputDate);
		recordMap.put("update_date", apartment.updateDate);

		recordMap.put("broker_status", apartment.brokerStatus);
		recordMap.put("rent_tax", apartment.rentTax);
		recordMap.put("maintenancecost", apartment.maintenanceCost);
		recordMap.put("manage_tax", apartment.manageTax);
		recordMap.put("parking_fee", apartment.parkingFee);

		recordMap.put("rentexpiration", apartment.rentExpiration);
		recordMap.put("current_deposit", apartment.currentDeposit);
		recordMap.put("movein_date", apartment.moveInDate);
		recordMap.put("reason", apartment.reason);
		recordMap.put("bay", apartment.bay);

		recordMap.put("broker_name", apartment.brokerName);
		recordMap.put("broker_tel", apartment.brokerTel);
		recordMap.put("flag", apartment.flag);

		// Each market writes to its own collection under the team, for example teamName +
		// "/Property/Apt".
		String collectionPath = teamName + "/Property/Apt";

		// add() stores the map as a new document with a generated id. Success shows a toast and
		// resets the form; failure shows a toast and enables submit again, keeping the entered
		// data.
		db.collection(collectionPath).add(recordMap)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference documentReference) {
						uiHelper.showToast("팀 저장공간으로 전송하였습니다.", screenWidth);
						resetFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						uiHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button;
						button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	public void saveDistribution() {
		// Pre-sale rights use PropertyListing. The product name is required, and the two pre-sale
		// amounts are stored under "distributionmoney" and "distributioninput".
		PropertyListing listing = new PropertyListing(this, screenWidth, density);
		listing.readFromActivity();

		if (listing.productName.equals("")) {
			uiHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button;
			button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore db = FirebaseFirestore.getInstance();

		Map<String, Object> recordMap = new HashMap<>();

		recordMap.put("user_name", userName);
		recordMap.put("email", userEmail);
		recordMap.put("sido", sido);
		recordMap.put("sigu", sigu);

		recordMap.put("trans_type", listing.transType);
		recordMap.put("sub_type", listing.subType);

		recordMap.put("yupdong", listing.yupdong);
		recordMap.put("product_name", listing.productName);
		recordMap.put("apt_dong", listing.aptBuilding);
		recordMap.put("apt_dong2", listing.aptBuilding2);

		recordMap.put("plottage", listing.plottage);
		recordMap.put("distributionmoney", listing.distributionMoney);
		recordMap.put("distributioninput", listing.distributionInput);

		recordMap.put("trans_money", listing.transMoney);

		recordMap.put("rent_money", listing.rentMoney);
		recordMap.put("loan_money", listing.loanMoney);
		recordMap.put("room_su", listing.roomCount);
		recordMap.put("bath_su", listing.bathCount);
		recordMap.put("yhang", listing.floor);
		recordMap.put("structer", listing.structure);
		recordMap.put("nanbang", listing.orientation);
		recordMap.put("apt_type", listing.aptType);

		recordMap.put("client_name", listing.clientName);
		recordMap.put("client_tel", listing.clientTel);

		recordMap.put("geju_name", listing.residentName);
		recordMap.put("geju_tel", listing.residentTel);
		recordMap.put("meno", listing.memo);
		recordMap.put("input_date", listing.inputDate);
		recordMap.put("update_date", listing.updateDate);

		recordMap.put("broker_status", listing.brokerStatus);

		recordMap.put("rent_tax", listing.rentTax);
		recordMap.put("maintenancecost", listing.maintenanceCost);
		recordMap.put("manage_tax", listing.manageTax);
		recordMap.put("parking_fee", listing.parkingFee);
		recordMap.put("rentexpiration", listing.rentExpiration);

		recordMap.put("current_deposit", listing.currentDeposit);

		recordMap.put("movein_date", listing.moveInDate);
		recordMap.put("reason", listing.reason);
		recordMap.put("bay", listing.bay);

		recordMap.put("broker_name", listing.brokerName);
		recordMap.put("broker_tel", listing.brokerTel);
		recordMap.put("flag", listing.flag);

		String collectionPath = teamName + "/Property/Distribution";

		db.collection(collectionPath).add(recordMap)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference documentReference) {
						uiHelper.showToast("팀 저장공간으로 전송하였습니다.", screenWidth);
						resetFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						uiHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button;
						button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	public void saveHouse() {
		// Houses are validated on the street number, productAddress, rather than the name.
		PropertyItem item = new PropertyItem(this, screenWidth, density);
		item.readFromActivity();

		if (item.productAddress.equals("")) {
			uiHelper.showToast("번지는 필수입력 항목입니다.", screenWidth);
			Button button;
			button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore db = FirebaseFirestore.getInstance();

		Map<String, Object> recordMap = new HashMap<>();

		recordMap.put("user_name", userName);
		recordMap.put("email", userEmail);
		recordMap.put("sido", sido);
		recordMap.put("sigu", sigu);

		recordMap.put("trans_type", item.transType);
		recordMap.put("sub_type", item.subType);

		recordMap.put("yupdong", item.townDistrict);
		recordMap.put("product_name", item.productName);
		// Houses also store location, address, rental area and floor counts.
		recordMap.put("product_location", item.productLocation);
		recordMap.put("product_address", item.productAddress);
		recordMap.put("plottage", item.plottage);
		recordMap.put("rent_plottage", item.rentPlottage);
		recordMap.put("total_floor", item.totalfloor);
		recordMap.put("rent_floor", item.floor);
		recordMap.put("trans_money", item.price);
		recordMap.put("rent_money", item.rentcost);
		recordMap.put("loan_money", item.loanAmount);
		recordMap.put("room_su", item.roomCount);
		recordMap.put("bath_su", item.bathCount);
		recordMap.put("yhang", item.facing);
		recordMap.put("structer", item.structure);
		recordMap.put("nanbang", item.heating);

		recordMap.put("client_name", item.clientName);
		recordMap.put("client_tel", item.clientTel);
		recordMap.put("geju_name", item.residentName);
		recordMap.put("geju_tel", item.residentTel);
		recordMap.put("meno", item.memo);
		recordMap.put("input_date", item.inputDate);
		recordMap.put("update_date", item.updateDate);

		recordMap.put("broker_status", item.brokerStatus);
		recordMap.put("rent_tax", item.rentTax);
		recordMap.put("maintenancecost", item.maintenancecost);
		recordMap.put("manage_tax", item.manageTax);
		recordMap.put("parking_fee", item.parkingFee);

		recordMap.put("rentexpiration", item.rentexpiration);
		recordMap.put("current_deposit", item.currentDeposit);
		recordMap.put("movein_date", item.movein_date);
		recordMap.put("reason", item.reason);
		recordMap.put("bay", item.bay);

		recordMap.put("broker_name", item.brokerName);
		recordMap.put("broker_tel", item.brokerTel);
		recordMap.put("flag", item.flag);

		String collectionPath = teamName + "/Property/House";

		db.collection(collectionPath).add(recordMap)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference documentReference) {
						uiHelper.showToast("팀 저장공간으로 전송하였습니다.", screenWidth);
						resetFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						uiHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button;
						button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	public void saveVilaProperty() {
		// Villas require a name. Besides the common fields, they store the six option groups read
		// from the checkbox sections under furniture, appliance, kitchen, bath, security and
		// gita_room.
		RentalRecord rental = new RentalRecord(this, screenWidth, density);
		rental.readInputs();

		if (rental.productName.equals("")) {
			uiHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button;
			button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore db = FirebaseFirestore.getInstance();

		Map<String, Object> recordMap = new HashMap<>();

		recordMap.put("user_name", userName);
		recordMap.put("email", userEmail);
		recordMap.put("sido", sido);
		recordMap.put("sigu", sigu);

		recordMap.put("trans_type", rental.transType);
		recordMap.put("sub_type", rental.subType);

		recordMap.put("yupdong", rental.district);
		recordMap.put("product_name", rental.productName);
		recordMap.put("product_location", rental.productLocation);
		recordMap.put("product_address", rental.productAddress);
		recordMap.put("vila_dong", rental.villaDong);
		recordMap.put("vila_dong2", rental.villaDong2);
		recordMap.put("plottage", rental.plottage);
		recordMap.put("trans_money", rental.transMoney);

		recordMap.put("rent_money", rental.rentMoney);
		recordMap.put("loan_money", rental.loanMoney);
		recordMap.put("room_su", rental.roomCount);
		recordMap.put("bath_su", rental.bathCount);
		recordMap.put("yhang", rental.floor);
		recordMap.put("structer", rental.structure);
		recordMap.put("nanbang", rental.direction);

		recordMap.put("client_name", rental.clientName);
		recordMap.put("client_tel", rental.clientTel);
		recordMap.put("geju_name", rental.tenantName);
		recordMap.put("geju_tel", rental.tenantTel);
		recordMap.put("meno", rental.memo);
		recordMap.put("input_date", rental.inputDate);
		recordMap.put("update_date", rental.updateDate);

		recordMap.put("broker_status", rental.brokerStatus);
		recordMap.put("rent_tax", rental.rentTax);
		recordMap.put("maintenancecost", rental.maintenanceCost);
		recordMap.put("manage_tax", rental.manageTax);
		recordMap.put("parking_fee", rental.parkingFee);

		recordMap.put("rentexpiration", rental.rentExpiration);
		recordMap.put("current_deposit", rental.currentDeposit);
		recordMap.put("movein_date", rental.moveInDate);

		recordMap.put("furniture", rental.furnitureOptions);
		recordMap.put("appliance", rental.applianceOptions);
		recordMap.put("kitchen", rental.kitchenOptions);
		recordMap.put("bath", rental.bathOptions);
		recordMap.put("security", rental.securityOptions);
		recordMap.put("gita_room", rental.gitaRoomOptions);

		recordMap.put("reason", rental.reason);

		recordMap.put("broker_name", rental.brokerName);
		recordMap.put("broker_tel", rental.brokerTel);
		recordMap.put("flag", rental.flag);

		String collectionPath = teamName + "/Property/Vila";

		db.collection(collectionPath).add(recordMap)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference documentReference) {
						uiHelper.showToast("팀 저장공간으로 전송하였습니다.", screenWidth);
						resetFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						uiHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button;
						button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	public void saveShopProperty() {
		// Shops require a name and add premium, profit, current and future business, and floor
		// counts. "yhang" holds the business type here.
		ListingRecord listing = new ListingRecord(this, screenWidth, density);
		listing.readFromActivity();

		if (listing.productName.equals("")) {
			uiHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button;
			button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore db = FirebaseFirestore.getInstance();

		Map<String, Object> recordMap = new HashMap<>();

		recordMap.put("user_name", userName);
		recordMap.put("email", userEmail);
		recordMap.put("sido", sido);
		recordMap.put("sigu", sigu);

		recordMap.put("trans_type", listing.transType);
		recordMap.put("sub_type", listing.subType);

		recordMap.put("yupdong", listing.district);
		recordMap.put("product_name", listing.productName);
		recordMap.put("product_location", listing.productLocation);
		recordMap.put("product_address", listing.productAddress);
		recordMap.put("shop_dong", listing.shopDistrict);
		recordMap.put("shop_dong2", listing.shopDistrict2);
		recordMap.put("plottage", listing.plotArea);
		recordMap.put("trans_money", listing.transMoney);

		recordMap.put("loan_money", listing.loanMoney);
		recordMap.put("premium", listing.premium);
		recordMap.put("profit", listing.profit);
		recordMap.put("current_business", listing.currentBusiness);
		recordMap.put("future_business", listing.futureBusiness);

		recordMap.put("rent_money", listing.rentMoney);
		recordMap.put("yhang", listing.businessType);
		recordMap.put("structer", listing.structure);
		recordMap.put("nanbang", listing.heating);

		recordMap.put("client_name", listing.clientName);
		recordMap.put("client_tel", listing.clientTel);
		recordMap.put("geju_name", listing.tenantName);
		recordMap.put("geju_tel", listing.tenantTel);
		recordMap.put("meno", listing.memo);
		recordMap.put("input_date", listing.inputDate);
		recordMap.put("update_date", listing.updateDate);

		recordMap.put("broker_status", listing.brokerStatus);

		recordMap.put("rent_tax", listing.rentTax);
		recordMap.put("maintenancecost", listing.maintenanceCost);
		recordMap.put("manage_tax", listing.manageTax);
		recordMap.put("parking_fee", listing.parkingFee);

		recordMap.put("rentexpiration", listing.rentExpiration);
		recordMap.put("current_deposit", listing.currentDeposit);

		recordMap.put("movein_date", listing.moveInDate);
		recordMap.put("reason", listing.reason);

		recordMap.put("broker_name", listing.brokerName);
		recordMap.put("broker_tel", listing.brokerTel);
		recordMap.put("total_floor", listing.totalFloor);
		recordMap.put("rent_floor", listing.rentFloor);

		recordMap.put("flag", listing.flag);

		String collectionPath = teamName + "/Property/Shop";

		db.collection(collectionPath).add(recordMap)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference documentReference) {
						uiHelper.showToast("팀 저장공간으로 전송하였습니다.", screenWidth);
						resetFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						uiHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button;
						button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	public void saveBuilding() {
		// Buildings require a name. rentexpiration, current_deposit and maintenancecost are each
		// put twice with the same values, so the second put leaves the map unchanged.
		PropertyRecord record = new PropertyRecord(this, screenWidth, density);
		record.readFromViews();

		if (record.productName.equals("")) {
			uiHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button;
			button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore db = FirebaseFirestore.getInstance();

		Map<String, Object> recordMap = new HashMap<>();

		recordMap.put("user_name", userName);
		recordMap.put("email", userEmail);
		recordMap.put("sido", sido);
		recordMap.put("sigu", sigu);

		recordMap.put("trans_type", record.transType);
		recordMap.put("sub_type", record.subType);

		recordMap.put("yupdong", record.dong);
		recordMap.put("product_name", record.productName);
		recordMap.put("product_location", record.location);
		recordMap.put("product_address", record.address);
		recordMap.put("plottage", record.area);
		recordMap.put("rent_plottage", record.rentArea);
		recordMap.put("trans_money", record.transPrice);
		recordMap.put("rent_money", record.rentPrice);
		recordMap.put("loan_money", record.loanAmount);

		recordMap.put("rentexpiration", record.rentExpiration);
		recordMap.put("current_deposit", record.deposit);
		recordMap.put("maintenancecost", record.maintenanceCost);

		// Upper and lower floor counts are stored only for buildings.
		recordMap.put("up_floor", record.upFloor);
		recordMap.put("down_floor", record.downFloor);
		recordMap.put("yhang", record.facing);
		recordMap.put("structer", record.structure);
		recordMap.put("nanbang", record.heating);

		recordMap.put("client_name", record.clientName);
		recordMap.put("client_tel", record.clientPhone);

		recordMap.put("geju_name", record.residentName);
		recordMap.put("geju_tel", record.residentPhone);
		recordMap.put("meno", record.memo);
		recordMap.put("input_date", record.inputDate);
		recordMap.put("update_date", record.updateDate);

		recordMap.put("broker_status", record.brokerStatus);
		recordMap.put("rent_tax", record.rentTax);
		recordMap.put("maintenancecost", record.maintenanceCost);
		recordMap.put("manage_tax", record.manageTax);
		recordMap.put("parking_fee", record.parkingFee);

		recordMap.put("rentexpiration", record.rentExpiration);
		recordMap.put("current_deposit", record.deposit);
		recordMap.put("movein_date", record.moveInDate);
		recordMap.put("reason", record.reason);

		recordMap.put("broker_name", record.brokerName);
		recordMap.put("broker_tel", record.brokerPhone);
		recordMap.put("flag", record.flag);

		String collectionPath = teamName + "/Property/Building";

		db.collection(collectionPath).add(recordMap)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference documentReference) {
						uiHelper.showToast("팀 저장공간으로 전송하였습니다.", screenWidth);
						resetFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						uiHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button;
						button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	public void saveFactory() {
		// Factories require a name and add hoist, power, office area, floor height, bracket,
		// driveway and business fields.
		BuildingListing listing = new BuildingListing(this, screenWidth, density);
		listing.readFromForm();

		if (listing.productName.equals("")) {
			uiHelper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
			Button button;
			button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore db = FirebaseFirestore.getInstance();

		Map<String, Object> recordMap = new HashMap<>();

		recordMap.put("user_name", userName);
		recordMap.put("email", userEmail);
		recordMap.put("sido", sido);
		recordMap.put("sigu", sigu);

		recordMap.put("trans_type", listing.transType);
		recordMap.put("sub_type", listing.subType);

		recordMap.put("yupdong", listing.neighborhood);
		recordMap.put("product_name", listing.productName);
		recordMap.put("product_location", listing.productLocation);
		recordMap.put("product_address", listing.productAddress);

		recordMap.put("plottage", listing.plottage);
		recordMap.put("rent_plottage", listing.rentPlottage);
		recordMap.put("total_floor", listing.totalFloor);
		recordMap.put("rent_floor", listing.rentFloor);

		recordMap.put("trans_money", listing.transMoney);
		recordMap.put("rent_money", listing.rentMoney);
		recordMap.put("loan_money", listing.loanMoney);

		recordMap.put("yhang", listing.industry);
		recordMap.put("structer", listing.structure);
		recordMap.put("nanbang", listing.heating);

		recordMap.put("client_name", listing.clientName);
		recordMap.put("client_tel", listing.clientTel);
		recordMap.put("geju_name", listing.occupantName);
		recordMap.put("geju_tel", listing.occupantTel);
		recordMap.put("meno", listing.memo);
		recordMap.put("input_date", listing.inputDate);
		recordMap.put("update_date", listing.updateDate);

		recordMap.put("broker_status", listing.brokerStatus);

		recordMap.put("hoist", listing.hoist);
		recordMap.put("power", listing.power);
		recordMap.put("office_area", listing.officeArea);

		recordMap.put("floor_height", listing.floorHeight);
		recordMap.put("current_business", listing.currentBusiness);
		recordMap.put("future_business", listing.futureBusiness);

		recordMap.put("rent_tax", listing.rentTax);
		recordMap.put("maintenancecost", listing.maintenanceCost);
		recordMap.put("manage_tax", listing.manageTax);
		recordMap.put("parking_fee", listing.parkingFee);

		recordMap.put("rentexpiration", listing.rentExpiration);
		recordMap.put("current_deposit", listing.currentDeposit);

		recordMap.put("hoistmemo", listing.hoistMemo);

		recordMap.put("bracket", listing.bracket);
		recordMap.put("premium", listing.premium);
		recordMap.put("profit", listing.profit);

		recordMap.put("movein_date", listing.moveInDate);
		recordMap.put("reason", listing.reason);

		recordMap.put("broker_name", listing.brokerName);
		recordMap.put("broker_tel", listing.brokerTel);

		recordMap.put("drive_way", listing.driveWay);

		recordMap.put("flag", listing.flag);

		String collectionPath = teamName + "/Property/Factory";

		db.collection(collectionPath).add(recordMap)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference documentReference) {
						uiHelper.showToast("팀 저장공간으로 전송하였습니다.", screenWidth);
						resetFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						uiHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button;
						button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	public void saveLand() {
		// Land is validated on productAddress and stores the three land-use spinner values as use1
		// to use3.
		TeamWorkRecord record = new TeamWorkRecord(this, screenWidth, density);
		record.readInputs();

		if (record.productAddress.equals("")) {
			uiHelper.showToast("번지는 필수입력 항목입니다.", screenWidth);
			Button button;
			button = (Button) findViewById(R.id.input_btn2);
			button.setEnabled(true);
			return;
		}

		FirebaseFirestore db = FirebaseFirestore.getInstance();

		Map<String, Object> recordMap = new HashMap<>();

		recordMap.put("user_name", userName);
		recordMap.put("email", userEmail);
		recordMap.put("sido", sido);
		recordMap.put("sigu", sigu);

		recordMap.put("trans_type", record.transType);
		recordMap.put("sub_type", record.subType);

		recordMap.put("yupdong", record.district);
		recordMap.put("product_name", record.productName);
		recordMap.put("product_location", record.productLocation);
		recordMap.put("product_address", record.productAddress);
		recordMap.put("use1", record.usePrimary);
		recordMap.put("use2", record.useSecondary);
		recordMap.put("use3", record.useTertiary);
		recordMap.put("plottage", record.plottage);
		recordMap.put("trans_money", record.transMoney);
		recordMap.put("rent_money", record.rentMoney);
		recordMap.put("loan_money", record.loanMoney);

		recordMap.put("client_name", record.clientName);
		recordMap.put("client_tel", record.clientTel);
		recordMap.put("geju_name", record.residentName);
		recordMap.put("geju_tel", record.residentTel);
		recordMap.put("meno", record.memo);
		recordMap.put("input_date", record.inputDate);
		recordMap.put("update_date", record.updateDate);

		recordMap.put("broker_status", record.brokerStatus);

		recordMap.put("rent_tax", record.rentTax);
		recordMap.put("maintenancecost", record.maintenanceCost);
		recordMap.put("manage_tax", record.manageTax);
		recordMap.put("parking_fee", record.parkingFee);
		recordMap.put("rentexpiration", record.rentExpiration);

		recordMap.put("current_deposit", record.currentDeposit);

		recordMap.put("reason", record.reason);

		recordMap.put("broker_name", record.brokerName);
		recordMap.put("broker_tel", record.brokerTel);
		recordMap.put("flag", record.flag);

		String collectionPath = teamName + "/Property/Land";

		db.collection(collectionPath).add(recordMap)
				.addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
					@Override
					public void onSuccess(DocumentReference documentReference) {
						uiHelper.showToast("팀 저장공간으로 전송하였습니다.", screenWidth);
						resetFields();
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						uiHelper.showToast("전송하지 못하였습니다.", screenWidth);
						Button button;
						button = (Button) findViewById(R.id.input_btn2);
						button.setEnabled(true);
					}
				});

	}

	/**
	 * Opens the name picker for the value selected in spinner1; with no selection or an empty one,
	 * nothing happens.
	 */
	public void openPropertyPicker() {
		Spinner aptSpinner = (Spinner) findViewById(R.id.spinner1);
		if (aptSpinner.getSelectedItem() == null
				|| aptSpinner.getSelectedItem().toString().equals(""))
			return;
		String tempApt = aptSpinner.getSelectedItem().toString();

		// The dialog is shown first so nameSelectView exists before ClientInfo receives it.
		showDialog(2);

		if (market.equals("빌라")) {
			// ClientInfo receives the selected value, the market's Firestore collection and the
			// dialog view.
			new ClientInfo(tempApt, teamName + "/Property/Vila",
					nameSelectView, Tab1Sub1Activity.this, density, screenWidth);
		} else if (market.equals("분양권")) {
			new ClientInfo(tempApt, teamName
					+ "/Property/Distribution", nameSelectView,
					Tab1Sub1Activity.this, density, screenWidth);
		} else if (market.equals("주택")) {
			new ClientInfo(tempApt, teamName + "/Property/House",
					nameSelectView, Tab1Sub1Activity.this, density, screenWidth);
		} else if (market.equals("상가")) {
			new ClientInfo(tempApt, teamName + "/Property/Shop",
					nameSelectView, Tab1Sub1Activity.this, density, screenWidth);
		} else if (market.equals("빌딩")) {
			new ClientInfo(tempApt, teamName
					+ "/Property/Building", nameSelectView,
					Tab1Sub1Activity.this, density, screenWidth);
		} else if (market.equals("공장")) {
			new ClientInfo(tempApt, teamName
					+ "/Property/Factory", nameSelectView,
					Tab1Sub1Activity.this, density, screenWidth);
		} else if (market.equals("토지")) {
			new ClientInfo(tempApt, teamName + "/Property/Land",
					nameSelectView, Tab1Sub1Activity.this, density, screenWidth);
		}

		else
			return;

		nameListView = (ListView) nameSelectView
				.findViewById(R.id.client_list1);

		// Tapping a row copies its texts into the form and closes the dialog.
		nameListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {

				fillPropertyFromView(view);
			}
		});

	}

	// Read address book entries to get client names
	public void showClientPicker(int viewType) {
		// unitType is stored even for 3, but for 3 no picker opens.
		unitType = viewType;
		if (viewType != 3) {

			final ArrayList<ClientInfo> clientInfoList = new ArrayList<ClientInfo>();

			// The list is handed to ClientInfo along with this activity and checked for entries
			// right after the constructor returns.
			new ClientInfo(Tab1Sub1Activity.this, clientInfoList);

			// With no contacts, a toast is shown and the dialog is never opened.
			if (clientInfoList.size() == 0) {
				uiHelper.showToast("폰주소록에 고객이 등록되어 있지 않습니다.", screenWidth);
				return;
			}
			// Shown before the lookup below, because clientSearchView is only assigned when dialog
			// 1 is created.
			showDialog(1);

			clientListView = (ListView) clientSearchView
					.findViewById(R.id.client_list1);

			ClientAdapter adpt = new ClientAdapter(this, clientInfoList);
			clientListView.setAdapter(adpt);

			clientListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> adapterView, View view,
						int position, long id) {
					fillClientFromView(view);
				}
			});
		}

		return;
	}

	public void onRoomClicked(View view) {
		// The checkbox state alone decides whether the room section is shown or hidden.
		LinearLayout roomLayout = (LinearLayout) findViewById(R.id.room_screen_layout);
		int setValue = ((CheckBox)view).isChecked() ? LinearLayout.VISIBLE : LinearLayout.GONE;
		roomLayout.setVisibility(setValue);
	}

	/**
	 * Hides the target section when checked and shows it when unchecked, then saves the choice as
	 * 'TRUE' or 'FALSE' in config_table. Deleting before inserting leaves at most one
	 * 'expendinputscreen' row for updateReduceScreenState to read.
	 */
	public void onReduceClicked(View view) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		LinearLayout llp = (LinearLayout) findViewById(R.id.reduce_target_screen);

		if (((CheckBox) view).isChecked()) {
			llp.setVisibility(View.GONE);
			try {
				db.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			} catch (Exception e) {

			}

			try {
				db.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'TRUE' ); ");
			} catch (Exception e) {

			}
		} else {
			llp.setVisibility(View.VISIBLE);
			try {
				db.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			} catch (Exception e) {

			}

			try {
				db.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'FALSE' ); ");
			} catch (Exception e) {

			}

		}

		db.close();

		return;

	}

	/**
	 * Replaces the 'susurate' config row with the calculator's memo text. A failed insert shows a
	 * toast and closes the handle; a failed delete is ignored.
	 */
	void saveMemo() {

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {
			db.execSQL("DELETE FROM config_table WHERE config_type ='susurate'  ; ");

		} catch (Exception e) {

		}

		TextView et = (TextView) calcView.findViewById(R.id.memo_et);

		try {
			db.execSQL("INSERT INTO  config_table VALUES ( 'susurate' , ? ); ",
					new Object[] { et.getText().toString() });

		} catch (Exception e) {
			uiHelper.showToast("수수료을을 입력하지 못하였습니다.", screenWidth);
			Log.e("", e.getMessage());
			db.close();
			return;
		}

		db.close();

		return;

	}

	/**
	 * Shows the calculator and resets it for the field chosen by unitIndex. Because the managed
	 * dialog keeps its views, every input and result is cleared here, and the target field's
	 * square-meter value is loaded into m2_et.
	 */
	public void showAreaCalculator() {

		showDialog(4);

		TextView pyeong1_et = (TextView) calcView.findViewById(R.id.pyeong1_et);
		TextView m1_et = (TextView) calcView.findViewById(R.id.m1_et);

		TextView m2_et = (TextView) calcView.findViewById(R.id.m2_et);
		TextView pyeong2_et = (TextView) calcView.findViewById(R.id.pyeong2_et);

		TextView et1 = (TextView) calcView.findViewById(R.id.cal_et1);
		TextView et2 = (TextView) calcView.findViewById(R.id.cal_et2);
		TextView tv = (TextView) calcView.findViewById(R.id.cal3_result);

		TextView et10 = (TextView) calcView.findViewById(R.id.cal_et10);
		TextView et20 = (TextView) calcView.findViewById(R.id.cal_et20);
		TextView tv2 = (TextView) calcView.findViewById(R.id.cal4_result);

		TextView targetText = (TextView) findViewById(R.id.plottage);

		// An unexpected unitIndex keeps plottage as the target.
		switch (unitIndex) {
		case 1:
			targetText = (TextView) findViewById(R.id.plottage);
			break;
		case 2:
			targetText = (TextView) findViewById(R.id.rent_plottage);
			break;
		case 3:
			targetText = (TextView) findViewById(R.id.editText2);
			break;
		case 4:
			targetText = (TextView) findViewById(R.id.office_area);
			break;
		}

		pyeong1_et.setText("");
		m1_et.setText("");
		String tempString = targetText.getText().toString();
		// Strips the "(pyeong)" suffix written by unitmclick, so "33.05(10)" loads as "33.05". A
		// "(" at index 0 or 1 leaves the text as it is.
		if (tempString.indexOf("(") > 1)
			tempString = tempString
					.substring(0, tempString.indexOf("("));
		m2_et.setText(tempString);
		pyeong2_et.setText("");

		et1.setText("");
		et2.setText("");

		tv.setText("");

		et10.setText("");
		et20.setText("");

		tv2.setText("");

		try {

			// Loads the saved fee-rate memo into memo_et. Without a stored row, getString throws
			// and only a log entry results, so memo_et keeps its text.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			Cursor cursor = db
					.rawQuery(
							"select * from config_table where config_type = 'susurate' ;  ",
							null);
			cursor.moveToNext();
			String susurate = cursor.getString(1);

			if (susurate != null && susurate.equals("") == false) {
				TextView tex = (TextView) calcView.findViewById(R.id.memo_et);
				tex.setText(susurate);
			}
			cursor.close();

		} catch (Exception e) {
			Log.e("----", e.getMessage());

		}

	}

}
