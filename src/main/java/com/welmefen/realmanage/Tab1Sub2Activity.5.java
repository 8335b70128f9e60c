package com.welmefen.realmanage;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;

/**
 * Screen that searches, shows and edits listings of the property type passed in the "market"
 * extra. Most views live inside managed dialogs, so fields such as scrollView and memoView stay
 * null until the matching dialog id has first been shown.
 */
public class Tab1Sub2Activity extends Activity{
	
	String typeName = "";
	String keyword = "";
	String queryText = "";
	String screen = "";
	String statusText = "";
	float fontScale = 1.00f;
	String photoPath = "";
	String photo2Path = "";
	String photo3Path = "";
	String enabledFlag = "false";
	ArrayList<PropertyRecord> apartments = new ArrayList<PropertyRecord>();
	
	DatabaseHelper dbHelper;
	ArrayList<ContactRecord> aptItems = new ArrayList<ContactRecord>();
	ArrayList<ChungbukDistricts> brokerItems = new ArrayList<ChungbukDistricts>();
	ArrayList<AddressRecord> addressRecords = new ArrayList<AddressRecord>();
	ArrayList<RentRecord> landItems = new ArrayList<RentRecord>();
	ArrayList<FactoryRecord> factories = new ArrayList<FactoryRecord>();
	ArrayList<ImageRecord> distributionItems = new ArrayList<ImageRecord>();
	ScrollView scrollView;
	RelativeLayout convertDialogRoot;
	ScrollView memoView;
	LayoutInflater inflater;
	int selectedIndex = -1;
	int dialogMode;
	View selectedView = null;
	LinearLayout clientLayout;
	float scale;
	LinearLayout clientListLayout;
	DeviceDataHelper messenger;
	ScrollView clientHistoryView;
	int messageOffset = 480;
	
