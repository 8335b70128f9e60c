/*
 * Moves one property row between a SQLite query, 27 string fields and a form made of text views
 * and spinners. The query constructor turns each result row into a new record through the String[]
 * constructor. readFormFields and readFromScrollView copy a form into the fields and stamp both
 * dates with today's date from currentDateString. fillFields shows another record in a form, and
 * clearFields empties one. Spinner values are stored as their selected item's text and restored by
 * matching that text in indexOfSpinnerItem, so a value read by one method is found again by the
 * other.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Holds one property row as 27 strings, in the same order as the query columns read by
 * NewtownRecord(String[]). It also copies values between those fields and the form views.
 */
public class NewtownRecord {
	/**
	 * Position 0 of a row. No form method writes key or category, so they are set only by a query
	 * row or by direct assignment.
	 */
	String key;
	String category;
	/**
	 * Read from yupdong_spinner only by readFormFields; readFromScrollView, fillFields and
	 * clearFields leave it alone.
	 */
	String yupdong;
	String zoneInfo;
	String owner;
	String ownerPhone;
	String rightType;
	/**
	 * rightType and prediction1 to prediction5 hold the item text, not a position, so a stored
	 * value is still found after the spinner's order changes, as long as the text stays the same.
	 */
	String prediction1;
	String prediction2;
	String prediction3;
	String prediction4;
	String prediction5;
	String assetEstimate;
	String rightEstimate;
	String distributeArea;
	String distributeMoney;
	String addMoney;
	String saleMoney;
	String leaseMoney;
	/**
	 * editText6Value to editText9Value take their text from the views with ids editText6 to
	 * editText9.
	 */
	String editText6Value;
	String editText7Value;
	String editText8Value;
	String editText9Value;
	String memo;
	/**
	 * Both form readers write this as yyyy/MM/dd and reset it to today, even for a record that
	 * already existed.
	 */
	String registeredDate;
	String modifiedDate;
	/**
	 * Only readFromScrollView takes status from the form; readFormFields leaves it as it was,
	 * which is null for a record built with no row.
	 */
	String status;
	
	/**
	 * readFormFields and clearFields look views up through activity, so they need the
	 * NewtownRecord(Activity) constructor. readFromScrollView and fillFields set scrollView
	 * themselves from their argument.
	 */
	ScrollView scrollView;
	Activity activity;
	
	// constructor
	public NewtownRecord() {
		
	}
	
	/**
	 * Use this constructor before readFormFields or clearFields, which look views up through
	 * activity.
	 */
	public NewtownRecord(Activity a) {
		this.activity = a;
	}
	
	/**
	 * Only the scroll view is stored; c is not kept.
	 */
	public NewtownRecord(ScrollView sv, Context c) {
		scrollView = sv;
	}
	
	/**
	 * Runs getQuery and adds one new NewtownRecord per result row to records; this instance
	 * itself keeps all fields null. Each row must have at least 27 columns in the order
	 * NewtownRecord(String[]) expects. An empty result leaves records unchanged. An exception
	 * stops the load, and rows added before it stay in records.
	 */
	public NewtownRecord(WelmefenDbHelper mDbHelper, 
			              ArrayList<NewtownRecord> records,
			              String getQuery) {
		SQLiteDatabase db = mDbHelper.getReadableDatabase();					
    	try {
    		// getQuery is run exactly as given, with no bind arguments.
    		Cursor cursor = db.rawQuery(getQuery, null);
    		int count = cursor.getCount();
	    	if(cursor.getCount() == 0) {
	    		return;
	    	} 
	    	
	        // One array is reused for every row. This works only because NewtownRecord(String[])
	        // copies each element into its own fields before the next row overwrites the array.
	        String[] fields = new String[27];
			if(cursor.getCount() > 0) {
	    		while(cursor.moveToNext()) {
	    			// getString returns null for a NULL column, so any of the 27 fields can be
	    			// null, including the ones later matched against spinners.
	    			for(int i = 0; i < 27; i++) {
	    				fields[i] = cursor.getString(i);
	    			}
		    		NewtownRecord record = new NewtownRecord(fields);
		    		// Records are added in cursor order, so records follows any ORDER BY in
		    		// getQuery, after whatever it already held.
		    		records.add(record);
	    		}
	    	}   
	        // The cursor is closed only after every row has been read.
	        cursor.close();
    	} catch(Exception e) {
    		return;
    	}
    	db.close();
	}
	
