package com.welmefen.realmanage;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Locale;

/**
 * Form screen for entering a listing and saving it to the local SQLite tables, with cascading
 * region spinners, photo and speech pickers, and optional contact and calendar sync.
 */
public class Tab1Sub1Activity extends Activity {

	int businessMode = 1;
	int businessMode2 = 1;
	String propertyType = "";
	
	String sido = "";
	String sigu = "";
	String districtName = "";
	/**
	 * These flags are kept as the strings "true" and "false" and compared with equals, not parsed.
	 */
	String alarmFlag = "false";
	String addressSync = "false";
	
	/**
	 * An empty string means no photo for that slot. The save code checks all three slots this way.
	 */
	String photoPath1 = "";
	String photoPath2 = "";
	String photoPath3 = "";
	
	boolean checked = false;

	private DatePickerDialog datePickerDialog;
	/**
	 * Tells the shared date picker's callback which field to fill: 0 is the accept date, 1 is rent
	 * expiration, and 2 is the move-in date.
	 */
	int dateTarget	= 0;

	DatabaseHelper dbHelper;
	SQLiteDatabase database;

	ScrollView scrollView;
	ListView listView;
	
	LinearLayout listLayout;
	LinearLayout clientLayout;
	
	DeviceDataHelper helper;

    int screenWidth = 480;
	float scaleFactor;

	
	/**
	 * Selecting in spinner1 rebuilds spinner2's adapter. A NullPointerException from an empty
	 * selection or an unready view is ignored, so the cascade just stops.
	 */
	public class FirstSpinnerListener implements AdapterView.OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
			
