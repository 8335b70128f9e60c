/*
 * Serves two roles: an instance built from a Firestore document's field map holds one property
 * listing as strings, while an instance built from an Activity or a ScrollView acts as a
 * controller that moves data between listings and form views. loadRecords fetches up to 100
 * documents sorted by input_date descending, wraps each one in a record and gives the list to an
 * UpdateListAdapter on the activity's list1 view. readInputs and readInputsFromView copy form
 * widgets into this object's fields and stamp updateDate with todayDate. fillFromRecord writes a
 * record back into an edit form. The constructor used decides which methods can run: loadRecords
 * and readInputs need activity, and readInputsFromView needs scrollView.
 */
package com.welmefen.realmanage.teamWork;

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

public class TeamWorkRecord {
	/**
	 * Firestore document id, set only by the map constructor.
	 */
	String documentId;
	String userName;
	String email;
	/**
	 * Every listing field is a String, including areas and money amounts, so values are shown
	 * exactly as entered or stored and never parsed as numbers.
	 */
	String transType,subType,district,
	 productName, productLocation, productAddress;
	String usePrimary,useSecondary,useTertiary,plottage,
	 transMoney,rentMoney,loanMoney,
	clientName,clientTel,residentName,residentTel,
	 memo,inputDate, updateDate, brokerStatus, rentTax, maintenanceCost,
	 manageTax, parkingFee, rentExpiration, currentDeposit;
	
	String reason,brokerName,brokerTel,flag;
	
	/**
	 * The listings owned by a controller instance; loadRecords swaps in a new list, and the
	 * adapter it creates shares that same list object.
	 */
	protected ArrayList<TeamWorkRecord> records;
	Activity activity;
	ScrollView scrollView;
	/**
	 * baseWidth and scale go unchanged to UpdateListAdapter as its screen width and density.
	 */
	int baseWidth = 480;
	float scale = 1.0f;

