/*
 * Holds one property listing as plain strings and also serves as the loader and binder for listing
 * screens. The map constructor builds a record from a Firestore document. readFromActivity and
 * readFromScrollView copy widget contents into the fields, and bindToView pushes a given record's
 * fields back into a ScrollView layout. loadList runs a Firestore query asynchronously, fills
 * items through the map constructor, then installs an UpdateListAdapter on the list1 view. Which
 * constructor was used matters: only the Activity one sets activity, width and scale, which
 * readFromActivity and loadList need, and only the ScrollView one sets scrollView, which
 * readFromScrollView needs.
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

/**
 * An instance is either one listing (map constructor or a read method) or a list holder whose
 * items are filled by loadList; the same type covers both roles, so a given object uses only some
 * of its fields.
 */
public class PropertyRecord {
    /**
     * width and scale are handed unchanged to every UpdateListAdapter that loadList creates; these
     * defaults apply only to instances not built with the Activity constructor.
     */
    int width = 480;
    float scale = 1.0f;
    /**
     * Only the first constructor assigns activity; on instances from the other two it stays null,
     * so readFromActivity and loadList must only be called on Activity-built instances.
     */
    Activity activity;
    /**
     * Only the ScrollView constructor assigns this; readFromScrollView reads widgets from it,
     * while bindToView uses its own ScrollView parameter instead.
     */
    ScrollView scrollView;
    /**
     * Firestore document id, set only by the map constructor from the snapshot id; the read
     * methods never touch it.
     */
    String docId;
    String email;
    /**
     * Every data field is a String, numbers included, copied verbatim from widgets or from the
     * stored document with no parsing or validation.
     */
    String transType;//거래타입
    String subType;//물건타입
    String district;
    String productName;//물건명
    String productLocation;//소재지
    String productAddress;
    String plottage;//부지면적
    String rentPlottage;
    String totalFloor;//총층수
    String rentFloor;//임대층
    String transMoney;//거래가격
    String rentMoney;//임대가격
    String loanMoney;// 융자
    String facilityType;//시설업종
    String structure;//구조
    String heating;//난방
    String clientName;//고객명
    String clientTel;//고객연락처
    String memo;//메모
    String inputDate;//접수일
    String updateDate;//최근업데이트 일자
    String hoist;
    String power;//전기용량
    String officeArea;//사무실 면적
    String floorHeight;//층고
    String currentBusiness;//현재업종
    String futureBusiness;//추천업종
    String rentTax;//세금
    String maintenanceCost;
    String manageTax;
    String parkingFee;
    String rentExpiration;//임대만기
    String currentDeposit;//현재 예치금
    String hoistMemo;//호이스팅 메모
    String bracket;//브라켓
    String premium; //권리금
    String profit; //수익
    String moveInDate; //입주일,
    String driveWay; //진입 도로
    String flag;

    /**
     * Replaced with a fresh list on each loadList call and then filled asynchronously by the query
     * listener.
     */
    ArrayList<PropertyRecord> items;