			try{

				refreshSubSpinner();
	
				hideKeyboard();
				
			}catch(NullPointerException e){
				
			}
		}
		
		@Override
		public void onNothingSelected(AdapterView<?> arg0){
			
		}
		
	}

	/**
	 * Second level of the spinner cascade. Reloading the dong spinner follows the same
	 * swallow-on-null rule.
	 */
	public class SecondSpinnerListener implements AdapterView.OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
			
			try{

				loadDongSpinner();
	
				hideKeyboard();
				
			}catch(NullPointerException e){
				
			}
		}
		
		@Override
		public void onNothingSelected(AdapterView<?> arg0){
			
		}
		
	}
	
	/**
	 * Last level of the cascade. updateDaegiArea runs on each selection, and null failures are
	 * ignored.
	 */
	public class ThirdSpinnerListener implements AdapterView.OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
			
			try{
	
				updateDaegiArea();
				
				hideKeyboard();
				
			}catch(NullPointerException e){
				
			}
		}
		
		@Override
		public void onNothingSelected(AdapterView<?> arg0){
			
		}
		
	}

	
	/**
	 * Copies the four client-dialog fields into editText6 through editText9 in pairs. clientLayout
	 * must already be inflated, or findViewById throws a NullPointerException.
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
     * Converts with (px / scaleFactor) * 1.5 and truncates. For example, 19 at scaleFactor 3.0
     * gives 9.5 * 1.5 = 14.25, which becomes 14. Callers then multiply by screenWidth / 480 with
     * integer division.
     */
    public int scaleDp( int in_pixel ){ return (int)(( in_pixel / scaleFactor ) * 1.5f );  }
	
    void sizeXWideButton( int button_id ){
    	
    	Button btn = (Button)findViewById(button_id);

		ViewGroup.LayoutParams params = btn.getLayoutParams();

		// Sizes are fractions of a 480-wide layout. At screenWidth 1080 this gives a width of 1080
		// * 212.5 / 480 = 478 and a height of 1080 * 72 / 480 = 162.
		params.width = (int)(screenWidth * 212.5 / 480.0);
		params.height = screenWidth * 72 / 480;
		
		btn.setLayoutParams(params);
        // The text size is in scaled pixels. At scaleFactor 1.5 and screenWidth 720, this gives 19
        // * 720 / 480 = 28.
        btn.setTextSize( scaleDp(19) * screenWidth / 480);
  
    }
    
    void sizeWideButton( int button_id ){
    	
    	Button btn = (Button)findViewById(button_id);

		ViewGroup.LayoutParams params = btn.getLayoutParams();

		// At screenWidth 1080, the width is 1080 * 170 / 480 = 382 after integer division.
		params.width = screenWidth * 170 / 480;
		params.height = screenWidth * 72 / 480;
		
		btn.setLayoutParams(params);
        btn.setTextSize( scaleDp(19) * screenWidth / 480);
  
    } 
    
    void sizeMediumButton( int button_id ){
    	
    	Button btn = (Button)findViewById(button_id);
    
		ViewGroup.LayoutParams params = btn.getLayoutParams();

		// At screenWidth 1080, the width is 1080 * 127.5 / 480 = 286.875, truncated to 286.
		params.width = (int)(screenWidth * 127.5 / 480.0);
		params.height = screenWidth * 72 / 480;
		
		btn.setLayoutParams(params);
        btn.setTextSize( scaleDp(19) * screenWidth / 480);
        
    }

    void sizeSmallButton( int button_id ){
    	
    	Button btn = (Button)findViewById(button_id);
    
    	ViewGroup.LayoutParams params = btn.getLayoutParams();

		// At screenWidth 1080, the width is 1080 * 85 / 480 = 191.
		params.width = screenWidth * 85 / 480;
		params.height = screenWidth * 72 / 480;

		btn.setLayoutParams(params);
        btn.setTextSize( scaleDp(19) * screenWidth / 480);
        
    } 
    
	
	public void refreshSubSpinner(){

		Spinner spinner = (Spinner)findViewById(R.id.spinner1);

		// getSelectedItem() is null when spinner1 has no selection, which makes toString() throw.
		// FirstSpinnerListener swallows that NullPointerException.
		SelectionList helper = new SelectionList(getIntent(), dbHelper, spinner.getSelectedItem().toString(),checked);
		
	    ScaledSpinnerAdapter adapter =
	    		new ScaledSpinnerAdapter(this,android.R.layout.simple_spinner_item, 
	    				helper.getNames(),scaleDp(21) * screenWidth / 480, screenWidth * 40 / 480 );
	    
	    Spinner spinner2 = (Spinner)findViewById(R.id.spinner2);
	    spinner2.setAdapter(adapter); 
		
	}

	
    public void saveAptRecord(){
    	
		Spinner apt = (Spinner)findViewById(R.id.spinner2);
		// An apartment must be selected before saving. Otherwise the user is told to register it
		// first, and nothing is written.
		if ( apt.getSelectedItem() == null ){
			helper.showToast("누락APT 버튼을 터치 후 아파트명을 등록하세요.",screenWidth);
			return;
		}
    	
    	PropertyRecord record = new PropertyRecord(this);
    	record.fillFromActivity();
    	
    	// aptDong is required. The form slides to layout2 so the user can enter it.
    	if ( record.aptDong.equals("") ){
    		slideLayout(R.id.layout2);
			helper.showToast("동호수는 필수입력 항목입니다.",screenWidth);
    		return;
    	}
    	
    	try {
			
			// The apt_table insert runs first and is the only unguarded insert, so if it throws,
			// nothing else below runs and the outer catch shows the "existing property" toast. The
			// 26 positional placeholders must match the table's column order exactly.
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
			
			// Each follow-up insert has its own catch, so its failure neither aborts the save nor
			// reaches the outer "existing property" toast. A failure here leaves the apt_table row
			// without its extend row.
			try{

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
						record.rentDeposit,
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
				// A client_table row is written only when both values of the pair are non-empty.
				// The floor/totalFloors pair is stored under "의뢰인", and the same pair supplies the
				// contact below.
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
			
			// Unlike the client_table rows above, all three contacts are attempted here with no
			// emptiness check. Nothing here is wrapped in an inner catch, so an exception jumps to
			// the outer catch after apt_table has already been written.
			if ( addressSync.equals("true") ){
			
				DeviceDataHelper toaster = new DeviceDataHelper(this);
				toaster.insertContact("A."+ record.floor + "." + record.aptName +".의뢰인", record.totalFloors);
				toaster.insertContact("A."+ record.areaPyeong + "." + record.aptName +".거주인", record.areaMeters);
				toaster.insertContact("A."+ record.brokerArea + "." + record.aptName +".공인중개사", record.brokerFee);
			
			}
			
			try{
				
				// Photos are replaced only when at least one of the three paths is non-empty. When
				// all are empty, any existing photo row for this key is left untouched.
				if ( !photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("") )
				{
					// Delete-then-insert keeps one photo row per six-part key. A failed delete is
					// ignored, and the insert is still attempted.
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
			
			// The event title joins the six key fields with "."; record.rentExpiration supplies
			// the date.
			if ( alarmFlag.equals("true") ){
				
				DeviceDataHelper toaster = new DeviceDataHelper(this);
				toaster.addCalendarEvent(this, "임대만료." + 
						record.transType + "." + 
						record.subType + "." +
						record.yupdong + "." +
						record.aptName + "." +
						record.aptDong + "." +
						record.aptDong2 , record.rentExpiration);
				
			}
			
			helper.showToast("기기 메모리에 저장되었습니다.", screenWidth);
			
			// This runs only after apt_table succeeded; failures in the guarded follow-up steps do
			// not prevent it.
			onRecordSaved();
			
    	}
		catch(Exception e){
    	
    		// Any exception reaching here shows the duplicate-property message, whatever its
    		// cause.
    		helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요", screenWidth);
		
    		Log.e(propertyType+"  Input Data error", e.getMessage());
    	}
    }

	public void saveBuildingRecord(){
		
		UpdateFieldRecord buildingRecord = new UpdateFieldRecord(this);
		buildingRecord.readFromForm();

		// productName is required. The form slides to layout1_1 so the user can enter it.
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
			
			// Same pattern as the apartment save. The 29 positional values must follow
			// building_table's column order, and only this insert routes its failure to the
			// "existing property" toast.
			database.execSQL(sql, new Object[]{
					sido,
					sigu,
					buildingRecord.transType,
					buildingRecord.subType,
					buildingRecord.yupdong,
					buildingRecord.productName,
					buildingRecord.location,
					buildingRecord.address,
					buildingRecord.plottage,
					buildingRecord.rentPlottage,
					buildingRecord.deposit,
					buildingRecord.rentMoney,
					buildingRecord.premium,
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
							buildingRecord.address,
							buildingRecord.rentTax,
							buildingRecord.maintenanceCost,
							buildingRecord.manageTax,
							buildingRecord.brokerFee,
							buildingRecord.rentExpiration,
							buildingRecord.currentDeposit,
							buildingRecord.moveInDate,
							"",
							buildingRecord.brokerMemo1,
							buildingRecord.brokerMemo2,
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
				
				// extra1/extra2, extra3/extra4 and brokerMemo1/brokerMemo2 are written as the
				// "의뢰인", "거주인" and "공인중개사" rows. Each is written only when both halves are
				// non-empty.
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
				if (buildingRecord.brokerMemo1.compareTo("") != 0 && buildingRecord.brokerMemo2.compareTo("") != 0)
				{
					sql = "INSERT INTO client_table VALUES(" +
							"?,?,?,?,?,?,?,?,?,?," +
							"?,?,?,?,?);";
					
					database.execSQL(sql, new Object[]{
							buildingRecord.brokerMemo1,
							buildingRecord.brokerMemo2,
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
				toaster.insertContact("A."+ buildingRecord.brokerMemo1 + "." + buildingRecord.subType +".공인중개사", buildingRecord.brokerMemo2);
			
			}
			
			try{
				
				if ( !photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("") )
				{
					// The building photo key is five fields, with product_address standing in for
					// the apartment's dong fields.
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
								buildingRecord.address });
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
							buildingRecord.address,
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
						buildingRecord.address + "." , buildingRecord.rentExpiration);
			}
			
			helper.showToast("기기 메모리에 저장되었습니다.", screenWidth);
			
			onRecordSaved();
			
		}
		catch(Exception e){
		
			helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요", screenWidth);
		
			Log.e(propertyType+"  Input Data error", e.getMessage());

		}
	}
    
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
				// Request code 1 is the first photo pick and 2 is the second. The result handler
				// must use the same codes.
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
			// Set dateTarget before show() so the picker's callback writes into the right field.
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
			handleFlagClick();
		}break;
			
		case R.id.memo_button:	// 음성입력 버튼
		{
			intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		 	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		 	intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name));
		 	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());        
		 	intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
		 	intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
		 		 	
		 	try{
		 		
		 		// Request codes 17, 18 and 19 are speech results for the memo, location and
		 		// address fields respectively. EXTRA_MAX_RESULTS 1 asks for a single best match.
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
	
}
