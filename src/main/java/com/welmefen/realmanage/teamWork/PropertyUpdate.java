/*
 * Holds one property listing as a set of string fields and moves it between a Firestore document
 * map, an entry form, and a ListView of recent listings. An instance built with the Activity
 * constructor acts as the list loader: loadList queries up to 100 documents, turns each into a new
 * PropertyUpdate through the map constructor, and hands the shared updates list to
 * PropertyUpdateAdapter. The same instance can read the Activity's form into its own fields with
 * readFromViews. An instance built with the ScrollView constructor serves an edit screen, where
 * bindToViews fills the form from another instance and readFromScrollView reads it back, both
 * using the same view ids.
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

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

/**
 * An instance either carries one listing's values or, when built with a view-holding constructor,
 * also reads forms and loads lists; whichever of activity and scrollView its constructor did not
 * set stays null.
 */
public class PropertyUpdate {

    /**
     * Every listing value is a String, and the map constructor leaves a field null when its key is
     * absent; the adapter's compareTo and equals checks and findSpinnerIndex call methods on these
     * values, so they need them set.
     */
    String userName,
            email,
            transType,
            subType,
            yupDong,
            productName,
            aptDong,
            aptDong2,
            plottage,
            transMoney,
            rentMoney,
            loanMoney,
            roomCount,
            bathCount,
            floor,
            structure,
            heating,
            aptType,
            clientName,
            clientTel,
            gejuName,
            gejuTel,
            memo,
            inputDate,
            updateDate,
            brokerStatus,
            rentTax,
            maintenanceCost,
            manageTax,
            parkingFee,
            rentExpiration,
            currentDeposit,
            moveInDate,
            reason,
            bay,
            brokerName,
            brokerTel,
            flag,
            docId;
    /**
     * These defaults hold unless the Activity constructor overrides them; loadList passes both
     * unchanged to every adapter it builds, where they scale row text sizes.
     */
    int baseWidth = 480;
    float density = 1;

    /**
     * Filled by loadList, which replaces it with a fresh list on every call rather than clearing
     * the old one.
     */
    protected   ArrayList<PropertyUpdate> updates;

    /**
     * Set only by the Activity constructor; readFromViews and loadList dereference it, so calling
     * them on an instance built any other way fails on a null reference.
     */
    Activity activity;
    /**
     * Set only by the ScrollView constructor and read by readFromScrollView; bindToViews works on
     * the ScrollView passed to it instead.
     */
    ScrollView scrollView;

