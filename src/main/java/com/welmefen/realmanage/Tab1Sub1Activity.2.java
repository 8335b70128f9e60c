package com.welmefen.realmanage;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welmefen.realmanage.Reference.BuildingStat;
import com.welmefen.realmanage.Reference.RealPriceInfo;
import com.welmefen.realmanage.Reference.RegulationInfo;

import java.util.ArrayList;

public class Tab1Sub1Activity extends Activity {

	LinearLayout dialogLayout;	
	ListView listView;	
	static int defaultLimit = 50;
	DeviceDataHelper helper;
	ListView clientList;
	
	private FirebaseAnalytics analytics;
	private DatePickerDialog datePickerDialog ;
	private SpeechRecognizer speechRecognizer;	

	
    DatabaseHelper dbHelper;
    SQLiteDatabase database;
    
    ScrollView scrollView; 
 
 	LinearLayout listLayout;
 	LinearLayout aptInputView;
 	 
	 String propertyType = "";
	 String sido = "";	 
	 String sigu = "";
	 String alarmFlag = "false";
	 String addressSync = "false";
	 
	 String photoPath1 = "";
	 String photoPath2 = "";
	 String photoPath3 = "";
	 
 	 boolean checked = false;  
	 float scaleFactor ;
	 
	 /**
	  * 480 is the reference width, so sizes are unscaled until this is changed.
	  */
	 int screenWidth = 480;
	 
	 int dateTarget = 0;
	 String selectedDate = "";
	 
	 private Interpolator enterInterpolator;
	 private Interpolator exitInterpolator;
	 
	 void applyClientSelection(View v) {

		 TextView tv1 = (TextView) v.findViewById(R.id.client_name_text);  
		 TextView tv2 = (TextView) v.findViewById(R.id.client_tel_text) ;

	     EditText editTextname = (EditText) findViewById(R.id.editText1); 
		 EditText editTexttel =  (EditText) findViewById(R.id.editText2);
		 
		 editTextname.setText(tv1.getText()); //값을입력.
		 editTexttel.setText(tv2.getText());
			 
		 // The id passed to dismissDialog must match the one used with showDialog: 3 for the
		 // client list, 2 for the product and flag lists.
		 dismissDialog(3); //dialog를 종료 		 
	 }
	 void applyFlagText(View v) {
		 
		 TextView tv1 = (TextView) v.findViewById(R.id.client_name_text);  
		 EditText editTextname = (EditText) findViewById(R.id.flagText); 
		 editTextname.setText(tv1.getText()); //값을입력.
		 
		 dismissDialog(2); //dialog를 종료 		 
	 }
	 
	  void applyProductSelection(View v) {
		 
		 
		 TextView tv1 = (TextView) v.findViewById(R.id.client_name_text);  
		 TextView tv2 = (TextView) v.findViewById(R.id.client_tel_text);
		 
		 
		 EditText editTextname = (EditText) findViewById(R.id.product_name); 
		 EditText editTexttel =  (EditText) findViewById(R.id.building_location);
		 
		 editTextname.setText(tv1.getText()); //값을입력.
		 editTexttel.setText(tv2.getText());
		   
		
		 dismissDialog(2); //dialog를 종료 
		 
	 }
	 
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
	     
		 
		 // Only this option changes the fields. Any other value leaves their current input types
		 // in place, so numeric types are never set back here.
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
	 
