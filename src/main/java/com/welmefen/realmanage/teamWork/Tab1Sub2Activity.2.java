package com.welmefen.realmanage.teamWork;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.common.api.GoogleApiClient;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.DeviceDataHelper;

import java.util.ArrayList;

/**
 * Screen that searches listings by spinner filters, shows the selected listing in contentScroll
 * and looks up a client's records by phone number. Each property-type string selects one of the
 * lists below.
 */
public class Tab1Sub2Activity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener{
	
	DeviceDataHelper messenger;
	float scale;
	DatabaseHelper dataManager;
	static int defaultSize = 50;
	LayoutInflater inflater;
	ScrollView contentScroll,clientScroll, clientInfoView;
	String propertyType ="";
	String dealType;
	String extraText2 ="";
	ArrayList<PropertyUpdate> apartments = new ArrayList<PropertyUpdate>();
	ArrayList<RentalRecord> officeItems = new ArrayList<RentalRecord>();
	ArrayList<PropertyItem> houseItems = new ArrayList<PropertyItem>();
	ArrayList<ListingRecord> shopItems = new ArrayList<ListingRecord>();
	ArrayList<TeamWorkRecord> landItems = new ArrayList<TeamWorkRecord>();
	ArrayList<BuildingListing> factories = new ArrayList<BuildingListing>();
	ArrayList<PropertyListing> apartmentList = new ArrayList<PropertyListing>();
	ArrayList<PropertyRecord> buildingList = new ArrayList<PropertyRecord>();
	/**
	 * -1 means nothing is selected; loadSelectedItem must not run until this indexes the list for
	 * the current propertyType.
	 */
	int selectedIndex = -1;
	View selectedView = null;
	int toastOffset = 480;
	private GoogleApiClient apiClient;

