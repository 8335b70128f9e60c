/*
 * Holds one property listing as a set of strings and moves it between SQLite tables and Android
 * form views. The query constructor reads base rows, looks up each row's extension columns in one
 * of two tables chosen by broker status, and builds a record from a 33-slot array per row.
 * loadPhotos and loadExtraPhotos fill photo paths from photo tables matched on the same five key
 * fields, and showPhotos then draws the first two. readFormFields and readViewFields read from the
 * Activity or ScrollView given to the matching constructor, so that constructor must be used
 * first; fillViews pushes a record into a detail view.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

public class RentRecord {
	/**
	 * This field and the 22 after it, through brokerStatus, are filled in order from base query
	 * columns 0 to 22 by the String[] constructor.
	 */
	String recordId;
	String category;
	String transType;
	String subType;
	String district;
	String productName;
	String buildingLocation;
	String buildingAddress;
	String landUse1;
	String landUse2;
	String landUse3;
	String plottage;
	String salePrice;
	String rentMoney;
	String deposit;
	String rentFee;
	String rentTerm;
	String areaSize;
	String floorArea;
	String buildingArea;
	String acceptDate;
	String date;
	String brokerStatus;
	
	/**
	 * These nine fields come from data[23] to data[31], which are item1 to item9 of the extension
	 * table, or empty strings when no extension row is found.
	 */
	String rentTax;
	String maintenanceCost;
	String manageTax;
	String parkingFee;
	String rentExpiration;
	String currentDeposit;
	String reasonText;
	String brokerNote1;
	String brokerNote2;
	
	/**
	 * Filled from data[32], which is item10 of the extension table.
	 */
	String flag;
	
	/**
	 * Photo paths start as empty strings, so showPhotos receives "" for any path that no load
	 * method has set.
	 */
	String photoPath1 = "";
	String photoPath2 = "";
	String photoPath3 = "";
	String photoPath4 = "";
	String photoPath5 = "";
	String photoPath6 = "";
	String photoPath7 = "";
	String photoPath8 = "";
	String photoPath9 = "";
	String photoPath10 = "";
	
	/**
	 * Set only by the Activity constructor; readFormFields dereferences it and fails if another
	 * constructor was used.
	 */
	Activity activity;
	/**
	 * Set only by the ScrollView constructor and used only by readViewFields.
	 */
	ScrollView scrollView;
	
	public RentRecord() {	
	}
	
	public RentRecord(Activity activity) {
		this.activity = activity;	
	}
	
	public RentRecord(ScrollView scrollView) {
		this.scrollView = scrollView;	
	}
	
	/**
	 * Does not fill this object; it appends one new record per row to recordList. The query must
	 * return at least 23 columns in the field order of the String[] constructor. With no rows it
	 * returns at once and leaves the list unchanged. Any exception in the outer block returns
	 * early and keeps the records already added.
	 */
	public RentRecord(DatabaseHelper dbHelper, ArrayList<RentRecord> recordList, String query){
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		try {
			Cursor cursor = db.rawQuery(query,null);
			if(cursor.getCount()==0){
				return;
			}
			// One array is reused for every row. The String[] constructor copies each element into
			// a field, so overwriting the array for the next row does not change records already
			// in the list.
			String data[] = new String[33];
			if(cursor.getCount()>0){		
		        while (cursor.moveToNext()) {
					// Only columns 0 to 22 are read. A query returning fewer columns throws here
					// and is caught by the outer handler.
					for(int i=0; i< 23; i++) {
						data[i] = cursor.getString(i);
					}   
							
					try{			 
						String query2 = "SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10 FROM ";	
						// data[22] is the broker status. When it equals either of the two listed
						// values, the lookup reads c_land_extend_table; otherwise it reads
						// land_extend_table. A null status throws here, and the inner catch then
						// fills empty extension fields.
						query2 += (data[22].equals("중개완료") || data[22].equals("중개취소")) ? "c_land_extend_table " : "land_extend_table ";
						query2 += "WHERE trans_type = ? AND sub_type = ? AND yupdong = ? AND product_name = ? AND product_address = ? ;";
						// The key is trans type, sub type, district, product name and building
						// address (data[7], not the location in data[6]). String.valueOf turns a
						// null value into the text "null".
						String args[] = {String.valueOf(data[2]), String.valueOf(data[3]), String.valueOf(data[4]), String.valueOf(data[5]), String.valueOf(data[7])};

						Cursor cursor2 = db.rawQuery(query2,args);				
					 
						// columns 23..32 come from the extend table
						if(cursor2.getCount()>0){			
							// Only the first matching extension row is used.
							cursor2.moveToNext();
						
							// Maps item1 to item10 onto slots 23 to 32; for example, item10 at
							// cursor index 9 lands in data[32], the flag.
							for(int i=23; i< 33; i++) {
								data[i] = cursor2.getString(i-23);
							}
						} else {
							for(int i=23; i< 33; i++) {
								data[i] = "";
							}				
						}
						cursor2.close();
					} catch (Exception e){	
						// Any lookup failure still yields a record, with all ten extension fields
						// set to "".
						for(int i=23; i< 33; i++) {
							data[i] = "";
						}
					}		
					recordList.add(new RentRecord(data));
				}
			}
			cursor.close();
		} catch (Exception e){
			return;
		}
		// The database is closed only when the outer block completes without an exception.
		db.close();
	}
	
	/**
	 * Expects at least 33 elements; a shorter array throws ArrayIndexOutOfBoundsException. Indices
	 * 0 to 22 match the base query columns, and 23 to 32 match the extension items.
	 */
	public RentRecord(String data[]){
		recordId          = data[0];     
		category          = data[1];    
		transType         = data[2];     
		subType           = data[3];         
		district          = data[4]; 
		productName       = data[5];        
		buildingLocation  = data[6];        
		buildingAddress   = data[7];
		landUse1          = data[8]; 
		landUse2          = data[9];
		landUse3          = data[10];  
		plottage          = data[11];    
		salePrice         = data[12];       
		rentMoney         = data[13]; 
		deposit           = data[14]; 
		rentFee           = data[15]; 
		rentTerm          = data[16];    
		areaSize          = data[17];    
		floorArea         = data[18];   
		buildingArea      = data[19];   
		acceptDate        = data[20]; 
		date              = data[21]; 
		brokerStatus      = data[22];   
		
		rentTax           = data[23];    
		maintenanceCost   = data[24];
		manageTax         = data[25];
		parkingFee        = data[26];
		rentExpiration    = data[27];
		currentDeposit    = data[28];
		reasonText        = data[29];
		brokerNote1       = data[30];
		brokerNote2       = data[31];	
		
		flag              = data[32];
	}

	/**
	 * Formats today as year/MM/dd. Calendar.MONTH is zero-based, so 1 is added. Zero padding
	 * applies when the index is below 9: index 8 with day 5 gives "/09/05", while index 9 gives
	 * "/10".
	 */
	String getCurrentDate(){
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);

		return String.valueOf(year) + "/" + ((month<9) ? ("0" + String.valueOf(month+1)) : String.valueOf(month+1)) 
				+ "/" + ((day<10) ? ("0" + String.valueOf(day)) : String.valueOf(day));
	}
	
	/**
	 * The record argument supplies only the lookup key. The paths are stored on this object, which
	 * is returned. Columns 5 to 14 of the first matching row in land_photo_table2 fill all ten
	 * paths.
	 */
	RentRecord loadExtraPhotos(DatabaseHelper dbHelper, RentRecord record) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		
		try {
			String query = "SELECT * FROM land_photo_table2 WHERE trans_type = ? AND sub_type = ? AND yupdong = ? AND product_name = ? AND product_address = ?  ";
			String args[] = {String.valueOf(record.transType), String.valueOf(record.subType), String.valueOf(record.district),
					String.valueOf(record.productName), String.valueOf(record.buildingAddress)};
			
			Cursor cursor = db.rawQuery(query,args); 
		 	 
			// With no match, all ten paths are reset to "" so that stale paths from an earlier
			// load are not shown.
			if (!(cursor.getCount() == 0)) {
				cursor.moveToNext();
				
				photoPath1 = cursor.getString(5);
				photoPath2 = cursor.getString(6);
				photoPath3 = cursor.getString(7);
				photoPath4 = cursor.getString(8);
				photoPath5 = cursor.getString(9);
				photoPath6 = cursor.getString(10);
				photoPath7 = cursor.getString(11);
				photoPath8 = cursor.getString(12);
				photoPath9 = cursor.getString(13);
				photoPath10 = cursor.getString(14);
			} else {
				photoPath1 = "";
				photoPath2 = "";
				photoPath3 = "";
				photoPath4 = "";
				photoPath5 = "";
				photoPath6 = "";
				photoPath7 = "";
				photoPath8 = "";
				photoPath9 = "";
				photoPath10 = "";
				
				cursor.close();
				db.close();
				
				return this;
			 }		 
			cursor.close();
		} catch (Exception e){
			// On an exception the paths keep whatever values they already had.
			return this;
		}		
		db.close();
		return this;
	}
	
	/**
	 * Uses the same key as loadExtraPhotos but reads land_photo_table. It sets only the first
	 * three paths, from columns 5 to 7, and leaves paths four to ten untouched.
	 */
	RentRecord loadPhotos(DatabaseHelper dbHelper, RentRecord record) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		
		try {
			String query = "SELECT * FROM land_photo_table WHERE trans_type = ? AND sub_type = ? AND yupdong = ? AND product_name = ? AND product_address = ?  ";
			String args[] = {String.valueOf(record.transType), String.valueOf(record.subType), String.valueOf(record.district),
					String.valueOf(record.productName), String.valueOf(record.buildingAddress)};
			
			Cursor cursor = db.rawQuery(query,args); 
		 	 
			if (!(cursor.getCount() == 0)) {
				cursor.moveToNext();
				
				photoPath1 = cursor.getString(5);
				photoPath2 = cursor.getString(6);
				photoPath3 = cursor.getString(7);
			} else {
				// With no match, only the first three paths are cleared.
				photoPath1 = "";
				photoPath2 = "";
				photoPath3 = "";
				
				cursor.close();
				db.close();
				
				return this;
			 }		 
			cursor.close();
		} catch (Exception e){
			return this;
		}		
		db.close();
		return this;
	}
	
	/**
	 * Returns the index of the first item whose toString exactly equals data. It returns 0 when
	 * nothing matches or the spinner is empty, so a missing value selects the first item. A null
	 * data throws from compareTo.
	 */
	int findSpinnerPosition(Spinner spinner, String data) {
		int i;
		int position = 0;
		for(i=0; i<spinner.getCount(); i++) {
			String spinnerItem = spinner.getItemAtPosition(i).toString();
			if(spinnerItem.compareTo(data)==0) {
				position = i;
				break;
			}
		}
		return position;
	}
	
	/**
	 * Requires the Activity constructor. Each spinner must have a selection, because
	 * getSelectedItem returning null throws. The date field is stamped with today rather than read
	 * from the form. reasonText is not read here, unlike in readViewFields.
	 */
	void readFormFields() {
		Spinner tspinner = (Spinner)activity.findViewById(R.id.spinner0);
		Spinner sospinner = (Spinner)activity.findViewById(R.id.sospinner);
		Spinner spinner = (Spinner)activity.findViewById(R.id.spinner1);
		TextView productNameText = (TextView)activity.findViewById(R.id.product_name);
		TextView buildingLocationText = (TextView)activity.findViewById(R.id.building_location);
		TextView buildingAddressText = (TextView)activity.findViewById(R.id.building_address);
		Spinner landSpinner1 = (Spinner)activity.findViewById(R.id.landspinner1);
		Spinner landSpinner2 = (Spinner)activity.findViewById(R.id.landspinner2);
		Spinner landSpinner3 = (Spinner)activity.findViewById(R.id.landspinner3);
		TextView plottageText = (TextView)activity.findViewById(R.id.plottage);
		TextView salePriceText = (TextView)activity.findViewById(R.id.editText3);
		TextView rentMoneyText = (TextView)activity.findViewById(R.id.rent_money);
		TextView depositText = (TextView)activity.findViewById(R.id.editText4);
		TextView rentFeeText = (TextView)activity.findViewById(R.id.editText6);
		TextView rentTermText = (TextView)activity.findViewById(R.id.editText7);
		TextView areaSizeText = (TextView)activity.findViewById(R.id.editText8);
		TextView floorAreaText = (TextView)activity.findViewById(R.id.editText9);
		TextView buildingAreaText = (TextView)activity.findViewById(R.id.editText10);
		Spinner statusSpinner = (Spinner)activity.findViewById(R.id.broker_status_spinner);
		
		TextView acceptDateText = (TextView)activity.findViewById(R.id.acceptdate);
		
		transType = tspinner.getSelectedItem().toString();
		subType = sospinner.getSelectedItem().toString();
		district = spinner.getSelectedItem().toString();	
		productName = productNameText.getText().toString();
		buildingLocation = buildingLocationText.getText().toString();
		buildingAddress = buildingAddressText.getText().toString();
		landUse1 = landSpinner1.getSelectedItem().toString();
		landUse2 = landSpinner2.getSelectedItem().toString();
		landUse3 = landSpinner3.getSelectedItem().toString();
		plottage = plottageText.getText().toString();
		salePrice = salePriceText.getText().toString();
		rentMoney = rentMoneyText.getText().toString();
		deposit = depositText.getText().toString();
		rentFee = rentFeeText.getText().toString();
		rentTerm = rentTermText.getText().toString();
		areaSize = areaSizeText.getText().toString();
		floorArea = floorAreaText.getText().toString();
		buildingArea = buildingAreaText.getText().toString();
		acceptDate = acceptDateText.getText().toString();
		// date is always overwritten with the current day, so saving a record restamps it.
		date = getCurrentDate();
		brokerStatus = statusSpinner.getSelectedItem().toString();
		
		TextView rentTaxText = (TextView)activity.findViewById(R.id.rent_tax_text);
		TextView manageTaxText = (TextView)activity.findViewById(R.id.manage_tax_text);
		TextView parkingFeeText = (TextView)activity.findViewById(R.id.parking_fee_text);
		TextView rentExpireText = (TextView)activity.findViewById(R.id.rentexpiration);
		TextView currentDepText = (TextView)activity.findViewById(R.id.current_deposit);
		TextView maintenanceText = (TextView)activity.findViewById(R.id.maintenancecost);
		
		rentTax = rentTaxText.getText().toString();
		manageTax = manageTaxText.getText().toString();
		parkingFee = parkingFeeText.getText().toString();
		rentExpiration = rentExpireText.getText().toString();
		currentDeposit = currentDepText.getText().toString();
		maintenanceCost = maintenanceText.getText().toString();
		
		// Extension fields are read from views looked up by id in the activity layout.
		brokerNote1 = ((TextView)activity.findViewById(R.id.editText8_broker)).getText().toString();
		brokerNote2 = ((TextView)activity.findViewById(R.id.editText9_broker)).getText().toString();
		flag = ((TextView)activity.findViewById(R.id.flagText)).getText().toString();
		
		TextView saleBanText = (TextView)activity.findViewById(R.id.editText3_0);
		TextView depBanText = (TextView)activity.findViewById(R.id.editText4_0);
		
		// A non-empty separate field is prefixed to the main value with "억" between them. For
		// example, "3" and "5000" become "3억5000".
		if(!saleBanText.getText().toString().equals("")) {
			salePrice = saleBanText.getText().toString() +"억"+ salePrice;
		}
		
		// The deposit is combined the same way as the sale price, and is left as is when the
		// separate field is empty.
		if(!depBanText.getText().toString().equals("")) {
			deposit = depBanText.getText().toString()+"억"+ deposit;
		}
	}

	/**
	 * Requires the ScrollView constructor. transType, district and acceptDate are not read, so
	 * they keep their previous values. reasonText is read, unlike in readFormFields.
	 */
	void readViewFields() {
		Spinner sospinner = (Spinner)scrollView.findViewById(R.id.sospinner);
		TextView productNameText = (TextView)scrollView.findViewById(R.id.product_name);
		TextView buildingAddressText = (TextView)scrollView.findViewById(R.id.building_address);
		TextView buildingLocationText = (TextView)scrollView.findViewById(R.id.building_location);
		Spinner landSpinner1 = (Spinner)scrollView.findViewById(R.id.landspinner1);
		Spinner landSpinner2 = (Spinner)scrollView.findViewById(R.id.landspinner2);
		Spinner landSpinner3 = (Spinner)scrollView.findViewById(R.id.landspinner3);
		TextView plottageText = (TextView)scrollView.findViewById(R.id.plottage);
		TextView salePriceText = (TextView)scrollView.findViewById(R.id.editText3);
		TextView rentMoneyText = (TextView)scrollView.findViewById(R.id.rent_money);
		TextView depositText = (TextView)scrollView.findViewById(R.id.editText4);
		TextView rentFeeText = (TextView)scrollView.findViewById(R.id.editText6);
		TextView rentTermText = (TextView)scrollView.findViewById(R.id.editText7);
		TextView areaSizeText = (TextView)scrollView.findViewById(R.id.editText8);
		TextView floorAreaText = (TextView)scrollView.findViewById(R.id.editText9);
		TextView buildingAreaText = (TextView)scrollView.findViewById(R.id.editText10);
		Spinner statusSpinner = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);
		
		subType = sospinner.getSelectedItem().toString();
		productName = productNameText.getText().toString();
		buildingAddress = buildingAddressText.getText().toString();
		buildingLocation = buildingLocationText.getText().toString();
		landUse1 = landSpinner1.getSelectedItem().toString();
		landUse2 = landSpinner2.getSelectedItem().toString();
		landUse3 = landSpinner3.getSelectedItem().toString();
		plottage = plottageText.getText().toString();
		salePrice = salePriceText.getText().toString();
		rentMoney = rentMoneyText.getText().toString();
		deposit = depositText.getText().toString();
		rentFee = rentFeeText.getText().toString();
		rentTerm = rentTermText.getText().toString();
		areaSize = areaSizeText.getText().toString();
		floorArea = floorAreaText.getText().toString();
		buildingArea = buildingAreaText.getText().toString();
		// date is restamped with today here as well.
		date = getCurrentDate();
		brokerStatus = statusSpinner.getSelectedItem().toString();
		
		TextView rentTaxText = (TextView)scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxText = (TextView)scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeText = (TextView)scrollView.findViewById(R.id.parking_fee_text);
		TextView rentExpireText = (TextView)scrollView.findViewById(R.id.rentexpiration);
		TextView currentDepText = (TextView)scrollView.findViewById(R.id.current_deposit);
		TextView maintenanceText = (TextView)scrollView.findViewById(R.id.maintenancecost);
		
		rentTax = rentTaxText.getText().toString();
		manageTax = manageTaxText.getText().toString();
		parkingFee = parkingFeeText.getText().toString();
		rentExpiration = rentExpireText.getText().toString();
		currentDeposit = currentDepText.getText().toString();
		maintenanceCost = maintenanceText.getText().toString();
		reasonText = ((TextView)scrollView.findViewById(R.id.reasontext)).getText().toString();
		brokerNote1 = ((TextView)scrollView.findViewById(R.id.editText8_broker)).getText().toString();
		brokerNote2 = ((TextView)scrollView.findViewById(R.id.editText9_broker)).getText().toString();
		flag = ((TextView)scrollView.findViewById(R.id.flagText)).getText().toString();
	}
	
	/**
	 * Copies aListRecord, not this object, into detailView. Sale price and deposit are shown as
	 * stored, including any combined prefix built by readFormFields.
	 */
	void fillViews(RentRecord aListRecord, ScrollView detailView) {
		Spinner sospinner = (Spinner)detailView.findViewById(R.id.sospinner);
		TextView productNameText = (TextView)detailView.findViewById(R.id.product_name);
		TextView buildingLocationText = (TextView)detailView.findViewById(R.id.building_location);
		TextView buildingAddressText = (TextView)detailView.findViewById(R.id.building_address);
		Spinner landSpinner1 = (Spinner)detailView.findViewById(R.id.landspinner1);
		Spinner landSpinner2 = (Spinner)detailView.findViewById(R.id.landspinner2);
		Spinner landSpinner3 = (Spinner)detailView.findViewById(R.id.landspinner3);
		TextView plottageText = (TextView)detailView.findViewById(R.id.plottage);
		TextView salePriceText = (TextView)detailView.findViewById(R.id.editText3);
		TextView rentMoneyText = (TextView)detailView.findViewById(R.id.rent_money);
		TextView depositText = (TextView)detailView.findViewById(R.id.editText4);
		TextView rentFeeText = (TextView)detailView.findViewById(R.id.editText6);
		TextView rentTermText = (TextView)detailView.findViewById(R.id.editText7);
		TextView areaSizeText = (TextView)detailView.findViewById(R.id.editText8);
		TextView floorAreaText = (TextView)detailView.findViewById(R.id.editText9);
		TextView buildingAreaText = (TextView)detailView.findViewById(R.id.editText10);
		Spinner statusSpinner = (Spinner)detailView.findViewById(R.id.broker_status_spinner);
		
		setTextOrEmpty(aListRecord.productName, productNameText);
		setTextOrEmpty(aListRecord.buildingLocation, buildingLocationText);
		setTextOrEmpty(aListRecord.buildingAddress, buildingAddressText);
		setTextOrEmpty(aListRecord.plottage, plottageText);
		setTextOrEmpty(aListRecord.salePrice, salePriceText);
		setTextOrEmpty(aListRecord.rentMoney, rentMoneyText);
		setTextOrEmpty(aListRecord.deposit, depositText);
		setTextOrEmpty(aListRecord.rentFee, rentFeeText);
		setTextOrEmpty(aListRecord.rentTerm, rentTermText);
		setTextOrEmpty(aListRecord.areaSize, areaSizeText);
		setTextOrEmpty(aListRecord.floorArea, floorAreaText);
		setTextOrEmpty(aListRecord.buildingArea, buildingAreaText);
		
		// Values not found among the spinner items fall back to index 0 through
		// findSpinnerPosition.
		landSpinner1.setSelection(findSpinnerPosition(landSpinner1, aListRecord.landUse1));
		landSpinner2.setSelection(findSpinnerPosition(landSpinner2, aListRecord.landUse2));
		landSpinner3.setSelection(findSpinnerPosition(landSpinner3, aListRecord.landUse3));
		statusSpinner.setSelection(findSpinnerPosition(statusSpinner, aListRecord.brokerStatus));
		sospinner.setSelection(findSpinnerPosition(sospinner, aListRecord.subType));
		
		TextView description = (TextView)detailView.findViewById(R.id.product_description);
		TextView mode = (TextView)detailView.findViewById(R.id.business_mode);
		// transType and district have no editable view; they appear only in this header text
		// together with the address.
		mode.setText(aListRecord.transType + " " +aListRecord.district +" " +aListRecord.buildingAddress);
		// The accept date is shown after a fixed label prefix.
		description.setText(" 접수일-"+aListRecord.acceptDate);
		
		TextView rentTaxText = (TextView)detailView.findViewById(R.id.rent_tax_text);
		TextView manageTaxText = (TextView)detailView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeText = (TextView)detailView.findViewById(R.id.parking_fee_text);
		TextView rentExpireText = (TextView)detailView.findViewById(R.id.rentexpiration);
		TextView currentDepText = (TextView)detailView.findViewById(R.id.current_deposit);
		TextView maintenanceText = (TextView)detailView.findViewById(R.id.maintenancecost);
		
		// Extension fields are set directly with the stored strings. They are empty when the
		// record was built without an extension row.
		rentTaxText.setText(aListRecord.rentTax);
		manageTaxText.setText(aListRecord.manageTax);
		parkingFeeText.setText(aListRecord.parkingFee);
		rentExpireText.setText(aListRecord.rentExpiration);
		currentDepText.setText(aListRecord.currentDeposit);
		maintenanceText.setText(aListRecord.maintenanceCost);
		((TextView)detailView.findViewById(R.id.reasontext)).setText(aListRecord.reasonText);
		
		((TextView)detailView.findViewById(R.id.editText8_broker)).setText(aListRecord.brokerNote1);
		((TextView)detailView.findViewById(R.id.editText9_broker)).setText(aListRecord.brokerNote2);
		
		((TextView)detailView.findViewById(R.id.flagText)).setText(aListRecord.flag);
	
	}
	
	/**
	 * Passes the value through unchanged, so null handling is left to TextView.setText.
	 */
	void setTextOrEmpty(String value, TextView textView) {
		textView.setText(value);
	}

	
	
	/**
	 * Shows only the first two paths, scaled by DeviceDataHelper.loadScaledImage. Call loadPhotos
	 * or loadExtraPhotos first, or both images receive "".
	 */
	void showPhotos(Activity activity, ScrollView detailView) {
		DeviceDataHelper toaster = new DeviceDataHelper(activity);
		ImageView image1 = (ImageView)detailView.findViewById(R.id.photo_image);
		ImageView image2 = (ImageView)detailView.findViewById(R.id.photo2_image);
		toaster.loadScaledImage(photoPath1, image1);
		toaster.loadScaledImage(photoPath2, image2);
	}
}
