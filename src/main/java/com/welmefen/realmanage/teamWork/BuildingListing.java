/*
 * Holds one commercial-building listing and moves its values between Firestore documents, Android
 * form widgets and a list screen. Values come in three ways: from a document map through the map
 * constructor, from the activity's form through readFromForm, or from an inflated ScrollView
 * through readFromScrollView. Going the other way, bindToView copies a listing into a ScrollView,
 * and loadListings runs a Firestore query, turns each result document into a listing and shows
 * them in a ListView through TeamWorkAdapter. Every field is a String, taken as-is from a widget
 * or a document, and todayDate stamps the update date on both read paths.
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

/**
 * An instance plays one of three roles, set by its constructor: a loader and form reader tied to
 * an Activity, a reader and binder tied to a ScrollView, or a plain data holder built from one
 * Firestore document. Each role uses only some of the fields, and the rest stay null.
 */
public class BuildingListing {
    /**
     * Needed by readFromForm and loadListings, which look up views and show toasts through it.
     * Only the Activity constructor sets it; the other two constructors leave it null.
     */
    Activity activity;
    /**
     * Root view searched by readFromScrollView. Only the ScrollView constructor sets it;
     * bindToView takes its own ScrollView parameter and ignores this field.
     */
    ScrollView scrollView;
    /**
     * Passed unchanged to each TeamWorkAdapter built in loadListings. The defaults of 480 and 1.0
     * apply unless the Activity constructor replaces them.
     */
    int width = 480;
    float scale = 1.0f;

    /**
     * Firestore document id, set only by the map constructor from the query result in
     * loadListings.
     */
    String docId;
    String userName;
    String email;

    String transType;
    String subType;
    String neighborhood;
    String productName;
    String productLocation;
    String productAddress;

    String plottage;
    String rentPlottage;
    String totalFloor;
    String rentFloor;
    String transMoney;
    String rentMoney;
    String loanMoney;

    String industry;
    String structure;
    String heating;
    String clientName;
    String clientTel;
    String occupantName;
    String occupantTel;
    String memo;

    /**
     * Both dates are strings. updateDate is always written by todayDate in the form readers, so it
     * has the zero-padded year/month/day shape.
     */
    String inputDate;
    String updateDate;

    String brokerStatus;

    String hoist;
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
    String reason;

    String brokerName;
    String brokerTel;

    String driveWay;
    String flag;

    /**
     * Result list for loadListings. loadListings replaces it with a new list on each call, so a
     * reference taken earlier through getListings no longer sees later loads.
     */
    protected ArrayList<BuildingListing> listings;

    /**
     * Used by the screen that loads and lists records or reads the full form. width and s (scale)
     * are kept only so they can be passed to TeamWorkAdapter.
     */
    public BuildingListing(Activity activity, int width, float s) {
        listings = new ArrayList<>();
        this.activity = activity;
        this.width = width;
        scale = s;
    }

    /**
     * Used when one record is edited inside an inflated ScrollView. activity stays null, so
     * readFromForm and loadListings must not be called on this instance.
     */
    public BuildingListing(ScrollView scrollView) {
        this.scrollView = scrollView;
        listings = new ArrayList<>();
    }

