/*
 * Runs the input screen for one redevelopment-zone property. The user picks a zone and people and
 * fills the form. The record is then written to newtown_table in zoneDb, with up to three matching
 * rows in client_table in clientDb. Three managed dialogs share the screen: id 0 edits zone_table
 * rows, id 1 is one list picker reused for both contacts and zones, and id 2 edits owned
 * properties in ownreal_table. The picker's row click is routed by the shared pickerMode field,
 * which each caller sets before opening it. zoneLayout, ownLayout and clientSearchLayout exist
 * only after showDialog has created their dialog, and every size is scaled as
 * value*screenWidth/480.
 */
package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class Tab4Sub1Activity extends Activity {
	/**
	 * Region keys from the launching intent; every zone, property and client row written or
	 * queried here is scoped by this pair.
	 */
	String sido = "";     	
  	String sigu = "";    
  	/**
  	 * Font label from the fontsize extra; onCreate maps it to fontScale.
  	 */
  	String fontSize = "";             
  	/**
  	 * Only the exact text true turns on writing contacts to the phone in saveNewtown.
  	 */
  	String addressSync = "false";
  	float fontScale = 1;  
  	/**
  	 * Position of the clicked row in ownReals; the ownlist click listener sets it just before
  	 * fillOwnReal reads it.
  	 */
  	int selectedIndex = -1;	
  	/**
  	 * Second text of the last zone row picked in selectZone; saveNewtown stores it in client rows
  	 * and in synced contact names.
  	 */
  	String clientPhone = "";
  	/**
  	 * Backs the owned-property list: loadOwnList empties and refills this same instance, and the
  	 * adapter and fillOwnReal index into it.
  	 */
  	ArrayList<ValuationForm> ownReals = new ArrayList<ValuationForm>();
  	LinearLayout ownLayout;
  	/**
  	 * Reference width for all sizing; after onCreate it holds the display width multiplied by
  	 * fontScale, and sizes are written as value*screenWidth/480.
  	 */
  	int screenWidth = 480;	
  	/**
  	 * Display density set in onCreate; scale divides by it, and it is 0 until then.
  	 */
  	float density;  
  	ScrollView zoneLayout;
  	LayoutInflater inflater;
  	LinearLayout clientSearchLayout;
	DatabaseHelper clientDb; 
	WelmefenDbHelper zoneDb;
  	
	ListView clientListView;		 
	/**
	 * Tells the picker's row click what to fill: 1, 2 and 3 are contact targets handled by
	 * fillClient, while 10 and 20 are zone searches handled by selectZone.
	 */
	int pickerMode;	
	/**
	 * Shows toasts sized by screenWidth.
	 */
	DeviceDataHelper toaster;
	
	private Interpolator buttonInterpolator = new DecelerateInterpolator();
	private Interpolator panelInterpolator = new DecelerateInterpolator(); 	

	/**
	 * Turns any value into a quoted SQL literal with embedded single quotes doubled; null becomes
	 * the quoted text null through String.valueOf.
	 */
	private static String sqlLiteral(Object value) {
		return DatabaseUtils.sqlEscapeString(String.valueOf(value));
	}
	
	/**
	 * Click feedback: the button shrinks to 90% on both axes and returns within one second, with
	 * the two animators running together.
	 */
	private void pulseButton(final int id){
		Button myButton = (Button) findViewById(id);    	
		
		ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(myButton, "scaleX", 1.0f, 0.9f, 1.0f);
		scaleXAnimation.setDuration(1000);
		scaleXAnimation.setInterpolator(buttonInterpolator);
		
		ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(myButton, "scaleY", 1.0f, 0.9f, 1.0f);
		scaleYAnimation.setDuration(1000);
		scaleYAnimation.setInterpolator(buttonInterpolator);
		
		scaleXAnimation.start();
		scaleYAnimation.start();
	}
	
	@SuppressWarnings("deprecation")
	private void animateScroller() {
		ScrollView myScroller = (ScrollView) findViewById(R.id.scroller);  
		
		myScroller.fullScroll(ScrollView.FOCUS_UP);

		ObjectAnimator xAnimation = ObjectAnimator.ofFloat(myScroller, "translationX", 0.0f, screenWidth, 0.0f);
		xAnimation.setDuration(1000);
		xAnimation.setInterpolator(panelInterpolator);
		
		ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(myScroller, "alpha", 1.0f, 0.5f, 1.0f);
		alphaAnimation.setDuration(2000);
		alphaAnimation.setInterpolator(panelInterpolator);
			
		ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(myScroller, "scaleX", 1.0f, 0.5f, 1.0f);
		scaleXAnimation.setDuration(2000);
		scaleXAnimation.setInterpolator(panelInterpolator);
		
		ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(myScroller, "scaleY", 1.0f, 0.5f, 1.0f);
		scaleYAnimation.setDuration(2000);
		scaleYAnimation.setInterpolator(panelInterpolator);

		xAnimation.start();
		alphaAnimation.start();
		scaleXAnimation.start();
		scaleYAnimation.start();
	}
 
    /**************************************/
    // 텍스트사이즈 세팅 함수 
    /**************************************/
	void setTextSize3(int id, int pixel)		
    {      
		((TextView)findViewById(id)).setTextSize(screenWidth *scale(pixel)/480);
    }	
	/**************************************/
    // 작은버튼 사이즈 세팅 함수 
    /**************************************/
	void sizeZoneSmallButton(int id){
		// Box and text sizing as in sizeSmallButton, but the button is found in zoneLayout, so
		// this works only once dialog 0 has been created.
		Button buttonName = ((Button)zoneLayout.findViewById(id));
		ViewGroup.LayoutParams lp = buttonName.getLayoutParams();
		lp.height = screenWidth * 72/ 480;
		lp.width = screenWidth * 85 / 480;
		buttonName.setLayoutParams(lp);
		buttonName.setTextSize(screenWidth * scale(19)/480);
	}
	/**
	 * Twice the small width: 170 at the 480 reference, 255 at width 720.
	 */
	void sizeZoneWideButton(int id){
		Button buttonName = ((Button)zoneLayout.findViewById(id));
		ViewGroup.LayoutParams lp = buttonName.getLayoutParams();
		lp.height = screenWidth * 72/ 480;
		lp.width = screenWidth * 170 / 480;
		buttonName.setLayoutParams(lp);
		buttonName.setTextSize(screenWidth * scale(19)/480);
	}
    /**************************************/
    // 텍스트사이즈 세팅 함수 
    /**************************************/
	void setZoneTextSize(int id)		
    {
				
		((TextView)zoneLayout.findViewById(id)).setTextSize(screenWidth *scale(19)/480);
    }			
	
	/**
	 * Removes the zone_table row keyed by the region plus the yupdong and zone name read from
	 * dialog 0, with all four values bound as arguments.
	 */
	void deleteZone()
	{
		SQLiteDatabase db1 = zoneDb.getWritableDatabase();
		ZoneRecord zon = new ZoneRecord(zoneLayout);
		// Copies the dialog's views into zon's fields, which supply the bound values below.
		zon.readFromViews();

		try{
			db1.execSQL("DELETE FROM zone_table WHERE "
					+ " sido = ?"
					+ " and sigu = ?"
					+ " and yupdong = ?"
					+ " and zone_name = ?"
					+ "; ",
					new Object[]{sido, sigu, zon.yupdong, zon.zoneName}); 											
			toaster.showToast("삭제되었습니다.", screenWidth);	
			db1.close();						
		}catch(Exception e){	
			toaster.showToast("삭제하지 못하였습니다. 데이타를 확인하세요", screenWidth);				
			Log.e("error", e.getMessage());					
		}		
	}
	
	/*******************************************/	 
   	// 정비구역 입력 폼을 초기화 한다.                  
	/*******************************************/  	 	
  	void refreshZoneDialog()
  	{  		
  		// A fresh ZoneRecord over the same layout is enough to clear it; zoneLayout must already
  		// be inflated by showDialog(0).
  		ZoneRecord zon = new ZoneRecord(zoneLayout);
  		zon.clearViews(this);
  	}  	
	
	/*******************************************/	 
   	// 정비구역 정보를 저장                
	/*******************************************/  	 	
	void saveZone()
	{
		// Saves by deleting any row with the same four-part key and then inserting the full row,
		// so saving an existing zone replaces it instead of adding a second one.
		SQLiteDatabase db = zoneDb.getWritableDatabase();
		ZoneRecord zon = new ZoneRecord(zoneLayout);
		zon.readFromViews();

		try{
			db.execSQL("DELETE FROM zone_table WHERE "	
					+ " sido = ?"
					+ " and sigu = ?"
					+ " and yupdong = ?"
					+ " and zone_name = ?"
					+ "; ",
					new Object[]{sido, sigu, zon.yupdong, zon.zoneName}); 		
			// Fourteen placeholders bound in table column order: region, yupdong, name, type,
			// step, the two areas, the two ratios, the four building counts and the memo.
			db.execSQL("INSERT INTO zone_table VALUES(" 
					+ "?,?,?,?,?,?,?,?,?,?,?,?,?,?);",
					new Object[]{sido, sigu,
						zon.yupdong, zon.zoneName, zon.zoneType, zon.zoneStep,
						zon.zoneArea, zon.landArea, zon.btolRatio, zon.faRatio,
						zon.build60, zon.build85, zon.build100, zon.zoneMemo});		
			toaster.showToast("저장(수정) 되었습니다.", screenWidth);	
			db.close();						
		}catch(Exception e){	
			toaster.showToast("이전에 입력된 구역인지 확인하여 주세요.", screenWidth);				
			Log.e("error", e.getMessage());	
		}		
	}	 	
	
	void openNewZone()
	{
		// showDialog creates dialog 0 on its first call, which inflates zoneLayout; the spinner
		// setup below looks views up there, so it must come after.
		this.showDialog(0); 
		setupZoneSpinner(zoneLayout, R.id.zonetype_spinner, R.array.newtown_type, 21);
		setupZoneSpinner(zoneLayout, R.id.zonestep_spinner, R.array.newtown_step, 21);											
		// Yupdong choices come from the launching intent and clientDb; with none, the spinner
		// keeps whatever adapter it had.
		SelectionList list = new SelectionList(getIntent(), this.clientDb, false);		
		
		if(list.getCount()!=0){						
			Spinner spinner2 = (Spinner) zoneLayout.findViewById(R.id.yupdong_spinner);
			// Item text size is scale(21)*screenWidth/480 and item height is screenWidth*40/480,
			// for example 60 at width 720.
			spinner2.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, list.getNames(), scale(21)*screenWidth/480, screenWidth*40/480));	        					
		}
		// Clearing after the spinners are set returns the form to empty each time it is opened.
		refreshZoneDialog();//입력폼을 초기화 함
	}	
	
  public void searchZones(int zone_searchmode)
  {  		
  		// Stored so that selectZone, called later from the list click, knows which screen the
  		// search came from.
  		pickerMode = zone_searchmode;  			
  		  		
  		Spinner sp1 = null;
  		// Mode 10 reads the yupdong chosen on the main form; any other mode reads the one inside
  		// dialog 0.
  		switch(pickerMode){
  		case 10 :  			
  			sp1 = (Spinner) findViewById(R.id.yupdong_spinner);  					
  			break;
  		default :  	
  			sp1 = (Spinner) zoneLayout.findViewById(R.id.yupdong_spinner);  					
  			break;  			
  		}   		
  		  		
		// Values are quoted through sqlLiteral because this query is passed as one string; with no
		// spinner selection, the yupdong test compares against the text null.
		String sqlstr = "SELECT zone_name, zone_type " + " FROM zone_table "
				+ " WHERE sido = " + sqlLiteral(sido) 
				+ " AND sigu = " + sqlLiteral(sigu) 
				+ " AND yupdong = " + sqlLiteral(sp1.getSelectedItem())
				+ " ORDER BY zone_name " + "; ";
  		
		ArrayList<Contact> people = new ArrayList<Contact>();
		// The Contact constructor receives the list and the query; the list's size afterward
		// decides what follows.
		Contact record = new Contact(zoneDb, people, sqlstr);

		// No zones found: from the main screen, the new-zone dialog opens so one can be entered;
		// from inside dialog 0, only a toast is shown.
		if (people.size()==0) {
			
			if(pickerMode == 10){
				this.openNewZone();
				toaster.showToast("정비구역정보가 없습니다.\n구역정보를  등록하여주세요.", screenWidth);
			} else{
				toaster.showToast("구역정보를  등록하여주세요.", screenWidth);
			}
			return;
		}		
			
		// Dialog 1 is created once, so clientSearchLayout and its list view are reused and receive
		// a new adapter and click listener on every search.
		this.showDialog(1);
		clientListView = (ListView) clientSearchLayout.findViewById(R.id.client_list1);
		ContactListAdapter adapter = new ContactListAdapter(this, people);
		clientListView.setAdapter(adapter);

		clientListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				selectZone(view);
			}
		});		      	  				
  }
  	
	/**
	 * Converts a design size to the value fed into setTextSize: float division by density, times
	 * 1.5, truncated. With density 2.0, 19 becomes 14; callers then multiply by screenWidth/480 in
	 * integer math, so at width 720 a text size of 19 ends as 720*14/480 = 21.
	 */
	public int scale(int pixel)           //스케일링 함수 
    {          
		return (int) (pixel/density*1.5f);         
    }	  	  	
  	public void showClientPicker(int pickerMode)
  	{
  		// Set before opening so fillClient fills the right pair of fields.
  		this.pickerMode = pickerMode;  
  		ArrayList<Contact> people = new ArrayList<Contact>();    	  
        
        // The list handed to this constructor is what the picker shows; if it is still empty
        // afterward, a toast appears instead of the dialog.
        Contact record = new Contact(this, people);   
        
        if(people.size()==0) {
    			toaster.showToast("폰주소록에 고객이 등록되어 있지 않습니다.", screenWidth);
    			return;
        }
        
        this.showDialog(1);
        clientListView =(ListView)clientSearchLayout.findViewById(R.id.client_list1);        
        ContactListAdapter adapter = new ContactListAdapter(this, people);
        clientListView.setAdapter(adapter); 
        
        clientListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  		  public void onItemClick(AdapterView<?> parent, View view,
  				  int position, long id) {
  			fillClient(view);          		
  		  	}
        });  
  	}
  	/**
  	 * Each picker button opens the contact list in its own mode; address_search opens dialog 2
  	 * only when a zone and a member name are already on the form.
  	 */
  	public void clientclick(View view){
  		switch (view.getId()){
  			case R.id.client_search1:
  				pulseButton(view.getId());
  				showClientPicker(1);
  				break;
  			case R.id.client_search2:
  				pulseButton(view.getId());
  				showClientPicker(2);
  				break;
  			case R.id.johabwon_button:
  				pulseButton(view.getId());
  				showClientPicker(3);
  				break;
  			case R.id.address_search:
  				pulseButton(view.getId());
  				TextView zonetv = (TextView)findViewById(R.id.zoneinfo_tv);
  				TextView lastname = (TextView)findViewById(R.id.johabwon_text);
  				// Both checks come first because owned-property rows are keyed by the zone name
  				// and owner name taken from these two views.
  				if(zonetv.getText().toString().compareTo("")==0){
		 			toaster.showToast("'구역검색'하여 구역을 선택하세요", screenWidth);
				}
				else if(lastname.getText().toString().compareTo("")==0){
		 			toaster.showToast("소유자 또는 조합원을 입력하세요", screenWidth);
		 		}
				else{
					// Creates dialog 2, and thus ownLayout, before anything below looks up views
					// in it.
					this.showDialog(2);     			 			
					loadOwnList();     			
					setupSpinnerIn(ownLayout, R.id.realtype_spinner, R.array.newtown_realtype, 21);						
		    		SelectionList selection = new SelectionList(getIntent(), this.clientDb, false);		
		    					
		    		if(selection.getCount()!=0){						
		    			Spinner sp1 = (Spinner) ownLayout.findViewById(R.id.yupdong_spinner);
		    			sp1.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, selection.getNames(), scale(21)*screenWidth/480, screenWidth*40/480));			        				
		    		}
		    		
		    		ListView ownlist = (ListView)ownLayout.findViewById(R.id.ownlist); 
		    		
		    		// Set on each opening, replacing the previous listener; the clicked position
		    		// indexes ownReals, which backs this list.
		    		ownlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    			  public void onItemClick(AdapterView<?> parent, View view,
		    					  int position, long id) {
		    				selectedIndex = position ;
		    				fillOwnReal();  
		    			}
		    		});
		    	
		    		refreshOwnList();
				}
     			
     			
     			break;
  		}
  	}
  	
  	/*******************************************/	 
   	// 뉴타운 부동산 정보를 저장                
	/*******************************************/  	 	
	void saveNewtown()
	{             
		// Saves in two stages, the newtown_table row first and then client rows. A failure of the
		// first insert jumps to the outer catch, so no client rows, no contacts and no form reset
		// follow.
		SQLiteDatabase db = zoneDb.getWritableDatabase();   		
		NewtownRecord rec = new NewtownRecord(this);			
		// Copies the form into rec; every bound value below comes from it.
		rec.readFormFields();
			
		// 신타운 정비사업 리스트에 입력하기
		try{			
			// Twenty-six bound values plus a fixed status text as the last column. The values run:
			// region, yupdong, zone info, owner and phone, right type, the five predictions, the
			// five estimates, sale and lease money, the two extra name and phone pairs, the memo
			// and the two dates.
			db.execSQL("INSERT INTO newtown_table VALUES("
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,"
					+ "'중개중');",
					new Object[]{sido, sigu,
						rec.yupdong, rec.zoneInfo, rec.owner, rec.ownerPhone, rec.rightType,
						rec.prediction1, rec.prediction2, rec.prediction3, rec.prediction4, rec.prediction5,
						rec.assetEstimate, rec.rightEstimate, rec.distributeArea, rec.distributeMoney, rec.addMoney,
						rec.saleMoney, rec.leaseMoney,
						rec.editText6Value, rec.editText7Value, rec.editText8Value, rec.editText9Value,
						rec.memo, rec.registeredDate, rec.modifiedDate});		
			db.close();		

			// 고객리스트에 입력하기
			// 1) 소유자 정보
			SQLiteDatabase db1 = clientDb.getWritableDatabase();        	        
			try{
				// Each insert sits in its own try with an empty catch, so one failing row does not
				// stop the others or the success path.
				if((rec.owner.compareTo("")!=0)  && (rec.ownerPhone.compareTo("")!=0) ){
					// Columns: name, phone, a fixed deal type, region and yupdong, a fixed
					// category, clientPhone, five empty texts, the registration date and a role
					// label that differs per pair.
					db1.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,'매매',?,?,?,'뉴타운/재개발/재건축',?,"
							+ "'','','','','',"
							+ "?,'소유자');",
							new Object[]{rec.owner, rec.ownerPhone, sido, sigu, rec.yupdong,
								clientPhone, rec.registeredDate});			
				}
			}catch(Exception e){			
			}
			
			try{
				if((rec.editText6Value.compareTo("")!=0)  && (rec.editText7Value.compareTo("")!=0) ){
					db1.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,'매매',?,?,?,'뉴타운/재개발/재건축',?,"
							+ "'','','','','',"
							+ "?,'의뢰인');",
							new Object[]{rec.editText6Value, rec.editText7Value, sido, sigu, rec.yupdong,
								clientPhone, rec.registeredDate});			
				}
			}catch(Exception e){			
			}		
			
			try{
				if((rec.editText8Value.compareTo("")!=0)  && (rec.editText9Value.compareTo("")!=0) ){
					db1.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,'매매',?,?,?,'뉴타운/재개발/재건축',?,"
							+ "'','','','','',"
							+ "?,'거주인');",
							new Object[]{rec.editText8Value, rec.editText9Value, sido, sigu, rec.yupdong,
								clientPhone, rec.registeredDate});			
				}
			}catch(Exception e){			
			}		
			// Contact names are built as A.name.clientPhone.role; fillClient strips this shape
			// back to the bare name when such a contact is picked.
			if(addressSync.equals("true")){  //폰주소록 싱크			
				DeviceDataHelper adH=new DeviceDataHelper(this);
				adH.insertContact("A." + rec.owner + "." + clientPhone + "." + "소유자", rec.ownerPhone);
				adH.insertContact("A." + rec.editText6Value + "." + clientPhone + "." + "의뢰인", rec.editText7Value);
				adH.insertContact("A." + rec.editText8Value + "." + clientPhone + "." + "거주인", rec.editText9Value);
			}		
		
			
			db1.close();	
			toaster.showToast("기기 메모리에 저장되었습니다.", screenWidth);
			// The form is cleared only on success, so a rejected record stays on screen for
			// correction.
			resetForm();
		}catch(Exception e){	
			toaster.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요", screenWidth);				
			Log.e("error", e.getMessage());							
		}		
	}
  	
  	/**
  	 * Linear search by toString; an absent item returns 0, so the spinner falls back to its first
  	 * entry.
  	 */
  	int indexOfItem(Spinner spinner, String item)
  	{
  		for(int i=0; i< spinner.getCount(); i++){
  			if(spinner.getItemAtPosition(i).toString().compareTo(item)==0){
  				return i;
  			}
  		}
  		return 0;
  	}
  	void fillClient(View view)
  	{  		
  		// Copies the picked contact into the pair chosen by pickerMode: 1 fills editText6/7, 2
  		// fills editText8/9, and 3 fills the member name and phone. pickerMode must be one of
  		// these, as showClientPicker sets it.
  		int idName = 0, idTel = 0;
  		TextView nameTv=null, telTv=null;

		TextView name = ((TextView)view.findViewById(R.id.client_name_text));
		TextView tel = ((TextView)view.findViewById(R.id.client_tel_text));
		
		switch(pickerMode){
			case 1:			
				idName = R.id.editText6;
				idTel = R.id.editText7;				
				nameTv = (TextView)this.findViewById(idName);
				telTv = (TextView)this.findViewById(idTel);
				break;
			case 2:			
				idName = R.id.editText8;
				idTel = R.id.editText9;				
				nameTv = (TextView)this.findViewById(idName);
				telTv = (TextView)this.findViewById(idTel);
				break;
			case 3:			
				idName = R.id.johabwon_text;
				idTel = R.id.johabwon_phone;				
				nameTv = (TextView)this.findViewById(idName);
				telTv = (TextView)this.findViewById(idTel);
				break;				
		}
					    
		String clientName = name.getText().toString();
		
		// Names longer than six characters in the A.name.x.role shape lose the prefix and
		// everything from the next dot, so A.Name.1.tag becomes Name; shorter names are kept as
		// they are.
		if(clientName.length()>6) {
			if(clientName.substring(0, 2).equals("A.")) {
				clientName = clientName.substring(2, clientName.length());
				if(clientName.indexOf(".") != -1) {
					clientName = clientName.substring(0, clientName.indexOf("."));	
				}
			} 
			
			// A cleaned name that starts with 0 is dropped, leaving only the phone number.
			if(clientName.substring(0, 1).equals("0")){
				clientName = "";
			}
		}     
		
		nameTv.setText(clientName);							
		telTv.setText(tel.getText());
		// Dismisses rather than removes, so dialog 1 keeps its views for the next picker.
		this.dismissDialog(1);		      	      	    			    	  	  			    	 
	}  		
  	void selectZone(View view){    	   	
  		int idZone = 0;
  		TextView nameTv=null;
		TextView name = ((TextView)view.findViewById(R.id.client_name_text));
		TextView tel = ((TextView)view.findViewById(R.id.client_tel_text));
		// Saved on every pick, so clientPhone follows the last zone chosen in either mode.
		clientPhone = tel.getText().toString();
		switch(pickerMode){
			// Main-screen search: only the zone name is copied to the form.
			case 10:
				idZone = R.id.zoneinfo_tv;
				nameTv = (TextView)this.findViewById(idZone);
				nameTv.setText(name.getText());
				break;
				
			// Dialog search: the full zone row is read back with all four key parts, and the first
			// match fills dialog 0; zero rows leave the dialog as it was.
			case 20:		
				Spinner sp1 = (Spinner) zoneLayout.findViewById(R.id.yupdong_spinner);

				String sqlclient = "SELECT * FROM zone_table "
						+ " WHERE sido = " + sqlLiteral(sido) + " "
						+ "AND sigu = " + sqlLiteral(sigu) + " "
						+ "AND yupdong = " + sqlLiteral(sp1.getSelectedItem()) + " "
						+ "AND zone_name = " + sqlLiteral(name.getText()) + " " + "; ";

				ArrayList<ZoneRecord> zones = new ArrayList<ZoneRecord>();

				ZoneRecord zon = new ZoneRecord(zoneLayout, zoneDb, zones, sqlclient);

				if (zon.rowCount == 0) {
				} else
					zon.fillViews(zones.get(0));				
				break;
		}  
		this.dismissDialog(1);				
  		
  	}    	      	    			    	  	  			    	 
  	
  	void fillOwnReal(){
  		Spinner sp1 = (Spinner) ownLayout.findViewById(R.id.yupdong_spinner);
  		Spinner sp2 = (Spinner) ownLayout.findViewById(R.id.realtype_spinner);
    	
		TextView edit8 = (TextView) ownLayout.findViewById(R.id.juso_text);
		TextView edit9 = (TextView) ownLayout.findViewById(R.id.landarea);
    	TextView edit10 = (TextView) ownLayout.findViewById(R.id.buildingarea);
    	TextView edit11 = (TextView) ownLayout.findViewById(R.id.openprice);
    	TextView edit12 = (TextView) ownLayout.findViewById(R.id.estimateprice);						
    						
		// selectedIndex is the clicked list position, which matches ownReals because the list's
		// adapter is built over it; saved values missing from a spinner fall back to index 0.
		sp1.setSelection(indexOfItem(sp1, ownReals.get(selectedIndex).yupdong));
		sp2.setSelection(indexOfItem(sp2, ownReals.get(selectedIndex).realType));
		edit8.setText(ownReals.get(selectedIndex).address);		  			  					
		edit9.setText(ownReals.get(selectedIndex).landArea);
		edit10.setText(ownReals.get(selectedIndex).buildingArea);
		edit11.setText(ownReals.get(selectedIndex).openPrice);
		edit12.setText(ownReals.get(selectedIndex).estimatePrice);	
  	}
  	void applySizes()
  	{  				
		// Needs the content view set and screenWidth and density known, which is why onCreate
		// calls it right after setContentView.
		setTextSize3(R.id.temp_text4, 19); 		//구역명
		setTextSize3(R.id.temp_text5, 19); 		//구역정보
		setTextSize3(R.id.temp_text6, 19); 		//소유자
		
		setTextSize3(R.id.temp_text11, 19); 		//등기상 권리내용
		setTextSize3(R.id.temp_text12, 19); 		//용도구역    
		setTextSize3(R.id.temp_text13, 19); 		//건축물 용도(높이)
		setTextSize3(R.id.temp_text14, 19); 		//지을 수 있는 주택
		setTextSize3(R.id.temp_text15, 19); 		//동호수 추정	
		setTextSize3(R.id.temp_text16, 19); 		//가능한 분양면적  
		
	    setTextSize3(R.id.zoneinfo_tv, 19); 		//구역명
	    setTextSize3(R.id.saletextview, 19); 		//매매
	    setTextSize3(R.id.johabwon_text, 19); 		//조합원
	    setTextSize3(R.id.johabwon_phone, 19);		//핸드폰
	   
	    setTextSize3(R.id.sale_money, 19); 			//매매금액
	    setTextSize3(R.id.lease_money, 19); 		//전세금액

	    setTextSize3(R.id.editText6, 19); 			//의뢰인 이름
	    setTextSize3(R.id.editText7, 19); 			//의뢰인 핸드폰    
	    
	    setTextSize3(R.id.editText8, 19); 			//거주인 이름
	    setTextSize3(R.id.editText9, 19); 			//거주인 핸드폰    
	    
	    setTextSize3(R.id.memo, 19); 		//메모  		
	    
	    
	    setTextSize3(R.id.asset_astimate, 19); 		//재산평가 추정
	    setTextSize3(R.id.right_astimate, 19); 		//권리평가 추정
	    setTextSize3(R.id.distribute_area, 19); 	//분양가능 면적
	    setTextSize3(R.id.distribute_money, 19); 	//분양금액
	    setTextSize3(R.id.add_money, 19); 			//추가부담금
	    
  		
  	    // Buttons get fixed box sizes as well as text sizes: small ones 85 wide, wide ones 170,
  	    // all 72 high at the 480 reference.
  	    setButtonTextSize(R.id.input_newzone, 19);
		sizeSmallButton(R.id.johabwon_button);
		sizeSmallButton(R.id.client_search1);  
		sizeSmallButton(R.id.client_search2); 
		sizeSmallButton(R.id.input_btn1); 
		sizeSmallButton(R.id.input_btn2);  			
		sizeWideButton(R.id.address_search); 			
		sizeWideButton(R.id.zonemain_button); 
		
  	}
  	
  	public void inputclick(View view){  		  	 		
  		// One handler for the form's action buttons and for the buttons inside dialogs 0 and 2.
  		switch (view.getId()){  		
  			case R.id.input_btn1:
  				pulseButton(view.getId());
  				break;  			
  			case R.id.input_btn2:
  				pulseButton(view.getId());
  				TextView zonetv = (TextView)findViewById(R.id.zoneinfo_tv);
  				TextView lastname = (TextView)findViewById(R.id.johabwon_text);
  				// Both the zone and the member name are required before saving.
  				if((zonetv.getText().toString().equals(""))||(lastname.getText().toString().equals(""))){
		 			toaster.showToast("'구역검색'과 소유자는\n필수입력항목입니다.", screenWidth);
				}
				else{
					saveNewtown();
					// Runs whether or not saveNewtown stored the record, since that method catches
					// its own errors.
					animateScroller();
				}
  				break;  			
  			case R.id.input_newzone:
  				pulseButton(view.getId());
  				openNewZone();
  				break;  			
  			case R.id.zone_btn1: //입력창 닫기
  				// Dismissing keeps dialog 0 and its entered text for the next showDialog(0);
  				// openNewZone clears it then.
  				dismissDialog(0);
  				break;
  			case R.id.zone_btn2:	  				
  				deleteZone();
  				// The form is cleared after delete and after save alike, even when the database
  				// step failed.
  				refreshZoneDialog();
  				break;
  			case R.id.zone_btn3:	
  				TextView edit = (TextView) zoneLayout.findViewById(R.id.zone_name);
  				if(edit.getText().toString().equals("")){
  					toaster.showToast("구역명칭은 필수입력항목입니다.", screenWidth);   				
				}
  			   else{
  				   saveZone();  	
  				   refreshZoneDialog();	  				  			   
  			   } 
  				break;  									
  			case R.id.own_btn1: //입력창 닫기
  				dismissDialog(2);
  				break;
  			case R.id.own_btn2:	  				
  				// deleteOwnReal already refreshes on success; loadOwnList then requeries so the
  				// list matches the table.
  				deleteOwnReal();
  				loadOwnList();
  				break;
  			case R.id.own_btn3:	
  				saveOwnReal();   							  				   
  				break;  				
  				
  		}
  	}
    void hideKeyboard(){
  		EditText editText;
  		editText = (EditText)findViewById(R.id.johabwon_text); //조합원이름 입력창
  		
  	    // The member-name field is used only to get the main window's token;
  	    // hideSoftInputFromWindow is the call that closes the keyboard for that window.
  	    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE );
  	    imm.hideSoftInputFromInputMethod(editText.getWindowToken(), 0);  	               
  	    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);//키보드 내리기 특효약
    }
    
    void resetForm(){
    	// Clears through NewtownRecord, then drops the keyboard left open from typing.
    	NewtownRecord rec = new NewtownRecord(this);
    	rec.clearFields();
    	hideKeyboard();    	
    }
    
  	public void setNextFocus(int id1, int id2)
  	{ 		
  		// Only the downward focus target is set; id1 must be an EditText on the main layout.
  		EditText view = (EditText) findViewById(id1); 				
  		view.setNextFocusDownId(id2);
  	}
  	
  	void deleteOwnReal()
	{
		// The row key mixes sources: zone and owner come from the main form, and real type,
		// yupdong and address come from dialog 2; all seven are bound as arguments.
		SQLiteDatabase db1 = zoneDb.getWritableDatabase();
		ValuationForm val = new ValuationForm(ownLayout);
		val.readFields();

		TextView tvZone = (TextView) findViewById(R.id.zoneinfo_tv);
		TextView tvName = (TextView) findViewById(R.id.johabwon_text);
		
		try{
			db1.execSQL("DELETE FROM ownreal_table WHERE "  
				+ " sido = ?"
				+ " and sigu = ?"
				+ " and zone_name = ?"
				+ " and owner_name = ?"
				+ " and real_type = ?"
				+ " and yupdong = ?"
				+ " and land_address = ?"
			 	+ "; ",
			 	new Object[]{sido, sigu, tvZone.getText().toString(), tvName.getText().toString(),
			 		val.realType, val.yupdong, val.address}); 											
			toaster.showToast("삭제되었습니다.", screenWidth);	
			db1.close();						
			// The list is refreshed only after a successful delete.
			refreshOwnList();
		}catch(Exception e){	
			toaster.showToast("삭제하지 못하였습니다. 데이타를 확인하세요", screenWidth);				
			Log.e("error", e.getMessage());					
		}		
	}  	
  	
  	void refreshOwnList()
  	{  		
		// Delegates to ValuationForm built over ownLayout, so dialog 2 must already exist.
		ValuationForm val = new ValuationForm(ownLayout);
		val.resetFromActivity(this);
  	}  	
  	
  	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        Intent intent = getIntent();              
        // Created first so toasts work in every later step.
        toaster = new DeviceDataHelper(this);
        
        fontSize = intent.getStringExtra("fontsize");
        // Raw display width in pixels; the font factor below is folded into it so every size
        // scales together.
        screenWidth = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();  //자기 단말기 스크린 폭      	  
    	//글자크기 조절 사항을 적용한다.  	
    	fontScale =   //스케일 펙터를 미리 읽어 온다.
    	 (fontSize.equals("글자크기 120%"))?1.2f:
    	 (fontSize.equals("글자크기 115%"))?1.15f:
    	 (fontSize.equals("글자크기 110%"))?1.1f:
    	 (fontSize.equals("글자크기 105%"))?1.05f:
    	 (fontSize.equals("글자크기 95%"))?0.95f:
    	 (fontSize.equals("글자크기 90%"))?0.90f:
    	 (fontSize.equals("글자크기 85%"))?0.85f:
    	 (fontSize.equals("글자크기 80%"))?0.8f:
    	 (fontSize.equals("글자크기 75%"))?0.75f:
    	 (fontSize.equals("글자크기 70%"))?0.7f:
    	 	1.0f; 
    	
    	// Compound assignment multiplies in float and truncates, so 720 at 110% becomes 792.
    	screenWidth *= fontScale; 
    	
        DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();  
        // Must be set before applySizes, because scale divides by density and density starts at 0.
        density = metrics.density;
        
        setContentView(R.layout.newtown_input);                                                               	   
    	applySizes(); 

        String market = intent.getStringExtra("market");		
        sido = intent.getStringExtra("sido");
	 	sigu = intent.getStringExtra("sigu");	    
	 	
	 	// Only the exact text true enables contact syncing in saveNewtown.
	 	addressSync = intent.getStringExtra("addresssync");	 	

	 	inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);   	
	 	
    	Button btn = (Button)findViewById(R.id.input_btn1);
    	// Closes the screen with a cancel result and no save.
    	btn.setOnClickListener(new View.OnClickListener() {
  			public void onClick(View v) {  				      				
  				setResult(RESULT_CANCELED); //부동산 입력창을 닫음
  				finish();
  			}
  		});
    	    	     	    	
    	setupSpinner(R.id.right_spinner, R.array.distribution_right, 21);	   
    	setupSpinner(R.id.prediction1_spinner, R.array.prediction1, 21);
    	setupSpinner(R.id.prediction2_spinner, R.array.prediction2, 21);
    	setupSpinner(R.id.prediction3_spinner, R.array.prediction3, 21);
    	setupSpinner(R.id.prediction4_spinner, R.array.prediction4, 21);
    	setupSpinner(R.id.prediction5_spinner, R.array.prediction5, 21);
    	    	
    	// Both helpers are opened here, before SelectionList, which reads from clientDb.
    	clientDb = new DatabaseHelper(this, null, null, 1);
    	zoneDb = new WelmefenDbHelper(this, null, null, 1);
		SelectionList list = new SelectionList(getIntent(), this.clientDb, false);	
				
		// Without yupdong names, the spinner gets no adapter and no listener.
		if(list.getCount()!=0){	
			Spinner spinner = (Spinner) findViewById(R.id.yupdong_spinner); 
			
			spinner.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, list.getNames(), scale(21)*screenWidth/480, screenWidth*40/480));	
			// Changing yupdong clears the chosen zone, since zones are looked up per yupdong.
			spinner.setOnItemSelectedListener(new ZoneSpinnerListener());
		}
		
		// Chains the Next key from member name to phone, and from editText6 through editText9 in
		// order.
		setNextFocus(R.id.johabwon_text, R.id.johabwon_phone);	
		setNextFocus(R.id.editText6, R.id.editText7);			
		setNextFocus(R.id.editText7, R.id.editText8);	
		setNextFocus(R.id.editText8, R.id.editText9); 
		
		// The opening animation slides the form in once the layout is sized.
		this.animateScroller();
    } 
  		 	  
    @Override
    protected Dialog onCreateDialog(int id) {
		 // showDialog calls this only the first time an id is shown, so each layout is inflated
		 // once and its views are reused for the activity's life; an unknown id yields null.
		 switch(id) {
		 case 0: 	//정비구역 입력 다이얼로그 
	   		//입력폼을 따로 만드는 방법 
	  		zoneLayout = (ScrollView)inflater.inflate(R.layout.newtown_zone, null); 	
	  		AlertDialog.Builder builder1 = new AlertDialog.Builder(this);  	  		  		
	  		builder1.setView(zoneLayout);  		
	  		AlertDialog diag_zone = builder1.create(); 	
			sizeZoneSmallButton(R.id.zone_button);	
			sizeZoneSmallButton(R.id.zone_btn1);	
			sizeZoneSmallButton(R.id.zone_btn2);			
			sizeZoneWideButton(R.id.zone_btn3);
			setZoneTextSize(R.id.zone_name); 		//구역명
		    setZoneTextSize(R.id.zone_text1); 		//시도
		    setZoneTextSize(R.id.zone_text2); 		//시구
	    	setZoneTextSize(R.id.zone_text3); 		//읍면동 
		    setZoneTextSize(R.id.zone_text4); 		//구역유형
		    setZoneTextSize(R.id.zone_text5); 		//사업단계
		    setZoneTextSize(R.id.zone_text6); 		//구역면적
		    setZoneTextSize(R.id.zone_text7); 		//토지면적
		    setZoneTextSize(R.id.zone_text8); 		//건폐율
		    setZoneTextSize(R.id.zone_text9); 		//용적율
		    setZoneTextSize(R.id.zone_text10); 		//60m2이하
		    setZoneTextSize(R.id.zone_text11); 		//60-85m2
		    setZoneTextSize(R.id.zone_text12); 		//85-100m2
		    setZoneTextSize(R.id.zone_text13); 		//100초과
		    setZoneTextSize(R.id.zone_area); 		//구역면적
		    setZoneTextSize(R.id.land_area); 		//토지면적
		    setZoneTextSize(R.id.btol_ratio); 		//건폐율
		    setZoneTextSize(R.id.fa_ratio); 		//용적율
		    setZoneTextSize(R.id.zone_memo); 		//메모 
		    setZoneTextSize(R.id.build_60); 		//60m2이하
		    setZoneTextSize(R.id.build_85); 		//60m2-85m2
		    setZoneTextSize(R.id.build_100); 		//85m2-100m2
		    
			return diag_zone;
		 case 1: 	//고객/구역 선택 다이얼로그 
		  		clientSearchLayout = (LinearLayout)inflater.inflate(R.layout.search_client_diag, null); 	
		  		AlertDialog.Builder dl = new AlertDialog.Builder(this);  	  		  		
		  		// The cancel button has an empty listener; the alert dialog closes itself when any
		  		// of its buttons is pressed.
		  		dl.setNegativeButton("취소",
		  				new DialogInterface.OnClickListener() {					
		  					public void onClick(DialogInterface dialog, int which) { }					
		  				}); 
		  		dl.setView(clientSearchLayout);  		
		  		AlertDialog diag = dl.create(); 			    		    						
				return diag;	
		 case 2: 	//구역내 소유부동산 다이얼로그 
	  		// ownLayout is set here and read later by loadOwnList, fillOwnReal and the own
	  		// buttons.
	  		ownLayout = (LinearLayout)inflater.inflate(R.layout.own_real, null); 	
	  		AlertDialog.Builder ownbuilder1 = new AlertDialog.Builder(this);  	  
	  		ownbuilder1.setTitle("구역내 소유부동산");
	  		ownbuilder1.setView(ownLayout);  		
	  		AlertDialog diag_own = ownbuilder1.create(); 	
			//버튼 사이즈 설정
	  		sizeOwnSmallButton(R.id.own_btn1); 
	  		sizeOwnSmallButton(R.id.own_btn2); 
	  		sizeOwnWideButton(R.id.own_btn3); 
	  		
	  		setOwnTextSize(R.id.own_text1);
	  		setOwnTextSize(R.id.own_text2);
	  		setOwnTextSize(R.id.own_text3);
	  		setOwnTextSize(R.id.own_text4);
	  		setOwnTextSize(R.id.own_text5);
	  		setOwnTextSize(R.id.own_text6);
	  		setOwnTextSize(R.id.own_text7);
	  		setOwnTextSize(R.id.own_text8);
	  		setOwnTextSize(R.id.own_text9);
			return diag_own;
	 }
	 return null;
	}   	
    void saveOwnReal()
  	{
  		SQLiteDatabase db2 = zoneDb.getWritableDatabase();
  		ValuationForm val = new ValuationForm(ownLayout);
  		val.readFields();

		TextView tvZone = (TextView)findViewById(R.id.zoneinfo_tv);
		TextView tvName = (TextView)findViewById(R.id.johabwon_text);
		
		// The address is part of the row key, so an empty one stops the save before any database
		// work.
		if(val.address.equals("")){
  			toaster.showToast("주소는 필수입력 항목입니다.", screenWidth);
	 		return;
  		}		  		
  		
		try{
			// Delete-then-insert on the seven-part key replaces any earlier entry for the same
			// property.
			db2.execSQL("DELETE FROM ownreal_table WHERE "	
				+ " sido = ?"
				+ " and sigu = ?"
				+ " and zone_name = ?"
				+ " and owner_name = ?"
				+ " and real_type = ?"
				+ " and yupdong = ?"
				+ " and land_address = ?"
			 	+ "; ",
			 	new Object[]{sido, sigu, tvZone.getText().toString(), tvName.getText().toString(),
			 		val.realType, val.yupdong, val.address});   			
			// Eleven values in column order: region, zone, owner, yupdong, type, address, land and
			// building area, then the two prices.
			db2.execSQL("INSERT INTO ownreal_table VALUES(" 
			 	+ "?,?,?,?,?,?,?,?,?,?,?);",
			 	new Object[]{sido, sigu, tvZone.getText().toString(), tvName.getText().toString(),
			 		val.yupdong, val.realType, val.address, val.landArea,
			 		val.buildingArea, val.openPrice, val.estimatePrice});				
			toaster.showToast("저장(수정) 되었습니다.", screenWidth);
								
			// Requeries so the list shows the saved row in address order.
			loadOwnList();	
			
			refreshOwnList();  		 	
			db2.close();						
		}catch(Exception e){	
			toaster.showToast("이전에 입력된 구역인지 확인하여 주세요.", screenWidth);				
			Log.e("error", e.getMessage());	
		}		
  	}	 
   	
	void loadOwnList()
	{
		//1) 쿼리 생성
		TextView tvZone = (TextView)findViewById(R.id.zoneinfo_tv);
		TextView tvName = (TextView)findViewById(R.id.johabwon_text);
		
		// Selects the rows for this region, zone and owner, ordered by land_address, with every
		// value quoted by sqlLiteral.
		String sqlstr =  "SELECT * FROM ownreal_table" 
			      + " WHERE"
			      + "  sido = " + sqlLiteral(sido) 
			      + " and sigu = " + sqlLiteral(sigu) 
			      + " and zone_name = " + sqlLiteral(tvZone.getText())
			      + " and owner_name = " + sqlLiteral(tvName.getText())
			      + " ORDER BY land_address " + "; ";  		
		
	     
		//2) 리스트 뷰 찾기  	   		    	
		ListView list = (ListView) ownLayout.findViewById(R.id.ownlist); 
		//3) DB에서 소유부동산 목록 읽기    	        
		ownReals.removeAll(ownReals);
    	// ownReals was emptied in place just above, so the adapter, the click listener and
    	// fillOwnReal all see the same instance; the constructor receives it along with the query.
    	ValuationForm val = new ValuationForm(ownLayout, zoneDb, ownReals, sqlstr);   
        
		//4) 리스트 뷰에 어댑터 설정
		UpdateListAdapter2 adapter = new UpdateListAdapter2(this, ownReals);             
        // A new adapter on every load, over the refilled list.
        list.setAdapter(adapter);       
	}
  	public void setupSpinner(int spinnerId, int stringArrayId, int fontSize)
  	{
  		Context mainContext = getApplicationContext();   
  		Spinner sp = (Spinner) findViewById(spinnerId);
  		int itemLayoutRID = android.R.layout.simple_spinner_item;
  		// Choices come from a string-array resource. At width 720 and density 2.0, a font size of
  		// 21 gives scale 15 and a text size of 720*15/480 = 22.
  		CharSequence [] sidoArray = mainContext.getResources().getTextArray(stringArrayId); 		
		sp.setAdapter(new ScaledSpinnerAdapter(this, itemLayoutRID, sidoArray, scale(fontSize)*screenWidth/480, screenWidth*40/480));			        				 	    				
  	}
  	/**
  	 * Same as setupSpinner but searches inside the given layout; used for dialog 2.
  	 */
  	public void setupSpinnerIn(LinearLayout layout, int spinnerId, int stringArrayId, int fontSize)
  	{  		
  		Context mainContext = getApplicationContext();   
  		Spinner sp = (Spinner) layout.findViewById(spinnerId);
  		int itemLayoutRID = android.R.layout.simple_spinner_item;
  		CharSequence [] sidoArray = mainContext.getResources().getTextArray(stringArrayId); 		
		sp.setAdapter(new ScaledSpinnerAdapter(this, itemLayoutRID, sidoArray, scale(fontSize)*screenWidth/480, screenWidth*40/480));			        				 	    				
  	}
  	public void set_toastImageSize(View layout)
  	{
		ImageView toastImageview = (ImageView) layout.findViewById(R.id.toast_image);     
		// Caps the image at screenWidth*50/480 on both sides, which is 75 at width 720.
		toastImageview.setMaxHeight(screenWidth*50/480);
		toastImageview.setMaxWidth(screenWidth*50/480);
  	} 
    /**
     * Same as setupSpinnerIn for the ScrollView root of dialog 0.
     */
    public void setupZoneSpinner(ScrollView layout, int spinnerId, int stringArrayId, int fontSize)
  	{  		
  		Context mainContext = getApplicationContext();   
  		Spinner sp = (Spinner) layout.findViewById(spinnerId);
  		int itemLayoutRID = android.R.layout.simple_spinner_item;
  		CharSequence [] sidoArray = mainContext.getResources().getTextArray(stringArrayId); 		
		sp.setAdapter(new ScaledSpinnerAdapter(this, itemLayoutRID, sidoArray, scale(fontSize)*screenWidth/480, screenWidth*40/480));			        				 	    				
  	}

  	/**************************************/
      // 작은버튼 사이즈 세팅 함수 
      /**************************************/
  	void sizeSmallButton(int id){
  		// Sets the main-layout button's box to 72 by 85 at width 480, or 108 by 127 at 720 after
  		// truncation, plus the usual text size.
  		Button buttonName = ((Button)findViewById(id));
  		ViewGroup.LayoutParams lp = buttonName.getLayoutParams();
  		lp.height = screenWidth * 72/ 480;
  		lp.width = screenWidth * 85 / 480;
  		buttonName.setLayoutParams(lp);
  		buttonName.setTextSize(screenWidth * scale(19)/480);
  	}
  	void sizeWideButton(int id){
  		Button buttonName = ((Button)findViewById(id));
  		ViewGroup.LayoutParams lp = buttonName.getLayoutParams();
  		lp.height = screenWidth * 72/ 480;
  		lp.width = screenWidth * 170 / 480;
  		buttonName.setLayoutParams(lp);
  		buttonName.setTextSize(screenWidth * scale(19)/480);
  	}
    /**************************************/
    // 작은버튼 사이즈 세팅 함수 
    /**************************************/
  	void sizeOwnSmallButton(int id){
  		// Same as sizeSmallButton but inside ownLayout, so it is only valid after dialog 2 is
  		// created.
  		Button buttonName = ((Button)ownLayout.findViewById(id));
  		ViewGroup.LayoutParams lp = buttonName.getLayoutParams();
  		lp.height = screenWidth * 72/ 480;
  		lp.width = screenWidth * 85 / 480;
  		buttonName.setLayoutParams(lp);
  		buttonName.setTextSize(screenWidth * scale(19)/480);
  	}
  	void sizeOwnWideButton(int id){
  		Button buttonName = ((Button)ownLayout.findViewById(id));
  		ViewGroup.LayoutParams lp = buttonName.getLayoutParams();
  		lp.height = screenWidth * 72/ 480;
  		lp.width = screenWidth * 170 / 480;
  		buttonName.setLayoutParams(lp);
  		buttonName.setTextSize(screenWidth * scale(19)/480);
  	}
    /**************************************/
    // 텍스트사이즈 세팅 함수 
    /**************************************/
  	void setOwnTextSize(int id)		
      {
  				
  		((TextView)ownLayout.findViewById(id)).setTextSize(screenWidth *scale(19)/480);
      }
  	
	/**************************************/
    // 버튼 텍스트사이즈 세팅 함수 
    /**************************************/
	void setButtonTextSize(int id, int pixel)		
  {
		// Only the text scales; the button keeps its layout size.
		Button temp =  (Button)findViewById(id);
		temp.setTextSize(screenWidth *scale(pixel)/480);
  }
	

    //정비구역 검색 버튼 누름
	public void zoneClick(View view){
		// The main-screen zone search uses mode 10 with a pulse; the search inside dialog 0 uses
		// mode 20.
		switch (view.getId()) {
	  		case R.id.zonemain_button:  //전체 정비구역 중 검색				
	  			pulseButton(view.getId());
				searchZones(10); 			
				break;			
	  		case R.id.zone_button:  //다이얼로그 창내에서 검색
	  			searchZones(20); 			
				break;  			
  		}    	   
    }

	/**
	 * Clears the zone shown on the main form whenever a yupdong is selected, including the initial
	 * selection the spinner reports after layout.
	 */
	public class ZoneSpinnerListener  implements AdapterView.OnItemSelectedListener
	{
		@Override
		public void onItemSelected(AdapterView <?> parent, View v, int position, long id){    		
			// A missing zoneinfo_tv is ignored through the caught NullPointerException.
			try{
	            TextView tv = (TextView) findViewById(R.id.zoneinfo_tv);     
	            tv.setText("");
			 }
			 catch(NullPointerException ex){}
	        }

		@Override
		public void onNothingSelected(AdapterView <?> arg0){}
	}
}
