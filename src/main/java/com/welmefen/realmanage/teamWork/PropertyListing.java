/*
 * Holds one property listing as string fields and moves it between three places: a Firestore
 * document map (the map constructor), the data-entry screen (readFromActivity or
 * readFromScrollView) and an edit form (bindToView). An instance built with the Activity
 * constructor also acts as a loader. fetchRecords queries Firestore asynchronously, turns each
 * returned document into a new listing through the map constructor, collects them in records and
 * hands that list to an ApartmentListAdapter on the list1 ListView. The constructor used decides
 * which methods can run: readFromActivity and fetchRecords use activity, readFromScrollView uses
 * scrollView, and the other reference stays null. today() supplies the yyyy/MM/dd update date that
 * both read methods store.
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
 * Every data field is a String, even counts and amounts, so values are copied between map, screen
 * and form without parsing, and no method here does arithmetic on them.
 */
public class PropertyListing {

    /**
     * Default layout metrics, kept when the ScrollView or map constructor is used; fetchRecords
     * passes them to each ApartmentListAdapter it creates.
     */
    int      screenWidth = 480;
    float          density = 1.0f;

    /**
     * Set only by the Activity constructor; readFromActivity and the fetchRecords callbacks look
     * up views through it.
     */
    Activity activity;
    /**
     * Set only by the ScrollView constructor and used by readFromScrollView; bindToView takes its
     * own ScrollView argument instead.
     */
    ScrollView scrollView;
    /**
     * Firestore document id, set only by the map constructor and left null on listings read from
     * the screen.
     */
    String documentId;

    /**
     * Filled by fetchRecords. The field is replaced with a fresh list at each fetch, so an adapter
     * or caller holding the previous list keeps the old contents.
     */
    protected ArrayList<PropertyListing> records;  //repository

    /**
     * Set only by the map constructor; neither read method assigns them.
     */
    String userName, email;
    String transType, subType, yupdong, productName, aptBuilding, aptBuilding2, plottage, distributionMoney, distributionInput;
    String transMoney, rentMoney, loanMoney, roomCount, bathCount, floor, structure;
    String orientation, aptType, clientName, clientTel, residentName, residentTel, memo;
    String inputDate, updateDate;   // yyyy/MM/dd
    String brokerStatus;
    /**
     * Rental-detail fields; reason is read by readFromScrollView and shown by bindToView but not
     * read by readFromActivity.
     */
    String rentTax, manageTax, parkingFee, rentExpiration, currentDeposit, maintenanceCost, moveInDate, reason, bay;
    String brokerName, brokerTel;
    String flag;


    //constructor
    public PropertyListing(Activity activity, int screenWidth, float density) {

        // Loader form: keeps the activity and screen metrics that fetchRecords and
        // readFromActivity use.
        records = new ArrayList<>();
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.density = density;

    }

    /**
     * Form-editing form used with readFromScrollView; activity stays null and the layout metrics
     * keep their defaults.
     */
    public PropertyListing(ScrollView scrollView) {

        this.scrollView = scrollView;
        records = new ArrayList<>();

    }

