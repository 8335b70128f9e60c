package com.welmefen.realmanage.teamWork;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Team property search/update screen: Google sign-in with a Firestore membership check,
// search and update dialogs, and the call/text/search buttons of the update dialog.
public class Tab1Sub2Activity extends FragmentActivity implements OnConnectionFailedListener {
	private static final int GCODE = 9001;
	private static final int UPDATE_APARTMENT = 5;
	private static final int UPDATE_DIALOG = 0;
	private static final int SEARCH_DIALOG = 1;
	private static final int DELETE_DIALOG = 2;
	private static final int BROKER_DIALOG = 8;
	/**
	 * These are request codes for onActivityResult, separate from the dialog ids above. XYPINT
	 * sharing 0 with UPDATE_DIALOG does not collide.
	 */
	private static final int XYPINT = 0;
	private static final int PHOTO1 = 1;
	private static final int PHOTO2 = 2;
	ScrollView contentScroll,clientScroll,clientInfoView;
	LayoutInflater inflater;
	ArrayList<PropertyUpdate> apartments = new ArrayList<PropertyUpdate>();
	ArrayList<PropertyListing> apartmentList = new ArrayList<PropertyListing>();
	ArrayList<PropertyRecord> buildingList = new ArrayList<PropertyRecord>();
	View selectedView;
	float scale = 1f, density;
	/**
	 * -1 means no list row is selected. A list click sets it to the row index.
	 */
	int selectedIndex = -1, toastOffset = 480;
	String keyword,extraText2 = "",propertyType = "",extraText = "",currentPath;
	String basePath = "",currentUser = "";
	DatabaseHelper dataManager;
	DeviceDataHelper messenger;
	 private GoogleApiClient apiClient;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == GCODE) {
			GoogleSignInResult result = Auth.GoogleSignInApi
					.getSignInResultFromIntent(data);
			if (result.isSuccess()) {
				final GoogleSignInAccount account = result
						.getSignInAccount();
				// If the team name is empty, no membership lookup runs, currentUser stays "" and
				// the screen stays open.
				if (basePath.equals(""))
					return;
				// Look up the signed-in account in the team's member list
				final FirebaseFirestore firebaseDb = FirebaseFirestore
						.getInstance();
				final CollectionReference teamCol = firebaseDb
						.collection(basePath + "/Team/Members");
				String emailAddr = account.getEmail();
				// onComplete fires on failure too, but then isSuccessful is false and it does
				// nothing. The failure listener handles the toast and finish.
				teamCol.whereEqualTo("email", emailAddr)
						.get()
						.addOnFailureListener(new OnFailureListener() {
							@Override
							public void onFailure(Exception err) {
								messenger.showToast("다시시도하세요.", toastOffset);
								finish();
							}
						}).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
							@Override
							public void onComplete(Task<QuerySnapshot> qTask) {
								if (qTask.isSuccessful()) {
									// If no member document has this email, the account is not on
									// the team and the screen closes.
									if (qTask.getResult().isEmpty()) {
										messenger.showToast(
												"팀원으로 등록되지 않은 사용자입니다.", toastOffset);
										finish();
										return;
									}
									// Only the first matching member document is read. The break
									// skips any duplicates with the same email.
									for (QueryDocumentSnapshot qsnap : qTask.getResult()) {
										HashMap<String, String> tempMap = new HashMap<String, String>();
										Map<String, Object> memberData = qsnap.getData();
										currentPath = (String) memberData.get("user_name");
										currentUser = (String) memberData.get("email");
										keyword = (String) memberData.get("roll");
										String stat = (String) memberData.get("status");
										// finish() does not stop this method: the fields above are
										// already set, and the loop still reaches the break.
										if (stat.equals("미승인")) {
											messenger.showToast(
													"미승인 팀원은 이 기능을 사용할 수 없습니다.", toastOffset);
											finish();
										}
										// A released member keeps the screen open with only a
										// warning.
										if (stat.equals("방출")) {
											messenger.showToast(
													"방출된 팀원은 자신의 자료만 검색가능합니다.",
													toastOffset);
										}
										break;
									}
								}
							}
						});
			} else {
				messenger.showToast("사용자 인증을 취소하였습니다.", toastOffset);
				finish();
			}
		}
		// These checks are separate ifs, not else-ifs. Each code is distinct, so only one branch
		// matches.
		if (requestCode == XYPINT) {
			// dismissDialog throws IllegalArgumentException for an id never passed to showDialog,
			// so the progress dialog must be shown before this request is started. It is dismissed
			// whatever the result code is.
			dismissDialog(UPDATE_APARTMENT);
			if (resultCode == RESULT_OK) {
				// data and contentScroll are used only on RESULT_OK. contentScroll exists only
				// after the update dialog has been created.
				String c = data.getStringExtra("xyresult");
				EditText locationInput = (EditText) contentScroll.findViewById(R.id.building_location);
				locationInput.setText(c);
			}
		}
		DeviceDataHelper imagesrc = new DeviceDataHelper(this);
		if (requestCode == PHOTO1) {
			dismissDialog(UPDATE_APARTMENT);
			if (resultCode == RESULT_OK) {
				ImageView mSelectedImage = (ImageView) contentScroll.findViewById(R.id.photo_image);
				Uri selectedImageUri = data.getData();
				String selectedImagePath = null;
				try {
					selectedImagePath = imagesrc.getRealPathFromUri(selectedImageUri);
					imagesrc.loadScaledImage(selectedImagePath, mSelectedImage);
				} catch (Exception e2) {
					messenger.showToast(e2.getMessage(), toastOffset);
				}
			}
		}
		if (requestCode == PHOTO2) {
			dismissDialog(UPDATE_APARTMENT);
			if (resultCode == RESULT_OK) {
				ImageView mSelectedImage = (ImageView) contentScroll.findViewById(R.id.photo2_image);
				Uri selectedImageUri = data.getData();
				String selectedImagePath = null;
				try {
					selectedImagePath = imagesrc.getRealPathFromUri(selectedImageUri);
					imagesrc.loadScaledImage(selectedImagePath, mSelectedImage);
				} catch (Exception e2) {
					messenger.showToast(e2.getMessage(), toastOffset);
				}
			}
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		extraText = intent.getStringExtra("screen");
		extraText2 = intent.getStringExtra("fontsize");
		intent.getStringExtra("schedule");
		basePath = intent.getStringExtra("teamName");
		messenger = new DeviceDataHelper(this);
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		// The toast offset starts as the screen width in pixels and is scaled by the font setting
		// below. For example, 1080 wide at 110% gives (int)(1080 * 1.1f) = 1188.
		toastOffset = wm.getDefaultDisplay().getWidth();

		if (extraText2.equals("글자크기 120%")) {
			scale = 1.2f;
		}else if(extraText2.equals("글자크기 115%")){
			scale = 1.15f;	
		}else if(extraText2.equals("글자크기 110%")){
			scale = 1.1f;	
		}else if(extraText2.equals("글자크기 105%")){
			scale = 1.05f;	
		}else if(extraText2.equals("글자크기 95%")){
			scale = 0.95f;	
		}else if(extraText2.equals("글자크기 90%")){
			scale = 0.9f;
		}else if(extraText2.equals("글자크기 85%")){
			scale = 0.85f;
		}else if(extraText2.equals("글자크기 80%")){
			scale = 0.8f;
		}else if(extraText2.equals("글자크기 75%")){
			scale = 0.75f;
		}else if(extraText2.equals("글자크기 70%")){
			scale = 0.7f;
		}
		toastOffset = (int) (toastOffset * scale);
		density = getApplicationContext().getResources()
				.getDisplayMetrics().density;
		if (extraText.equals("돋보기모드")) {
			Window window = getWindow();
			// requestFeature has to be called before setContentView below, or the window throws.
			window.requestFeature(Window.FEATURE_NO_TITLE);
			window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.apt_update);
		
		propertyType = intent.getStringExtra("market");
		intent.getStringExtra("sido");
		intent.getStringExtra("sigu");
		intent.getStringExtra("addresssync");
		dataManager = new DatabaseHelper(this, null, null, 1);
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ListView l = (ListView) findViewById(R.id.list1);
		l.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View view, int index,
					long id) {
				selectedIndex = index;
				// The first showDialog inflates contentScroll in onCreateDialog, so it has to come
				// before the calls that load the chosen row. Later calls reuse the same dialog and
				// view.
				showDialog(UPDATE_DIALOG);
				loadSelectedItem();
				updateLabels();
				selectedView = view;
			}
		});
		// This must run before the clientScroll lookups below: the first showDialog calls
		// onCreateDialog, which inflates clientScroll for SEARCH_DIALOG.
		showDialog(SEARCH_DIALOG);
		hideKeyboard();
		Spinner bSel = (Spinner) clientScroll
				.findViewById(R.id.broker_status_spinner);
		bSel.setOnItemSelectedListener(new SearchStatusSelectListener());
		setupSpinnerPlain(R.id.broker_status_spinner, R.array.broker_status, 21);
		setupSpinnerPlain(R.id.trans_type_spinner, R.array.kubun, 21);
		setupSpinnerPlain(R.id.order_spinner, R.array.apt_order,21);
		setupSpinnerPlain(R.id.directorder_spinner, R.array.direct_order, 21);
		setupSpinnerWithPrompt(R.id.costrange_spinner, R.array.costrange, 21);
		setupSpinnerWithPrompt(R.id.costrange2_spinner, R.array.costrange2,21);
		setupSpinnerWithPrompt(R.id.costrange3_spinner, R.array.costrange3,21);
		Spinner costRangeSpinner = (Spinner) clientScroll.findViewById(R.id.costrange_spinner);
		costRangeSpinner.setOnItemSelectedListener(new CostRangeSelectListener());
		
		// This receives toastOffset after the font scaling above.
		FilterLoader filterLoader = new FilterLoader(this,clientScroll,density,toastOffset);

		// An unmatched type leaves the sub-type spinner without entries and loads no area list.
		if (propertyType.compareTo("빌라") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.vilakubun,
					21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Vila");
		} else if (propertyType.compareTo("분양권") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.buyangkubun,
					21);
			// The extra search row is shown only for 분양권 and 아파트.
			setSearchRowVisible(R.id.layout4_1,
					View.VISIBLE);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Distribution");
		} else if (propertyType.compareTo("아파트") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.aptsokubun,
					21);
			setSearchRowVisible(R.id.layout4_1,
					View.VISIBLE);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Apt");

		} else if (propertyType.compareTo("주택") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.jutaksokubun,
					21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/House");

		} else if (propertyType.compareTo("상가") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.sanggakubun,
					21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Shop");

		} else if (propertyType.compareTo("빌딩") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner,
					R.array.buildingsokubun, 21);
			filterLoader.loadYupdongSpinner(basePath
					+ "/Property/Building");
		} else if (propertyType.compareTo("공장") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.sofactory, 21);
			setupSpinnerWithPrompt(R.id.hoist_spinner, R.array.hoistmode, 21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Factory");
		} else if (propertyType.compareTo("토지") == 0) {
			setupSpinnerWithPrompt(R.id.landclass1_spinner, R.array.solanduse1,
					21);
			setupSpinnerWithPrompt(R.id.landclass2_spinner, R.array.solanduse2,
					21);
			setupSpinnerWithPrompt(R.id.landclass3_spinner, R.array.solanduse3,
					21);
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.soland,
					21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Land");
		}
		resizeActionButton(R.id.list_update_btn1);
		resizeActionButton(R.id.list_update_btn2);
		resizeActionButton(R.id.print_btn);
		 GoogleSignInOptions gso = new GoogleSignInOptions.Builder(
		 GoogleSignInOptions.DEFAULT_SIGN_IN)
		 .requestIdToken(getString(R.string.OAuth2_CLIENT_ID))
		 .requestEmail()
		 .build();
		 GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
		  // Auto-manage connects and disconnects the client with this activity's lifecycle, and it
		  // requires a FragmentActivity. Unresolved connection errors go to onConnectionFailed.
		  builder.enableAutoManage(this, this);
		  builder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
		  apiClient = builder.build();
		  FirebaseAuth.getInstance();
		  startSignIn();		
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		AlertDialog.Builder builder;
		switch (id) {
		case UPDATE_APARTMENT:
			// setMax has no visible effect with the spinner style.
			ProgressDialog d = new ProgressDialog(this);
			d.setTitle("작업 중");
			d.setMessage("잠시만 기다리세요.");
			d.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			d.setMax(100);
			// The progress dialog cannot be cancelled by the user. Only the dismissDialog calls in
			// onActivityResult close it.
			d.setCancelable(false);
			return d;
		case UPDATE_DIALOG:
			contentScroll = (ScrollView) inflater.inflate(
					R.layout.team_apt_input_convert, null);
			builder = new AlertDialog.Builder(this);
			builder.setView(contentScroll);
			dialog = builder.create();
			// The room section is shown only for 빌라. onCreateDialog runs once per id, so this is
			// decided on the first open.
			if (propertyType.compareTo("빌라") == 0) {
				LinearLayout cAll = (LinearLayout) contentScroll
						.findViewById(R.id.roomlayer);
				cAll.setVisibility(View.VISIBLE);
			}
			Spinner bSel = (Spinner) contentScroll
					.findViewById(R.id.broker_status_spinner);
			bSel.setOnItemSelectedListener(new BrokerStatusSelectListener());
			applyTypeLayout();
			// Keeps the soft keyboard closed when the dialog opens.
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			break;
		case BROKER_DIALOG:
			clientInfoView = (ScrollView) inflater.inflate(R.layout.callblank,
					null);
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			builder.setTitle("고객 거래 정보");
			builder.setView(clientInfoView);
			dialog = builder.create();
			// The client info dialog hides its call, text and create buttons. The positive button
			// only closes it.
			Button b13 = (Button) clientInfoView
					.findViewById(R.id.client_tel_btn);
			b13.setVisibility(View.GONE);
			Button b14 = (Button) clientInfoView
					.findViewById(R.id.client_text_btn);
			b14.setVisibility(View.GONE);
			Button b9 = (Button) clientInfoView
					.findViewById(R.id.new_client_btn);
			b9.setVisibility(View.GONE);
			Button b12 = (Button) clientInfoView
					.findViewById(R.id.new_action_btn);
			b12.setVisibility(View.GONE);
			break;		
		case SEARCH_DIALOG:
			clientScroll = (ScrollView) inflater.inflate(
					R.layout.team_search_diag, null);
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("검색", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The search runs only from the positive button. Cancel closes the
							// dialog and leaves the current list as it is.
							runSearch();
						}
					});
			builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.setView(clientScroll);
			dialog = builder.create();
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			break;
		case DELETE_DIALOG:
			LinearLayout deleteScroll = (LinearLayout) inflater.inflate(R.layout.blank, null);
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("삭제", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The delete runs first, then the update dialog is closed.
							deleteSelectedItem();
							dismissDialog(UPDATE_DIALOG);
						}
					});
			builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.setTitle("정말로 삭제하시겠습니까");
			builder.setView(deleteScroll);
			dialog = builder.create();
			TextView textView = (TextView) deleteScroll
					.findViewById(R.id.start_label_text1);
			textView.setText("삭제 보다는 중개중 상태를 중개완료 또는 중개취소로 변경 후 '수정'버튼을 이용하여 중개상태를 변경하시면, 지속적인 자료축적이 가능합니다.");
			break;
		default:
			break;
		}
		return dialog;
	}
	
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		// This only logs and shows a toast. The screen stays open.
		Log.d("User Info", "onConnectionFailed:" + connectionResult);
		messenger.showToast("Google Play Services error.", toastOffset);
	}

	public class SearchStatusSelectListener implements  OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
			// Any NullPointerException is swallowed, so a selection event that arrives before the
			// views it touches exist is ignored.
			try{
				checkBrokerStatus();
			}catch(NullPointerException e){}			
		}
		@Override
		public void onNothingSelected(AdapterView<?> a) {
		}
	}
	
	public class CostRangeSelectListener implements  OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
			try{
				updateCostRangeVisibility();
			}catch(NullPointerException e){}			
		}
		@Override
		public void onNothingSelected(AdapterView<?> a) {
		}
	}
	
	public class BrokerStatusSelectListener implements  OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
			try{
				updateReasonLayer();	
			}catch(NullPointerException e){}			
		}
		@Override
		public void onNothingSelected(AdapterView<?> a) {
		}
	}
			
	public void resultPrintClick(View p3) {
		try{
			@SuppressWarnings("unused")
			int i=p3.getId();	
		}catch(NullPointerException e){
			
		}
	}

	/**
	 * Click handler for buttons in the update dialog. Every case reads fields from contentScroll.
	 */
	public void updateclick(View v) {
		switch (v.getId()) {
		case R.id.update_update:
			showCategoryItems();
			break;
		case R.id.update_delete:
			showDialog(DELETE_DIALOG);
			break;
		case R.id.update_close:
			dismissDialog(UPDATE_DIALOG);
			break;
		case R.id.client_textcall:
			try{
			TextView t3 = (TextView) contentScroll
					.findViewById(R.id.editText7);
			// Opens the messaging app with the number prefilled and an empty body. Exceptions,
			// such as no app handling the intent, are only printed.
			Intent smsIntent = new Intent(Intent.ACTION_VIEW);
			smsIntent.putExtra("address", t3.getText().toString());
			smsIntent.putExtra("sms_body", "");
			smsIntent.setType("vnd.android-dir/mms-sms");
			startActivity(smsIntent);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		case R.id.broker_textcall:
			try{
			TextView t11 = (TextView) contentScroll
					.findViewById(R.id.editText9_broker);
			Intent smsIntent1 = new Intent(Intent.ACTION_VIEW);
			smsIntent1.putExtra("address", t11.getText().toString());
			smsIntent1.putExtra("sms_body", "");
			smsIntent1.setType("vnd.android-dir/mms-sms");
			startActivity(smsIntent1);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		case R.id.geju_textcall:
			try{
			TextView t5 = (TextView) contentScroll
					.findViewById(R.id.editText9);
			Intent smsIntent2 = new Intent(Intent.ACTION_VIEW);
			smsIntent2.putExtra("address", t5.getText().toString());
			smsIntent2.putExtra("sms_body", "");
			smsIntent2.setType("vnd.android-dir/mms-sms");
			startActivity(smsIntent2);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;

		case R.id.client_call:
			try{
			TextView t7 = (TextView) contentScroll.findViewById(R.id.editText7);
			// ACTION_DIAL opens the dialer with the number filled in but does not place the call.
			Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
					+ t7.getText()));
			startActivity(intent);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;

		case R.id.broker_call:
			try{
			TextView t9 = (TextView) contentScroll
					.findViewById(R.id.editText9_broker);
			Intent i10 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
					+ t9.getText()));
			startActivity(i10);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		case R.id.geju_call:
			try{
			TextView t5 = (TextView) contentScroll.findViewById(R.id.editText9);
			Intent i5 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
					+ t5.getText()));
			startActivity(i5);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		
		case R.id.client_search:
			TextView t12 = (TextView) contentScroll
					.findViewById(R.id.editText7);
			searchByPhone(t12.getText().toString());
			break;
		case R.id.geju_search:
			TextView t13 = (TextView) contentScroll
					.findViewById(R.id.editText9);
			searchByPhone(t13.getText().toString());
			break;
		case R.id.broker_search:
			TextView t14 = (TextView) contentScroll
					.findViewById(R.id.editText9_broker);
			searchByPhone(t14.getText().toString());
			break;

		}
	}

}
