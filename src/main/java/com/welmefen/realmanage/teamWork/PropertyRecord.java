/*
 * Holds one property listing as plain strings and also acts as the loader and form binder for
 * listing screens. The constructor that takes a document id and field map builds a record from
 * Firestore data. The Activity constructor serves loadListings, which queries Firestore, fills
 * items and sets a PropertyListAdapter on the list1 ListView; readFromViews also needs it. The
 * ScrollView constructor serves readFromScrollView. fillViews copies a given record into a
 * ScrollView's widgets. Each read and load method dereferences only the context its own
 * constructor set, so an instance must be built with the constructor that matches the method
 * called on it.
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
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class PropertyRecord {
    /**
     * activity and scrollView are context for loading and form reading. Each constructor sets at
     * most one of them, and the document constructor sets neither.
     */
    Activity activity;
    ScrollView scrollView;
    /**
     * List filled by loadListings. The loader constructors create it empty; the document
     * constructor leaves it null.
     */
    protected ArrayList<PropertyRecord> items;
    /**
     * baseWidth and density are only handed on to the PropertyListAdapter that loadListings
     * builds.
     */
    int baseWidth  = 480;
    float density = 1.0f;
    /**
     * Every listing value is kept as text. Prices can hold composite strings such as "3억5000"
     * built by readFromViews.
     */
    String docId, userName, email, transType, subType, dong, productName, location, address;
    String area, rentArea, transPrice, rentPrice, loanAmount, rentExpiration, deposit, maintenanceCost, upFloor, downFloor, facing, structure, heating;
    String clientName, clientPhone, residentName, residentPhone, memo, inputDate, updateDate, brokerStatus;
    String rentTax, manageTax, parkingFee, moveInDate, reason;
    String brokerName, brokerPhone, flag;
    public PropertyRecord(Activity activity, int baseWidth, float density){
        items = new ArrayList<>();
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.density = density;
    }
    public PropertyRecord(ScrollView scrollView){
        this.scrollView = scrollView;
        items = new ArrayList<>();
    }
    /**
     * Maps each Firestore field name to a member; the keys must match the stored names exactly. A
     * missing key leaves the member null, and any non-String value throws ClassCastException at
     * its cast.
     */
    public PropertyRecord(String docId, Map<String, Object> doc){
        this.docId = docId;
        userName = (String)doc.get("user_name");
        email = (String)doc.get("email");
        String sido = (String)doc.get("sido");
        String sigu = (String)doc.get("sigu");
        transType = (String)doc.get("trans_type");
        subType = (String)doc.get("sub_type");
        dong = (String)doc.get("yupdong");
        productName = (String)doc.get("product_name");
        location = (String)doc.get("product_location");
        address = (String)doc.get("product_address");
        area = (String)doc.get("plottage");
        rentArea = (String)doc.get("rent_plottage");
        transPrice = (String)doc.get("trans_money");
        rentPrice = (String)doc.get("rent_money");
        loanAmount = (String)doc.get("loan_money");
        rentExpiration = (String)doc.get("rentexpiration");
        deposit = (String)doc.get("current_deposit");
        maintenanceCost = (String)doc.get("maintenancecost");
        upFloor = (String)doc.get("up_floor");
        downFloor = (String)doc.get("down_floor");
        facing = (String)doc.get("yhang");
        structure = (String)doc.get("structer");
        heating = (String)doc.get("nanbang");
        clientName  = (String)doc.get("client_name");
        clientPhone = (String)doc.get("client_tel");
        residentName  = (String)doc.get("geju_name");
        residentPhone = (String)doc.get("geju_tel");
        memo = (String)doc.get("meno");
        inputDate = (String)doc.get("input_date");
        updateDate = (String)doc.get("update_date");
        brokerStatus = (String)doc.get("broker_status");
        rentTax = (String)doc.get("rent_tax");
        manageTax = (String)doc.get("manage_tax");
        parkingFee = (String)doc.get("parking_fee");
        moveInDate = (String)doc.get("movein_date");
        reason = (String)doc.get("reason");
        brokerName = (String)doc.get("broker_name");
        brokerPhone = (String)doc.get("broker_tel");
        flag = (String)doc.get("flag");
    }
    /**
     * Copies the whole entry form of the activity into this record. Every spinner needs a selected
     * item, because getSelectedItem() is dereferenced directly. reason is not read here, so it
     * keeps its earlier value.
     */
    void readFromViews(){
        Spinner trans_spinner = (Spinner)activity.findViewById(R.id.spinner0);
        Spinner subtypespinner = (Spinner)activity.findViewById(R.id.sospinner);
        Spinner spinner1 = (Spinner)activity.findViewById(R.id.spinner1);
        TextView product_name_text = (TextView)activity.findViewById(R.id.product_name);
        TextView building_location = (TextView)activity.findViewById(R.id.building_location);
        TextView building_address = (TextView)activity.findViewById(R.id.building_address);
        TextView editText0 = (TextView)activity.findViewById(R.id.plottage);
        TextView editText1 = (TextView)activity.findViewById(R.id.rent_plottage);
        TextView editText3 = (TextView)activity.findViewById(R.id.editText3);
        TextView rent_money = (TextView)activity.findViewById(R.id.rent_money);
        TextView editText4 = (TextView)activity.findViewById(R.id.editText4);
        TextView rentexpiration = (TextView)activity.findViewById(R.id.rentexpiration);
        TextView current_deposit = (TextView)activity.findViewById(R.id.current_deposit);
        TextView maintenancecost = (TextView)activity.findViewById(R.id.maintenancecost);
        TextView upfloor = (TextView)activity.findViewById(R.id.upfloor);
        TextView downfloor = (TextView)activity.findViewById(R.id.downfloor);
        Spinner spinner5 = (Spinner)activity.findViewById(R.id.spinner5);
        Spinner buildingspinner = (Spinner)activity.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner)activity.findViewById(R.id.spinner4);
        TextView editText6 = (TextView)activity.findViewById(R.id.editText6);
        TextView editText7 = (TextView)activity.findViewById(R.id.editText7);
        TextView editText8 = (TextView)activity.findViewById(R.id.editText8);
        TextView editText9 = (TextView)activity.findViewById(R.id.editText9);
        TextView editText10 = (TextView)activity.findViewById(R.id.editText10);
        Spinner broker_status_spinner = (Spinner)activity.findViewById(R.id.broker_status_spinner);
        TextView acceptData = (TextView)activity.findViewById(R.id.acceptdate);
        TextView rent_tax_text = (TextView)activity.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text = (TextView)activity.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)activity.findViewById(R.id.parking_fee_text);
        TextView flagText = (TextView)activity.findViewById(R.id.flagText);

        transType = trans_spinner.getSelectedItem().toString();
        subType = subtypespinner.getSelectedItem().toString();
        dong = spinner1.getSelectedItem().toString();
        productName = product_name_text.getText().toString();
        location = building_location.getText().toString();
        address = building_address.getText().toString();
        area = editText0.getText().toString();
        rentArea = editText1.getText().toString();
        transPrice = editText3.getText().toString();
        rentPrice = rent_money.getText().toString();
        loanAmount = editText4.getText().toString();
        rentExpiration = rentexpiration.getText().toString();
        deposit = current_deposit.getText().toString();
        maintenanceCost = maintenancecost.getText().toString();
        upFloor = upfloor.getText().toString();
        downFloor = downfloor.getText().toString();
        facing = spinner5.getSelectedItem().toString();
        structure = buildingspinner.getSelectedItem().toString();
        heating = spinner4.getSelectedItem().toString();
        clientName  = editText6.getText().toString();
        clientPhone = editText7.getText().toString();
        residentName  = editText8.getText().toString();
        residentPhone = editText9.getText().toString();
        memo = editText10.getText().toString();
        // inputDate keeps the date shown on the form, while updateDate is always stamped with
        // today's date.
        inputDate = acceptData.getText().toString();
        updateDate = currentDateString();
        brokerStatus = broker_status_spinner.getSelectedItem().toString();
        rentTax = rent_tax_text.getText().toString();
        manageTax = manage_tax_text.getText().toString();
        parkingFee = parking_fee_text.getText().toString();
        moveInDate = ((TextView)activity.findViewById(R.id.movein_date)).getText().toString();
        brokerName = ((TextView)activity.findViewById(R.id.editText8_broker)).getText().toString();
        brokerPhone = ((TextView)activity.findViewById(R.id.editText9_broker)).getText().toString();
        TextView editText3_0 = (TextView)activity.findViewById(R.id.editText3_0);
        TextView editText4_0 = (TextView)activity.findViewById(R.id.editText4_0);
        // The separate amount fields are prefixed after the base values are read, so they must
        // come after the earlier assignments. "3" and "5000" give "3억5000"; an empty amount field
        // leaves the base value unchanged.
        if(!editText3_0.getText().toString().equals("")) transPrice = editText3_0.getText().toString()+"억"+transPrice;
        if(!editText4_0.getText().toString().equals("")) loanAmount = editText4_0.getText().toString()+"억"+loanAmount;
        // flag comes from a plain text field, and the list row shows it in brackets when it is
        // non-empty.
        flag = flagText.getText().toString();
    }

    /**
     * Reads the edit form inside scrollView. Unlike readFromViews, it leaves transType, dong and
     * inputDate as they are, does not combine the separate amount fields, and does read reason.
     */
    void readFromScrollView(){
        Spinner subtypespinner = (Spinner)scrollView.findViewById(R.id.sospinner);
        TextView product_name_text = (TextView)scrollView.findViewById(R.id.product_name);
        TextView building_location = (TextView)scrollView.findViewById(R.id.building_location);
        TextView building_address = (TextView)scrollView.findViewById(R.id.building_address);
        TextView editText0 = (TextView)scrollView.findViewById(R.id.plottage);
        TextView editText1 = (TextView)scrollView.findViewById(R.id.rent_plottage);
        TextView editText3 = (TextView)scrollView.findViewById(R.id.editText3);
        TextView rent_money = (TextView)scrollView.findViewById(R.id.rent_money);
        TextView editText4 = (TextView)scrollView.findViewById(R.id.editText4);
        TextView rentexpiration = (TextView)scrollView.findViewById(R.id.rentexpiration);
        TextView current_deposit = (TextView)scrollView.findViewById(R.id.current_deposit);
        TextView maintenancecost = (TextView)scrollView.findViewById(R.id.maintenancecost);
        TextView upfloor = (TextView)scrollView.findViewById(R.id.upfloor);
        TextView downfloor = (TextView)scrollView.findViewById(R.id.downfloor);
        Spinner spinner5 = (Spinner)scrollView.findViewById(R.id.spinner5);
        Spinner buildingspinner = (Spinner)scrollView.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner)scrollView.findViewById(R.id.spinner4);
        TextView editText6 = (TextView)scrollView.findViewById(R.id.editText6);
        TextView editText7 = (TextView)scrollView.findViewById(R.id.editText7);
        TextView editText8 = (TextView)scrollView.findViewById(R.id.editText8);
        TextView editText9 = (TextView)scrollView.findViewById(R.id.editText9);
        TextView editText10 = (TextView)scrollView.findViewById(R.id.editText10);
        Spinner broker_status_spinner = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);

        subType = subtypespinner.getSelectedItem().toString();
        productName = product_name_text.getText().toString();
        location = building_location.getText().toString();
        address = building_address.getText().toString();
        location = building_location.getText().toString();
        area = editText0.getText().toString();
        rentArea = editText1.getText().toString();
        transPrice = editText3.getText().toString();
        rentPrice = rent_money.getText().toString();
        loanAmount = editText4.getText().toString();
        rentExpiration = rentexpiration.getText().toString();
        deposit = current_deposit.getText().toString();
        maintenanceCost = maintenancecost.getText().toString();
        upFloor = upfloor.getText().toString();
        downFloor = downfloor.getText().toString();
        facing = spinner5.getSelectedItem().toString();
        structure = buildingspinner.getSelectedItem().toString();
        heating = spinner4.getSelectedItem().toString();
        clientName  = editText6.getText().toString();
        clientPhone = editText7.getText().toString();
        residentName  = editText8.getText().toString();
        residentPhone = editText9.getText().toString();
        memo = editText10.getText().toString();
        // Every save from this form restamps the update date, whatever else has changed.
        updateDate = currentDateString();
        brokerStatus = broker_status_spinner.getSelectedItem().toString();
        TextView rent_tax_text = (TextView)scrollView.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text = (TextView)scrollView.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)scrollView.findViewById(R.id.parking_fee_text);
        rentTax = rent_tax_text.getText().toString();
        manageTax = manage_tax_text.getText().toString();
        parkingFee = parking_fee_text.getText().toString();
        moveInDate = ((TextView)scrollView.findViewById(R.id.movein_date)).getText().toString();
        reason = ((TextView)scrollView.findViewById(R.id.reasontext)).getText().toString();
        brokerName = ((TextView)scrollView.findViewById(R.id.editText8_broker)).getText().toString();
        brokerPhone = ((TextView)scrollView.findViewById(R.id.editText9_broker)).getText().toString();
        flag = ((TextView)scrollView.findViewById(R.id.flagText)).getText().toString();
    }

    /**
     * Writes aRecord's values into the widgets of aView; the fields of this instance are neither
     * used nor changed.
     */
    void fillViews(PropertyRecord aRecord, ScrollView aView){
        Spinner subtypespinner = (Spinner)aView.findViewById(R.id.sospinner);
        TextView product_name_text = (TextView)aView.findViewById(R.id.product_name);
        TextView building_location = (TextView)aView.findViewById(R.id.building_location);
        TextView building_address = (TextView)aView.findViewById(R.id.building_address);
        TextView editText0 = (TextView)aView.findViewById(R.id.plottage);
        TextView editText1 = (TextView)aView.findViewById(R.id.rent_plottage);
        TextView editText3 = (TextView)aView.findViewById(R.id.editText3);
        TextView rent_money = (TextView)aView.findViewById(R.id.rent_money);
        TextView editText4 = (TextView)aView.findViewById(R.id.editText4);
        TextView rentexpiration = (TextView)aView.findViewById(R.id.rentexpiration);
        TextView current_deposit = (TextView)aView.findViewById(R.id.current_deposit);
        TextView maintenancecost = (TextView)aView.findViewById(R.id.maintenancecost);
        TextView upfloor = (TextView)aView.findViewById(R.id.upfloor);
        TextView downfloor = (TextView)aView.findViewById(R.id.downfloor);
        Spinner spinner5 = (Spinner)aView.findViewById(R.id.spinner5);
        Spinner buildingspinner = (Spinner)aView.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner)aView.findViewById(R.id.spinner4);
        TextView editText6 = (TextView)aView.findViewById(R.id.editText6);
        TextView editText7 = (TextView)aView.findViewById(R.id.editText7);
        TextView editText8 = (TextView)aView.findViewById(R.id.editText8);
        TextView editText9 = (TextView)aView.findViewById(R.id.editText9);
        TextView editText10 = (TextView)aView.findViewById(R.id.editText10);
        Spinner broker_status_spinner = (Spinner)aView.findViewById(R.id.broker_status_spinner);

        showText(aRecord.productName,product_name_text);
        showText(aRecord.location,building_location);
        showText(aRecord.address,building_address);
        showText(aRecord.area,editText0);
        showText(aRecord.rentArea,editText1);
        showText(aRecord.transPrice,editText3);
        showText(aRecord.rentPrice,rent_money);
        showText(aRecord.loanAmount,editText4);
        showText(aRecord.rentExpiration,rentexpiration);
        showText(aRecord.deposit,current_deposit);
        showText(aRecord.maintenanceCost,maintenancecost);
        showText(aRecord.upFloor,upfloor);
        showText(aRecord.downFloor,downfloor);
        // Spinners are restored by matching text. A value not in the spinner selects its first
        // entry.
        spinner5.setSelection(findSpinnerIndex(spinner5, aRecord.facing));
        buildingspinner.setSelection(findSpinnerIndex(buildingspinner, aRecord.structure));
        spinner4.setSelection(findSpinnerIndex(spinner4, aRecord.heating));
        showText(aRecord.clientName,editText6);
        showText(aRecord.clientPhone,editText7);
        showText(aRecord.residentName,editText8);
        showText(aRecord.residentPhone,editText9);
        showText(aRecord.memo,editText10);
        TextView rent_tax_text = (TextView)aView.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text = (TextView)aView.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)aView.findViewById(R.id.parking_fee_text);
        rent_tax_text.setText(aRecord.rentTax);
        manage_tax_text.setText(aRecord.manageTax);
        parking_fee_text.setText(aRecord.parkingFee);
        ((TextView)aView.findViewById(R.id.movein_date)).setText(aRecord.moveInDate);
        broker_status_spinner.setSelection(findSpinnerIndex(broker_status_spinner, aRecord.brokerStatus));

        // Transaction type and dong have no widgets of their own here; they are shown together
        // with the product name in the header text.
        TextView product_description = (TextView)aView.findViewById(R.id.product_description);
        TextView business_mode = (TextView)aView.findViewById(R.id.business_mode);
        business_mode.setText(aRecord.transType + " " + aRecord.dong + " " + aRecord.productName);
        product_description.setText(" 접수일-" + aRecord.inputDate);
        subtypespinner.setSelection(findSpinnerIndex(subtypespinner, aRecord.subType));
        ((TextView)aView.findViewById(R.id.reasontext)).setText(aRecord.reason);
        ((TextView)aView.findViewById(R.id.editText8_broker)).setText(aRecord.brokerName);
        ((TextView)aView.findViewById(R.id.editText9_broker)).setText(aRecord.brokerPhone);
        ((TextView)aView.findViewById(R.id.flagText)).setText(aRecord.flag);
    }

    // Loads the newest 100 records (by input date) into the list view.
    public void loadListings(Query query) {
        // A new list is made on every call, so getItems returns the new list, which is still empty
        // until the query callback adds to it.
        items = new ArrayList<>();
        items.removeAll(items);
        // The sort runs on the stored string. Dates in the zero-padded year/month/day form from
        // currentDateString sort in date order as strings.
        query.orderBy("input_date", Query.Direction.DESCENDING).limit(100L).get().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
                PropertyListAdapter listAdapter = new PropertyListAdapter(activity, items, baseWidth, density);
                ListView listView = (ListView) activity.findViewById(R.id.list1);
                listView.setAdapter(listAdapter);
            }
        }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                if (!task.isSuccessful()) return;
                PropertyListAdapter listAdapter;
                // A successful query with no matches sets an adapter over the empty list, so the
                // old rows are cleared from the list view.
                if (task.getResult().isEmpty()){
                    Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                    listAdapter = new PropertyListAdapter(activity, items, baseWidth, density);
                } else {
                    // Records are added in the query's order, newest input date first, with up to
                    // 100 rows.
                    for(DocumentSnapshot document : task.getResult()) {
                        PropertyRecord aRecord = new PropertyRecord(document.getId(), document.getData());
                        items.add(aRecord);
                    }
                    listAdapter = new PropertyListAdapter(activity, items, baseWidth, density);
                }
                ListView listView = (ListView) activity.findViewById(R.id.list1);
                listView.setAdapter(listAdapter);
            }
        });
    }
    /**
     * Builds "year/MM/dd" with zero padding. Calendar.MONTH starts at 0, so month value 2 becomes
     * "03" and day 5 becomes "05".
     */
    String currentDateString(){
        String temp = "";
        Calendar calendar = Calendar.getInstance();
        int yy = calendar.get(Calendar.YEAR);
        int mm = calendar.get(Calendar.MONTH);
        int dd = calendar.get(Calendar.DAY_OF_MONTH);
        temp += yy + "/";
        // mm is still zero-based at this test, so mm < 9 covers January to September, whose
        // printed month number mm+1 has one digit.
        if(mm < 9) temp += "0";
        temp += (mm+1) + "/";
        if(dd < 10) temp += "0";
        temp += dd;
        return temp;
    }
    /**
     * Returns the live list, not a copy. A later loadListings swaps in a new list, so a reference
     * taken before that call keeps the old rows.
     */
    ArrayList<PropertyRecord> getItems() {
        return items;
    }
    /**
     * Linear scan that compares each entry's toString with str and returns the first exact match.
     * If nothing matches, or the spinner is empty, it returns 0. str must not be null.
     */
    int findSpinnerIndex(Spinner aSpinner, String str){
        int index = 0;
        for(int i = 0; i < aSpinner.getCount(); i++) {
            String item = aSpinner.getItemAtPosition(i).toString();
            if (item.compareTo(str) == 0) {
                index = i;
                break;
            }
        }
        return index;
    }
    /**
     * Single place where fillViews writes text fields, so the way a value is displayed can be
     * changed here for all of them at once.
     */
    void showText(String str, TextView aText){
        aText.setText(str);
    }
}
