/*
 * Holds one property listing as a set of string fields and moves it between a Firestore document
 * map, an edit form and a list screen. The map constructor builds a record from a stored document.
 * readFromActivity or readFromScrollView fills a record from the form, and bindToView writes a
 * record back into it. loadFromFirestore fetches up to 100 documents, newest input_date first, and
 * turns each one into a PropertyItem2 in items. It then hands that list to a new
 * PropertyListAdapter3 on the list1 ListView. The constructor used decides which methods work:
 * activity-based methods need the Activity constructor, and readFromScrollView needs the
 * ScrollView one.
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
 * Instances play two roles: a single record filled by the map constructor or a read method, and a
 * loader or form helper whose items list collects records.
 */
public class PropertyItem2 {
    /**
     * Result list of loadFromFirestore; it is replaced by a fresh list on every load, so an
     * adapter built from an earlier load keeps the old list.
     */
    protected ArrayList<PropertyItem2> items;

    Activity activity;
    ScrollView scrollView;
    /**
     * Passed to each PropertyListAdapter3, which scales text by baseWidth/480, so the default of
     * 480 gives a factor of one.
     */
    int baseWidth=480;
    /**
     * Also passed to the adapter, which divides text sizes by it; the default 1.0 applies only to
     * the ScrollView constructor.
     */
    float density=(float)1.0;

    String docId;
    String email;
    String subType;
    String productName;
    String aptDong;
    String aptDong2;
    String yupDong;
    String transType;
    String roomCount;
    String bathCount;
    String aptType;
    String nanbang;
    String yhang;
    String structure;
    String transMoney;   //매매가
    String loanMoney;
    String plottage;
    String rentMoney;   //임대가
    String clientName;
    String clientTel;
    String memo;
    String inputDate;
    String updateDate;

    String distributionMoney; //분양가
    String distributionInput;  //납입금액

    String rentTax;
    String maintenanceCost;
    String manageTax;
    String parkingFee;
    String rentExpiration;
    String currentDeposit;
    String moveInDate;
    String bay;
    String flag;

    /**
     * Use this constructor for readFromActivity and loadFromFirestore; scrollView stays null, so
     * readFromScrollView cannot run on this instance.
     */
    public PropertyItem2(Activity activity, int baseWidth, float density) {
        this.activity=activity;
        this.baseWidth = baseWidth;
        this.density = density;
        this.items=new ArrayList<PropertyItem2>();
    }

    /**
     * Use this constructor for readFromScrollView; activity stays null, so readFromActivity and
     * loadFromFirestore need the other constructor, and baseWidth and density keep their defaults.
     */
    public PropertyItem2(ScrollView scrollView) {
        this.scrollView = scrollView;
        this.items=new ArrayList<PropertyItem2>();
    }

    /**
     * Copies one document's fields by key, with docId taken from the snapshot id. A missing key
     * leaves its field null, and a value stored as anything but a String throws ClassCastException
     * at its cast. The keys must match the stored documents letter for letter.
     */
    public PropertyItem2(String docId, Map<String, Object> data) {
        this.docId = docId;
        this.email = (String)data.get("email");
        String sido = (String)data.get("sido");
        String sigu= (String)data.get("sigu");
        this.transType = (String)data.get("trans_type");
        this.subType = (String)data.get("sub_type");
        this.yupDong = (String)data.get("yupdong");
        this.productName = (String)data.get("product_name");
        this.aptDong  = (String)data.get("apt_dong");
        this.aptDong2  = (String)data.get("apt_dong2");
        this.plottage = (String)data.get("plottage");

        this.distributionMoney = (String)data.get("distributionmoney");
        this.distributionInput = (String)data.get("distributioninput");

        this.transMoney= (String)data.get("trans_money");
        this.rentMoney= (String)data.get("rent_money");
        this.loanMoney= (String)data.get("loan_money");

        this.roomCount= (String)data.get("room_su");
        this.bathCount= (String)data.get("bath_su");
        this.yhang= (String)data.get("yhang");
        this.structure= (String)data.get("structer");
        this.nanbang= (String)data.get("nanbang");
        this.aptType = (String)data.get("apt_type");
        this.clientName  = (String)data.get("client_name");
        this.clientTel  = (String)data.get("client_tel");
        this.memo  = (String)data.get("meno");
        this.inputDate  = (String)data.get("input_date");
        this.updateDate  = (String)data.get("update_date");

        this.rentTax=(String)data.get("rent_tax");
        this.maintenanceCost=(String)data.get("maintenancecost");
        this.manageTax=(String)data.get("manage_tax");
        this.parkingFee=(String)data.get("parking_fee");
        this.rentExpiration=(String)data.get("rentexpiration");
        this.currentDeposit=(String)data.get("current_deposit");
        this.moveInDate=(String)data.get("movein_date");
        this.bay=(String) data.get("bay");
        this.flag=(String) data.get("flag");

    }

