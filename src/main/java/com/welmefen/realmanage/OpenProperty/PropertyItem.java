/*
 * Holds one property listing as a set of string fields and moves it between a Firestore document
 * map, the form widgets of an Activity, an edit ScrollView, and ListView rows drawn by
 * PropertyListAdapter2. Each constructor sets up one role: the Activity one serves
 * loadFromActivity and loadList, the ScrollView one serves loadFromScrollView, and the map one
 * builds a finished item from a fetched document. loadList runs a Firestore query asynchronously,
 * turns each document into an item through the map constructor, collects them in items and hands
 * that list to a new adapter on the list1 view.
 */
package com.welmefen.realmanage.OpenProperty;

import android.app.Activity;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class PropertyItem {
    /**
     * Listings loaded by loadList; loadList replaces this list with a new one and fills it later
     * in the query callback, and getItems returns this same live object.
     */
    protected ArrayList<PropertyItem> items;
    /**
     * Set only by the Activity constructor; loadFromActivity and loadList use it for view lookups
     * and toasts, so they need an instance made that way.
     */
    Activity activity;
    /**
     * Set only by the ScrollView constructor and read by loadFromScrollView; fillScrollView takes
     * its own ScrollView argument instead.
     */
    ScrollView scrollView;

    String email;
    String transType;
    String subType;
    String district;
    String productName;
    String productLocation;
    String productAddress ;
    String plottage ;
    String rentPlottage ;
    String transMoney ;
    String rentMoney ;
    String loanMoney ;
    String rentExpiration ;
    String currentDeposit ;
    String maintenanceCost ;
    String upFloor ;
    String downFloor ;
    String unitNumber ;
    String structure ;
    String direction ;

    String clientName ;
    String clientTel ;
    String memo ;
    String inputDate ;
    String updateDate ;
    String rentTax;
    String manageTax;
    String parkingFee;
    String moveInDate;
	String documentId;
    String flag;

    /**
     * Layout width and display scale passed on to each PropertyListAdapter2 for text sizing; the
     * defaults 480 and 1 hold unless the Activity constructor overwrites them.
     */
    int baseWidth = 480;
    float scale = 1;

    /**
     * Constructor for list loading and form reading: keeps the Activity plus the width and scale
     * that loadList passes to the adapter, and starts with an empty items list so getItems does
     * not return null before loadList runs.
     */
    public PropertyItem(Activity activity, int width, float scale) {
        items = new ArrayList<PropertyItem>();
        this.activity = activity;
        this.baseWidth = width;
        this.scale = scale;
    }

    //scrollView로 매물 뷰 만들기
    public PropertyItem(ScrollView scrollView) {
        // Edit-view constructor; activity stays null, so loadFromActivity and loadList need a
        // different instance.
        this.scrollView = scrollView ;
        items = new ArrayList<PropertyItem>();
    }

    //매물 정보로 ViewList 만들기
    public PropertyItem(String documentId, Map<String, Object> map){

        // Copies a Firestore document's fields by key and keeps the snapshot id in documentId.
        // Each value is cast to String, so a missing key leaves the field null and a non-string
        // value throws ClassCastException. Several keys differ from the field names, for example
        // district comes from yupdong, unitNumber from yhang and memo from meno. Items built here
        // have no Activity or ScrollView.
        this.documentId = documentId ;
        this.email = (String)map.get("email");

        String sido = (String)map.get("sido");
        String sigu = (String)map.get("sigu");
        this.transType = (String)map.get("trans_type");
        this.subType = (String)map.get("sub_type");
        this.district = (String)map.get("yupdong");
        this.productName = (String)map.get("product_name");
        this.productLocation = (String)map.get("product_location");
        this.productAddress = (String)map.get("product_address");
        this.plottage = (String)map.get("plottage");
        this.rentPlottage = (String)map.get("rent_plottage");
        this.transMoney = (String)map.get("trans_money");
        this.rentMoney = (String)map.get("rent_money");
        this.loanMoney = (String)map.get("loan_money");

        this.rentExpiration = (String)map.get("rentexpiration");
        this.currentDeposit = (String)map.get("current_deposit");
        this.maintenanceCost = (String)map.get("maintenancecost");

        this.upFloor = (String)map.get("up_floor");
        this.downFloor = (String)map.get("down_floor");
        this.unitNumber = (String)map.get("yhang");
        this.structure = (String)map.get("structer");
        this.direction = (String)map.get("nanbang");
        this.clientName = (String)map.get("client_name");
        this.clientTel = (String)map.get("client_tel");
        this.memo = (String)map.get("meno");
        this.inputDate = (String)map.get("input_date");
        this.updateDate = (String)map.get("update_date");

        this.rentTax = (String)map.get("rent_tax");
        this.manageTax = (String)map.get("manage_tax");
        this.parkingFee = (String)map.get("parking_fee");
        this.moveInDate = (String)map.get("movein_date");
        this.flag = (String)map.get("flag");
    }

    //스크린 뷰로 부터 매물 정보 읽기
    void loadFromActivity() {
        // Reads every form widget of the Activity into the fields. Each Spinner must have a
        // selected item, since getSelectedItem().toString() is called on it directly.
        Spinner tranTypeSpinner = activity.findViewById(R.id.spinner0) ;        transType = tranTypeSpinner.getSelectedItem().toString();
        Spinner sospinner = activity.findViewById(R.id.sospinner) ;              subType = sospinner.getSelectedItem().toString();
        Spinner yupdongSpinner = activity.findViewById(R.id.spinner1) ;          district = yupdongSpinner.getSelectedItem().toString();
        TextView pdName = activity.findViewById(R.id.product_name) ;                productName  = pdName.getText().toString();
        TextView locName = activity.findViewById(R.id.building_location) ;       productLocation  = locName.getText().toString();
        TextView addrName = activity.findViewById(R.id.building_address) ;       productAddress  = addrName.getText().toString();
        TextView plotName = activity.findViewById(R.id.plottage) ;                plottage   = plotName.getText().toString();
        TextView rentplotName = activity.findViewById(R.id.rent_plottage) ;       rentPlottage  = rentplotName.getText().toString();
        TextView transmoneyName = activity.findViewById(R.id.editText3) ;         transMoney   = transmoneyName.getText().toString();
        TextView rentMoneyName = activity.findViewById(R.id.rent_money) ;        rentMoney   = rentMoneyName.getText().toString();
        TextView loanmoneyName = activity.findViewById(R.id.editText4) ;           loanMoney  = loanmoneyName.getText().toString();
        TextView rentExpirationName = activity.findViewById(R.id.rentexpiration) ;        rentExpiration   = rentExpirationName.getText().toString();
        TextView currentDepositName = activity.findViewById(R.id.current_deposit) ;      currentDeposit   = currentDepositName.getText().toString();
        TextView maintenancecostName = activity.findViewById(R.id.maintenancecost) ;        maintenanceCost   = maintenancecostName.getText().toString();
        TextView upfloorName = activity.findViewById(R.id.upfloor) ;          upFloor     = upfloorName.getText().toString();
        TextView downfloorName = activity.findViewById(R.id.downfloor) ;        downFloor  = downfloorName.getText().toString();
        Spinner yhangName = activity.findViewById(R.id.spinner5) ;        unitNumber  = yhangName.getSelectedItem().toString();
        Spinner structerName = activity.findViewById(R.id.buildingspinner) ;      structure      = structerName.getSelectedItem().toString();
        Spinner nanbangName = activity.findViewById(R.id.spinner4) ;      direction = nanbangName.getSelectedItem().toString();
        TextView clientName1 = activity.findViewById(R.id.editText6) ;       clientName    = clientName1.getText().toString();
        TextView clientTelName = activity.findViewById(R.id.editText7) ;       clientTel  = clientTelName.getText().toString();
        TextView memoName = activity.findViewById(R.id.editText10) ;             memo   = memoName.getText().toString();
        TextView inputDateName = activity.findViewById(R.id.acceptdate) ;        inputDate = inputDateName.getText().toString();
        // The edit date is taken from the current day rather than from a widget, while inputDate
        // keeps whatever the acceptdate field shows.
        updateDate              = todayDate();

        TextView rentTaxText = activity.findViewById(R.id.rent_tax_text) ;       rentTax   = rentTaxText.getText().toString();
        TextView manageTaxText = activity.findViewById(R.id.manage_tax_text) ;   manageTax    = manageTaxText.getText().toString();
        TextView parkingFeeText = activity.findViewById(R.id.parking_fee_text) ; parkingFee    = parkingFeeText.getText().toString();

        TextView moveInDateText = activity.findViewById(R.id.movein_date) ; moveInDate    = moveInDateText.getText().toString();

        TextView transmoneyName_0 = activity.findViewById(R.id.editText3_0) ;         String transMoneyEx   = transmoneyName_0.getText().toString();
        TextView loanmoneyName_0 = activity.findViewById(R.id.editText4_0) ;           String loanMoneyEx  = loanmoneyName_0.getText().toString();
        // A non-empty extra field is joined in front of the main amount with the 억 marker: extra
        // "3" and main "5000" give "3억5000"; an empty extra leaves the main value as typed. This
        // join happens only here, not in loadFromScrollView.
        if (!transMoneyEx.equals("")) transMoney = transMoneyEx + "억" + transMoney;
        if (!loanMoneyEx.equals("")) loanMoney = loanMoneyEx + "억" + loanMoney;

        TextView flagText = activity.findViewById(R.id.flagText) ;         flag   = flagText.getText().toString();
    }

    //스크린 뷰로 부터 매물 정보 읽기
    void loadFromScrollView() {
        // Reads the editable fields back from the ScrollView. Unlike loadFromActivity it does not
        // read transType, district or inputDate, which keep their current values, and it does not
        // join the extra amount fields, so transMoney and loanMoney are taken as typed. Spinners
        // here also need a selection.
        Spinner sospinner = scrollView.findViewById(R.id.sospinner) ;              subType = sospinner.getSelectedItem().toString();
        TextView pdName = scrollView.findViewById(R.id.product_name) ;                productName  = pdName.getText().toString();
        TextView locName = scrollView.findViewById(R.id.building_location) ;       productLocation  = locName.getText().toString();
        TextView addrName = scrollView.findViewById(R.id.building_address) ;       productAddress  = addrName.getText().toString();
        productLocation  = locName.getText().toString();
        TextView plotName = scrollView.findViewById(R.id.plottage) ;                plottage   = plotName.getText().toString();
        TextView rentplotName = scrollView.findViewById(R.id.rent_plottage) ;       rentPlottage  = rentplotName.getText().toString();
        TextView transmoneyName = scrollView.findViewById(R.id.editText3) ;         transMoney   = transmoneyName.getText().toString();
        TextView rentMoneyName = scrollView.findViewById(R.id.rent_money) ;        rentMoney   = rentMoneyName.getText().toString();
        TextView loanmoneyName = scrollView.findViewById(R.id.editText4) ;           loanMoney  = loanmoneyName.getText().toString();
        TextView rentExpirationName = scrollView.findViewById(R.id.rentexpiration) ;        rentExpiration   = rentExpirationName.getText().toString();
        TextView currentDepositName = scrollView.findViewById(R.id.current_deposit) ;      currentDeposit   = currentDepositName.getText().toString();
        TextView maintenancecostName = scrollView.findViewById(R.id.maintenancecost) ;        maintenanceCost   = maintenancecostName.getText().toString();
        TextView upfloorName = scrollView.findViewById(R.id.upfloor) ;          upFloor     = upfloorName.getText().toString();
        TextView downfloorName = scrollView.findViewById(R.id.downfloor) ;        downFloor  = downfloorName.getText().toString();
        Spinner yhangName = scrollView.findViewById(R.id.spinner5) ;        unitNumber  = yhangName.getSelectedItem().toString();
        Spinner structerName = scrollView.findViewById(R.id.buildingspinner) ;      structure      = structerName.getSelectedItem().toString();
        Spinner nanbangName = scrollView.findViewById(R.id.spinner4) ;      direction = nanbangName.getSelectedItem().toString();
        TextView clientName1 = scrollView.findViewById(R.id.editText6) ;       clientName    = clientName1.getText().toString();
        TextView clientTelName = scrollView.findViewById(R.id.editText7) ;       clientTel  = clientTelName.getText().toString();
        TextView memoName = scrollView.findViewById(R.id.editText10) ;             memo   = memoName.getText().toString();
        // As in loadFromActivity, the edit date becomes the current day.
        updateDate              = todayDate();

        TextView rentTaxText = scrollView.findViewById(R.id.rent_tax_text) ;       rentTax   = rentTaxText.getText().toString();
        TextView manageTaxText = scrollView.findViewById(R.id.manage_tax_text) ;   manageTax    = manageTaxText.getText().toString();
        TextView parkingFeeText = scrollView.findViewById(R.id.parking_fee_text) ; parkingFee    = parkingFeeText.getText().toString();

        TextView moveInDateText = scrollView.findViewById(R.id.movein_date) ; moveInDate    = moveInDateText.getText().toString();

        TextView flagText = scrollView.findViewById(R.id.flagText) ;         flag   = flagText.getText().toString();

    }

    //매물 정보를 스크롤 뷰에 채우기
    void fillScrollView(PropertyItem item, ScrollView scrollView){
        // Writes the given item's fields into the given ScrollView's widgets, the reverse of
        // loadFromScrollView; values come from item, not from this instance. The sub-type spinner
        // found here gets its selection near the end.
        Spinner sospinner = scrollView.findViewById(R.id.sospinner) ;
        TextView pdName = scrollView.findViewById(R.id.product_name) ;              setTextField(item.productName      , pdName  );
        TextView locName = scrollView.findViewById(R.id.building_location) ;        setTextField(item.productLocation  , locName );
        TextView addrName = scrollView.findViewById(R.id.building_address) ;        setTextField(item.productAddress   , addrName );
        TextView plotName = scrollView.findViewById(R.id.plottage) ;                setTextField(item.plottage         , plotName );
        TextView rentplotName = scrollView.findViewById(R.id.rent_plottage) ;       setTextField(item.rentPlottage     , rentplotName );
        TextView transmoneyName = scrollView.findViewById(R.id.editText3) ;         setTextField(item.transMoney       , transmoneyName );
        TextView rentMoneyName = scrollView.findViewById(R.id.rent_money) ;         setTextField(item.rentMoney        , rentMoneyName );
        TextView loanmoneyName = scrollView.findViewById(R.id.editText4) ;          setTextField(item.loanMoney        , loanmoneyName );
        TextView rentExpirationName = scrollView.findViewById(R.id.rentexpiration) ;          setTextField(item.rentExpiration   , rentExpirationName );
        TextView currentDepositName = scrollView.findViewById(R.id.current_deposit) ;         setTextField(item.currentDeposit   , currentDepositName );
        TextView maintenancecostName = scrollView.findViewById(R.id.maintenancecost) ;        setTextField(item.maintenanceCost  , maintenancecostName );
        TextView upfloorName = scrollView.findViewById(R.id.upfloor) ;              setTextField(item.upFloor          , upfloorName);
        TextView downfloorName = scrollView.findViewById(R.id.downfloor) ;              setTextField(item.downFloor        , downfloorName );
        // Spinner values are matched by text through findSpinnerPosition; a value with no matching
        // entry selects position 0, and a null value makes the comparison throw.
        Spinner yhangName = scrollView.findViewById(R.id.spinner5) ;                yhangName.setSelection(findSpinnerPosition(yhangName, item.unitNumber));
        Spinner structerName = scrollView.findViewById(R.id.buildingspinner) ;      structerName.setSelection(findSpinnerPosition(structerName, item.structure));
        Spinner nanbangName = scrollView.findViewById(R.id.spinner4) ;              nanbangName.setSelection(findSpinnerPosition(nanbangName, item.direction));
        TextView clientName1 = scrollView.findViewById(R.id.editText6) ;            setTextField(item.clientName        , clientName1);
        TextView clientTelName = scrollView.findViewById(R.id.editText7) ;          setTextField(item.clientTel           , clientTelName);
        TextView memoName = scrollView.findViewById(R.id.editText10) ;              setTextField(item.memo           , memoName);

        TextView rentTaxText                = scrollView.findViewById(R.id.rent_tax_text) ;              rentTaxText.setText(item.rentTax);
        TextView manageTaxText              = scrollView.findViewById(R.id.manage_tax_text) ;            manageTaxText.setText(item.manageTax);
        TextView parkingFeeText             = scrollView.findViewById(R.id.parking_fee_text) ;           parkingFeeText.setText(item.parkingFee);
        TextView moveInDateText             = scrollView.findViewById(R.id.movein_date) ;                moveInDateText.setText(item.moveInDate);

        TextView title           = scrollView.findViewById(R.id.product_description) ;
        TextView business_mode   = scrollView.findViewById(R.id.business_mode) ;

        // Header line joins transType, district and productName with spaces; a null field appears
        // as the text null, since Java string concatenation writes null that way.
        business_mode.setText(item.transType + " " + item.district + " " + item.productName);
        title.setText(" 접수일-" + item.inputDate);
        sospinner.setSelection(findSpinnerPosition(sospinner, item.subType));

        TextView flagText = scrollView.findViewById(R.id.flagText) ;                flagText.setText(item.flag);

    }

    //서버에서 직접 읽기
    public void loadList(com.google.firebase.firestore.Query dbCollection) {

        // A fresh list replaces the old one, so an adapter built from the previous list keeps
        // showing it until a new adapter is set. The query callbacks run after loadList has
        // returned and fill this new list, so getItems called right after loadList sees it still
        // empty.
        items = new ArrayList<>();
        items.removeAll(items);


        // Fetches at most 100 documents, highest stored input_date first. Both a failure and a
        // complete listener are attached: onFailure shows a retry toast and installs an adapter
        // over the still empty list, and onComplete returns early on an unsuccessful task so that
        // case is handled once.
        dbCollection.orderBy("input_date", com.google.firebase.firestore.Query.Direction.DESCENDING).limit(100).get()
                .addOnFailureListener(new com.google.android.gms.tasks.OnFailureListener() {
                    // 매물을 읽는데 실패한 경우
                    @Override
                    public void onFailure(Exception e) {
                        Toast.makeText(activity, "다시시도하세요." , Toast.LENGTH_SHORT).show();
                        PropertyListAdapter2 adapter = new PropertyListAdapter2(activity, items, baseWidth, scale);
                        ListView listView      = activity.findViewById(R.id.list1);
                        listView.setAdapter(adapter);
                    }
                })
                .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<com.google.firebase.firestore.QuerySnapshot>() {
                       @Override public void onComplete(com.google.android.gms.tasks.Task<com.google.firebase.firestore.QuerySnapshot> task) {
                           // 실패는 onFailure에서 처리됨
                           if (!task.isSuccessful()) return;
                           // A successful query with no documents shows a no-results toast and
                           // still sets an adapter over the empty list, which clears any older
                           // rows from the ListView.
                           if (task.getResult().isEmpty()) {
                               Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                               PropertyListAdapter2 adapter = new PropertyListAdapter2(activity, items, baseWidth,scale);
                               ListView listView = activity.findViewById(R.id.list1);
                               listView.setAdapter(adapter);

                           } else {
                               // Each snapshot goes through the map constructor in query order, so
                               // the list runs from the highest input_date down; the adapter is
                               // built once after the loop.
                               for (com.google.firebase.firestore.QueryDocumentSnapshot doc1 : task.getResult()) {
                                   PropertyItem item = new PropertyItem(doc1.getId(), doc1.getData());
                                   items.add(item);

                               }
                               PropertyListAdapter2 adapter = new PropertyListAdapter2(activity, items, baseWidth, scale);
                               ListView listView = activity.findViewById(R.id.list1);
                               listView.setAdapter(adapter);

                           }

                       }
                   });

    }


    /**
     * Returns the current day as yyyy/MM/dd with zero padding. Calendar.MONTH counts from 0, so
     * month < 9 means the shown month is at most 9 and gets a leading zero: index 8 becomes 09,
     * index 9 becomes 10. Days below 10 are padded the same way, so 7 becomes 07.
     */
    String todayDate(){
        Calendar ci = Calendar.getInstance();
        int year   = ci.get(Calendar.YEAR);
        int month  = ci.get(Calendar.MONTH);
        int day    = ci.get(Calendar.DAY_OF_MONTH);
        String strDate="";
        strDate  = year + "/";
        strDate += (month < 9)? ( "0" + (month+1) ) : (month+1); strDate += "/";
        strDate += (day <10)? ("0"+day) : day;
        return  strDate;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller or by a later loadList
     * callback filling this same list are seen on both sides.
     */
    ArrayList<PropertyItem> getItems()
    {
        return items ;
    }

    /**
     * Linear scan for the first entry whose text equals item; returns 0 when nothing matches or
     * the spinner is empty, so no match looks the same as a match at position 0. item must not be
     * null while the spinner has entries, since String.compareTo(null) throws.
     */
    int findSpinnerPosition(Spinner spinneritem, String item){
        int index=0;
        for (int i=0; i<spinneritem.getCount();i++){
            if ( spinneritem.getItemAtPosition(i).toString().compareTo(item)==0 ) {
                index=i;
                break;
            }
        }
        return  index;
    }

    /**
     * Takes the value first and the view second, the order fillScrollView calls it in.
     */
    void setTextField(String text, TextView item){
        item.setText(text);
    }

}