	/**
	 * Maps array positions 0 to 26 onto the fields. The array must hold at least 27 entries, or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public NewtownRecord(String[] fields) {
	     key = fields[0];				
		 category = fields[1];			
		 yupdong = fields[2];			
		 zoneInfo = fields[3];			
		 owner = fields[4];				
		 ownerPhone = fields[5];			
		 rightType = fields[6];			
		 prediction1 = fields[7];		
		 prediction2 = fields[8];		
		 prediction3 = fields[9];		
		 prediction4 = fields[10];		
		 prediction5 = fields[11];		
		 assetEstimate = fields[12];		
		 rightEstimate = fields[13];		
		 distributeArea = fields[14];	
		 distributeMoney = fields[15];	
		 addMoney = fields[16];			
		 saleMoney = fields[17];			
		 leaseMoney = fields[18];		
		 editText6Value = fields[19];	
		 editText7Value = fields[20];	
		 editText8Value = fields[21];	
		 editText9Value = fields[22];	
		 memo = fields[23];				
		 registeredDate = fields[24];	
		 modifiedDate = fields[25];		
		 status = fields[26];	
	}
	
	/**
	 * Formats today's local date as yyyy/MM/dd with zero-padded month and day. For example, month
	 * index 2 and day 5 give ".../03/05".
	 */
	String currentDateString() {
		Calendar today;
	    int year;
	    int month;
	    int day;
	    String dateString = "";
			
		// Calendar.getInstance uses the default time zone, so this is the device's local calendar
		// day.
		today = Calendar.getInstance();	
		year = today.get(Calendar.YEAR);
		month = today.get(Calendar.MONTH);
		day = today.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH is zero-based. Index 8 is printed as 09 after adding one, and index 9 is
		// printed as 10 with no padding.
		if(month < 9) {
			// Month index 2 becomes 03 here; month index 10 takes the else branch and prints 11.
			dateString = dateString + year + "/" + "0" + (month+1) + "/";
		} else {
			dateString = dateString + year + "/" + (month+1) + "/";
		}
		// Day 5 becomes 05 and day 12 stays 12, so the day always has two digits.
		if(day < 10) {
			dateString = dateString + "0" + day;
		} else {
			dateString = dateString + day;
		}
		return dateString;
	}
	
	/**
	 * Returns the first position whose item text equals item exactly, or 0 when none matches, so
	 * an unknown value shows the first entry. A null item throws NullPointerException as soon as
	 * the spinner has an entry.
	 */
	int indexOfSpinnerItem(Spinner sp, String item) {
		// Positions are checked in order, so when several items share the same text, the first one
		// wins.
		int length = sp.getCount();
		for(int i = 0; i < length; i++) {
			// Items are compared through toString, the same text the form readers store, so a
			// value read from a spinner is found again here.
			String compare = sp.getItemAtPosition(i).toString();
			// compareTo returning 0 means an exact, case-sensitive match; nothing is trimmed.
			if(compare.compareTo(item) == 0)
				return i;
		}
		return 0;
	}
	
