/*
 * Holds one property listing as string fields, and also loads such listings and maps them to and
 * from forms. An instance built with an Activity runs a Firestore query, fills its items list and
 * binds that list to the list1 ListView through PropertyListAdapter4. The same instance can also
 * read the full entry form from that Activity. An instance built with a ScrollView reads an edit
 * form from it, and bindToView fills such a form from another item. The map constructor turns each
 * fetched document into one item. The view-reading methods need the constructor that set their
 * container, because the other constructor leaves it null.
 */
package com.welmefen.realmanage.OpenProperty;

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

public class PropertyInfo {

    /**
     * Result list of the most recent loadItems call. The same list object is handed to the
     * adapter, so the adapter displays exactly this list.
     */
    protected ArrayList<PropertyInfo> items ;
    /**
     * Set only by the Activity constructor. loadItems and readFromInputs find views and show
     * toasts through it.
     */
    Activity activity;
    /**
     * Set only by the ScrollView constructor. readFromView searches for its views inside it.
     */
    ScrollView scrollView;
    String docId;
    String email;
    String transType;
    String subType;
    String town;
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
    String roomCount;
    String bathCount;
    String facing;
    String structure;
    String heating;
    String clientName;
    String clientTel;
    String memo;
    String inputDate;
    /**
     * Set to today's date in yyyy/MM/dd form by todayDate each time a form is read.
     */
    String updateDate;
    String rentTax;
    String maintenanceCost;
    String manageTax;
    String parkingFee;
    String rentExpiration;
    String currentDeposit;
    String moveInDate;
    String bay;
    /**
     * Free-text marker. The adapter shows it in brackets before the row title when it is not
     * empty.
     */
    String flag;
    /**
     * Passed on to PropertyListAdapter4 for text scaling, where 480 is the reference width. These
     * defaults remain when the ScrollView constructor is used.
     */
    int screenWidth = 480;
    float density = 1.0f;

    public PropertyInfo(Activity activity, int screenWidth, float density) {
        items = new ArrayList<PropertyInfo>();
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.density = density;
    }

    public PropertyInfo(ScrollView scrollView) {
        this.scrollView = scrollView;
        items = new ArrayList<PropertyInfo>();
    }

    // builds an item from a Firestore document id and its field map
    public PropertyInfo(String docId, Map<String, Object> map_item) {
        // Each value is cast to String, so a field stored with another type throws
        // ClassCastException. A missing key leaves the field null.
        this.docId = docId;
        this.email = (String) map_item.get("email");
        String sido = (String) map_item.get("sido");
        String sigu = (String) map_item.get("sigu");
        this.transType = (String) map_item.get("trans_type");
        this.subType = (String) map_item.get("sub_type");
        // Several document keys are spelled differently from the fields they fill (yupdong,
        // room_su, yhang, structer, nanbang, meno). The key strings must match the stored
        // documents exactly.
        this.town = (String) map_item.get("yupdong");
        this.productName = (String) map_item.get("product_name");
        this.productLocation = (String) map_item.get("product_location");
        this.productAddress = (String) map_item.get("product_address");
        this.plottage = (String) map_item.get("plottage");
        this.rentPlottage = (String) map_item.get("rent_plottage");
        this.totalFloor = (String) map_item.get("total_floor");
        this.rentFloor = (String) map_item.get("rent_floor");
        this.transMoney = (String) map_item.get("trans_money");
        this.rentMoney = (String) map_item.get("rent_money");
        this.loanMoney = (String) map_item.get("loan_money");
        this.roomCount = (String) map_item.get("room_su");
        this.bathCount = (String) map_item.get("bath_su");
        this.facing = (String) map_item.get("yhang");
        this.structure = (String) map_item.get("structer");
        this.heating = (String) map_item.get("nanbang");
        this.clientName = (String) map_item.get("client_name");
        this.clientTel = (String) map_item.get("client_tel");
        this.memo = (String) map_item.get("meno");
        this.inputDate = (String) map_item.get("input_date");
        this.updateDate = (String) map_item.get("update_date");
        this.rentTax = (String) map_item.get("rent_tax");
        this.maintenanceCost = (String) map_item.get("maintenancecost");
        this.manageTax = (String) map_item.get("manage_tax");
        this.parkingFee = (String) map_item.get("parking_fee");
        this.rentExpiration = (String) map_item.get("rentexpiration");
        this.currentDeposit = (String) map_item.get("current_deposit");
        this.moveInDate = (String) map_item.get("movein_date");
        this.bay = (String) map_item.get("bay");
        this.flag = (String) map_item.get("flag");
    }

