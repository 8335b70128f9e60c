package com.welmefen.realmanage;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welmefen.realmanage.billing.BillingManager;

public class GrayActivity extends Activity {

    DatabaseHelper dbHelper;
    WelmefenDbHelper contractDbHelper;
    CountDbHelper contentPanel;

    ScrollView controlScroll, buttonScroll, clientScroll, calcPage;
    LinearLayout buttonLayout, footerLayout, actionLayout;

    String newClient = "";
    float density;
    int screenWidth = 480;
    int screenHeight = 800;
    String sido = "", sigu = "";

    DeviceDataHelper toaster;
    private FirebaseCrashlytics crashReporter;
    private com.welmefen.realmanage.billing.BillingManager appPrefs;


    /**
     * Any province selection is passed to onSidoSelected without using the position. An empty
     * selection is ignored.
     */
    public class SidoSelectListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View itemSelected,
                                   int selectedItemPosition, long selectedId) {
            onSidoSelected();

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }


    /**
     * Any district selection only refreshes the team button. An empty selection is ignored.
     */
    public class ItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View itemSelected,
                                   int selectedItemPosition, long selectedId) {

            updateTeamButton();

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Hides the action buttons and fills the client label with every client, history and contract
     * row whose phone matches tel exactly. An empty result shows a no-records message that quotes
     * both forms of the number.
     */
    void showClientHistory(String tel) {

        showDialog(8);
        resetMenuSpinners();
        Button mBtn = (Button)clientScroll.findViewById(R.id.client_tel_btn);
        mBtn.setVisibility(View.GONE);
        mBtn = (Button)clientScroll.findViewById(R.id.client_text_btn);
        mBtn.setVisibility(View.GONE);
        mBtn = (Button)clientScroll.findViewById(R.id.new_client_btn);
        mBtn.setVisibility(View.GONE);
        mBtn = (Button)clientScroll.findViewById(R.id.new_action_btn);
        mBtn.setVisibility(View.GONE);

        SQLiteDatabase db = null;
        TextView clientText = (TextView)clientScroll.findViewById(R.id.start_label_text1);

        // This returns before any database is opened, with the four action buttons already hidden.
        if (tel == null || tel.equals("")) {
            clientText.setText("고객의 거래 기록이 없습니다.");
            return;
        }

        // the same number written with dashes
        String tel2 = "" ;
        // The dashed form splits the digits 3-3-4 for 10 digits and 3-4-4 for 11, so "01012345678"
        // becomes "010-1234-5678". Any other length leaves tel2 empty, and the second round of
        // queries is skipped.
        if (tel.length() == 10) {
            tel2 = tel.substring(0, 3) + "-" + tel.substring(3, 6) + "-" + tel.substring(6);
        }
        if (tel.length() == 11) {
            tel2 = tel.substring(0, 3) + "-" + tel.substring(3, 7) + "-" + tel.substring(7);
        }

        String result = "";

        db = dbHelper.getWritableDatabase();

        // Each table has its own try block, so a failure in one table is only logged and the other
        // tables are still shown.
        try {
            Cursor cursor = db.rawQuery("select * from client_table where client_tel = ? ;  ", new String[] { tel });
            if (cursor.getCount() > 0) {

                while (cursor.moveToNext()) {

                    // Columns are read by position from "select *". The indexes follow each
                    // table's column order and have to change if that order changes.
                    result = result + "이름 : " + cursor.getString(0) + "\n";
                    result = result + "고객구분: " + cursor.getString(14) + "\n";

                    result = result + "전화번호 : " + cursor.getString(1) + "\n";

                    result = result + "거래유형 : " + cursor.getString(2) + "\n";

                    result = result + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "\n";

                    result = result + "메모 : " + cursor.getString(12) + "\n\n";

                }


            }
            cursor.close();
        } catch (Exception e) {
            Log.e("----", e.getMessage());
        }


        try {
            Cursor cursor = db.rawQuery("select * from history_table where relation1_phone = ?"
                    + " or relation2_phone = ? ;  ", new String[] { tel, tel });
            if (cursor.getCount() > 0) {

                while (cursor.moveToNext()) {

                    result = result + "업무일 : " + cursor.getString(0) + "\n";

                    result = result + "중개업무 : " + cursor.getString(1) + "\n";

                    result = result + "중개유형 : " + cursor.getString(2) + "\n";

                    result = result + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";

                    result = result + "메모 : " + cursor.getString(22) + "\n\n";


                }

            }
            cursor.close();
        } catch (Exception e) {
            Log.e("----", e.getMessage());
        }


        try {
            Cursor cursor = db.rawQuery("select * from contract_table2 where relation1_phone = ?"
                    + " or relation2_phone = ? ;  ", new String[] { tel, tel });
            if (cursor.getCount() > 0) {

                while (cursor.moveToNext()) {

                    result = result + "계약일 : " + cursor.getString(0) + "\n";

                    result = result + "거래유형 : " + cursor.getString(4) + "\n";

                    result = result + "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";

                    result = result + "거래금액 : " + cursor.getString(25) + "만원, 월세(년세):" + cursor.getString(31) + "만원\n";


                    result = result + "메모 : " + cursor.getString(22) + "\n\n";


                }

            }
            cursor.close();
        } catch (Exception e) {
            Log.e("----", e.getMessage());
        }

        // The same three lookups run again with the dashed form, so records stored with or without
        // dashes both appear. Their text is appended after the plain-digit results.
        if (tel2.equals("") == false) {

            try {
                Cursor cursor = db.rawQuery("select * from client_table where client_tel = ? ;  ", new String[] { tel2 });
                if (cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {

                        result = result + "이름 : " + cursor.getString(0) + "\n";
                        result = result + "고객구분: " + cursor.getString(14) + "\n";

                        result = result + "전화번호 : " + cursor.getString(1) + "\n";

                        result = result + "거래유형 : " + cursor.getString(2) + "\n";

                        result = result + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "\n";

                        result = result + "메모 : " + cursor.getString(12) + "\n\n";

                    }


                }
                cursor.close();
            } catch (Exception e) {
                Log.e("----", e.getMessage());
            }


            try {
                Cursor cursor = db.rawQuery("select * from history_table where relation1_phone = ?"
                        + " or relation2_phone = ? ;  ", new String[] { tel2, tel2 });
                if (cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {

                        result = result + "업무일 : " + cursor.getString(0) + "\n";

                        result = result + "중개업무 : " + cursor.getString(1) + "\n";

                        result = result + "중개유형 : " + cursor.getString(2) + "\n";

                        result = result + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";

                        result = result + "메모 : " + cursor.getString(22) + "\n\n";


                    }

                }
                cursor.close();
            } catch (Exception e) {
                Log.e("----", e.getMessage());
            }


            try {
                Cursor cursor = db.rawQuery("select * from contract_table2 where relation1_phone = ?"
                        + " or relation2_phone = ? ;  ", new String[] { tel2, tel2 });
                if (cursor.getCount() > 0) {

                    while (cursor.moveToNext()) {

                        result = result + "계약일 : " + cursor.getString(0) + "\n";

                        result = result + "거래유형 : " + cursor.getString(4) + "\n";

                        result = result + "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";

                        result = result + "거래금액 : " + cursor.getString(25) + "만원, 월세(년세):" + cursor.getString(31) + "만원\n";


                        result = result + "메모 : " + cursor.getString(22) + "\n\n";


                    }

                }
                cursor.close();
            } catch (Exception e) {
                Log.e("----", e.getMessage());
            }


        }

        Button mBtn2 = (Button)clientScroll.findViewById(R.id.new_client_btn);

        if (result.equals("") == false) {
            clientText.setText(result);
        } else {
            clientText.setText(tel+" "+tel2+" 고객의 기록이 없습니다.");
        }

        // The one handle from getWritableDatabase serves all six queries and is closed only here,
        // after the label text is set.
        db.close();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 with RESULT_OK is handled. Any other result leaves the stored
        // 'xyresult' value as it was.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                String pos = data.getStringExtra("xyresult");
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deleting before inserting keeps at most one 'xyresult' row. The insert still
                    // runs if the delete fails, since each step catches and reports on its own.
                    db.execSQL("DELETE FROM config_table WHERE config_type ='xyresult'  ; ");
                } catch (Exception e) {
                    crashReporter.recordException(e);
                }
                try {
                    db.execSQL("INSERT INTO  config_table VALUES ( 'xyresult' , ? ); ", new Object[] { pos });
                } catch (Exception e) {
                    crashReporter.recordException(e);
                }
                db.close();
            }
        }

    }


    @Override
    public void onBackPressed() {

        // This calls finish() directly instead of the default back handling.
        finish();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toaster = new DeviceDataHelper(this);
        appPrefs = new com.welmefen.realmanage.billing.BillingManager(this);
        crashReporter = FirebaseCrashlytics.getInstance();

        // Window features must be requested before setContentView, which Android otherwise rejects
        // with an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        WindowManager manager = (WindowManager) getSystemService(Service.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        // Real display size replaces the 480x800 defaults. It is read before the toaster uses
        // screenWidth below.
        screenWidth = display.getWidth();
        screenHeight = display.getHeight();
        density = getApplicationContext().getResources().getDisplayMetrics().density;


        setContentView(R.layout.gray_main);
        initTextLabels();

        // All three helpers are built before ensureConfigTable and the region lookup that follows.
        dbHelper = new DatabaseHelper(this, null, null, 1);
        contractDbHelper = new WelmefenDbHelper(this, null, null, 1);
        contentPanel = new CountDbHelper(this, null, null, 1);
        ensureConfigTable();

        setupSiguSpinner(R.id.sido_spinner, R.array.sido);

        Spinner spinner = (Spinner) findViewById(R.id.sido_spinner);
        Spinner spinner2 = (Spinner) findViewById(R.id.sigu_spinner);


        TextView tview = (TextView) findViewById(R.id.sido_text);
        TextView tview2 = (TextView) findViewById(R.id.sigu_text);
        tview.setTextColor(Color.YELLOW);
        tview2.setTextColor(Color.YELLOW);

        SelectionList loader = new SelectionList(dbHelper,"A");
        String[] names = loader.getNames();
        // A null or empty first name means no region has been saved yet. The user is prompted, and
        // sido and sigu stay empty.
        if (names[0] == null || names[0].equals("")) {
            Toast.makeText(this, "중개지역을 선택하세요", Toast.LENGTH_LONG).show();
            toaster.showToast("중개지역을 선택하세요.", screenWidth);
            animateOutro();
        } else {

            tview.setText(names[0]);
            tview2.setText(names[1]);
            sido = names[0];
            sigu = names[1];
            fadeSearchButton();
        }


        // Listeners are attached after the saved region is shown. Android reports the initial
        // spinner selection once after layout, so onSidoSelected and updateTeamButton also run at
        // startup.
        spinner.setOnItemSelectedListener(new SidoSelectListener());
        spinner2.setOnItemSelectedListener(new ItemSelectedListener());

        //menu spinner
        setupSidoSpinner(R.id.trend_menu_spinner, R.array.trends_menu, 19);

        setupSidoSpinner(R.id.realty_menu_spinner, R.array.realty_menu, 19);

        setupSidoSpinner(R.id.expand_menu_spinner, R.array.expand_menu, 19);

        Spinner mSpinner = (Spinner) findViewById(R.id.trend_menu_spinner);
        mSpinner.setOnItemSelectedListener(new LinkSelectListener());

        mSpinner = (Spinner) findViewById(R.id.realty_menu_spinner);
        mSpinner.setOnItemSelectedListener(new RegionSelectListener());

        mSpinner = (Spinner) findViewById(R.id.expand_menu_spinner);
        mSpinner.setOnItemSelectedListener(new ConnectMenuListener());


        setupViews();

    }


}