    /**
     * Copies each Firestore field into the matching member. Several keys are spelled differently
     * from the fields ("yupdong", "yhang", "structer", "nanbang", "geju_name", "meno"), so a
     * renamed field has to keep its key here. A missing key leaves the field null, and a value
     * that is not a String throws ClassCastException at the cast.
     */
    public BuildingListing(String documentId, Map<String, Object> getDB) {
        this.docId = documentId;
        this.userName = (String) getDB.get("user_name");
        this.email = (String) getDB.get("email");

        String sido = (String) getDB.get("sido");
        String sigu = (String) getDB.get("sigu");
        this.transType = (String) getDB.get("trans_type");
        this.subType = (String) getDB.get("sub_type");
        this.neighborhood = (String) getDB.get("yupdong");
        this.productName = (String) getDB.get("product_name");
        this.productLocation = (String) getDB.get("product_location");
        this.productAddress = (String) getDB.get("product_address");

        this.plottage = (String) getDB.get("plottage");
        this.rentPlottage = (String) getDB.get("rent_plottage");
        this.totalFloor = (String) getDB.get("total_floor");
        this.rentFloor = (String) getDB.get("rent_floor");
        this.transMoney = (String) getDB.get("trans_money");
        this.rentMoney = (String) getDB.get("rent_money");
        this.loanMoney = (String) getDB.get("loan_money");

        this.industry = (String) getDB.get("yhang");
        this.structure = (String) getDB.get("structer");
        this.heating = (String) getDB.get("nanbang");
        this.clientName = (String) getDB.get("client_name");
        this.clientTel = (String) getDB.get("client_tel");
        this.occupantName = (String) getDB.get("geju_name");
        this.occupantTel = (String) getDB.get("geju_tel");
        this.memo = (String) getDB.get("meno");

        this.inputDate = (String) getDB.get("input_date");
        this.updateDate = (String) getDB.get("update_date");

        this.brokerStatus = (String) getDB.get("broker_status");

        this.hoist = (String) getDB.get("hoist");
        this.power = (String) getDB.get("power");
        this.officeArea = (String) getDB.get("office_area");
        this.floorHeight = (String) getDB.get("floor_height");
        this.currentBusiness = (String) getDB.get("current_business");
        this.futureBusiness = (String) getDB.get("future_business");
        this.rentTax = (String) getDB.get("rent_tax");
        this.maintenanceCost = (String) getDB.get("maintenancecost");
        this.manageTax = (String) getDB.get("manage_tax");
        this.parkingFee = (String) getDB.get("parking_fee");

        this.rentExpiration = (String) getDB.get("rentexpiration");
        this.currentDeposit = (String) getDB.get("current_deposit");
        this.hoistMemo = (String) getDB.get("hoistmemo");
        this.bracket = (String) getDB.get("bracket");

        this.premium = (String) getDB.get("premium");
        this.profit = (String) getDB.get("profit");
        this.moveInDate = (String) getDB.get("movein_date");
        this.reason = (String) getDB.get("reason");

        this.brokerName = (String) getDB.get("broker_name");
        this.brokerTel = (String) getDB.get("broker_tel");

        this.driveWay = (String) getDB.get("drive_way");
        this.flag = (String) getDB.get("flag");
    }