    /**
     * Fills every field except docId and email from the form in activity. Each spinner must have a
     * selection, since a null getSelectedItem() makes toString() throw.
     */
    void readFromActivity(){
        Spinner subItem1 = (Spinner)activity.findViewById(R.id.spinner0);
        Spinner subItem2 = (Spinner)activity.findViewById(R.id.sospinner);
        Spinner yupItem = (Spinner)activity.findViewById(R.id.spinner1);
        TextView txtProductName = (TextView)activity.findViewById(R.id.product_name);
        TextView txtAptDong1 = (TextView)activity.findViewById(R.id.editText1);
        TextView txtAptDong2 = (TextView)activity.findViewById(R.id.editText1_1);
        TextView textPlottage = (TextView)activity.findViewById(R.id.editText2);

        TextView textViewDistributionMoney= (TextView) activity.findViewById(R.id.distributionmoney);
        TextView textViewDistributionInput=(TextView)activity.findViewById(R.id.distributioinput);

        TextView textTransMoney = (TextView)activity.findViewById(R.id.editText3);
        TextView textRentMoney = (TextView)activity.findViewById(R.id.rent_money);
        TextView textLoanMoney = (TextView)activity.findViewById(R.id.editText4);
        TextView textViewBangsu= (TextView) activity.findViewById(R.id.editTextBangsu);
        TextView textViewBathsu=(TextView) activity.findViewById(R.id.editText5Bathsu);

        Spinner yhangSpinner = (Spinner)activity.findViewById(R.id.spinner5);
        Spinner structureSpinner=(Spinner)activity.findViewById(R.id.buildingspinner);
        Spinner nanbangSpinner = (Spinner)activity.findViewById(R.id.spinner4);

        Spinner typeSpinener=(Spinner)activity.findViewById(R.id.spinner100);

        TextView txtClientName = (TextView)activity.findViewById(R.id.editText6);
        TextView txtClientTel = (TextView)activity.findViewById(R.id.editText7);
        TextView txtMemo = (TextView)activity.findViewById(R.id.editText10);
        TextView txtinputDate = (TextView)activity.findViewById(R.id.acceptdate);

        this.transType = subItem1.getSelectedItem().toString();
        this.subType = subItem2.getSelectedItem().toString();
        this.yupDong = yupItem.getSelectedItem().toString();
        this.productName = txtProductName.getText().toString();
        this.aptDong = txtAptDong1.getText().toString();
        this.aptDong2 = txtAptDong2.getText().toString();
        this.plottage = textPlottage.getText().toString();

        this.distributionMoney= textViewDistributionMoney.getText().toString();
        this.distributionInput=textViewDistributionInput.getText().toString();

        this.transMoney = textTransMoney.getText().toString();
        this.rentMoney = textRentMoney.getText().toString();
        this.loanMoney = textLoanMoney.getText().toString();
        this.roomCount= textViewBangsu.getText().toString();
        this.bathCount= textViewBathsu.getText().toString();
        this.yhang= yhangSpinner.getSelectedItem().toString();
        this.structure= structureSpinner.getSelectedItem().toString();
        this.nanbang= nanbangSpinner.getSelectedItem().toString();
        this.aptType= typeSpinener.getSelectedItem().toString();
        this.clientName  = txtClientName.getText().toString();
        this.clientTel  = txtClientTel.getText().toString();
        this.memo  = txtMemo.getText().toString();
        // inputDate is taken as typed in acceptdate, while updateDate below is always today's
        // date.
        this.inputDate  = txtinputDate.getText().toString();

        // Stamps the time of this read in todayDate's year/MM/dd form.
        this.updateDate  = todayDate();

        TextView txtRentTax=(TextView) activity.findViewById(R.id.rent_tax_text);
        TextView txtManageTax=(TextView) activity.findViewById(R.id.manage_tax_text);
        TextView txtParkingFee=(TextView) activity.findViewById(R.id.parking_fee_text);
        TextView txtRentExpiration=(TextView) activity.findViewById(R.id.rentexpiration);
        TextView txtCurrentDeposit=(TextView) activity.findViewById(R.id.current_deposit);
        TextView txtManageCost=(TextView) activity.findViewById(R.id.maintenancecost);

        this.rentTax=txtRentTax.getText().toString();
        this.manageTax=txtManageTax.getText().toString();
        this.parkingFee = txtParkingFee.getText().toString();
        this.rentExpiration=txtRentExpiration.getText().toString();
        this.currentDeposit=txtCurrentDeposit.getText().toString();
        this.maintenanceCost=txtManageCost.getText().toString();

        TextView txtMoveinDate=(TextView) activity.findViewById(R.id.movein_date);
        this.moveInDate=txtMoveinDate.getText().toString();

        Spinner bayItem = (Spinner)activity.findViewById(R.id.bayspinner);
        this.bay=bayItem.getSelectedItem().toString();

        // Money can be entered in two parts: editText3_0 and editText4_0 hold the leading part.
        // When that part is non-empty, it is joined in front of the amount read above with 억
        // between them, so "3" and "5000" give "3억5000". An empty leading part leaves the amount
        // unchanged.
        TextView txtTransMoney2 = (TextView)activity.findViewById(R.id.editText3_0);
        TextView txtLoanMoney2= (TextView)activity.findViewById(R.id.editText4_0);
        if (!txtTransMoney2.getText().toString().equals("")){
            this.transMoney=txtTransMoney2.getText().toString() + "억" + this.transMoney;
        }

        if(!txtLoanMoney2.getText().toString().equals("")) {
            this.loanMoney=txtLoanMoney2.getText().toString()+"억"+this.loanMoney;
        }

        // The apttype_spinner text is appended to plottage with no separator, so the stored
        // plottage carries that suffix; readFromScrollView does not append it.
        Spinner aptTypeSpinner=(Spinner) activity.findViewById(R.id.apttype_spinner);
        this.plottage=this.plottage+aptTypeSpinner.getSelectedItem().toString();

        TextView txtFlag = (TextView)activity.findViewById(R.id.flagText);
        this.flag=txtFlag.getText().toString();

        return;
    }
    /**
     * Re-reads the edit form inside scrollView. Unlike readFromActivity, it leaves transType,
     * yupDong, inputDate, docId and email untouched. It also does not merge the editText3_0 and
     * editText4_0 parts or append the plottage suffix. Those fields keep whatever the object held
     * before, which is null after the ScrollView constructor.
     */
    void readFromScrollView(){
        Spinner subItem2 = (Spinner)scrollView.findViewById(R.id.sospinner);
        TextView txtProductName = (TextView)scrollView.findViewById(R.id.product_name);
        TextView txtAptDong1 = (TextView)scrollView.findViewById(R.id.editText1);
        TextView txtAptDong2 = (TextView)scrollView.findViewById(R.id.editText1_1);
        TextView textPlottage = (TextView)scrollView.findViewById(R.id.editText2);

        TextView textViewDistributionMoney= (TextView) scrollView.findViewById(R.id.distributionmoney);
        TextView textViewDistributionInput=(TextView)scrollView.findViewById(R.id.distributioinput);

        TextView textTransMoney = (TextView)scrollView.findViewById(R.id.editText3);
        TextView textRentMoney = (TextView)scrollView.findViewById(R.id.rent_money);
        TextView textLoanMoney = (TextView)scrollView.findViewById(R.id.editText4);
        TextView textViewBangsu= (TextView) scrollView.findViewById(R.id.editTextBangsu);
        TextView textViewBathsu=(TextView) scrollView.findViewById(R.id.editText5Bathsu);

        Spinner yhangSpinner = (Spinner)scrollView.findViewById(R.id.spinner5);
        Spinner structureSpinner=(Spinner)scrollView.findViewById(R.id.buildingspinner);
        Spinner nanbangSpinner = (Spinner)scrollView.findViewById(R.id.spinner4);

        Spinner typeSpinener=(Spinner)scrollView.findViewById(R.id.spinner100);

        TextView txtClientName = (TextView)scrollView.findViewById(R.id.editText6);
        TextView txtClientTel = (TextView)scrollView.findViewById(R.id.editText7);
        TextView txtMemo = (TextView)scrollView.findViewById(R.id.editText10);

        this.subType = subItem2.getSelectedItem().toString();
        this.productName = txtProductName.getText().toString();
        this.aptDong = txtAptDong1.getText().toString();
        this.aptDong2 = txtAptDong2.getText().toString();
        this.plottage = textPlottage.getText().toString();

        this.distributionMoney= textViewDistributionMoney.getText().toString();
        this.distributionInput=textViewDistributionInput.getText().toString();

        this.transMoney = textTransMoney.getText().toString();
        this.rentMoney = textRentMoney.getText().toString();
        this.loanMoney = textLoanMoney.getText().toString();
        this.roomCount= textViewBangsu.getText().toString();
        this.bathCount= textViewBathsu.getText().toString();
        this.yhang= yhangSpinner.getSelectedItem().toString();
        this.structure= structureSpinner.getSelectedItem().toString();
        this.nanbang= nanbangSpinner.getSelectedItem().toString();
        this.aptType= typeSpinener.getSelectedItem().toString();
        this.clientName  = txtClientName.getText().toString();
        this.clientTel  = txtClientTel.getText().toString();
        this.memo  = txtMemo.getText().toString();

        // updateDate is restamped on every read, whether or not anything changed.
        this.updateDate=todayDate();

        TextView txtRentTax=(TextView) scrollView.findViewById(R.id.rent_tax_text);
        TextView txtManageTax=(TextView) scrollView.findViewById(R.id.manage_tax_text);
        TextView txtParkingFee=(TextView) scrollView.findViewById(R.id.parking_fee_text);
        TextView txtRentExpiration=(TextView) scrollView.findViewById(R.id.rentexpiration);
        TextView txtCurrentDeposit=(TextView) scrollView.findViewById(R.id.current_deposit);
        TextView txtManageCost=(TextView) scrollView.findViewById(R.id.maintenancecost);

        this.rentTax=txtRentTax.getText().toString();
        this.manageTax=txtManageTax.getText().toString();
        this.parkingFee = txtParkingFee.getText().toString();
        this.rentExpiration=txtRentExpiration.getText().toString();
        this.currentDeposit=txtCurrentDeposit.getText().toString();
        this.maintenanceCost=txtManageCost.getText().toString();

        TextView txtMoveinDate=(TextView) scrollView.findViewById(R.id.movein_date);
        this.moveInDate=txtMoveinDate.getText().toString();

        Spinner bayItem = (Spinner)scrollView.findViewById(R.id.bayspinner);
        this.bay=bayItem.getSelectedItem().toString();

        TextView txtFlag = (TextView)scrollView.findViewById(R.id.flagText);
        this.flag=txtFlag.getText().toString();

        return;
    }

