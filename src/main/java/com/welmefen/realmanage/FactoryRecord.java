/*
 * Holds one factory or warehouse listing as 48 string fields plus up to ten photo values, reads
 * listings from SQLite, and copies them to and from Android form views. The database constructor
 * runs a caller's query, joins each row with 16 feature items from a second table chosen by broker
 * status, and appends the new records to a caller's list. readFromActivity or readFromScrollView
 * fill the fields from a form, and populateViews writes a record back into one. loadPhotos or
 * loadExtendedPhotos copy photo columns into this object, and showPhotos then displays the first
 * two of them.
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

// 공장&창고 테이블 레코드 데이터
public class FactoryRecord {

	/**
	 * The fields from recordKey to futureBusiness hold indexes 0 to 31 of the array constructor,
	 * which come from the main query's columns; rentTax to flagText hold indexes 32 to 47, which
	 * come from the feature table's item1 to item16.
	 */
	String recordKey;
	String recordCode;
	String transType;
	String subType;
	String zoning;
	String productName;
	String buildingLocation;
	String buildingAddress;
	String plottage;
	String rentPlottage;
	String totalFloor;
	String rentFloor;
	String salePrice;
	String rentMoney;
	String salePriceDetail;
	String structureType;
	String usageType;
	String ownershipType;
	String guaranteeAmount;
	String monthlyRent;
	String managementFee;
	String loanAmount;
	String contractAmount;
	String acceptDate;
	String currentDate;
	String brokerStatus;
	String hoistType;
	String power;
	String officeArea;
	String floorHeight;
	String currentBusiness;
	String futureBusiness;
	String rentTax;
	String maintenanceCost;
	String manageTax;
	String parkingFee;
	String rentExpiration;
	String currentDeposit;
	String hoistMemo;
	String bracket;
	String premium;
	String profit;
	String moveInDate;
	String reasonText;
	String brokerFee;
	String brokerFeeExtra;
	String drivewayType;			// 주출입구
	String flagText;				// 매물코드 태그

	// 사진 테이블 정보
	String photo1 = "", photo2 = "", photo3 = "", photo4 = "", photo5 = "";
	/**
	 * The photo fields start as empty strings, so a record that no loader has touched shows blanks
	 * rather than null; only loadExtendedPhotos writes photo4 to photo10.
	 */
	String photo6 = "", photo7 = "", photo8 = "", photo9 = "", photo10 = "";

	/**
	 * Source view for readFromScrollView; set only by the ScrollView constructor, so calling
	 * readFromScrollView on any other instance finds it null.
	 */
	ScrollView scrollView;
	/**
	 * Source for readFromActivity; set only by the Activity constructor.
	 */
	Activity activity;

	/**
	 * Leaves every listing field null and every photo field empty, for callers that fill or load
	 * the fields later.
	 */
	public FactoryRecord() {}

	/**
	 * Use this form before readFromActivity, which looks up every view through the stored
	 * activity.
	 */
	public FactoryRecord(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Use this form before readFromScrollView, which looks up every view inside the stored scroll
	 * view.
	 */
	public FactoryRecord(ScrollView scrollView) {
		this.scrollView = scrollView;
	}

	/**
	 * Maps array positions to fields one to one in declaration order, so the array needs at least
	 * 48 entries or an ArrayIndexOutOfBoundsException is thrown. Each element is copied into its
	 * own field, so a caller may refill the same array for the next record.
	 */
	public FactoryRecord(String[] dataArray) {

		recordKey = dataArray[0];
		recordCode = dataArray[1];
		transType = dataArray[2];
		subType = dataArray[3];
		zoning = dataArray[4];
		productName = dataArray[5];
		buildingLocation = dataArray[6];
		buildingAddress = dataArray[7];
		plottage = dataArray[8];
		rentPlottage = dataArray[9];
		totalFloor = dataArray[10];
		rentFloor = dataArray[11];
		salePrice = dataArray[12];
		rentMoney = dataArray[13];
		salePriceDetail = dataArray[14];
		structureType = dataArray[15];
		usageType = dataArray[16];
		ownershipType = dataArray[17];
		guaranteeAmount = dataArray[18];
		monthlyRent = dataArray[19];
		managementFee = dataArray[20];
		loanAmount = dataArray[21];
		contractAmount = dataArray[22];
		acceptDate = dataArray[23];
		currentDate = dataArray[24];
		brokerStatus = dataArray[25];
		hoistType = dataArray[26];
		power = dataArray[27];
		officeArea = dataArray[28];
		floorHeight = dataArray[29];
		currentBusiness = dataArray[30];
		futureBusiness = dataArray[31];
		rentTax = dataArray[32];
		maintenanceCost = dataArray[33];
		manageTax = dataArray[34];
		parkingFee = dataArray[35];
		rentExpiration = dataArray[36];
		currentDeposit = dataArray[37];
		hoistMemo = dataArray[38];
		bracket = dataArray[39];
		premium = dataArray[40];
		profit = dataArray[41];
		moveInDate = dataArray[42];
		reasonText = dataArray[43];
		brokerFee = dataArray[44];
		brokerFeeExtra = dataArray[45];
		drivewayType = dataArray[46];
		flagText = dataArray[47];
	}

	/**
	 * Builds no listing itself: each row of the caller's query becomes a new FactoryRecord
	 * appended to arr, and this instance keeps only its defaults. The query must return at least
	 * 32 columns in field order, with broker status at index 25 and the five lookup keys at
	 * indexes 2, 3, 4, 5 and 7.
	 */
	public FactoryRecord(DatabaseHelper db, ArrayList<FactoryRecord> arr, String query) {
		SQLiteDatabase sqliteDB = db.getReadableDatabase();
		try {
			// If this query or any later step on the main cursor throws, the constructor returns
			// at once; records already appended stay in arr.
			Cursor cursor = sqliteDB.rawQuery(query, null);

			if (cursor.getCount() == 0)
				return;

			// One buffer is reused for every row; indexes 32 to 47 are overwritten on every path
			// below, so no feature item carries over from the previous row.
			String[] dataArray = new String[48];

			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {

					// 1. 메인 이닛
					for (int cnt = 0; cnt < 32; cnt++) {
						// Copies the first 32 columns by position, so the main query's column
						// order decides which field each value lands in.
						dataArray[cnt] = cursor.getString(cnt);
					}

					Cursor cursor2 = null;
					try {
						// 2. 특징정보 이닛
						String tableName = "factory_extend_table2";
						// Listings whose status is brokerage completed or brokerage cancelled read
						// their features from the table with the "c_" prefix, so
						// factory_extend_table2 becomes c_factory_extend_table2.
						if ("중개완료".equals(dataArray[25]) || "중개취소".equals(dataArray[25])) {
							tableName = "c_" + tableName;
						}

						// The row is matched on the same five keys that the photo loaders use:
						// trans type, sub type, zoning as yupdong, product name, and building
						// address as product_address.
						query = "SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16 FROM " + tableName + " "
								+ "WHERE trans_type = ? "
								+ "AND sub_type = ? "
								+ "AND yupdong = ? "
								+ "AND product_name = ? "
								+ "AND product_address = ? ;";

						// String.valueOf on a null field gives the text "null", so a missing key
						// is bound as that literal instead of failing.
						cursor2 = sqliteDB.rawQuery(query, new String[] {
								String.valueOf(dataArray[2]), String.valueOf(dataArray[3]), String.valueOf(dataArray[4]),
								String.valueOf(dataArray[5]), String.valueOf(dataArray[7]) });

						if (cursor2.getCount() > 0) {
							// Only the first matching feature row is used; any further matches are
							// ignored.
							cursor2.moveToNext();

							for (int cnt = 32; cnt < 48; cnt++) {
								// Shifts the index by 32 to reach the item columns: cnt 32 reads
								// item1 at column 0, and cnt 47 reads item16 at column 15.
								dataArray[cnt] = cursor2.getString(cnt - 32);
							}
						} else {
							// 특징정보가 없으면 빈 문자열로 처리
							for (int i = 32; i < 48; i++) {
								// A listing with no feature row is still added, with all 16
								// feature fields as empty strings.
								dataArray[i] = "";
							}
						}

						cursor2.close();
					} catch (Exception ex) {
						// A failed feature lookup, such as a missing c_ table, does not drop the
						// row: its feature fields are blanked and the record is still added below.
						for (int i = 32; i < 48; i++) {
							dataArray[i] = "";
						}
					} finally {
						// The finally block also closes the feature cursor when an exception
						// skipped the close inside the try.
						if (cursor2 != null)
							cursor2.close();
					}

					// Runs for every main row, whichever feature path was taken.
					FactoryRecord records = new FactoryRecord(dataArray);
					arr.add(records);
				}
			}

			cursor.close();
		} catch (Exception ex) {
			return;
		}

		sqliteDB.close();

	}

	/**
	 * Requires the Activity constructor and a layout with every listed view present; a missing
	 * view or a spinner with no selection throws NullPointerException. Fills every field except
	 * recordKey, recordCode and reasonText, which keep their earlier values.
	 */
	void readFromActivity() {

		Spinner spinner;
		spinner = (Spinner) activity.findViewById(R.id.spinner0);
		transType = spinner.getSelectedItem().toString();

		spinner = (Spinner) activity.findViewById(R.id.sospinner);
		subType = spinner.getSelectedItem().toString();

		spinner = (Spinner) activity.findViewById(R.id.spinner1);
		zoning = spinner.getSelectedItem().toString();

		TextView tv;
		tv = (TextView) activity.findViewById(R.id.product_name);
		productName = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.building_location);
		buildingLocation = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.building_address);
		buildingAddress = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.plottage);
		plottage = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.rent_plottage);
		rentPlottage = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.total_floor);
		totalFloor = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.rent_floor);
		rentFloor = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.editText3);
		salePrice = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.rent_money);
		rentMoney = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.editText4);
		salePriceDetail = tv.getText().toString();

		spinner = (Spinner) activity.findViewById(R.id.spinner5);
		structureType = spinner.getSelectedItem().toString();

		spinner = (Spinner) activity.findViewById(R.id.buildingspinner);
		usageType = spinner.getSelectedItem().toString();

		spinner = (Spinner) activity.findViewById(R.id.spinner4);
		ownershipType = spinner.getSelectedItem().toString();

		tv = (TextView) activity.findViewById(R.id.editText6);
		guaranteeAmount = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.editText7);
		monthlyRent = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.editText8);
		managementFee = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.editText9);
		loanAmount = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.editText10);
		contractAmount = tv.getText().toString();

		spinner = (Spinner) activity.findViewById(R.id.broker_status_spinner);
		brokerStatus = spinner.getSelectedItem().toString();

		tv = (TextView) activity.findViewById(R.id.acceptdate);
		acceptDate = tv.getText().toString();

		// The record date is the device's date at the time of reading, not a value from the form.
		currentDate = currentDateString();

		spinner = (Spinner) activity.findViewById(R.id.hoist_spinner);
		hoistType = spinner.getSelectedItem().toString();

		tv = (TextView) activity.findViewById(R.id.power);
		power = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.office_area);
		officeArea = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.floor_height);
		floorHeight = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.current_business);
		currentBusiness = tv.getText().toString();

		tv = (TextView) activity.findViewById(R.id.future_business);
		futureBusiness = tv.getText().toString();

		// The lookups are grouped ahead of the reads only for layout; the order of reads does not
		// matter because each field takes one view.
		TextView rentTextView = (TextView) activity.findViewById(R.id.rent_tax_text);
		TextView manageTaxTextView = (TextView) activity.findViewById(R.id.manage_tax_text);
		TextView parkingFeeTextView = (TextView) activity.findViewById(R.id.parking_fee_text);
		TextView rentExpirationTextView = (TextView) activity.findViewById(R.id.rentexpiration);
		TextView currentDepositTextView = (TextView) activity.findViewById(R.id.current_deposit);
		TextView maintenancecostTextView = (TextView) activity.findViewById(R.id.maintenancecost);
		rentTax = rentTextView.getText().toString();
		manageTax = manageTaxTextView.getText().toString();
		parkingFee = parkingFeeTextView.getText().toString();
		rentExpiration = rentExpirationTextView.getText().toString();
		currentDeposit = currentDepositTextView.getText().toString();
		maintenanceCost = maintenancecostTextView.getText().toString();

		TextView hoistMemoTextView = (TextView) activity.findViewById(R.id.hoistmemo);
		TextView bracketTextView = (TextView) activity.findViewById(R.id.bracket);
		hoistMemo = hoistMemoTextView.getText().toString();
		bracket = bracketTextView.getText().toString();

		TextView premiumTextView = (TextView) activity.findViewById(R.id.premium);
		TextView profitTextView = (TextView) activity.findViewById(R.id.profit);
		premium = premiumTextView.getText().toString();
		profit = profitTextView.getText().toString();

		TextView moveInDateTextView = (TextView) activity.findViewById(R.id.movein_date);
		moveInDate = moveInDateTextView.getText().toString();

		TextView brokerFeeTextView = (TextView) activity.findViewById(R.id.editText8_broker);
		brokerFee = brokerFeeTextView.getText().toString();

		TextView brokerFeeExtraTextView = (TextView) activity.findViewById(R.id.editText9_broker);
		brokerFeeExtra = brokerFeeExtraTextView.getText().toString();

		TextView salePriceEui = (TextView) activity.findViewById(R.id.editText3_0);
		TextView salePriceDetailEui = (TextView) activity.findViewById(R.id.editText4_0);

		String salePriceUnit = salePriceEui.getText().toString();
		String salePriceDetailUnit = salePriceDetailEui.getText().toString();

		// A non-empty value from the separate 억 (hundred-million) box is put in front of the main
		// amount with the unit between them: box "3" and amount "5000" give "3억5000", while an
		// empty box leaves the amount unchanged.
		if (!salePriceUnit.equals(""))
			salePrice = salePriceUnit + "억" + salePrice;

		if (!salePriceDetailUnit.equals(""))
			salePriceDetail = salePriceDetailUnit + "억" + salePriceDetail;

		spinner = (Spinner) activity.findViewById(R.id.driveway_spinner);
		drivewayType = spinner.getSelectedItem().toString();

		// 매물태그
		TextView flagTextView = (TextView) activity.findViewById(R.id.flagText);
		flagText = flagTextView.getText().toString();
	}

	/**
	 * Counterpart of readFromActivity that searches the stored scroll view instead. It reads
	 * reasonText, which the activity version does not, and leaves transType, zoning, acceptDate,
	 * recordKey and recordCode unchanged. It also stores salePrice and salePriceDetail as typed,
	 * with no 억 prefix.
	 */
	void readFromScrollView() {

		Spinner spinner;
		spinner = (Spinner) scrollView.findViewById(R.id.sospinner);
		subType = spinner.getSelectedItem().toString();

		// 대상타입 컨트롤 데이터셋 로드
		TextView textView;
		textView = (TextView) scrollView.findViewById(R.id.product_name);
		productName = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.building_location);
		buildingLocation = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.building_address);
		buildingAddress = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.plottage);
		plottage = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.rent_plottage);
		rentPlottage = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.total_floor);
		totalFloor = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.rent_floor);
		rentFloor = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.editText3);
		salePrice = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.rent_money);
		rentMoney = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.editText4);
		salePriceDetail = textView.getText().toString();

		spinner = (Spinner) scrollView.findViewById(R.id.spinner5);
		structureType = spinner.getSelectedItem().toString();

		spinner = (Spinner) scrollView.findViewById(R.id.buildingspinner);
		usageType = spinner.getSelectedItem().toString();

		spinner = (Spinner) scrollView.findViewById(R.id.spinner4);
		ownershipType = spinner.getSelectedItem().toString();

		textView = (TextView) scrollView.findViewById(R.id.editText6);
		guaranteeAmount = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.editText7);
		monthlyRent = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.editText8);
		managementFee = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.editText9);
		loanAmount = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.editText10);
		contractAmount = textView.getText().toString();

		currentDate = currentDateString();

		spinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
		brokerStatus = spinner.getSelectedItem().toString();

		spinner = (Spinner) scrollView.findViewById(R.id.hoist_spinner);
		hoistType = spinner.getSelectedItem().toString();

		textView = (TextView) scrollView.findViewById(R.id.power);
		power = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.office_area);
		officeArea = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.floor_height);
		floorHeight = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.current_business);
		currentBusiness = textView.getText().toString();

		textView = (TextView) scrollView.findViewById(R.id.future_business);
		futureBusiness = textView.getText().toString();

		spinner = (Spinner) scrollView.findViewById(R.id.driveway_spinner);
		drivewayType = spinner.getSelectedItem().toString();

		TextView rentTextView = (TextView) scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxTextView = (TextView) scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeTextView = (TextView) scrollView.findViewById(R.id.parking_fee_text);
		TextView rentExpirationTextView = (TextView) scrollView.findViewById(R.id.rentexpiration);
		TextView currentDepositTextView = (TextView) scrollView.findViewById(R.id.current_deposit);
		TextView maintenancecostTextView = (TextView) scrollView.findViewById(R.id.maintenancecost);
		rentTax = rentTextView.getText().toString();
		manageTax = manageTaxTextView.getText().toString();
		parkingFee = parkingFeeTextView.getText().toString();
		rentExpiration = rentExpirationTextView.getText().toString();
		currentDeposit = currentDepositTextView.getText().toString();
		maintenanceCost = maintenancecostTextView.getText().toString();

		TextView hoistMemoTextView = (TextView) scrollView.findViewById(R.id.hoistmemo);
		TextView bracketTextView = (TextView) scrollView.findViewById(R.id.bracket);
		hoistMemo = hoistMemoTextView.getText().toString();
		bracket = bracketTextView.getText().toString();

		TextView premiumTextView = (TextView) scrollView.findViewById(R.id.premium);
		TextView profitTextView = (TextView) scrollView.findViewById(R.id.profit);
		premium = premiumTextView.getText().toString();
		profit = profitTextView.getText().toString();

		TextView moveInDateTextView = (TextView) scrollView.findViewById(R.id.movein_date);
		moveInDate = moveInDateTextView.getText().toString();

		TextView reasonTextView = (TextView) scrollView.findViewById(R.id.reasontext);
		reasonText = reasonTextView.getText().toString();

		TextView brokerFeeTextView = (TextView) scrollView.findViewById(R.id.editText8_broker);
		brokerFee = brokerFeeTextView.getText().toString();

		TextView brokerFeeExtraTextView = (TextView) scrollView.findViewById(R.id.editText9_broker);
		brokerFeeExtra = brokerFeeExtraTextView.getText().toString();

		// 매물태그
		TextView flagTextView = (TextView) scrollView.findViewById(R.id.flagText);
		flagText = flagTextView.getText().toString();
	}

	/**
	 * Copies the given record, not this one, into views found in the scrollView parameter, which
	 * hides the field of the same name. Text views take the values directly, and spinners are
	 * moved to the item whose text matches the stored value.
	 */
	void populateViews(FactoryRecord record, ScrollView scrollView) {

		Spinner spinner;

		TextView textView;

		// 면적타입
		textView = (TextView) scrollView.findViewById(R.id.daegiarea);

		// The area label depends on sub type: "아파트형공장" shows the label "분양면적", and every other sub
		// type shows "대지면적". A null subType throws NullPointerException here.
		String areaName = "대지면적";
		if (record.subType.equals("아파트형공장"))
			areaName = "분양면적";

		setTextView(areaName, textView);


		setTextView(record.productName, (TextView) scrollView.findViewById(R.id.product_name));

		setTextView(record.buildingLocation, (TextView) scrollView.findViewById(R.id.building_location));

		setTextView(record.buildingAddress, (TextView) scrollView.findViewById(R.id.building_address));

		// 토지면적
		setTextView(record.plottage, (TextView) scrollView.findViewById(R.id.plottage));

		// 건물면적
		setTextView(record.rentPlottage, (TextView) scrollView.findViewById(R.id.rent_plottage));

		// 총층
		setTextView(record.totalFloor, (TextView) scrollView.findViewById(R.id.total_floor));

		// 해당층
		setTextView(record.rentFloor, (TextView) scrollView.findViewById(R.id.rent_floor));

		// 매매금
		setTextView(record.salePrice, (TextView) scrollView.findViewById(R.id.editText3));

		// 임대금
		setTextView(record.rentMoney, (TextView) scrollView.findViewById(R.id.rent_money));

		setTextView(record.salePriceDetail, (TextView) scrollView.findViewById(R.id.editText4));

		setTextView(record.guaranteeAmount, (TextView) scrollView.findViewById(R.id.editText6));

		// 월임대료
		setTextView(record.monthlyRent, (TextView) scrollView.findViewById(R.id.editText7));

		// 관리비
		setTextView(record.managementFee, (TextView) scrollView.findViewById(R.id.editText8));

		// 대출
		setTextView(record.loanAmount, (TextView) scrollView.findViewById(R.id.editText9));

		// 계약
		setTextView(record.contractAmount, (TextView) scrollView.findViewById(R.id.editText10));

		// 전기
		setTextView(record.power, (TextView) scrollView.findViewById(R.id.power));

		// 사무실면적
		setTextView(record.officeArea, (TextView) scrollView.findViewById(R.id.office_area));

		// 층고
		setTextView(record.floorHeight, (TextView) scrollView.findViewById(R.id.floor_height));

		// 현업종
		setTextView(record.currentBusiness, (TextView) scrollView.findViewById(R.id.current_business));

		setTextView(record.futureBusiness, (TextView) scrollView.findViewById(R.id.future_business));

		// 스피너
		spinner = (Spinner) scrollView.findViewById(R.id.spinner5);
		// findSpinnerPosition falls back to index 0 when no item matches, so an unknown stored
		// value silently shows the spinner's first entry.
		spinner.setSelection(findSpinnerPosition(spinner, record.structureType));

		spinner = (Spinner) scrollView.findViewById(R.id.buildingspinner);
		spinner.setSelection(findSpinnerPosition(spinner, record.usageType));

		spinner = (Spinner) scrollView.findViewById(R.id.spinner4);
		spinner.setSelection(findSpinnerPosition(spinner, record.ownershipType));

		spinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
		spinner.setSelection(findSpinnerPosition(spinner, record.brokerStatus));

		spinner = (Spinner) scrollView.findViewById(R.id.sospinner);
		spinner.setSelection(findSpinnerPosition(spinner, record.subType));

		spinner = (Spinner) scrollView.findViewById(R.id.hoist_spinner);
		spinner.setSelection(findSpinnerPosition(spinner, record.hoistType));

		spinner = (Spinner) scrollView.findViewById(R.id.driveway_spinner);
		spinner.setSelection(findSpinnerPosition(spinner, record.drivewayType));

		TextView titleView = (TextView) scrollView.findViewById(R.id.product_description);
		TextView titleView2 = (TextView) scrollView.findViewById(R.id.business_mode);

		// The heading joins trans type, zoning and product name with single spaces; a null part
		// appears as "null" through string concatenation.
		String tittle = record.transType + " " + record.zoning + " " + record.productName;
		titleView2.setText(tittle);

		// The second heading is a leading space, the label "접수일", a hyphen and the accept date,
		// for example " 접수일-" followed by acceptDate.
		tittle = " " + "접수일" + "-" + record.acceptDate;

		titleView.setText(tittle);

		TextView rentTextView = (TextView) scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxTextView = (TextView) scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeTextView = (TextView) scrollView.findViewById(R.id.parking_fee_text);
		TextView rentExpirationTextView = (TextView) scrollView.findViewById(R.id.rentexpiration);
		TextView currentDepositTextView = (TextView) scrollView.findViewById(R.id.current_deposit);
		TextView maintenancecostTextView = (TextView) scrollView.findViewById(R.id.maintenancecost);
		rentTextView.setText(record.rentTax);
		manageTaxTextView.setText(record.manageTax);
		parkingFeeTextView.setText(record.parkingFee);
		rentExpirationTextView.setText(record.rentExpiration);
		currentDepositTextView.setText(record.currentDeposit);
		maintenancecostTextView.setText(record.maintenanceCost);

		TextView hoistMemoTextView = (TextView) scrollView.findViewById(R.id.hoistmemo);
		TextView bracketTextView = (TextView) scrollView.findViewById(R.id.bracket);
		hoistMemoTextView.setText(record.hoistMemo);
		bracketTextView.setText(record.bracket);

		TextView premiumTextView = (TextView) scrollView.findViewById(R.id.premium);
		TextView profitTextView = (TextView) scrollView.findViewById(R.id.profit);
		premiumTextView.setText(record.premium);
		profitTextView.setText(record.profit);

		TextView moveInDateTextView = (TextView) scrollView.findViewById(R.id.movein_date);
		moveInDateTextView.setText(record.moveInDate);

		TextView reasonTextView = (TextView) scrollView.findViewById(R.id.reasontext);
		reasonTextView.setText(record.reasonText);

		TextView brokerFeeTextView = (TextView) scrollView.findViewById(R.id.editText8_broker);
		TextView brokerFeeExtraTextView = (TextView) scrollView.findViewById(R.id.editText9_broker);

		brokerFeeTextView.setText(record.brokerFee);
		brokerFeeExtraTextView.setText(record.brokerFeeExtra);

		// 매물태그텍스트
		TextView flagTextView = (TextView) scrollView.findViewById(R.id.flagText);
		flagTextView.setText(record.flagText);
	}

	/**
	 * Sets the view's text to the value as given, including null.
	 */
	void setTextView(String stringValue, TextView textView) {
		textView.setText(stringValue);
	}

	/**
	 * Linear search by each item's toString, returning the first index whose text equals
	 * findString exactly. It returns 0 both for a match at index 0 and for no match, so callers
	 * cannot tell the two apart. A null findString throws NullPointerException unless the spinner
	 * is empty.
	 */
	int findSpinnerPosition(Spinner spinner, String findString) {
		for (int count = 0; count < spinner.getCount(); count++) {
			if (spinner.getItemAtPosition(count).toString().compareTo(findString) == 0)
				return count;
		}

		return 0;
	}

	/**
	 * Formats today's date as year/month/day, with month and day padded to two digits.
	 */
	String currentDateString() {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so 1 is added before printing; a raw value of 2 is printed
		// as 03.
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DATE);

		String date = "";

		date += year;
		// The check uses the raw value, so raw months 0 to 8 (printed 1 to 9) get a leading zero
		// and raw 9 to 11 (printed 10 to 12) do not.
		if (month < 9) {
			date += "/0";
		} else {
			date += "/";
		}

		date += month + 1;
		date += "/";

		// Days 1 to 9 get a leading zero, so day 5 is printed as 05.
		if (day < 10)
			date += "0";

		date += day;

		return date;
	}

	/**
	 * Looks up the first row of factory_photo_table that matches the given record's five keys and
	 * copies columns 5, 6 and 7 into photo1 to photo3 of this instance. Only the keys come from
	 * the parameter; the result is returned as this.
	 */
	FactoryRecord loadPhotos(DatabaseHelper db, FactoryRecord record) {
		SQLiteDatabase sqliteDB = db.getReadableDatabase();

		try {
			String query = "SELECT * FROM factory_photo_table WHERE trans_type = ?"
					+ " AND sub_type = ?"
					+ " AND yupdong = ?"
					+ " AND product_name = ?"
					+ " AND product_address = ?  ";

			Cursor cursor = sqliteDB.rawQuery(query, new String[] {
					String.valueOf(record.transType), String.valueOf(record.subType), String.valueOf(record.zoning),
					String.valueOf(record.productName), String.valueOf(record.buildingAddress) });

			// With no match, photo1 to photo3 are blanked, and photo4 to photo10 keep their
			// current values.
			if (cursor.getCount() == 0) {
				photo1 = "";
				photo2 = "";
				photo3 = "";

				cursor.close();
				sqliteDB.close();

				return this;
			}

			cursor.moveToNext();

			// SELECT * is read by position, so these indexes depend on the table's column order; a
			// null column gives a null photo field.
			photo1 = cursor.getString(5);
			photo2 = cursor.getString(6);
			photo3 = cursor.getString(7);

			cursor.close();
		} catch (Exception ex) {
			// A failure returns this with any photo fields already assigned, and the database is
			// not closed on this path.
			return this;
		}

		sqliteDB.close();

		return this;
	}

	// 확장 사진 테이블 정보 불러오기
	FactoryRecord loadExtendedPhotos(DatabaseHelper db, FactoryRecord record) {
		SQLiteDatabase sqliteDB = db.getReadableDatabase();

		try {
			String query = "SELECT * FROM factory_photo_table2 WHERE trans_type = ?"
					+ " AND sub_type = ?"
					+ " AND yupdong = ?"
					+ " AND product_name = ?"
					+ " AND product_address = ?  ";

			Cursor cursor = sqliteDB.rawQuery(query, new String[] {
					String.valueOf(record.transType), String.valueOf(record.subType), String.valueOf(record.zoning),
					String.valueOf(record.productName), String.valueOf(record.buildingAddress) });


			// With no match, all ten photo fields are blanked, so nothing left over from an
			// earlier load remains.
			if (cursor.getCount() == 0) {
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

				cursor.close();
				sqliteDB.close();

				return this;
			}

			cursor.moveToNext();

			photo1 = cursor.getString(5);
			photo2 = cursor.getString(6);
			photo3 = cursor.getString(7);
			photo4 = cursor.getString(8);
			photo5 = cursor.getString(9);
			photo6 = cursor.getString(10);
			photo7 = cursor.getString(11);
			photo8 = cursor.getString(12);
			photo9 = cursor.getString(13);
			photo10 = cursor.getString(14);

			cursor.close();
		} catch (Exception ex) {
			return this;
		}

		sqliteDB.close();

		return this;
	}

	/**
	 * Shows only photo1 and photo2, in the photo_image and photo2_image views; the other photo
	 * fields are not displayed here. Call it after a loader has filled the photo fields, or the
	 * views receive the empty defaults.
	 */
	void showPhotos(Activity activity, ScrollView scrollView) {
		DeviceDataHelper toaster = new DeviceDataHelper(activity);

		ImageView imageView_1 = (ImageView) scrollView.findViewById(R.id.photo_image);
		ImageView imageView_2 = (ImageView) scrollView.findViewById(R.id.photo2_image);

		// The stored photo value is passed through as given; DeviceDataHelper.loadScaledImage
		// handles loading it and scaling it into the view.
		toaster.loadScaledImage(photo1, imageView_1);
		toaster.loadScaledImage(photo2, imageView_2);
	}
}
