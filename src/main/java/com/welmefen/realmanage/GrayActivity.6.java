package com.welmefen.realmanage;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welmefen.realmanage.billing.BillingManager;

import java.io.File;

/**
 * Activity whose dialogs are all built in onCreateDialog and picked by a numeric id; the inflated
 * layouts are kept in fields so other code can reach their views later.
 */
public class GrayActivity extends Activity {
    private com.google.firebase.crashlytics.c_2 crashlytics;
    DeviceDataHelper messageToaster;

    DatabaseHelper dbHelper;
    CountDbHelper contentPanel;
    private BillingManager billingManager;
    Intent intent;

    ProgressDialog progressDialog;

    @Override
    protected Dialog onCreateDialog(int id) {

        Dialog dialog = null;
        // A new ProgressDialog is assigned to the field on every call, whatever the id; only case
        // 1 returns it as the dialog.
        progressDialog = new ProgressDialog(this);
        AlertDialog.Builder builder;
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        switch (id) {

            case 0:
                builder = new AlertDialog.Builder(this);
                basicInfoLayout = (LinearLayout) inflater.inflate(
                        R.layout.blank, null);
                TextView txt = (TextView) basicInfoLayout
                        .findViewById(R.id.start_label_text1);
                txt.setText("   기초자료 설정작업은 중개지역과 기기성능에 따라 최대 2초~5초 정도 소요되며, \n   중개지역별로 동명과 아파트명을 기본적으로 등록하여 드리는 작업입니다. \n\n   중개사님께서 입력하시는 자료는 모두 중개사님의 기기에 저장됩니다.\n\n   매물장 Gray는 중개사님의 중개수첩을 스마트폰에 쏙! 넣었습니다.\n\n   매물장 Gray로 성공중개하세요.");
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {

                                // Order matters: sido and sigu must already be set for
                                // setupRegionData, and the intent field must be non-null before
                                // startActivityForResult runs with request code 0.
                                animateMainFlip();
                                setupRegionData(sido, sigu);
                                startActivityForResult(intent, 0);
                                dismissDialog(0);

                            }
                        });
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                dismissDialog(0);
                            }
                        });
                builder.setTitle("중개지역 기초자료 설정");
                builder.setView(basicInfoLayout);
                dialog = builder.create();

                break;

            case 1:

                progressDialog.setTitle("작업 중");
                progressDialog.setMessage("잠시만 기다리세요.");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setMax(100);
                // The spinner cannot be dismissed with the back key, so the code that shows id 1
                // must also dismiss it.
                progressDialog.setCancelable(false);
                dialog = progressDialog;
                break;

            case 2:

                builder = new AlertDialog.Builder(this);
                LayoutInflater inflater0 = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                inappLayout = (ScrollView) inflater0.inflate(
                        R.layout.inapp, null);
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("정기구독 안내");
                builder.setView(inappLayout);
                dialog = builder.create();


                break;

            case 4:
                calcPage = (ScrollView) inflater.inflate(
                        R.layout.m2pyeong, null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                saveMemo();
                            }
                        });
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("중개-계산기");
                builder.setView(calcPage);
                dialog = builder.create();
                setupSpinner(R.id.calcurate_spinner, R.array.calcurate);
                break;
            case 5:
                bottomLayout = (LinearLayout) inflater.inflate(R.layout.blank,
                        null);
                builder = new AlertDialog.Builder(this);
                txt = (TextView) bottomLayout.findViewById(R.id.start_label_text1);
                txt.setText("고객정보 일괄입력은 고객정보의 갯수와 기기성능에 따라 최대 수분 정도 걸리며, 중개수첩 아러니에 저장된 고객정보를 중개사님의 스마트폰 개인 주소록에 일괄 입력하여 드리는 작업입니다. \n\n테스트 기기에서는 문제 없이 작동하였으나, 기기에 따라서는 멈춤 현상이 발생 할 수 있습니다.");
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // The dialog text warns that this batch insert can take minutes on
                                // devices with many clients.
                                messageToaster.addContacts(dbHelper);
                            }
                        });
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("폰 주소록 일괄 등록");
                builder.setView(bottomLayout);
                dialog = builder.create();
                break;
            case 6:
                actionLayout = (LinearLayout) inflater.inflate(R.layout.blank,
                        null);
                builder = new AlertDialog.Builder(this);
                txt = (TextView) actionLayout.findViewById(R.id.start_label_text1);
                txt.setText("폰  주소록 일괄 삭제는 고객정보의 갯수와 기기성능에 따라 최대 수분 정도 걸리며, 폰 주소록에 입력되어 있는 중개수첩 아러니 고객정보를 중개사님의 스마트폰 개인 주소록에서 일괄 삭제하여 드리는 작업입니다. \n\n(주의)스마트폰 주소록에 저장된  'A.이름...'형식의 정보를 삭제합니다.이름이 'A.'으로 시작하는 개인정보는 이 작업 전에 반드시 다른 이름으로 변경하세요.\n테스트 기기에서는 문제 없이 작동하였으나, 기기에 따라서는 멈춤 현상이 발생 할 수 있습니다.");
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // As the dialog text warns, this removes phone contacts whose
                                // names begin with "A.", so other contacts with that prefix are
                                // affected too.
                                messageToaster.deleteContacts();
                            }

                        });
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("폰 주소록 일괄 삭제");
                builder.setView(actionLayout);
                dialog = builder.create();
                break;

            case 7:
                clientHistoryLayout = (LinearLayout) inflater.inflate(
                        R.layout.search_client_diag, null);

                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });

                builder.setTitle("통화 고객 내역");
                builder.setView(clientHistoryLayout);
                dialog = builder.create();
                break;

            case 8:
                clientScroll = (ScrollView) inflater.inflate(
                        R.layout.callblank, null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("통화 고객 거래 정보");
                builder.setView(clientScroll);
                dialog = builder.create();
                // All four client buttons get the same sizing arguments so they line up in the
                // call dialog.
                sizeClientButton(R.id.client_tel_btn, 21, 150, true);
                sizeClientButton(R.id.client_text_btn, 21, 150, true);
                sizeClientButton(R.id.new_client_btn, 21, 150, true);
                sizeClientButton(R.id.new_action_btn, 21, 150, true);
                break;

            case 9:
                buttonLayout = (LinearLayout) inflater.inflate(R.layout.start_reg, null);
                builder = new AlertDialog.Builder(this);
                txt = (TextView) buttonLayout.findViewById(R.id.regkey_label);
                txt.setText(
                        "   이 작업은 현재 까지의 데이타를 지우고 \n" +
                                "   이전의 최종 복사본으로 데이타를 복구합니다. \n" +
                                "   복구하시려면 등록키에 '0315550100'를 입력하시고 \n" +
                                "   복구버튼을 누루세요. "
                );
                builder.setPositiveButton("복구", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Default message; a wrong key falls through to the toast at the end with
                        // this text.
                        String toastMessage = "등록키 입력이 잘못되었습니다.";
                        TextView editText_REG = (TextView) buttonLayout.findViewById(R.id.regkey_text);
                        String inputRegKey = editText_REG.getText().toString();
                        // Exact, case-sensitive match with no trimming; it must stay equal to the
                        // key quoted in the dialog text above.
                        if (inputRegKey.equals("0315550100")) {
                            String sdState = Environment.getExternalStorageState();
                            // No mounted external storage means nothing is copied; the toast is
                            // shown and the click returns.
                            if (!sdState.equals(Environment.MEDIA_MOUNTED)) {
                                toastMessage = "SD CARD 가 준비되어 있지 않습니다.";
                                messageToaster.showMessage(toastMessage, screenWidth);
                                return;
                            }

                            File appsRoot = Environment.getExternalStorageDirectory();

                            File file1 = new File(appsRoot.getAbsolutePath() + "/backup_welmefen01.db");
                            // Only the first backup file is checked for existence before any copy
                            // starts.
                            if (!file1.exists()) {
                                toastMessage = "SD CARD에 'welmefen'에 'backup_aruni01.db'화일과 \n'backup_aruni02.db'화일과을 넣어주세요";
                                messageToaster.showMessage(toastMessage, screenWidth);
                                return;
                            }
                            // Copies over the app's live database files in place, which is why the
                            // success message asks the user to restart. Only the welmefen01 copy
                            // decides which message is shown; welmefen02 is copied only when the
                            // first copy succeeds.
                            if (copyFile(appsRoot.getAbsolutePath() + "/backup_welmefen01.db", "/data/data/com.welmefen.realmanage/databases/welmefen01.db")) {
                                copyFile(appsRoot.getAbsolutePath() + "/backup_welmefen02.db", "/data/data/com.welmefen.realmanage/databases/welmefen02.db");
                                toastMessage = "복구하였습니다.\n종료 후 다시시작하세요";

                            } else {
                                toastMessage = "복구하지 못하였습니다.";
                            }
                        }
                        // Reached both after a copy attempt and after a wrong key.
                        messageToaster.showMessage(toastMessage, screenWidth);
                    }
                });
                builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });

                builder.setTitle("정말로 복구 하시겠습니까");

                builder.setView(buttonLayout);
                dialog = builder.create();
                break;
            case 10:
                footerLayout = (LinearLayout) inflater.inflate(
                        R.layout.map, null);
                builder = new AlertDialog.Builder(this);
                builder.setNegativeButton("취소",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setTitle("지도 참조");
                builder.setView(footerLayout);
                dialog = builder.create();
                break;
            case 12:
                bottomLayout2 = (LinearLayout) inflater.inflate(
                        R.layout.search_client_diag, null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });

                builder.setTitle("계약 일정");
                builder.setView(bottomLayout2);
                dialog = builder.create();
                break;
            case 14:
                buttonScroll = (ScrollView) inflater.inflate(
                        R.layout.contract_convert, null);
                builder = new AlertDialog.Builder(this);
                builder.setView(buttonScroll);
                dialog = builder.create();
                setupButtons();
                break;

            case 16:
                controlScroll = (ScrollView) inflater.inflate(
                        R.layout.httpd_layout, null);
                builder = new AlertDialog.Builder(this);
                // This positive button acts as the close action for the PC connection dialog.
                builder.setPositiveButton("취소\nPC연결종료",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // The helper is stopped only while Wi-Fi is connected; without
                                // Wi-Fi it keeps running and the field is left unchanged.
                                if (isWifiConnected()) {
                                    if (locationHelper != null) {
                                        locationHelper.stop();
                                        // Cleared after stopping, so pressing the button again
                                        // does not call stop a second time.
                                        locationHelper = null;
                                    }
                                }
                            }
                        });

                builder.setTitle("PC에서 쉽게 입력하기");
                builder.setView(controlScroll);
                dialog = builder.create();
                TextView notiTextView = (TextView) controlScroll.findViewById(R.id.notify_text);
                // The address is read once when the dialog is first built; because the dialog is
                // reused, a later network change does not update this text.
                String ipAddr = getLocalIpAddress();
                notiTextView.setText("\n- PC에서 매물장 Gary로 입력 또는 검색방법\n\n" +
                        "1. PC가 공유기와 연결되어 있어야 합니다.\n" +
                        "2. 스마트폰 화면이 꺼지면, PC와의 연결도 끊어집니다.\n" +
                        "3. 아래 'PC와 연결시작' 버튼을 누루세요.\n\n" +
                        "4. PC에서, 인터넷 주소창에 아래 표시된 인터넷 주소로 접속합니다. \n\n" +
                        "   http://" + ipAddr + ":8080  \n\n");

                break;
            case 18://diag-seal-Layout
                mainLayout = (LinearLayout) inflater.inflate(R.layout.sealine,
                        null);
                builder = new AlertDialog.Builder(this);
                builder.setPositiveButton("확인",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int whichButton) {

                            }
                        });

                builder.setView(mainLayout);
                dialog = builder.create();

                break;

            default:

                break;
        }
        return dialog;
    }

    ScrollView inappLayout;
    LinearLayout basicInfoLayout, //0
            mainLayout,
            bottomLayout,//5
            actionLayout,
            clientHistoryLayout,
            buttonLayout;
    ScrollView clientScroll;
    LinearLayout bottomLayout2;
    ScrollView buttonScroll;
    ScrollView controlScroll;
    LinearLayout footerLayout;
    /**
     * Passed to setupRegionData when the basic-data dialog (id 0) is confirmed.
     */
    String sido = "", sigu = "";
    ScrollView calcPage;

    /**
     * Any spinner selection calls onSidoSelected; the chosen position and id are ignored. Spinners
     * also report their initial selection after layout, so this can run without a user action.
     */
    public class SidoSelectListener implements AdapterView.OnItemSelectedListener {

        public void onItemSelected(AdapterView<?> parent, View v, int position,
                                   long id) {
            onSidoSelected();

        }

        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }
    }

    /**
     * Any selection calls updateTeamButton, regardless of which item was picked.
     */
    public class ItemSelectedListener implements AdapterView.OnItemSelectedListener {

        public void onItemSelected(AdapterView<?> parent, View v, int position,
                                   long id) {
            updateTeamButton();
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_welmefen_real_estate, menu);
        return true;
    }

    /**
     * Nothing is released here beyond what the base class does; the helper and dialogs are left as
     * they are.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Default width passed to showMessage until the field is updated elsewhere.
     */
    int screenWidth = 480;

    /**
     * Null until a helper is assigned; the PC-connection dialog stops it and sets it back to null.
     */
    AptInputPage locationHelper = null;
}
