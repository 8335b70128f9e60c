/*
 * Lets a signed-in team manager list a team's members by role and change a chosen member's status
 * in Firestore. On creation it reads teamName from the launching intent and sizes text from the
 * screen width and density. It then builds the date picker and role spinner and starts Google
 * sign-in. The sign-in result looks up the signed-in email under teamName + "/Team/Members" and
 * stores that member's roll. A list tap, allowed only when roll is set and not "팀원", records the
 * row view and index and opens dialog 0, whose buttons write the new status and redraw the list.
 */
package com.welmefen.realmanage.teamWork.TeamManage;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.teamWork.SpinnerTextAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

// 파라미터 : teamName
public class FindTeamMemberInfoActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {
    private GoogleApiClient googleApiClient;

    // TODO - 구글 인증정보 추출할 것
    String userName, email;

    /**
     * Multiplies the measured display width in onCreate; at 1.0 the full width is used.
     */
    float widthRatio = 1.0f;
    /**
     * The 480 reference holds only until onCreate replaces it with the display width; text sizes
     * here are scaled by screenWidth/480.
     */
    int screenWidth = 480;
    LayoutInflater inflater;
    DeviceDataHelper toastHelper;		// 토스트메세지 관련 헬퍼
    private DatePickerDialog datePickerDialog;


