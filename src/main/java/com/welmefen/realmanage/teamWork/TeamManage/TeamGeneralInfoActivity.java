/*
 * Runs the team sign-up screen: on creation it reads the region and team from the launching
 * Intent, sizes the views, then starts Google sign-in at once, and the sign-in result fills the
 * name and email fields. The send button validates the office and team names and looks up the
 * user's email in the team's Firestore Members collection. A known member only has the team saved
 * locally; otherwise the role spinner picks registerLeader (team must have no leader) or
 * registerMember (team must have one), and both end in saveMember and then saveTeamLocally. The
 * teamName, roll, sido and sigungu fields are shared across these asynchronous callbacks and build
 * the collection path "sido_sigungu_office_team/Team/Members".
 */
package com.welmefen.realmanage.teamWork.TeamManage;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.teamWork.SpinnerTextAdapter;

import java.util.HashMap;
import java.util.Map;

public class TeamGeneralInfoActivity  extends FragmentActivity  implements
        GoogleApiClient.OnConnectionFailedListener {

    DeviceDataHelper messenger;
    /**
     * Multiplier applied to the measured display width in onCreate; at 1.0 the full width is used.
     */
    float widthRatio = 1.0f;
    float density;
    DatabaseHelper dbHelper;
    /**
     * Starts as the "teamName" Intent extra and is overwritten with the full region_office_team
     * key once saveMember runs.
     */
    String teamName = "";   // 유저가 선택한 Team 명
    String roll = "";   // 유저의 역할
    String sido = "";
    String sigungu = "";

    String userName; // 접근하는 유저 명
    String userEmail; // 접근하는 유저 이메일
    /**
     * Reference width for text scaling; onCreate replaces this default with the real display
     * width, and sizes are computed as value * screenWidth / 480.
     */
    int screenWidth = 480;


    /**
     * Handles the Google sign-in result that startSignIn requested; other request codes are
     * ignored apart from the super call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

            if (result.isSuccess()) {
                // Google Sign In was successful
                GoogleSignInAccount account = result.getSignInAccount();
                TextView txt = findViewById(R.id.user_name);
                TextView tet = findViewById(R.id.user_email);
                txt.setText(account.getDisplayName());
                tet.setText(account.getEmail());
                // When a team was passed in, looks up this account's member document so the screen
                // can show the current team and role.
                if(!teamName.equals("")){
                    FirebaseFirestore db = FirebaseFirestore.getInstance();
                    db.collection(teamName + "/Team/Members")
                            .whereEqualTo("email", account.getEmail())
                            .get()
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    messenger.showToast("다시시도하세요.", screenWidth);
                                }
                            })
                            .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                                @Override
                                public void onComplete(Task<QuerySnapshot> task) {
                                    if (task.isSuccessful()) {
                                        // Only the first matching document is read; if the same
                                        // email were stored twice, the others would be ignored.
                                        if(!task.getResult().isEmpty()){
                                            Map<String, Object> docData = new HashMap<>();
                                            for(QueryDocumentSnapshot doc : task.getResult()) {
                                                docData = doc.getData();
                                                break;
                                            }
                                            userName = (String) docData.get("user_name");
                                            userEmail = (String) docData.get("email");
                                            roll = (String) docData.get("roll");

                                            TextView textView = findViewById(R.id.current_team_name);
                                            textView.setText("현재 '"+teamName + "' 소속이며, " + roll + "입니다.");
                                        }
                                    }
                                }
                            });
                }
            } else {
                // Cancelling sign-in closes the screen, because registration needs the signed-in
                // name and email.
                messenger.showToast("사용자 인증을 취소하였습니다.", screenWidth);
                finish();
            }
        }
    }
    /**
     * Built in onCreate with auto-management, so it must exist before startSignIn is called.
     */
    private GoogleApiClient googleClient;

    /**
     * Launches the sign-in UI; the outcome comes back in onActivityResult under RC_SIGN_IN.
     */
    private void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleClient);
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }
    // 화면 밀도에 맞춘 글자 크기 계산
    public int toScaledPx(int dp) {
        // Divides by the screen density and multiplies by 1.5, then truncates; for example dp 19
        // at density 2.0 gives 19 / 2 * 1.5 = 14.25, so 14.
        int scaledPx = (int) (dp / density * 1.5f);
        return scaledPx;
    }

    // 팀원 등록
    void saveMember(){
        // Disables the send button until the Firestore write finishes, so a second tap cannot add
        // a duplicate document; the success path (through saveTeamLocally) or the failure path
        // turns it back on.
        Button button = findViewById(R.id.put_user_info_btn);
        button.setEnabled(false);

        TextView company_name = findViewById(R.id.company_name);
        TextView company_phone = findViewById(R.id.company_phone);
        TextView team_name = findViewById(R.id.team_name);

        TextView user_name = findViewById(R.id.user_name);
        TextView user_email = findViewById(R.id.user_email);
        TextView user_message = findViewById(R.id.user_message);
        Spinner spinner = findViewById(R.id.roll_spinner);

        FirebaseFirestore db = FirebaseFirestore.getInstance();

        Map<String, Object> profile = new HashMap<>();
        profile.put("user_name", user_name.getText().toString());
        profile.put("email", user_email.getText().toString());
        profile.put("roll", spinner.getSelectedItem().toString());
        profile.put("user_phone", company_phone.getText().toString());
        profile.put("message", user_message.getText().toString());
        profile.put("reg_date", currentDate());

        // A leader is approved right away, while any other role is stored as not approved.
        if(spinner.getSelectedItem().toString().equals("팀장")){
            profile.put("status", "승인");
        }else{
            profile.put("status", "미승인");
        }

        // Assigns the full key to both the field and a local variable, so that later
        // saveTeamLocally and the status text use the new team.
        String teamName = this.teamName = sido + "_" + sigungu + "_" + company_name.getText() +"_"+ team_name.getText() ;

        String accessUserName = (String) profile.get("user_name");
        String accessUserEmail = (String) profile.get("email");
        // Stores the chosen role in the field before the write, because saveTeamLocally reads it
        // after success.
        this.roll = (String) profile.get("roll");


        // Add a new document (asynchronously)
        db.collection(teamName + "/Team/Members") // 선택한 Team 에 접속
                .add(profile) // 프로필 정보를 input
                .addOnSuccessListener(new OnSuccessListener<DocumentReference>() { // 성공하였을때
                    @Override
                    public void onSuccess(DocumentReference taskSnapshot) {
                        // Only after the remote add succeeds is the team recorded on the device
                        // and the button re-enabled.
                        saveTeamLocally();
                    }
                })
                .addOnFailureListener(new OnFailureListener() { // 실패하였을때
                    @Override
                    public void onFailure(Exception e) {
                        // Re-enables the button so the user can retry the write.
                        Button button = findViewById(R.id.put_user_info_btn);
                        button.setEnabled(true);
                        messenger.showToast("다시 시도하세요.", screenWidth);
                    }
                });
    }

    // 오늘 날짜
    String currentDate(){
        // Builds a zero-padded year/month/day string from the device calendar.
        String currentDateStr = "";

        java.util.Calendar cal = java.util.Calendar.getInstance();

        int year = cal.get(java.util.Calendar.YEAR);
        int month = cal.get(java.util.Calendar.MONTH);
        int date = cal.get(java.util.Calendar.DATE);

        currentDateStr += year+"/";
        // Calendar.MONTH is zero-based, so the check uses 9: March is 2, which is below 9, so it
        // gets a "0" and is printed as 2 + 1, giving "03"; October is 9, so no padding and "10".
        if(month<9){
            currentDateStr += "0";
        }
        currentDateStr += (month+1)+"/";
        if(date<10){
            currentDateStr += "0";
        }
        currentDateStr += date;

        return currentDateStr;
    }
    /**
     * Relies on density and screenWidth having been set in onCreate before the call, since every
     * size below is derived from them.
     */
    void initViews(){
        setTextSizeById(R.id.current_team_name, 15);

        setTextSizeById(R.id.temp_text1, 19);
        setTextSizeById(R.id.temp_text2, 19);
        setTextSizeById(R.id.temp_text3, 19);
        setTextSizeById(R.id.temp_text4, 19);
        setTextSizeById(R.id.temp_text5, 19);
        setTextSizeById(R.id.temp_text8, 19);
        setTextSizeById(R.id.temp_text6, 19);
        setTextSizeById(R.id.temp_text7, 17);

        setButtonTextSize(R.id.put_user_info_btn);
        setTextSizeById(R.id.company_name, 19);
        setTextSizeById(R.id.company_phone, 19);
        setTextSizeById(R.id.team_name, 19);
        setTextSizeById(R.id.user_name, 19);
        setTextSizeById(R.id.user_email, 19);
        setTextSizeById(R.id.user_message, 19);

        // The spinner listener is attached after the adapter is set, so the initial selection also
        // sets the button label.
        setRollSpinner(R.id.roll_spinner, R.array.roll_class);
        Spinner spinner = findViewById(R.id.roll_spinner);
        spinner.setOnItemSelectedListener(new RollSpinnerListener());
    }
    // 팀 생성 시도
    void registerLeader(){
        // Before creating a team, checks whether the team's Members collection already has a
        // member whose roll is "팀장"; only when none exists does saveMember run.
        TextView company_name = findViewById(R.id.company_name);
        TextView team_name = findViewById(R.id.team_name);

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        String fullName = sido + "_" + sigungu + "_" + company_name.getText() +"_"+ team_name.getText() ;

        //기존 팀 조회 - 있을시 팀생성 안함
        db.collection(fullName+"/Team/Members")
                .whereEqualTo("roll", "팀장")
                .get()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        messenger.showToast("다시시도하세요.", screenWidth);
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            // A non-empty result means a leader already exists, so the user is
                            // only warned and nothing is written.
                            if(!task.getResult().isEmpty()){
                                messenger.showToast("팀장이 이미 존재합니다.", screenWidth);   //같은 이름의 팀이 이미 존재함
                            }else{
                                //팀 등록
                                saveMember();
                            }
                        }
                    }
                });
    }
    // 팀 참가 시도
    void registerMember(){
        // The reverse of registerLeader: a member may join only if the team already has a member
        // with the "팀장" role.
        TextView company_name = findViewById(R.id.company_name);
        TextView team_name = findViewById(R.id.team_name);

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        String fullName = sido + "_" + sigungu + "_" + company_name.getText() +"_"+ team_name.getText() ;

        //기존 팀 조회 - 없을시 팀 합류 안함
        db.collection(fullName+"/Team/Members")
                .whereEqualTo("roll", "팀장")
                .get()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        messenger.showToast("다시시도하세요.", screenWidth);
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            // With no leader found, the join is refused and nothing is written.
                            if(task.getResult().isEmpty()){
                                messenger.showToast("팀원은 팀을 생성할 수 없습니다.", screenWidth);   // 팀원이 팀 생성 시도
                            }else{
                                //팀 등록
                                saveMember();
                            }
                        }
                    }
                });
    }

    /**
     * Changes the send button's label to match the role chosen in the spinner.
     */
    public class RollSpinnerListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String buttonMessage="";
            switch(position){
                case 0:
                    buttonMessage = "팀 생성하기";
                    break;
                case 1:
                    buttonMessage = "팀 합류하기";
                    break;
                // Any position past 1 leaves the current button label unchanged.
                default:
                    return;
            }

            Button button = findViewById(R.id.put_user_info_btn);
            button.setText(buttonMessage);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

    }
    /**
     * Fills the spinner from a string-array resource, with text and row height scaled to the
     * screen width; at width 960 the row height is 960 * 40 / 480 = 80.
     */
    public void setRollSpinner(int spinnerId, int itemId){
        Context context = getApplicationContext();
        Spinner spinner = (Spinner) findViewById(spinnerId);
        CharSequence[] items = context.getResources().getTextArray(itemId);
        SpinnerTextAdapter adapter =new SpinnerTextAdapter(this , android.R.layout.simple_spinner_item, items, screenWidth*toScaledPx(21)/480, screenWidth*40/480) ;
        spinner.setAdapter(adapter);
    }
    void setButtonTextSize(int viewId){
        Button button = findViewById(viewId);
        // Same formula as setTextSizeById with a fixed size of 19, so the button text scales along
        // with the fields.
        button.setTextSize(screenWidth*toScaledPx(19)/480);
    }
    void setTextSizeById(int viewId, int px){
        TextView container = findViewById(viewId);
        container.setTextSize(screenWidth*toScaledPx(px)/480);
    }
    /**
     * Runs after a successful write, or when the user is found to be already registered; it
     * re-enables the send button and records the chosen team in the local SQLite database.
     */
    void saveTeamLocally(){
        // 버튼 활성화 및 메시지 출력
        Button button = findViewById(R.id.put_user_info_btn);
        button.setEnabled(true);
        messenger.showToast("팀 선택을 완료하였습니다.", screenWidth);

        TextView tetv = findViewById(R.id.current_team_name);
        // An empty roll would produce an incomplete sentence, so the status text is then left as
        // it is.
        if(!roll.equals("")){
            tetv.setText("현재 '"+teamName + "' 소속이며, " + roll + "입니다.");
        }

        // 스피너 가져오기
        Spinner spinner = findViewById(R.id.roll_spinner);

        // 사무소명, 팀명 텍스트 필드 가져오기
        TextView company_name = findViewById(R.id.company_name);
        TextView team_name = findViewById(R.id.team_name);

        // Rebuilt from the current field text, using the same "sido_sigungu_office_team" format
        // that is used for the Firestore path.
        String fullName = sido+"_"+sigungu+"_"+company_name.getText()+"_"+team_name.getText();

        // Application Database 접속
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try{
            // Clears the table first so it holds only one row, the team chosen last.
            String SQL_move_teamlist = "DELETE FROM teams_of_current_user; ";
            db.execSQL(SQL_move_teamlist);
        }catch(Exception e){
            Log.e("Sql Error", e.getMessage());
        }
        try{
            String SQL_move_teamlist = "INSERT INTO teams_of_current_user VALUES (?, ?, ?); ";
            // Inserts the team key, role and today's date; SQL errors here and in the delete are
            // only logged, so the screen still reports success.
            db.execSQL(SQL_move_teamlist, new Object[]{fullName, roll, currentDate()});
        }catch(Exception e){
            Log.e("Sql Error", e.getMessage());
        }
        // The database is opened and closed on each call, so no connection stays open between
        // saves.
        db.close();
    }

    /**
     * Set-up order matters: the extras and measurements come first, then the layout and initViews,
     * which need them, and only at the end the sign-in that depends on the Google client.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // The teamName, sido and "sigu" extras are read without defaults, so a missing extra
        // leaves the field null.
        teamName = intent.getStringExtra("teamName"); // 이전 액티비티에서 보낸 데이터 수신

        sido = intent.getStringExtra("sido"); // 이전 액티비티에서 보낸 데이터 수신
        sigungu = intent.getStringExtra("sigu"); // 이전 액티비티에서 보낸 데이터 수신

        dbHelper = new DatabaseHelper(this, null, null, 1);
        messenger = new DeviceDataHelper(this);
        WindowManager display=(WindowManager)getSystemService(Context.WINDOW_SERVICE);
        // The int screenWidth is multiplied by a float; the compound assignment truncates the
        // result back to an int.
        screenWidth = display.getDefaultDisplay().getWidth();
        screenWidth *= widthRatio;

        // Read before initViews, because toScaledPx divides by it.
        density = getApplicationContext().getResources().getDisplayMetrics().density;


        setContentView(R.layout.team_infomation);
        initViews();

        // Lifts StrictMode's thread checks for the whole app thread, so disk and network work on
        // the main thread is not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        GoogleSignInOptions.Builder builder =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        // Asks for an ID token for the OAuth client in the string resource and for the email,
        // which onActivityResult shows in the form.
        builder.requestIdToken(getString(R.string.OAuth2_CLIENT_ID));
        builder.requestEmail();
        GoogleSignInOptions gso = builder.build();

        // Build a GoogleApiClient with access to the Sign-In API and the
        // options specified by gso.
        GoogleApiClient.Builder apiClientbuilder = new GoogleApiClient.Builder(this);
        // Auto-management ties the client's connection to this activity's lifecycle and sends
        // connection failures to onConnectionFailed.
        apiClientbuilder.enableAutoManage(this, this);
        apiClientbuilder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
        googleClient = apiClientbuilder.build();

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        // Start Google SignIn Intent
        startSignIn();
    }

    /**
     * Only logs the failure and shows a toast; the screen stays open.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d("User Info", "onConnectionFailed:" + connectionResult);
        messenger.showToast("Google Play Services error.", screenWidth);
    }


    /**
     * Request code that matches the sign-in launch in startSignIn to its result in
     * onActivityResult.
     */
    final static int RC_SIGN_IN = 9001;
    /**
     * Set by onCreateDialog and then read in putmsgclick to fill in the policy text.
     */
    LinearLayout blankLayout;
    /**
     * Dialog 0 is the privacy-policy dialog with an empty inflated body; any other id returns
     * null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        switch (id) {
            case 0:
                blankLayout = (LinearLayout) inflater.inflate(R.layout.blank, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {

                    // The handler is empty, so pressing the button only dismisses the dialog.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                builder.setTitle("개인정보 취급방침");
                builder.setView(blankLayout);
                return builder.create();
        }
        return null;
    }

    /**
     * Shared click handler for the policy button and the send button, chosen by the clicked view's
     * id.
     */
    public void putmsgclick(View view) {
        switch (view.getId()) {
            case R.id.info_manage_btn : // 개인정보 관리 버튼을 눌렸을때
                // showDialog calls onCreateDialog the first time, which sets blankLayout, so
                // blankLayout can be read on the next line.
                showDialog(0);

                TextView tvMessage = blankLayout.findViewById(R.id.start_label_text1);

                tvMessage.setText("-. 개인정보를 수집하는 이유는 이 앱을 통해 중개팀을 만들때, 팀원정보를 서버에 보관하기 위해서 입니다.\n" +
                        "-. 이 앱을 통해 사용자의 주민번호, 주소, 위치 정보를 수집하지 않습니다.\n" +
                        "-. 이 앱을 통해 다른 사용자가 검색하여 업무에 참고할 수 있습니다.\n" +
                        "-. 수집 정보는 사무소명, 사용자 이름, 사용자 E-mail 이며, 앱의 '동의 및 전송' 버튼을 이용하여 사용자의 자발적인 동의 하에 수집합니다.\n" +
                        "-. 제공 정보의 이용 기간은 사용자가 만든 팀이 존재할때 까지 입니다.\n" +
                        "-. 사용자 등록 시 수집 되는 모든 자료는 구글의 Firestore에 자료가 보관되며, 어떠한 경우에도 제3자에게 제공되지 않습니다.\n" +
                        "-. 이 앱은 만 14세 미만 아동의 자료는 수집하지 않습니다.\n" +
                        "-. 이 앱의 개인 정보 관리 책임자는 (주)예시컴퍼니 대표 홍길동(02-0000-0000)  입니다. ");

                break;
            case R.id.put_user_info_btn : // 정보 전송 버튼을 눌렸을때
                FirebaseFirestore db = FirebaseFirestore.getInstance();

                TextView company_name = findViewById(R.id.company_name);
                TextView team_name = findViewById(R.id.team_name);
                TextView user_email = findViewById(R.id.user_email);
                // The office name and team name are required.
                if(company_name.getText().toString().equals("")){
                    messenger.showToast("사무소명은 필수입력항목입니다.", screenWidth);
                }else if(team_name.getText().toString().equals("")){
                    messenger.showToast("팀명은 필수입력항목입니다.", screenWidth);
                }else if(company_name.getText().toString().contains("/") || team_name.getText().toString().contains("/")){
                    messenger.showToast("사무소명과 팀명에는 '/'를 사용할 수 없습니다.", screenWidth);
                }else{
                    // For example, sido "A", sigungu "B", office "C" and team "D" give "A_B_C_D",
                    // and the query runs on "A_B_C_D/Team/Members".
                    String fullName = sido + "_" + sigungu + "_" + company_name.getText() +"_"+ team_name.getText() ;

                    //이 팀에 이미 등록된 사용자인지 조회
                    db.collection(fullName+"/Team/Members")
                            .whereEqualTo("email", user_email.getText().toString())
                            .get()
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    messenger.showToast("다시시도하세요.", screenWidth);
                                }
                            })
                            .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                                @Override
                                public void onComplete(Task<QuerySnapshot> task) {
                                    if (task.isSuccessful()) {
                                        Spinner spinner = findViewById(R.id.roll_spinner);
                                        // An email not yet in the team goes to the leader or
                                        // member check, based on the spinner text.
                                        if(task.getResult().isEmpty()){
                                            if(spinner.getSelectedItem().toString().equals("팀장")){
                                                registerLeader();
                                            }else{
                                                registerMember();
                                            }
                                        }else{
                                            // For an email that is already registered, the stored
                                            // role replaces the spinner choice before the team is
                                            // saved locally.
                                            for(QueryDocumentSnapshot doc : task.getResult()) {
                                                roll = (String) doc.getData().get("roll");
                                                break;
                                            }
                                            saveTeamLocally();
                                            messenger.showToast("이미 등록되어 있습니다. 다른 팀을 선택하였다면 앱 종료 후 다시시작하세요.", screenWidth);   //이미 등록된 사용자
                                        }
                                    }else{
                                        messenger.showToast("다시시도하세요.", screenWidth);
                                    }
                                }
                            });
                }
                break;
        }
    }
}
