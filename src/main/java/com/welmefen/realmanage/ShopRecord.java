/*
 * Holds one shop listing as plain strings and moves it between three places: SQLite rows, an
 * Activity's entry form and a ScrollView detail form. The list-loading constructor runs a
 * caller-supplied query and joins each row with a thirteen-item extension row matched on seven key
 * fields. It passes the combined 42-value array to the array constructor. The photo loaders look
 * up the same seven keys in a photo table to fill the photo paths, which loadPhotoImages draws.
 * readFromActivity and readFromScrollView need the matching constructor first, while fillForm
 * writes a given record into any ScrollView passed to it.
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

/**
 * Every value, numbers and dates included, is kept as text exactly as stored or typed, so nothing
 * here parses or checks amounts.
 */
public class ShopRecord {
	/**
	 * Set only by the Activity constructor, and readFromActivity reads every widget through it, so
	 * that method fails on an instance built any other way.
	 */
	Activity activity;
	/**
	 * Set only by the ScrollView constructor and used only by readFromScrollView; fillForm and
	 * loadPhotoImages take their own ScrollView argument instead.
	 */
	ScrollView scrollView;
	/**
	 * Declared roughly in the slot order of the array the array constructor reads: slots 0–28 come
	 * from the main query and 29–41 from the extension row. These fields start as null, unlike the
	 * photo paths.
	 */
	String 
	rowKey,
	recordDate,
	transType,  subType, district, productName, buildingLocation, buildingAddress,
	shopDong, shopDong2,
	area, deposit, loanAmount, premium, profit, 
	currentBusiness, futureBusiness, rentMoney, 
	productType, buildingType, shopType, areaPyeong, areaSquare,
	extraAmount1, extraAmount2, extraAmount3, acceptDate, date, brokerStatus,
	rentTax, maintenanceCost, manageTax, parkingFee, 
	rentExpiration, currentDeposit, moveInDate, reasonText, 
	brokerFee1, brokerFee2, 
	flag;	
    /**
     * Photo paths start empty rather than null. loadPhotos overwrites photo1–photo3 and
     * loadExtraPhotos overwrites all ten, so a database null in those columns replaces the empty
     * default with null.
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
    String totalFloor = "", rentFloor = "";
    
    public ShopRecord(){}
    /**
     * Use before readFromActivity.
     */
    public ShopRecord(Activity activity){
    	this.activity = activity;
    }
    public ShopRecord(ScrollView scrollView){
    	this.scrollView = scrollView;
    }  
    
