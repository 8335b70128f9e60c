/*
 * Runs the listing screen for one property category, chosen by the "market" extra. A search dialog
 * builds a query, the results fill a ListView, and tapping a row opens an edit dialog. From that
 * dialog the user can save, delete, call, text, share or look up a phone number's history.
 * typeName selects one of eight parallel branches (apartment, pre-sale right, villa, house, shop,
 * building, factory, land) in many methods, each with its own record class, adapter and SQLite
 * tables. Dialogs are built lazily by onCreateDialog and store their inflated views in fields that
 * later methods read, so a dialog must have been shown once before its helpers run.
 */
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
import android.widget.Toast;
import android.widget.BaseAdapter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.os.Environment;
import android.widget.ListAdapter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds all state for one screen instance. typeName is fixed in onCreate, so only the list that
 * matches it is ever filled, indexed or redrawn; the other seven lists stay empty for the life of
 * the activity.
 */
public class Tab1Sub2Activity extends Activity {

	/**
	 * Root of the client chooser dialog (id 4), assigned in onCreateDialog; loadClientList looks
	 * up its ListView here, so dialog 4 must be created before that lookup.
	 */
	LinearLayout clientListLayout;
	/**
	 * Reassigned on every loadClientList call; it always refers to the same view once dialog 4
	 * exists.
	 */
	ListView  clientListView;

	/**
	 * Root of the edit dialog (id 0). scaleTextButton looks up the close, delete and update
	 * buttons here instead of in scrollView.
	 */
	RelativeLayout convertDialogRoot;

	/**
	 * Display density, set in onCreate. scaleDimension divides by it; while it is still 0 the
	 * float division gives infinity and the int cast yields Integer.MAX_VALUE, so no sizing may
	 * happen before onCreate sets it.
	 */
	float scale;

	/**
	 * Category label from the "market" extra. Every per-category branch compares against it with
	 * compareTo, and a value that matches no branch makes those methods return or do nothing.
	 */
	String 	typeName = "";
	/**
	 * Value of the "sido" extra, passed unchanged to SearchQueryBuilder on every search.
	 */
	String keyword = "";
	/**
	 * Value of the "sigu" extra, passed unchanged to SearchQueryBuilder next to keyword.
	 */
	String queryText = "";
	String clientName;
	/**
	 * From the "screen" extra. onCreate compares it with "돋보기모드" to go fullscreen, so a missing
	 * extra makes that equals call throw a NullPointerException.
	 */
	String screen = "";
	/**
	 * From the "fontsize" extra. onCreate maps its label to fontScale, and a missing extra throws
	 * on the first equals call.
	 */
	String fontSize = "";


	/**
	 * Factor applied to the display width to give messageOffset. It stays 1.0 unless fontSize
	 * matches one of the listed percentage labels.
	 */
	float fontScale = 1.0f;
	/**
	 * Path of the first listing photo. loadSelectedItem loads it from the photo table, a request-1
	 * gallery pick replaces it, imageClick shows it, and saveEdit writes it back.
	 */
	String photoPath = "";
	/**
	 * Path of the second listing photo. It follows the same route as photoPath, but request code 2
	 * and photo2_image update it.
	 */
	String photo2Path = "";
	String location = "";
	/**
	 * Passed as a visibility flag to setLayoutVisible in updateTypeLabels. 50 is not View.GONE, so
	 * setLayoutVisible shows the row.
	 */
	static int defaultRent = 50;

	/**
	 * Set to 1 or 2 by loadClientList. copyInfoClick reads it later, when a client is tapped, to
	 * choose which name and phone fields receive the values.
	 */
	int dialogMode ;
	/**
	 * From the "schedule" extra. saveEdit moves lease-expiry calendar events only when it equals
	 * "true"; a missing extra leaves it null and those equals calls throw.
	 */
	String scheduleFlag = "false";

	/**
	 * One result list per category. loadSearchResults empties and refills the list for typeName;
	 * loadSelectedItem, saveEdit and deleteSelectedItem index it with selectedIndex; each adapter
	 * is handed the same list object.
	 */
	ArrayList<PropertyRecord> apartments = new ArrayList<>();
	ArrayList<Listing> vilaItems = new ArrayList<>();

	ArrayList<HouseInfo> houseItems = new ArrayList<>();
	ArrayList<ShopRecord> shopItems = new ArrayList<>();
	ArrayList<RentRecord> landItems = new ArrayList<>();
	ArrayList<FactoryRecord> factories = new ArrayList<>();
	ArrayList<RealEstateRecord> distributionItems = new ArrayList<>();
	ArrayList<BuildingRecord> buildingItems = new ArrayList<>();


	/**
	 * Created once in onCreate and shared with every record, loader and query class. database
	 * holds the handle that saveEdit and deleteSelectedItem open with getWritableDatabase and
	 * close again.
	 */
	DatabaseHelper dbHelper;
	SQLiteDatabase database;

	/**
	 * Position of the tapped row in the active list. It is -1 until the first tap, and any get
	 * with it throws IndexOutOfBoundsException, so the edit, save and delete paths depend on a row
	 * having been tapped.
	 */
	int selectedIndex = -1;
	/**
	 * Row view that was last tapped. appMessageClick and calcuclick read its thirteen text views;
	 * it stays null until a row is tapped, and the sharing paths then send empty text.
	 */
	View selectedView = null;

	/**
	 * Scroller of the edit dialog. setLayoutVisible, setTextById, setupSpinner2, the record
	 * classes and the phone buttons all look up form fields here, so dialog 0 must exist first.
	 */
	ScrollView scrollView;
	/**
	 * Root of the search dialog (id 1). It is assigned when onCreate first shows that dialog, and
	 * the search helpers and spinner setup read their spinners from it.
	 */
	ScrollView memoView;
	/**
	 * Root of the phone history dialog (id 8). searchClientByPhone writes its result label inside
	 * it.
	 */
	ScrollView clientHistoryView;
	/**
	 * Root of the photo viewer dialog (id 7). imageClick finds image_view inside it.
	 */
	LinearLayout clientLayout;
	/**
	 * Obtained in onCreate from the system service. onCreateDialog inflates every dialog layout
	 * with it, so no dialog can be built before onCreate has set it.
	 */
	LayoutInflater inflater;



	/**
	 * Used for nearly every toast through showToast(text, messageOffset), so toasts scale with the
	 * same width value as the rest of the screen.
	 */
	DeviceDataHelper messenger;
	/**
	 * Width in pixels used as the base for sizes, with 480 as the reference. onCreate replaces it
	 * with display width times fontScale; a 1080 pixel screen at 100% makes every
	 * n*messageOffset/480 size 2.25 times n.
	 */
	int messageOffset = 480;




	/**
	 * Attached to the edit form's broker status spinner in onCreateDialog case 0. A
	 * NullPointerException from updateReasonLayer, for example from a null selection, is swallowed
	 * so the selection event does nothing.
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

	/**
	 * Both fields hold default DecelerateInterpolator instances and give the same curve; only the
	 * durations passed with them make the pulses differ in speed.
	 */
	private Interpolator  mDecelerateFast;
	private Interpolator  mDecelerateSlow;

	/**
	 * Runs before onCreate, when no views or context services exist yet, so only the interpolators
	 * can be built here.
	 */
	public Tab1Sub2Activity() {
		new AccelerateInterpolator();
		mDecelerateFast = new DecelerateInterpolator();
		mDecelerateSlow = new DecelerateInterpolator();
	}

	/**
	 * Shrinks the button to 90% and back on both axes over one second, with the two animators
	 * running side by side. The id is looked up in the activity's content view, so it must be a
	 * button of the main layout, not of a dialog.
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
		// scrollView was itself found by R.id.scroller, and View.findViewById returns the view
		// itself when its own id matches, so this lookup yields scrollView.
		ScrollView scrllerView = (ScrollView) scrollView.findViewById(R.id.scroller);
		// Jumps to the top of the edit form before the 2 second pulse to 95% and back, so a newly
		// loaded item starts at its first field.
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


	/**
	 * Slides middlelayout in from messageOffset pixels to the right over one second, while it
	 * fades from half to full opacity and grows from half to full size over two seconds. With
	 * messageOffset 1080 it starts 1080 pixels right. Runs after the search dialog's positive
	 * button.
	 */
	private void animateMiddleLayout(){
		RelativeLayout middlelayout = (RelativeLayout) findViewById(R.id.middlelayout);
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

	/**
	 * Same pulse as pulseScroller, applied to the search dialog over 1.5 seconds. memoView must
	 * already be inflated by dialog 1, otherwise the lookup throws.
	 */
	private void pulseSecondaryScroller() {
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

	/**
	 * Fills a search dialog spinner from a string array resource. The adapter gets textSize
	 * converted by scaleDimension and scaled by messageOffset/480, and 40 scaled the same way.
	 * With density 3 and messageOffset 1080, 21 becomes 10 and then 22, and 40 becomes 90; integer
	 * division truncates at each step.
	 */
	public void setupSpinner(int spinnerId, int arrayId, int textSize){

        Context ctx = getApplicationContext();
        Spinner spinner = (Spinner)memoView.findViewById(spinnerId);
        CharSequence[] guzos = ctx.getResources().getTextArray(arrayId);

        // Element-by-element copy into a new array of the same length; the adapter receives the
        // copy.
        CharSequence[] tfs  = new CharSequence[guzos.length];
        for(int i=0;i<guzos.length;i++) {
            tfs[i]  = (CharSequence)guzos[i];
        }
        ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(
        		                              this,
        		                              android.R.layout.simple_spinner_item,
        		                              tfs,
        		                              (messageOffset*scaleDimension(textSize))/480,
        		                              (40*messageOffset)/480 );
        spinner.setAdapter(adapter);
	}


	/**
	 * Sizes a button in the edit form: text from 17, height from 72 and width from 85, each scaled
	 * by messageOffset/480. With messageOffset 1296, height is 72*1296/480 = 194 and width is
	 * 85*1296/480 = 229 after truncation.
	 */
	void  scaleButtonLarge( int buttonId){
		Button kbtn  = (Button) scrollView.findViewById(buttonId);
		kbtn.setTextSize((scaleDimension(17)*messageOffset)/480);
		ViewGroup.LayoutParams params = kbtn.getLayoutParams();
		params.height = (72*messageOffset)/480;
		params.width = (85*messageOffset)/480;
		kbtn.setLayoutParams(params);

	}

	/**
	 * Scales only the text, for the edit dialog's close, delete and update buttons, which are
	 * looked up in convertDialogRoot.
	 */
	void  scaleTextButton( int buttonId){
		Button button  = (Button) convertDialogRoot.findViewById(buttonId);
		button.setTextSize((scaleDimension(17)*messageOffset)/480);

	}



	/**
	 * Gives the same 72 by 85 base size as scaleButtonLarge but takes its text size from 19. It
	 * serves buttons in the activity's own layout; onCreate applies it to the two list buttons and
	 * the print button.
	 */
	void  scaleButtonWithText( int buttonId){
		Button kbtn  = (Button) findViewById(buttonId);
		ViewGroup.LayoutParams params = kbtn.getLayoutParams();
		params.height = (72*messageOffset)/480;
		params.width = (85*messageOffset)/480;
		kbtn.setLayoutParams(params);
		kbtn.setTextSize((scaleDimension(19)*messageOffset)/480);
	}



	// Shows the input rows that apply to the current property type; unknown types leave the form as it is.
	public void updateFieldVisibility(){

		// The four lookups run for every category, but only some branches use them: the apartment
		// branch uses the two product name views, villa and shop use siteName, and house uses
		// vilaSpinner.
		TextView productNameView = (TextView) scrollView.findViewById(R.id.product_name);
		TextView productNameLabel =(TextView) scrollView.findViewById(R.id.product_name_view);
		EditText siteName =(EditText) scrollView.findViewById(R.id.editText1);
		Spinner vilaSpinner = (Spinner)scrollView.findViewById(R.id.spinner100);

		// Rows are only ever shown in these branches; any row not named keeps the visibility it
		// has in the inflated layout. Only the apartment branch hides the product name label and
		// value.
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
			// Villa and shop switch editText1 to plain text input; the other categories keep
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
			// Only the house branch hides spinner100, although setupSpinner2 below still fills it
			// with an adapter.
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

			// Land hides the rent plottage value, its label and its unit, while its branch above
			// shows parking_fee_layer and layout7.
			TextView txtParkingfee =(TextView) scrollView.findViewById(R.id.rent_plottage);
			txtParkingfee.setVisibility(View.GONE);
			TextView txttitleFee =(TextView) scrollView.findViewById(R.id.rent_plottage_label);
			txttitleFee.setVisibility(View.GONE);
			TextView txtMeter =(TextView) scrollView.findViewById(R.id.rent_plottage_m2);
			txtMeter.setVisibility(View.GONE);

		} else {
			return;
		}


		// Spinners are filled only after a known category has chosen its rows. These six get the
		// same arrays for every category, each scaled from a size of 21.
		setupSpinner2(R.id.spinner100,R.array.guzo,21);
		setupSpinner2(R.id.bayspinner,R.array.bay,21);
		setupSpinner2(R.id.spinner4,R.array.nanbang,21);
		setupSpinner2(R.id.spinner5,R.array.banghyang,21);
		setupSpinner2(R.id.buildingspinner, R.array.buildingconst,21);
		setupSpinner2(R.id.broker_status_spinner, R.array.broker_status,21);

		// sospinner gets a category-specific array. Factory also fills its hoist and driveway
		// spinners, and land fills its three land-use spinners.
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
			// Land reuses the building rows, so their labels are changed to location and area
			// text.
			setTextById(R.id.buildinglabel1,"위치");
			setTextById(R.id.daegiarea,"면적");
		}
		

		// Called from onCreateDialog case 0, and managed dialogs are built only once, so this
		// scaling runs once per activity unless the dialog is rebuilt.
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

		// These three buttons are looked up in convertDialogRoot, which must be assigned before
		// this method runs, as onCreateDialog case 0 does.
		scaleTextButton(R.id.update_close);
		scaleTextButton(R.id.update_delete);
		scaleTextButton(R.id.update_update);
        
	}
	




	/**
	 * Reads the search dialog's cost range spinner, which setupSpinnerWithEmpty filled with a
	 * blank entry at position 0, so position 1 is the first real range.
	 */
	void updateCostRangeVisibility(){

		Spinner costRangeSpinner= (Spinner)memoView.findViewById(R.id.costrange_spinner);
		LinearLayout layout7_3 = (LinearLayout) memoView.findViewById(R.id.layout7_3);
		LinearLayout layout7_4 = (LinearLayout) memoView.findViewById(R.id.layout7_4);
		// Positions 2 through 10 show layout7_3. Position 5 shows it; position 1 and position 11
		// do not.
		if ( costRangeSpinner.getSelectedItemPosition() > 1 && costRangeSpinner.getSelectedItemPosition() < 11 ){
			layout7_3.setVisibility(View.VISIBLE);
		} else {
			layout7_3.setVisibility(View.GONE);
		}
		// Positions 11 through 19 show layout7_4, so one position never shows both rows. Positions
		// 0 and 1, and 20 upward, hide both.
		if ( costRangeSpinner.getSelectedItemPosition() > 10 && costRangeSpinner.getSelectedItemPosition() < 20 ){
			layout7_4.setVisibility(View.VISIBLE);
		} else {
			layout7_4.setVisibility(View.GONE);
		}
	}



	// Converts a text size to the current display scale.
	public int scaleDimension(int dim){
		// Example: density 2 and dim 21 give 21/2*1.5 = 15.75, cast down to 15; density 1.5
		// returns dim unchanged. Callers then multiply by messageOffset and divide by 480.
		return (int) (dim/scale*1.5f) ;
	}

	