    /**
     * Fills this listing from the widgets in activity's current layout, so the layout must contain
     * every id looked up here. Each spinner must have a selected item, because getSelectedItem is
     * dereferenced without a check. Unlike readFromScrollView, this also reads transType,
     * neighborhood and inputDate, but not reason.
     */
    void readFromForm() {
        Spinner spinner;
        TextView textView;
        spinner = activity.findViewById(R.id.spinner0);
        transType = spinner.getSelectedItem().toString();

        spinner = activity.findViewById(R.id.sospinner);
        subType = spinner.getSelectedItem().toString();

        spinner = activity.findViewById(R.id.spinner1);
        neighborhood = spinner.getSelectedItem().toString();

        textView = activity.findViewById(R.id.product_name);
        productName = textView.getText().toString();

        textView = activity.findViewById(R.id.building_location);
        productLocation = textView.getText().toString();

        textView = activity.findViewById(R.id.building_address);
        productAddress = textView.getText().toString();

        textView = activity.findViewById(R.id.plottage);
        plottage = textView.getText().toString();

        textView = activity.findViewById(R.id.rent_plottage);
        rentPlottage = textView.getText().toString();

        textView = activity.findViewById(R.id.total_floor);
        totalFloor = textView.getText().toString();

        textView = activity.findViewById(R.id.rent_floor);
        rentFloor = textView.getText().toString();

        textView = activity.findViewById(R.id.editText3);
        transMoney = textView.getText().toString();

        textView = activity.findViewById(R.id.rent_money);
        rentMoney = textView.getText().toString();

        textView = activity.findViewById(R.id.editText4);
        loanMoney = textView.getText().toString();

        spinner = activity.findViewById(R.id.spinner5);
        industry = spinner.getSelectedItem().toString();

        spinner = activity.findViewById(R.id.buildingspinner);
        structure = spinner.getSelectedItem().toString();

        spinner = activity.findViewById(R.id.spinner4);
        heating = spinner.getSelectedItem().toString();

        textView = activity.findViewById(R.id.editText6);
        clientName = textView.getText().toString();

        textView = activity.findViewById(R.id.editText7);
        clientTel = textView.getText().toString();

        textView = activity.findViewById(R.id.editText8);
        occupantName = textView.getText().toString();

        textView = activity.findViewById(R.id.editText9);
        occupantTel = textView.getText().toString();

        textView = activity.findViewById(R.id.editText10);
        memo = textView.getText().toString();

        textView = activity.findViewById(R.id.acceptdate);
        inputDate = textView.getText().toString();

        // Stamped from the clock rather than read from a widget, so every save records the day the
        // form was read.
        updateDate = todayDate();

        spinner = activity.findViewById(R.id.broker_status_spinner);
        brokerStatus = spinner.getSelectedItem().toString();

        spinner = activity.findViewById(R.id.hoist_spinner);
        hoist = spinner.getSelectedItem().toString();

        textView = activity.findViewById(R.id.power);
        power = textView.getText().toString();

        textView = activity.findViewById(R.id.office_area);
        officeArea = textView.getText().toString();

        textView = activity.findViewById(R.id.floor_height);
        floorHeight = textView.getText().toString();

        textView = activity.findViewById(R.id.current_business);
        currentBusiness = textView.getText().toString();

        textView = activity.findViewById(R.id.future_business);
        futureBusiness = textView.getText().toString();

        textView = activity.findViewById(R.id.rent_tax_text);
        rentTax = textView.getText().toString();

        textView = activity.findViewById(R.id.manage_tax_text);
        manageTax = textView.getText().toString();

        textView = activity.findViewById(R.id.parking_fee_text);
        parkingFee = textView.getText().toString();

        textView = activity.findViewById(R.id.rentexpiration);
        rentExpiration = textView.getText().toString();

        textView = activity.findViewById(R.id.current_deposit);
        currentDeposit = textView.getText().toString();

        textView = activity.findViewById(R.id.maintenancecost);
        maintenanceCost = textView.getText().toString();

        textView = activity.findViewById(R.id.hoistmemo);
        hoistMemo = textView.getText().toString();

        textView = activity.findViewById(R.id.bracket);
        bracket = textView.getText().toString();

        textView = activity.findViewById(R.id.premium);
        premium = textView.getText().toString();

        textView = activity.findViewById(R.id.profit);
        profit = textView.getText().toString();

        textView = activity.findViewById(R.id.movein_date);
        moveInDate = textView.getText().toString();

        textView = activity.findViewById(R.id.editText8_broker);
        brokerName = textView.getText().toString();

        textView = activity.findViewById(R.id.editText9_broker);
        brokerTel = textView.getText().toString();

        // This runs after transMoney and loanMoney were read above, because the secondary fields
        // are put in front of them. Example: editText3_0 "3" and editText3 "5000" give transMoney
        // "3억5000". If editText3_0 is empty, transMoney keeps the editText3 text alone.
        textView = activity.findViewById(R.id.editText3_0);

        if (!textView.getText().toString().equals("")) {
            transMoney = textView.getText().toString() + "억" + transMoney;
        }
        // Same combining rule for the loan amount: editText4_0 "1" with editText4 "2000" gives
        // "1억2000".
        textView = activity.findViewById(R.id.editText4_0);

        if (!textView.getText().toString().equals("")) {
            loanMoney = textView.getText().toString() + "억" + loanMoney;
        }

        spinner = activity.findViewById(R.id.driveway_spinner);
        driveWay = spinner.getSelectedItem().toString();
        textView = activity.findViewById(R.id.flagText);
        flag = textView.getText().toString();
    }

