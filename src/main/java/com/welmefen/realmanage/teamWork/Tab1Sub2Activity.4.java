package com.welmefen.realmanage.teamWork;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Edit screen for team-work listings. One selectedIndex and one selectedView serve every per-type
 * list below, so an update method may run only when selectedIndex is a valid index into the list
 * it reads.
 */
public class Tab1Sub2Activity extends FragmentActivity implements com.google.android.gms.common.api.f_2.c_2 {
	DatabaseHelper dataManager;
	String currentUser="";
	String currentPath;
	String basePath="";
	String dealType;
	String keyword;
	String propertyType="";
	String extraText="";
	float density;
	float scale=1;
	LayoutInflater inflater;
	ScrollView contentScroll;
	ScrollView clientScroll;
	ScrollView clientInfoView;
	
	ArrayList<PropertyUpdate> apartments=new ArrayList<PropertyUpdate>();
	ArrayList<RentalRecord> officeItems=new ArrayList<RentalRecord>();
	ArrayList<PropertyItem> houseItems=new ArrayList<PropertyItem>();
	ArrayList<ListingRecord> shopItems=new ArrayList<ListingRecord>();
	ArrayList<TeamWorkRecord> landItems=new ArrayList<TeamWorkRecord>();
	ArrayList<BuildingListing> factories=new ArrayList<BuildingListing>();
	ArrayList<PropertyListing> apartmentList=new ArrayList<PropertyListing>();
	ArrayList<PropertyRecord> buildingList=new ArrayList<PropertyRecord>();

	/**
	 * -1 means nothing is selected. updateApt and updateBuilding call get(selectedIndex) before
	 * any check, so calling them at -1 throws IndexOutOfBoundsException.
	 */
	int selectedIndex=-1;
	/**
	 * When this is null, the campain_btn branch still opens the SMS composer, just with an empty
	 * body.
	 */
	View selectedView=null;
	int toastOffset=480;

	DeviceDataHelper messenger;