	/**
	 * Managed dialogs: Activity calls this only the first time an id is shown and reuses the
	 * result afterwards. Setup done here, such as the villa room layer, therefore runs once per
	 * activity instance. An id not listed here gets a null dialog.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		
		Dialog dialog = null;
		AlertDialog.Builder builder;
		switch (id) {
		case 0:
			// 외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
	        convertDialogRoot = (RelativeLayout) inflater.
	                     inflate(R.layout.apt_input_convert, null);
	        // Kept in a field so that onActivityResult, setLayoutVisible and setTextById can reach
	        // the edit form's views after this dialog is built.
	        scrollView = (ScrollView) convertDialogRoot.findViewById(R.id.scroller);
			
			// 다이얼로그 생성
			builder = new AlertDialog.Builder(this);
			builder.setView(convertDialogRoot);
			
			dialog = builder.create();
			if(typeName.compareTo("빌라")==0){
				((LinearLayout)scrollView.findViewById(R.id.roomlayer)).setVisibility(View.VISIBLE);
			}
			Spinner r_spinner = (Spinner) scrollView.findViewById(R.id.broker_status_spinner);
			r_spinner.setOnItemSelectedListener(new ReasonSpinnerListener());
			// Runs after the spinner listener is attached and before the dialog is shown, so the
			// form's first layout already matches the current field values.
			updateFieldVisibility();
			dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); // 키패드가 자동실행되지않도록...
			
			break;
			
		// Search dialog. onCreate shows it before reading any spinner from memoView, because
		// memoView is only assigned here.
		case 1:
			//외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			memoView = (ScrollView) inflater.inflate(R.layout.search_diag, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			final DialogInterface.OnClickListener listener1 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '검색' 버튼을 눌렀을 때 수행되는 이벤트 코드
								searchIfValid();
								animateMiddleLayout();
							}
						};
				
				final DialogInterface.OnClickListener cancelListener1 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '취소' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("검색", listener1);
			builder.setNegativeButton("취소", cancelListener1);
			builder.setView(memoView);
			dialog = builder.create();
			dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); // 키패드가 자동실행되지않도록...
		break;
		
		case 2:
			//외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.blank, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			DialogInterface.OnClickListener listener2 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '삭제' 버튼을 눌렀을 때 수행되는 이벤트 코드
								deleteSelectedItem();
								// Closes the edit dialog (id 0) too, because the item it was
								// showing has just been deleted.
								dismissDialog(0);
							}
						};
				
			DialogInterface.OnClickListener cancelListener =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '취소' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("삭제", listener2);
			builder.setNegativeButton("취소", cancelListener);
			builder.setTitle("정말로 삭제하시겠습니까");
			builder.setView(layout);
			
			dialog = builder.create();
			
			TextView tv = (TextView)layout.findViewById(R.id.start_label_text1);
			tv.setText("삭제 보다는 중개중 상태를 중개완료 또는 중개취소로 변경 후 '수정/중개처리'버튼을 이용하여 중개처리하시면, 지속적인 자료축적이 가능합니다.");
			
		break;
		
		case 4:
		//외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			
			clientListLayout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
			// 버튼 리스너를 익명 클래스 형태로 등록
			
				
			DialogInterface.OnClickListener cancelListener4 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '취소' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setNegativeButton("취소", cancelListener4);
			builder.setTitle("고객 선택");
			builder.setView(clientListLayout);
			
			dialog = builder.create();
			
		break;
		
		// Returned directly instead of via break. It cannot be cancelled by the user, so it stays
		// up until dismissDialog(5) runs, as it does in onActivityResult for request codes 0, 1
		// and 2.
		case 5:
	        ProgressDialog progDialog = new ProgressDialog(this);
	        progDialog.setTitle("작업 중");
	        progDialog.setMessage("잠시만 기다리세요.");
	        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	        progDialog.setMax(100);
			progDialog.setCancelable(false);
	        return progDialog;
			
		case 7:
			clientLayout = (LinearLayout) inflater.inflate(R.layout.photo_dialog, null);
			// 버튼 리스너를 익명 클래스 형태로 등록
			
				
	        DialogInterface.OnClickListener listener7 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '확인' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", listener7);
			builder.setTitle("사진 상세보기");
			builder.setView(clientLayout);
			
			dialog = builder.create();
			
		break;
		
		case 8:
			//외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			clientHistoryView = (ScrollView) inflater.inflate(R.layout.callblank, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			final DialogInterface.OnClickListener listener8 =  
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// '확인' 버튼을 눌렀을때 수행되는 이벤트 코드
								}
							};
					
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", listener8);
			builder.setTitle("고객 거래 정보");
			builder.setView(clientHistoryView);
			
			dialog = builder.create();
			
			// Hides the call, text and new-entry buttons of the shared callblank layout, so the
			// dialog only displays the client's history.
			Button clientTel = (Button)clientHistoryView.findViewById(R.id.client_tel_btn);
			clientTel.setVisibility(View.GONE);
			Button clientText = (Button)clientHistoryView.findViewById(R.id.client_text_btn);
			clientText.setVisibility(View.GONE);
			Button newClient = (Button)clientHistoryView.findViewById(R.id.new_client_btn);
			newClient.setVisibility(View.GONE);
			Button newAction = (Button)clientHistoryView.findViewById(R.id.new_action_btn);
			newAction.setVisibility(View.GONE);
		break;
		
		case 9:
	        //외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			LinearLayout layout9 = (LinearLayout) inflater.inflate(R.layout.print_select_dialog, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			DialogInterface.OnClickListener listener9 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '확인' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
				
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", listener9);
			builder.setTitle("결과 출력 선택");
			builder.setView(layout9);
			
			dialog = builder.create();
			
			break;
			
		case 10:
	        //외부 리소스 중 다이얼로그의 인플레이션을 위한 리소스 가져옴
			LinearLayout layout10 = (LinearLayout) inflater.inflate(R.layout.blank, null);
			
			// 버튼 리스너를 익명 클래스 형태로 등록
			DialogInterface.OnClickListener listener10 =  
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// '확인' 버튼을 눌렀을때 수행되는 이벤트 코드
							}
						};
				
			// 대화상자 생성
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", listener10);
			builder.setView(layout10);
			
			dialog = builder.create();
			
			TextView tv10 = (TextView)layout10.findViewById(R.id.start_label_text1);
			tv10.setText("\n[출력하기위해서는 프린터를 클라우드 프린터로 설정해야 합니다.]\n\n[클라우드 프린터 설정방법]\n1. 프린터를 켜세요.\n2. PC에서 구글 크롬 브라우져를 여세요 (크롬 브라우져는 www.google.com/chrome에서 다운로드하세요)\n3. 크롬 메뉴 (주소 입력 란 맨 우측에 있습니다.) 클릭하세요.\n4. '설정'선택 후 하단에 '고급 설정 표시'를 클릭하세요.\n5. 'Google 클라우드 프린트' 라는 섹션을 찾으신 후 '관리'버튼을 누루고, 프린터를 추가하세요.\n\n\n-. 프린터 작동 안될 경우, 프린터와 연결된 PC에서 크롬 브라우져를 실행 한 후 다시 시도하세요.");
			
		break;
		}
	
	
	return dialog;
}
	
	public class ReasonSpinnerListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
			// Spinner reports its initial selection when it is laid out, which can be before the
			// views touched here exist.
			try {
				updateReasonLayer();
			} catch (NullPointerException e) {
				// layout이 null인 오류 처리. 그냥 무시
			}
		}
		
		
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
		
	}
	public class CostRangeSelectListener implements AdapterView.OnItemSelectedListener {


		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
			try {
				updateCostRangeVisibility();
			} catch (NullPointerException e) {
				// layout이 null인 오류 처리. 그냥 무시
			}
		}


		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
	}
	public class BrokerStatusSelectListener implements AdapterView.OnItemSelectedListener {
		
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
				try {
					updateLayerVisibility();
				} catch (NullPointerException e) {
					// layout이 null인 오류 처리. 그냥 무시
				}
		}
		
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request 0 returns a location string in the "xyresult" extra. Codes 0 to 2 all end the
		// progress dialog first, whatever the result code.
		if (requestCode == 0) {
			
			dismissDialog(5);
			// -1 is Activity.RESULT_OK. A cancelled pick leaves the field unchanged.
			if (resultCode == -1) {
				// 입력된 텍스트를 가져옴.
				String result = data.getStringExtra("xyresult");
				// 텍스트 편집 박스에 반영
				EditText tv2 = (EditText)scrollView.findViewById(R.id.building_location);
				tv2.setText(result);
			}
		}
		DeviceDataHelper toaster = new DeviceDataHelper(this);
		if (requestCode == 1) {
			
	        dismissDialog(5);
			if (resultCode == -1) {
					// Request 1 fills the first photo slot and request 2 the second. scrollView
					// must exist, so dialog 0 has to have been shown.
					ImageView iv = (ImageView)scrollView.findViewById(R.id.photo_image);
					Uri imageUri = data.getData();
					try {
						String path = toaster.getExifRotation(imageUri);
						toaster.loadScaledImage(path, iv);
						// Set only after the image loads, so a failed pick keeps the previous
						// path.
						photoPath = path;	
					} catch (Exception e) {
						Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
					}
			}
		}	

		if (requestCode == 2) {

			dismissDialog(5);
			if (resultCode == -1) {
				ImageView iv = (ImageView)scrollView.findViewById(R.id.photo2_image);
				Uri imageUri = data.getData();
				try {
					String path = toaster.getExifRotation(imageUri);
					toaster.loadScaledImage(path, iv);
					photo2Path = path;	
				} catch (Exception e) {
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
				}
			}
		}	
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		// Intent 객체 꺼냄
		Intent startIntent = getIntent();
		messenger = new DeviceDataHelper(this);
		// getStringExtra returns null for a missing extra. "screen", "fontsize" and "market" are
		// dereferenced below, so the caller must always supply them.
		screen = startIntent.getStringExtra("screen");
		statusText = startIntent.getStringExtra("fontsize");
		enabledFlag = startIntent.getStringExtra("schedule");
		WindowManager wm = (WindowManager)getSystemService(WINDOW_SERVICE); 
		
		//message offset 크기를 구하기 위해 해상도를 가져옴
		Display display = wm.getDefaultDisplay();
		int dispW = display.getWidth();
		// The default of 480 is replaced by the display width. Sizes computed below use this value
		// over 480 as their scale factor.
		messageOffset = dispW;
		
		if(statusText.equals("글자크기 120%")) { 
			fontScale = 1.2f; 
		} else if (statusText.equals("글자크기 115%")) {
			fontScale = 1.15f;
		} else if (statusText.equals("글자크기 110%")) {
			fontScale = 1.1f;
		} else if (statusText.equals("글자크기 105%")) {
			fontScale = 1.05f;
		} else if (statusText.equals("글자크기 95%")) {
			fontScale = 0.95f;
		} else if (statusText.equals("글자크기 90%")) {
			fontScale = 0.9f;
		} else if (statusText.equals("글자크기 85%")) {
			fontScale = 0.85f;
		} else if (statusText.equals("글자크기 80%")) {
			fontScale = 0.8f;
		} else if (statusText.equals("글자크기 75%")) {
			fontScale = 0.75f;
		} else if (statusText.equals("글자크기 70%")) {
			fontScale = 0.7f;
		} else {
			fontScale = 1.0f;
		}
		// Example: width 720 with "글자크기 110%" gives 792. Spinner rows are then 792*40/480 = 66
		// pixels high. The divisions are integer divisions, so they truncate.
		messageOffset = (int)(messageOffset * fontScale);
		scale = getApplicationContext().getResources().getDisplayMetrics().density;
		
		// requestWindowFeature must be called before setContentView, otherwise Android throws.
		if(screen.equals("돋보기모드") == true){
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} 
		
		setContentView(R.layout.apt_update);
		
		typeName = startIntent.getStringExtra("market");
		keyword = startIntent.getStringExtra("sido");
		queryText = startIntent.getStringExtra("sigu");
		startIntent.getStringExtra("addresssync");
		
		dbHelper = new DatabaseHelper(this, null, null,1);
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		
		// 리스트에 아이템 클릭 이벤트 리스너 등록
		ListView lv = (ListView)findViewById(R.id.list1);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// position 값을 저장함
				selectedIndex = position;
				
				// 등록된 아이템 수정 또는 삭제
				showDialog(0);
				loadSelectedItem();
				updateTypeLabels();
				
				// 선택한 아이템에 포커스 줌
				selectedView = view;
				pulseScroller();
			}
		});
		
		// 검색 다이얼로그 열기
		showDialog(1);
		pulseSecondaryScroller();
		hideKeyboard();

		
		
        Spinner r_spinner = (Spinner) memoView.findViewById(R.id.broker_status_spinner); 
		Spinner yupdongSpinner = (Spinner) memoView.findViewById(R.id.yupdong_spinner);
        Spinner apt_spinner = (Spinner) memoView.findViewById(R.id.apt_name_spinner); 
        Spinner type_spinner = (Spinner) memoView.findViewById(R.id.product_name_spinner); 
        Spinner name_spinner = (Spinner) memoView.findViewById(R.id.client_name_spinner); 
        Spinner power_spinner = (Spinner) memoView.findViewById(R.id.power_spinner); 
        Spinner business_spinner = (Spinner) memoView.findViewById(R.id.business_spinner); 
        // This listener belongs to the search dialog's broker status spinner. The edit dialog's
        // spinner with the same id gets ReasonSpinnerListener in onCreateDialog.
        r_spinner.setOnItemSelectedListener(new BrokerStatusSelectListener());
		
        setupSpinner(R.id.broker_status_spinner, R.array.broker_status, 21);
        setupSpinnerWithEmpty(R.id.trans_type_spinner, R.array.kubun, 21);
        setupSpinner(R.id.order_spinner, R.array.apt_order, 21);
        setupSpinner(R.id.directorder_spinner, R.array.direct_order, 21);
        setupSpinnerWithEmpty(R.id.costrange_spinner, R.array.costrange, 21);
        setupSpinnerWithEmpty(R.id.costrange2_spinner, R.array.costrange2, 21);
        setupSpinnerWithEmpty(R.id.costrange3_spinner, R.array.costrange3, 21);
        Spinner costrange_spinner = (Spinner) memoView.findViewById(R.id.costrange_spinner);
        costrange_spinner.setOnItemSelectedListener(new CostRangeSelectListener());
        
        
        SelectionList aptLoader = new SelectionList();

		// Each property type picks its own sub-type list and district loader. A type not listed
		// here leaves sub_type_spinner unset and loads no districts.
		if (typeName.compareTo("빌라") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.vilakubun, 21);
			aptLoader.loadVillaDistricts(dbHelper);
		} else if (typeName.compareTo("분양권") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.buyangkubun, 21);
			setSearchLayoutVisible(R.id.layout4_1, 0);
			aptLoader.loadPresaleDistricts(dbHelper);
		} else if (typeName.compareTo("아파트") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.aptsokubun, 21);
			// Apartments are searched by complex name rather than product name, so the product
			// spinner and its layouts are turned off.
			type_spinner.setEnabled(false);
			setSearchLayoutVisible(R.id.layout6, 0);
			setSearchLayoutVisible(R.id.layout4_1, 0);
			aptLoader.loadAptDistricts(dbHelper);
		} else if (typeName.compareTo("주택") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.jutaksokubun, 21);
			aptLoader.loadHouseDistricts(dbHelper);
		} else if (typeName.compareTo("상가") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.sanggakubun, 21);
			aptLoader.loadShopDistricts(dbHelper);
		} else if (typeName.compareTo("빌딩") == 0) {
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.buildingsokubun, 21);
			aptLoader.loadBuildingDistricts(dbHelper);        
		} else if (typeName.compareTo("공장") == 0) {
			((LinearLayout)memoView.findViewById(R.id.layout10)).setVisibility(View.VISIBLE);
			((LinearLayout)memoView.findViewById(R.id.layout11)).setVisibility(View.VISIBLE);
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.sofactory, 21);
			setupSpinnerWithEmpty(R.id.hoist_spinner, R.array.hoistmode, 21);
			aptLoader.loadFactoryDistricts(dbHelper);
		} else if (typeName.compareTo("토지") == 0) {
			((LinearLayout)memoView.findViewById(R.id.layout13)).setVisibility(View.VISIBLE);
			((LinearLayout)memoView.findViewById(R.id.layout14)).setVisibility(View.VISIBLE);
			((LinearLayout)memoView.findViewById(R.id.layout15)).setVisibility(View.VISIBLE);
			setupSpinnerWithEmpty(R.id.landclass1_spinner, R.array.solanduse1, 21);
			setupSpinnerWithEmpty(R.id.landclass2_spinner, R.array.solanduse2, 21);
			setupSpinnerWithEmpty(R.id.landclass3_spinner, R.array.solanduse3, 21);
			setupSpinnerWithEmpty(R.id.sub_type_spinner, R.array.soland, 21);
			aptLoader.loadLandDistricts(dbHelper);
		}

		ArrayList<String> stringArray = aptLoader.getItems();
		// Font size is scaleDimension(21) scaled by the width ratio, and row height is 40 scaled
		// the same way.
		ScaledSpinnerAdapter spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray, scaleDimension(21)*messageOffset/480, messageOffset*40/480);
		yupdongSpinner.setAdapter(spinnerArrayAdapter);  	
		
		// Non-apartment types get a product-name list and lose the apartment-name layer.
		// Apartments get complex names instead.
		if(typeName.compareTo("아파트")!=0) {
			ProductNameList productlist = new ProductNameList(dbHelper, typeName, 0);
			stringArray = productlist.getItems();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray, scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			type_spinner.setAdapter(spinnerArrayAdapter);  	
			setSearchLayoutVisible(R.id.layout5, 0);
			apt_spinner.setEnabled(false);
		} else {
			aptLoader.loadAptNames(dbHelper);
			stringArray = aptLoader.getItems();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray, scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			apt_spinner.setAdapter(spinnerArrayAdapter); 
		} 
		
		ClientNameLoader clientLoader = new ClientNameLoader(dbHelper, typeName, 0);
		stringArray = clientLoader.getItems();
		spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray,  scaleDimension(21)*messageOffset/480, messageOffset*40/480);
		name_spinner.setAdapter(spinnerArrayAdapter);    
        
		// The power and business option spinners are only filled for factories. Shops reuse
		// business_spinner for their business list.
		if (typeName.compareTo("공장") == 0) {
			FactoryOptionLoader option1Loader = new FactoryOptionLoader(dbHelper, 0);
			stringArray = option1Loader.getItems();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray,  scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			power_spinner.setAdapter(spinnerArrayAdapter);
			
			FactoryOptionLoader option2Loader = new FactoryOptionLoader(dbHelper, 1);
			stringArray = option2Loader.getItems();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray,  scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			business_spinner.setAdapter(spinnerArrayAdapter);
        }
        if (typeName.compareTo("상가") == 0) {
        	ShopBusinessList businessLoader = new ShopBusinessList(dbHelper, 1);
			stringArray = businessLoader.getItems();
			spinnerArrayAdapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, stringArray,  scaleDimension(21)*messageOffset/480, messageOffset*40/480);
			business_spinner.setAdapter(spinnerArrayAdapter); 
        }
        
        scaleButtonWithText(R.id.list_update_btn1);
        scaleButtonWithText(R.id.list_update_btn2);
		scaleButtonWithText(R.id.print_btn);
		Button printBtn = (Button)findViewById(R.id.print_btn);
		printBtn.setVisibility(View.VISIBLE);		
	
	}

	
	// visible이 0이면 숨기고, 그 외에는 보이게 함
	public void setSearchLayoutVisible (int layoutId, int visible) {
    	LinearLayout layer = (LinearLayout) memoView.findViewById(layoutId); 
    	if (visible == 0) {
    		layer.setVisibility(View.GONE);
    	} else {
    		layer.setVisibility(View.VISIBLE);
    	}
    }
	
	// visible이 0이면 숨기고, 그 외에는 보이게 함
	public void setLayoutVisible (int layoutId, int visible) {
    	LinearLayout layer = (LinearLayout) scrollView.findViewById(layoutId); 
    	if (visible == 0) {
    		layer.setVisibility(View.GONE);
    	} else {
    		layer.setVisibility(View.VISIBLE);
    	}
    }

	public void phoneclick(View view) {
	}
	
	/**
	 * Looks up the view in the edit dialog, so dialog 0 must have been shown first.
	 */
	public void setTextById(int id, String text) {
		TextView tv= (TextView) scrollView.findViewById(id);
		tv.setText(text);
	}


}
