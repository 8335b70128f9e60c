package com.welmefen.realmanage;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class Tab1Sub2Activity extends Activity {
	
	DatabaseHelper dbHelper;
	LinearLayout clientLayout;
	float scale;
	DeviceDataHelper messenger;
	LayoutInflater inflater;
	ScrollView scrollView;
	RelativeLayout relativeLayout;
	ScrollView memoView;
	
	String typeName = "";
	String keyword = "";
	String queryText = "";
	String trans_type = "";
	String sub_type = "";
	String current_index = "";
	
	String enabledFlag = "false";
	
	ArrayList <PropertyRecord> apartments = new ArrayList <PropertyRecord>();
	ArrayList <ContactRecord> aptItems = new ArrayList <ContactRecord>();
	ArrayList <HouseInfo> brokerItems = new ArrayList <HouseInfo>();
	ArrayList <AddressRecord> addressRecords = new ArrayList <AddressRecord>();
	ArrayList <RentRecord> landItems = new ArrayList <RentRecord>();
	ArrayList <FactoryRecord> factories = new ArrayList <FactoryRecord>();
	ArrayList <RealEstateRecord> distributionItems = new ArrayList <RealEstateRecord>();
	ArrayList <UpdateFieldRecord> buildingItems = new ArrayList <UpdateFieldRecord>();
	
	int selectedIndex = -1;
	/**
	 * 480 is the base value: every size here is scaled by messageoffset/480, so 480 gives a factor
	 * of 1.
	 */
	int messageoffset = 480;
	
	public void printResults(boolean b) {

		if(Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {

			FileWriter fstream0 = null;
			String filename = Environment.getExternalStorageDirectory().getAbsolutePath() + "/temp.txt";

			try {
				fstream0 = new FileWriter(filename);
				// U+FEFF is written as the very first character so that a reader of temp.txt can
				// detect the text's Unicode encoding. FileWriter encodes it with the platform
				// default charset.
				fstream0.write(0xFEFF);
				ListView listView = (ListView) findViewById(R.id.list1);
				ListAdapter adapter = listView.getAdapter();
				// This one row is inflated once without attaching it to the list. It is then
				// handed to every getView call, so the adapter's layout must have the same
				// updateview1..14 ids as apt_update_list.
				View listItem = inflater.inflate(R.layout.apt_update_list, listView, false);

				int count = adapter.getCount();
				if(count==0) {
					messenger.show("\uac80\uc0c9 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
					return;
				}

				String temp = "";

				fstream0.write("--------------------\n");

				for(int i=0; i<count; i++) {
					// the same inflated row is always offered as the view to reuse
					View row = adapter.getView(i, listItem, listView);
					temp = "";

					// Each row's texts must be read right away, because the next getView call
					// refills the same view with the next item.
					temp+=((TextView)row.findViewById(R.id.updateview1)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview2)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview3)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview4)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview5)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview6)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview7)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview8)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview9)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview10)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview11)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview12)).getText() + " ";
					temp+=((TextView)row.findViewById(R.id.updateview13)).getText() + " ";

					// Only the include-phone button passes true. It adds the fourteenth field on a
					// line of its own under each record.
					if(b)
						temp+="\n"+((TextView)row.findViewById(R.id.updateview14)).getText() + " ";

					fstream0.write(temp);
					fstream0.write("\n--------------------\n");
				}
				fstream0.close();
			} catch (IOException e) {
				messenger.show("SD CARD\uc5d0 \ud654\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
				e.printStackTrace();
				return;
			}

			// This point is reached only after the file was fully written and closed. Any
			// IOException returns early with a message, and an empty list returns before this too.
			Uri Path = Uri.fromFile(new File(filename));
			Intent intent = new Intent(this, PrintDialogActivity.class);
			intent.setDataAndType(Path, "text/plain");
			intent.putExtra("title", "\ubd80\ub3d9\uc0b0 \uac80\uc0c9 \uacb0\uacfc (\uc544\ub7ec\ub2c8)");
			startActivity(intent);

		}

		else {
			messenger.show("SD CARD\uac00 \uc900\ube44\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", messageoffset);
		}
	}
	
	/**
	 * Any NullPointerException from a print path is swallowed, so the click simply does nothing.
	 * The description button opens dialog 10 rather than printing.
	 */
	public void resultPrintClick(View v) {
		
		try{
			switch(v.getId()) {
			case R.id.description_print_button:
				showDialog(10);
				break;
			case R.id.include_phone_print_button:
				printResults(true);
				break;
			case R.id.normal_print_button:
				printResults(false);
				break;
			}
		} catch (NullPointerException e) {
		}
	}
	
	/**
	 * This reads the edit layout (scrollView), while updateLayerVisibility reads the search layout
	 * (memoView). Both use a spinner with the same broker_status_spinner id.
	 */
	void updateReasonLayer() {

		Spinner brokerSpinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
		LinearLayout reasonLayer = (LinearLayout) scrollView.findViewById(R.id.reasonlayer);

		String selectedStatus = brokerSpinner.getSelectedItem().toString();

		// The reason layer shows only for the two status strings below and is hidden for every
		// other status.
		if( selectedStatus != null )
			reasonLayer.setVisibility(
					(selectedStatus.equals("\uc911\uac1c\uc644\ub8cc") || selectedStatus.equals("\uc911\uac1c\ucde8\uc18c"))
					? View.VISIBLE : View.GONE);
	}
	
	void searchIfValid() {
		
		Spinner brokerSpinner = (Spinner) memoView.findViewById(R.id.broker_status_spinner);
		Spinner tradeTypeSpinner = (Spinner) memoView.findViewById(R.id.trans_type_spinner);
		Spinner subTypeSpinner = (Spinner) memoView.findViewById(R.id.sub_type_spinner);
		Spinner yupDongSpinner = (Spinner) memoView.findViewById(R.id.yupdong_spinner);
		Spinner buildingNameSpinner = (Spinner) memoView.findViewById(R.id.apt_name_spinner);
		Spinner buildingNumberSpinner = (Spinner) memoView.findViewById(R.id.product_name_spinner);
		Spinner clientNameSpinner = (Spinner) memoView.findViewById(R.id.client_name_spinner);
		Spinner rangeSpinner = (Spinner) memoView.findViewById(R.id.costrange_spinner);

		boolean valid = false;

		// A search needs at least one spinner with a non-blank choice. The blank entry is the
		// leading "" that setupSpinnerWithEmpty adds, so leaving every spinner on it counts as no
		// criteria.
		if( (brokerSpinner.getSelectedItem() != null && !brokerSpinner.getSelectedItem().toString().equals("")) || 
				(tradeTypeSpinner.getSelectedItem() != null && !tradeTypeSpinner.getSelectedItem().toString().equals("")) || 
				(subTypeSpinner.getSelectedItem() != null && !subTypeSpinner.getSelectedItem().toString().equals("")) || 
				(yupDongSpinner.getSelectedItem() != null && !yupDongSpinner.getSelectedItem().toString().equals("")) ||
				(buildingNameSpinner.getSelectedItem() != null && !buildingNameSpinner.getSelectedItem().toString().equals("")) ||
				(buildingNumberSpinner.getSelectedItem() != null && !buildingNumberSpinner.getSelectedItem().toString().equals("")) ||
				(rangeSpinner.getSelectedItem() != null && !rangeSpinner.getSelectedItem().toString().equals("")) ||
				(clientNameSpinner.getSelectedItem() != null && !clientNameSpinner.getSelectedItem().toString().equals("")) )
			valid = true;


		if(valid) {
			Spinner orderSpinner = (Spinner) memoView.findViewById(R.id.order_spinner);
			// Ordering by price without a price range only shows a warning. The search still runs.
			if( orderSpinner.getSelectedItem().toString().equals("\uac00\uaca9") && rangeSpinner.getSelectedItem().toString().equals("")) {

				messenger.show("\uac00\uaca9\uc21c \uc815\ub82c\uc740 '\uac00\uaca9\ub300'\ub97c \uc120\ud0dd \ud6c4 \uac80\uc0c9\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", messageoffset);
			}
			loadSearchResults();
		}
		else
			messenger.show("\uac80\uc0c9 \ud56d\ubaa9\uc744 \ud55c\uac1c \uc774\uc0c1\uc744 \uc120\ud0dd\ud558\uc138\uc694.", messageoffset);

	}
	
	public void updateclick(View v) {
		
		switch(v.getId()) {
		case R.id.update_update:
			saveEdit();
			break;
		case R.id.update_delete:
			// Delete goes through dialog 2 and is not carried out here directly.
			showDialog(2);
			break;
		case R.id.update_close:
			dismissDialog(0);
			break;
		case R.id.client_call:
			try {	
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText7);
 					// ACTION_DIAL only opens the dialer with the number filled in. The user still
 					// places the call, so the app needs no call permission.
 					Intent intent = new Intent(Intent.ACTION_DIAL,
 							Uri.parse("tel:" + phone_num_text.getText()));
 					
 					startActivity(intent);
 				
 			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.client_textcall:
			try{
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText7);
 				// This opens the SMS composer with the field's number as the address and an empty
 				// body.
 				Intent i = new Intent(Intent.ACTION_VIEW);
 				i.putExtra("address", phone_num_text.getText().toString());
 				i.putExtra("sms_body","");
 				i.setType("vnd.android-dir/mms-sms");
 				startActivity(i);
 			}catch (Exception e) {
 				e.printStackTrace();
 			}
 			break;
		case R.id.broker_call:
			try {	
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText9_broker);
					Intent intent = new Intent(Intent.ACTION_DIAL,
							Uri.parse("tel:" + phone_num_text.getText()));

					startActivity(intent);

			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.broker_textcall:
			try{
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText9_broker);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.putExtra("address", phone_num_text.getText().toString());
				i.putExtra("sms_body","");
				i.setType("vnd.android-dir/mms-sms");
				startActivity(i);
			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.geju_call:
			try {	
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText9);
					Intent intent = new Intent(Intent.ACTION_DIAL,
							Uri.parse("tel:" + phone_num_text.getText()));

					startActivity(intent);

			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.geju_textcall:
			try{
				TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText9);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.putExtra("address", phone_num_text.getText().toString());
				i.putExtra("sms_body","");
				i.setType("vnd.android-dir/mms-sms");
				startActivity(i);
			}catch (Exception e) {
				e.printStackTrace();
			}
			break;
		// The three search buttons reuse the phone fields. phone_num_text is declared in this
		// case, and later cases reassign it because the whole switch shares one scope.
		case R.id.client_search:
			TextView phone_num_text = (TextView) scrollView.findViewById(R.id.editText7);
			searchClientByPhone(phone_num_text.getText().toString());
			break;
		case R.id.broker_search:
			phone_num_text = (TextView) scrollView.findViewById(R.id.editText9_broker);
			searchClientByPhone(phone_num_text.getText().toString());
			break;
		case R.id.geju_search:
			phone_num_text = (TextView) scrollView.findViewById(R.id.editText9);
			searchClientByPhone(phone_num_text.getText().toString());
			break;
		
		}
	}
	
	void updateLayerVisibility() {
		Spinner brokerSpinner = (Spinner) memoView.findViewById(R.id.broker_status_spinner);
		LinearLayout dateLayer = (LinearLayout) memoView.findViewById(R.id.layout4);
		LinearLayout dateTextLayer = (LinearLayout) memoView.findViewById(R.id.layout5);
		LinearLayout dateTextLayer2 = (LinearLayout) memoView.findViewById(R.id.layout6);
		LinearLayout reasonLayer = (LinearLayout) memoView.findViewById(R.id.layout7);

		// With no selection at all, the four layers keep their current visibility.
		if( brokerSpinner.getSelectedItem() != null ) {
			if(!(brokerSpinner.getSelectedItem().equals("\uc911\uac1c\uc644\ub8cc") || brokerSpinner.getSelectedItem().equals("\uc911\uac1c\ucde8\uc18c"))) {

				dateLayer.setVisibility(View.VISIBLE);

				// For this one type the date text uses layout5. All other types use layout6, and
				// exactly one of the two is visible at a time.
				if(typeName.compareTo("\uc544\ud30c\ud2b8")==0) {
					dateTextLayer.setVisibility(View.VISIBLE);
					dateTextLayer2.setVisibility(View.GONE);
				}
				else {
					dateTextLayer.setVisibility(View.GONE);
					dateTextLayer2.setVisibility(View.VISIBLE);
				}
				reasonLayer.setVisibility(View.VISIBLE);

			}
			else {
				dateLayer.setVisibility(View.GONE);
				dateTextLayer.setVisibility(View.GONE);
				dateTextLayer2.setVisibility(View.GONE);
				reasonLayer.setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * typeName selects one of eight branches, each with its own record list, SearchQueryBuilder
	 * mode (1 to 8) and adapter. Any other typeName returns without touching the list view, so the
	 * previous results stay shown.
	 */
	void loadSearchResults() {
		ListView listview = (ListView) findViewById(R.id.list1);

		BaseAdapter adapter;
		if(typeName.compareTo("\uc544\ud30c\ud2b8")==0) {

			// The list is emptied before its record constructor receives it with the new SQL.
			// Without this, results would pile up across searches.
			apartments.removeAll(apartments);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(1, memoView, keyword, queryText);
			new PropertyRecord(dbHelper, apartments, queryBuilder.getSql());

			// The result count is taken from the list after the constructor has filled it, so it
			// matches what the new adapter will show.
			if(apartments.size()==0)messenger.show("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
			else messenger.show(apartments.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageoffset);

			adapter = new AptAdapter(this, apartments, messageoffset, scale);
		} 
		else if(typeName.compareTo("\ube4c\ub77c")==0) {
			aptItems.removeAll(aptItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(2, memoView, keyword, queryText);
			new ContactRecord(dbHelper, aptItems, queryBuilder.getSql());

			if(aptItems.size()==0)messenger.show("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
			else messenger.show(aptItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageoffset);

			adapter = new ApartmentAdapter(this, aptItems, messageoffset, scale);
		}
		else if(typeName.compareTo("\uc8fc\ud0dd")==0) {
			brokerItems.removeAll(brokerItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(3, memoView, keyword, queryText);
			new HouseInfo(dbHelper, brokerItems, queryBuilder.getSql());

			if(brokerItems.size()==0)messenger.show("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
			else messenger.show(brokerItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageoffset);

			adapter = new ListingAdapter(this, brokerItems, messageoffset, scale);
		}
		else if(typeName.compareTo("\uc0c1\uac00")==0) {
			addressRecords.removeAll(addressRecords);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(4, memoView, keyword, queryText);
			new AddressRecord(dbHelper, addressRecords, queryBuilder.getSql());			

			if(addressRecords.size()==0)messenger.show("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
			else messenger.show(addressRecords.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageoffset);

			adapter = new UpdateDetailListAdapter(this, addressRecords, messageoffset, scale);
		}
		else if(typeName.compareTo("\ud1a0\uc9c0")==0) {
			landItems.removeAll(landItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(5, memoView, keyword, queryText);
			new RentRecord(dbHelper, landItems, queryBuilder.getSql());

			if(landItems.size()==0)messenger.show("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
			else messenger.show(landItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageoffset);

			adapter = new UpdateListAdapter(this, landItems, messageoffset, scale);
		}
		else if(typeName.compareTo("\uacf5\uc7a5")==0) {
			factories.removeAll(factories);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(6, memoView, keyword, queryText);
			new FactoryRecord(dbHelper, factories, queryBuilder.getSql());

			if(factories.size()==0)messenger.show("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
			else messenger.show(factories.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageoffset);

			adapter = new UpdateListAdapter4(this, factories, messageoffset, scale);
		}
		else if(typeName.compareTo("\ubd84\uc591\uad8c")==0) {
			distributionItems.removeAll(distributionItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(7, memoView, keyword, queryText);
			new RealEstateRecord(dbHelper, distributionItems, queryBuilder.getSql());

			if(distributionItems.size()==0)messenger.show("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
			else messenger.show(distributionItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageoffset);

			adapter = new UpdateListAdapter3(this, distributionItems, messageoffset, scale);
		}
		else if(typeName.compareTo("\ube4c\ub529")==0) {
			buildingItems.removeAll(buildingItems);
			SearchQueryBuilder queryBuilder = new SearchQueryBuilder(8, memoView, keyword, queryText);
			new UpdateFieldRecord(dbHelper, buildingItems, queryBuilder.getSql());

			if(buildingItems.size()==0)messenger.show("\uc870\uac74\uc5d0 \ub9de\ub294 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", messageoffset);
			else messenger.show(buildingItems.size() + " \ud56d\ubaa9\uc774 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", messageoffset);

			adapter = new BuildingRecordAdapter(this, buildingItems, messageoffset, scale);
		}
		else return;

		listview.setAdapter(adapter);
	}
	
	/**
	 * This fills a spinner inside scrollView, the edit layout, with the array as it is.
	 * setupSpinnerWithEmpty below targets memoView, the search layout, instead.
	 */
	public void setupSpinner2(int id, int array, int size) {
		Context context = getApplicationContext();
		Spinner spinner = (Spinner) scrollView.findViewById(id);
		CharSequence[] items = context.getResources().getTextArray(array);
		ScaledSpinnerAdapter adapter3 = 
			new ScaledSpinnerAdapter(	this, 
					android.R.layout.simple_spinner_item, 
					items,
					scaleDimension(size)*messageoffset/480,
					40*messageoffset/480 );
		spinner.setAdapter(adapter3);
	}
	
	public void setupSpinnerWithEmpty(int id, int array, int size) {
		Context context = getApplicationContext();
		Spinner spinner = (Spinner) memoView.findViewById(id);
		CharSequence[] items0 = context.getResources().getTextArray(array);
		// first entry is left blank so that "no selection" is possible
		CharSequence[] items = new CharSequence[items0.length+1];
		items[0] = "";
		// Every resource entry shifts down by one, so array index i appears at spinner position
		// i+1.
		for(int i=0; i<items0.length; i++) items[i+1] = items0[i];
		ScaledSpinnerAdapter adapter3 = 
			new ScaledSpinnerAdapter(	this, 
					android.R.layout.simple_spinner_item, 
					items,
					scaleDimension(size)*messageoffset/480,
					40*messageoffset/480 );
		spinner.setAdapter(adapter3);
	}
	
	/**
	 * The layout update can throw NullPointerException on this selection event. When it does, the
	 * exception is dropped and the reason layer keeps its current visibility.
	 */
	public class ReasonSpinnerListener
    implements AdapterView.OnItemSelectedListener  {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
			try{
				updateReasonLayer();
			}catch (NullPointerException e) {
			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
    }
	
	public class CostRangeSelectListener
    implements AdapterView.OnItemSelectedListener  {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
			try{
				updateCostRangeVisibility();
			}catch (NullPointerException e) {
			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
    }
	
	/**
	 * This drives the date and reason layers of the search layout whenever the broker status
	 * selection changes.
	 */
	public class BrokerStatusSelectListener
		implements AdapterView.OnItemSelectedListener  {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
				try{
					updateLayerVisibility();
				}catch (NullPointerException e) {
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		}
	
}
