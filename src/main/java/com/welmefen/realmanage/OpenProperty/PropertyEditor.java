/*
 * Holds one property listing as a set of string fields and moves it between Firestore, the edit
 * screens and a list. A listing is built from a Firestore document map, or read from form widgets
 * found either on the activity (loadFromActivity) or inside a ScrollView (loadFromScrollView).
 * fillScrollView writes a listing into the same ScrollView widget ids, so a form it fills can be
 * read back by loadFromScrollView. loadList queries Firestore, turns each document into a
 * PropertyEditor in items, and binds them to the list1 ListView through PropertyListAdapter.
 * loadFromActivity and loadList need an instance built with the Activity constructor, and
 * loadFromScrollView needs the ScrollView one, since each constructor sets only its own host.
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

public class PropertyEditor {

    /**
     * Listings loaded by loadList; a new list replaces it on every call, and that same list object
     * is what the adapter displays.
     */
    protected ArrayList<PropertyEditor> items;
    /**
     * baseWidth and scale are only passed through to PropertyListAdapter to size row text; 480 and
     * 1.0 remain when the ScrollView or map constructor is used.
     */
    int baseWidth = 480;
    float scale = 1.0f;
    Activity activity;
    ScrollView scrollView;
    String docId;
    /**
     * Every listing value is kept as a string, as stored in Firestore or typed on screen; the map
     * constructor sets all of them, while the form loaders set only the fields they read.
     */
    String email, transType, subType,     yupDong,  productName, aptDong,      aptDong2,
            plottage,      transMoney,  rentMoney,  loanMoney,    roomCount,    bathCount, yHang,       structure, direction, aptType,
            clientName, clientTel, memo,        inputDate,    updateDate,    rentTax, maintenanceCost,
            manageTax, parkingFee, rentExpiration,  currentDeposit,   moveInDate,            bay, flag;


    /**
     * For loading and listing: keeps the Activity used for widget lookup, toasts and the ListView,
     * plus the sizing values handed to the adapter.
     */
    public PropertyEditor(Activity activity, int baseWidth, float scale) {
        items = new ArrayList<PropertyEditor>();
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.scale = scale;
    }

    /**
     * For an edit form: widget lookups go through the given ScrollView, and activity stays null,
     * so loadFromActivity and loadList cannot be used on this instance.
     */
    public PropertyEditor(ScrollView scrollView) {
        this.scrollView = scrollView;
        items = new ArrayList<PropertyEditor>();
    }

    /**
     * Builds a listing from a Firestore document's data map. Each value is cast to String, so a
     * field stored as a number or another type throws ClassCastException, and a missing key leaves
     * the field null. Several keys differ from the field names (room_su, bath_su, structer,
     * nanbang, meno), so they must match whatever writes the documents.
     */
    public PropertyEditor(String docId, Map<String, Object> stringObjectMap) {
        this.docId = docId; //doc id
        email = (String)stringObjectMap.get("email"); //email 주소
        String Sido = (String)stringObjectMap.get("sido"); //시도
        String Sigu = (String)stringObjectMap.get("sigu"); //시구
        transType = (String)stringObjectMap.get("trans_type"); //매매/임대/전매
        subType = (String)stringObjectMap.get("sub_type"); //아파트 / 빌라 / 주택
        yupDong =  (String)stringObjectMap.get("yupdong");
        productName = (String)stringObjectMap.get("product_name"); //아파트/빌라 명
        aptDong = (String)stringObjectMap.get("apt_dong"); //몇동
        aptDong2 = (String)stringObjectMap.get("apt_dong2"); //몇호
        plottage = (String)stringObjectMap.get("plottage"); //평수
        transMoney = (String)stringObjectMap.get("trans_money"); //거래금액
        rentMoney = (String)stringObjectMap.get("rent_money"); //거래금액
        loanMoney = (String)stringObjectMap.get("loan_money"); //거래금액
        roomCount = (String)stringObjectMap.get("room_su");
        bathCount = (String)stringObjectMap.get("bath_su");
        yHang = (String)stringObjectMap.get("yhang");
        structure = (String)stringObjectMap.get("structer");
        direction = (String)stringObjectMap.get("nanbang");
        aptType = (String)stringObjectMap.get("apt_type");
        clientName = (String)stringObjectMap.get("client_name"); //고객이름
        clientTel = (String)stringObjectMap.get("client_tel"); //고객전화번호
        memo = (String)stringObjectMap.get("meno");
        inputDate = (String)stringObjectMap.get("input_date");
        updateDate = (String)stringObjectMap.get("update_date");
        rentTax = (String)stringObjectMap.get("rent_tax");
        maintenanceCost = (String)stringObjectMap.get("maintenancecost");
        manageTax = (String)stringObjectMap.get("manage_tax");
        parkingFee = (String)stringObjectMap.get("parking_fee");
        rentExpiration = (String)stringObjectMap.get("rentexpiration");
        currentDeposit = (String)stringObjectMap.get("current_deposit");
        moveInDate = (String)stringObjectMap.get("movein_date");
        bay = (String)stringObjectMap.get("bay");
        flag = (String)stringObjectMap.get("flag");


    }

    /**
     * Copies the form values on the activity into this object. Each spinner must have a selected
     * item, because getSelectedItem() returns null on an empty spinner and toString() would then
     * throw.
     */
    void loadFromActivity() {

        Spinner spinnerTransType = activity.findViewById(R.id.spinner0);         //trans_type                    : 매매/임대/전매
        Spinner spinnerSubType = activity.findViewById(R.id.sospinner);             //sub_type                      : 아파트 / 빌라 / 주택
        Spinner spinnerYupdong = activity.findViewById(R.id.spinner1);         //yupdong                       : 도시
        Spinner spinnerProductName = activity.findViewById(R.id.spinner2);     //product_name                  : 아파트/빌라 명
        TextView editTextAptDong =  activity.findViewById(R.id.editText1);       // apt_dong                    : 동수
        TextView editTextAptDong2 =  activity.findViewById(R.id.editText1_1);     // apt_dong2                   : 호수
        TextView editTextPlottage =   activity.findViewById(R.id.editText2);       //plottage                    : 면적
        TextView editTextTransMoney =  activity.findViewById(R.id.editText3);        //trans_money                 : 거래금액
        TextView editTextRentMoney =   activity.findViewById(R.id.rent_money);        //rent_money                 : 거래금액
        TextView editTextLoanMoney =   activity.findViewById(R.id.editText4);         //loan_money                  : 거래금액
        TextView editTextRoomCount =  activity.findViewById(R.id.editTextBangsu);      //room_su                     : 방개수
        TextView editTextBathCount =   activity.findViewById(R.id.editText5Bathsu);          //bath_su                     : 욕실개수
        Spinner spinnerYhang =   activity.findViewById(R.id.spinner5);                   //yhang                       : 해당하는 항
        Spinner spinnerStructure =   activity.findViewById(R.id.buildingspinner);              //struct                      : 구 조
        Spinner spinnerDirection =  activity.findViewById(R.id.spinner4);        //direction (nanbang)         :건물 전체 방향
        Spinner spinnerAptType =    activity.findViewById(R.id.spinner100);                 //apt_type                    : 해당하는 항
        TextView editTextClientName =   activity.findViewById(R.id.editText6);                      //client_name                 : 고객 이름
        TextView editTextClientTel =   activity.findViewById(R.id.editText7);                //client_tel                  : 고객 전화번호
        TextView editTextMemo =    activity.findViewById(R.id.editText8);                     //memo,       이용 하지 않음
        TextView editTextProductDescription = activity.findViewById(R.id.editText9);            //product_description         : 이용하지 않음
        TextView editTextInputDate2 = activity.findViewById(R.id.editText10);          //meno                        : 메모
        TextView editTextInputDate = activity.findViewById(R.id.acceptdate);            //input_date                  : 접수일

        TextView flagText = activity.findViewById(R.id.flagText);

        //객체에 저장.
        transType = spinnerTransType.getSelectedItem().toString();
        subType = spinnerSubType.getSelectedItem().toString();
        yupDong = spinnerYupdong.getSelectedItem().toString();
        productName = spinnerProductName.getSelectedItem().toString();
        aptDong =  editTextAptDong.getText().toString();
        aptDong2 = editTextAptDong2.getText().toString();
        plottage = editTextPlottage.getText().toString();
        transMoney = editTextTransMoney.getText().toString();
        rentMoney = editTextRentMoney.getText().toString();
        loanMoney = editTextLoanMoney.getText().toString();
        roomCount = editTextRoomCount.getText().toString();
        bathCount = editTextBathCount.getText().toString();
        yHang = spinnerYhang.getSelectedItem().toString();
        structure = spinnerStructure.getSelectedItem().toString();
        direction = spinnerDirection.getSelectedItem().toString();
        aptType = spinnerAptType.getSelectedItem().toString();
        clientName = editTextClientName.getText().toString();
        clientTel = editTextClientTel.getText().toString();
        // The memo is taken from editText10, the same id fillScrollView writes and
        // loadFromScrollView reads, not from the editText8 widget held in editTextMemo.
        memo = editTextInputDate2.getText().toString();
        inputDate = editTextInputDate.getText().toString();
        // updateDate is stamped with the current day rather than read from the screen.
        updateDate = today();
        flag = flagText.getText().toString();

        TextView editTextRentTax = activity.findViewById(R.id.rent_tax_text);
        TextView editTextManageTax = activity.findViewById(R.id.manage_tax_text);
        TextView editTextParkingFee = activity.findViewById(R.id.parking_fee_text);
        TextView editTextRentExpiration = activity.findViewById(R.id.rentexpiration);
        TextView editTextCurrentDeposit = activity.findViewById(R.id.current_deposit);
        TextView editTextMaintenanceCost = activity.findViewById(R.id.maintenancecost);
        rentTax = editTextRentTax.getText().toString();
        manageTax = editTextManageTax.getText().toString();
        parkingFee = editTextParkingFee.getText().toString();
        rentExpiration = editTextRentExpiration.getText().toString();
        currentDeposit = editTextCurrentDeposit.getText().toString();
        maintenanceCost = editTextMaintenanceCost.getText().toString();

        TextView editTextMoveInDate = activity.findViewById(R.id.movein_date);
        moveInDate = editTextMoveInDate.getText().toString();

        Spinner spinnerBay = activity.findViewById(R.id.bayspinner);
        bay = spinnerBay.getSelectedItem().toString();

        //---------------------------   편집 자료 처리 : 거래 금액 처리
        TextView editTextTransPrefix =  activity.findViewById(R.id.editText3_0);
        TextView editTextLoanPrefix =  activity.findViewById(R.id.editText4_0);

        //---------------------------   거래금액 처리 - 억 단위를 붙여준다.
        if (editTextTransPrefix.getText().toString().equals("") != true) {
            transMoney = editTextTransPrefix.getText().toString() + "억" + transMoney;
        }
        if (editTextLoanPrefix.getText().toString().equals("") != true) {
            loanMoney = editTextLoanPrefix.getText().toString() + "억" + loanMoney;
        }

        //---------------------------   편집 자료 처리 : 면적 처리 - 선택된 단위를 붙여준다.
        Spinner spinnerApttype = activity.findViewById(R.id.apttype_spinner);
        // The selected unit item is appended to the area text, so typing 84 with an item U
        // selected stores "84U". loadFromScrollView adds no unit and keeps the area text as
        // edited.
        plottage = plottage + spinnerApttype.getSelectedItem().toString();

    }

    /**
     * Reads the edit form inside scrollView back into this object. Only the fields fillScrollView
     * puts into widgets are read. transType, yupDong, productName, inputDate and email keep their
     * previous values, and no 억 prefix or area unit is added. updateDate is set to today().
     */
    void loadFromScrollView() {
        Spinner spinnerSubType = scrollView.findViewById(R.id.sospinner);             //sub_type                      : 아파트 / 빌라 / 주택
        TextView editTextAptDong =  scrollView.findViewById(R.id.editText1);       // apt_dong                    : 동수
        TextView editTextAptDong2 =  scrollView.findViewById(R.id.editText1_1);     // apt_dong2                   : 호수
        TextView editTextPlottage =   scrollView.findViewById(R.id.editText2);       //plottage                    : 면적
        TextView editTextTransMoney =  scrollView.findViewById(R.id.editText3);        //trans_money                 : 거래금액
        TextView editTextRentMoney =  scrollView.findViewById(R.id.rent_money);        //rent_money                 : 거래금액
        TextView editTextLoanMoney =   scrollView.findViewById(R.id.editText4);         //loan_money                  : 거래금액
        TextView editTextRoomCount =  scrollView.findViewById(R.id.editTextBangsu);      //room_su                     : 방개수
        TextView editTextBathCount =   scrollView.findViewById(R.id.editText5Bathsu);          //bath_su                     : 욕실개수
        Spinner spinnerYhang =   scrollView.findViewById(R.id.spinner5);                   //yhang                       : 해당하는 항
        Spinner spinnerStructure =   scrollView.findViewById(R.id.buildingspinner);              //struct                      : 구 조
        Spinner spinnerDirection =  scrollView.findViewById(R.id.spinner4);        //direction (nanbang)         :건물 전체 방향
        Spinner spinnerAptType =    scrollView.findViewById(R.id.spinner100);                 //apt_type                    : 해당하는 항
        TextView editTextClientName =   scrollView.findViewById(R.id.editText6);                      //client_name                 : 고객 이름
        TextView editTextClientTel =   scrollView.findViewById(R.id.editText7);                //client_tel                  : 고객 전화번호
        TextView editTextMemo =   scrollView.findViewById(R.id.editText10);

        subType = spinnerSubType.getSelectedItem().toString();
        aptDong =  editTextAptDong.getText().toString();
        aptDong2 = editTextAptDong2.getText().toString();
        plottage = editTextPlottage.getText().toString();
        transMoney = editTextTransMoney.getText().toString();
        rentMoney = editTextRentMoney.getText().toString();
        loanMoney = editTextLoanMoney.getText().toString();
        roomCount = editTextRoomCount.getText().toString();
        bathCount = editTextBathCount.getText().toString();
        yHang = spinnerYhang.getSelectedItem().toString();
        structure = spinnerStructure.getSelectedItem().toString();
        direction = spinnerDirection.getSelectedItem().toString();
        aptType = spinnerAptType.getSelectedItem().toString();
        clientName = editTextClientName.getText().toString();
        clientTel = editTextClientTel.getText().toString();
        memo = editTextMemo.getText().toString();
        updateDate = today();

        TextView editTextRentTax = scrollView.findViewById(R.id.rent_tax_text);
        TextView editTextManageTax = scrollView.findViewById(R.id.manage_tax_text);
        TextView editTextParkingFee = scrollView.findViewById(R.id.parking_fee_text);
        TextView editTextRentExpiration = scrollView.findViewById(R.id.rentexpiration);
        TextView editTextCurrentDeposit = scrollView.findViewById(R.id.current_deposit);
        TextView editTextMaintenanceCost = scrollView.findViewById(R.id.maintenancecost);
        rentTax = editTextRentTax.getText().toString();
        manageTax = editTextManageTax.getText().toString();
        parkingFee = editTextParkingFee.getText().toString();
        rentExpiration = editTextRentExpiration.getText().toString();
        currentDeposit = editTextCurrentDeposit.getText().toString();
        maintenanceCost = editTextMaintenanceCost.getText().toString();

        TextView editTextMoveInDate = scrollView.findViewById(R.id.movein_date);
        moveInDate = editTextMoveInDate.getText().toString();

        Spinner spinnerBay = scrollView.findViewById(R.id.bayspinner);
        bay = spinnerBay.getSelectedItem().toString();

        TextView flagText = scrollView.findViewById(R.id.flagText);
        flag = flagText.getText().toString();

    }

    /**
     * Shows the listing in propertyEditor inside sView, using the same widget ids that
     * loadFromScrollView reads. Spinners are set by matching their item text: a value not among
     * the items selects index 0, and a null value throws inside findSpinnerIndex. A null text
     * field shows as empty.
     */
    void fillScrollView(PropertyEditor propertyEditor, ScrollView sView) {
        Spinner spinnerSubType = sView.findViewById(R.id.sospinner);             //sub_type
        TextView editTextAptDong =  sView.findViewById(R.id.editText1);       // apt_dong
        TextView editTextAptDong2 =  sView.findViewById(R.id.editText1_1);     // apt_dong2
        TextView editTextPlottage =   sView.findViewById(R.id.editText2);       //plottage
        TextView editTextTransMoney =  sView.findViewById(R.id.editText3);        //trans_money
        TextView editTextRentMoney =   sView.findViewById(R.id.rent_money);       //rent_money
        TextView editTextLoanMoney =   sView.findViewById(R.id.editText4);         //loan_money
        TextView editTextRoomCount =  sView.findViewById(R.id.editTextBangsu);      //room_su
        TextView editTextBathCount =   sView.findViewById(R.id.editText5Bathsu);      //bath_su
        Spinner spinnerYhang =   sView.findViewById(R.id.spinner5);                   //yhang
        Spinner spinnerStructure =   sView.findViewById(R.id.buildingspinner);    //struct
        Spinner spinnerDirection =  sView.findViewById(R.id.spinner4);        //direction (nanbang)
        Spinner spinnerAptType =    sView.findViewById(R.id.spinner100);       //apt_type
        TextView editTextClientName =   sView.findViewById(R.id.editText6);    //client_name
        TextView editTextClientTel =   sView.findViewById(R.id.editText7);    //client_tel
        TextView editTextMemo =   sView.findViewById(R.id.editText10);
        TextView editTextProductDescription =   sView.findViewById(R.id.product_description);

        TextView editTextbusinessMode = sView.findViewById(R.id.business_mode);
        // One header line joins trans type, town and product name with spaces, so values A, B and
        // C show "A B C". These three have no widget of their own in this form, which is why
        // loadFromScrollView leaves them unchanged.
        editTextbusinessMode.setText(propertyEditor.transType + " " + propertyEditor.yupDong + " " + propertyEditor.productName);

        // The input date appears only inside this label and is not read back.
        editTextProductDescription.setText(" 접수일-" + propertyEditor.inputDate );

        //Arg propertyEditor에 저장된 해당 업소를 보여 준다.
        spinnerSubType.setSelection(findSpinnerIndex(spinnerSubType , propertyEditor.subType));
        editTextAptDong.setText(propertyEditor.aptDong);
        editTextAptDong2.setText(propertyEditor.aptDong2);
        // The area is shown exactly as stored, including any unit that loadFromActivity appended.
        editTextPlottage.setText(propertyEditor.plottage);
        editTextTransMoney.setText(propertyEditor.transMoney);
        editTextRentMoney.setText(propertyEditor.rentMoney);
        editTextLoanMoney.setText(propertyEditor.loanMoney);
        editTextRoomCount.setText(propertyEditor.roomCount);
        editTextBathCount.setText(propertyEditor.bathCount);
        spinnerYhang.setSelection(findSpinnerIndex(spinnerYhang , propertyEditor.yHang));
        spinnerStructure.setSelection(findSpinnerIndex(spinnerStructure , propertyEditor.structure));
        spinnerDirection.setSelection(findSpinnerIndex(spinnerDirection , propertyEditor.direction));
        spinnerAptType.setSelection(findSpinnerIndex(spinnerAptType , propertyEditor.aptType));
        editTextClientName.setText(propertyEditor.clientName);
        editTextClientTel.setText(propertyEditor.clientTel);
        editTextMemo.setText(propertyEditor.memo);

        TextView editTextRentTax = sView.findViewById(R.id.rent_tax_text);
        TextView editTextManageTax = sView.findViewById(R.id.manage_tax_text);
        TextView editTextParkingFee = sView.findViewById(R.id.parking_fee_text);
        TextView editTextRentExpiration = sView.findViewById(R.id.rentexpiration);
        TextView editTextCurrentDeposit = sView.findViewById(R.id.current_deposit);
        TextView editTextMaintenanceCost = sView.findViewById(R.id.maintenancecost);
        editTextRentTax.setText(propertyEditor.rentTax);
        editTextManageTax.setText(propertyEditor.manageTax);
        editTextParkingFee.setText(propertyEditor.parkingFee);
        editTextRentExpiration.setText(propertyEditor.rentExpiration);
        editTextCurrentDeposit.setText(propertyEditor.currentDeposit);
        editTextMaintenanceCost.setText(propertyEditor.maintenanceCost);

        TextView editTextMoveInDate = sView.findViewById(R.id.movein_date);
        editTextMoveInDate.setText(propertyEditor.moveInDate);

        Spinner spinnerBay = sView.findViewById(R.id.bayspinner);
        spinnerBay.setSelection(findSpinnerIndex(spinnerBay ,propertyEditor.bay));

        // flag goes into flagText, which both loaders read back, and the list row shows it in
        // brackets.
        TextView flagText = sView.findViewById(R.id.flagText);
        flagText.setText(propertyEditor.flag);

    }

    /**
     * Sorts the query by input_date, newest first, caps it at 100 documents, and binds the result
     * to list1 asynchronously, so the method returns before any data arrives. The sort is on the
     * stored string, so the dates compare as text.
     */
    public void loadList(Query query) {

        // Each call makes a fresh list, and an adapter from an earlier call keeps its own old
        // list.
        items = new ArrayList<PropertyEditor>();

        //firestore에서 읽은 자료를 propertyEditor 객체의 items 리스트에 추가한다.
        items.removeAll(items);

        // Firestore's orderBy on input_date leaves out documents that have no such field.
        query.orderBy("input_date", Query.Direction.DESCENDING).limit(100)
                .get()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // On failure both listeners run. This one shows the retry toast and binds
                        // the current, still empty items, which clears the list.
                        Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();

                        PropertyListAdapter adapter = new PropertyListAdapter(activity, items, baseWidth, scale );
                        ListView listview = (ListView) activity.findViewById(R.id.list1);
                        listview.setAdapter(adapter);
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {

                        // 실패는 OnFailureListener에서 처리한다.
                        if (!task.isSuccessful()) {
                            return;
                        }

                        PropertyListAdapter adapter;

                        // No matches: a toast is shown, and an adapter over the empty list still
                        // replaces any earlier rows.
                        if (task.getResult().isEmpty() == true) {
                            Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                            adapter = new PropertyListAdapter(activity, items, baseWidth, scale );

                        }
                        else {
                            for (QueryDocumentSnapshot document : task.getResult() ) {
                                // docId keeps the Firestore document id alongside the fields.
                                PropertyEditor propertyEditor = new PropertyEditor (document.getId(), document.getData());
                                items.add(propertyEditor); //새로운 업소에 대한 데이터를 생성하여 일단 보존한다.
                            }
                            adapter = new PropertyListAdapter(activity, items, baseWidth, scale);
                        }
                        ListView listview = (ListView) activity.findViewById(R.id.list1);
                        listview.setAdapter(adapter);
                    }
                });

    }

    /**
     * Formats the current date in the device's default time zone as yyyy/MM/dd. Calendar.MONTH is
     * zero-based, so month < 9 means the shown month (month + 1) has one digit: MONTH 2 is padded
     * to "03", and day 5 to "05". The fixed width makes these strings sort as text in date order.
     */
    String today() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        String myDate = year + "/";
        if (month < 9) {
            myDate += "0";
        }
        myDate += (month + 1) + "/";
        if (day < 10) {
            myDate += "0";
        }
        myDate += day;
        return myDate;
    }

    /**
     * Returns the list itself, not a copy; after loadList it fills in later, when the query
     * completes.
     */
    ArrayList<PropertyEditor> getItems(){
        return items;
    }

    /**
     * Linear search comparing each item's toString() with kata exactly, including case. Returns
     * the first match's position, or 0 when nothing matches or the spinner is empty, so an unknown
     * value selects the first item. kata must be non-null, because String.compareTo(null) throws.
     */
    int findSpinnerIndex(Spinner spinner, String kata){
        for (int i = 0 ; i < spinner.getCount() ; i++){
            if (spinner.getItemAtPosition(i).toString().compareTo(kata) == 0) {
                return i;
            }
        }
        return 0;
    }

}
