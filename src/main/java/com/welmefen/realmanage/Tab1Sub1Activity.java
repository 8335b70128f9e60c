package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import com.welmefen.realmanage.Reference.BuildingStat;
import com.welmefen.realmanage.Reference.RealPriceInfo;
import com.welmefen.realmanage.Reference.RegulationInfo;
import java.util.ArrayList;
import android.content.ActivityNotFoundException;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.Locale;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.AdapterView.OnItemSelectedListener;
import android.net.Uri;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Toast;
import android.view.Display;
import android.view.WindowManager;
import java.util.Calendar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.speech.RecognitionListener;

/**
 * All state lives in package-private fields shared by onCreate, the dialog factory, the public
 * handlers taking a View such as clientclick and inputclick, and the save methods. Most helpers
 * look views up by id in the activity layout and cast them, so a missing id or a view of another
 * type throws.
 */
public class Tab1Sub1Activity extends Activity {
	/**
	 * Holds the list inside dialog 1. loadBusinessList and loadClientList(int) each reassign it
	 * after showDialog(1), and loadClientList(int) attaches its item listener to whatever this
	 * field holds once its branch has run.
	 */
	ListView listView ;
	LinearLayout listLayout;
	ScrollView scrollView ;
	LayoutInflater inflater;
	/**
	 * View inflated for dialog 0 in onCreateDialog. loadDongSpinner and resizeDialogText read it,
	 * so both need dialog 0 to have been built first.
	 */
	LinearLayout aptInputView ;

	/**
	 * List inside dialog 2. showProductDialog fills it with earlier product names and
	 * loadClientList() with earlier flag values; each fill replaces both the adapter and the click
	 * listener.
	 */
	ListView clientList ;
	ListView clientList2 ;

	/**
	 * Root view of dialog 1, set the first time onCreateDialog builds that dialog; the client,
	 * broker and business lists are all looked up inside it.
	 */
	LinearLayout centerColumn ;
	/**
	 * View of dialog 6, the voice client form. copyClientInfo and the speech results for request
	 * codes 20 to 23 read it, so it stays null until dialog 6 has been shown once.
	 */
	LinearLayout clientLayout;
	LinearLayout dialogLayout;
	/**
	 * Same view as clientLayout, assigned in the same statement in onCreateDialog;
	 * resizeClientButton and resizeClientText look their ids up through this name.
	 */
	LinearLayout secondPanel ;

	/**
	 * Selects which name and phone pair applyClientInfo fills: 1 writes editText6 and editText7, 2
	 * writes editText8 and editText9, and any other value writes the two broker fields.
	 * loadClientList(int) stores its mode here before the list is shown.
	 */
	int businessMode = 1;
	/**
	 * A value of 1 makes selectClient write into current_business, any other value into
	 * future_business. loadBusinessList stores its mode here so the click handler knows which list
	 * was open.
	 */
	int businessMode2 = 1;
	/**
	 * Property type taken from the launch intent extra market. It is compared with fixed Korean
	 * type names to choose layouts, tables, labels and the save method; an unknown value leaves
	 * most branches doing nothing.
	 */
	String propertyType = "" ;
	/**
	 * Region names from the intent. They are written as the first two columns of every main table
	 * row and into client_table rows, and they key the sido_table rows that dialog 0 adds and
	 * deletes.
	 */
	String sido = "";
	String sigu = "";
	/**
	 * Screen mode from the intent; the exact text 돋보기모드 raises the text size from 19 to 21 in the
	 * resize helpers.
	 */
	String screenMode="" ;
    /**
     * Font-size label from the intent; onCreate maps it to fontScale.
     */
    String fontSize = "" ;

	/**
	 * Client source label. It starts as the intent value and is replaced by each pick in
	 * select_client_modespinner; loadClientList(int) compares it with two exact strings.
	 */
	String clientSelectMode = "" ;
	/**
	 * Only the exact text true makes a save add a calendar event on the rent expiration date.
	 */
	String alarmFlag = "false" ;
	/**
	 * Multiplier applied once to screenWidth in onCreate, from 0.7 to 1.2 depending on the
	 * fontSize label.
	 */
	float fontScale = 1f ;
	/**
	 * Display density. scaleDp divides by it, so text sizes start from a density-free value before
	 * the screenWidth/480 ratio is applied.
	 */
	float scaleFactor;
	String address = "";
	String port = "";
	/**
	 * Only the exact text true makes a save also add the client, resident and broker entries to
	 * the phone's address book.
	 */
	String addressSync = "false";

	DatabaseHelper dbHelper;
	android.database.sqlite.SQLiteDatabase db;


	/**
	 * View of dialog 3, the dong and area picker; showDongAreaDialog reads its list right after
	 * showDialog(3).
	 */
	LinearLayout dongAreaView ;

	/**
	 * Width in pixels after the font scale. Nearly every size in this class is a reference value
	 * times screenWidth/480, so at a width of 480 the reference values are used as written.
	 */
	int screenWidth = 480;
	/**
	 * Display height; slideLayout moves a section down by this many pixels before bringing it
	 * back.
	 */
	int screenHeight = 800 ;

    /**
     * File paths chosen with the gallery picker for the first and second photo. Any non-empty path
     * makes a save replace the photo row, and initViews resets them to empty.
     */
    String photoPath1 = "" ;
	String photoPath2 = "" ;
	/**
	 * Toast helper; every showToast call in this class passes screenWidth along with the message.
	 */
	DeviceDataHelper helper ;
	/**
	 * Passed as the condition to setLayoutVisibility. Because 50 differs from View.GONE, the
	 * layout it is given is made visible.
	 */
	static int defaultLimit = 50;

	private FirebaseAnalytics analytics;

	/**
	 * Recognizer created in onCreate with a SpeechResultListener attached; its callbacks only log
	 * and set selectedDate.
	 */
	private SpeechRecognizer speechRecognizer;
	/**
	 * Mirror of the dong checkbox: true while spinner1 lists only dongs found in saved records.
	 * refreshSubSpinner and loadDongSpinner pass it to SelectionList.
	 */
	boolean checked = false ;


	/**
	 * Sets up the interpolators the animation helpers use. The two fields declared below have no
	 * initializers, so the values assigned here are the ones they keep.
	 */
	public Tab1Sub1Activity() {
		new AccelerateInterpolator();
		enterInterpolator = new DecelerateInterpolator();
		exitInterpolator = new DecelerateInterpolator();
	}

	private Interpolator enterInterpolator;
	private Interpolator exitInterpolator;
	/**
	 * Which form field the area calculator reads and writes: 1 plottage, 2 rent_plottage, 3
	 * editText2, 4 office_area. unitclick sets it before opening dialog 4, and unitmclick reads it
	 * when writing the result back.
	 */
	int mode = 1;

	/**
	 * Plays four animators on the scroller at once: a slide right by one screen width and back
	 * over 1 s, and a fade to half opacity plus a shrink to half size in both axes and back over 2
	 * s. onCreate and initViews call it so that a fresh form visibly arrives.
	 */
	private void animateScroller() {
		ScrollView scroller = (ScrollView)findViewById(R.id.scroller);
		// Jumps back to the top first, so after a save the cleared form is shown from its first
		// field.
		scroller.fullScroll(ScrollView.FOCUS_UP);



		final ObjectAnimator pulseAnimator = ObjectAnimator.ofFloat(scroller,
				"translationX", 0.0f, screenWidth, 0.0f);
		pulseAnimator.setDuration(1000);
		pulseAnimator.setInterpolator(exitInterpolator);


		final ObjectAnimator pulseAnimator1 = ObjectAnimator.ofFloat(scroller,
				"alpha", 1.0f, 0.5f, 1.0f );
		pulseAnimator1.setDuration(2000);
		pulseAnimator1.setInterpolator(exitInterpolator);


		final ObjectAnimator pulseAnimator2 = ObjectAnimator.ofFloat(scroller,
				"scaleX", 1.0f, 0.5f, 1.0f );
		pulseAnimator2.setDuration(2000);
		pulseAnimator2.setInterpolator(exitInterpolator);

		final ObjectAnimator pulseAnimator3 = ObjectAnimator.ofFloat(scroller,
				"scaleY", 1.0f, 0.5f, 1.0f );
		pulseAnimator3.setDuration(2000);
		pulseAnimator3.setInterpolator(exitInterpolator);


		// Each animator drives a different property, so starting them together lets them run in
		// parallel without cancelling one another.
		pulseAnimator.start();
		pulseAnimator1.start();
		pulseAnimator2.start();
		pulseAnimator3.start();

	}



	/**
	 * Click feedback that shrinks the view with this id to 90% in both axes and back over 1 s. The
	 * id is looked up in the activity layout, so handlers pass their own view id.
	 */
	private void pulseScale(int id) {
		View view = (View)findViewById(id);
		final ObjectAnimator pulseAnimator = ObjectAnimator.ofFloat(view,
				"scaleX", 1.0f, 0.9f, 1.0f);
		pulseAnimator.setDuration(1000);
		pulseAnimator.setInterpolator(enterInterpolator);
		final ObjectAnimator pulseAnimator2 = ObjectAnimator.ofFloat(view,
				"scaleY", 1.0f, 0.9f, 1.0f);
		pulseAnimator2.setDuration(1000);
		pulseAnimator2.setInterpolator(enterInterpolator);


		pulseAnimator.start();
		pulseAnimator2.start();

	}

	/**
	 * Rotates the view around its vertical axis to 360 degrees and back to 0 over 3 s. It is
	 * played after the dong list is replaced and when a hidden section is shown again.
	 */
	private void spinView(int id) {
		View view = (View)findViewById(id);
		final ObjectAnimator pulseAnimator = ObjectAnimator.ofFloat(view,
				"rotationY", 0.0f, 360.0f, 0.0f);
		pulseAnimator.setDuration(3000);
		pulseAnimator.setInterpolator(enterInterpolator);

		pulseAnimator.start();


	}

	/**
	 * The id must name a LinearLayout or the cast throws. The layout drops by screenHeight pixels
	 * and returns to 0 over 2 s.
	 */
	private void slideLayout(int id) {
		LinearLayout subView = (LinearLayout)findViewById(id);


		ObjectAnimator pulseAnimator = ObjectAnimator.ofFloat(subView,
				"translationY", 0.0f, screenHeight, 0.0f);
		pulseAnimator.setDuration(2000);

		pulseAnimator.setInterpolator(enterInterpolator);
		pulseAnimator.start();
	}

	/**
	 * One picker shared by three date buttons; clientclick sets dateTarget before show() so the
	 * listener knows which field to fill.
	 */
	private DatePickerDialog datePickerDialog ;
	/**
	 * 0 fills acceptdate, 1 fills rentexpiration, and any other value fills movein_date.
	 */
	int dateTarget = 0;

	/**
	 * Unchecks the CheckBox with this id in the activity layout; initViews uses it to clear every
	 * amenity box.
	 */
	void uncheckBox(int id){
		CheckBox check = (CheckBox)findViewById(id) ;
		check.setChecked(false);

	}

	/**
	 * Formats the picked date as year/month/day with a two-digit month and day, the same layout
	 * getToday produces, and writes it into the field chosen by dateTarget.
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener =
			new DatePickerDialog.OnDateSetListener() {
				public void onDateSet(DatePicker view, int year, int monthOfYear,
									  int dayOfMonth) {

					String date = "" ;
					// monthOfYear is zero-based, so an index below 9 means a month below 10 that
					// needs a leading zero: index 8 gives 09 and index 9 gives 10.
					if (monthOfYear<9){ date = year+"/"+"0"+(monthOfYear+1)+"/" ; }
					else{ date = year+"/"+(monthOfYear+1)+"/"; }
					// Days below 10 are padded the same way, so day 7 becomes 07 and day 12 stays
					// 12.
					if (dayOfMonth<10) {date += "0"+dayOfMonth ; }
					else{ date += dayOfMonth ;}


					switch(dateTarget){
						case 0: ((TextView)findViewById(R.id.acceptdate)).setText(date)	 ; break ;
						case 1: ((TextView)findViewById(R.id.rentexpiration)).setText(date)	 ; break ;
						default: ((TextView)findViewById(R.id.movein_date)).setText(date)	 ; break ;
					}

				}
			};



	/**
	 * Scales the text of every checkbox, label and input in the form and the size of each button
	 * to the current screen, and finally seeds acceptdate with today's date, which initViews never
	 * clears. onCreate calls it right after setContentView, so every id here must exist in the
	 * activity layout or the lookup and cast throw.
	 */
	void setupViews() {
		resizeCheckBoxText(R.id.dong_checkbox);
		resizeCheckBoxText(R.id.reduce_screen_checkbox);
		resizeCheckBoxText(R.id.reduce_room_checkbox);

		resizeCheckBoxText(R.id.furniture_checkbox1);
		resizeCheckBoxText(R.id.furniture_checkbox2);
		resizeCheckBoxText(R.id.furniture_checkbox3);
		resizeCheckBoxText(R.id.furniture_checkbox4);
		resizeCheckBoxText(R.id.furniture_checkbox5);
		resizeCheckBoxText(R.id.furniture_checkbox6);

		resizeCheckBoxText(R.id.appliance_checkbox1);
		resizeCheckBoxText(R.id.appliance_checkbox2);
		resizeCheckBoxText(R.id.appliance_checkbox3);
		resizeCheckBoxText(R.id.appliance_checkbox4);
		resizeCheckBoxText(R.id.appliance_checkbox5);
		resizeCheckBoxText(R.id.appliance_checkbox6);

		resizeCheckBoxText(R.id.kitchen_checkbox1);
		resizeCheckBoxText(R.id.kitchen_checkbox2);
		resizeCheckBoxText(R.id.kitchen_checkbox3);

		resizeCheckBoxText(R.id.bath_checkbox1);
		resizeCheckBoxText(R.id.bath_checkbox2);

		resizeCheckBoxText(R.id.security_checkbox1);
		resizeCheckBoxText(R.id.security_checkbox2);
		resizeCheckBoxText(R.id.security_checkbox3);
		resizeCheckBoxText(R.id.security_checkbox4);
		resizeCheckBoxText(R.id.security_checkbox5);
		resizeCheckBoxText(R.id.security_checkbox6);

		resizeCheckBoxText(R.id.gita_checkbox1);
		resizeCheckBoxText(R.id.gita_checkbox2);
		resizeCheckBoxText(R.id.gita_checkbox3);
		resizeCheckBoxText(R.id.gita_checkbox4);
		resizeCheckBoxText(R.id.gita_checkbox5);
		resizeCheckBoxText(R.id.gita_checkbox6);


		resizeTextView(R.id.temp_text2 ) ;
		resizeTextView(R.id.temp_text3 ) ;
		resizeTextView(R.id.temp_text4 ) ;
		resizeTextView(R.id.temp_text5 ) ;
		resizeTextView(R.id.temp_text6 ) ;
		resizeTextView(R.id.temp_text7 ) ;
		resizeTextView(R.id.temp_text8 ) ;
		resizeTextView(R.id.temp_text9 ) ;
		resizeTextView(R.id.temp_text10 ) ;
		resizeTextView(R.id.temp_text11 ) ;
		resizeTextView(R.id.temp_text12 ) ;
		resizeTextView(R.id.temp_text13 ) ;
		resizeTextView(R.id.temp_text13_1 ) ;
		resizeTextView(R.id.temp_text14 ) ;
		resizeTextView(R.id.temp_text14_0 ) ;

		resizeTextView(R.id.temp_text15 ) ;
		resizeTextView(R.id.temp_text16 ) ;
		resizeTextView(R.id.temp_text16_0 ) ;
		resizeTextView(R.id.temp_text17 ) ;
		resizeTextView(R.id.temp_text15_1) ;
		resizeTextView(R.id.temp_text16_1) ;
		resizeTextView(R.id.temp_text17_1) ;
		resizeTextView(R.id.temp_text18 ) ;
		resizeTextView(R.id.temp_text19 ) ;

		resizeTextView(R.id.temp_text20_1 ) ;

		resizeTextView(R.id.temp_text21_1 ) ;
		resizeTextView(R.id.temp_text26 ) ;
		resizeTextView(R.id.temp_text26_1 ) ;
		resizeTextView(R.id.temp_text27 ) ;
		resizeTextView(R.id.temp_text28 ) ;
		resizeTextView(R.id.temp_text29 ) ;
		resizeTextView(R.id.temp_text30 ) ;
		resizeTextView(R.id.temp_text31 ) ;

		resizeTextView(R.id.temp_text32 ) ;
		resizeTextView(R.id.temp_text33 ) ;
		resizeTextView(R.id.temp_text34 ) ;
		resizeTextView(R.id.temp_text35 ) ;
		resizeTextView(R.id.temp_text36 ) ;
		resizeTextView(R.id.temp_text37 ) ;
		resizeTextView(R.id.temp_text38 ) ;
		resizeTextView(R.id.temp_text39 ) ;
		resizeTextView(R.id.temp_text40) ;
		resizeTextView(R.id.temp_text41) ;
		resizeTextView(R.id.temp_text42) ;

		resizeTextView(R.id.temp_text50) ;
		resizeTextView(R.id.temp_text51) ;

		resizeTextView(R.id.product_name ) ;
		resizeTextView(R.id.building_location ) ;
		resizeTextView(R.id.building_address ) ;
		resizeTextView(R.id.plottage ) ;
		resizeTextView(R.id.rent_plottage ) ;
		resizeTextView(R.id.total_floor ) ;
		resizeTextView(R.id.rent_floor ) ;

        resizeTextView(R.id.editText1 ) ;
		resizeTextView(R.id.editText1_1 ) ;

		resizeTextView(R.id.editText2 ) ;
		resizeTextView(R.id.distributionmoney);
		resizeTextView(R.id.distributioinput);

		resizeTextView(R.id.editText3 ) ;
		resizeTextView(R.id.editText3_0 ) ;

		resizeTextView(R.id.rent_money ) ;
		resizeTextView(R.id.editText4 ) ;
		resizeTextView(R.id.editText4_0 ) ;
		resizeTextView(R.id.premium ) ;
		resizeTextView(R.id.profit ) ;
		resizeTextView(R.id.current_business ) ;
		resizeTextView(R.id.future_business ) ;

		resizeTextView(R.id.editText6 ) ;
		resizeTextView(R.id.editText7 ) ;
		resizeTextView(R.id.editText8 ) ;
		resizeTextView(R.id.editText8_broker ) ;
		resizeTextView(R.id.editText9 ) ;
		resizeTextView(R.id.editText9_broker ) ;
		resizeTextView(R.id.editText10) ;
		resizeTextView(R.id.flagText) ;
		resizeTextView(R.id.rentexpiration) ;
		resizeTextView(R.id.acceptdate) ;
		resizeTextView(R.id.movein_date) ;
		resizeTextView(R.id.rent_tax_text) ;
		resizeTextView(R.id.manage_tax_text) ;
		resizeTextView(R.id.parking_fee_text) ;

		resizeTextView(R.id.current_deposit) ;

		resizeTextView(R.id.maintenancecost) ;
		resizeTextView(R.id.upfloor) ;
		resizeTextView(R.id.downfloor) ;
		resizeTextView(R.id.editTextBangsu) ;
		resizeTextView(R.id.editText5Bathsu);
		resizeTextView(R.id.saletextview);
		resizeTextView(R.id.product_description);
		resizeTextView(R.id.product_name_view) ;
		resizeTextView(R.id.daegiarea) ;
		resizeTextView(R.id.rent_plottage_label);
		resizeTextView(R.id.rent_plottage_m2) ;
		resizeTextView(R.id.rent_money_label);
		resizeTextView(R.id.rent_money_label2);
		resizeTextView(R.id.sanggaunitprice);
		resizeTextView(R.id.power);
		resizeTextView(R.id.office_area);
		resizeTextView(R.id.floor_height);
		resizeTextView(R.id.bracket);
		resizeTextView(R.id.hoistmemo);


		// The new apartment button uses its own 180/480 width; the other buttons use the fixed
		// widths of the size helpers further down.
		resizeButton(R.id.input_newapt ) ;

		sizeSmallButton(R.id.product_button) ;
		sizeSmallButton(R.id.dongho_button) ;
		sizeSmallButton(R.id.client_search1) ;
		sizeSmallButton(R.id.client_search2) ;
		sizeSmallButton(R.id.client_search3) ;
		sizeSmallButton(R.id.memo_button) ;
		sizeSmallButton(R.id.flag_button) ;
		sizeSmallButton(R.id.location_button) ;
		sizeSmallButton( R.id.address_button ) ;
		sizeSmallButton( R.id.client_button ) ;

		sizeWideButton( R.id.current_business_btn ) ;
		sizeWideButton( R.id.future_business_btn ) ;
		sizeXWideButton( R.id.rentexpiration_btn ) ;
		sizeMediumButton( R.id.acceptdate_btn ) ;
		sizeXWideButton( R.id.movein_date_btn ) ;
		sizeSmallButton( R.id.input_btn1 ) ;
		sizeSmallButton( R.id.reference_btn ) ;
		sizeSmallButton( R.id.input_btn2 ) ;
		sizeSmallButton(R.id.location_map) ;

		sizeSmallButton(R.id.unit1_button) ;
		sizeSmallButton(R.id.unit2_button) ;
		sizeSmallButton(R.id.unit3_button) ;
		sizeSmallButton(R.id.unit4_button) ;

		sizeSmallButton(R.id.photo_btn) ;
		sizeSmallButton(R.id.photo2_btn) ;

		( (EditText)findViewById(R.id.acceptdate) ).setText(getToday());

	}

	/**
	 * Moves the spinner back to its first item, whatever adapter it currently holds.
	 */
	void resetSpinner(int id){
		Spinner spinner = (Spinner)findViewById(id);
		spinner.setSelection(0) ;

	}

	/**
	 * Empties the TextView or EditText with this id in the activity layout.
	 */
	void clearText(int id){
		TextView text = (TextView)findViewById(id);
		text.setText("");
	}


	/**
	 * Stores the text of memo_et from dialog 4 as the susurate value in config_table;
	 * showAreaCalculator reads the same row back to prefill the field. Deleting before inserting
	 * keeps at most one row for that key.
	 */
	void saveMemoConfig(){

		// This local handle shadows the db field and is closed on both exit paths below.
		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase() ;

		try {
			// A failed delete is ignored, so the insert is still tried.
			db.execSQL("DELETE FROM config_table WHERE config_type ='susurate'  ; " );

		}catch (Exception e){}

		try {
			// scrollView here is the view of dialog 4, not the activity scroller, so this works
			// only after that dialog was built; dialog 4's positive button is the caller.
			TextView memo_et = (TextView)scrollView.findViewById(R.id.memo_et );
			db.execSQL("INSERT INTO  config_table VALUES ( 'susurate' , ? ); ",
					new Object[]{ memo_et.getText().toString() } );

		}catch (Exception e){
			// On a failed insert the user gets a toast, the error is logged and the handle is
			// closed before returning.
			helper.showToast("수수료율을 입력하지 못하였습니다.", screenWidth) ;
			Log.e("",e.getMessage() );
			db.close();
			return ;
		}




		db.close();
		return ;



	}

