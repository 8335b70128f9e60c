/*
 * Holds one property listing as a set of string fields and also drives how listings move between
 * the database, the screen and the list view. A record built from a document id and field map is
 * filled from a database document. loadItems runs a query, builds one such record per document
 * into items, and hands items to PropertyListAdapter6 on the list1 view. readFromForm fills the
 * fields from the activity's entry form, turning checkbox groups into summary strings.
 * readFromScrollView reads an edit form held in a ScrollView, and fillScrollView writes a record
 * back into such a form. The activity is set only by the Activity constructor and the scroll view
 * only by the ScrollView constructor, so each method needs the matching constructor.
 */
package com.welmefen.realmanage.OpenProperty;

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
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class ListingRecord {
    /**
     * Returns the live list itself. loadItems assigns a new list when it starts, so a reference
     * taken before a reload keeps the old results.
     */
    ArrayList<ListingRecord> getItems() {
        return items;
    }

    /**
     * Filled only by the loadItems completion callback. The Activity and ScrollView constructors
     * start it empty, and the document-map constructor leaves it null.
     */
    protected ArrayList<ListingRecord> items;

    String docId;
    /**
     * viewMode and scale are used only to build PropertyListAdapter6. These defaults remain for
     * records built by the ScrollView or document-map constructors.
     */
    int viewMode = 480;
    float scale = 1.0f;
    String email;
    String transType;
    String subType;
    String yupDong;
    String productName;
    String productLocation;
    String productAddress;

    String vilaDong;
    String vilaDong2;
    String plottage;
    String transMoney;
    String rentMoney;
    String loanMoney;

    String roomCount;
    String bathCount;
    String facing;
    String structure;
    String direction;

    String clientName;
    String clientTel;
    String memo;
    String inputDate;
    String updateDate;

    String rentTax;
    String maintenanceCost;
    String manageTax;
    String parkingFee;
    String rentExpiration;
    String currentDeposit; // 현재 개인 보증금
    String moveInDate;

    /**
     * These start as empty strings, but the document-map constructor overwrites them with the
     * stored value, which is null when the key is absent.
     */
    String furnitureText = "";
    String applianceText = "";
    String kitchenText = "";
    String bathText = "";
    String securityText = "";
    String gitaRoomText = "";

    String flag;

    /**
     * Set only by the Activity constructor. loadItems, readFromForm and every *Summary method
     * dereference it.
     */
    Activity activity;
    /**
     * Set only by the ScrollView constructor. readFromScrollView reads every field from it.
     */
    ScrollView scrollView;

    /**
     * Use this constructor for loading the list and for reading the full entry form. viewMode and
     * scale are kept here for later adapter creation.
     */
    public ListingRecord(Activity activity, int viewMode, float scale) {
        items = new ArrayList<>();
        this.activity = activity;
        this.viewMode = viewMode;
        this.scale = scale;
    }

    /**
     * Leaves activity null, so a record built this way suits readFromScrollView and fillScrollView
     * but not loadItems or readFromForm.
     */
    public ListingRecord(ScrollView scrollView) {
        this.scrollView = scrollView;
        items = new ArrayList<>();
    }

    /**
     * Builds one record from a stored document. Each value is cast to String, so a field stored as
     * another type throws ClassCastException, and a missing key yields null. The keys must match
     * the stored documents exactly as spelled, for example "room_su" for roomCount, "yhang" for
     * facing and "meno" for memo.
     */
    public ListingRecord(String id, Map<String, Object> docData) {
        docId = id;

        email = (String) docData.get("email");
        String sido = (String) docData.get("sido");
        String sigu = (String) docData.get("sigu");
        transType = (String) docData.get("trans_type");
        subType = (String) docData.get("sub_type");
        yupDong = (String) docData.get("yupdong");

        productName = (String) docData.get("product_name");
        productLocation = (String) docData.get("product_location");
        productAddress = (String) docData.get("product_address");

        vilaDong = (String) docData.get("vila_dong");
        vilaDong2 = (String) docData.get("vila_dong2");
        plottage = (String) docData.get("plottage");
        transMoney = (String) docData.get("trans_money");
        rentMoney = (String) docData.get("rent_money");
        loanMoney = (String) docData.get("loan_money");

        roomCount = (String) docData.get("room_su");
        bathCount = (String) docData.get("bath_su");
        facing = (String) docData.get("yhang");
        structure = (String) docData.get("structer");
        direction = (String) docData.get("nanbang");

        clientName = (String) docData.get("client_name");
        clientTel = (String) docData.get("client_tel");
        memo = (String) docData.get("meno");
        inputDate = (String) docData.get("input_date");
        updateDate = (String)docData.get("update_date");

        rentTax = (String)docData.get("rent_tax");
        maintenanceCost = (String)docData.get("maintenancecost");
        manageTax = (String)docData.get("manage_tax");
        parkingFee = (String)docData.get("parking_fee");
        rentExpiration = (String)docData.get("rentexpiration");
        currentDeposit = (String)docData.get("current_deposit"); // 현재 개인 보증금
        moveInDate = (String)docData.get("movein_date");

        furnitureText = (String)docData.get("furniture");
        applianceText = (String)docData.get("appliance");
        kitchenText = (String)docData.get("kitchen");
        bathText = (String)docData.get("bath");
        securityText = (String)docData.get("security");
        gitaRoomText = (String)docData.get("gita_room");

        flag = (String)docData.get("flag");
    }

    /**
     * Formats the current local date as year/MM/dd with two-digit month and day. Because of that
     * fixed width, two such strings compare in date order.
     */
    String todayDate() {
        Calendar calendar = Calendar.getInstance();
        int iYear = calendar.get(Calendar.YEAR);
        int iMonth = calendar.get(Calendar.MONTH);
        int iDay = calendar.get(Calendar.DAY_OF_MONTH);

        String todayString = iYear + "/";
        // Calendar.MONTH is zero-based, so values 0 to 8 are the months that print as one digit
        // once 1 is added.
        if (iMonth < 9)
            todayString += "0";
        // The addition happens before the concatenation, so iMonth 2 appends "3/". With iDay 5 the
        // result is "<year>/03/05".
        todayString += iMonth + 1 + "/";
        if (iDay < 10)
            todayString += "0";
        todayString += iDay;

        return todayString;
    }


    /**
     * Searches the spinner linearly for an item whose toString equals findString and returns its
     * position. It returns 0 when nothing matches, so the spinner falls back to its first entry.
     * findString must be non-null, because String.compareTo throws NullPointerException on null.
     */
    int findSpinnerIndex(Spinner spinner, String findString) {
        for (int count = 0; count < spinner.getCount(); count++) {
            String eachItem = spinner.getItemAtPosition(count).toString();
            if (eachItem.compareTo(findString) == 0)
                return count;
        }
        return 0;
    }

    /**
     * Appends a descending input_date order and a limit of 100 documents to the caller's query,
     * then fetches asynchronously. The method returns before results arrive. items is filled later
     * in the completion callback, which runs on the main thread by default.
     */
    public void loadItems(Query query) {
        // A fresh list keeps rows from an earlier load out of this one.
        items = new ArrayList<>();
        items.removeAll(items);

        // input_date holds strings, so the order is by string comparison. Newest-first matches the
        // date order only when dates share the todayDate-style fixed-width format.
        final Task<QuerySnapshot> task = query
                .orderBy("input_date", Query.Direction.DESCENDING)
                .limit(100L)
                .get();

        // On failure both listeners run. This one shows a retry toast and installs an adapter over
        // the still-empty items, which clears any rows shown before.
        task.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
                    PropertyListAdapter6 listAdapter =
                            new PropertyListAdapter6(activity, items, viewMode, scale);
                    ListView listView = activity.findViewById(R.id.list1);
                    listView.setAdapter(listAdapter);

                }
            })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                @Override
                public void onComplete(Task<QuerySnapshot> task) {
                    // Stops the completion path on failure, so the adapter is installed once, by
                    // the failure listener.
                    if (!task.isSuccessful())
                        return;
                    PropertyListAdapter6 listAdapter = null;

                    // With no matching documents it shows a "no data matches the conditions" toast
                    // and still installs an adapter over the empty list, so old rows disappear.
                    if (task.getResult().isEmpty()) {
                        Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                        listAdapter =
                            new PropertyListAdapter6(activity, items, viewMode, scale);
                    } else
                    {
                        // Each document becomes a record through the document-map constructor. The
                        // query's newest-first order carries over into items and so into the list
                        // view.
                        for (QueryDocumentSnapshot doc : task.getResult()) {
                            ListingRecord record =
                                    new ListingRecord(doc.getId(), doc.getData());
                            items.add(record);
                        }
                        listAdapter =
                                new PropertyListAdapter6(activity, items, viewMode, scale);
                    }
                    // The activity must still contain a list1 ListView when the callback fires,
                    // since findViewById runs at that moment.
                    ListView listView = activity.findViewById(R.id.list1);
                    listView.setAdapter(listAdapter);

                }
            });

    }

    /**
     * Builds a space-separated label list from the six appliance checkboxes, in checkbox order,
     * with a trailing space after each label. With no box checked it returns "". For example,
     * boxes 2 and 5 checked give "세탁기 냉장고 ".
     */
    String applianceSummary(){
        String checkedlist="";
        CheckBox cbox1 =  activity.findViewById(R.id.appliance_checkbox1);
        CheckBox cbox2 =  activity.findViewById(R.id.appliance_checkbox2);
        CheckBox cbox3 =  activity.findViewById(R.id.appliance_checkbox3);
        CheckBox cbox4 =  activity.findViewById(R.id.appliance_checkbox4);
        CheckBox cbox5 =  activity.findViewById(R.id.appliance_checkbox5);
        CheckBox cbox6 =  activity.findViewById(R.id.appliance_checkbox6);
        if(cbox1.isChecked())
            checkedlist += "전자렌지 ";
        if(cbox2.isChecked())
            checkedlist += "세탁기 ";
        if(cbox3.isChecked())
            checkedlist += "비디오 ";
        if(cbox4.isChecked())
            checkedlist += "에어콘 ";
        if(cbox5.isChecked())
            checkedlist += "냉장고 ";
        if(cbox6.isChecked())
            checkedlist += "TV ";
        return(checkedlist);
    }

    /**
     * Same pattern over two bath checkboxes. Only box 1 checked gives "샤워부스 ".
     */
    String bathSummary(){
        CheckBox cbox1 =  activity.findViewById(R.id.bath_checkbox1);
        CheckBox cbox2 =  activity.findViewById(R.id.bath_checkbox2);
        String checkedlist="";
        if(cbox1.isChecked())
            checkedlist += "샤워부스 ";
        if(cbox2.isChecked())
            checkedlist += "비대 ";
        return(checkedlist);
    }
    /**
     * Same pattern over six furniture checkboxes. Boxes 1 and 3 checked give "붙박이장 침대 ".
     */
    String furnitureSummary(){
        String checkedlist="";
        CheckBox cbox1 =  activity.findViewById(R.id.furniture_checkbox1);
        CheckBox cbox2 =  activity.findViewById(R.id.furniture_checkbox2);
        CheckBox cbox3 =  activity.findViewById(R.id.furniture_checkbox3);
        CheckBox cbox4 =  activity.findViewById(R.id.furniture_checkbox4);
        CheckBox cbox5 =  activity.findViewById(R.id.furniture_checkbox5);
        CheckBox cbox6 =  activity.findViewById(R.id.furniture_checkbox6);
        if(cbox1.isChecked())
            checkedlist += "붙박이장 ";
        if(cbox2.isChecked())
            checkedlist += "식탁 ";
        if(cbox3.isChecked())
            checkedlist += "침대 ";
        if(cbox4.isChecked())
            checkedlist += "책상 ";
        if(cbox5.isChecked())
            checkedlist += "소파 ";
        if(cbox6.isChecked())
            checkedlist += "옷장 ";
        return(checkedlist);
    }
    /**
     * Same pattern over six surroundings checkboxes. Box 6 alone gives "베란다 ".
     */
    String gitaRoomSummary(){
        String checkedlist="";
        CheckBox cbox1 = activity.findViewById(R.id.gita_checkbox1);
        CheckBox cbox2 =  activity.findViewById(R.id.gita_checkbox2);
        CheckBox cbox3 =  activity.findViewById(R.id.gita_checkbox3);
        CheckBox cbox4 =  activity.findViewById(R.id.gita_checkbox4);
        CheckBox cbox5 =  activity.findViewById(R.id.gita_checkbox5);
        CheckBox cbox6 =  activity.findViewById(R.id.gita_checkbox6);
        if(cbox1.isChecked())
            checkedlist += "스포츠센타 ";
        if(cbox2.isChecked())
            checkedlist += "할인마트 ";
        if(cbox3.isChecked())
            checkedlist += "백화점 ";
        if(cbox4.isChecked())
            checkedlist += "공원 ";
        if(cbox5.isChecked())
            checkedlist += "병원 ";
        if(cbox6.isChecked())
            checkedlist += "베란다 ";
        return(checkedlist);
    }
    /**
     * Same pattern over three kitchen checkboxes. Boxes 2 and 3 give "가스렌지 싱크대 ".
     */
    String kitchenSummary(){
        String checkedlist="";
        CheckBox cbox1 =  activity.findViewById(R.id.kitchen_checkbox1);
        CheckBox cbox2 =  activity.findViewById(R.id.kitchen_checkbox2);
        CheckBox cbox3 =  activity.findViewById(R.id.kitchen_checkbox3);

        if(cbox1.isChecked())
            checkedlist += "식기세척기 ";
        if(cbox2.isChecked())
            checkedlist += "가스렌지 ";
        if(cbox3.isChecked())
            checkedlist += "싱크대 ";
        return(checkedlist);
    }

    /**
     * Same pattern over six security checkboxes. Boxes 4 and 6 give "인터폰 CCTV ".
     */
    String securitySummary(){
        String checkedlist="";
        CheckBox cbox1 =  activity.findViewById(R.id.security_checkbox1);
        CheckBox cbox2 =  activity.findViewById(R.id.security_checkbox2);
        CheckBox cbox3 =  activity.findViewById(R.id.security_checkbox3);
        CheckBox cbox4 =  activity.findViewById(R.id.security_checkbox4);
        CheckBox cbox5 =  activity.findViewById(R.id.security_checkbox5);
        CheckBox cbox6 =  activity.findViewById(R.id.security_checkbox6);
        if(cbox1.isChecked())
            checkedlist += "자체경비원 ";
        if(cbox2.isChecked())
            checkedlist += "사설경비원 ";
        if(cbox3.isChecked())
            checkedlist += "비디오폰 ";
        if(cbox4.isChecked())
            checkedlist += "인터폰 ";
        if(cbox5.isChecked())
            checkedlist += "카드키 ";
        if(cbox6.isChecked())
            checkedlist += "CCTV ";
        return(checkedlist);
    }

    void setTextValue(String value, TextView textView) {
        textView.setText(value);
    }
    // 양식에서 값을 읽어 들인다.
    void readFromForm() {
        // Every view looked up here must exist in the activity's current layout, because each
        // result is dereferenced without a null check. Each spinner needs a selected item, because
        // getSelectedItem().toString() is called on it.
        Spinner spinner0 = activity.findViewById(R.id.spinner0);
        Spinner spinnerli = activity.findViewById(R.id.sospinner);
        Spinner spinner1 = activity.findViewById(R.id.spinner1);

        TextView textProductName = activity.findViewById(R.id.product_name);
        TextView textBuildingLocation = activity.findViewById(R.id.building_location);
        TextView textBuildingAdress = activity.findViewById(R.id.building_address);

        TextView textViewDong = activity.findViewById(R.id.editText1);
        TextView textViewDong2 = activity.findViewById(R.id.editText1_1);
        TextView textPlottage = activity.findViewById(R.id.editText2);
        TextView textTransMoney = activity.findViewById(R.id.editText3);
        TextView textRentMoney = activity.findViewById(R.id.rent_money);
        TextView textLoanMoney = activity.findViewById(R.id.editText4);

        TextView textBangsu = activity.findViewById(R.id.editTextBangsu);
        TextView textBathsu = activity.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = activity.findViewById(R.id.spinner5);
        Spinner buildingspinner = activity.findViewById(R.id.buildingspinner);
        Spinner spinner3 = activity.findViewById(R.id.spinner4);

        TextView textEditText6 = activity.findViewById(R.id.editText6);
        TextView textEditText7 = activity.findViewById(R.id.editText7);
        TextView textEditText10 = activity.findViewById(R.id.editText10);
        TextView acceptDateTextView = activity.findViewById(R.id.acceptdate);

        // Only this method sets transType and yupDong from the form. readFromScrollView leaves
        // them as they were.
        transType = spinner0.getSelectedItem().toString();
        subType = spinnerli.getSelectedItem().toString();
        yupDong = spinner1.getSelectedItem().toString();
        productName = textProductName.getText().toString();
        productLocation = textBuildingLocation.getText().toString();
        productAddress = textBuildingAdress.getText().toString();
        vilaDong = textViewDong.getText().toString();
        vilaDong2 = textViewDong2.getText().toString();
        plottage = textPlottage.getText().toString();

        transMoney = textTransMoney.getText().toString();
        rentMoney = textRentMoney.getText().toString();
        loanMoney = textLoanMoney.getText().toString();
        roomCount = textBangsu.getText().toString();
        bathCount = textBathsu.getText().toString();
        facing = spinner5.getSelectedItem().toString();
        structure = buildingspinner.getSelectedItem().toString();
        direction = spinner3.getSelectedItem().toString();

        clientName = textEditText6.getText().toString();
        clientTel = textEditText7.getText().toString();
        memo = textEditText10.getText().toString();
        // inputDate is copied from the acceptdate view, while updateDate is always regenerated as
        // today's date.
        inputDate = acceptDateTextView.getText().toString();
        updateDate = todayDate();

        TextView rentTaxTextView = activity.findViewById(R.id.rent_tax_text);
        TextView manageTaxTextView = activity.findViewById(R.id.manage_tax_text);
        TextView parkingFeeTextView = activity.findViewById(R.id.parking_fee_text);
        TextView rentExpirationTextView = activity.findViewById(R.id.rentexpiration);
        TextView currentDepositTextView = activity.findViewById(R.id.current_deposit);
        TextView maintenanceCostTextView = activity.findViewById(R.id.maintenancecost);
        rentTax = rentTaxTextView.getText().toString();
        manageTax = manageTaxTextView.getText().toString();
        parkingFee = parkingFeeTextView.getText().toString();
        rentExpiration = rentExpirationTextView.getText().toString();
        currentDeposit = currentDepositTextView.getText().toString(); // 현재 개인 보증금
        maintenanceCost = maintenanceCostTextView.getText().toString();

        TextView moveInDateTextView = activity.findViewById(R.id.movein_date);
        moveInDate = moveInDateTextView.getText().toString();

        // Here the summary strings are rebuilt from the checkbox states, whereas
        // readFromScrollView copies already-formatted text views.
        furnitureText = furnitureSummary();
        applianceText = applianceSummary();
        kitchenText = kitchenSummary();
        bathText = bathSummary();
        securityText = securitySummary();
        gitaRoomText = gitaRoomSummary();

        TextView editTextPrevTrans = activity.findViewById(R.id.editText3_0);
        TextView editTextPrevRent = activity.findViewById(R.id.editText4_0);

        // This runs after transMoney and loanMoney are read, so a non-empty prefix field is joined
        // in front with "억". For example, "3" in editText3_0 and "5000" in editText3 give
        // "3억5000". fillScrollView writes the joined string into editText3 as a whole.
        if (!editTextPrevTrans.getText().toString().equals(""))
            transMoney = editTextPrevTrans.getText().toString() + "억" + transMoney;
        if (!editTextPrevRent.getText().toString().equals(""))
            loanMoney = editTextPrevRent.getText().toString() + "억" + loanMoney;

        // flag is taken verbatim from the flagText view and is saved under the document key
        // "flag".
        TextView flagTextView = activity.findViewById(R.id.flagText);
        flag = flagTextView.getText().toString();
    }

    /**
     * Reads an edit form from scrollView, covering most of readFromForm's fields. It leaves
     * transType, yupDong and inputDate untouched and adds no "억" prefix. Needs a record built with
     * the ScrollView constructor.
     */
    void readFromScrollView() {
        Spinner spinnerli = scrollView.findViewById(R.id.sospinner);

        TextView textProductName = scrollView.findViewById(R.id.product_name);
        TextView textBuildingAdress = scrollView.findViewById(R.id.building_address);
        TextView textViewDong = scrollView.findViewById(R.id.editText1);
        TextView textViewDong2 = scrollView.findViewById(R.id.editText1_1);

        TextView textBuildingLocation = scrollView.findViewById(R.id.building_location);
        TextView textPlottage = scrollView.findViewById(R.id.editText2);
        TextView textTransMoney = scrollView.findViewById(R.id.editText3);
        TextView textRentMoney = scrollView.findViewById(R.id.rent_money);
        TextView textLoanMoney = scrollView.findViewById(R.id.editText4);

        TextView textBangsu = scrollView.findViewById(R.id.editTextBangsu);
        TextView textBathsu = scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = scrollView.findViewById(R.id.spinner5);
        Spinner buildingspinner = scrollView.findViewById(R.id.buildingspinner);
        Spinner spinner3 = scrollView.findViewById(R.id.spinner4);

        TextView textEditText6 = scrollView.findViewById(R.id.editText6);
        TextView textEditText7 = scrollView.findViewById(R.id.editText7);
        TextView textEditText10 = scrollView.findViewById(R.id.editText10);

        // Only the sub-type spinner is read here. The transaction-type and yupDong spinners that
        // readFromForm uses are not consulted.
        subType = spinnerli.getSelectedItem().toString();
        productName = textProductName.getText().toString();
        productAddress = textBuildingAdress.getText().toString();
        vilaDong = textViewDong.getText().toString();
        vilaDong2 = textViewDong2.getText().toString();

        productLocation = textBuildingLocation.getText().toString();
        plottage = textPlottage.getText().toString();

        transMoney = textTransMoney.getText().toString();
        rentMoney = textRentMoney.getText().toString();
        loanMoney = textLoanMoney.getText().toString();

        roomCount = textBangsu.getText().toString();
        bathCount = textBathsu.getText().toString();
        facing = spinner5.getSelectedItem().toString();
        structure = buildingspinner.getSelectedItem().toString();
        direction = spinner3.getSelectedItem().toString();

        clientName = textEditText6.getText().toString();
        clientTel = textEditText7.getText().toString();
        memo = textEditText10.getText().toString();
        // Marks the edit time, while inputDate keeps the value loaded earlier.
        updateDate = todayDate();

        TextView rentTaxTextView = scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTaxTextView = scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingFeeTextView = scrollView.findViewById(R.id.parking_fee_text);
        TextView rentExpirationTextView = scrollView.findViewById(R.id.rentexpiration);
        TextView currentDepositTextView = scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceCostTextView = scrollView.findViewById(R.id.maintenancecost);
        rentTax = rentTaxTextView.getText().toString();
        manageTax = manageTaxTextView.getText().toString();
        parkingFee = parkingFeeTextView.getText().toString();
        rentExpiration = rentExpirationTextView.getText().toString();
        currentDeposit = currentDepositTextView.getText().toString(); // 현재 개인 보증금
        maintenanceCost = maintenanceCostTextView.getText().toString();

        TextView moveInDateTextView = scrollView.findViewById(R.id.movein_date);
        moveInDate = moveInDateTextView.getText().toString();

        // These text views hold the summary strings that fillScrollView wrote, so edits made in
        // them are saved as typed.
        TextView furnitureTextTextView = scrollView.findViewById(R.id.furniture_text);
        TextView applianceTextTextView = scrollView.findViewById(R.id.appliance_text);
        TextView kitchenTextTextView = scrollView.findViewById(R.id.kitchen_text);
        TextView bathTextTextView = scrollView.findViewById(R.id.bath_text);
        TextView securityTextTextView = scrollView.findViewById(R.id.security_text);
        TextView gitaRoomTextTextView = scrollView.findViewById(R.id.gita_room_text);

        furnitureText = furnitureTextTextView.getText().toString();
        applianceText = applianceTextTextView.getText().toString();
        kitchenText = kitchenTextTextView.getText().toString();
        bathText = bathTextTextView.getText().toString();
        securityText = securityTextTextView.getText().toString();
        gitaRoomText = gitaRoomTextTextView.getText().toString();

        // Reads the same flagText view that fillScrollView fills, so an unedited flag round-trips
        // unchanged.
        TextView flagTextView = scrollView.findViewById(R.id.flagText);
        flag = flagTextView.getText().toString();
    }

    /**
     * Writes data's fields into the given form and uses no field of this instance. The form must
     * contain every view id looked up here, since none is null-checked.
     */
    void fillScrollView(ListingRecord data, ScrollView form) {
        Spinner spinnerli = form.findViewById(R.id.sospinner);

        TextView textProductName = form.findViewById(R.id.product_name);
        TextView textBuildingLocation = form.findViewById(R.id.building_location);
        TextView textBuildingAddress = form.findViewById(R.id.building_address);

        TextView textViewDong = form.findViewById(R.id.editText1);
        TextView textViewDong2 = form.findViewById(R.id.editText1_1);
        TextView textPlottage = form.findViewById(R.id.editText2);
        TextView textTransMoney = form.findViewById(R.id.editText3);
        TextView textRentMoney = form.findViewById(R.id.rent_money);
        TextView textLoanMoney = form.findViewById(R.id.editText4);

        TextView textBangsu = form.findViewById(R.id.editTextBangsu);
        TextView textBathsu = form.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = form.findViewById(R.id.spinner5);
        Spinner buildingspinner = form.findViewById(R.id.buildingspinner);
        Spinner spinner3 = form.findViewById(R.id.spinner4);

        TextView textEditText6 = form.findViewById(R.id.editText6);
        TextView textEditText7 = form.findViewById(R.id.editText7);
        TextView textEditText10 = form.findViewById(R.id.editText10);

        setTextValue(data.productName, textProductName);
        setTextValue(data.productLocation, textBuildingLocation);
        setTextValue(data.productAddress, textBuildingAddress);
        setTextValue(data.vilaDong, textViewDong);
        setTextValue(data.vilaDong2, textViewDong2);

        setTextValue(data.plottage, textPlottage);
        setTextValue(data.transMoney, textTransMoney);
        setTextValue(data.rentMoney, textRentMoney);
        setTextValue(data.loanMoney, textLoanMoney);
        setTextValue(data.roomCount, textBangsu);
        setTextValue(data.bathCount, textBathsu);
        setTextValue(data.clientName, textEditText6);
        setTextValue(data.clientTel, textEditText7);
        setTextValue(data.memo, textEditText10);

        // Spinners are selected by matching their item text. A value missing from a spinner
        // selects index 0, and a null value throws inside findSpinnerIndex.
        spinner5.setSelection(findSpinnerIndex(spinner5, data.facing));
        buildingspinner.setSelection(findSpinnerIndex(buildingspinner, data.structure));
        spinner3.setSelection(findSpinnerIndex(spinner3, data.direction));
        spinnerli.setSelection(findSpinnerIndex(spinnerli, data.subType));

        TextView productDescription = form.findViewById(R.id.product_description);
        TextView businessMode = form.findViewById(R.id.business_mode);
        // Joins three fields with single spaces, so transType "A", yupDong "B" and productName "C"
        // show "A B C". A null field appears as "null" through string concatenation.
        businessMode.setText(data.transType + " " + data.yupDong + " " + data.productName);
        // Shows inputDate after a leading space and a receipt-date label. readFromScrollView never
        // reads this view, so the date cannot be edited through it.
        productDescription.setText(" " + "접수일-" + data.inputDate);

        TextView rentTaxTextView = form.findViewById(R.id.rent_tax_text);
        TextView manageTaxTextView = form.findViewById(R.id.manage_tax_text);
        TextView parkingFeeTextView = form.findViewById(R.id.parking_fee_text);
        TextView rentExpirationTextView = form.findViewById(R.id.rentexpiration);
        TextView currentDepositTextView = form.findViewById(R.id.current_deposit);
        TextView maintenanceCostTextView = form.findViewById(R.id.maintenancecost);
        rentTaxTextView.setText(data.rentTax);
        manageTaxTextView.setText(data.manageTax);
        parkingFeeTextView.setText(data.parkingFee);
        rentExpirationTextView.setText(data.rentExpiration);
        currentDepositTextView.setText(data.currentDeposit); // 현재 개인 보증금
        maintenanceCostTextView.setText(data.maintenanceCost);

        TextView moveInDateTextView = form.findViewById(R.id.movein_date);
        moveInDateTextView.setText(data.moveInDate);

        TextView furnitureTextTextView = form.findViewById(R.id.furniture_text);
        TextView applianceTextTextView = form.findViewById(R.id.appliance_text);
        TextView kitchenTextTextView = form.findViewById(R.id.kitchen_text);
        TextView bathTextTextView = form.findViewById(R.id.bath_text);
        TextView securityTextTextView = form.findViewById(R.id.security_text);
        TextView gitaRoomTextTextView = form.findViewById(R.id.gita_room_text);

        // These views receive the stored summary strings, which readFromScrollView later reads
        // back as they are.
        furnitureTextTextView.setText(data.furnitureText);
        applianceTextTextView.setText(data.applianceText);
        kitchenTextTextView.setText(data.kitchenText);
        bathTextTextView.setText(data.bathText);
        securityTextTextView.setText(data.securityText);
        gitaRoomTextTextView.setText(data.gitaRoomText);

        TextView flagTextTextView = form.findViewById(R.id.flagText);

        // Restores the stored flag so readFromScrollView can save it again.
        flagTextTextView.setText(data.flag);
    }
}
