/*
 * Holds one property listing as forty string fields plus up to ten photo paths, and moves it
 * between database rows and form widgets. The query constructor reads each main-table row, joins
 * twelve extra values from an extend table matched on six key fields, and appends one record per
 * row to the caller's list. readFromActivity and readFromScrollView fill fields from an entry
 * form, and writeToScrollView pushes a record back into a form. loadPhotos or loadExtraPhotos fill
 * the photo paths that showPhotos displays. The widget reads depend on the activity or scrollView
 * set by the matching constructor.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

public class RealEstateRecord {
    /**
     * Leaves every field null except the photo paths; the widget reads need one of the next two
     * constructors instead.
     */
    public RealEstateRecord(){

    }
    public RealEstateRecord(Activity activity){
        this.activity = activity;
    }
    public RealEstateRecord(ScrollView scrollView){
        this.scrollView = scrollView;
    }
  /**
   * Does not become a record itself: it runs query1 and appends one new record per result row to
   * arrayList. query1 must return at least 28 columns in the order of the String[] constructor's
   * first 28 slots, ending with the broker status at column 27. An exception in the outer block
   * stops the scan, and records already added stay in the list.
   */
  public RealEstateRecord(DatabaseHelper dbHelper, ArrayList<RealEstateRecord> arrayList, String query1){
      SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
      try {
          Cursor cursor =  sqLiteDatabase.rawQuery(query1, null);
          // With no rows the list is left untouched and the method returns at once.
          if(cursor.getCount()==0) return;
          // Slots 0-27 come from the main query and 28-39 from the extend table. The array is
          // reused for every row, which works because the String[] constructor copies each element
          // into a field instead of keeping the array.
          String[] temps = new String[40];
          if(cursor.getCount() >0){
              while(cursor.moveToNext()){
                  // Every column is read as a string, whatever its stored type.
                  for(int index =0; index<28 ; index++){
                      temps[index] = cursor.getString(index);
                  }
                  try{
                      String temp_tb ="distribution_extend_table";
                      // Rows whose broker status equals either of these two strings take their
                      // extra values from c_distribution_extend_table; all others use
                      // distribution_extend_table. A null status throws here and lands in the
                      // catch below.
                      if(temps[27].equals("중개완료") || temps[27].equals("중개취소") )
                          temp_tb ="c_distribution_extend_table";
                      // The six bound values are slots 2-7 (transType, subType, yupdong,
                      // productName, aptDong, aptDong2), which form the match key; String.valueOf
                      // binds a null slot as the text "null".
                      Cursor cursor1 =  sqLiteDatabase.rawQuery("SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12" +
                              " FROM "+temp_tb+" WHERE " +
                              "trans_type = ? AND "+
                              "sub_type = ? AND "+
                              "yupdong = ? AND "+
                              "product_name = ? AND "+
                              "apt_dong = ? AND "+
                              "apt_dong2 = ? ;", new String[]{
                              String.valueOf(temps[2]),
                              String.valueOf(temps[3]),
                              String.valueOf(temps[4]),
                              String.valueOf(temps[5]),
                              String.valueOf(temps[6]),
                              String.valueOf(temps[7])});
                      // columns 28-39 are filled from item1..item12 of the extend table
                      if(cursor1.getCount() >0) {
                          // Only the first matching extend row is read; its twelve items become
                          // rentTax, maintenanceCost, manageTax, parkingFee, rentExpiration,
                          // currentDeposit, moveInDate, reason, bayType, brokerInfo1, brokerInfo2
                          // and flag, in that order.
                          cursor1.moveToNext();
                          for (int index = 28; index < 40; index++) {
                              temps[index] = cursor1.getString(index-28);
                          }
                      }
                      else{
                          // Without an extend row the twelve trailing fields become empty strings,
                          // so values left in temps by the previous row are not carried into this
                          // record.
                          for (int index = 28; index < 40; index++) {
                              temps[index] = "";
                          }
                      }
                      cursor1.close();
                  }catch (Exception e){
                      // Any failure in the extend lookup, such as a null status or a missing
                      // table, still yields a record, with empty trailing fields.
                      for (int index = 28; index < 40; index++) {
                          temps[index] = "";
                      }
                  }
                  // Each row gets a fresh record, so the list holds one entry per main-table row
                  // even when several rows share the same key.
                  RealEstateRecord realEstateRecord = new RealEstateRecord(temps);
                  arrayList.add(realEstateRecord);
              }
          }
          cursor.close();
      }catch (Exception e){
          return;
      }
      sqLiteDatabase.close();
  }
    /**
     * Assigns temp[0] through temp[39] to the fields in declaration order, so temp[27] becomes
     * brokerStatus and temp[39] becomes flag. temp needs at least 40 elements, and a shorter array
     * throws ArrayIndexOutOfBoundsException. Changing the order here requires the same change to
     * the query constructor's slot layout.
     */
    public RealEstateRecord(String[] temp){
        int index =0;
        recordId = temp[index];
        recordName = temp[++index];
        transType = temp[++index];
        subType = temp[++index];
        yupdong = temp[++index];
        productName = temp[++index];
        aptDong = temp[++index];
        aptDong2 = temp[++index];
        roomNumber = temp[++index];
        distributionMoney = temp[++index];
        distributionInput = temp[++index];
        depositAmount = temp[++index];
        rentMoney = temp[++index];
        monthlyRent = temp[++index];
        roomArea = temp[++index];
        bathroomCount = temp[++index] ;
        direction = temp[++index];
        building = temp[++index];
        buildingStatus = temp[++index];
        category = temp[++index];
        option1 = temp[++index];
        option2 = temp[++index];
        option3 = temp[++index];
        option4 = temp[++index];
        option5 = temp[++index];
        acceptDate = temp[++index] ;
        todayDate = temp[++index];
        brokerStatus = temp[++index];
        rentTax = temp[++index];
        maintenanceCost = temp[++index];
        manageTax = temp[++index];
        parkingFee = temp[++index];
        rentExpiration = temp[++index];
        currentDeposit = temp[++index];
        moveInDate = temp[++index];
        reason = temp[++index];
        bayType = temp[++index];
        brokerInfo1 = temp[++index];
        brokerInfo2 = temp[++index];
        flag = temp[++index];
    }
  /**
   * Fills fields from the entry form of the activity passed to the Activity constructor; with any
   * other constructor activity is null and this throws. recordId, recordName and reason are not
   * read.
   */
  void readFromActivity(){
            Spinner spinner= (Spinner)activity.findViewById(R.id.spinner0);
            Spinner spinner2 = (Spinner)activity.findViewById(R.id.sospinner);
            Spinner spinner3= (Spinner)activity.findViewById(R.id.spinner1);

            TextView productNameTextView  = (TextView)activity.findViewById(R.id.product_name);
            TextView aptDongText = (TextView)activity.findViewById(R.id.editText1);
            TextView aptDong2Text = (TextView)activity.findViewById(R.id.editText1_1);
            TextView roomNumberText= (TextView)activity.findViewById(R.id.editText2);
            TextView distributionMoneyText= (TextView)activity.findViewById(R.id.distributionmoney);
            TextView distributionInPutText= (TextView)activity.findViewById(R.id.distributioinput);
            TextView depositAmountText= (TextView)activity.findViewById(R.id.editText3);
            TextView rentMoneyText= (TextView)activity.findViewById(R.id.rent_money);
            TextView monthlyRentText= (TextView)activity.findViewById(R.id.editText4);
            TextView roomAreaText= (TextView)activity.findViewById(R.id.editTextBangsu);
            TextView bathCountText= (TextView)activity.findViewById(R.id.editText5Bathsu);

            Spinner directionSpinner = (Spinner)activity.findViewById(R.id.spinner5);
            Spinner buildingSpinner =  (Spinner)activity.findViewById(R.id.buildingspinner);
            Spinner buildingStatusSpinner =  (Spinner)activity.findViewById(R.id.spinner4);
            Spinner categorySpinner =  (Spinner)activity.findViewById(R.id.spinner100);

            TextView option1Text = (TextView)activity.findViewById(R.id.editText6);
            TextView option2Text = (TextView)activity.findViewById(R.id.editText7);
            TextView option3Text = (TextView)activity.findViewById(R.id.editText8);
            TextView option4Text = (TextView)activity.findViewById(R.id.editText9);
            TextView option5Text = (TextView)activity.findViewById(R.id.editText10);
            Spinner brokerSpinner =  (Spinner)activity.findViewById(R.id.broker_status_spinner);
        TextView acceptTextView = (TextView)activity.findViewById(R.id.acceptdate);

        // getSelectedItem returns null on a spinner without a selection, and toString then throws;
        // every spinner read here assumes a selection exists.
        transType = spinner.getSelectedItem().toString();
            subType = spinner2.getSelectedItem().toString();
          yupdong = spinner3.getSelectedItem().toString();
            productName = productNameTextView.getText().toString();
             aptDong = aptDongText.getText().toString();
            aptDong2 = aptDong2Text.getText().toString();
             roomNumber = roomNumberText.getText().toString();
        distributionMoney = distributionMoneyText.getText().toString();
        distributionInput = distributionInPutText.getText().toString();
             depositAmount = depositAmountText.getText().toString();
          rentMoney = rentMoneyText.getText().toString();
           monthlyRent = monthlyRentText.getText().toString();
             roomArea = roomAreaText.getText().toString();
             bathroomCount = bathCountText.getText().toString();
             direction = directionSpinner.getSelectedItem().toString();
           building = buildingSpinner.getSelectedItem().toString();
          buildingStatus = buildingStatusSpinner.getSelectedItem().toString();
            category = categorySpinner.getSelectedItem().toString();
            option1 = option1Text.getText().toString();
            option2 = option2Text.getText().toString();
            option3 = option3Text.getText().toString();
            option4 = option4Text.getText().toString();
            option5 = option5Text.getText().toString();
            acceptDate = acceptTextView.getText().toString();
            // todayDate is stamped at read time, so it holds the day of the call rather than a
            // form value.
            todayDate =  getTodayDate();
            brokerStatus =  brokerSpinner.getSelectedItem().toString();
        TextView rent_tax_text= (TextView)activity.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text= (TextView)activity.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)activity.findViewById(R.id.parking_fee_text);
        TextView rent_expiration_text = (TextView)activity.findViewById(R.id.rentexpiration);
        TextView current_deposit_text = (TextView)activity.findViewById(R.id.current_deposit);
        TextView maintenance_cost_text = (TextView)activity.findViewById(R.id.maintenancecost);
         rentTax = rent_tax_text.getText().toString();
         manageTax = manage_tax_text.getText().toString();
         parkingFee =  parking_fee_text.getText().toString();
        rentExpiration= rent_expiration_text.getText().toString();
        currentDeposit =current_deposit_text.getText().toString();
        maintenanceCost = maintenance_cost_text.getText().toString();
        TextView move_date_text = (TextView)activity.findViewById(R.id.movein_date);
        moveInDate= move_date_text.getText().toString();
        Spinner spinner_bay= (Spinner)activity.findViewById(R.id.bayspinner);
        bayType = spinner_bay.getSelectedItem().toString();

          TextView broker_info1_text = (TextView)activity.findViewById(R.id.editText8_broker);
        brokerInfo1 = broker_info1_text.getText().toString();

        TextView broker_info2_text = (TextView)activity.findViewById(R.id.editText9_broker);
        brokerInfo2 = broker_info2_text.getText().toString();

        TextView depositTextPrefix=  (TextView)activity.findViewById(R.id.editText3_0);
        TextView monthlyPrefix=  (TextView)activity.findViewById(R.id.editText4_0);

        // A non-empty prefix is joined to the main amount with the unit 억 between them: prefix "3"
        // and amount "5000" give "3억5000". An empty prefix leaves the amount as typed, and the
        // monthly rent below follows the same rule.
        String depositAmountTmp =  depositTextPrefix.getText().toString();
            if(!depositAmountTmp.equals("")){
                depositAmount = depositAmountTmp+"억"+  depositAmount;
            }
        String monthRentTmp =  monthlyPrefix.getText().toString();
        if(!monthRentTmp.equals("")){
            monthlyRent = monthRentTmp+"억"+  monthlyRent;
        }
        Spinner spinner_type= (Spinner)activity.findViewById(R.id.apttype_spinner);
        String tempRoomNumber = spinner_type.getSelectedItem().toString();
        // The apttype_spinner selection is appended to the typed room number with no separator.
        roomNumber =  roomNumber +tempRoomNumber;

        TextView  flagTextView = (TextView)activity.findViewById(R.id.flagText);
        flag =  flagTextView.getText().toString();
    }
    /**
     * Fills fields from the form inside the scrollView set by the ScrollView constructor. Unlike
     * readFromActivity, it reads reason but leaves transType, yupdong and acceptDate unassigned.
     * It adds neither the prefix amounts nor the apttype suffix, so text fields read back as
     * writeToScrollView set them.
     */
    void readFromScrollView(){
            Spinner spinner2 = (Spinner)scrollView.findViewById(R.id.sospinner);

            TextView productNameTextView  = (TextView)scrollView.findViewById(R.id.product_name);
            TextView aptDongText = (TextView)scrollView.findViewById(R.id.editText1);
            TextView aptDong2Text = (TextView)scrollView.findViewById(R.id.editText1_1);
            TextView roomNumberText= (TextView)scrollView.findViewById(R.id.editText2);
            TextView distributionMoneyText= (TextView)scrollView.findViewById(R.id.distributionmoney);
            TextView distributionInPutText= (TextView)scrollView.findViewById(R.id.distributioinput);
            TextView depositAmountText= (TextView)scrollView.findViewById(R.id.editText3);
            TextView rentMoneyText= (TextView)scrollView.findViewById(R.id.rent_money);
            TextView monthlyRentText= (TextView)scrollView.findViewById(R.id.editText4);
            TextView roomAreaText= (TextView)scrollView.findViewById(R.id.editTextBangsu);
            TextView bathCountText= (TextView)scrollView.findViewById(R.id.editText5Bathsu);

            Spinner directionSpinner = (Spinner)scrollView.findViewById(R.id.spinner5);
            Spinner buildingSpinner =  (Spinner)scrollView.findViewById(R.id.buildingspinner);
            Spinner buildingStatusSpinner =  (Spinner)scrollView.findViewById(R.id.spinner4);
            Spinner categorySpinner =  (Spinner)scrollView.findViewById(R.id.spinner100);

            TextView option1Text = (TextView)scrollView.findViewById(R.id.editText6);
            TextView option2Text = (TextView)scrollView.findViewById(R.id.editText7);
            TextView option3Text = (TextView)scrollView.findViewById(R.id.editText8);
            TextView option4Text = (TextView)scrollView.findViewById(R.id.editText9);
            TextView option5Text = (TextView)scrollView.findViewById(R.id.editText10);
            Spinner brokerSpinner =  (Spinner)scrollView.findViewById(R.id.broker_status_spinner);

        // subType is the only spinner read from the top of the form; the spinner0 and spinner1
        // views used by readFromActivity are not looked up here.
        subType = spinner2.getSelectedItem().toString();
            productName = productNameTextView.getText().toString();
             aptDong = aptDongText.getText().toString();
            aptDong2 = aptDong2Text.getText().toString();
             roomNumber = roomNumberText.getText().toString();
        distributionMoney = distributionMoneyText.getText().toString();
        distributionInput = distributionInPutText.getText().toString();
             depositAmount = depositAmountText.getText().toString();
          rentMoney = rentMoneyText.getText().toString();
           monthlyRent = monthlyRentText.getText().toString();
             roomArea = roomAreaText.getText().toString();
             bathroomCount = bathCountText.getText().toString();
             direction = directionSpinner.getSelectedItem().toString();
           building = buildingSpinner.getSelectedItem().toString();
          buildingStatus = buildingStatusSpinner.getSelectedItem().toString();
            category = categorySpinner.getSelectedItem().toString();
            option1 = option1Text.getText().toString();
            option2 = option2Text.getText().toString();
            option3 = option3Text.getText().toString();
            option4 = option4Text.getText().toString();
            option5 = option5Text.getText().toString();
            todayDate =  getTodayDate();
            brokerStatus =  brokerSpinner.getSelectedItem().toString();
        TextView rent_tax_text= (TextView)scrollView.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text= (TextView)scrollView.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)scrollView.findViewById(R.id.parking_fee_text);
        TextView rent_expiration_text = (TextView)scrollView.findViewById(R.id.rentexpiration);
        TextView current_deposit_text = (TextView)scrollView.findViewById(R.id.current_deposit);
        TextView maintenance_cost_text = (TextView)scrollView.findViewById(R.id.maintenancecost);
         rentTax = rent_tax_text.getText().toString();
         manageTax = manage_tax_text.getText().toString();
         parkingFee =  parking_fee_text.getText().toString();
        rentExpiration= rent_expiration_text.getText().toString();
        currentDeposit =current_deposit_text.getText().toString();
        maintenanceCost = maintenance_cost_text.getText().toString();
        TextView move_date_text = (TextView)scrollView.findViewById(R.id.movein_date);
        moveInDate= move_date_text.getText().toString();
        // reason is read only here, and readFromActivity never sets it.
        TextView reasonText= (TextView)scrollView.findViewById(R.id.reasontext);
        reason = reasonText.getText().toString();
        Spinner spinner= (Spinner)scrollView.findViewById(R.id.bayspinner);
        bayType = spinner.getSelectedItem().toString();

          TextView broker_info1_text = (TextView)scrollView.findViewById(R.id.editText8_broker);
        brokerInfo1 = broker_info1_text.getText().toString();

        TextView broker_info2_text = (TextView)scrollView.findViewById(R.id.editText9_broker);
        brokerInfo2 = broker_info2_text.getText().toString();

        TextView  flagTextView = (TextView)scrollView.findViewById(R.id.flagText);
        flag =  flagTextView.getText().toString();
    }
    /**
     * Wrapper used for the plain text fields written in writeToScrollView.
     */
    void setTextValue(String value, TextView temp){
        temp.setText(value);
    }
    /**
     * Copies the given record's fields, not this object's, into the widgets of scrollView, so it
     * can run on any instance. Spinners are positioned with findSpinnerIndex, so a value missing
     * from a spinner's items selects position 0. recordId, recordName, todayDate and the prefix
     * views are not written.
     */
    void writeToScrollView(RealEstateRecord realEstateRecord, ScrollView scrollView){
        Spinner spinner2 = (Spinner)scrollView.findViewById(R.id.sospinner);

        TextView productNameTextView  = (TextView)scrollView.findViewById(R.id.product_name);
        TextView aptDongText = (TextView)scrollView.findViewById(R.id.editText1);
        TextView aptDong2Text = (TextView)scrollView.findViewById(R.id.editText1_1);
        TextView roomNumberText= (TextView)scrollView.findViewById(R.id.editText2);
        TextView distributionMoneyText= (TextView)scrollView.findViewById(R.id.distributionmoney);
        TextView distributionInPutText= (TextView)scrollView.findViewById(R.id.distributioinput);
        TextView depositAmountText= (TextView)scrollView.findViewById(R.id.editText3);
        TextView rentMoneyText= (TextView)scrollView.findViewById(R.id.rent_money);
        TextView monthlyRentText= (TextView)scrollView.findViewById(R.id.editText4);
        TextView roomAreaText= (TextView)scrollView.findViewById(R.id.editTextBangsu);
        TextView bathCountText= (TextView)scrollView.findViewById(R.id.editText5Bathsu);

        Spinner directionSpinner = (Spinner)scrollView.findViewById(R.id.spinner5);
        Spinner buildingSpinner =  (Spinner)scrollView.findViewById(R.id.buildingspinner);
        Spinner buildingStatusSpinner =  (Spinner)scrollView.findViewById(R.id.spinner4);
        Spinner categorySpinner =  (Spinner)scrollView.findViewById(R.id.spinner100);

        TextView option1Text = (TextView)scrollView.findViewById(R.id.editText6);
        TextView option2Text = (TextView)scrollView.findViewById(R.id.editText7);
        TextView option3Text = (TextView)scrollView.findViewById(R.id.editText8);
        TextView option4Text = (TextView)scrollView.findViewById(R.id.editText9);
        TextView option5Text = (TextView)scrollView.findViewById(R.id.editText10);
        Spinner brokerSpinner =  (Spinner)scrollView.findViewById(R.id.broker_status_spinner);

        setTextValue(realEstateRecord.productName ,productNameTextView);
        setTextValue(realEstateRecord. aptDong,aptDongText);
        setTextValue(realEstateRecord. aptDong2,aptDong2Text);
        setTextValue(realEstateRecord. roomNumber,roomNumberText);
        setTextValue(realEstateRecord.distributionMoney ,distributionMoneyText);
        setTextValue(realEstateRecord.distributionInput, distributionInPutText);
        setTextValue(realEstateRecord.depositAmount,depositAmountText);
        setTextValue(realEstateRecord.rentMoney ,rentMoneyText);
        setTextValue(realEstateRecord. monthlyRent,monthlyRentText);
        setTextValue(realEstateRecord.roomArea ,roomAreaText);
        setTextValue(realEstateRecord.bathroomCount,bathCountText);
        setTextValue(realEstateRecord.option1,option1Text);
        setTextValue(realEstateRecord.option2,  option2Text);
        setTextValue(realEstateRecord.option3,   option3Text);
        setTextValue(realEstateRecord.option4,  option4Text);
        setTextValue(realEstateRecord.option5,  option5Text);

        directionSpinner.setSelection(findSpinnerIndex(directionSpinner, realEstateRecord.direction));
        buildingSpinner.setSelection(findSpinnerIndex(buildingSpinner, realEstateRecord.building));
        buildingStatusSpinner.setSelection(findSpinnerIndex(buildingStatusSpinner, realEstateRecord.buildingStatus));
        categorySpinner.setSelection(findSpinnerIndex(categorySpinner, realEstateRecord.category));
        brokerSpinner.setSelection(findSpinnerIndex(brokerSpinner, realEstateRecord.brokerStatus));

        TextView description = (TextView)scrollView.findViewById(R.id.product_description);
        TextView businessMode = (TextView)scrollView.findViewById(R.id.business_mode);
        // transType, yupdong and productName appear only in this space-joined summary, and
        // acceptDate only after a fixed label in the description; readFromScrollView does not
        // parse either back.
        String business_mode = realEstateRecord.transType+" "+realEstateRecord.yupdong+" "+realEstateRecord.productName;
            businessMode.setText(business_mode);
            String description1 =" 접수일-"+realEstateRecord.acceptDate;
            description.setText(description1);

        spinner2.setSelection(findSpinnerIndex(spinner2, realEstateRecord.subType));
        TextView rent_tax_text= (TextView)scrollView.findViewById(R.id.rent_tax_text);
        TextView manage_tax_text= (TextView)scrollView.findViewById(R.id.manage_tax_text);
        TextView parking_fee_text = (TextView)scrollView.findViewById(R.id.parking_fee_text);
        TextView rent_expiration_text = (TextView)scrollView.findViewById(R.id.rentexpiration);
        TextView current_deposit_text = (TextView)scrollView.findViewById(R.id.current_deposit);
        TextView maintenance_cost_text = (TextView)scrollView.findViewById(R.id.maintenancecost);
        setTextValue(realEstateRecord.rentTax ,rent_tax_text);
        setTextValue(realEstateRecord.manageTax ,manage_tax_text);
        setTextValue(realEstateRecord.parkingFee ,parking_fee_text);
        setTextValue(realEstateRecord.rentExpiration, rent_expiration_text);
        setTextValue(realEstateRecord.currentDeposit, current_deposit_text);
        setTextValue(realEstateRecord.maintenanceCost, maintenance_cost_text);

        TextView movein_date= (TextView)scrollView.findViewById(R.id.movein_date);
        setTextValue(realEstateRecord.moveInDate, movein_date);
        TextView reasonText= (TextView)scrollView.findViewById(R.id.reasontext);
        setTextValue(realEstateRecord.reason, reasonText);


        Spinner spinner= (Spinner)scrollView.findViewById(R.id.bayspinner);
        // bayType selects its spinner item the same way; a stored value outside the spinner's list
        // shows position 0.
        spinner.setSelection(findSpinnerIndex(spinner, realEstateRecord.bayType));

        TextView broker_info1_text = (TextView)scrollView.findViewById(R.id.editText8_broker);
        setTextValue(realEstateRecord.brokerInfo1 , broker_info1_text);

        TextView broker_info2_text = (TextView)scrollView.findViewById(R.id.editText9_broker);
        setTextValue(realEstateRecord.brokerInfo2 , broker_info2_text);

        TextView  flagTextView = (TextView)scrollView.findViewById(R.id.flagText);
        // flag goes back into a text view, so readFromScrollView reads it unchanged.
        setTextValue(realEstateRecord.flag, flagTextView);

    }
   // returns today's date as yyyy/MM/dd
   String getTodayDate(){
       Calendar cal = Calendar.getInstance();
       int year = cal.get(Calendar.YEAR);
       // Calendar.MONTH counts from 0, so the printed month is month+1.
       int month = cal.get(Calendar.MONTH);
       int date = cal.get(Calendar.DATE);
       String temp = year+"/";
       // Padding when month is below 9 means the printed month+1 is below 10. With zero-based
       // month 2 and day 5 the part after the year is /03/05, and with month 11 and day 25 it is
       // /12/25.
       if(month<9){
           temp+="0";
       }
       temp += (month+1)+"/";
       if(date<10){
           temp+="0";
       }
       temp+=date;
        return temp;
  }
  /**
   * Looks up the photo row by the six key fields of realEstateRecord but stores the paths in this
   * object and returns this, so the argument and the receiver may differ. Only the first matching
   * row is read. Its paths come from positions 6, 7 and 8 of SELECT *, so they depend on the
   * table's column order.
   */
  RealEstateRecord loadPhotos(DatabaseHelper dbHelper, RealEstateRecord realEstateRecord) {
       SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
      try {
          Cursor cursor =  sqLiteDatabase.rawQuery("SELECT * FROM distribution_photo_table WHERE " +
                  "trans_type = ? AND " +
                  "sub_type = ? AND " +
                  "yupdong = ? AND " +
                  "product_name = ? AND " +
                  "apt_dong = ? AND " +
                  "apt_dong2 = ?  ", new String[]{
                  String.valueOf(realEstateRecord.transType),
                  String.valueOf(realEstateRecord.subType),
                  String.valueOf(realEstateRecord.yupdong),
                  String.valueOf(realEstateRecord.productName),
                  String.valueOf(realEstateRecord.aptDong),
                  String.valueOf(realEstateRecord.aptDong2)});
          // No photo row resets the three paths to empty strings; photoPath4 to photoPath10 keep
          // their values.
          if(cursor.getCount() ==0){
              photoPath1="";
              photoPath2="";
              photoPath3="";
              cursor.close();
              sqLiteDatabase.close();
              return this;
          }
          cursor.moveToNext();
          photoPath1 = cursor.getString(6);
          photoPath2 = cursor.getString(7);
          photoPath3 = cursor.getString(8);
          cursor.close();
      }catch (Exception e){
          // A query failure returns this with the paths as they were before the call.
          return this;
      }
      sqLiteDatabase.close();
      return this;
  }
    /**
     * Same lookup as loadPhotos against distribution_photo_table2, but reads ten paths from
     * positions 6 to 15. It overwrites photoPath1-3 as well, so calling it after loadPhotos
     * replaces those three values.
     */
    RealEstateRecord loadExtraPhotos(DatabaseHelper dbHelper, RealEstateRecord realEstateRecord) {
            SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
            try {
                Cursor cursor =  sqLiteDatabase.rawQuery("SELECT * FROM distribution_photo_table2 WHERE " +
                        "trans_type = ? AND " +
                        "sub_type = ? AND " +
                        "yupdong = ? AND " +
                        "product_name = ? AND " +
                        "apt_dong = ? AND " +
                        "apt_dong2 = ?  ", new String[]{
                        String.valueOf(realEstateRecord.transType),
                        String.valueOf(realEstateRecord.subType),
                        String.valueOf(realEstateRecord.yupdong),
                        String.valueOf(realEstateRecord.productName),
                        String.valueOf(realEstateRecord.aptDong),
                        String.valueOf(realEstateRecord.aptDong2)});
                // An empty result clears all ten paths.
                if(cursor.getCount() ==0){
                    photoPath1="";
                    photoPath2="";
                    photoPath3="";
                    photoPath4="";
                    photoPath5="";
                    photoPath6="";
                    photoPath7="";
                    photoPath8="";
                    photoPath9="";
                    photoPath10="";
                    cursor.close();
                    sqLiteDatabase.close();
                    return this;
                }
                cursor.moveToNext();
                photoPath1 = cursor.getString(6);
                photoPath2 = cursor.getString(7);
                photoPath3 = cursor.getString(8);
                photoPath4 = cursor.getString(9);
                photoPath5 = cursor.getString(10);
                photoPath6 = cursor.getString(11);
                photoPath7 = cursor.getString(12);
                photoPath8 = cursor.getString(13);
                photoPath9 = cursor.getString(14);
                photoPath10 = cursor.getString(15);

                cursor.close();
            }catch (Exception e){
                return this;
            }
            sqLiteDatabase.close();
            return this;
        }
    /**
     * Linear search comparing each item's toString with value, and the first exact match wins. No
     * match, or an empty spinner, returns 0, so the first item gets selected. A null value throws
     * NullPointerException from compareTo once an item exists.
     */
    int findSpinnerIndex(Spinner spinner, String value){
        for(int index =0; index<spinner.getCount(); index++) {
            String temp = spinner.getItemAtPosition(index).toString();
            if(temp.compareTo(value) == 0){
                return index;
            }
        }
        return 0;
    }
    /**
     * Shows only photoPath1 and photoPath2 in the two image views of scrollView through
     * DeviceDataHelper.loadScaledImage. loadPhotos or loadExtraPhotos must run first; on a fresh
     * record both paths are still the initial empty strings.
     */
    void showPhotos(Activity activity, ScrollView scrollView){
        // A new DeviceDataHelper is built from activity on each call.
        DeviceDataHelper photoLoader = new DeviceDataHelper(activity);
        ImageView photoImage = (ImageView)scrollView.findViewById(R.id.photo_image);
        ImageView photo2Image = (ImageView)scrollView.findViewById(R.id.photo2_image);
        photoLoader.loadScaledImage(photoPath1, photoImage);
        photoLoader.loadScaledImage(photoPath2, photo2Image);
    }
    /**
     * Field order here matches the String[] constructor's slots 0 to 39; each is null until that
     * constructor or a read method sets it.
     */
    String recordId;
    String recordName;
    String transType;
    String subType;
    String yupdong;
    String productName;
    String aptDong;
    String aptDong2;
    String roomNumber;
    String distributionMoney;
    String distributionInput;
    /**
     * After readFromActivity this may carry a prefix joined by 억, and monthlyRent may too.
     */
    String depositAmount;
    String rentMoney;
    String monthlyRent;
    String roomArea;
    String bathroomCount;
    String direction;
    String building;
    String buildingStatus;
    String category;
    String option1;
    String option2;
    String option3;
    String option4;
    String option5;
    String acceptDate;
    String todayDate;
    /**
     * Slot 27; its value decides which extend table the query constructor reads.
     */
    String brokerStatus;
    String rentTax;
    String maintenanceCost;
    String manageTax;
    String parkingFee;
    String rentExpiration;
    String currentDeposit;
    String moveInDate;
    String reason;
    String bayType;
    String brokerInfo1;
    String brokerInfo2;
    String flag;
    /**
     * Photo paths start as empty strings, so showPhotos gets non-null values before any load;
     * loadPhotos fills the first three and loadExtraPhotos all ten.
     */
    String photoPath1 = "";
    String photoPath2 = "";
    String photoPath3 ="";
    String photoPath4 ="";
    String photoPath5 = "";
    String photoPath6 = "";
    String photoPath7 ="";
    String photoPath8 ="";
    String photoPath9 = "";
    String photoPath10 = "";

    /**
     * Set only by the Activity constructor and used by readFromActivity.
     */
    Activity activity;
    /**
     * Set only by the ScrollView constructor and used by readFromScrollView; writeToScrollView and
     * showPhotos take their own ScrollView argument instead.
     */
    ScrollView scrollView;

}