	/**
	 * Copies the form shown in activity into the fields. key, category and status are not touched.
	 * Both dates are set to today. Every spinner must have a selection, because getSelectedItem()
	 * returns null otherwise and toString() then throws.
	 */
	void readFormFields() {
		
		// findViewById returns null for an id that is not in the activity's current layout, and
		// the later getText or getSelectedItem call then throws NullPointerException.
		Spinner yupdongSp = (Spinner) activity.findViewById(R.id.yupdong_spinner);				
		TextView zoneInfoTv = (TextView) activity.findViewById(R.id.zoneinfo_tv);				
		TextView ownerTv = (TextView) activity.findViewById(R.id.johabwon_text);				
		TextView ownerPhoneTv = (TextView) activity.findViewById(R.id.johabwon_phone);			
		Spinner rightSp = (Spinner) activity.findViewById(R.id.right_spinner);				
		Spinner prediction1Sp = (Spinner) activity.findViewById(R.id.prediction1_spinner);		
		Spinner prediction2Sp = (Spinner) activity.findViewById(R.id.prediction2_spinner);		
		Spinner prediction3Sp = (Spinner) activity.findViewById(R.id.prediction3_spinner);		
		Spinner prediction4Sp = (Spinner) activity.findViewById(R.id.prediction4_spinner);		
		Spinner prediction5Sp = (Spinner) activity.findViewById(R.id.prediction5_spinner);		
		TextView assetEstimateTv = (TextView) activity.findViewById(R.id.asset_astimate);			
		TextView rightEstimateTv = (TextView) activity.findViewById(R.id.right_astimate);			
		TextView distributeAreaTv = (TextView) activity.findViewById(R.id.distribute_area);		
		TextView distributeMoneyTv = (TextView) activity.findViewById(R.id.distribute_money);		
		TextView addMoneyTv = (TextView) activity.findViewById(R.id.add_money);				
		TextView saleMoneyTv = (TextView) activity.findViewById(R.id.sale_money);				
		TextView leaseMoneyTv = (TextView) activity.findViewById(R.id.lease_money);				
		TextView editText6Tv = (TextView) activity.findViewById(R.id.editText6);				
		TextView editText7Tv = (TextView) activity.findViewById(R.id.editText7);				
		TextView editText8Tv = (TextView) activity.findViewById(R.id.editText8);				
		TextView editText9Tv = (TextView) activity.findViewById(R.id.editText9);				
		TextView memoTv = (TextView) activity.findViewById(R.id.memo);	
				
		// Each line overwrites one field, so an exception partway through leaves the earlier
		// fields holding form values and the later ones unchanged.
		yupdong = yupdongSp.getSelectedItem().toString();				
		zoneInfo = zoneInfoTv.getText().toString();				
		owner = ownerTv.getText().toString();				
		ownerPhone = ownerPhoneTv.getText().toString();			
		// The selected item's text is stored, which fillFields later matches to restore the
		// spinner position.
		rightType = rightSp.getSelectedItem().toString();				
		prediction1 = prediction1Sp.getSelectedItem().toString();		
		prediction2 = prediction2Sp.getSelectedItem().toString();		
		prediction3 = prediction3Sp.getSelectedItem().toString();		
		prediction4 = prediction4Sp.getSelectedItem().toString();		
		prediction5 = prediction5Sp.getSelectedItem().toString();		
		assetEstimate = assetEstimateTv.getText().toString();			
		rightEstimate = rightEstimateTv.getText().toString();			
		distributeArea = distributeAreaTv.getText().toString();		
		distributeMoney = distributeMoneyTv.getText().toString();		
		addMoney = addMoneyTv.getText().toString();				
		saleMoney = saleMoneyTv.getText().toString();				
		leaseMoney = leaseMoneyTv.getText().toString();			
		editText6Value = editText6Tv.getText().toString();			
		editText7Value = editText7Tv.getText().toString();			
		editText8Value = editText8Tv.getText().toString();			
		editText9Value = editText9Tv.getText().toString();			
		memo = memoTv.getText().toString();			
		// currentDateString runs once and both dates share its result, so they cannot differ even
		// across midnight.
		registeredDate = currentDateString();
		modifiedDate = registeredDate;
					
	}
	
