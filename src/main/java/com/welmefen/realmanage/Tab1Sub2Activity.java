package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.Messaging.MsgMainActivity;
import java.util.ArrayList;

public class Tab1Sub2Activity extends Activity {

	LinearLayout clientListLayout;
	ListView  clientListView;

	RelativeLayout convertDialogRoot;

	float scale;

	String 	typeName = "";
	String keyword = "";
	String queryText = "";
	String clientName;
	String screen = "";
	String statusText = "";


	float fontScale = 1.0f;
	String photoPath = "";
	String photo2Path = "";
	String location = "";
	static int defaultRent = 50;

	int dialogMode ;
	String enabledFlag = "false";

	ArrayList<PropertyRecord> apartments = new ArrayList<>();
	ArrayList<ContactRecord> aptItems = new ArrayList<>();

	ArrayList<ChungbukDistricts> brokerItems = new ArrayList<>();
	ArrayList<AddressRecord> addressRecords = new ArrayList<>();
	ArrayList<MemoRecord> landItems = new ArrayList<>();
	ArrayList<ListingRecord> factories = new ArrayList<>();
	ArrayList<ImageRecord> distributionItems = new ArrayList<>();
	ArrayList<UpdateFieldRecord> buildingItems = new ArrayList<>();


	DatabaseHelper dbHelper;
	SQLiteDatabase database;

	int selectedIndex = -1;
	View selectedView = null;

	ScrollView scrollView;
	ScrollView memoView;
	ScrollView clientHistoryView;
	LinearLayout clientLayout;
	LayoutInflater inflater;



	DeviceDataHelper messenger;
	int messageOffset = 480;




	/**
	 * Refreshes the reason layer on every selection. Only a NullPointerException from
	 * updateReasonLayer is swallowed; any other exception still propagates.
	 */
	public class ReasonSpinnerListener implements AdapterView.OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			try {
				updateReasonLayer();
			} catch (NullPointerException e) {
			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}

	private Interpolator  mDecelerateFast;
	private Interpolator  mDecelerateSlow;

	public Tab1Sub2Activity() {
		new AccelerateInterpolator();
		// mDecelerateFast and mDecelerateSlow are identical default decelerate curves. "Fast" and
		// "slow" only reflect the durations they are paired with.
		mDecelerateFast = new DecelerateInterpolator();
		mDecelerateSlow = new DecelerateInterpolator();
	}

	/**
	 * Shrinks the button to 90% and back over one second. The X and Y animators start together, so
	 * the button keeps its proportions.
	 */
	private void pulseButton(int btnId) {
		Button button = (Button) findViewById(btnId);

		ObjectAnimator insultScaleX = ObjectAnimator.ofFloat(button,"scaleX",1.0f, 0.9f,1.0f);
		insultScaleX.setDuration(1000);
		insultScaleX.setInterpolator(mDecelerateFast);
		ObjectAnimator insultScaleY = ObjectAnimator.ofFloat(button,"scaleY",1.0f, 0.9f,1.0f);
		insultScaleY.setDuration(1000);
		insultScaleY.setInterpolator(mDecelerateFast);
		insultScaleX.start();
		insultScaleY.start();
	}


	private void pulseScroller() {
		// The inner scroller is scrolled to the top before the 95% pulse, so the pulse plays on
		// the top of the content.
		ScrollView scrllerView = (ScrollView) scrollView.findViewById(R.id.scroller);
		scrllerView.fullScroll(ScrollView.FOCUS_UP);
		ObjectAnimator insultScaleX = ObjectAnimator.ofFloat(scrllerView,"scaleX",1.0f, 0.95f,1.0f);
		insultScaleX.setDuration(2000);
		insultScaleX.setInterpolator(mDecelerateSlow);
		ObjectAnimator insultScaleY = ObjectAnimator.ofFloat(scrllerView,"scaleY",1.0f, 0.95f,1.0f);
		insultScaleY.setDuration(2000);
		insultScaleY.setInterpolator(mDecelerateSlow);
		insultScaleX.start();
		insultScaleY.start();

	}


