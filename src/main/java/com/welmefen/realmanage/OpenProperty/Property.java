/*
 * Holds one property listing as string fields and also acts as a controller for a list of
 * listings. The map constructor builds a listing from a Firestore document, and loadItems loads
 * listings in bulk into items and shows them through PropertyAdapter. readFromForm, readFromView
 * and fillView move a listing between the object and an edit form. The constructor used decides
 * what works: loadItems and readFromForm need the Activity constructor, readFromView needs the
 * ScrollView constructor, and map-built objects carry data only.
 */
package com.welmefen.realmanage.OpenProperty;

import android.app.Activity;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class Property
{
	/**
	 * These defaults stay unless the Activity constructor replaces them; they are only passed on
	 * to PropertyAdapter for text scaling.
	 */
	int screenWidth = 480;
	float density = 1.0f;

	Activity activity;
	ScrollView scrollView;

	/**
	 * Firestore document id; only the map constructor sets it.
	 */
	String documentId;
	String email;
	String transType;

	String subType;
	String dong;
	String productName;
	String productLocation;
	String productAddress;
	String use1;
	String use2;
	String use3;
	String plottage;
	String transMoney;
	String rentMoney;
	String loanMoney;

	String clientName;
	String clientTel;
	String memo;
	String inputDate;
	String updateDate;
	String rentTax;		// 임대현황 항목들
	String maintenanceCost;
	String manageTax;
	String parkingFee;
	String rentExpiration;
	String currentDeposit;

	String flag;     // (비고)

	/**
	 * loadItems fills this list asynchronously, so it stays empty until the query completes and
	 * the list view receives its adapter.
	 */
	protected ArrayList<Property> items;

	public Property(Activity activity, int width, float density)
	{
		items = new ArrayList<>();
		this.activity = activity;
		screenWidth = width;
		this.density = density;
	}

	public Property(ScrollView scrollView)
	{
		this.scrollView = scrollView;
		items = new ArrayList<>();
	}

	/**
	 * Copies each field from the document map by its stored key. A missing key leaves the field
	 * null, and a non-String value throws ClassCastException at the cast. The memo comes from the
	 * key "meno", which must match the key used wherever the documents are written.
	 */
	public Property(String doc_id, Map<String, Object> map)
	{
		documentId = doc_id;
		email = (String)map.get("email");
		String sido = (String)map.get("sido");
		String sigu = (String)map.get("sigu");

		transType = (String)map.get("trans_type");
		subType = (String)map.get("sub_type");
		dong = (String)map.get("yupdong");
		productName = (String)map.get("product_name");
		productLocation = (String)map.get("product_location");
		productAddress = (String)map.get("product_address");
		use1 = (String)map.get("use1");
		use2 = (String)map.get("use2");
		use3 = (String)map.get("use3");
		plottage = (String)map.get("plottage");
		transMoney = (String)map.get("trans_money");
		rentMoney = (String)map.get("rent_money");
		loanMoney = (String)map.get("loan_money");

		clientName = (String)map.get("client_name");
		clientTel = (String)map.get("client_tel");

		memo = (String)map.get("meno");
		inputDate = (String)map.get("input_date");
		updateDate = (String)map.get("update_date");

		rentTax = (String)map.get("rent_tax");
		maintenanceCost = (String)map.get("maintenancecost");
		manageTax = (String)map.get("manage_tax");
		parkingFee = (String)map.get("parking_fee");
		rentExpiration = (String)map.get("rentexpiration");
		currentDeposit = (String)map.get("current_deposit");

		flag = (String)map.get("flag");
	}

	/**
	 * Returns the current date as year/MM/dd. Calendar.MONTH is zero-based, so the test month < 9
	 * pads exactly when month + 1 is a single digit: index 8 becomes "09", and day 5 becomes "05".
	 */
	String today()
	{
		Calendar calendar = Calendar.getInstance();
		int year  = calendar.get ( Calendar.YEAR);
		int month = calendar.get ( Calendar.MONTH);
		int day   = calendar.get ( Calendar.DAY_OF_MONTH);

		String ret = "" + year + "/";
		if ( month < 9)
			ret += "0";
		ret += ( month + 1) + "/";
		if ( day < 10)
			ret += "0";
		ret += day;
		return ret;
	}

	public void loadItems(com.google.firebase.firestore.Query value)
	{
		// A new list is created rather than cleared, so an adapter still holding the old list
		// keeps its old rows until the list view is rebound.
		items = new ArrayList<>();
		items.removeAll(items);

		// Sorting is on the stored input_date text, so the order is lexical; zero-padded
		// year/MM/dd strings sort in date order. At most 100 documents are fetched.
		value.orderBy("input_date", com.google.firebase.firestore.Query.Direction.DESCENDING).limit(100L).get()

				.addOnFailureListener(new com.google.android.gms.tasks.OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						// On failure the list view still gets a new adapter, over the list that is
						// still empty, so rows from an earlier load are replaced.
						Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
						PropertyAdapter adapter = new PropertyAdapter(activity, items, screenWidth, density);
						ListView listView = activity.findViewById(R.id.list1);
						listView.setAdapter(adapter);
					}
				})

				.addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<com.google.firebase.firestore.QuerySnapshot>() {
					@Override
					public void onComplete(com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> task) {
						// 실패한 경우는 실패 리스너에서 처리함
						if (!task.isSuccessful())
							return;

						PropertyAdapter adapter;
						// An empty result shows a notice and binds an empty adapter. Otherwise
						// each document becomes a Property built from its id and data, appended in
						// query order.
						if (task.getResult().isEmpty())
						{
							Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show ( );
							adapter = new PropertyAdapter(activity, items, screenWidth, density);
						}
						else {
							for (com.google.firebase.firestore.QueryDocumentSnapshot doc : task.getResult()) {
								Property item = new Property(doc.getId(), doc.getData());
								items.add(item);
							}
							adapter = new PropertyAdapter(activity, items, screenWidth, density);
						}

						// Both branches end here, so list1 is rebound on every successful
						// completion.
						ListView listView = activity.findViewById(R.id.list1);
						listView.setAdapter(adapter);
					}
				});
	}

	ArrayList<Property>getItems()
	{
		return items;
	}

	/**
	 * Searches linearly by each entry's toString text and returns 0 when nothing matches, so an
	 * unknown value selects the first entry instead of failing. A null value throws
	 * NullPointerException from compareTo once the spinner has any entry.
	 */
	int indexOfItem(Spinner spinner, String value )
	{
		for ( int i = 0; i < spinner.getCount(); i++)
		{
			String t = spinner.getItemAtPosition(i).toString();
			if ( t.compareTo(value) == 0)
			{
				return i;
			}
		}
		return 0;
	}

	/**
	 * Reads every listing field from the Activity's edit form and sets updateDate to today();
	 * documentId and email keep their previous values. The object must come from the Activity
	 * constructor, since every view lookup goes through activity.
	 */
	void readFromForm()
	{
		Spinner transTypeSpinner = activity.findViewById( R.id.spinner0);
		Spinner subTypeSpinner = activity.findViewById( R.id.sospinner);
		Spinner dongSpinner = activity.findViewById( R.id.spinner1);
		TextView productNameTextView = activity.findViewById( R.id.product_name);
		TextView productLocationTextView = activity.findViewById( R.id.building_location);
		TextView productAddressTextView = activity.findViewById( R.id.building_address);

		Spinner use1Spinner  = activity.findViewById(R.id.landspinner1);
		Spinner use2Spinner  = activity.findViewById(R.id.landspinner2);
		Spinner use3Spinner  = activity.findViewById(R.id.landspinner3);

		TextView plottageTextView = activity.findViewById( R.id.plottage );
		TextView transMoneyTextView  = activity.findViewById( R.id.editText3);
		TextView rentMoneyTextView   = activity.findViewById(R.id.rent_money);
		TextView loanMoneyTextView   = activity.findViewById( R.id.editText4);

		TextView clientNameView = activity.findViewById( R.id.editText6);
		TextView clientTelView  = activity.findViewById( R.id.editText7);

		TextView memoTextView = activity.findViewById( R.id.editText10);
		TextView intputDateView = activity.findViewById( R.id.acceptdate);

		transType = transTypeSpinner.getSelectedItem().toString();
		subType = subTypeSpinner.getSelectedItem().toString();
		dong = dongSpinner.getSelectedItem().toString();
		productName = productNameTextView.getText().toString();
		productLocation = productLocationTextView.getText().toString();
		productAddress = productAddressTextView.getText().toString();
		use1 = use1Spinner.getSelectedItem().toString();
		use2 = use2Spinner.getSelectedItem().toString();
		use3 = use3Spinner.getSelectedItem().toString();
		plottage = plottageTextView.getText().toString();
		transMoney = transMoneyTextView.getText().toString();
		rentMoney = rentMoneyTextView.getText().toString();
		loanMoney = loanMoneyTextView.getText().toString();

		clientName = clientNameView.getText().toString();
		clientTel = clientTelView.getText().toString();

		memo = memoTextView.getText().toString();
		inputDate = intputDateView.getText().toString();
		updateDate = today();

		// 임대현황
		TextView editText = activity.findViewById( R.id.rent_tax_text );
		rentTax = editText.getText().toString();

		editText = activity.findViewById( R.id.manage_tax_text );
		manageTax = editText.getText().toString();

		editText = activity.findViewById( R.id.parking_fee_text );
		parkingFee = editText.getText().toString();

		editText = activity.findViewById( R.id.rentexpiration );
		rentExpiration = editText.getText().toString();

		editText = activity.findViewById( R.id.current_deposit );
		currentDeposit = editText.getText().toString();

		editText = activity.findViewById( R.id.maintenancecost);
		maintenanceCost = editText.getText().toString();

		// 비고(flagText)
		TextView flagEditText = activity.findViewById( R.id.flagText);
		flag = flagEditText.getText().toString();

		// 억 처리
		TextView editText3_0  = activity.findViewById( R.id.editText3_0 );	// 매매금 억 (sub)
		TextView editText4_0  = activity.findViewById( R.id.editText4_0);	// 융자금 억 (sub)

		// The optional 억 fields are prefixed with the unit: editText3_0 "3" and editText3 "5000"
		// give transMoney "3억5000". An empty 억 field leaves the value unchanged.
		if ( editText3_0.getText().toString().equals("") == false )
		{
			transMoney = editText3_0.getText().toString() + "억" + transMoney;
		}
		if ( editText4_0.getText().toString().equals("") == false)
		{
			loanMoney = editText4_0.getText().toString() + "억" + loanMoney;
		}
	}

	/**
	 * Reads the same form through the ScrollView given to the constructor. It leaves transType,
	 * dong and inputDate unchanged and adds no 억 prefix, so those fields keep whatever the object
	 * already held.
	 */
	void readFromView()
	{
		Spinner sospinner = scrollView.findViewById(R.id.sospinner );
		TextView name = scrollView.findViewById(R.id.product_name );
		TextView address = scrollView.findViewById(R.id.building_address );
		TextView product_location = scrollView.findViewById(R.id.building_location );

		Spinner use1Spinner  = scrollView.findViewById(R.id.landspinner1);
		Spinner use2Spinner  = scrollView.findViewById(R.id.landspinner2);
		Spinner use3Spinner  = scrollView.findViewById(R.id.landspinner3);

		TextView plottage = scrollView.findViewById( R.id.plottage );
		TextView editText3  = scrollView.findViewById( R.id.editText3);
		TextView rent_money = scrollView.findViewById(R.id.rent_money);
		TextView editText4  = scrollView.findViewById( R.id.editText4);

		TextView editText6  = scrollView.findViewById( R.id.editText6);
		TextView editText7  = scrollView.findViewById( R.id.editText7);
		TextView editText10 = scrollView.findViewById( R.id.editText10);

		subType      = sospinner.getSelectedItem().toString();
		productName  = name.getText().toString();
		productAddress = address.getText().toString();
		productLocation = product_location.getText().toString();
		use1      = use1Spinner.getSelectedItem().toString();
		use2      = use2Spinner.getSelectedItem().toString();
		use3      = use3Spinner.getSelectedItem().toString();
		this.plottage = plottage.getText().toString();
		transMoney = editText3.getText().toString();
		rentMoney = rent_money.getText().toString();
		loanMoney = editText4.getText().toString();

		clientName = editText6.getText().toString();
		clientTel  = editText7.getText().toString();
		memo = editText10.getText().toString();
		updateDate = today();

		// 임대현황
		TextView editText = scrollView.findViewById( R.id.rent_tax_text );
		rentTax = editText.getText().toString();

		editText = scrollView.findViewById( R.id.manage_tax_text );
		manageTax = editText.getText().toString();

		editText = scrollView.findViewById( R.id.parking_fee_text );
		parkingFee = editText.getText().toString();

		editText = scrollView.findViewById( R.id.rentexpiration );
		rentExpiration = editText.getText().toString();

		editText = scrollView.findViewById( R.id.current_deposit );
		currentDeposit = editText.getText().toString();

		editText = scrollView.findViewById( R.id.maintenancecost);
		maintenanceCost = editText.getText().toString();

		// 비고(flagText)
		TextView flagEditText = scrollView.findViewById( R.id.flagText);
		flag = flagEditText.getText().toString();
	}

	/**
	 * Writes item, not this object, into the views under parent. Of this object only indexOfItem
	 * is used, and it reads no fields, so any instance can make the call.
	 */
	void fillView ( Property item, ScrollView parent)
	{
		Spinner sospinner = parent.findViewById(R.id.sospinner );
		TextView name = parent.findViewById(R.id.product_name );
		TextView product_location = parent.findViewById(R.id.building_location );
		TextView address = parent.findViewById(R.id.building_address );

		TextView plottage = parent.findViewById( R.id.plottage );
		Spinner use1Spinner  = parent.findViewById( R.id.landspinner1);
		Spinner use2Spinner  = parent.findViewById( R.id.landspinner2);
		Spinner use3Spinner  = parent.findViewById( R.id.landspinner3);

		TextView editText3  = parent.findViewById( R.id.editText3);
		TextView rent_money = parent.findViewById(R.id.rent_money);
		TextView editText4  = parent.findViewById( R.id.editText4);

		TextView editText6  = parent.findViewById( R.id.editText6);
		TextView editText7  = parent.findViewById( R.id.editText7);
		TextView editText10 = parent.findViewById( R.id.editText10);

		fillText(item.productName, name );
		fillText(item.productLocation, product_location );
		fillText(item.productAddress, address );

		fillText(item.plottage, plottage);

		fillText(item.transMoney, editText3 );
		fillText(item.rentMoney, rent_money );	// 임대시 보증금(월세)
		fillText(item.loanMoney, editText4 );

		fillText(item.clientName, editText6 );
		fillText(item.clientTel, editText7 );
		fillText(item.memo, editText10 );

		// Spinners are selected by matching text; a value absent from a spinner's entries falls
		// back to position 0.
		use1Spinner.setSelection(indexOfItem(use1Spinner, item.use1));
		use2Spinner.setSelection(indexOfItem(use2Spinner, item.use2));
		use3Spinner.setSelection(indexOfItem(use3Spinner, item.use3));
		sospinner.setSelection(indexOfItem(sospinner, item.subType));

		TextView product_description = parent.findViewById( R.id.product_description );
		TextView business_mode = parent.findViewById( R.id.business_mode );		// 거래유형, 읍면동, 주소

		// String concatenation turns a null field into the text "null" here.
		business_mode.setText ( "" + item.transType + " " + item.dong + " " + item.productAddress  );
		product_description.setText (" " + "접수일-" + item.inputDate);

		// 임대 현황
		TextView editText = parent.findViewById( R.id.rent_tax_text );
		TextView editText2 = parent.findViewById( R.id.manage_tax_text );
		TextView editText3_ = parent.findViewById( R.id.parking_fee_text );
		TextView editText4_ = parent.findViewById( R.id.rentexpiration );
		TextView editText5 = parent.findViewById( R.id.current_deposit );
		TextView editText6_ = parent.findViewById( R.id.maintenancecost);

		// A null field here leaves the view empty, unlike the concatenations above.
		editText.setText( item.rentTax );
		editText2.setText( item.manageTax );
		editText3_.setText( item.parkingFee );
		editText4_.setText( item.rentExpiration );
		editText5.setText( item.currentDeposit );
		editText6_.setText( item.maintenanceCost );

		// 비고(flagText)
		TextView flagEditText = parent.findViewById( R.id.flagText);
		flagEditText.setText(item.flag);
	}

	/**
	 * Sets the text as given, with no formatting or null handling.
	 */
	void fillText ( String text, TextView view)
	{
		view.setText ( text);
	}
}
