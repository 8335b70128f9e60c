/*
 * Holds one property listing as a set of string fields and moves it between three places: a
 * Firestore document map, the on-screen entry form of an Activity, and a detail view inside a
 * ScrollView. An instance built with an Activity acts as a loader. loadListings runs a query,
 * turns each returned document into a new record through the map constructor, and binds the
 * resulting list to the list1 ListView through a TeamMemberAdapter. readInputs fills the fields
 * from the Activity's form widgets, readDetailView fills them from the ScrollView, and
 * fillDetailView writes another record's fields back into a ScrollView. Each constructor sets only
 * its own view reference, so the Activity-based methods need the Activity constructor and
 * readDetailView needs the ScrollView constructor.
 */
package com.welmefen.realmanage.teamWork;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class RentalRecord {
    /**
     * Records loaded by loadListings. Each call replaces this with a fresh list, so a list
     * obtained earlier through getItems does not see later loads.
     */
    protected ArrayList<RentalRecord> items;
    /**
     * Set only by the first constructor. Every findViewById lookup in loadListings, readInputs and
     * the collect methods goes through it.
     */
    Activity activity;

    /**
     * Firestore document id, set only by the map constructor; the form and detail-view readers
     * leave it as it was.
     */
    String documentId;

    String userName;

    /**
     * Every listing value is kept as a String, including money, counts and dates. The map
     * constructor leaves a field null when its key is missing from the document.
     */
    String  email
            ,transType
            ,subType
            ,district
            ,productName
            ,productLocation
            ,productAddress
            ,villaDong
            ,villaDong2
            ,plottage
            ,transMoney
            ,rentMoney
            ,loanMoney
            ,roomCount
            ,bathCount
            ,floor
            ,structure
            ,direction
            ,clientName
            ,clientTel
            ,tenantName
            ,tenantTel
            ,memo
            ,inputDate
            ,updateDate
            ,brokerStatus
            ,rentTax
            ,maintenanceCost
            ,manageTax
            ,parkingFee
            ,rentExpiration
            ,currentDeposit
            ,moveInDate
            ,brokerName
            ,brokerTel
            ,reason
            ,flag
    ;

    /**
     * Passed unchanged to each TeamMemberAdapter built in loadListings. Only the first constructor
     * sets them; records built by the other two keep these defaults.
     */
    int columnWidth = 480;
    float density = 1;
    //옵션 텍스트
    String  furnitureOptions = "",
            applianceOptions = "",
            kitchenOptions = "",
            bathOptions = "",
            securityOptions = "",
            gitaRoomOptions = "";
    /**
     * Detail view read by readDetailView. Only the ScrollView constructor sets it.
     */
    ScrollView scrollView;

    /**
     * Loader and form-reader constructor. It leaves scrollView null, so readDetailView cannot be
     * used on this instance.
     */
    public RentalRecord(Activity activity, int columnWidth, float density){
        this.items = new ArrayList<RentalRecord>();;
        this.activity = activity;
        this.columnWidth = columnWidth;
        this.density = density;


    }

    /**
     * Detail-view constructor. It leaves activity null, so only readDetailView, fillDetailView,
     * findSpinnerIndex, showText and formatToday work on this instance.
     */
    public RentalRecord(ScrollView scrollView){
        this.scrollView = scrollView;
        this.items = new ArrayList<RentalRecord>();;
    }
    /**
     * Builds one record from a Firestore document's field map. Each value is cast to String, so a
     * field stored with another type throws ClassCastException here, and a missing key leaves the
     * field null. Several document keys differ from the field names: for example, yupdong fills
     * district and geju_name fills tenantName.
     */
    public RentalRecord(String documentId, Map<String, Object> data){
        this.documentId = documentId;

        this.userName = (String) data.get("user_name");
        this.email = (String) data.get("email");

        String sido = (String) data.get("sido");
        String sigu = (String) data.get("sigu");
        this.transType = (String) data.get("trans_type");
        this.subType = (String) data.get("sub_type");
        this.district = (String) data.get("yupdong");
        this.productName = (String) data.get("product_name");
        this.productLocation = (String) data.get("product_location");
        this.productAddress = (String) data.get("product_address");
        this.villaDong = (String) data.get("vila_dong");
        this.villaDong2 = (String) data.get("vila_dong2");
        this.plottage = (String) data.get("plottage");
        this.transMoney = (String) data.get("trans_money");
        this.rentMoney = (String) data.get("rent_money");
        this.loanMoney = (String) data.get("loan_money");
        this.roomCount = (String) data.get("room_su");
        this.bathCount = (String) data.get("bath_su");
        this.floor = (String) data.get("yhang");
        this.structure = (String) data.get("structer");
        this.direction = (String) data.get("nanbang");
        this.clientName = (String) data.get("client_name");
        this.clientTel = (String) data.get("client_tel");
        this.tenantName = (String) data.get("geju_name");
        this.tenantTel = (String) data.get("geju_tel");
        this.memo = (String) data.get("meno");
        this.inputDate = (String) data.get("input_date");
        this.updateDate = (String) data.get("update_date");
        this.brokerStatus = (String) data.get("broker_status");
        this.rentTax = (String) data.get("rent_tax");
        this.maintenanceCost = (String) data.get("maintenancecost");
        this.manageTax = (String) data.get("manage_tax");
        this.parkingFee = (String) data.get("parking_fee");
        this.rentExpiration = (String) data.get("rentexpiration");
        this.currentDeposit = (String) data.get("current_deposit");
        this.moveInDate = (String) data.get("movein_date");

        // These overwrite the empty-string defaults, so an option key missing from the document
        // makes that option field null rather than empty.
        this.furnitureOptions = (String) data.get("furniture");
        this.applianceOptions = (String) data.get("appliance");
        this.kitchenOptions = (String) data.get("kitchen");
        this.bathOptions = (String) data.get("bath");
        this.securityOptions = (String) data.get("security");
        this.gitaRoomOptions = (String) data.get("gita_room");

        this.reason = (String) data.get("reason");
        this.brokerName = (String) data.get("broker_name");
        this.brokerTel = (String) data.get("broker_tel");
        this.flag = (String) data.get("flag");
    }

    /**
     * Builds today's date as year/month/day with a two-digit month and day, using the device's
     * default calendar. Calendar.MONTH is zero-based, so m < 9 means the shown month m+1 has a
     * single digit. For example, m = 2 and d = 7 give a month part of 03 and a day part of 07.
     */
    String formatToday(){
        Calendar cals = Calendar.getInstance();
        int y = cals.get(Calendar.YEAR);
        int m = cals.get(Calendar.MONTH);
        int d = cals.get(Calendar.DAY_OF_MONTH);
        String newDate = y + "/";
        if(m < 9) newDate += "0";
        newDate += (m+1) + "/";
        if(d < 10) newDate += "0";
        newDate += d;

        return newDate;
    }

    /**
     * Returns the field itself rather than a copy, so callers see any records added to this same
     * list.
     */
    ArrayList<RentalRecord> getItems(){
        return items;
    }

    /**
     * Linear scan that compares each item's toString with target by exact, case-sensitive match.
     * It returns the first matching position, or 0 when nothing matches, so a stored value missing
     * from the spinner selects the first entry.
     */
    int findSpinnerIndex(Spinner spinner, String target) {
        String item;
        for(int i=0; i<spinner.getCount(); i++) {
            item = spinner.getItemAtPosition(i).toString();
            if(item.compareTo(target) == 0)
                return i;
        }
        return 0;
    }

    /**
     * Fetches at most 100 documents from the caller's query, newest input_date first, and shows
     * them in list1. Any filtering comes from the query passed in; this method adds only the
     * ordering and the limit.
     */
    public void loadListings(Query query) {
        // A fresh list for each call keeps results from an earlier load out. The callbacks below
        // add to this new list.
        items = new ArrayList<RentalRecord>();
        items.removeAll(items);
       query.orderBy("input_date", Query.Direction.DESCENDING)

                .limit(100)
                .get()
                .addOnFailureListener(new OnFailureListener() {
                    // On failure, shows a retry toast and binds the still-empty list, so the
                    // ListView stops showing the previous results.
                    @Override
                    public void onFailure(Exception e) {
                        Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
                        TeamMemberAdapter adapter = new TeamMemberAdapter(activity, items, columnWidth, density);
                        ((ListView)activity.findViewById(R.id.list1)).setAdapter(adapter);
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        // The complete listener also fires for a failed task. Returning here
                        // leaves the failure listener as the only handler of that case.
                        if(!task.isSuccessful()) return;
                        // No matching documents: shows a no-data toast and binds the empty list,
                        // which again clears the earlier rows on screen.
                        if(task.getResult().isEmpty()){
                            Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                            TeamMemberAdapter adapter = new TeamMemberAdapter(activity, items, columnWidth, density);
                            ((ListView)activity.findViewById(R.id.list1)).setAdapter(adapter);
                        }else{
                            // Each document becomes its own RentalRecord through the map
                            // constructor. List order follows the query, newest input_date first.
                            for (com.google.firebase.firestore.DocumentSnapshot document : task.getResult()) {
                                RentalRecord listData = new RentalRecord(document.getId(), document.getData());
                                items.add(listData);
                            }
                            // The adapter is bound only after every document has been added, so
                            // the list is shown once, complete.
                            TeamMemberAdapter adapter = new TeamMemberAdapter(activity, items, columnWidth, density);
                            ((ListView)activity.findViewById(R.id.list1)).setAdapter(adapter);
                        }
                    }
                });
    }

    /**
     * Reads six appliance checkboxes from the Activity and appends the label of each checked box,
     * followed by a space, in checkbox order. With none checked the result is empty. With boxes 1
     * and 5 checked it is the first label, a space, the fifth label and a trailing space.
     */
    String collectAppliances(){
        CheckBox ckb1 = (CheckBox) activity.findViewById(R.id.appliance_checkbox1);
        CheckBox ckb2 = (CheckBox) activity.findViewById(R.id.appliance_checkbox2);
        CheckBox ckb3 = (CheckBox) activity.findViewById(R.id.appliance_checkbox3);
        CheckBox ckb4 = (CheckBox) activity.findViewById(R.id.appliance_checkbox4);
        CheckBox ckb5 = (CheckBox) activity.findViewById(R.id.appliance_checkbox5);
        CheckBox ckb6 = (CheckBox) activity.findViewById(R.id.appliance_checkbox6);

        String result = "";
        if(ckb1.isChecked()) result += "전자렌지 ";
        if(ckb2.isChecked()) result += "세탁기 ";
        if(ckb3.isChecked()) result += "비디오 ";
        if(ckb4.isChecked()) result += "에어콘 ";
        if(ckb5.isChecked()) result += "냉장고 ";
        if(ckb6.isChecked()) result += "TV ";

        return result;
    }

    /**
     * Same pattern as collectAppliances, with two bath checkboxes.
     */
    String collectBathOptions(){
        CheckBox ckb1 = (CheckBox) activity.findViewById(R.id.bath_checkbox1);
        CheckBox ckb2 = (CheckBox) activity.findViewById(R.id.bath_checkbox2);

        String result = "";
        if(ckb1.isChecked()) result += "샤워부스 ";
        if(ckb2.isChecked()) result += "비대 ";

        return result;
    }


    /**
     * Same pattern as collectAppliances over six furniture checkboxes. The trailing space after
     * the last label stays in the stored string.
     */
    String collectFurnitureOptions(){
        CheckBox ckb1 = (CheckBox) activity.findViewById(R.id.furniture_checkbox1);
        CheckBox ckb2 = (CheckBox) activity.findViewById(R.id.furniture_checkbox2);
        CheckBox ckb3 = (CheckBox) activity.findViewById(R.id.furniture_checkbox3);
        CheckBox ckb4 = (CheckBox) activity.findViewById(R.id.furniture_checkbox4);
        CheckBox ckb5 = (CheckBox) activity.findViewById(R.id.furniture_checkbox5);
        CheckBox ckb6 = (CheckBox) activity.findViewById(R.id.furniture_checkbox6);

        String result = "";
        if(ckb1.isChecked()) result += "붙박이장 ";
        if(ckb2.isChecked()) result += "식탁 ";
        if(ckb3.isChecked()) result += "침대 ";
        if(ckb4.isChecked()) result += "책상 ";
        if(ckb5.isChecked()) result += "소파 ";
        if(ckb6.isChecked()) result += "옷장 ";

        return result;
    }

    /**
     * Same pattern over the six gita checkboxes; labels are appended in checkbox order.
     */
    String collectGitaRoomOptions(){
        CheckBox ckb1 = (CheckBox) activity.findViewById(R.id.gita_checkbox1);
        CheckBox ckb2 = (CheckBox) activity.findViewById(R.id.gita_checkbox2);
        CheckBox ckb3 = (CheckBox) activity.findViewById(R.id.gita_checkbox3);
        CheckBox ckb4 = (CheckBox) activity.findViewById(R.id.gita_checkbox4);
        CheckBox ckb5 = (CheckBox) activity.findViewById(R.id.gita_checkbox5);
        CheckBox ckb6 = (CheckBox) activity.findViewById(R.id.gita_checkbox6);

        String result = "";
        if(ckb1.isChecked()) result += "스포츠센타 ";
        if(ckb2.isChecked()) result += "할인마트 ";
        if(ckb3.isChecked()) result += "백화점 ";
        if(ckb4.isChecked()) result += "공원 ";
        if(ckb5.isChecked()) result += "병원 ";
        if(ckb6.isChecked()) result += "베란다 ";
        return result;
    }

    /**
     * Same pattern over three kitchen checkboxes.
     */
    String collectKitchenOptions(){
        CheckBox ckb1 = (CheckBox) activity.findViewById(R.id.kitchen_checkbox1);
        CheckBox ckb2 = (CheckBox) activity.findViewById(R.id.kitchen_checkbox2);
        CheckBox ckb3 = (CheckBox) activity.findViewById(R.id.kitchen_checkbox3);

        String result = "";
        if(ckb1.isChecked()) result += "식기세척기 ";
        if(ckb2.isChecked()) result += "가스렌지 ";
        if(ckb3.isChecked()) result += "싱크대 ";

        return result;
    }

    /**
     * Same pattern over six security checkboxes.
     */
    String collectSecurityOptions(){
        CheckBox ckb1 = (CheckBox) activity.findViewById(R.id.security_checkbox1);
        CheckBox ckb2 = (CheckBox) activity.findViewById(R.id.security_checkbox2);
        CheckBox ckb3 = (CheckBox) activity.findViewById(R.id.security_checkbox3);
        CheckBox ckb4 = (CheckBox) activity.findViewById(R.id.security_checkbox4);
        CheckBox ckb5 = (CheckBox) activity.findViewById(R.id.security_checkbox5);
        CheckBox ckb6 = (CheckBox) activity.findViewById(R.id.security_checkbox6);

        String result = "";
        if(ckb1.isChecked()) result += "자체경비원 ";
        if(ckb2.isChecked()) result += "사설경비원 ";
        if(ckb3.isChecked()) result += "비디오폰 ";
        if(ckb4.isChecked()) result += "인터폰 ";
        if(ckb5.isChecked()) result += "카드키 ";
        if(ckb6.isChecked()) result += "CCTV ";

        return result;
    }

    /**
     * Wrapper that fillDetailView uses for the plain text fields; it passes the value to setText
     * unchanged.
     */
    void showText(String value, TextView view) {
        view.setText(value);
    }
    /**
     * Copies every entry-form widget on the Activity into this record's fields. It requires the
     * Activity constructor and a layout that holds every id looked up here, since each lookup
     * result is dereferenced directly. It does not set reason or documentId.
     */
    void readInputs(){
        Spinner spinner0 = (Spinner) activity.findViewById(R.id.spinner0);
        Spinner soSpinner =(Spinner) activity.findViewById(R.id.sospinner);
        Spinner spinner1 = (Spinner) activity.findViewById(R.id.spinner1);
        TextView txtProduct = (TextView)activity.findViewById(R.id.product_name);
        TextView txtLocation = (TextView)activity.findViewById(R.id.building_location);
        TextView txtAddress = (TextView)activity.findViewById(R.id.building_address);
        TextView txtVilla = (TextView)activity.findViewById(R.id.editText1);
        TextView txtVilla2 = (TextView)activity.findViewById(R.id.editText1_1);
        TextView txtPlottage = (TextView)activity.findViewById(R.id.editText2);
        TextView txtTransMoney = (TextView)activity.findViewById(R.id.editText3);
        TextView txtRentMoney = (TextView)activity.findViewById(R.id.rent_money);
        TextView txtLoanMoney = (TextView)activity.findViewById(R.id.editText4);
        TextView txtRoomCount = (TextView)activity.findViewById(R.id.editTextBangsu);
        TextView txtBathCount = (TextView)activity.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) activity.findViewById(R.id.spinner5);
        Spinner buildingSpinner = (Spinner) activity.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner) activity.findViewById(R.id.spinner4);
        TextView txtClientName = (TextView)activity.findViewById(R.id.editText6);
        TextView txtClientTel = (TextView)activity.findViewById(R.id.editText7);
        TextView txtGejuName = (TextView)activity.findViewById(R.id.editText8);
        TextView txtGejuTel = (TextView)activity.findViewById(R.id.editText9);
        TextView txtMemo = (TextView)activity.findViewById(R.id.editText10);

        TextView txtInputDate = (TextView)activity.findViewById(R.id.acceptdate);

        // Spinner values come from getSelectedItem().toString(), so each of these spinners must
        // have a selected item when this runs.
        this.transType = spinner0.getSelectedItem().toString();
        this.subType = soSpinner.getSelectedItem().toString();
        this.district = spinner1.getSelectedItem().toString();
        this.productName = txtProduct.getText().toString();
        this.productLocation = txtLocation.getText().toString();
        this.productAddress = txtAddress.getText().toString();
        this.villaDong = txtVilla.getText().toString();
        this.villaDong2 = txtVilla2.getText().toString();
        this.plottage = txtPlottage.getText().toString();
        this.transMoney = txtTransMoney.getText().toString();
        this.rentMoney = txtRentMoney.getText().toString();
        this.loanMoney = txtLoanMoney.getText().toString();
        this.roomCount = txtRoomCount.getText().toString();
        this.bathCount = txtBathCount.getText().toString();
        this.floor = spinner5.getSelectedItem().toString();
        this.structure = buildingSpinner.getSelectedItem().toString();
        this.direction = spinner4.getSelectedItem().toString();
        this.clientName = txtClientName.getText().toString();
        this.clientTel = txtClientTel.getText().toString();
        this.tenantName = txtGejuName.getText().toString();
        this.tenantTel = txtGejuTel.getText().toString();
        this.memo = txtMemo.getText().toString();
        // inputDate is taken from the form as typed, while updateDate is always set to today
        // through formatToday.
        this.inputDate = txtInputDate.getText().toString();
        this.updateDate = formatToday();

        Spinner broker_status_spinner = (Spinner)activity.findViewById(R.id.broker_status_spinner);
        this.brokerStatus = broker_status_spinner.getSelectedItem().toString();

        TextView txtRentTax = (TextView)activity.findViewById(R.id.rent_tax_text);
        TextView txtManageTax = (TextView)activity.findViewById(R.id.manage_tax_text);
        TextView txtParkingFee = (TextView)activity.findViewById(R.id.parking_fee_text);
        TextView txtRentExpiration = (TextView)activity.findViewById(R.id.rentexpiration);
        TextView txtCurrentDeposit = (TextView)activity.findViewById(R.id.current_deposit);
        TextView txtMaintenanceCost = (TextView)activity.findViewById(R.id.maintenancecost);

        this.rentTax = txtRentTax.getText().toString();
        this.manageTax = txtManageTax.getText().toString();
        this.parkingFee = txtParkingFee.getText().toString();
        this.rentExpiration = txtRentExpiration.getText().toString();
        this.currentDeposit = txtCurrentDeposit.getText().toString();
        this.maintenanceCost = txtMaintenanceCost.getText().toString();

        this.moveInDate = ((TextView)activity.findViewById(R.id.movein_date)).getText().toString();

        // Options are rebuilt from the checkboxes, so each stored option string is the checked
        // labels separated by spaces.
        this.furnitureOptions = collectFurnitureOptions();
        this.applianceOptions = collectAppliances();
        this.kitchenOptions = collectKitchenOptions();
        this.bathOptions = collectBathOptions();
        this.securityOptions = collectSecurityOptions();
        this.gitaRoomOptions = collectGitaRoomOptions();

        this.brokerName = ((TextView)activity.findViewById(R.id.editText8_broker)).getText().toString();
        this.brokerTel = ((TextView)activity.findViewById(R.id.editText9_broker)).getText().toString();

        // When the extra money field next to the amount is filled in, its text is put in front of
        // the amount, joined by a fixed unit word. For example, inputs 3 and 5000 give 3, the unit
        // word, then 5000. When the extra field is empty, the amount stays as typed.
        TextView txtTransMoneyHangul = (TextView)activity.findViewById(R.id.editText3_0);
        TextView txtLoanMoneyHangul = (TextView)activity.findViewById(R.id.editText4_0);
        if(!txtTransMoneyHangul.getText().toString().equals("")) {
            this.transMoney = txtTransMoneyHangul.getText().toString()+"억"+this.transMoney;
        }
        if(!txtLoanMoneyHangul.getText().toString().equals("")) {
            this.loanMoney = txtLoanMoneyHangul.getText().toString()+"억"+this.loanMoney;
        }
        this.flag = ((TextView)activity.findViewById(R.id.flagText)).getText().toString();
    }

    /**
     * Counterpart of readInputs that reads through scrollView, so it needs the ScrollView
     * constructor. It leaves transType, district and inputDate as they were; fillDetailView shows
     * those only inside combined labels. Options and reason are read from text views rather than
     * checkboxes.
     */
    void readDetailView(){
        Spinner soSpinner =(Spinner) scrollView.findViewById(R.id.sospinner);
        TextView txtProduct = (TextView)scrollView.findViewById(R.id.product_name);
        TextView txtAddress = (TextView)scrollView.findViewById(R.id.building_address);
        TextView txtVilla = (TextView)scrollView.findViewById(R.id.editText1);
        TextView txtVilla2 = (TextView)scrollView.findViewById(R.id.editText1_1);
        TextView txtLocation = (TextView)scrollView.findViewById(R.id.building_location);
        TextView txtPlottage = (TextView)scrollView.findViewById(R.id.editText2);
        TextView txtTransMoney = (TextView)scrollView.findViewById(R.id.editText3);
        TextView txtRentMoney = (TextView)scrollView.findViewById(R.id.rent_money);
        TextView txtLoanMoney = (TextView)scrollView.findViewById(R.id.editText4);
        TextView txtRoomCount = (TextView)scrollView.findViewById(R.id.editTextBangsu);
        TextView txtBathCount = (TextView)scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) scrollView.findViewById(R.id.spinner5);
        Spinner buildingSpinner = (Spinner) scrollView.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner) scrollView.findViewById(R.id.spinner4);
        TextView txtClientName = (TextView)scrollView.findViewById(R.id.editText6);
        TextView txtClientTel = (TextView)scrollView.findViewById(R.id.editText7);
        TextView txtGejuName = (TextView)scrollView.findViewById(R.id.editText8);
        TextView txtGejuTel = (TextView)scrollView.findViewById(R.id.editText9);
        TextView txtMemo = (TextView)scrollView.findViewById(R.id.editText10);
        Spinner broker_status_spinner = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);

        this.subType = soSpinner.getSelectedItem().toString();
        this.productName = txtProduct.getText().toString();
        this.productAddress = txtAddress.getText().toString();
        this.villaDong = txtVilla.getText().toString();
        this.villaDong2 = txtVilla2.getText().toString();

        this.productLocation = txtLocation.getText().toString();
        this.plottage = txtPlottage.getText().toString();
        this.transMoney = txtTransMoney.getText().toString();
        this.rentMoney = txtRentMoney.getText().toString();
        this.loanMoney = txtLoanMoney.getText().toString();
        this.roomCount = txtRoomCount.getText().toString();
        this.bathCount = txtBathCount.getText().toString();
        this.floor = spinner5.getSelectedItem().toString();
        this.structure = buildingSpinner.getSelectedItem().toString();
        this.direction = spinner4.getSelectedItem().toString();
        this.clientName = txtClientName.getText().toString();
        this.clientTel = txtClientTel.getText().toString();
        this.tenantName = txtGejuName.getText().toString();
        this.tenantTel = txtGejuTel.getText().toString();
        this.memo = txtMemo.getText().toString();
        // As in readInputs, updateDate is set to today on every read.
        this.updateDate = formatToday();

        this.brokerStatus = broker_status_spinner.getSelectedItem().toString();

        TextView txtRentTax = (TextView)scrollView.findViewById(R.id.rent_tax_text);
        TextView txtManageTax = (TextView)scrollView.findViewById(R.id.manage_tax_text);
        TextView txtParkingFee = (TextView)scrollView.findViewById(R.id.parking_fee_text);
        TextView txtRentExpiration = (TextView)scrollView.findViewById(R.id.rentexpiration);
        TextView txtCurrentDeposit = (TextView)scrollView.findViewById(R.id.current_deposit);
        TextView txtMaintenanceCost = (TextView)scrollView.findViewById(R.id.maintenancecost);

        this.rentTax = txtRentTax.getText().toString();
        this.manageTax = txtManageTax.getText().toString();
        this.parkingFee = txtParkingFee.getText().toString();
        this.rentExpiration = txtRentExpiration.getText().toString();
        this.currentDeposit = txtCurrentDeposit.getText().toString();
        this.maintenanceCost = txtMaintenanceCost.getText().toString();

        this.moveInDate = ((TextView)scrollView.findViewById(R.id.movein_date)).getText().toString();

        TextView txtFurniture= (TextView)scrollView.findViewById(R.id.furniture_text);
        TextView txtAppliances = (TextView)scrollView.findViewById(R.id.appliance_text);
        TextView txtKitchen = (TextView)scrollView.findViewById(R.id.kitchen_text);
        TextView txtBath = (TextView)scrollView.findViewById(R.id.bath_text);
        TextView txtSecurity = (TextView)scrollView.findViewById(R.id.security_text);
        TextView txtGita = (TextView)scrollView.findViewById(R.id.gita_room_text);

        // Options are taken as the text that fillDetailView wrote, not rebuilt from checkboxes.
        // Whatever is on screen is stored as is.
        this.furnitureOptions = txtFurniture.getText().toString();
        this.applianceOptions = txtAppliances.getText().toString();
        this.kitchenOptions = txtKitchen.getText().toString();
        this.bathOptions = txtBath.getText().toString();
        this.securityOptions = txtSecurity.getText().toString();
        this.gitaRoomOptions = txtGita.getText().toString();

        // Only this reader sets reason; readInputs leaves it untouched.
        this.reason = ((TextView)scrollView.findViewById(R.id.reasontext)).getText().toString();

        this.brokerName = ((TextView)scrollView.findViewById(R.id.editText8_broker)).getText().toString();
        this.brokerTel = ((TextView)scrollView.findViewById(R.id.editText9_broker)).getText().toString();

        this.flag = ((TextView)scrollView.findViewById(R.id.flagText)).getText().toString();
    }

    /**
     * Writes rentalCase's fields into the given detail view. This instance's own fields are not
     * read; only its helper methods are used. Text fields are set directly, and spinners select
     * the entry whose text matches the stored value.
     */
    void fillDetailView(RentalRecord rentalCase, ScrollView view){
        Spinner soSpinner =(Spinner) view.findViewById(R.id.sospinner);
        TextView txtProduct = (TextView)view.findViewById(R.id.product_name);
        TextView txtLocation = (TextView)view.findViewById(R.id.building_location);
        TextView txtAddress = (TextView)view.findViewById(R.id.building_address);
        TextView txtVilla = (TextView)view.findViewById(R.id.editText1);
        TextView txtVilla2 = (TextView)view.findViewById(R.id.editText1_1);
        TextView txtPlottage = (TextView)view.findViewById(R.id.editText2);
        TextView txtTransMoney = (TextView)view.findViewById(R.id.editText3);
        TextView txtRentMoney = (TextView)view.findViewById(R.id.rent_money);
        TextView txtLoanMoney = (TextView)view.findViewById(R.id.editText4);
        TextView txtRoomCount = (TextView)view.findViewById(R.id.editTextBangsu);
        TextView txtBathCount = (TextView)view.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) view.findViewById(R.id.spinner5);
        Spinner buildingSpinner = (Spinner) view.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner) view.findViewById(R.id.spinner4);
        TextView txtClientName = (TextView)view.findViewById(R.id.editText6);
        TextView txtClientTel = (TextView)view.findViewById(R.id.editText7);
        TextView txtGejuName = (TextView)view.findViewById(R.id.editText8);
        TextView txtGejuTel = (TextView)view.findViewById(R.id.editText9);
        TextView txtMemo = (TextView)view.findViewById(R.id.editText10);
        Spinner broker_status_spinner = (Spinner)view.findViewById(R.id.broker_status_spinner);

        showText(rentalCase.productName, txtProduct);
        showText(rentalCase.productLocation, txtLocation);
        showText(rentalCase.productAddress, txtAddress);
        showText(rentalCase.villaDong, txtVilla);
        showText(rentalCase.villaDong2, txtVilla2);
        showText(rentalCase.plottage, txtPlottage);
        showText(rentalCase.transMoney, txtTransMoney);
        showText(rentalCase.rentMoney, txtRentMoney);
        showText(rentalCase.loanMoney, txtLoanMoney);
        showText(rentalCase.roomCount, txtRoomCount);
        showText(rentalCase.bathCount, txtBathCount);
        showText(rentalCase.clientName, txtClientName);
        showText(rentalCase.clientTel, txtClientTel);
        showText(rentalCase.tenantName, txtGejuName);
        showText(rentalCase.tenantTel, txtGejuTel);
        showText(rentalCase.memo, txtMemo);

        // Spinners are matched by item text through findSpinnerIndex. A value not among a
        // spinner's entries selects position 0 rather than leaving the old selection.
        spinner5.setSelection(findSpinnerIndex(spinner5, rentalCase.floor));
        buildingSpinner.setSelection(findSpinnerIndex(buildingSpinner, rentalCase.structure));
        spinner4.setSelection(findSpinnerIndex(spinner4, rentalCase.direction));
        broker_status_spinner.setSelection(findSpinnerIndex(broker_status_spinner, rentalCase.brokerStatus));
        soSpinner.setSelection(findSpinnerIndex(soSpinner, rentalCase.subType));

        TextView txtProductDescription = (TextView)view.findViewById(R.id.product_description);
        TextView txtBusinessMode = (TextView)view.findViewById(R.id.business_mode);
        // transType, district and inputDate have no widget of their own in this view. They appear
        // only in these two labels: the first joins transType, district and productName with
        // single spaces, and the second puts a fixed prefix before inputDate.
        txtBusinessMode.setText(rentalCase.transType+" "+rentalCase.district+" "+rentalCase.productName);
        txtProductDescription.setText(" 접수일-"+rentalCase.inputDate);

        TextView txtRentTax = (TextView)view.findViewById(R.id.rent_tax_text);
        TextView txtManageTax = (TextView)view.findViewById(R.id.manage_tax_text);
        TextView txtParkingFee = (TextView)view.findViewById(R.id.parking_fee_text);
        TextView txtRentExpiration = (TextView)view.findViewById(R.id.rentexpiration);
        TextView txtCurrentDeposit = (TextView)view.findViewById(R.id.current_deposit);
        TextView txtMaintenanceCost = (TextView)view.findViewById(R.id.maintenancecost);

        // Rental cost fields are shown as stored strings, with no formatting or conversion.
        txtRentTax.setText(rentalCase.rentTax);
        txtManageTax.setText(rentalCase.manageTax);
        txtParkingFee.setText(rentalCase.parkingFee);
        txtRentExpiration.setText(rentalCase.rentExpiration);
        txtCurrentDeposit.setText(rentalCase.currentDeposit);
        txtMaintenanceCost.setText(rentalCase.maintenanceCost);

        ((TextView)view.findViewById(R.id.movein_date)).setText(rentalCase.moveInDate);

        TextView txtFurniture= (TextView)view.findViewById(R.id.furniture_text);
        TextView txtAppliances = (TextView)view.findViewById(R.id.appliance_text);
        TextView txtKitchen = (TextView)view.findViewById(R.id.kitchen_text);
        TextView txtBath = (TextView)view.findViewById(R.id.bath_text);
        TextView txtSecurity = (TextView)view.findViewById(R.id.security_text);
        TextView txtGita = (TextView)view.findViewById(R.id.gita_room_text);

        // Option strings go into plain text views here, which is why readDetailView reads them
        // back as text.
        txtFurniture.setText(rentalCase.furnitureOptions);
        txtAppliances.setText(rentalCase.applianceOptions);
        txtKitchen.setText(rentalCase.kitchenOptions);
        txtBath.setText(rentalCase.bathOptions);
        txtSecurity.setText(rentalCase.securityOptions);
        txtGita.setText(rentalCase.gitaRoomOptions);

        ((TextView)view.findViewById(R.id.reasontext)).setText(rentalCase.reason);

        ((TextView)view.findViewById(R.id.editText8_broker)).setText(rentalCase.brokerName);
        ((TextView)view.findViewById(R.id.editText9_broker)).setText(rentalCase.brokerTel);

        ((TextView)view.findViewById(R.id.flagText)).setText(rentalCase.flag);

    }



}