    /**
     * Reads an edited record back from scrollView. It does not touch transType, neighborhood or
     * inputDate, so those keep the values already in this object, for example from the map
     * constructor. It also reads reason, which readFromForm never sets, and it keeps the money
     * fields as raw text without the combining step.
     */
    void readFromScrollView() {
        Spinner spinner;
        TextView textView;

        spinner = scrollView.findViewById(R.id.sospinner);
        subType = spinner.getSelectedItem().toString();

        textView = scrollView.findViewById(R.id.product_name);
        productName = textView.getText().toString();

        textView = scrollView.findViewById(R.id.building_address);
        productAddress = textView.getText().toString();

        textView = scrollView.findViewById(R.id.building_location);
        productLocation = textView.getText().toString();

        textView = scrollView.findViewById(R.id.plottage);
        plottage = textView.getText().toString();

        textView = scrollView.findViewById(R.id.rent_plottage);
        rentPlottage = textView.getText().toString();

        textView = scrollView.findViewById(R.id.total_floor);
        totalFloor = textView.getText().toString();

        textView = scrollView.findViewById(R.id.rent_floor);
        rentFloor = textView.getText().toString();

        textView = scrollView.findViewById(R.id.editText3);
        transMoney = textView.getText().toString();

        textView = scrollView.findViewById(R.id.rent_money);
        rentMoney = textView.getText().toString();

        textView = scrollView.findViewById(R.id.editText4);
        loanMoney = textView.getText().toString();

        spinner = scrollView.findViewById(R.id.spinner5);
        industry = spinner.getSelectedItem().toString();

        spinner = scrollView.findViewById(R.id.buildingspinner);
        structure = spinner.getSelectedItem().toString();

        spinner = scrollView.findViewById(R.id.spinner4);
        heating = spinner.getSelectedItem().toString();

        textView = scrollView.findViewById(R.id.editText6);
        clientName = textView.getText().toString();

        textView = scrollView.findViewById(R.id.editText7);
        clientTel = textView.getText().toString();

        textView = scrollView.findViewById(R.id.editText8);
        occupantName = textView.getText().toString();

        textView = scrollView.findViewById(R.id.editText9);
        occupantTel = textView.getText().toString();

        textView = scrollView.findViewById(R.id.editText10);
        memo = textView.getText().toString();

        // Same update stamp as in readFromForm, so an edit made through the ScrollView also
        // refreshes updateDate.
        updateDate = todayDate();

        spinner = scrollView.findViewById(R.id.broker_status_spinner);
        brokerStatus = spinner.getSelectedItem().toString();

        spinner = scrollView.findViewById(R.id.hoist_spinner);
        hoist = spinner.getSelectedItem().toString();

        textView = scrollView.findViewById(R.id.power);
        power = textView.getText().toString();

        textView = scrollView.findViewById(R.id.office_area);
        officeArea = textView.getText().toString();

        textView = scrollView.findViewById(R.id.floor_height);
        floorHeight = textView.getText().toString();

        textView = scrollView.findViewById(R.id.current_business);
        currentBusiness = textView.getText().toString();

        textView = scrollView.findViewById(R.id.future_business);
        futureBusiness = textView.getText().toString();

        spinner = scrollView.findViewById(R.id.driveway_spinner);
        driveWay = spinner.getSelectedItem().toString();

        textView = scrollView.findViewById(R.id.rent_tax_text);
        rentTax = textView.getText().toString();

        textView = scrollView.findViewById(R.id.manage_tax_text);
        manageTax = textView.getText().toString();

        textView = scrollView.findViewById(R.id.parking_fee_text);
        parkingFee = textView.getText().toString();

        textView = scrollView.findViewById(R.id.rentexpiration);
        rentExpiration = textView.getText().toString();

        textView = scrollView.findViewById(R.id.current_deposit);
        currentDeposit = textView.getText().toString();

        textView = scrollView.findViewById(R.id.maintenancecost);
        maintenanceCost = textView.getText().toString();

        textView = scrollView.findViewById(R.id.hoistmemo);
        hoistMemo = textView.getText().toString();

        textView = scrollView.findViewById(R.id.bracket);
        bracket = textView.getText().toString();

        textView = scrollView.findViewById(R.id.premium);
        premium = textView.getText().toString();

        textView = scrollView.findViewById(R.id.profit);
        profit = textView.getText().toString();

        textView = scrollView.findViewById(R.id.movein_date);
        moveInDate = textView.getText().toString();

        textView = scrollView.findViewById(R.id.reasontext);
        reason = textView.getText().toString();

        textView = scrollView.findViewById(R.id.editText8_broker);
        brokerName = textView.getText().toString();

        textView = scrollView.findViewById(R.id.editText9_broker);
        brokerTel = textView.getText().toString();

        textView = scrollView.findViewById(R.id.flagText);
        flag = textView.getText().toString();
    }

