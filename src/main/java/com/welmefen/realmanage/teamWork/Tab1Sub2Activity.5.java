package com.welmefen.realmanage.teamWork;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one cached list per property kind and writes edits back to the property collections under
 * basePath, for items the current user owns.
 */
public class Tab1Sub2Activity extends androidx.fragment.app.d_2 implements com.google.android.gms.common.api.f_2.c_2 {
	static int defaultSize = 50;
	DatabaseHelper dataManager;
	LayoutInflater inflater;
	ScrollView contentScroll, detailView;
	ScrollView clientScroll;
	String propertyType = "";
	String extraText = "";
	float density;
	String dealType, keyword, basePath = "", currentUser = "", currentPath;
	private com.google.android.gms.common.api.f_2 apiClient;
	DeviceDataHelper messenger;
	ArrayList<PropertyUpdate> apartments = new ArrayList<>();
	ArrayList<RentalRecord> officeItems = new ArrayList<>();
	ArrayList<PropertyItem> houseItems = new ArrayList<>();
	ArrayList<ListingRecord> shopItems = new ArrayList<>();
	ArrayList<TeamWorkRecord> landItems = new ArrayList<>();
	ArrayList<BuildingListing> factories = new ArrayList<>(); // 공장창고
	ArrayList<PropertyListing> apartmentList = new ArrayList<>();
	ArrayList<PropertyRecord> buildingList = new ArrayList<>();
	/**
	 * -1 until an item is chosen; both update methods index with it directly.
	 */
	int selectedIndex = -1;
	View selectedView = null;
	int toastOffset = 480;

	float scale = 1.0f;