	/**
	 * Returns true only when an active network exists and its type is mobile, Wi-Fi or WiMAX; no
	 * active network, or any other type, gives false. inputclick checks it before opening the
	 * reference list.
	 */
	boolean isNetworkConnected() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		if (cm.getActiveNetworkInfo() == null) {
			return false;
		}
		int ctype = cm.getActiveNetworkInfo().getType();
		if (ctype == ConnectivityManager.TYPE_MOBILE ||
				ctype == ConnectivityManager.TYPE_WIFI ||
				ctype == ConnectivityManager.TYPE_WIMAX) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Hides the soft keyboard with product_name's window token. That token belongs to the activity
	 * window, so it works whichever field in the window has focus.
	 */
	void hideKeyboard(){
		EditText productName = (EditText)findViewById(R.id.product_name);
		InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod(productName.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(productName.getWindowToken(), 0);

	}

	/**
	 * Attached to spinner1 for apartments only: a new dong refills spinner2 with that dong's
	 * apartments. A missing selection makes refreshSubSpinner throw NullPointerException, which is
	 * dropped here.
	 */
	public class FirstSpinnerListener implements AdapterView.OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
								   long arg3) {
			try {
				refreshSubSpinner();
				hideKeyboard();


			}catch (NullPointerException e){
				return ;
			}

		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}