	/**
	 * Needs clientInfoView and dataManager set up before the call. Results from the client,
	 * history and contract tables are appended in that order, first for the number as given and
	 * then for its dashed form.
	 */
	void searchByPhone(String phoneNumber){
		showDialog(8);

		TextView msgLabel = (TextView) clientInfoView.findViewById(R.id.start_label_text1);
		String result = "";

		if(phoneNumber==null||phoneNumber.equals("")) msgLabel.setText("고객의 거래 기록이 없습니다.");
		else{

			// dashed form of 10- or 11-digit numbers, searched in addition to the raw number
			String pnum = "";
			if(phoneNumber.length()==10){
				pnum = phoneNumber.substring(0,3)+"-";
				pnum = pnum+phoneNumber.substring(3,6);
				pnum = pnum+"-";
				pnum = pnum+phoneNumber.substring(6);
			}
			if(phoneNumber.length()==11){
				pnum = phoneNumber.substring(0,3)+"-";
				pnum = pnum+phoneNumber.substring(3,7);
				pnum = pnum+"-";
				pnum = pnum+phoneNumber.substring(7);
			}
			SQLiteDatabase  db = dataManager.getWritableDatabase();

			// Each table is queried in its own try, so a failing query only drops that table's
			// lines and the other searches still run.
			try {
				String SQL = "select * from client_table where client_tel = ? ;  ";
				Log.e("search-1", SQL);
				Cursor c = db.rawQuery(SQL, new String[]{phoneNumber});
				while (c.getCount() > 0 && c.moveToNext()) {
					// Columns are read by position from select *, so a change in the table's
					// column order changes what each label shows.
					result = result + "이름 : " + c.getString(0) + "\n";
					result = result + "고객구분: " + c.getString(14) + "\n";
					result = result + "전화번호 : " + c.getString(1) + "\n";
					result = result + "거래유형 : " + c.getString(2) + "\n";
					result = result + "관련부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) + "\n";
					result = result + "메모 : " + c.getString(12) + "\n\n";
				}
				c.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}

			try {
				String SQL = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-2", SQL);
				Cursor c = db.rawQuery(SQL, new String[]{phoneNumber, phoneNumber});
				while (c.getCount() > 0 && c.moveToNext()) {
					result = result + "업무일 : " + c.getString(0) + "\n";
					result = result + "중개업무 : " + c.getString(1) + "\n";
					result = result + "중개유형 : " + c.getString(2) + "\n";
					result = result + "관련부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) + "-" + c.getString(9) + "\n";
					result = result + "메모 : " + c.getString(22) + "\n\n";
				}
				c.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}

			try {
				String SQL = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-2", SQL);
				Cursor c = db.rawQuery(SQL, new String[]{phoneNumber, phoneNumber});
				while (c.getCount() > 0 && c.moveToNext()) {
					result = result + "계약일 : " + c.getString(0) + "\n";
					result = result + "거래유형 : " + c.getString(4) + "\n";
					result = result + "부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) +"-"+ c.getString(9) + "\n";
					result = result + "거래금액 : " + c.getString(25) + "만원, 월세(년세):" + c.getString(31) + "만원\n";
					result = result + "메모 : " + c.getString(22) + "\n\n";
				}
				c.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}

			if(!pnum.equals("")){
				try {
					String SQL = "select * from client_table where client_tel = ? ;  ";
					Log.e("search-3", SQL);
					Cursor c = db.rawQuery(SQL, new String[]{pnum});
					while (c.getCount() > 0 && c.moveToNext()) {
						result = result + "이름 : " + c.getString(0) + "\n";
						result = result + "고객구분: " + c.getString(14) + "\n";
						result = result + "전화번호 : " + c.getString(1) + "\n";
						result = result + "거래유형 : " + c.getString(2) + "\n";
						result = result + "관련부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) + "\n";
						result = result + "메모 : " + c.getString(12) + "\n\n";
					}
					c.close();
				} catch (Exception e) {
					Log.e("----", e.getMessage());
				}

				try {
					String SQL = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
					Log.e("search-4", SQL);
					Cursor c = db.rawQuery(SQL, new String[]{pnum, pnum});
					while (c.getCount() > 0 && c.moveToNext()) {
						result = result + "업무일 : " + c.getString(0) + "\n";
						result = result + "중개업무 : " + c.getString(1) + "\n";
						result = result + "중개유형 : " + c.getString(2) + "\n";
						result = result + "관련부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) + "-" + c.getString(9) + "\n";
						result = result + "메모 : " + c.getString(22) + "\n\n";
					}
					c.close();
				} catch (Exception e) {
					Log.e("----", e.getMessage());
				}

				try {
					String SQL = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
					Log.e("search-2", SQL);
					Cursor c = db.rawQuery(SQL, new String[]{pnum, pnum});
					while (c.getCount() > 0 && c.moveToNext()) {
						result = result + "계약일 : " + c.getString(0) + "\n";
						result = result + "거래유형 : " + c.getString(4) + "\n";
						result = result + "부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) +"-"+ c.getString(9) + "\n";
						result = result + "거래금액 : " + c.getString(25) + "만원, 월세(년세):" + c.getString(31) + "만원\n";
						result = result + "메모 : " + c.getString(22) + "\n\n";
					}
					c.close();
				} catch (Exception e) {
					Log.e("----", e.getMessage());
				}
			}

			Button b = (Button) clientInfoView.findViewById(R.id.new_client_btn);

			// When there are no matches the message shows both forms of the number; pnum is empty
			// when the length was neither 10 nor 11.
			if(result.equals("")){
				result = phoneNumber + " " + pnum + " 고객의 기록이 없습니다.";
			}
			msgLabel.setText(result);
			db.close();
		}

	}