	/**
	 * Controller bound to an activity; loadRecords and readInputs look up their views through it.
	 */
	public TeamWorkRecord(Activity activity, int baseWidth, float scale) {
		records = new ArrayList<TeamWorkRecord>();
		this.activity = activity;
		this.baseWidth = baseWidth;
		this.scale = scale;
	}
	/**
	 * Controller bound to an edit form; readInputsFromView reads through this view, while activity
	 * stays null, so loadRecords and readInputs cannot be used from this instance.
	 */
	public TeamWorkRecord(ScrollView scrollView) {
		this.scrollView = scrollView;
		records = new ArrayList<>();
	}
	/**
	 * Copies each expected key of the document map into the matching field. A key missing from the
	 * map leaves its field null, and every present value must be a String for its cast to succeed.
	 * The records list is not created for these single-listing instances.
	 */
	public TeamWorkRecord(String documentId, Map<String,Object> map){
		this.documentId = documentId;
		userName = (String)map.get("user_name");
		 		email = (String)map.get("email");
		 		String sido = (String)map.get("sido");
		 		String sigu = (String)map.get("sigu");
		 		transType = (String)map.get("trans_type");
		 		subType = (String)map.get("sub_type");
		 		district = (String)map.get("yupdong");
		 		productName = (String)map.get("product_name");
		 		productLocation = (String)map.get("product_location");
		 		productAddress = (String)map.get("product_address");
		 		usePrimary = (String)map.get("use1");
		 		useSecondary = (String)map.get("use2");
		 		useTertiary = (String)map.get("use3");
		 		plottage = (String)map.get("plottage");
		 		transMoney = (String)map.get("trans_money");
		 		rentMoney = (String)map.get("rent_money");
		 		loanMoney = (String)map.get("loan_money");
		 		clientName = (String)map.get("client_name");
		 		clientTel = (String)map.get("client_tel");
		 		residentName = (String)map.get("geju_name");
		 		residentTel = (String)map.get("geju_tel");
		 		memo = (String)map.get("meno");
		 		inputDate = (String)map.get("input_date");
		 		updateDate = (String)map.get("update_date");
		 		brokerStatus = (String)map.get("broker_status");
		 		rentTax = (String)map.get("rent_tax");
		 		maintenanceCost = (String)map.get("maintenancecost");
		 		manageTax = (String)map.get("manage_tax");
		 		parkingFee = (String)map.get("parking_fee");
		 		rentExpiration = (String)map.get("rentexpiration");
		 		currentDeposit = (String)map.get("current_deposit");
		 		reason = (String)map.get("reason");
		 		brokerName = (String)map.get("broker_name");
		 		brokerTel = (String)map.get("broker_tel");
		 		flag = (String)map.get("flag");
	}
	 /**
	  * Builds today's date from the device calendar as year/MM/DD.
	  */
	 String todayDate() {
		    // read date
			final Calendar calendar = Calendar.getInstance();
			int year = calendar.get(Calendar.YEAR);
			int month = calendar.get(Calendar.MONTH);
			int day = calendar.get(Calendar.DATE);
			String date = year + "/";
			// Calendar.MONTH is zero-based, so index 8 or below becomes a single-digit month after
			// the +1 below and gets a leading zero; index 2 prints as 03.
			if (month < 9)
				date += "0";
			date += (month + 1) + "/";
			// Days 1 to 9 get a leading zero, so day 5 prints as 05.
			if (day < 10)
				date += "0";
			date += day;
			return date;
	  }
	public void loadRecords(Query collectionRef) {
		// Assigns a new list before querying, so an adapter from an earlier load keeps its own
		// list while this one is filled.
		records  = new  ArrayList<TeamWorkRecord>();
		records.removeAll(records);

		// Sorted by the input_date field in descending order and capped at 100 documents, so
		// anything past the first 100 in that order is not listed.
		collectionRef.orderBy("input_date", Query.Direction.DESCENDING)
				.limit(100)
				.get().addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(Exception e) {
				// Even on failure the list view gets an adapter over the still-empty list, so rows
				// from an earlier load are cleared.
				Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
				UpdateListAdapter adapter = new UpdateListAdapter(activity, records, baseWidth, scale);
				ListView listview = (ListView)activity.findViewById(R.id.list1);
				listview.setAdapter(adapter);
			}
		}).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
					@Override
					public void onComplete(Task<QuerySnapshot> task) {
						// Failures are handled by the failure listener on the same task, so this
						// listener just returns for them.
						if (!task.isSuccessful())
							return;
						// An empty result shows a no-data toast and still sets an adapter, which
						// empties the list view.
						if (task.getResult().isEmpty()) {
							Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
							UpdateListAdapter adapter = new UpdateListAdapter(activity, getRecords(), baseWidth, scale);
							ListView listview = (ListView)activity.findViewById(R.id.list1);
							listview.setAdapter(adapter);
						}
						else {
							// Each document becomes a record through the map constructor, appended
							// in query order.
							for (QueryDocumentSnapshot qs : task.getResult()) {
								TeamWorkRecord record = new TeamWorkRecord(qs.getId(), qs.getData());

						 		records.add(record);
							}
							// The adapter is built only after every document has been added, so it
							// sees the full list.
							UpdateListAdapter adapter = new UpdateListAdapter(activity, getRecords(), baseWidth, scale);
							ListView listview = (ListView)activity.findViewById(R.id.list1);
							listview.setAdapter(adapter);
						}
					}
					});
	}
	ArrayList<TeamWorkRecord> getRecords() {
		return records;
	}
	/**
	 * Scans the entries in order for the first whose string form equals val exactly. If none
	 * matches it returns 0, so an unknown value selects the spinner's first entry.
	 */
	int indexOfSpinnerValue(Spinner spinner, String val) {
		for(int i = 0; i < spinner.getCount(); i++) {
			if (spinner.getItemAtPosition(i).toString().compareTo(val) == 0)
				return i;
		}
		return 0;
	}
	/**
	 * Copies the activity's entry form into this object's fields and needs the activity
	 * constructor. Spinner values come from each selected item's toString. inputDate is read from
	 * the acceptdate field, while updateDate always comes from todayDate.
	 */
	void readInputs() {
	 		Spinner transTypeTextSp = (Spinner)activity.findViewById(R.id.spinner0);
	 		Spinner subTypeTextSp = (Spinner)activity.findViewById(R.id.sospinner);
	 		Spinner townDistrictSp = (Spinner)activity.findViewById(R.id.spinner1);
	 		TextView productNameT = (TextView)activity.findViewById(R.id.product_name);
	 		TextView productLocationT = (TextView)activity.findViewById(R.id.building_location);
	 		TextView productAddressT = (TextView)activity.findViewById(R.id.building_address);
	 		Spinner usePrimarySp = (Spinner)activity.findViewById(R.id.landspinner1);
	 		Spinner useSecondSp = (Spinner)activity.findViewById(R.id.landspinner2);
	 		Spinner useTertiarySp = (Spinner)activity.findViewById(R.id.landspinner3);
	 		TextView plottageT = (TextView)activity.findViewById(R.id.plottage);
	 		TextView transMoneyT = (TextView)activity.findViewById(R.id.editText3);
	 		TextView rentMoneyT = (TextView)activity.findViewById(R.id.rent_money);
	 		TextView loanMoneyT = (TextView)activity.findViewById(R.id.editText4);
	 		TextView clientNameT = (TextView)activity.findViewById(R.id.editText6);
	 		TextView clientTelT = (TextView)activity.findViewById(R.id.editText7);
	 		TextView residentNameT = (TextView)activity.findViewById(R.id.editText8);
	 		TextView residentTelT = (TextView)activity.findViewById(R.id.editText9);
	 		TextView memoT = (TextView)activity.findViewById(R.id.editText10);
	 		Spinner brokerStatusSp = (Spinner)activity.findViewById(R.id.broker_status_spinner);
	 		TextView inputDateT = (TextView)activity.findViewById(R.id.acceptdate);
	 		transType= transTypeTextSp.getSelectedItem().toString();
	 		subType= subTypeTextSp.getSelectedItem().toString();
	 		district= townDistrictSp.getSelectedItem().toString();
	 		productName = productNameT.getText().toString();
	 		productLocation = productLocationT.getText().toString();
	 		productAddress = productAddressT.getText().toString();
	 		usePrimary= usePrimarySp.getSelectedItem().toString();
	 		useSecondary=useSecondSp.getSelectedItem().toString();
	 		useTertiary=useTertiarySp.getSelectedItem().toString();
	 		plottage = plottageT.getText().toString();
	 		transMoney = transMoneyT.getText().toString();
	 		rentMoney = rentMoneyT.getText().toString();
	 		loanMoney = loanMoneyT.getText().toString();
	 		clientName = clientNameT.getText().toString();
	 		clientTel = clientTelT.getText().toString();
	 		residentName = residentNameT.getText().toString();
	 		residentTel = residentTelT.getText().toString();
	 		memo = memoT.getText().toString();
	 		inputDate = inputDateT.getText().toString();
	 		updateDate = todayDate();
	 		brokerStatus = brokerStatusSp.getSelectedItem().toString();
	        
	        TextView rent_tax_textTV = (TextView)activity.findViewById(R.id.rent_tax_text);
	 		TextView manage_tax_textTV = (TextView)activity.findViewById(R.id.manage_tax_text);
	 		TextView parking_fee_textTV = (TextView)activity.findViewById(R.id.parking_fee_text);
	 		TextView rentexpirationTV = (TextView)activity.findViewById(R.id.rentexpiration);
	 		TextView current_depositTV = (TextView)activity.findViewById(R.id.current_deposit);
	 		TextView maintenancecostTV = (TextView)activity.findViewById(R.id.maintenancecost);
	 		
	        rentTax = rent_tax_textTV.getText().toString();
	 		manageTax = manage_tax_textTV.getText().toString();
	 		parkingFee = parking_fee_textTV.getText().toString();
	 		rentExpiration = rentexpirationTV.getText().toString();
	 		currentDeposit = current_depositTV.getText().toString();
	 		maintenanceCost = maintenancecostTV.getText().toString();
	 		TextView brokerNameTV = (TextView)activity.findViewById(R.id.editText8_broker);
	 		brokerName = brokerNameTV.getText().toString();
	 		TextView brokerTelTV = (TextView)activity.findViewById(R.id.editText9_broker);
	 		brokerTel = brokerTelTV.getText().toString();
	 		TextView flagTV = (TextView)activity.findViewById(R.id.flagText);
	 		flag = flagTV.getText().toString();
    		        
	         TextView transMoneyText1 = (TextView)activity.findViewById(R.id.editText3_0);
	         TextView loanMoneyText1 = (TextView)activity.findViewById(R.id.editText4_0);
	         
	          // Each money amount has a separate field for the 억 part. When that part is filled,
	          // the amount becomes that part, then 억, then the main field: 3 and 5000 give 3억5000,
	          // and 3 with an empty main field gives 3억.
	          if(!transMoneyText1.getText().toString().equals("")){
	        	  transMoney = transMoneyText1.getText().toString() + "억"+ transMoney;
	          }
	          if(!loanMoneyText1.getText().toString().equals("")) {
	        	  loanMoney = loanMoneyText1.getText().toString() + "억"+loanMoney;
	          }
	}
	/**
	 * Copies an edit form held in scrollView into the fields and needs the ScrollView constructor.
	 * Unlike readInputs, it leaves transType, district and inputDate unchanged, reads reason, and
	 * does not merge the 억 fields, so money comes from the main fields alone.
	 */
	void readInputsFromView() {
	 		Spinner subTypeTextSp = (Spinner)scrollView.findViewById(R.id.sospinner);
	 		TextView productNameT = (TextView)scrollView.findViewById(R.id.product_name);
	 		TextView productAddressT = (TextView)scrollView.findViewById(R.id.building_address);
	 		// building_location feeds productLocation and building_address feeds productAddress,
	 		// the same mapping that fillFromRecord writes back.
	 		TextView productLocationT = (TextView)scrollView.findViewById(R.id.building_location);
	 		Spinner usePrimarySp = (Spinner)scrollView.findViewById(R.id.landspinner1);
	 		Spinner useSecondSp = (Spinner)scrollView.findViewById(R.id.landspinner2);
	 		Spinner useTertiarySp = (Spinner)scrollView.findViewById(R.id.landspinner3);
	 		TextView plottageT = (TextView)scrollView.findViewById(R.id.plottage);
	 		TextView transMoneyT = (TextView)scrollView.findViewById(R.id.editText3);
	 		TextView rentMoneyT = (TextView)scrollView.findViewById(R.id.rent_money);
	 		TextView loanMoneyT = (TextView)scrollView.findViewById(R.id.editText4);
	 		TextView clientNameT = (TextView)scrollView.findViewById(R.id.editText6);
	 		TextView clientTelT = (TextView)scrollView.findViewById(R.id.editText7);
	 		TextView residentNameT = (TextView)scrollView.findViewById(R.id.editText8);
	 		TextView residentTelT = (TextView)scrollView.findViewById(R.id.editText9);
	 		TextView memoT = (TextView)scrollView.findViewById(R.id.editText10);
	 		Spinner brokerStatusSp = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);

	 		subType= subTypeTextSp.getSelectedItem().toString();
	 		
	 		productName = productNameT.getText().toString();
	 		productAddress = productAddressT.getText().toString();
	 		productLocation = productLocationT.getText().toString();
	 		usePrimary= usePrimarySp.getSelectedItem().toString();
	 		useSecondary=useSecondSp.getSelectedItem().toString();
	 		useTertiary=useTertiarySp.getSelectedItem().toString();
	 		plottage = plottageT.getText().toString();
	 		transMoney = transMoneyT.getText().toString();
	 		rentMoney = rentMoneyT.getText().toString();
	 		loanMoney = loanMoneyT.getText().toString();
	 		clientName = clientNameT.getText().toString();
	 		clientTel = clientTelT.getText().toString();
	 		residentName = residentNameT.getText().toString();
	 		residentTel = residentTelT.getText().toString();
	 		memo = memoT.getText().toString();
	 		updateDate = todayDate();
	 		brokerStatus = brokerStatusSp.getSelectedItem().toString();
	 		TextView rent_tax_textTV = (TextView)scrollView.findViewById(R.id.rent_tax_text);
	 		TextView manage_tax_textTV = (TextView)scrollView.findViewById(R.id.manage_tax_text);
	 		TextView parking_fee_textTV = (TextView)scrollView.findViewById(R.id.parking_fee_text);
	 		TextView rentexpirationTV = (TextView)scrollView.findViewById(R.id.rentexpiration);
	 		TextView current_depositTV = (TextView)scrollView.findViewById(R.id.current_deposit);
	 		TextView maintenancecostTV = (TextView)scrollView.findViewById(R.id.maintenancecost);

	 		rentTax = rent_tax_textTV.getText().toString();
	 		manageTax = manage_tax_textTV.getText().toString();
	 		parkingFee = parking_fee_textTV.getText().toString();
	 		rentExpiration = rentexpirationTV.getText().toString();
	 		currentDeposit = current_depositTV.getText().toString();
	 		maintenanceCost = maintenancecostTV.getText().toString();
	 		TextView reasonTV = (TextView)scrollView.findViewById(R.id.reasontext);
	 		reason = reasonTV.getText().toString();
	 		TextView brokerNameTV = (TextView)scrollView.findViewById(R.id.editText8_broker);
	 		brokerName = brokerNameTV.getText().toString();
	 		TextView brokerTelTV = (TextView)scrollView.findViewById(R.id.editText9_broker);
	 		brokerTel = brokerTelTV.getText().toString();
	 		TextView flagTV = (TextView)scrollView.findViewById(R.id.flagText);
	 		flag = flagTV.getText().toString();
	}
	/**
	 * Fills the edit form v from ptr rather than from this object, so any instance can fill a
	 * form. Text fields and spinners get ptr's values. transType, district and inputDate appear
	 * only in the business_mode and product_description texts, which matches readInputsFromView
	 * never reading them back.
	 */
	void fillFromRecord(TeamWorkRecord ptr, ScrollView v) {
		Spinner subTypeTextSp = (Spinner)v.findViewById(R.id.sospinner);
		TextView productNameT = (TextView)v.findViewById(R.id.product_name);
		// Despite its name, productAddressT is the building_location view and receives
		// productLocation below.
		TextView productAddressT = (TextView) v.findViewById(R.id.building_location);
		TextView productAddress1T = (TextView) v.findViewById(R.id.building_address);
		Spinner usePrimarySp = (Spinner) v.findViewById(R.id.landspinner1);
		Spinner useSecondSp = (Spinner) v.findViewById(R.id.landspinner2);
		Spinner useTertiarySp = (Spinner) v.findViewById(R.id.landspinner3);
		TextView plottageT = (TextView) v.findViewById(R.id.plottage);
		TextView transMoneyT = (TextView) v.findViewById(R.id.editText3);
		TextView rentMoneyT = (TextView) v.findViewById(R.id.rent_money);
		TextView loanMoneyT = (TextView) v.findViewById(R.id.editText4);
		TextView clientNameT = (TextView) v.findViewById(R.id.editText6);
		TextView clientTelT = (TextView) v.findViewById(R.id.editText7);
		TextView residentNameT = (TextView) v.findViewById(R.id.editText8);
		TextView residentTelT = (TextView) v.findViewById(R.id.editText9);
		TextView memoT = (TextView) v.findViewById(R.id.editText10);
		Spinner brokerstatusSp = (Spinner) v.findViewById(R.id.broker_status_spinner);
		setViewText(ptr.productName, productNameT);
		setViewText(ptr.productAddress, productAddress1T);
		setViewText(ptr.productLocation, productAddressT);
		setViewText(ptr.plottage, plottageT);
		setViewText(ptr.transMoney, transMoneyT);
		setViewText(ptr.rentMoney, rentMoneyT);
		setViewText(ptr.loanMoney, loanMoneyT);
		setViewText(ptr.clientName, clientNameT);
		setViewText(ptr.clientTel, clientTelT);
		setViewText(ptr.residentName, residentNameT);
		setViewText(ptr.residentTel, residentTelT);
		setViewText(ptr.memo, memoT); 
		// Spinners are positioned by value; a value missing from a spinner's entries falls back to
		// position 0.
		usePrimarySp.setSelection(indexOfSpinnerValue(usePrimarySp, ptr.usePrimary));
		useSecondSp.setSelection(indexOfSpinnerValue(useSecondSp, ptr.useSecondary));
		useTertiarySp.setSelection(indexOfSpinnerValue(useTertiarySp, ptr.useTertiary));

		brokerstatusSp.setSelection(indexOfSpinnerValue(brokerstatusSp, ptr.brokerStatus));
		subTypeTextSp.setSelection(indexOfSpinnerValue(subTypeTextSp, ptr.subType));

		TextView product_descriptionT = (TextView) v.findViewById(R.id.product_description);
		TextView business_modeT = (TextView) v.findViewById(R.id.business_mode);
		// The header joins trade type, district and address with spaces; the date text starts with
		// a space followed by 접수일-.
		business_modeT.setText(ptr.transType+" " + ptr.district+" "+ptr.productAddress);
		product_descriptionT.setText(" 접수일-"+ptr.inputDate);
		
		// 관리비
		TextView rent_tax_textTV = (TextView)v.findViewById(R.id.rent_tax_text);
		TextView manage_tax_textTV = (TextView)v.findViewById(R.id.manage_tax_text);
		TextView parking_fee_textTV = (TextView)v.findViewById(R.id.parking_fee_text);
 		TextView rentexpirationTV = (TextView)v.findViewById(R.id.rentexpiration);
 		TextView current_depositTV = (TextView)v.findViewById(R.id.current_deposit);
 		TextView maintenancecostTV = (TextView)v.findViewById(R.id.maintenancecost);
 		// These six cost and lease views are the same ones readInputsFromView reads back.
 		rent_tax_textTV.setText(ptr.rentTax);
 		manage_tax_textTV.setText(ptr.manageTax);
 		parking_fee_textTV.setText(ptr.parkingFee);
 		rentexpirationTV.setText(ptr.rentExpiration);
 		current_depositTV.setText(ptr.currentDeposit);
 		maintenancecostTV.setText(ptr.maintenanceCost);
 		TextView reasonTV = (TextView)v.findViewById(R.id.reasontext);
		reasonTV.setText(ptr.reason);
		TextView brokerNameTV = (TextView)v.findViewById(R.id.editText8_broker);
		brokerNameTV.setText(ptr.brokerName);
		TextView brokerTelTV = (TextView)v.findViewById(R.id.editText9_broker);
		brokerTelTV.setText(ptr.brokerTel);
		TextView flagTV = (TextView)v.findViewById(R.id.flagText);
		flagTV.setText(ptr.flag);
	}
	 void setViewText(String s, TextView view) {
		 view.setText(s);
	 }
}