    /**
     * Shows the buildingListing argument, not this object, in the given ScrollView, so one loader
     * instance can bind any record from its list. Local variables shadow the field names, which is
     * why every value is read through buildingListing.
     */
    void bindToView(BuildingListing buildingListing, ScrollView scrollView) {
        Spinner spinner;
        TextView textView;
        spinner = scrollView.findViewById(R.id.sospinner);
        textView = scrollView.findViewById(R.id.product_name);
        TextView address = scrollView.findViewById(R.id.building_location);
        TextView particle = scrollView.findViewById(R.id.building_address);
        TextView plottage = scrollView.findViewById(R.id.plottage);
        TextView rentPlottage = scrollView.findViewById(R.id.rent_plottage);
        TextView totalFloor = scrollView.findViewById(R.id.total_floor);
        TextView rentFloor = scrollView.findViewById(R.id.rent_floor);
        TextView transMoney = scrollView.findViewById(R.id.editText3);
        TextView rentMoney = scrollView.findViewById(R.id.rent_money);
        TextView loanMoney = scrollView.findViewById(R.id.editText4);
        Spinner industry = scrollView.findViewById(R.id.spinner5);
        Spinner structure = scrollView.findViewById(R.id.buildingspinner);
        Spinner heating = scrollView.findViewById(R.id.spinner4);
        TextView clientName = scrollView.findViewById(R.id.editText6);
        TextView clientTel = scrollView.findViewById(R.id.editText7);
        TextView occupantName = scrollView.findViewById(R.id.editText8);
        TextView occupantTel = scrollView.findViewById(R.id.editText9);
        TextView memo = scrollView.findViewById(R.id.editText10);

        Spinner brokerStatus = scrollView.findViewById(R.id.broker_status_spinner);
        Spinner hoist = scrollView.findViewById(R.id.hoist_spinner);
        TextView power = scrollView.findViewById(R.id.power);
        TextView officeArea = scrollView.findViewById(R.id.office_area);
        TextView floorHeight = scrollView.findViewById(R.id.floor_height);
        TextView currentBusiness = scrollView.findViewById(R.id.current_business);
        TextView futureBusiness = scrollView.findViewById(R.id.future_business);
        TextView daegiArea = scrollView.findViewById(R.id.daegiarea);

        // The area label depends on subType: an exact match with "아파트형공장" picks "분양면적", and any
        // other value picks "대지면적". subType must be non-null here, because equals is called on it.
        String areaName = buildingListing.subType.equals("아파트형공장") ?
                "분양면적" : "대지면적";
        fillText(areaName, daegiArea);
        fillText(buildingListing.productName, textView);
        fillText(buildingListing.productLocation, address);
        fillText(buildingListing.productAddress, particle);
        fillText(buildingListing.plottage, plottage);
        fillText(buildingListing.rentPlottage, rentPlottage);
        fillText(buildingListing.totalFloor, totalFloor);
        fillText(buildingListing.rentFloor, rentFloor);
        fillText(buildingListing.transMoney, transMoney);
        fillText(buildingListing.rentMoney, rentMoney);
        fillText(buildingListing.loanMoney, loanMoney);
        fillText(buildingListing.clientName, clientName);
        fillText(buildingListing.clientTel, clientTel);
        fillText(buildingListing.occupantName, occupantName);
        fillText(buildingListing.occupantTel, occupantTel);
        fillText(buildingListing.memo, memo);
        fillText(buildingListing.power, power);
        fillText(buildingListing.officeArea, officeArea);
        fillText(buildingListing.floorHeight, floorHeight);
        fillText(buildingListing.currentBusiness, currentBusiness);
        fillText(buildingListing.futureBusiness, futureBusiness);

        // Each spinner is set to the position whose text equals the stored value, or to position 0
        // when nothing matches; see findSpinnerIndex.
        industry.setSelection(findSpinnerIndex(industry, buildingListing.industry));
        structure.setSelection(findSpinnerIndex(structure, buildingListing.structure));
        heating.setSelection(findSpinnerIndex(heating, buildingListing.heating));
        brokerStatus.setSelection(findSpinnerIndex(brokerStatus, buildingListing.brokerStatus));
        spinner.setSelection(findSpinnerIndex(spinner, buildingListing.subType));
        hoist.setSelection(findSpinnerIndex(hoist, buildingListing.hoist));
        // The spinner variable is reused after the sub-type spinner has been set, so the driveway
        // lookup must come after the setSelection above.
        spinner = scrollView.findViewById(R.id.driveway_spinner);
        spinner.setSelection(findSpinnerIndex(spinner, buildingListing.driveWay));

        TextView title = scrollView.findViewById(R.id.product_description);
        // Builds the header from three fields joined by spaces. Example: transType "매매",
        // neighborhood "A동" and productName "B빌딩" give "매매 A동 B빌딩". A null field shows up as the
        // text "null".
        textView = scrollView.findViewById(R.id.business_mode);
        String yupdong = buildingListing.neighborhood;
        textView.setText(buildingListing.transType + " " + yupdong + " " +
                buildingListing.productName);
        // The description line shows the stored inputDate after a fixed prefix. It is not
        // reformatted.
        title.setText(" 접수일-" + buildingListing.inputDate);

        TextView rentTax = scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTax = scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingFee = scrollView.findViewById(R.id.parking_fee_text);
        TextView rentExpiration = scrollView.findViewById(R.id.rentexpiration);
        TextView currentDeposit = scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceCost = scrollView.findViewById(R.id.maintenancecost);

        // These fields are set with setText directly, which has the same effect as fillText above.
        rentTax.setText(buildingListing.rentTax);
        manageTax.setText(buildingListing.manageTax);
        parkingFee.setText(buildingListing.parkingFee);
        rentExpiration.setText(buildingListing.rentExpiration);
        currentDeposit.setText(buildingListing.currentDeposit);
        maintenanceCost.setText(buildingListing.maintenanceCost);

        TextView hoistMemo = scrollView.findViewById(R.id.hoistmemo);
        TextView bracket = scrollView.findViewById(R.id.bracket);
        hoistMemo.setText(buildingListing.hoistMemo);
        bracket.setText(buildingListing.bracket);

        TextView premium = scrollView.findViewById(R.id.premium);
        TextView profit = scrollView.findViewById(R.id.profit);
        premium.setText(buildingListing.premium);
        profit.setText(buildingListing.profit);

        textView = scrollView.findViewById(R.id.movein_date);
        textView.setText(buildingListing.moveInDate);
        textView = scrollView.findViewById(R.id.reasontext);
        textView.setText(buildingListing.reason);

        textView = scrollView.findViewById(R.id.editText8_broker);
        textView.setText(buildingListing.brokerName);
        textView = scrollView.findViewById(R.id.editText9_broker);
        textView.setText(buildingListing.brokerTel);

        textView = scrollView.findViewById(R.id.flagText);
        textView.setText(buildingListing.flag);
    }