	/**
	 * Picks the list and binder class that match propertyType, fills contentScroll with the
	 * selected record and copies its transType into dealType. An unknown type returns early and
	 * leaves dealType unchanged.
	 */
	public  void loadSelectedItem(){
		String typeStr = "";
		if(propertyType.compareTo("아파트")==0){
			PropertyUpdate record = new PropertyUpdate(this, toastOffset, scale);
			record.bindToViews(apartments.get(selectedIndex), contentScroll);
			typeStr = apartments.get(selectedIndex).transType;
		}else if(propertyType.compareTo("빌라")==0){
			RentalRecord record = new RentalRecord(this, toastOffset, scale);
			record.fillDetailView(officeItems.get(selectedIndex), contentScroll);
			typeStr = officeItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("주택")==0){
			PropertyItem record = new PropertyItem(this, toastOffset, scale);
			record.bindToView(houseItems.get(selectedIndex), contentScroll);
			typeStr = houseItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("상가")==0){
			ListingRecord record = new ListingRecord(this, toastOffset, scale);
			record.bindToScrollView(shopItems.get(selectedIndex), contentScroll);
			typeStr = shopItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("토지")==0){
			TeamWorkRecord record= new TeamWorkRecord(this, toastOffset, scale);
			record.fillFromRecord(landItems.get(selectedIndex), contentScroll);
			typeStr = landItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("공장")==0){
			BuildingListing record= new BuildingListing(this, toastOffset, scale);
			record.bindToView(factories.get(selectedIndex), contentScroll);
			typeStr = factories.get(selectedIndex).transType;
		}else if(propertyType.compareTo("분양권")==0){
			PropertyListing record= new PropertyListing(this, toastOffset, scale);
			record.bindToView(apartmentList.get(selectedIndex), contentScroll);
			typeStr = apartmentList.get(selectedIndex).transType;
		}else if(propertyType.compareTo("빌딩")==0){
			PropertyRecord record= new PropertyRecord(this, toastOffset, scale);
			record.fillViews(buildingList.get(selectedIndex), contentScroll);
			typeStr = buildingList.get(selectedIndex).transType;
		}else return;
		dealType = typeStr;
	}


