package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Input screen for a shop or factory property. Sizes are designed for a 480 px wide screen and
 * scaled by screenWidth / 480.
 */
public class Tab1Sub1Activity extends Activity {

	LinearLayout centerColumn;
	LinearLayout secondPanel;
	LinearLayout clientLayout;
	LinearLayout aptInputView;
	LinearLayout dialogLayout;
	LinearLayout listLayout;

	ScrollView scrollView;
	
	DeviceDataHelper helper;
	DatabaseHelper dbHelper;
	SQLiteDatabase database;
	ListView listView;

	int businessMode = 1;
	int businessMode2 = 1;
	String propertyType ="";
	
	String sido ="";
	String sigu ="";
	String displayMode ="";
	
	String areaInfo="";

	String city ="";
	String alarmFlag = "false";
	String addressSync = "false";

	String photoPath1 = "";
	String photoPath2 = "";
	String photoPath3 = "";

	boolean checked = false;
	
	/**
	 * Base for all scaling below. For example, at 720 px a 72 px button height becomes 72 * 720 /
	 * 480 = 108. Integer division truncates.
	 */
	int screenWidth = 480;  // 픽셀단위
	int mode = 1;

	private Interpolator interpolator;
	
	
    public class SecondSpinnerListener implements OnItemSelectedListener {

	    	/**
	    	 * Changing this spinner reloads the dong spinner and hides the keyboard.
	    	 */
	    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

			try {
				loadDongSpinner();
				hideKeyboard();

			} catch ( NullPointerException nullPointer ) {

			}
	        }

