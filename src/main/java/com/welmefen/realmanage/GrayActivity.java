/*
 * Runs the main screen. The user picks a province and a district, and the pair is stored as the
 * single 'A' row of business_area_table before listing, contract, team or PC-link screens open
 * with it. countSidoRows treats a region with no sido_table rows as unseeded, so such a launch
 * waits in the intent field until dialog 0 runs loadRegion. Gated actions spend a trial start from
 * start_check_table or need a purchase; otherwise they show dialog 2. onCreateDialog inflates the
 * layouts that click handlers later search, so those handlers need their dialog shown first. Sizes
 * scale from a 480-pixel width baseline.
 */
package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welmefen.realmanage.Messaging.MsgManageActivity;
import com.welmefen.realmanage.billing.BillingManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.welmefen.realmanage.DriveService.GDriveActivity;
import com.welmefen.realmanage.OpenProperty.OpenPropertyMainActivity;
import com.welmefen.realmanage.billing.PurchaseManager;
import com.welmefen.realmanage.teamWork.MainActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.Calendar;

/**
 * Extends the plain Activity and relies on the showDialog/onCreateDialog pair. The platform
 * creates each dialog id once and caches it, so the views inflated for a dialog stay in fields and
 * are reused every time that dialog is shown again.
 */
public class GrayActivity  extends Activity {

