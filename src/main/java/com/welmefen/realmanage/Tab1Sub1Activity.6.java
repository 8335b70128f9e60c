package com.welmefen.realmanage;
import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * This screen saves a property record of the type in propertyType, handles voice, map and photo
 * results, and lets the yupdong spinner be fixed to previously saved entries.
 */
public class Tab1Sub1Activity extends Activity{	
	ScrollView scrollView;
	LinearLayout mainLayout;		
	DatabaseHelper dbHelper;
	SQLiteDatabase database;
	DeviceDataHelper deviceHelper;	
	ListView listView;
	String propertyType = "";
	LinearLayout clientLayout;	
	float scaleFactor;
	String pathRecog = "";
	private SpeechRecognizer speechRecognizer;	
	String sido = "",sigu = "",city = "";
	String alarmFlag = "false";
	float textScale = 1.0F;
	String addressSync = "false";
	String photoPath1 = "",photoPath2 = "",photoPath3 = "";
	boolean checked = false;
	int screenWidth = 480;

	public class FirstSpinnerListener implements AdapterView.OnItemSelectedListener {
				
		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {		
			
			// Only a NullPointerException from the refresh or keyboard hide is swallowed. Other
			// exceptions still propagate.
			try{
				refreshSubSpinner();	
				hideKeyboard();
			}catch(NullPointerException ne){
								
			}			
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {			
		}
	}
	
	public class SecondSpinnerListener implements AdapterView.OnItemSelectedListener {		
		
		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {	
			
			try{
				
				loadDongSpinner();	
				hideKeyboard();
				
			}catch(NullPointerException ne){			
				
			}			
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {				
		}
	}
	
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
	 * The save methods write through the database field, so it must be opened here first and
	 * closed after. A type not listed, such as "재개발", opens and closes the database without saving
	 * anything.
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
			saveInput();
		}else if(propertyType.compareTo("빌딩") == 0){ 
			saveBuildingRecord();
		}else if(propertyType.compareTo("공장") == 0){ 
			saveFactoryRecord();
		}else if(propertyType.compareTo("토지") == 0){ 
			saveLandRecord();
		}
		database.close();
	}
	public void updateDaegiArea(){
		// The label reads "분양" only for "아파트형공장" and "대지" for every other selection. A missing
		// selection throws here.
		setTextById(R.id.daegiarea,((Spinner) findViewById(R.id.sospinner)).getSelectedItem().toString().compareTo("아파트형공장") == 0 ? "분양" : "대지");
	}
	
