package com.welmefen.realmanage;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.Calendar;

public class Tab1Sub1Activity extends Activity {
    int businessMode;

    String propertyType;
    String sido;
    String sigu;
    String districtName;

    String areaInfo = "";

    LinearLayout dialogLayout;
    LinearLayout dongAreaView;
    LinearLayout sectionLayout;
    LinearLayout detailLayout;
    LayoutInflater inflater;

    DeviceDataHelper helper;
    DatabaseHelper dbHelper;
    String city;
    String alarmFlag;
    float fontScale = 1;
    float scaleFactor;
    String addressSync = "false";

    int screenWidth = 480;
    int baseHeight = 800;

    int dateTarget = 0;
    ListView clientList2;

    private FirebaseAnalytics analytics;

    private DatePickerDialog datePickerDialog;
    private SpeechRecognizer speechRecognizer;
    private Interpolator interpolator;

    /**
     * These defaults repeat the field initializers. onCreate overwrites most of them from the
     * intent.
     */
    public Tab1Sub1Activity() {
        this.businessMode = 1;
        this.propertyType = "";
        this.sido = "";
        this.sigu = "";
        this.districtName = "";
        this.areaInfo = "";
        this.city = "";
        this.alarmFlag = "false";
        this.fontScale = 1;
        this.addressSync = "false";
        this.screenWidth = 480;
        this.baseHeight = 800;
        this.dateTarget = 0;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent sourceIntent = getIntent();
        this.analytics = FirebaseAnalytics.getInstance(this);
        this.helper = new DeviceDataHelper(this);
        this.districtName = sourceIntent.getStringExtra("screen");
        // The "fontsize" extra must be present: the ternary below calls equals on it, and any
        // label outside the listed percentages gives a scale of 1.0.
        this.areaInfo = sourceIntent.getStringExtra("fontsize");
        // These raw pixel sizes replace the 480x800 defaults before the font scale is applied.
        Display display = ((WindowManager) getSystemService("window")).getDefaultDisplay();
        this.screenWidth = display.getWidth();
        this.baseHeight = display.getHeight();
        // The chosen font size scales the usable screen width
        this.fontScale = this.areaInfo.equals("글자크기 120%") ? 1.2f : this.areaInfo.equals("글자크기 115%") ? 1.15f : this.areaInfo.equals("글자크기 110%") ? 1.1f : this.areaInfo.equals("글자크기 105%") ? 1.05f : this.areaInfo.equals("글자크기 95%") ? 0.95f : this.areaInfo.equals("글자크기 90%") ? 0.9f : this.areaInfo.equals("글자크기 85%") ? 0.85f : this.areaInfo.equals("글자크기 80%") ? 0.8f : this.areaInfo.equals("글자크기 75%") ? 0.75f : this.areaInfo.equals("글자크기 70%") ? 0.7f : 1.0f;
        // This widens or narrows the raw display width by the font scale. For example, 1000 px at
        // 75% gives 750, and the (int) cast drops any fraction.
        this.screenWidth = (int) (this.screenWidth * this.fontScale);
        this.scaleFactor = getApplicationContext().getResources().getDisplayMetrics().density;
        try {
            setContentView(R.layout.apt_input);
        } catch (Exception e) {
            Log.e("-----", e.getMessage());
        }
        setupViews();
        applyAreaInputType(sourceIntent.getStringExtra("unitinputmode"));
        applyInputType(sourceIntent.getStringExtra("moneyinputmode"));
        this.dbHelper = new DatabaseHelper(this, null, null, 1);
        // Each missing extra becomes null here and replaces the constructor default. "market" must
        // be present, because propertyType is compared at the type switch below.
        this.propertyType = sourceIntent.getStringExtra("market");
        this.sido = sourceIntent.getStringExtra("sido");
        this.sigu = sourceIntent.getStringExtra("sigu");
        this.city = sourceIntent.getStringExtra("clientselectmode");
        this.alarmFlag = sourceIntent.getStringExtra("schedule");
        this.addressSync = sourceIntent.getStringExtra("addresssync");
        this.inflater = (LayoutInflater) getSystemService("layout_inflater");
        applyTypeLayout();
        setLayoutVisibility(R.id.layout0, 0);
        ((Button) findViewById(R.id.input_btn1)).setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Result code 0 is RESULT_CANCELED, so the caller gets no entered data.
                Tab1Sub1Activity.this.setResult(0);
                Tab1Sub1Activity.this.finish();
            }
        });
        setSpinnerAdapter(R.id.spinner0, R.array.kubun, 21);
        setSpinnerAdapter(R.id.spinner100, R.array.guzo, 21);
        setSpinnerAdapter(R.id.bayspinner, R.array.bay, 21);
        setSpinnerAdapter(R.id.spinner4, R.array.nanbang, 21);
        setSpinnerAdapter(R.id.spinner5, R.array.banghyang, 21);
        setSpinnerAdapter(R.id.buildingspinner, R.array.buildingconst, 21);
        setSpinnerAdapter(R.id.broker_status_spinner, R.array.broker_status, 14);
        setSpinnerAdapter(R.id.hoist_spinner, R.array.hoistmode, 21);
        setSpinnerAdapter(R.id.driveway_spinner, R.array.drive_way, 21);
        setSpinnerAdapter(R.id.apttype_spinner, R.array.apt_type, 21);
        setSpinnerAdapter(R.id.select_client_modespinner, R.array.clientselectmode, 19);
        // compareTo == 0 is exact string equality. Any type not listed sets no adapter on
        // sospinner here.
        if (this.propertyType.compareTo("빌라") == 0) {
            // Only this type shows room_check_layout; visibility 0 is View.VISIBLE.
            setSpinnerAdapter(R.id.sospinner, R.array.vilakubun, 21);
            ((LinearLayout) findViewById(R.id.room_check_layout)).setVisibility(0);
        } else if (this.propertyType.compareTo("분양권") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.buyangkubun, 21);
        } else if (this.propertyType.compareTo("아파트") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.aptsokubun, 21);
        } else if (this.propertyType.compareTo("주택") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.jutaksokubun, 21);
        } else if (this.propertyType.compareTo("상가") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.sanggakubun, 21);
        } else if (this.propertyType.compareTo("빌딩") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.buildingsokubun, 21);
        } else if (this.propertyType.compareTo("공장") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.sofactory, 21);
        } else if (this.propertyType.compareTo("토지") == 0) {
            setSpinnerAdapter(R.id.sospinner, R.array.soland, 21);
            setSpinnerAdapter(R.id.landspinner1, R.array.solanduse1, 21);
            setSpinnerAdapter(R.id.landspinner2, R.array.solanduse2, 21);
            setSpinnerAdapter(R.id.landspinner3, R.array.solanduse3, 21);
            // Land relabels the daegiarea field in place of the other types' wording.
            setTextById(R.id.daegiarea, "면적");
        }
        loadAptSpinner();
        ((Spinner) findViewById(R.id.spinner0)).setOnItemSelectedListener(new FourthSpinnerListener());
        ((Spinner) findViewById(R.id.select_client_modespinner)).setOnItemSelectedListener(new ClientSourceSelectListener());
        ((Spinner) findViewById(R.id.spinner2)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.broker_status_spinner)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.sospinner)).setOnItemSelectedListener(new ThirdSpinnerListener());
        ((Spinner) findViewById(R.id.landspinner1)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.landspinner2)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.landspinner3)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner5)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.buildingspinner)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner4)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner100)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner5)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.buildingspinner)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner4)).setOnItemSelectedListener(new RefreshSpinnerListener());
        ((Spinner) findViewById(R.id.spinner100)).setOnItemSelectedListener(new RefreshSpinnerListener());
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH is zero-based, as
        // DatePickerDialog expects, so the picker opens on today.
        this.datePickerDialog = new DatePickerDialog(this, this.dateSetListener, calendar.get(1), calendar.get(2), calendar.get(5));
        restoreScreenToggle();
        this.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        this.speechRecognizer.setRecognitionListener(new SpeechResultListener());
        animateScroller();
    }

    /**
     * This listens on spinner0. Any NullPointerException from relabelling or hiding the keyboard
     * is swallowed, so a selection never ends the activity.
     */
    public class FourthSpinnerListener implements AdapterView.OnItemSelectedListener {
        public FourthSpinnerListener() {
        }

        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity.this.updateSaleLabels();
                Tab1Sub1Activity.this.hideKeyboard();
            } catch (NullPointerException e) {
            }
        }

        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }

    /**
     * This is shared by spinners whose choice only needs the keyboard dismissed. It swallows
     * NullPointerException in the same way.
     */
    public class RefreshSpinnerListener implements AdapterView.OnItemSelectedListener {
        public RefreshSpinnerListener() {
        }

        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity.this.hideKeyboard();
            } catch (NullPointerException e) {
            }
        }

        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }

    /**
     * This listens on sospinner, whose subtype choice drives the area field update.
     */
    public class ThirdSpinnerListener implements AdapterView.OnItemSelectedListener {
        public ThirdSpinnerListener() {
        }

        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                Tab1Sub1Activity.this.updateDaegiArea();
                Tab1Sub1Activity.this.hideKeyboard();
            } catch (NullPointerException e) {
            }
        }

        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }

    /**
     * Spinners report their initial selection once laid out, so this normally replaces the
     * "clientselectmode" extra with the displayed text.
     */
    public class ClientSourceSelectListener implements AdapterView.OnItemSelectedListener {
        public ClientSourceSelectListener() {
        }

        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                // The view can be null. The NullPointerException is then caught and city keeps its
                // previous value.
                Tab1Sub1Activity.this.city = ((TextView) view).getText().toString();
            } catch (NullPointerException e) {
            }
        }

        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }

}
