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

public class Tab1Sub1Activity extends Activity {
	ListView listView ;
	LinearLayout listLayout;
	ScrollView scrollView ;
	LayoutInflater inflater;
	LinearLayout aptInputView ;

	ListView clientList ;
	ListView clientList2 ;

	LinearLayout centerColumn ;
	LinearLayout clientLayout;
	LinearLayout dialogLayout;
	LinearLayout secondPanel ;

	int businessMode = 1;
	int businessMode2 = 1;
	String propertyType = "" ;
	String sido = "";
	String sigu = "";
	String districtName="" ;
    String areaInfo = "" ;

	String city = "" ;
	String alarmFlag = "false" ;
	float fontScale = 1f ;
	float scaleFactor;
	String address = "";
	String port = "";
	String addressSync = "false";

	DatabaseHelper dbHelper;
	android.database.sqlite.SQLiteDatabase db;


	LinearLayout dongAreaView ;

	/**
	 * Default pixel sizes, used as the travel distance for the slide animations.
	 */
	int screenWidth = 480;
	int baseHeight = 800 ;

    String photoPath1 = "" ;
	String photoPath2 = "" ;
	DeviceDataHelper helper ;
	static int defaultLimit = 50;

	private FirebaseAnalytics analytics;

	private SpeechRecognizer speechRecognizer;
	boolean checked = false ;


	/**
	 * Both stored interpolators decelerate, so every animation in this class eases out.
	 */
	public Tab1Sub1Activity() {
		new AccelerateInterpolator();
		enterInterpolator = new DecelerateInterpolator();
		exitInterpolator = new DecelerateInterpolator();
	}

	private Interpolator enterInterpolator;
	private Interpolator exitInterpolator;
	int mode = 1;

	/**
	 * Scrolls to the top, then starts four animators at once. The sideways slide out by
	 * screenWidth and back lasts 1 s, while the fade to half alpha and the shrink to half size
	 * last 2 s. Each property ends at its start value, so the view is left unchanged.
	 */
	private void animateScroller() {
		ScrollView scroller = (ScrollView)findViewById(R.id.scroller);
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


		pulseAnimator.start();
		pulseAnimator1.start();
		pulseAnimator2.start();
		pulseAnimator3.start();

	}



	/**
	 * Shrinks the view to 90% on both axes and back over 1 s, ending at full size.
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
	 * Turns the view a full 360° about Y and back to 0 over 3 s.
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
	 * The id must name a LinearLayout or the cast throws. The layout drops by baseHeight pixels
	 * and returns to 0 over 2 s.
	 */
	private void slideLayout(int id) {
		LinearLayout subView = (LinearLayout)findViewById(id);


		ObjectAnimator pulseAnimator = ObjectAnimator.ofFloat(subView,
				"translationY", 0.0f, baseHeight, 0.0f);
		pulseAnimator.setDuration(2000);

		pulseAnimator.setInterpolator(enterInterpolator);
		pulseAnimator.start();
	}

	private DatePickerDialog datePickerDialog ;
	int dateTarget = 0;

	/**
	 * The id must name a CheckBox or the cast throws.
	 */
	void uncheckBox(int id){
		CheckBox check = (CheckBox)findViewById(id) ;
		check.setChecked(false);

	}

