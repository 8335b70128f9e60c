/*
 * Holds one property listing as plain strings and moves it between SQLite tables and Android
 * views. The four-argument constructor works as a loader: it runs the caller's query, merges each
 * row with its extension row, and adds one Listing per row to the caller's list through the
 * String[] constructor. loadPhotos and loadSecondPhotos fill the photo paths that showPhotos later
 * displays. readFormFields copies an Activity's inputs into the fields, readDetailFields copies a
 * ScrollView's inputs, and fillForm writes a listing back into a ScrollView. The constructor used
 * decides which view root is set, so the read methods need the matching constructor first.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

public class Listing {	
	/**
	 * Fields rowId through brokerStatus hold slots 0 to 26 of the String[] constructor, in
	 * declaration order. The later fields come from the 17 extension items, in slots 27 to 43.
	 */
	String rowId;
	String registeredAt;
	String transType;
	String subType;
	String district;
	String productName;
	String buildingLocation;
	String buildingAddress;	
	String vilaDong;
	String  vilaDong2;
	String areaSize;
	String depositInEok;
	String rentMoney;
	String monthlyRentInEok;
	String bangsuCount;
	String bathsuCount;
	String roomType;
	String buildingType;
	String directionType;
	String floorNumber;
	String totalFloors;
	String roomCount;
	String unitCount;
	String capacity;
	String acceptDate;
	String currentDate;
	String brokerStatus;
	String rentTax;
	String maintenanceCost;
	String manageTax;
	String parkingFee;
	String rentExpiration;
	String currentDeposit;
	String moveInDate;
	String brokerPhone;
	String brokerMobile;
	
	/**
	 * The facility texts start as "" rather than null, so a Listing that was never loaded still
	 * has empty text to show. Each one is a space-separated run of labels built by the matching
	 * list method, or text copied from a view.
	 */
	String furnitureText ="";
	String applianceText ="";
	String kitchenText ="";
	String bathText ="";
	String securityText ="";
	String gitaText ="";
	/**
	 * Unlike the facility texts, reasonText has no default. It stays null until the String[]
	 * constructor or readDetailFields sets it, because readFormFields never assigns it.
	 */
	String reasonText;
	
	/**
	 * The ten photo paths are set only by loadPhotos, which sets the first three, and by
	 * loadSecondPhotos, which sets all ten. showPhotos displays only photoPath1 and photoPath2.
	 */
	String photoPath1 ="";
	String photoPath2 ="";
	String photoPath3 ="";
	String photoPath4 ="";
	String photoPath5 ="";
	String photoPath6 ="";
	String photoPath7 ="";
	String photoPath8 ="";
	String photoPath9 ="";
	String photoPath10 ="";

	/**
	 * flagText is filled from slot 43, the last extension item, or from the flagText view.
	 */
	String flagText;	
	
	/**
	 * At most one of these is set, depending on the constructor. readDetailFields needs
	 * scrollView. readFormFields and the list methods need activity and fail if it is null.
	 */
	ScrollView scrollView;
	Activity activity;
	
	public Listing() {
	}
	public Listing(ScrollView scrollView) {
		this.scrollView = scrollView;
	}
	public Listing(Activity activity) {
		this.activity = activity;
	}
	
	/**
	 * The caller's query must return at least 27 columns, in the slot order of the String[]
	 * constructor, with the broker status in column 26. The Listing built here keeps no data of
	 * its own: every row goes into the listings argument, which is appended to and never cleared.
	 */
	public Listing(DatabaseHelper welmefenDbHelper, ArrayList<Listing> listings, String selectQueryStmt){
		// There are 44 slots: 27 come from the caller's query and 17 from the item1..item17
		// columns of the extension table.
		String[] listing = new String[44];
		SQLiteDatabase db = welmefenDbHelper.getReadableDatabase();
		Cursor cursor;
		try{
			cursor = db.rawQuery(selectQueryStmt, null);	
			// With no rows, the method returns and listings is left unchanged.
			if(cursor.getCount()==0){
				return;
			}
			else{
				if(cursor.getCount()>0){
					while(cursor.moveToNext()){
						// Only columns 0 to 26 of each row are copied, so any extra columns in the
						// caller's query are ignored.
						for(int column = 0; column <27; column++){
							listing[column] = cursor.getString(column);
						}
						// If the extension lookup throws, the row is still added with slots 27–43
						// empty.
						try{
                            String postfix;
                            // finished or cancelled deals keep their extra fields in c_vila_extend_table
                            postfix = (!listing[26].equals("중개완료") && !listing[26].equals("중개취소"))
                                    ? "vila_extend_table" : "c_vila_extend_table";
							// The lookup key binds slots 2, 3, 4, 5, 7, 8 and 9. Slot 6, the
							// building location, is not part of the key. String.valueOf turns a
							// null slot into the text "null", which then takes part in the match
							// as that text. If slot 26 is null, the equals call above throws, and
							// the catch below blanks the extension slots.
							Cursor cursorExt = db.rawQuery(
									"SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17 FROM " +  postfix +
									" WHERE trans_type = ? AND sub_type = ? AND yupdong = ?" +
									" AND product_name = ?" +
									" AND product_address = ? AND vila_dong = ?" +
										" AND vila_dong2 = ? ;"				
								, new String[]{ String.valueOf(listing[2]), String.valueOf(listing[3]), String.valueOf(listing[4]),
										String.valueOf(listing[5]), String.valueOf(listing[7]), String.valueOf(listing[8]),
										String.valueOf(listing[9]) });
							// Only the first matching extension row is used. Its item1 goes to
							// slot 27 (rentTax) and its item17 goes to slot 43 (flagText).
							if(cursorExt.getCount()>0){	
								cursorExt.moveToNext();
								for(int column = 27; column < 44; column++){
									listing[column] = cursorExt.getString(column-27);
								}
							}
							else{
								// The same array is reused for every row, so these slots must be
								// blanked. Without this, a row with no extension row would carry
								// over the previous row's rent tax, facilities and flag.
								for(int column = 27; column < 44; column++){
									listing[column] = "";
								}			
							}
							cursorExt.close();
						}
						catch(Exception e){
							for(int column = 27; column < 44; column++){
								listing[column] = "";
							}
						}
						// Reusing the array is safe here: the String[] constructor copies each
						// element reference into a field, so the next row's writes to the array do
						// not change this Listing.
						listings.add(new Listing(listing));	
					}
				}
				cursor.close();
			}
		}
		catch(Exception e){
			// A failure in the main query or loop ends the load. Rows added to listings before the
			// failure stay there.
			return;
		}
		db.close();
	}	
	
	/**
	 * Maps a 44-slot array onto the fields by position. A shorter array throws
	 * ArrayIndexOutOfBoundsException. Slots 27 to 43 keep the extension order, so brokerPhone and
	 * brokerMobile (41, 42) come after reasonText (40) and before flagText (43).
	 */
	public Listing(String[] listing){
		this.rowId = listing[0];
		this.registeredAt= listing[1];
		this.transType= listing[2];
		this.subType= listing[3];
		this.district= listing[4];
		this.productName= listing[5];
		this.buildingLocation= listing[6];
		this.buildingAddress= listing[7];
		this.vilaDong= listing[8];
		this.vilaDong2= listing[9];
		this.areaSize= listing[10];
		this.depositInEok= listing[11];
		this.rentMoney= listing[12];
		this.monthlyRentInEok= listing[13];
		this.bangsuCount= listing[14];
		this.bathsuCount= listing[15];
		this.roomType= listing[16];
		this.buildingType= listing[17];
		this.directionType= listing[18];
		this.floorNumber= listing[19];
		this.totalFloors= listing[20];
		this.roomCount= listing[21];
		this.unitCount= listing[22];
		this.capacity= listing[23];
		this.acceptDate= listing[24];
		this.currentDate= listing[25];
		this.brokerStatus= listing[26];
		this.rentTax= listing[27];
		this.maintenanceCost= listing[28];
		this.manageTax= listing[29];
		this.parkingFee= listing[30];
		this.rentExpiration= listing[31];
		this.currentDeposit= listing[32];
		this.moveInDate= listing[33];
		this.furnitureText= listing[34];
		this.applianceText= listing[35];
		this.kitchenText= listing[36];
		this.bathText= listing[37];
		this.securityText= listing[38];
		this.gitaText= listing[39];
		this.reasonText= listing[40];
		this.brokerPhone= listing[41];
		this.brokerMobile= listing[42];
		this.flagText= listing[43];		
	}

	/**
	 * Builds the date as year/MM/dd with zero padding. Calendar months are zero-based, so the test
	 * is month < 9 and not < 10. For example, a month index of 2 gives "03", a month index of 9
	 * gives "10" with no pad, and day 7 gives "07".
	 */
	String todayDate(){
		String todayDate = "";
		Calendar todayCal = Calendar.getInstance();
		int year = todayCal.get(Calendar.YEAR);
		int month = todayCal.get(Calendar.MONTH);
		int dayOfMonth = todayCal.get(Calendar.DAY_OF_MONTH);
		
		todayDate = Integer.toString(year)+"/";
		if(month < 9) todayDate = todayDate + "0";
		todayDate = todayDate + Integer.toString(month+1)+"/";
		if(dayOfMonth < 10) todayDate = todayDate + "0";
		todayDate = todayDate + Integer.toString(dayOfMonth);

		return todayDate;
	}	

	
	/**
	 * Looks up vila_photo_table2 with the seven key fields of the listing argument, but stores the
	 * paths on this object and returns this. Columns 7 to 16 of the first matching row go to
	 * photoPath1 to photoPath10. When nothing matches, all ten paths become "".
	 */
	Listing loadSecondPhotos(DatabaseHelper welmefenDbHelper, Listing listing ){
		SQLiteDatabase db = welmefenDbHelper.getReadableDatabase();
		Cursor cursor;
		try{
			cursor = db.rawQuery(
					"SELECT * FROM vila_photo_table2 WHERE " +
					"trans_type = ? AND " + 
					"sub_type = ? AND " + 
					"yupdong = ? AND " + 
					"product_name = ? AND " + 
					"product_address = ? AND " + 
					"vila_dong = ? AND " +
					"vila_dong2 = ? " +
					" "					
					, new String[]{ String.valueOf(listing.transType), String.valueOf(listing.subType),
							String.valueOf(listing.district), String.valueOf(listing.productName),
							String.valueOf(listing.buildingAddress), String.valueOf(listing.vilaDong),
							String.valueOf(listing.vilaDong2) });
			if(cursor.getCount()==0){
				this.photoPath1="";
				this.photoPath2="";
				this.photoPath3="";
				this.photoPath4="";
				this.photoPath5="";
				this.photoPath6="";
				this.photoPath7="";
				this.photoPath8="";
				this.photoPath9="";
				this.photoPath10="";
			}
			else{	
					// Only the first matching row is read; any further matches for the same key
					// are ignored.
					cursor.moveToNext();
					this.photoPath1=cursor.getString(7);
					this.photoPath2=cursor.getString(8);
					this.photoPath3=cursor.getString(9);
					this.photoPath4=cursor.getString(10);
					this.photoPath5=cursor.getString(11);
					this.photoPath6=cursor.getString(12);
					this.photoPath7=cursor.getString(13);
					this.photoPath8=cursor.getString(14);
					this.photoPath9=cursor.getString(15);
					this.photoPath10=cursor.getString(16);
			}
			cursor.close();
		}
		catch(Exception e){
			// After an exception the paths may be partly set, and this is returned as is.
			return this;
		}	
		db.close();
		return this;
	}	

	
	
	/**
	 * Works like loadSecondPhotos but uses vila_photo_table and only columns 7 to 9, for
	 * photoPath1 to photoPath3. Paths 4 to 10 are never touched, so values from an earlier
	 * loadSecondPhotos call survive.
	 */
	Listing loadPhotos(DatabaseHelper welmefenDbHelper, Listing listing ){
		SQLiteDatabase db = welmefenDbHelper.getReadableDatabase();
		Cursor cursor;
		try{
			cursor = db.rawQuery(
					"SELECT * FROM vila_photo_table WHERE " +
					"trans_type = ? AND " + 
					"sub_type = ? AND " + 
					"yupdong = ? AND " + 
					"product_name = ? AND " + 
					"product_address = ? AND " + 
					"vila_dong = ? AND " +
					"vila_dong2 = ? " +
					" "					
					, new String[]{ String.valueOf(listing.transType), String.valueOf(listing.subType),
							String.valueOf(listing.district), String.valueOf(listing.productName),
							String.valueOf(listing.buildingAddress), String.valueOf(listing.vilaDong),
							String.valueOf(listing.vilaDong2) });
			// Only the first three paths are cleared here, which matches the three that this table
			// provides.
			if(cursor.getCount()==0){
				this.photoPath1="";
				this.photoPath2="";
				this.photoPath3="";
			}
			else{	
					cursor.moveToNext();
					this.photoPath1=cursor.getString(7);
					this.photoPath2=cursor.getString(8);
					this.photoPath3=cursor.getString(9);
			}
			cursor.close();
		}
		catch(Exception e){
			return this;
		}	
		db.close();
		return this;
	}		
	
	/**
	 * Compares each item's toString with str using exact, case-sensitive equality and returns the
	 * first match. When nothing matches, it returns 0, so fillForm selects the spinner's first
	 * entry for an unknown stored value rather than leaving the old selection.
	 */
	int findSpinnerIndex(Spinner spinner, String str){
		int count = spinner.getCount();
		for(int i = 0; i < count; i++){
			if(spinner.getItemAtPosition(i).toString().compareTo(str) == 0){
				return i;
			}
		}
		return 0;
	}
	
	/**
	 * Each checked box appends its label and a space, in box order. The result is "" when no box
	 * is checked and otherwise ends with a space. For example, boxes 2 and 5 checked give the
	 * second label, a space, the fifth label and a trailing space. The other list methods below
	 * build their text the same way.
	 */
	String listAppliances(){
		String applianceText="";
		
		CheckBox applicanceCheckBox = (CheckBox) activity.findViewById(R.id.appliance_checkbox1);			
		if (applicanceCheckBox.isChecked())applianceText += "전자렌지 ";
		applicanceCheckBox = (CheckBox) activity.findViewById(R.id.appliance_checkbox2);			
		if (applicanceCheckBox.isChecked())applianceText += "세탁기 ";
		applicanceCheckBox = (CheckBox) activity.findViewById(R.id.appliance_checkbox3);			
		if (applicanceCheckBox.isChecked())applianceText += "비디오 ";	
		applicanceCheckBox = (CheckBox) activity.findViewById(R.id.appliance_checkbox4);			
		if (applicanceCheckBox.isChecked())applianceText += "에어콘 ";
		applicanceCheckBox = (CheckBox) activity.findViewById(R.id.appliance_checkbox5);			
		if (applicanceCheckBox.isChecked())applianceText += "냉장고 ";
		applicanceCheckBox = (CheckBox) activity.findViewById(R.id.appliance_checkbox6);			
		if (applicanceCheckBox.isChecked())applianceText += "TV ";
		return applianceText;
	}
	
	/**
	 * Only two bath boxes exist, so the result holds at most two labels.
	 */
	String listBathFacilities(){
		String bathText ="";
		
		CheckBox bathCheckBox = (CheckBox) activity.findViewById(R.id.bath_checkbox1);		
		if (bathCheckBox.isChecked()) bathText += "샤워부스 ";
		bathCheckBox = (CheckBox) activity.findViewById(R.id.bath_checkbox2);		
		if (bathCheckBox.isChecked()) bathText += "비대 ";
		return bathText;
	}
	
	String listFurniture(){
		String furnitureText ="";
		CheckBox fCheckBox = (CheckBox) activity.findViewById(R.id.furniture_checkbox1);
		if (fCheckBox.isChecked())furnitureText += "붙박이장 ";
		fCheckBox = (CheckBox) activity.findViewById(R.id.furniture_checkbox2);
		if (fCheckBox.isChecked())furnitureText += "식탁 ";
		fCheckBox = (CheckBox) activity.findViewById(R.id.furniture_checkbox3);
		if (fCheckBox.isChecked())furnitureText += "침대 ";
		fCheckBox = (CheckBox) activity.findViewById(R.id.furniture_checkbox4);
		if (fCheckBox.isChecked())furnitureText += "책상 ";			
		fCheckBox = (CheckBox) activity.findViewById(R.id.furniture_checkbox5);
		if (fCheckBox.isChecked())furnitureText += "소파 ";
		fCheckBox = (CheckBox) activity.findViewById(R.id.furniture_checkbox6);
		if (fCheckBox.isChecked())furnitureText += "옷장 ";			
		return furnitureText;
	}
	
	String listGitaFacilities(){
		String gitaText ="";		
		CheckBox gitaCheckBox = (CheckBox) activity.findViewById(R.id.gita_checkbox1);
		if (gitaCheckBox.isChecked())gitaText += "스포츠센타 ";
		gitaCheckBox = (CheckBox) activity.findViewById(R.id.gita_checkbox2);
		if (gitaCheckBox.isChecked())gitaText += "할인마트 ";
		gitaCheckBox = (CheckBox) activity.findViewById(R.id.gita_checkbox3);
		if (gitaCheckBox.isChecked())gitaText += "백화점 ";
		gitaCheckBox = (CheckBox) activity.findViewById(R.id.gita_checkbox4);
		if (gitaCheckBox.isChecked())gitaText += "공원 ";
		gitaCheckBox = (CheckBox) activity.findViewById(R.id.gita_checkbox5);
		if (gitaCheckBox.isChecked())gitaText += "병원 ";
		gitaCheckBox = (CheckBox) activity.findViewById(R.id.gita_checkbox6);
		if (gitaCheckBox.isChecked())gitaText += "베란다 ";
		return gitaText;
	}	
	
	/**
	 * Three kitchen boxes are read, in order 1 to 3.
	 */
	String listKitchenFacilities(){
		String kitchenText ="";
		CheckBox kitchenCheckBox = (CheckBox) activity.findViewById(R.id.kitchen_checkbox1);		
		if (kitchenCheckBox.isChecked())kitchenText +="식기세척기 ";
		kitchenCheckBox = (CheckBox) activity.findViewById(R.id.kitchen_checkbox2);			
		if (kitchenCheckBox.isChecked())kitchenText +="가스렌지 ";
		kitchenCheckBox = (CheckBox) activity.findViewById(R.id.kitchen_checkbox3);			
		if (kitchenCheckBox.isChecked())kitchenText +="싱크대 ";
		return kitchenText;
	}	
	
	/**
	 * Six security boxes are read, in order 1 to 6. readFormFields stores the result in
	 * securityText.
	 */
	String listSecurityFacilities(){
		String securityText ="";
		CheckBox securityCheckBox = (CheckBox) activity.findViewById(R.id.security_checkbox1);			
		if (securityCheckBox.isChecked())securityText +="자체경비원 ";
		securityCheckBox = (CheckBox) activity.findViewById(R.id.security_checkbox2);			
		if (securityCheckBox.isChecked())securityText +="사설경비원 ";		
		securityCheckBox = (CheckBox) activity.findViewById(R.id.security_checkbox3);			
		if (securityCheckBox.isChecked())securityText +="비디오폰 ";
		securityCheckBox = (CheckBox) activity.findViewById(R.id.security_checkbox4);			
		if (securityCheckBox.isChecked())securityText +="인터폰 ";			
		securityCheckBox = (CheckBox) activity.findViewById(R.id.security_checkbox5);			
		if (securityCheckBox.isChecked())securityText +="카드키 ";
		securityCheckBox = (CheckBox) activity.findViewById(R.id.security_checkbox6);			
		if (securityCheckBox.isChecked())securityText +="CCTV ";
		return securityText;
	}
	
	
	/**
	 * This plain setText wrapper is what fillForm uses for the basic text fields.
	 */
	void showText(String str, TextView textView){
		textView.setText(str);
	}
	
	/**
	 * Uses the activity and scrollView parameters, not the fields, so it works on a Listing built
	 * by any constructor. photoPath1 goes to photo_image and photoPath2 goes to photo2_image, each
	 * through DeviceDataHelper.loadScaledImage. The other eight paths are not shown.
	 */
	void showPhotos(Activity activity, ScrollView scrollView){
		DeviceDataHelper deviceDataHelper = new DeviceDataHelper(activity);
		ImageView imageView1 = (ImageView) scrollView.findViewById(R.id.photo_image);
		ImageView imageView2 = (ImageView) scrollView.findViewById(R.id.photo2_image);
		deviceDataHelper.loadScaledImage(this.photoPath1, imageView1);
		deviceDataHelper.loadScaledImage(this.photoPath2, imageView2);
	}	
	
	/**
	 * Copies the entry form in the Activity into the fields. Facility texts come from the checkbox
	 * list methods, not from text views. rowId, registeredAt and reasonText are left as they were.
	 * currentDate is always replaced with today's date.
	 */
	void readFormFields(){
      Spinner spinner0 = (Spinner)activity.findViewById(R.id.spinner0);  
      Spinner spinner = (Spinner)activity.findViewById(R.id.sospinner);
      Spinner spinner1 = (Spinner)activity.findViewById(R.id.spinner1);    
      TextView text = (TextView)activity.findViewById(R.id.product_name);  
      TextView text1 = (TextView) activity.findViewById(R.id.building_location);  
      TextView text2 = (TextView) activity.findViewById(R.id.building_address);
      TextView text1_1 = (TextView)activity.findViewById(R.id.editText1);         
      TextView text1_1_1 = (TextView)activity.findViewById(R.id.editText1_1);       
      TextView text2_1 = (TextView)activity.findViewById(R.id.editText2);           
      TextView text3_1 = (TextView) activity.findViewById(R.id.editText3);
      TextView text4 = (TextView)activity.findViewById(R.id.rent_money);           
      TextView text4_1 = (TextView)activity.findViewById(R.id.editText4);
      TextView text5_1 = (TextView)activity.findViewById(R.id.editTextBangsu);
      TextView text6_1 = (TextView)activity.findViewById(R.id.editText5Bathsu);
      Spinner   spinner2 = (Spinner)activity.findViewById(R.id.spinner5);  
      Spinner   spinner3 = (Spinner)activity.findViewById(R.id.buildingspinner);  
      Spinner   spinner4 = (Spinner)activity.findViewById(R.id.spinner4);  
      TextView text5_2 = (TextView)activity.findViewById(R.id.editText6);
      TextView text6_2 = (TextView)activity.findViewById(R.id.editText7);
      TextView text7_2 = (TextView)activity.findViewById(R.id.editText8);
      TextView text8_2 = (TextView)activity.findViewById(R.id.editText9);
      TextView text9_3 = (TextView)activity.findViewById(R.id.editText10);
      Spinner   spinner5 = (Spinner)activity.findViewById(R.id.broker_status_spinner);  

      TextView text9_3_1 = (TextView)activity.findViewById(R.id.acceptdate);

      // getSelectedItem returns null when a spinner has no selection, so each spinner read here
      // needs an adapter with at least one item.
      this.transType = spinner0.getSelectedItem().toString();
      this.subType = spinner.getSelectedItem().toString();
      this.district = spinner1.getSelectedItem().toString();
      this.productName=text.getText().toString();
      this.buildingLocation=text1.getText().toString();
      this.buildingAddress= text2.getText().toString();
      this.vilaDong= text1_1.getText().toString();
      this.vilaDong2= text1_1_1.getText().toString();
      this.areaSize=text2_1.getText().toString();
      this.depositInEok= text3_1.getText().toString();
      this.rentMoney= text4.getText().toString();
      this.monthlyRentInEok=text4_1.getText().toString();
      this.bangsuCount=text5_1.getText().toString();
      this.bathsuCount=text6_1.getText().toString();
      this.roomType=spinner2.getSelectedItem().toString();
      this.buildingType=spinner3.getSelectedItem().toString();
      this.directionType=spinner4.getSelectedItem().toString();
      this.floorNumber=text5_2.getText().toString();
      this.totalFloors=text6_2.getText().toString();
      this.roomCount=text7_2.getText().toString();
      this.unitCount=text8_2.getText().toString();
      this.capacity =text9_3.getText().toString();
      this.acceptDate =text9_3_1.getText().toString();
      // Stamps the date of the read, not a date typed by the user.
      this.currentDate = todayDate();
      this.brokerStatus=spinner5.getSelectedItem().toString();
      text = (TextView) activity.findViewById(R.id.rent_tax_text);
      this.rentTax = text.getText().toString();
      text = (TextView) activity.findViewById(R.id.manage_tax_text);
      this.manageTax = text.getText().toString() ;
      text = (TextView) activity.findViewById(R.id.parking_fee_text);
      this.parkingFee = text.getText().toString();
      text = (TextView) activity.findViewById(R.id.rentexpiration);
      this.rentExpiration = text.getText().toString();
      text = (TextView) activity.findViewById(R.id.current_deposit);
      this.currentDeposit = text.getText().toString();
      text = (TextView) activity.findViewById(R.id.maintenancecost);
      this.maintenanceCost= text.getText().toString();
      text = (TextView) activity.findViewById(R.id.movein_date);
      this.moveInDate = text.getText().toString();
      this.furnitureText=listFurniture();
      this.applianceText=listAppliances();
      this.kitchenText=listKitchenFacilities();
      this.bathText=listBathFacilities();
      this.securityText=listSecurityFacilities();
      this.gitaText=listGitaFacilities();  
      text = (TextView) activity.findViewById(R.id.editText8_broker);
      this.brokerPhone= text.getText().toString();
      text = (TextView) activity.findViewById(R.id.editText9_broker);
      this.brokerMobile = text.getText().toString();
 
      text = (TextView) activity.findViewById(R.id.editText3_0);
      text2 = (TextView) activity.findViewById(R.id.editText4_0);
	  // A non-empty editText3_0 is placed before the deposit, joined by "억". For example, "2" and
	  // "5000" give "2억5000". An empty prefix field leaves the value as typed. The same rule
	  // applies to the monthly rent below with editText4_0.
	  if(!text.getText().toString().equals("")){
  	    this.depositInEok = text.getText().toString()+"억"+this.depositInEok;
	  }
 	  if(!text2.getText().toString().equals("")){
	      this.monthlyRentInEok = text2.getText().toString()+"억"+this.monthlyRentInEok;
	  }  
	 
	 
      // flagText is read last, after the prefix step, from its own view.
      text = (TextView) activity.findViewById(R.id.flagText);
      this.flagText = text.getText().toString();
	}
	
	/**
	 * Copies the detail screen in scrollView into the fields. transType, district and acceptDate
	 * are not read, so they keep their earlier values. Unlike readFormFields, the facility texts
	 * come from text views rather than checkboxes, and reasonText is read. There is no prefix step
	 * for the deposit or the monthly rent.
	 */
	void readDetailFields(){
	      Spinner spinner1 = (Spinner)scrollView.findViewById(R.id.sospinner);    
	      TextView text = (TextView)scrollView.findViewById(R.id.product_name);  
	      TextView text2 = (TextView) scrollView.findViewById(R.id.building_address);
	      TextView text1_1 = (TextView)scrollView.findViewById(R.id.editText1);         
	      TextView text1_1_1 = (TextView)scrollView.findViewById(R.id.editText1_1);         
	      TextView text1 = (TextView) scrollView.findViewById(R.id.building_location);  
	      TextView text2_1 = (TextView)scrollView.findViewById(R.id.editText2);           
	      TextView text3_1 = (TextView) scrollView.findViewById(R.id.editText3);   
	      TextView text4 = (TextView)scrollView.findViewById(R.id.rent_money);           
	      TextView text4_1 = (TextView)scrollView.findViewById(R.id.editText4);
	      TextView text5_1 = (TextView)scrollView.findViewById(R.id.editTextBangsu);
	      TextView text6_1 = (TextView)scrollView.findViewById(R.id.editText5Bathsu);
	      Spinner   spinner2 = (Spinner)scrollView.findViewById(R.id.spinner5);  
	      Spinner   spinner3 = (Spinner)scrollView.findViewById(R.id.buildingspinner);  
	      Spinner   spinner4 = (Spinner)scrollView.findViewById(R.id.spinner4);  
	      TextView text5_2 = (TextView)scrollView.findViewById(R.id.editText6);
	      TextView text6_2 = (TextView)scrollView.findViewById(R.id.editText7);
	      TextView text7_2 = (TextView)scrollView.findViewById(R.id.editText8);
	      TextView text8_2 = (TextView)scrollView.findViewById(R.id.editText9);
	      TextView text9_3 = (TextView)scrollView.findViewById(R.id.editText10);
	      Spinner   spinner5 = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);  


	      this.subType = spinner1.getSelectedItem().toString();
	      this.productName =text.getText().toString();
	      this.buildingAddress=text2.getText().toString();
	      this.vilaDong=text1_1.getText().toString();
	      this.vilaDong2=text1_1_1.getText().toString();
	      this.buildingLocation= text1.getText().toString();
	      this.areaSize=text2_1.getText().toString();
	      this.depositInEok= text3_1.getText().toString();
	      this.rentMoney= text4.getText().toString();
	      this.monthlyRentInEok=text4_1.getText().toString();
	      this.bangsuCount=text5_1.getText().toString();
	      this.bathsuCount=text6_1.getText().toString();
	      this.roomType=spinner2.getSelectedItem().toString();
	      this.buildingType=spinner3.getSelectedItem().toString();
	      this.directionType=spinner4.getSelectedItem().toString();
	      this.floorNumber=text5_2.getText().toString();
	      this.totalFloors=text6_2.getText().toString();
	      this.roomCount=text7_2.getText().toString();
	      this.unitCount=text8_2.getText().toString();
	      this.capacity =text9_3.getText().toString();
	      // As in readFormFields, currentDate becomes today's date on every read.
	      this.currentDate = todayDate();
	      this.brokerStatus=spinner5.getSelectedItem().toString();

		  
	      text = (TextView) scrollView.findViewById(R.id.rent_tax_text);
	      this.rentTax = text.getText().toString();
	      text = (TextView) scrollView.findViewById(R.id.manage_tax_text);
	      this.manageTax = text.getText().toString() ;
	      text = (TextView) scrollView.findViewById(R.id.parking_fee_text);
	      this.parkingFee = text.getText().toString();
	      text = (TextView) scrollView.findViewById(R.id.rentexpiration);
	      this.rentExpiration = text.getText().toString();
	      text = (TextView) scrollView.findViewById(R.id.current_deposit);
	      this.currentDeposit = text.getText().toString();
	      text = (TextView) scrollView.findViewById(R.id.maintenancecost);
	      this.maintenanceCost= text.getText().toString();
	      text = (TextView) scrollView.findViewById(R.id.movein_date);
	      this.moveInDate = text.getText().toString();
		  

	      // The detail screen shows facilities as text, so whatever text the views hold, including
	      // trailing spaces, is copied unchanged.
	      TextView fText = (TextView) scrollView.findViewById(R.id.furniture_text);
	      TextView applianceText=(TextView) scrollView.findViewById(R.id.appliance_text);
	      TextView kitchenText=(TextView) scrollView.findViewById(R.id.kitchen_text);
	      TextView bathText=(TextView) scrollView.findViewById(R.id.bath_text);
	      TextView scText = (TextView) scrollView.findViewById(R.id.security_text);
	      TextView gita = (TextView) scrollView.findViewById(R.id.gita_room_text);
	      this.furnitureText = fText.getText().toString();   
	      this.applianceText = applianceText.getText().toString();
	      this.kitchenText = kitchenText.getText().toString();
	      this.bathText = bathText.getText().toString();
	      this.securityText = scText.getText().toString();
	      this.gitaText = gita.getText().toString();
		  
	      TextView rs = (TextView) scrollView.findViewById(R.id.reasontext);
	      this.reasonText =rs.getText().toString();
		  
	      text = (TextView) scrollView.findViewById(R.id.editText8_broker);
	      this.brokerPhone= text.getText().toString();
	      text = (TextView) scrollView.findViewById(R.id.editText9_broker);
	      this.brokerMobile = text.getText().toString();
	      text = (TextView) scrollView.findViewById(R.id.flagText);
	      this.flagText = text.getText().toString();
		}

	

	/**
	 * Writes the listing argument, not this object, into the given scrollView. It mirrors
	 * readDetailFields, except that transType, district and acceptDate appear only inside composed
	 * labels and are not put into their own editable fields.
	 */
	void fillForm(Listing listing, ScrollView scrollView) {
		Spinner spinner = (Spinner)scrollView.findViewById(R.id.sospinner);
	    TextView text = (TextView)scrollView.findViewById(R.id.product_name);  
	    TextView text1 = (TextView) scrollView.findViewById(R.id.building_location);  
	    TextView text2 = (TextView) scrollView.findViewById(R.id.building_address);
	    TextView text1_1 = (TextView)scrollView.findViewById(R.id.editText1);
	    TextView text1_1_1 = (TextView)scrollView.findViewById(R.id.editText1_1);
	    TextView text2_1 = (TextView)scrollView.findViewById(R.id.editText2);           
	    TextView text3_1 = (TextView) scrollView.findViewById(R.id.editText3);
	    TextView text4 = (TextView)scrollView.findViewById(R.id.rent_money);           
	    TextView text4_1 = (TextView)scrollView.findViewById(R.id.editText4);
	    TextView text5_1 = (TextView)scrollView.findViewById(R.id.editTextBangsu);
	    TextView text6_1 = (TextView)scrollView.findViewById(R.id.editText5Bathsu);
	    Spinner   spinner2 = (Spinner)scrollView.findViewById(R.id.spinner5);  
	    Spinner   spinner3 = (Spinner)scrollView.findViewById(R.id.buildingspinner);  
	    Spinner   spinner4 = (Spinner)scrollView.findViewById(R.id.spinner4);  
	    TextView text5_2 = (TextView)scrollView.findViewById(R.id.editText6);
	    TextView text6_2 = (TextView)scrollView.findViewById(R.id.editText7);
	    TextView text7_2 = (TextView)scrollView.findViewById(R.id.editText8);
	    TextView text8_2 = (TextView)scrollView.findViewById(R.id.editText9);
	    TextView text9_3 = (TextView)scrollView.findViewById(R.id.editText10);
	    Spinner   spinner5 = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);  
	      
	    showText(listing.productName, text);
	    showText(listing.buildingLocation, text1);
	    showText(listing.buildingAddress, text2);
	    showText(listing.vilaDong, text1_1);
	    showText(listing.vilaDong2, text1_1_1);
	    showText(listing.areaSize, text2_1);
	    showText(listing.depositInEok, text3_1);
	    showText(listing.rentMoney, text4);
	    showText(listing.monthlyRentInEok, text4_1);
	    showText(listing.bangsuCount, text5_1);
	    showText(listing.bathsuCount, text6_1);
	    showText(listing.floorNumber, text5_2);
	    showText(listing.totalFloors, text6_2);
	    showText(listing.roomCount, text7_2);
	    showText(listing.unitCount, text8_2);
	    showText(listing.capacity, text9_3);
	    // Each spinner is set through findSpinnerIndex. A stored value missing from the spinner's
	    // items selects position 0.
	    spinner2.setSelection(findSpinnerIndex(spinner2,listing.roomType));
	    spinner3.setSelection(findSpinnerIndex(spinner3,listing.buildingType));
	    spinner4.setSelection(findSpinnerIndex(spinner4,listing.directionType));
	    spinner5.setSelection(findSpinnerIndex(spinner5,listing.brokerStatus));
	    spinner.setSelection(findSpinnerIndex(spinner,listing.subType));

	    TextView pDescr = (TextView) scrollView.findViewById(R.id.product_description);
	    text2 = (TextView) scrollView.findViewById(R.id.business_mode);
	    // Joins transType, district and productName with single spaces. For example, "A", "B" and
	    // "C" give "A B C". A null part shows as "null".
	    String bsMode = listing.transType+" "+listing.district+" "+listing.productName;
	    text2.setText(bsMode);
	    // The accept date is shown after a fixed label prefix in product_description.
	    pDescr.setText(" 접수일-"+listing.acceptDate);
	    
	    text = (TextView) scrollView.findViewById(R.id.rent_tax_text);
	    text.setText(listing.rentTax);
	    text = (TextView) scrollView.findViewById(R.id.manage_tax_text);
	    text.setText(listing.manageTax);
	    text = (TextView) scrollView.findViewById(R.id.parking_fee_text);
	    text.setText(listing.parkingFee);
	    text = (TextView) scrollView.findViewById(R.id.rentexpiration);
	    text.setText(listing.rentExpiration);
	    text = (TextView) scrollView.findViewById(R.id.current_deposit);
	    text.setText(listing.currentDeposit);
	    text = (TextView) scrollView.findViewById(R.id.maintenancecost);
	    text.setText(listing.maintenanceCost);
	    text = (TextView) scrollView.findViewById(R.id.movein_date);
	    text.setText(listing.moveInDate); 

	    TextView fText = (TextView) scrollView.findViewById(R.id.furniture_text);
	    TextView applianceText=(TextView) scrollView.findViewById(R.id.appliance_text);
	    TextView kitchenText=(TextView) scrollView.findViewById(R.id.kitchen_text);
	    TextView bathText=(TextView) scrollView.findViewById(R.id.bath_text);
	    TextView scText = (TextView) scrollView.findViewById(R.id.security_text);
	    TextView gita = (TextView) scrollView.findViewById(R.id.gita_room_text);
	    // The stored facility texts go straight into the text views, which readDetailFields later
	    // reads back unchanged.
	    fText.setText(listing.furnitureText);
	    applianceText.setText(listing.applianceText);
	    kitchenText.setText(listing.kitchenText);
	    bathText.setText(listing.bathText);
	    scText.setText(listing.securityText);
	    gita.setText(listing.gitaText);
	    
	    text = (TextView) scrollView.findViewById(R.id.reasontext);
	    text.setText(listing.reasonText);	

	    text = (TextView) scrollView.findViewById(R.id.editText8_broker);
	    text.setText(listing.brokerPhone);
	    text = (TextView) scrollView.findViewById(R.id.editText9_broker);
	    text.setText(listing.brokerMobile);

	    // flagText is written last, into the same flagText view that readDetailFields reads.
	    text = (TextView) scrollView.findViewById(R.id.flagText);
	    text.setText(listing.flagText);

	}

}
