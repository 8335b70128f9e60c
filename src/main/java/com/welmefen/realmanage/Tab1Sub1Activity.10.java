package com.welmefen.realmanage;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Locale;

public class Tab1Sub1Activity extends Activity {

    static int defaultSize = 50;

    LinearLayout dialogLayout,centerColumn,dongAreaView;

    ScrollView scrollView;

    ListView listView;
    SQLiteDatabase database;
    DeviceDataHelper helper;

    int businessMode = 1;
    int mode = 1;
    String propertyType = "";
    String sido = "";
    String sigu = "";
    String alarmFlag = "false"; //알람 설정 플래그
    String addressSync = "false";
    String photoPath1 = "",photoPath2 = "",photoPath3 = "";

    int screenWidth = 480;

    public class FirstSpinnerListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> spinner, View arg1, int pos, long id) {

            // A NullPointerException from the refresh or keyboard call is ignored so a selection
            // change cannot end the activity.
            try {
                refreshSubSpinner();
                hideKeyboard();
            }catch(NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> spinner) {
        }
    }
    public class SecondSpinnerListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> spinner, View arg1, int pos, long id) {

            try {
                loadDongSpinner();
                hideKeyboard();
            }catch(NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> spinner) {
        }
    }

    public class ClientSourceSelectListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> spinner, View view,
                                   int groupPosition, long id) {
            try {
                TextView tv_1 = (TextView)view;
                city = tv_1.getText().toString();
            }catch(NullPointerException e) {}
        }

        @Override
        public void onNothingSelected(AdapterView<?> spinner) {
        }
    }

    public class FourthSpinnerListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> spinner, View arg1, int pos, long id) {
            try {
                updateSaleLabels();
                hideKeyboard();
            }catch(NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> spinner) {
        }
    }
    public class RefreshSpinnerListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> spinner, View arg1, int pos, long id) {
            try {
                hideKeyboard();
            }catch(NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> spinner) {
        }
    }

    //////////////////////// button click////////////////////////
    public void unitmclick(View v) { //평↔㎡ 바꾸기

        TextView area = (TextView)findViewById(R.id.plottage);
        // Picks the field to fill, and a mode outside 1 to 4 keeps the plottage field set above.
        switch(mode) {
            case 1:
                area = (TextView)findViewById(R.id.plottage);
                break;
            case 2:
                area = (TextView)findViewById(R.id.rent_plottage);
                break;
            case 3:
                area = (TextView)findViewById(R.id.editText2);
                break;
            case 4:
                area = (TextView)findViewById(R.id.office_area);
                break;
        }

        String areaText = "";
        switch (v.getId()) {
            case R.id.m2_button: { // 평-> ㎡로
                TextView et1 = (TextView)scrollView.findViewById(R.id.pyeong1_et);
                TextView et2 = (TextView)scrollView.findViewById(R.id.m1_et);

                // An empty field returns silently and leaves the result row hidden.
                if(et1.getText() == null || et1.getText().toString().compareTo("") == 0)
                    return;

                try {

                    // Multiplies 평 by 330.58, floors, then divides by 100, so the ㎡ value keeps
                    // two truncated decimals. For example, 10 평 gives 3305.8, floored to 3305,
                    // shown as 33.05.
                    et2.setText( "" + Math.floor(Float.parseFloat(et1.getText().toString()) * 330.58) / 100);
                    LinearLayout ll = (LinearLayout)scrollView.findViewById(R.id.calresult1_layout);
                    ll.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    helper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
                    return;
                }

                return;
            }
            case R.id.calresult1_button: { // ㎡가 기본값

                TextView et1 = (TextView)scrollView.findViewById(R.id.pyeong1_et);
                TextView et2 = (TextView)scrollView.findViewById(R.id.m1_et);

                // Builds "㎡(평)" text, for example "33.05(10)". It is written only after the
                // switch, into the field picked by mode.
                areaText = et2.getText() + "(" + et1.getText() + ")";
                break;
            }

            case R.id.pyeong2_button: { // ㎡-> 평으로

                TextView et1 = (TextView)scrollView.findViewById(R.id.m2_et);
                TextView et2 = (TextView)scrollView.findViewById(R.id.pyeong2_et);

                if(et1.getText() == null || et1.getText().toString().compareTo("") == 0)
                    return;

                try {
                    // Same truncation for ㎡ to 평 with 30.25. For example, 100 ㎡ gives 3025, shown
                    // as 30.25, and 33 ㎡ gives 998.25, floored to 998, shown as 9.98.
                    et2.setText( "" + Math.floor( Float.parseFloat( et1.getText().toString() ) * 30.25) / 100);
                    LinearLayout ll = (LinearLayout)scrollView.findViewById(R.id.calresult2_layout);
                    ll.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    helper.showToast("문자가 입력되었는지 확인하여 주세요", screenWidth);
                    return;
                }
                return;
            }

            case R.id.calresult2_button: { // ㎡->평으로
                TextView et1 = (TextView)scrollView.findViewById(R.id.m2_et);
                TextView et2 = (TextView)scrollView.findViewById(R.id.pyeong2_et);

                // Same "㎡(평)" order as the other apply button, with the ㎡ field being the input
                // here.
                areaText = et1.getText() + "(" + et2.getText() + ")";
                break;
            }
            case R.id.cal3_button: { // 전세 1 + 2
                TextView et1 = (TextView)scrollView.findViewById(R.id.cal_et1);
                TextView et2 = (TextView)scrollView.findViewById(R.id.cal_et2);
                TextView et3 = (TextView)scrollView.findViewById(R.id.cal3_result);
                TextView et4 = (TextView)scrollView.findViewById(R.id.cal_et10);

                Spinner spinner = (Spinner)scrollView.findViewById(R.id.calcurate_spinner);
                String selectStr = spinner.getSelectedItem().toString();
                // The second value is weighted by 70 unless the spinner shows "*100".
                long percentValue = 70;
                if( selectStr.equals("*100") ) //전세계산 스피너'*100'선택: 100%율
                    percentValue = 100;

                if(et1.getText() != null && et1.getText().toString().compareTo("") != 0) {
                    if(et2.getText() != null && et2.getText().toString().compareTo("") != 0) {
                        long value = 0;
                        value = value + Long.parseLong(et1.getText().toString());
                        // Result is first + weight × second. For example, 5000 and 50 with the
                        // default weight give 5000 + 3500 = 8500. It also fills cal_et10, the
                        // first input of the cal4 step.
                        value += percentValue * Long.parseLong(et2.getText().toString());
                        et3.setText(value + "");
                        et4.setText(value + "");
                    }
                }
                return;
            }
            case R.id.cal4_button: { // 전세 3 * 대상
                TextView et1 = (TextView)scrollView.findViewById(R.id.cal_et10);
                TextView et2 = (TextView)scrollView.findViewById(R.id.cal_et20);
                TextView et3 = (TextView)scrollView.findViewById(R.id.cal4_result);

                if(et1.getText() != null && et1.getText().toString().compareTo("") != 0) {
                    if(et2.getText() != null && et2.getText().toString().compareTo("") != 0) {
                        long A = Long.parseLong(et1.getText().toString());
                        long B = Long.parseLong(et2.getText().toString());
                        long C = A * B / 1000;

                        // Computed in long and divided as integers before becoming a double, so
                        // floor changes nothing and the result is A×B/1000 cut to two decimals.
                        // For example, 8500 and 30 give 25,500,000 / 1000 = 25500, shown as 255.0.
                        double dC = A * 100 * B / 1000;
                        dC = Math.floor(dC) / 100;

                        et3.setText(dC + "");
                    }
                }
                return;
            }
            default:
                return;
        } // switch(view.getId)

        // Only the two apply buttons fall through to here, since every other case has already
        // returned.
        area.setText(areaText);
        hideCalcResults();

        dismissDialog(4);
        helper.showToast("평 단위는 참고용으로만 사용하세요",screenWidth);
    }

    int countAptRows(String mSido, String mSigu, String mDong, String aptName) { // 해당 아파트 테이블에서 조회

        int rows = 0;
        String sqlString = "SELECT apt_name  FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ?" +
                " AND apt_name = ?  ; ";
        // String.valueOf turns a null argument into the text "null", so no null is bound. The
        // cursor is closed before the count is returned.
        Cursor c = database.rawQuery(sqlString, new String[] {
                String.valueOf(mSido), String.valueOf(mSigu), String.valueOf(mDong), String.valueOf(aptName) });
        rows = c.getCount();
        c.close();

        return rows;
    }

    public void voiceclick(View view) { //음성인식 처리
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getString(R.string.package_name))
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
                .putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력")
                .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

        // ActivityNotFoundException, thrown when no speech recognizer can handle the intent, is
        // ignored and nothing happens.
        try {
            // Each button has its own request code, 20 to 23, so the result can be matched to its
            // field. Other ids start nothing.
            switch (view.getId()) {
                case R.id.client_name_button:
                    startActivityForResult(intent, 20);
                    break;
                case R.id.client_tel_button:
                    startActivityForResult(intent, 21);
                    break;
                case R.id.resident_name_button:
                    startActivityForResult(intent, 22);
                    break;
                case R.id.resident_tel_button:
                    startActivityForResult(intent, 23);
                    break;
            }
        } catch (ActivityNotFoundException a) {
        }
    }

    void applyClientInfo(View view) { //연락처 정보 고객/주소지에 적용시키기

        TextView client_name_text = (TextView) view.findViewById(R.id.client_name_text);
        TextView client_tel_text = (TextView) view.findViewById(R.id.client_tel_text);

        TextView name;
        TextView tel;
        // businessMode 1 fills editText6/7, 2 fills editText8/9, and any other value fills the
        // broker fields.
        if(businessMode == 1) {
            name = (TextView) findViewById(R.id.editText6);
            tel = (TextView) findViewById(R.id.editText7);
        }else if(businessMode == 2){
            name = (TextView) findViewById(R.id.editText8);
            tel = (TextView) findViewById(R.id.editText9);
        }else{
            name = (TextView) findViewById(R.id.editText8_broker);
            tel = (TextView) findViewById(R.id.editText9_broker);
        }

        String inputName = client_name_text.getText().toString();
        // saveHouse names contacts "A.name.type.role". For names over 6 characters, the "A."
        // prefix and everything from the next dot are removed, so "A.Kim.빌라.의뢰인" becomes "Kim".
        // Shorter names are used as they are.
        if(inputName.length() > 6){ //A.xxx.xxu... 형식으로 이름이 입력되었을 경우
            if(inputName.substring(0,2).equals("A.")) {
                inputName = inputName.substring(2, inputName.length());
                if(inputName.indexOf(".") != -1)
                    inputName = inputName.substring(0,inputName.indexOf("."));
            }

            //이름이 0부터 시작되게 입력된경우 공백 처리함
            if(inputName.substring(0, 1).equals("0")) { //이름이 0부터 시작되면
                // Names starting with "0" are cleared, and this check also runs only for names
                // over 6 characters.
                inputName = "";
            }
        }

        name.setText(inputName);
        tel.setText(client_tel_text.getText());

        dismissDialog(1);
    }

    public void saveHouse() { //임시저장 시작

        HouseInfo info = new HouseInfo(this);
        info.readFromActivity();

        // The address is the one required field. The user is moved to its layout and nothing is
        // written.
        if(info.productAddress.equals("") ) { //번지가 없으면
            slideLayout(R.id.layout1_1_2 );
            helper.showToast("번지는 필수입력 항목입니다.",screenWidth);
            return;
        }
        try {

            String execString;
            // The 28 placeholders take values in the table's column order, with sido and sigu
            // first.
            execString = "INSERT INTO house_table VALUES(" +
                    "?,?,?,?,?,?,?,?,?,?," +
                    "?,?,?,?,?,?,?,?,?,?," +
                    "?,?,?,?,?,?,?,?);" ;

            // If this main insert fails, the outer catch shows the "already exists" toast and none
            // of the later steps run.
            database.execSQL(execString, new Object[] {
                    sido, sigu, info.transType, info.subType, info.yupdong,
                    info.productName, info.buildingLocation, info.productAddress, info.plottage, info.rentPlottage,

                    info.totalFloor, info.rentFloor,
                    info.deposit, info.rentMoney, info.subDeposit, info.bangsu, info.bathsu,
                    info.structure, info.buildingType, info.usage,
                    info.editField6, info.editField7, info.editField8, info.editField9,
                    info.editField10,

                    info.acceptDate, info.currentDate, info.brokerStatus });

            //확장 필드는 예외처리
            try {
                // Extended row has 16 bound values mixed with literal '' columns. A failure here
                // is ignored and saving continues.
                String sqlString = "INSERT INTO house_extend_table VALUES(" +
                        "?,?,?,?,?," +
                        "?,?,?,?,?," +
                        "?,?,''," +
                        "?,?,?,?" +
                        ",'','','','','','','','' );";

                database.execSQL(sqlString, new Object[] {
                        info.transType, info.subType, info.yupdong, info.productName, info.productAddress,
                        info.rentTax, info.maintenanceCost, info.manageTax, info.parkingFee, info.rentExpiration,
                        info.currentDeposit, info.moveInDate,
                        info.bayStatus, info.brokerPhone, info.brokerFax, info.flagText });

            }catch(Exception e) {}//다음단계 진행

            try{ //client_table 에 의뢰인 정보 적용
                // Client rows are added only when both name and phone are non-empty.
                if(info.editField6.compareTo("") != 0 && info.editField7.compareTo("") != 0) { //이름이 있으면
                    String sqlString = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?,'','','','','',?,'의뢰인');" ;
                    database.execSQL(sqlString, new Object[] {
                            info.editField6, info.editField7, info.transType, sido, sigu, info.yupdong, info.subType, info.acceptDate });
                }
            }catch(Exception e) {}

            try{ //client_table 에 거주인 정보 적용
                if(info.editField8.compareTo("") != 0 && info.editField9.compareTo("") != 0) { //이름이 있으면
                    String sqlString = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?,'','','','','',?,'거주인');" ;
                    database.execSQL(sqlString, new Object[] {
                            info.editField8, info.editField9, info.transType, sido, sigu, info.yupdong, info.subType, info.acceptDate });
                }
            }catch(Exception e) {}

            //client_table 에 공인중개사 정보 적용
            try {
                if(info.brokerPhone.compareTo("") != 0 && info.brokerFax.compareTo("") != 0) { //이름이 있으면
                    String sqlString = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?,'','','','','',?,'공인중개사');" ;
                    database.execSQL(sqlString, new Object[] {
                            info.brokerPhone, info.brokerFax, info.transType, sido, sigu, info.yupdong, info.subType, info.acceptDate });
                }
            }catch(Exception e) {}


            /////////////// 연락처 연동 설정시 연락처 업데이트하기 ////////////////////

            if(addressSync.equals("true")) {
                DeviceDataHelper ch = new DeviceDataHelper(this);
                ch.insertContact("A." + info.editField6 + "." + info.subType + ".의뢰인", info.editField7); //연락처 추가

                ch.insertContact("A." + info.editField8 + "." + info.subType + ".거주인", info.editField9); //연락처 추가

                ch.insertContact("A." + info.brokerPhone + "." + info.subType + ".공인중개사", info.brokerFax); //연락처 추가
            }

            //사진 사용자 설정시 저장하기
            try {

                // When all three photo paths are empty nothing is written, so any stored photo row
                // is kept.
                if(photoPath1.equals("") && photoPath2.equals("") && photoPath3.equals("")) {

                }else { //사진 한 파일이라도 지정되면

                    // Old photo rows with the same five key values are deleted first so the insert
                    // replaces them rather than adding. A failed delete is only logged and the
                    // insert still runs.
                    String remove_str ="DELETE FROM house_photo_table WHERE  trans_type = ? and sub_type = " +
                            "? and yupdong = ? and product_name = ?" +
                            " and  product_address = ?; ";


                    try {
                        database.execSQL(remove_str, new Object[] {
                                info.transType, info.subType, info.yupdong, info.productName, info.productAddress }); //기존 사진정보는 삭제
                    }catch(Exception e) {
                        Log.e(propertyType + "  Photo Update error", e.getMessage());
                    }

                    String sqlString = "INSERT INTO house_photo_table " +
                            "VALUES(?,?,?,?,?,?,?,?);";

                    database.execSQL(sqlString, new Object[] {
                            info.transType, info.subType, info.yupdong, info.productName, info.productAddress,
                            photoPath1, photoPath2, photoPath3 });
                }
            }catch(Exception e) {}

            /////////////// 임대만료 일정 등록 ////////////////////

            if(alarmFlag.equals("true")) {
                DeviceDataHelper ch = new DeviceDataHelper(this);
                // The title joins the key fields with dots, and the rent expiration value is
                // passed as the date. An exception here also reaches the outer catch.
                String eventTitle = "임대만료." +
                        info.transType+ "." + info.subType + "." + info.yupdong + "." +
                        info.productName + "." + info.productAddress + ".";

                ch.addCalendarEvent(this, eventTitle, info.rentExpiration);
            }

            helper.showToast("기기 메모리에 저장되었습니다.",screenWidth);

            // Views are reset only after every earlier step finished without an uncaught
            // exception.
            initViews(); //view 들 초기화

        }catch(Exception e) {
            // Any exception not caught by an inner block ends here with the same
            // duplicate-property message.
            helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요",screenWidth);
            Log.e(propertyType + "  Input Data error", e.getMessage());
        }
    }


}