	public void updateApt(PropertyUpdate record){
		// only the user working on the item may change it
		if (!this.apartments.get(selectedIndex).email.equals(this.currentUser)){
			messenger.showToast(this.apartments.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);

			// Every exit, this refusal included, re-enables update_update. A new early return must
			// do the same, or the button keeps whatever state it was left in.
			Button btn = (Button) contentScroll.findViewById(R.id.update_update);
			btn.setEnabled(true);
			return;
		}else{
			// Keys are written exactly as they stand. Renaming one writes a different field
			// instead of updating the old one.
			Map<String,Object> apartmentFields = new HashMap<>();
			apartmentFields.put("sub_type", record.subType);
			// The product name comes from the stored item, not from record, so an apartment edit
			// never changes it. The local patch below leaves productName alone to match.
			apartmentFields.put("product_name", apartments.get(selectedIndex).productName);
			apartmentFields.put("apt_dong", record.aptDong);
			apartmentFields.put("apt_dong2", record.aptDong2);
			apartmentFields.put("plottage", record.plottage);
			apartmentFields.put("trans_money", record.transMoney);
			apartmentFields.put("rent_money", record.rentMoney);
			apartmentFields.put("loan_money", record.loanMoney);
			apartmentFields.put("room_su", record.roomCount);
			apartmentFields.put("bath_su", record.bathCount);
			apartmentFields.put("yhang", record.floor);
			apartmentFields.put("structer", record.structure);
			apartmentFields.put("nanbang", record.heating);
			apartmentFields.put("apt_type", record.aptType);
			apartmentFields.put("client_name", record.clientName);
			apartmentFields.put("client_tel", record.clientTel);
			apartmentFields.put("geju_name", record.gejuName);
			apartmentFields.put("geju_tel", record.gejuTel);
			apartmentFields.put("meno", record.memo);
			apartmentFields.put("update_date", record.updateDate);
			apartmentFields.put("broker_status", record.brokerStatus);
			apartmentFields.put("rent_tax", record.rentTax);
			apartmentFields.put("maintenancecost", record.maintenanceCost);
			apartmentFields.put("manage_tax", record.manageTax);
			apartmentFields.put("parking_fee", record.parkingFee);
			apartmentFields.put("rentexpiration", record.rentExpiration);
			apartmentFields.put("current_deposit", record.currentDeposit);
			apartmentFields.put("movein_date", record.moveInDate);
			apartmentFields.put("reason", record.reason);
			apartmentFields.put("bay", record.bay);
			apartmentFields.put("broker_name", record.brokerName);
			apartmentFields.put("broker_tel", record.brokerTel);
			apartmentFields.put("flag", record.flag);

			// Targets the document whose id is stored on the selected item, under basePath plus
			// the type segment.
			FirebaseFirestore.e().a(basePath + "/Property/Apt")
					.y(apartments.get(selectedIndex).docId)
					.j(apartmentFields)
					.g(new c.c.a.b.j.h_2<Void>() {
						@Override
						public void d(Void result) {
							// The local item is patched only in this callback, after the write
							// reports back, so the list never shows unsaved values. selectedIndex
							// is read now, not when the write was issued, so the selection must
							// still point at the same row.
							messenger.showToast("수정하였습니다.", toastOffset);
							ListView list = (ListView) findViewById(R.id.list1);

							apartments.get(selectedIndex).subType = record.subType;
							apartments.get(selectedIndex).aptDong = record.aptDong;
							apartments.get(selectedIndex).aptDong2 = record.aptDong2;
							apartments.get(selectedIndex).plottage = record.plottage;
							apartments.get(selectedIndex).transMoney = record.transMoney;
							apartments.get(selectedIndex).rentMoney = record.rentMoney;
							apartments.get(selectedIndex).loanMoney = record.loanMoney;
							apartments.get(selectedIndex).roomCount = record.roomCount;
							apartments.get(selectedIndex).bathCount = record.bathCount;
							apartments.get(selectedIndex).floor = record.floor;
							apartments.get(selectedIndex).structure = record.structure;
							apartments.get(selectedIndex).heating = record.heating;
							apartments.get(selectedIndex).aptType = record.aptType;
							apartments.get(selectedIndex).clientName = record.clientName;
							apartments.get(selectedIndex).clientTel = record.clientTel;
							apartments.get(selectedIndex).gejuName = record.gejuName;
							apartments.get(selectedIndex).gejuTel = record.gejuTel;
							apartments.get(selectedIndex).memo = record.memo;
							apartments.get(selectedIndex).updateDate = record.updateDate;
							apartments.get(selectedIndex).brokerStatus = record.brokerStatus;
							apartments.get(selectedIndex).rentTax = record.rentTax;
							apartments.get(selectedIndex).maintenanceCost = record.maintenanceCost;
							apartments.get(selectedIndex).manageTax = record.manageTax;
							apartments.get(selectedIndex).parkingFee = record.parkingFee;
							apartments.get(selectedIndex).rentExpiration = record.rentExpiration;
							apartments.get(selectedIndex).currentDeposit = record.currentDeposit;
							apartments.get(selectedIndex).moveInDate = record.moveInDate;
							apartments.get(selectedIndex).reason = record.reason;
							apartments.get(selectedIndex).bay = record.bay;
							apartments.get(selectedIndex).brokerName = record.brokerName;
							apartments.get(selectedIndex).brokerTel = record.brokerTel;
							apartments.get(selectedIndex).flag = record.flag;

							apartments.set(selectedIndex, apartments.get(selectedIndex));
							// A new adapter is built over the same list so the edited row is drawn
							// with its new values.
							list.setAdapter(new AptListAdapter(Tab1Sub2Activity.this, apartments, toastOffset, density));
							Button btn = (Button) contentScroll.findViewById(R.id.update_update);
							btn.setEnabled(true);
						}
					})
					.e(new c.c.a.b.j.g_2() {
						@Override
						public void c(Exception e) {
							// On this path the local list keeps its old values. Only the button is
							// re-enabled, so the user can try again.
							messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
							Button btn = (Button) contentScroll.findViewById(R.id.update_update);
							btn.setEnabled(true);
						}
					});
		}
	}

