/*
 * Holds one real-estate listing as a set of string fields and moves it between a SQLite database
 * and Android form widgets. The four-argument constructor runs a caller-supplied query and, for
 * each row, looks up twelve extra fields in an extension table keyed by six identity fields. It
 * builds a record from all 38 values and appends it to the caller's list. fillFromActivity and
 * fillFromScrollView read form widgets into the fields, and they need the Activity or ScrollView
 * constructor, respectively. bindToView writes a record back into a form, and the photo loaders
 * fill photo path fields from photo tables matched by the same six keys, ready for showPhotos.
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

public class PropertyRecord {
	/**
	 * These fields are filled by position from the 38-slot array in the String[] constructor, or
	 * from form widgets; transType through aptDong2 together act as the lookup key for the
	 * extension and photo tables.
	 */
	String transType;
	String subType;
	String yupdong;
	String aptName;
	String aptDong;
	String aptDong2;
	String roomType;
	String deposit;
	String manageFee;
	String roomCount;
	String bathroomCount;
	String floorType;
	String buildingNo;
	String heatingType;
	String parkingType;
	String floor;
	String totalFloors;
	String areaPyeong;
	String areaMeters;
	String ceilingHeight;
	String acceptDate;
	String today;
	String floorLevel;
	String rentTax;
	String maintenanceCost;
	String manageTax;
	String parkingFee;
	String rentExpiration;
	String currentDeposit;	
	String moveInDate;
	String reason;
	String bayType;
	String brokerArea;
	String brokerFee;
	String flag;
	String recordId;
	String rentMoney;
	String registrationCode;
	
	/**
	 * The photo paths start as empty strings so they are non-null before any loader runs; a loader
	 * may later store null if the database column is NULL.
	 */
	String photoPath1 = new String("");
	String photoPath2 = new String("");
	String photoPath3 = new String("");
	String photoPath4 = new String("");
	String photoPath5 = new String("");
	String photoPath6 = new String("");
	String photoPath7 = new String("");
	String photoPath8 = new String("");
	String photoPath9 = new String("");
	String photoPath10 = new String("");

	/**
	 * Set only by the Activity constructor; fillFromActivity dereferences it, so calling that
	 * method on an object built another way throws NullPointerException.
	 */
	Activity activity;
	/**
	 * Set only by the ScrollView constructor and read by fillFromScrollView; bindToView and
	 * showPhotos use their own scrollView parameter instead.
	 */
	ScrollView scrollView;
	public PropertyRecord()
	{
		
	}
	public PropertyRecord(Activity _activity)
	{
		activity = _activity;
	}
	public PropertyRecord(ScrollView _scrollView)
	{
		scrollView = _scrollView;
	}	
	/**
	 * This constructor works only through side effects: the object it creates keeps every field
	 * null, and the records it loads are appended to the caller's list. The query's first 26
	 * columns must follow the order that the String[] constructor expects, from registrationCode
	 * at column 0 to the status at column 25.
	 */
	public PropertyRecord(DatabaseHelper myDbHelper,ArrayList<PropertyRecord> records,String query)
	{
		// The readable database is closed at the end of the normal path, after every row has been
		// added.
		SQLiteDatabase recordsQuery = myDbHelper.getReadableDatabase();	 
		try{
			Cursor cur = recordsQuery.rawQuery(query,null);
				
			if(cur.getCount() == 0)
			{
				// A query with no rows leaves the caller's list unchanged.
				return;
			}
			// One array is reused for every row. This works because each row overwrites all 38
			// slots, and the String[] constructor copies the element references into fields rather
			// than keeping the array.
			String[] texts = new String[38];
			if(cur.getCount() > 0)
			{
		
				while(cur.moveToNext())
				{
					// A cursor with fewer than 26 columns throws here; the outer catch then ends
					// the load, and the list keeps the records already added.
					for(int i=0;i<26;i++)
					{
						texts[i] = cur.getString(i);	
					}
					
					try {
						
						// completed or cancelled listings keep their extra fields in a separate table
						String tableName = "apt_extend_table";
						// If column 25 is NULL, equals throws; the inner catch then blanks the
						// twelve extension fields, and the row is still added.
						if(texts[25].equals("중개완료") || texts[25].equals("중개취소"))
						{
							tableName = "c_apt_extend_table";
						}
						
						// The extension row is matched on texts[2] to texts[7], which are
						// transType, subType, yupdong, aptName, aptDong and aptDong2.
						// String.valueOf turns a null key into the text "null", so the lookup
						// never receives a null argument.
						Cursor cur_extend = recordsQuery.rawQuery("SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12 FROM " + tableName + " WHERE trans_type = ? AND sub_type = ? AND yupdong = ? AND apt_name = ? AND apt_dong = ? AND apt_dong2 = ? ;",
								new String[] { String.valueOf(texts[2]), String.valueOf(texts[3]), String.valueOf(texts[4]), String.valueOf(texts[5]), String.valueOf(texts[6]), String.valueOf(texts[7]) });
						if(cur_extend.getCount() > 0)
						{
							// Only the first matching extension row is used; any further
							// duplicates are ignored.
							cur_extend.moveToNext();
							// item1 to item12 fill texts[26] to texts[37], which become rentTax
							// through flag; for example, item1 lands in texts[26] and becomes
							// rentTax.
							for(int i=26;i<38;i++)
							{
								texts[i] = cur_extend.getString(i-26);
							}					
						}else
						{
							// With no extension row, the extension fields become empty strings
							// rather than null, so later setText calls show blanks.
							for(int i=26;i<38;i++)
							{
								texts[i] = "";
							}								
						}
						cur_extend.close();
					}catch (Exception e) {
						// Any failure in the extension lookup blanks the extra fields instead of
						// dropping the listing.
						for(int i=26;i<38;i++)
						{
							texts[i] = "";
						}
					}
					// Each row becomes a separate record through the positional constructor, so
					// the caller's list grows by one record per row.
					PropertyRecord prop = new PropertyRecord(texts);
					records.add(prop);
				}
			}
			cur.close();
		}catch(Exception e)
		{
			return ;
		}
		recordsQuery.close();			
	}
	
	/**
	 * The array must hold at least 38 entries, or an ArrayIndexOutOfBoundsException is thrown.
	 * Index 25 is the status that the loader compares, and bindToView later uses it to choose the
	 * broker status spinner item.
	 */
	public PropertyRecord(String[] texts)
	{
		registrationCode = texts[0];
		recordId = texts[1];
		transType = texts[2];
		subType = texts[3];
		yupdong = texts[4];
		aptName = texts[5];
		aptDong = texts[6];
		aptDong2 = texts[7];
		roomType = texts[8];
		deposit = texts[9];
		rentMoney = texts[10];
		manageFee = texts[11];
		roomCount = texts[12];
		bathroomCount = texts[13];
		floorType = texts[14];
		buildingNo = texts[15];
		heatingType = texts[16];
		parkingType = texts[17];
		floor = texts[18];
		totalFloors = texts[19];
		areaPyeong = texts[20];
		areaMeters = texts[21];
		ceilingHeight = texts[22];
		acceptDate = texts[23];
		today = texts[24];
		floorLevel = texts[25];
		rentTax = texts[26];
		maintenanceCost = texts[27];
		manageTax = texts[28];
		parkingFee = texts[29];
		rentExpiration = texts[30];
		currentDeposit = texts[31];		
		moveInDate = texts[32];
		reason = texts[33];
		bayType = texts[34];
		brokerArea = texts[35];
		brokerFee = texts[36];
		flag = texts[37];
		
	}	
	/**
	 * Reads every field except registrationCode, recordId and reason from the activity's widgets,
	 * overwriting earlier values. Spinner.getSelectedItem returns null when nothing is selected,
	 * so a spinner with no selection makes the toString call throw.
	 */
	void fillFromActivity()
	{
		Spinner spinner0 = (Spinner)activity.findViewById(R.id.spinner0);
		Spinner sospinner = (Spinner)activity.findViewById(R.id.sospinner);
		Spinner spinner1 = (Spinner)activity.findViewById(R.id.spinner1);
		Spinner spinner2 = (Spinner)activity.findViewById(R.id.spinner2);
		
		
		TextView editText1 = (TextView)activity.findViewById(R.id.editText1);
		TextView editText1_1 = (TextView)activity.findViewById(R.id.editText1_1);
		TextView editText2 = (TextView)activity.findViewById(R.id.editText2);	
		TextView editText3 = (TextView)activity.findViewById(R.id.editText3);
		TextView rent_money = (TextView)activity.findViewById(R.id.rent_money);
		TextView editText4 = (TextView)activity.findViewById(R.id.editText4);
		
		
 
		TextView editTextBangsu = (TextView)activity.findViewById(R.id.editTextBangsu);
		TextView editText5Bathsu = (TextView)activity.findViewById(R.id.editText5Bathsu);
		
		Spinner spinner5 = (Spinner)activity.findViewById(R.id.spinner5);
		Spinner buildingspinner = (Spinner)activity.findViewById(R.id.buildingspinner);
		Spinner spinner4 = (Spinner)activity.findViewById(R.id.spinner4);
		Spinner spinner100 = (Spinner)activity.findViewById(R.id.spinner100);
		
		
		TextView editText6 = (TextView)activity.findViewById(R.id.editText6);
		TextView editText7 = (TextView)activity.findViewById(R.id.editText7);
		TextView editText8 = (TextView)activity.findViewById(R.id.editText8);
		TextView editText9 = (TextView)activity.findViewById(R.id.editText9);
		TextView editText10 = (TextView)activity.findViewById(R.id.editText10);
		Spinner broker_status_spinner = (Spinner)activity.findViewById(R.id.broker_status_spinner);
		TextView acceptdate =(TextView) activity.findViewById(R.id.acceptdate);
	   	TextView flagText = (TextView)activity.findViewById(R.id.flagText);		
		
		transType = spinner0.getSelectedItem().toString();
		subType = sospinner.getSelectedItem().toString();
		yupdong = spinner1.getSelectedItem().toString();
		aptName = spinner2.getSelectedItem().toString();
		aptDong = editText1.getText().toString();
		aptDong2 = editText1_1.getText().toString();
		roomType = editText2.getText().toString();
		deposit = editText3.getText().toString();
		rentMoney = rent_money.getText().toString();
		manageFee = editText4.getText().toString();
		roomCount = editTextBangsu.getText().toString();
		bathroomCount = editText5Bathsu.getText().toString();
		floorType = spinner5.getSelectedItem().toString();
		buildingNo = buildingspinner.getSelectedItem().toString();
		
		heatingType = spinner4.getSelectedItem().toString();
		parkingType = spinner100.getSelectedItem().toString();
		
		floor = editText6.getText().toString();
		totalFloors = editText7.getText().toString();
		areaPyeong = editText8.getText().toString();
		areaMeters = editText9.getText().toString();
		ceilingHeight = editText10.getText().toString();
		acceptDate = acceptdate.getText().toString();
		// today is not read from the form; every fill stamps it with the device's current date.
		today = currentDate();
		floorLevel = broker_status_spinner.getSelectedItem().toString();
		flag = flagText.getText().toString();
		
		
		TextView rentTaxView = (TextView)activity.findViewById(R.id.rent_tax_text);
		TextView manageTaxView = (TextView)activity.findViewById(R.id.manage_tax_text);
		TextView parkingFeeView = (TextView)activity.findViewById(R.id.parking_fee_text);	
		TextView rentExpirationView = (TextView)activity.findViewById(R.id.rentexpiration);
		TextView currentDepositView = (TextView)activity.findViewById(R.id.current_deposit);
		TextView maintenanceCostView = (TextView)activity.findViewById(R.id.maintenancecost);
		
		rentTax = rentTaxView.getText().toString();
		manageTax = manageTaxView.getText().toString();
		parkingFee = parkingFeeView.getText().toString();	
		rentExpiration = rentExpirationView.getText().toString();
		
		currentDeposit = currentDepositView.getText().toString();
		maintenanceCost = maintenanceCostView.getText().toString();
		moveInDate = ((TextView)activity.findViewById(R.id.movein_date)).getText().toString();	
		
		bayType = ((Spinner)activity.findViewById(R.id.bayspinner)).getSelectedItem().toString();
		brokerArea = ((TextView)activity.findViewById(R.id.editText8_broker)).getText().toString();
		brokerFee = ((TextView)activity.findViewById(R.id.editText9_broker)).getText().toString();
			
		TextView deposit_complex = (TextView)activity.findViewById(
				R.id.editText3_0);
		TextView manageFee_complex = (TextView)activity.findViewById(
				R.id.editText4_0);
		
		// A non-empty value in the first deposit field is prefixed to the second, joined by the
		// unit string. For example, "3" and "5000" give "3", the unit, then "5000"; an empty first
		// field leaves deposit as the plain second value.
		if(!deposit_complex.getText().toString().equals(""))
			deposit = deposit_complex.getText().toString() + "억" + deposit;
		
		// The management fee uses the same rule as the deposit, with its own pair of fields.
		if(!manageFee_complex.getText().toString().equals(""))
			manageFee = manageFee_complex.getText().toString() + "억" + manageFee;
		
		Spinner spinneraptType = (Spinner)activity.findViewById(R.id.apttype_spinner);
		
		// The apartment-type spinner text is appended to roomType with no separator, so "84" and
		// "A" give "84A". bindToView writes the combined text back to the single editText2 field
		// without splitting it.
		roomType = roomType + spinneraptType.getSelectedItem().toString();
	}
	
	/**
	 * Needs the ScrollView constructor. Unlike fillFromActivity, it leaves transType, yupdong,
	 * aptName, acceptDate, registrationCode and recordId untouched, which are null on a fresh
	 * object. It does read reason, and it applies neither the two-part deposit and fee joining nor
	 * the room-type suffix.
	 */
	void fillFromScrollView()
	{
		Spinner sospinner = (Spinner)scrollView.findViewById(R.id.sospinner);
		
		
		TextView editText1 = (TextView)scrollView.findViewById(R.id.editText1);
		TextView editText1_1 = (TextView)scrollView.findViewById(R.id.editText1_1);
		TextView editText2 = (TextView)scrollView.findViewById(R.id.editText2);	
		TextView editText3 = (TextView)scrollView.findViewById(R.id.editText3);
		TextView rent_money = (TextView)scrollView.findViewById(R.id.rent_money);
		TextView editText4 = (TextView)scrollView.findViewById(R.id.editText4);
		
		
 
		TextView editTextBangsu = (TextView)scrollView.findViewById(R.id.editTextBangsu);
		TextView editText5Bathsu = (TextView)scrollView.findViewById(R.id.editText5Bathsu);
		
		Spinner spinner5 = (Spinner)scrollView.findViewById(R.id.spinner5);
		Spinner buildingspinner = (Spinner)scrollView.findViewById(R.id.buildingspinner);
		Spinner spinner4 = (Spinner)scrollView.findViewById(R.id.spinner4);
		Spinner spinner100 = (Spinner)scrollView.findViewById(R.id.spinner100);
		
		
		TextView editText6 = (TextView)scrollView.findViewById(R.id.editText6);
		TextView editText7 = (TextView)scrollView.findViewById(R.id.editText7);
		TextView editText8 = (TextView)scrollView.findViewById(R.id.editText8);
		TextView editText9 = (TextView)scrollView.findViewById(R.id.editText9);
		TextView editText10 = (TextView)scrollView.findViewById(R.id.editText10);
		Spinner broker_status_spinner = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);
		
		
		
		
		subType = sospinner.getSelectedItem().toString();
		aptDong = editText1.getText().toString();
		aptDong2 = editText1_1.getText().toString();
		roomType = editText2.getText().toString();
		deposit = editText3.getText().toString();
		rentMoney = rent_money.getText().toString();
		manageFee = editText4.getText().toString();
		roomCount = editTextBangsu.getText().toString();
		bathroomCount = editText5Bathsu.getText().toString();
		floorType = spinner5.getSelectedItem().toString();
		buildingNo = buildingspinner.getSelectedItem().toString();
		
		heatingType = spinner4.getSelectedItem().toString();
		parkingType = spinner100.getSelectedItem().toString();
		
		floor = editText6.getText().toString();
		totalFloors = editText7.getText().toString();
		areaPyeong = editText8.getText().toString();
		areaMeters = editText9.getText().toString();
		ceilingHeight = editText10.getText().toString();

		// As in fillFromActivity, today is replaced with the current date rather than read from
		// the view.
		today = currentDate();
		floorLevel = broker_status_spinner.getSelectedItem().toString();
		
		
		TextView rentTaxView = (TextView)scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxView = (TextView)scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeView = (TextView)scrollView.findViewById(R.id.parking_fee_text);	
		TextView rentExpirationView = (TextView)scrollView.findViewById(R.id.rentexpiration);
		TextView currentDepositView = (TextView)scrollView.findViewById(R.id.current_deposit);
		TextView maintenanceCostView = (TextView)scrollView.findViewById(R.id.maintenancecost);
		
		rentTax = rentTaxView.getText().toString();
		manageTax = manageTaxView.getText().toString();
		parkingFee = parkingFeeView.getText().toString();	
		rentExpiration = rentExpirationView.getText().toString();
		
		currentDeposit = currentDepositView.getText().toString();
		maintenanceCost = maintenanceCostView.getText().toString();
		moveInDate = ((TextView)scrollView.findViewById(R.id.movein_date)).getText().toString();	
		reason = ((TextView)scrollView.findViewById(R.id.reasontext)).getText().toString();
		
		bayType = ((Spinner)scrollView.findViewById(R.id.bayspinner)).getSelectedItem().toString();
		brokerArea = ((TextView)scrollView.findViewById(R.id.editText8_broker)).getText().toString();
		brokerFee = ((TextView)scrollView.findViewById(R.id.editText9_broker)).getText().toString();
		
		flag = ((TextView)scrollView.findViewById(R.id.flagText)).getText().toString();
	}	
	/**
	 * Writes prop's fields into the given scrollView, not into this object's own views. transType,
	 * yupdong, aptName and acceptDate appear only in display labels, and fillFromScrollView does
	 * not read them back; registrationCode, recordId and today are not shown.
	 */
	void bindToView(PropertyRecord prop,ScrollView scrollView)
	{
		Spinner sospinner = (Spinner)scrollView.findViewById(R.id.sospinner);
		TextView editText1 = (TextView)scrollView.findViewById(R.id.editText1);
		TextView editText1_1 = (TextView)scrollView.findViewById(R.id.editText1_1);
		TextView editText2 = (TextView)scrollView.findViewById(R.id.editText2);	
		TextView editText3 = (TextView)scrollView.findViewById(R.id.editText3);
		TextView rent_money = (TextView)scrollView.findViewById(R.id.rent_money);
		TextView editText4 = (TextView)scrollView.findViewById(R.id.editText4);
		TextView editTextBangsu = (TextView)scrollView.findViewById(R.id.editTextBangsu);
		TextView editText5Bathsu = (TextView)scrollView.findViewById(R.id.editText5Bathsu);
		Spinner spinner5 = (Spinner)scrollView.findViewById(R.id.spinner5);
		Spinner buildingspinner = (Spinner)scrollView.findViewById(R.id.buildingspinner);
		Spinner spinner4 = (Spinner)scrollView.findViewById(R.id.spinner4);
		Spinner spinner100 = (Spinner)scrollView.findViewById(R.id.spinner100);
		TextView editText6 = (TextView)scrollView.findViewById(R.id.editText6);
		TextView editText7 = (TextView)scrollView.findViewById(R.id.editText7);
		TextView editText8 = (TextView)scrollView.findViewById(R.id.editText8);
		TextView editText9 = (TextView)scrollView.findViewById(R.id.editText9);
		TextView editText10 = (TextView)scrollView.findViewById(R.id.editText10);
		TextView product_description = (TextView)scrollView.findViewById(R.id.product_description);
		Spinner broker_status_spinner = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);
		
		TextView business_mode = (TextView)scrollView.findViewById(R.id.business_mode);		
		
		// The header joins the three values with single spaces; a null field prints as "null".
		business_mode.setText(prop.transType + " " + prop.yupdong + " " + prop.aptName);
		// acceptDate follows a fixed label prefix in the description text.
		product_description.setText(" 접수일-" + prop.acceptDate);
		
		// Spinner values are matched by exact text. A value missing from the spinner's items
		// selects position 0, so an unknown stored value comes back as the first option.
		sospinner.setSelection(findSpinnerPosition(sospinner,prop.subType));

		broker_status_spinner.setSelection(findSpinnerPosition(broker_status_spinner,prop.floorLevel));
		
		editText1.setText(prop.aptDong);
		editText1_1.setText(prop.aptDong2);
		editText2.setText(prop.roomType);
		editText3.setText(prop.deposit);
		rent_money.setText(prop.rentMoney);
		editText4.setText(prop.manageFee);
		editTextBangsu.setText(prop.roomCount);
		editText5Bathsu.setText(prop.bathroomCount);
		spinner5.setSelection(findSpinnerPosition(spinner5,prop.floorType));
		buildingspinner.setSelection(findSpinnerPosition(buildingspinner,prop.buildingNo));
		spinner4.setSelection(findSpinnerPosition(spinner4,prop.heatingType));
		spinner100.setSelection(findSpinnerPosition(spinner100,prop.parkingType));
		editText6.setText(prop.floor);
		editText7.setText(prop.totalFloors);
		editText8.setText(prop.areaPyeong);
		editText9.setText(prop.areaMeters);
		editText10.setText(prop.ceilingHeight);
		
		
		TextView rentTaxView = (TextView)scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxView = (TextView)scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeView = (TextView)scrollView.findViewById(R.id.parking_fee_text);	
		TextView rentExpirationView = (TextView)scrollView.findViewById(R.id.rentexpiration);
		TextView currentDepositView = (TextView)scrollView.findViewById(R.id.current_deposit);
		TextView maintenanceCostView = (TextView)scrollView.findViewById(R.id.maintenancecost);
		
		rentTaxView.setText(prop.rentTax);
		manageTaxView.setText(prop.manageTax);
		parkingFeeView.setText(prop.parkingFee);
		rentExpirationView.setText(prop.rentExpiration);
		currentDepositView.setText(prop.currentDeposit);
		maintenanceCostView.setText(prop.maintenanceCost);
		
		((TextView)scrollView.findViewById(R.id.movein_date)).setText(prop.moveInDate);
		((TextView)scrollView.findViewById(R.id.reasontext)).setText(prop.reason);
		
		Spinner bayspinner = ((Spinner)scrollView.findViewById(R.id.bayspinner));
		
		bayspinner.setSelection( findSpinnerPosition(bayspinner, prop.bayType));

		((TextView) scrollView.findViewById(R.id.editText8_broker)).setText(prop.brokerArea);
		((TextView) scrollView.findViewById(R.id.editText9_broker)).setText(prop.brokerFee);
		((TextView) scrollView.findViewById(R.id.flagText)).setText(prop.flag);
		
	}	
	/**
	 * Formats the device's current date as year/month/day with two-digit month and day.
	 * Calendar.MONTH is zero-based, so month < 9 means months 1 to 9, which need a leading zero.
	 * For example, MONTH 2 and DATE 5 give "/03/05" after the year.
	 */
	String currentDate()
	{		
		
		
		Calendar today = Calendar.getInstance();

		int year = today.get(Calendar.YEAR);
		int month = today.get(Calendar.MONTH);
		int date = today.get(Calendar.DATE);
		String dateString = year + "/";
		
		if(month < 9) dateString += "0";
		dateString += (month+1) + "/";
		if(date < 10) dateString += "0";
		dateString += date;	
		
		return dateString;
	}	
	/**
	 * Takes the six key fields from prop but stores the ten paths on the receiving object, then
	 * returns that object for chaining. Columns 6 to 15 of the first matching row of the secondary
	 * photo table become photoPath1 to photoPath10. With no match, all ten are reset to empty
	 * strings. If an exception occurs, the method returns with whatever paths were already set.
	 */
	PropertyRecord loadSecondaryPhotos(DatabaseHelper myDbHelper,PropertyRecord prop)
	{
		SQLiteDatabase photoQuery = myDbHelper.getReadableDatabase();	 
		try{
			Cursor cur_photo = photoQuery.rawQuery("SELECT * FROM " + "apt_photo_table2" + " WHERE trans_type = ? AND sub_type = ? AND yupdong = ? AND apt_name = ? AND apt_dong = ? AND apt_dong2 = ?  ",
					new String[] { String.valueOf(prop.transType), String.valueOf(prop.subType), String.valueOf(prop.yupdong), String.valueOf(prop.aptName), String.valueOf(prop.aptDong), String.valueOf(prop.aptDong2) });
			if(cur_photo.getCount() == 0)
			{
				photoPath1 = new String("");
				photoPath2 = new String("");
				photoPath3 = new String("");
				photoPath4 = new String("");
				photoPath5 = new String("");
				photoPath6 = new String("");
				photoPath7 = new String("");
				photoPath8 = new String("");
				photoPath9 = new String("");
				photoPath10 = new String("");					
				
				cur_photo.close();
				photoQuery.close();
				return this;
			}
			
			// Only the first matching photo row is read; SELECT * makes the column positions
			// depend on the table's column order.
			cur_photo.moveToNext();
			
			photoPath1 = cur_photo.getString(6);
			photoPath2 = cur_photo.getString(7);
			photoPath3 = cur_photo.getString(8);	
			photoPath4 = cur_photo.getString(9);
			photoPath5 = cur_photo.getString(10);
			photoPath6 = cur_photo.getString(11);	
			photoPath7 = cur_photo.getString(12);
			photoPath8 = cur_photo.getString(13);
			photoPath9 = cur_photo.getString(14);
			photoPath10 = cur_photo.getString(15);	
			
			
			cur_photo.close();
		}catch(Exception e)
		{
			return this;
		}
		photoQuery.close();		
		
		return this;		
	}
	/**
	 * Works like loadSecondaryPhotos but against the primary photo table and only for photoPath1
	 * to photoPath3, read from columns 6 to 8. On no match it clears only those three, leaving
	 * paths 4 to 10 as they were.
	 */
	PropertyRecord loadPhotos(DatabaseHelper myDbHelper,PropertyRecord prop)
	{
		SQLiteDatabase photoQuery = myDbHelper.getReadableDatabase();	 
		try{
			Cursor cur_photo = photoQuery.rawQuery("SELECT * FROM " + "apt_photo_table" + " WHERE trans_type = ? AND sub_type = ? AND yupdong = ? AND apt_name = ? AND apt_dong = ? AND apt_dong2 = ?  ",
					new String[] { String.valueOf(prop.transType), String.valueOf(prop.subType), String.valueOf(prop.yupdong), String.valueOf(prop.aptName), String.valueOf(prop.aptDong), String.valueOf(prop.aptDong2) });
			if(cur_photo.getCount() == 0)
			{
				photoPath1 = new String("");
				photoPath2 = new String("");
				photoPath3 = new String("");
				cur_photo.close();
				photoQuery.close();
				return this;
			}
			
			cur_photo.moveToNext();
			
			photoPath1 = cur_photo.getString(6);
			photoPath2 = cur_photo.getString(7);
			photoPath3 = cur_photo.getString(8);	
				
			cur_photo.close();
		}catch(Exception e)
		{
			return this;
		}
		photoQuery.close();		
		
		return this;		
	}
	/**
	 * Does a linear, case-sensitive comparison of each item's toString with value and returns the
	 * first matching index. It returns 0 both for a match at the first item and for no match,
	 * including an empty spinner. A null value makes compareTo throw once the spinner has at least
	 * one item.
	 */
	int findSpinnerPosition(Spinner spinner,String value)
	{
		for(int i=0;i<spinner.getCount();i++)
		{
			String strTemp  = spinner.getItemAtPosition(i).toString();
			if(strTemp.compareTo(value)==0)
			{
				return i;
			}
		}					
		return 0;
	}
	/**
	 * Shows only photoPath1 and photoPath2, so one of the photo loaders should run first, or the
	 * paths stay empty. The activity and scrollView parameters are used instead of the fields with
	 * the same names.
	 */
	void showPhotos(Activity activity,ScrollView scrollView)
	{
		// A new helper is created on each call and given each path together with its target
		// ImageView.
		DeviceDataHelper messageToaster = new DeviceDataHelper(activity);
		
		ImageView photo1 = (ImageView)scrollView.findViewById(R.id.photo_image);
		ImageView photo2 = (ImageView)scrollView.findViewById(R.id.photo2_image);
		messageToaster.loadScaledImage(photoPath1,photo1);
		messageToaster.loadScaledImage(photoPath2,photo2);	
	}
}
