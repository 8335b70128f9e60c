/*
 * Holds one property listing as a flat set of string fields and moves it between SQLite rows, an
 * input screen and a detail ScrollView. The list constructor runs a caller-supplied query and
 * joins each row with a twelve-column extend row. It builds instances through the String[]
 * constructor and appends them to the caller's list. readFromActivity and readFromScrollView pull
 * widget values into the fields and need the Activity or ScrollView constructor respectively,
 * while fillView pushes another instance's values into a ScrollView. The photo loaders fill the
 * photo path fields by matching five key fields, and loadPhotoImages then displays the first two
 * of them.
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

public class HouseInfo {

	String transType;
	String subType;
	String yupdong;
	String productName;
	String productAddress;
	String buildingLocation;
	String plottage;            
	
	String rentPlottage;
	String totalFloor;
	String rentFloor;
	String deposit;
	
	String rentMoney;
	String subDeposit;
	String bangsu;
	String bathsu;           
	
	String structure;
	String buildingType;
	String usage;
	String editField6;
	
	String editField7;
	String editField8;
	String editField9;
	String editField10;
	String acceptDate;
	String currentDate;
	String brokerStatus;           
		
	String recordId;
	String listNumber;
	
	/**
	 * Photo paths start as empty strings and stay that way until loadPhotoTable or loadPhotoTable2
	 * finds a matching row; loadPhotoImages reads photo1 and photo2 from here.
	 */
	String photo1 = "";
	String photo2 = "";
	String photo3 = "";
	String photo4 = "";
	String photo5 = "";
	String photo6 = "";
	String photo7 = "";
	String photo8 = "";
	String photo9 = "";
	String photo10 = "";	
	
	String rentTax;
	String manageTax;
	String parkingFee;
	String rentExpiration;
	String currentDeposit;	
	String maintenanceCost;
	String moveInDate;
	
	String reasonText;
	String bayStatus;
	
	String brokerPhone;
	String brokerFax;
	String flagText;
	
	/**
	 * Set only by the Activity constructor; readFromActivity dereferences it, so that method fails
	 * on an instance built any other way.
	 */
	Activity activity;
	/**
	 * Set only by the ScrollView constructor and read only by readFromScrollView; fillView takes
	 * its ScrollView as a parameter instead.
	 */
	ScrollView scrollView;
	
	/**
	 * Leaves every non-photo field null and both view references unset.
	 */
	public HouseInfo(){
		
	}
	
	public HouseInfo(Activity activity){
		this.activity = activity;
	}
	
	public HouseInfo(ScrollView scrollView){
		this.scrollView = scrollView;
	}
	
	// Columns [0]~[27] come from the query, [28]~[39] from the matching extend table row
	public HouseInfo(DatabaseHelper dbhelper, ArrayList<HouseInfo> items, String query){
		// The object being constructed acts only as the caller: each row becomes a separate
		// HouseInfo appended to items, and this instance's own fields stay unset. The query must
		// return at least 28 columns, in the index order the String[] constructor expects.
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		try{
    		Cursor curs = db.rawQuery(query,null);	 
    		// An empty result returns before the loop and leaves items unchanged.
    		if (curs.getCount()==0){
    			return ;
    		}
    		// One array is refilled for every row. This works because the String[] constructor
    		// copies each element into its own field rather than keeping the array.
    		String[] ret = new String[40];
    		if (curs.getCount()>0){	
	    		while (curs.moveToNext()) {	    				
	    			for (int i=0 ; i < 28 ; i++){
	    				ret[i] = curs.getString(i);
	    			}
	    			
    				try{
    					Cursor curs1;
    					String priorset; 
    					// Rows whose column 27 holds either of these two status values take their
    					// extras from c_house_extend_table, and every other row uses
    					// house_extend_table. A null column 27 throws here and lands in the inner
    					// catch, which blanks the extras.
    					if (ret[27].equals("중개완료")||ret[27].equals("중개취소"))
    						priorset="c_house_extend_table";
    					else
    						priorset = "house_extend_table";
	            		// The five bound keys are columns 2, 3, 4, 5 and 7, which become
	            		// transType, subType, yupdong, productName and productAddress. Column 6
	            		// (buildingLocation) is not part of the match.
	            		curs1 = db.rawQuery("SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12 "
	                		+ "FROM " + priorset + " WHERE trans_type = ? AND sub_type = ? AND yupdong = ?"
	                		+ " AND product_name = ? AND product_address = ? ;",
	                		new String[]{String.valueOf(ret[2]), String.valueOf(ret[3]), String.valueOf(ret[4]),
	                				String.valueOf(ret[5]), String.valueOf(ret[7])});
		            	if (curs1.getCount()>0){
	    	        		// Only the first matching extend row is read; any further matches are
	    	        		// ignored.
	    	        		curs1.moveToNext();
							// item1 to item12 fill slots 28 to 39 in order, e.g. item1 goes to
							// slot 28 (rentTax) and item2 to slot 29 (maintenanceCost).
							for (int i=28;i<40;i++){
								ret[i] = curs1.getString(i-28);
		            		}
	        	    	}  else {
	        	    		// Without an extend row, the twelve extras become empty strings rather
	        	    		// than null, so later setText calls show blank fields.
	        	    		for (int i=28;i<40;i++){
								ret[i] = "";
		            		}
	        	    	}
	        	    	curs1.close();
    				}catch(Exception e){
    					// A failure in the extend lookup still keeps the main row, only with blank
    					// extras.
    					for (int i=28;i<40;i++){
    						ret[i] = "";
    					}
    				}
    				HouseInfo house_info = new HouseInfo(ret);
	    			items.add(house_info);	    			
	    		}
    		}
    		curs.close();
    	}catch(Exception e){ 
    		// An exception in the outer query or loop ends the load without rethrowing; rows
    		// already appended stay in items.
    		return ;
    	}
		db.close();
		return ;
	}	
	
	 /**
	  * Expects at least 40 elements, or an ArrayIndexOutOfBoundsException is thrown. The index
	  * order follows the query columns, not the field declarations: seed[6] is buildingLocation
	  * and seed[7] is productAddress, and seed[29] maintenanceCost comes before seed[30]
	  * manageTax. The photo fields are not part of the seed and keep their empty defaults.
	  */
	 public HouseInfo(String[] seed){
		recordId = seed[0];
		listNumber = seed[1];
		transType = seed[2];
		subType = seed[3];
		yupdong = seed[4];
		productName = seed[5];
		buildingLocation = seed[6];
		productAddress = seed[7];
		plottage = seed[8];	
		
		rentPlottage = seed[9];
		totalFloor = seed[10];
		rentFloor = seed[11];
		deposit = seed[12];
		
		rentMoney = seed[13];
		subDeposit = seed[14];
		bangsu = seed[15];
		bathsu = seed[16];
		
		structure = seed[17];
		buildingType = seed[18];
		usage = seed[19];
		editField6 = seed[20];
		
		editField7 = seed[21];
		editField8 = seed[22];
		editField9 = seed[23];
		editField10 = seed[24];
		
		acceptDate = seed[25];   // 접수일자
		currentDate = seed[26];  // YYYY/MM/DD
		brokerStatus  = seed[27];
		
		rentTax  = seed[28];
		maintenanceCost  = seed[29];	
		manageTax  = seed[30];
		parkingFee  = seed[31];
		rentExpiration  = seed[32];		
		currentDeposit  = seed[33];
		moveInDate  = seed[34];
		reasonText = seed[35];
		bayStatus = seed[36];
		brokerPhone = seed[37];
		brokerFax = seed[38];
		flagText = seed[39];
	 }
	
	 String currentDate(){   // returns YYYY/MM/DD format
	       // Reads the device's default time zone, so the date is local to the phone.
	       final Calendar c1 = Calendar.getInstance();
	       int pyear= c1.get(Calendar.YEAR);
	       int pmonth = c1.get(Calendar.MONTH);
	       int pday= c1.get(Calendar.DAY_OF_MONTH);
	       // Calendar.MONTH is zero-based, so pmonth<9 pads January to September, and pmonth+1
	       // gives the calendar number: index 2 becomes "03" and index 9 becomes "10". Days start
	       // at 1, so pday<10 pads 1 to 9, e.g. 7 becomes "07".
	       String month_str = ((pmonth<9)?"0":"") +(pmonth+1);
	       String day_str =  ((pday<10)?"0":"") + pday;
	       return (pyear + "/" + month_str + "/" + day_str);
	}
	
	/**
	 * Matches on house_info's five key fields but stores the paths in this instance, then returns
	 * this so calls can chain. The receiver and the argument may be the same object. Only the
	 * first matching row is read.
	 */
	HouseInfo loadPhotoTable2(DatabaseHelper dbhelper, HouseInfo house_info)  {
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		try{
    		Cursor curs = db.rawQuery("SELECT * FROM house_photo_table2 WHERE trans_type = ? AND sub_type = ? AND yupdong = ?"
        	+ " AND product_name = ? AND product_address = ?  ",
        	new String[]{String.valueOf(house_info.transType), String.valueOf(house_info.subType), String.valueOf(house_info.yupdong),
        			String.valueOf(house_info.productName), String.valueOf(house_info.productAddress)});	    
    		// No match clears all ten paths, overwriting anything loaded before.
    		if (curs.getCount()==0){
    			photo1 = "";
        		photo2 = "";
        		photo3 = "";
        		photo4 = "";
        		photo5 = "";
        		photo6 = "";
        		photo7 = "";
        		photo8 = "";
        		photo9 = "";
        		photo10 = "";
				curs.close();
		        db.close();
    			return this;
    		}
    		curs.moveToNext();
    		// Photos are read by column position 5 to 14, so any change to the table's column
    		// order shifts every path.
    		photo1 = curs.getString(5);
    		photo2 = curs.getString(6);
    		photo3 = curs.getString(7);
    		photo4 = curs.getString(8);
    		photo5 = curs.getString(9);
    		photo6 = curs.getString(10);
    		photo7 = curs.getString(11);
    		photo8 = curs.getString(12);
    		photo9 = curs.getString(13);
    		photo10 = curs.getString(14);
			curs.close();
		}catch(Exception e){
    		// On an exception, paths assigned before the failure are kept and the rest hold their
    		// previous values.
    		return this;
    	}
		db.close();
		return this;
	} 
	
	/**
	 * Same lookup against house_photo_table, but only three photo columns (5 to 7) are handled.
	 * photo4 to photo10 are neither cleared nor set, so values from an earlier loadPhotoTable2
	 * call survive.
	 */
	HouseInfo loadPhotoTable(DatabaseHelper dbhelper, HouseInfo house_info)  {
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		try{
    		Cursor curs = db.rawQuery("SELECT * FROM house_photo_table WHERE trans_type = ? AND sub_type = ? AND yupdong = ?"
        	+ " AND product_name = ? AND product_address = ?  ",
        	new String[]{String.valueOf(house_info.transType), String.valueOf(house_info.subType), String.valueOf(house_info.yupdong),
        			String.valueOf(house_info.productName), String.valueOf(house_info.productAddress)});	    
    		if (curs.getCount()==0){
    			photo1 = "";
        		photo2 = "";
        		photo3 = "";
				curs.close();
		        db.close();
    			return this;
    		}
    		curs.moveToNext();
    		photo1 = curs.getString(5);
    		photo2 = curs.getString(6);
    		photo3 = curs.getString(7);
			curs.close();
		}catch(Exception e){
    		return this;
    	}
		db.close();
		return this;
	} 
	
	/**
	 * Linear scan comparing each item's toString with key exactly; the first match wins. When
	 * nothing matches it returns 0, so an unknown or renamed value selects the first entry without
	 * any signal.
	 */
	int indexOfItem(Spinner spinner, String key){
		for (int i=0; i< spinner.getCount();i++){
			if (spinner.getItemAtPosition(i).toString().compareTo(key)==0){
				return i;
			}
		}
		return 0;
	}
	
	/**
	 * Needs the Activity constructor and a layout containing every id looked up below, because the
	 * results are dereferenced without checks. Unlike readFromScrollView, it reads transType,
	 * yupdong and acceptDate but not reasonText.
	 */
	void readFromActivity(){		
		Spinner spinner0 = (Spinner) activity.findViewById(R.id.spinner0);
		Spinner sospinner = (Spinner) activity.findViewById(R.id.sospinner);
		Spinner spinner1 = (Spinner) activity.findViewById(R.id.spinner1);
		TextView productNameTextView = (TextView) activity.findViewById(R.id.product_name);
		TextView buildingLocationTextView = (TextView) activity.findViewById(R.id.building_location);
		TextView buildingAddressTextView = (TextView) activity.findViewById(R.id.building_address);
		TextView plottageTextView = (TextView) activity.findViewById(R.id.plottage);                       
		TextView rentPalttageTextView = (TextView) activity.findViewById(R.id.rent_plottage);              
		TextView totalFloorTextView = (TextView) activity.findViewById(R.id.total_floor);          		
		TextView rentFloorTextView = (TextView) activity.findViewById(R.id.rent_floor);              
		TextView depositTextView = (TextView) activity.findViewById(R.id.editText3);
		TextView rentMoneyTextView = (TextView) activity.findViewById(R.id.rent_money);                
		
		TextView subDepositTextView = (TextView) activity.findViewById(R.id.editText4);
		TextView bangsuTextView = (TextView) activity.findViewById(R.id.editTextBangsu);
		TextView bathsuTextView = (TextView) activity.findViewById(R.id.editText5Bathsu);              
		Spinner structureSpinner = (Spinner) activity.findViewById(R.id.spinner5);
		Spinner buildingSpinner = (Spinner) activity.findViewById(R.id.buildingspinner);                
		Spinner usageSpinner = (Spinner) activity.findViewById(R.id.spinner4);	
		TextView editText6 = (TextView) activity.findViewById(R.id.editText6);
		TextView editText7 = (TextView) activity.findViewById(R.id.editText7);	
		
		TextView editText8 = (TextView) activity.findViewById(R.id.editText8);	
		TextView editText9 = (TextView) activity.findViewById(R.id.editText9);
		TextView editText10 = (TextView) activity.findViewById(R.id.editText10);		
		Spinner brokerSpinner = (Spinner) activity.findViewById(R.id.broker_status_spinner);		
		TextView acceptdateTextView = (TextView) activity.findViewById(R.id.acceptdate);                
		
		transType = spinner0.getSelectedItem().toString();
		subType = sospinner.getSelectedItem().toString();
		yupdong = spinner1.getSelectedItem().toString();
		productName = productNameTextView.getText().toString();
		buildingLocation = buildingLocationTextView.getText().toString();
		productAddress = buildingAddressTextView.getText().toString();
		plottage = plottageTextView.getText().toString();
		
		rentPlottage = rentPalttageTextView.getText().toString();
		totalFloor = totalFloorTextView.getText().toString();
		rentFloor = rentFloorTextView.getText().toString();
		deposit = depositTextView.getText().toString();
		
		rentMoney = rentMoneyTextView.getText().toString();
		subDeposit = subDepositTextView.getText().toString();
		bangsu = bangsuTextView.getText().toString();
		bathsu = bathsuTextView.getText().toString();
		
		structure = structureSpinner.getSelectedItem().toString();
		buildingType = buildingSpinner.getSelectedItem().toString();
		usage = usageSpinner.getSelectedItem().toString();
		editField6 = editText6.getText().toString();
		
		editField7 = editText7.getText().toString();
		editField8 = editText8.getText().toString();
		editField9 = editText9.getText().toString();
		editField10 = editText10.getText().toString();
		acceptDate = acceptdateTextView.getText().toString();
		// currentDate is stamped with today's date at read time, separate from acceptDate, which
		// comes from the screen.
		currentDate = currentDate();                               // YYYY/MM/DD
		brokerStatus  = brokerSpinner.getSelectedItem().toString();  // 현재 진행수준 표시
		
 		TextView editText11 = (TextView) activity.findViewById(R.id.rent_tax_text);		
 		TextView editText12 = (TextView) activity.findViewById(R.id.manage_tax_text);		 		
 		TextView editText13 = (TextView) activity.findViewById(R.id.parking_fee_text);        		
 		TextView editText14 = (TextView) activity.findViewById(R.id.rentexpiration);
 		TextView editText15 = (TextView) activity.findViewById(R.id.current_deposit); 
 		TextView editText16 = (TextView) activity.findViewById(R.id.maintenancecost);
 		rentTax = editText11.getText().toString();
 		manageTax = editText12.getText().toString();
 		parkingFee = editText13.getText().toString();
 		rentExpiration = editText14.getText().toString();
 		currentDeposit = editText15.getText().toString();
 		maintenanceCost = editText16.getText().toString();
 		
 		TextView edittext16 = (TextView) activity.findViewById(R.id.movein_date);
 		moveInDate = edittext16.getText().toString();
 		
		Spinner baySpinner = (Spinner) activity.findViewById(R.id.bayspinner);
		bayStatus = baySpinner.getSelectedItem().toString();
		
		TextView edittext17 = (TextView) activity.findViewById(R.id.editText8_broker);
		brokerPhone = edittext17.getText().toString();
		TextView edittext18 = (TextView) activity.findViewById(R.id.editText9_broker);
		brokerFax = edittext18.getText().toString();
		
		TextView deposittextview = (TextView) activity.findViewById(R.id.editText3_0);
		TextView subDepositTextView0 = (TextView) activity.findViewById(R.id.editText4_0);
		// The unit prefix fields are read after deposit and subDeposit already hold the main
		// amounts. A prefix "2" with a main value "5000" gives "2억5000", and an empty prefix
		// leaves the main value as is.
		if (!deposittextview.getText().toString().equals(""))
			deposit = deposittextview.getText().toString() + "억" + deposit;
		if (!subDepositTextView0.getText().toString().equals(""))
			subDeposit = subDepositTextView0.getText().toString() + "억" + subDeposit;
		
		TextView edittext19 = (TextView) activity.findViewById(R.id.flagText);
		flagText = edittext19.getText().toString();		
	}
	
	/**
	 * Needs the ScrollView constructor. transType, yupdong and acceptDate are not touched and keep
	 * whatever the instance already held, but reasonText is read here.
	 */
	void readFromScrollView(){		
		Spinner sospinner = (Spinner) scrollView.findViewById(R.id.sospinner);
		TextView productNameTextView = (TextView) scrollView.findViewById(R.id.product_name);
		TextView buildingLocationTextView = (TextView) scrollView.findViewById(R.id.building_location);
		TextView buildingAddressTextView = (TextView) scrollView.findViewById(R.id.building_address);
		TextView plottageTextView = (TextView) scrollView.findViewById(R.id.plottage);                       
		TextView rentPalttageTextView = (TextView) scrollView.findViewById(R.id.rent_plottage);              
		TextView totalFloorTextView = (TextView) scrollView.findViewById(R.id.total_floor);          		
		TextView rentFloorTextView = (TextView) scrollView.findViewById(R.id.rent_floor);              
		TextView depositTextView = (TextView) scrollView.findViewById(R.id.editText3);
		TextView rentMoneyTextView = (TextView) scrollView.findViewById(R.id.rent_money);                
		
		TextView subDepositTextView = (TextView) scrollView.findViewById(R.id.editText4);
		TextView bangsuTextView = (TextView) scrollView.findViewById(R.id.editTextBangsu);
		TextView bathsuTextView = (TextView) scrollView.findViewById(R.id.editText5Bathsu);              
		Spinner structureSpinner = (Spinner) scrollView.findViewById(R.id.spinner5);
		Spinner buildingSpinner = (Spinner) scrollView.findViewById(R.id.buildingspinner);                
		Spinner usageSpinner = (Spinner) scrollView.findViewById(R.id.spinner4);	
		TextView editText6 = (TextView) scrollView.findViewById(R.id.editText6);
		TextView editText7 = (TextView) scrollView.findViewById(R.id.editText7);	
		
		TextView editText8 = (TextView) scrollView.findViewById(R.id.editText8);	
		TextView editText9 = (TextView) scrollView.findViewById(R.id.editText9);
		TextView editText10 = (TextView) scrollView.findViewById(R.id.editText10);		
		Spinner brokerSpinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);		
		
		subType = sospinner.getSelectedItem().toString();
		productName = productNameTextView.getText().toString();
		productAddress = buildingAddressTextView.getText().toString();
		buildingLocation = buildingLocationTextView.getText().toString();		
		plottage = plottageTextView.getText().toString();
		
		rentPlottage = rentPalttageTextView.getText().toString();
		totalFloor = totalFloorTextView.getText().toString();
		rentFloor = rentFloorTextView.getText().toString();
		deposit = depositTextView.getText().toString();
		
		rentMoney = rentMoneyTextView.getText().toString();
		subDeposit = subDepositTextView.getText().toString();
		bangsu = bangsuTextView.getText().toString();
		bathsu = bathsuTextView.getText().toString();
		
		structure = structureSpinner.getSelectedItem().toString();
		buildingType = buildingSpinner.getSelectedItem().toString();
		usage = usageSpinner.getSelectedItem().toString();
		editField6 = editText6.getText().toString();
		
		editField7 = editText7.getText().toString();
		editField8 = editText8.getText().toString();
		editField9 = editText9.getText().toString();
		editField10 = editText10.getText().toString();
		currentDate = currentDate();   // YYYY/MM/DD 형식
		brokerStatus  = brokerSpinner.getSelectedItem().toString();  // 현재 진행수준 표시
		 
 		TextView editText11 = (TextView) scrollView.findViewById(R.id.rent_tax_text);		
 		TextView editText12 = (TextView) scrollView.findViewById(R.id.manage_tax_text);		 		
 		TextView editText13 = (TextView) scrollView.findViewById(R.id.parking_fee_text);        		
 		TextView editText14 = (TextView) scrollView.findViewById(R.id.rentexpiration);
 		TextView editText15 = (TextView) scrollView.findViewById(R.id.current_deposit);
 		TextView editText16 = (TextView) scrollView.findViewById(R.id.maintenancecost);
 		rentTax = editText11.getText().toString();
 		manageTax = editText12.getText().toString();
 		parkingFee = editText13.getText().toString();
 		rentExpiration = editText14.getText().toString();
 		currentDeposit = editText15.getText().toString();
 		maintenanceCost = editText16.getText().toString();
 		
 		TextView edittext16 = (TextView) scrollView.findViewById(R.id.movein_date);
 		moveInDate = edittext16.getText().toString();
 		
 		TextView edittext17 = (TextView) scrollView.findViewById(R.id.reasontext);
		reasonText = edittext17.getText().toString();
		
		Spinner baySpinner = (Spinner) scrollView.findViewById(R.id.bayspinner);
		bayStatus = baySpinner.getSelectedItem().toString();
		
		TextView edittext18 = (TextView) scrollView.findViewById(R.id.editText8_broker);
		brokerPhone = edittext18.getText().toString();
		TextView edittext19 = (TextView) scrollView.findViewById(R.id.editText9_broker);
		brokerFax = edittext19.getText().toString();
		
		TextView edittext20 = (TextView) scrollView.findViewById(R.id.flagText);
		flagText = edittext20.getText().toString();
	}
	
	/**
	 * Writes the given houseInfo, not this instance, into the supplied scrollView, which may
	 * differ from the scrollView field. Spinner values are matched by text through indexOfItem, so
	 * a value missing from a spinner's list shows its first entry.
	 */
	void fillView(HouseInfo houseInfo, ScrollView scrollView){
		Spinner sospinner = (Spinner) scrollView.findViewById(R.id.sospinner);
		TextView productNameTextView = (TextView) scrollView.findViewById(R.id.product_name);
		TextView buildingLocationTextView = (TextView) scrollView.findViewById(R.id.building_location);
		TextView buildingAddressTextView = (TextView) scrollView.findViewById(R.id.building_address);
		TextView plottageTextView = (TextView) scrollView.findViewById(R.id.plottage);
		TextView rentPalttageTextView = (TextView) scrollView.findViewById(R.id.rent_plottage);               
		TextView totalFloorTextView = (TextView) scrollView.findViewById(R.id.total_floor);          		
		TextView rentFloorTextView = (TextView) scrollView.findViewById(R.id.rent_floor);              
		TextView depositTextView = (TextView) scrollView.findViewById(R.id.editText3);
		TextView rentMoneyTextView = (TextView) scrollView.findViewById(R.id.rent_money);                
		TextView subDepositTextView = (TextView) scrollView.findViewById(R.id.editText4);
		TextView bangsuTextView = (TextView) scrollView.findViewById(R.id.editTextBangsu);
		TextView bathsuTextView = (TextView) scrollView.findViewById(R.id.editText5Bathsu);              
		Spinner structureSpinner = (Spinner) scrollView.findViewById(R.id.spinner5);
		Spinner buildingSpinner = (Spinner) scrollView.findViewById(R.id.buildingspinner);                
		Spinner usageSpinner = (Spinner) scrollView.findViewById(R.id.spinner4);	
		TextView editText6 = (TextView) scrollView.findViewById(R.id.editText6);
		TextView editText7 = (TextView) scrollView.findViewById(R.id.editText7);	
		TextView editText8 = (TextView) scrollView.findViewById(R.id.editText8);	
		TextView editText9 = (TextView) scrollView.findViewById(R.id.editText9);
		TextView editText10 = (TextView) scrollView.findViewById(R.id.editText10);		
		Spinner brokerSpinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);				
		
		setTextValue(houseInfo.productName,productNameTextView);
		setTextValue(houseInfo.buildingLocation,buildingLocationTextView);
		setTextValue(houseInfo.productAddress,buildingAddressTextView);
		setTextValue(houseInfo.plottage, plottageTextView);
		
		setTextValue(houseInfo.rentPlottage, rentPalttageTextView);
		setTextValue(houseInfo.totalFloor, totalFloorTextView);
		setTextValue(houseInfo.rentFloor, rentFloorTextView);
		setTextValue(houseInfo.deposit, depositTextView);
		
		setTextValue(houseInfo.rentMoney, rentMoneyTextView);
		setTextValue(houseInfo.subDeposit, subDepositTextView);
		setTextValue(houseInfo.bangsu, bangsuTextView);
		setTextValue(houseInfo.bathsu, bathsuTextView);
		
		setTextValue(houseInfo.editField6, editText6);
		setTextValue(houseInfo.editField7, editText7);
		setTextValue(houseInfo.editField8, editText8);
		setTextValue(houseInfo.editField9, editText9);
		setTextValue(houseInfo.editField10, editText10);
			
		structureSpinner.setSelection(indexOfItem(structureSpinner, houseInfo.structure));
		buildingSpinner.setSelection(indexOfItem(buildingSpinner, houseInfo.buildingType)); 
		usageSpinner.setSelection(indexOfItem(usageSpinner, houseInfo.usage));
		brokerSpinner.setSelection(indexOfItem(brokerSpinner, houseInfo.brokerStatus));
		sospinner.setSelection(indexOfItem(sospinner, houseInfo.subType));
		
		TextView title_hotro = (TextView) scrollView.findViewById(R.id.product_description);
		TextView chaemok = (TextView) scrollView.findViewById(R.id.business_mode);
		// transType and yupdong have no widgets of their own and appear only in this header,
		// joined with single spaces; a null field shows as "null" through string concatenation.
		chaemok.setText(houseInfo.transType + " " + houseInfo.yupdong + " " + houseInfo.productName);
		// acceptDate is shown only after a fixed label prefix, not in an editable field.
		title_hotro.setText(" 접수일-" + houseInfo.acceptDate);
		
		TextView editText11 = (TextView) scrollView.findViewById(R.id.rent_tax_text);		
 		TextView editText12 = (TextView) scrollView.findViewById(R.id.manage_tax_text);		 		
 		TextView editText13 = (TextView) scrollView.findViewById(R.id.parking_fee_text);        		
 		TextView editText14 = (TextView) scrollView.findViewById(R.id.rentexpiration);
 		TextView editText15 = (TextView) scrollView.findViewById(R.id.current_deposit);
 		TextView editText16 = (TextView) scrollView.findViewById(R.id.maintenancecost);
 		// For rows built by the list constructor, these extend fields are empty strings rather
 		// than null when no extend row matched.
 		editText11.setText(houseInfo.rentTax);
 		editText12.setText(houseInfo.manageTax);
 		editText13.setText(houseInfo.parkingFee);
 		editText14.setText(houseInfo.rentExpiration);
 		editText15.setText(houseInfo.currentDeposit);
 		editText16.setText(houseInfo.maintenanceCost);
 		
 		TextView edittext16 = (TextView) scrollView.findViewById(R.id.movein_date);
 		edittext16.setText(houseInfo.moveInDate);
 		
 		TextView edittext17 = (TextView) scrollView.findViewById(R.id.reasontext);
		edittext17.setText(houseInfo.reasonText);
		
		Spinner baySpinner = (Spinner) scrollView.findViewById(R.id.bayspinner);
		// bayStatus is restored by matching text, like the other spinners above.
		baySpinner.setSelection(indexOfItem(baySpinner, houseInfo.bayStatus));
		
		TextView edittext18 = (TextView) scrollView.findViewById(R.id.editText8_broker);
		edittext18.setText(houseInfo.brokerPhone);
		TextView edittext19 = (TextView) scrollView.findViewById(R.id.editText9_broker);
		edittext19.setText(houseInfo.brokerFax);
		
		TextView edittext20 = (TextView) scrollView.findViewById(R.id.flagText);
		edittext20.setText(houseInfo.flagText);	
	}
	
	void setTextValue(String textValue,TextView textView){
	   textView.setText(textValue);
	}
	
	/**
	 * Shows only photo1 and photo2, so a loadPhotoTable method must run first or both paths are
	 * still the initial empty strings. The activity passed here is used only to build the
	 * DeviceDataHelper, independent of the activity field.
	 */
	void loadPhotoImages( Activity activity, ScrollView scrollView){		
		DeviceDataHelper messageToaster = new DeviceDataHelper(activity);
		ImageView imageView1 = (ImageView) scrollView.findViewById(R.id.photo_image);
    	ImageView imageView2 = (ImageView) scrollView.findViewById(R.id.photo2_image);
    	messageToaster.loadScaledImage(photo1, imageView1);
    	messageToaster.loadScaledImage(photo2, imageView2);
    }
}