	private void animateMiddleLayout(){
		RelativeLayout middlelayout = (RelativeLayout) findViewById(R.id.middlelayout);
		// Slides in from messageOffset pixels to the right over one second while fade and scale
		// run for two. The slide therefore finishes halfway through the fade.
		ObjectAnimator posX = ObjectAnimator.ofFloat(middlelayout,"translationX",messageOffset, 0f);
		posX.setDuration(1000);
		posX.setInterpolator(mDecelerateSlow);
		
		ObjectAnimator  insultAlpha= ObjectAnimator.ofFloat(middlelayout, "alpha", 0.5f, 1f);
		insultAlpha.setDuration(2000);
		insultAlpha.setInterpolator(mDecelerateSlow);
		
		ObjectAnimator insultScaleX = ObjectAnimator.ofFloat(middlelayout,"scaleX",0.5f,1.0f);
		insultScaleX.setDuration(2000);
		insultScaleX.setInterpolator(mDecelerateSlow);
		ObjectAnimator insultScaleY = ObjectAnimator.ofFloat(middlelayout,"scaleY",0.5f,1.0f);
		insultScaleY.setDuration(2000);
		insultScaleY.setInterpolator(mDecelerateSlow);
		posX.start();
		insultAlpha.start();
		insultScaleX.start();
		insultScaleY.start();
	}

	private void pulseSecondaryScroller() {
		// This looks up R.id.scroller inside memoView, not scrollView, and uses a shorter 1.5
		// second pulse.
		ScrollView scrllerView = (ScrollView) memoView.findViewById(R.id.scroller);
		scrllerView.fullScroll(ScrollView.FOCUS_UP);

		ObjectAnimator insultScaleX = ObjectAnimator.ofFloat(scrllerView,"scaleX", 1.0f, 0.95f, 1.0f);
		insultScaleX.setDuration(1500);
		insultScaleX.setInterpolator(mDecelerateSlow);
		ObjectAnimator insultScaleY = ObjectAnimator.ofFloat(scrllerView,"scaleY",1.0f, 0.95f, 1.0f);
		insultScaleY.setDuration(1500);
		insultScaleY.setInterpolator(mDecelerateSlow);
		insultScaleX.start();
		insultScaleY.start();

	}

	public void setupSpinner(int spinnerId, int arrayId, int textSize){

        Context ctx = getApplicationContext();
        Spinner spinner = (Spinner)memoView.findViewById(spinnerId);
        CharSequence[] guzos = ctx.getResources().getTextArray(arrayId);

        // The resource items are copied into a new array, so the adapter does not receive the
        // array returned by getTextArray.
        CharSequence[] tfs  = new CharSequence[guzos.length];
        for(int i=0;i<guzos.length;i++) {
            tfs[i]  = (CharSequence)guzos[i];
        }
        // Multiplying by messageOffset before dividing by 480 keeps the integer math from losing
        // the fraction. With messageOffset 720 and scaleDimension 8, the text size is 720*8/480 =
        // 12 and the row height is 40*720/480 = 60. At the default 480 the ratio is exactly 1.
        ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(
        		                              this,
        		                              android.R.layout.simple_spinner_item,
        		                              tfs,
        		                              (messageOffset*scaleDimension(textSize))/480,
        		                              (40*messageOffset)/480 );
        spinner.setAdapter(adapter);
	}


	void  scaleButtonLarge( int buttonId){
		Button kbtn  = (Button) scrollView.findViewById(buttonId);
		kbtn.setTextSize((scaleDimension(17)*messageOffset)/480);
		ViewGroup.LayoutParams params = kbtn.getLayoutParams();
		// Multiplying before dividing matters here too. With messageOffset 720 the button is
		// 72*720/480 = 108 high and 85*720/480 = 127 wide, since 127.5 truncates. Dividing first
		// would give 720/480 = 1 and leave the size unscaled.
		params.height = (72*messageOffset)/480;
		params.width = (85*messageOffset)/480;
		kbtn.setLayoutParams(params);

	}

	void  scaleTextButton( int buttonId){
		// Only the text size is scaled here; the button keeps its layout width and height.
		Button button  = (Button) convertDialogRoot.findViewById(buttonId);
		button.setTextSize((scaleDimension(17)*messageOffset)/480);

	}