    public PropertyUpdate(Activity activity, int baseWidth, float density) {
        updates = new ArrayList<>();
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.density = density;
    }
    public PropertyUpdate(ScrollView scrollView) {
        this.scrollView = scrollView;
        updates = new ArrayList<>();
    }
    /**
     * Each value is cast to String, so a document field stored as a number or any other type makes
     * the cast throw ClassCastException, while a missing key just yields null; the keys must match
     * the stored field names exactly as spelled here.
     */
    public PropertyUpdate(String docId, Map<String, Object> abookEntry){
        this.docId = docId;
        userName = (String)abookEntry.get("user_name");
        email = (String)abookEntry.get("email");

        String sido = (String)abookEntry.get("sido");
        String sigu = (String)abookEntry.get("sigu");

        transType = (String)abookEntry.get("trans_type");
        subType = (String)abookEntry.get("sub_type");
        yupDong = (String)abookEntry.get("yupdong");
        productName = (String)abookEntry.get("product_name");
        aptDong = (String)abookEntry.get("apt_dong");
        aptDong2 = (String)abookEntry.get("apt_dong2");
        plottage = (String)abookEntry.get("plottage");
        transMoney = (String)abookEntry.get("trans_money");
        rentMoney = (String)abookEntry.get("rent_money");
        loanMoney = (String)abookEntry.get("loan_money");
        roomCount = (String)abookEntry.get("room_su");
        bathCount = (String)abookEntry.get("bath_su");

        floor = (String)abookEntry.get("yhang");
        structure = (String)abookEntry.get("structer");
        heating = (String)abookEntry.get("nanbang");
        aptType = (String)abookEntry.get("apt_type");

        clientName = (String)abookEntry.get("client_name");
        clientTel = (String)abookEntry.get("client_tel");
        gejuName = (String)abookEntry.get("geju_name");
        gejuTel = (String)abookEntry.get("geju_tel");
        memo = (String)abookEntry.get("meno");
        inputDate = (String)abookEntry.get("input_date");
        updateDate =(String) abookEntry.get("update_date");
        brokerStatus =(String) abookEntry.get("broker_status");
        rentTax = (String)abookEntry.get("rent_tax");
        maintenanceCost = (String)abookEntry.get("maintenancecost");
        manageTax = (String)abookEntry.get("manage_tax");
        parkingFee = (String)abookEntry.get("parking_fee");
        rentExpiration = (String)abookEntry.get("rentexpiration");
        currentDeposit = (String)abookEntry.get("current_deposit");
        moveInDate = (String)abookEntry.get("movein_date");
        reason = (String)abookEntry.get("reason");
        bay = (String)abookEntry.get("bay");
        brokerName = (String)abookEntry.get("broker_name");
        brokerTel = (String)abookEntry.get("broker_tel");
        flag = (String)abookEntry.get("flag");
    }
    /**
     * Copies the Activity form into this instance's fields, overwriting what was there; each
     * spinner read here must have a selected item, since Spinner.getSelectedItem returns null when
     * nothing is selected and the following toString would then throw. The reason field is not
     * read here and keeps its previous value.
     */
    void readFromViews () {

        TextView intext ;

        Spinner spinner0 = (Spinner) activity.findViewById(R.id.spinner0) ;
        Spinner sospinner = (Spinner) activity.findViewById(R.id.sospinner);
        Spinner spinner1 = (Spinner) activity.findViewById(R.id.spinner1) ;
        Spinner spinner2 = (Spinner) activity.findViewById(R.id.spinner2) ;

        TextView editText1 = (TextView) activity.findViewById(R.id.editText1);
        TextView editText1_1 = (TextView) activity.findViewById(R.id.editText1_1);
        TextView editText2 = (TextView) activity.findViewById(R.id.editText2);
        TextView editText3 = (TextView) activity.findViewById(R.id.editText3);
        TextView editText33 = (TextView) activity.findViewById(R.id.rent_money);
        TextView editText4 = (TextView) activity.findViewById(R.id.editText4);
        TextView editText5 = (TextView) activity.findViewById(R.id.editTextBangsu);
        TextView editText6 = (TextView) activity.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) activity.findViewById(R.id.spinner5) ;
        Spinner buildingspinner = (Spinner) activity.findViewById(R.id.buildingspinner) ;
        Spinner spinner4 = (Spinner) activity.findViewById(R.id.spinner4) ;
        Spinner spinner100 = (Spinner) activity.findViewById(R.id.spinner100) ;
        TextView editText8 = (TextView) activity.findViewById(R.id.editText6);
        TextView editText9 = (TextView) activity.findViewById(R.id.editText7);
        TextView editText10 = (TextView) activity.findViewById(R.id.editText8);
        TextView editText11 = (TextView) activity.findViewById(R.id.editText9);
        TextView editText12 = (TextView) activity.findViewById(R.id.editText10);
        Spinner brokerSpinner = (Spinner)activity.findViewById(R.id.broker_status_spinner);
        
        TextView inputDateEdit = (TextView)activity.findViewById(R.id.acceptdate);
        TextView flagText = (TextView) activity.findViewById(R.id.flagText);

        transType = spinner0.getSelectedItem().toString();
        subType = sospinner.getSelectedItem().toString();
        yupDong =spinner1.getSelectedItem().toString() ;
        productName = spinner2.getSelectedItem().toString();
        aptDong = editText1.getText().toString();
        aptDong2 = editText1_1.getText().toString();
        plottage = editText2.getText().toString();
        transMoney = editText3.getText().toString();
        rentMoney = editText33.getText().toString();
        loanMoney = editText4.getText().toString();
        roomCount = editText5.getText().toString();
        bathCount = editText6.getText().toString();
        floor = spinner5.getSelectedItem().toString();
        structure = buildingspinner.getSelectedItem().toString();
        heating = spinner4.getSelectedItem().toString();
        aptType = spinner100.getSelectedItem().toString();
        clientName = editText8.getText().toString();
        clientTel = editText9.getText().toString();
        gejuName = editText10.getText().toString();
        gejuTel = editText11.getText().toString();
        memo = editText12.getText().toString();
        // inputDate is taken as typed in the acceptdate view, while updateDate is restamped with
        // the current date on every read.
        inputDate = inputDateEdit.getText().toString();
        updateDate =todayDate();
        brokerStatus = brokerSpinner.getSelectedItem().toString();
        flag = flagText.getText().toString();