	/**
	 * Re-runs updateTeamButton on any selection change, the same work ItemSelectedListener does; a
	 * no-selection callback is ignored.
	 */
	public class SelectionListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			GrayActivity.this.updateTeamButton();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	}

	/**
	 * Holds the layout inflated for dialog 18; the field keeps whichever view was inflated last.
	 */
	LinearLayout mainLayout;
	/**
	 * Views inflated for dialogs 0 (basicInfoLayout), 5 (bottomLayout), 6 (actionLayout), 9
	 * (buttonLayout), 10 (footerLayout) and 12 (bottomLayout2). buttonLayout is read again inside
	 * the restore button's handler to fetch the typed key, so it must still point at dialog 9's
	 * view when that button is pressed.
	 */
	LinearLayout basicInfoLayout, bottomLayout, actionLayout, buttonLayout, bottomLayout2, footerLayout;
	
	
	
    /**
     * Layout of dialog 7, assigned when that dialog is first created.
     */
    LinearLayout clientHistoryLayout;
	

	/**
	 * Assigned only when dialog 8 is first built. showClientHistory, callTextClick and
	 * sizeClientButton all search inside it, so it must be set before they run. showClientHistory
	 * shows dialog 8 first for exactly this reason.
	 */
	ScrollView clientScroll;
	/**
	 * Assigned when dialog 14 is first built. setupButtons, hideButton, sizeSmallButton,
	 * setupScrollSpinner and updateclick look up their views in it.
	 */
	ScrollView buttonScroll;
	/**
	 * Assigned when dialog 16 is first built. showServerAddress and menu position 4 of
	 * ConnectMenuListener find start_stop_btn through it.
	 */
	ScrollView controlScroll;
	/**
	 * Subscription layout shown by dialog 2; the purchase buttons inside it are routed to
	 * buyClick.
	 */
	ScrollView inappLayout;
	/**
	 * Calculator layout of dialog 4. saveMemo, setupSpinner and unitmclick read their fields from
	 * it, so they depend on that dialog having been created.
	 */
	ScrollView calcPage;
	
	/**
	 * Helper for the database that holds start_check_table, the counter behind the free-start
	 * metering in checkAndCountStart.
	 */
	CountDbHelper contentPanel;
	/**
	 * Second database helper; here it only supplies newtown_table for the ninth bottom-button
	 * count.
	 */
	WelmefenDbHelper contractDbHelper;
	/**
	 * Main database helper. It owns sido_table, the listing tables, client_table, history_table,
	 * contract_table2, config_table and business_area_table used throughout this class.
	 */
	DatabaseHelper dbHelper;
	
	/**
	 * Shows toasts sized to the screen width. Dialogs 5 and 6 also use it to import clients into
	 * the phone contacts and to delete contacts.
	 */
	DeviceDataHelper toaster;
	
	/**
	 * Display density read in onCreate. scale divides by it, so it has to be set before any sizing
	 * helper runs.
	 */
	float density;
	
	Intent searchActivity;
	
	
	/**
	 * Records caught exceptions. It is assigned in onCreate, and most catch blocks below pass
	 * their exception to it.
	 */
	private FirebaseCrashlytics crashReporter;
	
	/**
	 * Province and district last taken from the labels. onCreate fills them from the stored 'A'
	 * row, and mOnClick and launchNext overwrite them. Dialog 0's confirm button passes them to
	 * loadRegion.
	 */
	String sido = "";
	String sigu = "";
	/**
	 * Extras for the voice search and potential-client launches. onResume resets both to empty on
	 * every return to this screen.
	 */
	String newClient = "";
	String newClientName = "";

    /**
     * Non-null while the PC-link server is running. httpd_click refuses a second start while it is
     * set. Dialog 16's button and onStop stop it and set it back to null.
     */
    AptInputPage locationHelper = null;
	
	/**
	 * appPrefs and purchaseManager point at the same BillingManager, because onCreate assigns one
	 * to the other. isPurchased and getPurchased are therefore asked of one object.
	 */
	private BillingManager appPrefs;
	private PurchaseManager purchaseManager;
	private FirebaseAnalytics analytics;
	/**
	 * Pending launch shared by mOnClick, launchNext and dialog 0. When the region has no data yet,
	 * the intent built here is started only after dialog 0's confirm button has loaded that data.
	 */
	Intent intent;

	/**
	 * Defaults used until onCreate reads the display. Every size is computed as screenWidth * n /
	 * 480; on a 1080-pixel-wide screen, for example, a base of 120 becomes 270 pixels.
	 */
	int screenWidth = 480;
	int screenHeight = 800;

	/**
	 * Upper bound for the stored counter in checkAndCountStart. Counters 0 through 7 pass, and
	 * each pass adds one, so a counter starting at 0 allows eight gated starts before the ninth is
	 * refused.
	 */
	long dayCount = 7;
	
	/**
	 * Re-created on every onCreateDialog call, whatever the id; only dialog 1 returns it.
	 */
	ProgressDialog progressDialog;
	
	/**
	 * Decelerating curve shared by most animations here: fast at the start, slowing into the end
	 * value.
	 */
	private Interpolator interpolator = new DecelerateInterpolator();
	/**
	 * Accelerating curve used by animateOutro and by the rotationX spin in animateIntro.
	 */
	private Interpolator interpolator3;

	/**
	 * Runs before onCreate, so no views or context are available. Only interpolator3 is stored for
	 * later use.
	 */
	public GrayActivity() {
		new DecelerateInterpolator (1.5f);
		interpolator3 = new AccelerateInterpolator ();
		new AccelerateInterpolator (1.5f);
		new AccelerateDecelerateInterpolator ();
	}

	/**
	 * Scales main_flip up to twice its size and back over 3 seconds. Dialog 0's confirm button
	 * calls it just before the region data loads. The X and Y animators start together so both
	 * axes stay in step.
	 */
	private void animateMainFlip() {
		final float scaleRate = 2.0f;
		View linkLayout = this.findViewById(R.id.main_flip);

		// Keyframes 1 → 2 → 1 on the decelerating curve: the view grows quickly, then eases back
		// to normal size.
		ObjectAnimator scaleX = ObjectAnimator.ofFloat(linkLayout, "scaleX", new float[] {1.0f, scaleRate, 1.0f});
		scaleX.setDuration(3000);
		scaleX.setInterpolator(interpolator);

		ObjectAnimator scaleY = ObjectAnimator.ofFloat(linkLayout, "scaleY", new float[] {1.0f, scaleRate, 1.0f});
		scaleY.setDuration(3000);
		scaleY.setInterpolator(interpolator);

		scaleX.start();
		scaleY.start();
	}

	// Sets the label and count; the animators are prepared but not started.
	private void showBottomButton(int btnId, final String itemText, int count, long durTime) {
		Button button1 = (Button) this.findViewById(btnId);
		
		// A zero count leaves only the label and an empty second line. Otherwise the count goes on
		// the second line, so 12 apartments shows the apartment label with 12 under it.
		if (count == 0 ) {
			button1.setText( itemText + "\n" );
		} else {
			button1.setText(  itemText + "\n" + count);
		}
		
		// The slide starts one screen width to the right of the button's resting place and ends at
		// 0.
		ObjectAnimator translateAnim = ObjectAnimator.ofFloat(button1, "translationX", new float[] {screenWidth, 0});
		// Half the given duration; the apartment button's 1500 ms, for example, becomes 750 ms.
		long dur1Time = (long)(durTime*0.5);
		translateAnim.setDuration(dur1Time);
		translateAnim.setInterpolator(interpolator);

		// Rotation keyframes 0 → 60 → 0 degrees: a tilt and return over the same half duration.
		ObjectAnimator rotateAnim = ObjectAnimator.ofFloat(button1, "rotation", new float[] {0, 60.0f, 0.0f});
		rotateAnim.setDuration(dur1Time);
		rotateAnim.setInterpolator(interpolator);
	}

	/**
	 * Runs from updateTeamButton when a real district is picked. It fades in the voice search
	 * button, grows main_flip and inform_layout from zero scale, and spins the first bottom
	 * button. This reverses the hidden state that animateOutro leaves behind.
	 */
	private void animateIntro() {
		LinearLayout l1 = (LinearLayout) this.findViewById(R.id.title_layout1);
		LinearLayout l2 = (LinearLayout) this.findViewById(R.id.title_layout2);

		// Alpha 0 → 1 over 2 seconds brings the search button back after animateOutro's blinking
		// left it transparent.
		ObjectAnimator fadeRotate = ObjectAnimator.ofFloat( (Button) this.findViewById(R.id.voice_real_search), "alpha", new float[] {0f, 1.0f});
		fadeRotate.setDuration(2000);
		fadeRotate.setInterpolator(interpolator);

		ObjectAnimator translate = ObjectAnimator.ofFloat(l1, "translationY",
								new float[] {screenHeight/2 , 0 });
		translate.setDuration(2000);
		translate.setInterpolator(interpolator);

		ObjectAnimator translate2 = ObjectAnimator.ofFloat(l2, "translationY",
								new float[] {screenHeight/2 , 0 });
		translate2.setDuration(2000);
		translate2.setInterpolator(interpolator);

		fadeRotate.start();

		// for main_flip

		LinearLayout linkLayout = (LinearLayout) this.findViewById(R.id.main_flip);
		LinearLayout indexLayout = (LinearLayout) this.findViewById(R.id.inform_layout);

		// Both layouts scale from 0 to 1 on each axis over 2 seconds. All four animators start
		// together, so the layouts grow evenly from their pivots.
		ObjectAnimator fadeScaleRate1 = ObjectAnimator.ofFloat(linkLayout, "scaleX", new float[] {0.0f, 1.0f});
		fadeScaleRate1.setDuration(2000);
		fadeScaleRate1.setInterpolator(interpolator);

		ObjectAnimator fadeScaleRate2 = ObjectAnimator.ofFloat(linkLayout, "scaleY", new float[] {0.0f, 1.0f});
		fadeScaleRate2.setDuration(2000);
		fadeScaleRate2.setInterpolator(interpolator);
		
		ObjectAnimator fadeScaleRate3 = ObjectAnimator.ofFloat(indexLayout, "scaleX", new float[] {0.0f, 1.0f});
		fadeScaleRate3.setDuration(2000);
		fadeScaleRate3.setInterpolator(interpolator);

		ObjectAnimator fadeScaleRate4 = ObjectAnimator.ofFloat(indexLayout, "scaleY", new float[] {0.0f, 1.0f});
		fadeScaleRate4.setDuration(2000);
		fadeScaleRate4.setInterpolator(interpolator);

		fadeScaleRate1.start();
		fadeScaleRate2.start();
		fadeScaleRate3.start();
		fadeScaleRate4.start();

		View v = findViewById( R.id.main_bottombtn1);
		// rotationX to 1080 degrees is three full turns in 4 seconds on the accelerating curve.
		ObjectAnimator moverotate = ObjectAnimator.ofFloat(v, "rotationX", new float[] {0f, 1080.0f});
		moverotate.setDuration(4000);
		moverotate.setInterpolator(interpolator3);

		// rotationY also makes three turns, but in 3.5 seconds on the decelerating curve, so the
		// two spins end at different moments.
		ObjectAnimator moverotate2 = ObjectAnimator.ofFloat(v, "rotationY", new float[] {0f, 1080.0f});
		moverotate2.setDuration(3500);
		moverotate2.setInterpolator(interpolator);

		moverotate.start();
		moverotate2.start();
	}

	/**
	 * onCreate calls this when a stored region exists; it fades the voice search button in over 3
	 * seconds.
	 */
	private void fadeSearchButton() {
		ObjectAnimator fadeRotate = ObjectAnimator.ofFloat( (Button) this.findViewById(R.id.voice_real_search), "alpha", new float[] {0f, 1.0f});
		fadeRotate.setDuration(3000);
		fadeRotate.setInterpolator(interpolator);
		fadeRotate.start();
	}

	/**
	 * Touch feedback: shrinks a view to 90% and back in one second. mOnClick and httpd_click pass
	 * the clicked view's id, which is looked up in the activity's own layout.
	 */
	private void pulseView(int resId) {
		final float scaleRate = 0.9f;
		View rsButton = (View) this.findViewById(resId);

		ObjectAnimator scaleX = ObjectAnimator.ofFloat(rsButton, "scaleX", new float[] {1.0f, scaleRate, 1.0f});
		scaleX.setDuration(1000);
		scaleX.setInterpolator(interpolator);

		ObjectAnimator scaleY = ObjectAnimator.ofFloat(rsButton, "scaleY", new float[] {1.0f, scaleRate, 1.0f});
		scaleY.setDuration(1000);
		scaleY.setInterpolator(interpolator);

		scaleX.start();
		scaleY.start();
	}

	/**
	 * Called from onResume. It runs count(*) on each listing table and hands the number to
	 * showBottomButton. Each table has its own try block, so a missing table only skips that one
	 * button. The first eight tables come from dbHelper; that connection is closed before
	 * newtown_table is counted through contractDbHelper.
	 */
	private void updateBottomButtonCounts () {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		Cursor newCursor;
		try {
			// count(*) with no GROUP BY yields exactly one row, so moveToNext lands on it and
			// getInt(0) is the count. An empty table shows 0.
			newCursor = db.rawQuery("select count(*) from apt_table;  ", null);
			newCursor.moveToNext();
			// The last argument is the slide duration in milliseconds that showBottomButton
			// halves.
			showBottomButton ( R.id.main_bottombtn1, "아파트", newCursor.getInt(0) ,1500);
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}

		try {
			newCursor = db.rawQuery("select count(*) from vila_table;  ", null);
			newCursor.moveToNext();
			showBottomButton ( R.id.main_bottombtn2, "다세대",newCursor.getInt(0), 2000 );
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}

		try {
			newCursor = db.rawQuery("select count(*) from house_table;  ", null);
			newCursor.moveToNext();
			showBottomButton ( R.id.main_bottom_btn3,"주택",newCursor.getInt(0),  2500);
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}

		try {
			newCursor = db.rawQuery("select count(*) from shop_table;  ", null);
			newCursor.moveToNext();
			showBottomButton ( R.id.main_bottom_btn4,"상가",newCursor.getInt(0), 1000 );
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}

		try {
			newCursor = db.rawQuery("select count(*) from land_table;  ", null);
			newCursor.moveToNext();
			showBottomButton ( R.id.main_bottom_btn5,"토지",newCursor.getInt(0), 500);
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}

		try {
			newCursor = db.rawQuery("select count(*) from factory_table2;  ", null);
			newCursor.moveToNext();
			showBottomButton ( R.id.main_bottom_btn6,"공장",newCursor.getInt(0),2500 );
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}

		try {
			newCursor = db.rawQuery("select count(*) from distribution_table;  ", null);
			newCursor.moveToNext();
			showBottomButton ( R.id.main_bottom_btn7,"분양권",newCursor.getInt(0),3000 );
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}

		try {
			newCursor = db.rawQuery("select count(*) from building_table;  ", null);
			newCursor.moveToNext();
			showBottomButton ( R.id.main_bottom_btn8,"빌딩",newCursor.getInt(0),3000);
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}

		// Closes the listing database before the local variable is reused for the second helper's
		// connection.
		db.close();
		
		
		 // The ninth button counts from the second database, so it needs its own open and close.
		 db = this.contractDbHelper.getWritableDatabase();
		 
		try {
			newCursor = db.rawQuery("select count(*) from newtown_table;  ", null);
			newCursor.moveToNext();
			showBottomButton ( R.id.main_bottom_btn9,"재개발",newCursor.getInt(0),1000);
			newCursor.close();
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}
		
		db.close();
	}

	/**
	 * Runs in onCreate when no region is stored. The title blocks drop by a full screen height and
	 * return, and the search button blinks. main_flip and inform_layout shrink to zero scale, so
	 * both stay hidden until animateIntro scales them back up.
	 */
	private void animateOutro() {
		View top_main = this.findViewById( R.id.title_layout1 );
		LinearLayout l1 = (LinearLayout) this.findViewById(R.id.title_layout2);
		Spinner v1 = (Spinner) this.findViewById( R.id.sido_spinner );

		ObjectAnimator main_scale1 = ObjectAnimator.ofFloat(v1, "scaleX",
								 new float[] { 1, 2, 1 });
		main_scale1.setDuration(5000);
		main_scale1.setInterpolator(interpolator3);

		ObjectAnimator main_scale2 = ObjectAnimator.ofFloat(v1, "scaleY",
								 new float[] { 1, 2, 1 });
		main_scale2.setDuration(5000);
		main_scale2.setInterpolator(interpolator3);

		// Eight alpha keyframes alternate between 1 and 0 and end at 0, so the search button
		// finishes invisible. fadeSearchButton or animateIntro later returns it to full alpha.
		ObjectAnimator fadeAnim = ObjectAnimator.ofFloat( (Button) this.findViewById(R.id.voice_real_search), "alpha",
								  new float[] { 1f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f });
		fadeAnim.setDuration(5000);
		fadeAnim.setInterpolator(interpolator3);

		// Translation 0 → screenHeight → 0: on an 800-pixel-high screen the title moves 800 pixels
		// down at the midpoint and is back in place after 5 seconds.
		ObjectAnimator main_trans = ObjectAnimator.ofFloat(top_main, "translationY",
							  new float[] {0 , screenHeight, 0} );
		main_trans.setDuration(5000);
		main_trans.setInterpolator(interpolator3);		

		ObjectAnimator main_trans2 = ObjectAnimator.ofFloat(l1, "translationY",
								new float[] {0 , screenHeight, 0 });
		main_trans2.setDuration(5000);
		main_trans2.setInterpolator(interpolator3);
		
		fadeAnim.start();
		main_trans.start();
		main_trans2.start();

		LinearLayout linkLayout = (LinearLayout) this.findViewById(R.id.main_flip);
		LinearLayout indexLayout = (LinearLayout) this.findViewById(R.id.inform_layout);

		// Scale 1 → 0 with no return keyframe, so these layouts stay collapsed after the animation
		// ends.
		ObjectAnimator main_flip1 = ObjectAnimator.ofFloat(linkLayout, "scaleX", new float[] {1.0f, 0.0f});
		main_flip1.setDuration(5000);
		main_flip1.setInterpolator(interpolator3);

		ObjectAnimator main_flip2 = ObjectAnimator.ofFloat(linkLayout, "scaleY", new float[] {1.0f, 0.0f});
		main_flip2.setDuration(5000);
		main_flip2.setInterpolator(interpolator3);
		
		ObjectAnimator main_flip3 = ObjectAnimator.ofFloat(indexLayout, "scaleX", new float[] {1.0f,0.0f });
		main_flip3.setDuration(5000);
		main_flip3.setInterpolator(interpolator3);

		ObjectAnimator main_flip4 = ObjectAnimator.ofFloat(indexLayout, "scaleY", new float[] {1.0f,  0.0f});
		main_flip4.setDuration(5000);
		main_flip4.setInterpolator(interpolator3);

		main_flip1.start();
		main_flip2.start();
		main_flip3.start();
		main_flip4.start();
	}

	 /**
	  * Called right after setContentView in onCreate, so the region labels and team button get
	  * their sizes before the first draw. 19 is the base size fed through scale and the 480
	  * baseline.
	  */
	 void initTextLabels() {
	
		
		setTextSizeScaled( R.id.sido_text , 19);
		setTextSizeScaled( R.id.sigu_text , 19);
		sizeButton(R.id.team_button, 19);
	}

	
	/**
	 * Puts the three menu spinners back on item 0. LinkSelectListener and ConnectMenuListener
	 * return at position 0, and RegionSelectListener has no case for 0, so item 0 acts as an idle
	 * header. A spinner only reports a change of selection, so the reset lets the user pick the
	 * same menu entry again.
	 */
	void resetMenuSpinners() {
		Spinner spinner1 = (Spinner) findViewById(R.id.trend_menu_spinner);
		spinner1.setSelection(0);
		Spinner spinner2 = (Spinner) findViewById(R.id.realty_menu_spinner);
		spinner2.setSelection(0);
		Spinner spinner3 = (Spinner) findViewById(R.id.expand_menu_spinner);
		spinner3.setSelection(0);
	}

	
	/**
	 * Called by dialog 4's confirm button. It replaces the 'susurate' row of config_table with the
	 * text of memo_et on the calculator page. The table's key is the pair of type and value, so
	 * inserting without the delete would keep the old value beside the new one.
	 */
	void saveMemo() {
		
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		try {
			// A failed delete is only recorded; the insert below still runs.
			db.execSQL("DELETE FROM config_table WHERE config_type ='susurate'  ; " );
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}
		
		// The memo text is bound as a parameter, so quotes typed by the user need no escaping.
		try {
			db.execSQL("INSERT INTO  config_table VALUES ( 'susurate' , ? ); ",
					new Object[] { ((TextView) this.calcPage.findViewById(R.id.memo_et)).getText().toString() } );
		}
		catch(Exception ex) {
			// On a failed insert the user sees a toast, and the connection is closed before the
			// early return, so no open handle is left.
			this.toaster.showToast("수수료를 입력하지 못하였습니다.", screenWidth);
			Log.e("",ex.getMessage());
			db.close();
			crashReporter.recordException(ex);	
			return;
		}
		
		db.close();
	}
	
	/**
	 * True only when the active network is Wi-Fi. With no active network, getActiveNetworkInfo
	 * returns null and the result is false. Used to gate starting and stopping the PC-link server
	 * and by dialog 16's button.
	 */
	boolean isWifiConnected(){
	    ConnectivityManager connManager = (ConnectivityManager) this.getSystemService( Context.CONNECTIVITY_SERVICE );
	    NetworkInfo mWifi = connManager.getActiveNetworkInfo();

	    boolean retVal = false;
	    if (mWifi != null ) {
	      if (mWifi.getType() == ConnectivityManager.TYPE_WIFI) {
	        retVal = true;
	      }
	    }
	 
	    return retVal;
	}
	
	
	
	/**
	 * True when an active network exists and its type is Wi-Fi, mobile or WiMAX. Any other type,
	 * such as Ethernet or Bluetooth tethering, counts as unavailable, and so does no network at
	 * all.
	 */
	boolean isNetworkAvailable() {
	    boolean isAvailable = false;
	    
	    ConnectivityManager cm = (ConnectivityManager) this.getSystemService( Context.CONNECTIVITY_SERVICE );
 

        NetworkInfo active_network = cm.getActiveNetworkInfo();

        // -1 is only a starting value; it is overwritten as soon as an active network is found.
        int typeNetwork = -1;        
 
        if (active_network != null) {
            typeNetwork = active_network.getType();
            switch (typeNetwork) {
                case ConnectivityManager.TYPE_WIFI:
                case ConnectivityManager.TYPE_MOBILE:
                case ConnectivityManager.TYPE_WIMAX:                	
                    isAvailable = true;
                    break;
                default:
                    break;
            }
        }

	    
	    return isAvailable;
	}
	
	
	/**
	 * Patches the 김해시 rows of sido_table. It renames the 장유면 entry to 장유동 and inserts eleven dong
	 * rows with an empty fourth column. httpd_click runs it on every server start for 김해시. The
	 * statements run in order, so an exception, for example a rejected duplicate, skips the rest.
	 */
	public void seedSidoTable() {
    	
    	SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    	
    	try {
    		
    		
    		// The rename runs first, so it takes effect even if a later insert fails.
    		db.execSQL("UPDATE sido_table SET dong = '장유동' WHERE dong = \'장유면\'   ; ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'유하동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'내덕동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'부곡동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'무계동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'신문동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'삼문동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'대청동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'관동동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'율하동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'응달동\', \'\');    ");
    		db.execSQL("INSERT INTO sido_table VALUES(\'경남\', \'김해시\', \'수가동\', \'\');    ");
    		
    		// The connection is closed on both the success path and the failure path.
    		db.close();
    	} catch ( Exception ex ) {
    		db.close();
    		return ;
    	}
    }
	 
	 /**
	  * Reached from menu position 6 of ConnectMenuListener. Without a network the user gets a
	  * toast and nothing opens; a failed start is only logged.
	  */
	 public void openMessageManage() {	
		                  
		    if ( ! isNetworkAvailable()   ) 
		    {	
		    	this.toaster.showToast( "와이파이등 네트워크와 연결하세요", screenWidth);
		    	return;
		    }
		
			try { 
			Intent messageActivity = new Intent(this, MsgManageActivity.class);
			startActivity(messageActivity);
			} catch ( Exception ex) {
				Log.e("---",ex.getMessage());
			}
	 }
	 
	 /**
	  * Adds two apartment-complex rows under 빛가람동 in 나주시, using the fourth column for the complex
	  * name. httpd_click runs it when the district is 나주시.
	  */
	 public void seedJeonnamTable() {
	    	
	    	SQLiteDatabase db = this.dbHelper.getWritableDatabase();
	    	
	    	try {
	    			db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '빛가람동', '빛가람LH4단지');    ");
		    		db.execSQL("INSERT INTO sido_table VALUES('전남', '나주시', '빛가람동', '빛가람LH2단지');    ");
	    		db.close();
	    	} catch ( Exception ex ) {
	    		db.close();
	    		Log.e("=---" , ex.getMessage());
	    		return ;
	    	}
	    }
	

	/**
	 * Inserts fourteen dong rows for 세종시 with an empty fourth column. mOnClick runs it every time
	 * a listing is opened for 세종시 whose region already has data. An exception stops the batch, is
	 * logged, and the connection is still closed.
	 */
	public void reloadSejongDongs() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {

			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '반곡동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '소담동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '보람동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '대평동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '가람동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '한솔동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '나성동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '새롬동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '다정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '고운동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '아름동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '종촌동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '도담동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('세종', '세종시', '어진동', '');    ");

			db.close();
		} catch (Exception e) {
			db.close();
			Log.e("=---", e.getMessage());
		}

	}

	/**
	 * Deletes the 가운동 and 양정동 rows of 남양주시, then inserts 38 apartment-complex rows: seven under
	 * 다산동 and the rest under 별내동. mOnClick runs it for 남양주시 once the region has data.
	 */
	public void reloadNamyangjuDongs() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {

			// DB 데이터 삭제

			db.execSQL("DELETE FROM sido_table WHERE sigu = '남양주시' AND dong = '가운동';    ");
			// The deletes run before any insert, so they stay applied even when a later insert
			// throws and ends the batch.
			db.execSQL("DELETE FROM sido_table WHERE sigu = '남양주시' AND dong = '양정동';    ");

			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(3단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(4단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(5단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(6단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(7단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '휴먼시아(8단지)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '다산동', '힐스테이트황금산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'LH미리내마을4-2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '효성해링턴코드');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '한화꿈에그린더스타');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '쌍용예가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '아이파크');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '모아미래도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별사랑마을2-7단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별사랑마을2-5단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '우미린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별빛마을LH3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '유승한내들 이노스타');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '미리내마을4-3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '대원칸타빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별빛마을3-5단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '리슈빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'KCC스위첸');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'LH별사랑마을2-10단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별사랑마을2-9단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'LH별가람마을1-4');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '미리내마을LH4-4');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '동익미라벨8단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '동익미라벨9단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '포스코더샵');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '아이파크2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '유승한내들이든힐즈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '신안인스빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '푸르지오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '신일유토빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', 'LH별사랑마을2-2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '하우스토리');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '남양주시', '별내동', '별가람마을LH1-3');    ");

			db.close();
		} catch (Exception e) {
			db.close();
		}

	}

	/**
	 * Replaces thirteen dong rows of 청주시 상당구 with five 면 rows. mOnClick runs it for that district
	 * after the region check passes; any exception ends the batch quietly after closing the
	 * connection.
	 */
	public void reloadCheongjuDongs() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {

			// DB 데이터 삭제

			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '내덕동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '사천동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '오동동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '외남동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '외평동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '외하동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '우암동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '율량동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '정북동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '정상동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '정하동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '주성동';    ");
			db.execSQL("DELETE FROM sido_table WHERE sigu = '청주시 상당구' AND dong = '주중동';    ");

			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '가덕면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '남일면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '낭성면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '문의면', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('충북', '청주시 상당구', '미원면', '');    ");

			db.close();
		} catch (Exception e) {
			db.close();
		}

	}

	/**
	 * Opens the online listing screen with the market name in the 'market' extra.
	 * RegionSelectListener maps its menu positions 1–6 to these names, and a failed start is
	 * recorded and logged.
	 */
	public void openPropertyMarket(String market) {

		Intent intent = new Intent(GrayActivity.this, OpenPropertyMainActivity.class);
		intent.putExtra("market", market);

		try {
			
			startActivity(intent);
			
		} catch (Exception e) {
			
			crashReporter.recordException(e);
			Log.e("---", e.getMessage());
		}

	}

	// ========= ui views ================

	void setupViews() {
		// Sizes the nine bottom listing buttons as 120-unit squares (270 pixels on a 1080-wide
		// screen) and the voice search button as a 50-unit square. The six gray_text labels become
		// 35-unit squares with text scaled from 12.
		styleButton(R.id.main_bottombtn1, 21, 120, false);
		styleButton(R.id.main_bottombtn2, 21, 120, false);
		styleButton(R.id.main_bottom_btn3, 21, 120, false);
		styleButton(R.id.main_bottom_btn4, 21, 120, false);
		styleButton(R.id.main_bottom_btn5, 21, 120, false);
		styleButton(R.id.main_bottom_btn6, 21, 120, false);
		styleButton(R.id.main_bottom_btn7, 21, 120, false);
		styleButton(R.id.main_bottom_btn8, 21, 120, false);
		styleButton(R.id.main_bottom_btn9, 21, 120, false);
		sizeSquareButton(R.id.voice_real_search, 17);
		styleTextView(R.id.gray_text1);
		styleTextView(R.id.gray_text2);
		styleTextView(R.id.gray_text3);
		styleTextView(R.id.gray_text4);
		styleTextView(R.id.gray_text5);
		styleTextView(R.id.gray_text6);
	}

	void placeholder(String phName, String phValue) {

	}

	// Logs a select_content event, the same way the other screens log theirs.
	void logEvent(String item_id, String item_name) {
		// Adds a fixed prefix to item_name. mOnClick's apartment tap, for example, logs item id
		// GrayMain with the prefixed 아파트 name and content type Activity.
		Bundle params = new Bundle();
		params.putString(FirebaseAnalytics.Param.ITEM_ID, item_id);
		params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Gray_" + item_name);
		params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Activity");
		analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
	}

	/**
	 * Adds 26 dong rows for 서울 중구 with an empty fourth column. httpd_click runs it whenever a
	 * server start is attempted for that region and the region already has rows.
	 */
	public void insertSidoRows() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무학동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '방산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '봉래동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '북창동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '산림동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '삼각동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '서소문동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '소공동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수표동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수하동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '쌍림동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예관동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '오장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '의주로동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '입정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장충동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '저동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주자동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '초동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '태평로동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '필동', '');    ");
			db.close();
		} catch (Exception e) {
			db.close();
		}
	}

	


	/**
	 * Fills a menu spinner from a string-array resource through MenuAdapter, with scaled text and
	 * a row height of 50 units.
	 */
	public void setupSidoSpinner(int id, int textId, int textSize) {
		// Example with textSize 19 at density 2: scale gives (int)14.25 = 14, and on a 1080-wide
		// screen 1080*14/480 = 31 after integer division.
		int i = screenWidth * scale(textSize) / 480;
		Context context = getApplicationContext();
        Spinner spinner = (Spinner) findViewById(id);
    	CharSequence items[] = context.getResources().getTextArray(textId);
    	MenuAdapter adapter = new MenuAdapter(this,
    			android.R.layout.simple_spinner_item,
    			items, i, screenWidth*50/480);
    	spinner.setAdapter(adapter);
	}
	
	/**
	 * Same pattern as setupSidoSpinner, but it uses ScaledSpinnerAdapter with a fixed base size of
	 * 21 and 40-unit rows. onCreate also uses it for the province spinner, and onSidoSelected uses
	 * it to swap in the district array.
	 */
	public void setupSiguSpinner(int id, int textId) {
		int i = screenWidth * scale(21) / 480;
		Context context = getApplicationContext();
        Spinner spinner = (Spinner) findViewById(id);
    	CharSequence items[] = context.getResources().getTextArray(textId);
    	ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
    			android.R.layout.simple_spinner_item,
    			items, i, screenWidth*40/480);
    	spinner.setAdapter(adapter);
	}

	/**
	 * Looks the spinner up inside buttonScroll rather than the activity layout, so it only works
	 * once dialog 14's layout exists. setupButtons calls it while that dialog is being created.
	 */
	public void setupScrollSpinner(int id, int textId) {
		int i = screenWidth * scale(21) / 480;
		Context context = getApplicationContext();
        Spinner spinner = (Spinner) buttonScroll.findViewById(id);
    	CharSequence items[] = context.getResources().getTextArray(textId);
    	ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
    			android.R.layout.simple_spinner_item,
    			items, i, screenWidth*40/480);
    	spinner.setAdapter(adapter);
	}

	/**
	 * Maps the chosen province to its district array and rebuilds the sigu spinner. It copies the
	 * province into sido_text and clears sigu_text, so an old district is not paired with the new
	 * province. The '시/도' header only resets the district list and leaves both labels as they
	 * were; an unrecognised item returns with nothing changed.
	 */
	void onSidoSelected() {
		TextView siguName = (TextView)findViewById(R.id.sigu_text);
		TextView sidoText = (TextView)findViewById(R.id.sido_text);
		Spinner sidoSpinner = (Spinner)findViewById(R.id.sido_spinner);
		// compareTo(...) == 0 is plain string equality; the selected item is read again for each
		// test.
		if (sidoSpinner.getSelectedItem().toString().compareTo("시/도") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.sigu);
			return;
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("경기") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kg21);
			sidoText.setText("경기");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("서울") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.seoulgu);
			sidoText.setText("서울");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("인천") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.inchon);
			sidoText.setText("인천");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("강원") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kangwon);
			sidoText.setText("강원");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("경남") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kyungnam);
			sidoText.setText("경남");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("경북") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kyungbuk);
			sidoText.setText("경북");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("광주") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kyangju);
			sidoText.setText("광주");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("대구") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.daegu);
		    sidoText.setText("대구");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("대전") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.daejen);
			sidoText.setText("대전");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("부산") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.Busan);
		    sidoText.setText("부산");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("울산") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.ulsan);
		    sidoText.setText("울산");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("세종") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.sejong);
		    sidoText.setText("세종");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("전남") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.zennam);
		    sidoText.setText("전남");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("전북") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.zenbuk);
		    sidoText.setText("전북");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("제주") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.jeju);
		    sidoText.setText("제주");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("충남") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.chungnam);
		    sidoText.setText("충남");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("충북") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.chungbuk);
		    sidoText.setText("충북");
		} else {
			return;
		}
        // Reached only for a recognised province, after the new district list is already in place.
        siguName.setText("");
	}
	
	/**
	 * Copies a real district choice (anything but the '시군구' header) into sigu_text and plays the
	 * intro animation. It then shows team_button only when sido_table has rows for the current
	 * label pair.
	 */
	void updateTeamButton() {
		TextView siguText = (TextView)findViewById(R.id.sigu_text);    	
		TextView sidoText = (TextView)findViewById(R.id.sido_text);
		Spinner siguSpinner = (Spinner)findViewById(R.id.sigu_spinner);
		// A null or header selection leaves the previous district label in place, so the count
		// below still uses it.
		if ((siguSpinner.getSelectedItem() != null) && (siguSpinner.getSelectedItem().toString().compareTo("시군구") != 0)) {
			siguText.setText(siguSpinner.getSelectedItem().toString());
			animateIntro();
		}
		// The count reads the labels, not the spinners; an empty label makes countSidoRows return
		// 0, which hides the button.
		int count = countSidoRows(sidoText.getText().toString(), siguText.getText().toString());
        Button teamButton = (Button)findViewById(R.id.team_button);
        teamButton.setVisibility(count != 0 ? Button.VISIBLE: Button.GONE);
	}

	/**
	 * Text size comes from scale(textSize) on the 480 baseline, and the box is 125×80 units, which
	 * is 250×160 pixels on a 960-wide screen.
	 */
	void sizeButton(int id, int textSize) {
	    Button sidoButton = (Button)findViewById(id);
	    sidoButton.setTextSize((screenWidth * scale(textSize)) / 480);
	    ViewGroup.LayoutParams ll = sidoButton.getLayoutParams();
	    ll.height = screenWidth * 80 / 480;
	    ll.width = screenWidth* 125  / 480;
	    sidoButton.setLayoutParams(ll);
	}
	/**
	 * Looks the button up inside clientScroll. With update set the box is 85×72 units; otherwise
	 * it is 150×72. The text size is scaled from size.
	 */
	void sizeClientButton(int id, int size, int off, boolean update) {
		Button clientButton = (Button)clientScroll.findViewById(id);
		clientButton.setTextSize((screenWidth * scale(size)) / 480);
		ViewGroup.LayoutParams ll = clientButton.getLayoutParams();
        if (update) {   
    	    ll.height = screenWidth * 72 / 480;
    	    ll.width = screenWidth * 85 / 480;
        } else {
        	ll.height = screenWidth * 72 / 480;
        	ll.width = screenWidth * 150 / 480;
        }
    	clientButton.setLayoutParams(ll);
	}

	/**
	 * Gives a button inside buttonScroll the small 85×72-unit box and leaves its text size
	 * unchanged.
	 */
	void sizeSmallButton(int id) {
		Button clientButton = (Button)buttonScroll.findViewById(id);
		ViewGroup.LayoutParams ll = clientButton.getLayoutParams();
	    ll.height = screenWidth * 72 / 480;
	    ll.width = screenWidth * 85 / 480;
	    clientButton.setLayoutParams(ll);
	}

	// scales a text size by the screen density
	public int scale(int value) {
		// Dividing by density and multiplying by 1.5 leaves the value unchanged at density 1.5 and
		// halves it at density 3: scale(21) at density 3 is (int)10.5 = 10. Callers then multiply
		// by screenWidth/480, so together the two factors map a base size onto both pixel width
		// and density.
		return (int) (value / density * 1.5F);
	}

	/**
	 * narrow picks the fixed 85×72 box; otherwise the button becomes a square of size units.
	 * setupViews passes 120 and false for every bottom button.
	 */
	void styleButton(int id, int textSize, int size, boolean narrow) {
		Button clientButton = (Button)findViewById(id);
		clientButton.setTextSize((screenWidth * scale(textSize)) / 480);
		ViewGroup.LayoutParams ll = clientButton.getLayoutParams();
	    if (narrow) {
	    	ll.height = screenWidth * 72 / 480;
	    	ll.width = screenWidth * 85 / 480;
	    } else {
	    	ll.height = screenWidth * size / 480;
	    	ll.width = screenWidth* size  / 480;	    	
	    }
	    clientButton.setLayoutParams(ll);
	}

	/**
	 * Scales only the text size of a view in the activity layout; its layout box is left
	 * unchanged.
	 */
	void setTextSizeScaled(int id, int textSize) {
		TextView clientButton = (TextView)findViewById(id);
		clientButton.setTextSize((screenWidth * scale(textSize)) / 480);
	}
	
	/**
	 * Backup copies both databases to external storage at once. Restore only opens dialog 9, which
	 * asks for the key before copying anything back, and resets the menus so the same choice can
	 * be picked again.
	 */
	public void backupclick(View v) {
		switch(v.getId()) {
		case R.id.backup:
			backupDatabases();
			break;
		case R.id.restore:
			showDialog(9);
			resetMenuSpinners();
			break;
		}
	}

	/**
	 * Starts a subscription query with the monthly or yearly product id and closes dialog 2. These
	 * buttons live in the inapp layout that dialog shows.
	 */
	public void buyClick(View view) {
		switch(view.getId()) {
			case R.id.onemonth:
				appPrefs.querySubscriptionDetails("one_month_3");
				dismissDialog(2);
				break;
			case R.id.oneyear:
				appPrefs.querySubscriptionDetails("one_year_3");
				dismissDialog(2);
				break;
		}
	}


	/**
	 * Shrinks a label to a 35-unit square with text scaled from 12; setupViews applies it to the
	 * six gray_text labels.
	 */
	void styleTextView(int id) {
		TextView sidoButton = (TextView)findViewById(id);
		ViewGroup.LayoutParams ll = sidoButton.getLayoutParams();
	    ll.height = screenWidth * 35 / 480;
	    ll.width = screenWidth * 35 / 480;
	    sidoButton.setLayoutParams(ll);
	    sidoButton.setTextSize((screenWidth * scale(12)) / 480);
	}

	/**
	 * Dials or opens the SMS composer for the number in clientScroll's temp_text; both buttons
	 * belong to dialog 8's layout. ACTION_DIAL only pre-fills the dialer, so no call permission is
	 * needed. A missing SMS handler ends in the catch, where it is printed and recorded.
	 */
	public void callTextClick(View v) {
		TextView tempTextView = (TextView)clientScroll.findViewById(R.id.temp_text);
		Intent myIntent;
		try {
			switch(v.getId()) {
			case R.id.client_tel_btn:
				// call phone number
				myIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tempTextView.getText()));
				startActivity(myIntent);
				break;
			case R.id.client_text_btn:
				// send text message
				myIntent = new Intent(Intent.ACTION_VIEW);
				myIntent.putExtra("address", tempTextView.getText().toString());
				myIntent.putExtra("sms_body", "");
				myIntent.setType("vnd.android-dir/mms-sms");
				startActivity(myIntent);
				break;
			}
		} catch (Exception e) {
            e.printStackTrace();
            crashReporter.recordException(e);
		}
	}

	/**
	 * Any of the three cancel buttons inside the dialog 14 layout closes that dialog.
	 */
	public void clientclick(View v) {
		switch(v.getId()) {
		case R.id.client_cancel:
		case R.id.client_cancel1:
		case R.id.client_cancel2:
			dismissDialog(14);
			break;
		}
	}

	/**
	 * Fixed 50×50-unit square with scaled text; setupViews uses it for the voice search button.
	 */
	void sizeSquareButton(int id, int textSize) {
		Button clientButton = (Button)findViewById(id);
		clientButton.setTextSize((screenWidth * scale(textSize)) / 480);
		ViewGroup.LayoutParams ll = clientButton.getLayoutParams();
	    ll.height = screenWidth * 50 / 480;
	    ll.width = screenWidth * 50 / 480;
	    clientButton.setLayoutParams(ll);
	}


    /**
     * Copies both database files to the external storage root twice: once under a fixed name and
     * once with a month suffix. A year later the same month's copy is overwritten, so at most
     * twelve dated copies per database build up. Dialog 9's restore reads only the fixed-name
     * copies.
     */
    void backupDatabases() {

		String sdcard;
		String backupname;
    	if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
	    	sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
			boolean copied = copyFile(getDatabasePath("welmefen01.db").getPath(), sdcard + "/backup_welmefen01.db");
			copied &= copyFile(getDatabasePath("welmefen02.db").getPath(), sdcard + "/backup_welmefen02.db");
			// In March, for example, getMonthSuffix returns _03, which gives the name
			// backup_welmefen01_03.db.
			backupname = "/backup_welmefen01" + getMonthSuffix() + ".db";
		    copied &= copyFile(getDatabasePath("welmefen01.db").getPath(), sdcard + backupname);
			backupname = "/backup_welmefen02" + getMonthSuffix() + ".db";
			copied &= copyFile(getDatabasePath("welmefen02.db").getPath(), sdcard + backupname);
			// The &= chain never short-circuits, so every copy is attempted even after one fails,
			// and a single toast reports that at least one copy failed.
			if (!copied) {
				toaster.showToast("백업하지 못하였습니다.", screenWidth);
			}
		} else {
			String msg = "SD CARD 가 준비되어 있지 않습니다";
			toaster.showToast(msg, screenWidth);
		}
    }


	/**
	 * Runs while dialog 14 is created. It fills the trade-type and four relation spinners, hides
	 * the photo, search, delete and update buttons, and shrinks the call, text and search buttons
	 * of the four contact rows to the small box.
	 */
	void setupButtons() {
		setupScrollSpinner(R.id.transtype_spinner, R.array.kubun);
		setupScrollSpinner(R.id.relation1_spinner, R.array.client_class);
		setupScrollSpinner(R.id.relation2_spinner, R.array.client_class);
		setupScrollSpinner(R.id.relation3_spinner, R.array.client_class);
		setupScrollSpinner(R.id.relation4_spinner, R.array.client_class);
		hideButton(R.id.photo_btn);
		hideButton(R.id.photo2_btn);
		hideButton(R.id.search_client_buttom1);
		hideButton(R.id.search_client_buttom2);
		hideButton(R.id.search_client_buttom3);
		hideButton(R.id.search_client_buttom4);
		hideButton(R.id.client_delete);
		hideButton(R.id.client_update);
		hideButton(R.id.client_delete1);
		hideButton(R.id.client_update1);
		hideButton(R.id.client_delete2);
		hideButton(R.id.client_update2);
		sizeSmallButton(R.id.client_call);
		sizeSmallButton(R.id.client_textcall);
		sizeSmallButton(R.id.client_search);
		sizeSmallButton(R.id.geju_call);
		sizeSmallButton(R.id.geju_textcall);
		sizeSmallButton(R.id.geju_search);
		sizeSmallButton(R.id.exclient_call);
		sizeSmallButton(R.id.exclient_textcall);
		sizeSmallButton(R.id.exclient_search);
		sizeSmallButton(R.id.exgeju_call);
		sizeSmallButton(R.id.exgeju_textcall);
		sizeSmallButton(R.id.exgeju_search);
	}

    /**
     * Reached from ConnectMenuListener position 5. It needs a district label first and a network
     * second before opening the Drive backup screen, and it shows a different toast for each
     * missing condition.
     */
    public void startDriveBackup() {
        TextView sido = (TextView)findViewById(R.id.sido_text);
        TextView sigu = (TextView)findViewById(R.id.sigu_text);

		if (sigu.getText() == null || sigu.getText().equals("")) {
            toaster.showToast("중개지역을 선택하세요", screenWidth);
        } else {
            if (!isNetworkAvailable()) {
                toaster.showToast("네크워크와 연결되었는지 확인하세요.", screenWidth);
                return;
            }
            Intent intent = new Intent(this, GDriveActivity.class);
            startActivity(intent);
        }
    }

	/**
	 * Opens the link in whatever app handles ACTION_VIEW. If no app can, ActivityNotFoundException
	 * is recorded and nothing else happens; other failures are recorded the same way.
	 */
	void openUrl(String url) {
		Intent candidateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		try {
			startActivity(candidateIntent);
		} catch (ActivityNotFoundException anfe) {
			crashReporter.recordException(anfe);
		} catch (Exception anfe) {
			crashReporter.recordException(anfe);
		}
	}


	/**
	 * Copies infile over outfile. Opening the target creates it or truncates an existing file. It
	 * returns true once both streams close, and false when either file cannot be opened or an I/O
	 * error occurs, with the message logged.
	 */
	boolean copyFile(String infile, String outfile) {
		try{
			FileInputStream fis = new FileInputStream(infile);
			// The target is opened after the source, so a missing source fails before any existing
			// target file is truncated.
			FileOutputStream fos = new FileOutputStream(outfile);
			int fileSize = fis.available();
			byte[] buf = new byte[fileSize];

			while (fis.read(buf) != -1) {
				fos.write(buf);
			}

			fis.close();
			fos.close();
			return true;
		} catch (FileNotFoundException fre) {
			Log.e("FileNotFoundException", fre.getMessage());
		} catch (IOException io) {
			Log.e("IOException", io.getMessage());
		}
		return false;
	}


	/**
	 * GONE rather than INVISIBLE, so hidden buttons in dialog 14 also give up their layout space.
	 */
	void hideButton( int buttonId ) {
		
		((Button)buttonScroll.findViewById(buttonId)).setVisibility(View.GONE) ;
		
	}
	 

	// PC 접속용 서버 시작 
	public void httpd_click( View view ) {
		
		// Starts the local HTTP server for entry from a PC. The guards run in order: a district
		// label must be set, no server may be running, the device must be on Wi-Fi, and sido_table
		// must already have rows for the region. After that, district patches run, the region
		// becomes the 'A' row, and an AptInputPage built with the Wi-Fi address is started.
		TextView sido = (TextView) findViewById(R.id.sido_text);
	    TextView sigu = (TextView) findViewById(R.id.sigu_text);

		if( sigu.getText() == null || sigu.getText().equals("") ) {
			
			toaster.showToast( "중개지역을 선택하세요" , screenWidth);
			 return;
			
		}
		
		// The pulse is played before the switch, which acts only on start_stop_btn.
		pulseView(view.getId());
		switch( view.getId() ) {
		
		case R.id.start_stop_btn :
			
			// A running server is not started again; the user is shown its address instead.
			if( locationHelper != null ) {
				toaster.showToast( "이미 준비되어 있습니다. PC에서 접속하세요" , screenWidth);
				showServerAddress();
				return; 
			}
			
			logEvent( "GrayMain" , "PC연결 Start" ) ;  		
		
			if( isWifiConnected() ) {

				if( sigu.getText() == null || sigu.getText().toString().equals("")  ) {
					
					toaster.showToast( "시도, 시군구를 선택하세요" , screenWidth);
					 return;
					
				}
				
				// An unseeded region is refused here rather than loaded; only the listing launches
				// route that case through dialog 0.
				if( countSidoRows( sido.getText().toString() , sigu.getText().toString()) == 0 ) {
					toaster.showToast( "중개지역에 등록된 데이타가 없습니다." , screenWidth);
					return;
				}
				
				// District-specific patches run on every start attempt, before the server can read
				// sido_table.
				if( sigu.getText().toString().equals("김해시") ) {

					seedSidoTable() ;
					
				}
				
				if( sido.getText().toString().equals("서울") && sigu.getText().toString().equals("중구") ) {
					insertSidoRows();
				}
			
				if( sigu.getText().toString().equals("나주시") ) {

					seedJeonnamTable() ;
					
				}
				
				if( sigu.getText().toString().equals("화성시") ) {

					resetHwaseongSido();
					
				}
				
				if( sido.getText().toString().equals("대구") && sigu.getText().toString().equals("달서구") ) {
					
					addDalseoGalsanDong();
					
				}

				// Records the region as the single 'A' row, deleting first and then inserting with
				// bound values. The connection is closed only on success; a failure is recorded
				// and logged, and the server still starts.
				try {
					SQLiteDatabase dbW = dbHelper.getWritableDatabase() ; 
					dbW.execSQL("DELETE FROM business_area_table WHERE business_count = 'A' ; ");
					dbW.execSQL("INSERT INTO business_area_table VALUES( ? , ?, 'A' ) ;" , new Object[] { sido.getText().toString() , sigu.getText().toString() } );  	
					dbW.close() ;	
				} catch (Exception e) {
					crashReporter .recordException( e  );	
					Log.e("=---" , e.getMessage() );
				}
				
				// locationHelper is set before start(). If start throws an IOException, the catch
				// puts it back to null so the next tap can try again.
				AptInputPage aptInputPage = new AptInputPage( this.dbHelper , this.contractDbHelper , getApplicationContext() , sido.getText().toString() , sigu.getText().toString() , "false" , "false" , this , getLocalIpAddress() );
				locationHelper = aptInputPage ;
				
				try {
					
					aptInputPage.start();
					
					toaster.showToast( "시작하였습니다. PC에서 접속하세요" , screenWidth);
					showServerAddress();

				} catch (IOException e) {
					toaster.showToast( "비정상입니다. " , screenWidth);
					locationHelper = null ; 
					e.printStackTrace();
					crashReporter .recordException( e  );
				}
				
			} else {
				toaster.showToast( "PC와 연결된 공유기 와이파이와 연결하세요." , screenWidth);
			  }
		 	break;
		}
	}

    // 버튼 클릭 
	public void mOnClick( View view ) {
		
		// Handles the bottom listing buttons, the voice search button and joint_btn. It checks the
		// district, spends a trial start or requires a purchase, and builds the Tab1Activity
		// intent with region and mode extras. It then stores the region as the 'A' row and adds
		// the market extra. Finally it either opens dialog 0 for an unseeded region or applies
		// district patches and starts the intent.
		TextView sido = (TextView) findViewById(R.id.sido_text);
	    TextView sigu = (TextView) findViewById(R.id.sigu_text);

		if( sigu.getText() == null || sigu.getText().equals("") ) {
			
			toaster.showToast( "중개지역을 선택하세요" , screenWidth);
			 return;
			
		}
		
		pulseView(view.getId());
		// The trial check runs before the purchase check, so a purchaser who still has trial
		// starts left uses one up on each tap.
		boolean freeTrial = checkAndCountStart() ;

		// The branch for allowed users is empty; when neither condition holds, the subscription
		// dialog opens and nothing is launched.
		if( freeTrial || purchaseManager.isPurchased()  ) {

		} else {
			showSidoDialog();	
			return; 
		}
		
		intent = new Intent(this, Tab1Activity.class);
		
		intent.putExtra( "fontsize", "");	
		intent.putExtra( "screen", "화면일반모드");	
		intent.putExtra( "unitinputmode", "") ;
		intent.putExtra( "moneyinputmode", "") ;
		intent.putExtra( "clientselectmode", "") ;
		// 'start' carries the purchase state to the next screen; a trial user gets 'false' even
		// though the launch was allowed.
		if( ! purchaseManager.isPurchased() ) {
			intent.putExtra( "start", "false") ;
		} else {
			intent.putExtra( "start", "true") ;
		}	
		intent.putExtra( "searchfirst", "") ;	
		intent.putExtra( "addresssync", "");
		intent.putExtra( "schedule", "true");
	    
	    // Kept in fields because dialog 0's confirm button later reads sido and sigu to call
	    // loadRegion.
	    this.sido = sido.getText().toString() ; 
        this.sigu = sigu.getText().toString() ; 
		intent.putExtra( "sido", this.sido );
		intent.putExtra( "sigu", this.sigu);
		// joint_btn keeps every extra but retargets the intent to Tab6Sub2Activity. The switch
		// below has no case for its id, so it gets no market extra.
		if( view.getId() == R.id.joint_btn ) intent.setClass(this, Tab6Sub2Activity.class);
		
		// The delete and the insert are in separate try blocks, so a failed delete still lets the
		// new row go in. The connection closes only after a successful insert.
		SQLiteDatabase dbW = dbHelper.getWritableDatabase() ; 

	    try {

			dbW.execSQL("DELETE FROM business_area_table WHERE business_count = 'A' ; ");  	

		} catch (Exception e) {
			crashReporter .recordException( e  );	
		}
		
		try {
			
			dbW.execSQL("INSERT INTO business_area_table VALUES( ? , ?, 'A' ) ;" , new Object[] { this.sido , this.sigu } );  	
						
			dbW.close() ;
			
		} catch (Exception e) {
			crashReporter .recordException( e  );	
		}
        
	    int id = view.getId() ; 
	    
		// Each case sets the market for the next screen and logs the same name. The second button
		// sends '빌라', while updateBottomButtonCounts labels it '다세대'.
		switch (id) {
		case R.id.main_bottombtn1 :
			
			intent.putExtra( "market", "아파트" ) ;
			logEvent( "GrayMain" , "아파트" ) ;  
			
			break ; 
			
		case R.id.main_bottombtn2 :
			intent.putExtra( "market", "빌라" ) ;
			logEvent( "GrayMain" , "빌라" ) ;  			

			break ;
			
		case R.id.main_bottom_btn3 :
			intent.putExtra( "market", "주택" ) ;
			logEvent( "GrayMain" , "주택" ) ;  			
			
			break ; 
			
		case R.id.main_bottom_btn4 :
			intent.putExtra( "market", "상가" ) ;
			logEvent( "GrayMain" , "상가" ) ;  			

			break ;
			
		case R.id.main_bottom_btn5 :
			intent.putExtra( "market", "토지" ) ;
			logEvent( "GrayMain" , "토지" ) ;  			
			
			break ; 
			
		case R.id.main_bottom_btn6 :
			intent.putExtra( "market", "공장" ) ;
			logEvent( "GrayMain" , "공장" ) ;  			
			
			break ; 	
			
		case R.id.main_bottom_btn7 :
			
			
			intent.putExtra( "market", "분양권" ) ;
			logEvent( "GrayMain" , "분양권" ) ;  			
			
			break ; 	
			
		case R.id.main_bottom_btn8 :
			
			intent.putExtra( "market", "빌딩" ) ;
			logEvent( "GrayMain" , "빌딩" ) ;  			
			
			break ; 	
			
		case R.id.main_bottom_btn9 :
			
			intent.putExtra( "market", "재개발" ) ;
			logEvent( "GrayMain" , "재개발" ) ;  			
			
			break ; 	
			
		// Voice search also forwards newClient and newClientName, which onResume resets to empty.
		case R.id.voice_real_search :
			intent.putExtra( "market", "음성부동산검색" ) ;
			intent.putExtra("newclient", newClient );
			intent.putExtra("newclientname", newClientName );
			logEvent( "GrayMain" , "R퀵" ) ;  			
			
			break ; 	
		}
		
		// An unseeded region shows dialog 0 and puts off the launch: the dialog's confirm button
		// loads the region and starts the intent kept in the field.
		if( countSidoRows( this.sido , this.sigu ) == 0 ) {
			showDialog( 0 );
			resetMenuSpinners();	
		} else {
			
			// Each patch matches on the district name, or on province and district together, and
			// runs every time that region is launched, before the activity starts.
			if( this.sigu.equals("세종시") ) {
				reloadSejongDongs();
			}			

			if( sigu.getText().toString().equals("화성시")  ) {
				resetHwaseongSido() ;
			}
			
			if( sido.getText().toString().equals("대구") && sigu.getText().toString().equals("달서구") ) {
				addDalseoGalsanDong() ;
			}

				if( this.sigu.equals("청주시 상당구") ) {
					reloadCheongjuDongs();
			}

			if( this.sigu.equals("청주시 흥덕구") ) {
				resetHeungdeokSido() ;

				}

			
			if( this.sigu.equals("남양주시")  ) {
				reloadNamyangjuDongs() ;
			}
			
			try {
				// Request code 0; onActivityResult only acts on code 1, so results from these
				// screens are ignored.
				startActivityForResult(intent, 0);
			} catch( Exception e ) {
				Log.e("---" , e.getMessage() ) ;
				crashReporter .recordException( e  );	
			}
		}		
	}
	
	/**
	 * Adds one 갈산동 row for 대구 달서구. httpd_click and mOnClick both call it for that district; a
	 * failure is logged after the connection is closed.
	 */
	public void addDalseoGalsanDong() {
		SQLiteDatabase dbW = dbHelper.getWritableDatabase() ;

	    try {
		
			dbW.execSQL("INSERT INTO sido_table VALUES('대구', '달서구', '갈산동', '');    ");  	
			dbW.close() ;			
			 
		} catch (Exception e) {
			dbW.close() ;	
			Log.e("=---" , e.getMessage() );	
		}		
	}
	
