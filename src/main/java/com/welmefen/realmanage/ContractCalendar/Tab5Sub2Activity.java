/*
 * Lets the user search stored real-estate contracts, then view, edit, delete, print and
 * cross-reference them, all from one screen plus a set of managed dialogs. onCreate opens the
 * search dialog (id 1). Its positive button runs searchContracts, which fills the shared lists and
 * rebinds the result ListView. Tapping a row sets selectedIndex and opens the edit dialog (id 0);
 * updateContract and deleteContract then act on lists.get(selectedIndex), on the contract_table2
 * row matching its nine key columns, and, when scheduleFlag is "true", on four calendar events.
 * Because showDialog only calls onCreateDialog the first time an id is shown, views such as
 * searchView, convertView, clientSearchLayout, photoView and callView stay null until their dialog
 * has been shown once, so each caller shows the dialog before touching them.
 */
package com.welmefen.realmanage.ContractCalendar;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.welmefen.realmanage.Contact;
import com.welmefen.realmanage.ContactListAdapter;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.PrintDialogActivity;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.SearchQueryBuilder;
import com.welmefen.realmanage.SelectionList;
import com.welmefen.realmanage.ScaledSpinnerAdapter;
import com.welmefen.realmanage.TouchImageView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Dialog ids used here: 0 edit form, 1 search, 2 delete confirmation, 3 client picker, 4 address
 * picker, 5 progress, 7 photo viewer, 8 customer history; onActivityResult request codes 1 to 3
 * match the three photo slots.
 */
public class Tab5Sub2Activity extends Activity {

	/**
	 * Used only for showToast here; photo loading and calendar sync create their own
	 * DeviceDataHelper instances.
	 */
	DeviceDataHelper toaster;
	ListView clientListView;

	/**
	 * Root of the search dialog (id 1); assigned once in onCreateDialog and read by the search
	 * spinners, hideKeyboard and SearchQueryBuilder.
	 */
	ScrollView searchView;
	/**
	 * Inner scroller of the edit dialog (id 0), assigned with convertLayout in onCreateDialog;
	 * every form lookup, date write and photo view goes through it.
	 */
	ScrollView convertView;
	View convertLayout;
	ScrollView callView;
	
	LinearLayout photoView;
	LinearLayout addressSearchLayout;
	LinearLayout clientSearchLayout;

	DatabaseHelper dbHelper;
	SQLiteDatabase db;
 
	LayoutInflater inflater; 
      
	float density;
	String fontSize = "";
	float fontScale = 1.0f;
	
	/**
	 * Current search results; the list adapter, loadContract, updateContract and deleteContract
	 * all index into this same list, and searchContracts empties and refills it in place.
	 */
	ArrayList<ContractRecord> lists = new ArrayList<ContractRecord>();
	/**
	 * Row tapped in the result list; stays -1 until the first tap, so the edit, update and delete
	 * paths depend on the list click having run first.
	 */
	int selectedIndex = -1;

	/**
	 * Layout baseline is a 480-pixel-wide screen: sizes are computed as value * screenWidth / 480,
	 * and onCreate replaces this with the display width times the font scale.
	 */
	int screenWidth = 480;
	/**
	 * Chooses which date field the shared date picker writes: 1 contract start, 2 contract end, 3
	 * interim payment, 4 balance date, any other value the contract date.
	 */
	int dateTarget = 0;
	/**
	 * Which relation row, 1 to 4, receives the client picked in the client search dialog; values
	 * other than 1 to 3 fall through to row 4.
	 */
	int clientSearchIndex;

    /**
     * Photo paths of the contract open in the edit dialog; set by loadContract and
     * onActivityResult, written back by updateContract and read by imageClick and printclick.
     */
    String photoPath1 = "";
    String photoPath2 = "";
    String photoPath3 = "";    
    
    /**
     * Only the exact string "true" turns on calendar sync in updateContract and deleteContract;
     * onCreate overwrites it with the "schedule" intent extra.
     */
    String scheduleFlag = "false";

	/**
	 * Reloads the middle category spinner to match the top category. Position 0 clears it, and
	 * positions 1 to 9 each load one string array. Only position 1 also fills the sub-type
	 * spinner, from the selected dong; every other position blanks that spinner.
	 */
	public class DaeTypeSelectListener implements OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			// A NullPointerException, for instance from fillSoSpinner when the dong spinner has no
			// selected item, is swallowed, so the spinners are simply left as they were.
			try {
				Spinner dae_spinner = (Spinner) searchView.findViewById(R.id.dae_spinner);
				switch (dae_spinner.getSelectedItemPosition()) {
				// Position 0 is the blank entry of interest_real; resetting keeps a single empty
				// item rather than an empty adapter.
				case 0:
					resetSpinner(R.id.jung_spinner);
					break;
				// Only this category has a third-level list, and it depends on the dong, so it is
				// filled here and again by DongSelectListener.
				case 1:
					setSpinnerArray(R.id.jung_spinner, R.array.aptsokubun);
					fillSoSpinner();
					break;
				case 2:
					setSpinnerArray(R.id.jung_spinner, R.array.vilakubun);
					break;
				case 3:
					setSpinnerArray(R.id.jung_spinner, R.array.jutaksokubun);
					break;
				case 4:
					setSpinnerArray(R.id.jung_spinner, R.array.sanggakubun);
					break;
				case 5:
					setSpinnerArray(R.id.jung_spinner, R.array.soland);
					break;
				case 6:
					setSpinnerArray(R.id.jung_spinner, R.array.sofactory);
					break;
				case 7:
					setSpinnerArray(R.id.jung_spinner, R.array.buyangkubun);
					break;
				case 8:
					setSpinnerArray(R.id.jung_spinner, R.array.buildingsokubun);
					break;
				case 9:
					setSpinnerArray(R.id.jung_spinner, R.array.newtown_type);
					break;
				default:
				}
				// Keeps the sub-type spinner blank for every category except 1, so a stale list
				// from an earlier choice cannot remain selectable.
				if (dae_spinner.getSelectedItemPosition() != 1)
					resetSpinner(R.id.so_spinner);
			} catch (NullPointerException e) {

			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}

