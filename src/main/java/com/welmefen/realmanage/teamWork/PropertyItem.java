/*
 * Holds one property listing as plain string fields and moves those values between three places:
 * Firestore documents, an entry or edit form, and a list view. Which constructor is used decides
 * which role an instance can play. The activity constructor serves the list screen and the full
 * entry form: loadItems queries Firestore, turns each document into a record through the map
 * constructor, and shows the records with TeamUpdateAdapter, while readFromActivity copies the
 * entry form into fields. The ScrollView constructor serves an edit form: bindToView fills the
 * form from a record and readFromScrollView copies it back. The map constructor builds the records
 * themselves.
 */
package com.welmefen.realmanage.teamWork;

import android.app.Activity;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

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
 * One class plays two roles: a record holding the listing fields, and a helper that owns the view
 * references and the list of loaded records.
 */
public class PropertyItem {
    /**
     * Only the two view-holding constructors create this list, so records built from a document
     * map have null here. loadItems replaces it with a new list and fills it in its callback.
     */
    protected ArrayList<PropertyItem> items;
    /**
     * Firestore document id, set only by the map constructor. It stays null for instances whose
     * fields come from a form.
     */
    String docId;
    String userName;
    String email;
    /**
     * updateDate is always rewritten by todayDate in both read methods. inputDate comes from the
     * document's input_date key, or from the acceptdate view in readFromActivity only.
     */
    String updateDate, inputDate;
    /**
     * Every attribute is stored as text exactly as read from the document or typed into the form.
     * Nothing is parsed as a number, so amounts such as price and loanAmount may carry unit text
     * like 억.
     */
    String townDistrict,  /* 읍면동 */
            transType,    /* 거래방식 */
            subType,      /* 매물종류 */
            productName,  /* 매물이름 */
            productLocation, /*건물위치 상가호수*/
            productAddress, /*건물주소*/
            facing, /* 방향 */
            price, /*양도가*/
            plottage,
            rentPlottage,
            bay,
            totalfloor, /* 총층수 */
            floor  /* 해당층 */
            , roomCount
            , bathCount
            , loanAmount  /* 대출금 */
            , clientName
            , clientTel
            , residentName
            , residentTel
            , brokerName
            , brokerTel
            , brokerStatus
            , memo
            , reason
            , rentTax
            , manageTax
            , parkingFee
            , maintenancecost
            , currentDeposit
            , rentexpiration
            , movein_date
            , heating
            , structure
            , flag
    ;

    /**
     * Filled from the rent_money document key and from the rent_money view in both read methods.
     */
    String rentcost;            /*  임대료  */


    /**
     * Set only by the first constructor. loadItems and readFromActivity dereference it, so calling
     * them on an instance built by another constructor throws NullPointerException.
     */
    Activity activity;
    ScrollView scrollView;
    /**
     * Both values are overwritten by the first constructor and passed unchanged to every
     * TeamUpdateAdapter that loadItems creates.
     */
    int width = 480;
    float scale = 1.0f;


    /**
     * Use this constructor for the list screen and for the full entry form. scrollView stays null,
     * so readFromScrollView cannot be used on this instance.
     */
    public PropertyItem(Activity activity, int width, float scale ) {
        items = new ArrayList<>();
        this.activity = activity;
        this.width = width;
        this.scale = scale;
    }

    /**
     * Use this constructor for the edit form inside a ScrollView. activity stays null, so
     * loadItems and readFromActivity would fail on this instance.
     */
    public PropertyItem(ScrollView scrollView) {
        this.scrollView = scrollView;
        items = new ArrayList<>();
    }