	/**
	 * Builds a text from the tapped row and hands it to MsgMainActivity in the message_body extra.
	 * Without an active mobile, Wi-Fi or WiMAX network it only shows a toast and starts nothing.
	 */
	public void appMessageClick(View view){


		if ( isNetworkAvailable() == false )  {

			messenger.showToast("와이파이등 네트워크와 연결하세요", messageOffset);
			return ;
		}
		// Stays empty when no row has been tapped; the activity is then still started, with the
		// empty text.
		String 		sb = "";
		if (selectedView != null){

				// Each of the thirteen row fields is appended with a trailing space only when it
				// is not empty, so texts "A", "" and "B" give "A B ". The first field assigns
				// instead of appending, which gives the same result because sb is still empty.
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
		
		
		// The hint toast is shown before the start attempt and appears whether or not the start
		// succeeds.
		messenger.showToast("앱 알림으로 다른 사람에게 홍보할 수 있습니다.", messageOffset);

		try {

			Intent myIntent = new Intent(this, MsgMainActivity.class);
			myIntent.putExtra("message_body",sb);
			startActivity(myIntent);

		} catch (Exception e) {
			Log.e("Tab1Sub2",e.getMessage());
		}

	}



	/**
	 * Handles the edit form's two photo buttons and the two sharing buttons; any other id falls
	 * through the switch and does nothing.
	 */
	public void calcuclick(View v){

		String mesbody = "";

		switch(v.getId()){
			case R.id.photo_btn:{
				// Opens the gallery picker. Request code 1 sends the result to photo_image and
				// photoPath in onActivityResult. Progress dialog 5 is shown first, and
				// onActivityResult dismisses it when the picker returns.
				Intent iGallery = new Intent(Intent.ACTION_PICK);
				iGallery.setType(MediaStore.Images.Media.CONTENT_TYPE);
				iGallery.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				showDialog(5);
				startActivityForResult(iGallery, 1);

				break;
			}

			// Same as the first photo button, but request code 2 sends the result to photo2_image
			// and photo2Path.
			case R.id.photo2_btn:{
				Intent iGallery = new Intent(Intent.ACTION_PICK);
				iGallery.setType(MediaStore.Images.Media.CONTENT_TYPE);
				iGallery.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				showDialog(5);
				startActivityForResult(iGallery, 2);

				break;
			}


			// Both buttons build the same row text as appMessageClick and part ways below:
			// serverput_btn starts ServerputDiag, and campain_btn opens the SMS composer.
			case R.id.serverput_btn: case R.id.campain_btn:{
				
				// Without a tapped row, mesbody stays empty and is still sent.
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

				// serverput_btn sends the same text to the joint-brokerage server
				if (v.getId() == R.id.serverput_btn) { startActivity(new Intent(this, ServerputDiag.class).putExtra("put_msg", mesbody)); break; }
				// Opens the SMS composer with the listing text prefilled
				try {
					// An empty address leaves the recipient to the user; the
					// vnd.android-dir/mms-sms type selects a messaging app that can show the
					// sms_body text.
					Intent smsIntent = new Intent(Intent.ACTION_VIEW);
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





	/**
	 * Opens the client chooser. client_search1 leads to editText6 and editText7, client_search2 to
	 * editText8 and editText9, through dialogMode and copyInfoClick.
	 */
	public void clientclick(View v){
		switch(v.getId()){
		case R.id.client_search2:
			loadClientList(2);
			break;
		case R.id.client_search1:
			loadClientList(1);
			break;
		}
	}

	/**
	 * Shows dialog 4 first, so clientListLayout exists, then builds a fresh list and adapter on
	 * every call so the chooser reflects the current client_table.
	 */
	public void loadClientList(int mode){


		showDialog(4);
		// Stored for the item click listener below, which runs later, when the user taps a client.
		dialogMode = mode ;

        ArrayList<Contact>			list= new ArrayList<Contact>();
		// The query returns one row per distinct non-empty client_name. With GROUP BY, the
		// client_tel returned for a name comes from one of that name's rows.
		Contact clienttask =new Contact(dbHelper,list,
				"SELECT client_name, client_tel  FROM client_table  WHERE  client_name <> '' GROUP BY client_name ; "
		);

		// Looked up again on each call; the view is the same one once dialog 4 exists.
		clientListView = (ListView)clientListLayout.findViewById(R.id.client_list1);
		ContactListAdapter clientadapter = new ContactListAdapter(this,list);
		clientListView.setAdapter(clientadapter);

		// A tap on a client copies its name and phone into the form and closes the chooser.
		clientListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {

				copyInfoClick(view);
			}
		});



	}
    String cursorAccepted = "";
    /**
     * Third photo path. Only loadSelectedItem sets it, and saveEdit writes it with the other two
     * paths, so a stored third photo is kept when the row is rewritten.
     */
    String photo3Path = "";


    /**
     * Attached in onCreate to costrange_spinner. It re-evaluates the two price range rows on each
     * selection and ignores a NullPointerException.
     */
    public class CostRangeSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            try {
                updateCostRangeVisibility();
            } catch (NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {}
    }

    /**
     * Attached in onCreate to the search dialog's broker status spinner. It re-evaluates the
     * status rows and ignores a NullPointerException.
     */
    public class BrokerStatusSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            try {
                updateLayerVisibility();
            } catch (NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {}
    }

    /** The values as text bind arguments, a null as "null", as the stored rows always held them. */
    private static String[] textArgs(Object... values) {
        // Example: textArgs("A", null, 3) gives {"A", "null", "3"}, so numbers and nulls reach
        // SQLite as text.
        String[] texts = new String[values.length];
        for (int i = 0; i < values.length; i++)
            texts[i] = String.valueOf(values[i]);
        return texts;
    }

    /**
     * Writes the edit form back for the tapped item of the active category. Each branch reads the
     * form into a fresh record and refuses if the stored item is already completed or cancelled.
     * It then opens one transaction, deletes the old main, extend and photo rows by the stored
     * key, inserts new rows and commits. An exception on the main or extend insert ends the
     * transaction without success, so SQLite rolls the deletes back as well.
     */
    public void saveEdit() {
        // list1 in the activity layout. Each branch gives it a new adapter so the edited row is
        // redrawn.
        ListView listView = (ListView) findViewById(R.id.list1);
        // Opened before the category check, so an unknown category opens the database and closes
        // it at the end with nothing done.
        database = dbHelper.getWritableDatabase();

        /*****************************************************************/
        // 아파트
        if (typeName.compareTo("아파트") == 0) {
            // 수정사항 읽어오기
            PropertyRecord apt3 = new PropertyRecord(scrollView);
            // Reads the dialog fields into apt3. The trans type, yupdong, apartment name, the two
            // codes and the accept date are still taken from the stored item in the statements
            // below.
            apt3.fillFromScrollView();

            //  자료 수정 예외 처리
            if (apartments.get(selectedIndex).floorLevel.equals("중개완료")
                    || apartments.get(selectedIndex).floorLevel.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", messageOffset);
                return;
            }

            // Everything from here to the commit shares one transaction. The three deletes use the
            // stored key, so the old rows go even when the edit changes the sub type or a dong.
            database.beginTransaction();
            // 기존 앱에 있는 같은 자료 삭제
            String[] keyArgs = textArgs(apartments.get(selectedIndex).transType, apartments.get(selectedIndex).subType,
                    apartments.get(selectedIndex).yupdong, apartments.get(selectedIndex).aptName,
                    apartments.get(selectedIndex).aptDong, apartments.get(selectedIndex).aptDong2);
            String aptDataQuery = "DELETE FROM apt_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and apt_name = ?"
                    + " and  apt_dong = ?"
                    + " and  apt_dong2 = ?; ";

            try {
                // A failing delete is only logged; the transaction continues and the insert
                // follows.
                database.execSQL(aptDataQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String aptExtendQuery = "DELETE FROM apt_extend_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and apt_name = ?"
                    + " and  apt_dong = ?"
                    + " and  apt_dong2 = ?; ";

            try {
                database.execSQL(aptExtendQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String aptPhotoQuery = "DELETE FROM apt_photo_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and apt_name = ?"
                    + " and  apt_dong = ?"
                    + " and  apt_dong2 = ?; ";

            try {
                database.execSQL(aptPhotoQuery, keyArgs);
            } catch (Exception e) {
                Log.e("Phot Delete error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (scheduleFlag.equals("true")) {
                // Moves the lease-expiry event. The old title and date are deleted, and a title
                // built from the edited sub type and dongs is added with the new expiration.
                // Titles join the key fields with dots:
                // 임대만료.transType.subType.yupdong.aptName.aptDong.aptDong2.
                DeviceDataHelper calendar4 = new DeviceDataHelper(this);
                // 기존 캘린더 삭제
                calendar4.deleteCalendarEvent(this, "임대만료." + apartments.get(selectedIndex).transType + "."
                        + apartments.get(selectedIndex).subType + "." + apartments.get(selectedIndex).yupdong
                        + "." + apartments.get(selectedIndex).aptName + "." + apartments.get(selectedIndex).aptDong
                        + "." + apartments.get(selectedIndex).aptDong2, apartments.get(selectedIndex).rentExpiration);
                // 수정된 자료로 캘린더 등록
                calendar4.addCalendarEvent(this, "임대만료." + apartments.get(selectedIndex).transType + "."
                        + apt3.subType + "." + apartments.get(selectedIndex).yupdong
                        + "." + apartments.get(selectedIndex).aptName + "." + apt3.aptDong
                        + "." + apt3.aptDong2, apt3.rentExpiration);
            }

            // apt_table 다시 쓰기
            String query = (apt3.floorLevel.equals("중개완료") || apt3.floorLevel.equals("중개취소")) ? "INSERT INTO c_apt_table VALUES(" :
                    "INSERT INTO apt_table VALUES(";

            // The new status decides the table: "중개완료" or "중개취소" sends the row to c_apt_table, any
            // other status to apt_table; for apartments the status is kept in floorLevel. There
            // are 26 placeholders, and the count must match both the 26 values below and the
            // column count of either table.
            query = query + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

            try {
                database.execSQL(query, textArgs(apartments.get(selectedIndex).registrationCode,
                        apartments.get(selectedIndex).recordId, apartments.get(selectedIndex).transType, apt3.subType,
                        apartments.get(selectedIndex).yupdong, apartments.get(selectedIndex).aptName, apt3.aptDong,
                        apt3.aptDong2, apt3.roomType, apt3.deposit, apt3.rentMoney, apt3.manageFee, apt3.roomCount,
                        apt3.bathroomCount, apt3.floorType, apt3.buildingNo, apt3.heatingType, apt3.parkingType,
                        apt3.floor, apt3.totalFloors, apt3.areaPyeong, apt3.areaMeters, apt3.ceilingHeight,
                        apartments.get(selectedIndex).acceptDate, apt3.today, apt3.floorLevel));
            } catch (Exception e) {
                // endTransaction without setTransactionSuccessful rolls back the three deletes
                // too, so the stored rows survive a failed insert.
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Input Data error", String.valueOf(e.getMessage()));
                return;
            }

            // The list element is patched field by field so the list can redraw without a new
            // query. Fields that do not belong to the edited key keep their stored values.
            apartments.get(selectedIndex).subType = apt3.subType;
            apartments.get(selectedIndex).aptDong = apt3.aptDong;
            apartments.get(selectedIndex).aptDong2 = apt3.aptDong2;
            apartments.get(selectedIndex).roomType = apt3.roomType;
            apartments.get(selectedIndex).deposit = apt3.deposit;
            apartments.get(selectedIndex).rentMoney = apt3.rentMoney;
            apartments.get(selectedIndex).manageFee = apt3.manageFee;
            apartments.get(selectedIndex).roomCount = apt3.roomCount;
            apartments.get(selectedIndex).bathroomCount = apt3.bathroomCount;
            apartments.get(selectedIndex).floorType = apt3.floorType;
            apartments.get(selectedIndex).buildingNo = apt3.buildingNo;
            apartments.get(selectedIndex).heatingType = apt3.heatingType;
            apartments.get(selectedIndex).parkingType = apt3.parkingType;
            apartments.get(selectedIndex).floor = apt3.floor;
            apartments.get(selectedIndex).totalFloors = apt3.totalFloors;
            apartments.get(selectedIndex).areaPyeong = apt3.areaPyeong;
            apartments.get(selectedIndex).areaMeters = apt3.areaMeters;
            apartments.get(selectedIndex).ceilingHeight = apt3.ceilingHeight;
            apartments.get(selectedIndex).today = apt3.today;
            apartments.get(selectedIndex).floorLevel = apt3.floorLevel;
            apartments.get(selectedIndex).rentTax = apt3.rentTax;
            apartments.get(selectedIndex).maintenanceCost = apt3.maintenanceCost;
            apartments.get(selectedIndex).manageTax = apt3.manageTax;
            apartments.get(selectedIndex).parkingFee = apt3.parkingFee;
            apartments.get(selectedIndex).rentExpiration = apt3.rentExpiration;
            apartments.get(selectedIndex).currentDeposit = apt3.currentDeposit;
            apartments.get(selectedIndex).moveInDate = apt3.moveInDate;
            apartments.get(selectedIndex).reason = apt3.reason;
            apartments.get(selectedIndex).bayType = apt3.bayType;
            apartments.get(selectedIndex).brokerArea = apt3.brokerArea;
            apartments.get(selectedIndex).brokerFee = apt3.brokerFee;
            apartments.get(selectedIndex).flag = apt3.flag;

            apartments.set(selectedIndex, apartments.get(selectedIndex));
            // A new adapter over the same list forces every visible row to redraw with the patched
            // values.
            listView.setAdapter(new AptAdapter(this, apartments, messageOffset, scale));

            // Listing Extend table 다시 쓰기
            try {
                // The extend row follows the main row into the c_ or the plain table. 18 bound
                // values plus 8 empty literals fill its 26 columns.
                query = (apt3.floorLevel.equals("중개완료") || apt3.floorLevel.equals("중개취소")) ?
                        "c_apt_extend_table" : "apt_extend_table";
                database.execSQL("INSERT INTO " + query + " VALUES"
                        + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'','','','','','','','' );", textArgs(
                        apartments.get(selectedIndex).transType, apt3.subType, apartments.get(selectedIndex).yupdong,
                        apartments.get(selectedIndex).aptName, apt3.aptDong, apt3.aptDong2, apt3.rentTax,
                        apt3.maintenanceCost, apt3.manageTax, apt3.parkingFee, apt3.rentExpiration, apt3.currentDeposit,
                        apt3.moveInDate, apt3.reason, apt3.bayType, apt3.brokerArea, apt3.brokerFee, apt3.flag));
            } catch (Exception e) {
                // Same rollback as the main insert: the deletes and the main insert are undone
                // together.
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Extend Input error", String.valueOf(e.getMessage()));
                return;
            }

            // 수록 사진 table 다시 작성
            try {
                // With all three paths empty, the edit commits here without a photo row; the old
                // photo rows were deleted above.
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    messenger.showToast("수정되었습니다.", messageOffset);
                    database.close();
                    return;
                }

                // The photo row always goes to apt_photo_table, whatever the status: the 6 key
                // values followed by the three paths.
                database.execSQL("INSERT INTO apt_photo_table VALUES"
                        + "(?,?,?,?,?,?,?,?,?);", textArgs(apartments.get(selectedIndex).transType, apt3.subType,
                        apartments.get(selectedIndex).yupdong, apartments.get(selectedIndex).aptName, apt3.aptDong,
                        apt3.aptDong2, photoPath, photo2Path, photo3Path));
                // Success is marked only after the photo insert; if that insert throws, the
                // endTransaction below rolls back the whole edit.
                database.setTransactionSuccessful();
                messenger.showToast("수정되었습니다.", messageOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Photo Input error", String.valueOf(e.getMessage()));
            }
            // Ends the transaction; the close at the end of the method then releases the handle.
            database.endTransaction();
        }

        /*****************************************************************/
        // 분양권
        else if (typeName.compareTo("분양권") == 0) {
            // 수정사항 읽어오기
            RealEstateRecord realEstate1 = new RealEstateRecord(scrollView);
            // Same sequence as the apartment branch. The key is trans type, sub type, yupdong,
            // product name and both dongs, and the status is in brokerStatus.
            realEstate1.readFromScrollView();

            //  자료 수정 예외 처리
            if (distributionItems.get(selectedIndex).brokerStatus.equals("중개완료")
                    || distributionItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", messageOffset);
                return;
            }

            // The six stored key values are bound to all three deletes, so all three tables are
            // cleared for exactly the same listing.
            database.beginTransaction();
            // 기존 앱에 있는 같은 자료 삭제
            String[] keyArgs = textArgs(distributionItems.get(selectedIndex).transType,
                    distributionItems.get(selectedIndex).subType, distributionItems.get(selectedIndex).yupdong,
                    distributionItems.get(selectedIndex).productName, distributionItems.get(selectedIndex).aptDong,
                    distributionItems.get(selectedIndex).aptDong2);
            String mixApartmentQuery = "DELETE FROM distribution_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  apt_dong = ?"
                    + " and  apt_dong2 = ?; ";
            try {
                database.execSQL(mixApartmentQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String mixApartmentExtendQuery = "DELETE FROM distribution_extend_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  apt_dong = ?"
                    + " and  apt_dong2 = ?; ";
            try {
                database.execSQL(mixApartmentExtendQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String mixApartmentPhotoQuery = "DELETE FROM distribution_photo_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  apt_dong = ?"
                    + " and  apt_dong2 = ?; ";
            try {
                database.execSQL(mixApartmentPhotoQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Delete error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (scheduleFlag.equals("true")) {
                // Old and new titles carry the product name as their fourth part, and the new one
                // uses the edited product name and dongs.
                DeviceDataHelper calendar1 = new DeviceDataHelper(this);
                calendar1.deleteCalendarEvent(this, "임대만료." + distributionItems.get(selectedIndex).transType + "."
                        + distributionItems.get(selectedIndex).subType + "." + distributionItems.get(selectedIndex).yupdong
                        + "." + distributionItems.get(selectedIndex).productName + "."
                        + distributionItems.get(selectedIndex).aptDong + "."
                        + distributionItems.get(selectedIndex).aptDong2, distributionItems.get(selectedIndex).rentExpiration);
                calendar1.addCalendarEvent(this, "임대만료." + distributionItems.get(selectedIndex).transType + "."
                        + realEstate1.subType + "." + distributionItems.get(selectedIndex).yupdong + "."
                        + realEstate1.productName + "." + realEstate1.aptDong
                        + "." + realEstate1.aptDong2, realEstate1.rentExpiration);
            }

            // distribution_table 다시 쓰기
            String query = (realEstate1.brokerStatus.equals("중개완료") || realEstate1.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_distribution_table VALUES(" : "INSERT INTO distribution_table VALUES(";
            // The status picks c_distribution_table or distribution_table as for apartments. 28
            // placeholders match the 28 values; recordId, recordName, transType, yupdong and
            // acceptDate come from the stored item.
            query = query + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

            try {
                database.execSQL(query, textArgs(distributionItems.get(selectedIndex).recordId,
                        distributionItems.get(selectedIndex).recordName, distributionItems.get(selectedIndex).transType,
                        realEstate1.subType, distributionItems.get(selectedIndex).yupdong, realEstate1.productName,
                        realEstate1.aptDong, realEstate1.aptDong2, realEstate1.roomNumber,
                        realEstate1.distributionMoney, realEstate1.distributionInput, realEstate1.depositAmount,
                        realEstate1.rentMoney, realEstate1.monthlyRent, realEstate1.roomArea, realEstate1.bathroomCount,
                        realEstate1.direction, realEstate1.building, realEstate1.buildingStatus, realEstate1.category,
                        realEstate1.option1, realEstate1.option2, realEstate1.option3, realEstate1.option4,
                        realEstate1.option5, distributionItems.get(selectedIndex).acceptDate, realEstate1.todayDate,
                        realEstate1.brokerStatus));
            } catch (Exception e) {
                // Rollback path: without the success mark, the deleted rows are restored.
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
                return;
            }

            // Copies every edited field into the list element, including the fields that only the
            // extend table stores.
            distributionItems.get(selectedIndex).subType = realEstate1.subType;
            distributionItems.get(selectedIndex).productName = realEstate1.productName;
            distributionItems.get(selectedIndex).aptDong = realEstate1.aptDong;
            distributionItems.get(selectedIndex).aptDong2 = realEstate1.aptDong2;
            distributionItems.get(selectedIndex).roomNumber = realEstate1.roomNumber;
            distributionItems.get(selectedIndex).distributionMoney = realEstate1.distributionMoney;
            distributionItems.get(selectedIndex).distributionInput = realEstate1.distributionInput;
            distributionItems.get(selectedIndex).depositAmount = realEstate1.depositAmount;
            distributionItems.get(selectedIndex).rentMoney = realEstate1.rentMoney;
            distributionItems.get(selectedIndex).monthlyRent = realEstate1.monthlyRent;
            distributionItems.get(selectedIndex).roomArea = realEstate1.roomArea;
            distributionItems.get(selectedIndex).bathroomCount = realEstate1.bathroomCount;
            distributionItems.get(selectedIndex).direction = realEstate1.direction;
            distributionItems.get(selectedIndex).building = realEstate1.building;
            distributionItems.get(selectedIndex).buildingStatus = realEstate1.buildingStatus;
            distributionItems.get(selectedIndex).category = realEstate1.category;
            distributionItems.get(selectedIndex).option1 = realEstate1.option1;
            distributionItems.get(selectedIndex).option2 = realEstate1.option2;
            distributionItems.get(selectedIndex).option3 = realEstate1.option3;
            distributionItems.get(selectedIndex).option4 = realEstate1.option4;
            distributionItems.get(selectedIndex).option5 = realEstate1.option5;
            distributionItems.get(selectedIndex).todayDate = realEstate1.todayDate;
            distributionItems.get(selectedIndex).brokerStatus = realEstate1.brokerStatus;
            distributionItems.get(selectedIndex).rentTax = realEstate1.rentTax;
            distributionItems.get(selectedIndex).maintenanceCost = realEstate1.maintenanceCost;
            distributionItems.get(selectedIndex).manageTax = realEstate1.manageTax;
            distributionItems.get(selectedIndex).parkingFee = realEstate1.parkingFee;
            distributionItems.get(selectedIndex).rentExpiration = realEstate1.rentExpiration;
            distributionItems.get(selectedIndex).currentDeposit = realEstate1.currentDeposit;
            distributionItems.get(selectedIndex).moveInDate = realEstate1.moveInDate;
            distributionItems.get(selectedIndex).reason = realEstate1.reason;
            distributionItems.get(selectedIndex).bayType = realEstate1.bayType;
            distributionItems.get(selectedIndex).brokerInfo1 = realEstate1.brokerInfo1;
            distributionItems.get(selectedIndex).brokerInfo2 = realEstate1.brokerInfo2;
            distributionItems.get(selectedIndex).flag = realEstate1.flag;

            distributionItems.set(selectedIndex, distributionItems.get(selectedIndex));
            // UpdateListAdapter3 draws pre-sale rows.
            listView.setAdapter(new UpdateListAdapter3(this, distributionItems, messageOffset, scale));

            // Mixed Apartment Extend table 다시 쓰기
            try {
                // 18 bound values and 8 empty literals, the same shape as the apartment extend
                // row.
                query = (realEstate1.brokerStatus.equals("중개완료") || realEstate1.brokerStatus.equals("중개취소")) ?
                        "c_distribution_extend_table" : "distribution_extend_table";

                database.execSQL("INSERT INTO " + query + " VALUES"
                        + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'','','','','','','','' );", textArgs(
                        distributionItems.get(selectedIndex).transType, realEstate1.subType,
                        distributionItems.get(selectedIndex).yupdong, realEstate1.productName, realEstate1.aptDong,
                        realEstate1.aptDong2, realEstate1.rentTax, realEstate1.maintenanceCost, realEstate1.manageTax,
                        realEstate1.parkingFee, realEstate1.rentExpiration, realEstate1.currentDeposit,
                        realEstate1.moveInDate, realEstate1.reason, realEstate1.bayType, realEstate1.brokerInfo1,
                        realEstate1.brokerInfo2, realEstate1.flag));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Extend Input error", e.getMessage());
                return;
            }

            // 수록 사진 table 다시 작성
            try {
                // With no paths at all, the edit commits without a photo row.
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    messenger.showToast("수정되었습니다.", messageOffset);
                    database.close();
                    return;
                }

                // Always the plain distribution_photo_table: 6 key values followed by the 3 paths.
                query = "INSERT INTO distribution_photo_table VALUES";
                query = query + "(?,?,?,?,?,?,?,?,?);";
                database.execSQL(query, textArgs(distributionItems.get(selectedIndex).transType, realEstate1.subType,
                        distributionItems.get(selectedIndex).yupdong, realEstate1.productName, realEstate1.aptDong,
                        realEstate1.aptDong2, photoPath, photo2Path, photo3Path));
                database.setTransactionSuccessful();
                messenger.showToast("수정되었습니다.", messageOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Photo Input error", e.getMessage());
            }
            database.endTransaction();
        }

        /*****************************************************************/
        // 빌라
        else if (typeName.compareTo("빌라") == 0) {
            // 수정사항 읽어오기
            Listing listing1 = new Listing(scrollView);
            // Villa reads the form with readDetailFields. Its key has seven parts, adds
            // product_address, and binds the district field to the yupdong column.
            listing1.readDetailFields();

            //  자료 수정 예외 처리
            if (vilaItems.get(selectedIndex).brokerStatus.equals("중개완료")
                    || vilaItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", messageOffset);
                return;
            }

            database.beginTransaction();
            // 기존 앱에 있는 같은 자료 삭제
            String[] keyArgs = textArgs(vilaItems.get(selectedIndex).transType, vilaItems.get(selectedIndex).subType,
                    vilaItems.get(selectedIndex).district, vilaItems.get(selectedIndex).productName,
                    vilaItems.get(selectedIndex).buildingAddress, vilaItems.get(selectedIndex).vilaDong,
                    vilaItems.get(selectedIndex).vilaDong2);
            // product_address is bound from buildingAddress, in the fifth position of keyArgs.
            String vilaDataQuery = "DELETE FROM vila_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?"
                    + " and  vila_dong = ?"
                    + " and  vila_dong2 = ?; ";

            try {
                database.execSQL(vilaDataQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String vilaExtendQuery = "DELETE FROM vila_extend_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?"
                    + " and  vila_dong = ?"
                    + " and  vila_dong2 = ?; ";

            try {
                database.execSQL(vilaExtendQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String vilaPhotoQuery = "DELETE FROM vila_photo_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?"
                    + " and  vila_dong = ?"
                    + " and  vila_dong2 = ?; ";

            try {
                database.execSQL(vilaPhotoQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Update error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (scheduleFlag.equals("true")) {
                // Titles join seven key parts, with district in the yupdong position and building
                // address before the two dongs.
                DeviceDataHelper calendar2 = new DeviceDataHelper(this);
                calendar2.deleteCalendarEvent(this, "임대만료." + vilaItems.get(selectedIndex).transType + "."
                        + vilaItems.get(selectedIndex).subType + "." + vilaItems.get(selectedIndex).district
                        + "." + vilaItems.get(selectedIndex).productName + "." + vilaItems.get(selectedIndex).buildingAddress
                        + "." + vilaItems.get(selectedIndex).vilaDong + "." + vilaItems.get(selectedIndex).vilaDong2,
                        vilaItems.get(selectedIndex).rentExpiration);
                calendar2.addCalendarEvent(this, "임대만료." + vilaItems.get(selectedIndex).transType + "."
                        + listing1.subType + "." + vilaItems.get(selectedIndex).district + "."
                        + listing1.productName + "." + listing1.buildingAddress
                        + "." + listing1.vilaDong + "." + listing1.vilaDong2, listing1.rentExpiration);
            }

            // vila_table 다시 쓰기
            String query = (listing1.brokerStatus.equals("중개완료") || listing1.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_vila_table VALUES(" : "INSERT INTO vila_table VALUES(";

            // 27 placeholders. rowId, registeredAt, transType, district and acceptDate come from
            // the stored item, the rest from the form.
            query += "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

            try {
                database.execSQL(query, textArgs(vilaItems.get(selectedIndex).rowId,
                        vilaItems.get(selectedIndex).registeredAt, vilaItems.get(selectedIndex).transType,
                        listing1.subType, vilaItems.get(selectedIndex).district, listing1.productName,
                        listing1.buildingLocation, listing1.buildingAddress, listing1.vilaDong, listing1.vilaDong2,
                        listing1.areaSize, listing1.depositInEok, listing1.rentMoney, listing1.monthlyRentInEok,
                        listing1.bangsuCount, listing1.bathsuCount, listing1.roomType, listing1.buildingType,
                        listing1.directionType, listing1.floorNumber, listing1.totalFloors, listing1.roomCount,
                        listing1.unitCount, listing1.capacity, vilaItems.get(selectedIndex).acceptDate,
                        listing1.currentDate, listing1.brokerStatus));
            } catch (Exception e) {
                // Rolls back and reports the error both through messenger and through a plain
                // Toast.
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Toast.makeText(this, "데이타를 확인하여 주세요.", Toast.LENGTH_SHORT).show();
                Log.e(typeName + "  Input Data error", e.getMessage());
                return;
            }

            // Patches the list element, including extend-only fields such as furnitureText,
            // securityText and gitaText.
            vilaItems.get(selectedIndex).subType = listing1.subType;
            vilaItems.get(selectedIndex).productName = listing1.productName;
            vilaItems.get(selectedIndex).buildingLocation = listing1.buildingLocation;
            vilaItems.get(selectedIndex).vilaDong = listing1.vilaDong;
            vilaItems.get(selectedIndex).vilaDong2 = listing1.vilaDong2;
            vilaItems.get(selectedIndex).buildingAddress = listing1.buildingAddress;
            vilaItems.get(selectedIndex).areaSize = listing1.areaSize;
            vilaItems.get(selectedIndex).depositInEok = listing1.depositInEok;
            vilaItems.get(selectedIndex).rentMoney = listing1.rentMoney;
            vilaItems.get(selectedIndex).monthlyRentInEok = listing1.monthlyRentInEok;
            vilaItems.get(selectedIndex).bangsuCount = listing1.bangsuCount;
            vilaItems.get(selectedIndex).bathsuCount = listing1.bathsuCount;
            vilaItems.get(selectedIndex).roomType = listing1.roomType;
            vilaItems.get(selectedIndex).buildingType = listing1.buildingType;
            vilaItems.get(selectedIndex).directionType = listing1.directionType;
            vilaItems.get(selectedIndex).floorNumber = listing1.floorNumber;
            vilaItems.get(selectedIndex).totalFloors = listing1.totalFloors;
            vilaItems.get(selectedIndex).roomCount = listing1.roomCount;
            vilaItems.get(selectedIndex).unitCount = listing1.unitCount;
            vilaItems.get(selectedIndex).capacity = listing1.capacity;
            vilaItems.get(selectedIndex).currentDate = listing1.currentDate;
            vilaItems.get(selectedIndex).brokerStatus = listing1.brokerStatus;
            vilaItems.get(selectedIndex).rentTax = listing1.rentTax;
            vilaItems.get(selectedIndex).maintenanceCost = listing1.maintenanceCost;
            vilaItems.get(selectedIndex).manageTax = listing1.manageTax;
            vilaItems.get(selectedIndex).parkingFee = listing1.parkingFee;
            vilaItems.get(selectedIndex).rentExpiration = listing1.rentExpiration;
            vilaItems.get(selectedIndex).currentDeposit = listing1.currentDeposit;
            vilaItems.get(selectedIndex).brokerPhone = listing1.brokerPhone;
            vilaItems.get(selectedIndex).brokerMobile = listing1.brokerMobile;
            vilaItems.get(selectedIndex).furnitureText = listing1.furnitureText;
            vilaItems.get(selectedIndex).applianceText = listing1.applianceText;
            vilaItems.get(selectedIndex).kitchenText = listing1.kitchenText;
            vilaItems.get(selectedIndex).bathText = listing1.bathText;
            vilaItems.get(selectedIndex).securityText = listing1.securityText;
            vilaItems.get(selectedIndex).moveInDate = listing1.moveInDate;
            vilaItems.get(selectedIndex).reasonText = listing1.reasonText;
            vilaItems.get(selectedIndex).flagText = listing1.flagText;
            vilaItems.get(selectedIndex).gitaText = listing1.gitaText;

            vilaItems.set(selectedIndex, vilaItems.get(selectedIndex));
            // ApartmentAdapter draws the villa rows.
            listView.setAdapter(new ApartmentAdapter(this, vilaItems, messageOffset, scale));

            // Listing Extend table 다시 쓰기
            try {
                query = (listing1.brokerStatus.equals("중개완료") || listing1.brokerStatus.equals("중개취소")) ?
                        "c_vila_extend_table" : "vila_extend_table";

                // 24 bound values plus 3 empty literals make 27 columns.
                database.execSQL("INSERT INTO " + query + " VALUES"
                        + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'','','' );", textArgs(
                        vilaItems.get(selectedIndex).transType, listing1.subType, vilaItems.get(selectedIndex).district,
                        listing1.productName, listing1.buildingAddress, listing1.vilaDong, listing1.vilaDong2,
                        listing1.rentTax, listing1.maintenanceCost, listing1.manageTax, listing1.parkingFee,
                        listing1.rentExpiration, listing1.currentDeposit, listing1.moveInDate, listing1.furnitureText,
                        listing1.applianceText, listing1.kitchenText, listing1.bathText, listing1.securityText,
                        listing1.gitaText, listing1.reasonText, listing1.brokerPhone, listing1.brokerMobile,
                        listing1.flagText));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Extend Input error", e.getMessage());
                return;
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    messenger.showToast("수정되었습니다.", messageOffset);
                    database.close();
                    return;
                }

                // Ten values: the 7 key parts followed by the three paths.
                query = "INSERT INTO vila_photo_table VALUES(";
                query = query + "?,?,?,?,?,?,?,?,?,?);";
                database.execSQL(query, textArgs(vilaItems.get(selectedIndex).transType, listing1.subType,
                        vilaItems.get(selectedIndex).district, listing1.productName, listing1.buildingAddress,
                        listing1.vilaDong, listing1.vilaDong2, photoPath, photo2Path, photo3Path));
                database.setTransactionSuccessful();
                messenger.showToast("수정되었습니다.", messageOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Photo Input error", e.getMessage());
            }
            database.endTransaction();
        }

        /*****************************************************************/
        // 주택
        else if (typeName.compareTo("주택") == 0) {
            // 수정사항 읽어오기
            HouseInfo houseInfo1 = new HouseInfo(scrollView);
            // A house is keyed on five parts and has no dong columns.
            houseInfo1.readFromScrollView();

            //  자료 수정 예외 처리
            if (houseItems.get(selectedIndex).brokerStatus.equals("중개완료")
                    || houseItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", messageOffset);
                return;
            }

            database.beginTransaction();
            // 기존 앱에 있는 같은 자료 삭제
            String[] keyArgs = textArgs(houseItems.get(selectedIndex).transType,
                    houseItems.get(selectedIndex).subType, houseItems.get(selectedIndex).yupdong,
                    houseItems.get(selectedIndex).productName, houseItems.get(selectedIndex).productAddress);
            String houseTableQuery = "DELETE FROM house_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(houseTableQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String houseExtendQuery = "DELETE FROM house_extend_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(houseExtendQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String housePhotoQuery = "DELETE FROM house_photo_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(housePhotoQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Update error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (scheduleFlag.equals("true")) {
                DeviceDataHelper calendar3 = new DeviceDataHelper(this);
                // With five parts and a dot after the address, these titles end with a trailing
                // dot.
                calendar3.deleteCalendarEvent(this, "임대만료." + houseItems.get(selectedIndex).transType + "."
                        + houseItems.get(selectedIndex).subType + "." + houseItems.get(selectedIndex).yupdong
                        + "." + houseItems.get(selectedIndex).productName + "."
                        + houseItems.get(selectedIndex).productAddress + ".",
                        houseItems.get(selectedIndex).rentExpiration);
                calendar3.addCalendarEvent(this, "임대만료." + houseItems.get(selectedIndex).transType + "."
                        + houseInfo1.subType + "." + houseItems.get(selectedIndex).yupdong + "."
                        + houseInfo1.productName + "."
                        + houseInfo1.productAddress + ".", houseInfo1.rentExpiration);
            }

            // house_table 다시 쓰기
            String query = (houseInfo1.brokerStatus.equals("중개완료") || houseInfo1.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_house_table VALUES(" : "INSERT INTO house_table VALUES(";

            // 28 placeholders. recordId, listNumber, transType, yupdong and acceptDate come from
            // the stored item.
            query = query + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

            try {
                database.execSQL(query, textArgs(houseItems.get(selectedIndex).recordId,
                        houseItems.get(selectedIndex).listNumber, houseItems.get(selectedIndex).transType,
                        houseInfo1.subType, houseItems.get(selectedIndex).yupdong, houseInfo1.productName,
                        houseInfo1.buildingLocation, houseInfo1.productAddress, houseInfo1.plottage,
                        houseInfo1.rentPlottage, houseInfo1.totalFloor, houseInfo1.rentFloor, houseInfo1.deposit,
                        houseInfo1.rentMoney, houseInfo1.subDeposit, houseInfo1.bangsu, houseInfo1.bathsu,
                        houseInfo1.structure, houseInfo1.buildingType, houseInfo1.usage, houseInfo1.editField6,
                        houseInfo1.editField7, houseInfo1.editField8, houseInfo1.editField9, houseInfo1.editField10,
                        houseItems.get(selectedIndex).acceptDate, houseInfo1.currentDate, houseInfo1.brokerStatus));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
                return;
            }

            // Copies the form into the list element so the redraw below shows the edit.
            houseItems.get(selectedIndex).subType = houseInfo1.subType;
            houseItems.get(selectedIndex).productName = houseInfo1.productName;
            houseItems.get(selectedIndex).productAddress = houseInfo1.productAddress;
            houseItems.get(selectedIndex).buildingLocation = houseInfo1.buildingLocation;
            houseItems.get(selectedIndex).plottage = houseInfo1.plottage;
            houseItems.get(selectedIndex).rentPlottage = houseInfo1.rentPlottage;
            houseItems.get(selectedIndex).totalFloor = houseInfo1.totalFloor;
            houseItems.get(selectedIndex).rentFloor = houseInfo1.rentFloor;
            houseItems.get(selectedIndex).deposit = houseInfo1.deposit;
            houseItems.get(selectedIndex).rentMoney = houseInfo1.rentMoney;
            houseItems.get(selectedIndex).subDeposit = houseInfo1.subDeposit;
            houseItems.get(selectedIndex).bangsu = houseInfo1.bangsu;
            houseItems.get(selectedIndex).bathsu = houseInfo1.bathsu;
            houseItems.get(selectedIndex).structure = houseInfo1.structure;
            houseItems.get(selectedIndex).buildingType = houseInfo1.buildingType;
            houseItems.get(selectedIndex).usage = houseInfo1.usage;
            houseItems.get(selectedIndex).editField6 = houseInfo1.editField6;
            houseItems.get(selectedIndex).editField7 = houseInfo1.editField7;
            houseItems.get(selectedIndex).editField8 = houseInfo1.editField8;
            houseItems.get(selectedIndex).editField9 = houseInfo1.editField9;
            houseItems.get(selectedIndex).editField10 = houseInfo1.editField10;
            houseItems.get(selectedIndex).currentDate = houseInfo1.currentDate;
            houseItems.get(selectedIndex).brokerStatus = houseInfo1.brokerStatus;
            houseItems.get(selectedIndex).rentTax = houseInfo1.rentTax;
            houseItems.get(selectedIndex).maintenanceCost = houseInfo1.maintenanceCost;
            houseItems.get(selectedIndex).manageTax = houseInfo1.manageTax;
            houseItems.get(selectedIndex).parkingFee = houseInfo1.parkingFee;
            houseItems.get(selectedIndex).rentExpiration = houseInfo1.rentExpiration;
            houseItems.get(selectedIndex).currentDeposit = houseInfo1.currentDeposit;
            houseItems.get(selectedIndex).moveInDate = houseInfo1.moveInDate;
            houseItems.get(selectedIndex).reasonText = houseInfo1.reasonText;
            houseItems.get(selectedIndex).bayStatus = houseInfo1.bayStatus;
            houseItems.get(selectedIndex).brokerPhone = houseInfo1.brokerPhone;
            houseItems.get(selectedIndex).brokerFax = houseInfo1.brokerFax;
            houseItems.get(selectedIndex).flagText = houseInfo1.flagText;

            houseItems.set(selectedIndex, houseItems.get(selectedIndex));
            // ListingAdapter draws the house rows.
            listView.setAdapter(new ListingAdapter(this, houseItems, messageOffset, scale));

            // Listing Extend table 다시 쓰기
            try {
                query = (houseInfo1.brokerStatus.equals("중개완료") || houseInfo1.brokerStatus.equals("중개취소")) ?
                        "c_house_extend_table" : "house_extend_table";

                // 17 bound values and 8 empty literals.
                query = "INSERT INTO " + query
                        + " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'','','','','','','','' );";

                database.execSQL(query, textArgs(houseItems.get(selectedIndex).transType, houseInfo1.subType,
                        houseItems.get(selectedIndex).yupdong, houseInfo1.productName, houseInfo1.productAddress,
                        houseInfo1.rentTax, houseInfo1.maintenanceCost, houseInfo1.manageTax, houseInfo1.parkingFee,
                        houseInfo1.rentExpiration, houseInfo1.currentDeposit, houseInfo1.moveInDate,
                        houseInfo1.reasonText, houseInfo1.bayStatus, houseInfo1.brokerPhone, houseInfo1.brokerFax,
                        houseInfo1.flagText));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Extend Input error", e.getMessage());
                return;
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    messenger.showToast("수정되었습니다.", messageOffset);
                    database.close();
                    return;
                }

                // Eight values: the 5 key parts and the three paths.
                query = "INSERT INTO house_photo_table VALUES(";
                query = query + "?,?,?,?,?,?,?,?);";
                database.execSQL(query, textArgs(houseItems.get(selectedIndex).transType, houseInfo1.subType,
                        houseItems.get(selectedIndex).yupdong, houseInfo1.productName, houseInfo1.productAddress,
                        photoPath, photo2Path, photo3Path));
                database.setTransactionSuccessful();
                messenger.showToast("수정되었습니다.", messageOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Photo Input error", e.getMessage());
            }
            database.endTransaction();
        }

        /*****************************************************************/
        // 상가
        else if (typeName.compareTo("상가") == 0) {
            // 수정사항 읽어오기
            ShopRecord record = new ShopRecord(scrollView);
            // A shop is keyed on seven parts, like a villa, with the shop_dong columns, and
            // district is bound to the yupdong column.
            record.readFromScrollView();

            //  자료 수정 예외 처리
            if (shopItems.get(selectedIndex).brokerStatus.equals("중개완료")
                    || shopItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", messageOffset);
                return;
            }

            database.beginTransaction();
            // 기존 앱에 있는 같은 자료 삭제
            String[] keyArgs = textArgs(shopItems.get(selectedIndex).transType,
                    shopItems.get(selectedIndex).subType, shopItems.get(selectedIndex).district,
                    shopItems.get(selectedIndex).productName, shopItems.get(selectedIndex).buildingAddress,
                    shopItems.get(selectedIndex).shopDong, shopItems.get(selectedIndex).shopDong2);
            String shopTableQuery = "DELETE FROM shop_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?"
                    + " and  shop_dong = ?"
                    + " and  shop_dong2 = ?; ";
            try {
                database.execSQL(shopTableQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String shopExtendQuery = "DELETE FROM shop_extend_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?"
                    + " and  shop_dong = ?"
                    + " and  shop_dong2 = ?; ";
            try {
                database.execSQL(shopExtendQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String shopPhotoQuery = "DELETE FROM shop_photo_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?"
                    + " and  shop_dong = ?"
                    + " and  shop_dong2 = ?; ";
            try {
                database.execSQL(shopPhotoQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (scheduleFlag.equals("true")) {
                DeviceDataHelper calendar5 = new DeviceDataHelper(this);
                // Titles join the seven parts, with the building address before the two shop
                // dongs.
                calendar5.deleteCalendarEvent(this, "임대만료." + shopItems.get(selectedIndex).transType + "."
                        + shopItems.get(selectedIndex).subType + "." + shopItems.get(selectedIndex).district
                        + "." + shopItems.get(selectedIndex).productName + "."
                        + shopItems.get(selectedIndex).buildingAddress + "."
                        + shopItems.get(selectedIndex).shopDong + "." + shopItems.get(selectedIndex).shopDong2,
                        shopItems.get(selectedIndex).rentExpiration);
                calendar5.addCalendarEvent(this, "임대만료." + shopItems.get(selectedIndex).transType + "."
                        + record.subType + "." + shopItems.get(selectedIndex).district + "."
                        + record.productName + "."
                        + record.buildingAddress + "."
                        + record.shopDong + "." + record.shopDong2, record.rentExpiration);
            }
            // shop_table 다시 쓰기
            String query = (record.brokerStatus.equals("중개완료") || record.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_shop_table VALUES(" : "INSERT INTO shop_table VALUES(";

            // 29 placeholders. rowKey, recordDate, transType, district and acceptDate come from
            // the stored item.
            query = query + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";
            try {
                database.execSQL(query, textArgs(shopItems.get(selectedIndex).rowKey,
                        shopItems.get(selectedIndex).recordDate, shopItems.get(selectedIndex).transType,
                        record.subType, shopItems.get(selectedIndex).district, record.productName,
                        record.buildingLocation, record.buildingAddress, record.shopDong, record.shopDong2, record.area,
                        record.deposit, record.loanAmount, record.premium, record.profit, record.currentBusiness,
                        record.futureBusiness, record.rentMoney, record.productType, record.buildingType,
                        record.shopType, record.areaPyeong, record.areaSquare, record.extraAmount1, record.extraAmount2,
                        record.extraAmount3, shopItems.get(selectedIndex).acceptDate, record.date,
                        record.brokerStatus));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
                return;
            }

            // Patches the element, including the rent, tax and photo fields that only the form
            // record holds.
            shopItems.get(selectedIndex).subType = record.subType;
            shopItems.get(selectedIndex).productName = record.productName;
            shopItems.get(selectedIndex).buildingAddress = record.buildingAddress;
            shopItems.get(selectedIndex).buildingLocation = record.buildingLocation;
            shopItems.get(selectedIndex).shopDong = record.shopDong;
            shopItems.get(selectedIndex).shopDong2 = record.shopDong2;
            shopItems.get(selectedIndex).area = record.area;
            shopItems.get(selectedIndex).deposit = record.deposit;
            shopItems.get(selectedIndex).loanAmount = record.loanAmount;
            shopItems.get(selectedIndex).premium = record.premium;
            shopItems.get(selectedIndex).profit = record.profit;
            shopItems.get(selectedIndex).currentBusiness = record.currentBusiness;
            shopItems.get(selectedIndex).futureBusiness = record.futureBusiness;
            shopItems.get(selectedIndex).rentMoney = record.rentMoney;
            shopItems.get(selectedIndex).productType = record.productType;
            shopItems.get(selectedIndex).buildingType = record.buildingType;
            shopItems.get(selectedIndex).shopType = record.shopType;
            shopItems.get(selectedIndex).areaPyeong = record.areaPyeong;
            shopItems.get(selectedIndex).areaSquare = record.areaSquare;
            shopItems.get(selectedIndex).extraAmount1 = record.extraAmount1;
            shopItems.get(selectedIndex).extraAmount2 = record.extraAmount2;
            shopItems.get(selectedIndex).extraAmount3 = record.extraAmount3;
            shopItems.get(selectedIndex).date = record.date;
            shopItems.get(selectedIndex).brokerStatus = record.brokerStatus;
            shopItems.get(selectedIndex).rentTax = record.rentTax;
            shopItems.get(selectedIndex).maintenanceCost = record.maintenanceCost;
            shopItems.get(selectedIndex).manageTax = record.manageTax;
            shopItems.get(selectedIndex).parkingFee = record.parkingFee;
            shopItems.get(selectedIndex).rentExpiration = record.rentExpiration;
            shopItems.get(selectedIndex).currentDeposit = record.currentDeposit;
            shopItems.get(selectedIndex).moveInDate = record.moveInDate;
            shopItems.get(selectedIndex).reasonText = record.reasonText;
            shopItems.get(selectedIndex).brokerFee1 = record.brokerFee1;
            shopItems.get(selectedIndex).photo2 = record.photo2;
            shopItems.get(selectedIndex).photo3 = record.photo3;
            shopItems.get(selectedIndex).photo4 = record.photo4;

            shopItems.set(selectedIndex, shopItems.get(selectedIndex));
            // Copied after set; set stores the same object back, so the order makes no difference
            // to the element.
            shopItems.get(selectedIndex).brokerFee2 = record.brokerFee2;

            // UpdateDetailListAdapter draws the shop rows.
            listView.setAdapter(new UpdateDetailListAdapter(this, shopItems, messageOffset, scale));

            // shop Extend table 다시 쓰기
            try {
                query = (record.brokerStatus.equals("중개완료") || record.brokerStatus.equals("중개취소")) ?
                        "c_shop_extend_table" : "shop_extend_table";

                // 20 bound values and 7 empty literals, with totalFloor, rentFloor and flag near
                // the end.
                query = "INSERT INTO " + query + " VALUES"
                        + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'','','','','','','' );";

                database.execSQL(query, textArgs(shopItems.get(selectedIndex).transType, record.subType,
                        shopItems.get(selectedIndex).district, record.productName, record.buildingAddress,
                        record.shopDong, record.shopDong2, record.rentTax, record.maintenanceCost, record.manageTax,
                        record.parkingFee, record.rentExpiration, record.currentDeposit, record.moveInDate,
                        record.reasonText, record.brokerFee1, record.brokerFee2, record.totalFloor, record.rentFloor,
                        record.flag));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Extend Input error", e.getMessage());
                return;
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    messenger.showToast("수정되었습니다.", messageOffset);
                    database.close();
                    return;
                }

                // Ten values: the 7 key parts and the three paths.
                query = "INSERT INTO shop_photo_table VALUES";
                query = query + "(?,?,?,?,?,?,?,?,?,?);";
                database.execSQL(query, textArgs(shopItems.get(selectedIndex).transType, record.subType,
                        shopItems.get(selectedIndex).district, record.productName, record.buildingAddress,
                        record.shopDong, record.shopDong2, photoPath, photo2Path, photo3Path));
                database.setTransactionSuccessful();
                messenger.showToast("수정되었습니다.", messageOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Photo Input error", e.getMessage());
            }
            database.endTransaction();
        }

        /*****************************************************************/
        // 빌딩
        else if (typeName.compareTo("빌딩") == 0) {
            BuildingRecord buildingData = new BuildingRecord(scrollView);
            // A building is keyed on five parts, and the form is read with readFromDetail.
            buildingData.readFromDetail();

            //  자료 수정 예외 처리
            if (buildingItems.get(selectedIndex).brokerStatus.equals("중개완료")
                    || buildingItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", messageOffset);
                return;
            }

            database.beginTransaction();
            // 기존 앱에 있는 같은 자료 삭제
            String[] keyArgs = textArgs(buildingItems.get(selectedIndex).transType,
                    buildingItems.get(selectedIndex).subType, buildingItems.get(selectedIndex).yupdong,
                    buildingItems.get(selectedIndex).productName, buildingItems.get(selectedIndex).productAddress);
            String mainTableQuery = "DELETE FROM building_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";
            try {
                database.execSQL(mainTableQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String extendTableQuery = "DELETE FROM building_extend_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(extendTableQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String photoTableQuery = "DELETE FROM building_photo_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(photoTableQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Update error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (scheduleFlag.equals("true")) {
                DeviceDataHelper calendar6 = new DeviceDataHelper(this);
                // Titles use five parts and end with a trailing dot.
                calendar6.deleteCalendarEvent(this, "임대만료." + buildingItems.get(selectedIndex).transType + "."
                        + buildingItems.get(selectedIndex).subType + "." + buildingItems.get(selectedIndex).yupdong
                        + "." + buildingItems.get(selectedIndex).productName + "." + buildingItems.get(selectedIndex).productAddress + ".",
                        buildingItems.get(selectedIndex).rentExpiration);
                calendar6.addCalendarEvent(this, "임대만료." + buildingItems.get(selectedIndex).transType + "."
                        + buildingData.subType + "." + buildingItems.get(selectedIndex).yupdong + "."
                        + buildingData.productName + "."
                        + buildingData.productAddress + ".", buildingData.rentExpiration);
            }

            // main Buildingtable 다시 쓰기
            String query = (buildingData.brokerStatus.equals("중개완료") || buildingData.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_building_table VALUES(" : "INSERT INTO building_table VALUES(";
            // 29 placeholders. id, seqNo, transType, yupdong and acceptDate come from the stored
            // item.
            query = query + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

            try {
                database.execSQL(query, textArgs(buildingItems.get(selectedIndex).id,
                        buildingItems.get(selectedIndex).seqNo, buildingItems.get(selectedIndex).transType,
                        buildingData.subType, buildingItems.get(selectedIndex).yupdong, buildingData.productName,
                        buildingData.productLocation, buildingData.productAddress, buildingData.plottage,
                        buildingData.rentPlottage, buildingData.deposit, buildingData.rentMoney, buildingData.loan,
                        buildingData.rentExpiration, buildingData.currentDeposit, buildingData.maintenanceCost,
                        buildingData.upFloor, buildingData.downFloor, buildingData.option1, buildingData.building,
                        buildingData.option2, buildingData.extra1, buildingData.extra2, buildingData.extra3,
                        buildingData.extra4, buildingData.extra5, buildingItems.get(selectedIndex).acceptDate,
                        buildingData.currentDate, buildingData.brokerStatus));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
                return;
            }

            // Copies the form into the element before the redraw.
            buildingItems.get(selectedIndex).subType = buildingData.subType;
            buildingItems.get(selectedIndex).productName = buildingData.productName;
            buildingItems.get(selectedIndex).productAddress = buildingData.productAddress;
            buildingItems.get(selectedIndex).productLocation = buildingData.productLocation;
            buildingItems.get(selectedIndex).plottage = buildingData.plottage;
            buildingItems.get(selectedIndex).rentPlottage = buildingData.rentPlottage;
            buildingItems.get(selectedIndex).deposit = buildingData.deposit;
            buildingItems.get(selectedIndex).rentMoney = buildingData.rentMoney;
            buildingItems.get(selectedIndex).loan = buildingData.loan;
            buildingItems.get(selectedIndex).rentExpiration = buildingData.rentExpiration;
            buildingItems.get(selectedIndex).currentDeposit = buildingData.currentDeposit;
            buildingItems.get(selectedIndex).maintenanceCost = buildingData.maintenanceCost;
            buildingItems.get(selectedIndex).upFloor = buildingData.upFloor;
            buildingItems.get(selectedIndex).downFloor = buildingData.downFloor;
            buildingItems.get(selectedIndex).option1 = buildingData.option1;
            buildingItems.get(selectedIndex).building = buildingData.building;
            buildingItems.get(selectedIndex).option2 = buildingData.option2;
            buildingItems.get(selectedIndex).extra1 = buildingData.extra1;
            buildingItems.get(selectedIndex).extra2 = buildingData.extra2;
            buildingItems.get(selectedIndex).extra3 = buildingData.extra3;
            buildingItems.get(selectedIndex).extra4 = buildingData.extra4;
            buildingItems.get(selectedIndex).extra5 = buildingData.extra5;
            buildingItems.get(selectedIndex).currentDate = buildingData.currentDate;
            buildingItems.get(selectedIndex).brokerStatus = buildingData.brokerStatus;
            buildingItems.get(selectedIndex).parkingFee = buildingData.parkingFee;
            buildingItems.get(selectedIndex).manageTax = buildingData.manageTax;
            buildingItems.get(selectedIndex).rentTax = buildingData.rentTax;
            buildingItems.get(selectedIndex).moveInDate = buildingData.moveInDate;
            buildingItems.get(selectedIndex).reason = buildingData.reason;
            buildingItems.get(selectedIndex).broker1 = buildingData.broker1;
            buildingItems.get(selectedIndex).broker2 = buildingData.broker2;
            buildingItems.get(selectedIndex).flag = buildingData.flag;

            buildingItems.set(selectedIndex, buildingItems.get(selectedIndex));
            // BuildingRecordAdapter draws the building rows.
            listView.setAdapter(new BuildingRecordAdapter(this, buildingItems, messageOffset, scale));

            // Buildingtable Extend table 다시 쓰기
            try {
                query = (buildingData.brokerStatus.equals("중개완료") || buildingData.brokerStatus.equals("중개취소")) ?
                        "c_building_extend_table" : "building_extend_table";

                // 16 bound values and 9 empty literals.
                query = "INSERT INTO " + query + " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'','','','','','','','','' );";

                database.execSQL(query, textArgs(buildingItems.get(selectedIndex).transType, buildingData.subType,
                        buildingItems.get(selectedIndex).yupdong, buildingData.productName, buildingData.productAddress,
                        buildingData.rentTax, buildingData.maintenanceCost, buildingData.manageTax,
                        buildingData.parkingFee, buildingData.rentExpiration, buildingData.currentDeposit,
                        buildingData.moveInDate, buildingData.reason, buildingData.broker1, buildingData.broker2,
                        buildingData.flag));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Extend Input error", e.getMessage());
                return;
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    messenger.showToast("수정되었습니다.", messageOffset);
                    database.close();
                    return;
                }

                // Eight values: the 5 key parts and the three paths.
                query = "INSERT INTO building_photo_table VALUES";
                query = query + "(?,?,?,?,?,?,?,?);";
                database.execSQL(query, textArgs(buildingItems.get(selectedIndex).transType, buildingData.subType,
                        buildingItems.get(selectedIndex).yupdong, buildingData.productName, buildingData.productAddress,
                        photoPath, photo2Path, photo3Path));
                database.setTransactionSuccessful();
                messenger.showToast("수정되었습니다.", messageOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Photo Input error", e.getMessage());
            }
            database.endTransaction();
        }

        /*****************************************************************/
        // 공장
        else if (typeName.compareTo("공장") == 0) {
            FactoryRecord factory1 = new FactoryRecord(scrollView);
            // Factories use factory_table2 and factory_extend_table2, and the zoning field is
            // bound to the yupdong column.
            factory1.readFromScrollView();

            //  자료 수정 예외 처리
            if (factories.get(selectedIndex).brokerStatus.equals("중개완료")
                    || factories.get(selectedIndex).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", messageOffset);
                return;
            }

            database.beginTransaction();
            // 기존 앱에 있는 같은 자료 삭제
            String[] keyArgs = textArgs(factories.get(selectedIndex).transType, factories.get(selectedIndex).subType,
                    factories.get(selectedIndex).zoning, factories.get(selectedIndex).productName,
                    factories.get(selectedIndex).buildingAddress);
            String factoryDataQuery = "DELETE FROM factory_table2 WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(factoryDataQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String factoryExtendQuery = "DELETE FROM factory_extend_table2 WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(factoryExtendQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String factoryPhotoQuery = "DELETE FROM factory_photo_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_name = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(factoryPhotoQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (scheduleFlag.equals("true")) {
                DeviceDataHelper calendar5 = new DeviceDataHelper(this);
                // Titles use five parts, with zoning in the yupdong position.
                calendar5.deleteCalendarEvent(this, "임대만료." + factories.get(selectedIndex).transType + "."
                        + factories.get(selectedIndex).subType + "." + factories.get(selectedIndex).zoning
                        + "." + factories.get(selectedIndex).productName + "."
                        + factories.get(selectedIndex).buildingAddress + ".",
                        factories.get(selectedIndex).rentExpiration);
                calendar5.addCalendarEvent(this, "임대만료." + factories.get(selectedIndex).transType + "."
                        + factory1.subType + "." + factories.get(selectedIndex).zoning + "."
                        + factory1.productName + "."
                        + factory1.buildingAddress + ".", factory1.rentExpiration);
            }

            // factory_table2 다시 쓰기
            String query = (factory1.brokerStatus.equals("중개완료") || factory1.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_factory_table2 VALUES(" : "INSERT INTO factory_table2 VALUES(";

            // 32 placeholders. recordKey, recordCode, transType, zoning and acceptDate come from
            // the stored item; hoist, power, office area, floor height and the two business fields
            // follow brokerStatus.
            query += "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

            try {
                database.execSQL(query, textArgs(factories.get(selectedIndex).recordKey,
                        factories.get(selectedIndex).recordCode, factories.get(selectedIndex).transType,
                        factory1.subType, factories.get(selectedIndex).zoning, factory1.productName,
                        factory1.buildingLocation, factory1.buildingAddress, factory1.plottage, factory1.rentPlottage,
                        factory1.totalFloor, factory1.rentFloor, factory1.salePrice, factory1.rentMoney,
                        factory1.salePriceDetail, factory1.structureType, factory1.usageType, factory1.ownershipType,
                        factory1.guaranteeAmount, factory1.monthlyRent, factory1.managementFee, factory1.loanAmount,
                        factory1.contractAmount, factories.get(selectedIndex).acceptDate, factory1.currentDate,
                        factory1.brokerStatus, factory1.hoistType, factory1.power, factory1.officeArea,
                        factory1.floorHeight, factory1.currentBusiness, factory1.futureBusiness));
            } catch (Exception e) {
                // Rolls back and reports the error twice, through messenger and through a plain
                // Toast.
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Toast.makeText(this, "데이타를 확인하여 주세요.", Toast.LENGTH_SHORT).show();
                Log.e(typeName + "  Input Data error", e.getMessage());
                return;
            }

            // Copies the form, including extend-only fields such as hoistMemo and drivewayType,
            // into the element.
            factories.get(selectedIndex).subType = factory1.subType;
            factories.get(selectedIndex).productName = factory1.productName;
            factories.get(selectedIndex).buildingAddress = factory1.buildingAddress;
            factories.get(selectedIndex).buildingLocation = factory1.buildingLocation;
            factories.get(selectedIndex).plottage = factory1.plottage;
            factories.get(selectedIndex).rentPlottage = factory1.rentPlottage;
            factories.get(selectedIndex).totalFloor = factory1.totalFloor;
            factories.get(selectedIndex).rentFloor = factory1.rentFloor;
            factories.get(selectedIndex).salePrice = factory1.salePrice;
            factories.get(selectedIndex).rentMoney = factory1.rentMoney;
            factories.get(selectedIndex).salePriceDetail = factory1.salePriceDetail;
            factories.get(selectedIndex).structureType = factory1.structureType;
            factories.get(selectedIndex).usageType = factory1.usageType;
            factories.get(selectedIndex).ownershipType = factory1.ownershipType;
            factories.get(selectedIndex).guaranteeAmount = factory1.guaranteeAmount;
            factories.get(selectedIndex).monthlyRent = factory1.monthlyRent;
            factories.get(selectedIndex).managementFee = factory1.managementFee;
            factories.get(selectedIndex).loanAmount = factory1.loanAmount;
            factories.get(selectedIndex).contractAmount = factory1.contractAmount;
            factories.get(selectedIndex).currentDate = factory1.currentDate;
            factories.get(selectedIndex).brokerStatus = factory1.brokerStatus;
            factories.get(selectedIndex).hoistType = factory1.hoistType;
            factories.get(selectedIndex).power = factory1.power;
            factories.get(selectedIndex).officeArea = factory1.officeArea;
            factories.get(selectedIndex).floorHeight = factory1.floorHeight;
            factories.get(selectedIndex).currentBusiness = factory1.currentBusiness;
            factories.get(selectedIndex).futureBusiness = factory1.futureBusiness;
            factories.get(selectedIndex).profit = factory1.profit;
            factories.get(selectedIndex).rentTax = factory1.rentTax;
            factories.get(selectedIndex).maintenanceCost = factory1.maintenanceCost;
            factories.get(selectedIndex).manageTax = factory1.manageTax;
            factories.get(selectedIndex).parkingFee = factory1.parkingFee;
            factories.get(selectedIndex).rentExpiration = factory1.rentExpiration;
            factories.get(selectedIndex).currentDeposit = factory1.currentDeposit;
            factories.get(selectedIndex).hoistMemo = factory1.hoistMemo;
            factories.get(selectedIndex).moveInDate = factory1.moveInDate;
            factories.get(selectedIndex).reasonText = factory1.reasonText;
            factories.get(selectedIndex).brokerFee = factory1.brokerFee;
            factories.get(selectedIndex).brokerFeeExtra = factory1.brokerFeeExtra;
            factories.get(selectedIndex).bracket = factory1.bracket;
            factories.get(selectedIndex).premium = factory1.premium;
            factories.get(selectedIndex).drivewayType = factory1.drivewayType;
            factories.get(selectedIndex).flagText = factory1.flagText;

            factories.set(selectedIndex, factories.get(selectedIndex));
            // UpdateListAdapter4 draws the factory rows.
            listView.setAdapter(new UpdateListAdapter4(this, factories, messageOffset, scale));

            // Listing Extend table 다시 쓰기
            try {
                query = (factory1.brokerStatus.equals("중개완료") || factory1.brokerStatus.equals("중개취소")) ?
                        "c_factory_extend_table2" : "factory_extend_table2";

                // 21 bound values and 4 empty literals. profit, premium and bracket are written
                // only in this row.
                query = "INSERT INTO " + query + " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'','','','' );";
                database.execSQL(query, textArgs(factories.get(selectedIndex).transType, factory1.subType,
                        factories.get(selectedIndex).zoning, factory1.productName, factory1.buildingAddress,
                        factory1.rentTax, factory1.maintenanceCost, factory1.manageTax, factory1.parkingFee,
                        factory1.rentExpiration, factory1.currentDeposit, factory1.hoistMemo, factory1.bracket,
                        factory1.premium, factory1.profit, factory1.moveInDate, factory1.reasonText, factory1.brokerFee,
                        factory1.brokerFeeExtra, factory1.drivewayType, factory1.flagText));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Extend Input error", e.getMessage());
                return;
            }
            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    messenger.showToast("수정되었습니다.", messageOffset);
                    database.close();
                    return;
                }

                // The photo table name has no 2 suffix; the row takes eight values.
                query = "INSERT INTO factory_photo_table VALUES(";

                query = query + "?,?,?,?,?,?,?,?);";
                database.execSQL(query, textArgs(factories.get(selectedIndex).transType, factory1.subType,
                        factories.get(selectedIndex).zoning, factory1.productName, factory1.buildingAddress, photoPath,
                        photo2Path, photo3Path));
                database.setTransactionSuccessful();
                messenger.showToast("수정되었습니다.", messageOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Photo Input error", e.getMessage());
            }
            database.endTransaction();
        }

        /*****************************************************************/
        // 토지
        else if (typeName.compareTo("토지") == 0) {
            RentRecord landRecord = new RentRecord(scrollView);
            // Land reads the form with readViewFields, and its deletes below use two different
            // keys.
            landRecord.readViewFields();

            //  자료 수정 예외 처리
            if (landItems.get(selectedIndex).brokerStatus.equals("중개완료")
                    || landItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", messageOffset);
                return;
            }

            database.beginTransaction();
            // 기존 앱에 있는 같은 자료 삭제
            String landTableQuery = "DELETE FROM land_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and product_location = ?"
                    + " and  product_address = ?; ";

            try {
                // The main-table delete matches product_location against buildingLocation and
                // binds five values.
                database.execSQL(landTableQuery, textArgs(landItems.get(selectedIndex).transType,
                        landItems.get(selectedIndex).subType, landItems.get(selectedIndex).district,
                        landItems.get(selectedIndex).buildingLocation, landItems.get(selectedIndex).buildingAddress));
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String[] keyArgs = textArgs(landItems.get(selectedIndex).transType, landItems.get(selectedIndex).subType,
                    landItems.get(selectedIndex).district, landItems.get(selectedIndex).buildingAddress);
            // The extend and photo deletes match only four parts: trans type, sub type, yupdong
            // and product_address.
            String extendTableQuery = "DELETE FROM land_extend_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(extendTableQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String photoTableQuery = "DELETE FROM land_photo_table WHERE  trans_type = ?"
                    + " and sub_type = ?"
                    + " and yupdong = ?"
                    + " and  product_address = ?; ";

            try {
                database.execSQL(photoTableQuery, keyArgs);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Update error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (scheduleFlag.equals("true")) {
                DeviceDataHelper calendar6 = new DeviceDataHelper(this);
                // Titles use productName as the fourth part and end with a trailing dot.
                calendar6.deleteCalendarEvent(this, "임대만료." + landItems.get(selectedIndex).transType + "."
                        + landItems.get(selectedIndex).subType + "." + landItems.get(selectedIndex).district
                        + "." + landItems.get(selectedIndex).productName + "."
                        + landItems.get(selectedIndex).buildingAddress + ".",
                        landItems.get(selectedIndex).rentExpiration);
                calendar6.addCalendarEvent(this, "임대만료." + landItems.get(selectedIndex).transType + "."
                        + landRecord.subType + "." + landItems.get(selectedIndex).district + "."
                        + landRecord.productName + "."
                        + landRecord.buildingAddress + ".", landRecord.rentExpiration);
            }

            // landtable 다시 쓰기
            String query = (landRecord.brokerStatus.equals("중개완료") || landRecord.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_land_table VALUES(" : "INSERT INTO land_table VALUES(";

            // 23 placeholders. recordId, category, transType, district and acceptDate come from
            // the stored item.
            query = query + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";

            try {
                database.execSQL(query, textArgs(landItems.get(selectedIndex).recordId,
                        landItems.get(selectedIndex).category, landItems.get(selectedIndex).transType,
                        landRecord.subType, landItems.get(selectedIndex).district, landRecord.productName,
                        landRecord.buildingLocation, landRecord.buildingAddress, landRecord.landUse1,
                        landRecord.landUse2, landRecord.landUse3, landRecord.plottage, landRecord.salePrice,
                        landRecord.rentMoney, landRecord.deposit, landRecord.rentFee, landRecord.rentTerm,
                        landRecord.areaSize, landRecord.floorArea, landRecord.buildingArea,
                        landItems.get(selectedIndex).acceptDate, landRecord.date, landRecord.brokerStatus));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
                return;
            }
            // Copies the form into the element before the redraw.
            landItems.get(selectedIndex).productName = landRecord.productName;
            landItems.get(selectedIndex).subType = landRecord.subType;
            landItems.get(selectedIndex).buildingAddress = landRecord.buildingAddress;
            landItems.get(selectedIndex).buildingLocation = landRecord.buildingLocation;
            landItems.get(selectedIndex).landUse1 = landRecord.landUse1;
            landItems.get(selectedIndex).landUse2 = landRecord.landUse2;
            landItems.get(selectedIndex).landUse3 = landRecord.landUse3;
            landItems.get(selectedIndex).plottage = landRecord.plottage;
            landItems.get(selectedIndex).salePrice = landRecord.salePrice;
            landItems.get(selectedIndex).rentMoney = landRecord.rentMoney;
            landItems.get(selectedIndex).deposit = landRecord.deposit;
            landItems.get(selectedIndex).rentFee = landRecord.rentFee;
            landItems.get(selectedIndex).rentTerm = landRecord.rentTerm;
            landItems.get(selectedIndex).areaSize = landRecord.areaSize;
            landItems.get(selectedIndex).floorArea = landRecord.floorArea;
            landItems.get(selectedIndex).buildingArea = landRecord.buildingArea;
            landItems.get(selectedIndex).date = landRecord.date;
            landItems.get(selectedIndex).brokerStatus = landRecord.brokerStatus;
            landItems.get(selectedIndex).rentTax = landRecord.rentTax;
            landItems.get(selectedIndex).maintenanceCost = landRecord.maintenanceCost;
            landItems.get(selectedIndex).manageTax = landRecord.manageTax;
            landItems.get(selectedIndex).parkingFee = landRecord.parkingFee;
            landItems.get(selectedIndex).rentExpiration = landRecord.rentExpiration;
            landItems.get(selectedIndex).currentDeposit = landRecord.currentDeposit;
            landItems.get(selectedIndex).reasonText = landRecord.reasonText;
            landItems.get(selectedIndex).brokerNote1 = landRecord.brokerNote1;
            landItems.get(selectedIndex).brokerNote2 = landRecord.brokerNote2;
            landItems.get(selectedIndex).flag = landRecord.flag;

            landItems.set(selectedIndex, landItems.get(selectedIndex));
            // UpdateListAdapter draws the land rows.
            listView.setAdapter(new UpdateListAdapter(this, landItems, messageOffset, scale));

            // landtable Extend table 다시 쓰기
            try {
                query = (landRecord.brokerStatus.equals("중개완료") || landRecord.brokerStatus.equals("중개취소")) ?
                        "c_land_extend_table" : "land_extend_table";

                // 15 bound values and 10 empty literals.
                query = "INSERT INTO " + query + " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'','','','','','','','','','' );";

                database.execSQL(query, textArgs(landItems.get(selectedIndex).transType, landRecord.subType,
                        landItems.get(selectedIndex).district, landRecord.productName, landRecord.buildingAddress,
                        landRecord.rentTax, landRecord.maintenanceCost, landRecord.manageTax, landRecord.parkingFee,
                        landRecord.rentExpiration, landRecord.currentDeposit, landRecord.reasonText,
                        landRecord.brokerNote1, landRecord.brokerNote2, landRecord.flag));
            } catch (Exception e) {
                database.endTransaction();
                database.close();
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Extend Input error", e.getMessage());
                return;
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.setTransactionSuccessful();
                    database.endTransaction();
                    messenger.showToast("수정되었습니다.", messageOffset);
                    database.close();
                    return;
                }

                // Eight values, with productName and buildingAddress both bound before the paths.
                query = "INSERT INTO land_photo_table VALUES(";
                query = query + "?,?,?,?,?,?,?,?);";
                database.execSQL(query, textArgs(landItems.get(selectedIndex).transType, landRecord.subType,
                        landItems.get(selectedIndex).district, landRecord.productName, landRecord.buildingAddress,
                        photoPath, photo2Path, photo3Path));
                database.setTransactionSuccessful();
                messenger.showToast("수정되었습니다.", messageOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", messageOffset);
                Log.e(typeName + "  Photo Input error", e.getMessage());
            }
            database.endTransaction();
        }

        // 데이터 베이스 닫기
        database.close();
    }

	/**
	 * Deletes the tapped item of the active category from its main, extend and photo tables after
	 * the confirm dialog. Completed or cancelled items are refused with a toast. The item is
	 * removed from the list and the adapter replaced before the SQL runs. The three deletes run
	 * outside a transaction, so an exception skips the rest and shows the error toast.
	 */
	void deleteSelectedItem() {
		String delete_query = "";
		String delete_query2 = "";
		String delete_query3 = "";
		// Filled by whichever branch matches; an unknown category returns before it is read.
		Object[] bindArgs;
		BaseAdapter myAdapter;

		ListView mainList = (ListView) findViewById(R.id.list1);
		// The status check reads floorLevel for apartments and brokerStatus for the other
		// categories.
		if (typeName.compareTo("아파트") == 0) {
			// listings that are completed or cancelled cannot be deleted
			if (apartments.get(selectedIndex).floorLevel.equals("중개완료")
					|| apartments.get(selectedIndex).floorLevel.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}
			// The same six key values saveEdit uses for apartments, bound to all three deletes.
			bindArgs = new Object[] {
					String.valueOf(apartments.get(selectedIndex).transType),
					String.valueOf(apartments.get(selectedIndex).subType),
					String.valueOf(apartments.get(selectedIndex).yupdong),
					String.valueOf(apartments.get(selectedIndex).aptName),
					String.valueOf(apartments.get(selectedIndex).aptDong),
					String.valueOf(apartments.get(selectedIndex).aptDong2) };

			delete_query = "delete from apt_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and apt_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			delete_query2 = "delete from apt_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and apt_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			delete_query3 = "delete from apt_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and apt_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			// Removing shifts the later elements down; selectedIndex is left unchanged.
			apartments.remove(selectedIndex);
			myAdapter = new AptAdapter(Tab1Sub2Activity.this, apartments,
					messageOffset, scale);

		} else if (typeName.compareTo("빌라") == 0) {
			if (vilaItems.get(selectedIndex).brokerStatus.equals("중개완료")
					|| vilaItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// Seven values, with district in the yupdong position and buildingAddress as
			// product_address.
			bindArgs = new Object[] {
					String.valueOf(vilaItems.get(selectedIndex).transType),
					String.valueOf(vilaItems.get(selectedIndex).subType),
					String.valueOf(vilaItems.get(selectedIndex).district),
					String.valueOf(vilaItems.get(selectedIndex).productName),
					String.valueOf(vilaItems.get(selectedIndex).buildingAddress),
					String.valueOf(vilaItems.get(selectedIndex).vilaDong),
					String.valueOf(vilaItems.get(selectedIndex).vilaDong2) };

			delete_query = "delete from vila_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  vila_dong = ? and  vila_dong2 = ?; ";

			delete_query2 = "delete from vila_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  vila_dong = ? and  vila_dong2 = ?; ";

			delete_query3 = "delete from vila_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  vila_dong = ? and  vila_dong2 = ?; ";

			vilaItems.remove(selectedIndex);

			myAdapter = new ApartmentAdapter(Tab1Sub2Activity.this, vilaItems,
					messageOffset, scale);

		} else if (typeName.compareTo("주택") == 0) {
			if (houseItems.get(selectedIndex).brokerStatus.equals("중개완료")
					|| houseItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// Five values; a house has no dong columns.
			bindArgs = new Object[] {
					String.valueOf(houseItems.get(selectedIndex).transType),
					String.valueOf(houseItems.get(selectedIndex).subType),
					String.valueOf(houseItems.get(selectedIndex).yupdong),
					String.valueOf(houseItems.get(selectedIndex).productName),
					String.valueOf(houseItems.get(selectedIndex).productAddress) };

			delete_query = "delete from house_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query2 = "delete from house_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query3 = "delete from house_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			houseItems.remove(selectedIndex);

			myAdapter = new ListingAdapter(Tab1Sub2Activity.this,
					houseItems, messageOffset, scale);

		} else if (typeName.compareTo("상가") == 0) {

			if (shopItems.get(selectedIndex).brokerStatus.equals("중개완료")
					|| shopItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// Seven values, like a villa but with the shop dongs.
			bindArgs = new Object[] {
					String.valueOf(shopItems.get(selectedIndex).transType),
					String.valueOf(shopItems.get(selectedIndex).subType),
					String.valueOf(shopItems.get(selectedIndex).district),
					String.valueOf(shopItems.get(selectedIndex).productName),
					String.valueOf(shopItems.get(selectedIndex).buildingAddress),
					String.valueOf(shopItems.get(selectedIndex).shopDong),
					String.valueOf(shopItems.get(selectedIndex).shopDong2) };

			delete_query = "delete from shop_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  shop_dong = ? and  shop_dong2 = ?; ";

			delete_query2 = "delete from shop_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  shop_dong = ? and  shop_dong2 = ?; ";

			delete_query3 = "delete from shop_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ? and  shop_dong = ? and  shop_dong2 = ?; ";

			shopItems.remove(selectedIndex);

			myAdapter = new UpdateDetailListAdapter(Tab1Sub2Activity.this,
					shopItems, messageOffset, scale);

		} else if (typeName.compareTo("토지") == 0) {
			if (landItems.get(selectedIndex).brokerStatus.equals("중개완료")
					|| landItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// Here land matches product_name against productName on all three tables.
			bindArgs = new Object[] {
					String.valueOf(landItems.get(selectedIndex).transType),
					String.valueOf(landItems.get(selectedIndex).subType),
					String.valueOf(landItems.get(selectedIndex).district),
					String.valueOf(landItems.get(selectedIndex).productName),
					String.valueOf(landItems.get(selectedIndex).buildingAddress) };

			delete_query = "delete from land_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query2 = "delete from land_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query3 = "delete from land_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			landItems.remove(selectedIndex);

			myAdapter = new UpdateListAdapter(Tab1Sub2Activity.this, landItems,
					messageOffset, scale);

		} else if (typeName.compareTo("공장") == 0) {
			if (factories.get(selectedIndex).brokerStatus.equals("중개완료")
					|| factories.get(selectedIndex).brokerStatus.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// Five values, with zoning in the yupdong position.
			bindArgs = new Object[] {
					String.valueOf(factories.get(selectedIndex).transType),
					String.valueOf(factories.get(selectedIndex).subType),
					String.valueOf(factories.get(selectedIndex).zoning),
					String.valueOf(factories.get(selectedIndex).productName),
					String.valueOf(factories.get(selectedIndex).buildingAddress) };

			delete_query = "delete from factory_table2 where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query2 = "delete from factory_extend_table2 where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query3 = "delete from factory_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			factories.remove(selectedIndex);

			myAdapter = new UpdateListAdapter4(Tab1Sub2Activity.this,
					factories, messageOffset, scale);

		} else if (typeName.compareTo("분양권") == 0) {
			if (distributionItems.get(selectedIndex).brokerStatus.equals("중개완료")
					|| distributionItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// Six values, with the product name in the third-from-last place.
			bindArgs = new Object[] {
					String.valueOf(distributionItems.get(selectedIndex).transType),
					String.valueOf(distributionItems.get(selectedIndex).subType),
					String.valueOf(distributionItems.get(selectedIndex).yupdong),
					String.valueOf(distributionItems.get(selectedIndex).productName),
					String.valueOf(distributionItems.get(selectedIndex).aptDong),
					String.valueOf(distributionItems.get(selectedIndex).aptDong2) };

			delete_query = "delete from distribution_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			delete_query2 = "delete from distribution_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			delete_query3 = "delete from distribution_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  apt_dong = ? and  apt_dong2 = ?; ";

			distributionItems.remove(selectedIndex);

			myAdapter = new UpdateListAdapter3(Tab1Sub2Activity.this,
					distributionItems, messageOffset, scale);

		} else if (typeName.compareTo("빌딩") == 0) {

			if (buildingItems.get(selectedIndex).brokerStatus.equals("중개완료")
					|| buildingItems.get(selectedIndex).brokerStatus.equals("중개취소")) {
				messenger.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.",
						messageOffset);
				return;
			}

			// Five values for the building tables.
			bindArgs = new Object[] {
					String.valueOf(buildingItems.get(selectedIndex).transType),
					String.valueOf(buildingItems.get(selectedIndex).subType),
					String.valueOf(buildingItems.get(selectedIndex).yupdong),
					String.valueOf(buildingItems.get(selectedIndex).productName),
					String.valueOf(buildingItems.get(selectedIndex).productAddress) };

			delete_query = "delete from building_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query2 = "delete from building_extend_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			delete_query3 = "delete from building_photo_table where  trans_type = ? and sub_type = ? and yupdong = ?"
					+ " and product_name = ? and  product_address = ?; ";

			buildingItems.remove(selectedIndex);

			myAdapter = new BuildingRecordAdapter(Tab1Sub2Activity.this,
					buildingItems, messageOffset, scale);

		} else {
			return;
		}

		// The list shows the removal before the database is changed.
		mainList.setAdapter(myAdapter);

		try {
			// Each execSQL runs on its own. If one throws, the later ones and the close are
			// skipped.
			database = dbHelper.getWritableDatabase();
			database.execSQL(delete_query, bindArgs);
			database.execSQL(delete_query2, bindArgs);
			database.execSQL(delete_query3, bindArgs);
			database.close();
			messenger.showToast("삭제되었습니다.", messageOffset);
		} catch (Exception e) {
			Log.e("Delete process", e.getMessage());
			messenger.showToast("오류입니다. 데이타를 확인하세요.", messageOffset);
		}
	}
	RelativeLayout rootLayout;

	String statusWord = "";
	/**
	 * Trans type of the last loaded item. loadSelectedItem sets it and updateTypeLabels reads it,
	 * throwing while it is still null.
	 */
	String selectedTransType;
	float fontDensity = 1f;
	String chk = "false";
	

    
	/**
	 * Looks up a phone number in client_table, history_table and contract_table2, first as typed
	 * and then in dashed form. All matches are written into the history dialog's label. Dialog 8
	 * is shown first so clientHistoryView exists.
	 */
	void searchClientByPhone(String inputNum)
	{
		//진행상황 dialog 를 보여준다.
		showDialog(8);

		String tel = inputNum;
			
		String locatedNum="";
		StringBuilder queryString;
		String retstr = "";
		Cursor c;
		// Label in the history dialog; it receives either the gathered text or a no-record
		// message.
		TextView startlabel = (TextView) clientHistoryView.findViewById(R.id.start_label_text1);
		
		if(tel!=null && !tel.equals(""))
		{
			// Ten digits are split 3-3-4: 0212345678 becomes 021-234-5678.
			if(tel.length()==10)
			{
				locatedNum = tel.substring(0, 3);
				locatedNum = locatedNum+"-";
				locatedNum = locatedNum + tel.substring(3, 6);
				locatedNum = locatedNum+"-";
				locatedNum = locatedNum + tel.substring(6);
			}
			// Eleven digits are split 3-4-4: 01012345678 becomes 010-1234-5678. Any other length
			// leaves locatedNum empty and skips the second round of queries.
			if(tel.length()==11)
			{
				locatedNum = tel.substring(0, 3);
				locatedNum = locatedNum+"-";
				locatedNum = locatedNum + tel.substring(3, 7);
				locatedNum = locatedNum+"-";
				locatedNum = locatedNum + tel.substring(7);
			}

		}
		else
		{
			// Null or empty input shows the no-record message without touching the database.
			startlabel.setText("고객의 거래 기록이 없습니다.");
			return ;
		}
		// One handle serves all six queries and is closed at the end of the method.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		try
		{
 //고객테이블 
    		queryString = new StringBuilder();
			queryString.append("select * from ");
			queryString.append("client_table");
			queryString.append(" where client_tel = ?");
			queryString.append(" ;  ");
			
			Log.e("search-1",queryString.toString());		
			// select * ties each getString index to the table's column order. The labels mark 0 as
			// the name, 14 as the client type, 1 as the phone, 2 as the trade type and 12 as the
			// memo.
			c = db.rawQuery(queryString.toString(), new String[] { tel });
			
			// Each row adds a block of labeled lines ending in a blank line; retstr keeps growing
			// across all the queries.
			if (c.getCount()>0) { 

			    while (c.moveToNext()) {
			    	retstr+="이름 : "+c.getString(0)+"\n";
			    	retstr+="고객구분: "+c.getString(14)+"\n";
			    	retstr+="전화번호 : "+c.getString(1)+"\n";
			    	retstr+="거래유형 : "+c.getString(2)+"\n";
					retstr+="관련부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"\n";
			    	retstr+="메모 : "+c.getString(12)+"\n\n";
			    			     	
			    }
			}
						
			c.close();
		}
		catch(Exception e)
		{
			// Each query has its own try block, so a failure in one still lets the others run.
			Log.e("----",e.getMessage());		
		}
		
		try
		{
    		queryString = new StringBuilder();
			queryString.append("select * from "); 				//이력 테이블 
			queryString.append("history_table");
			queryString.append(" where relation1_phone = ?");
			queryString.append(" or ");
			queryString.append("relation2_phone = ?");
			queryString.append(" ;  ");
			
			Log.e("search-2",queryString.toString());		
			// The number is bound twice so it can match either relation column.
			c = db.rawQuery(queryString.toString(), new String[] { tel, tel });
			
			if (c.getCount()>0) { 

			    while (c.moveToNext()) {
			    	retstr+="업무일 : "+c.getString(0)+"\n";		//업무일
			    	retstr+="중개업무 : "+c.getString(1)+"\n";
			    	retstr+="중개유형 : "+c.getString(2)+"\n";
			    	retstr+="관련부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"-"+c.getString(9)+"\n";
			    	// In history rows, column 22 holds the memo and columns 5, 7, 8 and 9 form the
			    	// property text.
			    	retstr+="메모 : "+c.getString(22)+"\n\n";
			    			     	
			    }
			}
						
			c.close();
		}
		catch(Exception e)
		{
			Log.e("----",e.getMessage());		
		}
		try
		{
			
		
		
    		queryString = new StringBuilder();
			queryString.append("select * from "); 				//계약테이블 
			queryString.append("contract_table2");
			queryString.append(" where relation1_phone = ?");
			queryString.append(" or ");
			queryString.append("relation2_phone = ?");
			queryString.append(" ;  ");
			
			Log.e("search-2",queryString.toString());		
			// Contract rows are bound the same way. Column 25 is shown as the trade amount and
			// column 31 as the monthly or yearly rent, both followed by 만원.
			c = db.rawQuery(queryString.toString(), new String[] { tel, tel });
			
			if (c.getCount()>0) { 

			    while (c.moveToNext()) {
			    	retstr+="계약일 : "+c.getString(0)+"\n";		//계약일
			    	retstr+="거래유형 : "+c.getString(4)+"\n";
			    	retstr+="부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"-"+c.getString(9)+"\n";
			    	// Both amounts are printed as stored, with the unit text added after them.
			    	retstr+="거래금액 : "+c.getString(25)+"만원, 월세(년세):"+c.getString(31)+"만원\n";
			    	retstr+="메모 : "+c.getString(22)+"\n\n";
			    			     	
			    }
			}
						
			c.close();
		}
		catch(Exception e)
		{
			Log.e("----",e.getMessage());		
		}

		//-을 넣은 형식의 전화번호로 저장되어 있는지도 확인
		if(!locatedNum.equals(""))
		{
			// The second round repeats the three queries with the dashed number, for records
			// stored in that form.
			try
			{
	    		queryString = new StringBuilder();
				queryString.append("select * from "); 				//고객테이블 
				queryString.append("client_table");
				queryString.append(" where client_tel = ?");
				queryString.append(" ;  ");
				
				Log.e("search-3",queryString.toString());		
				c = db.rawQuery(queryString.toString(), new String[] { locatedNum });
				
				if (c.getCount()>0) { 

				    while (c.moveToNext()) {
				    	retstr+="이름 : "+c.getString(0)+"\n";
				    	retstr+="고객구분: "+c.getString(14)+"\n";
				    	retstr+="전화번호 : "+c.getString(1)+"\n";
				    	retstr+="거래유형 : "+c.getString(2)+"\n";
						retstr+="관련부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"\n";
				    	retstr+="메모 : "+c.getString(12)+"\n\n";
				    			     	
				    }
				}
							
				c.close();
			}
			catch(Exception e)
			{
				Log.e("----",e.getMessage());		
			}
			try
			{
				
			
			
	    		queryString = new StringBuilder();
				queryString.append("select * from "); 				//이력 테이블 
				queryString.append("history_table");
				queryString.append(" where relation1_phone = ?");
				queryString.append(" or ");
				queryString.append("relation2_phone = ?");
				queryString.append(" ;  ");
				
				Log.e("search-4",queryString.toString());		
				c = db.rawQuery(queryString.toString(), new String[] { locatedNum, locatedNum });
				
				if (c.getCount()>0) { 

				    while (c.moveToNext()) {
				    	retstr+="업무일 : "+c.getString(0)+"\n";		//업무일
				    	retstr+="중개업무 : "+c.getString(1)+"\n";
				    	retstr+="중개유형 : "+c.getString(2)+"\n";
				    	retstr+="관련부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"-"+c.getString(9)+"\n";
				    	retstr+="메모 : "+c.getString(22)+"\n\n";
				    			     	
				    }

				}
							
				c.close();
			}
			catch(Exception e)
			{
				Log.e("----",e.getMessage());		
			}
			try
			{
				
			
			
	    		queryString = new StringBuilder();
				queryString.append("select * from "); 				//계약테이블 
				queryString.append("contract_table2");
				queryString.append(" where relation1_phone = ?");
				queryString.append(" or ");
				queryString.append("relation2_phone = ?");
				queryString.append(" ;  ");
				
				Log.e("search-2",queryString.toString());		
				c = db.rawQuery(queryString.toString(), new String[] { locatedNum, locatedNum });
				
				if (c.getCount()>0) { 

				    while (c.moveToNext()) {
				    	retstr+="계약일 : "+c.getString(0)+"\n";		//계약일
				    	retstr+="거래유형 : "+c.getString(4)+"\n";
				    	retstr+="부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"-"+c.getString(9)+"\n";
				    	retstr+="거래금액 : "+c.getString(25)+"만원, 월세(년세):"+c.getString(31)+"만원\n";
				    	retstr+="메모 : "+c.getString(22)+"\n\n";
				    			     	
				    }
				}
							
				c.close();
			}
			catch(Exception e)
			{
				Log.e("----",e.getMessage());		
			}

		}
		
		
		// If no query matched, the label shows the typed and dashed numbers with the no-record
		// message; for an input of 12 digits the dashed part is empty.
		if(retstr.equals(""))
		{
			startlabel.setText(tel+" "+locatedNum+" 고객의 기록이 없습니다.");
		}
		else
			startlabel.setText(retstr);
		
		
		
		// Closed only here, so every path that reaches the queries ends at this close.
		db.close();

		
	}
	
	/**
	 * Shows one of the two listing photos full size in dialog 7. Taps on any other id return at
	 * once.
	 */
	public void imageClick(View cur)
	{
		// This local shadows the field of the same name; the switch copies the field that matches
		// the tapped image.
		String photoPath = "";
		
		switch(cur.getId())
		{

		case R.id.photo_image:
			photoPath = this.photoPath;
			
			break;
		case R.id.photo2_image:
			photoPath = this.photo2Path;
				
			break;
		default:
			return;

		}
		
		Bitmap img=null;
		BitmapFactory.Options oriOption = new BitmapFactory.Options();
		BitmapFactory.Options decodeOption = new BitmapFactory.Options();
	
		// A bounds-only decode reads the width and height without allocating pixels.
		oriOption.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(photoPath, oriOption);
		
		
		// Above 2048 on either side the image is decoded at half width and half height: 4000 by
		// 3000 becomes 2000 by 1500. BitmapFactory returns null when the file cannot be decoded,
		// for example for an empty path.
		if (oriOption.outHeight > 2048 || oriOption.outWidth > 2048)
		{
			decodeOption.inSampleSize = 2;
			Log.i("com.welmefen", "outHeight : "+ oriOption.outHeight + " outWidth : "+oriOption.outWidth+" inSampleSize :"+decodeOption.inSampleSize);
			img = BitmapFactory.decodeFile(photoPath,decodeOption);
		}
		else
		{		
			img = BitmapFactory.decodeFile(photoPath);
		}
		
		Bitmap corImg = img;
		// Shown before the lookup, so clientLayout exists on the first call.
		showDialog(7);

		TouchImageView view1 = (TouchImageView)clientLayout.findViewById(R.id.image_view);
		view1.setImageBitmap(corImg); 
		 
	}
	/**
	 * Copies the tapped client's name and phone into the form pair chosen by dialogMode, then
	 * closes the chooser.
	 */
	void copyInfoClick(View cur)
	{
		TextView clientname = (TextView) cur
        .findViewById(R.id.client_name_text);
		TextView clienttel = (TextView) cur
        .findViewById(R.id.client_tel_text);

		
		// Mode 1 fills editText6 and editText7; any other mode fills editText8 and editText9.
		if(dialogMode==1)
		{
			TextView tvname = (TextView) scrollView
			        .findViewById(R.id.editText6);
			TextView tvtel = (TextView) scrollView
			        .findViewById(R.id.editText7);
			tvname.setText(clientname.getText());
			tvtel.setText(clienttel.getText());
			
		}
		else
		{
			TextView tvname = (TextView) scrollView
			        .findViewById(R.id.editText8);
			TextView tvtel = (TextView) scrollView
			        .findViewById(R.id.editText9);
			tvname.setText(clientname.getText());
			tvtel.setText(clienttel.getText());
			
		}
		
		
		
		// Closes dialog 4, which loadClientList showed.
		dismissDialog(4);
		
		
	}

		/**
		 * selectedIndex must be a valid index into the list that matches typeName. The default of -1
		 * makes get() throw. An unknown typeName leaves the paths and selectedTransType unchanged.
		 */
		public void loadSelectedItem()
		{
			// Each branch lets its record class fill the form from the stored item, read the
			// item's photo row and show the images. It then copies the three paths into the fields
			// that saveEdit writes back.
			if(typeName.compareTo("아파트")==0)
			{
				// The apartment helper is built from scrollView; the helpers of the other
				// categories are built from the activity.
				PropertyRecord apInfo = new PropertyRecord(scrollView);
				apInfo.bindToView(apartments.get(selectedIndex),scrollView);
				apInfo.loadPhotos(dbHelper, apartments.get(selectedIndex));
				apInfo.showPhotos(this, scrollView);
				
				photoPath = apInfo.photoPath1;
				photo2Path = apInfo.photoPath2;
				photo3Path = apInfo.photoPath3;
				
				// updateTypeLabels relies on this value, so it must run after this method.
				selectedTransType = apartments.get(selectedIndex).transType;
			}
			else if(typeName.compareTo("빌라")==0)
			{
				Listing offerInfo = new Listing(this);
				offerInfo.fillForm(vilaItems.get(selectedIndex),scrollView);
				offerInfo.loadPhotos(dbHelper, vilaItems.get(selectedIndex));
				offerInfo.showPhotos(this, scrollView);

				photoPath = offerInfo.photoPath1;
				photo2Path = offerInfo.photoPath2;
				photo3Path = offerInfo.photoPath3;
				
				selectedTransType = vilaItems.get(selectedIndex).transType;
				
			}
			else if(typeName.compareTo("주택")==0)
			{
				HouseInfo houseInfo = new HouseInfo(this);
				houseInfo.fillView(houseItems.get(selectedIndex),scrollView);
				houseInfo.loadPhotoTable(dbHelper, houseItems.get(selectedIndex));
				houseInfo.loadPhotoImages(this, scrollView);

				photoPath = houseInfo.photo1;
				photo2Path = houseInfo.photo2;
				photo3Path = houseInfo.photo3;
				
				selectedTransType = houseItems.get(selectedIndex).transType;
				
			}
			else if(typeName.compareTo("상가")==0)
			{
				ShopRecord addressInfo = new ShopRecord(this);
				addressInfo.fillForm(shopItems.get(selectedIndex),scrollView);
				addressInfo.loadPhotos(dbHelper, shopItems.get(selectedIndex));
				addressInfo.loadPhotoImages(this, scrollView);
				
				photoPath = addressInfo.photo1;
				photo2Path = addressInfo.photo2;
				photo3Path = addressInfo.photo3;
		
				selectedTransType = shopItems.get(selectedIndex).transType;
				
				
			}
			else if(typeName.compareTo("토지")==0)
			{
				RentRecord landInfo = new RentRecord(this);
				landInfo.fillViews(landItems.get(selectedIndex),scrollView);
				landInfo.loadPhotos(dbHelper, landItems.get(selectedIndex));
				landInfo.showPhotos(this, scrollView);

				photoPath = landInfo.photoPath1;
				photo2Path = landInfo.photoPath2;
				photo3Path = landInfo.photoPath3;
				
				selectedTransType = landItems.get(selectedIndex).transType;
				
			}
			else if(typeName.compareTo("공장")==0)
			{
				FactoryRecord factoryInfo = new FactoryRecord(this);
				factoryInfo.populateViews(factories.get(selectedIndex),scrollView);
				factoryInfo.loadPhotos(dbHelper, factories.get(selectedIndex));
				factoryInfo.showPhotos(this, scrollView);
				
				photoPath = factoryInfo.photo1;
				photo2Path = factoryInfo.photo2;
				photo3Path = factoryInfo.photo3;
				
				selectedTransType = factories.get(selectedIndex).transType;
				
			}
			else if(typeName.compareTo("분양권")==0)
			{
				RealEstateRecord distributionInfo = new RealEstateRecord(this);
				distributionInfo.writeToScrollView(distributionItems.get(selectedIndex),scrollView);
				distributionInfo.loadPhotos(dbHelper, distributionItems.get(selectedIndex));
				distributionInfo.showPhotos(this, scrollView);

				photoPath = distributionInfo.photoPath1;
				photo2Path = distributionInfo.photoPath2;
				photo3Path = distributionInfo.photoPath3;

				selectedTransType = distributionItems.get(selectedIndex).transType;
				
			}
			else if(typeName.compareTo("빌딩")==0)
			{
				BuildingRecord buildingInfo = new BuildingRecord(this);
				buildingInfo.fillView(buildingItems.get(selectedIndex),scrollView);
				buildingInfo.loadPhotos(dbHelper, buildingItems.get(selectedIndex));
				buildingInfo.loadImages(this, scrollView);
				
				photoPath = buildingInfo.photoPath1;
				photo2Path = buildingInfo.photoPath2;
				photo3Path = buildingInfo.photoPath3;

				selectedTransType = buildingItems.get(selectedIndex).transType;
				
			}
		}	
		
		/**
		 * True only when an active network exists and its type is mobile, Wi-Fi or WiMAX. Any
		 * other active type, and no network at all, give false.
		 */
		boolean isNetworkAvailable()
		{
			ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		    boolean isAvailable = false;
		    if (manager.getActiveNetworkInfo() != null)
		    {
		        int type = manager.getActiveNetworkInfo().getType();
		        if (type == ConnectivityManager.TYPE_MOBILE ||
		            type == ConnectivityManager.TYPE_WIFI ||
		            type == ConnectivityManager.TYPE_WIMAX)
		            isAvailable = true;
		    }
		    return isAvailable;
		}
		/**
		 * Handles the three bottom buttons, each of which pulses first. list_update_btn1 closes
		 * the activity, list_update_btn2 reopens the search dialog, and print_btn opens the print
		 * choice dialog 9. A NullPointerException from any of them is ignored.
		 */
		public void listOnClick(View cur) {

			try {
			switch(cur.getId())
			{
	
				case R.id.list_update_btn1:
					{
						pulseButton(cur.getId());	
						finish();
						break;
					}
				case R.id.list_update_btn2:
					{
					
						pulseButton(cur.getId());	
						
							// Reopens dialog 1. onCreateDialog does not run again, so the earlier
							// search choices stay selected.
							showDialog(1);
							
							// Hides the keyboard for the memo field before the scroller pulse.
							hideKeyboard();
							
							pulseSecondaryScroller();
							
				    
						
						break;
					}	
				case R.id.print_btn:
				{
					pulseButton(cur.getId());	
					
					showDialog(9);
					
			    
					
					break;
				}	
				
	
			}
			} catch (NullPointerException npe) {
			}
		}
		/**
		 * Asks the input method to hide, using the memo field's window token, through both hide
		 * calls. memoView must exist, so dialog 1 must have been created first.
		 */
		void hideKeyboard() {
			EditText mainMemo = (EditText) memoView.findViewById(R.id.memo_text);

			InputMethodManager input = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
 
			input.hideSoftInputFromInputMethod(mainMemo.getWindowToken(), 0);
			input.hideSoftInputFromWindow(mainMemo.getWindowToken(),0);
		}

/**
 * Relabels the price and area fields of the edit form for sale or rent, based on selectedTransType
 * and typeName.
 */
public void updateTypeLabels() 
{
	// Holds the shop-only label for the unit price field.
	String newwage ="";
	
	// selectedTransType must already be set by loadSelectedItem, otherwise compareTo throws.
	if(selectedTransType.compareTo("매매")==0)
	{
		// 매매일때.. 보증금 대신 매매금으로,
		setTextById(R.id.saletextview,"매매금");
		
		
		//주택, 공장일 때 대지면적을 건물면적으로 바꾼다
		if(typeName.compareTo("주택")==0 || typeName.compareTo("공장")==0 )
		{
			// House and factory sales relabel the area as building area.
			setTextById(R.id.rent_plottage_label,"건물면적");
		}
		//빌딩일 때는 건물면적으로, 그 외에는 보증금 영역을 보여준다
		if(typeName.compareTo("빌딩")==0 )
		{
			// Building sales relabel the area the same way and keep the rent money row.
			setTextById(R.id.rent_plottage_label,"건물면적");

		}
		else
		{
			// Every sale other than a building hides the rent money row, houses and factories
			// included.
			setLayoutVisible(R.id.rent_money_layout,View.GONE);
			
		}
			
		//상가인 경우는 단가 부분을 평단가로 명칭 변경

		if(typeName.compareTo("상가")!=0)
		{
		}
		else
		{
			// Shop sales show a per-pyeong unit price label.
			newwage = "평단가";
			setTextById(R.id.sanggaunitprice,newwage);

		}
	} 
	
	else
	{
		//임대일 때는 보증금과 월세(년세) 항목을 보여준다.
		setTextById(R.id.saletextview,"보증금");
		// defaultRent is 50, which is not View.GONE, so the rent money row becomes visible.
		setLayoutVisible(R.id.rent_money_layout,defaultRent);
		
		String wol = "";
		// Only "년세" gets the yearly label; every other rent type gets the monthly one.
		if(selectedTransType.compareTo("년세")==0)
			wol="년세금";	
		else
			wol = "월세금";

		

		// Writes the label chosen above into the rent money row.
		setTextById(R.id.rent_money_label,wol);
		
		//빌딩일 경우 대지면적이 임대면적으로
		// 주택, 공장일 경우도 대지면적 -> 임대면적

		if(typeName.compareTo("빌딩")==0 )
		{
			// Building rents relabel the area as leased area.
			setTextById(R.id.rent_plottage_label,"임대면적");
		}
		// House and factory rents do the same.
		if(typeName.compareTo("주택")==0 || typeName.compareTo("공장")==0)
		{
			setTextById(R.id.rent_plottage_label,"임대면적");
		}

		
		if(typeName.compareTo("상가")!=0)
		{
		}
		else
		{
			// Shop rents show a premium label in the same place as the sale price label.
			newwage = "권리금";
			setTextById(R.id.sanggaunitprice,newwage);


		}


		
		
	}
}
	
	/**
	 * Builds each managed dialog the first time showDialog is called with its id; later calls
	 * reuse it. The fields assigned here therefore keep the first inflated views. An id without a
	 * case returns null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		
		Dialog dialog = null;
		AlertDialog.Builder builder;
		switch (id) {
		// Edit form: inflates apt_input_convert, stores its root and scroller, and lays the form
		// out once for the category.
		case 0:
			// 외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
	        convertDialogRoot = (RelativeLayout) inflater.
	                     inflate(R.layout.apt_input_convert, null);
	        scrollView = (ScrollView) convertDialogRoot.findViewById(R.id.scroller);
			
			// 다이얼로그 생성
			builder = new AlertDialog.Builder(this);
			builder.setView(convertDialogRoot);
			
			dialog = builder.create();
			// Only villas show roomlayer.
			if(typeName.compareTo("빌라")==0){
				((LinearLayout)scrollView.findViewById(R.id.roomlayer)).setVisibility(View.VISIBLE);
			}
			Spinner r_spinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
			r_spinner.setOnItemSelectedListener(new ReasonSpinnerListener());
			// Runs after scrollView and convertDialogRoot are set, since it looks up views in
			// both.
			updateFieldVisibility();
			dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); // 키패드가 자동실행되지않도록...
			
			break;
			
		// Search form: memoView is assigned here, and onCreate relies on it right after its first
		// showDialog(1).
		case 1:
			//외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			memoView = (ScrollView) inflater.inflate(R.layout.search_diag, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			final DialogInterface.OnClickListener listener1 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '검색' 버튼을 눌렀을 때 수행되는 이벤트 코드
								searchIfValid();
								// Runs searchIfValid first; the slide-in plays even when the
								// search was refused.
								animateMiddleLayout();
							}
						};
				
				final DialogInterface.OnClickListener cancelListener1 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '취소' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("검색", listener1);
			builder.setNegativeButton("취소", cancelListener1);
			builder.setView(memoView);
			dialog = builder.create();
			dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); // 키패드가 자동실행되지않도록...
		break;
		
		// Delete confirmation, with an explanatory note set in the blank layout's label.
		case 2:
			//외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.blank, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			DialogInterface.OnClickListener listener2 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '삭제' 버튼을 눌렀을 때 수행되는 이벤트 코드
								deleteSelectedItem();
								// Closes the edit dialog after the delete attempt, also when a
								// completed or cancelled item was refused.
								dismissDialog(0);
							}
						};
				
			DialogInterface.OnClickListener cancelListener =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '취소' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("삭제", listener2);
			builder.setNegativeButton("취소", cancelListener);
			builder.setTitle("정말로 삭제하시겠습니까");
			builder.setView(layout);
			
			dialog = builder.create();
			
			TextView tv = (TextView)layout.findViewById(R.id.start_label_text1);
			tv.setText("삭제 보다는 중개중 상태를 중개완료 또는 중개취소로 변경 후 '수정/중개처리'버튼을 이용하여 중개처리하시면, 지속적인 자료축적이 가능합니다.");
			
		break;
		
		// Client chooser; loadClientList fills its list after showing it.
		case 4:
		//외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			
			clientListLayout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
			// 버튼 리스너를 익명 클래스 형태로 등록
			
				
			DialogInterface.OnClickListener cancelListener4 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '취소' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setNegativeButton("취소", cancelListener4);
			builder.setTitle("고객 선택");
			builder.setView(clientListLayout);
			
			dialog = builder.create();
			
		break;
		
		// Spinner shown while the gallery picker is open; it cannot be cancelled, and
		// onActivityResult dismisses it. It is returned directly and skips the shared return at
		// the end.
		case 5:
	        ProgressDialog progDialog = new ProgressDialog(this);
	        progDialog.setTitle("작업 중");
	        progDialog.setMessage("잠시만 기다리세요.");
	        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	        progDialog.setMax(100);
			progDialog.setCancelable(false);
	        return progDialog;
			
		// Photo viewer; imageClick shows it and then sets the bitmap into image_view.
		case 7:
			clientLayout = (LinearLayout) inflater.inflate(R.layout.photo_dialog, null);
			// 버튼 리스너를 익명 클래스 형태로 등록
			
				
	        DialogInterface.OnClickListener listener7 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '확인' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", listener7);
			builder.setTitle("사진 상세보기");
			builder.setView(clientLayout);
			
			dialog = builder.create();
			
		break;
		
		// Phone history view. The four action buttons of the shared layout are hidden here, so
		// only the text and the confirm button remain.
		case 8:
			//외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			clientHistoryView = (ScrollView) inflater.inflate(R.layout.callblank, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			final DialogInterface.OnClickListener listener8 =  
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// '확인' 버튼을 눌렀을때 수행되는 이벤트 코드
								}
							};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", listener8);
			builder.setTitle("고객 거래 정보");
			builder.setView(clientHistoryView);
			
			dialog = builder.create();
			
			Button clientTel = (Button)clientHistoryView.findViewById(R.id.client_tel_btn);
			clientTel.setVisibility(View.GONE);
			Button clientText = (Button)clientHistoryView.findViewById(R.id.client_text_btn);
			clientText.setVisibility(View.GONE);
			Button newClient = (Button)clientHistoryView.findViewById(R.id.new_client_btn);
			newClient.setVisibility(View.GONE);
			Button newAction = (Button)clientHistoryView.findViewById(R.id.new_action_btn);
			newAction.setVisibility(View.GONE);
		break;
		
		// Print choice dialog built from print_select_dialog.
		case 9:
	        //외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			LinearLayout layout9 = (LinearLayout) inflater.inflate(R.layout.print_select_dialog, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			DialogInterface.OnClickListener listener9 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '확인' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
				
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", listener9);
			builder.setTitle("결과 출력 선택");
			builder.setView(layout9);
			
			dialog = builder.create();
			
			break;
			
		// Instructions shown from resultPrintClick before printing.
		case 10:
	        //외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			LinearLayout layout10 = (LinearLayout) inflater.inflate(R.layout.blank, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			DialogInterface.OnClickListener listener10 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '확인' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
				
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", listener10);
			builder.setView(layout10);
			
			dialog = builder.create();
			
			TextView tv10 = (TextView)layout10.findViewById(R.id.start_label_text1);
			tv10.setText("\n[출력하기위해서는 프린터를 클라우드 프린터로 설정해야 합니다.]\n\n[클라우드 프린터 설정방법]\n1. 프린터를 켜세요.\n2. PC에서 구글 크롬 브라우져를 여세요 (크롬 브라우져는 www.google.com/chrome에서 다운로드하세요)\n3. 크롬 메뉴 (주소 입력 란 맨 우측에 있습니다.) 클릭하세요.\n4. '설정'선택 후 하단에 '고급 설정 표시'를 클릭하세요.\n5. 'Google 클라우드 프린트' 라는 섹션을 찾으신 후 '관리'버튼을 누루고, 프린터를 추가하세요.\n\n\n-. 프린터 작동 안될 경우, 프린터와 연결된 PC에서 크롬 브라우져를 실행 한 후 다시 시도하세요.");
			
		break;
		}
	
	
	return dialog;
}
	
	/**
	 * Routes picker results by request code. Code 0 fills building_location from the xyresult
	 * extra; codes 1 and 2 load a gallery image into the first or second photo view and keep its
	 * path. Each one dismisses progress dialog 5, and dismissDialog throws
	 * IllegalArgumentException if that dialog was never shown.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 0) {
			
			dismissDialog(5);
			// A cancelled pick leaves the field unchanged.
			if (resultCode == RESULT_OK) {
				// 입력된 텍스트를 가져옴.
				String result = data.getStringExtra("xyresult");
				// 텍스트 편집 박스에 반영
				EditText tv2 = (EditText)scrollView.findViewById(R.id.building_location);
				tv2.setText(result);
			}
		}
		// The helper resolves content URIs to file paths and loads scaled previews.
		DeviceDataHelper toaster = new DeviceDataHelper(this);
		if (requestCode == 1) {
			
	        dismissDialog(5);
			if (resultCode == RESULT_OK) {
					ImageView iv = (ImageView)scrollView.findViewById(R.id.photo_image);
					// getData gives the content URI of the picked image.
					Uri imageUri = data.getData();
					try {
						// If resolving or loading throws, the toast shows the message and
						// photoPath keeps its old value.
						String path = toaster.getRealPathFromUri(imageUri);
						toaster.loadScaledImage(path, iv);
						photoPath = path;	
					} catch (Exception e) {
						Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
					}
			}
		}	

		if (requestCode == 2) {

			dismissDialog(5);
			if (resultCode == RESULT_OK) {
				ImageView iv = (ImageView)scrollView.findViewById(R.id.photo2_image);
				Uri imageUri = data.getData();
				try {
					String path = toaster.getRealPathFromUri(imageUri);
					toaster.loadScaledImage(path, iv);
					photo2Path = path;	
				} catch (Exception e) {
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
				}
			}
		}	
		
	}

	/**
	 * Reads the extras, derives messageOffset and scale, sets the layout, then opens the search
	 * dialog and fills its spinners for typeName. The extras screen, fontsize, schedule and market
	 * must be present, because equals and compareTo are called on them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		// Intent 객체 꺼냄
		Intent startIntent = getIntent();
		messenger = new DeviceDataHelper(this);
		screen = startIntent.getStringExtra("screen");
		fontSize = startIntent.getStringExtra("fontsize");
		scheduleFlag = startIntent.getStringExtra("schedule");
		WindowManager wm = (WindowManager)getSystemService(WINDOW_SERVICE); 
		
		//message offset 크기를 구하기 위해 해상도를 가져옴
		Display display = wm.getDefaultDisplay();
		int dispW = display.getWidth();
		// Starts as the raw display width in pixels, before the font factor is applied.
		messageOffset = dispW;
		
		// Maps the font label to a factor; an unlisted label, including 100%, gives 1.0.
		if(fontSize.equals("글자크기 120%")) { 
			fontScale = 1.2f; 
		} else if (fontSize.equals("글자크기 115%")) {
			fontScale = 1.15f;
		} else if (fontSize.equals("글자크기 110%")) {
			fontScale = 1.1f;
		} else if (fontSize.equals("글자크기 105%")) {
			fontScale = 1.05f;
		} else if (fontSize.equals("글자크기 95%")) {
			fontScale = 0.95f;
		} else if (fontSize.equals("글자크기 90%")) {
			fontScale = 0.9f;
		} else if (fontSize.equals("글자크기 85%")) {
			fontScale = 0.85f;
		} else if (fontSize.equals("글자크기 80%")) {
			fontScale = 0.8f;
		} else if (fontSize.equals("글자크기 75%")) {
			fontScale = 0.75f;
		} else if (fontSize.equals("글자크기 70%")) {
			fontScale = 0.7f;
		} else {
			fontScale = 1.0f;
		}
		// Example: a width of 1080 at 120% gives 1296, and at 70% gives 756.
		messageOffset = (int)(messageOffset * fontScale);
		// Density must be set before any scaleDimension call, which the spinner setup below makes.
		scale = getApplicationContext().getResources().getDisplayMetrics().density;
		
		// Magnifier mode drops the title and goes fullscreen. requestWindowFeature must come
		// before setContentView, or Android throws.
		if(screen.equals("돋보기모드") == true){
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} 
		
		setContentView(R.layout.apt_update);
		
		typeName = startIntent.getStringExtra("market");
		keyword = startIntent.getStringExtra("sido");
		queryText = startIntent.getStringExtra("sigu");
		startIntent.getStringExtra("addresssync");
		
		// The helper is created once and shared with every record, loader and query class.
		dbHelper = new DatabaseHelper(this, null, null,1);
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		
		// 리스트에 아이템 클릭 이벤트 리스너 등록
		ListView lv = (ListView)findViewById(R.id.list1);
		// A tap records the position, opens or reopens the edit dialog, fills it from the item,
		// relabels it and pulses it.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// position 값을 저장함
				selectedIndex = position;
				
				// 등록된 아이템 수정 또는 삭제
				showDialog(0);
				// Runs after showDialog(0), so scrollView exists on the first tap.
				loadSelectedItem();
				updateTypeLabels();
				
				// 선택한 아이템에 포커스 줌
				selectedView = view;
				pulseScroller();
			}
		});
		
		// 검색 다이얼로그 열기
		showDialog(1);
		// memoView exists only after showDialog(1) above has built dialog 1, so the pulse, the
		// keyboard call and the spinner setup below depend on this order.
		pulseSecondaryScroller();
		hideKeyboard();

		
		
        Spinner r_spinner = (Spinner) memoView.findViewById(R.id.broker_status_spinner); 
		Spinner yupdongSpinner = (Spinner) memoView.findViewById(R.id.yupdong_spinner);
        Spinner apt_spinner = (Spinner) memoView.findViewById(R.id.apt_name_spinner); 
        Spinner type_spinner = (Spinner) memoView.findViewById(R.id.product_name_spinner); 
        Spinner name_spinner = (Spinner) memoView.findViewById(R.id.client_name_spinner); 
        Spinner power_spinner = (Spinner) memoView.findViewById(R.id.power_spinner); 
        Spinner business_spinner = (Spinner) memoView.findViewById(R.id.business_spinner); 
        // The search status spinner drives updateLayerVisibility.
        r_spinner.setOnItemSelectedListener(new BrokerStatusSelectListener());
		
        setupSpinner(R.id.broker_status_spinner, R.array.broker_status, 21);
        // Filter spinners get a blank first entry so that no filter is a valid choice; the status
        // and order spinners do not.
        setupSpinnerWithEmpty(R.id.trans_type_spinner, R.array.kubun, 21);
        setupSpinner(R.id.order_spinner, R.array.apt_order, 21);
        setupSpinner(R.id.directorder_spinner, R.array.direct_order, 21);
        setupSpinnerWithEmpty(R.id.costrange_spinner, R.array.costrange, 21);
        setupSpinnerWithEmpty(R.id.costrange2_spinner, R.array.costrange2, 21);
        setupSpinnerWithEmpty(R.id.costrange3_spinner, R.array.costrange3, 21);
        Spinner costrange_spinner = (Spinner) memoView.findViewById(R.id.costrange_spinner);
        costrange_spinner.setOnItemSelectedListener(new CostRangeSelectListener());
        
        
        // Collects yupdong names with a leading blank; the branch that runs decides which
        // category's table is read.
        SelectionList aptLoader = new SelectionList();

		if (typeName.compareTo("빌라") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.vilakubun, 21);
			aptLoader.loadVilaYupdongsWithBlank(dbHelper);
		} else if (typeName.compareTo("분양권") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.buyangkubun, 21);
			// 0 hides the row, so pre-sale searches drop layout4_1.
			setSearchLayoutVisible(R.id.layout4_1, 0);
			aptLoader.loadDistributionYupdongsWithBlank(dbHelper);
		} else if (typeName.compareTo("아파트") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.aptsokubun, 21);
			// Apartment searches use the apartment name spinner instead of the product name
			// spinner, and hide layout6 and layout4_1.
			type_spinner.setEnabled(false);
			setSearchLayoutVisible(R.id.layout6, 0);
			setSearchLayoutVisible(R.id.layout4_1, 0);
			aptLoader.loadAptYupdongsWithBlank(dbHelper);
		} else if (typeName.compareTo("주택") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.jutaksokubun, 21);
			aptLoader.loadHouseYupdongsWithBlank(dbHelper);
		} else if (typeName.compareTo("상가") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.sanggakubun, 21);
			aptLoader.loadShopYupdongsWithBlank(dbHelper);
		} else if (typeName.compareTo("빌딩") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.buildingsokubun, 21);
			aptLoader.loadBuildingYupdongsWithBlank(dbHelper);        
		} else if (typeName.compareTo("공장") == 0) {
			((LinearLayout)memoView.findViewById(R.id.layout10)).setVisibility(View.VISIBLE);
			((LinearLayout)memoView.findViewById(R.id.layout11)).setVisibility(View.VISIBLE);
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.sofactory, 21);
			setupSpinnerWithEmpty(R.id.hoist_spinner, R.array.hoistmode, 21);
			aptLoader.loadFactoryYupdongsWithBlank(dbHelper);
		} else if (typeName.compareTo("토지") == 0) {
			((LinearLayout)memoView.findViewById(R.id.layout13)).setVisibility(View.VISIBLE);
			((LinearLayout)memoView.findViewById(R.id.layout14)).setVisibility(View.VISIBLE);
			((LinearLayout)memoView.findViewById(R.id.layout15)).setVisibility(View.VISIBLE);
			setupSpinnerWithEmpty(R.id.landclass1_spinner, R.array.solanduse1, 21);
			setupSpinnerWithEmpty(R.id.landclass2_spinner, R.array.solanduse2, 21);
			setupSpinnerWithEmpty(R.id.landclass3_spinner, R.array.solanduse3, 21);
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.soland, 21);
			aptLoader.loadLandYupdongsWithBlank(dbHelper);
		}

		// The yupdong names from the loader above feed the yupdong spinner.
		String[] stringArray = aptLoader.getNames();
		// Scaled like setupSpinner: scaleDimension(21) and 40, each times messageOffset/480.
		ScaledSpinnerAdapter spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray, scaleDimension(21)*messageOffset/480, messageOffset*40/480);
		yupdongSpinner.setAdapter(spinnerArrayAdapter);  	
		
		// Every category except apartments lists product names from ProductNameList, hides layout5
		// and disables the apartment name spinner.
		if(typeName.compareTo("아파트")!=0) {
			ProductNameList productlist = new ProductNameList(dbHelper, typeName, 0);
			stringArray = productlist.getNames();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray, scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			type_spinner.setAdapter(spinnerArrayAdapter);  	
			setSearchLayoutVisible(R.id.layout5, 0);
			apt_spinner.setEnabled(false);
		} else {
			// Apartments reuse aptLoader to fill the apartment name spinner.
			aptLoader.loadAptNames(dbHelper);
			stringArray = aptLoader.getNames();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray, scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			apt_spinner.setAdapter(spinnerArrayAdapter); 
		} 
		
		// Client names for the category fill name_spinner.
		ClientNameLoader clientLoader = new ClientNameLoader(dbHelper, typeName, 0);
		stringArray = clientLoader.getNames();
		spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray,  scaleDimension(21)*messageOffset/480, messageOffset*40/480);
		name_spinner.setAdapter(spinnerArrayAdapter);    
        
		// Factories fill the power and business spinners from FactoryOptionLoader modes 0 and 1.
		if (typeName.compareTo("공장") == 0) {
			FactoryOptionLoader option1Loader = new FactoryOptionLoader(dbHelper, 0);
			stringArray = option1Loader.getOptions();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray,  scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			power_spinner.setAdapter(spinnerArrayAdapter);
			
			FactoryOptionLoader option2Loader = new FactoryOptionLoader(dbHelper, 1);
			stringArray = option2Loader.getOptions();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray,  scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			business_spinner.setAdapter(spinnerArrayAdapter);
        }
        // Shops fill business_spinner from ShopBusinessList.
        if (typeName.compareTo("상가") == 0) {
        	ShopBusinessList businessLoader = new ShopBusinessList(dbHelper, 1);
			stringArray = businessLoader.getNames();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray,  scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			business_spinner.setAdapter(spinnerArrayAdapter); 
        }
        
        scaleButtonWithText(R.id.list_update_btn1);
        scaleButtonWithText(R.id.list_update_btn2);
		scaleButtonWithText(R.id.print_btn);
		// print_btn is made visible after it has been scaled.
		Button printBtn = (Button)findViewById(R.id.print_btn);
		printBtn.setVisibility(View.VISIBLE);		
	
	}

	
	// visible이 0이면 숨기고, 그 외에는 보이게 함
	public void setSearchLayoutVisible (int layoutId, int visible) {
    	// Looks in the search dialog, unlike setLayoutVisible, which looks in the edit form.
    	LinearLayout layer = (LinearLayout) memoView.findViewById(layoutId); 
    	// Any nonzero flag shows the row; onCreate only ever passes 0.
    	if (visible == 0) {
    		layer.setVisibility(View.GONE);
    	} else {
    		layer.setVisibility(View.VISIBLE);
    	}
    }
	
	// visible이 View.GONE이면 숨기고, 그 외에는 보이게 함
	public void setLayoutVisible (int layoutId, int visible) {
    	// Looks in the edit form. View.VISIBLE, defaultRent or any value other than View.GONE
    	// shows the row.
    	LinearLayout layer = (LinearLayout) scrollView.findViewById(layoutId); 
    	if (visible == View.GONE) {
    		layer.setVisibility(View.GONE);
    	} else {
    		layer.setVisibility(View.VISIBLE);
    	}
    }

	public void phoneclick(View view) {
	}
	
	/**
	 * Only for views inside the edit form, since the lookup uses scrollView.
	 */
	public void setTextById(int id, String text) {
		TextView tv= (TextView) scrollView.findViewById(id);
		tv.setText(text);
	}
	RelativeLayout relativeLayout;
	String trans_type = "";
	String sub_type = "";
	String current_index = "";
	/**
	 * Writes every row of the current list to temp.txt on external storage and hands the file to
	 * PrintDialogActivity. When b is true, the fourteenth row field is added on its own line.
	 * Without mounted storage only a toast is shown.
	 */
	public void printResults(boolean b) {

		if(Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {

			FileWriter fstream0 = null;
			String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/temp.txt";

			try {
				fstream0 = new FileWriter(filename);
				// FileWriter uses the platform charset, UTF-8 on Android, so this char becomes a
				// three-byte byte order mark at the start of the file.
				fstream0.write(0xFEFF);
				ListView listView = (ListView) findViewById(R.id.list1);
				ListAdapter adapter = listView.getAdapter();
				// One inflated row is passed as the recycled view for every position, so getView
				// may refill it instead of inflating a new row each time.
				View listItem = inflater.inflate(R.layout.apt_update_list, listView, false);

				int count = adapter.getCount();
				// An empty list shows a toast and stops before anything is printed.
				if(count==0) {
					messenger.showToast("\uac80\uc0c9 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
					return;
				}

				String temp = "";

				// Rows are framed by dashed separator lines.
				fstream0.write("--------------------\n");

				for(int i=0; i<count; i++) {
					// the same inflated row is always offered as the view to reuse
					View row = adapter.getView(i, listItem, listView);
					temp = "";

					// Fields 1 to 13 are joined with trailing spaces, empty ones included, unlike
					// in the sharing text.
					temp+=((TextView)row.findViewById(R.id.updateview1)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview2)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview3)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview4)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview5)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview6)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview7)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview8)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview9)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview10)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview11)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview12)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview13)).getText() + " ";

					// The extra field appears only when b is true.
					if(b)
						temp+="\n"+((TextView)row.findViewById(R.id.updateview14)).getText() + " ";

					fstream0.write(temp);
					fstream0.write("\n--------------------\n");
				}
				fstream0.close();
			} catch (IOException e) {
				messenger.showToast("SD CARD\uc5d0 \ud654\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
				e.printStackTrace();
				return;
			}

			// The file URI and the text/plain type tell PrintDialogActivity what to print.
			Uri Path = Uri.fromFile(new File(filename));
			Intent intent = new Intent(this, PrintDialogActivity.class);
			intent.setDataAndType(Path, "text/plain");
			intent.putExtra("title", "\ubd80\ub3d9\uc0b0 \uac80\uc0c9 \uacb0\uacfc (\uc544\ub7ec\ub2c8)");
			startActivity(intent);

		}

		else {
			messenger.showToast("SD CARD\uac00 \uc900\ube44\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", messageOffset);
		}
	}
	
	/**
	 * Print choices: the instructions dialog 10, or a file with or without the extra row field. A
	 * NullPointerException is ignored.
	 */
	public void resultPrintClick(View v) {
		
		try{
			switch(v.getId()) {
			case R.id.description_print_button:
				showDialog(10);
				break;
			case R.id.include_phone_print_button:
				printResults(true);
				break;
			case R.id.normal_print_button:
				printResults(false);
				break;
			}
		} catch (NullPointerException e) {
		}
	}
	
	/**
	 * Shows reasonlayer in the edit form only while the status spinner holds one of the two
	 * statuses compared below; any other status hides it.
	 */
	void updateReasonLayer() {

		Spinner brokerSpinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
		LinearLayout reasonLayer = (LinearLayout) scrollView.findViewById(R.id.reasonlayer);

		// With an empty spinner, getSelectedItem returns null and toString throws;
		// ReasonSpinnerListener swallows that exception.
		String selectedStatus = brokerSpinner.getSelectedItem().toString();

		if( selectedStatus != null )
			reasonLayer.setVisibility(
					(selectedStatus.equals("\uc911\uac1c\uc644\ub8cc") || selectedStatus.equals("\uc911\uac1c\ucde8\uc18c"))
					? View.VISIBLE : View.GONE);
	}
	
	/**
	 * Runs a search only when at least one of eight search spinners has a non-blank selection;
	 * otherwise a toast asks for a criterion.
	 */
	void searchIfValid() {
		
		Spinner brokerSpinner = (Spinner) memoView.findViewById(R.id.broker_status_spinner);
		Spinner tradeTypeSpinner = (Spinner) memoView.findViewById(R.id.trans_type_spinner);
		Spinner subTypeSpinner = (Spinner) memoView.findViewById(R.id.sub_type_spinner);
		Spinner yupDongSpinner = (Spinner) memoView.findViewById(R.id.yupdong_spinner);
		Spinner buildingNameSpinner = (Spinner) memoView.findViewById(R.id.apt_name_spinner);
		Spinner buildingNumberSpinner = (Spinner) memoView.findViewById(R.id.product_name_spinner);
		Spinner clientNameSpinner = (Spinner) memoView.findViewById(R.id.client_name_spinner);
		Spinner rangeSpinner = (Spinner) memoView.findViewById(R.id.costrange_spinner);

		boolean valid = false;

		// Each test treats a null selection and a blank entry alike, so the blank first entry from
		// setupSpinnerWithEmpty counts as unset.
		if( (brokerSpinner.getSelectedItem() != null && !brokerSpinner.getSelectedItem().toString().equals("")) || 
				(tradeTypeSpinner.getSelectedItem() != null && !tradeTypeSpinner.getSelectedItem().toString().equals("")) || 
				(subTypeSpinner.getSelectedItem() != null && !subTypeSpinner.getSelectedItem().toString().equals("")) || 
				(yupDongSpinner.getSelectedItem() != null && !yupDongSpinner.getSelectedItem().toString().equals("")) ||
				(buildingNameSpinner.getSelectedItem() != null && !buildingNameSpinner.getSelectedItem().toString().equals("")) ||
				(buildingNumberSpinner.getSelectedItem() != null && !buildingNumberSpinner.getSelectedItem().toString().equals("")) ||
				(rangeSpinner.getSelectedItem() != null && !rangeSpinner.getSelectedItem().toString().equals("")) ||
				(clientNameSpinner.getSelectedItem() != null && !clientNameSpinner.getSelectedItem().toString().equals("")) )
			valid = true;


		if(valid) {
			Spinner orderSpinner = (Spinner) memoView.findViewById(R.id.order_spinner);
			// A hint toast appears when the order spinner holds the label compared here and no
			// price range is chosen; the search still runs.
			if( orderSpinner.getSelectedItem().toString().equals("\uac00\uaca9") && rangeSpinner.getSelectedItem().toString().equals("")) {

				messenger.showToast("\uac00\uaca9\uc21c \uc815\ub82c\uc740 '\uac00\uaca9\ub300'\ub97c \uc120\ud0dd \ud6c4 \uac80\uc0c9\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", messageOffset);
			}
			loadSearchResults();
		}
		else
			messenger.showToast("\uac80\uc0c9 \ud56d\ubaa9\uc744 \ud55c\uac1c \uc774\uc0c1\uc744 \uc120\ud0dd\ud558\uc138\uc694.", messageOffset);

	}
	
	/**
	 * Buttons of the edit form: save, delete confirmation and close. Each of the three phone
	 * fields (editText7, editText9_broker and editText9) also has a dial, text and history lookup
	 * button.
	 */
	public void updateclick(View v) {
		
		switch(v.getId()) {
		case R.id.update_update:
			saveEdit();
			break;
		case R.id.update_delete:
			showDialog(2);
			break;
		case R.id.update_close:
			dismissDialog(0);
			break;
		case R.id.client_call:
			try {	
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText7);
 					// ACTION_DIAL only opens the dialer with the number filled in; the user places
 					// the call.
 					Intent intent = new Intent(Intent.ACTION_DIAL,
 							Uri.parse("tel:" + phone_num_text.getText()));
 					
 					startActivity(intent);
 				
 			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.client_textcall:
			try{
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText7);
 				// The text button opens the messaging app with the number as recipient and an
 				// empty body.
 				Intent i = new Intent(Intent.ACTION_VIEW);
 				i.putExtra("address", phone_num_text.getText().toString());
 				i.putExtra("sms_body","");
 				i.setType("vnd.android-dir/mms-sms");
 				startActivity(i);
 			}catch (Exception e) {
 				e.printStackTrace();
 			}
 			break;
		case R.id.broker_call:
			try {	
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText9_broker);
					Intent intent = new Intent(Intent.ACTION_DIAL,
							Uri.parse("tel:" + phone_num_text.getText()));

					startActivity(intent);

			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.broker_textcall:
			try{
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText9_broker);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.putExtra("address", phone_num_text.getText().toString());
				i.putExtra("sms_body","");
				i.setType("vnd.android-dir/mms-sms");
				startActivity(i);
			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.geju_call:
			try {	
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText9);
					Intent intent = new Intent(Intent.ACTION_DIAL,
							Uri.parse("tel:" + phone_num_text.getText()));

					startActivity(intent);

			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.geju_textcall:
			try{
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText9);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.putExtra("address", phone_num_text.getText().toString());
				i.putExtra("sms_body","");
				i.setType("vnd.android-dir/mms-sms");
				startActivity(i);
			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.client_search:
			// phone_num_text is declared in this case but stays in scope for the later cases of
			// the switch, which assign it again.
			TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText7);
			searchClientByPhone(phone_num_text.getText().toString());
			break;
		case R.id.broker_search:
			phone_num_text = (TextView) scrollView.findViewById(R.id.editText9_broker);
			searchClientByPhone(phone_num_text.getText().toString());
			break;
		case R.id.geju_search:
			phone_num_text = (TextView) scrollView.findViewById(R.id.editText9);
			searchClientByPhone(phone_num_text.getText().toString());
			break;
		
		}
	}
	
	/**
	 * Sets the search dialog's status rows. For a status other than the two compared below, the
	 * date and reason rows show, with layout5 for the category compared in the inner test and
	 * layout6 for all others. For those two statuses all four rows hide.
	 */
	void updateLayerVisibility() {
		Spinner brokerSpinner = (Spinner) memoView.findViewById(R.id.broker_status_spinner);
		LinearLayout dateLayer = (LinearLayout) memoView.findViewById(R.id.layout4);
		LinearLayout dateTextLayer = (LinearLayout) memoView.findViewById(R.id.layout5);
		LinearLayout dateTextLayer2 = (LinearLayout) memoView.findViewById(R.id.layout6);
		LinearLayout reasonLayer = (LinearLayout) memoView.findViewById(R.id.layout7);

		// A null selection leaves all four rows as they were.
		if( brokerSpinner.getSelectedItem() != null ) {
			if(!(brokerSpinner.getSelectedItem().equals("\uc911\uac1c\uc644\ub8cc") || brokerSpinner.getSelectedItem().equals("\uc911\uac1c\ucde8\uc18c"))) {

				dateLayer.setVisibility(View.VISIBLE);

				if(typeName.compareTo("\uc544\ud30c\ud2b8")==0) {
					dateTextLayer.setVisibility(View.VISIBLE);
					dateTextLayer2.setVisibility(View.GONE);
				}
				else {
					dateTextLayer.setVisibility(View.GONE);
					dateTextLayer2.setVisibility(View.VISIBLE);
				}
				reasonLayer.setVisibility(View.VISIBLE);

			}
			else {
				dateLayer.setVisibility(View.GONE);
				dateTextLayer.setVisibility(View.GONE);
				dateTextLayer2.setVisibility(View.GONE);
				reasonLayer.setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * Empties and refills the active list from SearchQueryBuilder's SQL, toasts the count and
	 * installs a new adapter. The modes map to lists: 1 apartments, 2 vilaItems, 3 houseItems, 4
	 * shopItems, 5 landItems, 6 factories, 7 distributionItems, 8 buildingItems.
	 */
	void loadSearchResults() {
		ListView listview = (ListView) findViewById(R.id.list1);

		BaseAdapter adapter;
		if(typeName.compareTo("\uc544\ud30c\ud2b8")==0) {

			// removeAll on itself empties the list but keeps the same object that the adapters and
			// saveEdit share.
			apartments.removeAll(apartments);
			// The builder reads the search spinners from memoView; keyword and queryText come from
			// the sido and sigu extras.
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(1, memoView, keyword, queryText);
			// The record constructor gets the helper, the list and the SQL; the toasts below read
			// the list's size afterwards.
			new PropertyRecord(dbHelper, apartments, queryBuilder.getSql());

			// One toast for no results and another with the count.
			if(apartments.size()==0)messenger.showToast("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
			else messenger.showToast(apartments.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageOffset);

			adapter = new AptAdapter(this, apartments, messageOffset, scale);
		} 
		else if(typeName.compareTo("\ube4c\ub77c")==0) {
			vilaItems.removeAll(vilaItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(2, memoView, keyword, queryText);
			new Listing(dbHelper, vilaItems, queryBuilder.getSql());

			if(vilaItems.size()==0)messenger.showToast("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
			else messenger.showToast(vilaItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageOffset);

			adapter = new ApartmentAdapter(this, vilaItems, messageOffset, scale);
		}
		else if(typeName.compareTo("\uc8fc\ud0dd")==0) {
			houseItems.removeAll(houseItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(3, memoView, keyword, queryText);
			new HouseInfo(dbHelper, houseItems, queryBuilder.getSql());

			if(houseItems.size()==0)messenger.showToast("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
			else messenger.showToast(houseItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageOffset);

			adapter = new ListingAdapter(this, houseItems, messageOffset, scale);
		}
		else if(typeName.compareTo("\uc0c1\uac00")==0) {
			shopItems.removeAll(shopItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(4, memoView, keyword, queryText);
			new ShopRecord(dbHelper, shopItems, queryBuilder.getSql());			

			if(shopItems.size()==0)messenger.showToast("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
			else messenger.showToast(shopItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageOffset);

			adapter = new UpdateDetailListAdapter(this, shopItems, messageOffset, scale);
		}
		else if(typeName.compareTo("\ud1a0\uc9c0")==0) {
			landItems.removeAll(landItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(5, memoView, keyword, queryText);
			new RentRecord(dbHelper, landItems, queryBuilder.getSql());

			if(landItems.size()==0)messenger.showToast("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
			else messenger.showToast(landItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageOffset);

			adapter = new UpdateListAdapter(this, landItems, messageOffset, scale);
		}
		else if(typeName.compareTo("\uacf5\uc7a5")==0) {
			factories.removeAll(factories);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(6, memoView, keyword, queryText);
			new FactoryRecord(dbHelper, factories, queryBuilder.getSql());

			if(factories.size()==0)messenger.showToast("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
			else messenger.showToast(factories.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageOffset);

			adapter = new UpdateListAdapter4(this, factories, messageOffset, scale);
		}
		else if(typeName.compareTo("\ubd84\uc591\uad8c")==0) {
			distributionItems.removeAll(distributionItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(7, memoView, keyword, queryText);
			new RealEstateRecord(dbHelper, distributionItems, queryBuilder.getSql());

			if(distributionItems.size()==0)messenger.showToast("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
			else messenger.showToast(distributionItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageOffset);

			adapter = new UpdateListAdapter3(this, distributionItems, messageOffset, scale);
		}
		else if(typeName.compareTo("\ube4c\ub529")==0) {
			buildingItems.removeAll(buildingItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(8, memoView, keyword, queryText);
			new BuildingRecord(dbHelper, buildingItems, queryBuilder.getSql());

			if(buildingItems.size()==0)messenger.showToast("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageOffset);
			else messenger.showToast(buildingItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageOffset);

			adapter = new BuildingRecordAdapter(this, buildingItems, messageOffset, scale);
		}
		else return;

		// An unknown category has already returned above, so the previous adapter stays.
		listview.setAdapter(adapter);
	}
	
	/**
	 * Like setupSpinner, but for spinners in the edit form and without copying the array.
	 */
	public void setupSpinner2(int id, int array, int size) {
		Context context = getApplicationContext();
		Spinner spinner = (Spinner) scrollView.findViewById(id);
		CharSequence[] items = context.getResources().getTextArray(array);
		ScaledSpinnerAdapter adapter3 = 
			new ScaledSpinnerAdapter(	this, 
					android.R.layout.simple_spinner_item, 
					items,
					scaleDimension(size)*messageOffset/480,
					40*messageOffset/480 );
		spinner.setAdapter(adapter3);
	}
	
	/**
	 * Search dialog spinners with a blank first entry: a 3-item array becomes "", a, b, c, so
	 * every real choice sits one position higher than in the array.
	 */
	public void setupSpinnerWithEmpty(int id, int array, int size) {
		Context context = getApplicationContext();
		Spinner spinner = (Spinner) memoView.findViewById(id);
		CharSequence[] items0 = context.getResources().getTextArray(array);
		// first entry is left blank so that "no selection" is possible
		CharSequence[] items = new CharSequence[items0.length+1];
		items[0] = "";
		for(int i=0; i<items0.length; i++) items[i+1] = items0[i];
		ScaledSpinnerAdapter adapter3 = 
			new ScaledSpinnerAdapter(	this, 
					android.R.layout.simple_spinner_item, 
					items,
					scaleDimension(size)*messageOffset/480,
					40*messageOffset/480 );
		spinner.setAdapter(adapter3);
	}
}