    /**
     * Builds the current local date as yyyy/MM/dd with zero padding.
     */
    String todayDate() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        String date_str = year + "/";
        // Calendar.MONTH counts from zero, so an index below 9 is a one-digit month once one is
        // added. For example, index 2 gives "03", and day 7 gives "07" through the day check
        // below.
        if (month < 9) date_str += "0";
        date_str += (month + 1) + "/";
        if (day < 10) date_str += "0";
        date_str += day;
        return date_str;
    }

    /**
     * The query runs asynchronously, so items is still empty when this method returns. Results
     * appear only in the listeners, which also bind the adapter.
     */
    public void loadItems(Query collRef) {
        // A new list is created, so the adapter bound earlier keeps its old list instead of seeing
        // it change underneath it.
        items = new ArrayList<PropertyInfo>();
        items.removeAll(items);
        // Sorts newest first by comparing the input_date strings, and caps the result at 100
        // documents. The string order matches date order only when every input date uses one
        // zero-padded format.
        collRef.orderBy("input_date", Query.Direction.DESCENDING).limit(100L).get()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // On failure it binds the current items, which is normally the empty list
                        // made above, so the old rows are cleared from the screen.
                        Toast.makeText(activity,"다시시도하세요.", Toast.LENGTH_SHORT).show();
                        PropertyListAdapter4 adapter = new PropertyListAdapter4(activity, items, screenWidth, density);
                        ListView listView = (ListView) activity.findViewById(R.id.list1);
                        listView.setAdapter(adapter);
                    }
                }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                // a failed query is already handled by the failure listener
                if (!task.isSuccessful()) {
                    return;
                }
                // An empty result still binds an adapter, so rows from an earlier query disappear
                // along with the toast.
                if (task.getResult().isEmpty()) {
                    Toast.makeText(activity,"조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                    PropertyListAdapter4 adapter = new PropertyListAdapter4(activity, items, screenWidth, density);
                    ListView listView = (ListView) activity.findViewById(R.id.list1);
                    listView.setAdapter(adapter);
                    return;
                }
                // Each document becomes one PropertyInfo through the map constructor, in query
                // order.
                for (QueryDocumentSnapshot document : task.getResult()) {
                    PropertyInfo item = new PropertyInfo(document.getId(), document.getData());
                    items.add(item);
                }
                PropertyListAdapter4 adapter = new PropertyListAdapter4(activity, items, screenWidth, density);
                ListView listView = (ListView) activity.findViewById(R.id.list1);
                listView.setAdapter(adapter);
            }
        });
    }

    /**
     * Returns the live list, not a copy. Before the query completes it is empty.
     */
    ArrayList<PropertyInfo> getItems() {
        return items;
    }

    /**
     * Linear search for the first entry whose toString equals value. It returns 0 when nothing
     * matches, so an unknown value selects the first entry. value must not be null, because
     * String.compareTo throws on null.
     */
    int findSpinnerPosition(Spinner spinner, String value) {
        int c, result = 0;
        for (c = 0; c < spinner.getCount(); c++) {
            if (spinner.getItemAtPosition(c).toString().compareTo(value) == 0) {
                result = c;
                break;
            }
        }
        return result;
    }

    /**
     * Copies the entry form in the Activity into this object's fields. It needs the Activity
     * constructor and every listed view present in the current layout. Each spinner must have a
     * selection, because getSelectedItem is used without a null check.
     */
    void readFromInputs() {
        Spinner spinner0 = (Spinner) activity.findViewById(R.id.spinner0);
        Spinner spinnerSO = (Spinner) activity.findViewById(R.id.sospinner);
        Spinner spinner = (Spinner) activity.findViewById(R.id.spinner1);
        TextView product_name = (TextView) activity.findViewById(R.id.product_name);
        TextView building_location= (TextView) activity.findViewById(R.id.building_location);
        TextView product_address = (TextView) activity.findViewById(R.id.building_address);
        TextView plottage = (TextView) activity.findViewById(R.id.plottage);
        TextView rent_plottage = (TextView) activity.findViewById(R.id.rent_plottage);
        TextView total_floor = (TextView) activity.findViewById(R.id.total_floor);
        TextView rent_floor = (TextView) activity.findViewById(R.id.rent_floor);
        TextView trans_money = (TextView) activity.findViewById(R.id.editText3);
        TextView rent_money = (TextView) activity.findViewById(R.id.rent_money);
        TextView loan_money = (TextView) activity.findViewById(R.id.editText4);
        TextView room_su = (TextView) activity.findViewById(R.id.editTextBangsu);
        TextView bath_su = (TextView) activity.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) activity.findViewById(R.id.spinner5);
        Spinner spinner6 = (Spinner) activity.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner) activity.findViewById(R.id.spinner4);
        TextView client_name = (TextView) activity.findViewById(R.id.editText6);
        TextView client_tel = (TextView) activity.findViewById(R.id.editText7);
        TextView memo = (TextView) activity.findViewById(R.id.editText10);
        TextView input_date = (TextView) activity.findViewById(R.id.acceptdate);
        transType = spinner0.getSelectedItem().toString();
        subType = spinnerSO.getSelectedItem().toString();
        town = spinner.getSelectedItem().toString();
        productName = product_name.getText().toString();
        productLocation = building_location.getText().toString();
        productAddress = product_address.getText().toString();
        this.plottage = plottage.getText().toString();
        rentPlottage = rent_plottage.getText().toString();
        totalFloor = total_floor.getText().toString();
        rentFloor = rent_floor.getText().toString();
        transMoney = trans_money.getText().toString();
        rentMoney = rent_money.getText().toString();
        loanMoney = loan_money.getText().toString();
        roomCount = room_su.getText().toString();
        bathCount = bath_su.getText().toString();
        facing = spinner5.getSelectedItem().toString();
        structure = spinner6.getSelectedItem().toString();
        heating = spinner4.getSelectedItem().toString();
        clientName = client_name.getText().toString();
        clientTel = client_tel.getText().toString();
        this.memo = memo.getText().toString();
        // inputDate is taken from the form, while updateDate is always replaced with today's date.
        inputDate = input_date.getText().toString();
        updateDate = todayDate();

        TextView rent_tax_text = (TextView) activity.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text = (TextView) activity.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView) activity.findViewById(R.id.parking_fee_text);
        TextView rentexpiration = (TextView) activity.findViewById(R.id.rentexpiration);
        TextView current_deposit = (TextView) activity.findViewById(R.id.current_deposit);
        TextView maintenancecost = (TextView) activity.findViewById(R.id.maintenancecost);
        rentTax = rent_tax_text.getText().toString();
        manageTax = manage_tax_text.getText().toString();
        parkingFee = parking_fee_text.getText().toString();
        rentExpiration = rentexpiration.getText().toString();
        currentDeposit = current_deposit.getText().toString();
        maintenanceCost = maintenancecost.getText().toString();
        TextView movein_date = (TextView) activity.findViewById(R.id.movein_date);
        moveInDate = movein_date.getText().toString();

        Spinner bay_spinner = (Spinner) activity.findViewById(R.id.bayspinner);
        bay = bay_spinner.getSelectedItem().toString();

        // the extra fields hold the "억" part of the amounts
        TextView trans_money_extra = (TextView) activity.findViewById(R.id.editText3_0);
        TextView loan_money_extra = (TextView) activity.findViewById(R.id.editText4_0);
        // The extra value and the unit text are prepended only when the extra value is not empty.
        // For example, extra "3" and main "5000" give "3억5000". An empty extra leaves the main
        // value unchanged.
        if(!(trans_money_extra.getText().toString().equals("")))
            transMoney = trans_money_extra.getText().toString() + "억" + transMoney;
        if(!(loan_money_extra.getText().toString().equals("")))
            loanMoney = loan_money_extra.getText().toString() + "억" + loanMoney;
        TextView flag_text = (TextView) activity.findViewById(R.id.flagText);
        flag = flag_text.getText().toString();
    }

    /**
     * Same mapping as readFromInputs, but it searches inside the ScrollView and is used to edit an
     * existing entry. It never sets transType, town or inputDate, so those keep whatever this
     * object already held. The amounts are stored without merging the "억" extra fields.
     */
    void readFromView() {
        Spinner spinnerSO = (Spinner) scrollView.findViewById(R.id.sospinner);
        TextView product_name = (TextView) scrollView.findViewById(R.id.product_name);
        TextView productLocation = (TextView) scrollView.findViewById(R.id.building_location);
        TextView product_address = (TextView) scrollView.findViewById(R.id.building_address);
        TextView plottage = (TextView) scrollView.findViewById(R.id.plottage);
        TextView rent_plottage = (TextView) scrollView.findViewById(R.id.rent_plottage);
        TextView total_floor = (TextView) scrollView.findViewById(R.id.total_floor);
        TextView rent_floor = (TextView) scrollView.findViewById(R.id.rent_floor);
        TextView trans_money = (TextView) scrollView.findViewById(R.id.editText3);
        TextView rent_money = (TextView) scrollView.findViewById(R.id.rent_money);
        TextView loan_money = (TextView) scrollView.findViewById(R.id.editText4);
        TextView room_su = (TextView) scrollView.findViewById(R.id.editTextBangsu);
        TextView bath_su = (TextView) scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) scrollView.findViewById(R.id.spinner5);
        Spinner spinner6 = (Spinner) scrollView.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner) scrollView.findViewById(R.id.spinner4);
        TextView client_name = (TextView) scrollView.findViewById(R.id.editText6);
        TextView client_tel = (TextView) scrollView.findViewById(R.id.editText7);
        TextView memo = (TextView) scrollView.findViewById(R.id.editText10);
        subType = spinnerSO.getSelectedItem().toString();
        productName = product_name.getText().toString();
        productAddress = product_address.getText().toString();
        this.productLocation = productLocation.getText().toString();
        this.plottage = plottage.getText().toString();
        rentPlottage = rent_plottage.getText().toString();
        totalFloor = total_floor.getText().toString();
        rentFloor = rent_floor.getText().toString();
        transMoney = trans_money.getText().toString();
        rentMoney = rent_money.getText().toString();
        loanMoney = loan_money.getText().toString();
        roomCount = room_su.getText().toString();
        bathCount = bath_su.getText().toString();
        facing = spinner5.getSelectedItem().toString();
        structure = spinner6.getSelectedItem().toString();
        heating = spinner4.getSelectedItem().toString();
        clientName = client_name.getText().toString();
        clientTel = client_tel.getText().toString();
        this.memo = memo.getText().toString();
        // updateDate is refreshed on every read, just as in readFromInputs.
        updateDate = todayDate();

        TextView rent_tax_text = (TextView) scrollView.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text = (TextView) scrollView.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView) scrollView.findViewById(R.id.parking_fee_text);
        TextView rentexpiration = (TextView) scrollView.findViewById(R.id.rentexpiration);
        TextView current_deposit = (TextView) scrollView.findViewById(R.id.current_deposit);
        TextView maintenancecost = (TextView) scrollView.findViewById(R.id.maintenancecost);
        rentTax = rent_tax_text.getText().toString();
        manageTax = manage_tax_text.getText().toString();
        parkingFee = parking_fee_text.getText().toString();
        rentExpiration = rentexpiration.getText().toString();
        currentDeposit = current_deposit.getText().toString();
        maintenanceCost = maintenancecost.getText().toString();
        TextView movein_date = (TextView) scrollView.findViewById(R.id.movein_date);
        moveInDate = movein_date.getText().toString();

        Spinner bay_spinner = (Spinner) scrollView.findViewById(R.id.bayspinner);
        bay = bay_spinner.getSelectedItem().toString();

        TextView flag_text = (TextView) scrollView.findViewById(R.id.flagText);
        flag = flag_text.getText().toString();
    }

    /**
     * Writes item into the form inside view, using only item's data and not this object's. The ids
     * match those read by readFromView, so binding and then reading returns the editable fields
     * unchanged.
     */
    void bindToView(PropertyInfo item, ScrollView view) {
        Spinner spinnerSO = (Spinner) view.findViewById(R.id.sospinner);
        TextView product_name = (TextView) view.findViewById(R.id.product_name);
        TextView product_location = (TextView) view.findViewById(R.id.building_location);
        TextView product_address = (TextView) view.findViewById(R.id.building_address);
        TextView plottage = (TextView) view.findViewById(R.id.plottage);
        TextView rent_plottage = (TextView) view.findViewById(R.id.rent_plottage);
        TextView total_floor = (TextView) view.findViewById(R.id.total_floor);
        TextView rent_floor = (TextView) view.findViewById(R.id.rent_floor);
        TextView trans_money = (TextView) view.findViewById(R.id.editText3);
        TextView rent_money = (TextView) view.findViewById(R.id.rent_money);
        TextView loan_money = (TextView) view.findViewById(R.id.editText4);
        TextView room_su = (TextView) view.findViewById(R.id.editTextBangsu);
        TextView bath_su = (TextView) view.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) view.findViewById(R.id.spinner5);
        Spinner spinner6 = (Spinner) view.findViewById(R.id.buildingspinner);
        Spinner spinner4 = (Spinner) view.findViewById(R.id.spinner4);
        TextView client_name = (TextView) view.findViewById(R.id.editText6);
        TextView client_tel = (TextView) view.findViewById(R.id.editText7);
        TextView memo = (TextView) view.findViewById(R.id.editText10);
        fillText(item.productName, product_name);
        fillText(item.productLocation, product_location);
        fillText(item.productAddress, product_address);
        fillText(item.plottage, plottage);
        fillText(item.rentPlottage, rent_plottage);
        fillText(item.totalFloor, total_floor);
        fillText(item.rentFloor, rent_floor);
        fillText(item.transMoney, trans_money);
        fillText(item.rentMoney, rent_money);
        fillText(item.loanMoney, loan_money);
        fillText(item.roomCount, room_su);
        fillText(item.bathCount, bath_su);
        fillText(item.clientName, client_name);
        fillText(item.clientTel, client_tel);
        fillText(item.memo, memo);
        // A value that is not among a spinner's entries selects position 0, its first entry.
        spinner5.setSelection(findSpinnerPosition(spinner5, item.facing));
        spinner6.setSelection(findSpinnerPosition(spinner6, item.structure));
        spinner4.setSelection(findSpinnerPosition(spinner4, item.heating));
        spinnerSO.setSelection(findSpinnerPosition(spinnerSO, item.subType));

        TextView product_description = (TextView) view.findViewById(R.id.product_description);
        // transType and town have no control of their own in this form. They appear only in this
        // combined header text, which readFromView does not read back.
        String business_info = item.transType + " " + item.town + " " + item.productName;
        TextView business_mode = (TextView) view.findViewById(R.id.business_mode);
        business_mode.setText(business_info);
        // The input date is only displayed here, so editing keeps the date loaded with the item.
        String property_info = " 접수일-" + item.inputDate;
        product_description.setText(property_info);

        TextView r_tax = (TextView) view.findViewById(R.id.rent_tax_text);
        TextView m_tax = (TextView) view.findViewById(R.id.manage_tax_text);
        TextView p_fee = (TextView) view.findViewById(R.id.parking_fee_text);
        TextView r_exp = (TextView) view.findViewById(R.id.rentexpiration);
        TextView c_deposit = (TextView) view.findViewById(R.id.current_deposit);
        TextView mt_cost = (TextView) view.findViewById(R.id.maintenancecost);
        r_tax.setText(item.rentTax);
        m_tax.setText(item.manageTax);
        p_fee.setText(item.parkingFee);
        r_exp.setText(item.rentExpiration);
        c_deposit.setText(item.currentDeposit);
        mt_cost.setText(item.maintenanceCost);
        TextView movein_date = (TextView) view.findViewById(R.id.movein_date);
        movein_date.setText(item.moveInDate);

        Spinner bay_spinner = (Spinner) view.findViewById(R.id.bayspinner);
        // Same rule as the other spinners: an unmatched bay value falls back to position 0.
        bay_spinner.setSelection(findSpinnerPosition(bay_spinner, item.bay));
        TextView flag_text = (TextView) view.findViewById(R.id.flagText);
        flag_text.setText(item.flag);

    }

    /**
     * A null value, from a missing document key, shows as empty text.
     */
    void fillText(String data, TextView resource) {
        resource.setText(data);
    }

}