    /**
     * Document keys differ from the field names (for example yupdong to townDistrict, meno to
     * memo, nanbang to heating), and these keys must match whatever writes the documents. A
     * missing key leaves the field null. A value stored as a non-string type makes the cast throw
     * ClassCastException. docMap must not be null.
     */
    public PropertyItem(String docId, Map<String, Object> docMap) {
        this.docId = docId;
        userName = (String) docMap.get("user_name");
        email = (String) docMap.get("email");
        String sido = (String) docMap.get("sido");
        String sigu = (String) docMap.get("sigu");

        townDistrict =  (String) docMap.get("yupdong");
        transType = (String) docMap.get("trans_type");
        subType = (String) docMap.get("sub_type");
        productName = (String) docMap.get("product_name");
        productLocation = (String) docMap.get("product_location");
        productAddress = (String) docMap.get("product_address");
        facing = (String) docMap.get("yhang");
        price = (String) docMap.get("trans_money");
        plottage = (String) docMap.get("plottage");
        rentPlottage = (String) docMap.get("rent_plottage");
        totalfloor = (String) docMap.get("total_floor");
        floor = (String) docMap.get("rent_floor");
        loanAmount = (String) docMap.get("loan_money");
        roomCount = (String) docMap.get("room_su");
        bathCount = (String) docMap.get("bath_su");
        clientName = (String) docMap.get("client_name");
        clientTel = (String) docMap.get("client_tel");
        residentName = (String) docMap.get("geju_name");
        residentTel = (String) docMap.get("geju_tel");
        memo = (String) docMap.get("meno");
        inputDate = (String) docMap.get("input_date");
        updateDate = (String) docMap.get("update_date");
        brokerStatus = (String) docMap.get("broker_status");
        rentcost = (String) docMap.get("rent_money");

        rentTax = (String) docMap.get("rent_tax");
        maintenancecost = (String) docMap.get("maintenancecost");
        manageTax = (String) docMap.get("manage_tax");
        parkingFee = (String) docMap.get("parking_fee");
        currentDeposit = (String) docMap.get("current_deposit");
        rentexpiration = (String) docMap.get("rentexpiration");
        movein_date = (String) docMap.get("movein_date");
        reason = (String) docMap.get("reason");
        bay = (String) docMap.get("bay");
        brokerName = (String) docMap.get("broker_name");
        brokerTel = (String) docMap.get("broker_tel");
        flag = (String) docMap.get("flag");
        heating = (String) docMap.get("nanbang");
        structure= (String) docMap.get("structer");

    }