        TextView rent_tax_text = (TextView)activity.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text = (TextView)activity.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)activity.findViewById(R.id.parking_fee_text);
        TextView rentexpiration_date = (TextView)activity.findViewById(R.id.rentexpiration);
        TextView current_deposit_money = (TextView)activity.findViewById(R.id.current_deposit);
        TextView mainenanceAmount = (TextView)activity.findViewById(R.id.maintenancecost);
        rentTax = rent_tax_text.getText().toString();
        manageTax = manage_tax_text.getText().toString();
        parkingFee = parking_fee_text.getText().toString();
        rentExpiration = rentexpiration_date.getText().toString();
        currentDeposit = current_deposit_money.getText().toString();
        maintenanceCost = mainenanceAmount.getText().toString();

        intext = (TextView)activity.findViewById(R.id.movein_date);
        moveInDate = intext.getText().toString();

        Spinner spinner = (Spinner)activity.findViewById(R.id.bayspinner);
        bay = spinner.getSelectedItem().toString();
        TextView broTextView = (TextView)activity.findViewById(R.id.editText8_broker);
        brokerName = broTextView.getText().toString();
        broTextView = (TextView)activity.findViewById(R.id.editText9_broker);
        brokerTel = broTextView.getText().toString();
        // These two boxes hold the leading 억 part of the sale price and the loan amount, read
        // separately from editText3 and editText4 above.
        TextView ek1 = (TextView) activity.findViewById(R.id.editText3_0);
        TextView ek2 = (TextView) activity.findViewById(R.id.editText4_0);
        // When a 억 box has text it is joined in front of the amount with the 억 unit, so ek1 "3"
        // and editText3 "5000" give transMoney "3억5000"; an empty box leaves the amount as typed.
        // This has to run after transMoney and loanMoney are first read above.
        if (!ek1.getText().toString().equals(""))transMoney  = ek1.getText().toString() + "억" +transMoney;
        if (!ek2.getText().toString().equals(""))loanMoney  = ek2.getText().toString() + "억" +loanMoney;

        // The apttype_spinner item text is appended straight onto plottage with no separator, so
        // plottage "84" with item "X" becomes "84X"; this must stay after plottage is read from
        // editText2 or the suffix would be overwritten.
        Spinner sspn = (Spinner)activity.findViewById(R.id.apttype_spinner);
        plottage += sspn.getSelectedItem().toString();

    }
    /**
     * Copies the edit form inside scrollView into the fields, using the ids bindToViews writes to.
     * Unlike readFromViews it leaves transType, yupDong, productName and inputDate untouched, so
     * on an instance built by the ScrollView constructor they stay null; it does read reason, and
     * it takes the money fields and plottage as typed, with no 억 joining or suffix.
     */
    void readFromScrollView () {

        TextView intext ;

        Spinner sospinner = (Spinner) scrollView.findViewById(R.id.sospinner);
        TextView editText1 = (TextView) scrollView.findViewById(R.id.editText1);
        TextView editText1_1 = (TextView) scrollView.findViewById(R.id.editText1_1);
        TextView editText2 = (TextView) scrollView.findViewById(R.id.editText2);
        TextView editText3 = (TextView) scrollView.findViewById(R.id.editText3);
        TextView editText33 = (TextView) scrollView.findViewById(R.id.rent_money);
        TextView editText4 = (TextView) scrollView.findViewById(R.id.editText4);
        TextView editText5 = (TextView) scrollView.findViewById(R.id.editTextBangsu);
        TextView editText6 = (TextView) scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) scrollView.findViewById(R.id.spinner5) ;
        Spinner buildingspinner = (Spinner) scrollView.findViewById(R.id.buildingspinner) ;
        Spinner spinner4 = (Spinner) scrollView.findViewById(R.id.spinner4) ;
        Spinner spinner100 = (Spinner) scrollView.findViewById(R.id.spinner100) ;
        TextView editText8 = (TextView) scrollView.findViewById(R.id.editText6);
        TextView editText9 = (TextView) scrollView.findViewById(R.id.editText7);
        TextView editText10 = (TextView) scrollView.findViewById(R.id.editText8);
        TextView editText11 = (TextView) scrollView.findViewById(R.id.editText9);
        TextView editText12 = (TextView) scrollView.findViewById(R.id.editText10);
        Spinner brokerSpinner = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);


        subType = sospinner.getSelectedItem().toString();
        aptDong = editText1.getText().toString();
        aptDong2 = editText1_1.getText().toString();
        plottage = editText2.getText().toString();
        transMoney = editText3.getText().toString();
        rentMoney = editText33.getText().toString();
        loanMoney = editText4.getText().toString();
        roomCount = editText5.getText().toString();
        bathCount = editText6.getText().toString();
        floor = spinner5.getSelectedItem().toString();
        structure = buildingspinner.getSelectedItem().toString();
        heating = spinner4.getSelectedItem().toString();
        aptType = spinner100.getSelectedItem().toString();
        clientName = editText8.getText().toString();
        clientTel = editText9.getText().toString();
        gejuName = editText10.getText().toString();
        gejuTel = editText11.getText().toString();
        memo = editText12.getText().toString();
        // updateDate is restamped with the current date, independent of what the form shows.
        updateDate =todayDate();

        brokerStatus = brokerSpinner.getSelectedItem().toString();

        TextView rent_tax_text = (TextView)scrollView.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text = (TextView)scrollView.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)scrollView.findViewById(R.id.parking_fee_text);
        TextView rentexpiration_date = (TextView)scrollView.findViewById(R.id.rentexpiration);
        TextView current_deposit_money = (TextView)scrollView.findViewById(R.id.current_deposit);
        TextView mainenanceAmount = (TextView)scrollView.findViewById(R.id.maintenancecost);
        rentTax = rent_tax_text.getText().toString();
        manageTax = manage_tax_text.getText().toString();
        parkingFee = parking_fee_text.getText().toString();
        rentExpiration = rentexpiration_date.getText().toString();
        currentDeposit = current_deposit_money.getText().toString();
        maintenanceCost = mainenanceAmount.getText().toString();

        intext = (TextView)scrollView.findViewById(R.id.movein_date);
        moveInDate = intext.getText().toString();
        intext = (TextView)scrollView.findViewById(R.id.reasontext);
        reason = intext.getText().toString();

        Spinner spinner = (Spinner)scrollView.findViewById(R.id.bayspinner);
        bay = spinner.getSelectedItem().toString();

        TextView broTextView = (TextView)scrollView.findViewById(R.id.editText8_broker);
        brokerName = broTextView.getText().toString();

        broTextView = (TextView)scrollView.findViewById(R.id.editText9_broker);
        brokerTel = broTextView.getText().toString();

        broTextView = (TextView)scrollView.findViewById(R.id.flagText);
        flag = broTextView.getText().toString();

    }

    /**
     * Writes the given update's fields into the views of the scrollView argument, the reverse of
     * readFromScrollView over the same ids. Each spinner value goes through findSpinnerIndex, so a
     * stored value that is not among the spinner items selects item 0, and a null value makes
     * String.compareTo throw once the spinner has any items.
     */
    void bindToViews (PropertyUpdate update, ScrollView scrollView) {

        TextView intext ;

        Spinner sospinner = (Spinner) scrollView.findViewById(R.id.sospinner);
        TextView editText1 = (TextView) scrollView.findViewById(R.id.editText1);
        TextView editText1_1 = (TextView) scrollView.findViewById(R.id.editText1_1);
        TextView editText2 = (TextView) scrollView.findViewById(R.id.editText2);
        TextView editText3 = (TextView) scrollView.findViewById(R.id.editText3);
        TextView editText33 = (TextView) scrollView.findViewById(R.id.rent_money);
        TextView editText4 = (TextView) scrollView.findViewById(R.id.editText4);
        TextView editText5 = (TextView) scrollView.findViewById(R.id.editTextBangsu);
        TextView editText6 = (TextView) scrollView.findViewById(R.id.editText5Bathsu);
        Spinner spinner5 = (Spinner) scrollView.findViewById(R.id.spinner5) ;
        Spinner buildingspinner = (Spinner) scrollView.findViewById(R.id.buildingspinner) ;
        Spinner spinner4 = (Spinner) scrollView.findViewById(R.id.spinner4) ;
        Spinner spinner100 = (Spinner) scrollView.findViewById(R.id.spinner100) ;
        TextView editText8 = (TextView) scrollView.findViewById(R.id.editText6);
        TextView editText9 = (TextView) scrollView.findViewById(R.id.editText7);
        TextView editText10 = (TextView) scrollView.findViewById(R.id.editText8);
        TextView editText11 = (TextView) scrollView.findViewById(R.id.editText9);
        TextView editText12 = (TextView) scrollView.findViewById(R.id.editText10);
        TextView producText = (TextView) scrollView.findViewById(R.id.product_description);
        Spinner brokerSpinner = (Spinner)scrollView.findViewById(R.id.broker_status_spinner);



        ((TextView) scrollView.findViewById(R.id.business_mode)).setText(
                update.transType + " " + update.yupDong + " " + update.productName
        );

        // inputDate is shown only inside this label, and transType, yupDong and productName only
        // as the combined business_mode text, so readFromScrollView cannot read any of them back.
        producText.setText(" 접수일-" + update.inputDate);

        sospinner.setSelection(findSpinnerIndex(sospinner, update.subType));
        brokerSpinner.setSelection(findSpinnerIndex(brokerSpinner, update.brokerStatus));

        editText1.setText(update.aptDong);
        editText1_1.setText(update.aptDong2);
        editText2.setText(update.plottage);
        editText3.setText(update.transMoney);
        editText33.setText(update.rentMoney);
        editText4.setText(update.loanMoney);
        editText5.setText(update.roomCount);
        editText6.setText(update.bathCount);
        spinner5.setSelection(findSpinnerIndex(spinner5, update.floor));
        buildingspinner.setSelection(findSpinnerIndex(buildingspinner, update.structure));
        spinner4.setSelection(findSpinnerIndex(spinner4, update.heating));
        spinner100.setSelection(findSpinnerIndex(spinner100, update.aptType));
        editText8.setText(update.clientName);
        editText9.setText(update.clientTel);
        editText10.setText(update.gejuName);
        editText11.setText(update.gejuTel);
        editText12.setText(update.memo);

        TextView rent_tax_text = (TextView)scrollView.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text = (TextView)scrollView.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)scrollView.findViewById(R.id.parking_fee_text);
        TextView rentexpiration_date = (TextView)scrollView.findViewById(R.id.rentexpiration);
        TextView current_deposit_money = (TextView)scrollView.findViewById(R.id.current_deposit);
        TextView mainenanceAmount = (TextView)scrollView.findViewById(R.id.maintenancecost);
        rent_tax_text.setText(update.rentTax);
        manage_tax_text.setText(update.manageTax);
        parking_fee_text.setText(update.parkingFee);
        rentexpiration_date.setText(update.rentExpiration);
        current_deposit_money.setText(update.currentDeposit);
        mainenanceAmount.setText(update.maintenanceCost);

        intext = (TextView)scrollView.findViewById(R.id.movein_date) ;
        intext.setText(update.moveInDate);

        intext = (TextView)scrollView.findViewById(R.id.reasontext) ;
        intext.setText(update.reason);

        Spinner spinner = (Spinner)scrollView.findViewById(R.id.bayspinner);
        spinner.setSelection(findSpinnerIndex(spinner, update.bay));

        TextView broTextView = (TextView)scrollView.findViewById(R.id.editText8_broker);
        broTextView.setText(update.brokerName);

        broTextView = (TextView)scrollView.findViewById(R.id.editText9_broker);
        broTextView.setText(update.brokerTel);

        broTextView = (TextView)scrollView.findViewById(R.id.flagText);
        broTextView.setText(update.flag);

    }

    /**
     * Needs the Activity constructor. Fetches at most 100 documents under baseRef, newest
     * input_date first as compared by Firestore, and rebuilds the list1 ListView once the
     * asynchronous result arrives; the method itself returns before any row exists.
     */
    public void loadList (Query baseRef){
        // A new list per call means an adapter installed by an earlier load keeps its own list,
        // and the adapter built below sees only this load's rows.
        updates = new ArrayList<>();
        updates.removeAll(updates);  //기존 arrayAdapter 자료를 삭제한다.

        // A failed task reaches both listeners, since a complete listener runs on success and on
        // failure; the complete listener returns early when the task failed, so the failure path
        // installs its adapter once.
        baseRef.orderBy("input_date", Query.Direction.DESCENDING).limit(100L).get().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {

                // An adapter over the current list is still installed, so the ListView does not
                // keep rows from an earlier load.
                Toast.makeText(activity, "다시시도하세요." , Toast.LENGTH_SHORT).show();

                PropertyUpdateAdapter searchedUpdateAdapter = new PropertyUpdateAdapter(activity, updates,
                        baseWidth, density);
                ListView listView = (ListView)activity.findViewById(R.id.list1);
                listView.setAdapter(searchedUpdateAdapter);

            }
        }).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(Task<QuerySnapshot> task) {
                // Failures are already reported by the failure listener above, so nothing more is
                // done here.
                if (!task.isSuccessful()) return;
                PropertyUpdateAdapter searchedUpdateAdapter ;

                // An empty result still installs an adapter over the empty list, which clears rows
                // shown by a previous load.
                if (task.getResult().isEmpty()) {
                    Toast.makeText(activity, "조건에 맞는 자료가 없습니다." , Toast.LENGTH_SHORT).show();
                    searchedUpdateAdapter = new PropertyUpdateAdapter(activity, updates,
                            baseWidth, density);
                } else {

                    // Each document becomes its own PropertyUpdate through the map constructor,
                    // keeping the query's newest-first order in the list.
                    for (com.google.firebase.firestore.DocumentSnapshot document : task.getResult()) {
                        PropertyUpdate property =
                                new PropertyUpdate(document.getId(), document.getData());
                        updates.add(property);
                    }


                    searchedUpdateAdapter = new PropertyUpdateAdapter(activity, updates,
                            baseWidth, density);

                }

                // Both branches end here so the ListView is given exactly one new adapter per
                // successful load.
                ListView listView = (ListView)activity.findViewById(R.id.list1);
                listView.setAdapter(searchedUpdateAdapter);

            }
        });

    }

    /**
     * Builds the current local date as year/month/day with two-digit month and day. Calendar.MONTH
     * counts from 0, so the value is shifted by one and index 8 (the ninth month) is the last to
     * need a leading zero: index 2 gives "03", index 9 gives "10"; day 5 gives "05", day 12 gives
     * "12". The fixed width keeps strings in this form sorting by date when compared as text.
     */
    String todayDate() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int date = cal.get(Calendar.DATE);
        String ds = year + "/";
        if (month < 9)
            ds += ("0" + (month + 1) +"/");
        else
            ds += ((month + 1) + "/");
        if (date < 10)
            ds += ("0" + date);
        else
            ds += date;
        return ds;
    }
    /**
     * Returns the field itself, so the caller shares the list that the latest loadList call
     * created.
     */
    ArrayList<PropertyUpdate> getUpdates(){
        return updates;}

    /**
     * Scans the spinner items in order and returns the first position whose text equals compare
     * exactly, or 0 when nothing matches or the spinner is empty; with items "A", "B", "C",
     * compare "B" gives 1 and "D" gives 0, silently showing the first item.
     */
    int findSpinnerIndex(Spinner spinner, String compare) {
        int pos = 0;
        for (int i = 0; i < spinner.getCount(); i++) {
            String sp = spinner.getItemAtPosition(i).toString();
            if (sp.compareTo(compare) == 0) {
                pos = i;
                break;
            }
        }
        return pos;
    }
}