	/**
	 * Like readFormFields, but the views are found under sv. status is read from status_spinner,
	 * while yupdong, key and category keep their earlier values. registeredDate is reset to today
	 * along with modifiedDate.
	 */
	void readFromScrollView(ScrollView sv) {
		// Replaces any earlier scroll view, so later lookups through scrollView use sv.
		scrollView = sv;
		
		// These are the same ids readFormFields uses, so both layouts must give them to the same
		// inputs for the two readers to agree.
		TextView zoneInfoTv = (TextView) scrollView.findViewById(R.id.zoneinfo_tv);	
		TextView ownerTv = (TextView) scrollView.findViewById(R.id.johabwon_text);				
		TextView ownerPhoneTv = (TextView) scrollView.findViewById(R.id.johabwon_phone);			
		Spinner rightSp = (Spinner) scrollView.findViewById(R.id.right_spinner);				
		Spinner prediction1Sp = (Spinner) scrollView.findViewById(R.id.prediction1_spinner);		
		Spinner prediction2Sp = (Spinner) scrollView.findViewById(R.id.prediction2_spinner);		
		Spinner prediction3Sp = (Spinner) scrollView.findViewById(R.id.prediction3_spinner);		
		Spinner prediction4Sp = (Spinner) scrollView.findViewById(R.id.prediction4_spinner);		
		Spinner prediction5Sp = (Spinner) scrollView.findViewById(R.id.prediction5_spinner);		
		TextView assetEstimateTv = (TextView) scrollView.findViewById(R.id.asset_astimate);			
		TextView rightEstimateTv = (TextView) scrollView.findViewById(R.id.right_astimate);			
		TextView distributeAreaTv = (TextView) scrollView.findViewById(R.id.distribute_area);		
		TextView distributeMoneyTv = (TextView) scrollView.findViewById(R.id.distribute_money);		
		TextView addMoneyTv = (TextView) scrollView.findViewById(R.id.add_money);				
		TextView saleMoneyTv = (TextView) scrollView.findViewById(R.id.sale_money);				
		TextView leaseMoneyTv = (TextView) scrollView.findViewById(R.id.lease_money);				
		TextView editText6Tv = (TextView) scrollView.findViewById(R.id.editText6);				
		TextView editText7Tv = (TextView) scrollView.findViewById(R.id.editText7);				
		TextView editText8Tv = (TextView) scrollView.findViewById(R.id.editText8);				
		TextView editText9Tv = (TextView) scrollView.findViewById(R.id.editText9);				
		TextView memoTv = (TextView) scrollView.findViewById(R.id.memo);
		// Unlike readFormFields, this reads status_spinner and has no yupdong spinner.
		Spinner statusSp = (Spinner) scrollView.findViewById(R.id.status_spinner);		
				
		zoneInfo = zoneInfoTv.getText().toString();				
		owner = ownerTv.getText().toString();				
		ownerPhone = ownerPhoneTv.getText().toString();			
		rightType = rightSp.getSelectedItem().toString();				
		prediction1 = prediction1Sp.getSelectedItem().toString();		
		prediction2 = prediction2Sp.getSelectedItem().toString();		
		prediction3 = prediction3Sp.getSelectedItem().toString();		
		prediction4 = prediction4Sp.getSelectedItem().toString();		
		prediction5 = prediction5Sp.getSelectedItem().toString();		
		assetEstimate = assetEstimateTv.getText().toString();			
		rightEstimate = rightEstimateTv.getText().toString();			
		distributeArea = distributeAreaTv.getText().toString();		
		distributeMoney = distributeMoneyTv.getText().toString();		
		addMoney = addMoneyTv.getText().toString();				
		saleMoney = saleMoneyTv.getText().toString();				
		leaseMoney = leaseMoneyTv.getText().toString();			
		editText6Value = editText6Tv.getText().toString();			
		editText7Value = editText7Tv.getText().toString();			
		editText8Value = editText8Tv.getText().toString();			
		editText9Value = editText9Tv.getText().toString();			
		memo = memoTv.getText().toString();			
		registeredDate = currentDateString();
		modifiedDate = registeredDate;
		// status is read last, after both dates are reset. A status spinner with no selection
		// throws here, with every other field already overwritten.
		status = statusSp.getSelectedItem().toString();
	}
	