    /**
     * Builds today's date in the device's default time zone as year/MM/dd with zero padding.
     * Calendar.MONTH is zero-based, so the padding test uses month < 9 before one is added. For
     * example, MONTH 8 gives "0" then 9, which is "09". MONTH 9 gets no pad and gives "10". Day 7
     * becomes "07".
     */
    String todayDate() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DATE);

        String tmpDate = year + "/";
        tmpDate = month < 9 ? tmpDate + "0" : tmpDate;
        tmpDate += month + 1;
        tmpDate += "/";
        tmpDate = day < 10 ? tmpDate + "0" : tmpDate;
        tmpDate += day;
        return tmpDate;
    }
    /**
     * Reloads the list view asynchronously. The query is sorted by descending input_date and
     * capped at 100 documents. items is swapped for a fresh list first, so a list returned earlier
     * by getItems is no longer filled. The failure listener and the complete listener both end by
     * installing a new adapter on list1.
     */
    public void loadItems(Query query) {
        items=new ArrayList<>();
        items.removeAll(items);
        Task<QuerySnapshot> docX = query.orderBy("input_date", Query.Direction.DESCENDING)
                .limit(100L).get()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(activity, "다시시도하세요.",
                                Toast.LENGTH_SHORT).show();

                        // R.id.list1 must exist in the activity's layout, otherwise lv is null and
                        // setAdapter throws.
                        TeamUpdateAdapter listadapter = new TeamUpdateAdapter(activity, items, width,scale);
                        ListView lv = activity.findViewById(R.id.list1);
                        lv.setAdapter(listadapter);
                    }
                });

        // Registered on the same task as the failure listener. It runs for both success and
        // failure, which is why it tests isSuccessful first.
        docX.addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                // a failed task is already handled by the failure listener
                if (!task.isSuccessful()) {
                    return;
                }
                TeamUpdateAdapter listadapter;
                // An empty result still installs an adapter over the empty list, so rows from a
                // previous search are cleared rather than left on screen.
                if (task.getResult().isEmpty()) {
                    Toast.makeText(activity, "조건에 맞는 자료가 없습니다.",
                            Toast.LENGTH_SHORT).show();
                    listadapter = new TeamUpdateAdapter(activity, items, width, scale);
                } else {
                    // Results arrive already sorted and limited by the query, and each document
                    // becomes one record through the map constructor. Appending in iteration order
                    // keeps the newest input_date first in the list.
                    for (QueryDocumentSnapshot document: task.getResult()) {
                        PropertyItem item = new PropertyItem(document.getId(), document.getData());
                        items.add(item);
                    }
                    listadapter = new TeamUpdateAdapter(activity, items, width, scale);
                }
                // The adapter is built after every record has been added, so the list view sees
                // the complete result in one step.
                ListView lv = activity.findViewById(R.id.list1);
                lv.setAdapter(listadapter);
            }

        });

    }


    /**
     * Returns the live list, not a copy. Called right after loadItems, it returns a list that is
     * still empty and fills only when the query callback runs.
     */
    ArrayList<PropertyItem> getItems() {
        return items;
    }



    void bindText(String value, TextView target) {
        target.setText(value);
    }

    /**
     * Finds the first position whose item text equals value exactly. If no entry matches it
     * returns 0, so an unknown value silently selects the first entry. A null value makes
     * compareTo throw NullPointerException. Example: entries [남, 북] with value 북 give 1, and value
     * 동 gives 0.
     */
    int indexOfSpinnerValue(Spinner spinner,String value) {
        for(int i = 0;i<spinner.getCount();i++){
            if( spinner.getItemAtPosition(i).toString().compareTo(value)==0){
                return i;
            }
        }
        return 0;
    }

    /**
     * Copies the full entry form in the activity into this record. Every view id below must be
     * present in the current layout. A spinner with no items returns null from getSelectedItem,
     * and the toString call then throws. Unlike readFromScrollView, this reads transType,
     * townDistrict and inputDate, and it does not read reason.
     */
    void readFromActivity() {
        Spinner spinner0 = this.activity.findViewById(R.id.spinner0);
        Spinner sospinner = this.activity.findViewById(R.id.sospinner);
        Spinner spinner1 = this.activity.findViewById(R.id.spinner1);
        TextView edit1 = this.activity.findViewById(R.id.product_name);
        TextView edit2 = this.activity.findViewById(R.id.building_location);
        TextView edit2address = this.activity.findViewById(R.id.building_address);
        TextView edit2bay = this.activity.findViewById(R.id.plottage);
        TextView edit2rentPlottage = this.activity.findViewById(R.id.rent_plottage);
        TextView edit2totalfloor = this.activity.findViewById(R.id.total_floor);
        TextView edit2floor = this.activity.findViewById(R.id.rent_floor);
        TextView edit3 = this.activity.findViewById(R.id.editText3);
        TextView edit4 = this.activity.findViewById(R.id.rent_money);
        TextView edit5 = this.activity.findViewById(R.id.editText4);
        TextView edit6 = this.activity.findViewById(R.id.editTextBangsu);
        TextView edit7 = this.activity.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = this.activity.findViewById(R.id.spinner5);
        Spinner buildingspinner = this.activity.findViewById(R.id.buildingspinner);

        Spinner spinner4 = this.activity.findViewById(R.id.spinner4);
        TextView edit8 = this.activity.findViewById(R.id.editText6);
        TextView edit9 = this.activity.findViewById(R.id.editText7);
        TextView edit10 = this.activity.findViewById(R.id.editText8);
        TextView edit11 = this.activity.findViewById(R.id.editText9);
        TextView edit12 = this.activity.findViewById(R.id.editText10);

        Spinner status = this.activity.findViewById(R.id.broker_status_spinner);
        TextView accfept = this.activity.findViewById(R.id.acceptdate);

        // Trade type, property kind and district come only from spinner selections, so the stored
        // values are always one of the spinner entries.
        this.transType = spinner0.getSelectedItem().toString();
        this.subType = sospinner.getSelectedItem().toString();
        this.townDistrict = spinner1.getSelectedItem().toString();

        this.productName = edit1.getText().toString();
        this.productLocation = edit2.getText().toString();
        this.productAddress = edit2address.getText().toString();
        this.plottage = edit2bay.getText().toString();
        this.rentPlottage = edit2rentPlottage.getText().toString();
        this.totalfloor = edit2totalfloor.getText().toString();
        this.floor = edit2floor.getText().toString();
        this.price = edit3.getText().toString();
        this.rentcost = edit4.getText().toString();
        this.loanAmount = edit5.getText().toString();
        this.roomCount = edit6.getText().toString();
        this.bathCount = edit7.getText().toString();
        this.facing = spinner5.getSelectedItem().toString();
        this.structure  = buildingspinner.getSelectedItem().toString();
        this.heating = spinner4.getSelectedItem().toString();
        this.clientName = edit8.getText().toString();
        this.clientTel = edit9.getText().toString();
        this.residentName = edit10.getText().toString();
        this.residentTel = edit11.getText().toString();
        this.memo = edit12.getText().toString();
        this.inputDate = accfept.getText().toString();
        // The update date is set to today's date on every read, replacing any earlier value.
        this.updateDate = todayDate();
        this.brokerStatus = status.getSelectedItem().toString();

        TextView rentTax = this.activity.findViewById(R.id.rent_tax_text);
        TextView manageTax = this.activity.findViewById(R.id.manage_tax_text);
        TextView parkingTex = this.activity.findViewById(R.id.parking_fee_text);
        TextView expiration= this.activity.findViewById(R.id.rentexpiration);
        TextView currentdeposit= this.activity.findViewById(R.id.current_deposit);
        TextView maintenanceCost = this.activity.findViewById(R.id.maintenancecost);

        this.rentTax = rentTax.getText().toString();
        this.manageTax = manageTax.getText().toString();
        this.parkingFee = parkingTex.getText().toString();
        this.rentexpiration = expiration.getText().toString();
        this.currentDeposit = currentdeposit.getText().toString();
        this.maintenancecost = maintenanceCost.getText().toString();
        TextView move_in = this.activity.findViewById(R.id.movein_date);
        this.movein_date = move_in.getText().toString();

        Spinner spinBay = this.activity.findViewById(R.id.bayspinner);
        this.bay = spinBay.getSelectedItem().toString();
        TextView brokername = this.activity.findViewById(R.id.editText8_broker);
        this.brokerName = brokername.getText().toString();
        TextView brokerTel = this.activity.findViewById(R.id.editText9_broker);
        this.brokerTel = brokerTel.getText().toString();

        // The 억 part of price and loan amount is typed in separate boxes. It is merged into the
        // text only after price and loanAmount have been read above, so this order must be kept.
        // Example: head_price "3" and editText3 "5000" give price "3억5000". If head_price is
        // empty, price stays "5000".
        TextView head_price = this.activity.findViewById(R.id.editText3_0);
        TextView head_loan = this.activity.findViewById(R.id.editText4_0);

        if( !head_price.getText().toString().equals("") )
            this.price=head_price.getText().toString()+"억"+this.price;

        if( !head_loan.getText().toString().equals("") )  /* 대출금 */
            this.loanAmount= head_loan.getText().toString()+"억"+this.loanAmount;

        TextView flag = this.activity.findViewById(R.id.flagText);
        this.flag = flag.getText().toString();
    }

    /**
     * Copies the edit form back into this record. transType, townDistrict and inputDate have no
     * widgets here and keep whatever values they held, which is null for an instance from the
     * ScrollView constructor. Price and loan amount are taken as typed, with no 억 merging, and
     * reason is read from reasontext.
     */
    void readFromScrollView() {
        Spinner sospinner = this.scrollView.findViewById(R.id.sospinner);
        TextView edit1 = this.scrollView.findViewById(R.id.product_name);
        TextView edit2 = this.scrollView.findViewById(R.id.building_location);
        TextView edit2address = this.scrollView.findViewById(R.id.building_address);
        TextView edit2bay = this.scrollView.findViewById(R.id.plottage);
        TextView edit2rentPlottage = this.scrollView.findViewById(R.id.rent_plottage);
        TextView edit2totalfloor = this.scrollView.findViewById(R.id.total_floor);
        TextView edit2floor = this.scrollView.findViewById(R.id.rent_floor);
        TextView edit3 = this.scrollView.findViewById(R.id.editText3);
        TextView edit4 = this.scrollView.findViewById(R.id.rent_money);
        TextView edit5 = this.scrollView.findViewById(R.id.editText4);
        TextView edit6 = this.scrollView.findViewById(R.id.editTextBangsu);
        TextView edit7 = this.scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = this.scrollView.findViewById(R.id.spinner5);
        Spinner buildingspinner = this.scrollView.findViewById(R.id.buildingspinner);

        Spinner spinner4 = this.scrollView.findViewById(R.id.spinner4);
        TextView edit8 = this.scrollView.findViewById(R.id.editText6);
        TextView edit9 = this.scrollView.findViewById(R.id.editText7);
        TextView edit10 = this.scrollView.findViewById(R.id.editText8);
        TextView edit11 = this.scrollView.findViewById(R.id.editText9);
        TextView edit12 = this.scrollView.findViewById(R.id.editText10);
        Spinner status = this.scrollView.findViewById(R.id.broker_status_spinner);

        this.subType = sospinner.getSelectedItem().toString();
        this.productName = edit1.getText().toString();
        this.productAddress = edit2address.getText().toString();
        this.productLocation = edit2.getText().toString();
        this.plottage = edit2bay.getText().toString();
        this.rentPlottage = edit2rentPlottage.getText().toString();
        this.totalfloor = edit2totalfloor.getText().toString();
        this.floor = edit2floor.getText().toString();
        this.price = edit3.getText().toString();
        this.rentcost = edit4.getText().toString();
        this.loanAmount = edit5.getText().toString();
        this.roomCount = edit6.getText().toString();
        this.bathCount = edit7.getText().toString();
        this.facing = spinner5.getSelectedItem().toString();
        this.structure  = buildingspinner.getSelectedItem().toString();
        this.heating = spinner4.getSelectedItem().toString();
        this.clientName = edit8.getText().toString();
        this.clientTel = edit9.getText().toString();
        this.residentName = edit10.getText().toString();
        this.residentTel = edit11.getText().toString();
        this.memo = edit12.getText().toString();
        this.updateDate = todayDate();
        this.brokerStatus = status.getSelectedItem().toString();


        TextView rentTax = scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTax = scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingTex = scrollView.findViewById(R.id.parking_fee_text);
        TextView expiration= scrollView.findViewById(R.id.rentexpiration);
        TextView currentdeposit= scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceCost = scrollView.findViewById(R.id.maintenancecost);
        this.rentTax = rentTax.getText().toString();
        this.manageTax = manageTax.getText().toString();
        this.parkingFee = parkingTex.getText().toString();
        this.rentexpiration = expiration.getText().toString();
        this.currentDeposit = currentdeposit.getText().toString();
        this.maintenancecost = maintenanceCost.getText().toString();
        TextView move_in = scrollView.findViewById(R.id.movein_date);
        this.movein_date = move_in.getText().toString();
        TextView reason = scrollView.findViewById(R.id.reasontext);
        this.reason = reason.getText().toString();

        Spinner spinBay = scrollView.findViewById(R.id.bayspinner);
        this.bay = spinBay.getSelectedItem().toString();
        TextView brokerName = scrollView.findViewById(R.id.editText8_broker);
        this.brokerName = brokerName.getText().toString();
        TextView brokerTel = scrollView.findViewById(R.id.editText9_broker);
        this.brokerTel = brokerTel.getText().toString();
        TextView flag = scrollView.findViewById(R.id.flagText);
        this.flag = flag.getText().toString();
    }

    /**
     * Fills the edit form from item, which is the reverse of readFromScrollView. It uses the
     * scrollView argument, not the field. Spinner fields go through indexOfSpinnerValue, so a null
     * spinner value throws. A value missing from a spinner shows the first entry, and a later
     * readFromScrollView would save that entry instead.
     */
    void bindToView(PropertyItem item , ScrollView scrollView) {
        Spinner sospinner = scrollView.findViewById(R.id.sospinner);
        TextView edit1 = scrollView.findViewById(R.id.product_name);
        TextView edit2 = scrollView.findViewById(R.id.building_location);
        TextView edit2address = scrollView.findViewById(R.id.building_address);
        TextView edit2bay = scrollView.findViewById(R.id.plottage);
        TextView edit2rentPlottage = scrollView.findViewById(R.id.rent_plottage);
        TextView edit2totalfloor = scrollView.findViewById(R.id.total_floor);
        TextView edit2floor = scrollView.findViewById(R.id.rent_floor);
        TextView edit3 = scrollView.findViewById(R.id.editText3);
        TextView edit4 = scrollView.findViewById(R.id.rent_money);
        TextView edit5 = scrollView.findViewById(R.id.editText4);
        TextView edit6 = scrollView.findViewById(R.id.editTextBangsu);
        TextView edit7 = scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = scrollView.findViewById(R.id.spinner5);
        Spinner buildingspinner = scrollView.findViewById(R.id.buildingspinner);

        Spinner spinner4 = scrollView.findViewById(R.id.spinner4);
        TextView edit8 = scrollView.findViewById(R.id.editText6);
        TextView edit9 = scrollView.findViewById(R.id.editText7);
        TextView edit10 = scrollView.findViewById(R.id.editText8);
        TextView edit11 = scrollView.findViewById(R.id.editText9);
        TextView edit12 = scrollView.findViewById(R.id.editText10);
        Spinner status = scrollView.findViewById(R.id.broker_status_spinner);

        // bindText is just setText, used here for the plain text fields in the same view order
        // that readFromScrollView reads them back.
        this.bindText(item.productName, edit1);
        this.bindText(item.productLocation, edit2);
        this.bindText(item.productAddress, edit2address);
        this.bindText(item.plottage, edit2bay);
        this.bindText(item.rentPlottage, edit2rentPlottage);
        this.bindText(item.totalfloor, edit2totalfloor);
        this.bindText(item.floor, edit2floor);
        this.bindText(item.price, edit3);
        this.bindText(item.rentcost, edit4);
        this.bindText(item.loanAmount, edit5);
        this.bindText(item.roomCount, edit6);
        this.bindText(item.bathCount, edit7);
        this.bindText(item.clientName, edit8);
        this.bindText(item.clientTel, edit9);
        this.bindText(item.residentName, edit10);
        this.bindText(item.residentTel, edit11);
        this.bindText(item.memo, edit12);

        // Selection happens by matching the item's text against each spinner's entries, because
        // records store the chosen text rather than a position.
        spinner5.setSelection(indexOfSpinnerValue(spinner5,item.facing));
        buildingspinner.setSelection(indexOfSpinnerValue(buildingspinner,item.structure));
        spinner4.setSelection(indexOfSpinnerValue(spinner4,item.heating));
        status.setSelection(indexOfSpinnerValue(status,item.brokerStatus));
        sospinner.setSelection(indexOfSpinnerValue(sospinner,item.subType));

        // transType and townDistrict have no editable widgets in this form, so they appear only in
        // this read-only header line.
        TextView subject = scrollView.findViewById(R.id.product_description);
        TextView first = scrollView.findViewById(R.id.business_mode);
        // Joined with single spaces. For example, transType 매매, townDistrict 가동 and productName A
        // give "매매 가동 A". A null field appears as the text "null" through string concatenation.
        first.setText(item.transType+" "+item.townDistrict+" "+ item.productName);

        // inputDate is shown only after this prefix and is never read back by readFromScrollView,
        // so editing leaves it unchanged.
        subject.setText(" 접수일-"+item.inputDate);

        TextView rentTax = scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTax = scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingTex = scrollView.findViewById(R.id.parking_fee_text);
        TextView expiration= scrollView.findViewById(R.id.rentexpiration);
        TextView currentdeposit= scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceCost = scrollView.findViewById(R.id.maintenancecost);

        // These costs and dates are plain text views and are copied as stored strings with no
        // formatting.
        rentTax.setText(item.rentTax);
        manageTax.setText(item.manageTax);
        parkingTex.setText(item.parkingFee);
        expiration.setText(item.rentexpiration);
        currentdeposit.setText(item.currentDeposit);
        maintenanceCost.setText(item.maintenancecost);
        TextView movein_date = scrollView.findViewById(R.id.movein_date);
        movein_date.setText(item.movein_date);
        TextView reason = scrollView.findViewById(R.id.reasontext);
        // reason is bound here and read back by readFromScrollView, but readFromActivity never
        // reads it.
        reason.setText(item.reason);
        Spinner spinBay = scrollView.findViewById(R.id.bayspinner);
        // The bay value is restored through the same spinner matching as the other spinners and
        // falls back to the first entry when nothing matches.
        spinBay.setSelection(indexOfSpinnerValue(spinBay, item.bay));

        TextView brokerName = scrollView.findViewById(R.id.editText8_broker);
        brokerName.setText(item.brokerName);
        TextView brokerTel = scrollView.findViewById(R.id.editText9_broker);
        brokerTel.setText(item.brokerTel);
        TextView flag = scrollView.findViewById(R.id.flagText);
        // flag is stored in a text view, so any string round-trips unchanged through bindToView
        // and readFromScrollView.
        flag.setText(item.flag);
    }



}