    /**
     * Builds one listing from a Firestore document's field map, as fetchRecords does for each
     * result. A key absent from the map leaves its field null, and a value stored with a
     * non-String type makes the cast throw ClassCastException. Several keys differ in spelling
     * from the field names, so each key here must match the stored documents exactly.
     */
    public PropertyListing(String documentId, Map<String, Object> m) {

        this.documentId = documentId;

        userName = (String) m.get("user_name");
        email = (String) m.get("email");

        String sido = (String) m.get("sido"); //do not use
        String sigu = (String) m.get("sigu");  //do not use

        transType = (String) m.get("trans_type");
        subType = (String) m.get("sub_type");
        yupdong = (String) m.get("yupdong");
        productName = (String) m.get("product_name");
        aptBuilding = (String) m.get("apt_dong");
        aptBuilding2 = (String) m.get("apt_dong2");
        plottage = (String) m.get("plottage");

        distributionMoney = (String) m.get("distributionmoney");
        distributionInput = (String) m.get("distributioninput");

        transMoney = (String) m.get("trans_money");
        rentMoney = (String) m.get("rent_money");
        loanMoney = (String) m.get("loan_money");
        roomCount = (String) m.get("room_su");
        bathCount = (String) m.get("bath_su");
        floor = (String) m.get("yhang");
        structure = (String) m.get("structer");
        orientation = (String) m.get("nanbang");
        aptType = (String) m.get("apt_type");
        clientName = (String) m.get("client_name");
        clientTel = (String) m.get("client_tel");
        residentName = (String) m.get("geju_name");
        residentTel = (String) m.get("geju_tel");
        memo = (String) m.get("meno");
        inputDate = (String) m.get("input_date");
        updateDate = (String) m.get("update_date");
        brokerStatus = (String) m.get("broker_status");

        rentTax = (String) m.get("rent_tax");
        maintenanceCost = (String) m.get("maintenancecost");
        manageTax = (String) m.get("manage_tax");
        parkingFee = (String) m.get("parking_fee");;
        rentExpiration = (String) m.get("rentexpiration");
        currentDeposit = (String) m.get("current_deposit");
        moveInDate = (String) m.get("movein_date");
        reason = (String) m.get("reason");
        bay = (String) m.get("bay");

        brokerName = (String) m.get("broker_name");
        brokerTel =  (String) m.get("broker_tel");

        flag = (String) m.get("flag");
    }

    
    /**
     * Copies the entry screen into this object and needs the Activity constructor. Spinners give
     * their selected item's text and text boxes their current text. inputDate comes from the
     * acceptdate field while updateDate is always today's date. After the plain copy, two amounts
     * and plottage are rewritten below, so the stored strings are not exactly what the boxes show.
     */
    void readFromActivity() {

        // fill up all the fields from ActivityView(from user)

        Spinner myspinner = (Spinner) activity.findViewById(R.id.spinner0);
        Spinner sosp = (Spinner) activity.findViewById(R.id.sospinner);
        Spinner sp = (Spinner) activity.findViewById(R.id.spinner1);

        TextView editProductText = (TextView) activity.findViewById(R.id.product_name);
        TextView aptDongText1 = (TextView) activity.findViewById(R.id.editText1);
        TextView aptDongText2 = (TextView) activity.findViewById(R.id.editText1_1);
        TextView plottageTextView = (TextView) activity.findViewById(R.id.editText2);

        TextView distributionMoneyText = (TextView) activity.findViewById(R.id.distributionmoney);
        TextView distributionInputText = (TextView) activity.findViewById(R.id.distributioinput);

        TextView transText = (TextView) activity.findViewById(R.id.editText3);
        TextView rentText = (TextView) activity.findViewById(R.id.rent_money);
        TextView loanText = (TextView) activity.findViewById(R.id.editText4);
        TextView bangsuText = (TextView) activity.findViewById(R.id.editTextBangsu);
        TextView bathsuText = (TextView) activity.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) activity.findViewById(R.id.spinner5);  // floor
        Spinner spinner5_1 = (Spinner) activity.findViewById(R.id.buildingspinner); // 건물구조
        Spinner nanbangSp = (Spinner) activity.findViewById(R.id.spinner4);// 남향...
        Spinner apttypeSp = (Spinner) activity.findViewById(R.id.spinner100);
        TextView clientText = (TextView) activity.findViewById(R.id.editText6);
        TextView clientTelText = (TextView) activity.findViewById(R.id.editText7);
        TextView residentText = (TextView) activity.findViewById(R.id.editText8);
        TextView residentNumText = (TextView) activity.findViewById(R.id.editText9);
        TextView memoText = (TextView) activity.findViewById(R.id.editText10);
        Spinner statusSP = (Spinner) activity.findViewById(R.id.broker_status_spinner); //중개진행상황

        TextView accepttext = (TextView) activity.findViewById(R.id.acceptdate);

        // The selected item's toString is what gets stored; bindToView later positions the spinner
        // by comparing item text against this same string.
        transType = myspinner.getSelectedItem().toString();
        subType = sosp.getSelectedItem().toString();
        yupdong = sp.getSelectedItem().toString();
        productName = editProductText.getText().toString();
        aptBuilding =  aptDongText1.getText().toString();
        aptBuilding2 =  aptDongText2.getText().toString();
        plottage = plottageTextView.getText().toString();