	/**
	 * A dong change refreshes the address spinner every time, and the sub-type spinner only while
	 * the top category is at position 1, because the sub-type list depends on both.
	 */
	public class DongSelectListener implements OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			try {
				Spinner dae_spinner = (Spinner) searchView
						.findViewById(R.id.dae_spinner);
				if (dae_spinner.getSelectedItemPosition() == 1) {
					fillSoSpinner();
				}
				fillJusoSpinner();
			} catch (NullPointerException e) {

			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}

	}
	/**
	 * Puts one empty string into the spinner so it shows a blank selection instead of nothing;
	 * text and row heights are scaled as elsewhere.
	 */
	void resetSpinner(int id) {
		Spinner spinner = (Spinner) searchView.findViewById(id);
		String[] items = {""};
		// Same text size and row height formula as every spinner here. At density 1.5 and width
		// 480: scaledSize(19) = 19, so the text is 19 * 480 / 480 = 19 and the row is 40.
		ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
				android.R.layout.simple_spinner_item, items,
				scaledSize(19) * screenWidth / 480, 
				(screenWidth * 40 / 480)); 
		spinner.setAdapter(adapter);
	}
	
	
	/**
	 * A single picker shared by the five date buttons; clientclick sets dateTarget before showing
	 * it, so the listener knows which field to fill.
	 */
	private DatePickerDialog datePicker;
	private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {

		@Override
		public void onDateSet(DatePicker view, int year, int month,
				int dayOfMonth) {
			// Builds a zero-padded year/month/day string. DatePicker months are 0-based, so month
			// is padded while below 9 and written as month + 1. For example, month index 2 gives
			// "03" and month index 9 gives "10"; day 7 gives "07".
			String date = "";
			date += year + "/";
			if (month < 9)
				date += "0";
			date += month + 1;
			date += "/";
			if (dayOfMonth < 10)
				date += "0";
			date += dayOfMonth;
			TextView t = null;
 
			// Field choice follows dateTarget; convertView must already exist, which holds because
			// the date buttons live inside the edit dialog.
			if (dateTarget == 1) {
				t = (TextView) convertView.findViewById(R.id.cont_start_text);
			} else if (dateTarget == 2) {
				t = (TextView) convertView.findViewById(R.id.cont_end_text);
			} else if (dateTarget == 3) {
				t = (TextView) convertView.findViewById(R.id.jungdo_date_text);
			} else if (dateTarget == 4) {
				t = (TextView) convertView.findViewById(R.id.jan_date_text);
			} else
				t = (TextView) convertView
						.findViewById(R.id.contract_date_text);

			t.setText(date);
		}
	};

	/**
	 * Divides by density and multiplies by 1.5, truncating to int. Size 19 at density 1.5 gives
	 * 19; at density 3.0 it gives 19 / 3 * 1.5 = 9.5, which becomes 9. Callers then multiply by
	 * screenWidth / 480.
	 */
	public int scaledSize(int size) {
		return ((int) (size / density * 1.5f));
	}

	/**
	 * Loads every client with a non-empty name, grouped so each name appears once, into the picker
	 * dialog (id 3). A tap copies that client's name and phone into relation row tag of the edit
	 * form and closes the picker.
	 */
	void searchClients(int tag) {
		String sql;
		// Stored in a field because the item-click listener below runs later and reads the row
		// choice from here.
		clientSearchIndex = tag;
		ArrayList<Contact> clients = new ArrayList<Contact>();
		clients.removeAll(clients);

		sql = "SELECT client_name, client_tel ";
		sql += " FROM client_table ";
		sql += " WHERE  client_name <> '' ";
		sql += "GROUP BY client_name" + " ; ";

		// The Contact constructor is given the list and the query; the size check after it is what
		// decides whether the dialog opens.
		new Contact(dbHelper, clients, sql);
		// With no clients the picker is never shown, so clientSearchLayout may still be null; the
		// early return avoids touching it.
		if (clients.size() == 0) {
			toaster.showToast("등록된 고객이 없습니다.", screenWidth);
			return;
		}

		// Must come before the lookup below: the first showDialog(3) is what inflates
		// clientSearchLayout.
		showDialog(3);

		clientListView = (ListView) clientSearchLayout
				.findViewById(R.id.client_list1);

		ContactListAdapter listAdapter = new ContactListAdapter(this, clients);
		clientListView.setAdapter(listAdapter);
		// The listener is replaced on every search, and each row view's name and phone text views
		// are read directly instead of going back to the client list.
		clientListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						TextView t1 = (TextView) view
								.findViewById(R.id.client_name_text);
						TextView t2 = (TextView) view
								.findViewById(R.id.client_tel_text);

						if (clientSearchIndex == 1) {
							TextView relationName = (TextView) convertView
									.findViewById(R.id.relation1_text);
							TextView relationPhone = (TextView) convertView
									.findViewById(R.id.phone1_text);
							relationName.setText(t1.getText());
							relationPhone.setText(t2.getText());
						} else if (clientSearchIndex == 2) {
							TextView relationName = (TextView) convertView
									.findViewById(R.id.relation2_text);
							TextView relationPhone = (TextView) convertView
									.findViewById(R.id.phone2_text);
							relationName.setText(t1.getText());
							relationPhone.setText(t2.getText());
						} else if (clientSearchIndex == 3) {
							TextView relationName = (TextView) convertView
									.findViewById(R.id.relation3_text);
							TextView relationPhone = (TextView) convertView
									.findViewById(R.id.phone3_text);
							relationName.setText(t1.getText());
							relationPhone.setText(t2.getText());
						} else {
							TextView relationName = (TextView) convertView
									.findViewById(R.id.relation4_text);
							TextView relationPhone = (TextView) convertView
									.findViewById(R.id.phone4_text);
							relationName.setText(t1.getText());
							relationPhone.setText(t2.getText());
						}
						// Closes the client picker only; the edit dialog underneath stays open
						// with the copied values.
						dismissDialog(3);
					}

				});
	}

	/**
	 * Animates the middle layout in after a search. Translation runs for 1 second, from one screen
	 * width to the right back to 0, while alpha and both scales grow from half to full over 2
	 * seconds, so the slide finishes before the fade and zoom.
	 */
	void slideInLayout() {
		RelativeLayout layout = (RelativeLayout) this
				.findViewById(R.id.middlelayout);

		int duration = 1000;
		// Starting at screenWidth puts the layout just off the right edge. With width 1080 it
		// travels from 1080 to 0.
		ObjectAnimator animatorTransX = ObjectAnimator.ofFloat(layout,
				"translationX", screenWidth, 0f);
		animatorTransX.setDuration(duration);
		animatorTransX.setInterpolator(smoothInterpolator);

		ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(layout, "alpha",
				0.5f, 1f);
		animatorAlpha.setDuration(2000);
		animatorAlpha.setInterpolator(smoothInterpolator);

		ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(layout,
				"scaleX", 0.5f, 1f);
		animatorScaleX.setDuration(2000);
		animatorScaleX.setInterpolator(smoothInterpolator);

		ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(layout,
				"scaleY", 0.5f, 1f);
		animatorScaleY.setDuration(2000);
		animatorScaleY.setInterpolator(smoothInterpolator);

		// All four animators are started back to back with no AnimatorSet, so they run in parallel
		// on the same view.
		animatorTransX.start();
		animatorAlpha.start();
		animatorScaleX.start();
		animatorScaleY.start();
	}

	/**
	 * smoothInterpolator is also a DecelerateInterpolator, separate from decelerateInterpolator;
	 * the slide and pulse animations use it.
	 */
	private Interpolator accelerateInterpolator = new AccelerateInterpolator();
	private Interpolator decelerateInterpolator = new DecelerateInterpolator();
	private Interpolator smoothInterpolator = new DecelerateInterpolator();

	/**
	 * Starts two rotationX animations on the same button at once, one accelerating from 0 to -30
	 * degrees and one decelerating from 30 back to 0, both over 2 seconds.
	 */
	private void shakeButton(int id) {
		Button button = (Button) findViewById(id);
		int duration = 2000;
		ObjectAnimator animatorRot1 = ObjectAnimator.ofFloat(button,
				"rotationX", 0f, -30f);
		animatorRot1.setDuration(duration);
		animatorRot1.setInterpolator(accelerateInterpolator);

		ObjectAnimator animatorRot2 = ObjectAnimator.ofFloat(button,
				"rotationX", 30f, 0f);
		animatorRot2.setDuration(duration);
		animatorRot2.setInterpolator(decelerateInterpolator);

		animatorRot1.start();
		animatorRot2.start();
	}

	/**
	 * Scrolls the edit form to the top, then shrinks it to 95% and back over 2 seconds so a newly
	 * opened record is visibly refreshed.
	 */
	private void pulseScroller() {
		ScrollView scroller = (ScrollView) convertView
				.findViewById(R.id.scroller);
		// Needed because the dialog and its scroller are reused between records; without it the
		// form would open at the previous scroll position.
		scroller.fullScroll(View.FOCUS_UP);

		ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(scroller,
				"scaleX", 1f, 0.95f, 1f);
		animatorScaleX.setDuration(2000);
		animatorScaleX.setInterpolator(smoothInterpolator);

		ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(scroller,
				"scaleY", 1f, 0.95f, 1f);
		animatorScaleY.setDuration(2000);
		animatorScaleY.setInterpolator(smoothInterpolator);

		animatorScaleX.start();
		animatorScaleY.start();
	}

	/**
	 * Search-form version of pulseScroller: same reset to the top, with a shorter 1.5-second
	 * pulse.
	 */
	private void pulseSearchScroller() {
		ScrollView scroller = (ScrollView) searchView
				.findViewById(R.id.scroller);
		scroller.fullScroll(View.FOCUS_UP);

		ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(scroller,
				"scaleX", 1f, 0.95f, 1f);
		animatorScaleX.setDuration(1500);
		animatorScaleX.setInterpolator(smoothInterpolator);

		ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(scroller,
				"scaleY", 1f, 0.95f, 1f);
		animatorScaleY.setDuration(1500);
		animatorScaleY.setInterpolator(smoothInterpolator);

		animatorScaleX.start();
		animatorScaleY.start();
	}

	/**
	 * Handles the three bottom buttons of the main layout; each one shakes before acting.
	 */
	public void listOnClick(View v) {
		switch (v.getId()) {
		// Closes this screen.
		case R.id.list_update_btn1:
			shakeButton(v.getId());
			finish();
			break;
		// Reopens the cached search dialog and resets its fields. initSearchSpinners runs again
		// because the dialog, and the values it last showed, are reused.
		case R.id.list_update_btn2:
			 shakeButton(v.getId());
			showDialog(1);
			hideKeyboard();
			initSearchSpinners();
			pulseSearchScroller();
			break;
		// Prints the rows currently bound to the result list.
		case R.id.print_btn:
			shakeButton(v.getId());
			exportAndPrint();
			break;
		}

	}
	/**
	 * Writes the rows of the result list to temp.txt in external storage, with a dashed separator
	 * line after each row, and hands the file to PrintDialogActivity as text/plain. An empty list,
	 * an unmounted card or a write failure each end with a toast and nothing printed.
	 */
	public void exportAndPrint() {
		File sdcard = null;
		String tempFile;
		FileWriter fstream;
		String line = "";

		// We first check if the sdcard is available
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			// The file always goes to the same path, so each export overwrites the previous one.
			sdcard = Environment.getExternalStorageDirectory();
			tempFile = sdcard.getAbsolutePath() + "/temp.txt";
			try {
				fstream = new FileWriter(tempFile);
				
				// write(int) writes the single character U+FEFF at the start of the file.
				fstream.write(65279);		// for UTF-8 Coding

				ListView lv1 = (ListView) findViewById(R.id.list1);

				ListAdapter adapter = lv1.getAdapter();

				// One inflated row is passed to getView as the view to recycle, so the adapter can
				// rebind it each time instead of inflating per row.
				View lst1 = inflater.inflate(R.layout.apt_update_list, lv1,
						false);

				// A missing adapter counts as zero rows. The writer is closed before returning so
				// the empty file handle is not left open.
				int childcnt = (adapter == null) ? 0 : adapter.getCount();
				if (childcnt == 0) {
					fstream.close();
					toaster.showToast("검색 결과가 없습니다.",screenWidth);
					return;
				}
				fstream.write("--------------------\n");
				for (int i = 0; i < childcnt; i++) {
					// Rows come from the adapter rather than the visible children, so rows
					// scrolled off screen are exported too.
					View v = adapter.getView(i, lst1, lv1);

					TextView t;
					t = (TextView) v.findViewById(R.id.updateview1);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview2);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview3);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview4);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview5);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview6);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview7);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview8);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview9);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview10);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview11);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview12);
					line += t.getText()+" ";
					t = (TextView) v.findViewById(R.id.updateview13);
					line += t.getText()+" ";

					// Each row is the thirteen text fields joined with spaces; line is cleared
					// afterwards so rows do not accumulate.
					fstream.write(line);
					fstream.write("\n--------------------\n");
					line="";
				}
				fstream.close();
			} catch (IOException e) {
				toaster.showToast("SD CARD에 화일을 생성할 수 없습니다.",screenWidth);
				e.printStackTrace();
				return;
			}
			// Reached only after the file has been closed without error.
			Uri file = Uri.fromFile(new File(tempFile));
			Intent intent = new Intent(this, PrintDialogActivity.class);
			intent.setDataAndType(file, "text/plain");
			intent.putExtra("title", "계약 검색 결과 (아러니)");
			startActivity(intent);			
		} else {
			toaster.showToast("SD CARD가 준비되어 있지 않습니다.", screenWidth);
		}
	}

	/**
	 * Handles the buttons inside the edit dialog: cancel closes it, delete asks for confirmation,
	 * date buttons pick a target field, and client search buttons choose a relation row.
	 */
	public void clientclick(View v) {
		switch (v.getId()) {
		// The three cancel and three delete ids behave identically; the layout repeats them in
		// different sections.
		case R.id.client_cancel1:
		case R.id.client_cancel:
		case R.id.client_cancel2:
			dismissDialog(0);
			break;

		// Only opens the confirmation dialog (id 2); its positive button performs the delete and
		// closes the edit dialog.
		case R.id.client_delete2:
		case R.id.client_delete:
		case R.id.client_delete1:
			showDialog(2);
			break;
		// dateTarget must be set before show(); the listener reads it when a date is picked.
		case R.id.contract_date_btn:
			dateTarget = 0;
			datePicker.show();
			break;
		case R.id.cont_start_btn:
			dateTarget = 1;
			datePicker.show();
			break;
		case R.id.cont_end_btn:
			dateTarget = 2;
			datePicker.show();
			break;
		case R.id.jungdo_date_btn:
			dateTarget = 3;
			datePicker.show();
			break;
		case R.id.jan_date_btn:
			dateTarget = 4;
			datePicker.show();
			break;
		// The argument selects which relation row, 1 to 4, the picked client fills.
		case R.id.search_client_buttom1:
			searchClients(1);
			break;
		case R.id.search_client_buttom2:
			searchClients(2);
			break;
		case R.id.search_client_buttom3:
			searchClients(3);
			break;
		case R.id.search_client_buttom4:
			searchClients(4);
			break;
		}
	}

	/**
	 * Returns the current date as year/month/day with two-digit month and day. A flag of 1 forces
	 * the day to 01, giving the first of the current month; any other flag uses today's day.
	 */
	String todayDate(int flag) {
		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		int month = now.get(Calendar.MONTH);
		int date = now.get(Calendar.DATE);
		String fromDay = "";
		fromDay += year + "/";
		// Calendar.MONTH is 0-based: index 0 becomes "01" and index 11 becomes "12".
		if (month < 9)
			fromDay += "0";
		fromDay += month + 1;
		fromDay += "/";
		if (flag == 1) {
			fromDay += "01";
		} else {
			if (date < 10)
				fromDay += "0";
			fromDay += date;
		}
		return fromDay;
	}

	/**
	 * Loads the three stored photo paths into the edit dialog's image views through
	 * DeviceDataHelper.loadScaledImage.
	 */
	void loadPhotos(String s1, String s2, String s3) {
		DeviceDataHelper imageHelper = new DeviceDataHelper(this);

		ImageView v1 = (ImageView) convertView.findViewById(R.id.photo_image);
		ImageView v2 = (ImageView) convertView.findViewById(R.id.photo2_image);
		ImageView v3 = (ImageView) convertView.findViewById(R.id.photo3_image);
		imageHelper.loadScaledImage(s1, v1);
		imageHelper.loadScaledImage(s2, v2);
		imageHelper.loadScaledImage(s3, v3);
	}

	/**
	 * Copies the selected record into the edit form and photo slots. This requires the edit dialog
	 * to exist and selectedIndex to be valid, which the list click guarantees by setting the index
	 * and showing dialog 0 first.
	 */
	void loadContract() {
		ContractRecord cr = new ContractRecord(convertView);
		// fillView writes the stored record into the form; the ContractRecord built from
		// convertView serves only as the helper making that call.
		cr.fillView(lists.get(selectedIndex), convertView);

		loadPhotos(lists.get(selectedIndex).photo1, lists.get(selectedIndex).photo2,
				lists.get(selectedIndex).photo3);

		// Seeds the photo fields from the stored record, so saving without picking a new photo
		// keeps the old paths.
		photoPath1 = lists.get(selectedIndex).photo1;
		photoPath2 = lists.get(selectedIndex).photo2;
		photoPath3 = lists.get(selectedIndex).photo3;

	}

	/**
	 * Hides the soft keyboard using the window token of the search dialog's from-date field, so
	 * searchView must already exist.
	 */
	void hideKeyboard() {
		EditText t = (EditText) searchView.findViewById(R.id.from_date_text);

		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

		// Both hide calls are made with the same token; the second hides input for that window.
		imm.hideSoftInputFromInputMethod(t.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(t.getWindowToken(), 0);
	}

	/**
	 * Loads the sub-type spinner with the names SelectionList builds from the intent, the database
	 * and the currently selected dong text.
	 */
	void fillSoSpinner() {
		Spinner dongSpinner = (Spinner) searchView
				.findViewById(R.id.dong1_spinner);
		// getSelectedItem().toString() needs a selected dong; on an empty spinner this throws a
		// NullPointerException, which the selection listeners catch.
		SelectionList slist = new SelectionList(this.getIntent(), dbHelper,
				dongSpinner.getSelectedItem().toString(), 0);

		Spinner spinner = (Spinner) searchView.findViewById(R.id.so_spinner);
		ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
				android.R.layout.simple_spinner_item, slist.getNames(),
				scaledSize(19) * screenWidth / 480, 
				(screenWidth * 40 / 480)); 
		spinner.setAdapter(adapter);
	}

	/**
	 * Loads the address spinner with the items SelectionLoader builds for the selected dong.
	 */
	void fillJusoSpinner() {
		Spinner dongSpinner = (Spinner) searchView
				.findViewById(R.id.dong1_spinner);
		SelectionLoader slist = new SelectionLoader(this.getIntent(), dbHelper,
				dongSpinner.getSelectedItem().toString());

		Spinner spinner = (Spinner) searchView.findViewById(R.id.juso_spinner);
		ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
				android.R.layout.simple_spinner_item, slist.getItems(),
				scaledSize(19) * screenWidth / 480,
				(screenWidth * 40 / 480)); 
		spinner.setAdapter(adapter);
	}

	/**
	 * Binds a string-array resource to a spinner in the search dialog, with the shared scaled
	 * size.
	 */
	public void setSpinnerArray(int id, int array) {
		Context context = getApplicationContext();
		Spinner spinner = (Spinner) searchView.findViewById(id);
		CharSequence[] items = context.getResources().getTextArray(array);
		ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
				android.R.layout.simple_spinner_item, items,
			scaledSize(19) * screenWidth / 480,
				(screenWidth * 40 / 480)); 
		spinner.setAdapter(adapter);
	}

	/**
	 * Same as setSpinnerArray, but looks the spinner up in the edit dialog, so convertView must
	 * exist.
	 */
	public void setConvertSpinnerArray(int id, int array) {
		Context context = getApplicationContext();
		Spinner spinner = (Spinner) convertView.findViewById(id);
		CharSequence[] items = context.getResources().getTextArray(array);
		ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
				android.R.layout.simple_spinner_item, items,
				scaledSize(19) * screenWidth / 480,
				(screenWidth * 40 / 480));
		spinner.setAdapter(adapter);
	}

	/**
	 * Same as setSpinnerArray but puts a blank entry first, so position 0 means no choice. A
	 * 3-item array becomes 4 items with the blank at index 0.
	 */
	public void setSpinnerArrayWithAll(int id, int array) {
		Context context = getApplicationContext();
		Spinner spinner = (Spinner) searchView.findViewById(id);
		CharSequence[] itemsOld = context.getResources()
				.getTextArray(array);
		// The copy shifts each original item up by one index.
		CharSequence[] items = new CharSequence[itemsOld.length + 1];
		items[0] = "";
		for (int i = 0; i < itemsOld.length; i++) {
			items[i + 1] = itemsOld[i];
		}
		ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this,
				android.R.layout.simple_spinner_item, items,
				scaledSize(19) * screenWidth / 480, 
				(screenWidth * 40 / 480)); 
		spinner.setAdapter(adapter);

	}

	/**
	 * Fills the search dialog's date range and spinners.
	 */
	void initSearchSpinners() {
		// Both spinners are looked up before any adapter is replaced, so the listeners set below
		// attach to these same instances.
		Spinner daeSpinner = (Spinner) searchView.findViewById(R.id.dae_spinner);
		Spinner dongSpinner = (Spinner) searchView.findViewById(R.id.dong1_spinner);

		((TextView) searchView.findViewById(R.id.from_date_text)).setText("2000/01/01");
		((TextView) searchView.findViewById(R.id.to_date_text)).setText(todayDate(2));

		// The transaction-type filter starts blank; the category and order spinners start at their
		// first array item.
		setSpinnerArrayWithAll(R.id.trans_type_spinner, R.array.kubun);
		setSpinnerArray(R.id.dae_spinner, R.array.interest_real);
		setSpinnerArray(R.id.order_spinner, R.array.contract_order);

		// Setting the adapter may fire this listener later, and on that first call it fills the
		// middle and sub-type spinners.
		daeSpinner.setOnItemSelectedListener(new DaeTypeSelectListener());

		// The dong list includes a blank entry. When it is empty, the dong spinner keeps its old
		// adapter and gets no listener.
		SelectionList dongList = new SelectionList();
		dongList.loadContractYupdongsWithBlank(dbHelper);
		if (dongList.getCount() != 0) {
			ScaledSpinnerAdapter dongAdapter = new ScaledSpinnerAdapter(this,
					android.R.layout.simple_spinner_item, dongList.getNames(),
					scaledSize(19) * screenWidth / 480,
					(screenWidth * 40 / 480));
			dongSpinner.setAdapter(dongAdapter);
			dongSpinner.setOnItemSelectedListener(new DongSelectListener());
		}

		// Relation names come from SelectionLoader.loadClientNames and are rebuilt each time the
		// search dialog is reset.
		Spinner relationSpinner = (Spinner) searchView.findViewById(R.id.relation_spinner);
		SelectionLoader relationLoader = new SelectionLoader();
		ScaledSpinnerAdapter relationAdapter = new ScaledSpinnerAdapter(this,
				android.R.layout.simple_spinner_item, relationLoader.loadClientNames(dbHelper),
				scaledSize(19) * screenWidth / 480,
				(screenWidth * 40 / 480));
		relationSpinner.setAdapter(relationAdapter);
	}

	/**
	 * Class 2 : Initializing action
	 */


	void setupButtons() {
		// Runs from onCreateDialog(0) right after convertView is assigned; every lookup in this
		// method goes through convertView.
		setConvertSpinnerArray(R.id.transtype_spinner, R.array.kubun);
		setConvertSpinnerArray(R.id.relation1_spinner, R.array.client_class);
		setConvertSpinnerArray(R.id.relation2_spinner, R.array.client_class);
		setConvertSpinnerArray(R.id.relation3_spinner, R.array.client_class);
		setConvertSpinnerArray(R.id.relation4_spinner, R.array.client_class);

        // Only the sizes of these buttons change here; their clicks go through calcuclick and
        // updateclick.
        sizeButton(R.id.photo_btn); 
        sizeButton(R.id.photo2_btn);
        sizeButton(R.id.photo3_btn); 
		
		sizeButton(R.id.client_call);
		sizeButton(R.id.client_textcall);
		sizeButton(R.id.client_search);
		sizeButton(R.id.geju_call);
		sizeButton(R.id.geju_textcall);
		sizeButton(R.id.geju_search);
		sizeButton(R.id.exclient_call);
		sizeButton(R.id.exclient_textcall);
		sizeButton(R.id.exclient_search);
		sizeButton(R.id.exgeju_call);
		sizeButton(R.id.exgeju_textcall);
		sizeButton(R.id.exgeju_search);
	}

	/**
	 * Class 1 : Main Process
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Reads display settings, sizes the layout, wires the result list, opens the search dialog
		// and prepares the shared date picker; the calendar permission request comes last.
		super.onCreate(savedInstanceState);
		
		Intent intent = this.getIntent();
		
		toaster = new DeviceDataHelper(this);
		
		// The "fontsize" extra must be present, since equals is called on it below without a null
		// check.
		fontSize = intent.getStringExtra("fontsize");
		scheduleFlag = intent.getStringExtra("schedule");
		
		// Width in pixels of the default display; from here on every size is derived from it.
		WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		screenWidth = wm.getDefaultDisplay().getWidth(); 
		
		// Unmatched labels, including 100%, keep a scale of 1.0.
		fontScale = 1.0f;	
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
		
		// The compound assignment truncates back to int: 1080 * 0.9 gives 972 and 1080 * 1.15
		// gives 1242. The effect is that the whole layout scales with the font setting.
		screenWidth *= fontScale;
		
		// Read after the width is set; scaledSize divides by this value.
		density = this.getApplicationContext().getResources()
				.getDisplayMetrics().density;
		setContentView(R.layout.apt_update);
		// The helper is passed a null name and null factory with version 1.
		dbHelper = new DatabaseHelper(this, null, null, 1);

		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Register the item click listener of the result list
		ListView lv = (ListView) findViewById(R.id.list1);

		// Showing dialog 0 before loadContract matters: the first showDialog(0) creates
		// convertView, which loadContract and pulseScroller both use.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedIndex = position;
				showDialog(0);
				loadContract();
				pulseScroller();
			}
		});

		// The search dialog must be shown first because that call inflates searchView, which the
		// next three calls read.
		showDialog(1);
		hideKeyboard();
		initSearchSpinners();
		pulseSearchScroller();

		sizeButtonWithText(R.id.list_update_btn1);
		sizeButtonWithText(R.id.list_update_btn2);

		// The picker starts at today's date; later dates the user chooses persist because the same
		// dialog object is reused.
		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		int month = now.get(Calendar.MONTH);
		int day = now.get(Calendar.DATE);
		datePicker = new DatePickerDialog(this, dateSetListener, year, month,
				day);

		// permission for calendar access 
		requestCalendarPermission();
		
	}

	/**
	 * Asks for both calendar permissions with request code 1000, but only when read access is not
	 * already granted.
	 */
	void requestCalendarPermission() {
			if (ContextCompat.checkSelfPermission(this,
			        Manifest.permission.READ_CALENDAR)
			        != PackageManager.PERMISSION_GRANTED) {

			            ActivityCompat.requestPermissions(Tab5Sub2Activity.this,
			                    new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
			                    1000);
			        }
	}
	/**
	 * Receives the gallery pick started by calcuclick. The request code 1, 2 or 3 selects the
	 * photo slot. The progress dialog is closed whatever the result, and on RESULT_OK the chosen
	 * image is shown scaled and its file path is stored for the next save.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent imageReturnedIntent) {
        
        DeviceDataHelper imageHelper = new DeviceDataHelper(this);
        
	      if (requestCode == 1) {
	            // Dialog 5 is not cancelable, so this is the only place it is closed after a photo
	            // pick.
	            dismissDialog(5);
	            if (resultCode == RESULT_OK) { 
	                Uri selectedImage = imageReturnedIntent.getData();
	                ImageView i1 = (ImageView) convertView.findViewById(R.id.photo_image);
	                // Keeps the file path rather than the content URI, because paths are what get
	                // written to the database and decoded by imageClick.
	                String path = imageHelper.getRealPathFromUri(selectedImage);  
	                imageHelper.loadScaledImage(path,i1);

	                // Only memory changes here; the new path reaches contract_table2 on the next
	                // updateContract.
	                photoPath1 = path;
	            } 
	      } else if (requestCode == 2) {
	            dismissDialog(5);
	            if (resultCode == RESULT_OK) {
	                Uri selectedImage = imageReturnedIntent.getData();
	                ImageView i2= (ImageView) convertView.findViewById(R.id.photo2_image);
	                String path = imageHelper.getRealPathFromUri(selectedImage);  
	                imageHelper.loadScaledImage(path,i2);

	                photoPath2 = path;
	            } 
	      } else if (requestCode == 3) {
	            dismissDialog(5);
	            if (resultCode == RESULT_OK) {
	                Uri selectedImage = imageReturnedIntent.getData();
			    	ImageView i3 = (ImageView) convertView.findViewById(R.id.photo3_image);
	                String path = imageHelper.getRealPathFromUri(selectedImage);  
	                imageHelper.loadScaledImage(path,i3);

	                photoPath3 = path;
			        
	            } 
	      }

	}
    /**
     * Each photo button shows the non-cancelable progress dialog and launches an image picker
     * whose request code names the slot; onActivityResult closes the dialog.
     */
    public void calcuclick(View v) {

    	Intent photoPickerIntent;
    	
    	switch (v.getId()) {
    	case R.id.photo_btn:
    		showDialog(5);
    		photoPickerIntent = new Intent(Intent.ACTION_PICK);
            photoPickerIntent.setType("vnd.android.cursor.dir/image");
            // Picks from external media images. The request code passed next must match the
            // branches in onActivityResult.
            photoPickerIntent.setData(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(photoPickerIntent, 1);
    		break;
    	case R.id.photo2_btn:
    		showDialog(5);
    		photoPickerIntent = new Intent(Intent.ACTION_PICK);
            photoPickerIntent.setType("vnd.android.cursor.dir/image");
            photoPickerIntent.setData(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(photoPickerIntent, 2);
    		break;
    	case R.id.photo3_btn:
    		showDialog(5);
    		photoPickerIntent = new Intent(Intent.ACTION_PICK);
            photoPickerIntent.setType("vnd.android.cursor.dir/image");
            photoPickerIntent.setData(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(photoPickerIntent, 3);
    		break; 
    	}
     
    }
    
    /**
     * Sizes an edit-dialog button to 85 by 72 units of a 480-wide screen. With width 1080 that
     * gives 191 by 162 pixels, because integer division truncates 191.25.
     */
    void sizeButton(int id) {

		Button button = (Button) convertView.findViewById(id);
		ViewGroup.LayoutParams lp = button.getLayoutParams();

		// Multiplying before dividing keeps precision; 72 / 480 first would give 0 in integer
		// math.
		lp.height = (screenWidth * 72 / 480);
		lp.width = (screenWidth * 85 / 480);
		button.setLayoutParams(lp);
	}

	/**
	 * Same sizing as sizeButton for the main layout's buttons, plus the shared scaled text size.
	 */
	void sizeButtonWithText(int id) {
		Button button = (Button) findViewById(id);
		ViewGroup.LayoutParams lp = button.getLayoutParams();

		lp.height = (screenWidth * 72) / 480;
		lp.width = (screenWidth * 85) / 480;
		button.setLayoutParams(lp);

		// setTextSize(float) takes scaled pixels by default, so the computed value is treated as
		// sp.
		button.setTextSize(scaledSize(19) * screenWidth / 480);
	}

	/**
	 * Builds each managed dialog the first time its id is shown. Later showDialog calls reuse the
	 * same object, so the view fields assigned here keep pointing at that instance.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		LinearLayout blankLayout;
		AlertDialog.Builder builder;

		switch (id) {
		// Edit form: convertLayout is the inflated root and convertView its scroller. setupButtons
		// needs convertView, so it has to run after that assignment.
		case 0:
			convertLayout = inflater.inflate(
					R.layout.contract_convert, null);
			// Form lookups go through the scroller, not the root, so the form ids must lie inside
			// R.id.scroller.
			convertView = (ScrollView) convertLayout.findViewById(R.id.scroller);
			builder = new AlertDialog.Builder(this);
			builder.setView(convertLayout);
              
			dialog = builder.create();
			
			setupButtons();
			
			// Keeps the keyboard from popping up over the form when the dialog opens.
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			return dialog;
		// The search dialog's positive button runs the query and animates the results in; the
		// negative button only closes it.
		case 1: // Search dialog
			searchView = (ScrollView) inflater.inflate(R.layout.contract_searchdiag, null);
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("검색", new OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
                    TextView fromDate = (TextView) searchView.findViewById(R.id.from_date_text);
                    TextView toDate = (TextView) searchView.findViewById(R.id.to_date_text);

					// The search is refused only when both date fields are empty; a single filled
					// date still searches.
					if (fromDate.getText().toString().equals("")
							&& toDate.getText().toString().equals("")) {
 
						toaster.showToast("날자범위는 필수 입력 항목입니다.", screenWidth);
					} else {
						searchContracts();
						slideInLayout();
					}
				}
			});
			builder.setNegativeButton("취소", new OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.setView(searchView);
			dialog = builder.create();
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			return dialog;
		// Confirmation for deleting the open contract. On confirm, deleteContract runs and the
		// edit dialog behind it is closed.
		case 2: // Delete dialog
			blankLayout = (LinearLayout) inflater.inflate(R.layout.blank, null);
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("삭제", new OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					deleteContract();
					dismissDialog(0);
				}
			});
			builder.setNegativeButton("취소", new OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.setTitle("정말로 삭제하시겠습니까");
			builder.setView(blankLayout);

			return builder.create();
		// Shell for the client picker; searchClients fills its list each time it is shown.
		case 3: // Client search dialog
			clientSearchLayout = (LinearLayout) inflater.inflate(
							R.layout.search_client_diag, null);
			builder = new AlertDialog.Builder(this);
			builder.setNegativeButton("취소", new OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});

			builder.setView(clientSearchLayout);
			return builder.create();

		// Uses the same layout as the client picker but keeps it in a separate field with its own
		// title.
		case 4: // Address search dialog
			addressSearchLayout = (LinearLayout) inflater.inflate(
					R.layout.search_client_diag, null);
			builder = new AlertDialog.Builder(this);
			builder.setNegativeButton("취소", new OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});

			builder.setTitle("주소 선택");
			builder.setView(addressSearchLayout);
			return builder.create();
		// Progress dialog for photo picks; a spinner-style dialog has no real progress, so setMax
		// has no visible effect.
		case 5:  
			ProgressDialog mProgressDialog = new ProgressDialog(this); 
			mProgressDialog.setTitle("작업 중"); 
			mProgressDialog.setMessage("잠시만 기다리세요."); 
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); 
			mProgressDialog.setMax(100); 
			// Back and outside taps cannot close it; onActivityResult does.
			mProgressDialog.setCancelable(false); 

			return mProgressDialog; 
		// Photo viewer; imageClick puts the decoded bitmap into its TouchImageView after showing
		// it.
		case 7:
			photoView = (LinearLayout) inflater.inflate(
					R.layout.photo_dialog, null);
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", new OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.setTitle("사진 상세보기");
			builder.setView(photoView);
			return builder.create(); 
			
		// Customer history view reused by searchCustomer. Its four action buttons are hidden here
		// once, and they stay hidden because the dialog is cached.
		case 8: //Blank Dialog for call and search

			callView = (ScrollView) inflater.inflate(
					R.layout.callblank, null);
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", new OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.setTitle("고객 거래 정보");
			builder.setView(callView);
			dialog = builder.create();
			// The same variable is reassigned for each button; all four are removed from the
			// layout with GONE.
			Button button1 = (Button) callView.findViewById(R.id.client_tel_btn);
			button1.setVisibility(View.GONE);
			button1 = (Button)callView.findViewById(R.id.client_text_btn);
			button1.setVisibility(View.GONE); 
			button1 = (Button)callView.findViewById(R.id.new_client_btn);
			button1.setVisibility(View.GONE); 
			button1 = (Button)callView.findViewById(R.id.new_action_btn);
			button1.setVisibility(View.GONE);
			
			return dialog; 
		default:
			break;
		}

		return null;
	}

	/**
	 * Saves the edit form by deleting the stored row that matches the selected record's nine key
	 * columns, then inserting all 52 form values in one transaction. On success it moves the four
	 * calendar events when sync is on, copies the new values into the selected record, and rebinds
	 * the list.
	 */
	void updateContract() {
		String s;
		String s1;

		ListView lv1 = (ListView) findViewById(R.id.list1);
		db = dbHelper.getWritableDatabase();

		// readForm fills cr from the edit dialog; target still holds the stored values, which the
		// delete and the old calendar titles need.
		ContractRecord cr = new ContractRecord(convertView);
		cr.readForm();

		ContractRecord target = lists.get(selectedIndex);

		// Row identity is these nine columns; editing any of them still finds the old row because
		// the arguments come from target, not cr.
		s = "DELETE FROM contract_table2 WHERE " +
		" contract_date = ?" +
		" and relation1_name = ?" +
		" and relation2_name = ?" +
		" and  trans_type = ?" +
		" and  yupdong = ?" +
		" and  dae_type = ?" +
		" and  jung_type = ?" +
		" and  so_type = ?" +
		" and  juso = ?; ";
		Object[] deleteArgs = { target.contractDate, target.relation1Name,
				target.relation2Name, target.transType, target.yupdong,
				target.daeType, target.jungType, target.soType, target.juso };

		// 52 placeholders: five rows of ten plus two, in table column order. Index 22 is memo, 25
		// price and 31 monthly rent, the same indexes searchCustomer reads back from
		// contract_table2.
		s1 = "INSERT INTO contract_table2 VALUES(" +
		"?,?,?,?,?,?,?,?,?,?," +
		"?,?,?,?,?,?,?,?,?,?," +
		"?,?,?,?,?,?,?,?,?,?," +
		"?,?,?,?,?,?,?,?,?,?," +
		"?,?,?,?,?,?,?,?,?,?," +
		"?,?);";
		// Photos go in from the photoPath fields, so a picked but unsaved photo is stored here and
		// a record opened without a pick keeps its loaded paths.
		Object[] insertArgs = { cr.contractDate, photoPath1, photoPath2, photoPath3,
				cr.transType, cr.yupdong, cr.daeType, cr.jungType, cr.soType, cr.juso,
				cr.column10, cr.column11, cr.column12, cr.column13,
				cr.relation1Name, cr.relation2Name,
				cr.column16, cr.column17, cr.column18, cr.column19, cr.column20, cr.column21,
				cr.memo, cr.jungdoDate, cr.janDate, cr.price,
				cr.column26, cr.column27, cr.column28, cr.column29, cr.column30,
				cr.monthlyRent,
				cr.column32, cr.column33, cr.column34, cr.column35,
				cr.contractEndDate,
				cr.column37, cr.column38, cr.column39, cr.column40, cr.column41,
				cr.column42, cr.column43, cr.column44, cr.column45, cr.column46,
				cr.column47, cr.column48, cr.column49, cr.column50, cr.column51 };

		// The delete and insert commit together; if the insert fails, ending without
		// setTransactionSuccessful rolls back the delete too.
		db.beginTransaction();
		try {
			db.execSQL(s, deleteArgs);
			db.execSQL(s1, insertArgs);
			db.setTransactionSuccessful();
			toaster.showToast("수정되었습니다.", screenWidth);
		} catch (Exception e) {
			// Failure returns before any calendar or in-memory change, so the list still shows the
			// stored data.
			toaster.showToast("수정데이타가 이전에 입렫하셨던 데이타인지 확인하여 주세요.", screenWidth);
			db.endTransaction();
			db.close();
			return;
		}
		// Ending after setTransactionSuccessful commits both statements.
		db.endTransaction();
		db.close();

		// Events are identified by title and date, where the title is a type prefix followed by
		// five key fields joined with dots. Old titles come from target and new ones from cr, so
		// an edit to any of those fields moves the events.
		if (scheduleFlag.equals("true")) {
			DeviceDataHelper dh = new DeviceDataHelper(this);
			dh.deleteCalendarEvent(this, "계약." + target.transType + "." + target.jungType
					+ "." + target.soType + "." + target.yupdong + "." + target.juso,
					target.contractDate);
			dh.deleteCalendarEvent(this, "중도금." + target.transType + "." + target.jungType
					+ "." + target.soType + "." + target.yupdong + "." + target.juso,
					target.jungdoDate);
			dh.deleteCalendarEvent(this, "잔금." + target.transType + "." + target.jungType
					+ "." + target.soType + "." + target.yupdong + "." + target.juso,
					target.janDate);
			dh.deleteCalendarEvent(this, "계약종료." + target.transType + "." + target.jungType
					+ "." + target.soType + "." + target.yupdong + "." + target.juso,
					target.contractEndDate);

			dh.addCalendarEvent(this, "계약." + cr.transType + "." + cr.jungType
					+ "." + cr.soType + "." + cr.yupdong + "." + cr.juso, cr.contractDate);
			dh.addCalendarEvent(this, "중도금." + cr.transType + "." + cr.jungType
					+ "." + cr.soType + "." + cr.yupdong + "." + cr.juso, cr.jungdoDate);
			dh.addCalendarEvent(this, "잔금." + cr.transType + "." + cr.jungType
					+ "." + cr.soType + "." + cr.yupdong + "." + cr.juso, cr.janDate);
			dh.addCalendarEvent(this, "계약종료." + cr.transType + "." + cr.jungType
					+ "." + cr.soType + "." + cr.yupdong + "." + cr.juso, cr.contractEndDate);
		}

		// target is the object held in lists, so these assignments update the result list in place
		// without a new query.
		target.contractDate = cr.contractDate;
		target.photo1 = photoPath1;
		target.photo2 = photoPath2;
		target.photo3 = photoPath3;
		target.transType = cr.transType;
		target.yupdong = cr.yupdong;
		target.daeType = cr.daeType;
		target.jungType = cr.jungType;
		target.soType = cr.soType;
		target.juso = cr.juso;
		target.column10 = cr.column10;
		target.column11 = cr.column11;
		target.column12 = cr.column12;
		target.column13 = cr.column13;
		target.relation1Name = cr.relation1Name;
		target.relation2Name = cr.relation2Name;
		target.column16 = cr.column16;
		target.column17 = cr.column17;
		target.column18 = cr.column18;
		target.column19 = cr.column19;
		target.column20 = cr.column20;
		target.column21 = cr.column21;
		target.memo = cr.memo;
		target.jungdoDate = cr.jungdoDate;
		target.janDate = cr.janDate;
		target.price = cr.price;
		target.column26 = cr.column26;
		target.column27 = cr.column27;
		target.column28 = cr.column28;
		target.column29 = cr.column29;
		target.column30 = cr.column30;
		target.monthlyRent = cr.monthlyRent;
		target.column32 = cr.column32;
		target.column33 = cr.column33;
		target.column34 = cr.column34;
		target.column35 = cr.column35;
		target.contractEndDate = cr.contractEndDate;
		target.column37 = cr.column37;
		target.column38 = cr.column38;
		target.column39 = cr.column39;
		target.column40 = cr.column40;
		target.column41 = cr.column41;
		target.column42 = cr.column42;
		target.column43 = cr.column43;
		target.column44 = cr.column44;
		target.column45 = cr.column45;
		target.column46 = cr.column46;
		target.column47 = cr.column47;
		target.column48 = cr.column48;
		target.column49 = cr.column49;
		target.column50 = cr.column50;
		target.column51 = cr.column51;

		// The element was already changed in place above; a fresh adapter is then bound to redraw
		// the rows.
		lists.set(selectedIndex, lists.get(selectedIndex));
		lv1.setAdapter(new ContractListAdapter(this, lists, screenWidth, density));
	}

	/**
	 * Deletes the selected contract: removes its calendar events when sync is on, drops it from
	 * the list and rebinds the view, then deletes the matching contract_table2 row. A database
	 * error is only logged.
	 */
	void deleteContract() { 
		String s;

		ListView lv1 = (ListView) findViewById(R.id.list1);
		
		s = "DELETE FROM contract_table2 WHERE " +
		" contract_date = ?" +
		" and relation1_name = ?" +
		" and relation2_name = ?" +
		" and  trans_type = ?" +
		" and  yupdong = ?" +
		" and  dae_type = ?" +
		" and  jung_type = ?" +
		" and  so_type = ?" +
		" and  juso = ?; ";
		// Arguments are captured before lists.remove below, after which selectedIndex would point
		// at the next record.
		Object[] deleteArgs = { lists.get(selectedIndex).contractDate,
				lists.get(selectedIndex).relation1Name,
				lists.get(selectedIndex).relation2Name,
				lists.get(selectedIndex).transType,
				lists.get(selectedIndex).yupdong,
				lists.get(selectedIndex).daeType,
				lists.get(selectedIndex).jungType,
				lists.get(selectedIndex).soType,
				lists.get(selectedIndex).juso };
	      
        // Uses the same title format as updateContract, so the events it created are the ones
        // removed here.
        if(scheduleFlag.equals("true")) {
            DeviceDataHelper dh = new DeviceDataHelper(this);
		    dh.deleteCalendarEvent(this,"계약." +
			lists.get(selectedIndex).transType + "." + lists.get(selectedIndex).jungType + 
			"." + lists.get(selectedIndex).soType + "." + lists.get(selectedIndex).yupdong + "." + lists.get(selectedIndex).juso,  
			lists.get(selectedIndex).contractDate);

		    dh.deleteCalendarEvent(this,"중도금." + lists.get(selectedIndex).transType + 
			"." + lists.get(selectedIndex).jungType + 
			"." + lists.get(selectedIndex).soType + 
			"." + lists.get(selectedIndex).yupdong + 
			"." + lists.get(selectedIndex).juso, 
			lists.get(selectedIndex).jungdoDate);

		    dh.deleteCalendarEvent(this,"잔금." + lists.get(selectedIndex).transType + "."
			 + lists.get(selectedIndex).jungType + "." 
			 + lists.get(selectedIndex).soType + "." 
			 + lists.get(selectedIndex).yupdong + "." 
			 + lists.get(selectedIndex).juso, 
			 lists.get(selectedIndex).janDate);

		    dh.deleteCalendarEvent(this,"계약종료." + lists.get(selectedIndex).transType + "." 
			 + lists.get(selectedIndex).jungType + "." 
			 + lists.get(selectedIndex).soType + "." 
			 + lists.get(selectedIndex).yupdong + "." 
			 + lists.get(selectedIndex).juso, 
			 lists.get(selectedIndex).contractEndDate); 
	      }

		// The list and view change before the database call, so the row disappears from the screen
		// even if the delete below fails.
		lists.remove(selectedIndex);
		lv1.setAdapter(new ContractListAdapter(this, lists, screenWidth, density));

		try {
			db = dbHelper.getWritableDatabase();
			db.execSQL(s, deleteArgs);
			db.close();
		} catch (Exception e) {
			Log.e("Delete process", e.getMessage());
		}
	}
 
	/**
	 * Rebuilds the results from the search dialog's current fields and reports the count with a
	 * toast; zero results still rebind, which clears the list view.
	 */
	void searchContracts() { 

		ListView lv1 = (ListView) findViewById(R.id.list1); 
		// Empties the shared list in place; the adapters and handlers all refer to this same
		// object.
		lists.removeAll(lists);

		SearchQueryBuilder qBuilder = new SearchQueryBuilder(searchView, 0);

		// The result is not kept; the record count checked next shows the rows arrive in lists
		// through this call.
		new ContractRecord(dbHelper, lists, qBuilder.getSql());
		
		if (lists.size() == 0) {
			toaster.showToast("조건에 맞는 자료가 없습니다.", screenWidth);
		} else {
		    toaster.showToast(lists.size() + " 항목이 검색되었습니다.", screenWidth);
	    }
		
		lv1.setAdapter(new ContractListAdapter(this, lists, screenWidth, density));
	}

    /**
     * Opens the tapped photo in the viewer, halving each dimension of images over 2048 pixels on
     * either side; a 4000 by 3000 photo is decoded at 2000 by 1500. Any other view id returns
     * without opening.
     */
    public void imageClick(View v) {
    	String path = photoPath1;
    	 
    	
    	switch (v.getId()) {
    	case R.id.photo_image:
    		path = photoPath1;
    		break;
    	case R.id.photo2_image:
    		path = photoPath2;
    		break;
    	case R.id.photo3_image:
    		path = photoPath3;
    		break; 
    	default:
    		return;
    	}
		BitmapFactory.Options options1 = new BitmapFactory.Options();
		BitmapFactory.Options options2 = new BitmapFactory.Options();
		// A bounds-only decode reads the size without allocating pixels, so this first bmp is not
		// used for display.
		options1.inJustDecodeBounds = true;
		Bitmap bmp = BitmapFactory.decodeFile(path, options1);

		if (options1.outHeight > 2048 || options1.outWidth > 2048) {

			// A sample size of 2 keeps one pixel in each 2 by 2 block, a quarter of the memory.
			options2.inSampleSize = 2;

			Log.i("com.welmefen", "outHeight : " + options1.outHeight
					+ " outWidth : " + options1.outWidth + " inSampleSize :"
					+ options2.inSampleSize);

			bmp = BitmapFactory.decodeFile(path, options2);

		} else {
			bmp = BitmapFactory.decodeFile(path);
		}
		// Showing dialog 7 first creates photoView on first use, so the lookup below needs this
		// order.
		showDialog(7); 

		TouchImageView i = (TouchImageView) photoView.findViewById(R.id.image_view); 
		i.setImageBitmap(bmp);
     } 
    
    /**
     * Sends the photo of the pressed print button to PrintDialogActivity as a JPEG; an empty path,
     * or an id with no match, does nothing.
     */
    public void printclick(View v) {
    	String path = "";
    	switch (v.getId()) {
    	case R.id.print_btn1:
    		path = photoPath1; 
    		break;
    	case R.id.print_btn2:
    		path = photoPath2;
    		break;
    	case R.id.print_btn3:
    		path = photoPath3;
    		break; 
    	}
    	if (path.equals("")) 
    		return;
    	
		Uri file = Uri.fromFile(new File(path));   
		       
		Intent intent = new Intent(this, PrintDialogActivity.class);
		intent.setDataAndType(file, "image/jpeg");
		intent.putExtra("title", "Contract");

		startActivity(intent);
     } 

	/**
	 * Contact actions for the four relation rows of the edit form: dial, text and history search
	 * for phone1 to phone4, plus the three save buttons.
	 */
	public void updateclick(View v) {
		switch (v.getId()) {
		case R.id.client_call:
			try {
				TextView tel1 = (TextView) convertView
						.findViewById(R.id.phone1_text);
				// ACTION_DIAL opens the dialer with the number filled in; the user still places
				// the call.
				Intent callIntent = new Intent(Intent.ACTION_DIAL);
				callIntent.setData(Uri.parse("tel:" + tel1.getText()));
				startActivity(callIntent);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.client_textcall:
			try {
				TextView tex1 = (TextView) convertView
						.findViewById(R.id.phone1_text);
				// Opens the messaging app with an empty body, addressed to the row's phone text.
				Intent smsIntent = new Intent(Intent.ACTION_VIEW);
				smsIntent.putExtra("address", tex1.getText().toString());
				smsIntent.putExtra("sms_body", "");
				smsIntent.setType("vnd.android-dir/mms-sms");

				startActivity(smsIntent);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		// Phone rows 1 to 4 map to client, geju, exclient and exgeju; the search cases pass the
		// raw field text to searchCustomer.
		case R.id.client_search:
			TextView t1 = (TextView) convertView
					.findViewById(R.id.phone1_text);
			String phone = t1.getText().toString();
			searchCustomer(phone);
			break;

		case R.id.geju_call:
			try {
				TextView tel2 = (TextView) convertView
						.findViewById(R.id.phone2_text);
				Intent callIntent2 = new Intent(Intent.ACTION_DIAL);
				callIntent2.setData(Uri.parse("tel:" + tel2.getText()));
				startActivity(callIntent2);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.geju_textcall:
			try {
				TextView tex2 = (TextView) convertView
						.findViewById(R.id.phone2_text);
				Intent smsIntent2 = new Intent(Intent.ACTION_VIEW);
				smsIntent2.putExtra("address", tex2.getText().toString());
				smsIntent2.putExtra("sms_body", "");
				smsIntent2.setType("vnd.android-dir/mms-sms");
				startActivity(smsIntent2);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		case R.id.geju_search:
			TextView t2 = (TextView) convertView
					.findViewById(R.id.phone2_text);
			String phone2 = t2.getText().toString();
			searchCustomer(phone2);
			break;

		case R.id.exclient_call:
			try {
				TextView tel3 = (TextView) convertView
						.findViewById(R.id.phone3_text);
				Intent callIntent3 = new Intent(Intent.ACTION_DIAL);
				callIntent3.setData(Uri.parse("tel:" + tel3.getText()));
				startActivity(callIntent3);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.exclient_textcall:
			try {
				TextView tex3 = (TextView) convertView
						.findViewById(R.id.phone3_text);
				Intent smsIntent3 = new Intent(Intent.ACTION_VIEW);
				smsIntent3.putExtra("address", tex3.getText().toString());
				smsIntent3.putExtra("sms_body", "");
				smsIntent3.setType("vnd.android-dir/mms-sms");

				startActivity(smsIntent3);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		case R.id.exgeju_call:
			try {
				TextView tel4 = (TextView) convertView
						.findViewById(R.id.phone4_text);
				Intent callIntent4 = new Intent(Intent.ACTION_DIAL);
				callIntent4.setData(Uri.parse("tel:" + tel4.getText()));
				startActivity(callIntent4);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		case R.id.exgeju_textcall:
			try {
				TextView tex4 = (TextView) convertView
						.findViewById(R.id.phone4_text);
				Intent smsIntent4 = new Intent(Intent.ACTION_VIEW);
				smsIntent4.putExtra("address", tex4.getText().toString());
				smsIntent4.putExtra("sms_body", "");
				smsIntent4.setType("vnd.android-dir/mms-sms");

				startActivity(smsIntent4);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		case R.id.exclient_search:
			TextView t3 = (TextView) convertView
					.findViewById(R.id.phone3_text);
			phone = t3.getText().toString();
			searchCustomer(phone);
			break;

		case R.id.exgeju_search:
			TextView t4 = (TextView) convertView
					.findViewById(R.id.phone4_text);
			phone = t4.getText().toString();
			searchCustomer(phone); 
			break;

		// All three save buttons run the same update.
		case R.id.client_update:
		case R.id.client_update1:
		case R.id.client_update2:
			updateContract();
			break;

		}

	}

	 

	 /**
	  * Gathers everything stored about one phone number into the history dialog (id 8): client
	  * entries, history entries and contracts matching either relation phone. It searches the
	  * number as typed, then again in dashed form when it has 10 or 11 characters, and appends
	  * each match as labelled lines.
	  */
	 void searchCustomer(String phone) {
		 
		 String temp1 = "";
		 String temp2 = "";
		 
		 String temp="";
		 
		 // Creates callView on first use; both the empty-phone message and the results are written
		 // into it.
		 showDialog(8);

			TextView t = (TextView) callView.findViewById(R.id.start_label_text1); 
			// An empty or null phone returns before the database is opened.
			if(phone==null||phone.equals("")){
				t.setText("고객의 거래 기록이 없습니다.");
				return;}
						
				// temp2 holds the number with dashes (e.g. 010-1234-5678)
				if(phone.length()==10){
					// Ten characters split 3-3-4, so "dddddddddd" becomes "ddd-ddd-dddd". Any
					// other length clears temp2 here before the 11-character check.
					temp1 = phone.substring(0, 3) + "-";
					temp2 = temp1 + phone.substring(3, 6);
					temp1= temp2 + "-";
					temp2 = temp1+ phone.substring(6);
				} else{ 	temp2 ="";
				}
				// Eleven characters split 3-4-4, so "ddddddddddd" becomes "ddd-dddd-dddd". Numbers
				// already containing dashes match neither length and are searched only as typed.
				if(phone.length()==11){
					temp1 = phone.substring(0, 3) + "-";
					temp2 = temp1 + phone.substring(3, 7);
					temp1= temp2 + "-";
					temp2 = temp1+ phone.substring(7);
				} 
					
				// One connection serves all six queries and is closed at the end.
				SQLiteDatabase database = dbHelper.getWritableDatabase(); 
				String query;
				Cursor cursor;
				
				//=====search in client list=======
				try{
				// Each of the six queries has its own try block, so a failing table lets the
				// others still contribute to the text.
				query = "select * from client_table where client_tel = ? ; " + " "; 
				Log.e("search-1",query);
				cursor = database.rawQuery(query, new String[] { phone });
	            temp = "";
	            if (cursor.getCount() > 0){
	            while (cursor.moveToNext()) {
					temp += "이름 : " + cursor.getString(0) +"\n";
					temp += "고객구분: " + cursor.getString(14) + "\n";
					temp += "전화번호 : " + cursor.getString(1) + "\n";
					temp += "거래유형 : " + cursor.getString(2) + "\n";
					// Column indexes follow the client_table layout: 0 name, 1 phone, 2 trade
					// type, 12 memo, 14 client class, and 5, 7, 8 joined by dashes for the related
					// property.
					temp += "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "\n";
					temp += "메모 : " + cursor.getString(12) + "\n\n"; 
	            }
	            }
				cursor.close();
				}catch(Exception e){
					Log.e("----",e.getMessage());
				}

				//=====search in history list=======
				try {	
				// The phone may match either relation column; one row matching both is still
				// returned once.
				query = "select * from history_table where relation1_phone = ? or relation2_phone = ? ; " + " ";
				Log.e("search-2",query);
	            cursor = database.rawQuery(query, new String[] { phone, phone });
	            if (cursor.getCount() > 0){
	            while (cursor.moveToNext()) {
	                temp = temp +"업무일 : " + cursor.getString(0) +"\n";
	                temp = temp +"중개업무 : " + cursor.getString(1) +"\n";
	                temp = temp +"중개유형 : " + cursor.getString(2) +"\n";
	                temp = temp +"관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";
	                temp = temp +"메모 : " + cursor.getString(22) +"\n\n";
	            }
	            } 
	            cursor.close();
				}catch(Exception e){
					Log.e("----",e.getMessage());
				}
								
				//=====search in contract list=======	
				try {	
				query = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ; " + " "; 
				Log.e("search-2",query);
	            cursor = database.rawQuery(query, new String[] { phone, phone });
	            if (cursor.getCount() > 0){
	            while (cursor.moveToNext()) {
	                // Indexes follow the contract_table2 insert order in updateContract: 0
	                // contract date, 4 trade type, 5, 7, 8, 9 property keys, 22 memo, 25 price, 31
	                // monthly rent.
	                temp = temp +"계약일 : " + cursor.getString(0) +"\n";
					temp = temp +"거래유형 : " + cursor.getString(4) +"\n";	
					temp = temp +"부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9)+ "\n";
					temp = temp +"거래금액 : " + cursor.getString(25) +"만원, 월세(년세):" + cursor.getString(31) + "만원\n";
					temp = temp +"메모 : " + cursor.getString(22) +"\n\n";
	            }
	            } 
	            cursor.close();
				}catch(Exception e){
					Log.e("----",e.getMessage());
				}
				 
				// The dashed re-search runs only when formatting produced a value, and it repeats
				// the three queries above with temp2.
				if (!temp2.equals("")){
				//=====re-search with formatted phone number========
				try{
				query = "select * from client_table where client_tel = ? ; " + " "; 
				Log.e("search-3",query); 
				cursor = database.rawQuery(query, new String[] { temp2 });
	            if (cursor.getCount() > 0){
	            while (cursor.moveToNext()) {
					temp += "이름 : " + cursor.getString(0) +"\n";
					temp += "고객구분: " + cursor.getString(14) + "\n";
					temp += "전화번호 : " + cursor.getString(1) + "\n";
					temp += "거래유형 : " + cursor.getString(2) + "\n";
					temp += "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "\n";
					temp += "메모 : " + cursor.getString(12) + "\n\n"; 
	            }
	            }
	            cursor.close();
				}catch(Exception e){
					Log.e("----",e.getMessage());
				}
								
				try {	
				query = "select * from history_table where relation1_phone = ? or relation2_phone = ? ; " + " ";
				Log.e("search-4",query);
	            cursor = database.rawQuery(query, new String[] { temp2, temp2 });
	            if (cursor.getCount() > 0){
	            while (cursor.moveToNext()) {
	                temp = temp +"업무일 : " + cursor.getString(0) +"\n";
	                temp = temp +"중개업무 : " + cursor.getString(1) +"\n";
	                temp = temp +"중개유형 : " + cursor.getString(2) +"\n";
	                temp = temp + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";
	                temp = temp +"메모 : " + cursor.getString(22) +"\n\n";
	            }
	            }
	            cursor.close();
				}catch(Exception e){
					Log.e("----",e.getMessage());
				}
				
				try {	
					query = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ; " + " ";
					Log.e("search-2",query);
		            cursor = database.rawQuery(query, new String[] { temp2, temp2 });
		            if (cursor.getCount() > 0){
		            while (cursor.moveToNext()) {
		                temp = temp +"계약일 : " + cursor.getString(0) +"\n";
						temp = temp +"거래유형 : " + cursor.getString(4) +"\n";	
						temp = temp +"부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9)+ "\n";
						temp = temp +"거래금액 : " + cursor.getString(25) +"만원, 월세(년세):" + cursor.getString(31) + "만원\n";
						temp = temp +"메모 : " + cursor.getString(22) +"\n\n";
		            }
		            }
		            cursor.close(); 
					}catch(Exception e){
						Log.e("----",e.getMessage());
					}
					
				}
				Button button = (Button) callView.findViewById(R.id.new_client_btn);
				
				// With no match in any table, shows the phone as typed, its dashed form if one was
				// made, and a no-record message.
				t.setText((temp.equals("")) ? phone + " " + temp2 + " 고객의 기록이 없습니다." : temp);
				
				database.close();
			 
		 
		 }
}