	/**
	 * Empties the text inputs and moves the spinners back to position 0. The yupdong spinner and
	 * the fields of this object are left unchanged.
	 */
	void clearFields() {
		// Needs the NewtownRecord(Activity) constructor; with activity null the first lookup
		// throws NullPointerException.
		TextView zoneInfoTv = (TextView) activity.findViewById(R.id.zoneinfo_tv);			
		TextView ownerTv = (TextView) activity.findViewById(R.id.johabwon_text);			
		TextView ownerPhoneTv = (TextView) activity.findViewById(R.id.johabwon_phone);			
		Spinner rightSp = (Spinner) activity.findViewById(R.id.right_spinner);			
		Spinner prediction1Sp = (Spinner) activity.findViewById(R.id.prediction1_spinner);			
		Spinner prediction2Sp = (Spinner) activity.findViewById(R.id.prediction2_spinner);			
		Spinner prediction3Sp = (Spinner) activity.findViewById(R.id.prediction3_spinner);			
		Spinner prediction4Sp = (Spinner) activity.findViewById(R.id.prediction4_spinner);			
		Spinner prediction5Sp = (Spinner) activity.findViewById(R.id.prediction5_spinner);			
		TextView assetEstimateTv = (TextView) activity.findViewById(R.id.asset_astimate);			
		TextView rightEstimateTv = (TextView) activity.findViewById(R.id.right_astimate);			
		TextView distributeAreaTv = (TextView) activity.findViewById(R.id.distribute_area);			
		TextView distributeMoneyTv = (TextView) activity.findViewById(R.id.distribute_money);		
		TextView addMoneyTv = (TextView) activity.findViewById(R.id.add_money);			
		TextView saleMoneyTv = (TextView) activity.findViewById(R.id.sale_money);			
		TextView leaseMoneyTv = (TextView) activity.findViewById(R.id.lease_money);			
		TextView editText6Tv = (TextView) activity.findViewById(R.id.editText6);		
		TextView editText7Tv = (TextView) activity.findViewById(R.id.editText7);			
		TextView editText8Tv = (TextView) activity.findViewById(R.id.editText8);			
		TextView editText9Tv = (TextView) activity.findViewById(R.id.editText9);			
		TextView memoTv = (TextView) activity.findViewById(R.id.memo);			
		
		zoneInfoTv.setText("");				
		ownerTv.setText("");					
		ownerPhoneTv.setText("");				
		// Position 0 is also the fallback of indexOfSpinnerItem, so after filling, a cleared
		// spinner and an unmatched value look the same.
		rightSp.setSelection(0);				
		prediction1Sp.setSelection(0);				
		prediction2Sp.setSelection(0);			
		prediction3Sp.setSelection(0);			
		prediction4Sp.setSelection(0);			
		prediction5Sp.setSelection(0);			
		assetEstimateTv.setText("");		
		rightEstimateTv.setText("");			
		distributeAreaTv.setText("");			
		distributeMoneyTv.setText("");			
		addMoneyTv.setText("");			
		saleMoneyTv.setText("");			
		leaseMoneyTv.setText("");			
		editText6Tv.setText("");	
		editText7Tv.setText("");		
		editText8Tv.setText("");		
		editText9Tv.setText("");		
		memoTv.setText("");			
	}