    /**
     * Loads listings into shopList, not into this object, whose own fields all stay null.
     * selection must be a complete SQL statement whose first 29 columns follow the array
     * constructor's slot order. A query with no rows, or one that throws, leaves shopList as it
     * was, while an exception partway through the loop keeps the rows already added.
     */
    public ShopRecord(DatabaseHelper databaseHelper, ArrayList<ShopRecord> shopList, String selection) {
		SQLiteDatabase database = databaseHelper.getReadableDatabase();
		try {
			Cursor c = database.rawQuery(selection, null);
			if (c.getCount() == 0)
				return;
			// One buffer is reused for every row. This works because the array constructor copies
			// each String reference into its own field before the next row overwrites the slots.
			String[] field = new String[42];
			if (c.getCount() > 0) {
				while (c.moveToNext()) {
					int i = 0;
					// Columns are read by position, so column 28 must hold the broker status that
					// picks the extension table below.
					for (i = 0; i < 29; i++)
						field[i] = c.getString(i);

					try {
						// Completed or cancelled deals keep their extra fields in c_shop_extend_table
						String query = "";
						// A null status throws here and lands in the catch below, which blanks the
						// extras just as a missing extension row does.
						if (field[28].equals("중개완료")
								|| field[28].equals("중개취소"))
							query = "SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13 FROM c_shop_extend_table WHERE trans_type = ?"
									+ " AND sub_type = ?"
									+ " AND yupdong = ?"
									+ " AND product_name = ?"
									+ " AND product_address = ?"
									+ " AND shop_dong = ?"
									+ " AND shop_dong2 = ? ;";
						else
							query = "SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13 FROM shop_extend_table WHERE trans_type = ?"
									+ " AND sub_type = ?"
									+ " AND yupdong = ?"
									+ " AND product_name = ?"
									+ " AND product_address = ?"
									+ " AND shop_dong = ?"
									+ " AND shop_dong2 = ? ;";
						// The key is slots 2, 3, 4, 5, 7, 8 and 9, transType through shopDong2,
						// leaving out buildingLocation in slot 6. String.valueOf turns a null slot
						// into the text "null", so such a key never matches an SQL NULL.
						String[] args = { String.valueOf(field[2]), String.valueOf(field[3]),
								String.valueOf(field[4]), String.valueOf(field[5]),
								String.valueOf(field[7]), String.valueOf(field[8]),
								String.valueOf(field[9]) };
						// A second cursor is opened on the same database for each listing row and
						// closed right after its first row is read.
						Cursor c2 = database.rawQuery(query, args);

						// Only the first matching extension row is used, and item1–item13 fill
						// slots 29–41 in order, so item1 becomes rentTax and item13 becomes flag.
						if (c2.getCount() > 0) {
							c2.moveToNext();
							for (i = 29; i < 42; i++)
								field[i] = c2.getString(i - 29);
						} else {
							// Empty strings are written here because the buffer is shared. Without
							// this, a listing with no extension row would inherit the previous
							// row's extras.
							for (i = 29; i < 42; i++)
								field[i] = "";
						}
						c2.close();
					} catch (Exception e) {
						// Also clears slots that may still hold the previous row's extras, so a
						// failed lookup never carries them into this record.
						for (i = 29; i < 42; i++)
							field[i] = "";
					}

					shopList.add(new ShopRecord(field));
				}
			}
			c.close();
		} catch (Exception e) {
			return;
		}
		database.close();
	}
    /**
     * Maps each slot of field to one member. The array needs at least 42 entries or an
     * ArrayIndexOutOfBoundsException is thrown, and its order must match both the main query's
     * columns and item1–item13 of the extension tables.
     */
    public ShopRecord(String[] field) {
		rowKey = field[0];
		recordDate = field[1];
		transType = field[2];
		subType = field[3];
		district = field[4];
		productName = field[5];
		buildingLocation = field[6];
		buildingAddress = field[7];
		shopDong = field[8];
		shopDong2 = field[9];
		area = field[10];
		deposit = field[11];
		loanAmount = field[12];
		premium = field[13];
		profit = field[14];
		currentBusiness = field[15];
		futureBusiness = field[16];
		rentMoney = field[17];
		productType = field[18];
		buildingType = field[19];
		shopType = field[20];
		areaPyeong = field[21];
		areaSquare = field[22];
		extraAmount1 = field[23];
		extraAmount2 = field[24];
		extraAmount3 = field[25];
		acceptDate = field[26];
		date = field[27];
		brokerStatus = field[28];

		// Slots 29 onward are the extension items in column order: item1 rentTax, item2
		// maintenanceCost, item3 manageTax, and so on through item10 brokerFee2.
		rentTax = field[29];
		maintenanceCost = field[30];
		manageTax = field[31];
		parkingFee = field[32];
		rentExpiration = field[33];
		currentDeposit = field[34];
		moveInDate = field[35];
		reasonText = field[36];
		brokerFee1 = field[37];
		brokerFee2 = field[38];
		
		totalFloor = field[39];
		rentFloor = field[40];
		flag = field[41];
	}   
	/**
	 * Builds year/MM/DD with zero padding. Calendar.MONTH counts from 0, so month < 9 means the
	 * shown month, month+1, has one digit: index 8 prints 09 and index 9 prints 10 unpadded. A day
	 * of 7 prints 07.
	 */
	String todayDate()
    {
    	Calendar c = Calendar.getInstance();
    	int year = c.get(Calendar.YEAR);
    	int month = c.get(Calendar.MONTH);
    	int day = c.get(Calendar.DAY_OF_MONTH);
    	
    	String date = ""+year+"/";
    	if(month < 9)
    		date+="0";
    	date+=""+(month+1)+"/";
    	if(day < 10)
    		date+="0";
    	date+=""+day;
    	return date;
    }   	
	/**
	 * Reads the seven key values from sr but writes the photos into this object and returns this,
	 * so a caller either passes the same record twice or uses the returned one. The key uses
	 * buildingAddress, not buildingLocation, as the extension lookup does.
	 */
	ShopRecord loadExtraPhotos(DatabaseHelper databaseHelper, ShopRecord sr) {
		SQLiteDatabase database = databaseHelper.getReadableDatabase();
		try {

			String selection = "SELECT * FROM shop_photo_table2 WHERE " + "trans_type = ?"
					+ " AND sub_type = ?"
					+ " AND yupdong = ? AND "
					+ "product_name = ? AND "
					+ "product_address = ? AND "
					+ "shop_dong = ? AND "
					+ "shop_dong2 = ?  ";
			String[] args = { String.valueOf(sr.transType), String.valueOf(sr.subType),
					String.valueOf(sr.district), String.valueOf(sr.productName),
					String.valueOf(sr.buildingAddress), String.valueOf(sr.shopDong),
					String.valueOf(sr.shopDong2) };
			Cursor c3 = database.rawQuery(selection, args);

			// With no photo row, all ten paths are cleared so none survive from an earlier call.
			if (c3.getCount() == 0) {
				photo1 = photo2 = photo3 = photo4 = photo5 = photo6 = photo7 = photo8 = photo9 = photo10 = "";
				c3.close();
				database.close();
				return this;
			}
			// SELECT * ties these positions to the table's column order: columns 7 through 16 of
			// the first matching row become photo1 through photo10.
			c3.moveToNext();
			photo1 = c3.getString(7);
			photo2 = c3.getString(8);
			photo3 = c3.getString(9);
			photo4 = c3.getString(10);
			photo5 = c3.getString(11);
			photo6 = c3.getString(12);
			photo7 = c3.getString(13);
			photo8 = c3.getString(14);
			photo9 = c3.getString(15);
			photo10 = c3.getString(16);
			c3.close();
		} catch (Exception e) {
			// An exception returns this with any photo fields assigned before the failure still
			// set.
			return this;
		}
		database.close();
		return this;
	}	
	/**
	 * Does the same lookup as loadExtraPhotos against shop_photo_table, but reads only columns 7–9
	 * into photo1–photo3. photo4–photo10 are never touched, not even on a miss.
	 */
	ShopRecord loadPhotos(DatabaseHelper databaseHelper, ShopRecord sr) {
		SQLiteDatabase database = databaseHelper.getReadableDatabase();
		try {

			String selection = "SELECT * FROM shop_photo_table WHERE " + "trans_type = ?"
					+ " AND sub_type = ?"
					+ " AND yupdong = ? AND "
					+ "product_name = ? AND "
					+ "product_address = ? AND "
					+ "shop_dong = ? AND "
					+ "shop_dong2 = ?  ";
			String[] args = { String.valueOf(sr.transType), String.valueOf(sr.subType),
					String.valueOf(sr.district), String.valueOf(sr.productName),
					String.valueOf(sr.buildingAddress), String.valueOf(sr.shopDong),
					String.valueOf(sr.shopDong2) };
			Cursor c3 = database.rawQuery(selection, args);

			if (c3.getCount() == 0) {
				photo1 = photo2 = photo3 = "";
				c3.close();
				database.close();
				return this;
			}
			c3.moveToNext();
			photo1 = c3.getString(7);
			photo2 = c3.getString(8);
			photo3 = c3.getString(9);
			c3.close();
		} catch (Exception e) {
			return this;
		}
		database.close();
		return this;
	}
	/**
	 * Searches linearly for an item whose toString equals value exactly. With no match, or an
	 * empty spinner, it returns 0, so fillForm then selects the first item. value must be non-null
	 * whenever the spinner has items, because String.compareTo throws on null.
	 */
	int indexOfItem(Spinner spin, String value)
    {
    	for(int i = 0; i < spin.getCount(); ++i)
    		if(spin.getItemAtPosition(i).toString().compareTo(value) == 0)
    			return i;
    	return 0;
    }
    void showText(String text, TextView tv)
    {
    	tv.setText(text);
    }    
    /**
     * Shows only photo1 and photo2, in photo_image and photo2_image. Call a photo loader first, or
     * both paths are still the empty default.
     */
    void loadPhotoImages(Activity activity, ScrollView scrollView)
    {
    	DeviceDataHelper toaster = new DeviceDataHelper(activity);
    	ImageView iv = (ImageView) scrollView.findViewById(R.id.photo_image);
    	ImageView iv2 = (ImageView) scrollView.findViewById(R.id.photo2_image);
    	
    	toaster.loadScaledImage(photo1, iv);
    	toaster.loadScaledImage(photo2, iv2);
    }
    /**
     * Copies the entry form into this record. date is always set to today, while acceptDate comes
     * from its own text field. reasonText is not read here, so it keeps whatever value it already
     * held.
     */
    void readFromActivity()
    {
    	Spinner spin = (Spinner) activity.findViewById(R.id.spinner0);
    	Spinner spin2 = (Spinner) activity.findViewById(R.id.sospinner);
		Spinner spin3 = (Spinner) activity.findViewById(R.id.spinner1);
		
		TextView pname = (TextView) activity.findViewById(R.id.product_name);
    	TextView bloc = (TextView) activity.findViewById(R.id.building_location);
    	TextView baddr = (TextView) activity.findViewById(R.id.building_address);
    	TextView areatv2 = (TextView) activity.findViewById(R.id.editText1);
    	TextView areatv4 = (TextView) activity.findViewById(R.id.editText1_1);
    	TextView areatv = (TextView) activity.findViewById(R.id.editText2);
    	TextView deposittv = (TextView) activity.findViewById(R.id.editText3);
    	TextView loanAmounttv = (TextView) activity.findViewById(R.id.editText4);
    	TextView premiumtv = (TextView) activity.findViewById(R.id.premium);
    	TextView profittv = (TextView) activity.findViewById(R.id.profit);
    	TextView cbtv = (TextView) activity.findViewById(R.id.current_business);
    	TextView fbtv = (TextView) activity.findViewById(R.id.future_business);
    	TextView rmoneytv = (TextView) activity.findViewById(R.id.rent_money);
    	Spinner bsspin = (Spinner) activity.findViewById(R.id.broker_status_spinner);
    	TextView acctv = (TextView) activity.findViewById(R.id.acceptdate);
    	Spinner spin4 = (Spinner) activity.findViewById(R.id.spinner5);
    	Spinner spin5 = (Spinner) activity.findViewById(R.id.buildingspinner);
    	Spinner spin6 = (Spinner) activity.findViewById(R.id.spinner4);  
    	TextView spilltv = (TextView) activity.findViewById(R.id.editText6);
    	TextView eatv1 = (TextView) activity.findViewById(R.id.editText7);
    	TextView eatv2 = (TextView) activity.findViewById(R.id.editText8);
    	TextView eatv3 = (TextView) activity.findViewById(R.id.editText9);
    	TextView eatv4 = (TextView) activity.findViewById(R.id.editText10);
    	
    	TextView tftv = (TextView) activity.findViewById(R.id.total_floor);
    	TextView rctv = (TextView) activity.findViewById(R.id.rent_floor);
    	
    	// Each spinner needs a selection: getSelectedItem returns null when nothing is selected,
    	// and toString then throws.
    	transType = spin.getSelectedItem().toString();
    	subType = spin2.getSelectedItem().toString();
    	district= spin3.getSelectedItem().toString();
    	productName = pname.getText().toString();
    	buildingLocation = bloc.getText().toString();
    	buildingAddress = baddr.getText().toString();
    	shopDong = areatv2.getText().toString();
    	shopDong2 = areatv4.getText().toString();
    	area = areatv.getText().toString();
    	deposit = deposittv.getText().toString();
    	loanAmount = loanAmounttv.getText().toString();
    	premium = premiumtv.getText().toString();
    	profit = profittv.getText().toString();
    	currentBusiness = cbtv.getText().toString();
    	futureBusiness = fbtv.getText().toString();
    	rentMoney = rmoneytv.getText().toString();
    	productType = spin4.getSelectedItem().toString();
    	buildingType = spin5.getSelectedItem().toString();
    	shopType = spin6.getSelectedItem().toString();    
    	areaPyeong = spilltv.getText().toString();
    	areaSquare = eatv1.getText().toString();
    	extraAmount1 = eatv2.getText().toString();
    	extraAmount2 = eatv3.getText().toString();
    	extraAmount3 = eatv4.getText().toString();
    	acceptDate = acctv.getText().toString();
    	date = todayDate();
    	brokerStatus = bsspin.getSelectedItem().toString();
    	
    	TextView r1 = (TextView) activity.findViewById(R.id.rent_tax_text);
    	TextView r2 = (TextView) activity.findViewById(R.id.manage_tax_text);
    	TextView r3 = (TextView) activity.findViewById(R.id.parking_fee_text);
    	TextView r4 = (TextView) activity.findViewById(R.id.rentexpiration);
    	TextView r5 = (TextView) activity.findViewById(R.id.current_deposit);
    	TextView r6 = (TextView) activity.findViewById(R.id.maintenancecost);
    	
    	rentTax = r1.getText().toString();
    	manageTax = r2.getText().toString();
    	parkingFee = r3.getText().toString();
    	rentExpiration = r4.getText().toString();
    	currentDeposit = r5.getText().toString();
    	maintenanceCost = r6.getText().toString();
       	moveInDate = ((TextView)activity.findViewById(R.id.movein_date)).getText().toString();
       	brokerFee1 = ((TextView)activity.findViewById(R.id.editText8_broker)).getText().toString();
       	brokerFee2 = ((TextView)activity.findViewById(R.id.editText9_broker)).getText().toString();
       	
       	// Prefix the amounts with the 억 part when it was entered separately
       	TextView unit1 = (TextView) activity.findViewById(R.id.editText3_0);
    	TextView unit2 = (TextView) activity.findViewById(R.id.editText4_0);
    	// For example, unit1 holding 3 and a deposit of 5000 store "3억5000", while an empty unit
    	// field leaves the amount exactly as typed.
    	if(!unit1.getText().toString().equals(""))
    		deposit = unit1.getText().toString()+"억"+deposit;
    	if(!unit2.getText().toString().equals(""))
    		loanAmount = unit2.getText().toString()+"억"+loanAmount;
    	
    	totalFloor = tftv.getText().toString();
    	rentFloor = rctv.getText().toString();
    	 
    	flag = ((TextView) activity.findViewById(R.id.flagText)).getText().toString();
    }    
	/**
	 * Copies the detail form back into this record through the scrollView field. There are no
	 * widgets here for transType and district, so they keep their earlier values. Both dates are
	 * reset to today, reasonText is read, and no 억 prefix is added, so this method differs from
	 * readFromActivity.
	 */
	void readFromScrollView()
    {
    	Spinner spin2 = (Spinner) scrollView.findViewById(R.id.sospinner);
		
		TextView pname = (TextView) scrollView.findViewById(R.id.product_name);
    	TextView bloc = (TextView) scrollView.findViewById(R.id.building_location);
    	TextView baddr = (TextView) scrollView.findViewById(R.id.building_address);
    	TextView areatv2 = (TextView) scrollView.findViewById(R.id.editText1);
    	TextView areatv4 = (TextView) scrollView.findViewById(R.id.editText1_1);
    	TextView areatv = (TextView) scrollView.findViewById(R.id.editText2);
    	TextView depositt = (TextView) scrollView.findViewById(R.id.editText3);
    	TextView loamt = (TextView) scrollView.findViewById(R.id.editText4);
    	TextView premiumtv = (TextView) scrollView.findViewById(R.id.premium);
    	TextView profittv = (TextView) scrollView.findViewById(R.id.profit);
    	TextView cbtv = (TextView) scrollView.findViewById(R.id.current_business);
    	TextView fbtv = (TextView) scrollView.findViewById(R.id.future_business);
    	TextView rmoneytv = (TextView) scrollView.findViewById(R.id.rent_money);
    	Spinner bsspin = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
    	Spinner spin4 = (Spinner) scrollView.findViewById(R.id.spinner5);
    	Spinner spin5 = (Spinner) scrollView.findViewById(R.id.buildingspinner);
    	Spinner spin6 = (Spinner) scrollView.findViewById(R.id.spinner4);  
    	TextView spilltv = (TextView) scrollView.findViewById(R.id.editText6);
    	TextView eatv1 = (TextView) scrollView.findViewById(R.id.editText7);
    	TextView eatv2 = (TextView) scrollView.findViewById(R.id.editText8);
    	TextView eatv3 = (TextView) scrollView.findViewById(R.id.editText9);
    	TextView eatv4 = (TextView) scrollView.findViewById(R.id.editText10);
    	
    	TextView tftv = (TextView) scrollView.findViewById(R.id.total_floor);
    	TextView rctv = (TextView) scrollView.findViewById(R.id.rent_floor);
    	
    	subType = spin2.getSelectedItem().toString();
    	shopDong = areatv2.getText().toString();
    	shopDong2 = areatv4.getText().toString();
    	productName = pname.getText().toString();
    	buildingAddress = baddr.getText().toString();
    	buildingLocation = bloc.getText().toString();
    	area = areatv.getText().toString();
    	deposit = depositt.getText().toString();
    	loanAmount = loamt.getText().toString();
    	premium = premiumtv.getText().toString();
    	profit = profittv.getText().toString();
    	currentBusiness = cbtv.getText().toString();
    	futureBusiness = fbtv.getText().toString();
    	rentMoney = rmoneytv.getText().toString();
    	productType = spin4.getSelectedItem().toString();
    	buildingType = spin5.getSelectedItem().toString();
    	shopType = spin6.getSelectedItem().toString();    
    	areaPyeong = spilltv.getText().toString();
    	areaSquare = eatv1.getText().toString();
    	extraAmount1 = eatv2.getText().toString();
    	extraAmount2 = eatv3.getText().toString();
    	extraAmount3 = eatv4.getText().toString();
    	// Overwrites the stored accept date even though fillForm showed the old one, so a
    	// fill-then-read round trip changes acceptDate.
    	acceptDate = date = todayDate();
    	brokerStatus = bsspin.getSelectedItem().toString();
    	
    	TextView r1 = (TextView) scrollView.findViewById(R.id.rent_tax_text);
    	TextView r2 = (TextView) scrollView.findViewById(R.id.manage_tax_text);
    	TextView r3 = (TextView) scrollView.findViewById(R.id.parking_fee_text);
    	TextView r4 = (TextView) scrollView.findViewById(R.id.rentexpiration);
    	TextView r5 = (TextView) scrollView.findViewById(R.id.current_deposit);
    	TextView r6 = (TextView) scrollView.findViewById(R.id.maintenancecost);
    	
    	rentTax = r1.getText().toString();
    	manageTax = r2.getText().toString();
    	parkingFee = r3.getText().toString();
    	rentExpiration = r4.getText().toString();
    	currentDeposit = r5.getText().toString();
    	maintenanceCost = r6.getText().toString();
       	moveInDate = ((TextView)scrollView.findViewById(R.id.movein_date)).getText().toString();
       	reasonText = ((TextView)scrollView.findViewById(R.id.reasontext)).getText().toString();
       	brokerFee1 = ((TextView)scrollView.findViewById(R.id.editText8_broker)).getText().toString();
       	brokerFee2 = ((TextView)scrollView.findViewById(R.id.editText9_broker)).getText().toString();
       	totalFloor = tftv.getText().toString();
       	rentFloor = rctv.getText().toString();
       	
       	flag = ((TextView) scrollView.findViewById(R.id.flagText)).getText().toString();
    }
    /**
     * Writes sr into the given scrollView, not the scrollView field, so any instance can call it.
     * It fills each widget that readFromScrollView reads, plus two read-only labels.
     */
    void fillForm(ShopRecord sr, ScrollView scrollView)
    {  	
    	Spinner spin2 = (Spinner) scrollView.findViewById(R.id.sospinner);
		
		TextView pname = (TextView) scrollView.findViewById(R.id.product_name);
    	TextView bloc = (TextView) scrollView.findViewById(R.id.building_location);
    	TextView baddr = (TextView) scrollView.findViewById(R.id.building_address);
    	TextView areatv2 = (TextView) scrollView.findViewById(R.id.editText1);
    	TextView areatv4 = (TextView) scrollView.findViewById(R.id.editText1_1);
    	TextView areatv = (TextView) scrollView.findViewById(R.id.editText2);
    	TextView depositt = (TextView) scrollView.findViewById(R.id.editText3);
    	TextView loamt = (TextView) scrollView.findViewById(R.id.editText4);
    	TextView premiumtv = (TextView) scrollView.findViewById(R.id.premium);
    	TextView profittv = (TextView) scrollView.findViewById(R.id.profit);
    	TextView cbtv = (TextView) scrollView.findViewById(R.id.current_business);
    	TextView fbtv = (TextView) scrollView.findViewById(R.id.future_business);
    	TextView rmoneytv = (TextView) scrollView.findViewById(R.id.rent_money);
    	Spinner bsspin = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
    	Spinner spin4 = (Spinner) scrollView.findViewById(R.id.spinner5);
    	Spinner spin5 = (Spinner) scrollView.findViewById(R.id.buildingspinner);
    	Spinner spin6 = (Spinner) scrollView.findViewById(R.id.spinner4);  
    	TextView spilltv = (TextView) scrollView.findViewById(R.id.editText6);
    	TextView eatv1 = (TextView) scrollView.findViewById(R.id.editText7);
    	TextView eatv2 = (TextView) scrollView.findViewById(R.id.editText8);
    	TextView eatv3 = (TextView) scrollView.findViewById(R.id.editText9);
    	TextView eatv4 = (TextView) scrollView.findViewById(R.id.editText10);
    	
    	TextView tftv = (TextView) scrollView.findViewById(R.id.total_floor);
    	TextView rctv = (TextView) scrollView.findViewById(R.id.rent_floor);    	

    	showText(sr.productName, pname);
    	showText(sr.buildingLocation, bloc);
    	showText(sr.buildingAddress, baddr);
    	showText(sr.shopDong, areatv2); 
    	showText(sr.shopDong2, areatv4);
    	showText(sr.area, areatv);
    	showText(sr.deposit, depositt);
    	showText(sr.loanAmount, loamt);
    	showText(sr.premium, premiumtv);
    	showText(sr.profit, profittv);
    	showText(sr.currentBusiness, cbtv);
    	showText(sr.futureBusiness, fbtv);
    	showText(sr.rentMoney, rmoneytv);

    	showText(sr.areaPyeong, spilltv);
    	showText(sr.areaSquare, eatv1);
    	showText(sr.extraAmount1, eatv2);
    	showText(sr.extraAmount2, eatv3);
    	showText(sr.extraAmount3, eatv4);    	
    	
    	// A stored value missing from a spinner's entries selects position 0 through indexOfItem,
    	// so a later readFromScrollView would store that first item instead.
    	spin4.setSelection(indexOfItem(spin4, sr.productType));
    	spin5.setSelection(indexOfItem(spin5, sr.buildingType));
    	spin6.setSelection(indexOfItem(spin6, sr.shopType));    	
    	bsspin.setSelection(indexOfItem(bsspin, sr.brokerStatus));
    	spin2.setSelection(indexOfItem(spin2, sr.subType));
    	
    	TextView proddesc = (TextView) scrollView.findViewById(R.id.product_description);
    	TextView busmode = (TextView) scrollView.findViewById(R.id.business_mode);
    	// transType and district appear only in this header, since this form has no spinners for
    	// them. String concatenation shows a null field as the text "null".
    	busmode.setText(""+sr.transType+" "+sr.district+" "+sr.productName);
    	// The accept date is shown after a fixed label in product_description, not in an editable
    	// field, which is why readFromScrollView cannot read it back.
    	proddesc.setText(" 접수일-"+sr.acceptDate);
    	
    	TextView r1 = (TextView) scrollView.findViewById(R.id.rent_tax_text);
    	TextView r2 = (TextView) scrollView.findViewById(R.id.manage_tax_text);
    	TextView r3 = (TextView) scrollView.findViewById(R.id.parking_fee_text);
    	TextView r4 = (TextView) scrollView.findViewById(R.id.rentexpiration);
    	TextView r5 = (TextView) scrollView.findViewById(R.id.current_deposit);
    	TextView r6 = (TextView) scrollView.findViewById(R.id.maintenancecost);
    	
    	r1.setText(sr.rentTax);
    	r2.setText(sr.manageTax);
    	r3.setText(sr.parkingFee);
    	r4.setText(sr.rentExpiration);
    	r5.setText(sr.currentDeposit);
    	r6.setText(sr.maintenanceCost);
    	
    	((TextView)scrollView.findViewById(R.id.movein_date)).setText(sr.moveInDate);
    	((TextView)scrollView.findViewById(R.id.reasontext)).setText(sr.reasonText);
    	((TextView)scrollView.findViewById(R.id.editText8_broker)).setText(sr.brokerFee1);
    	((TextView)scrollView.findViewById(R.id.editText9_broker)).setText(sr.brokerFee2); 
       	
    	showText(sr.totalFloor, tftv);
    	showText(sr.rentFloor, rctv);
    	
    	((TextView) scrollView.findViewById(R.id.flagText)).setText(sr.flag);
    }
	
}