	    	public void onNothingSelected(AdapterView<?> parent) {

	    		
	        }
	    }

    
    public class ClientSourceSelectListener implements OnItemSelectedListener {

    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

		try {
			TextView sourceView1 = (TextView)view;
			
			// city keeps the selected item's text. loadClientList compares it against exact
			// strings. If view is null, the exception is swallowed and city keeps its previous
			// value.
			city = sourceView1.getText().toString();
			
		} catch ( NullPointerException nullPointer ) {

		}
        }

    	public void onNothingSelected(AdapterView<?> parent) {

    		
        }
    }

    public class FirstSpinnerListener implements OnItemSelectedListener {

    	/**
    	 * Changing the first spinner rebuilds the dependent spinner. A null-pointer error here is
    	 * ignored.
    	 */
    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
			try {
				refreshSubSpinner();
				hideKeyboard();

			} catch ( NullPointerException nullPointer ) {

			}

        }

    	public void onNothingSelected(AdapterView<?> parent) {

    		
        }
    }
    
    public class RefreshSpinnerListener implements OnItemSelectedListener {

    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
			
			try {
				hideKeyboard();

			} catch ( NullPointerException nullPointer ) {

			}

        }

    	public void onNothingSelected(AdapterView<?> parent) {


    		
        }
    }

    
    /**
     * Lists distinct earlier business values. Mode 1 reads current_business and any other mode
     * reads future_business. The table is chosen by propertyType.
     */
    public void loadBusinessList(int mode) {
    	
    	String inpurQuery = "";
    	businessMode2 = mode;

    	String tableName = "";
    	if ( propertyType.compareTo("상가") == 0) tableName = "shop_table";
    	else tableName = "factory_table2";
    	
    	if ( businessMode2 == 1) {
    		// The constant '-' fills the second column, matching the name/tel pair the client
    		// queries return.
    		inpurQuery = "SELECT current_business, '-'  FROM " + tableName + " WHERE current_business <> '' GROUP BY current_business ; " ;
				
    	} else {
    		inpurQuery = "SELECT future_business, '-'  FROM " + tableName + " WHERE future_business <> '' GROUP BY future_business ; " ;
    	}

		ArrayList <ClientQueryTask> matchingBusinessList = new ArrayList <ClientQueryTask>();
		// The list is read right after construction, so the constructor is expected to have filled
		// it.
		new ClientQueryTask(dbHelper, matchingBusinessList, inpurQuery);


		if ( matchingBusinessList.size() == 0 ) {
			helper.showToast("이전에 입력된 업종이 없습니다.", screenWidth);

		} else {

			// The dialog is shown before the list is looked up in centerColumn.
			showDialog(1);

			listView = (ListView)centerColumn.findViewById(R.id.client_list1);
			ClientListAdapter listAdapter = new ClientListAdapter (this, matchingBusinessList);
		  	listView.setAdapter(listAdapter);
		  	
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		    	    	selectClient(view);
		    	  	}
		    	});


		}
		
    }

    void resizeButton(int buttonId) {
    	
		  Button button = (Button) findViewById(buttonId);
		  
		  ViewGroup.LayoutParams bParams = button.getLayoutParams();
		  // Example: at screenWidth 1080, height = 162 and width = 405.
		  bParams.height = screenWidth * 72 / 480; 
		  bParams.width = screenWidth * 180 / 480; 
		  button.setLayoutParams(bParams);
		  int fontSize = 19;
	      button.setTextSize(scaleDp(fontSize) * screenWidth / 480);
    }
    
    
    void resizeDialogText(int textViewId) {
    	
    	int fontSize = 0;
    	// The magnifier mode string must match exactly to get 21. Anything else gets 19.
    	// resizeCheckBoxText and resizeTextView use the same rule.
    	if ( displayMode.equals("돋보기모드") ) {
    		fontSize = 21;
    	} else {
    		fontSize = 19;
    	}
    	
	    TextView tv = (TextView)aptInputView.findViewById(textViewId);
	    tv.setTextSize(scaleDp(fontSize) * screenWidth / 480);

  }
    
    
    public void setupSpinner (int spinnerId, int arrayId) {  // spinnerId 와 ArrayId 을 입력받아 Spinner Item 을 구성한다. 

		Context context = getApplicationContext();

		Spinner spinner = (Spinner)scrollView.findViewById(spinnerId);

		CharSequence [] listItem = context.getResources().getTextArray(arrayId);

		// Spinner text uses scaleDp(21) scaled. The last argument is 40 px scaled, e.g. 60 at 720
		// px.
		ScaledSpinnerAdapter spinnerAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, listItem, scaleDp(21) * screenWidth / 480, 40 * screenWidth / 480);
		spinner.setAdapter(spinnerAdapter);
}
    
    
    void resizeCheckBoxText(int viewId) {
    	
    	int fontSize = 0;
    	if ( displayMode.equals("돋보기모드") ) {
    		fontSize = 21;
    	} else {
    		fontSize = 19;
    	}
    	
		CheckBox cb = (CheckBox)findViewById(viewId);
		cb.setTextSize(scaleDp(fontSize) * screenWidth / 480);
    }

    // 평수 계산 다이얼로그를 열고 현재 입력된 면적을 옮겨 놓는다.
    public void showAreaCalculator() {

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

    	// Selects which area field feeds the calculator. Any mode other than 1 to 4 keeps the
    	// plottage field set just above.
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
    	// Only a "(" at index 2 or later cuts the text, so "84.5(25.6)" becomes "84.5". A "(" at
    	// index 0 or 1, or no "(" at all, copies the whole text.
    	if ( areaText.indexOf("(") > 1 ) {
    		m2Text.setText(areaText.substring(0, areaText.indexOf("(")));
    	} else {
    		m2Text.setText(areaText);
    	}

    	pyeong2Text.setText("");
    	calText1.setText("");
    	calText2.setText("");
    	cal3Result.setText("");
    	calText10.setText("");
    	calText20.setText("");
    	cal4Result.setText("");

		// Copies column 1 of the 'susurate' config row into memo_et only when it is non-empty. If
		// the row is missing, getString throws, the error is logged and the memo stays unchanged.
		try {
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
    
    void resizeTextView(int viewId) {

    	int fontSize = 0;
    	if ( displayMode.equals("돋보기모드") ) {
    		fontSize = 21;
    	} else {
    		fontSize = 19;
    	}
    	
    	TextView tv = (TextView)findViewById(viewId);
    	tv.setTextSize(scaleDp(fontSize) * screenWidth / 480);
    
    
    }

    void resizeClientButton(int buttonId) {
    
    	Button button = (Button) secondPanel.findViewById(buttonId);
		ViewGroup.LayoutParams bParams = button.getLayoutParams();
		bParams.height= screenWidth * 72 / 480; 
		// Narrower than resizeButton's 180 / 480 width. At 480 px, the result is 72 x 85.
		bParams.width= screenWidth * 85/ 480;  
		button.setLayoutParams(bParams);

		int fontSize = 19;
	    button.setTextSize(scaleDp(fontSize) * screenWidth / 480);

    }

    public void imageClick (View view) {

		BitmapFactory.Options options = new BitmapFactory.Options();
		BitmapFactory.Options resize = new BitmapFactory.Options();
		Bitmap bitmap = null;
		String targetFile ="";
		
    	// Only the first two photo views open the viewer. Any other id returns before anything is
    	// decoded.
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
    	
    	
    	options.inJustDecodeBounds = true;
    	BitmapFactory.decodeFile(targetFile, options);
 
    	// The first decode reads only the bounds. Images over 2048 px on either side are decoded
    	// at half size, so 4096x3000 is loaded as 2048x1500.
    	if(options.outHeight > 2048 || options.outWidth > 2048) {
    	    resize.inSampleSize = 2;
    	    Log.i("com.welmefen", "outHeight : " +  options.outHeight + " outWidth : " + options.outWidth + " inSampleSize :" + resize.inSampleSize);
    	    bitmap = BitmapFactory.decodeFile(targetFile, resize);
    	} else {
    		bitmap = BitmapFactory.decodeFile(targetFile);
    	}    	
    	
    	
    	showDialog(7);

		TouchImageView touchImage = (TouchImageView) dialogLayout.findViewById(R.id.image_view);
		touchImage.setImageBitmap(bitmap);


    }
    
    /**
     * pulseScale runs for every click, including ids that the switch ignores.
     */
    public void inputclick ( View view) {
    	

    	pulseScale(view.getId());


    	try {
        	switch ( view.getId() ) {
        		
	   	case R.id.reference_btn:
	  		
	  		// The reference list needs a network, so without one no dialog opens.
	  		if ( isNetworkConnected() == false ) {
	  			helper.showToast("와이파이등 네트워크와 연결하세요", screenWidth );
	  			return;
	  		}
	  		
	  		showDialog(8);

	  		populateListAdapter(R.array.reference_list, 21 );

		  	ListView modeListView = (ListView)listLayout.findViewById(R.id.list1);  	

			modeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		    	    	showReferenceItem(pos);
		    	  	}
		    	});
   		
	   		break;
	   		
	   	case R.id.input_btn2:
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
     * Source of the list: mode 3 gives brokers from client_table. Otherwise the exact text in city
     * picks device storage or the call log, and anything else reads phone contacts. Every empty
     * result shows a toast and returns before a click listener is attached.
     */
    public void loadClientList(int mode) {
    
    	// Stored before branching, even when the list turns out empty.
    	businessMode = mode;
    	
    	if ( mode == 3 ) {
    		ArrayList <ClientQueryTask> matchingBusinessList3 = new ArrayList <ClientQueryTask>();
    		new ClientQueryTask(dbHelper, matchingBusinessList3, "SELECT client_name, client_tel  FROM client_table  WHERE client_name <> '' AND client_status = '공인중개사' GROUP BY client_name, client_tel ; " );
    		
    		if ( matchingBusinessList3.size() == 0 ) {
    			helper.showToast("등록된 공인중개사 고객이 없습니다.", screenWidth);
    			return;
    		} else {
				showDialog(1);

				listView = (ListView)centerColumn.findViewById(R.id.client_list1);
				ClientListAdapter listAdapter2 = new ClientListAdapter (this, matchingBusinessList3);
			  	listView.setAdapter(listAdapter2);

    		}
    	
    	} else if ( city.equals("의뢰인거주인을 기기저장소에서") ) {

    		ArrayList <ClientQueryTask> matchingBusinessList4 = new ArrayList <ClientQueryTask>();
    		new ClientQueryTask(dbHelper, matchingBusinessList4, "SELECT client_name, client_tel  FROM client_table  WHERE client_name <> '' GROUP BY client_name, client_tel ; " );

    		if ( matchingBusinessList4.size() == 0 ) {
    			helper.showToast("등록된 고객이 없습니다.", screenWidth);
    			return;
    		} else {

				showDialog(1);
				
				listView = (ListView)centerColumn.findViewById(R.id.client_list1);
				ClientListAdapter listAdapter2 = new ClientListAdapter (this, matchingBusinessList4);
			  	listView.setAdapter(listAdapter2);
			}
    	
    	} else if ( city.equals("의뢰인거주인을 통화목록에서") ) {

    		DeviceDataHelper callHelper = new DeviceDataHelper(this);
    		
    		ArrayList <ClientContact> recentCalls = callHelper.loadRecentCalls();
    		
    		if ( recentCalls.size() == 0 ) {
    			helper.showToast("통화고객이 없습니다.", screenWidth);
    			return;
    		} else {

				showDialog(1);
				
				listView = (ListView)centerColumn.findViewById(R.id.client_list1);
				ContactListAdapter listAdapter2 = new ContactListAdapter (this, recentCalls);
			  	listView.setAdapter(listAdapter2);
			}
    	
    	} else {   

    	// read data from CONTACT of a phone.
    	ArrayList <ClientQueryTask> clientList = new ArrayList <ClientQueryTask>();
    	new ClientQueryTask(this, clientList);
    	
    	if ( clientList.size() == 0 ) {
			helper.showToast("폰주소록에 고객이 등록되어 있지 않습니다.", screenWidth);
			return;

    	} else {

			showDialog(1);
		  	
			listView = (ListView)centerColumn.findViewById(R.id.client_list1);
			
			
			ClientListAdapter listAdapter = new ClientListAdapter (this, clientList);
		  	listView.setAdapter(listAdapter);
		}
    
    	}

		// Reached only when one of the branches above filled the list.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		    	    	applyClientInfo(view);
		    	  	}
		    })
		;
    }

    
    void resizeClientText(int textViewId) {
    	TextView tv = (TextView)secondPanel.findViewById(textViewId);

    	int fontSize = 19;    	
    	tv.setTextSize(scaleDp(fontSize) * screenWidth / 480);
    }
    
    /**
     * Only the exact value "TRUE" for 'expendinputscreen' checks the box and hides the target
     * screen. Any other value, including a missing row, shows the screen.
     */
    void restoreScreenToggle() {


    	SQLiteDatabase db = dbHelper.getWritableDatabase();
    	String flagString = "";
    	CheckBox cb = (CheckBox)findViewById(R.id.reduce_screen_checkbox);
		LinearLayout targetScreen = (LinearLayout)findViewById(R.id.reduce_target_screen);

		// the reduced-screen flag is stored in config_table
		try {
			Cursor addressCursor =  db.rawQuery("select * from config_table where config_type = 'expendinputscreen' ;  ", null);
			addressCursor.moveToNext();
			flagString = addressCursor.getString(1);

			addressCursor.close();
			
		} catch (Exception error ){
			Log.e("----", error.getMessage());
		}

		// Closed after the read. The fields below are already resolved and no longer need the
		// database.
		db.close();


		if  ( flagString.equals("TRUE") ) {
			cb.setChecked(true);
			targetScreen.setVisibility(View.GONE);
			
		} else {
			cb.setChecked(false);
			targetScreen.setVisibility(View.VISIBLE);
		}
    	
    }

    public void saveShopProperty() {

    	ShopInputData input = new ShopInputData(this);
    	input.collectInput();

    	// The name is the only required field. When it is blank, nothing is written and the form
    	// scrolls to its layout.
    	if ( input.productName.equals("") ) {
    		scrollToLayout(R.id.layout1_1);
    		helper.showToast("명칭은 필수입력 항목입니다.", screenWidth);
    		return;
    	}

    	try {
    		// A failure of this first insert is treated as a duplicate property. The toast below
    		// is shown and none of the later inserts run.
    		database.execSQL("INSERT INTO shop_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);",
    				new Object[] { sido, sigu, input.transType, input.subType, input.yupdong, input.productName,
    						input.shopColumn7, input.productAddress, input.shopDong, input.shopDong2,
    						input.shopColumn11, input.shopColumn12, input.shopColumn13, input.shopColumn14,
    						input.shopColumn15, input.shopColumn16, input.shopColumn17, input.shopColumn18,
    						input.shopColumn19, input.shopColumn20, input.shopColumn21, input.requesterName,
    						input.requesterTel, input.residentName, input.residentTel, input.shopColumn26,
    						input.shopColumn27, input.shopColumn28, input.shopColumn29 });

    		// Each dependent insert has its own try, so a failure in one does not stop the rest or
    		// the success toast.
    		try {
    			database.execSQL("INSERT INTO shop_extend_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,'',?,?,?,?,?,'','','','','','','' );",
    					new Object[] { input.transType, input.subType, input.yupdong, input.productName,
    							input.productAddress, input.shopDong, input.shopDong2, input.extendColumn8,
    							input.extendColumn9, input.extendColumn10, input.extendColumn11, input.leaseExpiry,
    							input.extendColumn13, input.extendColumn14, input.brokerName, input.brokerTel,
    							input.extendColumn18, input.extendColumn19, input.extendColumn20 });
    		} catch (Exception error) {}

    		try {
    			// A client row is written only when both the name and the phone are non-empty.
    			if ( input.requesterName.compareTo("") != 0 && input.requesterTel.compareTo("") != 0 ) {
    				database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'의뢰인');",
    						new Object[] { input.requesterName, input.requesterTel, input.transType, sido, sigu,
    								input.yupdong, input.subType, input.shopColumn27 });
    			}
    		} catch (Exception error) {}

    		try {
    			if ( input.residentName.compareTo("") != 0 && input.residentTel.compareTo("") != 0 ) {
    				database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'거주인');",
    						new Object[] { input.residentName, input.residentTel, input.transType, sido, sigu,
    								input.yupdong, input.subType, input.shopColumn27 });
    			}
    		} catch (Exception error) {}

    		try {
    			if ( input.brokerName.compareTo("") != 0 && input.brokerTel.compareTo("") != 0 ) {
    				database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'공인중개사');",
    						new Object[] { input.brokerName, input.brokerTel, input.transType, sido, sigu,
    								input.yupdong, input.subType, input.shopColumn27 });
    			}
    		} catch (Exception error) {}

    		// 폰 주소록에도 고객을 등록한다.
    		if ( addressSync.equals("true") ) {
    			DeviceDataHelper contactHelper = new DeviceDataHelper(this);
    			contactHelper.addPhoneContact("A." + input.requesterName + "." + input.subType + ".의뢰인", input.requesterTel);
    			contactHelper.addPhoneContact("A." + input.residentName + "." + input.subType + ".거주인", input.residentTel);
    			contactHelper.addPhoneContact("A." + input.brokerName + "." + input.subType + ".공인중개사", input.brokerTel);
    		}

    		// Photo rows are replaced rather than added. The old row, matched on the seven key
    		// columns, is deleted first. A failed delete is only logged and the insert is still
    		// tried.
    		try {
    			if ( !photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("") ) {
    				String deleteQuery = "DELETE FROM shop_photo_table WHERE  trans_type = ? and sub_type = ? and yupdong = ? and product_name = ? and  product_address = ? and  shop_dong = ? and  shop_dong2 = ?; ";

    				try {
    					database.execSQL(deleteQuery, new Object[] { input.transType, input.subType, input.yupdong,
    							input.productName, input.productAddress, input.shopDong, input.shopDong2 });
    				} catch (Exception error) {
    					Log.e(propertyType + "  Input Data error", error.getMessage());
    				}

    				database.execSQL("INSERT INTO shop_photo_table VALUES(?,?,?,?,?,?,?,?,?,?);",
    						new Object[] { input.transType, input.subType, input.yupdong, input.productName,
    								input.productAddress, input.shopDong, input.shopDong2, photoPath1, photoPath2,
    								photoPath3 });
    			}
    		} catch (Exception error) {}

    		if ( alarmFlag.equals("true") ) {
    			// The alarm label joins the same key columns with "." and fires at leaseExpiry.
    			new DeviceDataHelper(this).registerAlarm(this, "임대만료." + input.transType + "." + input.subType + "."
    					+ input.yupdong + "." + input.productName + "." + input.productAddress + "." + input.shopDong
    					+ "." + input.shopDong2, input.leaseExpiry);
    		}

    		helper.showToast("기기 메모리에 저장되었습니다.", screenWidth);
    		onDataSaved();

    	} catch (Exception error) {
    		helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요", screenWidth);
    		Log.e(propertyType + "  Input Data error", error.getMessage());
    	}
    }

}
