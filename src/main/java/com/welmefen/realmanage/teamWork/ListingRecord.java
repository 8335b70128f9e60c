/*
 * Models one property listing as a set of string fields and moves it between Firestore documents,
 * form screens and a list view. The map constructor fills a record from a document's data, and
 * loadListings runs a query, builds one record per returned document and gives the list to
 * TeamUpdateAdapter2 on the activity's list1 view. readFromActivity and readFromScrollView copy
 * form widgets into the fields and stamp dates with currentDate, while bindToScrollView copies
 * another record's fields back into a scroll view's widgets. Which constructor was used decides
 * whether activity or scrollView is set, and so which of these methods can run.
 */
package com.welmefen.realmanage.teamWork;

import android.app.Activity;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

/**
 * One instance acts either as a loader and form reader bound to a screen or as a plain record
 * built from a document, with the same field set serving both roles.
 */
public class ListingRecord {

    /**
     * These defaults stay in place for the map and ScrollView constructors. Only the Activity
     * constructor overwrites them, and both values go unchanged to every TeamUpdateAdapter2 that
     * loadListings creates.
     */
    int screenWidth = 480;
    float scale = 1;
    /**
     * These two start as empty strings, while the other string members stay null until a
     * constructor or a read method fills them.
     */
    String totalFloor = "";
    String rentFloor = "";
    /**
     * Only loadListings fills this list. getListings hands out this same list, and a later
     * loadListings call swaps in a new list instead of clearing the old one.
     */
    protected ArrayList<ListingRecord> listings;
    /**
     * Only the Activity constructor sets this, and loadListings and readFromActivity dereference
     * it.
     */
    Activity activity;
    /**
     * Only the ScrollView constructor sets this, and readFromScrollView looks up its widgets here.
     */
    ScrollView scrollView;
    String documentId;
    String userName;
    String email;
    String transType;
    String subType;
    String district;
    String productName;
    String productLocation;
    String productAddress;
    String shopDistrict;
    String shopDistrict2;
    String plotArea;
    String transMoney;
    String loanMoney;
    String premium;
    String profit;
    String currentBusiness;
    String futureBusiness;
    String rentMoney;
    String businessType;
    String structure;
    String heating;
    String clientName;
    String clientTel;
    String tenantName;
    String tenantTel;
    String memo;
    String inputDate;
    String updateDate;
    String brokerStatus;
    String rentTax;
    String maintenanceCost;
    String manageTax;
    String parkingFee ;
    String rentExpiration  ;
    String currentDeposit ;
    String moveInDate;
    String reason;
    String brokerName  ;
    String brokerTel ;

    String flag;

    /**
     * Loader role: keeps the activity for widget lookups and toasts, plus the screen width and
     * scale that are passed on to the adapter.
     */
    public ListingRecord(Activity activity, int sWidth, float sScale) {
        listings =new ArrayList<ListingRecord>();
        this.activity=activity;
        screenWidth=sWidth;
        scale=sScale;
    }
    /**
     * Form-reader role for readFromScrollView. Activity stays null, so loadListings and
     * readFromActivity cannot be used on this instance.
     */
    public ListingRecord(ScrollView scrollView) {
        this.scrollView=scrollView;
        listings =new ArrayList<ListingRecord>();
    }

