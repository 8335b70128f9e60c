package com.welmefen.realmanage;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

public class Tab1Sub1Activity extends Activity {
	SQLiteDatabase database;
	DatabaseHelper dbHelper;
	String addressSync = "false";
	int screenWidth = 480;
	String propertyType = "";
	int mode = 1;
	int businessMode2 = 1; // 1: current_business, otherwise future_business
	String alarmFlag = "false";
	boolean checked = false;
	ScrollView scrollView;
	LayoutInflater inflater;
	String photoPath1 = "";
	String photoPath2 = "";
	String photoPath3 = "";
	DeviceDataHelper helper;
	ListView clientList;
	String sido = "";
	String sigu = "";
	LinearLayout contentLayout;
	LinearLayout dialogLayout;
	ListView resultList;

	/**
	 * Selecting a first-level item rebuilds the dependent spinner. hideKeyboard runs after the
	 * refresh, so if the refresh throws a NullPointerException the keyboard is left as it is and
	 * the exception is dropped.
	 */
	public class FirstSpinnerListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView parent, View v, int position,
				long id) {			
			try {
				refreshSubSpinner();
				hideKeyboard();
			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView arg0) {

		}

	}

	/**
	 * Selecting a second-level item reloads the dong spinner. The same rule applies: a
	 * NullPointerException from the reload skips hideKeyboard and is dropped.
	 */
	public class SecondSpinnerListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView parent, View v, int position,
				long id) {
			try {
				loadDongSpinner();
				hideKeyboard();
			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView arg0) {

		}

	}

	public class RefreshSpinnerListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView parent, View v, int position, long id) {
			try {				
				hideKeyboard();
			} catch (NullPointerException e) {
			}
		}

		@Override
		public void onNothingSelected(AdapterView arg0) {

		}

	}

	/**
	 * Saves a vila listing. The main row comes first and decides success; extend, client, photo
	 * and calendar entries follow. No transaction wraps them, so a failed later step never removes
	 * the main row.
	 */
	public void saveVilaRecord() {
		
		ContactRecord record = new ContactRecord(this);
		record.readFormFields();
		// The name is the only required field. Returns before any database write.
		if (record.productName.equals("")) {			
			slideLayout(R.id.layout1_1);
			helper.showToast("명칭은 필수입력 항목입니다.",screenWidth);
			
			return;
		}
		try {			
			// 27 positional values, so the order must match the vila_table column order. sido and
			// sigu come from the activity, not the record.
			String sqlCommand = "INSERT" + " INTO " + "vila_table" + " VALUES"
					+ "(?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?"
					+ ");";
			database.execSQL(sqlCommand, new Object[] {
					sido, sigu,
					record.transType, record.subType,
					record.yupdong, record.productName,
					record.tableCol7, record.productAddress,
					record.vilaDong, record.vilaDong2,
					record.tableCol11, record.tableCol12,
					record.tableCol13, record.tableCol14,
					record.tableCol15, record.tableCol16,
					record.tableCol17, record.tableCol18,
					record.tableCol19, record.clientName,
					record.clientPhone, record.residentName,
					record.residentPhone, record.tableCol24,
					record.tableCol25, record.tableCol26,
					record.tableCol27 });

			try {
				// 27 columns: 20 bound, then a literal '' at column 21, 3 bound, and 3 literal ''.
				// The 23 arguments below fill the '?' marks in order. A failure here is dropped
				// and the save continues.
				String sqlCommand2 = "INSERT" + " INTO "
						+ "vila_extend_table" + " VALUES" + "("
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "'',?,?,?,'','','' )" + ";";
				database.execSQL(sqlCommand2, new Object[] {
						record.transType, record.subType,
						record.yupdong, record.productName,
						record.productAddress, record.vilaDong,
						record.vilaDong2,
						record.extendCol8, record.extendCol9,
						record.extendCol10, record.extendCol11,
						record.leaseExpiry,
						record.extendCol13, record.extendCol14,
						record.extendCol15,
						record.extendCol16,
						record.extendCol17,
						record.extendCol18,
						record.extendCol19,
						record.extraText,
						record.brokerName, record.brokerPhone,
						record.extendCol24 });

			} catch (Exception e) {
			} 
			
			try {
				// A client_table row is written only when both name and phone are non-empty. Each
				// role has its own try, so one failed insert does not stop the others.
				if (record.clientName.compareTo("") !=0 &&  record.clientPhone.compareTo("") !=0) {							
					// 15 columns. Column 7 is the fixed property category, column 15 the role
					// label, and the rest of the literals are ''. The 8 arguments fill columns
					// 1-6, 8 and 14, with tableCol25 going to column 14.
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'빌라/연립/다세대/원룸'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'의뢰인'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.clientName, record.clientPhone,
							record.transType, sido, sigu,
							record.yupdong,
							record.subType,
							record.tableCol25 });
				}
			} catch (Exception e) {
				
			}
			try {
				if (record.residentName.compareTo("") !=0 &&  record.residentPhone.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'빌라/연립/다세대/원룸'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'거주인'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.residentName, record.residentPhone,
							record.transType, sido, sigu,
							record.yupdong,
							record.subType,
							record.tableCol25 });
				}
			} catch (Exception e) {
								
			}
			
			try {
				if (record.brokerName.compareTo("") !=0 &&  record.brokerPhone.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'빌라/연립/다세대/원룸'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'공인중개사'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.brokerName, record.brokerPhone,
							record.transType, sido, sigu,
							record.yupdong,
							record.subType,
							record.tableCol25 });
				}
			} catch (Exception e) {
								
			}		
			
			// -----------Contact_Address_Book 등록----------------
			if (addressSync.equals("true")) {
				DeviceDataHelper messageProcessor = new DeviceDataHelper(this);
				messageProcessor.insertContact("A." + record.clientName + "." + record.subType
						+ ".의뢰인", record.clientPhone);
				messageProcessor.insertContact("A." + record.residentName + "." + record.subType
						+ ".거주인", record.residentPhone);
				messageProcessor.insertContact("A." + record.brokerName + "." + record.subType
						+ ".공인중개사", record.brokerPhone);
			}
			// ---------- (선택사항) 관련사진들을 위한 데이터베이스를 별도로 작업 -----------
			try {
				// The photo row is rewritten only when at least one path is set. The delete first,
				// on the same 7 key columns, keeps a single photo row per listing.
				if (!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("")) {
					String zap = "";
					zap = "DELETE"
							+ " FROM vila_photo_table"
							+ " WHERE  trans_type"
							+ " = ? "
							+ "and sub_type" + " = ? "
							+ "and" + " yupdong" + " = ? "
							+ "and" + " product_name" + " = ? "
							+ "and " + " product_address" + " = ? "
							+ "and " + " vila_dong" + " = ? "
							+ "and " + " vila_dong2" + " = ?"
							+ "; ";
					// A failed delete is only logged. The insert below still runs.
					try {
						database.execSQL(zap, new Object[] {
								record.transType, record.subType,
								record.yupdong, record.productName,
								record.productAddress, record.vilaDong,
								record.vilaDong2 }); // 레코드 삭제
					} catch (Exception e) {
						Log.e(this.propertyType + "  Photo Update error", e.getMessage()); // 에러코드 출력						
					}
					// 10 columns: the 7 key values followed by the three photo paths.
					String sqlCommand501 = "INSERT"
							+ " INTO "
							+ "vila_photo_table"
							+ " VALUES"
							+ "("
							+ "?,?,?,?,?,?,?,?,?,?"
							+ ");";
					database.execSQL(sqlCommand501, new Object[] {
							record.transType,
							record.subType,
							record.yupdong,
							record.productName,
							record.productAddress,
							record.vilaDong,
							record.vilaDong2,
							photoPath1,
							photoPath2,
							photoPath3 });
				}
			} catch (Exception e) {
								
			}
			// ---------- (선택사항) 달력등록 -----------
			if (alarmFlag.equals("true")) {
				DeviceDataHelper messageProcessor = new DeviceDataHelper(this);
				// The event title is "임대만료" and the key fields joined with '.'. The event date is
				// leaseExpiry.
				messageProcessor.addCalendarEvent(this, "임대만료"
						+ "." + record.transType 
						+ "." + record.subType
						+ "." + record.yupdong + "." + record.productName
						+ "." + record.productAddress + "." + record.vilaDong+ "." + record.vilaDong2, 
						record.leaseExpiry);
			}
			helper.showToast("기기 메모리에 저장되었습니다.",screenWidth);
			initViews();
		} catch (Exception e) {
			helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요",screenWidth);
			Log.e(this.propertyType + "  Input Data error", e.getMessage()); // 에러코드 출력
		}
	}

	/**
	 * Factory version of saveVilaRecord, with the same step order and failure handling. The key
	 * has 5 columns, without vila_dong and vila_dong2.
	 */
	public void saveFactoryRecord() {		
		FactoryRecord record = new FactoryRecord(this);
		record.readFromActivity();
		if (record.productName.equals("")) {			
			slideLayout(R.id.layout1_1);
			helper.showToast("명칭은 필수입력 항목입니다.",screenWidth);
			
			return;
		}
		try {			
			// 32 positional values in factory_table2 column order.
			String sqlCommand = "INSERT" + " INTO " + "factory_table2" + " VALUES"
					+ "(?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?"
					+ ");";
			database.execSQL(sqlCommand, new Object[] {
					sido, sigu,
					record.transType, record.subType,
					record.yupdong, record.productName,
					record.tableCol7, record.productAddress,
					record.tableCol9, record.tableCol10,
					record.tableCol11, record.tableCol12,
					record.tableCol13, record.tableCol14,
					record.tableCol15, record.tableCol16,
					record.tableCol17, record.tableCol18,
					record.clientName, record.clientPhone,
					record.residentName, record.residentPhone,
					record.tableCol23, record.tableCol24,
					record.tableCol25, record.tableCol26,
					record.tableCol27, record.tableCol28,
					record.tableCol29, record.tableCol30,
					record.tableCol31, record.tableCol32 });

			try {
				// 25 columns: 16 bound, a literal '' at column 17, 4 bound, and 4 literal ''. That
				// gives 20 arguments, with leaseExpiry at position 10.
				String sqlCommand2 = "INSERT" + " INTO "
						+ "factory_extend_table2" + " VALUES" + "("
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,?,?,?,?,"
						+ "'',?,?,?,?,'','','','' )" + ";";

				database.execSQL(sqlCommand2, new Object[] {
						record.transType, record.subType,
						record.yupdong, record.productName,
						record.productAddress, record.extendCol6,
						record.extendCol7,
						record.extendCol8, record.extendCol9,
						record.leaseExpiry, record.extendCol11,
						record.extendCol12, record.extendCol13,
						record.extendCol14,
						record.premiumNote,
						record.extendCol16,
						record.brokerName,
						record.brokerPhone, record.extendCol20, record.extendCol21 });

			} catch (Exception e) {
			} 
			
			try {
				if (record.clientName.compareTo("") !=0 &&  record.clientPhone.compareTo("") !=0) {							
					// Same 15-column layout as the vila client rows. Column 14 here takes
					// tableCol24.
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'공장/창고'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'의뢰인'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.clientName, record.clientPhone,
							record.transType, sido, sigu,
							record.yupdong,
							record.subType,
							record.tableCol24 });
				}
			} catch (Exception e) {
				
			}
			try {
				if (record.residentName.compareTo("") !=0 &&  record.residentPhone.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'공장/창고'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'거주인'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.residentName, record.residentPhone,
							record.transType, sido, sigu,
							record.yupdong,
							record.subType,
							record.tableCol24 });
				}
			} catch (Exception e) {
								
			}
			try {
				if (record.brokerName.compareTo("") !=0 &&  record.brokerPhone.compareTo("") !=0) {							
					String sqlCommand4 = "INSERT"
							+ " INTO "
							+ "client_table"
							+ " VALUES"
							+ "("
							+
							// 1
							"?,?,"
							+
							// 3
							"?,?,?,"
							+
							// 6
							"?,"
							+ "'공장/창고'" + ","
							+
							// 8
							"?,"
							+
							// 9
							"'','',"
							+
							// 11
							"'','',"
							+
							// 13
							"'',?,"
							+ "'공인중개사'" + ");";
					database.execSQL(sqlCommand4, new Object[] {
							record.brokerName, record.brokerPhone,
							record.transType, sido, sigu,
							record.yupdong,
							record.subType,
							record.tableCol24 });
				}
			} catch (Exception e) {
								
			}		
			
			// -----------Contact_Address_Book 등록----------------
			if (addressSync.equals("true")) {
				DeviceDataHelper messageProcessor = new DeviceDataHelper(this);
				messageProcessor.insertContact("A." + record.clientName + "." + record.subType
						+ ".의뢰인", record.clientPhone);
				messageProcessor.insertContact("A." + record.residentName + "." + record.subType
						+ ".거주인", record.residentPhone);
				messageProcessor.insertContact("A." + record.brokerName + "." + record.subType
						+ ".공인중개사", record.brokerPhone);
			}
			// ---------- (선택사항) 관련사진들을 위한 데이터베이스를 별도로 작업 -----------
			try {
				if (!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("")) {
					String zap = "";
					// The photo key is the 5 factory key columns. The insert below has 8 columns:
					// that key plus three paths.
					zap = "DELETE"
							+ " FROM factory_photo_table"
							+ " WHERE  trans_type"
							+ " = ? "
							+ "and sub_type" + " = ? "
							+ "and" + " yupdong" + " = ? "
							+ "and" + " product_name" + " = ? "
							+ "and " + " product_address" + " = ?"
							+ "; ";
					try {
						database.execSQL(zap, new Object[] {
								record.transType, record.subType,
								record.yupdong, record.productName,
								record.productAddress }); // 레코드 삭제
					} catch (Exception e) {
						Log.e(this.propertyType + "  Input Data error", e.getMessage()); // 에러코드 출력						
					}
					String sqlCommand501 = "INSERT"
							+ " INTO "
							+ "factory_photo_table"
							+ " VALUES"
							+ "("
							+ "?,?,?,?,?,?,?,?"
			                     + ");";
					database.execSQL(sqlCommand501, new Object[] {
							record.transType,
							record.subType,
							record.yupdong,
							record.productName,
							record.productAddress,
							photoPath1,
							photoPath2,
							photoPath3 });
				}
			} catch (Exception e) {
								
			}
			// ---------- (선택사항) 달력등록 -----------
			if (alarmFlag.equals("true")) {
				DeviceDataHelper messageProcessor = new DeviceDataHelper(this);
				// Unlike the vila title, this one ends with a trailing '.'.
				messageProcessor.addCalendarEvent(this, "임대만료"
						+ "." + record.transType 
						+ "." + record.subType
						+ "." + record.yupdong + "." + record.productName
						+ "." + record.productAddress + ".",
						record.leaseExpiry);
			}
			helper.showToast("기기 메모리에 저장되었습니다.",screenWidth);
			initViews();
		} catch (Exception e) {
			helper.showToast("기존에 있는 부동산입니다. '중개완료' 또는 '중개취소' 처리하여 주세요",screenWidth);
			Log.e(this.propertyType + "  Input Data error", e.getMessage()); // 에러코드 출력
		}
	}
 
	
	/**
	 * Lists the distinct values already entered in the column tied to propertyType. Each type
	 * reads a different extend table and column. Any other type returns without a message.
	 */
	public void loadClientList() {
		String sqlCommand = ""; 
    	if(propertyType.compareTo("빌라") == 0) {
    		sqlCommand = "SELECT item17, ''  FROM vila_extend_table GROUP BY item17 ; ";		
		}  else if (propertyType.compareTo("분양권") == 0) {
			sqlCommand = "SELECT item12, ''  FROM distribution_extend_table GROUP BY item12 ; ";
		}  else if (propertyType.compareTo("아파트") == 0) {
			sqlCommand = "SELECT item12, ''  FROM apt_extend_table GROUP BY item12 ; ";
		}  else if (propertyType.compareTo("주택") == 0) {
			sqlCommand = "SELECT item12, ''  FROM house_extend_table GROUP BY item12 ; ";
		}  else if (propertyType.compareTo("상가") == 0) {
			sqlCommand = "SELECT item13, ''  FROM shop_extend_table GROUP BY item13 ; ";
		}  else if (propertyType.compareTo("빌딩") == 0) {
			sqlCommand = "SELECT item11, ''  FROM building_extend_table GROUP BY item11 ; ";
		}  else if (propertyType.compareTo("공장") == 0) {
			sqlCommand = "SELECT item16, ''  FROM factory_extend_table2 GROUP BY item16 ; ";
		}  else if (propertyType.compareTo("토지") == 0) {
			sqlCommand = "SELECT item10, ''  FROM land_extend_table GROUP BY item10 ; ";
		} else {
			return;					
		}
    	
    	// the Contact constructor fills contactList with the query results
    	ArrayList<Contact> contactList = new ArrayList<Contact>();
		Contact target = new Contact(dbHelper, contactList, sqlCommand);
		
		// With no earlier entries, a toast is shown and no dialog opens.
		if (contactList.size() == 0) {
			helper.showToast("이전에 입력하신 표시가 없습니다.",screenWidth);
			return;
		}
		
		showDialog(2);
		clientList = (ListView) dialogLayout.findViewById(R.id.client_list1);
		ContactListAdapter adapter = new ContactListAdapter(this, contactList);
		clientList.setAdapter(adapter);
		
		clientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {		  
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view,
		        int position, long id) {
		    	applyFlagText(view);
		    } 
		    
		});    	
	}
	
	void selectClient(View view) {
		CharSequence selected = "";								
		TextView exp  = (TextView)  view.findViewById(R.id.client_name_text);		
		selected = exp.getText(); 
		// businessMode2 chooses which flag field receives the picked name.
		TextView flagView = (TextView) findViewById(businessMode2 == 1 ? R.id.current_business: R.id.future_business);
		flagView.setText(selected);
	    dismissDialog(1);
	}
	
	/**
	 * Formats today as yyyy/MM/dd. Calendar.MONTH is zero-based, so the padding test is month < 9.
	 * For example, the fifth of January has MONTH 0, which gives year/01/05.
	 */
	String getToday() {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DATE);
		String today = "" + year +"/";;
		today += (month < 9) ? "0" : "";
		today += (month+1) +"/";
		today += (day < 10) ? "0" : "";
		today += day;
		return today;
	}
	
	/**
	 * Returns the number of matching sido_table rows. Duplicate apt_name values are counted
	 * separately.
	 */
	int countAptsInDong(String sido, String street, String dong) {			 
		String sqlCommand = "SELECT apt_name "
				+ " FROM " + "sido_table"
				+ " WHERE sido = ? AND "
				+ "sigu"  + " = ? AND "
				+ "dong" + " = ?"
				+ "  ; ";

		// String.valueOf turns a null argument into the text "null", which is then matched
		// literally rather than causing an exception.
		Cursor cursor = database.rawQuery(sqlCommand, new String[] {
				String.valueOf(sido), String.valueOf(street), String.valueOf(dong) });
		int dongCount = cursor.getCount();
		cursor.close();
		return dongCount;
	}
	
	public void unitclick(View view) {
		// The pulse runs for any clicked view before the id check. Only the four unit buttons set
		// mode (1 to 4) and recompute the calculation fields.
		pulseScale(view.getId());
		switch (view.getId()) {
			case R.id.unit1_button:
				mode = 1;
				break;
			case R.id.unit2_button:
				mode = 2;
				break;
			case R.id.unit3_button:
				mode = 3;
				break;
			case R.id.unit4_button:
				mode = 4;
				break;				
			default:
				return;
		}
		fillCalcFields();
	}
	
	
	private Interpolator enterInterpolator;
}