	/**
	 * Saves an edited Distribution listing over the selected item's document and mirrors the same
	 * fields into the cached list.
	 */
	public void updateApartment(final PropertyListing apt) { // Distribution 매물 update
		// Only the user whose email is on the cached item may save it; anyone else gets that
		// owner's name in a toast and nothing is written.
		if (!apartmentList.get(selectedIndex).email.equals(currentUser)) { // 타인이 작업중인 매물
			messenger.showToast(apartmentList.get(selectedIndex).userName + "의 작업중인 물건입니다.",
					toastOffset);
			// The save button is re-enabled on every way out of this method (refused, saved,
			// failed); a new exit path must do the same or the button stays as it was left.
			Button save = contentScroll.findViewById(R.id.update_update);
			save.setEnabled(true);
			return;
		}
		// selectedIndex must point into apartmentList; the initial -1 would throw before anything
		// is written.
		String documentId = apartmentList.get(selectedIndex).documentId;
		Map<String, Object> aptRecord = new HashMap();

		aptRecord.put("sub_type", apt.subType);
		aptRecord.put("product_name", apt.productName);
		aptRecord.put("apt_dong", apt.aptBuilding);
		aptRecord.put("apt_dong2", apt.aptBuilding2);
		aptRecord.put("plottage", apt.plottage);
		aptRecord.put("distributionmoney", apt.distributionMoney);
		aptRecord.put("distributioninput", apt.distributionInput);
		aptRecord.put("trans_money", apt.transMoney);
		aptRecord.put("rent_money", apt.rentMoney);
		aptRecord.put("loan_money", apt.loanMoney);
		aptRecord.put("room_su", apt.roomCount);
		aptRecord.put("bath_su", apt.bathCount);
		aptRecord.put("yhang", apt.floor);
		aptRecord.put("structer", apt.structure);
		aptRecord.put("nanbang", apt.orientation);
		aptRecord.put("apt_type", apt.aptType);
		aptRecord.put("client_name", apt.clientName);
		aptRecord.put("client_tel", apt.clientTel);
		aptRecord.put("geju_name", apt.residentName);
		aptRecord.put("geju_tel", apt.residentTel);
		aptRecord.put("meno", apt.memo);
		aptRecord.put("update_date", apt.updateDate);
		aptRecord.put("broker_status", apt.brokerStatus);
		aptRecord.put("rent_tax", apt.rentTax);
		aptRecord.put("maintenancecost", apt.maintenanceCost);
		aptRecord.put("manage_tax", apt.manageTax);
		aptRecord.put("parking_fee", apt.parkingFee);
		aptRecord.put("rentexpiration", apt.rentExpiration);
		aptRecord.put("current_deposit", apt.currentDeposit);
		aptRecord.put("movein_date", apt.moveInDate);
		aptRecord.put("reason", apt.reason);
		aptRecord.put("bay", apt.bay);
		aptRecord.put("broker_name", apt.brokerName);
		aptRecord.put("broker_tel", apt.brokerTel);
		aptRecord.put("flag", apt.flag);

		FirebaseFirestore db = FirebaseFirestore.e();
		db.a(
				basePath + "/Property/Distribution")
				.y(documentId)
				.j(aptRecord)
				.g(new c.c.a.b.j.h_2<Void>() {
					@Override
					public void d(Void unused) {
						// The cached item is changed only here, after the write reports back; on
						// failure it keeps its old values and still matches the stored document.
						messenger.showToast("수정하였습니다.", toastOffset);

						final ListView lv = findViewById(R.id.list1);
						apartmentList.get(selectedIndex).subType = apt.subType;
						apartmentList.get(selectedIndex).productName = apt.productName;
						apartmentList.get(selectedIndex).aptBuilding = apt.aptBuilding;
						apartmentList.get(selectedIndex).aptBuilding2 = apt.aptBuilding2;
						apartmentList.get(selectedIndex).plottage = apt.plottage;
						apartmentList.get(selectedIndex).distributionMoney = apt.distributionMoney;
						apartmentList.get(selectedIndex).distributionInput = apt.distributionInput;
						apartmentList.get(selectedIndex).transMoney = apt.transMoney;
						apartmentList.get(selectedIndex).rentMoney = apt.rentMoney;
						apartmentList.get(selectedIndex).loanMoney = apt.loanMoney;
						apartmentList.get(selectedIndex).roomCount = apt.roomCount;
						apartmentList.get(selectedIndex).bathCount = apt.bathCount;
						apartmentList.get(selectedIndex).floor = apt.floor;
						apartmentList.get(selectedIndex).structure = apt.structure;
						apartmentList.get(selectedIndex).orientation = apt.orientation;
						apartmentList.get(selectedIndex).aptType = apt.aptType;
						apartmentList.get(selectedIndex).clientName = apt.clientName;
						apartmentList.get(selectedIndex).clientTel = apt.clientTel;
						apartmentList.get(selectedIndex).residentName = apt.residentName;
						apartmentList.get(selectedIndex).residentTel = apt.residentTel;
						apartmentList.get(selectedIndex).memo = apt.memo;
						apartmentList.get(selectedIndex).updateDate = apt.updateDate;
						apartmentList.get(selectedIndex).brokerStatus = apt.brokerStatus;
						apartmentList.get(selectedIndex).rentTax = apt.rentTax;
						apartmentList.get(selectedIndex).maintenanceCost = apt.maintenanceCost;
						apartmentList.get(selectedIndex).manageTax = apt.manageTax;
						apartmentList.get(selectedIndex).parkingFee = apt.parkingFee;
						apartmentList.get(selectedIndex).rentExpiration = apt.rentExpiration;
						apartmentList.get(selectedIndex).currentDeposit = apt.currentDeposit;
						apartmentList.get(selectedIndex).moveInDate = apt.moveInDate;
						apartmentList.get(selectedIndex).reason = apt.reason;
						apartmentList.get(selectedIndex).bay = apt.bay;
						apartmentList.get(selectedIndex).brokerName = apt.brokerName;
						apartmentList.get(selectedIndex).brokerTel = apt.brokerTel;
						apartmentList.get(selectedIndex).flag = apt.flag;
						apartmentList.set(selectedIndex, apartmentList.get(selectedIndex));
						// A fresh adapter is set so the list redraws with the edited values.
						lv.setAdapter(new ApartmentListAdapter(Tab1Sub2Activity.this, apartmentList, toastOffset, density));
						Button save = contentScroll.findViewById(R.id.update_update);
						save.setEnabled(true);
					}
				})
				.e(new c.c.a.b.j.g_2() {
					@Override
					public void c(Exception e) {
						// The cached item is left untouched, so the user can retry with the same
						// edits.
						messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
						Button save = contentScroll.findViewById(R.id.update_update);
						save.setEnabled(true);
					}
				});
	}

