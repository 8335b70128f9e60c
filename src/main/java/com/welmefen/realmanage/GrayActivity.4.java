package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welmefen.realmanage.billing.PurchaseManager;
import java.io.IOException;

public class GrayActivity extends Activity {  
	LinearLayout buttonLayout,actionLayout,bottomLayout;
	LinearLayout mainLayout,basicInfoLayout;
	ScrollView inappLayout;

 	String sido="",sigu="",newClient="",newClientName=""; 

 	AptInputPage locationHelper=null;
	Intent intent;
	CountDbHelper contentPanel;
	DatabaseHelper dbHelper ;
	WelmefenDbHelper contractDbHelper;
	ScrollView buttonScroll,calcPage;
    int screenWidth = 480, screenHeight = 800 ; 
    private Interpolator accelerateInterpolator;
	DeviceDataHelper toaster;
long dayCount = 7;

	private PurchaseManager purchaseManager;

	private FirebaseCrashlytics crashReporter;

	void hideButton( int buttonId ) {
		
		((Button)buttonScroll.findViewById(buttonId)).setVisibility(View.GONE) ;
		
	}
	 
	
	public class ItemSelectedListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
			updateTeamButton();
		  }

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
    }

	// PC 접속용 서버 시작 
	public void httpd_click( View view ) {
		
		TextView sido = (TextView) findViewById(R.id.sido_text);
	    TextView sigu = (TextView) findViewById(R.id.sigu_text);

		if( sigu.getText() == null || sigu.getText().equals("") ) {
			
			toaster.showToast( "중개지역을 선택하세요" , screenWidth);
			 return;
			
		}
		
		pulseView(view.getId());
		switch( view.getId() ) {
		
		case R.id.start_stop_btn :
			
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
				
				if( countSidoRows( sido.getText().toString() , sigu.getText().toString()) == 0 ) {
					toaster.showToast( "중개지역에 등록된 데이타가 없습니다." , screenWidth);
					return;
				}
				
				if( sigu.getText().toString().equals("김해시") ) {

					seedSidoTable() ;
					
				}
				
				if( sido.getText().toString().equals("서울") && sigu.getText().toString().equals("중구") ) {
					reloadJungguDongs();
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

				try {
					SQLiteDatabase dbW = dbHelper.getWritableDatabase() ; 
					dbW.execSQL("INSERT INTO business_area_table VALUES( ? , ?, 'A' ) ;" , new Object[] { sido.getText().toString() , sigu.getText().toString() } );  	
					dbW.close() ;	
				} catch (Exception e) {
					crashReporter .recordException( e  );	
					Log.e("=---" , e.getMessage() );
				}
				
				AptInputPage aptInputPage = new AptInputPage( this.dbHelper , this.contractDbHelper , getApplicationContext() , sido.getText().toString() , sigu.getText().toString() , "false" , "false" , this , getLocalIpAddress() );
				locationHelper = aptInputPage ;
				
				try {
					
					aptInputPage.startServer();
					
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
		
		TextView sido = (TextView) findViewById(R.id.sido_text);
	    TextView sigu = (TextView) findViewById(R.id.sigu_text);

		if( sigu.getText() == null || sigu.getText().equals("") ) {
			
			toaster.showToast( "중개지역을 선택하세요" , screenWidth);
			 return;
			
		}
		
		pulseView(view.getId());
		boolean freeTrial = checkAndCountStart() ;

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
		if( ! purchaseManager.isPurchased() ) {
			intent.putExtra( "start", "false") ;
		} else {
			intent.putExtra( "start", "true") ;
		}	
		intent.putExtra( "searchfirst", "") ;	
		intent.putExtra( "addresssync", "");
		intent.putExtra( "schedule", "true");
	    
	    this.sido = sido.getText().toString() ; 
        this.sigu = sigu.getText().toString() ; 
		intent.putExtra( "sido", this.sido );
		intent.putExtra( "sigu", this.sigu);
		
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
			
		case R.id.voice_real_search :
			intent.putExtra( "market", "음성부동산검색" ) ;
			intent.putExtra("newclient", newClient );
			intent.putExtra("newclientname", newClientName );
			logEvent( "GrayMain" , "R퀵" ) ;  			
			
			break ; 	
		}
		
		if( countSidoRows( this.sido , this.sigu ) == 0 ) {
			showDialog( 0 );
			resetMenuSpinners();	
		} else {
			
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
				startActivityForResult(intent, 0);
			} catch( Exception e ) {
				Log.e("---" , e.getMessage() ) ;
				crashReporter .recordException( e  );	
			}
		}		
	}
	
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
		
		Context c = getApplicationContext(); 
		Spinner spinner = (Spinner) calcPage.findViewById(spinnerId);
   	    CharSequence[] sidoProjects = c.getResources().getTextArray(itemId) ;
   	    ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, sidoProjects, screenWidth * scale(21) / 480 , screenWidth * 40 / 480 );	
   	    spinner.setAdapter(adapter);	
   	    

	}
	
	// 미구매 상태의 시작 횟수를 확인하고 한도 안이면 1 증가 
	boolean checkAndCountStart() {

		SQLiteDatabase db = contentPanel.getReadableDatabase() ; 

		try {
	    	
	     	final Cursor cursor = db.rawQuery("SELECT * FROM start_check_table ; ", null  );  	
	     	long [] counts = new long[2]; 
	     	
	     	cursor.moveToNext();
	     		counts[0] = (long) cursor.getInt(1) ;
	     		counts[1] = (long) cursor.getInt(2) ;

	     	cursor.close() ; 

	     	Log.e("count" , "'" + (counts[1] +1) + "'" );

	     	if( counts[1] <= dayCount  ) {
	     		
	     	} else {
	     		return false; 
	     	}
				
    			db.execSQL("UPDATE start_check_table SET row_count = " + ( counts[1]+1) + "  ; " );  	
    		
				db.close() ; 

			} catch (Exception ex) {
				crashReporter .recordException( ex  );	
			}

	    return true ; 
	    
	}
	
	void ensureConfigTable() {
		
		SQLiteDatabase dbW = dbHelper.getWritableDatabase() ; 

		try {
	    	
	     	final Cursor cursor =  dbW.rawQuery("select count(*) from sqlite_master where name = 'config_table';  ", null  );    	
	     	
	     	cursor.moveToNext();
	     		
	     	if( (long) cursor.getInt(0) == 1 ) {
	     		cursor.close() ;
				dbW.close() ; 
	    			return ; 
	     		
	     	} else {
	     		cursor.close() ;
	     	}

				dbW.execSQL("CREATE TABLE config_table (config_type TEXT, config_value TEXT, PRIMARY KEY (config_type, config_value)); " );
				dbW.execSQL("INSERT INTO  config_table VALUES ( 'screenmode' , '화면일반모드' ); " );
      	
				dbW.close() ; 
				

		} catch( Exception e ) { 
			toaster.showToast( "테이블을 생성하지 못하였습니다." , screenWidth);
			Log.e( "" , e.getMessage() );
			dbW.close() ; 
			crashReporter .recordException( e  );	
		}		
		
	}
}
