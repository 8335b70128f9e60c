package com.welmefen.realmanage.teamWork;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.DeviceDataHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Tab1Sub2Activity extends FragmentActivity
        implements GoogleApiClient.OnConnectionFailedListener {

    float scale = 1.0f;
    float density;
    int toastOffset = 480;            // 토스트 띄우기 위한 오프셋값

    String extraText = "";
    String extraLabel = "";
    static int defaultSize = 50;
    String keyword;

    /**
     * Index into the list for the current property type (shopItems, officeItems and so on); -1
     * means nothing is selected. Every update method and its success callback read it, so it must
     * stay put while a write is pending.
     */
    int selectedIndex = -1;        // 업데이트할 항목 선택하면 해당 항목의 index 저장
    View selectedView = null;

    LayoutInflater inflater;
    ScrollView contentScroll;
    ScrollView clientScroll;
    ScrollView clientInfoView;

    String currentPath;
    String dealType;
    String propertyType = "";
    /**
     * Prefix for every property path used here, such as basePath + "/Property/Shop"; the same
     * prefix must be used for the writes and for the filter lookups.
     */
    String basePath="";
    String currentUser="";

    DeviceDataHelper messenger;
    DatabaseHelper dataManager;

    ArrayList<PropertyUpdate> apartments = new ArrayList<PropertyUpdate>();
    ArrayList<RentalRecord> officeItems = new ArrayList<RentalRecord>();

    ArrayList<PropertyItem> houseItems = new ArrayList<PropertyItem>();
    ArrayList<ListingRecord> shopItems = new ArrayList<ListingRecord>();
    ArrayList<TeamWorkRecord> landItems = new ArrayList<TeamWorkRecord>();
    ArrayList<BuildingListing> factories = new ArrayList<BuildingListing>();

    ArrayList<PropertyListing> apartmentList = new ArrayList<PropertyListing>();
    ArrayList<PropertyRecord> buildingList = new ArrayList<PropertyRecord>();
    private GoogleApiClient apiClient;

    /**
     * Writes the edited shop record for the selected row. Only after the write succeeds does it
     * copy the values into shopItems and rebuild the list, so a failed write leaves the list
     * unchanged.
     */
    public void updateShop(final ListingRecord record) {
        //유저가 다를 경우 업데이트 거부
        if (shopItems.get(selectedIndex).email.equals(currentUser) == false) {
            messenger.showToast(shopItems.get(selectedIndex).userName + "의 작업중인 물건입니다.", toastOffset);
            Button updateBtn = (Button) contentScroll.findViewById(com.welmefen.realmanage.R.id.update_update);
            updateBtn.setEnabled(true);
            return;
        }
        //유저가 다를 경우 업데이트 거부

        Map<String, Object> updateDic = new HashMap<String, Object>();

        // 파이어베이스에 업데이트할 딕셔너리 만들기
        updateDic.put("sub_type", record.subType);
        updateDic.put("product_name", record.productName);
        updateDic.put("product_location", record.productLocation);
        updateDic.put("product_address", record.productAddress);
        updateDic.put("shop_dong", record.shopDistrict);
        updateDic.put("shop_dong2", record.shopDistrict2);
        updateDic.put("plottage", record.plotArea);
        // Keys are the stored field names and must match the existing documents exactly, even
        // where spelled unusually, such as "meno" or "structer". A renamed key would write a new
        // field instead of changing the old one.
        updateDic.put("trans_money", record.transMoney);
        updateDic.put("loan_money", record.loanMoney);
        updateDic.put("premium", record.premium);

        updateDic.put("profit", record.profit);
        updateDic.put("current_business", record.currentBusiness);
        updateDic.put("future_business", record.futureBusiness);
        updateDic.put("rent_money", record.rentMoney);
        // The shop writes businessType under "yhang" and heating under "nanbang"; the villa writes
        // floor and direction under the same keys.
        updateDic.put("yhang", record.businessType);
        updateDic.put("structer", record.structure);
        updateDic.put("nanbang", record.heating);
        updateDic.put("client_name", record.clientName);
        updateDic.put("client_tel", record.clientTel);
        updateDic.put("geju_name", record.tenantName);
        updateDic.put("geju_tel", record.tenantTel);
        updateDic.put("meno", record.memo);
        updateDic.put("update_date", record.updateDate);
        updateDic.put("broker_status", record.brokerStatus);

        updateDic.put("rent_tax", record.rentTax);
        updateDic.put("maintenancecost", record.maintenanceCost);  // 관리비
        updateDic.put("manage_tax", record.manageTax);  // 관리세금
        updateDic.put("parking_fee", record.parkingFee);  // 주차비

        updateDic.put("rentexpiration", record.rentExpiration);  // 계약만기일
        updateDic.put("current_deposit", record.currentDeposit);  // 현재보증금
        updateDic.put("movein_date", record.moveInDate);  // 입주일
        updateDic.put("reason", record.reason);  // 사유
        updateDic.put("broker_name", record.brokerName);  // 공동중개자
        updateDic.put("broker_tel", record.brokerTel);  // 공동중개자 전화
        updateDic.put("total_floor", record.totalFloor); // 총층수
        updateDic.put("rent_floor", record.rentFloor); // 임대층수
        updateDic.put("flag", record.flag); // 구분

        // 파이어베이스에 업데이트할 딕셔너리 만들기

        // 파이어베이스에 업데이트
        FirebaseFirestore.e()
                .a(basePath + "/Property/Shop")
                .y(shopItems.get(selectedIndex).documentId).j(updateDic)
                .g(new c.c.a.b.j.h_2<Void>() {
                    @Override
                    public void d(Void aVoid) {
                        messenger.showToast("수정하였습니다.", toastOffset);
                        ListView listView = (ListView) findViewById(R.id.list1);

                        // selectedIndex is read again here, not captured when the write began, so
                        // the values land on whatever row is selected when the write completes.
                        shopItems.get(selectedIndex).subType = record.subType;
                        shopItems.get(selectedIndex).productName = record.productName;
                        shopItems.get(selectedIndex).productAddress = record.productAddress;
                        shopItems.get(selectedIndex).productLocation = record.productLocation;
                        shopItems.get(selectedIndex).shopDistrict = record.shopDistrict;
                        shopItems.get(selectedIndex).shopDistrict2 = record.shopDistrict2;
                        shopItems.get(selectedIndex).plotArea = record.plotArea;
                        shopItems.get(selectedIndex).transMoney = record.transMoney;
                        shopItems.get(selectedIndex).loanMoney = record.loanMoney;
                        shopItems.get(selectedIndex).premium = record.premium;

                        shopItems.get(selectedIndex).profit = record.profit;
                        shopItems.get(selectedIndex).currentBusiness = record.currentBusiness;
                        shopItems.get(selectedIndex).futureBusiness = record.futureBusiness;
                        shopItems.get(selectedIndex).rentMoney = record.rentMoney;
                        shopItems.get(selectedIndex).businessType = record.businessType;
                        shopItems.get(selectedIndex).structure = record.structure;
                        shopItems.get(selectedIndex).heating = record.heating;
                        shopItems.get(selectedIndex).clientName = record.clientName;
                        shopItems.get(selectedIndex).clientTel = record.clientTel;
                        shopItems.get(selectedIndex).tenantName = record.tenantName;
                        shopItems.get(selectedIndex).tenantTel = record.tenantTel;
                        shopItems.get(selectedIndex).memo = record.memo;
                        shopItems.get(selectedIndex).updateDate = record.updateDate;
                        shopItems.get(selectedIndex).brokerStatus = record.brokerStatus;

                        shopItems.get(selectedIndex).rentTax = record.rentTax;
                        shopItems.get(selectedIndex).maintenanceCost = record.maintenanceCost;
                        shopItems.get(selectedIndex).manageTax = record.manageTax;
                        shopItems.get(selectedIndex).parkingFee = record.parkingFee;
                        shopItems.get(selectedIndex).rentExpiration = record.rentExpiration;
                        shopItems.get(selectedIndex).currentDeposit = record.currentDeposit;
                        shopItems.get(selectedIndex).moveInDate = record.moveInDate;
                        shopItems.get(selectedIndex).reason = record.reason;
                        shopItems.get(selectedIndex).brokerName = record.brokerName;
                        shopItems.get(selectedIndex).brokerTel = record.brokerTel;
                        shopItems.get(selectedIndex).totalFloor = record.totalFloor;
                        shopItems.get(selectedIndex).rentFloor = record.rentFloor;
                        shopItems.set(selectedIndex,shopItems.get(selectedIndex));
                        // flag is set on the same object that is already in the list, so doing it
                        // after the set call still shows in the list.
                        shopItems.get(selectedIndex).flag = record.flag;

                        // A new adapter over the whole list is set so the edited row shows its new
                        // values.
                        TeamUpdateAdapter2 adapter = new TeamUpdateAdapter2(
                                Tab1Sub2Activity.this, shopItems, toastOffset, density);
                        listView.setAdapter(adapter);
                        Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
                        updateBtn.setEnabled(true);
                    }
                })
                .e(new c.c.a.b.j.g_2() {
                    @Override
                    public void c(Exception e) {
                        // On failure the local list is left alone, so it still matches the stored
                        // data, and the button is enabled for another try.
                        messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
                        Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
                        updateBtn.setEnabled(true);

                    }
                });
    }

    /**
     * Same flow as updateShop, but for officeItems under "/Property/Vila". The villa has its own
     * fields: room and bath counts and the option groups for furniture, appliances, kitchen, bath,
     * security and other rooms.
     */
    public void updateVila(final RentalRecord record) {
        //유저가 다를 경우 업데이트 거부
        if (officeItems.get(selectedIndex).email.equals(currentUser) == false) {
            messenger.showToast(officeItems.get(selectedIndex).userName + "의 작업중인 물건입니다.", toastOffset);
            Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
            updateBtn.setEnabled(true);
            return;
        }
        //유저가 다를 경우 업데이트 거부

        Map<String, Object> updateDic = new HashMap<String, Object>(); // 업데이트할 딕셔너리 선언

        // 파이어베이스에 업데이트할 딕셔너리 만들기
        updateDic.put("sub_type", record.subType);
        updateDic.put("product_name", record.productName);
        updateDic.put("product_location", record.productLocation);
        updateDic.put("product_address", record.productAddress);
        updateDic.put("vila_dong", record.villaDong);
        updateDic.put("vila_dong2", record.villaDong2);
        updateDic.put("plottage", record.plottage);
        updateDic.put("trans_money", record.transMoney);
        updateDic.put("rent_money", record.rentMoney);
        updateDic.put("loan_money", record.loanMoney);
        updateDic.put("room_su", record.roomCount);
        updateDic.put("bath_su", record.bathCount);
        // The shared keys "yhang" and "nanbang" hold floor and direction here, not the shop's
        // businessType and heating, so one key means different things depending on the collection.
        updateDic.put("yhang", record.floor);
        updateDic.put("structer", record.structure);
        updateDic.put("nanbang", record.direction);
        updateDic.put("client_name", record.clientName);
        updateDic.put("client_tel", record.clientTel);
        updateDic.put("geju_name", record.tenantName);
        updateDic.put("geju_tel", record.tenantTel);
        updateDic.put("meno", record.memo);
        updateDic.put("update_date", record.updateDate);
        updateDic.put("broker_status", record.brokerStatus);

        updateDic.put("rent_tax", record.rentTax); // 부가세
        updateDic.put("maintenancecost", record.maintenanceCost);  // 관리비
        updateDic.put("manage_tax", record.manageTax);  // 관리세금
        updateDic.put("parking_fee", record.parkingFee);  // 주차비

        updateDic.put("rentexpiration", record.rentExpiration);  // 계약만기일
        updateDic.put("current_deposit", record.currentDeposit);  // 현재보증금
        updateDic.put("movein_date", record.moveInDate);  // 입주일
        updateDic.put("furniture", record.furnitureOptions);  // 가구
        updateDic.put("appliance", record.applianceOptions);  // 가전
        updateDic.put("kitchen", record.kitchenOptions);  // 주방
        updateDic.put("bath", record.bathOptions);  // 욕실
        updateDic.put("security", record.securityOptions);  // 보안
        updateDic.put("gita_room", record.gitaRoomOptions);  // 기타방
        updateDic.put("reason", record.reason);  // 사유
        updateDic.put("broker_name", record.brokerName);  // 공동중개자
        updateDic.put("broker_tel", record.brokerTel);  // 공동중개자 전화
        updateDic.put("flag", record.flag); // 구분

        // 파이어베이스에 업데이트할 딕셔너리 만들기

        // 파이어베이스에 업데이트
        FirebaseFirestore.e()
                .a(basePath + "/Property/Vila")
                .y(officeItems.get(selectedIndex).documentId).j(updateDic)
                .g(new c.c.a.b.j.h_2<Void>() {
                    @Override
                    public void d(Void aVoid) {
                        messenger.showToast("수정하였습니다.", toastOffset);
                        ListView listView = (ListView) findViewById(R.id.list1);
                        // Copy the fields only after the write succeeds. Reading selectedIndex
                        // here uses its value at completion time.
                        officeItems.get(selectedIndex).subType = record.subType;
                        officeItems.get(selectedIndex).productName = record.productName;
                        officeItems.get(selectedIndex).productLocation = record.productLocation;
                        officeItems.get(selectedIndex).villaDong = record.villaDong;
                        officeItems.get(selectedIndex).villaDong2 = record.villaDong2;
                        officeItems.get(selectedIndex).productAddress = record.productAddress;
                        officeItems.get(selectedIndex).plottage = record.plottage;
                        officeItems.get(selectedIndex).transMoney = record.transMoney;
                        officeItems.get(selectedIndex).rentMoney = record.rentMoney;
                        officeItems.get(selectedIndex).loanMoney = record.loanMoney;
                        officeItems.get(selectedIndex).roomCount = record.roomCount;
                        officeItems.get(selectedIndex).bathCount = record.bathCount;
                        officeItems.get(selectedIndex).floor = record.floor;
                        officeItems.get(selectedIndex).structure = record.structure;
                        officeItems.get(selectedIndex).direction = record.direction;
                        officeItems.get(selectedIndex).clientName = record.clientName;
                        officeItems.get(selectedIndex).clientTel = record.clientTel;
                        officeItems.get(selectedIndex).tenantName = record.tenantName;
                        officeItems.get(selectedIndex).tenantTel = record.tenantTel;
                        officeItems.get(selectedIndex).memo = record.memo;
                        officeItems.get(selectedIndex).updateDate = record.updateDate;
                        officeItems.get(selectedIndex).brokerStatus = record.brokerStatus;
                        officeItems.get(selectedIndex).rentTax = record.rentTax;
                        officeItems.get(selectedIndex).maintenanceCost = record.maintenanceCost;
                        officeItems.get(selectedIndex).manageTax = record.manageTax;
                        officeItems.get(selectedIndex).parkingFee = record.parkingFee;
                        officeItems.get(selectedIndex).rentExpiration = record.rentExpiration;
                        officeItems.get(selectedIndex).currentDeposit = record.currentDeposit;
                        officeItems.get(selectedIndex).moveInDate = record.moveInDate;
                        officeItems.get(selectedIndex).furnitureOptions = record.furnitureOptions;
                        officeItems.get(selectedIndex).applianceOptions = record.applianceOptions;
                        officeItems.get(selectedIndex).kitchenOptions = record.kitchenOptions;
                        officeItems.get(selectedIndex).bathOptions = record.bathOptions;
                        officeItems.get(selectedIndex).securityOptions = record.securityOptions;
                        officeItems.get(selectedIndex).gitaRoomOptions = record.gitaRoomOptions;
                        officeItems.get(selectedIndex).reason = record.reason;
                        officeItems.get(selectedIndex).brokerName = record.brokerName;
                        officeItems.get(selectedIndex).brokerTel = record.brokerTel;
                        officeItems.get(selectedIndex).flag = record.flag;
                        // This sets the same object back at its own index, so the list keeps the
                        // same entry and size.
                        officeItems.set(selectedIndex, officeItems.get(selectedIndex));

                        // The villa list is rebuilt with TeamMemberAdapter, while the shop list
                        // uses TeamUpdateAdapter2.
                        TeamMemberAdapter adapter = new TeamMemberAdapter(
                                Tab1Sub2Activity.this, officeItems, toastOffset, density);
                        listView.setAdapter(adapter);
                        Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
                        updateBtn.setEnabled(true);
                    }
                })
                .e(new c.c.a.b.j.g_2() {
                    @Override
                    public void c(Exception e) {
                        messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
                        Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
                        updateBtn.setEnabled(true);

                    }
                });
    }

    // 가격범위 선택에 따라 입력 레이아웃 표시 여부 변경
    void updateCostRangeVisibility() {
        Spinner spcostrange = clientScroll.findViewById(R.id.costrange_spinner);
        LinearLayout layMon = clientScroll.findViewById(R.id.layout7_3);
        LinearLayout layDeal = clientScroll.findViewById(R.id.layout7_4);

        if (spcostrange.getSelectedItemPosition() > 1 && spcostrange.getSelectedItemPosition() < 11) {
            layMon.setVisibility(View.VISIBLE);
        } else {
            layMon.setVisibility(View.GONE);
        }

        if (spcostrange.getSelectedItemPosition() > 10 && spcostrange.getSelectedItemPosition() < 20) {
            layDeal.setVisibility(View.VISIBLE);
        } else {
            layDeal.setVisibility(View.GONE);
        }
    }

    /**
     * Click handler for the list screen buttons. Button 1 closes the activity. Button 2 opens
     * dialog 1 and fills its search spinners for the current propertyType.
     */
    public void listOnClick(View v) {
        // A NullPointerException anywhere below ends the handler silently, so steps after the
        // failing one, such as the remaining spinner setup, are skipped.
        try {
            int viewId = v.getId();
            switch (viewId) {
                case R.id.list_update_btn1:
                    finish();
                    break;
                case R.id.list_update_btn2:
                    showDialog(1);
                    // The keyboard is hidden after the dialog is shown so it does not stay over
                    // the search form.
                    hideKeyboard();

                    // The loader works on clientScroll, so spinner ids below are looked up in that
                    // view.
                    FilterLoader filterLoader = new FilterLoader(this, this.clientScroll, density, toastOffset);;
                    // propertyType must equal one of these labels exactly. Any other value,
                    // including the default "", opens the dialog with no spinners set and no
                    // district list loaded.
                    if (propertyType.compareTo("빌라") == 0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.vilakubun, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Vila");
                    } else if (propertyType.compareTo("분양권") == 0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.buyangkubun, 21);
                        // Only the distribution and apartment types show the layout4_1 search row.
                        setSearchRowVisible(R.id.layout4_1, View.VISIBLE);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Distribution");
                    } else if (propertyType.compareTo("아파트") == 0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.aptsokubun, 21);
                        setSearchRowVisible(R.id.layout4_1, View.VISIBLE);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Apt");
                    } else if (propertyType.compareTo("주택") == 0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.jutaksokubun, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/House");
                    } else if (propertyType.compareTo("상가")==0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.sanggakubun, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Shop");
                    } else if (propertyType.compareTo("빌딩")==0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.buildingsokubun, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Building");
                    } else if (propertyType.compareTo("공장")==0) {
                        // Factory also fills the hoist spinner along with the sub type.
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.sofactory, 21);
                        setupSpinnerWithPrompt(R.id.hoist_spinner, R.array.hoistmode, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Factory");
                    } else if (propertyType.compareTo("토지")==0) {
                        // Land fills three land-use class spinners in addition to the sub type
                        // spinner.
                        setupSpinnerWithPrompt(R.id.landclass1_spinner, R.array.solanduse1, 21);
                        setupSpinnerWithPrompt(R.id.landclass2_spinner, R.array.solanduse2, 21);
                        setupSpinnerWithPrompt(R.id.landclass3_spinner, R.array.solanduse3, 21);
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.soland, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Land");
                    }
                    break;
            }
        } catch (NullPointerException e) {
        }
    }
}