	public void saveDistribution(){
    	RealEstateRecord re = new RealEstateRecord(this);
	    re.readFromActivity();

		// The name is the only required field. Returning here leaves the form as it is, and the
		// caller still closes the database.
		if(re.productName.equals("")){
			slideLayout(R.id.layout1_1);
			deviceHelper.showToast("명칭은 필수입력 항목입니다." , screenWidth);
			return;
		}

		try{
			// The positional VALUES list must match the column order and count of
			// distribution_table, which is 28 here. Only a failure of this insert, or of the
			// contact, calendar, toast or initViews steps below, reaches the outer catch, which
			// then reports the record as already existing.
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
				// distribution_extend_table takes 26 values. The first six repeat the record key
				// (trans type, sub type, yupdong, product name, aptDong, aptDong2), and the slots
				// filled with "" are stored empty. A failure here is swallowed, so the main row
				// stays saved.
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
				// A client row is added only when both fields of the pair are non-empty. Each of
				// the three pairs is tried separately, so one failing does not block the others.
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

			// Unlike the client_table inserts above, these contacts are added even when a name or
			// number is empty.
			if(addressSync.equals("true")){
				DeviceDataHelper h = new DeviceDataHelper(this);				
				h.insertContact("A." + re.option1 + "." + re.subType + ".분양권." + "의뢰인" , re.option2);
				h.insertContact("A." + re.option3 + "." + re.subType + ".분양권." + "거주인" , re.option4);
				h.insertContact("A." + re.brokerInfo1 + "." + re.subType + ".분양권." + "공인중개사" , re.brokerInfo2);			   				
			}
		    
			try {				
				// Photos are written only when at least one path is set. Otherwise an existing
				// photo row for this key is left untouched.
				if(!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("")){
					// This is a delete then insert on the same six-field key, which keeps one
					// photo row per record. If the delete fails it is only logged, and the insert
					// still runs.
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
		    	// The event title joins the same six key fields with dots, and the event date is
		    	// rentExpiration.
		    	h.addCalendarEvent(this, "임대만료." + re.transType + "."+ re.subType + "."+ re.yupdong + "." + re.productName + "." + re.aptDong + "." + re.aptDong2, re.rentExpiration);		   		    			
		    }
		    
			deviceHelper.showToast("기기 메모리에 저장되었습니다." , screenWidth);
			
			// The form is reset only after a save that got past the main insert.
			initViews();
		}catch(Exception e){
			deviceHelper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요" , screenWidth);			
			Log.e(propertyType+"  Input Data error",e.getMessage());
		}
	}	
	
	void applyAreaInputType(String option) {
		EditText plottage = (EditText)findViewById(R.id.plottage);
		EditText rent_plottage = (EditText)findViewById(R.id.rent_plottage);
		EditText roomArea = (EditText)findViewById(R.id.editText2);
        // The input type is only ever switched to text here. Any other option leaves the fields'
        // current input type unchanged.
        if(option.equals("면적을 문자로 입력")) {
        	plottage.setInputType(InputType.TYPE_CLASS_TEXT);
        	rent_plottage.setInputType(InputType.TYPE_CLASS_TEXT);
        	roomArea.setInputType(InputType.TYPE_CLASS_TEXT);        	
        }
	}

	void populateSpinner() {
		SelectionList sl = new SelectionList(getIntent(),dbHelper,true);
		// With no entries, the spinner keeps whatever adapter it already had.
		if(sl.getCount() == 0){
			return; 		
		}

		// Sizes scale against a 480-pixel-wide baseline. For example, a screenWidth of 720 gives a
		// height of 720*40/480 = 60 and text 1.5 times scaleDp(21).
		ArrayAdapter<String> spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, sl.getNames(),scaleDp(21)*screenWidth/480,screenWidth*40/480);			
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner1);
		spinner2.setAdapter(spinnerArrayAdapter);
	}

	void openUrl(String url) {
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
		// Failures such as no app handling the URL are ignored.
		try{
			startActivity(intent);
		}catch(Exception e){
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 17 to 23: speech recognition results for the text fields
		if (requestCode == 17) {
			if (resultCode == RESULT_OK) {				
				ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);			
				
				pathRecog="";
								
				// Every recognition alternative is concatenated, not just the first. For example,
				// ["a","b"] becomes "ab". An empty result list leaves the field unchanged.
				for(int i=0; results.size() > i; i++){ 
					Log.d("RecognitionListener", "result "+ results.get(i));
					pathRecog = pathRecog + results.get(i);					
				}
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
			// The dialog is dismissed before the result code is checked, so it also closes on
			// cancel.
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
			    	String source_path = h.getRealPathFromUri( selectedImage);	
				    h.loadScaledImage(source_path, image1);				    
				    photoPath2 = source_path;									    
			    }catch(Exception e){			    	
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();			    	
			    }
			}
		}
		// Code 1 fills photo_image and photoPath1, and code 2 fills photo2_image and photoPath2. A
		// path is stored only after the image loads, so on failure the previous path is kept.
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

        	// Only "아파트" passes true, the same value populateSpinner uses.
        	if(propertyType.compareTo("아파트") == 0){
        		sl = new SelectionList(getIntent(),dbHelper,true);
        	}else{
        		sl = new SelectionList(getIntent(),dbHelper,false);        		
        	}
        }
        	
        // An empty list undoes the check, so checked and the box stay consistent.
        if(sl.getCount() == 0){
        	cb.setChecked(false);checked = false;
			deviceHelper.showToast("이전에 등록된 자료가 없어 \n영업'동'을 고정하지 못하였습니다." , screenWidth);
			return;
        }    
        	
		ArrayAdapter<String> spinnerArrayAdapter2 = 
				new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, sl.getNames(),scaleDp(21)*screenWidth/480,screenWidth*40/480);
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner1);
		spinner2.setAdapter(spinnerArrayAdapter2);  
		spinView(R.id.spinner1);
    }
}