    /**
     * Record role: copies each Firestore field into its member by casting to String. A key absent
     * from the map leaves that member null, and a stored value of any other type makes the cast
     * throw ClassCastException. Several member names differ from their document keys, so search by
     * key to find where a field is loaded or saved.
     */
    public ListingRecord(String documentID, Map<String, Object> map) {
        this.documentId = documentID;
        userName = (String) map.get("user_name");
        email = (String) map.get("email");
        String sido = (String)map.get("sido");
        String sigu = (String)map.get("sigu");
        transType = (String) map.get("trans_type");
        subType = (String) map.get("sub_type");
        district = (String) map.get("yupdong");
        productName = (String) map.get("product_name");
        productLocation = (String) map.get("product_location");
        productAddress = (String) map.get("product_address");
        shopDistrict = (String) map.get("shop_dong");
        shopDistrict2 = (String) map.get("shop_dong2");
        plotArea = (String) map.get("plottage");
        transMoney = (String) map.get("trans_money");
        loanMoney = (String) map.get("loan_money");
        premium = (String) map.get("premium");
        profit = (String) map.get("profit");
        currentBusiness = (String) map.get("current_business");
        futureBusiness = (String) map.get("future_business");
        rentMoney = (String) map.get("rent_money");
        businessType = (String) map.get("yhang");
        structure = (String) map.get("structer");
        heating = (String) map.get("nanbang");

        clientName = (String) map.get("client_name");
        clientTel = (String) map.get("client_tel");
        tenantName = (String) map.get("geju_name");
        tenantTel = (String) map.get("geju_tel");
        memo = (String) map.get("meno");
        inputDate = (String) map.get("input_date");
        updateDate = (String) map.get("update_date");
        brokerStatus = (String) map.get("broker_status");

        rentTax = (String) map.get("rent_tax");
        maintenanceCost = (String) map.get("maintenancecost");
        manageTax = (String) map.get("manage_tax");
        parkingFee = (String) map.get("parking_fee");
        rentExpiration  = (String) map.get("rentexpiration");
        currentDeposit  = (String) map.get("current_deposit");
        moveInDate = (String) map.get("movein_date");
        reason = (String) map.get("reason");
        brokerName = (String) map.get("broker_name");
        brokerTel = (String) map.get("broker_tel");

        // Unlike the empty-string defaults, these become null when the document lacks the keys.
        totalFloor  = (String) map.get("total_floor");
        rentFloor  = (String) map.get("rent_floor");

        flag = (String) map.get("flag");

    }

    /**
     * Builds today's date as year/MM/dd from a default Calendar. Calendar.MONTH is zero-based, so
     * month+1 is printed and the pad test is month<9: index 2 prints 03, and index 9 prints 10
     * with no pad. A day of 5 prints 05. Because each part has a fixed width, these strings sort
     * as text in date order, which matters for the descending input_date ordering in loadListings.
     */
    String currentDate() {

        Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);

        int month = calendar.get(Calendar.MONTH);

        int day = calendar.get(Calendar.DAY_OF_MONTH);