	/**
	 * Relabels the price section for the transaction type in spinner0: the exact text 매매 selects
	 * sale mode and every other item rent mode. FourthSpinnerListener calls it on each pick, and
	 * the labels also depend on propertyType.
	 */
	public void updateSaleLabels(){


		Spinner spinner = (Spinner ) this.findViewById(R.id.spinner0) ;

		if (spinner.getSelectedItem().toString().compareTo("매매") == 0) {
			// In sale mode the rent field is hidden, so focus jumps from editText3 straight to
			// editText4_0.
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0) ;
			setTextById(R.id.saletextview, "매매금") ;


			// For 주택 and 공장 the area label reads 건물 in sale mode and 임대 in rent mode.
			if(propertyType.toString().compareTo("주택")==0 || propertyType.compareTo("공장") == 0){
				setTextById(R.id.rent_plottage_label, "건물") ;

			}

			// In sale mode "빌딩" leaves rent_money_layout as it is, and every other type hides it.
			// The rent branch always passes defaultLimit.
			if(propertyType.toString().compareTo("빌딩")==0){
				setTextById(R.id.rent_plottage_label, "건물") ;

			}else{
				setLayoutVisibility(R.id.rent_money_layout, View.GONE) ;

			}

			// For 상가 the same label shows 평단가 for a sale and 권리금 for a rental.
			if(propertyType.toString().compareTo("상가")==0 ){
				setTextById(R.id.sanggaunitprice, "평단가") ;

			}


		}else {
			// In rent mode focus goes from the deposit field editText3 to rent_money.
			setNextFocusDownId2(R.id.editText3, R.id.rent_money) ;
			setTextById(R.id.saletextview, "보증금") ;

			setLayoutVisibility(R.id.rent_money_layout, defaultLimit) ;

			// The rent label becomes 월세금 unless spinner0 shows exactly 년세, which gives 년세금.
			String jeonse="월세" ;
			if(spinner.getSelectedItem().toString().compareTo("년세") == 0){
				jeonse="년세" ;
			}

			setTextById(R.id.rent_money_label, jeonse+"금") ;

			if(propertyType.toString().compareTo("주택")==0 || propertyType.compareTo("공장") == 0){
				setTextById(R.id.rent_plottage_label, "임대") ;

			}

			if(propertyType.toString().compareTo("빌딩")==0){
				setTextById(R.id.rent_plottage_label, "임대") ;

			}

			if(propertyType.toString().compareTo("상가")==0 ){
				setTextById(R.id.sanggaunitprice, "권리금") ;

			}

		}

	}

	/**
	 * Attached to sospinner; each pick recomputes the daegiarea label through updateDaegiArea. A
	 * missing selection throws NullPointerException, which is dropped here.
	 */
	public class ThirdSpinnerListener implements AdapterView.OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
								   long arg3) {
			try {

				updateDaegiArea() ;
				hideKeyboard();
			}catch (NullPointerException e){
				return ;
			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}
    /**
     * Shared writable database for the save methods, countAptRows and countAptsInDong.
     * loadCategoryData and the dialog 0 buttons open and close it, so these users need it open
     * while they run.
     */
    SQLiteDatabase database;
	 String photoPath3 = "";
	 /**
	  * Written by SpeechResultListener: the text error after a recognizer error, or the number of
	  * results as text.
	  */
	 String selectedDate = "";
	 
	 /**
	  * Item handler of dialog 3: copies the clicked row's two texts into editText1 and editText2,
	  * then dismisses dialog 3.
	  */
	 void applyClientSelection(View v) {

		 TextView tv1 = (TextView) v.findViewById(R.id.client_name_text);  
		 TextView tv2 = (TextView) v.findViewById(R.id.client_tel_text) ;

	     EditText editTextname = (EditText) findViewById(R.id.editText1); 
		 EditText editTexttel =  (EditText) findViewById(R.id.editText2);
		 
		 editTextname.setText(tv1.getText()); //값을입력.
		 editTexttel.setText(tv2.getText());
			 
		 dismissDialog(3); //dialog를 종료 		 
	 }
	 /**
	  * Item handler of the flag list in dialog 2: writes the clicked value into flagText and
	  * dismisses dialog 2.
	  */
	 void applyFlagText(View v) {
		 
		 TextView tv1 = (TextView) v.findViewById(R.id.client_name_text);  
		 EditText editTextname = (EditText) findViewById(R.id.flagText); 
		 editTextname.setText(tv1.getText()); //값을입력.
		 
		 dismissDialog(2); //dialog를 종료 		 
	 }
	 
	  /**
	   * Item handler of the product list in dialog 2: copies the clicked row's name into
	   * product_name and its second text into building_location, then dismisses dialog 2.
	   */
	  void applyProductSelection(View v) {
		 
		 
		 TextView tv1 = (TextView) v.findViewById(R.id.client_name_text);  
		 TextView tv2 = (TextView) v.findViewById(R.id.client_tel_text);
		 
		 
		 EditText editTextname = (EditText) findViewById(R.id.product_name); 
		 EditText editTexttel =  (EditText) findViewById(R.id.building_location);
		 
		 editTextname.setText(tv1.getText()); //값을입력.
		 editTexttel.setText(tv2.getText());
		   
		
		 dismissDialog(2); //dialog를 종료 
		 
	 }
	 
	 /**
	  * Only the exact option 금액을 문자로 입력 switches the money fields to plain text input; any other
	  * option keeps the input types from the layout. The argument comes from the intent extra
	  * moneyinputmode, and a null value throws at equals.
	  */
	 void applyInputType(String inputType) {
		 
		 EditText editText1 = (EditText) findViewById(R.id.distributionmoney);
		 EditText editText1_0 = (EditText) findViewById(R.id.distributioinput);
		 		 
		 
		 EditText editText3 = (EditText) findViewById(R.id.editText3);
		 EditText editText3_0 = (EditText) findViewById(R.id.editText3_0);
   	 	
		 EditText editText3_1 = (EditText) findViewById(R.id.rent_money);
		 EditText editText4 = (EditText) findViewById(R.id.editText4);
		 EditText editText4_0 = (EditText) findViewById(R.id.editText4_0);
		 
		 EditText editText5 = (EditText) findViewById(R.id.premium); 
		 EditText editText6 = (EditText) findViewById(R.id.profit);
		 
		 EditText editText7 = (EditText) findViewById(R.id.maintenancecost); 
	     
		 
		 if (inputType.equals("금액을 문자로 입력"))  {		 
		 
	 	 editText1.setInputType(InputType.TYPE_CLASS_TEXT) ;
		 editText1_0.setInputType(InputType.TYPE_CLASS_TEXT) ;
		 		 
		 editText3.setInputType(InputType.TYPE_CLASS_TEXT) ;
		 editText3_0.setInputType(InputType.TYPE_CLASS_TEXT) ;
		 
		 
		 editText3_1.setInputType(InputType.TYPE_CLASS_TEXT) ;
		 editText4.setInputType(InputType.TYPE_CLASS_TEXT) ;
		 editText4_0.setInputType(InputType.TYPE_CLASS_TEXT) ;
		 editText5.setInputType(InputType.TYPE_CLASS_TEXT) ;
		 editText6.setInputType(InputType.TYPE_CLASS_TEXT) ;
		
		 editText7.setInputType(InputType.TYPE_CLASS_TEXT) ; 
		 }
	 }
	 
	 /**
	  * Offers the product names already saved for the dong selected in spinner1 so the user can
	  * reuse one. The table is chosen by propertyType; 아파트 and unknown types return without a
	  * query, since apartments are named through spinner2.
	  */
	 public void showProductDialog() {
			
		 Spinner spinner1 = (Spinner) findViewById(R.id.spinner1); 
		 
		 String selectedDong = "";
		 if (spinner1.getSelectedItem() != null) {
		 selectedDong = spinner1.getSelectedItem().toString();
		 } else {
		    return; // 종료.
		 }
		 // quotes are doubled so the value cannot break out of the SQL literal
		 selectedDong = selectedDong.replace("'", "''");
		 String query1 = "";
		 
		 if(    propertyType.compareTo("빌라") == 0) {
			 
		 query1 = "SELECT product_name, product_location  " +
			  		 "FROM vila_table  " +
			  		 "WHERE yupdong = '"+selectedDong+"'" + 
			  		 " GROUP BY product_name, product_location ; "; 		
		 }	
		 else if(propertyType.compareTo("분양권") == 0) {
			  // The second column is the literal '-', so these rows still have two columns like
			  // the other queries.
			  query1 = "SELECT product_name, '-'  " +
			  		 "FROM distribution_table  " +
			  		 "WHERE yupdong = '"+selectedDong+"'" + 
			  		 " GROUP BY product_name ; "; 			
		 
		 }else if(propertyType.compareTo("아파트") == 0) {
			  return;
		 
		 }else if     (propertyType.compareTo("주택") == 0) {
			 
			  query1 = "SELECT product_name, product_location  " +
			  		 "FROM house_table  " +
			  		 "WHERE yupdong = '"+selectedDong+"'" + 
			  		 " GROUP BY product_name, product_location ; "; 	
			 
		 }
		 else if(propertyType.compareTo("상가") == 0) {
			 
			 query1 = "SELECT product_name, product_location  " +
			  		 "FROM shop_table  " +
			  		 "WHERE yupdong = '"+selectedDong+"'" + 
			  		 " GROUP BY product_name, product_location ; ";	
			
		 }
		 
		 else if(propertyType.compareTo("빌딩") == 0) {
			 
			 query1 = "SELECT product_name, product_location  " +
			  		 "FROM building_table  " +
			  		 "WHERE yupdong = '"+selectedDong+"'" + 
			  		 " GROUP BY product_name, product_location ; ";	
			 
		 }else if(propertyType.compareTo("공장") == 0) {
			 
			 query1 = "SELECT product_name, product_location  " +
			  		 "FROM factory_table2  " +
			  		 "WHERE yupdong = '"+selectedDong+"'" + 
			  		 " GROUP BY product_name, product_location ; ";	
			 
		 }else if(propertyType.compareTo("토지") == 0) {
			 
			 query1 = "SELECT product_name, product_location  " +
			  		 "FROM land_table  " +
			  		 "WHERE yupdong = '"+selectedDong+"'" + 
			  		 " GROUP BY product_name, product_location ; ";
			 
		 }else {
			 
			 return;
		 }
		 final ArrayList<Contact> list2 = new ArrayList<Contact>();
		 
		 // fills list2 with the rows of the query
		 new Contact(dbHelper, list2, query1);

		 
		 // With no earlier names the user gets a toast instead of an empty dialog; for 토지 the
		 // message speaks of locations.
		 if(list2.size() == 0 ) {
			 
			 String userMessage = "이전에 입력하신 명칭이 없습니다.";
			 
			 if(propertyType.equals("토지")) {
				 
				 userMessage = "이전에 입력하신 위치가 없습니다.";
				 
			 }
			 
			 helper.showToast(userMessage, screenWidth);
			 return;	
		 }
		// nameSelectLayout is read only after showDialog(2), and it must hold that dialog's view by
		// then.
		showDialog(2);
		 
		clientList = (ListView) nameSelectLayout.findViewById(R.id.client_list1);
		
		ContactListAdapter adapter = new ContactListAdapter(Tab1Sub1Activity.this, list2);
		clientList.setAdapter(adapter);
		       
		    // A tap fills product_name and building_location and closes dialog 2.
		    clientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    
		    @Override
		    public void onItemClick(AdapterView<?> parent, View v,
		             int position, long id) {		    	
		    	
		    	applyProductSelection(v); 
		    	return;
		 }
		});
	}
	 
	 /**
	  * Hides both result rows in dialog 4 so the calculator reopens without old results;
	  * scrollView must already hold that dialog's view.
	  */
	 public void hideCalcResults() {
			
		 
		 LinearLayout rl1 = (LinearLayout) scrollView.findViewById(R.id.calresult1_layout);
		 LinearLayout rl2 = (LinearLayout) scrollView.findViewById(R.id.calresult2_layout);
		 
		 rl1.setVisibility(rl1.GONE);		 
		 rl2.setVisibility(rl2.GONE);
		 
	 }
		 
		 
		 
		 /**
		  * Fills the delete spinner of dialog 0 with the apartments of the dong selected in the
		  * same dialog's dong spinner. SecondSpinnerListener calls it on each dong pick, and
		  * dialog 0's buttons call it after adding or deleting.
		  */
		 public void loadDongSpinner() {
				
			 Spinner spinner1 = (Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner);	
			 Spinner spinner2 = (Spinner) aptInputView.findViewById(R.id.aptdelete_dongspinner);
			 
			 // Same SelectionList constructor as refreshSubSpinner, keyed by the selected dong and
			 // the checked flag; a missing dong selection throws NullPointerException.
			 SelectionList aptList2 =  new SelectionList(getIntent(), dbHelper,spinner1.getSelectedItem().toString(), checked); 
		 
		 
				 // Both size arguments follow the 480-pixel rule. At screenWidth 720 and density
				 // 2, scaleDp(21) is 15, so the first becomes 15*720/480 = 22 and the second
				 // 40*720/480 = 60.
				 ScaledSpinnerAdapter spinnerAdap2 = new ScaledSpinnerAdapter(this,
							android.R.layout.simple_spinner_item,
							aptList2.getNames(),scaleDp(21)*screenWidth/480,40*screenWidth/480);
						spinner2.setAdapter(spinnerAdap2);
						
						
			 }
		 public void setLayoutVisibility(int layoutId, int condition) {
			 // The id must name a LinearLayout, or the cast throws ClassCastException.
			 LinearLayout layout = (LinearLayout) findViewById(layoutId);
			 // Only View.GONE hides the layout; any other value, View.VISIBLE included, shows it.
			 int visibility = condition == View.GONE ? layout.GONE : layout.VISIBLE;
			 layout.setVisibility(visibility);
		}

		/**
		 * Fills spinner1 with the dong list: apartments use the SelectionList built with true,
		 * every other type the one built with false. With no entries spinner1 keeps its previous
		 * adapter, and only apartments get a toast asking the user to register a missing
		 * apartment.
		 */
		void loadDistrictSpinner() {
			SelectionList aptList;
			if (propertyType.compareTo("아파트") == 0) {
				aptList = new SelectionList(getIntent(), dbHelper, true);
			} else {
				aptList = new SelectionList(getIntent(), dbHelper, false);
			}
			
			if (aptList.getCount() != 0) {
				Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
				
				ScaledSpinnerAdapter spinnerAdap = new ScaledSpinnerAdapter(this,
						android.R.layout.simple_spinner_item,
						aptList.getNames(),scaleDp(21)*screenWidth/480,40*screenWidth/480);
				spinner1.setAdapter(spinnerAdap);
				
				// apartments refresh the dong list on selection, other types only hide the keyboard
				spinner1.setOnItemSelectedListener(propertyType.compareTo("아파트") == 0
						? new FirstSpinnerListener() : new RefreshSpinnerListener());
			} else if (propertyType.compareTo("아파트") == 0) {
				helper.showToast("누락된 아파트명을 등록하여 주세요.\n영업구역에 아파트가 없습니다.", screenWidth);
			}
		}
	 
	 /**
	  * Attached to dialog 0's dong spinner; each pick reloads the apartments of that dong into the
	  * delete spinner.
	  */
	 public class SecondSpinnerListener implements AdapterView.OnItemSelectedListener {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				try {
				loadDongSpinner();
				 hideKeyboard();
				} catch(NullPointerException e) {}					
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {	}		
}
	 
	 /**
	  * Only hides the keyboard on a pick; onCreate attaches it to spinners whose value matters
	  * only when the form is saved.
	  */
	 public class RefreshSpinnerListener implements AdapterView.OnItemSelectedListener {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				try {
					
					    hideKeyboard();
					
			} catch(NullPointerException e) {}					
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {	}		}
	 
	 
	 
	 
	    /**
	     * Loads a string-array resource into the spinner with this id. width is a text size at the
	     * 480-pixel reference, passed through scaleDp and scaled by screenWidth/480 like
	     * everywhere else.
	     */
	    public void setSpinnerAdapter(int spinnerId, int arrayId, int width) {
			
			Context context = getApplicationContext();
			Spinner spinner = (Spinner) findViewById(spinnerId);
			CharSequence[] itemsArray = context.getResources().getTextArray(arrayId);
			ScaledSpinnerAdapter spinnerAdap = new ScaledSpinnerAdapter( this,
																	   android.R.layout.simple_spinner_item,    
																	   itemsArray,   scaleDp(width)*screenWidth/480, 40*screenWidth/480);	 

			spinner.setAdapter( spinnerAdap );
	 }
	    
	 
    /**
     * Same as setSpinnerAdapter but for list1 inside dialog 8; seaLineLayout exists only after
     * showDialog(8), which inputclick calls first.
     */
    public void populateListAdapter(int arrayId, int width) {
		
		Context context = getApplicationContext();
		
		ListView listView = (ListView) seaLineLayout.findViewById(R.id.list1);
	
		CharSequence[] itemsArray = context.getResources().getTextArray(arrayId);
		
		ScaledSpinnerAdapter listAdap = new ScaledSpinnerAdapter( this,
				android.R.layout.simple_spinner_item,    
				itemsArray,   scaleDp(width)*screenWidth/480,40*screenWidth/480);	 

		listView.setAdapter( listAdap );
 }
  
    
    public void setTextById(int viewId, String text){
		
		TextView tv = (TextView) findViewById(viewId);
		tv.setText(text);
	}
    
        /**
         * The current id must name an EditText, or the cast throws.
         */
        public void setNextFocusDownId2(int currentViewId, int nextViewId){
		
		EditText et = (EditText) findViewById(currentViewId);
		et.setNextFocusDownId(nextViewId);
	}
    
    
    
    
    
	/**
	 * Saves a 토지 listing: reads the form into a RentRecord, requires a lot number, inserts the
	 * main land_table row and then runs the optional steps. Only the main insert is fatal; each
	 * later step swallows its own failures.
	 */
	public void saveLandRecord() {
		RentRecord record = new RentRecord(this);
		record.readFormFields();
		// With no lot number, the section holding it slides into view and a toast names the
		// required field; nothing is written.
		if(record.buildingAddress.equals("")) { slideLayout(R.id.layout1_1_2); helper.showToast("번지는 필수입력 항목입니다.", screenWidth); return;}
		
		 // Any exception from the main insert, such as a conflict with a stored row, lands in the
		 // outer catch, which shows the already-exists toast and skips every later step, initViews
		 // included. The 23 placeholders bind in order to the 23 values below.
		 try {
   		 
   		// values are bound as arguments so quotes in the input cannot break the statements
   		database.execSQL("INSERT INTO land_table VALUES("
 		+ "?,?,?,?,?,?,?,?,?,?,"
 		+ "?,?,?,?,?,?,?,?,?,?,"
 		+ "?,?,?);", new Object[] {
 		sido, sigu,
 		record.transType, record.subType,
 		record.district, record.productName,
 		record.buildingLocation, record.buildingAddress,
 		record.landUse1, record.landUse2,
 		record.landUse3, record.plottage,
 		
 		record.salePrice, record.rentMoney,
 		record.deposit, record.rentFee,
 		record.rentTerm, record.areaSize,
 		record.floorArea, record.buildingArea,
 		record.acceptDate,
 		
 		record.date,
 		record.brokerStatus });
   		 
   		 // The extension row is best effort; its failure leaves the main row in place.
   		 try{
   			 
   			 database.execSQL("INSERT INTO land_extend_table VALUES("
   		    		 + "?,?,?,?,?,"
   		    		 + "?,?,?,?,?,?,"
   		    		 + "'',?,?,?,"
   		    		 + "'','','','','','','','','',''"
   		    	+ " );", new Object[] {
   		    		 record.transType, record.subType,
   		    		 record.district, record.productName,
   		    		 record.buildingAddress,
   		    		 record.rentTax, record.maintenanceCost,
   		    		 record.manageTax, record.parkingFee,
   		    		 record.rentExpiration, record.currentDeposit,
   		    		 record.brokerNote1,
   		    		 record.brokerNote2, record.flag }); 
   		    	
   			 }catch(Exception e) {}
   		 
 		// client, resident and broker contacts
 		 try{
 		// A client row is written only when both its values are non-empty. The last literal marks
 		// the role, here 의뢰인 and 거주인 and 공인중개사 below, with 토지 as the category column.
 		if(record.rentFee.compareTo("") != 0 && record.rentTerm.compareTo("") != 0)
 		database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?,'','','','','',?,'의뢰인');", new Object[] {
 		record.rentFee, record.rentTerm,
 		record.transType, sido,
		sigu, record.district,
		record.subType,
		record.acceptDate }); }
 		catch (Exception e){}
 		 
 		 try {
 		 if(record.areaSize.compareTo("") != 0 && record.floorArea.compareTo("") != 0)
		 database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?,'','','','','',?,'거주인');", new Object[] {
		record.areaSize, record.floorArea,
		record.transType, sido,
		sigu, record.district,
		record.subType,
		record.acceptDate });
 		 }catch(Exception e){}

 		 try {

 		 if(record.brokerNote1.compareTo("") != 0 && record.brokerNote2.compareTo("") != 0)
		 database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?,'','','','','',?,'공인중개사');", new Object[] {
		record.brokerNote1, record.brokerNote2,
		record.transType, sido,
		sigu, record.district,
		record.subType,
		record.acceptDate });
 		 }catch(Exception e) {}
		 
	
 		// Address book entries are added for all three roles whenever sync is on; unlike the
 		// client rows, nothing here checks for empty values.
 		if(addressSync.equals("true")) {
 		 DeviceDataHelper contactSync = new DeviceDataHelper(this);
 		 
 		 // Contact names follow A.<name>.<subtype>.<role>; applyClientInfo strips the A. prefix
 		 // and cuts at the next dot when such a name is picked later.
 		 String syncName = "A."+record.rentFee + "." +record.subType + "."  + "의뢰인"; 
 		 String syncNumber =   record.rentTerm;
 		 contactSync.insertContact(syncName, syncNumber);
 
 		   syncName = "A."+record.areaSize + "." +record.subType + "."  + "거주인"; 
 		   syncNumber =   record.floorArea;
 		 contactSync.insertContact(syncName, syncNumber);
 		 
 		syncName =  "A."+record.brokerNote1 + "." +record.subType + "."  + "공인중개사"; 
  		    syncNumber =   record.brokerNote2;
  		 contactSync.insertContact(syncName, syncNumber);
 		}
  		 
 
 		 // Photo rows are replaced only when at least one path is set: the old row with the same
 		 // type, sub type, dong and address is deleted, then the new one inserted. A failed delete
 		 // is logged and a failed insert ignored.
 		 try {
 		 if(!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("") ){ 
 		 String updateHeader = "DELETE FROM land_photo_table" +
  		 " WHERE  trans_type = ? and sub_type = ? and " +
  		  "yupdong = ?" +
  		 " and  product_address = ?; ";
 		 
 		 try {
  	 		database.execSQL(updateHeader, new Object[] {
  	 		record.transType, record.subType, record.district, record.buildingAddress });
 		 }catch (Exception e) { Log.e(propertyType + "  Photo Update error", e.getMessage()); 
  	} 
 		
 		
 		database.execSQL("INSERT INTO land_photo_table VALUES(?,?,?,?,?,?,?,?);", new Object[] {
 		record.transType, record.subType,
 		record.district, record.productName,
 		record.buildingAddress, photoPath1,
 		photoPath2, photoPath3 });
 		 }
  		 } catch (Exception e) {}
 		
 		
 		// The calendar title joins 임대만료 and the key fields with dots, and rentExpiration gives the
 		// event date.
 		if(alarmFlag.equals("true")) {
 		 
 		DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this);
 		 
 		String desc = "임대만료." + record.transType + "."+record.subType + "."  + record.district + "." +  record.productName + "." + record.buildingAddress + "."; 
 		
 		
 		
		deviceDataHelper.addCalendarEvent(this, desc, record.rentExpiration );
 		 
 		}
 		
 		
   		// Reached only after the main insert worked; initViews then clears the form for the next
   		// listing.
   		helper.showToast("기기 메모리에 저장되었습니다." ,screenWidth);
   		
   		initViews(); 
   		
   		 }catch(Exception e){ helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요" ,screenWidth);
   	      Log.e(propertyType + "  Input Data error", e.getMessage());
   	        
   	 	
   	} 	
 		return;
	} 
    

	/**
	 * Item handler of the reference list in dialog 8. Positions 0, 4 and 11 open activities of
	 * this app, the others hand a document address to openUrl; each handled position logs a
	 * select_content event, and positions above 13 do nothing.
	 */
	public void openMenu(int selectedIndex) {
		String itemName = "";
		switch (selectedIndex) {
			// An activity start failure is printed and skips the analytics event.
			case 0:  try {
						Intent intent1 = new Intent(this,  BuildingStat.class);
					    startActivity(intent1);				    
					     
					     itemName = "건축물대장";
					      logSelectContent("Gray", itemName);
					} catch (Exception e) {
					     e.printStackTrace();
					 };   
					break;			
			case 1:
				openUrl("https://docs.example/files/acquisition-tax"); 
				itemName = "취득세";
				  logSelectContent("Gray", itemName);
				break;
			case 2:
				openUrl("https://docs.example/files/holding-tax");
				itemName = "보유세";
				  logSelectContent("Gray", itemName);
				break;
			case 3:
				openUrl("https://docs.example/files/transfer-tax");
				itemName = "양도세";
				  logSelectContent("Gray", itemName);
				break;			
			case 4:
			{
				 try {
				     Intent intent = new Intent(this,  RealPriceInfo.class);
				     startActivity(intent);
				     
				     itemName = "부동산 가격정보";
				      logSelectContent("Gray", itemName);
				 } catch (Exception e) {
				     e.printStackTrace();
				 }               
				 }
				break;
			
			case 5: 
				openUrl("https://guide.example/rentqa/rentqa_home.html");  
								itemName = "임대차 상담사례";
									logSelectContent("Gray", itemName);
				break;
			
				case 6:
					
					openUrl("https://docs.example/folders/certified-mail");
					
					itemName = "내용증명참조";
					 logSelectContent("Gray", itemName);
				break;
				
				case 7:
					  
		 			openUrl("https://docs.example/files/brokerage-law");
		 			itemName = "중개업법률";	
		 			 logSelectContent("Gray", itemName);
		 		break;
		 		
		 		case 8:
		 			openUrl("https://docs.example/folders/commercial-maps");
		 			itemName = "상권 구획도";
		 			 logSelectContent("Gray", itemName);
		 		break;
		 		case 9:
		 			openUrl("https://docs.example/folders/land-law");  
		 						
		 			itemName = "토지법령";
		 		     logSelectContent("Gray", itemName);
		 		break;
		 		case 10:
		 			openUrl("https://docs.example/files/land-use-glossary"); 
		 		itemName = "토지이용용어사전";
		 		     logSelectContent("Gray", itemName);
		 		break;
		 		case 11:
		 			  try {
	 				     Intent intent = new Intent(this,  RegulationInfo.class);
	 				     startActivity(intent);
	 				   itemName = "토지지용규제";
	 				     logSelectContent("Gray", itemName);
	 				 } catch (Exception e) {
	 				     e.printStackTrace();
	 				 }              
		 			break;
		 		case 12:
		 			openUrl("https://docs.example/folders/urban-plans");
		 			
		 		    itemName = "도시기본계획";
		 		     logSelectContent("Gray", itemName);
		 		break;
		 		case 13:
		 			openUrl("https://guide.example/devpermit/devpermit_home.html");
		 			
		 			itemName = "개발행위";
		 			  logSelectContent("Gray", itemName);
		 		break;
	         default:
				break;
			}
			return;
	}
	
	
	/**
	 * Logs a SELECT_CONTENT event whose item name gets the Gray_ prefix, so 취득세 is logged as
	 * Gray_취득세 with content type Reference.
	 */
	void logSelectContent(String item_id, String item_name) {
		  
		  Bundle params = new Bundle(); 
		  params.putString(FirebaseAnalytics.Param.ITEM_ID, item_id); 
		  params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Gray_"+item_name); 
		  params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Reference");
		  analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
	
	}

	
	/**
	 * Positive button of dialog 6: copies the client and resident name and phone from the voice
	 * form into editText6 to editText9. clientLayout must hold that dialog's view.
	 */
	void copyClientInfo(){
		
		TextView view1 = (TextView)clientLayout.findViewById(R.id.client_name);
		TextView view2 = (TextView)clientLayout.findViewById(R.id.client_tel);
		
		TextView view3 = (TextView)clientLayout.findViewById(R.id.resident_name);
		TextView view4 = (TextView)clientLayout.findViewById(R.id.resident_tel);
		
		TextView edit1 = (TextView)findViewById(R.id.editText6);
		TextView edit2 = (TextView)findViewById(R.id.editText7);
		TextView edit3 = (TextView)findViewById(R.id.editText8);
		TextView edit4 = (TextView)findViewById(R.id.editText9);
		
		edit1.setText(view1.getText());
		edit2.setText(view2.getText());
		
		edit3.setText(view3.getText());
		edit4.setText(view4.getText());
	}
	

    /**
     * Converts a reference size to a density-free value: (int)(size / density * 1.5). At density
     * 1.5 the size is unchanged and at density 3 a 19 becomes 9; callers then multiply by
     * screenWidth before dividing by 480, so with screenWidth 1080 that 9 becomes 9*1080/480 = 20.
     */
    public int scaleDp( int in_pixel ){ return (int)(( in_pixel / scaleFactor ) * 1.5f );  }
	
    /**
     * Extra wide date button: 212.5/480 of screenWidth wide and 72/480 high, so at 720 pixels it
     * is 318 by 108.
     */
    void sizeXWideButton( int button_id ){
    	
    	Button btn = (Button)findViewById(button_id);

		ViewGroup.LayoutParams params = btn.getLayoutParams();

		params.width = (int)(screenWidth * 212.5 / 480.0);
		params.height = screenWidth * 72 / 480;
		
		btn.setLayoutParams(params);
        btn.setTextSize( scaleDp(19) * screenWidth / 480);
  
    }
    
    /**
     * Wide button: 170/480 of screenWidth wide, 255 pixels at 720, with the shared 72/480 height.
     */
    void sizeWideButton( int button_id ){
    	
    	Button btn = (Button)findViewById(button_id);

		ViewGroup.LayoutParams params = btn.getLayoutParams();

		params.width = screenWidth * 170 / 480;
		params.height = screenWidth * 72 / 480;
		
		btn.setLayoutParams(params);
        btn.setTextSize( scaleDp(19) * screenWidth / 480);
  
    } 
    
    /**
     * Medium button: 127.5/480 of screenWidth wide, 191 pixels at 720 once the cast drops the
     * fraction.
     */
    void sizeMediumButton( int button_id ){
    	
    	Button btn = (Button)findViewById(button_id);
    
		ViewGroup.LayoutParams params = btn.getLayoutParams();

		params.width = (int)(screenWidth * 127.5 / 480.0);
		params.height = screenWidth * 72 / 480;
		
		btn.setLayoutParams(params);
        btn.setTextSize( scaleDp(19) * screenWidth / 480);
        
    }

    /**
     * Small button: 85/480 wide, which integer division makes 127 at screenWidth 720. All four
     * size helpers share the same text size rule.
     */
    void sizeSmallButton( int button_id ){
    	
    	Button btn = (Button)findViewById(button_id);
    
    	ViewGroup.LayoutParams params = btn.getLayoutParams();

		params.width = screenWidth * 85 / 480;
		params.height = screenWidth * 72 / 480;

		btn.setLayoutParams(params);
        btn.setTextSize( scaleDp(19) * screenWidth / 480);
        
    } 
    
	
	/**
	 * Refills spinner2 with the apartments of the dong selected in spinner1; the local helper
	 * shadows the toast helper field.
	 */
	public void refreshSubSpinner(){

		Spinner spinner = (Spinner)findViewById(R.id.spinner1);

		SelectionList helper = new SelectionList(getIntent(), dbHelper, spinner.getSelectedItem().toString(),checked);
		
	    ScaledSpinnerAdapter adapter =
	    		new ScaledSpinnerAdapter(this,android.R.layout.simple_spinner_item, 
	    				helper.getNames(),scaleDp(21) * screenWidth / 480, screenWidth * 40 / 480 );
	    
	    Spinner spinner2 = (Spinner)findViewById(R.id.spinner2);
	    spinner2.setAdapter(adapter); 
		
	}

	
    /**
     * Saves an 아파트 listing. An empty spinner2 means the dong has no registered apartment, so the
     * user is sent to the missing-apartment button; aptDong is the other required field.
     */
    public void saveAptRecord(){
    	
		Spinner apt = (Spinner)findViewById(R.id.spinner2);
		if ( apt.getSelectedItem() == null ){
			helper.showToast("누락APT 버튼을 터치 후 아파트명을 등록하세요.",screenWidth);
			return;
		}
    	
    	PropertyRecord record = new PropertyRecord(this);
    	record.fillFromActivity();
    	
    	if ( record.aptDong.equals("") ){
    		slideLayout(R.id.layout2);
			helper.showToast("동호수는 필수입력 항목입니다.",screenWidth);
    		return;
    	}
    	
    	try {
			
			// 26 placeholders bound by position to the 26 values below; a new column needs a
			// placeholder, a value in the same position and a matching table column.
			String sql = "INSERT INTO apt_table VALUES(" +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?);";
			
			database.execSQL(sql, new Object[]{
					sido,
					sigu,
					record.transType,
					record.subType,
					record.yupdong,
					record.aptName,
					record.aptDong,
					record.aptDong2,
					record.roomType,
					record.deposit,
					record.rentMoney,
					record.manageFee,
					record.roomCount,
					record.bathroomCount,
					record.floorType,
					record.buildingNo,
					record.heatingType,
					record.parkingType,
					record.floor,
					record.totalFloors,
					record.areaPyeong,
					record.areaMeters,
					record.ceilingHeight,
					record.acceptDate,
					record.today,
					record.floorLevel });
			
			try{

				// Extension row: the empty strings fill columns this screen does not edit, and any
				// failure is ignored.
				sql = "INSERT INTO apt_extend_table VALUES(" +
						"?,?,?,?,?,?,?,?,?,?," +
						"?,?,?,?,?,?,?,?,?,?," +
						"?,?,?,?,?,?);";
				
				database.execSQL(sql, new Object[]{
						record.transType,
						record.subType,
						record.yupdong,
						record.aptName,
						record.aptDong,
						record.aptDong2,
						record.rentTax,
						record.maintenanceCost,
						record.manageTax,
						record.parkingFee,
						record.rentExpiration,
						record.currentDeposit,
						record.moveInDate,
						"",
						record.bayType,
						record.brokerArea,
						record.brokerFee,
						record.flag,
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"" });
				
			}catch(Exception e){
			}

			try{
				// Client rows here also store aptName in the ninth column, where the other types
				// write an empty string, and the category is the literal 아파트.
				if ( record.floor.compareTo("") != 0 && record.totalFloors.compareTo("") != 0)
				{
					sql = "INSERT INTO client_table VALUES(" +
							"?,?,?,?,?,?,?,?,?,?," +
							"?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							record.floor,
							record.totalFloors,
							record.transType,
							sido,
							sigu,
							record.yupdong,
							"아파트",
							record.subType,
							record.aptName,
							"",
							"",
							"",
							"",
							record.acceptDate,
							"의뢰인" });
				}
			}catch(Exception e){
			}
			
			try{
				if ( record.areaPyeong.compareTo("") != 0 && record.areaMeters.compareTo("") != 0)
				{
					sql = "INSERT INTO client_table VALUES(" +
							"?,?,?,?,?,?,?,?,?,?," +
							"?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							record.areaPyeong,
							record.areaMeters,
							record.transType,
							sido,
							sigu,
							record.yupdong,
							"아파트",
							record.subType,
							record.aptName,
							"",
							"",
							"",
							"",
							record.acceptDate,
							"거주인" });
				}
			}catch(Exception e){
			}
			
			try{
				if ( record.brokerArea.compareTo("") != 0 && record.brokerFee.compareTo("") != 0)
				{
					sql = "INSERT INTO client_table VALUES(" +
							"?,?,?,?,?,?,?,?,?,?," +
							"?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							record.brokerArea,
							record.brokerFee,
							record.transType,
							sido,
							sigu,
							record.yupdong,
							"아파트",
							record.subType,
							record.aptName,
							"",
							"",
							"",
							"",
							record.acceptDate,
							"공인중개사" });
				}
			}catch(Exception e){
			}
			
			if ( addressSync.equals("true") ){
			
				DeviceDataHelper toaster = new DeviceDataHelper(this);
				// Apartment contact names carry the apartment name where the other types use the
				// sub type.
				toaster.insertContact("A."+ record.floor + "." + record.aptName +".의뢰인", record.totalFloors);
				toaster.insertContact("A."+ record.areaPyeong + "." + record.aptName +".거주인", record.areaMeters);
				toaster.insertContact("A."+ record.brokerArea + "." + record.aptName +".공인중개사", record.brokerFee);
			
			}
			
			try{
				
				// The apartment photo key includes both dong fields, so each unit keeps its own
				// photo row.
				if ( !photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("") )
				{
					sql = "DELETE FROM apt_photo_table WHERE " +
							" trans_type = ?" + 
							" and sub_type = ?" +
							" and yupdong = ?" +
							" and apt_name = ?" +
							" and  apt_dong = ?" +  
							" and  apt_dong2 = ?" + "; ";
					
					try{
						database.execSQL(sql, new Object[]{
								record.transType,
								record.subType,
								record.yupdong,
								record.aptName,
								record.aptDong,
								record.aptDong2 });
					}catch(Exception e){
					}
					
					sql = "INSERT INTO apt_photo_table VALUES(" +
							"?,?,?,?,?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							record.transType,
							record.subType,
							record.yupdong,
							record.aptName,
							record.aptDong,
							record.aptDong2,
							photoPath1,
							photoPath2,
							photoPath3 });
				}
				
			}catch(Exception e){}
			
			if ( alarmFlag.equals("true") ){
				
				DeviceDataHelper toaster = new DeviceDataHelper(this);
				// Unlike the land and building titles, this one ends without a trailing dot.
				toaster.addCalendarEvent(this, "임대만료." + 
						record.transType + "." + 
						record.subType + "." +
						record.yupdong + "." +
						record.aptName + "." +
						record.aptDong + "." +
						record.aptDong2 , record.rentExpiration);
				
			}
			
			helper.showToast("기기 메모리에 저장되었습니다.", screenWidth);
			
			initViews();
			
    	}
		catch(Exception e){
    	
    		helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요", screenWidth);
		
    		Log.e(propertyType+"  Input Data error", e.getMessage());
    	}
    }

	/**
	 * Saves a 빌딩 listing: the product name is required, then the 29-column building_table row is
	 * inserted, followed by the same optional steps as the other types.
	 */
	public void saveBuildingRecord(){
		
		BuildingRecord buildingRecord = new BuildingRecord(this);
		buildingRecord.readFromForm();

		if (buildingRecord.productName.equals(""))
		{
			slideLayout(R.id.layout1_1);
			
			helper.showToast("명칭은 필수입력 항목입니다.",screenWidth);
			
			return;
		}
		
		try {
			
			String sql = 	"INSERT INTO building_table VALUES(" +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?);";
			
			database.execSQL(sql, new Object[]{
					sido,
					sigu,
					buildingRecord.transType,
					buildingRecord.subType,
					buildingRecord.yupdong,
					buildingRecord.productName,
					buildingRecord.productLocation,
					buildingRecord.productAddress,
					buildingRecord.plottage,
					buildingRecord.rentPlottage,
					buildingRecord.deposit,
					buildingRecord.rentMoney,
					buildingRecord.loan,
					buildingRecord.rentExpiration,
					buildingRecord.currentDeposit,
					buildingRecord.maintenanceCost,
					buildingRecord.upFloor,
					buildingRecord.downFloor,
					buildingRecord.option1,
					buildingRecord.building,
					buildingRecord.option2,
					buildingRecord.extra1,
					buildingRecord.extra2,
					buildingRecord.extra3,
					buildingRecord.extra4,
					buildingRecord.extra5,
					buildingRecord.acceptDate,
					buildingRecord.currentDate,
					buildingRecord.brokerStatus });
				
				// The extension statement is built outside its try; only its execution may fail
				// quietly.
				sql = "INSERT INTO building_extend_table VALUES(" +
						"?,?,?,?,?,?,?,?,?,?," +
						"?,?,?,?,?,?,?,?,?,?," +
						"?,?,?,?,?);";
				try{
					
					database.execSQL(sql, new Object[]{
							buildingRecord.transType,
							buildingRecord.subType,
							buildingRecord.yupdong,
							buildingRecord.productName,
							buildingRecord.productAddress,
							buildingRecord.rentTax,
							buildingRecord.maintenanceCost,
							buildingRecord.manageTax,
							buildingRecord.parkingFee,
							buildingRecord.rentExpiration,
							buildingRecord.currentDeposit,
							buildingRecord.moveInDate,
							"",
							buildingRecord.broker1,
							buildingRecord.broker2,
							buildingRecord.flag,
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"" });
					
				}catch(Exception e){
					
				}
				
			try{
				
				// extra1 and extra2 become the client's name and phone, extra3 and extra4 the
				// resident's, and broker1 and broker2 the broker's, each pair written only when
				// both parts are non-empty.
				if ( buildingRecord.extra1.compareTo("") != 0 && buildingRecord.extra2.compareTo("") != 0 )
				{
					sql = "INSERT INTO client_table VALUES(" +
							"?,?,?,?,?,?,?,?,?,?," +
							"?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							buildingRecord.extra1,
							buildingRecord.extra2,
							buildingRecord.transType,
							sido,
							sigu,
							buildingRecord.yupdong,
							"빌딩",
							buildingRecord.subType,
							"",
							"",
							"",
							"",
							"",
							buildingRecord.acceptDate,
							"의뢰인" });
				}
				
			}catch(Exception e){
				
			}
			
			try{
				if (buildingRecord.extra3.compareTo("") != 0 && buildingRecord.extra4.compareTo("") != 0)
				{
					sql = "INSERT INTO client_table VALUES(" +
							"?,?,?,?,?,?,?,?,?,?," +
							"?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							buildingRecord.extra3,
							buildingRecord.extra4,
							buildingRecord.transType,
							sido,
							sigu,
							buildingRecord.yupdong,
							"빌딩",
							buildingRecord.subType,
							"",
							"",
							"",
							"",
							"",
							buildingRecord.acceptDate,
							"거주인" });
				}
			}catch(Exception e){
				
			}
			
			try{
				if (buildingRecord.broker1.compareTo("") != 0 && buildingRecord.broker2.compareTo("") != 0)
				{
					sql = "INSERT INTO client_table VALUES(" +
							"?,?,?,?,?,?,?,?,?,?," +
							"?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							buildingRecord.broker1,
							buildingRecord.broker2,
							buildingRecord.transType,
							sido,
							sigu,
							buildingRecord.yupdong,
							"빌딩",
							buildingRecord.subType,
							"",
							"",
							"",
							"",
							"",
							buildingRecord.acceptDate,
							"공인중개사" });
				}
			
			}catch(Exception e){
				
			}
			
			if ( addressSync.equals("true") ){
				
				DeviceDataHelper toaster = new DeviceDataHelper(this);
				toaster.insertContact("A."+ buildingRecord.extra1 + "." + buildingRecord.subType +".의뢰인", buildingRecord.extra2);
				toaster.insertContact("A."+ buildingRecord.extra3 + "." + buildingRecord.subType +".거주인", buildingRecord.extra4);
				toaster.insertContact("A."+ buildingRecord.broker1 + "." + buildingRecord.subType +".공인중개사", buildingRecord.broker2);
			
			}
			
			try{
				
				// The building photo key is type, sub type, dong, name and address.
				if ( !photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("") )
				{
					sql = "DELETE FROM building_photo_table WHERE " +
							" trans_type = ?" + 
							" and sub_type = ?" +
							" and yupdong = ?" +
							" and product_name = ?" + 
							" and  product_address = ?; ";
					
					try{
						database.execSQL(sql, new Object[]{
								buildingRecord.transType,
								buildingRecord.subType,
								buildingRecord.yupdong,
								buildingRecord.productName,
								buildingRecord.productAddress });
					}catch(Exception e){
						Log.e(propertyType+"  Photo Update error", e.getMessage());
					}
					
					sql = "INSERT INTO building_photo_table VALUES(" +
							"?,?,?,?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							buildingRecord.transType,
							buildingRecord.subType,
							buildingRecord.yupdong,
							buildingRecord.productName,
							buildingRecord.productAddress,
							photoPath1,
							photoPath2,
							photoPath3 });
					
				}
				
			}catch(Exception e){}
			
			if ( alarmFlag.equals("true") ){
				
				DeviceDataHelper toaster = new DeviceDataHelper(this);
				toaster.addCalendarEvent(this, "임대만료." + 
						buildingRecord.transType + "." + 
						buildingRecord.subType + "." +
						buildingRecord.yupdong + "." +
						buildingRecord.productName + "." +
						buildingRecord.productAddress + "." , buildingRecord.rentExpiration);
			}
			
			helper.showToast("기기 메모리에 저장되었습니다.", screenWidth);
			
			initViews();
			
		}
		catch(Exception e){
		
			helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요", screenWidth);
		
			Log.e(propertyType+"  Input Data error", e.getMessage());

		}
	}
    
    /**
     * Photo buttons: each shows progress dialog 5 and opens the gallery picker, with request code
     * 1 for the first photo and 2 for the second. onActivityResult dismisses dialog 5 and stores
     * the chosen path.
     */
    public void calcuclick(View v){
		
    	pulseScale(v.getId());
    	
        Intent intent;
        
		switch (v.getId())
		{
			case R.id.photo_btn:
			{
				showDialog(5);
				intent = new Intent(Intent.ACTION_PICK);
				intent.setType(android.provider.MediaStore.Images.Media.CONTENT_TYPE);
				intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(intent, 1);
                
			}
			break;

			case R.id.photo2_btn:
			{
				showDialog(5);
				intent = new Intent(Intent.ACTION_PICK);
				intent.setType(android.provider.MediaStore.Images.Media.CONTENT_TYPE);
				intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(intent, 2);
			}
			break;

		}

	}

	/**
	 * Dispatches the form's helper buttons by view id after the pulse feedback.
	 */
	public void clientclick(View v){
		
		pulseScale(v.getId());
		
		Intent intent;
		
		switch (v.getId())
		{

		case R.id.future_business_btn:	// * 계약예정 버튼
		{
			loadBusinessList(2);
		} break;
		
		case R.id.current_business_btn:
		{
			loadBusinessList(1);
		} break;
		
		case R.id.product_button:
		{
			showProductDialog();
		}break;
		
		case R.id.dongho_button:	// 건물/동정보 버튼
		{
			showDongAreaDialog();
		}break;
			
		case R.id.client_button:	// 고객정보 버튼
		{
			showDialog(6);
		}break;

		case R.id.acceptdate_btn:
		{
			// Setting dateTarget before show() routes the picked date to acceptdate here, and to
			// rentexpiration and movein_date below.
			dateTarget = 0;
			datePickerDialog.show();
		} break;

		case R.id.rentexpiration_btn:
		{
			dateTarget = 1;
			datePickerDialog.show();
		} break;
		
		case R.id.movein_date_btn:
		{
			dateTarget = 2;
			datePickerDialog.show();
		} break;
		
		// Search buttons 1 and 2 fill the client or resident pair from the source named in
		// clientSelectMode; button 3 lists saved brokers.
		case R.id.client_search1:	// 검색버튼
		{
			loadClientList(1);
		} break;
		
		case R.id.client_search2:	// 검색버튼
		{
			loadClientList(2);
		} break;
		
		
		case R.id.client_search3:	// 검색버튼
		{
			loadClientList(3);
		} break;
		
		case R.id.flag_button:
		{
			// The no-argument loadClientList lists earlier flag texts, not clients.
			loadClientList();
		}break;
			
		// Speech buttons start the system recognizer asking for one result: request code 17 fills
		// editText10, 18 building_location and 19 building_address. Without a recognizer app the
		// press does nothing.
		case R.id.memo_button:	// 음성입력 버튼
		{
			intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		 	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		 	intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
		 	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());        
		 	intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
		 	intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
		 		 	
		 	try{
		 		
		 		startActivityForResult(intent, 17);
		 		
		 	}
		 	catch(ActivityNotFoundException e1)
		 	{
		 		return;
		 	}
		}
		break;

		case R.id.location_button:	// 음성입력 버튼
		{
			intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		 	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		 	intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
		 	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());        
		 	intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
		 	intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
		 		 	
		 	try{
		 		
		 		startActivityForResult(intent, 18);
		 		
		 	}
		 	catch(ActivityNotFoundException e1)
		 	{
		 		return;
		 	}
		}
		break;
		
		case R.id.address_button:	// 음성입력 버튼
		{
			intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		 	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		 	intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
		 	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());        
		 	intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
		 	intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
		 		 	
		 	try{
		 		
		 		startActivityForResult(intent, 19);
		 		
		 	}
		 	catch(ActivityNotFoundException e1)
		 	{
		 		return;
		 	}
		}
		break;
		}
	}

	private Interpolator interpolator;

    
    /**
     * Attached to select_client_modespinner; each pick replaces the source label that came from
     * the intent.
     */
    public class ClientSourceSelectListener implements OnItemSelectedListener {

    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

		try {
			TextView sourceView1 = (TextView)view;
			
			// clientSelectMode keeps the selected item's text. loadClientList compares it against exact
			// strings. If view is null, the exception is swallowed and clientSelectMode keeps its previous
			// value.
			clientSelectMode = sourceView1.getText().toString();
			
		} catch ( NullPointerException nullPointer ) {

		}
        }

    	public void onNothingSelected(AdapterView<?> parent) {

    		
        }
    }

    
    /**
     * Offers distinct non-empty business names already saved: mode 1 reads current_business and
     * other modes future_business. 상가 reads shop_table and every other type factory_table2; the
     * '-' literal gives each row a second column.
     */
    public void loadBusinessList(int mode) {
    	
    	String inpurQuery = "";
    	// Stored so selectClient knows which field the clicked name goes to.
    	businessMode2 = mode;

    	String tableName = "";
    	if ( propertyType.compareTo("상가") == 0) tableName = "shop_table";
    	else tableName = "factory_table2";
    	
    	if ( businessMode2 == 1) {
    		inpurQuery = "SELECT current_business, '-'  FROM " + tableName + " WHERE current_business <> '' GROUP BY current_business ; " ;
				
    	} else {
    		inpurQuery = "SELECT future_business, '-'  FROM " + tableName + " WHERE future_business <> '' GROUP BY future_business ; " ;
    	}

		ArrayList <Contact> matchingBusinessList = new ArrayList <Contact>();
		new Contact(dbHelper, matchingBusinessList, inpurQuery);


		if ( matchingBusinessList.size() == 0 ) {
			helper.showToast("이전에 입력된 업종이 없습니다.", screenWidth);

		} else {

			// showDialog(1) must come first, since centerColumn is assigned when that dialog is
			// built.
			showDialog(1);

			listView = (ListView)centerColumn.findViewById(R.id.client_list1);
			ContactListAdapter listAdapter = new ContactListAdapter (this, matchingBusinessList);
		  	listView.setAdapter(listAdapter);
		  	
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		    	    	selectClient(view);
		    	  	}
		    	});


		}
		
    }

    /**
     * Sizes the new apartment button to 180/480 by 72/480 of screenWidth with a fixed reference
     * font of 19, whatever screenMode is.
     */
    void resizeButton(int buttonId) {
    	
		  Button button = (Button) findViewById(buttonId);
		  
		  ViewGroup.LayoutParams bParams = button.getLayoutParams();
		  bParams.height = screenWidth * 72 / 480; 
		  bParams.width = screenWidth * 180 / 480; 
		  button.setLayoutParams(bParams);
		  int fontSize = 19;
	      button.setTextSize(scaleDp(fontSize) * screenWidth / 480);
    }
    
    
    /**
     * Like resizeTextView but inside dialog 0's view, so it is called only while that dialog is
     * being built.
     */
    void resizeDialogText(int textViewId) {
    	
    	int fontSize = 0;
    	if ( screenMode.equals("돋보기모드") ) {
    		fontSize = 21;
    	} else {
    		fontSize = 19;
    	}
    	
	    TextView tv = (TextView)aptInputView.findViewById(textViewId);
	    tv.setTextSize(scaleDp(fontSize) * screenWidth / 480);

  }
    
    
    public void setupSpinner (int spinnerId, int arrayId) {  // spinnerId 와 ArrayId 을 입력받아 Spinner Item 을 구성한다. 

		Context context = getApplicationContext();

		// Looks the spinner up inside scrollView, which is dialog 4's view, so onCreateDialog
		// calls it only after inflating that view.
		Spinner spinner = (Spinner)scrollView.findViewById(spinnerId);

		CharSequence [] listItem = context.getResources().getTextArray(arrayId);

		ScaledSpinnerAdapter spinnerAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, listItem, scaleDp(21) * screenWidth / 480, 40 * screenWidth / 480);
		spinner.setAdapter(spinnerAdapter);
}
    
    
    /**
     * Same size rule as resizeTextView, applied to a CheckBox.
     */
    void resizeCheckBoxText(int viewId) {
    	
    	int fontSize = 0;
    	if ( screenMode.equals("돋보기모드") ) {
    		fontSize = 21;
    	} else {
    		fontSize = 19;
    	}
    	
		CheckBox cb = (CheckBox)findViewById(viewId);
		cb.setTextSize(scaleDp(fontSize) * screenWidth / 480);
    }

    // 평수 계산 다이얼로그를 열고 현재 입력된 면적을 옮겨 놓는다.
    public void showAreaCalculator() {

    	// showDialog(4) comes first so scrollView holds the calculator view before the lookups
    	// below.
    	showDialog(4);

    	TextView pyeong1Text = (TextView)scrollView.findViewById(R.id.pyeong1_et);
    	TextView m1Text = (TextView)scrollView.findViewById(R.id.m1_et);
    	TextView m2Text = (TextView)scrollView.findViewById(R.id.m2_et);
    	TextView pyeong2Text = (TextView)scrollView.findViewById(R.id.pyeong2_et);
    	TextView calText1 = (TextView)scrollView.findViewById(R.id.cal_et1);
    	TextView calText2 = (TextView)scrollView.findViewById(R.id.cal_et2);
    	TextView cal3Result = (TextView)scrollView.findViewById(R.id.cal3_result);
    	TextView calText10 = (TextView)scrollView.findViewById(R.id.cal_et10);
    	TextView calText20 = (TextView)scrollView.findViewById(R.id.cal_et20);
    	TextView cal4Result = (TextView)scrollView.findViewById(R.id.cal4_result);
    	TextView sourceArea = (TextView)findViewById(R.id.plottage);

    	// mode picks the form field whose area is copied in; any value outside 1 to 4 keeps
    	// plottage.
    	if ( mode == 1 ) {
    		sourceArea = (TextView)findViewById(R.id.plottage);
    	} else if ( mode == 2 ) {
    		sourceArea = (TextView)findViewById(R.id.rent_plottage);
    	} else if ( mode == 3 ) {
    		sourceArea = (TextView)findViewById(R.id.editText2);
    	} else if ( mode == 4 ) {
    		sourceArea = (TextView)findViewById(R.id.office_area);
    	}

    	pyeong1Text.setText("");
    	m1Text.setText("");

    	// 괄호 앞의 숫자 부분만 옮긴다.
    	String areaText = sourceArea.getText().toString();
    	// A value written by the calculator looks like 33.05(10); indexOf gives 5 and only 33.05
    	// is copied. A parenthesis at position 0 or 1 leaves the text whole.
    	if ( areaText.indexOf("(") > 1 ) {
    		m2Text.setText(areaText.substring(0, areaText.indexOf("(")));
    	} else {
    		m2Text.setText(areaText);
    	}

    	// All other inputs and results are cleared so each opening starts fresh.
    	pyeong2Text.setText("");
    	calText1.setText("");
    	calText2.setText("");
    	cal3Result.setText("");
    	calText10.setText("");
    	calText20.setText("");
    	cal4Result.setText("");

		try {
			// Prefills memo_et with the saved susurate value. Without a saved row, moveToNext
			// finds nothing, getString throws and the catch only logs, so memo_et keeps its text.
			Cursor configCursor = dbHelper.getWritableDatabase().rawQuery("select * from config_table where config_type = 'susurate' ;  ", null);
			configCursor.moveToNext();
			String configValue = configCursor.getString(1);

			if ( configValue != null && !configValue.equals("") ) {
				TextView memoText = (TextView)scrollView.findViewById(R.id.memo_et);
				memoText.setText(configValue);
			}

			configCursor.close();

		} catch (Exception error ){
			Log.e("----", error.getMessage());
		}
    }
    
    /**
     * Sets the text size to scaleDp(21) in 돋보기모드 and scaleDp(19) otherwise, both times
     * screenWidth/480. screenMode must not be null, or equals throws.
     */
    void resizeTextView(int viewId) {

    	int fontSize = 0;
    	if ( screenMode.equals("돋보기모드") ) {
    		fontSize = 21;
    	} else {
    		fontSize = 19;
    	}
    	
    	TextView tv = (TextView)findViewById(viewId);
    	tv.setTextSize(scaleDp(fontSize) * screenWidth / 480);
    
    
    }

    /**
     * Resizes a button inside dialog 6 to the small button size; valid only while secondPanel
     * holds that dialog's view.
     */
    void resizeClientButton(int buttonId) {
    
    	Button button = (Button) secondPanel.findViewById(buttonId);
		ViewGroup.LayoutParams bParams = button.getLayoutParams();
		bParams.height= screenWidth * 72 / 480; 
		bParams.width= screenWidth * 85/ 480;  
		button.setLayoutParams(bParams);

		int fontSize = 19;
	    button.setTextSize(scaleDp(fontSize) * screenWidth / 480);

    }

    /**
     * Shows the chosen photo large in dialog 7 when its preview is tapped; other ids return. The
     * path comes from photoPath1 or photoPath2.
     */
    public void imageClick (View view) {

		BitmapFactory.Options options = new BitmapFactory.Options();
		BitmapFactory.Options resize = new BitmapFactory.Options();
		Bitmap bitmap = null;
		String targetFile ="";
		
    	switch (view.getId()) {
    	case R.id.photo_image:
    		targetFile = photoPath1;
    		break;

    	case R.id.photo2_image:
    		targetFile = photoPath2;
    		break;

     	default:
    		return;
    	}
    	
    	
    	// A bounds-only decode reads the image size without loading pixels.
    	options.inJustDecodeBounds = true;
    	BitmapFactory.decodeFile(targetFile, options);
 
    	// Images wider or taller than 2048 pixels are decoded at half size in each dimension, so a
    	// 4000 by 3000 photo loads as 2000 by 1500.
    	if(options.outHeight > 2048 || options.outWidth > 2048) {
    	    resize.inSampleSize = 2;
    	    Log.i("com.welmefen", "outHeight : " +  options.outHeight + " outWidth : " + options.outWidth + " inSampleSize :" + resize.inSampleSize);
    	    bitmap = BitmapFactory.decodeFile(targetFile, resize);
    	} else {
    		// With an empty or unreadable path, BitmapFactory returns null and the dialog shows no
    		// image.
    		bitmap = BitmapFactory.decodeFile(targetFile);
    	}    	
    	
    	
    	// photoLayout is assigned when dialog 7 is first built, so the dialog must be shown before
    	// the lookup.
    	showDialog(7);

		TouchImageView touchImage = (TouchImageView) photoLayout.findViewById(R.id.image_view);
		touchImage.setImageBitmap(bitmap);


    }
    
    /**
     * Handles the reference, save and new apartment buttons after the pulse feedback; a
     * NullPointerException from any of them is dropped.
     */
    public void inputclick ( View view) {
    	

    	pulseScale(view.getId());


    	try {
        	switch ( view.getId() ) {
        		
	   	case R.id.reference_btn:
	  		
	  		// The reference list mostly opens online documents, so it is refused without a
	  		// network.
	  		if ( isNetworkConnected() == false ) {
	  			helper.showToast("와이파이등 네트워크와 연결하세요", screenWidth );
	  			return;
	  		}
	  		
	  		showDialog(8);

	  		// Filled after showDialog(8), which creates seaLineLayout, with a reference text size
	  		// of 21.
	  		populateListAdapter(R.array.reference_list, 21 );

		  	ListView modeListView = (ListView)seaLineLayout.findViewById(R.id.list1);  	

			modeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		    	    	openMenu(pos);
		    	  	}
		    	});
   		
	   		break;
	   		
	   	case R.id.input_btn2:
   			// Save: opens the database, runs the save method for propertyType and closes the
   			// handle.
   			loadCategoryData();
        		       		
   			break;

   		case R.id.input_newapt: 
			helper.showToast("누락된 아파트명을 등록하세요.", screenWidth);
			showDialog(0);
			break;

   		}

	} catch (NullPointerException nullPointer) {}   				

    }




    /**
     * Source of the list: mode 3 gives brokers from client_table. Otherwise the exact text in clientSelectMode
     * picks device storage or the call log, and anything else reads phone contacts. Every empty
     * result shows a toast and returns before a click listener is attached.
     */
    public void loadClientList(int mode) {
    
    	// Stored first so the item listener attached at the end knows which pair of fields to
    	// fill.
    	businessMode = mode;
    	
    	if ( mode == 3 ) {
    		ArrayList <Contact> matchingBusinessList3 = new ArrayList <Contact>();
    		// Only rows whose client_status is 공인중개사, grouped so each name and phone pair appears
    		// once.
    		new Contact(dbHelper, matchingBusinessList3, "SELECT client_name, client_tel  FROM client_table  WHERE client_name <> '' AND client_status = '공인중개사' GROUP BY client_name, client_tel ; " );
    		
    		if ( matchingBusinessList3.size() == 0 ) {
    			helper.showToast("등록된 공인중개사 고객이 없습니다.", screenWidth);
    			return;
    		} else {
				showDialog(1);

				listView = (ListView)centerColumn.findViewById(R.id.client_list1);
				ContactListAdapter listAdapter2 = new ContactListAdapter (this, matchingBusinessList3);
			  	listView.setAdapter(listAdapter2);

    		}
    	
    	} else if ( clientSelectMode.equals("의뢰인거주인을 기기저장소에서") ) {

    		ArrayList <Contact> matchingBusinessList4 = new ArrayList <Contact>();
    		// Every saved client row that has a name, of any role, with duplicate pairs grouped.
    		new Contact(dbHelper, matchingBusinessList4, "SELECT client_name, client_tel  FROM client_table  WHERE client_name <> '' GROUP BY client_name, client_tel ; " );

    		if ( matchingBusinessList4.size() == 0 ) {
    			helper.showToast("등록된 고객이 없습니다.", screenWidth);
    			return;
    		} else {

				showDialog(1);
				
				listView = (ListView)centerColumn.findViewById(R.id.client_list1);
				ContactListAdapter listAdapter2 = new ContactListAdapter (this, matchingBusinessList4);
			  	listView.setAdapter(listAdapter2);
			}
    	
    	} else if ( clientSelectMode.equals("의뢰인거주인을 통화목록에서") ) {

    		DeviceDataHelper callHelper = new DeviceDataHelper(this);
    		
    		// Recent calls come as ClientContact items, so they use the second adapter type.
    		ArrayList <ClientContact> recentCalls = callHelper.loadRecentCalls();
    		
    		if ( recentCalls.size() == 0 ) {
    			helper.showToast("통화고객이 없습니다.", screenWidth);
    			return;
    		} else {

				showDialog(1);
				
				listView = (ListView)centerColumn.findViewById(R.id.client_list1);
				ContactListAdapter2 listAdapter2 = new ContactListAdapter2 (this, recentCalls);
			  	listView.setAdapter(listAdapter2);
			}
    	
    	} else {   

    	// read data from CONTACT of a phone.
    	ArrayList <Contact> clientList = new ArrayList <Contact>();
    	new Contact(this, clientList);
    	
    	if ( clientList.size() == 0 ) {
			helper.showToast("폰주소록에 고객이 등록되어 있지 않습니다.", screenWidth);
			return;

    	} else {

			showDialog(1);
		  	
			listView = (ListView)centerColumn.findViewById(R.id.client_list1);
			
			
			ContactListAdapter listAdapter = new ContactListAdapter (this, clientList);
		  	listView.setAdapter(listAdapter);
		}
    
    	}

		// Reached only after a non-empty list was shown; listView is the dialog 1 list set by that
		// branch.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		    	    	applyClientInfo(view);
		    	  	}
		    })
		;
    }

    
    /**
     * Sets a text field of dialog 6 to scaleDp(19) times screenWidth/480; valid only while
     * secondPanel holds that dialog's view.
     */
    void resizeClientText(int textViewId) {
    	TextView tv = (TextView)secondPanel.findViewById(textViewId);

    	int fontSize = 19;    	
    	tv.setTextSize(scaleDp(fontSize) * screenWidth / 480);
    }
    
    /**
     * Restores the reduced-screen option from config_table: the stored text TRUE checks the box
     * and hides reduce_target_screen, while any other value, or no row at all, unchecks it and
     * shows the section. onReduceClicked writes the value.
     */
    void restoreScreenToggle() {


    	SQLiteDatabase db = dbHelper.getWritableDatabase();
    	String flagString = "";
    	CheckBox cb = (CheckBox)findViewById(R.id.reduce_screen_checkbox);
		LinearLayout targetScreen = (LinearLayout)findViewById(R.id.reduce_target_screen);

		// the reduced-screen flag is stored in config_table
		try {
			// Without a row getString throws; the catch logs it and flagString stays empty.
			Cursor addressCursor =  db.rawQuery("select * from config_table where config_type = 'expendinputscreen' ;  ", null);
			addressCursor.moveToNext();
			flagString = addressCursor.getString(1);

			addressCursor.close();
			
		} catch (Exception error ){
			Log.e("----", error.getMessage());
		}

		db.close();


		if  ( flagString.equals("TRUE") ) {
			cb.setChecked(true);
			targetScreen.setVisibility(View.GONE);
			
		} else {
			cb.setChecked(false);
			targetScreen.setVisibility(View.VISIBLE);
		}
    	
    }

    /**
     * Saves a 상가 listing in the same order as the other types: the product name is required, a
     * failed 29-column shop_table insert aborts, and the rest is best effort.
     */
    public void saveShopProperty() {

    	ShopRecord input = new ShopRecord(this);
    	input.readFromActivity();

    	if ( input.productName.equals("") ) {
    		slideLayout(R.id.layout1_1);
    		helper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
    		return;
    	}

    	try {
    		database.execSQL("INSERT INTO shop_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);",
    				new Object[] { sido, sigu, input.transType, input.subType, input.district, input.productName,
    						input.buildingLocation, input.buildingAddress, input.shopDong, input.shopDong2,
    						input.area, input.deposit, input.loanAmount, input.premium,
    						input.profit, input.currentBusiness, input.futureBusiness, input.rentMoney,
    						input.productType, input.buildingType, input.shopType, input.areaPyeong,
    						input.areaSquare, input.extraAmount1, input.extraAmount2, input.extraAmount3,
    						input.acceptDate, input.date, input.brokerStatus });

    		try {
    			// The '' literals fill extension columns this screen leaves empty; 19 values bind
    			// to the remaining placeholders.
    			database.execSQL("INSERT INTO shop_extend_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,'',?,?,?,?,?,'','','','','','','' );",
    					new Object[] { input.transType, input.subType, input.district, input.productName,
    							input.buildingAddress, input.shopDong, input.shopDong2, input.rentTax,
    							input.maintenanceCost, input.manageTax, input.parkingFee, input.rentExpiration,
    							input.currentDeposit, input.moveInDate, input.brokerFee1, input.brokerFee2,
    							input.totalFloor, input.rentFloor, input.flag });
    		} catch (Exception error) {}

    		try {
    			// For shops, areaPyeong and areaSquare carry the client's name and phone,
    			// extraAmount1 and 2 the resident's, and brokerFee1 and 2 the broker's; the
    			// category is the literal 상가/사무실/오피스텔.
    			if ( input.areaPyeong.compareTo("") != 0 && input.areaSquare.compareTo("") != 0 ) {
    				database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'의뢰인');",
    						new Object[] { input.areaPyeong, input.areaSquare, input.transType, sido, sigu,
    								input.district, input.subType, input.acceptDate });
    			}
    		} catch (Exception error) {}

    		try {
    			if ( input.extraAmount1.compareTo("") != 0 && input.extraAmount2.compareTo("") != 0 ) {
    				database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'거주인');",
    						new Object[] { input.extraAmount1, input.extraAmount2, input.transType, sido, sigu,
    								input.district, input.subType, input.acceptDate });
    			}
    		} catch (Exception error) {}

    		try {
    			if ( input.brokerFee1.compareTo("") != 0 && input.brokerFee2.compareTo("") != 0 ) {
    				database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'공인중개사');",
    						new Object[] { input.brokerFee1, input.brokerFee2, input.transType, sido, sigu,
    								input.district, input.subType, input.acceptDate });
    			}
    		} catch (Exception error) {}

    		// 폰 주소록에도 고객을 등록한다.
    		if ( addressSync.equals("true") ) {
    			DeviceDataHelper contactHelper = new DeviceDataHelper(this);
    			contactHelper.insertContact("A." + input.areaPyeong + "." + input.subType + ".의뢰인", input.areaSquare);
    			contactHelper.insertContact("A." + input.extraAmount1 + "." + input.subType + ".거주인", input.extraAmount2);
    			contactHelper.insertContact("A." + input.brokerFee1 + "." + input.subType + ".공인중개사", input.brokerFee2);
    		}

    		try {
    			if ( !photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("") ) {
    				// The shop photo key includes both shop dong fields.
    				String deleteQuery = "DELETE FROM shop_photo_table WHERE  trans_type = ? and sub_type = ? and yupdong = ? and product_name = ? and  product_address = ? and  shop_dong = ? and  shop_dong2 = ?; ";

    				try {
    					database.execSQL(deleteQuery, new Object[] { input.transType, input.subType, input.district,
    							input.productName, input.buildingAddress, input.shopDong, input.shopDong2 });
    				} catch (Exception error) {
    					Log.e(propertyType + "  Input Data error", error.getMessage());
    				}

    				database.execSQL("INSERT INTO shop_photo_table VALUES(?,?,?,?,?,?,?,?,?,?);",
    						new Object[] { input.transType, input.subType, input.district, input.productName,
    								input.buildingAddress, input.shopDong, input.shopDong2, photoPath1, photoPath2,
    								photoPath3 });
    			}
    		} catch (Exception error) {}

    		if ( alarmFlag.equals("true") ) {
    			new DeviceDataHelper(this).addCalendarEvent(this, "임대만료." + input.transType + "." + input.subType + "."
    					+ input.district + "." + input.productName + "." + input.buildingAddress + "." + input.shopDong
    					+ "." + input.shopDong2, input.rentExpiration);
    		}

    		helper.showToast("기기 메모리에 저장되었습니다.", screenWidth);
    		initViews();

    	} catch (Exception error) {
    		helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요", screenWidth);
    		Log.e(propertyType + "  Input Data error", error.getMessage());
    	}
    }
	String apttype = "";

	/**
	 * Removes every space character by joining the text around the first space until none is left;
	 * null gives an empty string. For example 12 34 56 becomes 123456, while tabs and other
	 * whitespace stay.
	 */
	String removeSpaces(String inputStr) {
		String outputStr = "";
		if (inputStr == null) {
			return outputStr;
		}

		while ((inputStr.indexOf(" ")) != -1) {
			outputStr = inputStr.substring(0, inputStr.indexOf(" "))
					+ inputStr.substring(inputStr.indexOf(" ") + 1, inputStr.length());
			inputStr = outputStr;
		}

		return inputStr;
	}

	/**
	 * Shows the form sections and sets the Next-key focus chain for propertyType. Sections are
	 * only made visible here, apart from the few set to GONE for a type, so every other section
	 * keeps the visibility it already has.
	 */
	public void applyTypeLayout() {
		Button inputNewApt = (Button) findViewById(R.id.input_newapt);
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
		TextView productNameText = (TextView) findViewById(R.id.product_name);
		TextView productNameTextTitle = (TextView) findViewById(R.id.product_name_view);
		Button productButton = (Button) findViewById(R.id.product_button);
		EditText input_price = (EditText) findViewById(R.id.editText1);
		Spinner aptlistSpinner = (Spinner) findViewById(R.id.apttype_spinner);

		Spinner spinner100 = (Spinner) findViewById(R.id.spinner100);


		// These two sections are shown for every type, even an unknown one that returns below.
		setLayoutVisibility(R.id.broker_status, View.VISIBLE);
		setLayoutVisibility(R.id.layout12, View.VISIBLE);
		// Apartments take their name from spinner2 and the type spinner, so the product name
		// field, its title and the product button are hidden.
		if (propertyType.compareTo("아파트") == 0) {///////////////////아파트시작///////////////////////

			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			setNextFocusDownId2(R.id.editText1, R.id.editText1_1);
			setNextFocusDownId2(R.id.editText1_1, R.id.editText2);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editTextBangsu, R.id.editText5Bathsu);
			setNextFocusDownId2(R.id.editText6, R.id.editText7);
			setNextFocusDownId2(R.id.editText7, R.id.editText8);
			setNextFocusDownId2(R.id.editText8, R.id.editText9);
			setNextFocusDownId2(R.id.editText9, R.id.editText8_broker);
			setNextFocusDownId2(R.id.editText8_broker, R.id.editText9_broker);

			aptlistSpinner.setVisibility(View.VISIBLE);
			productNameText.setVisibility(View.GONE);
			productNameTextTitle.setVisibility(View.GONE);
			productButton.setVisibility(View.GONE);
			// 아파트 and 분양권 return early; their own chains already end with the broker links the
			// shared tail would set.
			return;
		} else if (propertyType.compareTo("분양권") == 0) {///////////////////분양권시작///////////////////////

			setLayoutVisibility(R.id.layout1_1_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			spinner2.setVisibility(View.GONE);
			inputNewApt.setVisibility(View.INVISIBLE);
			setNextFocusDownId2(R.id.product_name, R.id.editText1);
			setNextFocusDownId2(R.id.editText1, R.id.editText1_1);
			setNextFocusDownId2(R.id.editText1_1, R.id.editText2);
			setNextFocusDownId2(R.id.editText2, R.id.distributionmoney);
			setNextFocusDownId2(R.id.distributionmoney, R.id.distributioinput);
			setNextFocusDownId2(R.id.distributioinput, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText3, R.id.rent_money);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			// editText3 is linked twice in this branch; the later call wins, so its focus goes to
			// editText4_0.
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editTextBangsu, R.id.editText5Bathsu);
			setNextFocusDownId2(R.id.editText6, R.id.editText7);
			setNextFocusDownId2(R.id.editText7, R.id.editText8);
			setNextFocusDownId2(R.id.editText8, R.id.editText9);
			setNextFocusDownId2(R.id.editText9, R.id.editText8_broker);
			setNextFocusDownId2(R.id.editText8_broker, R.id.editText9_broker);

			aptlistSpinner.setVisibility(View.VISIBLE);
			return;
		} else if (propertyType.compareTo("빌라") == 0) {///////////////////빌라시작///////////////////////
			// Villas accept free text in the price field editText1.
			input_price.setInputType(InputType.TYPE_CLASS_TEXT);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);
			spinner2.setVisibility(View.GONE);
			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.editText1);
			setNextFocusDownId2(R.id.editText1, R.id.editText1_1);
			setNextFocusDownId2(R.id.editText1_1, R.id.editText2);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.editTextBangsu, R.id.editText5Bathsu);
		} else if (propertyType.compareTo("주택") == 0) {///////////////////다가구 시작 주택///////////////////////

			setLayoutVisibility(R.id.layout2, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			spinner2.setVisibility(View.GONE);
			// Houses hide the structure spinner spinner100.
			spinner100.setVisibility(View.GONE);
			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.plottage);
			setNextFocusDownId2(R.id.plottage, R.id.rent_plottage);
			setNextFocusDownId2(R.id.rent_plottage, R.id.total_floor);
			setNextFocusDownId2(R.id.total_floor, R.id.rent_floor);
			setNextFocusDownId2(R.id.rent_floor, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.editTextBangsu, R.id.editText5Bathsu);

		} else if (propertyType.compareTo("상가") == 0) {///////////////////상가빌딩 시작///////////////////////

			input_price.setInputType(InputType.TYPE_CLASS_TEXT);
			inputNewApt.setVisibility(View.INVISIBLE);
			spinner2.setVisibility(View.GONE);
			setLayoutVisibility(R.id.layout1_1_3, View.VISIBLE);
			setLayoutVisibility(R.id.layout6_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);

			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.total_floor);
			setNextFocusDownId2(R.id.total_floor, R.id.rent_floor);
			setNextFocusDownId2(R.id.rent_floor, R.id.editText1);
			setNextFocusDownId2(R.id.editText1, R.id.editText1_1);
			setNextFocusDownId2(R.id.editText1_1, R.id.editText2);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.premium, R.id.profit);
			setNextFocusDownId2(R.id.profit, R.id.current_business);
			setNextFocusDownId2(R.id.current_business, R.id.future_business);
		} else if (propertyType.compareTo("빌딩") == 0) {///////////////////상가빌딩 시작///////////////////////

			spinner2.setVisibility(View.GONE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout6_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout2, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);

			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.plottage);
			setNextFocusDownId2(R.id.plottage, R.id.rent_plottage);
			setNextFocusDownId2(R.id.rent_plottage, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editText3, R.id.rent_money);
			setNextFocusDownId2(R.id.rentexpiration, R.id.current_deposit);
			setNextFocusDownId2(R.id.upfloor, R.id.downfloor);
		} else if (propertyType.compareTo("공장") == 0) {///////////////////공장시작///////////////////////

			setLayoutVisibility(R.id.layout2, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout6_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			setLayoutVisibility(R.id.parking_fee_layer, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);
			spinner2.setVisibility(View.GONE);
			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.plottage);
			setNextFocusDownId2(R.id.plottage, R.id.rent_plottage);
			setNextFocusDownId2(R.id.rent_plottage, R.id.total_floor);
			setNextFocusDownId2(R.id.total_floor, R.id.rent_floor);
			setNextFocusDownId2(R.id.rent_floor, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
		} else if (propertyType.compareTo("토지") == 0) {///////////////////토지시작///////////////////////
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout2, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);
			setLayoutVisibility(R.id.layout6_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout7, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_100, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.parking_fee_layer, View.VISIBLE);
			setLayoutVisibility(R.id.movein_layout, View.VISIBLE);
			spinner2.setVisibility(View.GONE);

			// Land hides the rented-area row, and its focus goes from plottage to editText3_0.
			LinearLayout rent_plottage_layout = (LinearLayout) findViewById(R.id.rent_plottage_layout);
			rent_plottage_layout.setVisibility(View.GONE);
			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.plottage);
			setNextFocusDownId2(R.id.plottage, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
		} else {
			return;
		}
		// focus chain shared by all remaining property types
		setNextFocusDownId2(R.id.editText6, R.id.editText7);
		setNextFocusDownId2(R.id.editText7, R.id.editText8);

		setNextFocusDownId2(R.id.editText8, R.id.editText9);
		setNextFocusDownId2(R.id.editText9, R.id.editText8_broker);
		setNextFocusDownId2(R.id.editText8_broker, R.id.editText9_broker);


	}
	LinearLayout mainLayout;
	String pathRecog = "";
	float textScale = 1.0F;
	
	public class FourthSpinnerListener implements AdapterView.OnItemSelectedListener {		
		
		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {	
			
			try{
				
				updateSaleLabels();
			    hideKeyboard();
	
			}catch(NullPointerException ne){			
				
			}			
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {				
		}
	}
	/**
	 * Opens the shared database, runs the save method for propertyType and closes the handle; each
	 * save method writes through database and expects to be called this way. An unknown type opens
	 * and closes without writing.
	 */
	public void loadCategoryData(){
		database = dbHelper.getWritableDatabase();

		if(propertyType.compareTo("아파트") == 0){
			saveAptRecord();
		}else if(propertyType.compareTo("분양권") == 0){ 
			saveDistribution();
		}else if(propertyType.compareTo("빌라") == 0){ 
			saveVilaRecord();
		}else if(propertyType.compareTo("주택") == 0){ 
			saveHouse();
		}else if(propertyType.compareTo("상가") == 0){ 
			saveShopProperty();
		}else if(propertyType.compareTo("빌딩") == 0){ 
			saveBuildingRecord();
		}else if(propertyType.compareTo("공장") == 0){ 
			saveFactoryRecord();
		}else if(propertyType.compareTo("토지") == 0){ 
			saveLandRecord();
		}
		database.close();
	}
	/**
	 * Sets the daegiarea label to 분양 when sospinner shows 아파트형공장 and to 대지 for anything else.
	 */
	public void updateDaegiArea(){
		setTextById(R.id.daegiarea,((Spinner) findViewById(R.id.sospinner)).getSelectedItem().toString().compareTo("아파트형공장") == 0 ? "분양" : "대지");
	}
	
	/**
	 * Saves a 분양권 listing: the product name is required, then the 28-column distribution_table row
	 * is inserted, followed by the usual best-effort steps.
	 */
	public void saveDistribution(){
    	RealEstateRecord re = new RealEstateRecord(this);
	    re.readFromActivity();

		if(re.productName.equals("")){
			slideLayout(R.id.layout1_1);
			helper.showToast("명칭은 필수입력 항목입니다." , screenWidth);
			return;
		}

		try{
			database.execSQL("INSERT INTO distribution_table VALUES("
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?);", new Object[]{
					sido,
					sigu,
					re.transType,
					re.subType,			
					re.yupdong,
					re.productName,
					re.aptDong,
					re.aptDong2,
					re.roomNumber,
					re.distributionMoney,
					re.distributionInput,
					re.depositAmount,	
					re.rentMoney,
					re.monthlyRent,
					re.roomArea,				
					re.bathroomCount,
					re.direction,
					re.building,
					re.buildingStatus,
					re.category,
					re.option1,
					re.option2,
					re.option3,
					re.option4,		
					re.option5,
					re.acceptDate,
					re.todayDate,
					re.brokerStatus});			
			try{
				database.execSQL("INSERT INTO distribution_extend_table VALUES("
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,?,?,?,? );", new Object[]{
						re.transType,
						re.subType,
						re.yupdong,
						re.productName,
						re.aptDong,													
						re.aptDong2,						
						re.rentTax,
						re.maintenanceCost,
						re.manageTax,
						re.parkingFee,
						re.rentExpiration,
						re.currentDeposit,
						re.moveInDate,
						"",
						re.bayType,
						re.brokerInfo1,
						re.brokerInfo2, 
						re.flag, 
						"", 
						"", 
						"", 
						"", 
						"", 
						"", 
						"", 
						""});
			}catch (Exception e) {		    
			}

			try{
				// option1 and option2 carry the client's name and phone, option3 and option4 the
				// resident's, and brokerInfo1 and 2 the broker's.
				if(re.option1.compareTo("") != 0 && re.option2.compareTo("") != 0){
					database.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?);", new Object[]{
							re.option1,
							re.option2,
							re.transType,
							sido,
							sigu,
							re.yupdong,
							"분양권",
							re.subType,
							"",
							"",
							"",
							"",
							"",
							re.acceptDate,
							"의뢰인"});
				}
			}catch (Exception e) {				
			}
			
			try{
				if(re.option3.compareTo("") != 0 && re.option4.compareTo("") != 0){
					database.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?);", new Object[]{
							re.option3,
							re.option4,
							re.transType,
							sido,
							sigu,
							re.yupdong,
							"분양권",
							re.subType,
							"",
							"",
							"",
							"",
							"",
							re.acceptDate,
							"거주인"});
				}
			}catch (Exception e) {				
			}
			
			try{
				if(re.brokerInfo1.compareTo("") != 0 && re.brokerInfo2.compareTo("") != 0){
					database.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?);", new Object[]{
							re.brokerInfo1,
							re.brokerInfo2,
							re.transType,
							sido,
							sigu,
							re.yupdong,
							"분양권",
							re.subType,
							"",
							"",
							"",
							"",
							"",
							re.acceptDate,
							"공인중개사"});
				}
			}catch (Exception e) {				
			}

			if(addressSync.equals("true")){
				DeviceDataHelper h = new DeviceDataHelper(this);				
				// These contact names add 분양권 before the role, so they differ from the names the
				// other types write.
				h.insertContact("A." + re.option1 + "." + re.subType + ".분양권." + "의뢰인" , re.option2);
				h.insertContact("A." + re.option3 + "." + re.subType + ".분양권." + "거주인" , re.option4);
				h.insertContact("A." + re.brokerInfo1 + "." + re.subType + ".분양권." + "공인중개사" , re.brokerInfo2);			   				
			}
		    
			try {				
				if(!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("")){
					String SQL = "DELETE FROM distribution_photo_table WHERE "
							+ " trans_type = ? "
							+ "and sub_type = ? "
							+ "and yupdong = ? "
							+ "and product_name = ? "
							+ "and  apt_dong = ? "		
							+ "and  apt_dong2 = ?; ";	
					try{
						database.execSQL(SQL, new Object[]{
								re.transType,
								re.subType,
								re.yupdong,
								re.productName,
								re.aptDong,
								re.aptDong2});
					}catch(Exception e){
						Log.e(propertyType+"  Photo Delete error",e.getMessage());
					}
					database.execSQL("INSERT INTO distribution_photo_table VALUES("
							+ "?,?,?,?,?,?,?,?,?"
							+ ");", new Object[]{
							re.transType,
							re.subType,
							re.yupdong,
							re.productName,
							re.aptDong,													
							re.aptDong2,															
							photoPath1,
							photoPath2,
							photoPath3});
					
				}				
			}catch (Exception e) {		    
			}
		    

		    if(alarmFlag.equals("true")){
		    	DeviceDataHelper h = new DeviceDataHelper(this);
		    	h.addCalendarEvent(this, "임대만료." + re.transType + "."+ re.subType + "."+ re.yupdong + "." + re.productName + "." + re.aptDong + "." + re.aptDong2, re.rentExpiration);		   		    			
		    }
		    
			helper.showToast("기기 메모리에 저장되었습니다." , screenWidth);
			
			initViews();
		}catch(Exception e){
			helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요" , screenWidth);			
			Log.e(propertyType+"  Input Data error",e.getMessage());
		}
	}	
	
	/**
	 * Only the exact option 면적을 문자로 입력 switches the three area fields to text input; a null option
	 * throws at equals.
	 */
	void applyAreaInputType(String option) {
		EditText plottage = (EditText)findViewById(R.id.plottage);
		EditText rent_plottage = (EditText)findViewById(R.id.rent_plottage);
		EditText roomArea = (EditText)findViewById(R.id.editText2);
        if(option.equals("면적을 문자로 입력")) {
        	plottage.setInputType(InputType.TYPE_CLASS_TEXT);
        	rent_plottage.setInputType(InputType.TYPE_CLASS_TEXT);
        	roomArea.setInputType(InputType.TYPE_CLASS_TEXT);        	
        }
	}

	/**
	 * Refills spinner1 with the dong list built with true, the variant loadDistrictSpinner uses
	 * for apartments; dialog 0 calls it after adding or deleting an apartment. An empty list
	 * leaves spinner1 as it was.
	 */
	void populateSpinner() {
		SelectionList sl = new SelectionList(getIntent(),dbHelper,true);
		if(sl.getCount() == 0){
			return; 		
		}

		ArrayAdapter<CharSequence> spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, sl.getNames(),scaleDp(21)*screenWidth/480,screenWidth*40/480);			
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner1);
		spinner2.setAdapter(spinnerArrayAdapter);
	}

	/**
	 * Opens the address with any app that handles VIEW; if none does, the exception is dropped and
	 * nothing happens.
	 */
	void openUrl(String url) {
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
		try{
			startActivity(intent);
		}catch(Exception e){
		}
	}
	
	/**
	 * Routes results by request code: 17 to 19 come from the form's speech buttons, 20 to 23 from
	 * dialog 6's, 0 carries xyresult for building_location, and 1 and 2 are the gallery picks. A
	 * result that is not RESULT_OK changes no field.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 17 to 23: speech recognition results for the text fields
		if (requestCode == 17) {
			if (resultCode == RESULT_OK) {				
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);			
				
				pathRecog="";
								
				// All recognized strings are joined; with EXTRA_MAX_RESULTS 1 there is normally a
				// single one.
				for(int i=0; results.size() > i; i++){ 
					Log.d("RecognitionListener", "result "+ results.get(i));
					pathRecog = pathRecog + results.get(i);					
				}
				// An empty result leaves editText10 as it was.
				if(!pathRecog.equals("")){
					EditText editText10 = (EditText) this.findViewById(R.id.editText10);
					editText10.setText(pathRecog);					
				}
			}
		}
		if (requestCode == 18) {
			if (resultCode == RESULT_OK) {				
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);			
				
				pathRecog="";
								
				for(int i=0; results.size() > i; i++){ 
					Log.d("RecognitionListener", "result "+ results.get(i));
					pathRecog = pathRecog + results.get(i);					
				}
				if(!pathRecog.equals("")){
					EditText editText10 = (EditText) this.findViewById(R.id.building_location);
					editText10.setText(pathRecog);					
				}
			}
		}
		if (requestCode == 19) {
			if (resultCode == RESULT_OK) {				
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);			
				
				pathRecog="";
								
				for(int i=0; results.size() > i; i++){ 
					Log.d("RecognitionListener", "result "+ results.get(i));
					pathRecog = pathRecog + results.get(i);					
				}
				if(!pathRecog.equals("")){
					EditText editText10 = (EditText) this.findViewById(R.id.building_address);
					editText10.setText(pathRecog);					
				}
			}
		}
		
		if (requestCode == 20) {
			if (resultCode == RESULT_OK) {				
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);			
				
				pathRecog="";
								
				for(int i=0; results.size() > i; i++){ 
					Log.d("RecognitionListener", "result "+ results.get(i));
					pathRecog = pathRecog + results.get(i);					
				}
				if(!pathRecog.equals("")){
					EditText client_name = (EditText) clientLayout.findViewById(R.id.client_name);
					// Dialog 6 fields get the text with spaces removed, so a spoken number such as
					// 12 34 becomes 1234; clientLayout must hold that dialog's view.
					client_name.setText(removeSpaces(pathRecog));					
				}
			}
		}
		if (requestCode == 21) {
			if (resultCode == RESULT_OK) {				
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);			
				
				pathRecog="";
								
				for(int i=0; results.size() > i; i++){ 
					Log.d("RecognitionListener", "result "+ results.get(i));
					pathRecog = pathRecog + results.get(i);					
				}
				if(!pathRecog.equals("")){
					EditText client_tel = (EditText) clientLayout.findViewById(R.id.client_tel);
					client_tel.setText(removeSpaces(pathRecog));					
				}
			}
		}
		if (requestCode == 22) {
			if (resultCode == RESULT_OK) {				
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);			
				
				pathRecog="";
								
				for(int i=0; results.size() > i; i++){ 
					Log.d("RecognitionListener", "result "+ results.get(i));
					pathRecog = pathRecog + results.get(i);					
				}
				if(!pathRecog.equals("")){
					EditText resident_name = (EditText) clientLayout.findViewById(R.id.resident_name);
					resident_name.setText(removeSpaces(pathRecog));					
				}
			}
		}
		if (requestCode == 23) {
			if (resultCode == RESULT_OK) {				
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);			
				
				pathRecog="";
								
				for(int i=0; results.size() > i; i++){ 
					Log.d("RecognitionListener", "result "+ results.get(i));
					pathRecog = pathRecog + results.get(i);					
				}
				if(!pathRecog.equals("")){
					EditText resident_tel = (EditText) clientLayout.findViewById(R.id.resident_tel);
					resident_tel.setText(removeSpaces(pathRecog));					
				}
			}
		}
		
		if (requestCode == 0) {
			// Request codes 0, 1 and 2 each close progress dialog 5 before looking at the result.
			dismissDialog(5);       		
			if (resultCode == RESULT_OK) {
				String xy = data.getStringExtra("xyresult") ;
				EditText building_location = (EditText)findViewById(R.id.building_location);
				building_location.setText(xy);						
			}
		}
		
		DeviceDataHelper h = new DeviceDataHelper(this);
		if (requestCode == 2) {
			dismissDialog(5);       		
			if (resultCode == RESULT_OK) {						    
				ImageView image1 = (ImageView)findViewById(R.id.photo2_image);
			    Uri selectedImage = data.getData();			    
			    try{
			    	// The content Uri is turned into a file path, shown scaled in the preview and
			    	// only then stored, so a failure keeps the earlier path and the toast shows
			    	// the exception message.
			    	String source_path = h.getRealPathFromUri( selectedImage);	
				    h.loadScaledImage(source_path, image1);				    
				    photoPath2 = source_path;									    
			    }catch(Exception e){			    	
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();			    	
			    }
			}
		}
		if (requestCode == 1) {
			dismissDialog(5);       		
			if (resultCode == RESULT_OK) {
				ImageView image1 = (ImageView)findViewById(R.id.photo_image);	
			    Uri selectedImage = data.getData();			    
			    try{
			    	String source_path = h.getRealPathFromUri( selectedImage);
			    	Log.e("source_pah",source_path);
				    h.loadScaledImage(source_path, image1);				    
				    photoPath1 = source_path;										    
			    }catch(Exception e){			    	
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();			    	
			    }
			}
		}				
	}
	
	/**
	 * Handler of the dong checkbox. When checked, spinner1 lists only dongs found in saved records
	 * of propertyType; when unchecked it returns to the standard list. If the chosen list is
	 * empty, the box and checked are reset, a toast explains why, and spinner1 is left alone.
	 */
	public void onCheckboxClicked(View view) {  
    	CheckBox cb = (CheckBox)view;
    	SelectionList sl;
        if (cb.isChecked()) {
        	checked = true;
        	sl = new SelectionList();
        	
        	if(propertyType.compareTo("아파트") == 0){
        		sl.loadAptYupdongs(dbHelper);
        	}else if(propertyType.compareTo("분양권") == 0){ 
        		sl.loadDistributionYupdongs(dbHelper);
        	}else if(propertyType.compareTo("빌라") == 0){ 
        		sl.loadVilaYupdongs(dbHelper);
        	}else if(propertyType.compareTo("주택") == 0){ 
        		sl.loadHouseYupdongs(dbHelper);
        	}else if(propertyType.compareTo("상가") == 0){ 
        		sl.loadShopYupdongs(dbHelper);
        	}else if(propertyType.compareTo("빌딩") == 0){ 
        		sl.loadBuildingYupdongs(dbHelper);
        	}else if(propertyType.compareTo("공장") == 0){ 
        		sl.loadFactoryYupdongs(dbHelper);
        	}else if(propertyType.compareTo("토지") == 0){ 
        		sl.loadLandYupdongs(dbHelper);
        	}else if(propertyType.compareTo("재개발") == 0){
        		       		
        	}
        }else{  
        	checked = false;   

        	if(propertyType.compareTo("아파트") == 0){
        		sl = new SelectionList(getIntent(),dbHelper,true);
        	}else{
        		sl = new SelectionList(getIntent(),dbHelper,false);        		
        	}
        }
        	
        if(sl.getCount() == 0){
        	cb.setChecked(false);checked = false;
			helper.showToast("이전에 등록된 자료가 없어 \n영업'동'을 고정하지 못하였습니다." , screenWidth);
			return;
        }    
        	
		ArrayAdapter<CharSequence> spinnerArrayAdapter2 = 
				new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, sl.getNames(),scaleDp(21)*screenWidth/480,screenWidth*40/480);
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner1);
		spinner2.setAdapter(spinnerArrayAdapter2);  
		// The spin shows the user that the dong list was replaced.
		spinView(R.id.spinner1);
    }
    LinearLayout sectionLayout;
    LinearLayout detailLayout;

    /**
     * Order matters: screen metrics come before setContentView and setupViews, which size every
     * view; propertyType comes before applyTypeLayout and the type spinner; dbHelper comes before
     * loadDistrictSpinner and restoreScreenToggle. The extras screen, fontsize, unitinputmode,
     * moneyinputmode and market must be present, or an equals call on null throws.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent sourceIntent = getIntent();
        this.analytics = FirebaseAnalytics.getInstance(this);
        this.helper = new DeviceDataHelper(this);
        this.screenMode = sourceIntent.getStringExtra("screen");
        this.fontSize = sourceIntent.getStringExtra("fontsize");
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        this.screenWidth = display.getWidth();
        this.screenHeight = display.getHeight();
        // The chosen font size scales the usable screen width
        this.fontScale = this.fontSize.equals("글자크기 120%") ? 1.2f : this.fontSize.equals("글자크기 115%") ? 1.15f : this.fontSize.equals("글자크기 110%") ? 1.1f : this.fontSize.equals("글자크기 105%") ? 1.05f : this.fontSize.equals("글자크기 95%") ? 0.95f : this.fontSize.equals("글자크기 90%") ? 0.9f : this.fontSize.equals("글자크기 85%") ? 0.85f : this.fontSize.equals("글자크기 80%") ? 0.8f : this.fontSize.equals("글자크기 75%") ? 0.75f : this.fontSize.equals("글자크기 70%") ? 0.7f : 1.0f;
        // A 1080-pixel display with 글자크기 120% gives 1296, so every size scaled by screenWidth/480
        // grows by 20%; an unmatched label keeps the factor at 1.0.
        this.screenWidth = (int) (this.screenWidth * this.fontScale);
        this.scaleFactor = getApplicationContext().getResources().getDisplayMetrics().density;
        try {
            setContentView(R.layout.apt_input);
        } catch (Exception e) {
            Log.e("-----", e.getMessage());
        }
        setupViews();
        applyAreaInputType(sourceIntent.getStringExtra("unitinputmode"));
        applyInputType(sourceIntent.getStringExtra("moneyinputmode"));
        this.dbHelper = new DatabaseHelper(this, null, null, 1);
        this.propertyType = sourceIntent.getStringExtra("market");
        this.sido = sourceIntent.getStringExtra("sido");
        this.sigu = sourceIntent.getStringExtra("sigu");
        this.clientSelectMode = sourceIntent.getStringExtra("clientselectmode");
        this.alarmFlag = sourceIntent.getStringExtra("schedule");
        this.addressSync = sourceIntent.getStringExtra("addresssync");
        this.inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        applyTypeLayout();
        // layout0 is hidden for every type.
        setLayoutVisibility(R.id.layout0, View.GONE);
        ((Button) findViewById(R.id.input_btn1)).setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // The first input button cancels: the result is RESULT_CANCELED and the activity
                // finishes without saving.
                Tab1Sub1Activity.this.setResult(RESULT_CANCELED);
                Tab1Sub1Activity.this.finish();
            }
        });
        setSpinnerAdapter(R.id.spinner0, R.array.kubun, 21);
        setSpinnerAdapter(R.id.spinner100, R.array.guzo, 21);
        setSpinnerAdapter(R.id.bayspinner, R.array.bay, 21);
        setSpinnerAdapter(R.id.spinner4, R.array.nanbang, 21);
        setSpinnerAdapter(R.id.spinner5, R.array.banghyang, 21);
        setSpinnerAdapter(R.id.buildingspinner, R.array.buildingconst, 21);
        // The broker status spinner uses 14 as its reference text size, smaller than the 21 of the
        // others.
        setSpinnerAdapter(R.id.broker_status_spinner, R.array.broker_status, 14);
        setSpinnerAdapter(R.id.hoist_spinner, R.array.hoistmode, 21);
        setSpinnerAdapter(R.id.driveway_spinner, R.array.drive_way, 21);
        setSpinnerAdapter(R.id.apttype_spinner, R.array.apt_type, 21);
        setSpinnerAdapter(R.id.select_client_modespinner, R.array.clientselectmode, 19);
        if (this.propertyType.compareTo("빌라") == 0) {
            // Only this type shows room_check_layout.
            setSpinnerAdapter(R.id.sospinner, R.array.vilakubun, 21);
            ((LinearLayout) findViewById(R.id.room_check_layout)).setVisibility(View.VISIBLE);
        } else if (this.propertyType.compareTo("분양권") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.buyangkubun, 21);
        } else if (this.propertyType.compareTo("아파트") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.aptsokubun, 21);
        } else if (this.propertyType.compareTo("주택") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.jutaksokubun, 21);
        } else if (this.propertyType.compareTo("상가") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.sanggakubun, 21);
        } else if (this.propertyType.compareTo("빌딩") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.buildingsokubun, 21);
        } else if (this.propertyType.compareTo("공장") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.sofactory, 21);
        } else if (this.propertyType.compareTo("토지") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.soland, 21);
            setSpinnerAdapter(R.id.landspinner1, R.array.solanduse1, 21);
            setSpinnerAdapter(R.id.landspinner2, R.array.solanduse2, 21);
            setSpinnerAdapter(R.id.landspinner3, R.array.solanduse3, 21);
            setTextById(R.id.daegiarea, "면적");
        }
        loadDistrictSpinner();
        ((Spinner) findViewById(R.id.spinner0)).setOnItemSelectedListener(new FourthSpinnerListener());
        ((Spinner) findViewById(R.id.select_client_modespinner)).setOnItemSelectedListener(new ClientSourceSelectListener());
        ((Spinner) findViewById(R.id.spinner2)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.broker_status_spinner)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.sospinner)).setOnItemSelectedListener(new ThirdSpinnerListener());
        ((Spinner) findViewById(R.id.landspinner1)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.landspinner2)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.landspinner3)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner5)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.buildingspinner)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner4)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner100)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner5)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.buildingspinner)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner4)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner100)).setOnItemSelectedListener(new RefreshSpinnerListener());
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based, as DatePickerDialog expects, so the picker opens on today.
        this.datePickerDialog = new DatePickerDialog(this, this.dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Restored after applyTypeLayout, so the saved toggle has the last word on
        // reduce_target_screen.
        restoreScreenToggle();
        this.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        this.speechRecognizer.setRecognitionListener(new SpeechResultListener());
        animateScroller();
    }

	ListView dongAreaListView;
	LinearLayout voiceClientLayout;
	LinearLayout photoLayout; //하단 메뉴바, Toast처리용 클래스
	LinearLayout seaLineLayout;
	LinearLayout nameSelectLayout;
	int productTypNum = 1; //매물구분index 
	String editMode = "false";
	String selectedValue = "";

	/**
	 * Builds each managed dialog the first time its id is shown. The Activity keeps that dialog,
	 * so the view stored in a field here stays the one on screen for later showDialog calls;
	 * callers therefore call showDialog(id) before reading centerColumn, nameSelectLayout,
	 * dongAreaView, scrollView, clientLayout, photoLayout or seaLineLayout.
	 */
	@Override
	protected Dialog onCreateDialog(int id)
	{
		switch (id)
		{
			case 0:
			{
				// Dialog 0 adds or deletes apartment names in sido_table for the current sido and
				// sigu, under the dong chosen in the dialog.
				aptInputView = (LinearLayout) inflater.inflate(R.layout.inputnewaptname, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ub4f1  \ub85d", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						TextView aptNameView = (TextView) aptInputView.findViewById(R.id.newaptname_et);
						Spinner dongSpinner = (Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner);
						String aptName = aptNameView.getText().toString();
						// The name is the field's text, so an empty entry skips to the toast after
						// this block.
						if (aptName != null && !aptName.equals(""))
						{
							database = dbHelper.getWritableDatabase();
							try{
								// sido_table rows hold sido, sigu, dong and apartment name. A
								// failed insert, such as a name already registered, shows a toast,
								// closes the handle and stops.
								database.execSQL("INSERT INTO sido_table VALUES ( ? , ?,  ?,  ? ) ;  ",
										new Object[] { String.valueOf(sido), String.valueOf(sigu),
												String.valueOf(dongSpinner.getSelectedItem()),
												String.valueOf(aptNameView.getText()) });
							}catch(Exception e){
								helper.showToast("\uae30\uc874\uc5d0 \ub4f1\ub85d\ub41c \uc544\ud30c\ud2b8\uc778\uc9c0 \ud655\uc778\ud558\uc138\uc694", screenWidth);
								Log.e("NewAptInput-insert", e.getMessage());
								database.close();
								return;
							}
							// drop the placeholder row of this dong that has no apartment name
							try{
								database.execSQL("DELETE FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? AND apt_name = ''  ",
										new Object[] { String.valueOf(sido), String.valueOf(sigu),
												String.valueOf(dongSpinner.getSelectedItem()) });
							}catch(Exception e){
								Log.e("NewAptInput-insert", e.getMessage());
							}
							database.close();
							helper.showToast("\uc0c8\ub85c\uc6b4 \uc544\ud30c\ud2b8\ub97c \ub4f1\ub85d\ud558\uc600\uc2b5\ub2c8\ub2e4.", screenWidth);
							// Both spinners are refreshed so the new name appears in the delete
							// list and in the form's dong list.
							loadDongSpinner();
							populateSpinner();
							return;
						}
						helper.showToast("\uc544\ud30c\ud2b8\uba85\uc774 \uc5c6\uc5b4 \ub4f1\ub85d\ud558\uc9c0 \ubabb\ud558\uc600\uc2b5\ub2c8\ub2e4.", screenWidth);
					}
				});
				builder.setNegativeButton("\ub2eb  \uae30", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setNeutralButton("\uc0ad  \uc81c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						// The neutral button deletes the apartment chosen in the delete spinner
						// under the chosen dong.
						Spinner aptSpinner = (Spinner) aptInputView.findViewById(R.id.aptdelete_dongspinner);
						Spinner dongSpinner = (Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner);
						try{
							String aptName = aptSpinner.getSelectedItem().toString();
							if (aptName == null || aptName.equals(""))
							{
								helper.showToast("\uc544\ud30c\ud2b8\uba85\uc774 \uc5c6\uc5b4 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud558\uc600\uc2b5\ub2c8\ub2e4.", screenWidth);
								return;
							}
							database = dbHelper.getWritableDatabase();
							// database is opened just above because countAptRows and
							// countAptsInDong query through it.
							if (countAptRows(sido, sigu, dongSpinner.getSelectedItem().toString(), aptName) == 0)
							{
								helper.showToast("\uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uc544\ud30c\ud2b8\uc785\ub2c8\ub2e4.", screenWidth);
								database.close();
								return;
							}
							database.execSQL("DELETE FROM sido_table WHERE sido = ? and sigu = ? and dong = ? and apt_name = ?  ; ",
									new Object[] { String.valueOf(sido), String.valueOf(sigu),
											String.valueOf(dongSpinner.getSelectedItem()), aptName });
							// keep the dong listed with an empty apartment name once its last apartment is gone
							if (countAptsInDong(sido, sigu, dongSpinner.getSelectedItem().toString()) == 0)
							{
								try{
									database.execSQL("INSERT INTO sido_table VALUES ( ? , ?,  ?,  '' ) ;  ",
											new Object[] { String.valueOf(sido), String.valueOf(sigu),
													String.valueOf(dongSpinner.getSelectedItem()) });
								}catch(Exception e){}
							}
							database.close();
							helper.showToast("\uc0ad\uc81c\ud558\uc600\uc2b5\ub2c8\ub2e4.", screenWidth);
						}catch(Exception e){
							helper.showToast("\uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uc544\ud30c\ud2b8\uc778\uc9c0 \ud655\uc778\ud558\uc138\uc694", screenWidth);
						}
						loadDongSpinner();
						populateSpinner();
					}
				});
				builder.setTitle("\ub204\ub77d\ub41c \uc544\ud30c\ud2b8 \ub4f1\ub85d \ubc0f \uc0ad\uc81c");
				builder.setView(aptInputView);
				AlertDialog dialog = builder.create();
				TextView titleView = (TextView) aptInputView.findViewById(R.id.newaptname_tv);
				resizeDialogText(R.id.newaptname_tv);
				resizeDialogText(R.id.text1);
				resizeDialogText(R.id.text2);
				resizeDialogText(R.id.newaptname_et);
				resizeDialogText(R.id.aptdelete_tv);
				// The title view inside the dialog shows the current sido and sigu.
				titleView.setText(sido + "   " + sigu);
				((Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner))
						.setOnItemSelectedListener(new SecondSpinnerListener());
				// The dong spinner gets the dong list built with false; with no dongs it keeps no
				// adapter.
				SelectionList dongLoader = new SelectionList(getIntent(), dbHelper, false);
				((TextView) aptInputView.findViewById(R.id.newaptname_et)).setText("");
				if (dongLoader.getCount() != 0)
				{
					((Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner))
							.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, dongLoader.getNames(),
									scaleDp(21) * screenWidth / 480, screenWidth * 40 / 480));
				}
				return dialog;
			}
			case 1:
			{
				// Dialog 1 hosts the client, broker and business lists; it has only a cancel
				// button, since picking a row closes it.
				centerColumn = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setView(centerColumn);
				return builder.create();
			}
			case 2:
			{
				// Dialog 2 uses the same list layout for product names and flag values.
				nameSelectLayout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\uba85\uce6d \uc120\ud0dd");
				builder.setView(nameSelectLayout);
				return builder.create();
			}
			case 3:
			{
				// Dialog 3 shows the dong and area pairs found by showDongAreaDialog.
				dongAreaView = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\ub3d9-\uba74\uc801 \uc120\ud0dd");
				builder.setView(dongAreaView);
				return builder.create();
			}
			case 4:
			{
				// Dialog 4 is the area and amount calculator; its positive button saves the
				// susurate value through saveMemoConfig.
				scrollView = (ScrollView) inflater.inflate(R.layout.m2pyeong, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ud655\uc778", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						saveMemoConfig();
					}
				});
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\uc911\uac1c-\uacc4\uc0b0\uae30");
				builder.setView(scrollView);
				AlertDialog dialog = builder.create();
				setupSpinner(R.id.calcurate_spinner, R.array.calcurate);
				return dialog;
			}
			case 5:
			{
				// Dialog 5 is a busy spinner the user cannot cancel, shown while the gallery
				// picker is open; onActivityResult dismisses it.
				ProgressDialog dialog = new ProgressDialog(this);
				dialog.setTitle("\uc791\uc5c5 \uc911");
				dialog.setMessage("\uc7a0\uc2dc\ub9cc \uae30\ub2e4\ub9ac\uc138\uc694.");
				dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				dialog.setMax(100);
				dialog.setCancelable(false);
				return dialog;
			}
			case 6:
			{
				// One inflated voice form is stored under three field names, which the helpers use
				// interchangeably.
				secondPanel = clientLayout = voiceClientLayout = (LinearLayout) inflater.inflate(R.layout.voice_client, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ud655\uc778", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						copyClientInfo();
					}
				});
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\uace0\uac1d \uc74c\uc131\uc778\uc2dd \uc785\ub825\ud654\uba74");
				builder.setView(voiceClientLayout);
				AlertDialog dialog = builder.create();
				resizeClientButton(R.id.client_name_button);
				resizeClientButton(R.id.client_tel_button);
				resizeClientButton(R.id.resident_name_button);
				resizeClientButton(R.id.resident_tel_button);
				resizeClientText(R.id.client_name);
				resizeClientText(R.id.client_tel);
				resizeClientText(R.id.resident_name);
				resizeClientText(R.id.resident_tel);
				return dialog;
			}
			case 7:
			{
				// Dialog 7 hosts the TouchImageView that imageClick fills.
				photoLayout = (LinearLayout) inflater.inflate(R.layout.photo_dialog, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ud655\uc778", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\uc0ac\uc9c4 \uc0c1\uc138\ubcf4\uae30");
				builder.setView(photoLayout);
				return builder.create();
			}
			case 8:
			{
				// Dialog 8 holds the reference list that populateListAdapter fills.
				seaLineLayout = (LinearLayout) inflater.inflate(R.layout.sealine, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ud655\uc778", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setView(seaLineLayout);
				return builder.create();
			}
			default:
				// Unknown ids get no dialog.
				return null;
		}
	}

	/**
	 * Handler of reduce_screen_checkbox: hides or shows reduce_target_screen and stores TRUE or
	 * FALSE under expendinputscreen, deleting first so one row remains; restoreScreenToggle reads
	 * it on the next start.
	 */
	public void onReduceClicked(View view)
	{
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		
		CheckBox	checkBox = (CheckBox)view;
		LinearLayout	reduceScreen = (LinearLayout)findViewById(R.id.reduce_target_screen);

		if (checkBox.isChecked())
		{
			reduceScreen.setVisibility(View.GONE);
			try{
				database.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			}catch(Exception e){}
			try{
				database.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'TRUE' ); ");
			}catch(Exception e){}

		} else	{
			reduceScreen.setVisibility(View.VISIBLE);
			try{ 
				database.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			}catch(Exception e){}
			try{
				database.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'FALSE' ); ");
			}catch(Exception e){}
			// Only showing the section again plays the spin.
			spinView(R.id.reduce_target_screen);
		}


		database.close();
	}

	/**
	 * Shows room_screen_layout with a spin while the room checkbox is checked, and hides it
	 * otherwise.
	 */
	public void onRoomClicked(View view)
    {	
		CheckBox	checkBox = (CheckBox)view;
		LinearLayout	roomscreen = (LinearLayout)findViewById(R.id.room_screen_layout);

		if (checkBox.isChecked())
		{
			roomscreen.setVisibility(View.VISIBLE);
			spinView(R.id.room_screen_layout);

		} else	{
			roomscreen.setVisibility(View.GONE);
		}
    }

	/**
	 * Offers the dong and area pairs already saved for the selected dong and product name, or for
	 * apartments the apartment in spinner2, with values quoted by sqlEscapeString. 주택, 빌딩, 공장, 토지
	 * and unknown types return without a query.
	 */
	public void showDongAreaDialog()
	{
		Spinner yupdongSpinner = (Spinner) findViewById(R.id.spinner1);
		if (yupdongSpinner.getSelectedItem() == null)
		{
			return;
		}
		String yupdong = yupdongSpinner.getSelectedItem().toString();
		EditText productName = (EditText) findViewById(R.id.product_name);
		StringBuilder query;
		if (propertyType.compareTo("\ube4c\ub77c") == 0)
		{
			query = new StringBuilder();
			query.append("SELECT vila_dong, vila_area  FROM vila_table  WHERE yupdong = ");
			query.append(DatabaseUtils.sqlEscapeString(yupdong));
			query.append(" AND product_name = ");
			query.append(DatabaseUtils.sqlEscapeString(String.valueOf(productName.getText())));
			query.append(" GROUP BY vila_dong, vila_area ; ");
		} else if (propertyType.compareTo("\ubd84\uc591\uad8c") == 0) {
			query = new StringBuilder();
			query.append("SELECT apt_dong, apt_area  FROM distribution_table  WHERE  yupdong = ");
			query.append(DatabaseUtils.sqlEscapeString(yupdong));
			query.append(" AND product_name = ");
			query.append(DatabaseUtils.sqlEscapeString(String.valueOf(productName.getText())));
			query.append(" GROUP BY apt_dong, apt_area ; ");
		} else if (propertyType.compareTo("\uc544\ud30c\ud2b8") == 0) {
			Spinner aptSpinner = (Spinner) findViewById(R.id.spinner2);
			if (aptSpinner.getSelectedItem() == null)
			{
				return;
			}
			query = new StringBuilder();
			query.append("SELECT apt_dong, apt_area  FROM apt_table  WHERE yupdong = ");
			query.append(DatabaseUtils.sqlEscapeString(yupdong));
			query.append(" AND apt_name = ");
			query.append(DatabaseUtils.sqlEscapeString(String.valueOf(aptSpinner.getSelectedItem())));
			query.append(" GROUP BY apt_dong, apt_area ; ");
		} else if (propertyType.compareTo("\uc8fc\ud0dd") == 0) {
			return;
		} else if (propertyType.compareTo("\uc0c1\uac00") == 0) {
			query = new StringBuilder();
			query.append("SELECT shop_dong, shop_area  FROM shop_table  WHERE yupdong = ");
			query.append(DatabaseUtils.sqlEscapeString(yupdong));
			query.append(" AND product_name = ");
			query.append(DatabaseUtils.sqlEscapeString(String.valueOf(productName.getText())));
			query.append(" GROUP BY shop_dong, shop_area ; ");
		} else {
			if (propertyType.compareTo("\ube4c\ub529") == 0)
			{
				return;
			}
			if (propertyType.compareTo("\uacf5\uc7a5") == 0)
			{
				return;
			}
			propertyType.compareTo("\ud1a0\uc9c0");
			return;
		}
		String sql = query.toString();
		ArrayList<Contact> records = new ArrayList<>();
		// the constructor runs the query and fills the list
		new Contact(dbHelper, records, sql);
		if (records.size() == 0)
		{
			helper.showToast("\uc774\uc804\uc5d0 \uc785\ub825\ud558\uc2e0 '\ub3d9'\uacfc '\uba74\uc801'\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", screenWidth);
			return;
		}
		// showDialog(3) builds dongAreaView the first time, so it must run before the lookup.
		showDialog(3);
		dongAreaListView = (ListView) dongAreaView.findViewById(R.id.client_list1);
		ContactListAdapter adapter = new ContactListAdapter(this, records);
		dongAreaListView.setAdapter(adapter);
		dongAreaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				applyClientSelection(view);
			}
		});
	}
	LinearLayout contentLayout;
	ListView resultList;

	/**
	 * Saves a 빌라 listing: the product name is required, then the 27-column vila_table row is
	 * inserted, followed by the usual best-effort steps.
	 */
	public void saveVilaRecord() {
		
		Listing record = new Listing(this);
		record.readFormFields();
		if (record.productName.equals("")) {			
			slideLayout(R.id.layout1_1);
			helper.showToast("명칭은 필수입력 항목입니다.",screenWidth);
			
			return;
		}
		try {			
			String sqlCommand = "INSERT" + " INTO " + "vila_table" + " VALUES"
					+ "(?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?"
					+ ");";
			database.execSQL(sqlCommand, new Object[] {
					sido, sigu,
					record.transType, record.subType,
					record.district, record.productName,
					record.buildingLocation, record.buildingAddress,
					record.vilaDong, record.vilaDong2,
					record.areaSize, record.depositInEok,
					record.rentMoney, record.monthlyRentInEok,
					record.bangsuCount, record.bathsuCount,
					record.roomType, record.buildingType,
					record.directionType, record.floorNumber,
					record.totalFloors, record.roomCount,
					record.unitCount, record.capacity,
					record.acceptDate, record.currentDate,
					record.brokerStatus });

			try {
				String sqlCommand2 = "INSERT" + " INTO "
						+ "vila_extend_table" + " VALUES" + "("
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "'',?,?,?,'','','' )" + ";";
				// The text summaries of the six checkbox groups, from furniture to misc, go into
				// the extension row with the broker pair and the flag.
				database.execSQL(sqlCommand2, new Object[] {
						record.transType, record.subType,
						record.district, record.productName,
						record.buildingAddress, record.vilaDong,
						record.vilaDong2,
						record.rentTax, record.maintenanceCost,
						record.manageTax, record.parkingFee,
						record.rentExpiration,
						record.currentDeposit, record.moveInDate,
						record.furnitureText,
						record.applianceText,
						record.kitchenText,
						record.bathText,
						record.securityText,
						record.gitaText,
						record.brokerPhone, record.brokerMobile,
						record.flagText });

			} catch (Exception e) {
			} 
			
			try {
				// floorNumber and totalFloors carry the client's name and phone, roomCount and
				// unitCount the resident's, and brokerPhone and brokerMobile the broker's.
				if (record.floorNumber.compareTo("") !=0 &&  record.totalFloors.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'빌라/연립/다세대/원룸'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'의뢰인'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.floorNumber, record.totalFloors,
							record.transType, sido, sigu,
							record.district,
							record.subType,
							record.acceptDate });
				}
			} catch (Exception e) {
				
			}
			try {
				if (record.roomCount.compareTo("") !=0 &&  record.unitCount.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'빌라/연립/다세대/원룸'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'거주인'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.roomCount, record.unitCount,
							record.transType, sido, sigu,
							record.district,
							record.subType,
							record.acceptDate });
				}
			} catch (Exception e) {
								
			}
			
			try {
				if (record.brokerPhone.compareTo("") !=0 &&  record.brokerMobile.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'빌라/연립/다세대/원룸'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'공인중개사'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.brokerPhone, record.brokerMobile,
							record.transType, sido, sigu,
							record.district,
							record.subType,
							record.acceptDate });
				}
			} catch (Exception e) {
								
			}		
			
			// -----------Contact_Address_Book 등록----------------
			if (addressSync.equals("true")) {
				DeviceDataHelper messageProcessor = new DeviceDataHelper(this);
				messageProcessor.insertContact("A." + record.floorNumber + "." + record.subType
						+ ".의뢰인", record.totalFloors);
				messageProcessor.insertContact("A." + record.roomCount + "." + record.subType
						+ ".거주인", record.unitCount);
				messageProcessor.insertContact("A." + record.brokerPhone + "." + record.subType
						+ ".공인중개사", record.brokerMobile);
			}
			// ---------- (선택사항) 관련사진들을 위한 데이터베이스를 별도로 작업 -----------
			try {
				// The villa photo key includes both villa dong fields.
				if (!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("")) {
					String zap = "";
					zap = "DELETE"
							+ " FROM vila_photo_table"
							+ " WHERE  trans_type"
							+ " = ? "
							+ "and sub_type" + " = ? "
							+ "and" + " yupdong" + " = ? "
							+ "and" + " product_name" + " = ? "
							+ "and " + " product_address" + " = ? "
							+ "and " + " vila_dong" + " = ? "
							+ "and " + " vila_dong2" + " = ?"
							+ "; ";
					try {
						database.execSQL(zap, new Object[] {
								record.transType, record.subType,
								record.district, record.productName,
								record.buildingAddress, record.vilaDong,
								record.vilaDong2 }); // 레코드 삭제
					} catch (Exception e) {
						Log.e(this.propertyType + "  Photo Update error", e.getMessage()); // 에러코드 출력						
					}
					String photoInsertSql = "INSERT"
							+ " INTO "
							+ "vila_photo_table"
							+ " VALUES"
							+ "("
							+ "?,?,?,?,?,?,?,?,?,?"
							+ ");";
					database.execSQL(photoInsertSql, new Object[] {
							record.transType,
							record.subType,
							record.district,
							record.productName,
							record.buildingAddress,
							record.vilaDong,
							record.vilaDong2,
							photoPath1,
							photoPath2,
							photoPath3 });
				}
			} catch (Exception e) {
								
			}
			// ---------- (선택사항) 달력등록 -----------
			if (alarmFlag.equals("true")) {
				DeviceDataHelper messageProcessor = new DeviceDataHelper(this);
				messageProcessor.addCalendarEvent(this, "임대만료"
						+ "." + record.transType 
						+ "." + record.subType
						+ "." + record.district + "." + record.productName
						+ "." + record.buildingAddress + "." + record.vilaDong+ "." + record.vilaDong2, 
						record.rentExpiration);
			}
			helper.showToast("기기 메모리에 저장되었습니다.",screenWidth);
			initViews();
		} catch (Exception e) {
			helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요",screenWidth);
			Log.e(this.propertyType + "  Input Data error", e.getMessage()); // 에러코드 출력
		}
	}

	/**
	 * Saves a 공장 listing: the product name is required, then the 32-column factory_table2 row is
	 * inserted, followed by the usual best-effort steps. zoning fills the dong column in every
	 * statement.
	 */
	public void saveFactoryRecord() {		
		FactoryRecord record = new FactoryRecord(this);
		record.readFromActivity();
		if (record.productName.equals("")) {			
			slideLayout(R.id.layout1_1);
			helper.showToast("명칭은 필수입력 항목입니다.",screenWidth);
			
			return;
		}
		try {			
			String sqlCommand = "INSERT" + " INTO " + "factory_table2" + " VALUES"
					+ "(?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?"
					+ ");";
			database.execSQL(sqlCommand, new Object[] {
					sido, sigu,
					record.transType, record.subType,
					record.zoning, record.productName,
					record.buildingLocation, record.buildingAddress,
					record.plottage, record.rentPlottage,
					record.totalFloor, record.rentFloor,
					record.salePrice, record.rentMoney,
					record.salePriceDetail, record.structureType,
					record.usageType, record.ownershipType,
					record.guaranteeAmount, record.monthlyRent,
					record.managementFee, record.loanAmount,
					record.contractAmount, record.acceptDate,
					record.currentDate, record.brokerStatus,
					record.hoistType, record.power,
					record.officeArea, record.floorHeight,
					record.currentBusiness, record.futureBusiness });

			try {
				String sqlCommand2 = "INSERT" + " INTO "
						+ "factory_extend_table2" + " VALUES" + "("
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,?,?,?,?,"
						+ "'',?,?,?,?,'','','','' )" + ";";

				database.execSQL(sqlCommand2, new Object[] {
						record.transType, record.subType,
						record.zoning, record.productName,
						record.buildingAddress, record.rentTax,
						record.maintenanceCost,
						record.manageTax, record.parkingFee,
						record.rentExpiration, record.currentDeposit,
						record.hoistMemo, record.bracket,
						record.premium,
						record.profit,
						record.moveInDate,
						record.brokerFee,
						record.brokerFeeExtra, record.drivewayType, record.flagText });

			} catch (Exception e) {
			} 
			
			try {
				// guaranteeAmount and monthlyRent carry the client's name and phone, managementFee
				// and loanAmount the resident's, and brokerFee and brokerFeeExtra the broker's;
				// the category is 공장/창고.
				if (record.guaranteeAmount.compareTo("") !=0 &&  record.monthlyRent.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'공장/창고'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'의뢰인'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.guaranteeAmount, record.monthlyRent,
							record.transType, sido, sigu,
							record.zoning,
							record.subType,
							record.acceptDate });
				}
			} catch (Exception e) {
				
			}
			try {
				if (record.managementFee.compareTo("") !=0 &&  record.loanAmount.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'공장/창고'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'거주인'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.managementFee, record.loanAmount,
							record.transType, sido, sigu,
							record.zoning,
							record.subType,
							record.acceptDate });
				}
			} catch (Exception e) {
								
			}
			try {
				if (record.brokerFee.compareTo("") !=0 &&  record.brokerFeeExtra.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'공장/창고'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'공인중개사'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.brokerFee, record.brokerFeeExtra,
							record.transType, sido, sigu,
							record.zoning,
							record.subType,
							record.acceptDate });
				}
			} catch (Exception e) {
								
			}		
			
			// -----------Contact_Address_Book 등록----------------
			if (addressSync.equals("true")) {
				DeviceDataHelper messageProcessor = new DeviceDataHelper(this);
				messageProcessor.insertContact("A." + record.guaranteeAmount + "." + record.subType
						+ ".의뢰인", record.monthlyRent);
				messageProcessor.insertContact("A." + record.managementFee + "." + record.subType
						+ ".거주인", record.loanAmount);
				messageProcessor.insertContact("A." + record.brokerFee + "." + record.subType
						+ ".공인중개사", record.brokerFeeExtra);
			}
			// ---------- (선택사항) 관련사진들을 위한 데이터베이스를 별도로 작업 -----------
			try {
				if (!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("")) {
					String zap = "";
					zap = "DELETE"
							+ " FROM factory_photo_table"
							+ " WHERE  trans_type"
							+ " = ? "
							+ "and sub_type" + " = ? "
							+ "and" + " yupdong" + " = ? "
							+ "and" + " product_name" + " = ? "
							+ "and " + " product_address" + " = ?"
							+ "; ";
					try {
						database.execSQL(zap, new Object[] {
								record.transType, record.subType,
								record.zoning, record.productName,
								record.buildingAddress }); // 레코드 삭제
					} catch (Exception e) {
						Log.e(this.propertyType + "  Input Data error", e.getMessage()); // 에러코드 출력						
					}
					String photoInsertSql = "INSERT"
							+ " INTO "
							+ "factory_photo_table"
							+ " VALUES"
							+ "("
							+ "?,?,?,?,?,?,?,?"
			                     + ");";
					database.execSQL(photoInsertSql, new Object[] {
							record.transType,
							record.subType,
							record.zoning,
							record.productName,
							record.buildingAddress,
							photoPath1,
							photoPath2,
							photoPath3 });
				}
			} catch (Exception e) {
								
			}
			// ---------- (선택사항) 달력등록 -----------
			if (alarmFlag.equals("true")) {
				DeviceDataHelper messageProcessor = new DeviceDataHelper(this);
				messageProcessor.addCalendarEvent(this, "임대만료"
						+ "." + record.transType 
						+ "." + record.subType
						+ "." + record.zoning + "." + record.productName
						+ "." + record.buildingAddress + ".",
						record.rentExpiration);
			}
			helper.showToast("기기 메모리에 저장되었습니다.",screenWidth);
			initViews();
		} catch (Exception e) {
			helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요",screenWidth);
			Log.e(this.propertyType + "  Input Data error", e.getMessage()); // 에러코드 출력
		}
	}
 
	
	/**
	 * Offers the distinct flag texts already saved in the extension table of propertyType, where
	 * each table keeps the flag in a different item column. An unknown type returns, and an empty
	 * result gives a toast.
	 */
	public void loadClientList() {
		String sqlCommand = ""; 
    	if(propertyType.compareTo("빌라") == 0) {
    		sqlCommand = "SELECT item17, ''  FROM vila_extend_table GROUP BY item17 ; ";		
		}  else if (propertyType.compareTo("분양권") == 0) {
			sqlCommand = "SELECT item12, ''  FROM distribution_extend_table GROUP BY item12 ; ";
		}  else if (propertyType.compareTo("아파트") == 0) {
			sqlCommand = "SELECT item12, ''  FROM apt_extend_table GROUP BY item12 ; ";
		}  else if (propertyType.compareTo("주택") == 0) {
			sqlCommand = "SELECT item12, ''  FROM house_extend_table GROUP BY item12 ; ";
		}  else if (propertyType.compareTo("상가") == 0) {
			sqlCommand = "SELECT item13, ''  FROM shop_extend_table GROUP BY item13 ; ";
		}  else if (propertyType.compareTo("빌딩") == 0) {
			sqlCommand = "SELECT item11, ''  FROM building_extend_table GROUP BY item11 ; ";
		}  else if (propertyType.compareTo("공장") == 0) {
			sqlCommand = "SELECT item16, ''  FROM factory_extend_table2 GROUP BY item16 ; ";
		}  else if (propertyType.compareTo("토지") == 0) {
			sqlCommand = "SELECT item10, ''  FROM land_extend_table GROUP BY item10 ; ";
		} else {
			return;					
		}
    	
    	// the Contact constructor fills contactList with the query results
    	ArrayList<Contact> contactList = new ArrayList<Contact>();
		Contact target = new Contact(dbHelper, contactList, sqlCommand);
		
		if (contactList.size() == 0) {
			helper.showToast("이전에 입력하신 표시가 없습니다.",screenWidth);
			return;
		}
		
		// showDialog(2) comes first, since nameSelectLayout is assigned when that dialog is built.
		showDialog(2);
		clientList = (ListView) nameSelectLayout.findViewById(R.id.client_list1);
		ContactListAdapter adapter = new ContactListAdapter(this, contactList);
		clientList.setAdapter(adapter);
		
		clientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {		  
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view,
		        int position, long id) {
		    	applyFlagText(view);
		    } 
		    
		});    	
	}
	
	/**
	 * Item handler of the business list: writes the clicked name into current_business or
	 * future_business according to businessMode2, then dismisses dialog 1.
	 */
	void selectClient(View view) {
		CharSequence selected = "";								
		TextView exp  = (TextView)  view.findViewById(R.id.client_name_text);		
		selected = exp.getText(); 
		TextView flagView = (TextView) findViewById(businessMode2 == 1 ? R.id.current_business: R.id.future_business);
		flagView.setText(selected);
	    dismissDialog(1);
	}
	
	/**
	 * Returns today as year/month/day with a two-digit month and day, the format the date picker
	 * writes; MONTH is zero-based, so index 0 becomes 01.
	 */
	String getToday() {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DATE);
		String today = "" + year +"/";;
		today += (month < 9) ? "0" : "";
		today += (month+1) +"/";
		today += (day < 10) ? "0" : "";
		today += day;
		return today;
	}
	
	/**
	 * Counts the sido_table rows of one dong, the empty-name placeholder included; dialog 0 uses
	 * it to decide whether a placeholder is needed after a delete. database must be open.
	 */
	int countAptsInDong(String sido, String street, String dong) {			 
		String sqlCommand = "SELECT apt_name "
				+ " FROM " + "sido_table"
				+ " WHERE sido = ? AND "
				+ "sigu"  + " = ? AND "
				+ "dong" + " = ?"
				+ "  ; ";

		Cursor cursor = database.rawQuery(sqlCommand, new String[] {
				String.valueOf(sido), String.valueOf(street), String.valueOf(dong) });
		int dongCount = cursor.getCount();
		cursor.close();
		return dongCount;
	}
	
	/**
	 * The four unit buttons choose the target area field and then open the calculator; other ids
	 * return before it opens.
	 */
	public void unitclick(View view) {
		pulseScale(view.getId());
		switch (view.getId()) {
			case R.id.unit1_button:
				mode = 1;
				break;
			case R.id.unit2_button:
				mode = 2;
				break;
			case R.id.unit3_button:
				mode = 3;
				break;
			case R.id.unit4_button:
				mode = 4;
				break;				
			default:
				return;
		}
		showAreaCalculator();
	}

    static int defaultSize = 50;

    //////////////////////// button click////////////////////////
    public void unitmclick(View v) { //평↔㎡ 바꾸기

        // Target field for the final result, chosen by mode; an unknown mode keeps plottage.
        TextView area = (TextView)findViewById(R.id.plottage);
        switch(mode) {
            case 1:
                area = (TextView)findViewById(R.id.plottage);
                break;
            case 2:
                area = (TextView)findViewById(R.id.rent_plottage);
                break;
            case 3:
                area = (TextView)findViewById(R.id.editText2);
                break;
            case 4:
                area = (TextView)findViewById(R.id.office_area);
                break;
        }

        String areaText = "";
        switch (v.getId()) {
            // 평 to ㎡ is floor(p * 330.58) / 100, that is p times 3.3058 cut to two decimals, so 10
            // gives floor(3305.8)/100 = 33.05. The result row is shown but the dialog stays open.
            case R.id.m2_button: { // 평-> ㎡로
                TextView et1 = (TextView)scrollView.findViewById(R.id.pyeong1_et);
                TextView et2 = (TextView)scrollView.findViewById(R.id.m1_et);

                if(et1.getText() == null || et1.getText().toString().compareTo("") == 0)
                    return;

                try {

                    et2.setText( "" + Math.floor(Float.parseFloat(et1.getText().toString()) * 330.58) / 100);
                    LinearLayout ll = (LinearLayout)scrollView.findViewById(R.id.calresult1_layout);
                    ll.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    helper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
                    return;
                }

                return;
            }
            // Writes ㎡ first with 평 in parentheses, for example 33.05(10); showAreaCalculator
            // copies only the part before the parenthesis next time.
            case R.id.calresult1_button: { // ㎡가 기본값

                TextView et1 = (TextView)scrollView.findViewById(R.id.pyeong1_et);
                TextView et2 = (TextView)scrollView.findViewById(R.id.m1_et);

                areaText = et2.getText() + "(" + et1.getText() + ")";
                break;
            }

            // ㎡ to 평 is floor(m * 30.25) / 100, so 33.05 gives floor(999.76)/100 = 9.99.
            case R.id.pyeong2_button: { // ㎡-> 평으로

                TextView et1 = (TextView)scrollView.findViewById(R.id.m2_et);
                TextView et2 = (TextView)scrollView.findViewById(R.id.pyeong2_et);

                if(et1.getText() == null || et1.getText().toString().compareTo("") == 0)
                    return;

                try {
                    et2.setText( "" + Math.floor( Float.parseFloat( et1.getText().toString() ) * 30.25) / 100);
                    LinearLayout ll = (LinearLayout)scrollView.findViewById(R.id.calresult2_layout);
                    ll.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    helper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
                    return;
                }
                return;
            }

            // Same format as the other result button, ㎡ first with 평 in parentheses.
            case R.id.calresult2_button: { // ㎡->평으로
                TextView et1 = (TextView)scrollView.findViewById(R.id.m2_et);
                TextView et2 = (TextView)scrollView.findViewById(R.id.pyeong2_et);

                areaText = et1.getText() + "(" + et2.getText() + ")";
                break;
            }
            // Sum calculator: cal_et1 plus percent times cal_et2, with percent 70 unless the
            // spinner shows *100, so 5000 and 100 give 5000 + 7000 = 12000. The result also fills
            // cal_et10 as input for the next step.
            case R.id.cal3_button: { // 전세 1 + 2
                TextView et1 = (TextView)scrollView.findViewById(R.id.cal_et1);
                TextView et2 = (TextView)scrollView.findViewById(R.id.cal_et2);
                TextView et3 = (TextView)scrollView.findViewById(R.id.cal3_result);
                TextView et4 = (TextView)scrollView.findViewById(R.id.cal_et10);

                Spinner spinner = (Spinner)scrollView.findViewById(R.id.calcurate_spinner);
                String selectStr = spinner.getSelectedItem().toString();
                long percentValue = 70;
                if( selectStr.equals("*100") ) //전세계산 스피너'*100'선택: 100%율
                    percentValue = 100;

                if(et1.getText() != null && et1.getText().toString().compareTo("") != 0) {
                    if(et2.getText() != null && et2.getText().toString().compareTo("") != 0) {
                        long value = 0;
                        try {
                            value = value + Long.parseLong(et1.getText().toString());
                            value += percentValue * Long.parseLong(et2.getText().toString());
                        } catch (NumberFormatException e) {
                            helper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
                            return;
                        }
                        et3.setText(value + "");
                        et4.setText(value + "");
                    }
                }
                return;
            }
            // Computes A * 100 * B / 1000 in long arithmetic, so the division truncates before the
            // floor, and /100 then gives two decimals: A 12345 and B 3 give 3703500 / 1000 = 3703,
            // shown as 37.03.
            case R.id.cal4_button: { // 전세 3 * 대상
                TextView et1 = (TextView)scrollView.findViewById(R.id.cal_et10);
                TextView et2 = (TextView)scrollView.findViewById(R.id.cal_et20);
                TextView et3 = (TextView)scrollView.findViewById(R.id.cal4_result);

                if(et1.getText() != null && et1.getText().toString().compareTo("") != 0) {
                    if(et2.getText() != null && et2.getText().toString().compareTo("") != 0) {
                        long A, B;
                        try {
                            A = Long.parseLong(et1.getText().toString());
                            B = Long.parseLong(et2.getText().toString());
                        } catch (NumberFormatException e) {
                            helper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
                            return;
                        }
                        double dC = A * 100 * B / 1000;
                        dC = Math.floor(dC) / 100;

                        et3.setText(dC + "");
                    }
                }
                return;
            }
            default:
                return;
        } // switch(view.getId)

        // Only the two result buttons get here: the text goes to the mode's field, the result rows
        // are hidden, dialog 4 closes and a toast says 평 is for reference only.
        area.setText(areaText);
        hideCalcResults();

        dismissDialog(4);
        helper.showToast("평 단위는 참고용으로만 사용하세요",screenWidth);
    }

    /**
     * Counts sido_table rows with exactly this sido, sigu, dong and apartment name; 0 means the
     * name is not registered. database must be open.
     */
    int countAptRows(String mSido, String mSigu, String mDong, String aptName) { // 해당 아파트 테이블에서 조회

        int rows = 0;
        String sqlString = "SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ?" +
                " AND apt_name = ?  ; ";
        Cursor c = database.rawQuery(sqlString, new String[] {
                String.valueOf(mSido), String.valueOf(mSigu), String.valueOf(mDong), String.valueOf(aptName) });
        rows = c.getCount();
        c.close();

        return rows;
    }

    /**
     * Voice buttons of dialog 6 start the recognizer with request codes 20 to 23, and
     * onActivityResult writes the text, spaces removed, into the matching dialog field. Without a
     * recognizer app nothing happens.
     */
    public void voiceclick(View view) { //음성인식 처리
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name))
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
                .putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력")
                .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

        try {
            switch (view.getId()) {
                case R.id.client_name_button:
                    startActivityForResult(intent, 20);
                    break;
                case R.id.client_tel_button:
                    startActivityForResult(intent, 21);
                    break;
                case R.id.resident_name_button:
                    startActivityForResult(intent, 22);
                    break;
                case R.id.resident_tel_button:
                    startActivityForResult(intent, 23);
                    break;
            }
        } catch (ActivityNotFoundException a) {
        }
    }

    /**
     * Item handler of the client list in dialog 1: writes the picked name and phone into the field
     * pair chosen by businessMode, then dismisses the dialog.
     */
    void applyClientInfo(View view) { //연락처 정보 고객/주소지에 적용시키기

        TextView client_name_text = (TextView) view.findViewById(R.id.client_name_text);
        TextView client_tel_text = (TextView) view.findViewById(R.id.client_tel_text);

        TextView name;
        TextView tel;
        if(businessMode == 1) {
            name = (TextView) findViewById(R.id.editText6);
            tel = (TextView) findViewById(R.id.editText7);
        }else if(businessMode == 2){
            name = (TextView) findViewById(R.id.editText8);
            tel = (TextView) findViewById(R.id.editText9);
        }else{
            name = (TextView) findViewById(R.id.editText8_broker);
            tel = (TextView) findViewById(R.id.editText9_broker);
        }

        String inputName = client_name_text.getText().toString();
        // Only names longer than 6 characters are cleaned: A.ABC.원룸.의뢰인 loses the A. prefix and
        // everything from the next dot, leaving ABC. Shorter names are kept as they are.
        if(inputName.length() > 6){ //A.xxx.xxu... 형식으로 이름이 입력되었을 경우
            if(inputName.substring(0,2).equals("A.")) {
                inputName = inputName.substring(2, inputName.length());
                if(inputName.indexOf(".") != -1)
                    inputName = inputName.substring(0,inputName.indexOf("."));
            }

            //이름이 0부터 시작되게 입력된경우 공백 처리함
            if(inputName.substring(0, 1).equals("0")) { //이름이 0부터 시작되면
                // The check runs on the cleaned text, so a long name of the form A.0123.x also
                // ends up empty.
                inputName = "";
            }
        }

        name.setText(inputName);
        tel.setText(client_tel_text.getText());

        dismissDialog(1);
    }

    /**
     * Saves a 주택 listing with the lot number as the required field, then the 28-column house_table
     * row, followed by the usual best-effort steps.
     */
    public void saveHouse() { //임시저장 시작

        HouseInfo info = new HouseInfo(this);
        info.readFromActivity();

        if(info.productAddress.equals("") ) { //번지가 없으면
            slideLayout(R.id.layout1_1_2 );
            helper.showToast("번지는 필수입력 항목입니다.",screenWidth);
            return;
        }
        try {

            String execString;
            execString = "INSERT INTO house_table VALUES(" +
                    "?,?,?,?,?,?,?,?,?,?," +
                    "?,?,?,?,?,?,?,?,?,?," +
                    "?,?,?,?,?,?,?,?);" ;

            database.execSQL(execString, new Object[] {
                    sido, sigu, info.transType, info.subType, info.yupdong,
                    info.productName, info.buildingLocation, info.productAddress, info.plottage, info.rentPlottage,

                    info.totalFloor, info.rentFloor,
                    info.deposit, info.rentMoney, info.subDeposit, info.bangsu, info.bathsu,
                    info.structure, info.buildingType, info.usage,
                    info.editField6, info.editField7, info.editField8, info.editField9,
                    info.editField10,

                    info.acceptDate, info.currentDate, info.brokerStatus });

            //확장 필드는 예외처리
            try {
                String sqlString = "INSERT INTO house_extend_table VALUES(" +
                        "?,?,?,?,?," +
                        "?,?,?,?,?," +
                        "?,?,''," +
                        "?,?,?,?" +
                        ",'','','','','','','','' );";

                database.execSQL(sqlString, new Object[] {
                        info.transType, info.subType, info.yupdong, info.productName, info.productAddress,
                        info.rentTax, info.maintenanceCost, info.manageTax, info.parkingFee, info.rentExpiration,
                        info.currentDeposit, info.moveInDate,
                        info.bayStatus, info.brokerPhone, info.brokerFax, info.flagText });

            }catch(Exception e) {}//다음단계 진행

            try{ //client_table 에 의뢰인 정보 적용
                // editField6 and 7 carry the client's name and phone, editField8 and 9 the
                // resident's, and brokerPhone and brokerFax the broker's.
                if(info.editField6.compareTo("") != 0 && info.editField7.compareTo("") != 0) { //이름이 있으면
                    String sqlString = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?,'','','','','',?,'의뢰인');" ;
                    database.execSQL(sqlString, new Object[] {
                            info.editField6, info.editField7, info.transType, sido, sigu, info.yupdong, info.subType, info.acceptDate });
                }
            }catch(Exception e) {}

            try{ //client_table 에 거주인 정보 적용
                if(info.editField8.compareTo("") != 0 && info.editField9.compareTo("") != 0) { //이름이 있으면
                    String sqlString = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?,'','','','','',?,'거주인');" ;
                    database.execSQL(sqlString, new Object[] {
                            info.editField8, info.editField9, info.transType, sido, sigu, info.yupdong, info.subType, info.acceptDate });
                }
            }catch(Exception e) {}

            //client_table 에 공인중개사 정보 적용
            try {
                if(info.brokerPhone.compareTo("") != 0 && info.brokerFax.compareTo("") != 0) { //이름이 있으면
                    String sqlString = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?,'','','','','',?,'공인중개사');" ;
                    database.execSQL(sqlString, new Object[] {
                            info.brokerPhone, info.brokerFax, info.transType, sido, sigu, info.yupdong, info.subType, info.acceptDate });
                }
            }catch(Exception e) {}


            /////////////// 연락처 연동 설정시 연락처 업데이트하기 ////////////////////

            if(addressSync.equals("true")) {
                DeviceDataHelper ch = new DeviceDataHelper(this);
                ch.insertContact("A." + info.editField6 + "." + info.subType + ".의뢰인", info.editField7); //연락처 추가

                ch.insertContact("A." + info.editField8 + "." + info.subType + ".거주인", info.editField9); //연락처 추가

                ch.insertContact("A." + info.brokerPhone + "." + info.subType + ".공인중개사", info.brokerFax); //연락처 추가
            }

            //사진 사용자 설정시 저장하기
            try {

                // The empty branch skips all photo work when no path is set.
                if(photoPath1.equals("") && photoPath2.equals("") && photoPath3.equals("")) {

                }else { //사진 한 파일이라도 지정되면

                    String remove_str ="DELETE FROM house_photo_table WHERE  trans_type = ? and sub_type = " +
                            "? and yupdong = ? and product_name = ?" +
                            " and  product_address = ?; ";


                    try {
                        database.execSQL(remove_str, new Object[] {
                                info.transType, info.subType, info.yupdong, info.productName, info.productAddress }); //기존 사진정보는 삭제
                    }catch(Exception e) {
                        Log.e(propertyType + "  Photo Update error", e.getMessage());
                    }

                    String sqlString = "INSERT INTO house_photo_table " +
                            "VALUES(?,?,?,?,?,?,?,?);";

                    database.execSQL(sqlString, new Object[] {
                            info.transType, info.subType, info.yupdong, info.productName, info.productAddress,
                            photoPath1, photoPath2, photoPath3 });
                }
            }catch(Exception e) {}

            /////////////// 임대만료 일정 등록 ////////////////////

            if(alarmFlag.equals("true")) {
                DeviceDataHelper ch = new DeviceDataHelper(this);
                String eventTitle = "임대만료." +
                        info.transType+ "." + info.subType + "." + info.yupdong + "." +
                        info.productName + "." + info.productAddress + ".";

                ch.addCalendarEvent(this, eventTitle, info.rentExpiration);
            }

            helper.showToast("기기 메모리에 저장되었습니다.",screenWidth);

            initViews(); //view 들 초기화

        }catch(Exception e) {
            helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요",screenWidth);
            Log.e(propertyType + "  Input Data error", e.getMessage());
        }
    }

    ListView clientListView;

    private FirebaseAnalytics mFirebaseAnalytics;

    // 상세보기 화면의 입력값을 초기 상태로 되돌리는 메소드.
    void initViews() {

		// 콤보 박스 초기화
		resetSpinner(R.id.spinner0);
		// Each spinner returns to its first item; acceptdate keeps its date, since it is not in
		// this list.
		resetSpinner(R.id.spinner1);
		resetSpinner(R.id.spinner2);
		resetSpinner(R.id.sospinner);
		
		// 상세보기 창 각종 기본 정보 초기화
		clearText(R.id.product_name);
		clearText(R.id.building_location);
		clearText(R.id.building_address);
		
		// 상세보기 창 토지 거래 유형 초기화
		resetSpinner(R.id.landspinner1);
        resetSpinner(R.id.landspinner2);
        resetSpinner(R.id.landspinner3);

        // 상세보기 창 토지대장 정보 초기화
		clearText(R.id.plottage);
        clearText(R.id.rent_plottage);

		// 상세보기 창 빌딩 기초 정보 초기화
		clearText(R.id.total_floor);	
		clearText(R.id.rent_floor);	
		
		// 상세보기 창 빌딩 매매 정보 초기화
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
		
		// 상세보기 창 빌딩 임대 정보 초기화
		clearText(R.id.rent_money);	
		clearText(R.id.rentexpiration);	
		clearText(R.id.movein_date);	
		clearText(R.id.current_deposit);
		clearText(R.id.maintenancecost);	
		
		// 상세보기 창 빌딩 상세 정보 초기화
		clearText(R.id.upfloor);	
		clearText(R.id.downfloor);	
		clearText(R.id.editTextBangsu);  // 방 개수
		clearText(R.id.editText5Bathsu);  // 욕실 개수
		
		// 상세보기 창 상업용 건물 정보 초기화
		clearText(R.id.rent_tax_text);
		clearText(R.id.manage_tax_text);
		clearText(R.id.parking_fee_text);
		resetSpinner(R.id.spinner5);
		resetSpinner(R.id.buildingspinner);
		resetSpinner(R.id.spinner4);
		resetSpinner(R.id.spinner100);

		// 상세보기 창 의뢰인 정보, 담당자 정보 초기화
		clearText(R.id.editText6);
		clearText(R.id.editText7);
		clearText(R.id.editText8);
		clearText(R.id.editText9);
		clearText(R.id.editText8_broker);
		clearText(R.id.editText9_broker);
		clearText(R.id.editText10);
		clearText(R.id.flagText);

		// 상세보기 창 컨테이너 정보 초기화
		resetSpinner(R.id.hoist_spinner);
		resetSpinner(R.id.driveway_spinner);
		clearText(R.id.power);	
		clearText(R.id.office_area);
		clearText(R.id.floor_height);	
		clearText(R.id.bracket);	
		clearText(R.id.hoistmemo);	
		
		// 상세보기 창 비품, 가전 정보 초기화
		uncheckBox(R.id.furniture_checkbox1); uncheckBox(R.id.furniture_checkbox2);
		uncheckBox(R.id.furniture_checkbox3); uncheckBox(R.id.furniture_checkbox4); 
		uncheckBox(R.id.furniture_checkbox5); uncheckBox(R.id.furniture_checkbox6);
		uncheckBox(R.id.appliance_checkbox1); uncheckBox(R.id.appliance_checkbox2); 
		uncheckBox(R.id.appliance_checkbox3); uncheckBox(R.id.appliance_checkbox4); 
		uncheckBox(R.id.appliance_checkbox5); uncheckBox(R.id.appliance_checkbox6); 
		uncheckBox(R.id.kitchen_checkbox1); uncheckBox(R.id.kitchen_checkbox2); 
		uncheckBox(R.id.kitchen_checkbox3); 
		uncheckBox(R.id.bath_checkbox1); uncheckBox(R.id.bath_checkbox2); 
		uncheckBox(R.id.security_checkbox1); uncheckBox(R.id.security_checkbox2); 
		uncheckBox(R.id.security_checkbox3); uncheckBox(R.id.security_checkbox4); 
		uncheckBox(R.id.security_checkbox5); uncheckBox(R.id.security_checkbox6);
		uncheckBox(R.id.gita_checkbox1); uncheckBox(R.id.gita_checkbox2); 
		uncheckBox(R.id.gita_checkbox3); uncheckBox(R.id.gita_checkbox4); 
		uncheckBox(R.id.gita_checkbox5); uncheckBox(R.id.gita_checkbox6);
		
		// Clearing the paths keeps the next save from rewriting photo rows unless new photos are
		// picked.
		photoPath1 = "";
		photoPath2 = "";
		photoPath3 = "";
		
		DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this);

        ImageView imageview1 = (ImageView) findViewById(R.id.photo_image);
        ImageView imageview2 = (ImageView) findViewById(R.id.photo2_image);

        deviceDataHelper.loadScaledImage("", imageview1);
        deviceDataHelper.loadScaledImage("", imageview2);
		
		hideKeyboard();

		// The scroll to the top and the animation mark the fresh form.
		animateScroller();
		
	}
    
  
    /**
     * Callback for the SpeechRecognizer made in onCreate; most callbacks only log. onError stores
     * error in selectedDate, and onResults stores the number of results.
     */
    class SpeechResultListener implements RecognitionListener {
    	
        public void onReadyForSpeech(Bundle params) {
            Log.d("RecognitionListener", "onReadyForSpeech");
        }
        
        public void onBeginningOfSpeech() {
            Log.d("RecognitionListener", "onBeginningOfSpeech");
        }
        
        public void onRmsChanged(float rmsdB) {
            Log.d("RecognitionListener", "onRmsChanged");
        }
        
        public void onBufferReceived(byte[] buffer) {
            Log.d("RecognitionListener", "onBufferReceived");
        }
        
        public void onEndOfSpeech() {
            Log.d("RecognitionListener", "onEndofSpeech");
        }
        
        public void onError(int error) {
            Log.d("RecognitionListener", "error " + error);
            selectedDate = "error";
        }
        
        public void onResults(Bundle results) {
        	
        	String rawText = "";
        	
            Log.d("RecognitionListener", "onResults " + results);
            
            // results_recognition is the key behind SpeechRecognizer.RESULTS_RECOGNITION; each
            // entry is one candidate text.
            ArrayList<String> data = results.getStringArrayList("results_recognition");
            for (int i = 0; i < data.size(); i++) {
                Log.d("RecognitionListener", "result " + data.get(i));
                rawText += data.get(i);
                
            }
            	
            	selectedDate = String.valueOf(data.size());
            
        }
        
        public void onPartialResults(Bundle partialResults) {
            Log.d("RecognitionListener", "onPartialResults");
        }
        
        public void onEvent(int eventType, Bundle params) {
            Log.d("RecognitionListener", "onEvent " + eventType);
        }
        
    }
}