	public void calcuclick(View view) {
		switch (view.getId()) { 
		case R.id.photo_btn: {          
		    showDialog(5);
			Intent picture = new Intent("android.intent.action.PICK");
			picture.setType("vnd.android.cursor.dir/image");
			picture.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			// Request code 1 here and 2 for photo2_btn are what let the result handler tell the
			// two pickers apart.
			startActivityForResult(picture, 1);
			break;
		}
		case R.id.photo2_btn: {          
		    showDialog(5);
			Intent picture = new Intent("android.intent.action.PICK");
			picture.setType("vnd.android.cursor.dir/image");
			picture.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(picture, 2);
			break;
		}
		case R.id.campain_btn: {
			// join the non-empty fields of the selected row into an SMS body
			String message="";
			// Fields are read from updateview1 through updateview13 in that order. Empty ones are
			// skipped and each kept one gets a trailing space, so the fields "A", "", "B" give "A
			// B ".
			if(selectedView!=null){
				if (!((TextView)selectedView.findViewById(R.id.updateview1)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview1)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview2)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview2)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview3)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview3)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview4)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview4)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview5)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview5)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview6)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview6)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview7)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview7)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview8)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview8)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview9)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview9)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview10)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview10)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview11)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview11)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview12)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview12)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview13)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview13)).getText()+" ";
			}
			// If no app handles this intent, startActivity throws. The exception is only printed
			// and the user sees nothing.
			try {
				Intent sms = new Intent("android.intent.action.VIEW");
				sms.putExtra("address", "");
				sms.putExtra("sms_body", message);
				sms.setType("vnd.android-dir/mms-sms");
				startActivity(sms);
			} catch (Exception e) {
				e.printStackTrace();
		    }
			break;
		}
		}	
	}
	
	/**
	 * The two search buttons map to 1 and 2 for onItemSelected2. Any other id falls through and
	 * does nothing.
	 */
	public void clientclick(View view) {
		switch (view.getId()) {
		case R.id.client_search1: {
			this.onItemSelected2(1);
			break;
		}
		case R.id.client_search2: {
			this.onItemSelected2(2);
			break;
		}
		}
	}

	/**
	 * Same flow as updateApt, applied to buildingList and the Building path. Unlike the apartment
	 * case, product_name is taken from record, so an edit here can rename the item, and the local
	 * copy takes the new name too.
	 */
	public void updateBuilding(PropertyRecord record){
        // only the user working on the item may change it
        if (!this.buildingList.get(selectedIndex).email.equals(this.currentUser)){
            messenger.showToast(this.buildingList.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);

            Button btn = (Button) contentScroll.findViewById(R.id.update_update);
            btn.setEnabled(true);
            return;
        }else{
            Map<String,Object> propertyFields = new HashMap<>();
            propertyFields.put("sub_type", record.subType);
            propertyFields.put("product_name", record.productName);
            propertyFields.put("product_location", record.location);
            propertyFields.put("product_address", record.address);
            propertyFields.put("plottage", record.area);
            propertyFields.put("rent_plottage", record.rentArea);
            propertyFields.put("trans_money", record.transPrice);
            propertyFields.put("rent_money", record.rentPrice);
            propertyFields.put("loan_money", record.loanAmount);
            propertyFields.put("rentexpiration", record.rentExpiration);
            propertyFields.put("current_deposit", record.deposit);
            propertyFields.put("maintenancecost", record.maintenanceCost);
            propertyFields.put("up_floor", record.upFloor);
            propertyFields.put("down_floor", record.downFloor);
            propertyFields.put("yhang", record.facing);
            propertyFields.put("structer", record.structure);
            propertyFields.put("nanbang", record.heating);
            propertyFields.put("client_name", record.clientName);
            propertyFields.put("client_tel", record.clientPhone);
            propertyFields.put("geju_name", record.residentName);
            propertyFields.put("geju_tel", record.residentPhone);
            propertyFields.put("meno", record.memo);
            propertyFields.put("update_date", record.updateDate);
            propertyFields.put("broker_status", record.brokerStatus);
            propertyFields.put("rent_tax", record.rentTax);
            propertyFields.put("maintenancecost", record.maintenanceCost);
            propertyFields.put("manage_tax", record.manageTax);
            propertyFields.put("parking_fee", record.parkingFee);
            propertyFields.put("rentexpiration", record.rentExpiration);
            propertyFields.put("current_deposit", record.deposit);
            propertyFields.put("movein_date", record.moveInDate);
            propertyFields.put("reason", record.reason);
            propertyFields.put("broker_name", record.brokerName);
            propertyFields.put("broker_tel", record.brokerPhone);
            propertyFields.put("flag", record.flag);

            // The document id comes from the selected building, not from record.
            FirebaseFirestore.e().a(basePath + "/Property/Building")
                    .y(buildingList.get(selectedIndex).docId)
                    .j(propertyFields)
                    .g(new c.c.a.b.j.h_2<Void>() {
                        @Override
                        public void d(Void result) {
                            messenger.showToast("수정하였습니다.", toastOffset);
                            ListView list = (ListView) findViewById(R.id.list1);

                            // Runs only after the write reports back. Every field sent above is
                            // copied onto the local item, so list and stored document stay in
                            // step.
                            buildingList.get(selectedIndex).subType = record.subType;
                            buildingList.get(selectedIndex).productName = record.productName;
                            buildingList.get(selectedIndex).address = record.address;
                            buildingList.get(selectedIndex).location = record.location;
                            buildingList.get(selectedIndex).area = record.area;
                            buildingList.get(selectedIndex).rentArea = record.rentArea;
                            buildingList.get(selectedIndex).transPrice = record.transPrice;
                            buildingList.get(selectedIndex).rentPrice = record.rentPrice;
                            buildingList.get(selectedIndex).loanAmount = record.loanAmount;
                            buildingList.get(selectedIndex).rentExpiration = record.rentExpiration;
                            buildingList.get(selectedIndex).deposit = record.deposit;
                            buildingList.get(selectedIndex).maintenanceCost = record.maintenanceCost;
                            buildingList.get(selectedIndex).upFloor = record.upFloor;
                            buildingList.get(selectedIndex).downFloor = record.downFloor;
                            buildingList.get(selectedIndex).facing = record.facing;
                            buildingList.get(selectedIndex).structure = record.structure;
                            buildingList.get(selectedIndex).heating = record.heating;
                            buildingList.get(selectedIndex).clientName = record.clientName;
                            buildingList.get(selectedIndex).clientPhone = record.clientPhone;
                            buildingList.get(selectedIndex).residentName = record.residentName;
                            buildingList.get(selectedIndex).residentPhone = record.residentPhone;
                            buildingList.get(selectedIndex).memo = record.memo;
                            buildingList.get(selectedIndex).updateDate = record.updateDate;
                            buildingList.get(selectedIndex).brokerStatus = record.brokerStatus;
                            buildingList.get(selectedIndex).rentTax = record.rentTax;
                            buildingList.get(selectedIndex).manageTax = record.manageTax;
                            buildingList.get(selectedIndex).parkingFee = record.parkingFee;
                            buildingList.get(selectedIndex).moveInDate = record.moveInDate;
                            buildingList.get(selectedIndex).reason = record.reason;
                            buildingList.get(selectedIndex).brokerName = record.brokerName;
                            buildingList.get(selectedIndex).brokerPhone = record.brokerPhone;
                            buildingList.get(selectedIndex).flag = record.flag;

                            buildingList.set(selectedIndex, buildingList.get(selectedIndex));
                            list.setAdapter(new PropertyListAdapter(Tab1Sub2Activity.this, buildingList, toastOffset, density));
                            Button btn = (Button) contentScroll.findViewById(R.id.update_update);
                            btn.setEnabled(true);
                        }
                    })
                    .e(new c.c.a.b.j.g_2() {
                        @Override
                        public void c(Exception e) {
                            // The local list is untouched on this path. The button is re-enabled
                            // so the save can be retried.
                            messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
                            Button btn = (Button) contentScroll.findViewById(R.id.update_update);
                            btn.setEnabled(true);
                        }
                    });
        }
    }
}