        String dateStr = year + "/";
        if(month<9) dateStr=dateStr +"0";
        dateStr=dateStr+(month+1)+"/";
        if(day<10) dateStr=dateStr +"0";
        dateStr=dateStr +day;
        return dateStr;
    }

    /**
     * Returns the live list, not a copy. It stays empty until a loadListings query completes with
     * results.
     */
    ArrayList<ListingRecord> getListings() {
        return listings;
    }

    /**
     * Runs the caller's query with the newest input_date first, capped at 100 documents, and shows
     * the results in the activity's list1 view. The fetch is asynchronous, so this method returns
     * before listings is filled.
     */
    public void loadListings(Query query) {
        // Each call gets a fresh list. The listeners below refer to the field itself, so they add
        // to whatever list it holds when they run.
        listings =new ArrayList<ListingRecord>();
        listings.removeAll(listings);
        query.orderBy("input_date", Query.Direction.DESCENDING)
                .limit(100)
                .get()
                .addOnFailureListener(new com.google.android.gms.tasks.OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
                        // On failure a retry toast is shown and the adapter is bound to the empty
                        // list, which replaces any rows shown earlier.
                        Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
                        TeamUpdateAdapter2 adapter =
                                new TeamUpdateAdapter2( activity, listings ,screenWidth,scale);
                        ListView lv = (ListView)activity.findViewById(R.id.list1) ;
                        lv.setAdapter(adapter) ;
					}
                })
                .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(com.google.android.gms.tasks.Task<QuerySnapshot> task) {
                        // The complete listener also runs for failed tasks. Returning here leaves
                        // the failure listener as the only handler of that case and avoids calling
                        // getResult on a failed task, which would throw.
                        if (!task.isSuccessful()) return;
                        TeamUpdateAdapter2 adapter;
                        // When nothing matches, a toast says no data fits the conditions, and the
                        // empty list still gets an adapter so the view is cleared.
                        if(task.getResult().isEmpty()) {
                            Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                            adapter = new TeamUpdateAdapter2(activity, listings, screenWidth, scale);
                        }else {
                            // Documents arrive in query order, so the list stays newest first.
                            // Each snapshot's id and data map go through the map constructor.
                            for (com.google.firebase.firestore.DocumentSnapshot document : task.getResult()) {
                                ListingRecord listing = new ListingRecord(document.getId(), document.getData());
                                listings.add(listing);
                            }
                            adapter = new TeamUpdateAdapter2( activity, listings ,screenWidth,scale);
                        }
                        // Both branches end here, so the activity's layout must contain list1.
                        ListView lv = (ListView)activity.findViewById(R.id.list1) ;
                        lv.setAdapter(adapter) ;
                    }
                });
    }

    /**
     * Searches in order for the first item whose toString equals string exactly, meaning compareTo
     * returns zero. It returns 0 when nothing matches, so an unknown or stale value selects the
     * first entry. string must not be null, because String.compareTo throws on a null argument.
     */
    int findSpinnerIndex(Spinner spinner, String string) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().compareTo(string) == 0) {
                return i;
            }
        }
        return 0;
    }
    void setViewText(String string, TextView textView) {
        textView.setText(string);
    }

    /**
     * Copies the full edit form on the activity into this record, for a record that already has an
     * input date. inputDate is taken as shown in acceptdate, and only updateDate is set to today.
     * reason is not read here and keeps its earlier value. Every id looked up must exist in the
     * current layout, and every spinner must have a selected item, or getSelectedItem().toString()
     * throws.
     */
    void readFromActivity() {

        Spinner transTypeSpinner = (Spinner) activity.findViewById(R.id.spinner0);
        Spinner subTypeSpinner = (Spinner) activity.findViewById(R.id.sospinner);
        Spinner districtSpinner = (Spinner) activity.findViewById(R.id.spinner1);
        TextView productNameEdit = (TextView) activity.findViewById(R.id.product_name);
        TextView productLocationEdit = (TextView) activity.findViewById(R.id.building_location);
        TextView productAddressEdit = (TextView) activity.findViewById(R.id.building_address);
        TextView districtEdit = (TextView) activity.findViewById(R.id.editText1);
        TextView districtDetailEdit = (TextView) activity.findViewById(R.id.editText1_1);
        TextView plotareaEdit = (TextView) activity.findViewById(R.id.editText2);
        TextView transMoneyEdit = (TextView) activity.findViewById(R.id.editText3);
        TextView loanMoneyEdit = (TextView) activity.findViewById(R.id.editText4);
        TextView premiumEdit = (TextView) activity.findViewById(R.id.premium);
        TextView profitEdit = (TextView) activity.findViewById(R.id.profit);
        TextView currentBusinessEdit = (TextView) activity.findViewById(R.id.current_business);
        TextView futureBusinessEdit = (TextView) activity.findViewById(R.id.future_business);
        TextView rentEdit = (TextView) activity.findViewById(R.id.rent_money);
        Spinner brokerStatusSpinner = (Spinner) activity.findViewById(R.id.broker_status_spinner);

        TextView inputDateEdit = (TextView) activity.findViewById(R.id.acceptdate);

        Spinner businessTypeSpinner = (Spinner) activity.findViewById(R.id.spinner5);
        Spinner structureSpinner = (Spinner) activity.findViewById(R.id.buildingspinner);
        Spinner heatingSpinner = (Spinner) activity.findViewById(R.id.spinner4);
        TextView clientNameEdit = (TextView) activity.findViewById(R.id.editText6);
        TextView clientTelEdit = (TextView) activity.findViewById(R.id.editText7);

        TextView tenantNameEdit = (TextView) activity.findViewById(R.id.editText8);
        TextView tenantTelEdit = (TextView) activity.findViewById(R.id.editText9);
        TextView memoEdit = (TextView) activity.findViewById(R.id.editText10);

        TextView totalFloorText = (TextView) activity.findViewById(R.id.total_floor);
        TextView rentFloorText = (TextView) activity.findViewById(R.id.rent_floor);


        // Spinners yield their selected item's text, which findSpinnerIndex matches again when a
        // record is shown.
        transType= transTypeSpinner.getSelectedItem().toString();
        subType= subTypeSpinner.getSelectedItem().toString();
        district= districtSpinner.getSelectedItem().toString();
        productName = productNameEdit.getText().toString();
        productLocation = productLocationEdit.getText().toString();
        productAddress = productAddressEdit.getText().toString();
        shopDistrict = districtEdit.getText().toString();
        shopDistrict2 = districtDetailEdit.getText().toString();
        plotArea = plotareaEdit.getText().toString();
        transMoney = transMoneyEdit.getText().toString();
        loanMoney= loanMoneyEdit.getText().toString();
        premium = premiumEdit.getText().toString();
        profit = profitEdit.getText().toString();
        currentBusiness = currentBusinessEdit.getText().toString();
        futureBusiness = futureBusinessEdit.getText().toString();
        rentMoney = rentEdit.getText().toString();
        businessType= businessTypeSpinner.getSelectedItem().toString();
        structure = structureSpinner.getSelectedItem().toString();
        heating = heatingSpinner.getSelectedItem().toString();
        clientName = clientNameEdit.getText().toString();
        clientTel = clientTelEdit.getText().toString();
        tenantName = tenantNameEdit.getText().toString();
        tenantTel = tenantTelEdit.getText().toString();
        memo = memoEdit.getText().toString();
        inputDate = inputDateEdit.getText().toString();
        updateDate = currentDate();
        brokerStatus = brokerStatusSpinner.getSelectedItem().toString();

        TextView rentTaxText = (TextView) activity.findViewById(R.id.rent_tax_text);
        TextView manageTaxText = (TextView) activity.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText = (TextView) activity.findViewById(R.id.parking_fee_text);
        TextView rentExpirationText = (TextView) activity.findViewById(R.id.rentexpiration);
        TextView currentDepositText = (TextView) activity.findViewById(R.id.current_deposit);
        TextView maintenanceCostText = (TextView) activity.findViewById(R.id.maintenancecost);

        rentTax = rentTaxText.getText().toString();
        manageTax = manageTaxText.getText().toString();
        parkingFee = parkingFeeText.getText().toString();
        rentExpiration = rentExpirationText.getText().toString();
        currentDeposit = currentDepositText.getText().toString();
        maintenanceCost = maintenanceCostText.getText().toString();
        // The move-in date is stored as free text with no date parsing, like the other fields.
        moveInDate = ((TextView) activity.findViewById(R.id.movein_date)).getText().toString();

        brokerName = ((TextView) activity.findViewById(R.id.editText8_broker)).getText().toString();
        brokerTel = ((TextView) activity.findViewById(R.id.editText9_broker)).getText().toString();

        TextView transMoneyHint = (TextView) activity.findViewById(R.id.editText3_0);
        TextView loanMoneyHint = (TextView) activity.findViewById(R.id.editText4_0);

        // prepend the "억" (hundred-million) part when one was entered
        if(!transMoneyHint.getText().toString().equals(""))
            transMoney=transMoneyHint.getText().toString() + "억" + transMoney;
        // For example, a hint of 3 with a field of 5000 stores 3억5000, and an empty hint leaves
        // the field text alone. Transaction and loan amounts are handled independently, after the
        // plain reads above.
        if(!loanMoneyHint.getText().toString().equals(""))
            loanMoney=loanMoneyHint.getText().toString() + "억" + loanMoney;

        totalFloor = totalFloorText.getText().toString();
        rentFloor = rentFloorText.getText().toString();

        flag = ((TextView) activity.findViewById(R.id.flagText)).getText().toString();
    }

    /**
     * Copies a new-entry form inside scrollView into the fields and stamps both dates with today.
     * transType and district are not read here and keep whatever they held, which is null for an
     * instance made with the ScrollView constructor. Unlike readFromActivity, this method reads
     * reason, and it stores money fields as typed with no 억 prefix step.
     */
    void readFromScrollView() {

        Spinner subTypeSpinner = (Spinner) scrollView.findViewById(R.id.sospinner);

        TextView productNameEdit = (TextView) scrollView.findViewById(R.id.product_name);
        TextView productLocationEdit = (TextView) scrollView.findViewById(R.id.building_location);
        TextView productAddressEdit = (TextView) scrollView.findViewById(R.id.building_address);
        TextView districtEdit = (TextView) scrollView.findViewById(R.id.editText1);
        TextView districtDetailEdit = (TextView) scrollView.findViewById(R.id.editText1_1);
        TextView plotareaEdit = (TextView) scrollView.findViewById(R.id.editText2);
        TextView transMoneyEdit = (TextView) scrollView.findViewById(R.id.editText3);
        TextView loanMoneyEdit = (TextView) scrollView.findViewById(R.id.editText4);
        TextView premiumEdit = (TextView) scrollView.findViewById(R.id.premium);
        TextView profitEdit = (TextView) scrollView.findViewById(R.id.profit);
        TextView currentBusinessEdit = (TextView) scrollView.findViewById(R.id.current_business);
        TextView futureBusinessEdit = (TextView) scrollView.findViewById(R.id.future_business);
        TextView rentEdit = (TextView) scrollView.findViewById(R.id.rent_money);
        Spinner brokerStatusSpinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);

        Spinner businessTypeSpinner = (Spinner) scrollView.findViewById(R.id.spinner5);
        Spinner structureSpinner = (Spinner) scrollView.findViewById(R.id.buildingspinner);
        Spinner heatingSpinner = (Spinner) scrollView.findViewById(R.id.spinner4);
        TextView clientNameEdit = (TextView) scrollView.findViewById(R.id.editText6);
        TextView clientTelEdit = (TextView) scrollView.findViewById(R.id.editText7);

        TextView tenantNameEdit = (TextView) scrollView.findViewById(R.id.editText8);
        TextView tenantTelEdit = (TextView) scrollView.findViewById(R.id.editText9);
        TextView memoEdit = (TextView) scrollView.findViewById(R.id.editText10);

        TextView totalFloorText = (TextView) scrollView.findViewById(R.id.total_floor);
        TextView rentFloorText = (TextView) scrollView.findViewById(R.id.rent_floor);


        // These are the same ids readFromActivity uses, but they are looked up under scrollView,
        // so they resolve only inside that view.
        subType= subTypeSpinner.getSelectedItem().toString();
        shopDistrict = districtEdit.getText().toString();
        shopDistrict2 = districtDetailEdit.getText().toString();
        productName = productNameEdit.getText().toString();
        productAddress = productAddressEdit.getText().toString();
        productLocation = productLocationEdit.getText().toString();
        plotArea = plotareaEdit.getText().toString();
        transMoney = transMoneyEdit.getText().toString();
        loanMoney= loanMoneyEdit.getText().toString();
        premium = premiumEdit.getText().toString();
        profit = profitEdit.getText().toString();
        currentBusiness = currentBusinessEdit.getText().toString();
        futureBusiness = futureBusinessEdit.getText().toString();
        rentMoney = rentEdit.getText().toString();
        businessType= businessTypeSpinner.getSelectedItem().toString();
        structure = structureSpinner.getSelectedItem().toString();
        heating = heatingSpinner.getSelectedItem().toString();
        clientName = clientNameEdit.getText().toString();
        clientTel = clientTelEdit.getText().toString();
        tenantName = tenantNameEdit.getText().toString();
        tenantTel = tenantTelEdit.getText().toString();
        memo = memoEdit.getText().toString();
        // currentDate is called once and reused, so the two dates cannot differ even if the call
        // spans midnight.
        inputDate = currentDate();
        updateDate = inputDate;
        brokerStatus = brokerStatusSpinner.getSelectedItem().toString();

        TextView rentTaxText = (TextView) scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTaxText = (TextView) scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText = (TextView) scrollView.findViewById(R.id.parking_fee_text);
        TextView rentExpirationText = (TextView) scrollView.findViewById(R.id.rentexpiration);
        TextView currentDepositText = (TextView) scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceCostText = (TextView) scrollView.findViewById(R.id.maintenancecost);

        rentTax = rentTaxText.getText().toString();
        manageTax = manageTaxText.getText().toString();
        parkingFee = parkingFeeText.getText().toString();
        rentExpiration = rentExpirationText.getText().toString();
        currentDeposit = currentDepositText.getText().toString();
        maintenanceCost = maintenanceCostText.getText().toString();
        moveInDate = ((TextView) scrollView.findViewById(R.id.movein_date)).getText().toString();
        reason = ((TextView) scrollView.findViewById(R.id.reasontext)).getText().toString();

        brokerName = ((TextView) scrollView.findViewById(R.id.editText8_broker)).getText().toString();
        brokerTel = ((TextView) scrollView.findViewById(R.id.editText9_broker)).getText().toString();

        totalFloor = totalFloorText.getText().toString();
        rentFloor = rentFloorText.getText().toString();
        flag = ((TextView) scrollView.findViewById(R.id.flagText)).getText().toString();
    }

    /**
     * Shows item in the given scroll view, the reverse of readFromScrollView: text widgets get
     * item's strings and spinners move to the matching entry. It reads only item and the passed
     * view, never this instance's fields or its own scrollView. Amounts are written whole, so a
     * stored 3억5000 lands in editText3 as one string.
     */
    void bindToScrollView(ListingRecord item, ScrollView scrollView) {

        Spinner subTypeSpinner = (Spinner) scrollView.findViewById(R.id.sospinner);

        TextView productNameEdit = (TextView) scrollView.findViewById(R.id.product_name);
        TextView productLocationEdit = (TextView) scrollView.findViewById(R.id.building_location);
        TextView productAddressEdit = (TextView) scrollView.findViewById(R.id.building_address);
        TextView districtEdit = (TextView) scrollView.findViewById(R.id.editText1);
        TextView districtDetailEdit = (TextView) scrollView.findViewById(R.id.editText1_1);
        TextView plotareaEdit = (TextView) scrollView.findViewById(R.id.editText2);
        TextView transMoneyEdit = (TextView) scrollView.findViewById(R.id.editText3);
        TextView loanMoneyEdit = (TextView) scrollView.findViewById(R.id.editText4);
        TextView premiumEdit = (TextView) scrollView.findViewById(R.id.premium);
        TextView profitEdit = (TextView) scrollView.findViewById(R.id.profit);
        TextView currentBusinessEdit = (TextView) scrollView.findViewById(R.id.current_business);
        TextView futureBusinessEdit = (TextView) scrollView.findViewById(R.id.future_business);
        TextView rentEdit = (TextView) scrollView.findViewById(R.id.rent_money);
        Spinner brokerStatusSpinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);

        Spinner businessTypeSpinner = (Spinner) scrollView.findViewById(R.id.spinner5);
        Spinner structureSpinner = (Spinner) scrollView.findViewById(R.id.buildingspinner);
        Spinner heatingSpinner = (Spinner) scrollView.findViewById(R.id.spinner4);
        TextView clientNameEdit = (TextView) scrollView.findViewById(R.id.editText6);
        TextView clientTelEdit = (TextView) scrollView.findViewById(R.id.editText7);

        TextView tenantNameEdit = (TextView) scrollView.findViewById(R.id.editText8);
        TextView tenantTelEdit = (TextView) scrollView.findViewById(R.id.editText9);
        TextView memoEdit = (TextView) scrollView.findViewById(R.id.editText10);

        TextView totalFloorText = (TextView) scrollView.findViewById(R.id.total_floor);
        TextView rentFloorText = (TextView) scrollView.findViewById(R.id.rent_floor);


        setViewText(item.productName, productNameEdit);
        setViewText(item.productLocation, productLocationEdit);
        setViewText(item.productAddress, productAddressEdit);
        setViewText(item.shopDistrict, districtEdit);
        setViewText(item.shopDistrict2, districtDetailEdit);
        setViewText(item.plotArea, plotareaEdit);
        setViewText(item.transMoney, transMoneyEdit);
        setViewText(item.loanMoney, loanMoneyEdit);
        setViewText(item.premium, premiumEdit);
        setViewText(item.profit, profitEdit);
        setViewText(item.currentBusiness, currentBusinessEdit);
        setViewText(item.futureBusiness, futureBusinessEdit);
        setViewText(item.rentMoney, rentEdit);
        setViewText(item.clientName, clientNameEdit);
        setViewText(item.clientTel, clientTelEdit);
        setViewText(item.tenantName, tenantNameEdit);
        setViewText(item.tenantTel, tenantTelEdit);
        setViewText(item.memo, memoEdit);
        // A value missing from a spinner's list falls back to position 0 through findSpinnerIndex,
        // so the form shows the first choice. A null field throws there instead.
        businessTypeSpinner.setSelection(findSpinnerIndex(businessTypeSpinner, item.businessType));
        structureSpinner.setSelection(findSpinnerIndex(structureSpinner, item.structure));
        heatingSpinner.setSelection(findSpinnerIndex(heatingSpinner, item.heating));
        brokerStatusSpinner.setSelection(findSpinnerIndex(brokerStatusSpinner, item.brokerStatus));
        subTypeSpinner.setSelection(findSpinnerIndex(subTypeSpinner, item.subType));

        // transType and district have no widgets in this view and appear only in the header.
        // String concatenation prints a null field as the word null.
        TextView productDescriptionText = (TextView) scrollView.findViewById(R.id.product_description);
        TextView productHeaderText = (TextView) scrollView.findViewById(R.id.business_mode);
        String headerTitle= item.transType + " " + item.district + " " + item.productName;

        productHeaderText.setText(headerTitle);
        // The input date appears only after a fixed label in the description line, so
        // readFromScrollView never reads it back and sets inputDate to today instead.
        productDescriptionText.setText(" 접수일-"+item.inputDate) ;

        TextView rentTaxText = (TextView) scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTaxText = (TextView) scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText = (TextView) scrollView.findViewById(R.id.parking_fee_text);
        TextView rentExpirationText = (TextView) scrollView.findViewById(R.id.rentexpiration);
        TextView currentDepositText = (TextView) scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceCostText = (TextView) scrollView.findViewById(R.id.maintenancecost);

        rentTaxText.setText(item.rentTax);
        manageTaxText.setText(item.manageTax);
        parkingFeeText.setText(item.parkingFee);
        rentExpirationText.setText(item.rentExpiration);
        currentDepositText.setText(item.currentDeposit);
        maintenanceCostText.setText(item.maintenanceCost);
        ((TextView) scrollView.findViewById(R.id.movein_date)).setText(item.moveInDate);
        ((TextView) scrollView.findViewById(R.id.reasontext)).setText(item.reason);

        ((TextView) scrollView.findViewById(R.id.editText8_broker)).setText(item.brokerName);
        ((TextView) scrollView.findViewById(R.id.editText9_broker)).setText(item.brokerTel);

        setViewText(item.totalFloor, totalFloorText);
        setViewText(item.rentFloor, rentFloorText);
        ((TextView) scrollView.findViewById(R.id.flagText)).setText(item.flag);
    }
}
