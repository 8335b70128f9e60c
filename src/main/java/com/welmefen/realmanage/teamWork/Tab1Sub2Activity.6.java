package com.welmefen.realmanage.teamWork;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import androidx.fragment.app.FragmentActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Screen for editing team-work listings of several property kinds, each kind held in its own list;
 * house and land edits are saved here.
 */
public class Tab1Sub2Activity extends FragmentActivity
        implements com.google.android.gms.common.api.f_2.c_2 {
    DatabaseHelper dataManager;
    DeviceDataHelper messenger;
    LayoutInflater inflater;
    private com.google.android.gms.common.api.f_2 apiClient;
    float scale = 1.0F;
    float density;
    String keyword = "";
    String dealType = "";
    String extraText;
    String propertyType;
    String basePath = "";
    String currentUser = "";
    String currentPath;
    ScrollView contentScroll;
    ScrollView clientInfoView;
    ScrollView clientScroll;
    ArrayList<PropertyUpdate> apartments = new ArrayList<PropertyUpdate>();
    ArrayList<RentalRecord> officeItems = new ArrayList<RentalRecord>();
    ArrayList<PropertyItem> houseItems = new ArrayList<PropertyItem>();
    ArrayList<ListingRecord> shopItems = new ArrayList<ListingRecord>();
    ArrayList<TeamWorkRecord> landItems = new ArrayList<TeamWorkRecord>();
    ArrayList<BuildingListing> factories = new ArrayList<BuildingListing>();
    ArrayList<PropertyListing> apartmentList = new ArrayList<PropertyListing>();
    ArrayList<PropertyRecord> buildingList = new ArrayList<PropertyRecord>();
    /**
     * Position of the row being edited, in the list of the property kind on screen. -1 means
     * nothing is chosen, so the update methods throw if called before a row is picked.
     */
    int selectedIndex = -1;
    View selectedView = null;
    int toastOffset = 480;


    /**
     * Saves an edited house listing. Expects selectedIndex to point into houseItems. Every exit
     * path (refusal, success, failure) re-enables the update button.
     */
    public void updateHouse(final PropertyItem item) {
        // only the user working on the listing may edit it
        if (!houseItems.get(selectedIndex).email.equals(currentUser)) {
            // Another user's listing is refused with a toast naming that user. Nothing is written
            // and the local entry is left unchanged.
            messenger.showToast(houseItems.get(selectedIndex).userName + "의 작업중인 물건입니다.", toastOffset);
            // No request is sent on this path, so the button is re-enabled here and nothing else
            // will turn it back on.
            Button updateButton = contentScroll.findViewById(R.id.update_update);
            updateButton.setEnabled(true);
            return;
        }
        // The keys are the stored field names and must stay exactly as spelled, odd ones included,
        // or a different document field gets written.
        Map<String, Object> updateData = new HashMap<String, Object>();
        updateData.put("sub_type", item.subType);
        updateData.put("product_name", item.productName);
        updateData.put("product_location", item.productLocation);
        updateData.put("product_address", item.productAddress);
        updateData.put("plottage", item.landArea);
        updateData.put("rent_plottage", item.rentLandArea);
        updateData.put("total_floor", item.totalFloors);
        updateData.put("rent_floor", item.rentFloor);
        updateData.put("trans_money", item.transPrice);
        updateData.put("rent_money", item.rentPrice);
        updateData.put("loan_money", item.loanAmount);
        updateData.put("room_su", item.roomCount);
        updateData.put("bath_su", item.bathCount);
        updateData.put("yhang", item.facing);
        updateData.put("structer", item.structure);
        updateData.put("nanbang", item.heating);
        updateData.put("client_name", item.clientName);
        updateData.put("client_tel", item.clientTel);
        updateData.put("geju_name", item.occupantName);
        updateData.put("geju_tel", item.occupantTel);
        updateData.put("meno", item.memo);
        updateData.put("update_date", item.updateDate);
        updateData.put("broker_status", item.brokerStatus);
        updateData.put("rent_tax", item.rentTax);
        updateData.put("maintenancecost", item.maintenanceCost);
        updateData.put("manage_tax", item.manageTax);
        updateData.put("parking_fee", item.parkingFee);
        updateData.put("rentexpiration", item.rentExpiration);
        updateData.put("current_deposit", item.currentDeposit);
        updateData.put("movein_date", item.moveInDate);
        updateData.put("reason", item.reason);
        updateData.put("bay", item.bay);
        updateData.put("broker_name", item.brokerName);
        updateData.put("broker_tel", item.brokerTel);
        updateData.put("flag", item.flag);
        // Writes to the document named by the selected entry's docId in the house collection under
        // basePath.
        FirebaseFirestore.e()
                .a(basePath + "/Property/House")
                .y(houseItems.get(selectedIndex).docId)
                .j(updateData)
                .g(new c.c.a.b.j.h_2<Void>() {
                    @Override
                    public void d(Void argVoid) {
                        Tab1Sub2Activity.this.messenger.showToast("수정하였습니다.", Tab1Sub2Activity.this.toastOffset);
                        ListView listView = Tab1Sub2Activity.this.findViewById(R.id.list1);
                        // This copy must mirror the keys put in updateData above. A field added to
                        // one and not the other makes the list disagree with the stored document
                        // until it is reloaded.
                        houseItems.get(selectedIndex).subType = item.subType;
                        houseItems.get(selectedIndex).productName = item.productName;
                        houseItems.get(selectedIndex).productAddress = item.productAddress;
                        houseItems.get(selectedIndex).productLocation = item.productLocation;
                        houseItems.get(selectedIndex).landArea = item.landArea;
                        houseItems.get(selectedIndex).rentLandArea = item.rentLandArea;
                        houseItems.get(selectedIndex).totalFloors = item.totalFloors;
                        houseItems.get(selectedIndex).rentFloor = item.rentFloor;
                        houseItems.get(selectedIndex).transPrice = item.transPrice;
                        houseItems.get(selectedIndex).rentPrice = item.rentPrice;
                        houseItems.get(selectedIndex).loanAmount = item.loanAmount;
                        houseItems.get(selectedIndex).roomCount = item.roomCount;
                        houseItems.get(selectedIndex).bathCount = item.bathCount;
                        houseItems.get(selectedIndex).facing = item.facing;
                        houseItems.get(selectedIndex).structure = item.structure;
                        houseItems.get(selectedIndex).heating = item.heating;
                        houseItems.get(selectedIndex).clientName = item.clientName;
                        houseItems.get(selectedIndex).clientTel = item.clientTel;
                        houseItems.get(selectedIndex).occupantName = item.occupantName;
                        houseItems.get(selectedIndex).occupantTel = item.occupantTel;
                        houseItems.get(selectedIndex).memo = item.memo;
                        houseItems.get(selectedIndex).updateDate = item.updateDate;
                        houseItems.get(selectedIndex).brokerStatus = item.brokerStatus;
                        houseItems.get(selectedIndex).rentTax = item.rentTax;
                        houseItems.get(selectedIndex).maintenanceCost = item.maintenanceCost;
                        houseItems.get(selectedIndex).manageTax = item.manageTax;
                        houseItems.get(selectedIndex).parkingFee = item.parkingFee;
                        houseItems.get(selectedIndex).rentExpiration = item.rentExpiration;
                        houseItems.get(selectedIndex).currentDeposit = item.currentDeposit;
                        houseItems.get(selectedIndex).moveInDate = item.moveInDate;
                        houseItems.get(selectedIndex).reason = item.reason;
                        houseItems.get(selectedIndex).bay = item.bay;
                        houseItems.get(selectedIndex).brokerName = item.brokerName;
                        houseItems.get(selectedIndex).brokerTel = item.brokerTel;
                        houseItems.get(selectedIndex).flag = item.flag;
                        PropertyItem temp = houseItems.get(selectedIndex);
                        houseItems.set(selectedIndex, temp);
                        // A new adapter over the changed list makes the rows redraw with the saved
                        // values.
                        listView.setAdapter(new TeamUpdateAdapter(Tab1Sub2Activity.this, houseItems, Tab1Sub2Activity.this.toastOffset, density));
                        Button updateButton = contentScroll.findViewById(R.id.update_update);
                        updateButton.setEnabled(true);
                    }
                })
                .e(new c.c.a.b.j.g_2() {
                    @Override
                    public void c(Exception exception) {
                        Tab1Sub2Activity.this.messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", Tab1Sub2Activity.this.toastOffset);
                        Button updateButton = contentScroll.findViewById(R.id.update_update);
                        updateButton.setEnabled(true);
                    }
                });
    }

    /**
     * Saves an edited land listing, following the same steps as updateHouse. Expects selectedIndex
     * to point into landItems. Land has its own fields (use1 to use3, plottage) and no room, bath,
     * floor, move-in or bay fields.
     */
    public void updateLand(final TeamWorkRecord item) {
        // only the user working on the listing may edit it
        if (!landItems.get(selectedIndex).email.equals(currentUser)) {
            // Another user's listing is refused with a toast. Nothing is written and the button is
            // re-enabled.
            messenger.showToast(landItems.get(selectedIndex).userName + "의 작업중인 물건입니다.", toastOffset);
            Button updateButton = contentScroll.findViewById(R.id.update_update);
            updateButton.setEnabled(true);
            return;
        }
        // The map keys are the stored field names. Land reuses the house names where fields
        // overlap, e.g. "meno", "geju_name".
        Map<String, Object> updateData = new HashMap<String, Object>();
        updateData.put("sub_type", item.subType);
        updateData.put("product_name", item.productName);
        updateData.put("product_location", item.productLocation);
        updateData.put("product_address", item.productAddress);
        updateData.put("use1", item.usePrimary);
        updateData.put("use2", item.useSecondary);
        updateData.put("use3", item.useTertiary);
        updateData.put("plottage", item.plottage);
        updateData.put("trans_money", item.transMoney);
        updateData.put("rent_money", item.rentMoney);
        updateData.put("loan_money", item.loanMoney);
        updateData.put("client_name", item.clientName);
        updateData.put("client_tel", item.clientTel);
        updateData.put("geju_name", item.residentName);
        updateData.put("geju_tel", item.residentTel);
        updateData.put("meno", item.memo);
        updateData.put("update_date", item.updateDate);
        updateData.put("broker_status", item.brokerStatus);
        updateData.put("rent_tax", item.rentTax);
        updateData.put("maintenancecost", item.maintenanceCost);
        updateData.put("manage_tax", item.manageTax);
        updateData.put("parking_fee", item.parkingFee);
        updateData.put("rentexpiration", item.rentExpiration);
        updateData.put("current_deposit", item.currentDeposit);
        updateData.put("reason", item.reason);
        updateData.put("broker_name", item.brokerName);
        updateData.put("broker_tel", item.brokerTel);
        updateData.put("flag", item.flag);
        // Writes to the land collection under basePath, using the selected entry's docId.
        FirebaseFirestore.e()
                .a(basePath + "/Property/Land")
                .y(landItems.get(selectedIndex).docId)
                .j(updateData)
                .g(new c.c.a.b.j.h_2<Void>() {
                    @Override
                    public void d(Void argVoid) {
                        // Runs only after a successful write. selectedIndex must still name the
                        // edited row.
                        Tab1Sub2Activity.this.messenger.showToast("수정하였습니다.", Tab1Sub2Activity.this.toastOffset);
                        ListView listView = Tab1Sub2Activity.this.findViewById(R.id.list1);
                        // This copy must cover the same fields as updateData. Otherwise the list
                        // shows stale values until it is reloaded.
                        landItems.get(selectedIndex).productName = item.productName;
                        landItems.get(selectedIndex).subType = item.subType;
                        landItems.get(selectedIndex).productAddress = item.productAddress;
                        landItems.get(selectedIndex).productLocation = item.productLocation;
                        landItems.get(selectedIndex).usePrimary = item.usePrimary;
                        landItems.get(selectedIndex).useSecondary = item.useSecondary;
                        landItems.get(selectedIndex).useTertiary = item.useTertiary;
                        landItems.get(selectedIndex).plottage = item.plottage;
                        landItems.get(selectedIndex).transMoney = item.transMoney;
                        landItems.get(selectedIndex).rentMoney = item.rentMoney;
                        landItems.get(selectedIndex).loanMoney = item.loanMoney;
                        landItems.get(selectedIndex).clientName = item.clientName;
                        landItems.get(selectedIndex).clientTel = item.clientTel;
                        landItems.get(selectedIndex).residentName = item.residentName;
                        landItems.get(selectedIndex).residentTel = item.residentTel;
                        landItems.get(selectedIndex).memo = item.memo;
                        landItems.get(selectedIndex).updateDate = item.updateDate;
                        landItems.get(selectedIndex).brokerStatus = item.brokerStatus;
                        landItems.get(selectedIndex).rentTax = item.rentTax;
                        landItems.get(selectedIndex).maintenanceCost = item.maintenanceCost;
                        landItems.get(selectedIndex).manageTax = item.manageTax;
                        landItems.get(selectedIndex).parkingFee = item.parkingFee;
                        landItems.get(selectedIndex).rentExpiration = item.rentExpiration;
                        landItems.get(selectedIndex).currentDeposit = item.currentDeposit;
                        landItems.get(selectedIndex).reason = item.reason;
                        landItems.get(selectedIndex).brokerName = item.brokerName;
                        landItems.get(selectedIndex).brokerTel = item.brokerTel;
                        landItems.get(selectedIndex).flag = item.flag;
                        TeamWorkRecord temp = landItems.get(selectedIndex);
                        landItems.set(selectedIndex, temp);
                        // Land rows use a different adapter from house rows. A fresh adapter
                        // redraws them with the saved values.
                        listView.setAdapter(new UpdateListAdapter(Tab1Sub2Activity.this, landItems, Tab1Sub2Activity.this.toastOffset, density));
                        Button updateButton = contentScroll.findViewById(R.id.update_update);
                        updateButton.setEnabled(true);
                    }
                })
                .e(new c.c.a.b.j.g_2() {
                    @Override
                    public void c(Exception exception) {
                        // On failure the local entry is untouched. The re-enabled button lets the
                        // user retry.
                        Tab1Sub2Activity.this.messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", Tab1Sub2Activity.this.toastOffset);
                        Button updateButton = contentScroll.findViewById(R.id.update_update);
                        updateButton.setEnabled(true);
                    }
                });
    }

}
