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

/**
 * Activity behind the home screen: intro and outro animations, per-category record counts on the
 * bottom buttons, the saved fee memo, network checks and extra sido_table rows.
 */
public class GrayActivity  extends Activity {

	/**
	 * Any selection change, whatever the position, refreshes the team button. A cleared selection
	 * leaves the button as it is.
	 */
	public class SelectionListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			GrayActivity.this.updateTeamButton();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	}

	LinearLayout mainLayout;
	LinearLayout basicInfoLayout, bottomLayout, actionLayout, buttonLayout, bottomLayout2, footerLayout;
	
	
	
    LinearLayout clientHistoryLayout;
	

	ScrollView clientScroll;
	ScrollView buttonScroll;
	ScrollView controlScroll;
	ScrollView inappLayout;
	ScrollView calcPage;
	
	CountDbHelper addrH;
	WelmefenDbHelper contractDbHelper;
	DatabaseHelper dbHelper;
	
	DeviceDataHelper toaster;
	
	float density;
	
	Intent searchActivity;
	
	
	private FirebaseCrashlytics crashReporter;
	
	String sido = "";
	String sigu = "";
	String newClient = "";
	String newClientName = "";

    AptInputPage locationHelper = null;
	
	private BillingManager appPrefs;

	/**
	 * Animation distances use these pixel values directly.
	 */
	int screenWidth = 480;
	int screenHeight = 800;

	long dayCount = 7;
	
	ProgressDialog progressDialog;
	
	private Interpolator interpolator = new DecelerateInterpolator();
	/**
	 * interpolator3 accelerates and drives the outro and the X spin. The decelerating interpolator
	 * drives every other animation.
	 */
	private Interpolator interpolator3;

	public GrayActivity() {
		new DecelerateInterpolator (1.5f);
		interpolator3 = new AccelerateInterpolator ();
		new AccelerateInterpolator (1.5f);
		new AccelerateDecelerateInterpolator ();
	}

	/**
	 * Scales main_flip up to double size and back over 3 s. Both axes share the same duration and
	 * interpolator, so they stay in step.
	 */
	private void animateMainFlip() {
		final float scaleRate = 2.0f;
		View linkLayout = this.findViewById(R.id.main_flip);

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
		
		// A zero count still gets a trailing newline, so every bottom button keeps two text lines.
		if (count == 0 ) {
			button1.setText( itemText + "\n" );
		} else {
			button1.setText(  itemText + "\n" + count);
		}
		
		// The button starts screenWidth pixels to the right (480 by default) and slides back to
		// its layout position.
		ObjectAnimator translateAnim = ObjectAnimator.ofFloat(button1, "translationX", new float[] {screenWidth, 0});
		// Half of durTime; for example, 1500 gives 750 ms.
		long dur1Time = (long)(durTime*0.5);
		translateAnim.setDuration(dur1Time);
		translateAnim.setInterpolator(interpolator);

		ObjectAnimator rotateAnim = ObjectAnimator.ofFloat(button1, "rotation", new float[] {0, 60.0f, 0.0f});
		rotateAnim.setDuration(dur1Time);
		rotateAnim.setInterpolator(interpolator);
	}

	private void animateIntro() {
		LinearLayout l1 = (LinearLayout) this.findViewById(R.id.title_layout1);
		LinearLayout l2 = (LinearLayout) this.findViewById(R.id.title_layout2);

		ObjectAnimator fadeRotate = ObjectAnimator.ofFloat( (Button) this.findViewById(R.id.voice_real_search), "alpha", new float[] {0f, 1.0f});
		fadeRotate.setDuration(2000);
		fadeRotate.setInterpolator(interpolator);

		// Starts half a screen below its place; with the default height that is 800 / 2 = 400 px.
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

		// Scaling from 0.0 hides both layouts at the start, and they then grow to full size over 2
		// s.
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
		// 1080 degrees is three full turns, so the button ends facing the same way it started. The
		// Y spin uses 3500 ms against 4000 ms for X, so the two axes finish at different times.
		ObjectAnimator moverotate = ObjectAnimator.ofFloat(v, "rotationX", new float[] {0f, 1080.0f});
		moverotate.setDuration(4000);
		moverotate.setInterpolator(interpolator3);

		ObjectAnimator moverotate2 = ObjectAnimator.ofFloat(v, "rotationY", new float[] {0f, 1080.0f});
		moverotate2.setDuration(3500);
		moverotate2.setInterpolator(interpolator);

		moverotate.start();
		moverotate2.start();
	}

	private void fadeSearchButton() {
		ObjectAnimator fadeRotate = ObjectAnimator.ofFloat( (Button) this.findViewById(R.id.voice_real_search), "alpha", new float[] {0f, 1.0f});
		fadeRotate.setDuration(3000);
		fadeRotate.setInterpolator(interpolator);
		fadeRotate.start();
	}

	/**
	 * Shrinks the view to 90% and back over 1 s on both axes.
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
	 * Each count runs in its own try block, so a missing table or a failed query loses only that
	 * button's count while the other buttons still update. count(*) always returns exactly one
	 * row, so a single moveToNext() lands on it.
	 */
	private void updateBottomButtonCounts () {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		Cursor newCursor;
		try {
			newCursor = db.rawQuery("select count(*) from apt_table;  ", null);
			newCursor.moveToNext();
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

		// The first database is closed before the second helper is opened; newtown_table is read
		// through contractDbHelper, not dbHelper.
		db.close();
		
		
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
	 * Every animator here runs for 5000 ms with the accelerating interpolator. The title layouts
	 * drop by a full screenHeight and return, and main_flip and inform_layout shrink to zero size.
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

		// Eight keyframes spread evenly over 5000 ms are about 714 ms apart (5000 / 7). The last
		// value is 0.0, so the voice search button ends fully transparent.
		ObjectAnimator fadeAnim = ObjectAnimator.ofFloat( (Button) this.findViewById(R.id.voice_real_search), "alpha",
								  new float[] { 1f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f });
		fadeAnim.setDuration(5000);
		fadeAnim.setInterpolator(interpolator3);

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

	 void initTextLabels() {
	
		
		setTextSizeScaled( R.id.sido_text , 19);
		setTextSizeScaled( R.id.sigu_text , 19);
		sizeButton(R.id.team_button, 19);
	}

	
	void resetMenuSpinners() {
		Spinner spinner1 = (Spinner) findViewById(R.id.trend_menu_spinner);
		spinner1.setSelection(0);
		Spinner spinner2 = (Spinner) findViewById(R.id.realty_menu_spinner);
		spinner2.setSelection(0);
		Spinner spinner3 = (Spinner) findViewById(R.id.expand_menu_spinner);
		spinner3.setSelection(0);
	}

	
	/**
	 * Delete-then-insert keeps at most one 'susurate' row. If the insert fails, the old row is
	 * already gone, so no memo remains stored.
	 */
	void saveMemo() {
		
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		try {
			db.execSQL("DELETE FROM config_table WHERE config_type ='susurate'  ; " );
		}
		catch(Exception ex) {
			crashReporter.recordException(ex);
		}
		
		try {
			// The memo text is bound as a parameter, so quotes in it cannot break the statement. A
			// two-value positional INSERT requires config_table to have exactly two columns, type
			// first.
			db.execSQL("INSERT INTO  config_table VALUES ( 'susurate' , ? ); ",
					new Object[] { ((TextView) this.calcPage.findViewById(R.id.memo_et)).getText().toString() } );
		}
		catch(Exception ex) {
			this.toaster.showToast("수수료를 입력하지 못하였습니다.", screenWidth);
			Log.e("",ex.getMessage());
			db.close();
			crashReporter.recordException(ex);	
			return;
		}
		
		db.close();
	}
	
	/**
	 * Returns true only when the active network is Wi-Fi. With no active network it returns false.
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
	 * Only Wi-Fi, mobile and WiMAX count as available. Any other type, or no active network, gives
	 * false.
	 */
	boolean isNetworkAvailable() {
	    boolean isAvailable = false;
	    
	    ConnectivityManager cm = (ConnectivityManager) this.getSystemService( Context.CONNECTIVITY_SERVICE );
 

        NetworkInfo active_network = cm.getActiveNetworkInfo();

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
	 * Each execSQL commits on its own. If one statement throws, the rows written before it stay in
	 * the table and the rest are skipped. The fourth column is left empty here, while
	 * seedJeonnamTable fills it.
	 */
	public void seedSidoTable() {
    	
    	SQLiteDatabase db = this.dbHelper.getWritableDatabase();
    	
    	try {
    		
    		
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
    		
    		db.close();
    	} catch ( Exception ex ) {
    		db.close();
    		return ;
    	}
    }
	 
	 public void openMessageManage() {	
		                  
		    // The check comes before the launch, so the messaging screen never opens offline; the
		    // user sees a toast instead.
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
	  * Both rows share the same sido, sigu and dong and differ only in the fourth column.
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
	
}