    /**
     * Request code 9001 must match the check in onActivityResult, where the sign-in result is
     * handled.
     */
    private void startGoogleSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        startActivityForResult(signInIntent, 9001);
    }

    float density;
    /**
     * Divides by density, so density must be set before any call, as onCreate does before
     * initDefaults; with density 2.0, scale(19) = (int)(19 / 2.0 * 1.5) = 14.
     */
    public int scale(int value){
        return (int)(value/ this.density*1.5f);  // 1.5 정도가 맞다??
    }


    String teamName = "";
    /**
     * Stays empty until sign-in finds the user's member document; while it is empty, list taps do
     * nothing.
     */
    String roll = "";


    // 현재 처리하고 있는 아이템의 status를 변경한다.
    void updateMemberStatus(String status) {
        // 상태 변경용 아이템 정보 추출하기
        TextView nameTextView = (TextView)selectedView.findViewById(R.id.updateview14);
        // The name shown in updateview14 of the tapped row is used as the Firestore document id,
        // so selectedView must already be set by the list's item click.
        String name = nameTextView.getText().toString();

        DocumentReference dr = FirebaseFirestore.getInstance().collection(teamName + "/Team/Members").document(name);
        // Only the status field is changed, and Firestore fails an update on a missing document,
        // which reaches the failure listener.
        dr.update("status", status)
            .addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    toastHelper.showToast(status + "하였습니다.", screenWidth);

                    // 아답타 갱신하기
                    ListView listView = findViewById(R.id.list1);
                    // Assumes members holds the rows in the same order as the list, so
                    // selectedIndex addresses the tapped member; a fresh adapter over the updated
                    // list then redraws it.
                    members.get(selectedIndex).status = status;
                    TeamMemberListAdapter adapter = new TeamMemberListAdapter(FindTeamMemberInfoActivity.this, members, screenWidth, density);
                    listView.setAdapter(adapter);
                }
            })
            .addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    toastHelper.showToast(status + "하지 못하였습니다. 다시 시도하세요", screenWidth);
                }
            });
    }

    /**
     * Replaced by the loader's list on each search; updateMemberStatus edits its entries in place.
     */
    ArrayList<TeamMemberList> members = new ArrayList<TeamMemberList>();

    void initDefaults() {
        TextView dateView = (TextView) findViewById(R.id.dateforfind);
        dateView.setText(getTodayDate());

        // Needs density and screenWidth already set, since the button size goes through scale.
        setButtonTextSize(R.id.find_user_info_btn);
    }

    // 관리권한 설정 스피너 설정
    public void setupRollSpinner(int spinnerId, int textArrayId) {
        Context context = getApplicationContext();
        Spinner spinner = (Spinner)findViewById(spinnerId);
        CharSequence items[] = context.getResources().getTextArray(textArrayId);
        // At screenWidth 1080 and density 2.0, the text is scale(21) = 15, then 15*1080/480 = 33
        // dip, and the row height is 40*1080/480 = 90 px.
        SpinnerTextAdapter adapter = new SpinnerTextAdapter(this, android.R.layout.simple_spinner_item,
                items, scale(21)*screenWidth/480, 40*screenWidth/480);
        spinner.setAdapter(adapter);
    }

    void setButtonTextSize(int buttonid) {
        Button button = (Button)findViewById(buttonid);
        // setTextSize(float) uses sp, and integer math truncates at each step: scale(19) = 14 at
        // density 2.0, then 14*1080/480 = 31.
        button.setTextSize( scale(19)*screenWidth/480);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the sign-in started by startGoogleSignIn is handled here; other results go no
        // further than the superclass.
        if (requestCode == 9001) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();

                // Without a team there is no collection to search, so roll stays empty and the
                // list stays read-only.
                if ( teamName.equals("")) {
                    return;
                }

                // 테이블에서 현재 등록된 사용자인지 확인
                FirebaseFirestore.getInstance().collection(teamName + "/Team/Members")
                        .whereEqualTo("email", acct.getEmail())
                        .get()
                        .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                            @Override
                            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                                if ( task.isSuccessful()) {
                                    // No member matches the email, so roll stays empty and taps
                                    // are ignored.
                                    if ( task.getResult().isEmpty()) {
                                        return;
                                    }
                                    else {
                                        // Only the first matching document is used; the loop
                                        // breaks after it.
                                        for ( QueryDocumentSnapshot document: task.getResult()) {
                                            Map<String, Object> data = new HashMap<String, Object>();
                                            data = document.getData();
                                            userName = (String) data.get("user_name");
                                            email = (String) data.get("email");
                                            roll = (String) data.get("roll");

                                            TextView tv = (TextView)findViewById(R.id.current_team_name);
                                            tv.setText("현재 '" + teamName + "' 소속이며, " + roll + "입니다.");
                                            break;
                                        }
                                    }
                                }
                            }
                        });
            }
            else {
                // A cancelled or failed sign-in closes the activity, since every role check
                // depends on it.
                toastHelper.showToast("사용자 인증을 취소하였습니다.", screenWidth);
                finish();
            }
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Used as the first part of the Firestore path for every lookup and update here.
        teamName = intent.getStringExtra("teamName");

        toastHelper = new DeviceDataHelper(this);

        // 화면 관련 정보 추출
        screenWidth = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        screenWidth = (int)(screenWidth * widthRatio);
        // Must be read before initDefaults and setupRollSpinner, which both size text through
        // scale.
        density = getApplicationContext().getResources().getDisplayMetrics().density;

        setContentView(R.layout.team_member_find);
        initDefaults();

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        Calendar cale = Calendar.getInstance();
        int year = cale.get(Calendar.YEAR);
        int month = cale.get(Calendar.MONTH);
        int day = cale.get(Calendar.DAY_OF_MONTH);

        // Opens on today's date; the picked date is written back by dateSetListener.
        datePickerDialog = new DatePickerDialog(this, dateSetListener, year, month, day);

        setupRollSpinner(R.id.roll_spinner, R.array.roll_class);

        // xml기반 다이얼로그를 위한 인플레이터 생성
        inflater = (LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final ListView listView = (ListView)findViewById(R.id.list1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // 일반사원이면 그냥 리턴하기
                if ( roll.isEmpty() || roll.equals("팀원")) {
                    return;
                }

                selectedView = view;
                selectedIndex = i;
                // Managed dialog 0 is built once by onCreateDialog and reused on later taps, so
                // the chosen row travels through selectedView and selectedIndex, not through the
                // dialog.
                showDialog(0);
            }
        });



        // id 체크용 구글 로그인
        GoogleSignInOptions.Builder gsod = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        // The email requested here is what onActivityResult matches against member documents.
        gsod.requestIdToken(getString(R.string.OAuth2_CLIENT_ID));
        gsod.requestEmail();
        GoogleSignInOptions gso = gsod.build();


        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        GoogleApiClient.Builder gsb = new GoogleApiClient.Builder(this);
        // Auto-manage ties the client's connection to this activity's lifecycle and sends
        // connection failures to onConnectionFailed.
        gsb.enableAutoManage(this /* FragmentActivity */, this /* onConnectionFailedListener */);
        gsb.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
        googleApiClient = gsb.build();

        FirebaseAuth.getInstance();

        // Runs last because the sign-in intent is built from googleApiClient.
        startGoogleSignIn();
    }

    /**
     * Both are set together by the list's item click just before the dialog opens; -1 and null
     * mean no row has been chosen.
     */
    int selectedIndex = -1;
    View selectedView = null;

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case 0:
                LinearLayout linear = (LinearLayout) inflater.inflate(R.layout.blank, null);
                AlertDialog.Builder ad = new AlertDialog.Builder(this);

                // 버튼 셋팅
                ad.setPositiveButton("승인", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        updateMemberStatus( "승인");
                    }

                });

                ad.setNeutralButton("방출", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        updateMemberStatus( "방출");
                    }
                });



                // Cancel only closes the dialog; no status is written.
                ad.setNegativeButton("취소", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });



                ad.setTitle("팀원가입 승인/방출");
                ad.setView(linear);
                Dialog dialog = ad.create();


                TextView title = linear.findViewById(R.id.start_label_text1);
                title.setText("-. 팀원의 미승인 상태를 승인 또는 방출상태로 변경합니다. \n1. 팀 장 : 팀 매물장 기능과 팀원관리 기능을 모두 사용할 수 있습니다.\n2. 미승인 팀원 : 팀 매물장 모든 기능을 사용할 수 없습니다. 단, 팀원을 조회할 수 있습니다.\n3. 승인 팀원 : 팀 매물장 기능 모두를 사용할 수 있습니다. 하지만 팀원을 방출하거나 미승인 팀원을 승인하지 못합니다.\n4. 방출 팀원 : 팀 매물장 기능 중 자신이 전송한 매물정보 조회기능만 사용할 수 있습니다. ");

                return dialog;

        }
        // Any id other than 0 yields no dialog.
        return null;
    }


    /**
     * Dispatches by view id: the date button shows the picker, and the search button loads the
     * members of teamName with the role selected in roll_spinner.
     */
    public void putmsgclick(View v) {
        switch (v.getId()) {
            case R.id.date_button:
                datePickerDialog.show();
                break;
            case R.id.find_user_info_btn:
                // 공유인 사원 부르기
                Spinner spinner = (Spinner)findViewById(R.id.roll_spinner);

                TeamMemberList tml = new TeamMemberList(this, screenWidth, density);
                tml.loadMembers(teamName, spinner.getSelectedItem().toString());
                // The list taken here is the one updateMemberStatus later indexes with
                // selectedIndex.
                members = tml.getMembers();
                break;
        }
    }

    String getTodayDate() {
        Calendar cal = Calendar.getInstance();
        int y = cal.get(Calendar.YEAR);
        int m = cal.get(Calendar.MONTH);
        int d = cal.get(Calendar.DAY_OF_MONTH);

        String dateString = y + "/";
        // Calendar months are 0-based, so m < 9 covers displayed months 1 to 9, which get a
        // leading zero: index 2 gives "03", index 9 gives "10".
        if (m < 9)
            dateString += ("0" + (m + 1));
        else
            dateString += (m + 1);
        dateString += "/";
        // Days below 10 are padded too, so day 5 becomes "05" and the text always has a two-digit
        // month and day.
        if (d < 10)
            dateString += ("0" + d);
        else
            dateString += d;

        return dateString;
    }



    private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // 월과 일은 최소 10단위이하일 경우 0을 붙여서 연결해야 의미가 있음
            String dateName = year + "/";
            // Uses the same padding as getTodayDate, so a picked date matches the default text in
            // dateforfind.
            if (month < 9)
                dateName += ("0" + (month + 1));
            else
                dateName += (month + 1);
            dateName += "/";

            if (dayOfMonth < 10)
                dateName += ("0" + dayOfMonth);
            else
                dateName += dayOfMonth;

            TextView dateView = (TextView)findViewById(R.id.dateforfind);
            dateView.setText(dateName);
        }
    };




    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d("User Info", "onConnectionFailed:" + connectionResult);
        // Only reports the failure; the activity stays open.
        toastHelper.showToast( "Google Play Services error.", screenWidth);
    }
}
