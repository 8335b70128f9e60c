/*
 * Holds one building listing as strings and moves it between SQLite rows, Android form widgets and
 * a caller's list. The four-argument constructor runs a query and builds a 40-slot array for each
 * row: 29 columns from the main row and 11 from an extend table matched on five key fields. It
 * then appends a record made by the String[] constructor to the caller's list. readFromForm and
 * readFromDetail copy widget values into fields from the Activity or ScrollView given to the
 * matching constructor, and fillView does the reverse. loadPhotos or loadExtendedPhotos fill the
 * photo path fields that loadImages later displays.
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

public class BuildingRecord {
    /**
     * The photo paths start as "" and are written only by loadPhotos and loadExtendedPhotos;
     * loadImages reads just the first two.
     */
    String photoPath1 = "";
    String photoPath2 = "";
    String photoPath3 = "";
    String photoPath4 = "";
    String photoPath5 = "";
    String photoPath6 = "";
    String photoPath7 = "";
    String photoPath8 = "";
    String photoPath9 = "";
    String photoPath10 = "";
    /**
     * Set only by the Activity constructor; readFromForm dereferences it, so a record built any
     * other way throws there.
     */
    Activity activity;
    /**
     * Set only by the ScrollView constructor and needed by readFromDetail; fillView takes its own
     * ScrollView parameter instead of reading this field.
     */
    ScrollView sv;
    String id;
    String seqNo;
    String transType;
    String subType;
    String yupdong;
    String productName;
    String productLocation;
    String productAddress;
    String plottage;
    String rentPlottage;
    String deposit;
    String rentMoney;
    String loan;
    String rentExpiration;
    String currentDeposit;
    String maintenanceCost;
    String upFloor;
    String downFloor;
    String option1;
    String building;
    String option2;
    String extra1;
    String extra2;
    String extra3;
    String extra4;
    String extra5;
    String acceptDate;
    String currentDate;
    String brokerStatus;
    String rentTax;
    String manageTax;
    String parkingFee;
    String moveInDate;
    String reason;
    String broker1;
    String broker2;
    String flag;

    public BuildingRecord() {
    }

    public BuildingRecord(Activity activity) {
        this.activity = activity;
    }

    public BuildingRecord(ScrollView sv) {
        this.sv = sv;
    }

    /**
     * The query must return at least 29 columns in the slot order that the String[] constructor
     * maps, since columns 0..28 are copied by position. This object gets no fields of its own;
     * every row becomes a new record appended to list. An empty result adds nothing, and an
     * exception in the outer block ends the constructor quietly, keeping any records already
     * appended.
     */
    public BuildingRecord(DatabaseHelper welmefenDbHelper2, ArrayList<BuildingRecord> list, String query) {
        SQLiteDatabase db = welmefenDbHelper2.getReadableDatabase();
        try {
            Cursor c = db.rawQuery(query, null);

            if (c.getCount() == 0)
                return;
            // One array is reused for every row; the String[] constructor copies its slots into
            // fields straight away, so overwriting it on the next row leaves earlier records
            // unchanged.
            String[] item = new String[40] ;

            if (c.getCount() > 0)
                while (c.moveToNext()) {
                    // columns 0..28 come from the main table, 29..39 from the extend table
                    for(int i = 0 ; i < 29 ; i ++) {
                        item[i] = c.getString(i);
                    }

                    try {
                        // The extend table is picked by item[28], the broker status column: either
                        // of the two literal statuses selects c_building_extend_table, any other
                        // value selects building_extend_table. A null status throws inside this
                        // try and falls through to blank extend slots.
                        String sql = "SELECT item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11 FROM " +
                                (    (item[28].equals("중개완료") || item[28].equals("중개취소"))  ?   "c_building_extend_table"  :    "building_extend_table" )
                                + " WHERE trans_type = ?"
                                + " AND sub_type = ?"
                                + " AND yupdong = ?"
                                + " AND product_name = ?"
                                + " AND product_address = ?"
                                + " ;";
                        // Key columns 2, 3, 4, 5 and 7 (transType, subType, yupdong, productName,
                        // productAddress) are bound as parameters, and String.valueOf turns a null
                        // key into the text "null".
                        Cursor extendCursor = db.rawQuery(sql, new String[]{String.valueOf(item[2]), String.valueOf(item[3]),
                                String.valueOf(item[4]), String.valueOf(item[5]), String.valueOf(item[7])});
                        // Only the first matching extend row is used: its item1..item11 land in
                        // slots 29..39, so item1 goes to 29 and item11 to 39.
                        if (extendCursor.getCount() > 0) {
                            extendCursor.moveToNext();
                            for (int i = 29; i < 40; i++) {
                                item[i] = extendCursor.getString(i - 29);
                            }
                        } else {
                            // Blanking is required because the array is reused; without it a row
                            // with no extend match would inherit the previous row's slots 29..39.
                            for (int i = 29; i < 40; i++) {
                                item[i] = "";
                            }
                        }
                        extendCursor.close();
                    } catch (Exception e2) {
                        // Any failure in the extend lookup also leaves slots 29..39 as "", so the
                        // main columns still produce a record.
                        for (int i = 29; i < 40; i++) {
                            item[i] = "";
                        }
                    }
                    list.add(new BuildingRecord(item));
                }
            c.close();
        } catch (Exception e) {
            return;
        }
        db.close();
    }

    /**
     * Needs an array of at least 40 elements, because slot 39 is read. Slots 30, 33 and 34 are not
     * copied to any field, and the photo paths, activity and sv stay at their defaults.
     */
    public BuildingRecord(String[] item) {
        id              =  item[0] ;
        seqNo           =  item[1] ;
        transType       =  item[2] ;
        subType         =  item[3] ;
        yupdong         =  item[4] ;
        productName     =  item[5] ;
        productLocation =  item[6] ;
        productAddress  =  item[7] ;
        plottage        =  item[8] ;
        rentPlottage    =  item[9] ;

        deposit         =  item[10] ;
        rentMoney       =  item[11] ;
        loan            =  item[12] ;
        rentExpiration  =  item[13] ;
        currentDeposit  =  item[14] ;
        maintenanceCost =  item[15] ;

        upFloor         =  item[16] ;
        downFloor       =  item[17] ;
        option1         =  item[18] ;
        building        =  item[19] ;
        option2         =  item[20] ;

        extra1          =  item[21] ;
        extra2          =  item[22] ;
        extra3          =  item[23] ;
        extra4          =  item[24] ;
        extra5          =  item[25] ;

        acceptDate      =  item[26] ;
        currentDate     =  item[27] ;
        brokerStatus    =  item[28] ;

        rentTax         =  item[29] ;
        manageTax       =  item[31] ;
        parkingFee      =  item[32] ;

        moveInDate      =  item[35] ;
        reason          =  item[36] ;
        broker1         =  item[37] ;
        broker2         =  item[38] ;
        flag            =  item[39] ;
    }

    /**
     * Requires the Activity constructor and a layout holding every id below; a missing view, or a
     * spinner with no selection, throws NullPointerException. Unlike readFromDetail, it reads
     * transType, yupdong and acceptDate but not reason.
     */
    void readFromForm() {

        Spinner sp = (Spinner) activity.findViewById(R.id.spinner0);
        Spinner sp1 = (Spinner) activity.findViewById(R.id.sospinner);
        Spinner sp2 = (Spinner) activity.findViewById(R.id.spinner1);
        TextView tv1 = (TextView) activity.findViewById(R.id.product_name);
        TextView tv2 = (TextView) activity.findViewById(R.id.building_location);

        TextView tv3 = (TextView) activity.findViewById(R.id.building_address);
        TextView tv4 = (TextView) activity.findViewById(R.id.plottage);
        TextView tv5 = (TextView) activity.findViewById(R.id.rent_plottage);

        TextView tv6 = (TextView) activity.findViewById(R.id.editText3);
        TextView tv7 = (TextView) activity.findViewById(R.id.rent_money);
        TextView tv8 = (TextView) activity.findViewById(R.id.editText4);
        TextView tv9 = (TextView) activity.findViewById(R.id.rentexpiration);
        TextView tv10 = (TextView) activity.findViewById(R.id.current_deposit);
        TextView tv11 = (TextView) activity.findViewById(R.id.maintenancecost);

        TextView tv12 = (TextView) activity.findViewById(R.id.upfloor);
        TextView tv13 = (TextView) activity.findViewById(R.id.downfloor);
        Spinner sp5 = (Spinner) activity.findViewById(R.id.spinner5);
        Spinner sp51 = (Spinner) activity.findViewById(R.id.buildingspinner);
        Spinner sp6 = (Spinner) activity.findViewById(R.id.spinner4);
        TextView tv14 = (TextView) activity.findViewById(R.id.editText6);
        TextView tv15 = (TextView) activity.findViewById(R.id.editText7);
        TextView tv16 = (TextView) activity.findViewById(R.id.editText8);
        TextView tv17 = (TextView) activity.findViewById(R.id.editText9);
        TextView tv18 = (TextView) activity.findViewById(R.id.editText10);
        Spinner sp3 = (Spinner) activity.findViewById(R.id.broker_status_spinner);
        TextView tv19 = (TextView) activity.findViewById(R.id.acceptdate);

        // tax
        TextView tax1 = (TextView) activity.findViewById(R.id.rent_tax_text);
        TextView tax2 = (TextView) activity.findViewById(R.id.manage_tax_text);
        TextView tax3 = (TextView) activity.findViewById(R.id.parking_fee_text);
        TextView tv20 = (TextView) activity.findViewById(R.id.flagText);

        transType = sp.getSelectedItem().toString();
        subType = sp1.getSelectedItem().toString();
        yupdong = sp2.getSelectedItem().toString();

        productName = tv1.getText().toString();
        productLocation = tv2.getText().toString();
        productAddress = tv3.getText().toString();
        plottage = tv4.getText().toString();
        rentPlottage = tv5.getText().toString();

        deposit = tv6.getText().toString();
        rentMoney = tv7.getText().toString();
        loan = tv8.getText().toString();
        rentExpiration = tv9.getText().toString();
        currentDeposit = tv10.getText().toString();
        maintenanceCost = tv11.getText().toString();

        upFloor = tv12.getText().toString();
        downFloor = tv13.getText().toString();
        option1 = sp5.getSelectedItem().toString();
        building = sp51.getSelectedItem().toString();
        option2 = sp6.getSelectedItem().toString();
        extra1 = tv14.getText().toString();
        extra2 = tv15.getText().toString();
        extra3 = tv16.getText().toString();
        extra4 = tv17.getText().toString();
        extra5 = tv18.getText().toString();
        acceptDate= tv19.getText().toString();
        // currentDate is stamped with the device date at read time and is never taken from a
        // widget.
        currentDate= today();
        brokerStatus= sp3.getSelectedItem().toString();

        rentTax= tax1.getText().toString();
        manageTax= tax2.getText().toString();
        parkingFee= tax3.getText().toString();

        moveInDate = ((TextView) activity.findViewById(R.id.movein_date)).getText().toString();
        broker1 = ((TextView) activity.findViewById(R.id.editText8_broker)).getText().toString();
        broker2 = ((TextView) activity.findViewById(R.id.editText9_broker)).getText().toString();

        TextView tv6_sub1 = (TextView) activity.findViewById(R.id.editText3_0); //  보증금 앞 문자
        TextView tv8_sub1 = (TextView) activity.findViewById(R.id.editText4_0); //  융자 앞 문자

        // A non-empty prefix field is joined to the main amount with the literal 억: prefix "3" and
        // deposit "5000" give "3억5000". An empty prefix leaves the value as typed, and the loan is
        // handled the same way.
        if(!tv6_sub1.getText().toString().equals("")) {
            deposit = tv6_sub1.getText().toString()+"억" + deposit;
        }
        if(!tv8_sub1.getText().toString().equals("")) {
            loan = tv8_sub1.getText().toString()+"억" + loan;
        }
        flag= tv20.getText().toString();
    }

    /**
     * Requires the ScrollView constructor. It reads from sv the same fields as readFromForm, plus
     * reason, but never transType, yupdong or acceptDate, which keep their earlier values (null on
     * a fresh object). The prefix fields are not read, so no 억 joining happens here.
     */
    void readFromDetail() {

        Spinner sp1 = (Spinner) sv.findViewById(R.id.sospinner);
        TextView tv1 = (TextView) sv.findViewById(R.id.product_name);
        TextView tv2 = (TextView) sv.findViewById(R.id.building_location);

        TextView tv3 = (TextView) sv.findViewById(R.id.building_address);
        TextView tv4 = (TextView) sv.findViewById(R.id.plottage);
        TextView tv5 = (TextView) sv.findViewById(R.id.rent_plottage);

        TextView tv6 = (TextView) sv.findViewById(R.id.editText3);
        TextView tv7 = (TextView) sv.findViewById(R.id.rent_money);
        TextView tv8 = (TextView) sv.findViewById(R.id.editText4);
        TextView tv9 = (TextView) sv.findViewById(R.id.rentexpiration);
        TextView tv10 = (TextView) sv.findViewById(R.id.current_deposit);
        TextView tv11 = (TextView) sv.findViewById(R.id.maintenancecost);

        TextView tv12 = (TextView) sv.findViewById(R.id.upfloor);
        TextView tv13 = (TextView) sv.findViewById(R.id.downfloor);
        Spinner sp5 = (Spinner) sv.findViewById(R.id.spinner5);
        Spinner sp51 = (Spinner) sv.findViewById(R.id.buildingspinner);
        Spinner sp6 = (Spinner) sv.findViewById(R.id.spinner4);
        TextView tv14 = (TextView) sv.findViewById(R.id.editText6);
        TextView tv15 = (TextView) sv.findViewById(R.id.editText7);
        TextView tv16 = (TextView) sv.findViewById(R.id.editText8);
        TextView tv17 = (TextView) sv.findViewById(R.id.editText9);
        TextView tv18 = (TextView) sv.findViewById(R.id.editText10);
        Spinner sp3 = (Spinner) sv.findViewById(R.id.broker_status_spinner);

        subType = sp1.getSelectedItem().toString();
        productName = tv1.getText().toString();
        productLocation = tv2.getText().toString();
        productAddress = tv3.getText().toString();
        productLocation = tv2.getText().toString();
        plottage = tv4.getText().toString();
        rentPlottage = tv5.getText().toString();

        deposit = tv6.getText().toString();
        rentMoney = tv7.getText().toString();
        loan = tv8.getText().toString();
        rentExpiration = tv9.getText().toString();
        currentDeposit = tv10.getText().toString();
        maintenanceCost = tv11.getText().toString();

        upFloor = tv12.getText().toString();
        downFloor = tv13.getText().toString();
        option1 = sp5.getSelectedItem().toString();
        building = sp51.getSelectedItem().toString();
        option2 = sp6.getSelectedItem().toString();
        extra1 = tv14.getText().toString();
        extra2 = tv15.getText().toString();
        extra3 = tv16.getText().toString();
        extra4 = tv17.getText().toString();
        extra5 = tv18.getText().toString();
        currentDate= today();
        brokerStatus= sp3.getSelectedItem().toString();
        // tax
        TextView tax1 = (TextView) sv.findViewById(R.id.rent_tax_text);
        TextView tax2 = (TextView) sv.findViewById(R.id.manage_tax_text);
        TextView tax3 = (TextView) sv.findViewById(R.id.parking_fee_text);
        rentTax= tax1.getText().toString();
        manageTax= tax2.getText().toString();
        parkingFee= tax3.getText().toString();
        moveInDate = ((TextView) sv.findViewById(R.id.movein_date)).getText().toString();
        reason = ((TextView) sv.findViewById(R.id.reasontext)).getText().toString();

        broker1 = ((TextView) sv.findViewById(R.id.editText8_broker)).getText().toString();
        broker2 = ((TextView) sv.findViewById(R.id.editText9_broker)).getText().toString();
        flag = ((TextView) sv.findViewById(R.id.flagText)).getText().toString();

    }

    /**
     * Writes record b, not this object, into the given ScrollView; this instance only supplies
     * indexOfItem and setTextValue. transType, yupdong and acceptDate have no editable widget here
     * and appear only in the two descriptive text views.
     */
    void fillView(BuildingRecord b, ScrollView sv) {
        Spinner sp1 = (Spinner) sv.findViewById(R.id.sospinner);

        TextView tv1 = (TextView) sv.findViewById(R.id.product_name);
        TextView tv2 = (TextView) sv.findViewById(R.id.building_location);

        TextView tv3 = (TextView) sv.findViewById(R.id.building_address);
        TextView tv4 = (TextView) sv.findViewById(R.id.plottage);
        TextView tv5 = (TextView) sv.findViewById(R.id.rent_plottage);

        TextView tv6 = (TextView) sv.findViewById(R.id.editText3);
        TextView tv7 = (TextView) sv.findViewById(R.id.rent_money);
        TextView tv8 = (TextView) sv.findViewById(R.id.editText4);
        TextView tv9 = (TextView) sv.findViewById(R.id.rentexpiration);
        TextView tv10 = (TextView) sv.findViewById(R.id.current_deposit);
        TextView tv11 = (TextView) sv.findViewById(R.id.maintenancecost);

        TextView tv12 = (TextView) sv.findViewById(R.id.upfloor);
        TextView tv13 = (TextView) sv.findViewById(R.id.downfloor);
        Spinner sp5 = (Spinner) sv.findViewById(R.id.spinner5);
        Spinner sp51 = (Spinner) sv.findViewById(R.id.buildingspinner);
        Spinner sp6 = (Spinner) sv.findViewById(R.id.spinner4);
        TextView tv14 = (TextView) sv.findViewById(R.id.editText6);
        TextView tv15 = (TextView) sv.findViewById(R.id.editText7);
        TextView tv16 = (TextView) sv.findViewById(R.id.editText8);
        TextView tv17 = (TextView) sv.findViewById(R.id.editText9);
        TextView tv18 = (TextView) sv.findViewById(R.id.editText10);
        Spinner sp3 = (Spinner) sv.findViewById(R.id.broker_status_spinner);

        setTextValue(b.productName, tv1);
        setTextValue(b.productLocation, tv2);
        setTextValue(b.productAddress, tv3);

        setTextValue(b.plottage, tv4);
        setTextValue(b.rentPlottage, tv5);
        setTextValue(b.deposit, tv6);
        setTextValue(b.rentMoney, tv7); // 월세
        setTextValue(b.loan, tv8);
        setTextValue(b.rentExpiration, tv9);
        setTextValue(b.currentDeposit, tv10);
        setTextValue(b.maintenanceCost, tv11);

        setTextValue(b.upFloor, tv12);
        setTextValue(b.downFloor, tv13);
        // indexOfItem returns 0 when a stored value is not among a spinner's items, so such a
        // record shows the first entry instead.
        sp5.setSelection(indexOfItem(sp5, b.option1));
        sp51.setSelection(indexOfItem(sp51, b.building));
        sp6.setSelection(indexOfItem(sp6, b.option2));
        setTextValue(b.extra1, tv14);
        setTextValue(b.extra2, tv15);
        setTextValue(b.extra3, tv16);
        setTextValue(b.extra4, tv17);
        setTextValue(b.extra5, tv18);

        // tax
        TextView tax1 = (TextView) sv.findViewById(R.id.rent_tax_text);
        TextView tax2 = (TextView) sv.findViewById(R.id.manage_tax_text);
        TextView tax3= (TextView) sv.findViewById(R.id.parking_fee_text);
        tax1.setText(b.rentTax);
        tax2.setText(b.manageTax);
        tax3.setText(b.parkingFee);

        ((TextView) sv.findViewById(R.id.movein_date)).setText(b.moveInDate);

        sp3.setSelection(indexOfItem(sp3, b.brokerStatus)); // 스피너
        TextView tv19 = (TextView) sv.findViewById(R.id.product_description);
        TextView tv20 = (TextView) sv.findViewById(R.id.business_mode);
        // The header joins three fields with spaces, so transType "A", yupdong "B" and productName
        // "C" show as "A B C".
        tv20.setText(b.transType + " " + b.yupdong + " " + b.productName);
        tv19.setText(" 접수일-" + b.acceptDate);
        sp1.setSelection(indexOfItem(sp1, b.subType)); // sospinner

        TextView tv21 = (TextView) sv.findViewById(R.id.reasontext);
        tv21.setText(b.reason);

        TextView tv22 = (TextView) sv.findViewById(R.id.editText8_broker);
        tv22.setText(b.broker1);

        TextView tv23 = (TextView) sv.findViewById(R.id.editText9_broker);
        tv23.setText(b.broker2);

        TextView tv24 = (TextView) sv.findViewById(R.id.flagText);
        tv24.setText(b.flag);

    }

    /**
     * Formats the device date as year/month/day with two-digit month and day. Calendar.MONTH is
     * zero-based, so the check month < 9 pads exactly the months that become 1..9 after adding
     * one. A MONTH value of 2 and day 5 give "/03/05"; a MONTH value of 9 gives "/10" with no
     * padding.
     */
    String today() {

        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int date = cal.get(Calendar.DAY_OF_MONTH);
        String Y = year + "/";
        if (month < 9)
            Y = Y + "0";
        Y = Y + (month + 1) + "/";
        if (date < 10)
            Y = Y + "0";
        return Y + date;
    }

    /**
     * Looks up building_photo_table2 using the five key fields of buildingRecord, not of this
     * object, and stores columns 5..14 of the first matching row in this object's ten paths. It
     * returns this. With no match, all ten paths are reset to "". An exception returns this with
     * the paths as far as they were set before the failure.
     */
    BuildingRecord loadExtendedPhotos(DatabaseHelper dbHelper2, BuildingRecord buildingRecord) {
        SQLiteDatabase db = dbHelper2.getReadableDatabase();
        try {
            String q = "SELECT * FROM building_photo_table2 WHERE trans_type = ?" +
                    " AND sub_type = ?" +
                    " AND yupdong = ?" +
                    " AND product_name = ?" +
                    " AND product_address = ?";
            // String.valueOf turns a null key field into the text "null", so a record missing a
            // key matches only rows that store that literal text.
            Cursor c = db.rawQuery(q, new String[]{String.valueOf(buildingRecord.transType),
                    String.valueOf(buildingRecord.subType), String.valueOf(buildingRecord.yupdong),
                    String.valueOf(buildingRecord.productName), String.valueOf(buildingRecord.productAddress)});

            if (c.getCount() == 0) {
                photoPath1 = "";
                photoPath2 = "";
                photoPath3 = "";
                photoPath4 = "";
                photoPath5 = "";
                photoPath6 = "";
                photoPath7 = "";
                photoPath8 = "";
                photoPath9 = "";
                photoPath10 = "";

                c.close();

                db.close();
                return this;

            }


            // Only the first row is used; a column holding SQL NULL gives a null path.
            c.moveToNext();
            photoPath1 =   c.getString(5);
            photoPath2 =   c.getString(6) ;
            photoPath3 =   c.getString(7) ;
            photoPath4 =   c.getString(8) ;
            photoPath5 =   c.getString(9) ;
            photoPath6 =   c.getString(10) ;
            photoPath7 =   c.getString(11) ;
            photoPath8 =   c.getString(12) ;
            photoPath9 =   c.getString(13) ;
            photoPath10 =  c.getString(14) ;

            c.close();
        } catch (Exception e) {
            return this;
        }
        db.close();
        return this;
    }


    /**
     * Same lookup as loadExtendedPhotos but on building_photo_table, and only photoPath1..3 are
     * set from columns 5..7. Paths 4..10 are neither read nor reset here.
     */
    BuildingRecord loadPhotos(DatabaseHelper dbHelper2, BuildingRecord buildingRecord) {
        SQLiteDatabase db = dbHelper2.getReadableDatabase();
        try {
            String q = "SELECT * FROM building_photo_table WHERE trans_type = ?" +
                    " AND sub_type = ?" +
                    " AND yupdong = ?" +
                    " AND product_name = ?" +
                    " AND product_address = ?";
            Cursor c = db.rawQuery(q, new String[]{String.valueOf(buildingRecord.transType),
                    String.valueOf(buildingRecord.subType), String.valueOf(buildingRecord.yupdong),
                    String.valueOf(buildingRecord.productName), String.valueOf(buildingRecord.productAddress)});

            if (c.getCount() == 0) {
                photoPath1 = "";
                photoPath2 = "";
                photoPath3 = "";

                c.close();
                db.close();
                return this;
            }


            c.moveToNext();
            photoPath1 =   c.getString(5);
            photoPath2 =   c.getString(6);
            photoPath3 =   c.getString(7);

            c.close();
        } catch (Exception e) {
            return this;
        }
        db.close();
        return this;
    }



    /**
     * Linear search comparing each item's toString with key. It returns the first exact match, or
     * 0 when there is none or the spinner is empty. A null key throws from compareTo as soon as
     * the spinner has an item.
     */
    int indexOfItem(Spinner sp, String key) {
        int max = sp.getCount();
        int index = 0;
        for (int i = 0; i < max; i++) {
            if (sp.getItemAtPosition(i).toString().compareTo(key) == 0) {
                index = i;
                break;
            }
        }
        return index;
    }

    void setTextValue(String s, TextView tv) {
        tv.setText(s);
    }

    /**
     * Shows photoPath1 and photoPath2 in the two image views. One of the photo loaders must run
     * first, or the "" defaults are what gets passed to loadScaledImage.
     */
    void loadImages(Activity activity, ScrollView sv) {
        DeviceDataHelper ddh = new DeviceDataHelper(activity);
        ImageView iv = (ImageView) sv.findViewById(R.id.photo_image);
        ImageView iv2 = (ImageView) sv.findViewById(R.id.photo2_image);
        ddh.loadScaledImage(photoPath1, iv);
        ddh.loadScaledImage(photoPath2, iv2);
    }
}
