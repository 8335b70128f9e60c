/*
 * Lists property listings that other agents have published, fetched over HTTP from an endpoint
 * chosen by region, and lets the user view, call, text, look up or delete one. onCreate reads
 * display and font-scale extras, then opens the search dialog (id 1) so its spinners exist and can
 * be filled. The dialog's search button builds a SearchTask, which runs itself from its
 * constructor; onPostExecute refills the shared items list and the ListView. Tapping a row sets
 * selectedIndex and opens the detail dialog (id 0). Dialog views live in fields because each
 * managed dialog is built once per id.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class Tab6Sub2Activity extends Activity {
	/**
	 * Province name from the launching intent; onCreateDialog maps it to a preselected position in
	 * the area spinner, which becomes the SearchTask region.
	 */
	String sido = "";
	String screen = "";
	/**
	 * Font-size label from the intent; onCreate turns it into fontScale, and a label it does not
	 * recognise leaves the scale at 1.
	 */
	String fontSize = "";
	float fontScale = 1f;
	float density;
	/**
	 * Shared by the list adapter, the detail dialog, deletion and paging; SearchTask.onPostExecute
	 * clears and refills it in place.
	 */
	ArrayList<ClientInfo> items = new ArrayList<ClientInfo>();
	/**
	 * Stays -1 until a row is tapped; deleteSelectedItem and showSelectedItem index items with it.
	 */
	int selectedIndex = -1;
	/**
	 * Views of the detail (id 0), lookup (id 8) and search (id 1) dialogs, set in onCreateDialog
	 * the first time each dialog is shown, so they are null until then.
	 */
	ScrollView convertView;
	ScrollView callView;
	ScrollView searchView;
	DatabaseHelper dbHelper;
	LayoutInflater inflater;
	AccelerateInterpolator acinter = new AccelerateInterpolator();
	DecelerateInterpolator decinter = new DecelerateInterpolator();
	/**
	 * Screen width multiplied by fontScale; every size in this class is scaled by screenWidth/480,
	 * so 480 gives the base size.
	 */
	int screenWidth = 480;
	/**
	 * Divides by display density and multiplies by 1.5. With density 2.0, scaleForDensity(19) is
	 * 19/2*1.5 = 14.25, truncated to 14; with screenWidth 1188 the spinner text size becomes
	 * 14*1188/480 = 34.
	 */
	public int scaleForDensity(int pixels){
		return (int)(pixels/density*1.5f);
	}
	/**
	 * Fills the sub-type spinner (jung_spinner) with the string array that matches the position of
	 * the main type spinner (dae_spinner); position 0 leaves it holding one blank entry.
	 */
	public class SubtypeSpinnerListener implements OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {
				Spinner spinner1 = (Spinner) searchView.findViewById(R.id.dae_spinner);
				// Reads the position from the dae_spinner view rather than from the callback
				// arguments; any position past 9 leaves jung_spinner as it was.
				switch(spinner1.getSelectedItemPosition()) {
				case 0:
					clearSpinner(R.id.jung_spinner);
					break;
				case 1: 
					setArraySpinner(R.id.jung_spinner, R.array.aptsokubun);
					break;
				case 2: 
					setArraySpinner(R.id.jung_spinner, R.array.vilakubun);
					break;
				case 3: 
					setArraySpinner(R.id.jung_spinner, R.array.jutaksokubun);
					break;
				case 4: 
					setArraySpinner(R.id.jung_spinner, R.array.sanggakubun);
					break;
				case 5: 
					setArraySpinner(R.id.jung_spinner, R.array.soland);
					break;
				case 6: 
					setArraySpinner(R.id.jung_spinner, R.array.sofactory);
					break;
				case 7: 
					setArraySpinner(R.id.jung_spinner, R.array.buyangkubun);
					break;
				case 8: 
					setArraySpinner(R.id.jung_spinner, R.array.buildingsokubun);
					break;
				case 9: 
					setArraySpinner(R.id.jung_spinner, R.array.newtown_type);
					break;
				}
				
			} catch(NullPointerException n) {
				
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
		
	}
	
	/**
	 * Treats the shown listing as the user's own when its name and phone in the detail dialog both
	 * equal the office name and phone. Each office value is read from column 1 of config_table, or
	 * from the office_name/office_tel fields when config_table has no such row.
	 */
	boolean isClientMatching() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String officeName = "";
		String officeTel = "";
		try {
			Cursor result = db.rawQuery("select * from config_table where config_type = 'office_name' ;  ",null);
			EditText officeName1 = (EditText)findViewById(R.id.office_name);
			officeName = result.moveToNext() ? result.getString(1) : officeName1.getText().toString();
			result.close();
			result = db.rawQuery("select * from config_table where config_type = 'office_tel' ;  ",null);
			EditText officeTel1 = (EditText)findViewById(R.id.office_tel);
			officeTel = result.moveToNext() ? result.getString(1) : officeTel1.getText().toString();
			result.close();
		} catch(Exception e) {
			Log.e("----", e.getMessage());
			return false;
		}
		db.close();
		TextView name = (TextView) convertView.findViewById(R.id.client_name);
		TextView tel = (TextView) convertView.findViewById(R.id.client_tel);
		// Both comparisons are exact string matches, so spacing or hyphens that differ between the
		// stored and the shown phone give false.
		if(name.getText().toString().equals(officeName) && tel.getText().toString().equals(officeTel))
			return true;
		else
			return false;
	}
	/**
	 * Sends a DELETE request carrying the selected listing's office phone and message plus the
	 * chosen area index. The SearchTask constructor starts the request at once, and nothing here
	 * waits for the reply. The row is then removed from items and the list gets a new adapter.
	 */
	void deleteSelectedItem() {
		Spinner areaSpinner = (Spinner) searchView.findViewById(R.id.area_spinner);
		int area = areaSpinner.getSelectedItemPosition();
		// onPostExecute ignores the reply for any command other than SELECT, so the server's
		// answer never changes the list here.
		SearchTask search = new SearchTask("DELETE", "", "", "", "", "", "",
			items.get(selectedIndex).officeTel, items.get(selectedIndex).message, "" , area);
		ListView list = (ListView)findViewById(R.id.list1);
		items.remove(selectedIndex);
		list.setAdapter(new ClientAdapter(this, items, screenWidth, density));
	}
	/**
	 * Click handler for the detail dialog's buttons. Delete opens the confirmation dialog (id 2)
	 * only after isClientMatching succeeds and shows a toast otherwise; cancel closes dialog 0.
	 */
	public void clientclick(View v) {
		switch(v.getId()) {
		case R.id.client_delete:
			if(isClientMatching())
				this.showDialog(2);
			else
				Toast.makeText(this, "중개사님의 매물이 아닙니다.", Toast.LENGTH_SHORT).show();
			break;
		case R.id.client_cancel:
			this.dismissDialog(0);
			break;
		}
	}
	/**
	 * Builds a text summary of local records for a phone number and shows it in the lookup dialog.
	 * showDialog(8) comes first because callView is only set when that dialog is created.
	 */
	void showClientDetails(String tel) {
		this.showDialog(8);
		TextView call = (TextView) callView.findViewById(R.id.start_label_text1);
		// A null or empty number skips every query and shows the no-record message.
		if(tel == null || tel.equals("")) {
			call.setText("고객의 거래 기록이 없습니다.");
			return;
		}
		// Hyphenated form of the number, used in a second round of queries so that rows stored
		// with or without hyphens both match. A 10-digit "0001112222" becomes "000-111-2222";
		// other lengths leave tel2 empty and skip that round.
		String tel2 = "";
		if(tel.length() == 10) {
			tel2 = tel.substring(0, 3)+"-";
			tel2 += tel.substring(3, 6)+"-";
			tel2 += tel.substring(6);
		}
		// An 11-digit "00011112222" is split 3-4-4 into "000-1111-2222".
		if(tel.length() == 11) {
			tel2 = tel.substring(0, 3)+"-";
			tel2 += tel.substring(3, 7)+"-";
			tel2 += tel.substring(7);
		}
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String result = "";
		// Every query reads columns by position through select *, so the summary depends on the
		// column order of each table. Each query has its own try block, so one failing table does
		// not hide results from the others.
		try {
			String sql = "select * from client_table where client_tel = ? ;  ";
			Log.e("search-1", sql);
			Cursor cursor = db.rawQuery(sql, new String[] { tel });
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					result += "이름 : " + cursor.getString(0) + "\n";
					result += "고객구분: " + cursor.getString(14) + "\n";
					result += "전화번호 : " + cursor.getString(1) + "\n";
					result += "거래유형 : " + cursor.getString(2) + "\n";
					result += "관련부동산 : " + cursor.getString(5) + "-"+cursor.getString(7) + "-" + cursor.getString(8) + "\n";
					result += "메모 : " + cursor.getString(12) + "\n\n";
				}
			}
			cursor.close();
		} catch(Exception e) {
			Log.e("----", e.getMessage());
		}
		try {
			// Matches the number in either of two relation phone columns of history_table.
			String sql = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
			Log.e("search-2", sql);
			Cursor cursor = db.rawQuery(sql, new String[] { tel, tel });
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					result += "업무일 : " + cursor.getString(0) + "\n";
					result += "중개업무 : " + cursor.getString(1) + "\n";
					result += "중개유형 : " + cursor.getString(2) + "\n";
					result += "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" 
						+ cursor.getString(8) + "-" + cursor.getString(9) + "\n";
					result += "메모 : " + cursor.getString(22) + "\n\n";
				}
			}
			cursor.close();
		} catch(Exception e) {
			Log.e("----", e.getMessage());
		}
		try {
			// Same phone match against contract_table2; columns 25 and 31 are printed as amounts,
			// each followed by the same unit text.
			String sql = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
			Log.e("search-2", sql);
			Cursor cursor = db.rawQuery(sql, new String[] { tel, tel });
			if (cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					result += "계약일 : " + cursor.getString(0) + "\n";
					result += "거래유형 : " + cursor.getString(4) + "\n";
					result += "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" 
						+ cursor.getString(8) + "-" + cursor.getString(9) + "\n";
					result += "거래금액 : " + cursor.getString(25) + "만원, 월세(년세):"
						+ cursor.getString(31) + "만원\n";
					result += "메모 : " + cursor.getString(22) + "\n\n";
					
				}
			}
			cursor.close();
		} catch(Exception e) {
			Log.e("----", e.getMessage());
		}
		// Runs the same three queries again with the hyphenated number, appending to the same
		// result text.
		if(!tel2.equals("")) {
			try {
				String sql = "select * from client_table where client_tel = ? ;  ";
				Log.e("search-3", sql);
				Cursor cursor = db.rawQuery(sql, new String[] { tel2 });
				if (cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						result += "이름 : " + cursor.getString(0) + "\n";
						result += "고객구분: " + cursor.getString(14) + "\n";
						result += "전화번호 : " + cursor.getString(1) + "\n";
						result += "거래유형 : " + cursor.getString(2) + "\n";
						result += "관련부동산 : " + cursor.getString(5) + "-"+cursor.getString(7) + "-" + cursor.getString(8) + "\n";
						result += "메모 : " + cursor.getString(12) + "\n\n";
					}
				}
				cursor.close();
			} catch(Exception e) {
				Log.e("----", e.getMessage());
			}
			try {
				String sql = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-4", sql);
				Cursor cursor = db.rawQuery(sql, new String[] { tel2, tel2 });
				if (cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						result += "업무일 : " + cursor.getString(0) + "\n";
						result += "중개업무 : " + cursor.getString(1) + "\n";
						result += "중개유형 : " + cursor.getString(2) + "\n";
						result += "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" 
							+ cursor.getString(8) + "-" + cursor.getString(9) + "\n";
						result += "메모 : " + cursor.getString(22) + "\n\n";
					}
				}
				cursor.close();
			} catch(Exception e) {
				Log.e("----", e.getMessage());
			}
			try {
				String sql = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-2", sql);
				Cursor cursor = db.rawQuery(sql, new String[] { tel2, tel2 });
				if (cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						result += "계약일 : " + cursor.getString(0) + "\n";
						result += "거래유형 : " + cursor.getString(4) + "\n";
						result += "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" 
							+ cursor.getString(8) + "-" + cursor.getString(9) + "\n";
						result += "거래금액 : " + cursor.getString(25) + "만원, 월세(년세):"
							+ cursor.getString(31) + "만원\n";
						result += "메모 : " + cursor.getString(22) + "\n\n";
						
					}
				}
				cursor.close();
			} catch(Exception e) {
				Log.e("----", e.getMessage());
			}
		}
			// Shows both number forms in the empty message; tel2 is blank when the length was
			// neither 10 nor 11.
			if(result.equals(""))
				call.setText(tel+" "+tel2+" 고객의 기록이 없습니다.");
			else
				call.setText(result);
		db.close();
	}
	/**
	 * Moves a spinner in the search dialog back to its first entry; listOnClick calls it before
	 * reopening the dialog.
	 */
	void resetSpinner(int r) {
		Spinner spin0 = (Spinner) searchView.findViewById(r);
		spin0.setSelection(0);
	}
	/**
	 * Starts a first-page SELECT built from the chosen trade type, area name and sub-type. The
	 * remaining fields are sent as literal strings, and the cursor is empty.
	 */
	void searchItems() {
		Spinner spinner1 = (Spinner) searchView.findViewById(R.id.trans_type_spinner);
		Spinner spinner2 = (Spinner) searchView.findViewById(R.id.dong1_spinner);
		Spinner spinner3 = (Spinner) searchView.findViewById(R.id.jung_spinner);
		Spinner areaSpinner = (Spinner) searchView.findViewById(R.id.area_spinner);
		int area = areaSpinner.getSelectedItemPosition();
		// Calling toString on getSelectedItem needs a selected entry; a spinner with an empty
		// adapter has none and returns null.
		SearchTask search = new SearchTask("SELECT", "REG_DATE", spinner2.getSelectedItem().toString(), 
				spinner3.getSelectedItem().toString(), spinner1.getSelectedItem().toString(), "PRODUCT_NAME", "OFFICE_NAME", 
				"OFFICE_TEL", "MSG", "", area);
	}
	/**
	 * Fills spinner r2 in the search dialog with string array r. Text size is scaleForDensity(19)
	 * and item height is 40, both scaled by screenWidth/480; at screenWidth 720 the height is 60.
	 */
	public void setArraySpinner(int r2, int r) {
		Context ctx = getApplicationContext();

		Spinner s1 = (Spinner) searchView.findViewById(r2);
		CharSequence[] strings1 = (ctx.getResources())
				.getTextArray(r);
		
		ScaledSpinnerAdapter spinnerArrayAdapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item,
				strings1, scaleForDensity(19) * screenWidth / 480, 40 * screenWidth / 480);
		s1.setAdapter(spinnerArrayAdapter);
	}
	/**
	 * Sets a button in the detail dialog to 72x85 scaled by screenWidth/480; at screenWidth 720
	 * that is 108 high and 127 wide, with 127.5 truncated.
	 */
	void resizeButton(int r) {
		Button button;
		ViewGroup.LayoutParams params;
		button = (Button)convertView.findViewById(r);
		params = button.getLayoutParams();
		params.height = 72*screenWidth/480;
		params.width = 85*screenWidth/480;
		button.setLayoutParams(params);
	}
	/**
	 * Same sizing for a button in the activity's own layout, which also gets the scaled text size.
	 */
	void resizeActionButton(int r) {
		Button button;
		ViewGroup.LayoutParams params;
		button = (Button)findViewById(r);
		params = button.getLayoutParams();
		params.height = 72*screenWidth/480;
		params.width = 85*screenWidth/480;
		button.setLayoutParams(params);
		button.setTextSize(scaleForDensity(19)*screenWidth/480);
	}
	/**
	 * Gives the spinner one blank entry, so it always has a selected item for searchItems and
	 * listOnClick to read.
	 */
	void clearSpinner(int r) {
		Spinner s1 = (Spinner) searchView.findViewById(r);
		String[] strings1 = {""};
		ScaledSpinnerAdapter spinnerArrayAdapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item,
				 strings1, scaleForDensity(19) * screenWidth / 480, 40 * screenWidth / 480);
		s1.setAdapter(spinnerArrayAdapter);
	}
	/**
	 * Sizes the action buttons and copies the selected listing into the detail dialog. It must run
	 * after showDialog(0) so convertView exists.
	 */
	public void showSelectedItem() {
		resizeButton(R.id.client_call);
		resizeButton(R.id.client_textcall);
		resizeButton(R.id.client_search);
		ClientInfo item = new ClientInfo(convertView, getApplicationContext());
		item.fillView(items.get(selectedIndex), convertView);
	}
	/**
	 * Click handler for the bar buttons: finish the activity, reset the filters and reopen search,
	 * or fetch the next page.
	 */
	public void listOnClick(View v) {
		Spinner spinner1 = (Spinner) searchView.findViewById(R.id.trans_type_spinner);
		Spinner spinner2 = (Spinner) searchView.findViewById(R.id.dong1_spinner);
		Spinner spinner3 = (Spinner) searchView.findViewById(R.id.jung_spinner);
		switch(v.getId()) {
		case R.id.list_update_btn1:
			this.finish();
			break;
		case R.id.list_update_btn2:
			resetSpinner(R.id.trans_type_spinner);
			resetSpinner(R.id.dong1_spinner);
			showDialog(1);
			break;
		// Paging needs at least 51 rows and a non-empty nextCursor on the last row. The reply
		// replaces the list rather than adding to it, because onPostExecute clears items first.
		case R.id.nextback:
			if(items.size() < 51)
				break;
			Spinner areaSpinner = (Spinner) searchView.findViewById(R.id.area_spinner);
			int area = areaSpinner.getSelectedItemPosition();
			if(!items.get(items.size()-1).nextCursor.equals("")) {
				SearchTask search = new SearchTask("SELECT", "REG_DATE", spinner2.getSelectedItem().toString(), 
					spinner3.getSelectedItem().toString(), spinner1.getSelectedItem().toString(), 
					"PRODUCT_NAME", "OFFICE_NAME", "OFFICE_TEL", "MSG", items.get(items.size()-1).nextCursor , 
					area);
			}
			break;
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both the screen and fontsize extras must be present, because equals is called on them
		// below.
		Intent Intent = getIntent();
		screen = Intent.getStringExtra("screen");
		fontSize = Intent.getStringExtra("fontsize");
		WindowManager windowManager = (WindowManager) this
				.getSystemService(this.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		screenWidth = display.getWidth();
		if (fontSize.equals("글자크기 120%"))
			fontScale = 1.2f;
		else if (fontSize.equals("글자크기 115%"))
			fontScale = 1.15f;
		else if (fontSize.equals("글자크기 110%"))
			fontScale = 1.1f;
		else if (fontSize.equals("글자크기 105%"))
			fontScale = 1.05f;
		else if (fontSize.equals("글자크기 95%"))
			fontScale = 0.95f;
		else if (fontSize.equals("글자크기 90%"))
			fontScale = 0.9f;
		else if (fontSize.equals("글자크기 85%"))
			fontScale = 0.85f;
		else if (fontSize.equals("글자크기 80%"))
			fontScale = 0.8f;
		else if (fontSize.equals("글자크기 75%"))
			fontScale = 0.75f;
		else if (fontSize.equals("글자크기 70%"))
			fontScale = 0.7f;
		// Folding the font scale into screenWidth enlarges every size derived from
		// screenWidth/480. For example, 1080 pixels at 110% becomes 1188.
		screenWidth = (int)(screenWidth*fontScale);
		Context ctx = getApplicationContext();
		density = ctx.getResources().getDisplayMetrics().density;
		// The full-screen window flags are requested before setContentView; requestWindowFeature
		// has to come before content is added.
		if(screen.equals("돋보기모드")) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.joint_search);
		Intent intent = getIntent();
		// sido must be set before showDialog(1), because creating that dialog reads it to choose
		// the area.
		sido = intent.getStringExtra("sido");
		String sigu = intent.getStringExtra("sigu");
		dbHelper = new DatabaseHelper(this, null, null, 1);
		inflater = (LayoutInflater) this
				.getSystemService(LAYOUT_INFLATER_SERVICE);
		ListView list = (ListView) this.findViewById(R.id.list1);
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Rows with an empty office name are not opened. showDialog(0) comes before
				// showSelectedItem so the detail view has been inflated.
				selectedIndex = arg2;
				if(items.get(arg2).officeName.equals(""))
					return;
				showDialog(0);
				showSelectedItem();
			}

		});
		// Opens the search dialog right away; this also creates searchView, which the lines below
		// need for their spinner lookups.
		showDialog(1);
		Spinner spinner2 = (Spinner) searchView.findViewById(R.id.dong1_spinner);
		// When SelectionList has no names, the area spinner keeps whatever entries the layout gave
		// it.
		SelectionList dong1 = new SelectionList(getIntent(), dbHelper, false, 0);
		if(dong1.getCount() != 0) {
			ScaledSpinnerAdapter spinnerArrayAdapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item,
				dong1.getNames(), scaleForDensity(19) * screenWidth / 480, 40 * screenWidth / 480);
			spinner2.setAdapter(spinnerArrayAdapter);
		}
		Spinner spinner3 = (Spinner) searchView.findViewById(R.id.dae_spinner);
		SubtypeSpinnerListener dspl = new SubtypeSpinnerListener();
		// The listener fires on the first layout pass as well, filling jung_spinner for
		// dae_spinner's initial position.
		spinner3.setOnItemSelectedListener(dspl);
		resizeActionButton(R.id.list_update_btn1);
		resizeActionButton(R.id.list_update_btn2);
		resizeActionButton(R.id.nextback);
		// Disk and network access on the main thread are only logged, not fatal; the SQLite
		// queries in this class run on the main thread.
		StrictMode.ThreadPolicy policy = new StrictMode
				.ThreadPolicy.Builder()
				.detectDiskReads()
				.detectDiskWrites()
				.detectNetwork()   // or .detectAll() for all detectable problems
				.penaltyLog()
				.build();
		StrictMode.setThreadPolicy(policy);
	}
	@Override
	protected Dialog onCreateDialog(int id) {
		AlertDialog dialog = null;
		switch (id) {
		case 0:
			convertView = (ScrollView) inflater.inflate(R.layout.joint_convert,
					null);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setView(convertView);
			dialog = builder.create();
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			break;
		case 1:
			searchView = (ScrollView) inflater.inflate(R.layout.joint_searchdiag,
					null);
			AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
			builder2.setPositiveButton("검색",
					new DialogInterface.OnClickListener() {
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
							searchItems();
						}
					});
			builder2.setNegativeButton("취소",
					new DialogInterface.OnClickListener() {
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
						}
					});
			builder2.setTitle("타 중개사 공개 매물 검색");
			builder2.setView(searchView);
			dialog = builder2.create();
			// Shows the area row and fills the four search spinners. The province is then mapped
			// to an area position from 0 to 7. Position 7 has no endpoint in doInBackground, so
			// such searches return "error" without any request.
			LinearLayout area = (LinearLayout) searchView.findViewById(R.id.area_linear);
			area.setVisibility(View.VISIBLE);
			setArraySpinner(R.id.trans_type_spinner, R.array.arunimantranstype);
			setArraySpinner(R.id.order_spinner, R.array.client_order);
			setArraySpinner(R.id.dae_spinner, R.array.interest_real);
			setArraySpinner(R.id.area_spinner, R.array.area_class);
			Spinner areaSpinner = (Spinner) searchView.findViewById(R.id.area_spinner);
			if (sido.equals("서울"))
				areaSpinner.setSelection(0);
			else if (sido.equals("경기"))
				areaSpinner.setSelection(1);
			else if (sido.equals("인천"))
				areaSpinner.setSelection(2);
			else if (sido.equals("부산"))
				areaSpinner.setSelection(3);
			else if (sido.equals("경남") || sido.equals("경북")
					|| sido.equals("대구") || sido.equals("울산"))
				areaSpinner.setSelection(4);
			else if (sido.equals("대전") || sido.equals("충남")
					|| sido.equals("충북") || sido.equals("세종")
					|| sido.equals("강원"))
				areaSpinner.setSelection(5);
			else if (sido.equals("광주") || sido.equals("전남")
					|| sido.equals("전북") || sido.equals("제주"))
				areaSpinner.setSelection(6);
			else
				areaSpinner.setSelection(7);
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			break;
		case 2:
			// Confirmation for deletion. On confirm it deletes the selected row and then closes
			// the detail dialog (id 0).
			LinearLayout blankItem = (LinearLayout)inflater.inflate(R.layout.blank, null);
			AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
			builder3.setPositiveButton("삭제",
				new DialogInterface.OnClickListener() {
					public void onClick(
							DialogInterface dialog,
							int whichButton) {
						deleteSelectedItem();
						dismissDialog(0);
					}
				});
			builder3.setNegativeButton("취소",
				new DialogInterface.OnClickListener() {
					public void onClick(
							DialogInterface dialog,
							int whichButton) {
					}
				});
			builder3.setTitle("정말로 삭제하시겠습니까");
			builder3.setView(blankItem);
			dialog = builder3.create();
			break;
		// Non-cancelable spinner-style progress dialog.
		case 5: 
			ProgressDialog progressDialog = new ProgressDialog(this);
			progressDialog.setTitle("작업 중");
			progressDialog.setMessage("잠시만 기다리세요.");
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.setMax(100);
			progressDialog.setCancelable(false);	
			return progressDialog;
		// Lookup result dialog. It reuses a layout whose four action buttons are hidden, leaving
		// only the text that showClientDetails fills.
		case 8:
			callView = (ScrollView) inflater.inflate(R.layout.callblank,
					null);
			AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
			builder4.setPositiveButton("확인",
					new DialogInterface.OnClickListener() {
						public void onClick(
								DialogInterface dialog,
								int whichButton) {
						}
					});
			builder4.setTitle("고객 거래 정보");
			builder4.setView(callView);
			dialog = builder4.create();
			Button button1 = (Button)callView.findViewById(R.id.client_tel_btn);
			button1.setVisibility(View.GONE);
			Button button2 = (Button)callView.findViewById(R.id.client_text_btn);
			button2.setVisibility(View.GONE);
			Button button3 = (Button)callView.findViewById(R.id.new_client_btn);
			button3.setVisibility(View.GONE);
			Button button4 = (Button)callView.findViewById(R.id.new_action_btn);
			button4.setVisibility(View.GONE);
			break;
		}
		return dialog;
	}
	/**
	 * Posts one form-encoded request and, for SELECT, refills the list from the reply. region
	 * picks the endpoint, and command decides whether the reply is used.
	 */
	protected class SearchTask extends AsyncTask<String, Void, String> {
		int region = 0;
		String command = "";
		/**
		 * Holds the exception from doInBackground so that onPostExecute can toast its message on
		 * the UI thread.
		 */
		Exception error;

		SearchTask(String command, String REG_DATE, String PLACE,
				String REAL_CLASS, String TRANS_TYPE, String PRODUCT_NAME,
				String OFFICE_NAME, String OFFICE_TEL, String MSG, String CURSOR, int region1) {
			// Offline, the constructor only shows a toast and never executes, so no callback
			// follows. Each SearchTask can run only once, because AsyncTask allows a single
			// execute.
			if (!isNetworkAvailable()) {
				Toast.makeText(
						Tab6Sub2Activity.this,
						"네트워크와 연결되었는지 확인하세요",
						Toast.LENGTH_SHORT).show();
			} else {
				region = region1;
				this.command = command;
				String[] parameterString = {command, REG_DATE, PLACE, REAL_CLASS,
					TRANS_TYPE, PRODUCT_NAME, OFFICE_NAME, OFFICE_TEL, MSG, CURSOR};
				execute(parameterString);
			}
		}

		@Override
		protected String doInBackground(String... urls) {
			// Returned unchanged when the connection or I/O fails; in that case error is set.
			String result = "-Start-";
			try {

				URL url = null;
				switch(region) {		
				case 1:
					url = new URL(
						"http://region1.example/putdata");
					break;
				case 2:
					url = new URL(
						"http://region2.example/putdata");
					break;
				case 3:
					url = new URL(
						"http://region3.example/putdata");
					break;
				case 4:
					url = new URL(
						"http://region4.example/putdata");
					break;
				case 5:
					url = new URL(
						"http://region5.example/putdata");
					break;
				case 6:
					url = new URL(
						"http://region6.example/putdata");
					break;
				case 0:	
					url = new URL(
						"http://region0.example/putdata");
					break;					
				// Regions outside 0 to 6 return "error", which onPostExecute treats as a reply to
				// ignore.
				default:
					return "error";
				}
				
				HttpURLConnection conn = (HttpURLConnection) url
						.openConnection();
				conn.setRequestMethod("POST");
				conn.setDoInput(true);
				conn.setDoOutput(true);
				conn.setUseCaches(false);
				OutputStreamWriter osw = new OutputStreamWriter(conn
						.getOutputStream());
				// The body joins the ten parameters in a fixed order of names as key=value pairs,
				// inserting the values without encoding.
				String send = "COMMAND=" + urls[0] + "&";
				send = send + "REG_DATE=" + urls[1] + "&";
				send = send + "PLACE=" + urls[2] + "&";
				send = send + "REAL_CLASS=" + urls[3] + "&";
				send = send + "TRANS_TYPE=" + urls[4] + "&";
				send = send + "PRODUCT_NAME=" + urls[5] + "&";
				send = send + "OFFICE_NAME=" + urls[6] + "&";
				send = send + "OFFICE_TEL=" + urls[7] + "&";
				send = send + "MSG=" + urls[8] + "&";
				send = send + "CURSOR=" + urls[9];
				osw.write(send);
				osw.flush();
				// The reply is read as UTF-8 and its lines are joined with no separators.
				InputStreamReader tmp = new InputStreamReader(conn
						.getInputStream(), "UTF-8");
				BufferedReader reader = new BufferedReader(tmp);
				StringBuilder builder = new StringBuilder();
				String str;
				while ((str = reader.readLine()) != null) {
					builder.append(str);
				}
				result = builder.toString();
			} catch (MalformedURLException e) {
				error = e;
				e.printStackTrace();
			} catch (IOException e) {
				error = e;
				e.printStackTrace();
			}
			return result;
		}
		@Override
		protected void onPostExecute(String jsonString) {
			if (error != null)
				Toast.makeText(Tab6Sub2Activity.this, error.getMessage(),
						Toast.LENGTH_LONG).show();
			// For a non-SELECT command or an "error" reply, any error toast is the only effect.
			if(!command.equals("SELECT") || jsonString.equals("error"))
				return;
			ListView list = (ListView)findViewById(R.id.list1);
			items.removeAll(items);
			// The ClientInfo constructor is given the emptied list and the reply. Exactly one
			// entry afterwards is treated as no matches, and the old adapter stays in place.
			ClientInfo item = new ClientInfo(items, jsonString);
			if(items.size() == 1)
				Toast.makeText(Tab6Sub2Activity.this, "조건에 맞는 자료가 없습니다.", Toast.LENGTH_SHORT).show();
			else
				list.setAdapter(new ClientAdapter(Tab6Sub2Activity.this, items, screenWidth, density));
		}
		/**
		 * Counts the network as available only when there is an active network of type WiMAX,
		 * mobile or Wi-Fi; any other active type gives false.
		 */
		boolean isNetworkAvailable() {
			boolean available = false;
			/** Getting the system's connectivity service */
			ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Tab6Sub2Activity.CONNECTIVITY_SERVICE);
			/** Getting active network interface to get the network's status */
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			if (networkInfo != null) {
				int i = connMgr.getActiveNetworkInfo().getType();
				switch (i) {
				case ConnectivityManager.TYPE_WIMAX:
				case ConnectivityManager.TYPE_MOBILE:
				case ConnectivityManager.TYPE_WIFI:
					available = true;
					break;
				default:
					break;
				}
			}
			return available;
		}
	}

	/**
	 * Handles the detail dialog's call, lookup and text buttons, using the phone number shown in
	 * that dialog.
	 */
	public void updateclick(View v) {
		switch(v.getId()) {
		case R.id.client_call:
			try { 
				TextView clientTel = (TextView)convertView.findViewById(R.id.client_tel);				
				// Opens the dialer with the number prefilled, without calling; a failure to start
				// the activity is only printed.
				Intent dIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:"+clientTel.getText()));
				startActivity(dIntent);
			} catch(Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.client_search:
			// Looks up local records using the number exactly as displayed; showClientDetails also
			// tries a hyphenated form when the length is 10 or 11.
			TextView clientTel = (TextView)convertView.findViewById(R.id.client_tel);
			showClientDetails(clientTel.getText().toString());
			break;
		case R.id.client_textcall:
			try { 
				clientTel = (TextView)convertView.findViewById(R.id.client_tel);				
				// Intent 생성   
				Intent mIntent = new Intent(Intent.ACTION_VIEW);    
				// intent 값 설정   
				mIntent.putExtra("address", clientTel.getText().toString()); 
				// Opens a messaging screen addressed to the number with an empty body, using the
				// legacy SMS MIME type.
				mIntent.putExtra("sms_body", "");
				mIntent.setType("vnd.android-dir/mms-sms");    
				// 메시지 앱으로 이동    
				startActivity(mIntent);
			} catch(Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}
	public void phoneclick(View v) {
	}
}