// 스피너 셋업 
	public void setupSpinner( int spinnerId , int itemId ) {
		
		// Searches calcPage, so it only works once dialog 4's layout is inflated; onCreateDialog
		// calls it right after that assignment.
		Context c = getApplicationContext(); 
		Spinner spinner = (Spinner) calcPage.findViewById(spinnerId);
   	    CharSequence[] sidoProjects = c.getResources().getTextArray(itemId) ;
   	    ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, sidoProjects, screenWidth * scale(21) / 480 , screenWidth * 40 / 480 );	
   	    spinner.setAdapter(adapter);	
   	    

	}
	
	// 미구매 상태의 시작 횟수를 확인하고 한도 안이면 1 증가 
	boolean checkAndCountStart() {

		// Reads the first row of start_check_table and uses its third column as the start counter.
		// A counter within dayCount allows the start and writes counter + 1 back; a larger counter
		// returns false. Any exception, such as an empty table making getInt fail, is recorded and
		// the method returns true.
		SQLiteDatabase db = contentPanel.getReadableDatabase() ; 

		try {
	    	
	     	final Cursor cursor = db.rawQuery("SELECT * FROM start_check_table ; ", null  );  	
	     	long [] counts = new long[2]; 
	     	
	     	cursor.moveToNext();
	     		counts[0] = (long) cursor.getInt(1) ;
	     		counts[1] = (long) cursor.getInt(2) ;

	     	cursor.close() ; 

	     	Log.e("count" , "'" + (counts[1] +1) + "'" );

	     	// Worked example with dayCount 7: a stored 7 passes and becomes 8, and the next call
	     	// sees 8 and returns false.
	     	if( counts[1] <= dayCount  ) {
	     		
	     	} else {
	     		return false; 
	     	}
				
    			// The UPDATE has no WHERE clause, so every row of start_check_table gets the new
    			// count. It runs on the connection from getReadableDatabase, which
    			// SQLiteOpenHelper normally opens writable.
    			db.execSQL("UPDATE start_check_table SET row_count = " + ( counts[1]+1) + "  ; " );  	
    		
				db.close() ; 

			} catch (Exception ex) {
				crashReporter .recordException( ex  );	
			}

	    return true ; 
	    
	}
	
	/**
	 * Creates config_table on the first run by asking sqlite_master whether the name exists.
	 * onCreate calls it before anything reads or writes config_table. If the table exists, the
	 * cursor and connection are closed and no rows are touched.
	 */
	void ensureConfigTable() {
		
		SQLiteDatabase dbW = dbHelper.getWritableDatabase() ; 

		try {
	    	
	     	// sqlite_master holds one row per schema object, so the count is 1 when the table
	     	// exists and 0 when it does not.
	     	final Cursor cursor =  dbW.rawQuery("select count(*) from sqlite_master where name = 'config_table';  ", null  );    	
	     	
	     	cursor.moveToNext();
	     		
	     	if( cursor.getInt(0) == 1 ) {
	     		cursor.close() ;
				dbW.close() ; 
	    			return ; 
	     		
	     	} else {
	     		cursor.close() ;
	     	}

				// The primary key spans type and value, so one type can hold several values.
				// saveMemo and onActivityResult delete their type first to keep a single row each.
				dbW.execSQL("CREATE TABLE config_table (config_type TEXT, config_value TEXT, PRIMARY KEY (config_type, config_value)); " );
				// A new table starts with one 'screenmode' row, set to the same normal-mode value
				// that the launches pass as the 'screen' extra.
				dbW.execSQL("INSERT INTO  config_table VALUES ( 'screenmode' , '화면일반모드' ); " );
      	
				dbW.close() ; 
				

		} catch( Exception e ) { 
			// On failure the user is told the table could not be created, and the connection is
			// still closed.
			toaster.showToast( "테이블을 생성하지 못하였습니다." , screenWidth);
			Log.e( "" , e.getMessage() );
			dbW.close() ; 
			crashReporter .recordException( e  );	
		}		
		
	}

    /**
     * Attached to the province spinner in onCreate. Each selection, including the one the spinner
     * reports when its adapter is first laid out, rebuilds the district list through
     * onSidoSelected.
     */
    public class SidoSelectListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View itemSelected,
                                   int selectedItemPosition, long selectedId) {
            onSidoSelected();

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }


    /**
     * Attached to the district spinner in onCreate. Each selection updates the district label and
     * the team button's visibility.
     */
    public class ItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View itemSelected,
                                   int selectedItemPosition, long selectedId) {

            updateTeamButton();

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Opens dialog 8 and fills its label with every client, history and contract row whose phone
     * column matches tel. When tel has 10 or 11 digits, the three queries are repeated with the
     * dashed form. Each query has its own try block, so a missing table or column only drops that
     * section.
     */
    void showClientHistory(String tel) {

        // The dialog is shown first so that clientScroll exists before the lookups below.
        showDialog(8);
        resetMenuSpinners();
        Button mBtn = (Button)clientScroll.findViewById(R.id.client_tel_btn);
        mBtn.setVisibility(View.GONE);
        mBtn = (Button)clientScroll.findViewById(R.id.client_text_btn);
        mBtn.setVisibility(View.GONE);
        mBtn = (Button)clientScroll.findViewById(R.id.new_client_btn);
        mBtn.setVisibility(View.GONE);
        mBtn = (Button)clientScroll.findViewById(R.id.new_action_btn);
        mBtn.setVisibility(View.GONE);

        SQLiteDatabase db = null;
        TextView clientText = (TextView)clientScroll.findViewById(R.id.start_label_text1);

        // An empty or null number shows the no-record message without opening the database.
        if (tel == null || tel.equals("")) {
            clientText.setText("고객의 거래 기록이 없습니다.");
            return;
        }

        // the same number written with dashes
        String tel2 = "" ;
        // Ten digits split 3-3-4, so 0001112222 becomes 000-111-2222. Eleven digits split 3-4-4,
        // so 00011112222 becomes 000-1111-2222. Any other length leaves tel2 empty and skips the
        // second pass.
        if (tel.length() == 10) {
            tel2 = tel.substring(0, 3) + "-" + tel.substring(3, 6) + "-" + tel.substring(6);
        }
        if (tel.length() == 11) {
            tel2 = tel.substring(0, 3) + "-" + tel.substring(3, 7) + "-" + tel.substring(7);
        }

        String result = "";

        db = dbHelper.getWritableDatabase();

        try {
            // Columns are read by position, as the labels name them: 0 name, 14 class, 1 phone, 2
            // trade type, 5/7/8 property and 12 memo. The output therefore depends on the table's
            // column order.
            Cursor cursor = db.rawQuery("select * from client_table where client_tel = ? ;  ", new String[] { tel });
            if (cursor.getCount() > 0) {

                while (cursor.moveToNext()) {

                    result = result + "이름 : " + cursor.getString(0) + "\n";
                    result = result + "고객구분: " + cursor.getString(14) + "\n";

                    result = result + "전화번호 : " + cursor.getString(1) + "\n";

                    result = result + "거래유형 : " + cursor.getString(2) + "\n";

                    result = result + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "\n";

                    result = result + "메모 : " + cursor.getString(12) + "\n\n";

                }


            }
            cursor.close();
        } catch (Exception e) {
            Log.e("----", e.getMessage());
        }


        try {
            // Matches either relation phone column; SQL returns a row that matches both only once.
            Cursor cursor = db.rawQuery("select * from history_table where relation1_phone = ?"
                    + " or relation2_phone = ? ;  ", new String[] { tel, tel });
            if (cursor.getCount() > 0) {

                while (cursor.moveToNext()) {

                    result = result + "업무일 : " + cursor.getString(0) + "\n";

                    result = result + "중개업무 : " + cursor.getString(1) + "\n";

                    result = result + "중개유형 : " + cursor.getString(2) + "\n";

                    result = result + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";

                    result = result + "메모 : " + cursor.getString(22) + "\n\n";


                }

            }
            cursor.close();
        } catch (Exception e) {
            Log.e("----", e.getMessage());
        }


        try {
            Cursor cursor = db.rawQuery("select * from contract_table2 where relation1_phone = ?"
                    + " or relation2_phone = ? ;  ", new String[] { tel, tel });
            if (cursor.getCount() > 0) {

                while (cursor.moveToNext()) {

                    result = result + "계약일 : " + cursor.getString(0) + "\n";

                    result = result + "거래유형 : " + cursor.getString(4) + "\n";

                    result = result + "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";

                    // Column 25 is the trade amount and column 31 the monthly or yearly rent, both
                    // printed with the 만원 unit as labelled.
                    result = result + "거래금액 : " + cursor.getString(25) + "만원, 월세(년세):" + cursor.getString(31) + "만원\n";


                    result = result + "메모 : " + cursor.getString(22) + "\n\n";


                }

            }
            cursor.close();
        } catch (Exception e) {
            Log.e("----", e.getMessage());
        }

        // The second pass matches rows stored with dashes, while the first pass matched rows
        // stored without them, so both spellings of a number are found.
        if (tel2.equals("") == false) {

            try {
                Cursor cursor = db.rawQuery("select * from client_table where client_tel = ? ;  ", new String[] { tel2 });
                if (cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {

                        result = result + "이름 : " + cursor.getString(0) + "\n";
                        result = result + "고객구분: " + cursor.getString(14) + "\n";

                        result = result + "전화번호 : " + cursor.getString(1) + "\n";

                        result = result + "거래유형 : " + cursor.getString(2) + "\n";

                        result = result + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "\n";

                        result = result + "메모 : " + cursor.getString(12) + "\n\n";

                    }


                }
                cursor.close();
            } catch (Exception e) {
                Log.e("----", e.getMessage());
            }


            try {
                Cursor cursor = db.rawQuery("select * from history_table where relation1_phone = ?"
                        + " or relation2_phone = ? ;  ", new String[] { tel2, tel2 });
                if (cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {

                        result = result + "업무일 : " + cursor.getString(0) + "\n";

                        result = result + "중개업무 : " + cursor.getString(1) + "\n";

                        result = result + "중개유형 : " + cursor.getString(2) + "\n";

                        result = result + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";

                        result = result + "메모 : " + cursor.getString(22) + "\n\n";


                    }

                }
                cursor.close();
            } catch (Exception e) {
                Log.e("----", e.getMessage());
            }


            try {
                Cursor cursor = db.rawQuery("select * from contract_table2 where relation1_phone = ?"
                        + " or relation2_phone = ? ;  ", new String[] { tel2, tel2 });
                if (cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {

                        result = result + "계약일 : " + cursor.getString(0) + "\n";

                        result = result + "거래유형 : " + cursor.getString(4) + "\n";

                        result = result + "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";

                        result = result + "거래금액 : " + cursor.getString(25) + "만원, 월세(년세):" + cursor.getString(31) + "만원\n";


                        result = result + "메모 : " + cursor.getString(22) + "\n\n";


                    }

                }
                cursor.close();
            } catch (Exception e) {
                Log.e("----", e.getMessage());
            }


        }

        // With no matches, the message shows both forms that were tried; for example, the bare
        // number followed by its dashed form.
        if (result.equals("") == false) {
            clientText.setText(result);
        } else {
            clientText.setText(tel+" "+tel2+" 고객의 기록이 없습니다.");
        }

        db.close();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with RESULT_OK is handled: the 'xyresult' extra replaces the stored
        // xyresult row of config_table. Launches made in this class use code 0 and fall through
        // untouched.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                String pos = data.getStringExtra("xyresult");
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM config_table WHERE config_type ='xyresult'  ; ");
                } catch (Exception e) {
                    crashReporter.recordException(e);
                }
                try {
                    db.execSQL("INSERT INTO  config_table VALUES ( 'xyresult' , ? ); ", new Object[] { pos });
                } catch (Exception e) {
                    crashReporter.recordException(e);
                }
                db.close();
            }
        }

    }


    @Override
    public void onBackPressed() {

        // Back closes this screen directly with finish.
        finish();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here. Billing, analytics and crash reporting come first because later
        // steps record exceptions. The window features must be requested before setContentView,
        // and the display size and density must be read before any sizing helper. The database
        // helpers must exist before ensureConfigTable and the stored-region lookup.
        super.onCreate(savedInstanceState);
        toaster = new DeviceDataHelper(this);
        appPrefs = new com.welmefen.realmanage.billing.BillingManager(this);
        purchaseManager = appPrefs;
        analytics = FirebaseAnalytics.getInstance(this);
        crashReporter = FirebaseCrashlytics.getInstance();

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        WindowManager manager = (WindowManager) getSystemService(Service.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        // These replace the 480×800 defaults for all later scaling.
        screenWidth = display.getWidth();
        screenHeight = display.getHeight();
        density = getApplicationContext().getResources().getDisplayMetrics().density;


        setContentView(R.layout.gray_main);
        initTextLabels();

        // The main and second database helpers are built before ensureConfigTable and
        // SelectionList read them; the third serves the trial counter.
        dbHelper = new DatabaseHelper(this, null, null, 1);
        contractDbHelper = new WelmefenDbHelper(this, null, null, 1);
        contentPanel = new CountDbHelper(this, null, null, 1);
        ensureConfigTable();

        // The province spinner is filled through the district helper, so it uses
        // ScaledSpinnerAdapter with base size 21.
        setupSiguSpinner(R.id.sido_spinner, R.array.sido);

        Spinner spinner = (Spinner) findViewById(R.id.sido_spinner);
        Spinner spinner2 = (Spinner) findViewById(R.id.sigu_spinner);


        TextView tview = (TextView) findViewById(R.id.sido_text);
        TextView tview2 = (TextView) findViewById(R.id.sigu_text);
        tview.setTextColor(Color.YELLOW);
        tview2.setTextColor(Color.YELLOW);

        // Reads the stored 'A' region. An empty or null first name means none was saved: the user
        // is prompted and the outro animation plays. Otherwise the labels and the sido/sigu fields
        // are restored and the search button fades in.
        SelectionList loader = new SelectionList(dbHelper,"A");
        String[] names = loader.getNames();
        if (names[0] == null || names[0].equals("")) {
            Toast.makeText(this, "중개지역을 선택하세요", Toast.LENGTH_LONG).show();
            toaster.showToast("중개지역을 선택하세요.", screenWidth);
            animateOutro();
        } else {

            tview.setText(names[0]);
            tview2.setText(names[1]);
            sido = names[0];
            sigu = names[1];
            fadeSearchButton();
        }


        // Listeners are attached after the labels are restored. When the province spinner's first
        // reported item is the '시/도' header, onSidoSelected only resets the district list, so the
        // restored labels survive.
        spinner.setOnItemSelectedListener(new SidoSelectListener());
        spinner2.setOnItemSelectedListener(new ItemSelectedListener());

        //menu spinner
        setupSidoSpinner(R.id.trend_menu_spinner, R.array.trends_menu, 19);

        setupSidoSpinner(R.id.realty_menu_spinner, R.array.realty_menu, 19);

        setupSidoSpinner(R.id.expand_menu_spinner, R.array.expand_menu, 19);

        // Each menu spinner gets its own listener; item 0 of each is the header that
        // resetMenuSpinners returns to.
        Spinner mSpinner = (Spinner) findViewById(R.id.trend_menu_spinner);
        mSpinner.setOnItemSelectedListener(new LinkSelectListener());

        mSpinner = (Spinner) findViewById(R.id.realty_menu_spinner);
        mSpinner.setOnItemSelectedListener(new RegionSelectListener());

        mSpinner = (Spinner) findViewById(R.id.expand_menu_spinner);
        mSpinner.setOnItemSelectedListener(new ConnectMenuListener());


        setupViews();

    }



    @Override
    protected Dialog onCreateDialog(int id) {

        // Unknown ids fall to the default case and return null.
        Dialog dialog = null;
        progressDialog = new ProgressDialog(this);
        AlertDialog.Builder builder;
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        switch (id) {

            // Dialog 0 explains the region setup. Its confirm button loads the region into
            // sido_table and then starts the intent that mOnClick or launchNext prepared.
            case 0:
                builder = new AlertDialog.Builder(this);
                basicInfoLayout = (LinearLayout) inflater.inflate(
                        R.layout.blank, null);
                TextView txt = (TextView) basicInfoLayout
                        .findViewById(R.id.start_label_text1);
                txt.setText("   기초자료 설정작업은 중개지역과 기기성능에 따라 최대 2초~5초 정도 소요되며, \n   중개지역별로 동명과 아파트명을 기본적으로 등록하여 드리는 작업입니다. \n\n   중개사님께서 입력하시는 자료는 모두 중개사님의 기기에 저장됩니다.\n\n   매물장 Gray는 중개사님의 중개수첩을 스마트폰에 쏙! 넣었습니다.\n\n   매물장 Gray로 성공중개하세요.");
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {

                                // Order: the flip animation, then loadRegion on the UI thread,
                                // then the pending launch, then the dismiss. The intent field must
                                // be set by the caller before it calls showDialog(0).
                                animateMainFlip();
                                loadRegion(sido, sigu);
                                startActivityForResult(intent, 0);
                                dismissDialog(0);

                            }
                        });
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                dismissDialog(0);
                            }
                        });
                builder.setTitle("중개지역 기초자료 설정");
                builder.setView(basicInfoLayout);
                dialog = builder.create();

                break;

            // Dialog 1 is the shared progress dialog in spinner style, with cancelling disabled,
            // so the back key cannot close it.
            case 1:

                progressDialog.setTitle("작업 중");
                progressDialog.setMessage("잠시만 기다리세요.");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setMax(100);
                progressDialog.setCancelable(false);
                dialog = progressDialog;
                break;

            // Dialog 2 shows the subscription layout. Its purchase buttons go to buyClick, which
            // closes the dialog, and the cancel button only dismisses it.
            case 2:

                builder = new AlertDialog.Builder(this);
                LayoutInflater inflater0 = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                inappLayout = (ScrollView) inflater0.inflate(
                        R.layout.inapp, null);
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("정기구독 안내");
                builder.setView(inappLayout);
                dialog = builder.create();


                break;

            // Dialog 4 is the unit calculator. Its confirm button saves the memo field through
            // saveMemo.
            case 4:
                calcPage = (ScrollView) inflater.inflate(
                        R.layout.m2pyeong, null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                saveMemo();
                            }
                        });
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("중개-계산기");
                builder.setView(calcPage);
                dialog = builder.create();
                // Must follow the calcPage assignment above, because setupSpinner searches
                // calcPage.
                setupSpinner(R.id.calcurate_spinner, R.array.calcurate);
                break;
            // Dialog 5 confirms the bulk import of stored clients into the phone contacts through
            // toaster.importClients.
            case 5:
                bottomLayout = (LinearLayout) inflater.inflate(R.layout.blank,
                        null);
                builder = new AlertDialog.Builder(this);
                txt = (TextView) bottomLayout.findViewById(R.id.start_label_text1);
                txt.setText("고객정보 일괄입력은 고객정보의 갯수와 기기성능에 따라 최대 수분 정도 걸리며, 중개수첩 아러니에 저장된 고객정보를 중개사님의 스마트폰 개인 주소록에 일괄 입력하여 드리는 작업입니다. \n\n테스트 기기에서는 문제 없이 작동하였으나, 기기에 따라서는 멈춤 현상이 발생 할 수 있습니다.");
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                toaster.importClients(dbHelper);
                            }
                        });
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("폰 주소록 일괄 등록");
                builder.setView(bottomLayout);
                dialog = builder.create();
                break;
            // Dialog 6 confirms the bulk contact deletion. Its text warns that contacts whose
            // names start with 'A.' are removed.
            case 6:
                actionLayout = (LinearLayout) inflater.inflate(R.layout.blank,
                        null);
                builder = new AlertDialog.Builder(this);
                txt = (TextView) actionLayout.findViewById(R.id.start_label_text1);
                txt.setText("폰  주소록 일괄 삭제는 고객정보의 갯수와 기기성능에 따라 최대 수분 정도 걸리며, 폰 주소록에 입력되어 있는 중개수첩 아러니 고객정보를 중개사님의 스마트폰 개인 주소록에서 일괄 삭제하여 드리는 작업입니다. \n\n(주의)스마트폰 주소록에 저장된  'A.이름...'형식의 정보를 삭제합니다.이름이 'A.'으로 시작하는 개인정보는 이 작업 전에 반드시 다른 이름으로 변경하세요.\n테스트 기기에서는 문제 없이 작동하였으나, 기기에 따라서는 멈춤 현상이 발생 할 수 있습니다.");
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                toaster.deleteAContacts();
                            }

                        });
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("폰 주소록 일괄 삭제");
                builder.setView(actionLayout);
                dialog = builder.create();
                break;

            // Dialog 7 only displays its layout; the confirm button just closes it.
            case 7:
                clientHistoryLayout = (LinearLayout) inflater.inflate(
                        R.layout.search_client_diag, null);

                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });

                builder.setTitle("통화 고객 내역");
                builder.setView(clientHistoryLayout);
                dialog = builder.create();
                break;

            // Dialog 8 holds the client history view that showClientHistory fills.
            case 8:
                clientScroll = (ScrollView) inflater.inflate(
                        R.layout.callblank, null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("통화 고객 거래 정보");
                builder.setView(clientScroll);
                dialog = builder.create();
                // update is true for all four buttons, so each gets the narrow 85×72 box with text
                // scaled from 21.
                sizeClientButton(R.id.client_tel_btn, 21, 150, true);
                sizeClientButton(R.id.client_text_btn, 21, 150, true);
                sizeClientButton(R.id.new_client_btn, 21, 150, true);
                sizeClientButton(R.id.new_action_btn, 21, 150, true);
                break;

            // Dialog 9 restores the databases from the fixed-name backup copies once the typed key
            // matches.
            case 9:
                buttonLayout = (LinearLayout) inflater.inflate(R.layout.start_reg, null);
                builder = new AlertDialog.Builder(this);
                txt = (TextView) buttonLayout.findViewById(R.id.regkey_label);
                txt.setText(
                        "   이 작업은 현재 까지의 데이타를 지우고 \n" +
                                "   이전의 최종 복사본으로 데이타를 복구합니다. \n" +
                                "   복구하시려면 등록키에 '0315550100'를 입력하시고 \n" +
                                "   복구버튼을 누루세요. "
                );
                builder.setPositiveButton("복구", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String toastMessage = "등록키 입력이 잘못되었습니다.";
                        TextView editText_REG = (TextView) buttonLayout.findViewById(R.id.regkey_text);
                        String inputRegKey = editText_REG.getText().toString();
                        // The typed key must exactly match the literal quoted in the label text;
                        // any other input falls through to the default error toast.
                        if (inputRegKey.equals("0315550100")) {
                            String sdState = Environment.getExternalStorageState();
                            if (!sdState.equals(Environment.MEDIA_MOUNTED)) {
                                toastMessage = "SD CARD 가 준비되어 있지 않습니다.";
                                toaster.showToast(toastMessage, screenWidth);
                                return;
                            }

                            File appsRoot = Environment.getExternalStorageDirectory();

                            File file1 = new File(appsRoot.getAbsolutePath() + "/backup_welmefen01.db");
                            // Checks for the fixed-name copy written by backupDatabases, not for
                            // the month-suffixed ones.
                            if (!file1.exists()) {
                                toastMessage = "SD CARD에 'backup_welmefen01.db'화일과 \n'backup_welmefen02.db'화일을 넣어주세요";
                                toaster.showToast(toastMessage, screenWidth);
                                return;
                            }
                            // Copies over the app's live database files in place, which is why the
                            // success message asks the user to restart. Only the welmefen01 copy
                            // decides which message is shown; welmefen02 is copied only when the
                            // first copy succeeds.
                            if (copyFile(appsRoot.getAbsolutePath() + "/backup_welmefen01.db", getDatabasePath("welmefen01.db").getPath())) {
                                copyFile(appsRoot.getAbsolutePath() + "/backup_welmefen02.db", getDatabasePath("welmefen02.db").getPath());
                                toastMessage = "복구하였습니다.\n종료 후 다시시작하세요";

                            } else {
                                toastMessage = "복구하지 못하였습니다.";
                            }
                        }
                        // Reached for a wrong key and for both copy outcomes; the early returns
                        // above show their own toasts.
                        toaster.showToast(toastMessage, screenWidth);
                    }
                });
                builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });

                builder.setTitle("정말로 복구 하시겠습니까");

                builder.setView(buttonLayout);
                dialog = builder.create();
                break;
            // Dialog 10 shows the map layout with only a cancel button.
            case 10:
                footerLayout = (LinearLayout) inflater.inflate(
                        R.layout.map, null);
                builder = new AlertDialog.Builder(this);
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("지도 참조");
                builder.setView(footerLayout);
                dialog = builder.create();
                break;
            // Dialog 12 shows the same search layout as dialog 7 under a schedule title.
            case 12:
                bottomLayout2 = (LinearLayout) inflater.inflate(
                        R.layout.search_client_diag, null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });

                builder.setTitle("계약 일정");
                builder.setView(bottomLayout2);
                dialog = builder.create();
                break;
            // Dialog 14 has no buttons of its own; its layout's cancel buttons go through
            // clientclick.
            case 14:
                buttonScroll = (ScrollView) inflater.inflate(
                        R.layout.contract_convert, null);
                builder = new AlertDialog.Builder(this);
                builder.setView(buttonScroll);
                dialog = builder.create();
                // Must follow the buttonScroll assignment, because setupButtons and its helpers
                // search buttonScroll.
                setupButtons();
                break;

            // Dialog 16 is the PC-link panel. Its instructions include the address read when the
            // dialog is first created; a later address change shows only on the start button
            // through showServerAddress.
            case 16:
                controlScroll = (ScrollView) inflater.inflate(
                        R.layout.httpd_layout, null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("취소\nPC연결종료",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // The server is stopped only while on Wi-Fi; off Wi-Fi, the
                                // reference stays set until onStop clears it.
                                if (isWifiConnected()) {
                                    if (locationHelper != null) {
                                        locationHelper.stop();
                                        locationHelper = null;
                                    }
                                }
                            }
                        });

                builder.setTitle("PC에서 쉽게 입력하기");
                builder.setView(controlScroll);
                dialog = builder.create();
                TextView notiTextView = (TextView) controlScroll.findViewById(R.id.notify_text);
                String ipAddr = getLocalIpAddress();
                notiTextView.setText("\n- PC에서 매물장 Gary로 입력 또는 검색방법\n\n" +
                        "1. PC가 공유기와 연결되어 있어야 합니다.\n" +
                        "2. 스마트폰 화면이 꺼지면, PC와의 연결도 끊어집니다.\n" +
                        "3. 아래 'PC와 연결시작' 버튼을 누루세요.\n\n" +
                        "4. PC에서, 인터넷 주소창에 아래 표시된 인터넷 주소로 접속합니다. \n\n" +
                        "   http://" + ipAddr + ":8080  \n\n");

                break;
            // Dialog 18 shows its layout with a confirm button that only closes it.
            case 18://diag-seal-Layout
                mainLayout = (LinearLayout) inflater.inflate(R.layout.sealine,
                        null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {

                            }
                        });

                builder.setView(mainLayout);
                dialog = builder.create();

                break;

            default:

                break;
        }
        return dialog;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_welmefen_real_estate, menu);
        // Returning true lets the inflated options menu be shown.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Clears the new-client extras, resets the menus to their headers, and recounts the
		// listings. This opens and closes both databases on every resume.
		super.onResume();

		newClient = "";
		newClientName = "";
		resetMenuSpinners();
		updateBottomButtonCounts();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Stops the PC-link server whenever the activity stops, which matches dialog 16's note
		// that the link ends when the phone screen turns off.
		if (locationHelper != null) {
			locationHelper.stop();
			locationHelper = null;
		}
	}

	public void launchNext(int kind) {
		// Opens Tab1Activity for the potential-client screen (kind 1) or the contract screen (kind
		// 2), with the same extras as mOnClick. ConnectMenuListener calls it after the trial or
		// purchase check has passed.
		TextView sidoText = (TextView)findViewById(R.id.sido_text);
		TextView siguText = (TextView)findViewById(R.id.sigu_text);

		// An empty district stops the launch before any extra or database write.
		if (siguText.getText() == null
				|| siguText.getText().equals("")) {
			toaster.showToast("중개지역을 선택하세요", screenWidth);
			return;
		}

		intent = new Intent(this, Tab1Activity.class);
		intent.putExtra("fontsize", "");
		intent.putExtra("screen", "화면일반모드");
		intent.putExtra("unitinputmode", "");
		intent.putExtra("moneyinputmode", "");
		intent.putExtra("clientselectmode", "");

		// Same purchase flag as mOnClick: 'false' for trial users, 'true' for purchasers.
		if (appPrefs.getPurchased() == false)
			intent.putExtra("start", "false");
		else
			intent.putExtra("start", "true");

		intent.putExtra("searchfirst", "");
		intent.putExtra("addresssync", "");
		intent.putExtra("schedule", "true");

		sido = sidoText.getText().toString();
		sigu = siguText.getText().toString();
		intent.putExtra("sido", sido);
		intent.putExtra("sigu", sigu);

		// The region row is written before the kind is checked, so any other kind still updates
		// business_area_table and then returns without launching.
		SQLiteDatabase database = dbHelper.getWritableDatabase();

		try {
			database.execSQL("DELETE FROM business_area_table WHERE business_count = 'A' ; " );
		} catch (Exception e) {
            crashReporter.recordException(e);
		}
		try {
			database.execSQL("INSERT INTO business_area_table VALUES(? , ?, 'A' ) ;", new Object[] { sido, sigu });
			database.close();
		} catch (Exception e) {
            crashReporter.recordException(e);
		}
		switch (kind) {
			case 1:
				intent.putExtra("market", "잠재고객");
				intent.putExtra("newclient", newClient);
				intent.putExtra("newclientname", newClientName);
				break;
			case 2:
				intent.putExtra("market", "계약");
				break;
			default:
				return;
		}

		// The region check comes after the market extra is set; an unseeded region puts off the
		// launch to dialog 0, whose confirm button starts this intent.
		if (countSidoRows(sido, sigu) == 0) {
			showDialog(0);
			resetMenuSpinners();
			return;
		}

		try {
			startActivityForResult(intent, 0);
		} catch (Exception e) {
			Log.e("---", e.getMessage());
            crashReporter.recordException(e);
		}
	}


	// Loads the data of the chosen district; districts without their own loader fall back to the province loader.
	void loadRegion(String sido, String sigu) {

		// Used only for the province-wide branches below.
		SidoSeeder provinceSeeder = new SidoSeeder();

		// Dispatch is by exact string match on the province, then on the district. Under 인천, 대전,
		// 서울 and 경기, a district with no case loads nothing, because those branches end without a
		// final else.
		if (sido.equals("부산")) {
			DistrictSeeder seeder = new DistrictSeeder();
			if( sigu.equals("금정구") ) seeder.loadGeumjeong(dbHelper);
			else if( sigu.equals("사하구") ) seeder.loadSaha(dbHelper);
			else if( sigu.equals("해운대구") ) seeder.loadHaeundae(dbHelper);
			else if( sigu.equals("남구") ) seeder.loadNam(dbHelper);
			else if( sigu.equals("동래구") ) seeder.loadDongnae(dbHelper);
			else if( sigu.equals("부산진구") ) seeder.loadBusanjin(dbHelper);
			else if( sigu.equals("사상구") ) seeder.loadSasang(dbHelper);
			else if( sigu.equals("북구") ) seeder.loadBuk(dbHelper);
			else if( sigu.equals("강서구") ) seeder.loadGangseo(dbHelper);
			else if( sigu.equals("수영구") ) seeder.loadSuyeong(dbHelper);
			else
				provinceSeeder.loadBusan(dbHelper);
		} else if (sido.equals("대구")) {
			RegionDataSeeder seeder = new RegionDataSeeder();
			if (sigu.equals("달서구"))
				seeder.loadDalseo(dbHelper);
			else if (sigu.equals("동구"))
				seeder.loadDong(dbHelper);
			else if (sigu.equals("북구"))
				seeder.loadBuk(dbHelper);
			else if (sigu.equals("수성구"))
				seeder.loadSuseong(dbHelper);
			else if (sigu.equals("중구"))
				seeder.loadJung(dbHelper);
			else
				provinceSeeder.loadDaegu(dbHelper);
		} else if (sido.equals("인천")) {
			SidoTableSeeder2 seeder = new SidoTableSeeder2();
			if (sigu.equals("강화군"))
				seeder.loadGanghwa(dbHelper);
			else if (sigu.equals("계양구"))
				seeder.loadGyeyang(dbHelper);
			else if (sigu.equals("남구"))
				seeder.loadNam(dbHelper);
			else if (sigu.equals("남동구"))
				seeder.loadNamdong(dbHelper);
			else if (sigu.equals("동구"))
				seeder.loadDong(dbHelper);
			else if (sigu.equals("부평구"))
				seeder.loadBupyeong(dbHelper);
			else if (sigu.equals("서구"))
				seeder.loadSeo(dbHelper);
			else if (sigu.equals("연수구"))
				seeder.loadYeonsu(dbHelper);
			else if (sigu.equals("옹진군"))
				seeder.loadOngjin(dbHelper);
			else if (sigu.equals("중구"))
				seeder.loadJung(dbHelper);
		} else if (sido.equals("광주")) {
			DongSeeder seeder = new DongSeeder();
			if (sigu.equals("광산구"))
				seeder.loadGwangsan(dbHelper);
			else if (sigu.equals("남구"))
				seeder.loadNam(dbHelper);
			else if (sigu.equals("북구"))
				seeder.loadBuk(dbHelper);
			else if (sigu.equals("서구"))
				seeder.loadSeo(dbHelper);
			else
				provinceSeeder.loadGwangju(dbHelper);
		} else if (sido.equals("대전")) {
			SidoTableSeeder seeder = new SidoTableSeeder();
			if( sigu.equals("대덕구") ) seeder.loadDaedeok(dbHelper);
			else if( sigu.equals("동구") ) seeder.loadDong(dbHelper);
			else if( sigu.equals("서구") ) seeder.loadSeo(dbHelper);
			else if( sigu.equals("유성구") ) seeder.loadYuseong(dbHelper);
			else if( sigu.equals("중구") ) seeder.loadJung(dbHelper);
		} else if (sido.equals("울산")) {
			SeoulDistrictSeeder ulsanSeeder = new SeoulDistrictSeeder();
			if( sigu.equals("북구") ) ulsanSeeder.loadBuk(dbHelper);
			else if( sigu.equals("중구") ) ulsanSeeder.loadJung(dbHelper);
			else if( sigu.equals("남구") ) ulsanSeeder.loadNam(dbHelper);
			else
				provinceSeeder.loadUlsan(dbHelper);
		} else if (sido.equals("세종")) {
			// 세종 and 제주 go straight to the province-wide loader.
			provinceSeeder.loadSejong(dbHelper);
		} else if (sido.equals("서울")) {
			SidoTableSeeder5 seeder5 = new SidoTableSeeder5();
			if( sigu.equals("동대문구") ) seeder5.loadDongdaemun(dbHelper);
			else if( sigu.equals("동작구") ) seeder5.loadDongjak(dbHelper);
			else if( sigu.equals("마포구") ) seeder5.loadMapo(dbHelper);
			else if( sigu.equals("서대문구") ) seeder5.loadSeodaemun(dbHelper);
			else if( sigu.equals("서초구") ) seeder5.loadSeocho(dbHelper);
			else if( sigu.equals("성동구") ) seeder5.loadSeongdong(dbHelper);
			else if( sigu.equals("성북구") ) seeder5.loadSeongbuk(dbHelper);
			else if( sigu.equals("송파구") ) seeder5.loadSongpa(dbHelper);
			else if( sigu.equals("양천구") ) seeder5.loadYangcheon(dbHelper);
			else if( sigu.equals("영등포구") ) seeder5.loadYeongdeungpo(dbHelper);
			else if( sigu.equals("용산구") ) seeder5.loadYongsan(dbHelper);
			else if( sigu.equals("은평구") ) seeder5.loadEunpyeong(dbHelper);
			else if( sigu.equals("종로구") ) seeder5.loadJongno(dbHelper);
			else if( sigu.equals("중구") ) seeder5.loadJung(dbHelper);
			else if( sigu.equals("중랑구") ) seeder5.loadJungnang(dbHelper);
			else if( sigu.equals("강남구") ) seeder5.loadGangnam(dbHelper);
			else if( sigu.equals("강동구") ) seeder5.loadGangdong(dbHelper);
			else if( sigu.equals("강북구") ) seeder5.loadGangbuk(dbHelper);
			else if( sigu.equals("강서구") ) seeder5.loadGangseo(dbHelper);
			else if( sigu.equals("관악구") ) seeder5.loadGwanak(dbHelper);
			else if( sigu.equals("광진구") ) seeder5.loadGwangjin(dbHelper);
			else if( sigu.equals("구로구") ) seeder5.loadGuro(dbHelper);
			else if( sigu.equals("금천구") ) seeder5.loadGeumcheon(dbHelper);
			else if( sigu.equals("노원구") ) seeder5.loadNowon(dbHelper);
			else if( sigu.equals("도봉구") ) seeder5.loadDobong(dbHelper);
		} else if (sido.equals("경기")) {
			SidoTableSeeder3 seeder3 = new SidoTableSeeder3();
			if( sigu.equals("고양시 덕양구") ) seeder3.loadGoyangDeogyang(dbHelper);
			else if( sigu.equals("고양시 일산동구") ) seeder3.loadGoyangIlsanDong(dbHelper);
			else if( sigu.equals("고양시 일산서구") ) seeder3.loadGoyangIlsanSeo(dbHelper);
			else if( sigu.equals("과천시") ) seeder3.loadGwacheon(dbHelper);
			else if( sigu.equals("광명시") ) seeder3.loadGwangmyeong(dbHelper);
			else if( sigu.equals("광주시") ) seeder3.loadGwangju(dbHelper);
			else if( sigu.equals("구리시") ) seeder3.loadGuri(dbHelper);
			else if( sigu.equals("군포시") ) seeder3.loadGunpo(dbHelper);
			else if( sigu.equals("김포시") ) seeder3.loadGimpo(dbHelper);
			else if( sigu.equals("남양주시") ) seeder3.loadNamyangju(dbHelper);
			else if( sigu.equals("동두천시") ) seeder3.loadDongducheon(dbHelper);
			else if( sigu.equals("부천시") ) {
				// 부천시 needs three loader calls, which run in this order.
				seeder3.loadBucheon1(dbHelper);
				seeder3.loadBucheon2(dbHelper);
				seeder3.loadBucheon3(dbHelper);
			} else if( sigu.equals("성남시 분당구") ) seeder3.loadSeongnamBundang(dbHelper);
			else if( sigu.equals("성남시 수정구") ) seeder3.loadSeongnamSujeong(dbHelper);
			else if( sigu.equals("성남시 중원구") ) seeder3.loadSeongnamJungwon(dbHelper);
			else if( sigu.equals("수원시 권선구") ) seeder3.loadSuwonGwonseon(dbHelper);
			else if( sigu.equals("수원시 영통구") ) seeder3.loadSuwonYeongtong(dbHelper);
			else if( sigu.equals("수원시 장안구") ) seeder3.loadSuwonJangan(dbHelper);
			else if( sigu.equals("수원시 팔달구") ) seeder3.loadSuwonPaldal(dbHelper);
			else if( sigu.equals("시흥시") ) seeder3.loadSiheung(dbHelper);
			else if( sigu.equals("안산시 단원구") ) seeder3.loadAnsanDanwon(dbHelper);
			else if( sigu.equals("안산시 상록구") ) seeder3.loadAnsanSangnok(dbHelper);
			else if( sigu.equals("안성시") ) seeder3.loadAnseong(dbHelper);
			else if( sigu.equals("안양시 동안구") ) seeder3.loadAnyangDongan(dbHelper);
			else if( sigu.equals("안양시 만안구") ) seeder3.loadAnyangManan(dbHelper);
			else if( sigu.equals("양주시") ) seeder3.loadYangju(dbHelper);
			else if( sigu.equals("오산시") ) seeder3.loadOsan(dbHelper);
			else if( sigu.equals("용인시 기흥구") ) seeder3.loadYonginGiheung(dbHelper);
			else if( sigu.equals("용인시 수지구") ) seeder3.loadYonginSuji(dbHelper);
			else if( sigu.equals("용인시 처인구") ) seeder3.loadYonginCheoin(dbHelper);
			else if( sigu.equals("의왕시") ) seeder3.loadUiwang(dbHelper);
			else if( sigu.equals("의정부시") ) seeder3.loadUijeongbu(dbHelper);
			else if( sigu.equals("이천시") ) seeder3.loadIcheon(dbHelper);
			else if( sigu.equals("파주시") ) seeder3.loadPaju(dbHelper);
			else if( sigu.equals("평택시") ) seeder3.loadPyeongtaek(dbHelper);
			else if( sigu.equals("포천시") ) seeder3.loadPocheon(dbHelper);
			else if( sigu.equals("하남시") ) seeder3.loadHanam(dbHelper);
			else if( sigu.equals("화성시") ) seeder3.loadHwaseong(dbHelper);
			else if( sigu.equals("가평군") ) seeder3.loadGapyeong(dbHelper);
			else if( sigu.equals("양평군") ) seeder3.loadYangpyeong(dbHelper);
			else if( sigu.equals("여주군") ) seeder3.loadYeoju(dbHelper);
			else if( sigu.equals("연천군") ) seeder3.loadYeoncheon(dbHelper);
		} else if (sido.equals("강원")) {
			RegionSeeder seeder = new RegionSeeder();
			if( sigu.equals("강릉시") ) seeder.loadGangneung(dbHelper);
			else if( sigu.equals("동해시") ) seeder.loadDonghae(dbHelper);
			else if( sigu.equals("삼척시") ) seeder.loadSamcheok(dbHelper);
			else if( sigu.equals("원주시") ) seeder.loadWonju(dbHelper);
			else if( sigu.equals("춘천시") ) seeder.loadChuncheon(dbHelper);
			else if( sigu.equals("속초시") ) seeder.loadSokcho(dbHelper);
			else
				provinceSeeder.loadGangwon(dbHelper);
		} else if (sido.equals("충북")) {
			SidoDataLoader seeder = new SidoDataLoader();
			if( sigu.equals("제천시") ) seeder.loadJecheon(dbHelper);
			else if( sigu.equals("청원군") ) seeder.loadCheongwonGun(dbHelper);
			else if( sigu.equals("청주시 상당구") ) seeder.loadCheongjuSangdang(dbHelper);
			else if( sigu.equals("청주시 흥덕구") ) seeder.loadCheongjuHeungdeok(dbHelper);
			else if( sigu.equals("청주시 서원구") ) seeder.loadCheongjuSeowon(dbHelper);
			else if( sigu.equals("청주시 청원구") ) seeder.loadCheongjuCheongwon(dbHelper);
			else if( sigu.equals("충주시") ) seeder.loadChungju(dbHelper);
			else
				provinceSeeder.loadChungbuk(dbHelper);
		} else if (sido.equals("충남")) {
			DistrictSeeder2 seeder = new DistrictSeeder2();
			if( sigu.equals("공주시") ) seeder.loadGongju(dbHelper);
			else if( sigu.equals("당진시") ) seeder.loadDangjin(dbHelper);
			else if( sigu.equals("보령시") ) seeder.loadBoryeong(dbHelper);
			else if( sigu.equals("서산시") ) seeder.loadSeosan(dbHelper);
			else if( sigu.equals("아산시") ) seeder.loadAsan(dbHelper);
			else if( sigu.equals("천안시 동남구") ) seeder.loadCheonanDongnam(dbHelper);
			else if( sigu.equals("천안시 서북구") ) seeder.loadCheonanSeobuk(dbHelper);
			else
				provinceSeeder.loadChungnam(dbHelper);
		} else if (sido.equals("경남")) {
			SidoTableSeeder4 seeder = new SidoTableSeeder4();
			if( sigu.equals("거제시") ) seeder.loadGeoje(dbHelper);
			else if( sigu.equals("김해시") ) seeder.loadGimhae(dbHelper);
			else if( sigu.equals("진주시") ) seeder.loadJinju(dbHelper);
			else if( sigu.equals("창원시 마산합포구") ) seeder.loadChangwonMasanhappo(dbHelper);
			else if( sigu.equals("창원시 마산회원구") ) seeder.loadChangwonMasanhoewon(dbHelper);
			else if( sigu.equals("창원시 성산구") ) seeder.loadChangwonSeongsan(dbHelper);
			else if( sigu.equals("창원시 의창구") ) seeder.loadChangwonUichang(dbHelper);
			else if( sigu.equals("창원시 진해구") ) seeder.loadChangwonJinhae(dbHelper);
			else if( sigu.equals("양산시") ) seeder.loadYangsan(dbHelper);
			else if( sigu.equals("통영시") ) seeder.loadTongyeong(dbHelper);
			else if( sigu.equals("밀양시") ) seeder.loadMiryang(dbHelper);
			else if( sigu.equals("사천시") ) seeder.loadSacheon(dbHelper);
			else
				provinceSeeder.loadGyeongnam(dbHelper);
		} else if (sido.equals("경북")) {
			RegionDataSeeder2 seeder = new RegionDataSeeder2();
			if( sigu.equals("경산시") ) seeder.loadGyeongsan(dbHelper);
			else if( sigu.equals("경주시") ) seeder.loadGyeongju(dbHelper);
			else if( sigu.equals("구미시") ) seeder.loadGumi(dbHelper);
			else if( sigu.equals("상주시") ) seeder.loadSangju(dbHelper);
			else if( sigu.equals("안동시") ) seeder.loadAndong(dbHelper);
			else if( sigu.equals("포항시 남구") ) seeder.loadPohangNam(dbHelper);
			else if( sigu.equals("포항시 북구") ) seeder.loadPohangBuk(dbHelper);
			else if( sigu.equals("영주시") ) seeder.loadYeongju(dbHelper);
			else if( sigu.equals("김천시") ) seeder.loadGimcheon(dbHelper);
			else if( sigu.equals("영천시") ) seeder.loadYeongcheon(dbHelper);
			else
				provinceSeeder.loadGyeongbuk(dbHelper);
		} else if (sido.equals("전북")) {
			SidoSeeder2 seeder = new SidoSeeder2();
			if( sigu.equals("군산시") ) seeder.loadGunsan(dbHelper);
			else if( sigu.equals("익산시") ) seeder.loadIksan(dbHelper);
			else if( sigu.equals("전주시 덕진구") ) seeder.loadJeonjuDeokjin(dbHelper);
			else if( sigu.equals("전주시 완산구") ) seeder.loadJeonjuWansan(dbHelper);
			else if( sigu.equals("정읍시") ) seeder.loadJeongeup(dbHelper);
			else if( sigu.equals("남원시") ) seeder.loadNamwon(dbHelper);
			else if( sigu.equals("김제시") ) seeder.loadGimje(dbHelper);
			else
				provinceSeeder.loadJeonbuk(dbHelper);
		} else if (sido.equals("전남")) {
			SidoSeeder3 seeder1 = new SidoSeeder3();
			if( sigu.equals("광양시") ) seeder1.loadGwangyang(dbHelper);
			else if( sigu.equals("나주시") ) seeder1.loadNaju(dbHelper);
			else if( sigu.equals("목포시") ) seeder1.loadMokpo(dbHelper);
			else if( sigu.equals("순천시") ) seeder1.loadSuncheon(dbHelper);
			else if( sigu.equals("여수시") ) seeder1.loadYeosu(dbHelper);
			else
				provinceSeeder.loadJeonnam(dbHelper);
		} else if (sido.equals("제주")) {
			provinceSeeder.loadJeju(dbHelper);
		}
	}

    String getMonthSuffix() {
        // Calendar.MONTH is zero-based, so January (0) gives _01 and October (9) gives _10; the
        // month < 9 test adds the leading zero for months 1–9.
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);

        if (month < 9)
            return "_0" + (month + 1);
        else
            return "_" + (month + 1);
    }


    public void teamWorkClick(View v) {

        // The trial check runs first and spends a start even for purchasers. If neither condition
        // holds, the subscription dialog opens instead of the team screen.
        if(checkAndCountStart() || appPrefs.getPurchased())
        {
            Intent i = new Intent(this, MainActivity.class);
            // The team screen gets the current label texts, which may be empty if no region has
            // been chosen.
            i.putExtra("sido", ((TextView) findViewById(R.id.sido_text)).getText().toString());
            i.putExtra("sigu", ((TextView) findViewById(R.id.sigu_text)).getText().toString());

            try {
                startActivity(i);
            }
            catch (Exception ex) {
                Log.e("---", ex.getMessage());
            }
        }
        else
        {
            showSidoDialog();
        }
    }

    String getLocalIpAddress() {

        // Wi-Fi 어댑터의 IP 주소를 얻는다. 리틀 엔디언이면 바이트 순서를 뒤집는다.
        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // WifiManager reports the address as an int with the first octet in the low byte. On
        // little-endian hardware the bytes are reversed so the first octet comes first in
        // toByteArray.
        int ip = wm.getConnectionInfo().getIpAddress();

        byte[] ipByteArray = BigInteger.valueOf(ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN) ? Integer.reverseBytes(ip) : ip).toByteArray();
        String ipString = "";

        try {
            ipString = InetAddress.getByAddress(ipByteArray).getHostAddress();
        } catch (UnknownHostException e) {
            Log.e("WIFIIP", "Unable to get host address.");
            crashReporter.recordException(e);
        }

        // An empty string means no usable address; ConnectMenuListener treats it as not connected
        // to Wi-Fi.
        return ipString;
    }



    public void unitmclick(View v)
    {
        // Calculator buttons on calcPage. Each case returns early on empty input, and text that is
        // not a number throws NumberFormatException out of the handler.
        switch (v.getId())
        {
            case R.id.m2_button:
            {
                // 평 -> ㎡ (1평 = 3.3058㎡)
                TextView t1 = (TextView)calcPage.findViewById(R.id.pyeong1_et);
                TextView tr = (TextView)calcPage.findViewById(R.id.m1_et);

                if(t1.getText() == null || t1.getText().toString().compareTo("") == 0 )
                    return;

                float pyeongVal = Float.parseFloat(t1.getText().toString());
                // Multiplies by 33058 and floors before dividing by 10000, which cuts the result
                // to four decimals: 10 평 gives floor(330580)/10000 = 33.058.
                String mStr = "" + (Math.floor(pyeongVal * 33058) / 10000.0) ;
                tr.setText(mStr);
            }
            break;
            case R.id.pyeong2_button:
            {
                // ㎡ -> 평 (1㎡ = 0.3025평)
                TextView t1 = (TextView)calcPage.findViewById(R.id.m2_et);
                TextView tr = (TextView)calcPage.findViewById(R.id.pyeong2_et);

                if(t1.getText() == null || t1.getText().toString().compareTo("") == 0 )
                    return;

                float mVal = Float.parseFloat(t1.getText().toString());
                // Same truncation with 3025: 100 ㎡ gives floor(302500)/10000 = 30.25 평.
                String pyeongStr = ""+(Math.floor(mVal * 3025) / 10000.0);
                tr.setText(pyeongStr);
            }
            break;
            case R.id.cal3_button:
            {
                TextView t1 = (TextView)calcPage.findViewById(R.id.cal_et1);
                TextView t2 = (TextView)calcPage.findViewById(R.id.cal_et2);
                TextView tr = (TextView)calcPage.findViewById(R.id.cal3_result);
                TextView countR = (TextView)calcPage.findViewById(R.id.cal_et10);

                Spinner sp = (Spinner)calcPage.findViewById(R.id.calcurate_spinner);
                // multi is 100 when the spinner shows '*100', otherwise 70. The calcPage spinner
                // must have a selection, which setupSpinner's adapter provides.
                int multi = 70;
                if(sp.getSelectedItem().toString().equals("*100"))
                    multi = 100;

                if(t1.getText() == null || t1.getText().toString().compareTo("") == 0 )
                    return;

                if(t2.getText() == null || t2.getText().toString().compareTo("") == 0 )
                    return;

                long dval = Long.parseLong(t1.getText().toString());
                long dval2 = Long.parseLong(t2.getText().toString());

                // result = first + second × multi; 500 and 3 with 70 give 710. The value is also
                // copied into cal_et10 as the first input of the next calculation.
                long result = dval + (dval2*multi);
                tr.setText(""+result);
                countR.setText(""+result);

            }
            break;
            case R.id.cal4_button:
            {

                TextView t1 = (TextView)calcPage.findViewById(R.id.cal_et10);
                TextView t2 = (TextView)calcPage.findViewById(R.id.cal_et20);
                TextView tr = (TextView)calcPage.findViewById(R.id.cal4_result);

                if(t1.getText() == null || t1.getText().toString().compareTo("") == 0 )
                    return;

                if(t2.getText() == null || t2.getText().toString().compareTo("") == 0 )
                    return;

                long dval = Long.parseLong(t1.getText().toString());
                long dval2 = Long.parseLong(t2.getText().toString());

                long result = dval*dval2;

                long roundValue1 = result/1000;
                // Integer math: first × 100 × second / 1000, then shown divided by 100. 1234 and 5
                // give 617000/1000 = 617, displayed as 6.17, which is first × second / 1000 cut to
                // two decimals.
                long roundValue2 = dval*100 * dval2/1000;

                tr.setText(""+(Math.floor(roundValue2)/100.0));
            }
            break;
        }
    }

    public void updateclick(View v)
    {
        // 조회 버튼은 예외를 잡지 않는다.
        switch (v.getId())
        {
            // The four search buttons open the history dialog for the phone field of their row
            // (phone1 to phone4) and return before the try block below.
            case R.id.client_search:
            {
                TextView tv = (TextView)buttonScroll.findViewById(R.id.phone1_text);
                showClientHistory(tv.getText().toString());
            }
            return;
            case R.id.geju_search:
            {
                TextView tv = (TextView)buttonScroll.findViewById(R.id.phone2_text);
                showClientHistory(tv.getText().toString());
            }
            return;
            case R.id.exclient_search:
            {
                TextView tv = (TextView)buttonScroll.findViewById(R.id.phone3_text);
                showClientHistory(tv.getText().toString());
            }
            return;
            case R.id.exgeju_search:
            {
                TextView tv = (TextView)buttonScroll.findViewById(R.id.phone4_text);
                showClientHistory(tv.getText().toString());
            }
            return;
        }

        // Dial and SMS cases for the same four rows; a failure, such as no handler app, is caught
        // and printed.
        try
        {
            switch (v.getId())
            {
                case R.id.client_call:
                {
                    TextView tv = (TextView)buttonScroll.findViewById(R.id.phone1_text);
                    // The action string is the value of Intent.ACTION_DIAL, so this only pre-fills
                    // the dialer.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + tv.getText()));
                    startActivity(intent);
                }
                break;
                case R.id.client_textcall:
                {
                    TextView tv = (TextView)buttonScroll.findViewById(R.id.phone1_text);
                    // The SMS composer gets the number as 'address', an empty body and the mms-sms
                    // type.
                    Intent sIntent = new Intent(android.content.Intent.ACTION_VIEW);
                    sIntent.putExtra("address", tv.getText().toString());
                    sIntent.putExtra("sms_body", "");
                    sIntent.setType("vnd.android-dir/mms-sms");
                    startActivity(sIntent);
                }
                break;
                case R.id.geju_call:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone2_text);
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + tv.getText()));
                        startActivity(intent);
                    }
                    break;
                case R.id.geju_textcall:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone2_text);
                        Intent sIntent = new Intent(android.content.Intent.ACTION_VIEW);
                        sIntent.putExtra("address", tv.getText().toString());
                        sIntent.putExtra("sms_body", "");
                        sIntent.setType("vnd.android-dir/mms-sms");
                        startActivity(sIntent);
                    }
                    break;
                case R.id.exclient_call:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone3_text);
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + tv.getText()));
                        startActivity(intent);
                    }
                    break;
                case R.id.exclient_textcall:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone3_text);
                        Intent sIntent = new Intent(android.content.Intent.ACTION_VIEW);
                        sIntent.putExtra("address", tv.getText().toString());
                        sIntent.putExtra("sms_body", "");
                        sIntent.setType("vnd.android-dir/mms-sms");
                        startActivity(sIntent);
                    }
                    break;
                case R.id.exgeju_call:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone4_text);
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + tv.getText()));
                        startActivity(intent);
                    }
                    break;
                case R.id.exgeju_textcall:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone4_text);
                        Intent sIntent = new Intent(android.content.Intent.ACTION_VIEW);
                        sIntent.putExtra("address", tv.getText().toString());
                        sIntent.putExtra("sms_body", "");
                        sIntent.setType("vnd.android-dir/mms-sms");
                        startActivity(sIntent);
                    }
                    break;

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    ///////////////////////////////////////   DB 관련

    int countSidoRows(String sido, String sigu) {
        // Counts sido_table rows for the province-and-district pair using bound parameters. Null
        // or empty input returns 0 without opening the database, and a failed query also gives 0
        // after being recorded. Every caller treats 0 as "region not seeded".
        int count = 0;

        if (sido == null || sido.equals(""))
            return 0;

        if (sigu == null || sigu.equals(""))
            return 0;

        String sql = "SELECT * FROM " + "sido_table" + " WHERE " + "sido" + " = ? AND " + "sigu" + " = ?; ";

        // DB 열고,
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        try {
            // rawQuery 날린다.
            Cursor cursor = db.rawQuery(sql, new String[]{sido, sigu});

            // getCount walks the whole result to count it; the row values themselves are never
            // read.
            count = cursor.getCount();

            cursor.close();
            db.close();
        } catch (Exception ex) {
            crashReporter.recordException(ex);
        }

        return count;
    }

    void showServerAddress() {
        Button button = (Button) controlScroll.findViewById(R.id.start_stop_btn);
        button.setText("PC 인터넷 주소창에서\n" + "http://" + getLocalIpAddress() + ":" + 8080 + "\n으로 접속하세요.");

        // Using the property "translationY" here as the property to animate.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(button, "translationY", -500.0f, 0.0f);
        translationY.setDuration(5000);
        translationY.setInterpolator(interpolator);
        translationY.start();
    }

    // 청주시 흥덕구의 동을 지우고 읍면을 추가한다.
    public void resetHeungdeokSido() {
        // Deletes twelve dong rows under 청주시 흥덕구 and inserts three township rows; the SQL is built
        // only from fixed literals. mOnClick runs it for that district after the region check
        // passes.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'개신동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'모충동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'미평동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'분평동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'사직동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'사창동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'산남동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'성화동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'수곡동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'장성동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'장암동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'죽림동'; ";
            db.execSQL(sql);

            sql = "INSERT INTO " + "sido_table" + " VALUES('충북', '청주시 흥덕구', '강내면', ''); ";
            db.execSQL(sql);

            sql = "INSERT INTO " + "sido_table" + " VALUES('충북', '청주시 흥덕구', '오송읍', ''); ";
            db.execSQL(sql);

            sql = "INSERT INTO " + "sido_table" + " VALUES('충북', '청주시 흥덕구', '옥산면', ''); ";
            db.execSQL(sql);

            db.close();
        } catch (Exception e) {
            db.close();
        }
    }

    // 화성시의 동을 정리하고 새 동을 추가한다.
    public void resetHwaseongSido() {
        // Deletes fifteen dong rows under 화성시 and inserts eight replacements. httpd_click and
        // mOnClick both run it for 화성시, and an exception ends the batch after the connection is
        // closed and the message is logged.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {

            String sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'남양동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'무송동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'문호동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'북양동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'송림동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'수화동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'시동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'신남동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'신외동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'안석동'; ";
            db.execSQL(sql);


            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'온석동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'원천동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'장덕동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'장전동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'활초동'; ";
            db.execSQL(sql);


            // Inserts come after every delete, so a failed insert leaves the deletions applied.
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '남양읍', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '반정동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '배양동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '송산동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '황계동', ''); ";
            db.execSQL(sql);

            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '영천동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '청계동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '오산동', ''); ";
            db.execSQL(sql);

            db.close();
        } catch (Exception e) {
            db.close();
            Log.e("=---", e.getMessage());
        }
    }

    public void showSidoDialog() {
        // Dialog 2 is the subscription panel. The menus are reset afterwards so the blocked choice
        // can be picked again once access is granted.
        showDialog(2);

        resetMenuSpinners();
    }
	/**
	 * Position 0 is the header and does nothing. Positions 1–6 first pass the trial-or-purchase
	 * gate, then open the potential-client or contract screen, the RealDocument activity, the
	 * PC-link dialog, the Drive backup or message management.
	 */
	public class ConnectMenuListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
			if (selectedItemPosition == 0) {
				return;
			}
			// Short-circuit order: a trial start is spent before the purchase flag is consulted.
			if (!checkAndCountStart() && !appPrefs.getPurchased()) {
				showSidoDialog();
				return;
			}
			switch (selectedItemPosition) {
				case 1:
				case 2:
					launchNext(selectedItemPosition);
					return;
				case 3:
					if (!isNetworkAvailable()) {
						toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
						return;
					}
					try {
						Intent intent = new Intent(GrayActivity.this, RealDocument.class);
						GrayActivity.this.startActivity(intent);
						return;
					} catch (Exception e) {
						Log.e("---", e.getMessage());
						crashReporter.recordException(e);
						return;
					}
				// Needs a district and a Wi-Fi address. Because the dialog view is reused after
				// its first creation, the start button's text is reset every time the panel opens.
				case 4:
					TextView siguTextView = (TextView) findViewById(R.id.sigu_text);
					if (siguTextView.getText() != null && !siguTextView.getText().equals("")) {
						if (getLocalIpAddress().equals("")) {
							toaster.showToast("와이파이와 연결후 다시 시도하세요.", screenWidth);
							return;
						}
						showDialog(16);
						resetMenuSpinners();
						((Button) controlScroll.findViewById(R.id.start_stop_btn)).setText("PC와 연결시작");
						return;
					}
					toaster.showToast("중개지역을 선택하세요", screenWidth);
					return;
				case 5:
					startDriveBackup();
					return;
				case 6:
					openMessageManage();
					return;
				default:
					return;
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/**
	 * Checks the network before the position, so even the header reset at position 0 shows the
	 * no-network toast when offline. Positions 1–6 open the online listing screen for the named
	 * market.
	 */
	public class RegionSelectListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
			if (!isNetworkAvailable()) {
				toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
				return;
			}
			switch (selectedItemPosition) {
				case 1:
					openPropertyMarket("토지");
					return;
				case 2:
					openPropertyMarket("빌딩");
					return;
				case 3:
					openPropertyMarket("상가");
					return;
				case 4:
					openPropertyMarket("공장");
					return;
				case 5:
					openPropertyMarket("주택");
					return;
				case 6:
					openPropertyMarket("빌라");
					return;
				default:
					return;
			}
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/**
	 * Positions 1–12 each open a shared Drive folder or file through openUrl, and position 1 first
	 * shows a sorting tip. No region is needed here, only the trial-or-purchase gate, which still
	 * spends a start.
	 */
	public class LinkSelectListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
			if (selectedItemPosition == 0) {
				return;
			}
			if (!checkAndCountStart() && !appPrefs.getPurchased()) {
				showSidoDialog();
				return;
			}
			String link = "";
			switch (selectedItemPosition) {
				case 1:
					toaster.showToast("정렬기준을 '최종수정날짜'순으로 하시면, 앱알림 상세내용 참조가 용이합니다.", screenWidth);
					link = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_01?usp=sharing";
					break;
				case 2:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_02/view?usp=sharing";
					break;
				case 3:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_03/view?usp=sharing";
					break;
				case 4:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_04/view?usp=sharing";
					break;
				case 5:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_05/view?usp=sharing";
					break;
				case 6:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_06/view?usp=sharing";
					break;
				case 7:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_07/view?usp=sharing";
					break;
				case 8:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_08/view?usp=sharing";
					break;
				case 9:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_09/view?usp=sharing";
					break;
				case 10:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=sharing";
					break;
				case 11:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_11/view?usp=sharing";
					break;
				case 12:
					link = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_12?usp=sharing";
					break;
				default:
					return;
			}
			openUrl(link);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
}
