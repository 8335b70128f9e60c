package com.welmefen.realmanage;
import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class Tab1Sub1Activity extends Activity {

    ListView listView, clientListView;

    LinearLayout centerColumn, dongAreaView, aptInputView, secondPanel, clientLayout, dialogLayout;

    private FirebaseAnalytics mFirebaseAnalytics;

    DatabaseHelper dbHelper; SQLiteDatabase db;

    ScrollView scrollView;

    String city = "";

    String photoPath1 = "", photoPath2 = "", photoPath3 = "";  int baseHeight = 800;

    int mode = 1; String selectedDate = "";

    // 상세보기 화면의 입력값을 초기 상태로 되돌리는 메소드.
    void initViews() {

		// 콤보 박스 초기화
		resetSpinner(R.id.spinner0);
		// Spinners and text fields are reset in screen-section order. A field added to the detail
		// screen needs a matching line here, or its old value survives a reset.
		resetSpinner(R.id.spinner1);
		resetSpinner(R.id.spinner2);
		resetSpinner(R.id.sospinner);
		
		// 상세보기 창 각종 기본 정보 초기화
		clearText(R.id.product_name);
		clearText(R.id.building_location);
		clearText(R.id.building_address);
		
		// 상세보기 창 토지 거래 유형 초기화
		resetSpinner(R.id.landspinner1);
        resetSpinner(R.id.landspinner2);
        resetSpinner(R.id.landspinner3);

        // 상세보기 창 토지대장 정보 초기화
		clearText(R.id.plottage);
        clearText(R.id.rent_plottage);

		// 상세보기 창 빌딩 기초 정보 초기화
		clearText(R.id.total_floor);	
		clearText(R.id.rent_floor);	
		
		// 상세보기 창 빌딩 매매 정보 초기화
		clearText(R.id.editText1);
        clearText(R.id.editText1_1);
		clearText(R.id.editText2);
		clearText(R.id.distributionmoney);
        clearText(R.id.distributioinput);
		clearText(R.id.editText3);
		clearText(R.id.editText4);
        clearText(R.id.editText3_0);
        clearText(R.id.editText4_0);
		clearText(R.id.premium);
		clearText(R.id.profit);
		clearText(R.id.current_business);
		clearText(R.id.future_business);
		
		// 상세보기 창 빌딩 임대 정보 초기화
		clearText(R.id.rent_money);	
		clearText(R.id.rentexpiration);	
		clearText(R.id.movein_date);	
		clearText(R.id.current_deposit);
		clearText(R.id.maintenancecost);	
		
		// 상세보기 창 빌딩 상세 정보 초기화
		clearText(R.id.upfloor);	
		clearText(R.id.downfloor);	
		clearText(R.id.editTextBangsu);  // 방 개수
		clearText(R.id.editText5Bathsu);  // 욕실 개수
		
		// 상세보기 창 상업용 건물 정보 초기화
		clearText(R.id.rent_tax_text);
		clearText(R.id.manage_tax_text);
		clearText(R.id.parking_fee_text);
		resetSpinner(R.id.spinner5);
		resetSpinner(R.id.buildingspinner);
		resetSpinner(R.id.spinner4);
		resetSpinner(R.id.spinner100);

		// 상세보기 창 의뢰인 정보, 담당자 정보 초기화
		clearText(R.id.editText6);
		clearText(R.id.editText7);
		clearText(R.id.editText8);
		clearText(R.id.editText9);
		clearText(R.id.editText8_broker);
		clearText(R.id.editText9_broker);
		clearText(R.id.editText10);
		clearText(R.id.flagText);

		// 상세보기 창 컨테이너 정보 초기화
		resetSpinner(R.id.hoist_spinner);
		resetSpinner(R.id.driveway_spinner);
		clearText(R.id.power);	
		clearText(R.id.office_area);
		clearText(R.id.floor_height);	
		clearText(R.id.bracket);	
		clearText(R.id.hoistmemo);	
		
		// 상세보기 창 비품, 가전 정보 초기화
		uncheckBox(R.id.furniture_checkbox1); uncheckBox(R.id.furniture_checkbox2);
		uncheckBox(R.id.furniture_checkbox3); uncheckBox(R.id.furniture_checkbox4); 
		uncheckBox(R.id.furniture_checkbox5); uncheckBox(R.id.furniture_checkbox6);
		uncheckBox(R.id.appliance_checkbox1); uncheckBox(R.id.appliance_checkbox2); 
		uncheckBox(R.id.appliance_checkbox3); uncheckBox(R.id.appliance_checkbox4); 
		uncheckBox(R.id.appliance_checkbox5); uncheckBox(R.id.appliance_checkbox6); 
		uncheckBox(R.id.kitchen_checkbox1); uncheckBox(R.id.kitchen_checkbox2); 
		uncheckBox(R.id.kitchen_checkbox3); 
		uncheckBox(R.id.bath_checkbox1); uncheckBox(R.id.bath_checkbox2); 
		uncheckBox(R.id.security_checkbox1); uncheckBox(R.id.security_checkbox2); 
		uncheckBox(R.id.security_checkbox3); uncheckBox(R.id.security_checkbox4); 
		uncheckBox(R.id.security_checkbox5); uncheckBox(R.id.security_checkbox6);
		uncheckBox(R.id.gita_checkbox1); uncheckBox(R.id.gita_checkbox2); 
		uncheckBox(R.id.gita_checkbox3); uncheckBox(R.id.gita_checkbox4); 
		uncheckBox(R.id.gita_checkbox5); uncheckBox(R.id.gita_checkbox6);
		
		// All three photo paths are cleared with the form, but only the two image views below are
		// reset.
		photoPath1 = "";
		photoPath2 = "";
		photoPath3 = "";
		
		DeviceDataHelper toast = new DeviceDataHelper(this);

        ImageView imageview1 = (ImageView) findViewById(R.id.photo_image);
        ImageView imageview2 = (ImageView) findViewById(R.id.photo2_image);

        toast.loadScaledImage("", imageview1);
        toast.loadScaledImage("", imageview2);
		
		// Runs only after every field, checkbox and image is reset, so the keyboard closes and the
		// view scrolls as the last steps.
		hideKeyboard();

		animateScroller();
		
	}
	
    
    /**
     * Each listener runs its update and then hides the keyboard inside one try. A
     * NullPointerException from the update skips hideKeyboard and is silently ignored. Other
     * exception types still propagate.
     */
    public class FirstSpinnerListener implements AdapterView.OnItemSelectedListener {  // 서브 콤보의 변경을 감지하는 리스너 클래스를 구현.
    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    				    		
    		try {
    			refreshSubSpinner();
    			hideKeyboard();
    		} catch(NullPointerException e) {
    		}
        }
    	
    	public void onNothingSelected(AdapterView<?> parent) {} // 아무것도 안 선택된 경우 처리할 동작 없음.
    	
    }
    
    public class SecondSpinnerListener implements AdapterView.OnItemSelectedListener {  // 콤보의 변경을 감지하는 리스너 클래스를 구현.
    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    				    		
    		try {
    			loadDongSpinner();
    			hideKeyboard();
    		} catch(NullPointerException e) {
    		}
        }
    	
    	public void onNothingSelected(AdapterView<?> parent) {} // 아무것도 안 선택된 경우 처리할 동작 없음.
    	
    }
    
    
	// 선택된 항목의 텍스트를 저장하기 위한 리스너
    public class ClientSourceSelectListener implements AdapterView.OnItemSelectedListener {
    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
			try {  			
    			
    			// The selected item view must be a TextView. A null view throws, the exception is
    			// swallowed, and city keeps its previous value.
    			city = ((TextView) view).getText().toString();
    			
    		} catch(NullPointerException e) {
    		}
        }
    	
    	public void onNothingSelected(AdapterView<?> parent) {} // 아무것도 안 선택된 경우 처리할 동작 없음.
    	
    }
    
    public class ThirdSpinnerListener implements AdapterView.OnItemSelectedListener {  // 콤보의 변경을 감지하는 리스너 클래스를 구현.
    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    				    		
    		try {
    			updateDaegiArea();
    			hideKeyboard();
    		} catch(NullPointerException e) {
    		}
        }
    	
    	public void onNothingSelected(AdapterView<?> parent) {} // 아무것도 안 선택된 경우 처리할 동작 없음.
    	
    }
    
    public class FourthSpinnerListener implements AdapterView.OnItemSelectedListener {  // 콤보의 변경을 감지하는 리스너 클래스를 구현.
    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    				    		
    		try {
    			updateSaleLabels();
    			hideKeyboard();
    		} catch(NullPointerException e) {
    		}
        }
    	
    	public void onNothingSelected(AdapterView<?> parent) {} // 아무것도 안 선택된 경우 처리할 동작 없음.
    	
    }
    
    /**
     * This listener only hides the keyboard; the selected item is never read.
     */
    public class RefreshSpinnerListener implements AdapterView.OnItemSelectedListener {  // 콤보의 변경을 감지하는 리스너 클래스를 구현.
    	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    				    		
    		try {
    			hideKeyboard();
    		} catch(NullPointerException e) {
    		}
        }
    	
    	public void onNothingSelected(AdapterView<?> parent) {} // 아무것도 안 선택된 경우 처리할 동작 없음.
    	
    }
    
  
    /**
     * Every callback is logged, but only onError and onResults change state, and both write
     * selectedDate.
     */
    class SpeechResultListener implements RecognitionListener {
    	
        public void onReadyForSpeech(Bundle params) {
            Log.d("RecognitionListener", "onReadyForSpeech");
        }
        
        public void onBeginningOfSpeech() {
            Log.d("RecognitionListener", "onBeginningOfSpeech");
        }
        
        public void onRmsChanged(float rmsdB) {
            Log.d("RecognitionListener", "onRmsChanged");
        }
        
        public void onBufferReceived(byte[] buffer) {
            Log.d("RecognitionListener", "onBufferReceived");
        }
        
        public void onEndOfSpeech() {
            Log.d("RecognitionListener", "onEndofSpeech");
        }
        
        public void onError(int error) {
            Log.d("RecognitionListener", "error " + error);
            // The failure marker goes into the same field that onResults fills with a count, so
            // both outcomes share selectedDate and the last callback wins.
            selectedDate = "error";
        }
        
        public void onResults(Bundle results) {
        	
        	String rawText = "";
        	
            Log.d("RecognitionListener", "onResults " + results);
            
            // This key is the value of SpeechRecognizer.RESULTS_RECOGNITION; the list holds the
            // candidate transcriptions.
            ArrayList<String> data = results.getStringArrayList("results_recognition");
            for (int i = 0; i < data.size(); i++) {
                Log.d("RecognitionListener", "result " + data.get(i));
                rawText += data.get(i);
                
            }
            	
            	// selectedDate gets the number of candidates, not their text; three candidates
            	// give "3". Readers of the field see either such a count or "error" from onError.
            	selectedDate = String.valueOf(data.size());
            
        }
        
        public void onPartialResults(Bundle partialResults) {
            Log.d("RecognitionListener", "onPartialResults");
        }
        
        public void onEvent(int eventType, Bundle params) {
            Log.d("RecognitionListener", "onEvent " + eventType);
        }
        
    }
    
}