    /**
     * Writes item's fields into the form inside scrollView, roughly the reverse of
     * readFromScrollView. From this instance it uses only findSpinnerIndex and setTextView, so any
     * instance can bind any item.
     */
    void bindToView(PropertyItem2 item, ScrollView scrollView){
        Spinner subItem2 = (Spinner)scrollView.findViewById(R.id.sospinner);
        TextView txtProductName = (TextView)scrollView.findViewById(R.id.product_name);
        TextView txtAptDong1 = (TextView)scrollView.findViewById(R.id.editText1);
        TextView txtAptDong2 = (TextView)scrollView.findViewById(R.id.editText1_1);
        TextView textPlottage = (TextView)scrollView.findViewById(R.id.editText2);

        TextView textViewDistributionMoney= (TextView) scrollView.findViewById(R.id.distributionmoney);
        TextView textViewDistributionInput=(TextView)scrollView.findViewById(R.id.distributioinput);
        TextView textTransMoney = (TextView)scrollView.findViewById(R.id.editText3);
        TextView textRentMoney = (TextView)scrollView.findViewById(R.id.rent_money);
        TextView textLoanMoney = (TextView)scrollView.findViewById(R.id.editText4);
        TextView textViewBangsu= (TextView) scrollView.findViewById(R.id.editTextBangsu);
        TextView textViewBathsu=(TextView) scrollView.findViewById(R.id.editText5Bathsu);

        Spinner yhangSpinner = (Spinner)scrollView.findViewById(R.id.spinner5);
        Spinner structureSpinner=(Spinner)scrollView.findViewById(R.id.buildingspinner);
        Spinner nanbangSpinner = (Spinner)scrollView.findViewById(R.id.spinner4);
        Spinner typeSpinener=(Spinner)scrollView.findViewById(R.id.spinner100);

        TextView txtClientName = (TextView)scrollView.findViewById(R.id.editText6);
        TextView txtClientTel = (TextView)scrollView.findViewById(R.id.editText7);
        TextView txtMemo = (TextView)scrollView.findViewById(R.id.editText10);

        setTextView(item.productName, txtProductName);
        setTextView( item.aptDong, txtAptDong1 );
        setTextView(item.aptDong2, txtAptDong2);
        setTextView( item.plottage, textPlottage);

        setTextView(item.distributionMoney, textViewDistributionMoney);
        setTextView(item.distributionInput, textViewDistributionInput);

        setTextView(item.transMoney,textTransMoney);
        setTextView(item.rentMoney,textRentMoney);
        setTextView( item.loanMoney,textLoanMoney);
        setTextView( item.roomCount,textViewBangsu);
        setTextView(item.bathCount,textViewBathsu);

        // Each spinner is positioned by exact text match. A value missing from the spinner selects
        // position 0, and a null value throws inside findSpinnerIndex.
        yhangSpinner.setSelection(findSpinnerIndex(yhangSpinner, item.yhang));
        structureSpinner.setSelection(findSpinnerIndex(structureSpinner, item.structure));
        nanbangSpinner.setSelection(findSpinnerIndex(nanbangSpinner, item.nanbang));
        typeSpinener.setSelection(findSpinnerIndex(typeSpinener, item.aptType));

        setTextView( item.clientName, txtClientName);
        setTextView( item.clientTel, txtClientTel);
        setTextView( item.memo, txtMemo);

        TextView txtType=(TextView) scrollView.findViewById(R.id.product_description);
        TextView scriptHangmok = (TextView)scrollView.findViewById(R.id.business_mode);
        // transType and yupDong have no editable widget in this form. They only appear in this
        // header line, which readFromScrollView does not read back.
        scriptHangmok.setText(item.transType + " " + item.yupDong + " " + item.productName);
        txtType.setText(" 접수일-" + item.inputDate);

        // subType follows the same exact-match rule as the spinners above.
        subItem2.setSelection(findSpinnerIndex(subItem2, item.subType));

        TextView txtRentTax=(TextView) scrollView.findViewById(R.id.rent_tax_text);
        TextView txtManageTax=(TextView) scrollView.findViewById(R.id.manage_tax_text);
        TextView txtParkingFee=(TextView) scrollView.findViewById(R.id.parking_fee_text);
        TextView txtRentExpiration=(TextView) scrollView.findViewById(R.id.rentexpiration);
        TextView txtCurrentDeposit=(TextView) scrollView.findViewById(R.id.current_deposit);
        TextView txtManageCost=(TextView) scrollView.findViewById(R.id.maintenancecost);


        txtRentTax.setText(item.rentTax);
        txtManageTax.setText(item.manageTax);
        txtParkingFee.setText(item.parkingFee);
        txtRentExpiration.setText(item.rentExpiration);
        txtCurrentDeposit.setText(item.currentDeposit);
        txtManageCost.setText(item.maintenanceCost);


        TextView txtMoveinDate=(TextView) scrollView.findViewById(R.id.movein_date);
        txtMoveinDate.setText(item.moveInDate);


        Spinner bayItem = (Spinner)scrollView.findViewById(R.id.bayspinner);
        // A bay value that is not in bayspinner's entries falls back to position 0.
        int index=findSpinnerIndex(bayItem,item.bay);
        bayItem.setSelection(index);

        TextView flagText = (TextView)scrollView.findViewById(R.id.flagText);
        flagText.setText(item.flag);

        return;
    }