	/**
	 * memo_text must exist in clientScroll. Both hide calls are given the memo field's window
	 * token.
	 */
	void hideKeyboard(){
		EditText m = (EditText)clientScroll.findViewById(R.id.memo_text);
		InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod(m.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(m.getWindowToken(), 0);
	}


	/**
	 * dealType must already be set, which loadSelectedItem does, because compareTo is called on
	 * it. Any value other than 매매 is treated as a lease. 년세 gets the yearly label and every other
	 * lease gets the monthly one.
	 */
	public void updateLabels(){

		if(dealType.compareTo("매매")==0){
			setDetailText(R.id.saletextview, "매매금");
			String typeStr = propertyType.toString();
			if(typeStr.compareTo("주택") == 0||propertyType.compareTo("공장")==0)
				setDetailText(R.id.rent_plottage_label, "건물면적");
			if(typeStr.compareTo("빌딩") == 0) setDetailText(R.id.rent_plottage_label, "건물면적");
			else setPanelRowVisible( R.id.rent_money_layout, 0);
			if(typeStr.compareTo("상가") == 0) setDetailText(R.id.sanggaunitprice, "평단가");
		} else {
			setDetailText(R.id.saletextview, "보증금");
			// defaultSize serves only as a nonzero value here, which makes the rent row visible.
			setPanelRowVisible( R.id.rent_money_layout, defaultSize);
			if(dealType.compareTo("년세")==0) setDetailText(R.id.rent_money_label,"년세금");
			else setDetailText(R.id.rent_money_label,"월세금");
			String typeStr = propertyType.toString();
			if(typeStr.compareTo("빌딩") == 0) setDetailText(R.id.rent_plottage_label, "임대면적");
			if(typeStr.compareTo("주택") == 0||propertyType.compareTo("공장")==0)
				setDetailText(R.id.rent_plottage_label, "임대면적");
			if(typeStr.compareTo("상가") == 0) setDetailText(R.id.sanggaunitprice, "권리금");
		}
	}

	// a visibility argument of 0 hides the row, any other value shows it
	public void setPanelRowVisible(int panelId, int visibility){
		LinearLayout l = (LinearLayout)contentScroll.findViewById(panelId);
		if(visibility==0) l.setVisibility(View.GONE);
		else l.setVisibility(View.VISIBLE);
	}

	/**
	 * Same rule as setPanelRowVisible, but the lookup is in clientScroll, the search panel.
	 */
	public void setSearchRowVisible(int panelId, int visibility){
		LinearLayout l = (LinearLayout)clientScroll.findViewById(panelId);
		if(visibility==0) l.setVisibility(View.GONE);
		else l.setVisibility(View.VISIBLE);
	}

	public void setDetailText(int textId, String text){
		TextView t = (TextView)contentScroll.findViewById(textId);
		t.setText(text);
	}

	/**
	 * The reason row is shown only for the completed or cancelled broker statuses. Any other
	 * status hides it.
	 */
	void updateReasonLayer(){
		Spinner s = (Spinner)contentScroll.findViewById(R.id.broker_status_spinner);
		LinearLayout l = (LinearLayout)contentScroll.findViewById(R.id.reasonlayer);
		String statusString = s.getSelectedItem().toString();

		if(statusString!=null){
			if(statusString.equals("중개완료") || statusString.equals("중개취소"))
				l.setVisibility(View.VISIBLE);
			else l.setVisibility(View.GONE);
		}
	}


	/**
	 * A search runs only if at least one filter spinner has a non-empty selection. Ordering by
	 * price without a price range only produces a warning, and the list is still loaded.
	 */
	void checkSearchInputs(){
		Spinner broker_status_spinner = (Spinner)clientScroll.findViewById(R.id.broker_status_spinner);
		Spinner trans_type_spinner = (Spinner)clientScroll.findViewById(R.id.trans_type_spinner);
		Spinner sub_type_spinner = (Spinner)clientScroll.findViewById(R.id.sub_type_spinner);
		Spinner yupdong_spinner = (Spinner)clientScroll.findViewById(R.id.yupdong_spinner);
		Spinner apt_name_spinner = (Spinner)clientScroll.findViewById(R.id.apt_name_spinner);
		Spinner product_name_spinner = (Spinner)clientScroll.findViewById(R.id.product_name_spinner);
		Spinner client_name_spinner = (Spinner)clientScroll.findViewById(R.id.client_name_spinner);
		Spinner costrange_spinner = (Spinner)clientScroll.findViewById(R.id.costrange_spinner);


		Boolean valid =  (broker_status_spinner.getSelectedItem()!= null && !broker_status_spinner.getSelectedItem().toString().equals(""))
				|| (trans_type_spinner.getSelectedItem()!= null && !trans_type_spinner.getSelectedItem().toString().equals(""))
				|| (sub_type_spinner.getSelectedItem()!= null && !sub_type_spinner.getSelectedItem().toString().equals(""))
				|| (yupdong_spinner.getSelectedItem()!= null && !yupdong_spinner.getSelectedItem().toString().equals(""))
				|| (apt_name_spinner.getSelectedItem()!= null && !apt_name_spinner.getSelectedItem().toString().equals(""))
				|| (product_name_spinner.getSelectedItem()!= null && !product_name_spinner.getSelectedItem().toString().equals(""))
				|| (costrange_spinner.getSelectedItem()!= null && !costrange_spinner.getSelectedItem().toString().equals(""))
				|| (client_name_spinner.getSelectedItem()!= null && !client_name_spinner.getSelectedItem().toString().equals(""));

		if(!valid) messenger.showToast("검색 항목을 한개 이상을 선택하세요.", toastOffset);
		else{
			Spinner order_spinner = (Spinner)clientScroll.findViewById(R.id.order_spinner);
			if(order_spinner.getSelectedItem().toString().equals("가격")){
				if(costrange_spinner.getSelectedItem().toString().equals(""))
					messenger.showToast("가격순 정렬은 '가격대'를 선택 후 검색을 권장합니다.", toastOffset);
			}
			loadList();
		}
	}


	void checkBrokerStatus(){
		Spinner broker_status_spinner = (Spinner)clientScroll.findViewById(R.id.broker_status_spinner);
		LinearLayout layout4 = (LinearLayout)clientScroll.findViewById(R.id.layout4);
		LinearLayout layout5 = (LinearLayout)clientScroll.findViewById(R.id.layout5);
		LinearLayout layout6 = (LinearLayout)clientScroll.findViewById(R.id.layout6);
		LinearLayout layout7 = (LinearLayout)clientScroll.findViewById(R.id.layout7);

		if(broker_status_spinner.getSelectedItem()!= null) {
			if (broker_status_spinner.getSelectedItem().equals("중개완료")) {

			} else if (broker_status_spinner.getSelectedItem().equals("중개취소")) {

			}
		}
	}

}