    /**
     * Returns the current local date as year/month/day with the month and day padded to two
     * digits.
     */
    String todayDate() {
        Calendar calendar = Calendar.getInstance();
        int yy = calendar.get(Calendar.YEAR);
        int mm = calendar.get(Calendar.MONTH);
        int dd = calendar.get(Calendar.DAY_OF_MONTH);
        String today = yy + "/";
        // Calendar.MONTH counts from 0, so a zero is added while the index is below 9 and the
        // index plus one is printed. Index 8 gives "09", index 9 gives "10", and day 7 gives "07".
        // Because of the padding, the strings sort as text in date order.
        today += mm < 9 ? "0" : "";
        today += (mm + 1) + "/";
        today += dd < 10 ? "0" : "";
        today += dd;

        return today;
    }

    /********* 다건 **********************/
    public void loadListings(Query query){
        // Any earlier result is dropped here, and the adapters below share this new list.
        listings = new ArrayList<>();
        listings.removeAll(listings);
        // The caller's filters are kept. Results come newest first by the input_date string and
        // are capped at 100 documents, so older matches are not shown. This compares strings, so
        // the order follows input_date text order.
        Query firstQuery = query
                .orderBy("input_date", Query.Direction.DESCENDING)
                .limit(100);

        // On failure both listeners run. This one shows a retry toast and attaches an adapter over
        // the still-empty list, so the screen shows no stale rows.
        firstQuery.get().addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Toast.makeText(activity,"다시시도하세요.", Toast.LENGTH_SHORT).show();
                        TeamWorkAdapter teamWorkAdapter = new TeamWorkAdapter(activity,
                                listings, width, scale);
                        ListView listView = activity.findViewById(R.id.list1);
                        listView.setAdapter(teamWorkAdapter);
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        // failed queries are handled by the failure listener
                        if (!task.isSuccessful()) {
                            return;
                        }
                        // Both branches build an adapter over the same listings list. In the empty
                        // branch the list has no items, and a toast tells the user that nothing
                        // matched.
                        TeamWorkAdapter teamWorkAdapter = null;
                        if (task.getResult().isEmpty()) {
                            Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                            teamWorkAdapter = new TeamWorkAdapter(
                                    activity, listings, width, scale);
                        } else {
                            // Each result document becomes a data-holder instance through the map
                            // constructor, keeping query order, that is newest input_date first.
                            for (QueryDocumentSnapshot doc : task.getResult()) {
                                BuildingListing buildingListing =
                                        new BuildingListing(doc.getId(), doc.getData());
                                listings.add(buildingListing);
                            }
                            teamWorkAdapter = new TeamWorkAdapter(activity,
                                    listings,
                                    width,
                                    scale);
                        }
                        // The adapter is attached only after the loop has finished, so the list
                        // view receives the full result at once.
                        ListView listView = activity.findViewById(R.id.list1);
                        listView.setAdapter(teamWorkAdapter);
                    }
                });
    }

    /**
     * Returns the live list, not a copy. Before the query in loadListings finishes, it is still
     * empty.
     */
    ArrayList<BuildingListing> getListings() {
        return listings;
    }

    /**
     * Scans the spinner's items in order and returns the first position whose toString text is
     * exactly equal to value, or 0 when none is equal. Example: items "철골", "조적" with value "조적"
     * give 1, and with value "목조" give 0. value must be non-null, because compareTo is called with
     * it.
     */
    int findSpinnerIndex(Spinner spinner, String value) {
        String itemName;
        for (int i = 0; i < spinner.getCount(); i++) {
            itemName = spinner.getItemAtPosition(i).toString();
            if (itemName.compareTo(value) == 0) return i;
        }
        return 0;
    }

    /**
     * Sets the widget's text. bindToView calls this for most plain text fields.
     */
    void fillText(String text, TextView textView) {
        textView.setText(text);
    }
}