    /**
     * Builds a list holder or form reader bound to an activity; width and scale are kept only to
     * be forwarded to UpdateListAdapter.
     */
    public PropertyRecord(Activity activity,int width,float scale) {
        this.items = new ArrayList<>();
        this.activity=activity;
        this.width=width;
        this.scale=scale;
    }
    /**
     * Builds a reader for a detail layout hosted in a ScrollView; activity stays null here, so
     * loadList cannot be used on this instance.
     */
    public PropertyRecord(ScrollView sc) {
        this.scrollView=sc;
        this.items = new ArrayList<>();
    }
    /**
     * Maps stored keys to fields one by one; several keys differ from the field names (yupdong,
     * yhang, structer, nanbang, meno), so renaming either side breaks the mapping. A missing key
     * yields a null field, and a stored value that is not a String makes its cast throw
     * ClassCastException.
     */
    public PropertyRecord(String id, Map<String,Object> map){
        this.docId=id;
        this.email=(String)map.get("email");
        String sido=(String)map.get("sido");
        String sigu=(String)map.get("sigu");
        this.transType=(String)map.get("trans_type");
        this.subType=(String)map.get("sub_type");
        this.district=(String)map.get("yupdong");
        this.productName=(String)map.get("product_name");
        this.productLocation=(String)map.get("product_location");
        this.productAddress=(String)map.get("product_address");
        this.plottage=(String)map.get("plottage");
        this.rentPlottage=(String)map.get("rent_plottage");
        this.totalFloor=(String)map.get("total_floor");
        this.rentFloor=(String)map.get("rent_floor");
        this.transMoney=(String)map.get("trans_money");
        this.rentMoney=(String)map.get("rent_money");
        this.loanMoney=(String)map.get("loan_money");
        this.facilityType=(String)map.get("yhang");
        this.structure=(String)map.get("structer");
        this.heating=(String)map.get("nanbang");
        this.clientName=(String)map.get("client_name");
        this.clientTel=(String)map.get("client_tel");
        this.memo=(String)map.get("meno");
        this.inputDate=(String)map.get("input_date");
        this.updateDate=(String)map.get("update_date");
        this.hoist=(String)map.get("hoist");
        this.power=(String)map.get("power");
        this.officeArea=(String)map.get("office_area");
        this.floorHeight=(String)map.get("floor_height");
        this.currentBusiness=(String)map.get("current_business");
        this.futureBusiness=(String)map.get("future_business");
        this.rentTax=(String)map.get("rent_tax");
        this.maintenanceCost=(String)map.get("maintenancecost");
        this.manageTax=(String)map.get("manage_tax");
        this.parkingFee=(String)map.get("parking_fee");
        this.rentExpiration=(String)map.get("rentexpiration");
        this.currentDeposit=(String)map.get("current_deposit");
        this.hoistMemo=(String)map.get("hoistmemo");
        this.bracket=(String)map.get("bracket");
        this.premium=(String)map.get("premium");
        this.profit=(String)map.get("profit");
        this.moveInDate=(String)map.get("movein_date");
        this.driveWay=(String)map.get("drive_way");
        this.flag=(String)map.get("flag");

    }
    /**
     * Reads the whole entry form from the activity layout into this record. Each id must resolve
     * to a view of the cast type and each spinner must have a selected item, otherwise
     * getSelectedItem or getText fails with an exception.
     */
    void readFromActivity(){
        Spinner transTypeSpinner=activity.findViewById(R.id.spinner0);
        Spinner subTypeSpinner=activity.findViewById(R.id.sospinner);
        Spinner districtSpinner=activity.findViewById(R.id.spinner1);
        TextView productName=activity.findViewById(R.id.product_name);
        TextView productLocation=activity.findViewById(R.id.building_location);
        TextView productAddress=activity.findViewById(R.id.building_address);
        TextView plottage=activity.findViewById(R.id.plottage);
        TextView rentPlottage=activity.findViewById(R.id.rent_plottage);
        TextView totalFloor=activity.findViewById(R.id.total_floor);
        TextView rentFloor=activity.findViewById(R.id.rent_floor);
        TextView transMoney=activity.findViewById(R.id.editText3);
        TextView rentMoney=activity.findViewById(R.id.rent_money);
        TextView loanMoney=activity.findViewById(R.id.editText4);
        Spinner facilityType=activity.findViewById(R.id.spinner5);
        Spinner structure=activity.findViewById(R.id.buildingspinner);
        Spinner heating=activity.findViewById(R.id.spinner4);
        TextView clientName=activity.findViewById(R.id.editText6);
        TextView clientTel=activity.findViewById(R.id.editText7);
        TextView memo=activity.findViewById(R.id.editText10);
        TextView acceptdate=activity.findViewById(R.id.acceptdate);
        Spinner hoist=activity.findViewById(R.id.hoist_spinner);
        TextView power=activity.findViewById(R.id.power);
        TextView office_area=activity.findViewById(R.id.office_area);
        TextView floor_height=activity.findViewById(R.id.floor_height);
        TextView current_business=activity.findViewById(R.id.current_business);
        TextView future_business=activity.findViewById(R.id.future_business);
        TextView hoistmemo=activity.findViewById(R.id.hoistmemo);
        TextView bracket=activity.findViewById(R.id.bracket);
        // transMoney and loanMoney read here are only the main parts; the 억 prefix is applied
        // further down, so that step must stay after these assignments.
        this.transType=transTypeSpinner.getSelectedItem().toString();
        this.subType=subTypeSpinner.getSelectedItem().toString();
        this.district=districtSpinner.getSelectedItem().toString();
        this.productName=productName.getText().toString();
        this.productLocation=productLocation.getText().toString();
        this.productAddress=productAddress.getText().toString();
        this.plottage=plottage.getText().toString();
        this.rentPlottage=rentPlottage.getText().toString();
        this.totalFloor=totalFloor.getText().toString();
        this.rentFloor=rentFloor.getText().toString();
        this.transMoney=transMoney.getText().toString();
        this.rentMoney=rentMoney.getText().toString();
        this.loanMoney=loanMoney.getText().toString();
        this.facilityType=facilityType.getSelectedItem().toString();
        this.structure=structure.getSelectedItem().toString();
        this.heating=heating.getSelectedItem().toString();
        this.clientName=clientName.getText().toString();
        this.clientTel=clientTel.getText().toString();
        this.memo=memo.getText().toString();
        // inputDate comes from the acceptdate text as typed, whereas updateDate on the next line
        // is always stamped by todayDate.
        this.inputDate=acceptdate.getText().toString();
        this.updateDate=todayDate();
        this.hoist=hoist.getSelectedItem().toString();
        this.power=power.getText().toString();
        this.officeArea=office_area.getText().toString();
        this.floorHeight=floor_height.getText().toString();
        this.currentBusiness=current_business.getText().toString();
        this.futureBusiness=future_business.getText().toString();

        TextView rentTaxText=activity.findViewById(R.id.rent_tax_text);
        TextView manageTaxText=activity.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText=activity.findViewById(R.id.parking_fee_text);
        TextView rentExpirationText=activity.findViewById(R.id.rentexpiration);
        TextView currentDepositText=activity.findViewById(R.id.current_deposit);
        TextView maintenanceCostText=activity.findViewById(R.id.maintenancecost);

        this.rentTax=rentTaxText.getText().toString();
        this.manageTax=manageTaxText.getText().toString();
        this.parkingFee=parkingFeeText.getText().toString();
        this.rentExpiration=rentExpirationText.getText().toString();
        this.currentDeposit=currentDepositText.getText().toString();
        this.maintenanceCost=maintenanceCostText.getText().toString();
        this.hoistMemo=hoistmemo.getText().toString();
        this.bracket=bracket.getText().toString();
        TextView premium=activity.findViewById(R.id.premium);
        TextView profit=activity.findViewById(R.id.profit);
        this.premium=premium.getText().toString();
        this.profit=profit.getText().toString();
        TextView move_in_date=activity.findViewById(R.id.movein_date);
        this.moveInDate=move_in_date.getText().toString();
        TextView priceOkuText=activity.findViewById(R.id.editText3_0);
        // These secondary fields hold a separate 억 amount. Example: "3" here with "5000" in
        // editText3 gives transMoney "3억5000"; "3" with an empty main field gives "3억"; an empty
        // secondary field leaves the main text unchanged.
        TextView loanMoneyOkuText=activity.findViewById(R.id.editText4_0);
        // 억 단위 입력이 있으면 금액 앞에 붙임
        if(!priceOkuText.getText().toString().equals(""))
            this.transMoney=priceOkuText.getText().toString()+"억"+this.transMoney;
        // Same prefixing for the loan amount, read from editText4_0 and applied to loanMoney.
        if(!loanMoneyOkuText.getText().toString().equals(""))
            this.loanMoney=loanMoneyOkuText.getText().toString()+"억"+this.loanMoney;

        Spinner driveWaySpinner=activity.findViewById(R.id.driveway_spinner);
        this.driveWay=driveWaySpinner.getSelectedItem().toString();
        // flagText is cast straight to TextView, so that id must be a TextView or a subclass of
        // it.
        this.flag=((TextView)activity.findViewById(R.id.flagText)).getText().toString();

    }
    /**
     * Reads the same fields as readFromActivity but from scrollView, except transType, district
     * and inputDate, which keep their prior values (null on a ScrollView-built record). No 억
     * prefix step runs here, so transMoney and loanMoney are the raw field texts.
     */
    void readFromScrollView(){

        Spinner subTypeSpinner=scrollView.findViewById(R.id.sospinner);
        TextView productName=scrollView.findViewById(R.id.product_name);
        TextView productLocation=scrollView.findViewById(R.id.building_location);
        TextView productAddress=scrollView.findViewById(R.id.building_address);
        TextView plottage=scrollView.findViewById(R.id.plottage);
        TextView rentPlottage=scrollView.findViewById(R.id.rent_plottage);
        TextView totalFloor=scrollView.findViewById(R.id.total_floor);
        TextView rentFloor=scrollView.findViewById(R.id.rent_floor);
        TextView transMoney=scrollView.findViewById(R.id.editText3);
        TextView rentMoney=scrollView.findViewById(R.id.rent_money);
        TextView loanMoney=scrollView.findViewById(R.id.editText4);
        Spinner facilityType=scrollView.findViewById(R.id.spinner5);
        Spinner structure=scrollView.findViewById(R.id.buildingspinner);
        Spinner heating=scrollView.findViewById(R.id.spinner4);
        TextView clientName=scrollView.findViewById(R.id.editText6);
        TextView clientTel=scrollView.findViewById(R.id.editText7);
        TextView memo=scrollView.findViewById(R.id.editText10);
        Spinner hoist=scrollView.findViewById(R.id.hoist_spinner);
        TextView power=scrollView.findViewById(R.id.power);
        TextView office_area=scrollView.findViewById(R.id.office_area);
        TextView floor_height=scrollView.findViewById(R.id.floor_height);
        TextView current_business=scrollView.findViewById(R.id.current_business);
        TextView future_business=scrollView.findViewById(R.id.future_business);


        this.subType=subTypeSpinner.getSelectedItem().toString();
        this.productName=productName.getText().toString();
        this.productAddress=productAddress.getText().toString();
        this.productLocation=productLocation.getText().toString();
        this.plottage=plottage.getText().toString();
        this.rentPlottage=rentPlottage.getText().toString();
        this.totalFloor=totalFloor.getText().toString();
        this.rentFloor=rentFloor.getText().toString();
        this.transMoney=transMoney.getText().toString();
        this.rentMoney=rentMoney.getText().toString();
        this.loanMoney=loanMoney.getText().toString();
        this.facilityType=facilityType.getSelectedItem().toString();
        this.structure=structure.getSelectedItem().toString();
        this.heating=heating.getSelectedItem().toString();
        this.clientName=clientName.getText().toString();
        this.clientTel=clientTel.getText().toString();
        this.memo=memo.getText().toString();
        // Editing through this layout always refreshes updateDate to today, whatever the layout
        // shows.
        this.updateDate=todayDate();
        this.hoist=hoist.getSelectedItem().toString();
        this.power=power.getText().toString();
        this.officeArea=office_area.getText().toString();
        this.floorHeight=floor_height.getText().toString();
        this.currentBusiness=current_business.getText().toString();
        this.futureBusiness=future_business.getText().toString();
        Spinner driveWaySpinner=scrollView.findViewById(R.id.driveway_spinner);
        this.driveWay=driveWaySpinner.getSelectedItem().toString();
        TextView rentTaxText=scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTaxText=scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText=scrollView.findViewById(R.id.parking_fee_text);
        TextView rentExpirationText=scrollView.findViewById(R.id.rentexpiration);
        TextView currentDepositText=scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceCostText=scrollView.findViewById(R.id.maintenancecost);

        this.rentTax=rentTaxText.getText().toString();
        this.manageTax=manageTaxText.getText().toString();
        this.parkingFee=parkingFeeText.getText().toString();
        this.rentExpiration=rentExpirationText.getText().toString();
        this.currentDeposit=currentDepositText.getText().toString();
        this.maintenanceCost=maintenanceCostText.getText().toString();
        TextView hoistMemoText=scrollView.findViewById(R.id.hoistmemo);
        TextView bracketText=scrollView.findViewById(R.id.bracket);
        this.hoistMemo=hoistMemoText.getText().toString();
        this.bracket=bracketText.getText().toString();
        TextView premiumText=scrollView.findViewById(R.id.premium);
        TextView profitText=scrollView.findViewById(R.id.profit);
        this.premium=premiumText.getText().toString();
        this.profit=profitText.getText().toString();
        TextView move_in_date=scrollView.findViewById(R.id.movein_date);
        this.moveInDate=move_in_date.getText().toString();
        this.flag=((TextView)scrollView.findViewById(R.id.flagText)).getText().toString();

    }
    /**
     * Writes the fields of the record argument, not of this instance, into the given scrollView;
     * the parameter shadows the field of the same name. It is the inverse of readFromScrollView
     * for most fields, plus a few display-only labels.
     */
    void bindToView(PropertyRecord record, ScrollView scrollView) {
        Spinner subTypeSpinner=scrollView.findViewById(R.id.sospinner);
        TextView productName=scrollView.findViewById(R.id.product_name);
        TextView productLocation=scrollView.findViewById(R.id.building_location);
        TextView productAddress=scrollView.findViewById(R.id.building_address);
        TextView plottage=scrollView.findViewById(R.id.plottage);
        TextView rentPlottage=scrollView.findViewById(R.id.rent_plottage);
        TextView totalFloor=scrollView.findViewById(R.id.total_floor);
        TextView rentFloor=scrollView.findViewById(R.id.rent_floor);
        TextView transMoney=scrollView.findViewById(R.id.editText3);
        TextView rentMoney=scrollView.findViewById(R.id.rent_money);
        TextView loanMoney=scrollView.findViewById(R.id.editText4);

        Spinner facilityType=scrollView.findViewById(R.id.spinner5);
        Spinner structure=scrollView.findViewById(R.id.buildingspinner);
        Spinner heating=scrollView.findViewById(R.id.spinner4);
        TextView clientName=scrollView.findViewById(R.id.editText6);
        TextView clientTel=scrollView.findViewById(R.id.editText7);
        TextView memo=scrollView.findViewById(R.id.editText10);
        Spinner hoist=scrollView.findViewById(R.id.hoist_spinner);
        TextView power=scrollView.findViewById(R.id.power);
        TextView office_area=scrollView.findViewById(R.id.office_area);
        TextView floor_height=scrollView.findViewById(R.id.floor_height);
        TextView current_business=scrollView.findViewById(R.id.current_business);
        TextView future_business=scrollView.findViewById(R.id.future_business);
        TextView daegiarea=scrollView.findViewById(R.id.daegiarea);
        // record.subType must be non-null because equals is called on it. Example: "아파트형공장" shows
        // the label "분양면적"; any other value shows "대지면적".
        String daegi = record.subType.equals("아파트형공장") ? "분양면적" : "대지면적";
        setTextValue(daegi,daegiarea);
        setTextValue(record.productName, productName);
        setTextValue(record.productLocation, productLocation);
        setTextValue(record.productAddress, productAddress);
        setTextValue(record.plottage, plottage);
        setTextValue(record.rentPlottage, rentPlottage);
        setTextValue(record.totalFloor, totalFloor);
        setTextValue(record.rentFloor, rentFloor);
        setTextValue(record.transMoney, transMoney);
        setTextValue(record.rentMoney, rentMoney);
        setTextValue(record.loanMoney, loanMoney);

        setTextValue(record.clientName, clientName);

        setTextValue(record.clientTel, clientTel);
        setTextValue(record.memo, memo);

        setTextValue(record.power,power);
        setTextValue(record.officeArea,office_area);
        setTextValue(record.floorHeight,floor_height);
        setTextValue(record.currentBusiness,current_business);
        setTextValue(record.futureBusiness,future_business);

        // Spinners are positioned by matching stored text against their items; a value missing
        // from a spinner's entries selects position 0 rather than failing.
        facilityType.setSelection(indexOfSpinnerItem(facilityType,record.facilityType));
        structure.setSelection(indexOfSpinnerItem(structure,record.structure));
        heating.setSelection(indexOfSpinnerItem(heating,record.heating));
        subTypeSpinner.setSelection(indexOfSpinnerItem(subTypeSpinner,record.subType));
        hoist.setSelection((indexOfSpinnerItem(hoist,record.hoist)));

        Spinner drivewaySpinner=scrollView.findViewById(R.id.driveway_spinner);
        drivewaySpinner.setSelection(indexOfSpinnerItem(drivewaySpinner, record.driveWay));

        TextView product_description=scrollView.findViewById(R.id.product_description);
        TextView business_mode=scrollView.findViewById(R.id.business_mode);
        // Header text is plain concatenation, so a null transType, district or productName shows
        // up as the text "null".
        business_mode.setText(record.transType+" "+record.district+" "+record.productName);
        // The input date is shown only inside this description label; this layout has no editable
        // field for it, which is why readFromScrollView does not read inputDate.
        product_description.setText( " 접수일-"+record.inputDate);

        TextView rentTaxText=scrollView.findViewById(R.id.rent_tax_text);
        TextView manageTaxText=scrollView.findViewById(R.id.manage_tax_text);
        TextView parkingFeeText=scrollView.findViewById(R.id.parking_fee_text);
        TextView rentExpirationText=scrollView.findViewById(R.id.rentexpiration);
        TextView currentDepositText=scrollView.findViewById(R.id.current_deposit);
        TextView maintenanceCostText=scrollView.findViewById(R.id.maintenancecost);

        // These set their TextViews directly with setText rather than through setTextValue; the
        // effect is the same.
        rentTaxText.setText(record.rentTax);
        manageTaxText.setText(record.manageTax);
        parkingFeeText.setText(record.parkingFee);
        rentExpirationText.setText(record.rentExpiration);
        currentDepositText.setText(record.currentDeposit);
        maintenanceCostText.setText(record.maintenanceCost);
        TextView hoistMemoText=scrollView.findViewById(R.id.hoistmemo);
        TextView bracketText=scrollView.findViewById(R.id.bracket);
        hoistMemoText.setText(record.hoistMemo);
        bracketText.setText(record.bracket);
        TextView premiumText=scrollView.findViewById(R.id.premium);
        TextView profitText=scrollView.findViewById(R.id.profit);
        TextView moveInDateText=scrollView.findViewById(R.id.movein_date);
        premiumText.setText(record.premium);
        profitText.setText(record.profit);
        moveInDateText.setText(record.moveInDate);
        TextView flagText=scrollView.findViewById(R.id.flagText);
        flagText.setText(record.flag);


    }
    /**
     * Builds today's date as year/MM/dd with zero padding. Calendar.MONTH is zero-based, so
     * month<9 means the displayed month is below 10; for example month index 2 and day 7 give
     * "…/03/07", while index 10 and day 25 give "…/11/25".
     */
    String todayDate(){
        Calendar calendar= Calendar.getInstance();
        int year=calendar.get(Calendar.YEAR);
        int month=calendar.get(Calendar.MONTH);
        int day=calendar.get(Calendar.DATE);
        String date="";
        if(month<9)
            date=year+"/0"+(month+1);
        else
            date=year+"/"+(month+1);
        if(day<10)
            date=date+"/0"+day;
        else
            date=date+"/"+day;
        return date;
    }
    /**
     * Adds a descending order on input_date and a 100-document cap to the caller's query, then
     * returns before any result arrives. input_date is compared as stored; for strings in the
     * zero-padded year/MM/dd form that todayDate produces, string order matches date order.
     * Results land in items and the list1 view on the callback.
     */
    public void loadList(Query mytQuery) {


        // items is replaced before the query starts, so getItems called right after loadList
        // returns an empty list until the completion callback fills it.
        items = new ArrayList<>();
        items.removeAll(items);
        // Both listeners are attached to the same task, so on failure onFailure and onComplete
        // both run; onComplete's success check keeps it from touching the list in that case.
        mytQuery.orderBy("input_date", Query.Direction.DESCENDING).limit(100L).get().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
                Toast.makeText(activity, "다시시도하세요.", Toast.LENGTH_SHORT).show();
                // On failure the adapter wraps the still-empty items list, which clears whatever
                // list1 showed before.
                UpdateListAdapter adapter = new UpdateListAdapter(activity, items, width, scale);
                ListView  listView = activity.findViewById(R.id.list1);
                listView.setAdapter(adapter);

            }
        }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                // Failed tasks are left to the failure listener above; without this return,
                // getResult would throw on an unsuccessful task.
                if(!task.isSuccessful())
                    return;
                UpdateListAdapter adapter;
                // An empty result still installs an adapter over the empty list, so stale rows
                // from an earlier search are cleared and a toast tells the user nothing matched.
                if(task.getResult().isEmpty()){
                    Toast.makeText(activity, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
                    adapter = new UpdateListAdapter(activity, items, width, scale);
                }
                else {
                    // Each snapshot becomes a record through the map constructor, keeping the
                    // query order (newest input_date first), with at most 100 entries because of
                    // the limit.
                    for (QueryDocumentSnapshot document : task.getResult()) {
                        PropertyRecord record = new PropertyRecord(document.getId(), document.getData());
                        items.add(record);
                    }
                    adapter = new UpdateListAdapter(activity, items, width, scale);
                }
                // list1 is looked up on the activity, so this instance must have been built with
                // the Activity constructor.
                ListView listView = activity.findViewById(R.id.list1);
                listView.setAdapter(adapter);
            }
        });


    }

    /**
     * Returns the live list rather than a copy; its contents change when a pending load completes,
     * and a later loadList swaps in a different list object.
     */
    ArrayList<PropertyRecord> getItems() {
        return items;
    }

    // 일치하는 항목이 없으면 0번 위치를 돌려줌
    int indexOfSpinnerItem(Spinner spinner,String compareText){
        // Scans items in order and keeps the first exact text match, so duplicates resolve to the
        // earliest position. Example: items A, B, C with "B" gives 1; "D" gives 0, which cannot be
        // told apart from a real match at position 0. A null compareText makes compareTo throw
        // once the spinner has items.
        int n=0;
        for(int i=0;i<spinner.getCount();i++){
            if(spinner.getItemAtPosition(i).toString().compareTo(compareText)==0){
                n=i;
                break;
            }
        }
        return n;
    }
    /**
     * Thin wrapper that puts the text first and the target view second, the reverse of setText's
     * receiver-argument order; it adds no null handling of its own.
     */
    void setTextValue(String one,TextView two){
        two.setText(one);
    }
}