	 public void showProductDialog() {
			
		 Spinner spinner1 = (Spinner) findViewById(R.id.spinner1); 
		 
		 String selectedDong = "";
		 // With no district selected, the method returns without opening a dialog.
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
			  // The second column is a constant '-', so every query yields the same two-column
			  // shape and the location text shows "-".
			  query1 = "SELECT product_name, '-'  " +
			  		 "FROM distribution_table  " +
			  		 "WHERE yupdong = '"+selectedDong+"'" + 
			  		 " GROUP BY product_name ; "; 			
		 
		 }else if(propertyType.compareTo("아파트") == 0) {
			  // Apartments have no product dialog. Unknown property types also return at the final
			  // else.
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

		 
		 // An empty result shows a toast instead of an empty dialog. Land uses its own message.
		 if(list2.size() == 0 ) {
			 
			 String userMessage = "이전에 입력하신 명칭이 없습니다.";
			 
			 if(propertyType.equals("토지")) {
				 
				 userMessage = "이전에 입력하신 위치가 없습니다.";
				 
			 }
			 
			 helper.showToast(userMessage, screenWidth);
			 return;	
		 }
		// dialogLayout is read only after showDialog(2), and it must hold that dialog's view by
		// then.
		showDialog(2);
		 
		clientList = (ListView) dialogLayout.findViewById(R.id.client_list1);
		
		ClientListAdapter adapter = new ClientListAdapter(Tab1Sub1Activity.this, list2);
		clientList.setAdapter(adapter);
		       
		    clientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    
		    @Override
		    public void onItemClick(AdapterView<?> parent, View v,
		             int position, long id) {		    	
		    	
		    	applyProductSelection(v); 
		    	return;
		 }
		});
	}
	 
	 public void hideCalcResults() {
			
		 
		 LinearLayout rl1 = (LinearLayout) scrollView.findViewById(R.id.calresult1_layout);
		 LinearLayout rl2 = (LinearLayout) scrollView.findViewById(R.id.calresult2_layout);
		 
		 rl1.setVisibility(rl1.GONE);		 
		 rl2.setVisibility(rl2.GONE);
		 
	 }
		 
		 
		 
		 public void loadDongSpinner() {
				
			 Spinner spinner1 = (Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner);	
			 Spinner spinner2 = (Spinner) aptInputView.findViewById(R.id.aptdelete_dongspinner);
			 
			 // spinner1 must have a selection, or toString throws. When this runs from
			 // SecondSpinnerListener, that NullPointerException is caught there.
			 SelectionList aptList2 =  new SelectionList(getIntent(), dbHelper,spinner1.getSelectedItem().toString(), checked); 
		 
		 
				 ScaledSpinnerAdapter spinnerAdap2 = new ScaledSpinnerAdapter(this,
							android.R.layout.simple_spinner_item,
							aptList2.getNames(),scaleDp(21)*screenWidth/480,40*screenWidth/480);
						spinner2.setAdapter(spinnerAdap2);
						
						
			 }
		 public void setLayoutVisibility(int layoutId, int condition) {
			 LinearLayout layout = (LinearLayout) findViewById(layoutId);
			 // Only 0 hides the layout; any other value shows it.
			 int visibility = condition ==0 ? layout.GONE : layout.VISIBLE;
			 layout.setVisibility(visibility);
		}

		void loadDistrictSpinner() {
			SelectionList aptList;
			if (propertyType.compareTo("아파트") == 0) {
				aptList = new SelectionList(getIntent(), dbHelper, true);
			} else {
				aptList = new SelectionList(getIntent(), dbHelper, false);
			}
			
			// When no districts are found, spinner1 keeps its previous adapter. Only apartments
			// get a toast about it.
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
	 
	 public class FirstSpinnerListener implements AdapterView.OnItemSelectedListener {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				// A NullPointerException from the refresh is ignored so a selection cannot crash
				// the screen. In that case hideKeyboard is skipped as well.
				try {
					
					refreshSubSpinner();
					
					    hideKeyboard();
					
				} catch(NullPointerException e) {}					
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {	}		
}
	 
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
	 
	 
	 
	 
	    public void setSpinnerAdapter(int spinnerId, int arrayId, int width) {
			
			Context context = getApplicationContext();
			Spinner spinner = (Spinner) findViewById(spinnerId);
			CharSequence[] itemsArray = context.getResources().getTextArray(arrayId);
			ScaledSpinnerAdapter spinnerAdap = new ScaledSpinnerAdapter( this,
																	   android.R.layout.simple_spinner_item,    
																	   itemsArray,   scaleDp(width)*screenWidth/480, 40*screenWidth/480);	 

			spinner.setAdapter( spinnerAdap );
	 }
	    
	 
    public void populateListAdapter(int arrayId, int width) {
		
		Context context = getApplicationContext();
		
		ListView listView = (ListView) listLayout.findViewById(R.id.list1);
	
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
    
        public void setNextFocusDownId2(int currentViewId, int nextViewId){
		
		EditText et = (EditText) findViewById(currentViewId);
		et.setNextFocusDownId(nextViewId);
	}
    
    
    
    
    
	public void saveLandRecord() {
		RentRecord record = new RentRecord(this);
		record.readFormFields();
		// The building address is the only required field; when it is empty the form scrolls to
		// its section and shows a toast, and nothing is written.
		if(record.buildingAddress.equals("")) { slideLayout(R.id.layout1_1_2); helper.showToast("번지는 필수입력 항목입니다.", screenWidth); return;}
		
		 // Any exception thrown by the land_table insert, or by the steps after it outside their
		 // own try blocks, lands in the catch at the end. That catch shows the "already
		 // registered" toast and skips initViews, so the form keeps its values.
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
   		 
   		 // A failure here is swallowed, so the land_table row stays saved without its extension
   		 // row.
   		 try{
   			 
   			 // This fills 25 columns: 14 bound values plus 11 literal empty strings (one before
   			 // brokerNote1 and ten at the end). Adding a bound value means replacing one of the
   			 // literals so the column count stays the same.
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
 		// Each role's row is written only when both of its values are non-empty. The same pair
 		// becomes the contact name and number in the sync below.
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
		 
	
 		// Contacts are added for all three roles here, without the empty checks used for
 		// client_table. Each name is "A." + name + "." + subType + "." + role; for example, a name
 		// X with subType Y gives "A.X.Y.의뢰인".
 		if(addressSync.equals("true")) {
 		 DeviceDataHelper contactSync = new DeviceDataHelper(this);
 		 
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
  		 
 
 		 try {
 		 // Photos are touched only when at least one path is set. Deleting and then inserting
 		 // keeps one photo row per trans_type, sub_type, yupdong and product_address.
 		 if(!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("") ){ 
 		 String updateHeader = "DELETE FROM land_photo_table" +
  		 " WHERE  trans_type = ? and sub_type = ? and " +
  		  "yupdong = ?" +
  		 " and  product_address = ?; ";
 		 
 		 // If the delete fails, it is only logged and the insert still runs. An insert failure is
 		 // swallowed by the enclosing try.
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
 		
 		
 		if(alarmFlag.equals("true")) {
 		 
 		DeviceDataHelper insertEvent = new DeviceDataHelper(this);
 		 
 		String desc = "임대만료." + record.transType + "."+record.subType + "."  + record.district + "." +  record.productName + "." + record.buildingAddress + "."; 
 		
 		
 		
		// The expiry event is dated with rentExpiration. Its description joins the identifying
		// fields with dots.
		insertEvent.addCalendarEvent(this, desc, record.rentExpiration );
 		 
 		}
 		
 		
   		helper.showToast("기기 메모리에 저장되었습니다." ,screenWidth);
   		
   		// The form is reset only after the main insert succeeded.
   		initViews(); 
   		
   		 }catch(Exception e){ helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요" ,screenWidth);
   	      Log.e(propertyType + "  Input Data error", e.getMessage());
   	        
   	 	
   	} 	
 		return;
	} 
    

	/**
	 * Indexes outside 0 to 13 do nothing. For activities, the analytics event is logged only after
	 * startActivity returns without an exception.
	 */
	public void openMenu(int selectedIndex) {
		String itemName = "";
		switch (selectedIndex) {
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
	 * Every caller passes "Gray" as item_id, and the name gets a "Gray_" prefix; for example,
	 * index 1 logs the name "Gray_취득세".
	 */
	void logSelectContent(String item_id, String item_name) {
		  
		  Bundle params = new Bundle(); 
		  params.putString(FirebaseAnalytics.Param.ITEM_ID, item_id); 
		  params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Gray_"+item_name); 
		  params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Reference");
		  analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
	
	}
}