        distributionMoney = distributionMoneyText.getText().toString();
        distributionInput = distributionInputText.getText().toString();

        transMoney = transText.getText().toString();
        rentMoney = rentText.getText().toString();
        loanMoney = loanText.getText().toString();
        roomCount = bangsuText.getText().toString();
        bathCount = bathsuText.getText().toString();
        floor = spinner5.getSelectedItem().toString();
        structure = spinner5_1.getSelectedItem().toString();
        orientation = nanbangSp.getSelectedItem().toString();
        aptType = apttypeSp.getSelectedItem().toString();
        clientName = clientText.getText().toString();
        clientTel = clientTelText.getText().toString();
        residentName = residentText.getText().toString();
        residentTel = residentNumText.getText().toString();
        memo = memoText.getText().toString();

        inputDate = accepttext.getText().toString();
        // Stamped on every read, so saving an unchanged form still moves the update date.
        updateDate = today();

        brokerStatus = statusSP.getSelectedItem().toString();

        TextView rentTaxText = (TextView) activity.findViewById(R.id.rent_tax_text);
        TextView manageTaxText = (TextView) activity.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText = (TextView) activity.findViewById(R.id.parking_fee_text);
        TextView rentExpiraionText = (TextView) activity.findViewById(R.id.rentexpiration);
        TextView currentDepositText = (TextView) activity.findViewById(R.id.current_deposit);
        TextView maintenanceText = (TextView) activity.findViewById(R.id.maintenancecost);

        rentTax = rentTaxText.getText().toString();
        manageTax = manageTaxText.getText().toString();
        parkingFee = parkingFeeText.getText().toString();
        rentExpiration = rentExpiraionText.getText().toString();
        currentDeposit = currentDepositText.getText().toString();
        maintenanceCost = maintenanceText.getText().toString();
        moveInDate = ((TextView) activity.findViewById(R.id.movein_date)).getText().toString();

        Spinner spinnerBay = (Spinner) activity.findViewById(R.id.bayspinner);
        bay = spinnerBay.getSelectedItem().toString();

        brokerName = ((TextView) activity.findViewById(R.id.editText8_broker)).getText().toString();
        brokerTel = ((TextView) activity.findViewById(R.id.editText9_broker)).getText().toString();

        // Optional leading parts of the sale and loan amounts, entered in boxes separate from the
        // main amounts.
        TextView tm_prefix = (TextView) activity.findViewById(R.id.editText3_0);
        TextView lm_prefix = (TextView) activity.findViewById(R.id.editText4_0);

        // When the prefix box is filled, the stored amount becomes prefix, the unit text, then the
        // main box, e.g. prefix "3" and main "5000" give "3" + unit + "5000"; an empty prefix
        // leaves the main text alone. bindToView writes the combined string back into the main box
        // only.
        if(!tm_prefix.getText().toString().equals("")) transMoney =  tm_prefix.getText().toString() + "억" + transMoney;
        if(!lm_prefix.getText().toString().equals("")) loanMoney =  lm_prefix.getText().toString() + "억" + loanMoney;

        Spinner buildingTypeSp = (Spinner) activity.findViewById(R.id.apttype_spinner);
        // The selected building-type text is appended with no separator, e.g. "84" plus a selected
        // item "T" gives "84T"; bindToView later shows this joined value in the plottage box.
        plottage = plottage + buildingTypeSp.getSelectedItem().toString();