    /**
     * Returns the current local date as year/MM/dd. Calendar.MONTH is zero-based, so temp adds
     * one, and month<9 pads months one to nine: index 2 gives "03", and index 9 gives "10".
     */
    String todayDate(){
        int temp;

        Calendar calendar= Calendar.getInstance();
        int year=calendar.get(Calendar.YEAR);
        int month=calendar.get(Calendar.MONTH);
        int date=calendar.get(Calendar.DATE);

        temp=month+1;
        String strDate=year+"/";
        if (month<9) {
            strDate += "0"+temp+"/";
        }
        else strDate+=temp+"/";

        // Days below 10 get a leading zero, so 5 becomes "05".
        if (date<10) strDate+=("0"+date);
        else strDate+=date;
        return strDate;
    }


    /**
     * Requires the Activity constructor. The fetch is asynchronous: this method returns before
     * items is filled, so calling getItems() right after it sees the new empty list. Both outcomes
     * end by setting a new adapter on list1.
     */
    public void loadFromFirestore(Query query) {
        // Each call starts a new list instead of clearing the old one, so an adapter from a
        // previous load is not affected.
        this.items=new ArrayList<PropertyItem2>();
        items.removeAll(items);

        // The query is sorted by input_date descending and capped at 100 documents before it runs.
        // On failure, this listener shows a retry toast, and the complete listener below returns
        // early.
        query.orderBy("input_date", Query.Direction.DESCENDING).limit(100).get().addOnFailureListener(
                new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Toast.makeText(activity, "다시시도하세요.",Toast.LENGTH_SHORT).show();
                        // Binding the empty list clears any rows that list1 showed from an earlier
                        // load.
                        PropertyListAdapter3 Adapter = new PropertyListAdapter3(activity, items, baseWidth, density);
                        ListView listview1 = (ListView) activity.findViewById(R.id.list1);
                        listview1.setAdapter(Adapter);
                    }
                }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                // a failed task is handled by the failure listener
                if (!task.isSuccessful()) {
                    return;
                }
                // No matching documents: a toast, then the empty list is bound so list1 shows no
                // rows.
                if (task.getResult().isEmpty()) {
                    Toast.makeText(activity, "조건에 맞는 자료가 없습니다.",Toast.LENGTH_SHORT).show();
                    PropertyListAdapter3 Adapter = new PropertyListAdapter3(activity, items, baseWidth, density);
                    ListView listview1 = (ListView) activity.findViewById(R.id.list1);
                    listview1.setAdapter(Adapter);
                } else {
                    // Each document becomes a record through the map constructor and keeps the
                    // query's order.
                    for (QueryDocumentSnapshot document : task.getResult()) {
                        PropertyItem2 tempItem=new PropertyItem2(document.getId(),document.getData());
                        items.add(tempItem);
                    }
                    // A new adapter is built per load rather than refreshing an existing one.
                    PropertyListAdapter3 Adapter = new PropertyListAdapter3(activity, items, baseWidth, density);
                    ListView listview1 = (ListView) activity.findViewById(R.id.list1);
                    listview1.setAdapter(Adapter);
                }
            }
        });

    }

    /**
     * Returns the live list, not a copy; after loadFromFirestore it fills only when the query
     * completes.
     */
    ArrayList<PropertyItem2> getItems(){
        return this.items;
    }
    /**
     * Linear search for the first entry whose toString() equals input exactly (compareTo returns
     * 0). Returns 0 when nothing matches or the spinner is empty, so an unknown value selects the
     * first entry. A null input throws NullPointerException from compareTo once the spinner has
     * entries.
     */
    int findSpinnerIndex(Spinner spinner, String input){
        String item;
        int resultIndex=0;
        for(int i=0;i<spinner.getCount(); i++){
            item = spinner.getItemAtPosition(i).toString();
            int j=item.compareTo(input);
            if (j==0){
                resultIndex=i;
                break;
            }
        }
        return resultIndex;
    }
    void setTextView(String input, TextView textView){
        textView.setText(input);
        return;
    }

}