	/**
	 * Formats the picked date as yyyy/MM/dd. monthOfYear is zero-based, so values below 9 become
	 * months 1 to 9 and get a leading zero: 8 gives "09", while 9 gives "10" unpadded. A day of 5
	 * becomes "05".
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener =
			new DatePickerDialog.OnDateSetListener() {
				public void onDateSet(DatePicker view, int year, int monthOfYear,
									  int dayOfMonth) {

					String date = "" ;
					if (monthOfYear<9){ date = year+"/"+"0"+(monthOfYear+1)+"/" ; }
					else{ date = year+"/"+(monthOfYear+1)+"/"; }
					if (dayOfMonth<10) {date += "0"+dayOfMonth ; }
					else{ date += dayOfMonth ;}


					// dateTarget picks the field that receives the date: 0 is acceptdate, 1 is
					// rentexpiration, and any other value falls through to movein_date.
					switch(dateTarget){
						case 0: ((TextView)findViewById(R.id.acceptdate)).setText(date)	 ; break ;
						case 1: ((TextView)findViewById(R.id.rentexpiration)).setText(date)	 ; break ;
						default: ((TextView)findViewById(R.id.movein_date)).setText(date)	 ; break ;
					}

				}
			};



	/**
	 * Must run after the layout containing all these ids is set, since each helper looks its view
	 * up by id. The last step overwrites acceptdate with today's date.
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

	void resetSpinner(int id){
		Spinner spinner = (Spinner)findViewById(id);
		spinner.setSelection(0) ;

	}

	void clearText(int id){
		TextView text = (TextView)findViewById(id);
		text.setText("");
	}


	/**
	 * Keeps at most one 'susurate' row by deleting before inserting. A failed delete is ignored so
	 * the insert is still tried. The local db shadows the field and is closed on both exit paths.
	 */
	void saveMemoConfig(){

		android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase() ;

		try {
			db.execSQL("DELETE FROM config_table WHERE config_type ='susurate'  ; " );

		}catch (Exception e){}

		// memo_et is looked up inside scrollView rather than the activity, so scrollView must be
		// set before this runs.
		try {
			TextView memo_et = (TextView)scrollView.findViewById(R.id.memo_et );
			db.execSQL("INSERT INTO  config_table VALUES ( 'susurate' , ? ); ",
					new Object[]{ memo_et.getText().toString() } );

		}catch (Exception e){
			helper.showToast("수수료율을 입력하지 못하였습니다.", screenWidth) ;
			Log.e("",e.getMessage() );
			db.close();
			return ;
		}




		db.close();
		return ;



	}

	/**
	 * Returns false when there is no active network. Only mobile, Wi-Fi and WiMAX count as
	 * connected, so any other connection type, such as Ethernet, also returns false.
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
	 * Both calls use the product_name window token with no flags.
	 */
	void hideKeyboard(){
		EditText productName = (EditText)findViewById(R.id.product_name);
		InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod(productName.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(productName.getWindowToken(), 0);

	}

	/**
	 * Refreshes the sub spinner before hiding the keyboard. A NullPointerException from either
	 * step is swallowed, so a selection made before the views are ready does nothing.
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
	 * An exact match on "매매" selects the sale labels. Every other spinner value, including "년세",
	 * takes the deposit/rent branch.
	 */
	public void updateSaleLabels(){


		Spinner spinner = (Spinner ) this.findViewById(R.id.spinner0) ;

		if (spinner.getSelectedItem().toString().compareTo("매매") == 0) {
			// In sale mode, focus moves from editText3 to editText4_0 and skips rent_money. The
			// rent branch below points it at rent_money instead.
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0) ;
			setTextById(R.id.saletextview, "매매금") ;


			if(propertyType.toString().compareTo("주택")==0 || propertyType.compareTo("공장") == 0){
				setTextById(R.id.rent_plottage_label, "건물") ;

			}

			// In sale mode "빌딩" leaves rent_money_layout as it is, and every other type passes 0.
			// The rent branch always passes defaultLimit.
			if(propertyType.toString().compareTo("빌딩")==0){
				setTextById(R.id.rent_plottage_label, "건물") ;

			}else{
				setLayoutVisibility(R.id.rent_money_layout, 0) ;

			}

			if(propertyType.toString().compareTo("상가")==0 ){
				setTextById(R.id.sanggaunitprice, "평단가") ;

			}


		}else {
			setNextFocusDownId2(R.id.editText3, R.id.rent_money) ;
			setTextById(R.id.saletextview, "보증금") ;

			setLayoutVisibility(R.id.rent_money_layout, defaultLimit) ;

			// The label reads "월세금" unless the spinner shows "년세", in which case it reads "년세금".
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
	 * Same pattern as FirstSpinnerListener: a NullPointerException stops the update silently.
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





}