        flag = ((TextView) activity.findViewById(R.id.flagText)).getText().toString();
    }

    /**
     * Copies the edit form held in scrollView into this object and needs the ScrollView
     * constructor. It reads the same boxes as readFromActivity but skips transType, yupdong,
     * inputDate, userName and email, which keep whatever they held before. It applies neither the
     * amount prefixes nor the building-type suffix, and it reads reason. These are the boxes
     * bindToView fills, so an unedited form reads back the text bindToView put in, and spinners
     * give whatever item findSpinnerPosition selected.
     */
    void readFromScrollView() {

        // fill up the fields from the scroll view (from user)

        Spinner sosp = (Spinner) scrollView.findViewById(R.id.sospinner);

        TextView editProductText = scrollView.findViewById(R.id.product_name);
        TextView aptDongText1 = scrollView.findViewById(R.id.editText1);
        TextView aptDongText2 = scrollView.findViewById(R.id.editText1_1);
        TextView plottageTextView = scrollView.findViewById(R.id.editText2);

        TextView distributionMoneyText = scrollView.findViewById(R.id.distributionmoney);
        TextView distributionInputText = scrollView.findViewById(R.id.distributioinput);

        TextView transText = scrollView.findViewById(R.id.editText3);
        TextView rentText = scrollView.findViewById(R.id.rent_money);
        TextView loanText = scrollView.findViewById(R.id.editText4);
        TextView bangsuText = scrollView.findViewById(R.id.editTextBangsu);
        TextView bathsuText = scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = scrollView.findViewById(R.id.spinner5);  // floor
        Spinner spinner5_1 = scrollView.findViewById(R.id.buildingspinner); // 건물구조
        Spinner nanbangSp = scrollView.findViewById(R.id.spinner4);// 남향...
        Spinner apttypeSp = scrollView.findViewById(R.id.spinner100);
        TextView clientText = scrollView.findViewById(R.id.editText6);
        TextView clientTelText = scrollView.findViewById(R.id.editText7);
        TextView residentText = scrollView.findViewById(R.id.editText8);
        TextView residentNumText = scrollView.findViewById(R.id.editText9);
        TextView memoText = scrollView.findViewById(R.id.editText10);
        Spinner statusSP = scrollView.findViewById(R.id.broker_status_spinner); //중개진행상황

        subType = sosp.getSelectedItem().toString();
        productName = editProductText.getText().toString();
        aptBuilding =  aptDongText1.getText().toString();
        aptBuilding2 =  aptDongText2.getText().toString();
        plottage = plottageTextView.getText().toString();

        distributionMoney = distributionMoneyText.getText().toString();
        distributionInput = distributionInputText.getText().toString();

        transMoney = transText.getText().toString();
        rentMoney = rentText.getText().toString();
        loanMoney = loanText.getText().toString();
        roomCount = bangsuText.getText().toString();
        bathCount = bathsuText.getText().toString();
        floor = spinner5.getSelectedItem().toString();
        structure = spinner5_1.getSelectedItem().toString();
        orientation = nanbangSp.getSelectedItem().toString();
        aptType = apttypeSp.getSelectedItem().toString();
        clientName = clientText.getText().toString();
        clientTel = clientTelText.getText().toString();
        residentName = residentText.getText().toString();
        residentTel = residentNumText.getText().toString();
        memo = memoText.getText().toString();

        // inputDate is not touched here, so an edit changes only the update date.
        updateDate = today();

        brokerStatus = statusSP.getSelectedItem().toString();

        TextView rentTaxText = scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTaxText = scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText = scrollView.findViewById(R.id.parking_fee_text);
        TextView rentExpiraionText = scrollView.findViewById(R.id.rentexpiration);
        TextView currentDepositText = scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceText = scrollView.findViewById(R.id.maintenancecost);

        rentTax = rentTaxText.getText().toString();
        manageTax = manageTaxText.getText().toString();
        parkingFee = parkingFeeText.getText().toString();
        rentExpiration = rentExpiraionText.getText().toString();
        currentDeposit = currentDepositText.getText().toString();
        maintenanceCost = maintenanceText.getText().toString();
        moveInDate = ((TextView) scrollView.findViewById(R.id.movein_date)).getText().toString();
        reason = ((TextView) scrollView.findViewById(R.id.reasontext)).getText().toString();

        Spinner spinnerBay = scrollView.findViewById(R.id.bayspinner);
        bay = spinnerBay.getSelectedItem().toString();

        brokerName = ((TextView) scrollView.findViewById(R.id.editText8_broker)).getText().toString();
        brokerTel = ((TextView) scrollView.findViewById(R.id.editText9_broker)).getText().toString();
        flag = ((TextView) scrollView.findViewById(R.id.flagText)).getText().toString();

    }

    /**
     * Fills the edit form from listing t, not from this object, so any instance can bind any
     * listing. transType, yupdong and productName are joined with spaces into the business_mode
     * label, and inputDate goes into the product_description label; readFromScrollView does not
     * read these labels back. Spinners are positioned by matching item text, so a stored value
     * that no item has leaves the spinner on item 0.
     */
    void bindToView(PropertyListing t, ScrollView scrollView) {
        Spinner sosp = (Spinner) scrollView.findViewById(R.id.sospinner);

        TextView editProductText = scrollView.findViewById(R.id.product_name);
        TextView aptDongText1 = scrollView.findViewById(R.id.editText1);
        TextView aptDongText2 = scrollView.findViewById(R.id.editText1_1);
        TextView plottageTextView = scrollView.findViewById(R.id.editText2);

        TextView distributionMoneyText = scrollView.findViewById(R.id.distributionmoney);
        TextView distributionInputText = scrollView.findViewById(R.id.distributioinput);

        TextView transText = scrollView.findViewById(R.id.editText3);
        TextView rentText = scrollView.findViewById(R.id.rent_money);
        TextView loanText = scrollView.findViewById(R.id.editText4);
        TextView bangsuText = scrollView.findViewById(R.id.editTextBangsu);
        TextView bathsuText = scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = scrollView.findViewById(R.id.spinner5);  // floor
        Spinner spinner5_1 = scrollView.findViewById(R.id.buildingspinner); // 건물구조
        Spinner nanbangSp = scrollView.findViewById(R.id.spinner4);// 남향...
        Spinner apttypeSp = scrollView.findViewById(R.id.spinner100);
        TextView clientText = scrollView.findViewById(R.id.editText6);
        TextView clientTelText = scrollView.findViewById(R.id.editText7);
        TextView residentText = scrollView.findViewById(R.id.editText8);
        TextView residentNumText = scrollView.findViewById(R.id.editText9);
        TextView memoText = scrollView.findViewById(R.id.editText10);
        Spinner statusSP = scrollView.findViewById(R.id.broker_status_spinner); //중개진행상황

        showText(t.productName, editProductText);
        showText(t.aptBuilding, aptDongText1);
        showText(t.aptBuilding2, aptDongText2);
        showText(t.plottage, plottageTextView);
        showText(t.distributionMoney, distributionMoneyText);
        showText(t.distributionInput, distributionInputText);
        showText(t.transMoney, transText);
        showText(t.rentMoney, rentText);
        showText(t.loanMoney, loanText);
        showText(t.roomCount, bangsuText);
        showText(t.bathCount, bathsuText);
        showText(t.clientName, clientText);
        showText(t.clientTel, clientTelText);
        showText(t.residentName, residentText);
        showText(t.residentTel, residentNumText);
        showText(t.memo, memoText);

        spinner5.setSelection( findSpinnerPosition(spinner5, t.floor));
        spinner5_1.setSelection( findSpinnerPosition(spinner5_1, t.structure));
        nanbangSp.setSelection( findSpinnerPosition(nanbangSp, t.orientation));
        apttypeSp.setSelection( findSpinnerPosition(apttypeSp, t.aptType));
        statusSP.setSelection( findSpinnerPosition(statusSP, t.brokerStatus));

        TextView productDescriptionText = scrollView.findViewById(R.id.product_description);
        TextView businessModeText = scrollView.findViewById(R.id.business_mode);
        businessModeText.setText(t.transType + " " + t.yupdong + " " + t.productName);
        productDescriptionText.setText(" 접수일-" + t.inputDate);
        sosp.setSelection( findSpinnerPosition(sosp, t.subType));

        TextView rentTaxText = scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTaxText = scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText = scrollView.findViewById(R.id.parking_fee_text);
        TextView rentExpiraionText = scrollView.findViewById(R.id.rentexpiration);
        TextView currentDepositText = scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceText = scrollView.findViewById(R.id.maintenancecost);

        rentTaxText.setText(t.rentTax);
        manageTaxText.setText(t.manageTax);
        parkingFeeText.setText(t.parkingFee);
        rentExpiraionText.setText(t.rentExpiration);
        currentDepositText.setText(t.currentDeposit);
        maintenanceText.setText(t.maintenanceCost);

        ((TextView) scrollView.findViewById(R.id.movein_date)).setText(t.moveInDate);
        ((TextView) scrollView.findViewById(R.id.reasontext)).setText(t.reason);

        Spinner spinnerBay = scrollView.findViewById(R.id.bayspinner);
        spinnerBay.setSelection( findSpinnerPosition(spinnerBay, t.bay));

        ((TextView) scrollView.findViewById(R.id.editText8_broker)).setText(t.brokerName);
        ((TextView) scrollView.findViewById(R.id.editText9_broker)).setText(t.brokerTel);

        ((TextView) scrollView.findViewById(R.id.flagText)).setText(t.flag);

    }

    /**
     * Builds the current local date as yyyy/MM/dd with zero padding. Calendar.MONTH counts from 0,
     * so the month printed is currentMonth + 1, padded when the index is below 9: index 2 gives
     * "03", index 9 gives "10". Days below 10 also get a leading zero, e.g. 5 gives "05". Fixed
     * width keeps text order equal to date order.
     */
    String today() {

        Calendar c = Calendar.getInstance();
        int currentYear = c.get(Calendar.YEAR);
        int currentMonth = c.get(Calendar.MONTH);
        int currentDate = c.get(Calendar.DAY_OF_MONTH);

        String s = currentYear + "/";
        if(currentMonth < 9 ) s = s + "0";
        s = s + String.valueOf(currentMonth + 1) + "/";
        if(currentDate < 10) s = s + "0";
        s = s + String.valueOf(currentDate);

        return s;

    }

    /**
     * Starts an asynchronous Firestore read of at most 100 documents from col, newest input_date
     * first, and returns at once; records is filled later in the callback. The ordering compares
     * stored strings, which matches date order only while values keep a zero-padded yyyy/MM/dd
     * form. Each path ends by attaching a new ApartmentListAdapter over records to list1, so
     * failure or no results clears the list instead of leaving stale rows.
     */
    public void fetchRecords(Query col) {

        // A new list each call, so rows from an earlier fetch are not mixed in; getRecords called
        // right after this returns it still empty.
        records = new ArrayList<>();

        records.removeAll(records);
        // FireStore에서 최근 100개만 읽어오도록 제한..
        col.orderBy("input_date", Query.Direction.DESCENDING).limit(100).get()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e){
                        // At this point records is still the empty list made above, so the new
                        // adapter clears the list view.
                        Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
                        ApartmentListAdapter adapter = new ApartmentListAdapter(activity, records, screenWidth, density);
                        ListView lv = activity.findViewById(R.id.list1);
                        lv.setAdapter(adapter);
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {

                        // failures are handled by the failure listener
                        if (!task.isSuccessful()) return;

                        // A successful query can return zero documents; that case gets its own
                        // message and an empty adapter.
                        if (task.getResult().isEmpty()) {

                            Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();

                            ApartmentListAdapter adapter = new ApartmentListAdapter(activity, records, screenWidth, density);
                            ListView lv = activity.findViewById(R.id.list1);
                            lv.setAdapter(adapter);

                        } else {

                            for(QueryDocumentSnapshot document : task.getResult()) {

                                // Each document becomes a listing through the map constructor,
                                // keeping its id in documentId; rows are added in the query's
                                // descending input_date order.
                                PropertyListing record = new PropertyListing(document.getId(), document.getData());
                                records.add(record);

                            }

                            ApartmentListAdapter adapter = new ApartmentListAdapter(activity, records, screenWidth, density);
                            ListView lv = activity.findViewById(R.id.list1);
                            lv.setAdapter(adapter);
                        }
                    }
                });

    }

    /**
     * Returns the live list, not a copy; it is replaced by each fetchRecords call and filled only
     * when that query completes.
     */
    ArrayList<PropertyListing> getRecords () {
        return records;
    }

    // Helper Methods

    int findSpinnerPosition(Spinner sp, String s) {
        // Linear search for the first item whose toString equals s. It returns 0 when nothing
        // matches or the spinner is empty, so a miss looks the same as a match on the first item.
        // A null s makes compareTo throw NullPointerException.
        int k =0;
        for(int i = 0; i < sp.getCount(); i++) {

            if(sp.getItemAtPosition(i).toString().compareTo(s) == 0 ) {
                k = i;
                break;
            }
        }
        return k;
    }

    void showText(String s, TextView v){
        // Passes s through unchanged, so a null listing field reaches setText as null.
        v.setText(s);
    }

}
