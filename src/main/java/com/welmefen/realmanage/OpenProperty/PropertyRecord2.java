/*
 * Holds one property listing as string fields and also serves as the loader and form binder for
 * listings. The Activity constructor serves loadRecords and readInputs, which look up views
 * through that Activity; the ScrollView constructor serves readInputsFromView; the map constructor
 * turns one Firestore document into a record. loadRecords fetches up to 100 documents newest
 * first, builds one record per document into records, and installs a PropertyListAdapter5 on list1
 * with this instance's screenWidth and scale. readInputs and readInputsFromView copy form widgets
 * into the fields, while fillViews copies a given record's fields back into a form.
 */
package com.welmefen.realmanage.OpenProperty;

import android.app.Activity;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class PropertyRecord2 {
	/**
	 * Used by loadRecords and readInputs for toasts and view lookups; only the first constructor
	 * sets it, so those methods need an instance built that way.
	 */
	Activity activity;
	String email;
	String transType;
	String subType;
	String district;
	String shopDong;
	String shopDong2;
	String productName;
	String productLocation;
	String productAddress;
	/**
	 * Stored under the plottage key; the list adapter shows it followed by ㎡.
	 */
	String area;
	/**
	 * Price text; readInputs may prefix a part ending in 억, so it is not always a plain number.
	 */
	String transMoney;
	String loanMoney;
	String premium;
	String profit;
	String currentBusiness;
	String futureBusiness;
	/**
	 * Left null when a document has no rent_money key; the list adapter prints a null value as
	 * empty.
	 */
	String rentMoney;
	String industry;
	String structure;
	String heating;
	String clientName;
	String clientTel;
	String memo;
    /**
     * Read from acceptdate by readInputs, set to today by readInputsFromView, and used as the sort
     * key in loadRecords.
     */
    String inputDate;
    /**
     * Set to the currentDate string by both read methods.
     */
    String updateDate;
    String rentTax;
    String maintenanceCost;
    String manageTax;
    String parkingFee;
    String rentExpiration;
    String currentDeposit;
    String moveInDate;
    /**
     * Both floor fields start as empty strings in every constructor; the list adapter builds its
     * floor line from them.
     */
    String totalFloor;
    String rentFloor;

	/**
	 * Firestore document id, set only by the map constructor.
	 */
	String documentId;
	/**
	 * Marker read from and written to flagText; the list adapter shows it in brackets when
	 * non-empty.
	 */
	String flag;
	/**
	 * Passed to each PropertyListAdapter5 for text scaling; 480 and 1 apply when a constructor
	 * other than the first is used.
	 */
	int screenWidth = 480;
	float scale = 1;
	
	public PropertyRecord2(Activity activity, int screenWidth, float scale) {
		totalFloor = "";
		rentFloor = "";
		this.activity = activity;
		this.screenWidth = screenWidth;
		this.scale = scale;
		// Each loader instance owns its own list, which loadRecords replaces on every call.
		records = new ArrayList<PropertyRecord2>();
	}
	
	public PropertyRecord2(ScrollView sView) {
		totalFloor = "";
		rentFloor = "";
		scrollView = sView;
		records = new ArrayList<PropertyRecord2>();
	}
	
	/**
	 * Copies one document's fields by key; each value is cast to String, so a non-string value
	 * throws ClassCastException, and a missing key leaves the field null, including the two floor
	 * fields set empty just before.
	 */
	public PropertyRecord2(String docId, Map<String, Object> map){
		totalFloor = "";
		rentFloor = "";
		documentId = docId;
		email = (String)map.get("email");
		String sido = (String)map.get("sido");
		String sigu = (String)map.get("sigu");
		transType = (String)map.get("trans_type");
		subType = (String)map.get("sub_type");
		district = (String)map.get("yupdong");
		productName = (String)map.get("product_name");
		productLocation = (String) map.get("product_location");
		productAddress = (String) map.get("product_address");
		shopDong = (String) map.get("shop_dong");
		shopDong2 = (String)map.get("shop_dong2");
		area = (String)map.get("plottage");
		transMoney = (String)map.get("trans_money");
		loanMoney = (String)map.get("loan_money");
		premium = (String)map.get("premium");
		profit = (String)map.get("profit");
		currentBusiness = (String)map.get("current_business");
		futureBusiness = (String)map.get("future_business");
		rentMoney = (String)map.get("rent_money");
		industry = (String)map.get("yhang");
		structure = (String)map.get("structer");
		heating = (String)map.get("nanbang");
		clientName = (String)map.get("client_name");
		clientTel = (String)map.get("client_tel");
		memo = (String)map.get("meno");
		inputDate = (String)map.get("input_date");
		updateDate = (String)map.get("update_date");
		rentTax = (String)map.get("rent_tax");
		maintenanceCost = (String) map.get("maintenancecost");
		manageTax = (String)map.get("manage_tax");
		parkingFee = (String)map.get("parking_fee");
		rentExpiration = (String)map.get("rentexpiration");
		currentDeposit = (String)map.get("current_deposit");
		moveInDate = (String)map.get("movein_date");
		totalFloor = (String)map.get("total_floor");
		rentFloor = (String)map.get("rent_floor");
		flag = (String)map.get("flag");
	}
	
	/**
	 * Builds today's date as yyyy/MM/dd with zero padding; Calendar months start at 0, so m<9 pads
	 * months 1 to 9, e.g. month index 2 and day 5 give .../03/05.
	 */
	String currentDate() {
		Calendar cal = Calendar.getInstance(); 
		int y = cal.get(Calendar.YEAR);
		int m = cal.get(Calendar.MONTH);
		int d = cal.get(Calendar.DAY_OF_MONTH);
		String ret = y+"/";
		if(m<9) ret = ret + "0";
		ret = ret + (m+1)+"/";
		if(d<10) ret = ret + "0";
		ret = ret + d;
		return ret;
	}
	

	
	/**
	 * Filled by loadRecords and handed to each adapter it creates; getRecords returns this same
	 * list, not a copy.
	 */
	protected ArrayList<PropertyRecord2> records;
	ArrayList<PropertyRecord2> getRecords(){
		return records;
	}
	public void loadRecords(Query query){
		// A fresh list on each call, so records from an earlier load are not kept.
		records = new ArrayList<PropertyRecord2>();
		records.removeAll(records);
		
		// Sorts on the input_date string; for dates in currentDate's zero-padded form, string
		// order equals date order, so the newest come first, and at most 100 documents are
		// fetched.
		query.orderBy("input_date", Query.Direction.DESCENDING)
	        .limit(100)
        .get()
        .addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
        		// On failure the user is asked to retry and list1 gets an adapter over the
        		// current, empty records, so rows from an earlier load are cleared.
        		Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
    			PropertyListAdapter5 adapter = new PropertyListAdapter5(activity, records, screenWidth, scale);
    			ListView listView = (ListView) activity.findViewById(R.id.list1);
    			listView.setAdapter(adapter);
            }
        })
        .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {

			@Override
			public void onComplete(Task<QuerySnapshot> task) {
				// This listener also runs after a failure; returning here leaves that case to the
				// failure listener, so the adapter is not installed twice.
				if(!task.isSuccessful()) return;
		    	PropertyListAdapter5 adapter;
				// An empty result still installs an adapter over the empty list, clearing rows
				// from a previous load.
				if(task.getResult().isEmpty()) {
		    		Toast.makeText(activity, "조건에 맞는 자료가 없습니다.",Toast.LENGTH_SHORT).show();
		            adapter = new PropertyListAdapter5(activity, records, screenWidth, scale);					
				}else{
					// Each document becomes one record through the map constructor, appended in
					// the query's order.
					for(QueryDocumentSnapshot document : task.getResult()){				
						PropertyRecord2 record = new PropertyRecord2(document.getId(), document.getData());
						records.add(record);
					}						
		            adapter = new PropertyListAdapter5(activity, records, screenWidth, scale);
				}
			    // list1 is looked up in the Activity, so the load must run on an instance made
			    // with the Activity constructor.
			    ListView listView = (ListView) activity.findViewById(R.id.list1);
				listView.setAdapter(adapter);
			}

        });
	}
	
	
	/**
	 * Linear search for the first item whose text equals l; when none matches it returns 0, so a
	 * stored value missing from the items selects the first item.
	 */
	int findSpinnerIndex(Spinner sp, String l){
		int ret = 0;
		for(int i=0;i<sp.getCount();i++){
			if(sp.getItemAtPosition(i).toString().compareTo(l)==0){
				ret = i;
				break;
			}
		}
		return ret;
	}

	void showText(String s, TextView tv){
		tv.setText(s);
	}
	
	/**
	 * Copies the whole entry form, found through activity, into this record; updateDate becomes
	 * today while inputDate is taken from the acceptdate field as typed.
	 */
	void readInputs() {
		Spinner sp0 = (Spinner)activity.findViewById(R.id.spinner0);
		Spinner sp1 = (Spinner)activity.findViewById(R.id.sospinner);
		Spinner sp2 = (Spinner)activity.findViewById(R.id.spinner1);
		TextView et0 = (TextView)activity.findViewById(R.id.product_name);
		TextView et1 = (TextView)activity.findViewById(R.id.building_location);
		TextView et2 = (TextView)activity.findViewById(R.id.building_address);
		TextView et3 = (TextView)activity.findViewById(R.id.editText1);
		TextView et4 = (TextView)activity.findViewById(R.id.editText1_1);
		TextView et5 = (TextView)activity.findViewById(R.id.editText2);
		TextView et6 = (TextView)activity.findViewById(R.id.editText3);
		TextView et7 = (TextView)activity.findViewById(R.id.editText4);
		TextView premiumText = (TextView)activity.findViewById(R.id.premium);
		TextView profitText = (TextView)activity.findViewById(R.id.profit);
		TextView et8 = (TextView)activity.findViewById(R.id.current_business);
		TextView et9 = (TextView)activity.findViewById(R.id.future_business);
		TextView et10 = (TextView)activity.findViewById(R.id.rent_money);
		TextView acceptDateText = (TextView)activity.findViewById(R.id.acceptdate);
		Spinner sp7 = (Spinner)activity.findViewById(R.id.spinner5);
		Spinner sp8 = (Spinner)activity.findViewById(R.id.buildingspinner);
		Spinner sp9 = (Spinner)activity.findViewById(R.id.spinner4);
		TextView clientNameText = (TextView)activity.findViewById(R.id.editText6);
		TextView clientNumberText = (TextView)activity.findViewById(R.id.editText7);
		TextView et14 = (TextView)activity.findViewById(R.id.editText10);

		TextView totalFloorText = (TextView)activity.findViewById(R.id.total_floor);
		TextView rentFloorText = (TextView)activity.findViewById(R.id.rent_floor);
		// The selected item's text is stored, and fillViews later matches that text against the
		// spinner items.
		transType = sp0.getSelectedItem().toString();
		subType = sp1.getSelectedItem().toString();
		district = sp2.getSelectedItem().toString();
		productName = et0.getText().toString();
		productLocation = et1.getText().toString();
		productAddress = et2.getText().toString();
		shopDong = et3.getText().toString();
		shopDong2 = et4.getText().toString();
		area = et5.getText().toString();
		transMoney = et6.getText().toString();
		loanMoney = et7.getText().toString();
		premium = premiumText.getText().toString();
		profit = profitText.getText().toString();
		currentBusiness = et8.getText().toString();
		futureBusiness = et9.getText().toString();
		rentMoney = et10.getText().toString();
		industry = sp7.getSelectedItem().toString();
		structure = sp8.getSelectedItem().toString();
		heating = sp9.getSelectedItem().toString();
		clientName = clientNameText.getText().toString();
		clientTel = clientNumberText.getText().toString();
		memo = et14.getText().toString();
		inputDate = acceptDateText.getText().toString();
		updateDate = currentDate();
		
		TextView rentTaxText = (TextView)activity.findViewById(R.id.rent_tax_text);
		TextView manageTaxText =(TextView)activity.findViewById(R.id.manage_tax_text);
		TextView parkingFeeText = (TextView)activity.findViewById(R.id.parking_fee_text);
		TextView rentExpirationText = (TextView)activity.findViewById(R.id.rentexpiration);
		TextView deposit = (TextView)activity.findViewById(R.id.current_deposit);
		TextView maintenanceCostText = (TextView)activity.findViewById(R.id.maintenancecost);
		rentTax = rentTaxText.getText().toString();
		manageTax = manageTaxText.getText().toString();
		parkingFee = parkingFeeText.getText().toString();
		rentExpiration = rentExpirationText.getText().toString();
		currentDeposit = deposit.getText().toString();
		maintenanceCost = maintenanceCostText.getText().toString();
		TextView moveInText = (TextView)activity.findViewById(R.id.movein_date);
		moveInDate = moveInText.getText().toString();
		TextView extraTransMoney = (TextView)activity.findViewById(R.id.editText3_0);
		TextView extraLoanMoney = (TextView)activity.findViewById(R.id.editText4_0);

		// A non-empty extra amount is placed before the base amount with 억 between them, e.g. 3
		// and 5000 give "3억5000"; with the extra field empty the base amount stays as typed.
		if(!extraTransMoney.getText().toString().equals("")){
			transMoney = extraTransMoney.getText().toString() + "억" + transMoney;
		}
		if(!extraLoanMoney.getText().toString().equals("")){
			loanMoney = extraLoanMoney.getText().toString() + "억" + loanMoney;
		}
		
		totalFloor = totalFloorText.getText().toString();
		rentFloor = rentFloorText.getText().toString();

		TextView flagText = (TextView) activity.findViewById(R.id.flagText);
        flag =flagText.getText().toString();
	}

	/**
	 * Form container for readInputsFromView, set only by the ScrollView constructor.
	 */
	ScrollView scrollView;
	
    /**
     * Reads the same form through scrollView but skips the transaction type and district spinners
     * and the extra amount fields, so transType and district keep their previous values and the
     * amounts get no 억 part.
     */
    void readInputsFromView() {
		Spinner sp1 = (Spinner)scrollView.findViewById(R.id.sospinner);
		TextView et0 = (TextView)scrollView.findViewById(R.id.product_name);
		TextView et1 = (TextView)scrollView.findViewById(R.id.building_location);
		TextView et2 = (TextView)scrollView.findViewById(R.id.building_address);
		TextView et3 = (TextView)scrollView.findViewById(R.id.editText1);
		TextView et4 = (TextView)scrollView.findViewById(R.id.editText1_1);
		TextView et5 = (TextView)scrollView.findViewById(R.id.editText2);
		TextView et6 = (TextView)scrollView.findViewById(R.id.editText3);
		TextView et7 = (TextView)scrollView.findViewById(R.id.editText4);
		TextView premiumText = (TextView)scrollView.findViewById(R.id.premium);
		TextView profitText = (TextView)scrollView.findViewById(R.id.profit);
		TextView et8 = (TextView)scrollView.findViewById(R.id.current_business);
		TextView et9 = (TextView)scrollView.findViewById(R.id.future_business);
		TextView et10 = (TextView)scrollView.findViewById(R.id.rent_money);
		Spinner sp7 = (Spinner)scrollView.findViewById(R.id.spinner5);
		Spinner sp8 = (Spinner)scrollView.findViewById(R.id.buildingspinner);
		Spinner sp9 = (Spinner)scrollView.findViewById(R.id.spinner4);
		TextView clientNameText = (TextView)scrollView.findViewById(R.id.editText6);
		TextView clientNumberText = (TextView)scrollView.findViewById(R.id.editText7);
		TextView et14 = (TextView)scrollView.findViewById(R.id.editText10);
		TextView totalFloorText = (TextView)scrollView.findViewById(R.id.total_floor);
		TextView rentFloorText = (TextView)scrollView.findViewById(R.id.rent_floor);
		subType = sp1.getSelectedItem().toString();
		shopDong = et3.getText().toString();
		shopDong2 = et4.getText().toString();
		productName = et0.getText().toString();
		productAddress = et2.getText().toString();
		productLocation = et1.getText().toString();
		area = et5.getText().toString();
		transMoney = et6.getText().toString();
		loanMoney = et7.getText().toString();
		premium = premiumText.getText().toString();
		profit = profitText.getText().toString();
		currentBusiness = et8.getText().toString();
		futureBusiness = et9.getText().toString();
		rentMoney = et10.getText().toString();
		industry = sp7.getSelectedItem().toString();
		structure = sp8.getSelectedItem().toString();
		heating = sp9.getSelectedItem().toString();
		clientName = clientNameText.getText().toString();
		clientTel = clientNumberText.getText().toString();
		memo = et14.getText().toString();
		// The chained assignment gives both dates the same string.
		updateDate = inputDate = currentDate();
		
		TextView rentTaxText = (TextView)scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxText =(TextView)scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeText = (TextView)scrollView.findViewById(R.id.parking_fee_text);
		TextView rentExpirationText = (TextView)scrollView.findViewById(R.id.rentexpiration);
		TextView deposit = (TextView)scrollView.findViewById(R.id.current_deposit);
		TextView maintenanceCostText = (TextView)scrollView.findViewById(R.id.maintenancecost);
		rentTax = rentTaxText.getText().toString();
		manageTax = manageTaxText.getText().toString();
		parkingFee = parkingFeeText.getText().toString();
		rentExpiration = rentExpirationText.getText().toString();
		currentDeposit = deposit.getText().toString();
		maintenanceCost = maintenanceCostText.getText().toString();
		TextView moveinDate = (TextView)scrollView.findViewById(R.id.movein_date);
		moveInDate = moveinDate.getText().toString();
		totalFloor = totalFloorText.getText().toString();
		rentFloor = rentFloorText.getText().toString();
		
		TextView flagText = (TextView) scrollView.findViewById(R.id.flagText);
        flag =flagText.getText().toString();
    }
	
	/**
	 * Fills the form inside the given scrollView, which hides the field of the same name, from
	 * rec's fields; transaction type and district are not editable here and appear only in the
	 * business_mode header.
	 */
	void fillViews(PropertyRecord2 rec, ScrollView scrollView) {
		Spinner sp1 = (Spinner)scrollView.findViewById(R.id.sospinner);
		TextView et0 = (TextView)scrollView.findViewById(R.id.product_name);
		TextView et1 = (TextView)scrollView.findViewById(R.id.building_location);
		TextView et2 = (TextView)scrollView.findViewById(R.id.building_address);
		TextView et3 = (TextView)scrollView.findViewById(R.id.editText1);
		TextView et4 = (TextView)scrollView.findViewById(R.id.editText1_1);
		TextView et5 = (TextView)scrollView.findViewById(R.id.editText2);
		TextView et6 = (TextView)scrollView.findViewById(R.id.editText3);
		TextView et7 = (TextView)scrollView.findViewById(R.id.editText4);
		TextView premiumText = (TextView)scrollView.findViewById(R.id.premium);
		TextView profitText = (TextView)scrollView.findViewById(R.id.profit);
		TextView et8 = (TextView)scrollView.findViewById(R.id.current_business);
		TextView et9 = (TextView)scrollView.findViewById(R.id.future_business);
		TextView et10 = (TextView)scrollView.findViewById(R.id.rent_money);
		Spinner sp7 = (Spinner)scrollView.findViewById(R.id.spinner5);
		Spinner sp8 = (Spinner)scrollView.findViewById(R.id.buildingspinner);
		Spinner sp9 = (Spinner)scrollView.findViewById(R.id.spinner4);
		TextView clientNameText = (TextView)scrollView.findViewById(R.id.editText6);
		TextView clientNumberText = (TextView)scrollView.findViewById(R.id.editText7);
		TextView et14 = (TextView)scrollView.findViewById(R.id.editText10);
		TextView totalFloorText = (TextView)scrollView.findViewById(R.id.total_floor);
		TextView rentFloorText = (TextView)scrollView.findViewById(R.id.rent_floor);
		showText(rec.productName, et0);
		showText(rec.productLocation, et1);
		showText(rec.productAddress, et2);
		showText(rec.shopDong, et3);
		showText(rec.shopDong2, et4);
		showText(rec.area, et5);
		showText(rec.transMoney, et6);
		showText(rec.loanMoney, et7);
		showText(rec.premium, premiumText);
		showText(rec.profit, profitText);
		showText(rec.currentBusiness, et8);
		showText(rec.futureBusiness, et9);
		showText(rec.rentMoney, et10);
		showText(rec.clientName, clientNameText);
		showText(rec.clientTel, clientNumberText);
		showText(rec.memo, et14);

		// Stored spinner values are matched by text; a value not among a spinner's items selects
		// its first item.
		sp7.setSelection(findSpinnerIndex(sp7, rec.industry));
		sp8.setSelection(findSpinnerIndex(sp8, rec.structure));
		sp9.setSelection(findSpinnerIndex(sp9, rec.heating));
		sp1.setSelection(findSpinnerIndex(sp1, rec.subType));
		
		TextView textView = (TextView) scrollView.findViewById(R.id.product_description);

		TextView textView2 = (TextView) scrollView.findViewById(R.id.business_mode);
		
		//텍스트 뷰2. 거래형태+읍동+매물명
		textView2.setText(rec.transType+" "+rec.district+" "+rec.productName);
		
		//텍스트 뷰1. 접수일
		textView.setText(" 접수일-" + rec.inputDate);
		
		TextView rentTaxText = (TextView)scrollView.findViewById(R.id.rent_tax_text);
		TextView manageTaxText =(TextView)scrollView.findViewById(R.id.manage_tax_text);
		TextView parkingFeeText = (TextView)scrollView.findViewById(R.id.parking_fee_text);
		TextView rentExpirationText = (TextView)scrollView.findViewById(R.id.rentexpiration);
		TextView deposit = (TextView)scrollView.findViewById(R.id.current_deposit);
		TextView maintenanceCostText = (TextView)scrollView.findViewById(R.id.maintenancecost);
		// These six rent and cost fields use setText directly, with the same effect as showText.
		rentTaxText.setText(rec.rentTax);
		manageTaxText.setText(rec.manageTax);
		parkingFeeText.setText(rec.parkingFee);
		rentExpirationText.setText(rec.rentExpiration);
		deposit.setText(rec.currentDeposit);
		maintenanceCostText.setText(rec.maintenanceCost);
		TextView moveInText = (TextView)scrollView.findViewById(R.id.movein_date);
		moveInText.setText(rec.moveInDate);

		showText(rec.totalFloor, totalFloorText);
		showText(rec.rentFloor, rentFloorText);

		TextView flagText = (TextView) scrollView.findViewById(R.id.flagText);
		// Writing the flag back lets a later readInputsFromView on the same form read it again.
		flagText.setText(rec.flag);
	
	}

}