	/**
	 * Shows r's values, not this object's, in the views under sv. A spinner value that is not in
	 * its list falls back to position 0. yupdong, status and both dates are not shown.
	 */
	void fillFields(NewtownRecord r, ScrollView sv) {
		// Like readFromScrollView, this replaces the stored scroll view with sv; r's fields are
		// only read.
		scrollView = sv;
		
		TextView zoneInfoTv = (TextView) scrollView.findViewById(R.id.zoneinfo_tv);				
		TextView ownerTv = (TextView) scrollView.findViewById(R.id.johabwon_text);				
		TextView ownerPhoneTv = (TextView) scrollView.findViewById(R.id.johabwon_phone);			
		Spinner rightSp = (Spinner) scrollView.findViewById(R.id.right_spinner);				
		Spinner prediction1Sp = (Spinner) scrollView.findViewById(R.id.prediction1_spinner);		
		Spinner prediction2Sp = (Spinner) scrollView.findViewById(R.id.prediction2_spinner);		
		Spinner prediction3Sp = (Spinner) scrollView.findViewById(R.id.prediction3_spinner);		
		Spinner prediction4Sp = (Spinner) scrollView.findViewById(R.id.prediction4_spinner);		
		Spinner prediction5Sp = (Spinner) scrollView.findViewById(R.id.prediction5_spinner);		
		TextView assetEstimateTv = (TextView) scrollView.findViewById(R.id.asset_astimate);			
		TextView rightEstimateTv = (TextView) scrollView.findViewById(R.id.right_astimate);			
		TextView distributeAreaTv = (TextView) scrollView.findViewById(R.id.distribute_area);		
		TextView distributeMoneyTv = (TextView) scrollView.findViewById(R.id.distribute_money);		
		TextView addMoneyTv = (TextView) scrollView.findViewById(R.id.add_money);				
		TextView saleMoneyTv = (TextView) scrollView.findViewById(R.id.sale_money);				
		TextView leaseMoneyTv = (TextView) scrollView.findViewById(R.id.lease_money);				
		TextView editText6Tv = (TextView) scrollView.findViewById(R.id.editText6);				
		TextView editText7Tv = (TextView) scrollView.findViewById(R.id.editText7);				
		TextView editText8Tv = (TextView) scrollView.findViewById(R.id.editText8);				
		TextView editText9Tv = (TextView) scrollView.findViewById(R.id.editText9);				
		TextView memoTv = (TextView) scrollView.findViewById(R.id.memo);		
		
		zoneInfoTv.setText(r.zoneInfo);					
		ownerTv.setText(r.owner);							
		ownerPhoneTv.setText(r.ownerPhone);				
		// A null rightType in r, which a NULL column can produce, throws inside
		// indexOfSpinnerItem. The three text views above are already set by then, and the views
		// below are not.
		int rightIndex = indexOfSpinnerItem(rightSp, r.rightType);		
		rightSp.setSelection(rightIndex);					
		int prediction1Index = indexOfSpinnerItem(prediction1Sp, r.prediction1);		
		prediction1Sp.setSelection(prediction1Index);			
		int prediction2Index = indexOfSpinnerItem(prediction2Sp, r.prediction2);		
		prediction2Sp.setSelection(prediction2Index);		
		int prediction3Index = indexOfSpinnerItem(prediction3Sp, r.prediction3);	
		prediction3Sp.setSelection(prediction3Index);		
		int prediction4Index = indexOfSpinnerItem(prediction4Sp, r.prediction4);	
		prediction4Sp.setSelection(prediction4Index);		
		int prediction5Index = indexOfSpinnerItem(prediction5Sp, r.prediction5);
		prediction5Sp.setSelection(prediction5Index);			
		assetEstimateTv.setText(r.assetEstimate);	
		rightEstimateTv.setText(r.rightEstimate);			
		distributeAreaTv.setText(r.distributeArea);		
		distributeMoneyTv.setText(r.distributeMoney);		
		addMoneyTv.setText(r.addMoney);						
		saleMoneyTv.setText(r.saleMoney);						
		leaseMoneyTv.setText(r.leaseMoney);								
		editText6Tv.setText(r.editText6Value);			
		editText7Tv.setText(r.editText7Value);				
		editText8Tv.setText(r.editText8Value);				
		editText9Tv.setText(r.editText9Value);				
		memoTv.setText(r.memo);						
	}
}
