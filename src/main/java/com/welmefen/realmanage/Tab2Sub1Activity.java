/*
 * Runs a form screen that records one client's name, phone, deal and property fields, memo,
 * acceptance date and up to two gallery photos into the local SQLite client_table, then clears the
 * form for the next entry. onCreate reads intent extras, scales every widget from the display
 * width times the chosen font percentage, and wires the spinners, whose listeners chain the
 * property-type, sub-type, dong and apartment lists. Buttons start speech recognition (request
 * codes 17, 18, 19 fill memo, name and phone) or the gallery (codes 1 and 2 fill the two photo
 * slots), and onActivityResult routes each result back by its code. Dialogs are managed by id and
 * built once in onCreateDialog, which is also where searchClientLayout, newAptLayout and
 * photoLayout get assigned, so each caller must show the dialog before looking up views inside it.
 * The apartment dialog adds and removes rows of sido_table and keeps one empty-name placeholder
 * row per dong that has no apartments.
 */
package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class Tab2Sub1Activity extends Activity {
	DatabaseHelper dbHelper;
	SQLiteDatabase database;
	LinearLayout searchClientLayout;
	ListView clientListView;
	private DatePickerDialog dateDialog;
	LinearLayout newAptLayout;
	LinearLayout photoLayout;
	/**
	 * Region values read from the intent in onCreate; they are written as the region columns of
	 * every client_table and sido_table insert instead of being taken from the form.
	 */
	String sido = "";
	String sigu = "";
	String fontSizeSetting = "";
	/**
	 * Stays 1 when the font setting matches none of the listed percentages; it is multiplied into
	 * screenWidth, so every size derived from screenWidth grows or shrinks with it.
	 */
	float fontScale = 1;
	LayoutInflater inflater;
	/**
	 * Compared with the literal string "true"; only then does saveClient also write a phone
	 * contact.
	 */
	String addressSync = "false";
	String newClientPhone = "";
	String newClientName = "";
	/**
	 * Holds one of three picker labels set by ClientModeSelectListener; the empty default falls
	 * into the phone-address-book branch of showClientPicker.
	 */
	String clientSource = "";
	DeviceDataHelper clientUtils;
	/**
	 * An empty path means the slot has no photo; saveClient writes a photo row only when at least
	 * one of these is non-empty.
	 */
	String photoPath1 = "";
	String photoPath2 = "";
	String photoPath3 = "";
	String voiceResult = "";
	private Interpolator scrollInterpolator = new DecelerateInterpolator();
	/**
	 * Replaced in onCreate by the display width multiplied by fontScale; the sizing formulas treat
	 * 480 as the reference width, so 480 gives the layout's base sizes.
	 */
	int screenWidth = 480;
	int screenHeight = 800;
	AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
	private Interpolator buttonInterpolator = new DecelerateInterpolator();
	float density;
	/**
	 * Shrinks the button to 90% and back on both axes over one second; the two animators share the
	 * decelerate interpolator and are started together so the pulse looks uniform.
	 */
	private void pulseButton(int buttonID) {
		Button btn1;
		btn1 = (Button) this.findViewById(buttonID);
		ObjectAnimator pulse_button = ObjectAnimator.ofFloat(btn1, "scaleX", 1,
				0.9f, 1);
	    pulse_button.setDuration(1000);
	    pulse_button.setInterpolator(buttonInterpolator);
		ObjectAnimator pulse_button2 = ObjectAnimator.ofFloat(btn1, "scaleY", 1,
				0.9f, 1);
		pulse_button2.setDuration(1000);
	    pulse_button2.setInterpolator(buttonInterpolator);
	    pulse_button.start();
	    pulse_button2.start();
	}
	
	/**
	 * Pushes the layout down by a full screen height and brings it back over two seconds, used to
	 * point the user at the empty name row.
	 */
	private void slideLayout(int layoutID) {
		LinearLayout layout1;
		layout1 = (LinearLayout) this.findViewById(layoutID);
		ObjectAnimator translater = ObjectAnimator.ofFloat(
				layout1, "translationY", 0f, screenHeight, 0f);
		translater.setDuration(2000);
		translater.setInterpolator(buttonInterpolator);
		translater.start();
	}
	/**
	 * 33 is the value of View.FOCUS_UP, so the form first jumps to the top; it then slides out by
	 * one screen width and back in 1 s while fading to half opacity and half size and back over 2
	 * s.
	 */
	private void animateScroller() {
		ScrollView sc1;
		sc1 = (ScrollView) this.findViewById(R.id.scroller);
		sc1.fullScroll(33);
		ObjectAnimator translater = ObjectAnimator.ofFloat(
				sc1, "translationX", 0f, screenWidth, 0f);
		ObjectAnimator translater_alpha = ObjectAnimator.ofFloat(
				sc1, "alpha", 1, 0.5f, 1);
		ObjectAnimator translater_scale_x = ObjectAnimator.ofFloat(
				sc1, "scaleX", 1, 0.5f, 1);
		ObjectAnimator translater_scale_y = ObjectAnimator.ofFloat(
				sc1, "scaleY", 1, 0.5f, 1);
	    translater.setDuration(1000);
	    translater_alpha.setDuration(2000);
	    translater_scale_x.setDuration(2000);
	    translater_scale_y.setDuration(2000);
	    translater.setInterpolator(scrollInterpolator);
	    translater_alpha.setInterpolator(scrollInterpolator);
	    translater_scale_x.setInterpolator(scrollInterpolator);
	    translater_scale_y.setInterpolator(scrollInterpolator);
	    translater.start();
	    translater_alpha.start();
	    translater_scale_x.start();
	    translater_scale_y.start();
	}

	/**
	 * Converts a base size into a density-independent value; with density 2.0 and a base of 19 it
	 * gives 19 / 2 * 1.5 = 14.25, truncated to 14. Callers then scale by screenWidth / 480 in
	 * integer arithmetic, so on a 1080-wide screen 14 * 1080 / 480 = 31.
	 */
	public int scaleDimension (int defaultDimension) {
	    return (int) (defaultDimension / density * 1.5f);
	}
	/**
	 * Saves in three independent steps: the client row (whose failure aborts everything), an
	 * optional phone contact and an optional photo row, whose failures are silently ignored; the
	 * form is reset only after all three.
	 */
	void saveClient() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String sql = "";
		ClientRecord record = new ClientRecord(this);
		record.loadFromActivity();
				try {
					// Fifteen positional values; their order must match the column order of
					// client_table because the insert names no columns.
					sql = "INSERT INTO client_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";
					db.execSQL(sql, new Object[] { String.valueOf(record.name),
							String.valueOf(record.tel), String.valueOf(record.transType),
							String.valueOf(sido), String.valueOf(sigu),
							String.valueOf(record.dong), String.valueOf(record.daeType),
							String.valueOf(record.jungType), String.valueOf(record.soType),
							String.valueOf(record.transMoney), String.valueOf(record.rentMoney),
							String.valueOf(record.size), String.valueOf(record.memo),
							String.valueOf(record.acceptDate), String.valueOf(record.clientStatus) });
					// Shown as soon as the client row is written, before the contact and photo
					// steps run.
					clientUtils.showToast("기기 메모리에 저장되었습니다.", screenWidth);

				} catch (Exception e) {
					// A failed insert shows a toast and returns. The contact, photo and reset steps
					// below are skipped, so the form keeps its input.
					clientUtils
							.showToast("이전에 입력된 고객인지 확인하여 주세요.", screenWidth);
					Log.e("ClientInputError", e.getMessage());
					db.close();
					return;
				}

				try {
					// The contact name is built as "A.name.status.jung"; the client picker strips
					// this form back to the bare name when such a contact is chosen.
					if (addressSync.equals("true"))
				        new DeviceDataHelper(this).insertContact(
								"A." + record.name + "." + record.clientStatus + "." + record.jungType, record.tel);

				} catch (Exception e) {

				}

				try {
					// Eleven positional values repeat part of the client fields followed by the
					// three photo paths, again relying on table column order.
					if (!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("")) {
						sql = "INSERT INTO client_photo_table VALUES(?,?,?,?,?,?,?,?,?,?,?);";
						db.execSQL(sql, new Object[] { String.valueOf(record.clientStatus),
								String.valueOf(record.name), String.valueOf(record.tel),
								String.valueOf(record.transType), String.valueOf(record.dong),
								String.valueOf(record.daeType), String.valueOf(record.jungType),
								String.valueOf(record.soType), photoPath1, photoPath2,
								photoPath3 });
					}
				} catch (Exception e) {

				}
		db.close();
		// Called only after a successful client insert, so a failed save leaves every entered
		// value in place for correction.
		resetForm();
	}

	/**
	 * Both photo buttons show progress dialog 5 before launching the gallery; onActivityResult
	 * dismisses it for request codes 1 and 2 whatever the result, so a cancelled pick also closes
	 * it.
	 */
	public void calcuclick(View view) {
		pulseButton(view.getId());
		Intent getAlbum;
		switch (view.getId()) {

		case R.id.photo_btn:
			showDialog(5);

			getAlbum = new Intent(Intent.ACTION_PICK);
			getAlbum.setType("vnd.android.cursor.dir/image");
			getAlbum.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(getAlbum, 1);
			break;
		case R.id.photo2_btn:
			showDialog(5);
			getAlbum = new Intent(Intent.ACTION_PICK);
			getAlbum.setType("vnd.android.cursor.dir/image");
			getAlbum.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(getAlbum, 2);
			break;
		}
	}

	/**
	 * The three speech cases build identical recognizer intents asking for a single free-form
	 * result and differ only in request code; if no recognizer activity exists, the exception is
	 * swallowed and the tap does nothing.
	 */
	public void clientclick(View view) {
		TextView temp = (TextView) findViewById(R.id.client_name);
		switch (view.getId()) {
		case R.id.memo_button:
			pulseButton(view.getId());
			Intent i = new Intent(
					RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
					RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
					getString(R.string.package_name));
			i.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
					Locale.getDefault());

	        i.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
			i.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

			try {
				startActivityForResult(i, 17);
			} catch (ActivityNotFoundException e) {
			}

			break;
		case R.id.voice_button:
			pulseButton(view.getId());
			i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
					RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
					getString(R.string.package_name));
			i.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
					Locale.getDefault());

	        i.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
			i.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

			try {
				startActivityForResult(i, 18);
			} catch (ActivityNotFoundException e) {
			}
			break;
		case R.id.voice_tel_button:
			pulseButton(view.getId());
			i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
					RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE,
					getString(R.string.package_name));
			i.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
					Locale.getDefault());

	        i.putExtra(RecognizerIntent.EXTRA_PROMPT, "음성인식 자동 입력");
			i.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

			try {
				startActivityForResult(i, 19);
			} catch (ActivityNotFoundException e) {
			}
			break;
		case R.id.client_input:
			pulseButton(view.getId());

			// The client name is the only required field; an empty name triggers the slide
			// animation and a toast instead of saving.
			if (temp.getText().toString().equals("")) {
				slideLayout(R.id.name_layer);
				clientUtils.showToast("고객이름은 필수 입력항목입니다.", screenWidth);
			} else {
				saveClient();
			}

			break;
		case R.id.client_cancel:
			pulseButton(view.getId());

			finish();
			break;
		case R.id.acceptdate_btn:
			pulseButton(view.getId());
			// dateDialog is created in onCreate with today's date, so it is always set before this
			// button can be pressed.
			dateDialog.show();
			break;
		case R.id.name_select_button:
			pulseButton(view.getId());
			showClientPicker();
			break;
		}
	}

	/**
	 * Picks one of three contact sources from clientSource, loads it into a list, and returns
	 * early with a toast when the list is empty so no empty dialog is shown. Otherwise
	 * showDialog(1) runs first because that call is what inflates searchClientLayout, and only
	 * then is client_list1 looked up inside it.
	 */
	void showClientPicker() {
		BaseAdapter madapter;

		if (clientSource.equals("의뢰인거주인을 기기저장소에서")) {
			ArrayList<Contact> mClientsArray = new ArrayList<Contact>();
			// Groups by name and phone so each distinct pair of stored clients appears once, and
			// rows with an empty name are left out.
			new Contact(dbHelper, mClientsArray,
					"SELECT client_name, client_tel "
							+ " FROM client_table "
							+ " WHERE client_name <> ''"
							+ " GROUP BY client_name, client_tel ; ");
			if (mClientsArray.size() == 0) {
				clientUtils.showToast("등록된 고객이 없습니다.", screenWidth);
				return;
			} else {
				showDialog(1);

				clientListView = (ListView) searchClientLayout
						.findViewById(R.id.client_list1);

				madapter = new ContactListAdapter(this, mClientsArray);
			}
		} else {
			if (clientSource.equals("의뢰인거주인을 통화목록에서")) {
				DeviceDataHelper util = new DeviceDataHelper(this);
				ArrayList<ClientContact> mClientsArray2 = new ArrayList<ClientContact>();
				mClientsArray2 = util.loadRecentCalls();
           if (mClientsArray2.size()==0) {
				clientUtils.showToast("통화고객이 없습니다.", screenWidth);
				return;
			} else {
				showDialog(1);

				clientListView = (ListView) searchClientLayout
						.findViewById(R.id.client_list1);

				madapter = new ContactListAdapter2(this, mClientsArray2);
			}
				
			} else {
				ArrayList<Contact> mClientsArray = new ArrayList<Contact>();
				new Contact(this, mClientsArray);

				if (mClientsArray.size() == 0) {
					clientUtils.showToast("폰주소록에 고객이 등록되어 있지 않습니다.", screenWidth);
					return;
				} else {
					showDialog(1);

					clientListView = (ListView) searchClientLayout
							.findViewById(R.id.client_list1);

					madapter = new ContactListAdapter(this, mClientsArray);
				}
			}
		}
       // Reached only when one of the branches above assigned both clientListView and madapter;
       // every empty case has already returned.
       clientListView.setAdapter(madapter);

		// Copies the chosen row's name and phone into the form's fields and closes the picker
		// dialog.
		clientListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				TextView temp1 = (TextView) arg1
						.findViewById(R.id.client_name_text);
				TextView temp2 = (TextView) arg1
						.findViewById(R.id.client_tel_text);
				TextView temp3 = (TextView) findViewById(R.id.client_name);
				TextView temp4 = (TextView) findViewById(R.id.client_tel);

				String temp = temp1.getText().toString();

				// synced contacts are stored as "A.<name>.<...>"; names starting with a digit are dropped
				if (temp.length() > 6) {
					// Applies only to names longer than six characters; for example "A.Kim.2.x"
					// becomes "Kim.2.x" and is then cut at the first dot to "Kim". Shorter names
					// are copied unchanged, even if they start with "0" or "A.".
					if (temp.substring(0, 2).equals("A.")) {
						temp = temp.substring(2, temp.length());
						if (temp.indexOf(".") != -1) {
							temp = temp.substring(0, temp.indexOf("."));
						}

					}
					if (temp.substring(0, 1).equals("0")) {
						temp = "";
					}
				}
				temp3.setText(temp);
				temp4.setText(temp2.getText());
				dismissDialog(1);
			}
		});

	}

	/**
	 * Removes every space character one at a time; "010 1234 5678" becomes "01012345678", and a
	 * null input gives an empty string. Only the plain space is removed, not tabs or other
	 * whitespace.
	 */
	String removeSpaces (String _parsed) {
	    String OUTPUT = "";
	    if (_parsed == null) {
	      return OUTPUT;
	    } else {
	    	OUTPUT = _parsed;
	    }
	    int idx;
	    while ((idx = OUTPUT.indexOf(" ")) != -1 ) {
	      OUTPUT = OUTPUT.substring(0,idx) + OUTPUT.substring(idx+1, OUTPUT.length());
	    }
	    return OUTPUT;
	  }
    
	/**
	 * Formats today as year/MM/dd. Calendar.MONTH is zero-based, so a month index below 9
	 * (displayed months 1 to 9) gets a leading zero and is printed plus one; index 2 with day 5
	 * yields "/03/05".
	 */
	String todayDate() {
		Calendar temp = Calendar.getInstance();
		int year = temp.get(Calendar.YEAR);
		int month = temp.get(Calendar.MONTH);
		int day = temp.get(Calendar.DAY_OF_MONTH);

		String today_date = year + "/";

		if (month < 9) {
			today_date += "0";
		}

		today_date += (month + 1) + "/";

		if (day < 10) {
			today_date += "0";
		}

		today_date += day;

		return today_date;
	}

	/**
	 * Uses the database field rather than opening a connection, so the caller must have opened it
	 * first; the delete handler in dialog 0 does this just before calling it.
	 */
	int countDongRows(String sido, String sigu, String dong) {
		String query = "";
		int rowCount = 0;

		query = "SELECT apt_name "
				+ " FROM sido_table WHERE sido = ?"
				+ " AND sigu = ? AND dong = ? "
				+ " ; ";

		Cursor cursor = database.rawQuery(query, new String[] {
				String.valueOf(sido), String.valueOf(sigu), String.valueOf(dong) });
		rowCount = cursor.getCount();
		cursor.close();

		return rowCount;
	}

	/**
	 * Same precondition as countDongRows; a result of zero means the named apartment is not in
	 * that dong.
	 */
	int countAptRows(String sido, String sigu, String dong, String aptName) {
		String query = "";
		int rowCount = 0;

		query = "SELECT apt_name "
				+ " FROM sido_table WHERE sido = ?"
				+ " AND sigu = ? AND dong = ?"
				+ " AND apt_name = ? "
				+ " ; ";

		Cursor cursor = database.rawQuery(query, new String[] {
				String.valueOf(sido), String.valueOf(sigu), String.valueOf(dong),
				String.valueOf(aptName) });
		rowCount = cursor.getCount();
		cursor.close();

		return rowCount;
	}

	/**
	 * Opens the tapped thumbnail's full image in dialog 7. Decoding bounds first costs no pixel
	 * memory; an image wider or taller than 2048 is decoded at half size, so 4000 x 3000 loads as
	 * 2000 x 1500.
	 */
	public void imageClick(View view) {
		Bitmap targetImage;
		String filePath = "";
		switch (view.getId()) {
		case R.id.photo_image:
			filePath = photoPath1;
			break;
		case R.id.photo2_image:
			filePath = photoPath2;
			break;
		default:
			return;
		}
		BitmapFactory.Options dummy = new BitmapFactory.Options();
		BitmapFactory.Options options = new BitmapFactory.Options();
		dummy.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(filePath, dummy);

		if (dummy.outHeight > 2048 || dummy.outWidth > 2048) {
			options.inSampleSize = 2;
			targetImage = BitmapFactory.decodeFile(filePath, options);
			Log.i("com.welmefen",
					"outHeight : " + dummy.outHeight + " outWidth : "
							+ dummy.outWidth + " inSampleSize :"
							+ options.inSampleSize);
		} else {
			targetImage = BitmapFactory.decodeFile(filePath);
		}

		// Must come before the photoLayout lookup below, because dialog 7's creation is what
		// assigns photoLayout.
		showDialog(7);

		TouchImageView photoImage = (TouchImageView) photoLayout
				.findViewById(R.id.image_view);
		photoImage.setImageBitmap(targetImage);
	}

	/**
	 * showDialog(0) runs first so newAptLayout exists before its views are read; the name field is
	 * cleared on each opening because the managed dialog keeps its old text.
	 */
	public void inputclick(View view) {
		switch (view.getId()) {
		case R.id.input_newapt:
			showDialog(0);

			SelectionList listLoader = new SelectionList(getIntent(), 
					dbHelper, false);
			TextView newAptNameET = (TextView) newAptLayout
					.findViewById(R.id.newaptname_et);
			newAptNameET.setText("");

			if (listLoader.getCount() != 0) {
				Spinner InputDongspinner = (Spinner) newAptLayout
				.findViewById(R.id.aptinput_dongspinner);
				
				InputDongspinner.setAdapter(new ScaledSpinnerAdapter (this, android.R.layout.simple_spinner_item, 
						listLoader.getNames(), 
						screenWidth * scaleDimension(19) / 480,
						screenWidth * 40 / 480));
			}

			break;
		}
	}
	
	/**
	 * Restores the form after a successful save. The photo thumbnails are passed an empty path
	 * through the same loader used for real photos, the keyboard is hidden, and the scroller
	 * animation returns the view to the top.
	 */
	void resetForm() {
		clearText(R.id.client_name);
		clearText(R.id.client_tel);

		// Selecting position 0 of dae1_spinner changes what SubTypeSelectListener puts into the
		// sub-type and apartment spinners, so those are not reset one by one here.
		resetSpinner(R.id.transtype_spinner);
		resetSpinner(R.id.dong1_spinner);
		resetSpinner(R.id.dae1_spinner);
		resetSpinner(R.id.class_spinner);

		clearText(R.id.trans_money_text);
		clearText(R.id.rent_money_text);
		clearText(R.id.size_text);
		clearText(R.id.memo_text);
		photoPath1 = "";
		photoPath2 = "";
		photoPath3 = "";
		DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this);
		ImageView photoImage1 = (ImageView) findViewById(R.id.photo_image);
		ImageView photoImage2 = (ImageView) findViewById(R.id.photo2_image);
		deviceDataHelper.loadScaledImage("", photoImage1);
		deviceDataHelper.loadScaledImage("", photoImage2);
		
		hideKeyboard();
		
		animateScroller();
	}

	/**
	 * Sizes every label, field and button from screenWidth, and puts today's date into the
	 * acceptance-date field as its default.
	 */
	void setupViews() {
		setScaledTextSize (R.id.client_name, 19);
		setScaledTextSize (R.id.client_tel, 19);
		setScaledTextSize (R.id.temp_text3, 19);
		setScaledTextSize (R.id.temp_text4, 19);
		setScaledTextSize (R.id.client_label_text2, 19);
		setScaledTextSize (R.id.temp_text5, 19);
		setScaledTextSize (R.id.temp_text6, 19);
		setScaledTextSize (R.id.temp_text7, 19);
		setScaledTextSize (R.id.client_label_text3, 19);
		setScaledTextSize (R.id.temp_text8, 19);
		setScaledTextSize (R.id.trans_money_text, 19);
		setScaledTextSize (R.id.temp_text9, 19);
		setScaledTextSize (R.id.rent_money_text, 19);
		setScaledTextSize (R.id.temp_text10, 19);
		setScaledTextSize (R.id.size_text, 19);
		setScaledTextSize (R.id.memo_text, 19);

		sizeButton (R.id.client_cancel);
		sizeButton (R.id.client_input);
		setScaledTextSize (R.id.acceptdate, 19);
		sizeWideButton (R.id.acceptdate_btn);
		sizeButton (R.id.photo_btn);
		sizeButton (R.id.photo2_btn);
		sizeButton (R.id.name_select_button);
		sizeButton (R.id.voice_button);
		sizeButton (R.id.voice_tel_button);
		sizeButton (R.id.memo_button);

		EditText acceptDate = (EditText) findViewById(R.id.acceptdate);
		acceptDate.setText(todayDate());
	}

	void resetSpinner(int resourceID) {
		Spinner temp1 = (Spinner) findViewById(resourceID);
		temp1.setSelection(0);
	}

	void clearText(int resourceID) {
		TextView temp1 = (TextView) findViewById(resourceID);
		temp1.setText("");
	}

	/**
	 * Both hide calls use the name field's window token, which belongs to the whole window, so the
	 * keyboard is closed whichever field has focus.
	 */
	void hideKeyboard() {
		EditText clientName = (EditText) findViewById(R.id.client_name);

		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod(clientName.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(clientName.getWindowToken(), 0);
	}

	/**
	 * Routes each result by request code: 17, 18 and 19 are speech results for memo, name and
	 * phone, and 1 and 2 are gallery picks for the two photo slots.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this);

		if (requestCode == 17) {

			if (resultCode == RESULT_OK) {

				String thisResult = "";

				ArrayList<String> matches = data
						.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

				voiceResult = "";
				// All returned matches are joined with no separator; the intent asks for one
				// result, so normally exactly one is used.
				for (int i = 0; i < matches.size(); i++) {
					Log.d("RecognitionListener", "result " + matches.get(i));

					thisResult = matches.get(i);
					voiceResult += thisResult;
				}

				// An empty recognition result leaves the field's existing text untouched.
				if (!voiceResult.equals("")) {
					EditText memo = (EditText) findViewById(R.id.memo_text);
					memo.setText(voiceResult);
				}
			}

		}
		if (requestCode == 18) {
			if (resultCode == RESULT_OK) {
				String thisResult = "";

				ArrayList<String> matches = data
						.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

				voiceResult = "";
				for (int i = 0; i < matches.size(); i++) {
					Log.d("RecognitionListener", "result " + matches.get(i));

					thisResult = matches.get(i);
					voiceResult += thisResult;
				}

				if (!voiceResult.equals("")) {

					EditText temp = (EditText) findViewById(R.id.client_name);
					temp.setText(voiceResult);
				}
			}
		}

		if (requestCode == 19) {
			if (resultCode == RESULT_OK) {
				String thisResult = "";

				ArrayList<String> matches = data
						.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

				voiceResult = "";
				for (int i = 0; i < matches.size(); i++) {
					Log.d("RecognitionListener", "result " + matches.get(i));

					thisResult = matches.get(i);
					voiceResult += thisResult;
				}

				if (!voiceResult.equals("")) {

					EditText temp = (EditText) findViewById(R.id.client_tel);
					// Spaces are removed because recognizers tend to split spoken digits into
					// groups.
					temp.setText(removeSpaces (voiceResult));
				}
			}
		}

		if (requestCode == 1) {
			// Dismissed before the result check so the progress dialog shown by calcuclick also
			// closes on cancel.
			dismissDialog(5);
			if (resultCode == RESULT_OK) {
				ImageView pic1 = (ImageView) findViewById(R.id.photo_image);
				Uri mImageCaptureUri = data.getData();
				// If the content URI cannot be resolved to a file path, the exception message is
				// toasted and photoPath1 keeps its earlier value.
				try {
					String thisAppImagePath = deviceDataHelper.getRealPathFromUri(mImageCaptureUri);
					 deviceDataHelper.loadScaledImage(thisAppImagePath, pic1);
					 photoPath1 = thisAppImagePath;
				} catch (Exception e) {
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT)
							.show();
				}
			}
		}
		if (requestCode == 2) {
			dismissDialog(5);
			if (resultCode == RESULT_OK) {
				ImageView pic2 = (ImageView) findViewById(R.id.photo2_image);
				Uri mImageCaptureUri2 = data.getData();
				try {
					String thisAppImagePath2 = deviceDataHelper.getRealPathFromUri(mImageCaptureUri2);
					deviceDataHelper.loadScaledImage(thisAppImagePath2, pic2);
					photoPath2 = thisAppImagePath2;
				} catch (Exception e) {
					Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT)
							.show();
				}
			}

		}
	}

	/**
	 * Order matters here: screenWidth and density must be set before setupViews sizes anything,
	 * and dbHelper must exist before setupSpinners loads the dong list. The intent must carry the
	 * fontsize and unitinputmode extras, since both are compared with equals without a null check.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clientUtils = new DeviceDataHelper(this);
		Intent inputIntent = getIntent();
		fontSizeSetting = inputIntent.getStringExtra("fontsize");
		addressSync = inputIntent.getStringExtra("addresssync");
		newClientPhone = inputIntent.getStringExtra("newclient");
		newClientName = inputIntent.getStringExtra("newclientname");

	    Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
	    screenWidth = display.getWidth();
	    screenHeight = display.getHeight(); 
	    
		if (fontSizeSetting.equals("글자크기 120%"))
			fontScale = 1.2f;
		if (fontSizeSetting.equals("글자크기 115%"))
			fontScale = 1.15f;
		if (fontSizeSetting.equals("글자크기 110%"))
			fontScale = 1.1f;
		if (fontSizeSetting.equals("글자크기 105%"))
			fontScale = 1.05f;
		if (fontSizeSetting.equals("글자크기 95%"))
			fontScale = 0.95f;
		if (fontSizeSetting.equals("글자크기 90%"))
			fontScale = 0.9f;
		if (fontSizeSetting.equals("글자크기 85%"))
			fontScale = 0.85f;
		if (fontSizeSetting.equals("글자크기 80%"))
			fontScale = 0.8f;
		if (fontSizeSetting.equals("글자크기 75%"))
			fontScale = 0.75f;
		if (fontSizeSetting.equals("글자크기 70%"))
			fontScale = 0.7f;

		// The compound assignment truncates back to int, so a 1080-wide display with the 120%
		// setting gives 1080 * 1.2 = 1296.
		screenWidth *= fontScale;
	    density = getApplicationContext().getResources().getDisplayMetrics().density;
		setContentView(R.layout.clinet_management);
 		inflater = (LayoutInflater) this
				.getSystemService(LAYOUT_INFLATER_SERVICE);

		
		setupViews ();
		
		applyInputMode(inputIntent.getStringExtra("unitinputmode"));
		
		String unitinputmode = inputIntent.getStringExtra("unitinputmode");
		sido = inputIntent.getStringExtra("sido");
		sigu = inputIntent.getStringExtra("sigu");

		dbHelper = new DatabaseHelper(this, null, null, 1);
		setupSpinners ();

		
		
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);

		// Calendar's zero-based month is passed through unchanged, which is the form
		// DatePickerDialog expects.
		dateDialog = new DatePickerDialog(this, dateSetListener, year, month,
				day);
		
		animateScroller();
	}

	/**
	 * Writes the picked date into the acceptance field in the same zero-padded year/MM/dd form
	 * that todayDate produces.
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			String date = year + "/";

			if (monthOfYear < 9) {
				date += "0";
			}

			date += (monthOfYear + 1) + "/";

			if (dayOfMonth < 10) {
				date += "0";
			}

			date += dayOfMonth;

			TextView acceptDateText = (TextView) findViewById(R.id.acceptdate);
			acceptDateText.setText(date);
		}
	};

	/**
	 * Called once per id by the activity's managed-dialog mechanism, and the result is reused
	 * afterwards; ids 0, 1 and 7 inflate their layouts into fields that callers read after
	 * showDialog returns.
	 */
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		case 1:
			searchClientLayout = (LinearLayout) inflater.inflate(
					R.layout.search_client_diag, null);
			AlertDialog.Builder builderClient = new AlertDialog.Builder(this);
			builderClient.setNegativeButton("취소",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
						}
					});

			builderClient.setView(searchClientLayout);
			dialog = builderClient.create();

			break;
		case 0:
			newAptLayout = (LinearLayout) inflater.inflate(
					R.layout.inputnewaptname, null);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("등  록",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							TextView newAptNameET = (TextView) newAptLayout
									.findViewById(R.id.newaptname_et);
							Spinner Dongspinner = (Spinner) newAptLayout
									.findViewById(R.id.aptinput_dongspinner);

							String newAptName = newAptNameET.getText()
									.toString();

							// An empty name stops the insert and leaves the database unopened.
							if (newAptName == null || newAptName.equals("")) {
								clientUtils.showToast("아파트명이 없어 등록하지 못하였습니다.", screenWidth);
								return;
							}
							database = dbHelper.getWritableDatabase();

							try {
								// Four positional values: region, the dong chosen in the dialog
								// spinner, and the new name. A failed insert is reported as a
								// possible duplicate, and the placeholder cleanup below is
								// skipped.
								database.execSQL("INSERT INTO sido_table VALUES (? , ?,  ?,  ? ) ;  ",
										new Object[] { String.valueOf(sido), String.valueOf(sigu),
												String.valueOf(Dongspinner.getSelectedItem()),
												String.valueOf(newAptNameET.getText()) });
							} catch (Exception e) {
								clientUtils.showToast("기존에 있는 아파트인지 확인하세요",
										screenWidth);
								Log.e("NewAptInput-insert", e.getMessage());
								database.close();
								return;
							}

							// drop the placeholder row kept for a dong without apartments
							try {
								database.execSQL("DELETE FROM sido_table "
										+ " WHERE sido = ?"
										+ " AND sigu = ?"
										+ " AND dong = ?"
										+ " AND apt_name = ''"
										+ "  ",
										new Object[] { String.valueOf(sido), String.valueOf(sigu),
												String.valueOf(Dongspinner.getSelectedItem()) });
							} catch (Exception e) {
								Log.e("NewAptInput-insert", e.getMessage());
							}

							database.close();
							clientUtils.showToast("새로운 아파트를 입력하였습니다.", screenWidth);
							// Reloads the apartment spinner from the main form's dong spinner, not
							// from the dong chosen in this dialog.
							refreshSoSpinner();
						}
					});

			builder.setNegativeButton("닫  기",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
						}
					});
			// Checks that the apartment exists before deleting it. Any exception, including one
			// from the count query, is reported with a toast, and the apartment spinner is
			// refreshed in every case.
			builder.setNeutralButton("삭  제",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							TextView aptNameET = (TextView) newAptLayout
									.findViewById(R.id.newaptname_et);
							Spinner dongspinner = (Spinner) newAptLayout
									.findViewById(R.id.aptinput_dongspinner);

							try {
								String newAptName = aptNameET.getText()
										.toString();

								if (newAptName == null || newAptName.equals("")) {
									clientUtils.showToast("아파트명이 없어 삭제하지 못하였습니다.", screenWidth);
									return;
								}

								database = dbHelper.getWritableDatabase();

								if (countAptRows(sido, sigu, dongspinner
										.getSelectedItem().toString(),
										newAptName) == 0) {
									clientUtils.showToast("존재하지 않는 아파트입니다.", screenWidth);
									database.close();
									return;
								}

								database.execSQL("DELETE FROM sido_table "
										+ " WHERE sido = ?"
										+ " and sigu = ?"
										+ " and dong = ?"
										+ " and apt_name = ?"
										+ "  ; ",
										new Object[] { String.valueOf(sido), String.valueOf(sigu),
												String.valueOf(dongspinner.getSelectedItem()),
												newAptName });
								// keep an empty placeholder row so the dong itself stays listed
								if (countDongRows(sido, sigu, dongspinner
										.getSelectedItem().toString()) == 0) {
									try {
										database.execSQL("INSERT INTO sido_table VALUES (? , ?,  ?,  '' ) ;  ",
												new Object[] { String.valueOf(sido), String.valueOf(sigu),
														String.valueOf(dongspinner
																.getSelectedItem()) });
									} catch (Exception e) {
									}

								}

								database.close();
								clientUtils.showToast("삭제하였습니다.", screenWidth);

							} catch (Exception e) {
								Log.e("NewAptInput-delete", e.getMessage());

								clientUtils.showToast("존재하지 않는 아파트인지 확인하세요",
										screenWidth);
							}
							refreshSoSpinner();
						}

					});

			builder.setTitle("신규아파트 등록 및 삭제");
			builder.setView(newAptLayout);
			dialog = builder.create();

			TextView newAptNameTV = (TextView) newAptLayout
					.findViewById(R.id.newaptname_tv);

			// Set only when the dialog is first built; later showings reuse this text.
			newAptNameTV.setText(sido + "" + "   " + sigu);

			break;
		case 5:
			// Non-cancelable, so it stays on screen until onActivityResult dismisses it for
			// request code 1 or 2.
			dialog = new ProgressDialog(this);
			((ProgressDialog) dialog).setTitle("작업 중");
			((ProgressDialog) dialog).setMessage("잠시만 기다리세요.");
			((ProgressDialog) dialog).setProgressStyle(ProgressDialog.STYLE_SPINNER);
			((ProgressDialog) dialog).setMax(100);
			((ProgressDialog) dialog).setCancelable(false);

			break;
		case 7:
			photoLayout = (LinearLayout) inflater.inflate(
					R.layout.photo_dialog, null);
			AlertDialog.Builder builderPhoto = new AlertDialog.Builder(this);
			builderPhoto.setPositiveButton("확인",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
						}
					});
			builderPhoto.setTitle("사진 상세보기");
			builderPhoto.setView(photoLayout);
			dialog = builderPhoto.create();
			break;
		default:
			dialog = null;
		}
		return dialog;
	}

	/**
	 * Fills so_spinner with the apartment names for whatever dong is currently selected in
	 * dong1_spinner.
	 */
	void refreshSoSpinner() {
		Spinner temp = (Spinner) findViewById(R.id.dong1_spinner);

		SelectionList listLoader = new SelectionList(getIntent(),
				dbHelper, temp.getSelectedItem().toString());

		String[] list = listLoader.getNames();
			Spinner soSpinner = (Spinner) findViewById(R.id.so_spinner);
		
			soSpinner.setAdapter(new ScaledSpinnerAdapter (this, android.R.layout.simple_spinner_item, 
					list, 
					screenWidth * scaleDimension(19) / 480,
					screenWidth * 40 / 480));

	}

	/**
	 * Fills a spinner from a string-array resource. The mode spinner uses base size 19 and every
	 * other spinner 20; item height is 40 scaled by screenWidth / 480.
	 */
	public void setSpinnerEntries(int resourceID, int arrayID) {
		Context context = getApplicationContext();
		
		int textSize = 20;
		if (resourceID == R.id.select_client_modespinner) {
			textSize = 19;
		}
		Spinner spinner = (Spinner) findViewById(resourceID);
		CharSequence[] entries1 = context.getResources().getTextArray(arrayID);
		
		spinner.setAdapter(new ScaledSpinnerAdapter (this, android.R.layout.simple_spinner_item, 
				entries1, 
				screenWidth * scaleDimension(textSize) / 480,
				screenWidth * 40 / 480));

	}
	/**
	 * Height 72 and width 85 at the 480 reference; on a 1080-wide screen that is 72 * 1080 / 480 =
	 * 162 by 85 * 1080 / 480 = 191, the latter truncated by integer division.
	 */
	void sizeButton (int resourceID) {
		Button temp = (Button) findViewById(resourceID);
		ViewGroup.LayoutParams layoutParams = temp.getLayoutParams();
		layoutParams.height = 72 * screenWidth / 480;
		layoutParams.width = 85 * screenWidth / 480;
		temp.setLayoutParams(layoutParams);
		
		int textSize = 19;
		temp.setTextSize(scaleDimension(textSize) * screenWidth / 480);
	}
	
	void sizeWideButton (int resourceID) {
		Button temp = (Button) findViewById(resourceID);
		ViewGroup.LayoutParams layoutParams = temp.getLayoutParams();
		layoutParams.height = 72 * screenWidth / 480;
		// The integer width is computed before the 1.5 factor, so at 1080 wide it is 191 * 1.5 =
		// 286.5, truncated to 286.
		layoutParams.width = (int) (85 * screenWidth / 480 * 1.5);
		temp.setLayoutParams(layoutParams);
		
		int textSize = 19;
		temp.setTextSize(scaleDimension(textSize) * screenWidth / 480);
	}
 
 	void setScaledTextSize (int resourceID, int size) {
		TextView temp = (TextView) findViewById(resourceID);
		temp.setTextSize(scaleDimension(size) * screenWidth / 480);
	}	
		
	/**
	 * Gives the spinner one blank entry instead of an empty adapter, so it still shows a single
	 * empty choice.
	 */
	void clearSpinner (int resourceID) {
		Spinner temp = (Spinner) findViewById(resourceID);
		String[] entries = new String[1];
		entries[0] ="";
		temp.setAdapter(new ScaledSpinnerAdapter (this, android.R.layout.simple_spinner_item, 
				entries, 
				screenWidth * scaleDimension(19) / 480,
				screenWidth * 40 / 480));

	}
		
	/**
	 * The dong spinner is filled, and its listener attached, only when the loader returns at least
	 * one dong; otherwise it keeps its layout default. The name and phone fields are prefilled
	 * from the newclientname and newclient extras.
	 */
	void setupSpinners () {
		Spinner typeSpinner = (Spinner) findViewById(R.id.dae1_spinner);
		Spinner dongSpinner = (Spinner) findViewById(R.id.dong1_spinner);

		setSpinnerEntries(R.id.transtype_spinner, R.array.kubun);
		setSpinnerEntries(R.id.dae1_spinner, R.array.interest_real);
		setSpinnerEntries(R.id.class_spinner, R.array.client_class);
		setSpinnerEntries(R.id.select_client_modespinner,
				R.array.commonclientselectmode);
		
		
		Spinner clientsource_spinner = (Spinner) findViewById(R.id.select_client_modespinner);
		clientsource_spinner
				.setOnItemSelectedListener(new ClientModeSelectListener());


		typeSpinner.setOnItemSelectedListener(new SubTypeSelectListener());

		SelectionList dongListLoader = new SelectionList(getIntent(),
				dbHelper, false, 0);

		if (dongListLoader.getCount() != 0) {
			
			dongSpinner.setAdapter(new ScaledSpinnerAdapter (this, android.R.layout.simple_spinner_item, 
					dongListLoader.getNames(), 
					screenWidth * scaleDimension(19) / 480,
					screenWidth * 40 / 480));

			
			dongSpinner
					.setOnItemSelectedListener(new DongSelectListener());

		}

		Spinner classSpinner = (Spinner) findViewById(R.id.class_spinner);
		classSpinner
				.setOnItemSelectedListener(new HideKeyboardListener());
		Spinner kubunSpinner = (Spinner) findViewById(R.id.transtype_spinner);
		kubunSpinner
				.setOnItemSelectedListener(new HideKeyboardListener());
		Spinner jungSpinner = (Spinner) findViewById(R.id.jung1_spinner);
		jungSpinner
				.setOnItemSelectedListener(new HideKeyboardListener());
		Spinner soSpinner = (Spinner) findViewById(R.id.so_spinner);
		soSpinner
				.setOnItemSelectedListener(new HideKeyboardListener());

		EditText temp = (EditText) findViewById(R.id.client_tel);
		temp.setText(newClientPhone);
		
		temp = (EditText) findViewById(R.id.client_name);
		temp.setText(newClientName);
	}
	
	/**
	 * Only the listed setting switches the size field to free text; any other value keeps the
	 * input type from the layout.
	 */
	void applyInputMode (String inputModeSetting) {
		EditText temp = (EditText) findViewById(R.id.size_text);
		if (inputModeSetting.equals("면적을 문자로 입력")) {
			temp.setInputType(InputType.TYPE_CLASS_TEXT);
		}

	}
	/**
	 * Maps the visible mode label to the internal clientSource value; any label other than the two
	 * checked falls back to the phone address book. A null item view is absorbed by the caught
	 * NullPointerException.
	 */
	public class ClientModeSelectListener implements
			AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {
				String seltype = ((TextView) arg1).getText().toString();

				

				if (seltype.equals("고객을 통화목록에서")) {

					clientSource = "의뢰인거주인을 통화목록에서";
				} else if (seltype.equals("고객을 기기저장소에서")) {
					clientSource = "의뢰인거주인을 기기저장소에서";
				} else
					clientSource = "의뢰인거주인을 폰주소록에서";

			} catch (NullPointerException e) {
			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

	/**
	 * Position 0 empties the sub-type spinner; positions 1 to 9 load their own sub-type arrays.
	 * Only position 1 also fills the apartment spinner from the current dong, and every other
	 * position blanks it.
	 */
	public class SubTypeSelectListener implements
			AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {

				Spinner typeSpinner = (Spinner) findViewById(R.id.dae1_spinner);

				hideKeyboard();
				switch (typeSpinner.getSelectedItemPosition()) {
				case 0:
					clearSpinner(R.id.jung1_spinner);
					break;

				case 1:
					setSpinnerEntries(R.id.jung1_spinner, R.array.aptsokubun);
					refreshSoSpinner();
					break;
				case 2:
					setSpinnerEntries(R.id.jung1_spinner, R.array.vilakubun);
					break;
				case 3:
					setSpinnerEntries(R.id.jung1_spinner, R.array.jutaksokubun);
					break;
				case 4:
					setSpinnerEntries(R.id.jung1_spinner, R.array.sanggakubun);
					break;
				case 5:
					setSpinnerEntries(R.id.jung1_spinner, R.array.soland);
					break;
				case 6:
					setSpinnerEntries(R.id.jung1_spinner, R.array.sofactory);
					break;
				case 7:
					setSpinnerEntries(R.id.jung1_spinner, R.array.buyangkubun);
					break;
				case 8:
					setSpinnerEntries(R.id.jung1_spinner,
							R.array.buildingsokubun);
					break;
				case 9:
					setSpinnerEntries(R.id.jung1_spinner, R.array.newtown_type);
					break;
				}
				if (typeSpinner.getSelectedItemPosition() != 1)
					clearSpinner(R.id.so_spinner);

			} catch (NullPointerException e) {
			}

		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

	/**
	 * Reloads the apartment list when the dong changes, but only while the property type is at
	 * position 1, which is the only type that uses it.
	 */
	public class DongSelectListener implements
			AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {
				Spinner typeSpinner = (Spinner) findViewById(R.id.dae1_spinner);

				hideKeyboard();

				if (typeSpinner.getSelectedItemPosition() == 1) {
					refreshSoSpinner();
				}
			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

	
	/**
	 * Closes the soft keyboard whenever a selection is made in the spinner it is attached to.
	 */
	public class HideKeyboardListener implements
			AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {

			try {
				hideKeyboard();
			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {

		}

	}

}
