package com.welmefen.realmanage;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welmefen.realmanage.DriveService.GDriveActivity;
import com.welmefen.realmanage.billing.BillingManager;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class GrayActivity extends Activity {

	DatabaseHelper dbHelper;	
	WelmefenDbHelper contractDbHelper;
	CountDbHelper contentPanel;


	DeviceDataHelper toaster;

	String sido = "";
	String newClient = "";

	float density;
	int screenWidth = 480;

	long dayCount = 7;

	ScrollView inappLayout;
	ScrollView clientScroll;
	ScrollView buttonScroll;
	LinearLayout footerLayout;


    private FirebaseCrashlytics crashReporter;
    private BillingManager appPrefs;

	public class SidoSelectListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			onSidoSelected();
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) { }
	}


	public void insertSidoRows() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '무학동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '방산동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '봉래동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '북창동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '산림동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '삼각동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '서소문동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '소공동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수표동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '수하동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '쌍림동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예관동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '예장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '오장동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '의주로동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '입정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '장충동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '저동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '정동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '주자동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '초동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '태평로동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('서울', '중구', '필동', '');    ");
			db.close();
		} catch (Exception e) {
			db.close();
		}
	}

	


	public void setupSidoSpinner(int id, int textId, int textSize) {
		int i = screenWidth * scale(textSize) / 480;
		Context context = getApplicationContext();
        Spinner spinner = (Spinner) findViewById(id);
    	CharSequence items[] = context.getResources().getTextArray(textId);
    	MenuAdapter adapter = new MenuAdapter(this,
    			android.R.layout.simple_spinner_item,
    			items, i, screenWidth*50/480);
    	spinner.setAdapter(adapter);
	}
	
	public void setupSiguSpinner(int id, int textId) {
		int i = screenWidth * scale(21) / 480;
		Context context = getApplicationContext();
        Spinner spinner = (Spinner) findViewById(id);
    	CharSequence items[] = context.getResources().getTextArray(textId);
    	ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
    			android.R.layout.simple_spinner_item,
    			items, i, screenWidth*40/480);
    	spinner.setAdapter(adapter);
	}

	public void setupScrollSpinner(int id, int textId) {
		int i = screenWidth * scale(21) / 480;
		Context context = getApplicationContext();
        Spinner spinner = (Spinner) buttonScroll.findViewById(id);
    	CharSequence items[] = context.getResources().getTextArray(textId);
    	ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
    			android.R.layout.simple_spinner_item,
    			items, i, screenWidth*40/480);
    	spinner.setAdapter(adapter);
	}

	void onSidoSelected() {
		TextView siguName = (TextView)findViewById(R.id.sigu_text);
		TextView sidoText = (TextView)findViewById(R.id.sido_text);
		Spinner sidoSpinner = (Spinner)findViewById(R.id.sido_spinner);
		if (sidoSpinner.getSelectedItem().toString().compareTo("시/도") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.sigu);
			return;
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("경기") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kg21);
			sidoText.setText("경기");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("서울") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.seoulgu);
			sidoText.setText("서울");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("인천") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.inchon);
			sidoText.setText("인천");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("강원") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kangwon);
			sidoText.setText("강원");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("경남") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kyungnam);
			sidoText.setText("경남");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("경북") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kyungbuk);
			sidoText.setText("경북");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("광주") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.kyangju);
			sidoText.setText("광주");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("대구") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.daegu);
		    sidoText.setText("대구");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("대전") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.daejen);
			sidoText.setText("대전");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("부산") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.Busan);
		    sidoText.setText("부산");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("울산") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.ulsan);
		    sidoText.setText("울산");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("세종") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.sejong);
		    sidoText.setText("세종");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("전남") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.zennam);
		    sidoText.setText("전남");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("전북") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.zenbuk);
		    sidoText.setText("전북");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("제주") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.jeju);
		    sidoText.setText("제주");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("충남") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.chungnam);
		    sidoText.setText("충남");
		} else if (sidoSpinner.getSelectedItem().toString().compareTo("충북") == 0) {
			setupSiguSpinner(R.id.sigu_spinner, R.array.chungbuk);
		    sidoText.setText("충북");
		} else {
			return;
		}
        siguName.setText("");
	}
	
	void updateTeamButton() {
		TextView siguText = (TextView)findViewById(R.id.sigu_text);    	
		TextView sidoText = (TextView)findViewById(R.id.sido_text);
		Spinner siguSpinner = (Spinner)findViewById(R.id.sigu_spinner);
		if ((siguSpinner.getSelectedItem() != null) && (siguSpinner.getSelectedItem().toString().compareTo("시군구") != 0)) {
			siguText.setText(siguSpinner.getSelectedItem().toString());
			animateIntro();
		}
		int count = countSidoRows(sidoText.getText().toString(), siguText.getText().toString());
        Button teamButton = (Button)findViewById(R.id.team_button);
        teamButton.setVisibility(count != 0 ? Button.VISIBLE: Button.GONE);
	}

	void sizeButton(int id, int textSize) {
	    Button sidoButton = (Button)findViewById(id);
	    sidoButton.setTextSize((screenWidth * scale(textSize)) / 480);
	    ViewGroup.LayoutParams ll = sidoButton.getLayoutParams();
	    ll.height = screenWidth * 80 / 480;
	    ll.width = screenWidth* 125  / 480;
	    sidoButton.setLayoutParams(ll);
	}
	void sizeClientButton(int id, int size, int off, boolean update) {
		Button clientButton = (Button)clientScroll.findViewById(id);
		clientButton.setTextSize((screenWidth * scale(size)) / 480);
		ViewGroup.LayoutParams ll = clientButton.getLayoutParams();
        if (update) {   
    	    ll.height = screenWidth * 72 / 480;
    	    ll.width = screenWidth * 85 / 480;
        } else {
        	ll.height = screenWidth * 72 / 480;
        	ll.width = screenWidth * 150 / 480;
        }
    	clientButton.setLayoutParams(ll);
	}

	void sizeSmallButton(int id) {
		Button clientButton = (Button)buttonScroll.findViewById(id);
		ViewGroup.LayoutParams ll = clientButton.getLayoutParams();
	    ll.height = screenWidth * 72 / 480;
	    ll.width = screenWidth * 85 / 480;
	    clientButton.setLayoutParams(ll);
	}

	// scales a text size by the screen density
	public int scale(int value) {
		return (int) (value / density * 1.5F);
	}

	void styleButton(int id, int textSize, int size, boolean narrow) {
		Button clientButton = (Button)findViewById(id);
		clientButton.setTextSize((screenWidth * scale(textSize)) / 480);
		ViewGroup.LayoutParams ll = clientButton.getLayoutParams();
	    if (narrow) {
	    	ll.height = screenWidth * 72 / 480;
	    	ll.width = screenWidth * 85 / 480;
	    } else {
	    	ll.height = screenWidth * size / 480;
	    	ll.width = screenWidth* size  / 480;	    	
	    }
	    clientButton.setLayoutParams(ll);
	}

	void setTextSizeScaled(int id, int textSize) {
		TextView clientButton = (TextView)findViewById(id);
		clientButton.setTextSize((screenWidth * scale(textSize)) / 480);
	}
	
	public void backupclick(View v) {
		switch(v.getId()) {
		case R.id.backup:
			backupDatabases();
			break;
		case R.id.restore:
			showDialog(9);
			resetMenuSpinners();
			break;
		}
	}

	public void buyClick(View view) {
		switch(view.getId()) {
			case R.id.onemonth:
				appPrefs.querySubscriptionDetails("one_month_3");
				dismissDialog(2);
				break;
			case R.id.oneyear:
				appPrefs.querySubscriptionDetails("one_year_3");
				dismissDialog(2);
				break;
		}
	}


	void styleTextView(int id) {
		TextView sidoButton = (TextView)findViewById(id);
		ViewGroup.LayoutParams ll = sidoButton.getLayoutParams();
	    ll.height = screenWidth * 35 / 480;
	    ll.width = screenWidth * 35 / 480;
	    sidoButton.setLayoutParams(ll);
	    sidoButton.setTextSize((screenWidth * scale(12)) / 480);
	}

	public void callTextClick(View v) {
		TextView tempTextView = (TextView)clientScroll.findViewById(R.id.temp_text);
		Intent myIntent;
		try {
			switch(v.getId()) {
			case R.id.client_tel_btn:
				// call phone number
				myIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tempTextView.getText()));
				startActivity(myIntent);
				break;
			case R.id.client_text_btn:
				// send text message
				myIntent = new Intent(Intent.ACTION_VIEW);
				myIntent.putExtra("address", tempTextView.getText().toString());
				myIntent.putExtra("sms_body", "");
				myIntent.setType("vnd.android-dir/mms-sms");
				startActivity(myIntent);
				break;
			}
		} catch (Exception e) {
            e.printStackTrace();
            crashReporter.recordException(e);
		}
	}

	public void clientclick(View v) {
		switch(v.getId()) {
		case R.id.client_cancel:
		case R.id.client_cancel1:
		case R.id.client_cancel2:
			dismissDialog(14);
			break;
		}
	}

	void sizeSquareButton(int id, int textSize) {
		Button clientButton = (Button)findViewById(id);
		clientButton.setTextSize((screenWidth * scale(textSize)) / 480);
		ViewGroup.LayoutParams ll = clientButton.getLayoutParams();
	    ll.height = screenWidth * 50 / 480;
	    ll.width = screenWidth * 50 / 480;
	    clientButton.setLayoutParams(ll);
	}


    void backupDatabases() {

		String sdcard;
		String backupname;
    	if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			final String PACKAGE_NAME = "com.welmefen.realmanage";
	    	sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
			copyFile("/data/data/" + PACKAGE_NAME + "/databases/welmefen01.db", sdcard + "/backup_welmefen01.db");
			copyFile("/data/data/" + PACKAGE_NAME + "/databases/welmefen02.db", sdcard + "/backup_welmefen02.db");
			backupname = "/backup_welmefen01" + getMonthSuffix() + ".db";
		    copyFile("/data/data/" + PACKAGE_NAME + "/databases/welmefen01.db", sdcard + backupname);
			backupname = "/backup_welmefen02" + getMonthSuffix() + ".db";
			copyFile("/data/data/" + PACKAGE_NAME + "/databases/welmefen02.db", sdcard + backupname);
		} else {
			String msg = "SD CARD 가 준비되어 있지 않습니다";
			toaster.showToast(msg, screenWidth);
		}
    }


	void setupButtons() {
		setupScrollSpinner(R.id.transtype_spinner, R.array.kubun);
		setupScrollSpinner(R.id.relation1_spinner, R.array.client_class);
		setupScrollSpinner(R.id.relation2_spinner, R.array.client_class);
		setupScrollSpinner(R.id.relation3_spinner, R.array.client_class);
		setupScrollSpinner(R.id.relation4_spinner, R.array.client_class);
		hideButton(R.id.photo_btn);
		hideButton(R.id.photo2_btn);
		hideButton(R.id.search_client_buttom1);
		hideButton(R.id.search_client_buttom2);
		hideButton(R.id.search_client_buttom3);
		hideButton(R.id.search_client_buttom4);
		hideButton(R.id.client_delete);
		hideButton(R.id.client_update);
		hideButton(R.id.client_delete1);
		hideButton(R.id.client_update1);
		hideButton(R.id.client_delete2);
		hideButton(R.id.client_update2);
		sizeSmallButton(R.id.client_call);
		sizeSmallButton(R.id.client_textcall);
		sizeSmallButton(R.id.client_search);
		sizeSmallButton(R.id.geju_call);
		sizeSmallButton(R.id.geju_textcall);
		sizeSmallButton(R.id.geju_search);
		sizeSmallButton(R.id.exclient_call);
		sizeSmallButton(R.id.exclient_textcall);
		sizeSmallButton(R.id.exclient_search);
		sizeSmallButton(R.id.exgeju_call);
		sizeSmallButton(R.id.exgeju_textcall);
		sizeSmallButton(R.id.exgeju_search);
	}

    public void startDriveBackup() {
        TextView sido = (TextView)findViewById(R.id.sido_text);
        TextView sigu = (TextView)findViewById(R.id.sigu_text);

		if (sigu.getText() == null || sigu.getText().equals("")) {
            toaster.showToast("중개지역을 선택하세요", screenWidth);
        } else {
            if (!isNetworkAvailable()) {
                toaster.showToast("네크워크와 연결되었는지 확인하세요.", screenWidth);
                return;
            }
            Intent intent = new Intent(this, GDriveActivity.class);
            startActivity(intent);
        }
    }

	void openUrl(String url) {
		Intent candidateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		try {
			startActivity(candidateIntent);
		} catch (ActivityNotFoundException anfe) {
			crashReporter.recordException(anfe);
		} catch (Exception anfe) {
			crashReporter.recordException(anfe);
		}
	}


	boolean copyFile(String infile, String outfile) {
		try{
			FileInputStream fis = new FileInputStream(infile);
			FileOutputStream fos = new FileOutputStream(outfile);
			int fileSize = fis.available();
			byte[] buf = new byte[fileSize];

			while (fis.read(buf) != -1) {
				fos.write(buf);
			}

			fis.close();
			fos.close();
			return true;
		} catch (FileNotFoundException fre) {
			Log.e("FileNotFoundException", fre.getMessage());
		} catch (IOException io) {
			Log.e("IOException", io.getMessage());
		}
		return false;
	}


}
