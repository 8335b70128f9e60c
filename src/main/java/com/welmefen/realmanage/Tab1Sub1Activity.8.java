package com.welmefen.realmanage;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class Tab1Sub1Activity  extends Activity {

	ListView dongAreaListView;
	LinearLayout voiceClientLayout;
	LinearLayout photoLayout;
	private  DeviceDataHelper helper; //하단 메뉴바, Toast처리용 클래스
	LinearLayout seaLineLayout;
	DatabaseHelper dbHelper;
	SQLiteDatabase database;
	LayoutInflater inflater;
	LinearLayout aptInputView;
	LinearLayout clientLayout;
	LinearLayout nameSelectLayout;
	LinearLayout dongAreaView;
	ScrollView scrollView;
	ListView listView;
	int productTypNum = 1; //매물구분index 
	String product_type="";
	String	sido = "";
	String	sigu = "";
	String editMode = "false";
	String selectedValue = "";
	 /**
	  * Reference width: sizes are scaled by displayWidth / 480, so the default leaves them
	  * unscaled.
	  */
	 int displayWidth=480;
	private Interpolator interpolator;

	public class FirstSpinnerListener implements AdapterView.OnItemSelectedListener
    {
		@Override
		public void onItemSelected (AdapterView<?> parent, View view, int pos, long id)
	    {
			// A NullPointerException while repopulating is swallowed, leaving the dependent
			// spinners as they were.
			try{
				populateSpinner();
				hideKeyboard();

			}catch(NullPointerException e){}

	    }

		@Override
	    public void onNothingSelected (AdapterView<?> parent) {}
    }

    public class SecondSpinnerListener implements AdapterView.OnItemSelectedListener
    {
		@Override
		public void onItemSelected (AdapterView<?> parent, View view, int pos, long id)
	    {
			try{
				loadDongSpinner();
				hideKeyboard();

			}catch(NullPointerException e){}

	    }

		@Override
	    public void onNothingSelected (AdapterView<?> parent) {}
    }

	public class ClientSourceSelectListener implements AdapterView.OnItemSelectedListener
	    {
		    @Override
		    public void onItemSelected (AdapterView<?> parent, View view, int pos, long id)	
		    {
		    	try{
					TextView txv = (TextView) view;
					city=txv.getText().toString();
					
		        }catch(NullPointerException e){}
		    }
	    
		    @Override
		    public void onNothingSelected (AdapterView<?> parent) {}
	    }

	public class FourthSpinnerListener implements AdapterView.OnItemSelectedListener
	{
		@Override
		public void onItemSelected (AdapterView<?> parent, View view, int pos, long id)
		{
			try{
				updateSaleLabels();
				hideKeyboard();

			}catch(NullPointerException e){}

		}

		@Override
		public void onNothingSelected (AdapterView<?> parent) {}
	}

	public class RefreshSpinnerListener implements AdapterView.OnItemSelectedListener
	{
		@Override
		public void onItemSelected (AdapterView<?> parent, View view, int pos, long id)
		{
			try{
				hideKeyboard();

			}catch(NullPointerException e){}

		}

		@Override
		public void onNothingSelected (AdapterView<?> parent) {}
	}

	@Override
	protected Dialog onCreateDialog(int id)
	{
		switch (id)
		{
			case 0:
			{
				// onCreateDialog runs only the first time each id is shown, so this layout and its
				// listeners are built once, and the button handlers read the aptInputView field
				// rather than a local.
				aptInputView = (LinearLayout) inflater.inflate(R.layout.inputnewaptname, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ub4f1  \ub85d", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						TextView aptNameView = (TextView) aptInputView.findViewById(R.id.newaptname_et);
						Spinner dongSpinner = (Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner);
						String aptName = aptNameView.getText().toString();
						// getText().toString() is never null here, so only an empty name is
						// rejected.
						if (aptName != null && !aptName.equals(""))
						{
							// The database is held in the field and closed on every path out of
							// this block.
							database = dbHelper.getWritableDatabase();
							try{
								// Values are positional: sido, sigu, dong, apartment name. If the
								// insert throws, the toast and close run and the placeholder
								// delete below is skipped, so the dong keeps its existing rows.
								database.execSQL("INSERT INTO sido_table VALUES ( ? , ?,  ?,  ? ) ;  ",
										new Object[] { String.valueOf(sido), String.valueOf(sigu),
												String.valueOf(dongSpinner.getSelectedItem()),
												String.valueOf(aptNameView.getText()) });
							}catch(Exception e){
								helper.showToast("\uae30\uc874\uc5d0 \ub4f1\ub85d\ub41c \uc544\ud30c\ud2b8\uc778\uc9c0 \ud655\uc778\ud558\uc138\uc694", displayWidth);
								Log.e("NewAptInput-insert", e.getMessage());
								database.close();
								return;
							}
							// drop the placeholder row of this dong that has no apartment name
							try{
								database.execSQL("DELETE FROM sido_table WHERE sido = ? AND sigu = ? AND dong = ? AND apt_name = ''  ",
										new Object[] { String.valueOf(sido), String.valueOf(sigu),
												String.valueOf(dongSpinner.getSelectedItem()) });
							}catch(Exception e){
								Log.e("NewAptInput-insert", e.getMessage());
							}
							database.close();
							helper.showToast("\uc0c8\ub85c\uc6b4 \uc544\ud30c\ud2b8\ub97c \ub4f1\ub85d\ud558\uc600\uc2b5\ub2c8\ub2e4.", displayWidth);
							// Data is reloaded before the spinner is repopulated, the same order
							// as the delete path.
							refreshSidoData();
							populateSpinner();
							return;
						}
						helper.showToast("\uc544\ud30c\ud2b8\uba85\uc774 \uc5c6\uc5b4 \ub4f1\ub85d\ud558\uc9c0 \ubabb\ud558\uc600\uc2b5\ub2c8\ub2e4.", displayWidth);
					}
				});
				builder.setNegativeButton("\ub2eb  \uae30", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setNeutralButton("\uc0ad  \uc81c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						// The apartment to delete comes from the delete spinner, but its dong
						// comes from the input dong spinner; both must refer to the same dong.
						Spinner aptSpinner = (Spinner) aptInputView.findViewById(R.id.aptdelete_dongspinner);
						Spinner dongSpinner = (Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner);
						try{
							// An empty selection throws here and lands in the outer catch, which
							// shows the not-found toast; the refresh below still runs.
							String aptName = aptSpinner.getSelectedItem().toString();
							if (aptName == null || aptName.equals(""))
							{
								helper.showToast("\uc544\ud30c\ud2b8\uba85\uc774 \uc5c6\uc5b4 \uc0ad\uc81c\ud558\uc9c0 \ubabb\ud558\uc600\uc2b5\ub2c8\ub2e4.", displayWidth);
								return;
							}
							database = dbHelper.getWritableDatabase();
							// The existence check runs before the delete so a missing apartment
							// gets its own toast and an early return that skips the refresh.
							if (countApt(sido, sigu, dongSpinner.getSelectedItem().toString(), aptName) == 0)
							{
								helper.showToast("\uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uc544\ud30c\ud2b8\uc785\ub2c8\ub2e4.", displayWidth);
								database.close();
								return;
							}
							database.execSQL("DELETE FROM sido_table WHERE sido = ? and sigu = ? and dong = ? and apt_name = ?  ; ",
									new Object[] { String.valueOf(sido), String.valueOf(sigu),
											String.valueOf(dongSpinner.getSelectedItem()), aptName });
							// keep the dong listed with an empty apartment name once its last apartment is gone
							if (countDong(sido, sigu, dongSpinner.getSelectedItem().toString()) == 0)
							{
								try{
									// A failed placeholder insert is ignored; the apartment delete
									// has already taken effect.
									database.execSQL("INSERT INTO sido_table VALUES ( ? , ?,  ?,  '' ) ;  ",
											new Object[] { String.valueOf(sido), String.valueOf(sigu),
													String.valueOf(dongSpinner.getSelectedItem()) });
								}catch(Exception e){}
							}
							database.close();
							helper.showToast("\uc0ad\uc81c\ud558\uc600\uc2b5\ub2c8\ub2e4.", displayWidth);
						}catch(Exception e){
							helper.showToast("\uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uc544\ud30c\ud2b8\uc778\uc9c0 \ud655\uc778\ud558\uc138\uc694", displayWidth);
						}
						// Runs after both a successful delete and any caught exception, but not
						// after the early returns inside the try.
						refreshSidoData();
						populateSpinner();
					}
				});
				builder.setTitle("\ub204\ub77d\ub41c \uc544\ud30c\ud2b8 \ub4f1\ub85d \ubc0f \uc0ad\uc81c");
				builder.setView(aptInputView);
				AlertDialog dialog = builder.create();
				TextView titleView = (TextView) aptInputView.findViewById(R.id.newaptname_tv);
				applyTextSize(R.id.newaptname_tv);
				applyTextSize(R.id.text1);
				applyTextSize(R.id.text2);
				applyTextSize(R.id.newaptname_et);
				applyTextSize(R.id.aptdelete_tv);
				titleView.setText(sido + "   " + sigu);
				((Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner))
						.setOnItemSelectedListener(new SecondSpinnerListener());
				// The dong list is built from the launching intent's data.
				SelectionList dongLoader = new SelectionList(getIntent(), dbHelper, false);
				((TextView) aptInputView.findViewById(R.id.newaptname_et)).setText("");
				// With no dongs the spinner keeps no adapter and has no selected item.
				if (dongLoader.getCount() != 0)
				{
					((Spinner) aptInputView.findViewById(R.id.aptinput_dongspinner))
							.setAdapter(new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, dongLoader.getList(),
									scaleSize(21) * displayWidth / 480, displayWidth * 40 / 480));
				}
				return dialog;
			}
			case 1:
			{
				// Cases 1 to 3 inflate the same layout but keep it in separate fields, so each
				// dialog fills its own list.
				clientLayout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setView(clientLayout);
				return builder.create();
			}
			case 2:
			{
				nameSelectLayout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\uba85\uce6d \uc120\ud0dd");
				builder.setView(nameSelectLayout);
				return builder.create();
			}
			case 3:
			{
				dongAreaView = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\ub3d9-\uba74\uc801 \uc120\ud0dd");
				builder.setView(dongAreaView);
				return builder.create();
			}
			case 4:
			{
				scrollView = (ScrollView) inflater.inflate(R.layout.m2pyeong, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ud655\uc778", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						applyCalculation();
					}
				});
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\uc911\uac1c-\uacc4\uc0b0\uae30");
				builder.setView(scrollView);
				AlertDialog dialog = builder.create();
				// The calculator spinner is bound after create, on the layout just inflated.
				bindSpinnerArray(R.id.calcurate_spinner, R.array.calcurate);
				return dialog;
			}
			case 5:
			{
				ProgressDialog dialog = new ProgressDialog(this);
				dialog.setTitle("\uc791\uc5c5 \uc911");
				dialog.setMessage("\uc7a0\uc2dc\ub9cc \uae30\ub2e4\ub9ac\uc138\uc694.");
				// Spinner style shows no progress value, so the max has no visible effect.
				dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				dialog.setMax(100);
				// Back cannot dismiss this dialog; whoever shows it must dismiss it.
				dialog.setCancelable(false);
				return dialog;
			}
			case 6:
			{
				voiceClientLayout = (LinearLayout) inflater.inflate(R.layout.voice_client, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ud655\uc778", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {
						applyVoiceClient();
					}
				});
				builder.setNegativeButton("\ucde8\uc18c", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\uace0\uac1d \uc74c\uc131\uc778\uc2dd \uc785\ub825\ud654\uba74");
				builder.setView(voiceClientLayout);
				AlertDialog dialog = builder.create();
				setupVoiceButton(R.id.client_name_button);
				setupVoiceButton(R.id.client_tel_button);
				setupVoiceButton(R.id.resident_name_button);
				setupVoiceButton(R.id.resident_tel_button);
				setupVoiceField(R.id.client_name);
				setupVoiceField(R.id.client_tel);
				setupVoiceField(R.id.resident_name);
				setupVoiceField(R.id.resident_tel);
				return dialog;
			}
			case 7:
			{
				photoLayout = (LinearLayout) inflater.inflate(R.layout.photo_dialog, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ud655\uc778", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setTitle("\uc0ac\uc9c4 \uc0c1\uc138\ubcf4\uae30");
				builder.setView(photoLayout);
				return builder.create();
			}
			case 8:
			{
				seaLineLayout = (LinearLayout) inflater.inflate(R.layout.sealine, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setPositiveButton("\ud655\uc778", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int which) {}
				});
				builder.setView(seaLineLayout);
				return builder.create();
			}
			default:
				return null;
		}
	}

	public void onReduceClicked(View view)
	{
		// This local connection shadows the database field and is closed at the end of the method.
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		
		CheckBox	checkBox = (CheckBox)view;
		LinearLayout	reduceScreen = (LinearLayout)findViewById(R.id.reduce_target_screen);

		// Checked hides the target screen; the animation plays only when it is shown again.
		if (checkBox.isChecked())
		{
			reduceScreen.setVisibility(View.GONE);
			try{
				// Delete then insert keeps a single expendinputscreen row; the value is stored as
				// the text TRUE or FALSE and both steps ignore failures.
				database.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			}catch(Exception e){}
			try{
				database.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'TRUE' ); ");
			}catch(Exception e){}

		} else	{
			reduceScreen.setVisibility(View.VISIBLE);
			try{ 
				database.execSQL("DELETE FROM config_table WHERE config_type ='expendinputscreen'  ; ");
			}catch(Exception e){}
			try{
				database.execSQL("INSERT INTO  config_table VALUES ( 'expendinputscreen' , 'FALSE' ); ");
			}catch(Exception e){}
			spinView(R.id.reduce_target_screen);
		}


		database.close();
	}

	public void onRoomClicked(View view)
    {	
		CheckBox	checkBox = (CheckBox)view;
		LinearLayout	roomscreen = (LinearLayout)findViewById(R.id.room_screen_layout);

		// The animation plays only when the room screen becomes visible.
		if (checkBox.isChecked())
		{
			roomscreen.setVisibility(View.VISIBLE);
			spinView(R.id.room_screen_layout);

		} else	{
			roomscreen.setVisibility(View.GONE);
		}
    }

	public void showDongAreaDialog()
	{
		Spinner yupdongSpinner = (Spinner) findViewById(R.id.spinner1);
		// Without a selected yupdong nothing is queried and no dialog appears.
		if (yupdongSpinner.getSelectedItem() == null)
		{
			return;
		}
		String yupdong = yupdongSpinner.getSelectedItem().toString();
		EditText productName = (EditText) findViewById(R.id.product_name);
		StringBuilder query;
		// Each product type reads its own table; types with no dong-area table return without a
		// dialog.
		if (product_type.compareTo("\ube4c\ub77c") == 0)
		{
			query = new StringBuilder();
			query.append("SELECT vila_dong, vila_area  FROM vila_table  WHERE yupdong = ");
			// sqlEscapeString wraps the value in single quotes and doubles any quote inside it, so
			// user text cannot end the literal.
			query.append(DatabaseUtils.sqlEscapeString(yupdong));
			query.append(" AND product_name = ");
			query.append(DatabaseUtils.sqlEscapeString(String.valueOf(productName.getText())));
			// GROUP BY lists each dong and area pair once.
			query.append(" GROUP BY vila_dong, vila_area ; ");
		} else if (product_type.compareTo("\ubd84\uc591\uad8c") == 0) {
			query = new StringBuilder();
			query.append("SELECT apt_dong, apt_area  FROM distribution_table  WHERE  yupdong = ");
			query.append(DatabaseUtils.sqlEscapeString(yupdong));
			query.append(" AND product_name = ");
			query.append(DatabaseUtils.sqlEscapeString(String.valueOf(productName.getText())));
			query.append(" GROUP BY apt_dong, apt_area ; ");
		} else if (product_type.compareTo("\uc544\ud30c\ud2b8") == 0) {
			// The apartment type filters on the apartment spinner instead of the product name
			// field, and stops if nothing is selected.
			Spinner aptSpinner = (Spinner) findViewById(R.id.spinner2);
			if (aptSpinner.getSelectedItem() == null)
			{
				return;
			}
			query = new StringBuilder();
			query.append("SELECT apt_dong, apt_area  FROM apt_table  WHERE yupdong = ");
			query.append(DatabaseUtils.sqlEscapeString(yupdong));
			query.append(" AND apt_name = ");
			query.append(DatabaseUtils.sqlEscapeString(String.valueOf(aptSpinner.getSelectedItem())));
			query.append(" GROUP BY apt_dong, apt_area ; ");
		} else if (product_type.compareTo("\uc8fc\ud0dd") == 0) {
			return;
		} else if (product_type.compareTo("\uc0c1\uac00") == 0) {
			query = new StringBuilder();
			query.append("SELECT shop_dong, shop_area  FROM shop_table  WHERE yupdong = ");
			query.append(DatabaseUtils.sqlEscapeString(yupdong));
			query.append(" AND product_name = ");
			query.append(DatabaseUtils.sqlEscapeString(String.valueOf(productName.getText())));
			query.append(" GROUP BY shop_dong, shop_area ; ");
		} else {
			if (product_type.compareTo("\ube4c\ub529") == 0)
			{
				return;
			}
			if (product_type.compareTo("\uacf5\uc7a5") == 0)
			{
				return;
			}
			product_type.compareTo("\ud1a0\uc9c0");
			return;
		}
		String sql = query.toString();
		ArrayList<DongAreaRecord> records = new ArrayList<>();
		// the constructor runs the query and fills the list
		new DongAreaRecord(dbHelper, records, sql);
		// An empty result shows a toast and opens no dialog.
		if (records.size() == 0)
		{
			helper.showToast("\uc774\uc804\uc5d0 \uc785\ub825\ud558\uc2e0 '\ub3d9'\uacfc '\uba74\uc801'\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", displayWidth);
			return;
		}
		// showDialog builds the dialog synchronously on its first call, which assigns
		// dongAreaView, so the list lookup must come after it; later calls reuse that cached
		// dialog and view.
		showDialog(3);
		dongAreaListView = (ListView) dongAreaView.findViewById(R.id.client_list1);
		DongAreaAdapter adapter = new DongAreaAdapter(this, records);
		dongAreaListView.setAdapter(adapter);
		dongAreaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				onDongAreaSelected(view);
			}
		});
	}

}