	void  scaleButtonWithText( int buttonId){
		// This looks up the button in the activity's own layout, not in scrollView. It applies a
		// larger base text size (19 instead of 17) after resizing.
		Button kbtn  = (Button) findViewById(buttonId);
		ViewGroup.LayoutParams params = kbtn.getLayoutParams();
		params.height = (72*messageOffset)/480;
		params.width = (85*messageOffset)/480;
		kbtn.setLayoutParams(params);
		kbtn.setTextSize((scaleDimension(19)*messageOffset)/480);
	}



	// Shows the input rows that apply to the current property type; unknown types leave the form as it is.
	public void updateFieldVisibility(){

		TextView productNameView = (TextView) scrollView.findViewById(R.id.product_name);
		TextView productNameLabel =(TextView) scrollView.findViewById(R.id.product_name_view);
		EditText siteName =(EditText) scrollView.findViewById(R.id.editText1);
		Spinner vilaSpinner = (Spinner)scrollView.findViewById(R.id.spinner100);

		// Rows are only ever switched on here, apart from the explicit GONE calls, so a row shown
		// by an earlier call stays shown after the type changes.
		if ( typeName.compareTo("아파트") == 0 ){
			setLayoutVisible(R.id.layout3,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_1,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_2,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_3,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
			setLayoutVisible(R.id.layout4_1,View.VISIBLE);
			setLayoutVisible(R.id.layout4_2,View.VISIBLE);
			setLayoutVisible(R.id.layout9_2,View.VISIBLE);
			setLayoutVisible(R.id.managementlayer,View.VISIBLE);
			setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
			productNameLabel.setVisibility(View.GONE);
			productNameView.setVisibility(View.GONE);
		} else if ( typeName.compareTo("분양권") == 0 ){
			setLayoutVisible(R.id.layout1_1_1,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_2,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_3,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
			setLayoutVisible(R.id.layout4_1,View.VISIBLE);
			setLayoutVisible(R.id.layout4_2,View.VISIBLE);
			setLayoutVisible(R.id.layout9_2,View.VISIBLE);
			setLayoutVisible(R.id.managementlayer,View.VISIBLE);
			setLayoutVisible(R.id.landlayout_1,View.VISIBLE);

		}else if ( typeName.compareTo("빌라") == 0 ){
			// 빌라 and 상가 switch the site name field to plain text input. The other types keep
			// whatever input type the layout gives it.
			siteName.setInputType(InputType.TYPE_CLASS_TEXT);
			setLayoutVisible(R.id.layout3,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_3,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
			setLayoutVisible(R.id.layout4_1,View.VISIBLE);
			setLayoutVisible(R.id.layout4_2,View.VISIBLE);
			setLayoutVisible(R.id.layout7_1,View.VISIBLE);
			setLayoutVisible(R.id.layout9_2,View.VISIBLE);
			setLayoutVisible(R.id.managementlayer,View.VISIBLE);
			setLayoutVisible(R.id.landlayout_1,View.VISIBLE);

		} else if ( typeName.compareTo("주택") == 0 ){
			setLayoutVisible(R.id.layout2,View.VISIBLE);
			setLayoutVisible(R.id.layout3,View.VISIBLE);
			setLayoutVisible(R.id.layout4_1,View.VISIBLE);
			setLayoutVisible(R.id.layout4_2,View.VISIBLE);
			setLayoutVisible(R.id.layout9_2,View.VISIBLE);
			setLayoutVisible(R.id.managementlayer,View.VISIBLE);
			setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
			// 주택 hides the structure spinner, even though its row (layout3) is shown.
			vilaSpinner.setVisibility(View.GONE);

		} else if ( typeName.compareTo("상가") == 0 ){

			siteName.setInputType(InputType.TYPE_CLASS_TEXT);
			setLayoutVisible(R.id.layout1_1_3,View.VISIBLE);
			setLayoutVisible(R.id.layout6_1,View.VISIBLE);
			setLayoutVisible(R.id.layout3,View.VISIBLE);
			setLayoutVisible(R.id.layout7_1,View.VISIBLE);
			setLayoutVisible(R.id.layout9_2,View.VISIBLE);
			setLayoutVisible(R.id.managementlayer,View.VISIBLE);
			setLayoutVisible(R.id.landlayout_1,View.VISIBLE);

		} else if ( typeName.compareTo("빌딩") == 0 ){
			setLayoutVisible(R.id.layout4_2,View.VISIBLE);
			setLayoutVisible(R.id.layout4_1,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
			setLayoutVisible(R.id.layout7_1,View.VISIBLE);
			setLayoutVisible(R.id.layout6_1,View.VISIBLE);
			setLayoutVisible(R.id.layout2,View.VISIBLE);
			setLayoutVisible(R.id.layout3,View.VISIBLE);
			setLayoutVisible(R.id.layout9_2,View.VISIBLE);
			setLayoutVisible(R.id.landlayout_1,View.VISIBLE);

		} else if ( typeName.compareTo("공장") == 0 ){
			setLayoutVisible(R.id.layout2,View.VISIBLE);
			setLayoutVisible(R.id.layout3,View.VISIBLE);
			setLayoutVisible(R.id.layout7_1,View.VISIBLE);
			setLayoutVisible(R.id.layout6_1,View.VISIBLE);
			setLayoutVisible(R.id.managementlayer,View.VISIBLE);
			setLayoutVisible(R.id.landlayout_1,View.VISIBLE);
			setLayoutVisible(R.id.parking_fee_layer,View.VISIBLE);


		}else if ( typeName.compareTo("토지") == 0 ){
			setLayoutVisible(R.id.layout4_2,View.VISIBLE);
			setLayoutVisible(R.id.layout4_1,View.VISIBLE);
			setLayoutVisible(R.id.managementlayer,View.VISIBLE);
			setLayoutVisible(R.id.layout1_1_4,View.VISIBLE);
			setLayoutVisible(R.id.layout2,View.VISIBLE);
			setLayoutVisible(R.id.layout9_2,View.VISIBLE);
			setLayoutVisible(R.id.layout3,View.VISIBLE);
			setLayoutVisible(R.id.parking_fee_layer,View.VISIBLE);
			setLayoutVisible(R.id.layout6_1,View.VISIBLE);
			setLayoutVisible(R.id.layout7,View.VISIBLE);
			setLayoutVisible(R.id.layout7_1,View.VISIBLE);

			// For land the rent plottage value, label and unit are hidden while the parking fee
			// row itself stays visible.
			TextView txtParkingfee =(TextView) scrollView.findViewById(R.id.rent_plottage);
			txtParkingfee.setVisibility(View.GONE);
			TextView txttitleFee =(TextView) scrollView.findViewById(R.id.rent_plottage_label);
			txttitleFee.setVisibility(View.GONE);
			TextView txtMeter =(TextView) scrollView.findViewById(R.id.rent_plottage_m2);
			txtMeter.setVisibility(View.GONE);

		} else {
			// An unrecognised type also skips the spinner setup and button scaling below, so those
			// views keep their layout defaults.
			return;
		}


		setupSpinner2(R.id.spinner100,R.array.guzo,21);
		setupSpinner2(R.id.bayspinner,R.array.bay,21);
		setupSpinner2(R.id.spinner4,R.array.nanbang,21);
		setupSpinner2(R.id.spinner5,R.array.banghyang,21);
		setupSpinner2(R.id.buildingspinner, R.array.buildingconst,21);
		setupSpinner2(R.id.broker_status_spinner, R.array.broker_status,21);

		// Every type that reaches this point matches one branch, because unknown types already
		// returned. Each type gets its own sospinner item set.
		if ( typeName.compareTo("빌라") == 0 ) {
			setupSpinner2(R.id.sospinner,R.array.vilakubun,21);
		} else if ( typeName.compareTo("분양권") == 0 ) {
			setupSpinner2(R.id.sospinner,R.array.buyangkubun,21);
		} else if ( typeName.compareTo("아파트") == 0 ) {
			setupSpinner2(R.id.sospinner,R.array.aptsokubun,21);
		} else if ( typeName.compareTo("주택") == 0 ) {
			setupSpinner2(R.id.sospinner,R.array.jutaksokubun,21);
		} else if ( typeName.compareTo("상가") == 0 ) {
			setupSpinner2(R.id.sospinner,R.array.sanggakubun,21);
		} else if ( typeName.compareTo("빌딩") == 0 ) {
			setupSpinner2(R.id.sospinner,R.array.buildingsokubun,21);
		} else if ( typeName.compareTo("공장") == 0 ) {
			setupSpinner2(R.id.sospinner,R.array.sofactory,21);
			setupSpinner2(R.id.hoist_spinner,R.array.hoistmode,21);
			setupSpinner2(R.id.driveway_spinner,R.array.drive_way,21);
		} else if ( typeName.compareTo("토지") == 0 ) {
			setupSpinner2(R.id.sospinner,R.array.soland,21);
			setupSpinner2(R.id.landspinner1,R.array.solanduse1,21);
			setupSpinner2(R.id.landspinner2,R.array.solanduse2,21);
			setupSpinner2(R.id.landspinner3,R.array.solanduse3,21);
			// Land reuses the building rows, so their labels are replaced to fit a plot.
			setTextById(R.id.buildinglabel1,"위치");
			setTextById(R.id.daegiarea,"면적");
		}
		

		scaleButtonLarge(R.id.photo_btn);
		scaleButtonLarge(R.id.photo2_btn);
		scaleButtonLarge(R.id.kakao_photo_btn);
		scaleButtonLarge(R.id.kakao_photo2_btn);
		scaleButtonLarge(R.id.kakao_btn);
		
		
		scaleButtonLarge(R.id.client_call);
		scaleButtonLarge(R.id.client_textcall);
		scaleButtonLarge(R.id.client_search);

		scaleButtonLarge(R.id.geju_call);
		scaleButtonLarge(R.id.geju_textcall);
		scaleButtonLarge(R.id.geju_search);

		scaleButtonLarge(R.id.broker_call);
		scaleButtonLarge(R.id.broker_textcall);
		scaleButtonLarge(R.id.broker_search);

        
		scaleButtonLarge(R.id.campain_btn);
		scaleButtonLarge(R.id.serverput_btn);
		scaleButtonLarge(R.id.location_map);

		scaleTextButton(R.id.update_close);
		scaleTextButton(R.id.update_delete);
		scaleTextButton(R.id.update_update);
        
	}
	




	void updateCostRangeVisibility(){

		Spinner costRangeSpinner= (Spinner)memoView.findViewById(R.id.costrange_spinner);
		LinearLayout layer73 = (LinearLayout) memoView.findViewById(R.id.layout7_3);
		LinearLayout layer74 = (LinearLayout) memoView.findViewById(R.id.layout7_4);
		// Positions 2 to 10 show layout7_3 and 11 to 19 show layout7_4. The ranges do not overlap,
		// so at most one row is visible. Positions 0, 1 and 20 or more hide both.
		if ( costRangeSpinner.getSelectedItemPosition() > 1 && costRangeSpinner.getSelectedItemPosition() < 11 ){
			layer73.setVisibility(View.VISIBLE);
		} else {
			layer73.setVisibility(View.GONE);
		}
		if ( costRangeSpinner.getSelectedItemPosition() > 10 && costRangeSpinner.getSelectedItemPosition() < 20 ){
			layer74.setVisibility(View.VISIBLE);
		} else {
			layer74.setVisibility(View.GONE);
		}
	}



	// Converts a text size to the current display scale.
	public int scaleDimension(int dim){
		// scale must be set to a non-zero value before any sizing call. The float result is
		// truncated, not rounded: with scale 3.0, 17/3.0*1.5 = 8.5 becomes 8.
		return (int) (dim/scale*1.5f) ;
	}

	



	public void appMessageClick(View view){


		// Without a network nothing is built or sent; only the toast is shown.
		if ( isNetworkAvailable() == false )  {

			messenger.showToast("와이파이등 네트워크와 연결하세요", messageOffset);
			return ;
		}
		// The text is empty when no row is selected. Otherwise each non-empty updateview1 to
		// updateview13 value is appended in order, followed by a space, so the result ends with a
		// trailing space.
		String 		sb = "";
		if (selectedView != null){

				TextView firstview = (TextView)selectedView.findViewById(R.id.updateview1);
				if ( firstview.getText().toString().equals("") == false ){
					sb = firstview.getText()  +" ";
				}
				TextView secondview = (TextView)selectedView.findViewById(R.id.updateview2);
				if ( secondview.getText().toString().equals("") == false ){
					sb =sb  +secondview.getText() +" ";
				}
				TextView thirdview = (TextView)selectedView.findViewById(R.id.updateview3);
				if ( thirdview.getText().toString().equals("") == false ){
					sb = sb  +thirdview.getText() +" ";
				}

				TextView fourdview = (TextView)selectedView.findViewById(R.id.updateview4);
				if ( fourdview.getText().toString().equals("") == false ){
					sb =sb + fourdview.getText()  +" ";
				}
				TextView fivthview = (TextView)selectedView.findViewById(R.id.updateview5);
				if ( fivthview.getText().toString().equals("") == false ){
					sb =sb + fivthview.getText() +" ";
				}
				TextView sixthview = (TextView)selectedView.findViewById(R.id.updateview6);
				if ( sixthview.getText().toString().equals("") == false ){
					sb =sb + sixthview.getText()+" ";
				}
				TextView sevthview = (TextView)selectedView.findViewById(R.id.updateview7);
				if ( sevthview.getText().toString().equals("") == false ){
					sb = sb + sevthview.getText() +" ";
				}
				TextView eigthpview = (TextView)selectedView.findViewById(R.id.updateview8);
				if ( eigthpview.getText().toString().equals("") == false ){
					sb = sb + eigthpview.getText() +" ";
				}
				TextView ninthview = (TextView)selectedView.findViewById(R.id.updateview9);
				if ( ninthview.getText().toString().equals("") == false ){
					sb = sb +  ninthview.getText() +" ";
				}

				TextView tenthview = (TextView)selectedView.findViewById(R.id.updateview10);
				if ( tenthview.getText().toString().equals("") == false ){
					sb = sb + tenthview.getText() +" ";
				}
				TextView firstTen = (TextView)selectedView.findViewById(R.id.updateview11);
				if ( firstTen.getText().toString().equals("") == false ){
					sb = sb + firstTen.getText()  +" ";
				}
				TextView dtenview = (TextView)selectedView.findViewById(R.id.updateview12);
				if ( dtenview.getText().toString().equals("") == false ){
					sb = sb + dtenview.getText() +" ";
				}
				TextView ttenview = (TextView)selectedView.findViewById(R.id.updateview13);
				if ( ttenview.getText().toString().equals("") == false ){
					sb = sb + ttenview.getText() +" ";
				}

		}
		
		
		// The toast is shown before the messaging screen starts, so it still appears if the start
		// fails.
		messenger.showToast("앱 알림으로 다른 사람에게 홍보할 수 있습니다.", messageOffset);

		try {

			Intent myIntent = new Intent(this, MsgMainActivity.class);
			myIntent.putExtra("message_body",sb);
			startActivity(myIntent);

		} catch (Exception e) {
			Log.e("Tab1Sub2",e.getMessage());
		}

	}



	public void calcuclick(View v){

		String mesbody = "";

		switch(v.getId()){
			case R.id.photo_btn:{
				Intent iGallery = new Intent(Intent.ACTION_PICK);
				iGallery.setType(MediaStore.Images.Media.CONTENT_TYPE);
				iGallery.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				// Dialog 5 is shown before the picker is started.
				showDialog(5);
				startActivityForResult(iGallery, 1);

				break;
			}

			case R.id.photo2_btn:{
				Intent iGallery = new Intent(Intent.ACTION_PICK);
				iGallery.setType(MediaStore.Images.Media.CONTENT_TYPE);
				iGallery.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				showDialog(5);
				// Request code 2 keeps this pick distinct from photo_btn's code 1 when the result
				// comes back.
				startActivityForResult(iGallery, 2);

				break;
			}


			case R.id.campain_btn:{
				
				// This builds the same text as appMessageClick, from the same thirteen fields and
				// with the same trailing space. Unlike that method, it does not check for a
				// network first.
				if (selectedView != null){
						TextView firstview = (TextView)selectedView.findViewById(R.id.updateview1);
						if ( firstview.getText().toString().equals("") == false ){
							mesbody = firstview.getText()  +" ";
						}
						TextView secondview = (TextView)selectedView.findViewById(R.id.updateview2);
						if ( secondview.getText().toString().equals("") == false ){
							mesbody =mesbody  +secondview.getText() +" ";
						}
						TextView thirdview = (TextView)selectedView.findViewById(R.id.updateview3);
						if ( thirdview.getText().toString().equals("") == false ){
							mesbody = mesbody  +thirdview.getText() +" ";
						}

						TextView fourdview = (TextView)selectedView.findViewById(R.id.updateview4);
						if ( fourdview.getText().toString().equals("") == false ){
							mesbody =mesbody + fourdview.getText()  +" ";
						}
						TextView fivthview = (TextView)selectedView.findViewById(R.id.updateview5);
						if ( fivthview.getText().toString().equals("") == false ){
							mesbody =mesbody + fivthview.getText() +" ";
						}
						TextView sixthview = (TextView)selectedView.findViewById(R.id.updateview6);
						if ( sixthview.getText().toString().equals("") == false ){
							mesbody =mesbody + sixthview.getText()+" ";
						}
						TextView sevthview = (TextView)selectedView.findViewById(R.id.updateview7);
						if ( sevthview.getText().toString().equals("") == false ){
							mesbody = mesbody + sevthview.getText() +" ";
						}
						TextView eigthpview = (TextView)selectedView.findViewById(R.id.updateview8);
						if ( eigthpview.getText().toString().equals("") == false ){
							mesbody = mesbody + eigthpview.getText() +" ";
						}
						TextView ninthview = (TextView)selectedView.findViewById(R.id.updateview9);
						if ( ninthview.getText().toString().equals("") == false ){
							mesbody = mesbody +  ninthview.getText() +" ";
						}

						TextView tenthview = (TextView)selectedView.findViewById(R.id.updateview10);
						if ( tenthview.getText().toString().equals("") == false ){
							mesbody = mesbody + tenthview.getText() +" ";
						}
						TextView firstTen = (TextView)selectedView.findViewById(R.id.updateview11);
						if ( firstTen.getText().toString().equals("") == false ){
							mesbody = mesbody + firstTen.getText()  +" ";
						}
						TextView dtenview = (TextView)selectedView.findViewById(R.id.updateview12);
						if ( dtenview.getText().toString().equals("") == false ){
							mesbody = mesbody + dtenview.getText() +" ";
						}
						TextView ttenview = (TextView)selectedView.findViewById(R.id.updateview13);
						if ( ttenview.getText().toString().equals("") == false ){
							mesbody = mesbody + ttenview.getText() +" ";
						}

				}

				// Opens the SMS composer with the listing text prefilled
				try {
					Intent smsIntent = new Intent(Intent.ACTION_VIEW);
					// The empty address leaves the recipient blank for the user to fill in. If no
					// app handles the intent, startActivity throws and the exception is only
					// printed.
					smsIntent.putExtra("address", "");
					smsIntent.putExtra("sms_body", mesbody);
					smsIntent.setType("vnd.android-dir/mms-sms");
					startActivity(smsIntent);
				} catch (Exception e) {
					e.printStackTrace();
				}

				break;
			}

		}
	}





	public void clientclick(View v){
		// Only the two search buttons are handled; any other id does nothing.
		switch(v.getId()){
		case R.id.client_search2:
			loadClientList(2);
			break;
		case R.id.client_search1:
			loadClientList(1);
			break;
		}
	}

	public void loadClientList(int mode){


		// Dialog 4 is shown before dialogMode is updated to the requested mode.
		showDialog(4);
		dialogMode = mode ;

        ArrayList<ClientQueryTask>			list= new ArrayList<ClientQueryTask>();
		// The query returns one row per client name, and rows with an empty name are excluded. The
		// same list instance is given to both the task and the adapter.
		ClientQueryTask clienttask =new ClientQueryTask(dbHelper,list,
				"SELECT client_name, client_tel  FROM client_table  WHERE  client_name <> '' GROUP BY client_name ; "
		);

		clientListView = (ListView)clientListLayout.findViewById(R.id.client_list1);
		ClientListAdapter clientadapter = new ClientListAdapter(this,list);
		clientListView.setAdapter(clientadapter);

		clientListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

				// Tapping a row passes the tapped row view on, not the list position.
				copyClientToFields(view);
			}
		});



	}

}