	/**
	 * Saves an edited Factory listing over the selected item's document and mirrors the same
	 * fields into the cached list.
	 */
	public void updateFactory(final BuildingListing factory) { // Factory 매물 update
		// Same ownership rule as updateApartment: only the email on the cached item may save it.
		if (!factories.get(selectedIndex).email.equals(currentUser)) { // 타인이 작업중인 매물
			messenger.showToast(factories.get(selectedIndex).userName + "의 작업중인 물건입니다.",
					toastOffset);
			Button save = contentScroll.findViewById(R.id.update_update);
			save.setEnabled(true);
			return;
		}
		// selectedIndex must point into factories; the initial -1 would throw before anything is
		// written.
		String documentId = factories.get(selectedIndex).documentId;
		Map<String, Object> factoryRecord = new HashMap();

		factoryRecord.put("sub_type", factory.subType);
		factoryRecord.put("product_name", factory.productName);
		factoryRecord.put("product_location", factory.productLocation);
		factoryRecord.put("product_address", factory.productAddress);
		factoryRecord.put("plottage", factory.plottage);
		factoryRecord.put("rent_plottage", factory.rentPlottage);
		factoryRecord.put("total_floor", factory.totalFloor);
		factoryRecord.put("rent_floor", factory.rentFloor);
		factoryRecord.put("trans_money", factory.transMoney);
		factoryRecord.put("rent_money", factory.rentMoney);
		factoryRecord.put("loan_money", factory.loanMoney);
		// The same keys carry different fields per collection: here yhang holds industry and
		// nanbang holds heating, while in Distribution they hold floor and orientation.
		factoryRecord.put("yhang", factory.industry);
		factoryRecord.put("structer", factory.structure);
		factoryRecord.put("nanbang", factory.heating);
		factoryRecord.put("client_name", factory.clientName);
		factoryRecord.put("client_tel", factory.clientTel);
		factoryRecord.put("geju_name", factory.occupantName);
		factoryRecord.put("geju_tel", factory.occupantTel);
		factoryRecord.put("meno", factory.memo);
		factoryRecord.put("update_date", factory.updateDate);
		factoryRecord.put("broker_status", factory.brokerStatus);
		factoryRecord.put("hoist", factory.hoist);
		factoryRecord.put("power", factory.power);
		factoryRecord.put("office_area", factory.officeArea);
		factoryRecord.put("floor_height", factory.floorHeight);
		factoryRecord.put("current_business", factory.currentBusiness);
		factoryRecord.put("future_business", factory.futureBusiness);
		factoryRecord.put("rent_tax", factory.rentTax);
		factoryRecord.put("maintenancecost", factory.maintenanceCost);
		factoryRecord.put("manage_tax", factory.manageTax);
		factoryRecord.put("parking_fee", factory.parkingFee);
		factoryRecord.put("rentexpiration", factory.rentExpiration);
		factoryRecord.put("current_deposit", factory.currentDeposit);
		factoryRecord.put("hoistmemo", factory.hoistMemo);
		factoryRecord.put("bracket", factory.bracket);
		factoryRecord.put("premium", factory.premium);
		factoryRecord.put("profit", factory.profit);
		factoryRecord.put("movein_date", factory.moveInDate);
		factoryRecord.put("reason", factory.reason);
		factoryRecord.put("broker_name", factory.brokerName);
		factoryRecord.put("broker_tel", factory.brokerTel);
		factoryRecord.put("drive_way", factory.driveWay);
		factoryRecord.put("flag", factory.flag);

		FirebaseFirestore db = FirebaseFirestore.e();
		db.a(
				basePath + "/Property/Factory")
				.y(documentId)
				.j(factoryRecord)
				.g(new c.c.a.b.j.h_2<Void>() {
					@Override
					public void d(Void unused) {
						// The factory cache is updated only after the write reports back, and from
						// whatever selectedIndex holds at that moment.
						messenger.showToast("수정하였습니다.", toastOffset);

						final ListView lv = findViewById(R.id.list1);
						factories.get(selectedIndex).subType = factory.subType;
						factories.get(selectedIndex).productName = factory.productName;
						factories.get(selectedIndex).productAddress = factory.productAddress;
						factories.get(selectedIndex).productLocation = factory.productLocation;
						factories.get(selectedIndex).plottage = factory.plottage;
						factories.get(selectedIndex).rentPlottage = factory.rentPlottage;
						factories.get(selectedIndex).totalFloor = factory.totalFloor;
						factories.get(selectedIndex).rentFloor = factory.rentFloor;
						factories.get(selectedIndex).transMoney = factory.transMoney;
						factories.get(selectedIndex).rentMoney = factory.rentMoney;
						factories.get(selectedIndex).loanMoney = factory.loanMoney;
						factories.get(selectedIndex).industry = factory.industry;
						factories.get(selectedIndex).structure = factory.structure;
						factories.get(selectedIndex).heating = factory.heating;
						factories.get(selectedIndex).clientName = factory.clientName;
						factories.get(selectedIndex).clientTel = factory.clientTel;
						factories.get(selectedIndex).occupantName = factory.occupantName;
						factories.get(selectedIndex).occupantTel = factory.occupantTel;
						factories.get(selectedIndex).memo = factory.memo;
						factories.get(selectedIndex).updateDate = factory.updateDate;
						factories.get(selectedIndex).brokerStatus = factory.brokerStatus;
						factories.get(selectedIndex).hoist = factory.hoist;
						factories.get(selectedIndex).power = factory.power;
						factories.get(selectedIndex).officeArea = factory.officeArea;
						factories.get(selectedIndex).floorHeight = factory.floorHeight;
						factories.get(selectedIndex).currentBusiness = factory.currentBusiness;
						factories.get(selectedIndex).futureBusiness = factory.futureBusiness;
						factories.get(selectedIndex).driveWay = factory.driveWay;
						factories.get(selectedIndex).rentTax = factory.rentTax;
						factories.get(selectedIndex).maintenanceCost = factory.maintenanceCost;
						factories.get(selectedIndex).manageTax = factory.manageTax;
						factories.get(selectedIndex).parkingFee = factory.parkingFee;
						factories.get(selectedIndex).rentExpiration = factory.rentExpiration;
						factories.get(selectedIndex).currentDeposit = factory.currentDeposit;
						factories.get(selectedIndex).moveInDate = factory.moveInDate;
						factories.get(selectedIndex).hoistMemo = factory.hoistMemo;
						factories.get(selectedIndex).bracket = factory.bracket;
						factories.get(selectedIndex).premium = factory.premium;
						factories.get(selectedIndex).profit = factory.profit;
						factories.get(selectedIndex).reason = factory.reason;
						factories.get(selectedIndex).brokerName = factory.brokerName;
						factories.get(selectedIndex).brokerTel = factory.brokerTel;
						factories.get(selectedIndex).flag = factory.flag;

						factories.set(selectedIndex, factories.get(selectedIndex));
						// Factories redraw through TeamWorkAdapter, not ApartmentListAdapter.
						lv.setAdapter(new TeamWorkAdapter(Tab1Sub2Activity.this, factories, toastOffset, density));
						Button save = contentScroll.findViewById(R.id.update_update);
						save.setEnabled(true);
					}
				})
				.e(new c.c.a.b.j.g_2() {
					@Override
					public void c(Exception e) {
						// Failure leaves the cached factory as it was and only re-enables saving.
						messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
						Button save = contentScroll.findViewById(R.id.update_update);
						save.setEnabled(true);
					}
				});
	}



}
