/*
 * Runs a small web server on the device, on port 8080, that lets a browser enter property listings
 * of eight kinds and search the stored records. serve handles every request in order. Paths
 * containing .jpg or .png are streamed from external storage. A command parameter picks an empty
 * input form. A submit button's name picks the matching save method, and that method's result
 * string is fed back into the same form as its status line. Anything else gets the search page.
 * Every save method copies the GET parameters onto a record object and writes through dbHelper:
 * one main row, one extension row and up to three client_table rows. It then adds device contacts
 * and a calendar event when the two settings equal "true". Pages are built as concatenated HTML
 * strings that all end with the same navigation block, and the search page refills four shared
 * list fields on each query.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import com.welmefen.realmanage.ContractCalendar.ContractRecord;
import fi.iki.elonen.NanoHTTPD;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AptInputPage extends NanoHTTPD{
	/**
	 * Filled by the constructor with a single entry, the external storage root directory. Nothing
	 * else in this class adds to it.
	 */
	private final List<File> storageRoots;
	
	/**
	 * Host name or address placed in every navigation link. buildNavigation pairs it with the
	 * fixed port 8080, so it must be an address the browser can reach for the links to work.
	 */
	String serverHost;
	
	/**
	 * Passed only to the SearchRecord constructor during a property search, next to dbHelper.
	 */
	WelmefenDbHelper dataStore;
	/**
	 * Must be assigned before getImages runs, because every photo loader below is handed this
	 * helper.
	 */
	DatabaseHelper dbHelper;
	/**
	 * Used by buildOptionsFromArray to read string-array resources for the select lists on every
	 * input form.
	 */
	Context context;
	
	/**
	 * Result holder for the property search. searchProperties empties it and SearchRecord refills
	 * it, then buildSearchResultPage reads the entries and also edits them in place by replacing
	 * null values with "". The same list object is reused across requests.
	 */
	ArrayList<SearchRecord> productList = new ArrayList<SearchRecord>();
	/**
	 * Client search results. refreshBuildingList empties this list and refills it before
	 * buildSearchResultPage prints it.
	 */
	ArrayList<ClientRecord> customers = new ArrayList<ClientRecord>();
	/**
	 * Activity-history search results. recordHistory empties this list and refills it from the
	 * action_history query.
	 */
	ArrayList<UpdateRecord> activities = new ArrayList<UpdateRecord>();
	/**
	 * Contract search results. refreshContractList empties this list and refills it through the
	 * ContractRecord constructor.
	 */
	ArrayList<ContractRecord> calendarItems = new ArrayList<ContractRecord>();
	
	/**
	 * Written as the first two columns of every main and client_table row this class inserts.
	 */
	String agencyCode = "";
	/**
	 * Written as the second column of every main and client row, next to agencyCode.
	 * buildDistrictOptions also passes both values to SelectionList, which supplies the district
	 * names for the forms.
	 */
	String agencyName = "";
	/**
	 * Only the exact string "true" turns the feature on. Any other value, including the empty
	 * default, leaves it off.
	 */
	// "true" when contacts are to be saved on the device
	String clientNotifyEnabled = "";
	// "true" when a calendar event is to be added for the rent expiry
	String expiryAlarmEnabled = "";
	/**
	 * Handed to every DeviceDataHelper created by the save methods. addCalendarEvent also receives
	 * it as its first argument.
	 */
	Activity activity;
	
	/**
	 * Only stores the collaborators and settings. No socket is opened here; NanoHTTPD starts
	 * listening on the port when start is called on the instance. Host becomes serverHost and is
	 * used only in navigation links.
	 */
	public AptInputPage(DatabaseHelper dbHelper,WelmefenDbHelper dataStore, Context context, String agencyCode, String agencyName, String clientNotifyEnabled, String expiryAlarmEnabled, Activity act, String Host) {
		// The port is fixed here and written again into every link by buildNavigation, so the two
		// must change together or the links point to the wrong port.
		super(8080);
		storageRoots = new ArrayList<File>();
		
		// The storage root is read once here as an absolute path. requireInExternalStorage reads
		// it again, in canonical form, on each image request.
		File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
        storageRoots.add(file);
        
        this.dbHelper = dbHelper;
		this.dataStore = dataStore;
		this.context = context;
		this.agencyCode = agencyCode;
		this.agencyName = agencyName;
		this.clientNotifyEnabled = clientNotifyEnabled;
		this.expiryAlarmEnabled = expiryAlarmEnabled;
		
		this.activity = act;
        this.serverHost = Host;
	}
	
	/**
	 * Builds the 분양권 input page. The status value selects the message line, as in the other form
	 * builders. The input names are the exact keys saveDistribution reads, including
	 * distributionmoney, distributioninput, apt_type and bay, so renaming a field here silently
	 * stores the text "null" for it.
	 */
	String buildDistributionForm(Map<String,String> post, String status) {
		String data =
	       	"<html><head>" +
	       	"<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">" +
	       	"<script>" +
	       	"function product_name_check() {" +
	       	"var product_name_value = document.getElementById(\"p_name\").value;" +
	       	"if(product_name_value == \"\") alert('명칭은 필수입력입니다.');}" +
	       	"</script></head>" +
	        "<body>" +
	       	"<h1>분양권 입력</h1>\n" +
	       	"<form action='?' method='get'>\n"
	       	;
			
			// status must not be null, because equals is called on it directly. serve always
			// passes either "first" or the string a save method returned.
			if(!status.equals("first")) {	
				if(status.equals("")) {
					data += "<p>입력하였습니다. 계속 작업하세요  </p>";
				} else {
					// htmlEncode turns characters such as < and & in an exception message into
					// entities, so an SQLite error text shows as plain text instead of breaking
					// the markup.
					data += "<p>입력하지 못하였습니다. 이유 : "+TextUtils.htmlEncode(status)+"</p>";
		       	}
			} 
			
	
			// The first row holds three selects: transaction type from kubun, district names
			// loaded from the database by buildDistrictOptions, and the 분양권 sub classes from
			// buyangkubun. The options have no value attribute, so the chosen option's visible
			// text is what gets submitted.
			data += "<p><select name=\"trans_type\" size=\"1\">"
				    	+ buildOptionsFromArray(R.array.kubun)
					+ "</select>&nbsp;&nbsp;"
						+ "<select name=\"yupdong\" size=\"1\">"
							+ buildDistrictOptions()
						+ "</select>"
						+ "&nbsp;&nbsp;<select name=\"sub_class\" size=\"1\">"
							+ buildOptionsFromArray(R.array.buyangkubun)
						+ "</select></p>"
						
				+ "<p>명칭 <input type=\"text\" id=\"p_name\" name=\"product_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
					+ "&nbsp;&nbsp;<input type=\"text\" id=\"apt_dong\" name=\"dong\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 동 <input type=\"text\" id=\"apt_ho\" name=\"ho\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 호</p>"
				+ "<p>면적<input type=\"text\" name=\"area\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ </p>" 
				+ "<p>분양가 <input type=\"text\" name=\"distributionmoney\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>"
				+ "<p>납입금 <input type=\"text\" name=\"distributioninput\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>"
				+ "<p>매매금 또는 보증금 <input type=\"text\" name=\"trans_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>"
				+ "<p>월세금 또는 년세금 <input type=\"text\" name=\"rent_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"rent_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>"
				+ "<p>융자금 <input type=\"text\" name=\"loan_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>"
				+ "<p>의뢰인 <input type=\"text\" name=\"client_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"client_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>"
				+ "<p>거주인 <input type=\"text\" name=\"resident_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"resident_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>"
				+ "<p>공인&nbsp;&nbsp; <input type=\"text\" name=\"agent_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"agent_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>"
				+ "<p>메모&nbsp;&nbsp;&nbsp;<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>"
			
				+ "<p>관리비 <input type=\"text\" name=\"management_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"management_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>"
				+ "<p>주차비 <input type=\"text\" name=\"parking_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>"
				+ "<p>임대만료일 <input type=\"text\" name=\"rent_expire\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>"
				+ "<p>입주가능일 <input type=\"text\" name=\"rent_start_date\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>"
				+ "<p>현보증금&nbsp;&nbsp;&nbsp; <input type=\"text\" name=\"current_deposit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>"
				+ "<p>방수&nbsp;&nbsp; <input type=\"text\" name=\"bangsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 욕실수 <input type=\"text\" name=\"bathsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>"
				+ "<p><select name=\"yang\" size=\"1\">"
						+ buildOptionsFromArray(R.array.banghyang)
					+ "</select>"
					+" &nbsp;<select name=\"structure\" size=\"1\">"
						+ buildOptionsFromArray(R.array.buildingconst)
					+"</select>"
					+" &nbsp;<select name=\"nabang\" size=\"1\">"
						+ buildOptionsFromArray(R.array.nanbang)
					+ "</select>"
					+" &nbsp;<select name=\"apt_type\" size=\"1\">"
						+ buildOptionsFromArray(R.array.guzo)
					+ "</select>"	
					+" &nbsp;<select name=\"bay\" size=\"1\">"
						+ buildOptionsFromArray(R.array.bay)
					+ "</select></p>"
			
				+ "<p>&nbsp;</p>"
			
				+ "<p>모든 자료는 중개사님의 스마트폰에 저장됩니다.&nbsp;&nbsp;<input type=\"submit\" name=\"distribution_input_button\" value=\"입력\" onmouseover=\"product_name_check()\">  &nbsp;</p>"
					+ "</form>\n" 
					+ buildNavigation()

	             + "</body></html>\n";

	return data;
	} 
	
	// Binds every value as text; a missing value is stored as the text "null", as plain concatenation did.
	private static Object[] sqlArgs(Object... values) {
		// One output slot per argument. The number of values passed must equal the number of ?
		// placeholders in the statement, or the binding step of execSQL throws.
		Object[] args = new Object[values.length];
		for (int index = 0; index < values.length; index++) {
			// Non-string values become their toString text, so every placeholder is bound as text,
			// and a null becomes the four-letter text described above rather than SQL NULL.
			args[index] = String.valueOf(values[index]);
		}
		return args;
	}
	
	/**
	 * Saves one factory or warehouse listing from the form parameters. It returns "" on success or
	 * the exception message, which buildFactoryForm shows as the failure reason. Only the main
	 * insert and the device steps can fail the call; the extension row and the three client rows
	 * each swallow their own errors. No transaction wraps the statements, so rows already written
	 * stay after a later failure.
	 */
	String saveFactoryRecord(Map<String,String> post) {
		// Opened here. Both the error return and the success return below close it.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		FactoryRecord fRecord = new FactoryRecord();
		
		// Each field takes the form key named on its line, whatever the field's name suggests. For
		// example, guaranteeAmount and monthlyRent receive client_name and client_tel, and those
		// pairs drive the client rows and contacts below. A key missing from the request leaves
		// the field null.
		fRecord.transType = post.get("trans_type");
		fRecord.subType = post.get("sub_class");
		fRecord.zoning = post.get("yupdong");
		fRecord.productName = post.get("product_name");
		fRecord.buildingLocation = post.get("product_location");
		fRecord.buildingAddress = post.get("product_address");
		fRecord.plottage = post.get("plottage");
		fRecord.rentPlottage = post.get("rent_plottage");
		fRecord.totalFloor = post.get("total_floor");
		fRecord.rentFloor = post.get("rent_floor");
		fRecord.salePrice = post.get("trans_money");
		fRecord.rentMoney = post.get("rent_money");
		fRecord.salePriceDetail = post.get("loan_money");
		fRecord.structureType = post.get("yang");
		fRecord.usageType = post.get("structure");
		fRecord.ownershipType = post.get("nabang");
		// The person fields follow the same pattern: the client name and tel go into
		// guaranteeAmount and monthlyRent, the resident name and tel into managementFee and
		// loanAmount, and the memo text into contractAmount.
		fRecord.guaranteeAmount = post.get("client_name");
		fRecord.monthlyRent = post.get("client_tel");
		fRecord.managementFee = post.get("resident_name");
		fRecord.loanAmount = post.get("resident_tel");
		fRecord.contractAmount = post.get("memo");
		// Both dates come from separate getTodayDate calls in YYYY/MM/DD form and are stored as
		// the 24th and 25th values of the main row.
		fRecord.acceptDate = getTodayDate();
		fRecord.currentDate = getTodayDate();
		// Fixed status text. Every new factory row starts with it as its 26th column.
		fRecord.brokerStatus = "중개중";
		fRecord.hoistType = post.get("hoist");
		fRecord.hoistMemo = post.get("hoistmemo");
		fRecord.officeArea = post.get("office_area");
		fRecord.floorHeight = post.get("floor_height");
		fRecord.currentBusiness = post.get("current_business");
		fRecord.futureBusiness = post.get("future_business");
		fRecord.bracket = post.get("bracket");
		fRecord.premium = post.get("premium");
		fRecord.profit = post.get("profit");
		
		// rentTax, maintenanceCost, manageTax, rentExpiration, currentDeposit and moveInDate go
		// only to factory_extend_table. The factory form has no parking fee input, and none is
		// read here.
		fRecord.rentTax = post.get("rent_vat");
		fRecord.maintenanceCost = post.get("management_fee"); 
		fRecord.manageTax = post.get("management_vat");
		fRecord.parkingFee = post.get("parking_fee");
		fRecord.rentExpiration = post.get("rent_expire");
		fRecord.currentDeposit = post.get("current_deposit");
		
		fRecord.moveInDate = post.get("rent_start_date");
		// agent_name and agent_tel are held in brokerFee and brokerFeeExtra. They are stored in
		// the extension row and drive the third client row and contact.
		fRecord.brokerFee = post.get("agent_name");
		fRecord.brokerFeeExtra = post.get("agent_tel");
		
		// power is bound in the main row between hoistType and officeArea. hoistmemo, bracket,
		// premium and profit are not in the main row; they go to the extension row.
		fRecord.power = post.get("power");
		try {	
			// 32 placeholders and 32 values, bound by position because there is no column list.
			// The order of the sqlArgs values must therefore follow factory_table2's column order.
			// Through sqlArgs, a key missing from the request is stored as the text "null". A
			// failure here goes straight to the outer catch and nothing else is written.
			db.execSQL("INSERT INTO factory_table2 VALUES(" +
					"?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?" +
					");",
					sqlArgs(
					agencyCode,
					agencyName,
					fRecord.transType,
					fRecord.subType,
					fRecord.zoning,
					fRecord.productName,
					fRecord.buildingLocation,
					fRecord.buildingAddress,
					fRecord.plottage,
					fRecord.rentPlottage,
					fRecord.totalFloor,
					fRecord.rentFloor,
					fRecord.salePrice,
					fRecord.rentMoney,
					fRecord.salePriceDetail,
					fRecord.structureType,
					fRecord.usageType,
					fRecord.ownershipType,
					fRecord.guaranteeAmount,
					fRecord.monthlyRent,
					fRecord.managementFee,
					fRecord.loanAmount,
					fRecord.contractAmount,
					fRecord.acceptDate,
					fRecord.currentDate,
					fRecord.brokerStatus,
					fRecord.hoistType,
					fRecord.power,
					fRecord.officeArea,
					fRecord.floorHeight,
					fRecord.currentBusiness,
					fRecord.futureBusiness));
		
			// The extension row gets 17 bound values and 8 empty literals, 25 columns in all: one
			// '' after the eighth value (manageTax), one after the fifteenth (moveInDate), and six
			// at the end. Its failure is ignored, so the main row stays and the client rows are
			// still tried.
			try {	
				db.execSQL("INSERT INTO factory_extend_table2 VALUES(" +
						"?,?,?,?,?,?,?,?,''," +
						"?,?,?,?,?,?,?,''," +
						"?,?," +
						"'','','','','','' );",
						sqlArgs(
						fRecord.transType,
						fRecord.subType,
						fRecord.zoning,
						fRecord.productName,
						fRecord.buildingAddress,
						fRecord.rentTax,
						fRecord.maintenanceCost,
						fRecord.manageTax,
						fRecord.rentExpiration,
						fRecord.currentDeposit,
						fRecord.hoistMemo,
						fRecord.bracket,
						fRecord.premium,
						fRecord.profit,
						fRecord.moveInDate,
						fRecord.brokerFee,
						fRecord.brokerFeeExtra));
			} catch(Exception e) {
			}
			
			try {
				
				// Both name and tel must be non-empty. A key missing from the request leaves the
				// field null, compareTo then throws, and the local catch skips only this row.
				if(fRecord.guaranteeAmount.compareTo("")!=0 && fRecord.monthlyRent.compareTo("")!=0) { //의뢰인 테이블
					// client_table columns in order: name, tel, transaction type, agency code,
					// agency name, zoning, the fixed category text, sub class, five empty columns,
					// the accept date, and the role label in the last column.
					db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'공장/창고',?,'','','','','',?,'의뢰인');",
							sqlArgs(
							fRecord.guaranteeAmount,
							fRecord.monthlyRent,
							fRecord.transType,
							agencyCode,
							agencyName,
							fRecord.zoning,
							fRecord.subType,
							fRecord.acceptDate));

				}
			} catch(Exception e) {
				
			}
			
			try {
				
				// Second client row, for the resident pair held in managementFee and loanAmount,
				// with role 거주인.
				if(fRecord.managementFee.compareTo("")!=0 && fRecord.loanAmount.compareTo("")!=0) { //의뢰인 테이블
					db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'공장/창고',?,'','','','','',?,'거주인');",
							sqlArgs(
							fRecord.managementFee,
							fRecord.loanAmount,
							fRecord.transType,
							agencyCode,
							agencyName,
							fRecord.zoning,
							fRecord.subType,
							fRecord.acceptDate));

				}
			} catch(Exception e) {
				
			}
			
			try {
				
				// Third client row, for the agent pair held in brokerFee and brokerFeeExtra, with
				// role 공인중개사.
				if(fRecord.brokerFee.compareTo("")!=0 && fRecord.brokerFeeExtra.compareTo("")!=0) { //의뢰인 테이블
					db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'공장/창고',?,'','','','','',?,'공인중개사');",
							sqlArgs(
							fRecord.brokerFee,
							fRecord.brokerFeeExtra,
							fRecord.transType,
							agencyCode,
							agencyName,
							fRecord.zoning,
							fRecord.subType,
							fRecord.acceptDate));

				}
			} catch(Exception e) {
				
			}
		
			// Runs outside the inner catches. An exception from a contact insert therefore reaches
			// the outer catch, and the method reports failure although the database rows are
			// already written. No empty check is made, so all three contacts are attempted even
			// when a pair was left blank.
			if(clientNotifyEnabled.equals("true")) {//연락처 저장
				DeviceDataHelper contactManager = new DeviceDataHelper(activity);		
				// Contact names have the form A.<name>.<sub class>.<role>. With name Lee and sub
				// class W, the first one becomes "A.Lee.W.의뢰인", and its number is the client_tel
				// text.
				contactManager.insertContact("A." + fRecord.guaranteeAmount +"."+ fRecord.subType +".의뢰인", fRecord.monthlyRent);
				contactManager.insertContact("A." + fRecord.managementFee +"."+ fRecord.subType +".거주인", fRecord.loanAmount);
				contactManager.insertContact("A." + fRecord.brokerFee +"."+ fRecord.subType +".공인중개사",fRecord.brokerFeeExtra);
			}
			
			if(expiryAlarmEnabled.equals("true")) { //일정저장
				DeviceDataHelper calendarManager = new DeviceDataHelper(activity);
				// The title joins transaction type, sub class, zoning, name and address with dots
				// and ends with one. The date argument is the rent_expire text exactly as typed,
				// which the form asks for as YYYY/MM/DD.
				calendarManager.addCalendarEvent(activity, "임대만료." + fRecord.transType + "." + fRecord.subType + "." + fRecord.zoning +"." + fRecord.productName +"." + fRecord.buildingAddress +".", fRecord.rentExpiration);
			}
		} catch(Exception e) {
			// Only failures of the main insert and of the contact and calendar steps arrive here.
			// The inner catches have already absorbed everything else.
			Log.e("Factory error",e.getMessage());
			db.close();
			return e.getMessage();
		}
		
		db.close();
		// The empty string is the success signal that buildFactoryForm checks for before showing
		// its success line.
		return "";
	}


	//---------------------------------------------
	// 工場入力画面の生成
	//---------------------------------------------
	String buildFactoryForm(Map<String, String> parms,String status) {
		// Builds the factory input page. Its field names are the keys saveFactoryRecord reads,
		// including hoist, hoistmemo, bracket, power, office_area and floor_height, so a renamed
		// field would be stored as the text "null".
		String	outHTML;
		outHTML = "<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"><script>"+ 
			"function product_name_check() {"+
			"var product_name_value = document.getElementById(\"p_name\").value;" + 
			"if(product_name_value == \"\") alert('명칭은 필수입력입니다.');}</script></head><body><h1>공장 입력</h1>\n";
		// A GET to '?' sends every field back to the same path as a query parameter, keyed by its
		// name attribute, so renaming a field changes its key in parms.
		outHTML = outHTML +	"<form action='?' method='get'>\n";
		
    	// "first" shows no message. An empty status means the last input succeeded. Any other text
    	// is shown as the reason the input failed.
    	if( !status.equals("first") ){	// 送信状況の表示
    		if( status.equals("")) {
    			outHTML += "<p>입력하였습니다. 계속 작업하세요  </p>";
    		} else {
    			outHTML += "<p>입력하지 못하였습니다. 이유 : "+ status + "</p>";
    		}
    	}
    	
    	// 取引区分
    	outHTML += "<p><select name=\"trans_type\" size=\"1\">";
    	// Option lists come from string-array resources, so their contents follow the app's
    	// resources, not this page.
    	outHTML += buildOptionsFromArray(R.array.kubun);
    	outHTML += "</select>";
    	
    	outHTML += "&nbsp;&nbsp;<select name=\"yupdong\" size=\"1\">";
    	outHTML += buildDistrictOptions();
    	outHTML += "</select>";
    	outHTML += "&nbsp;&nbsp;<select name=\"sub_class\" size=\"1\">";
    	// Factory sub classes come from the sofactory array. Each form uses its own sub-class
    	// array, while transaction type always comes from kubun.
    	outHTML += buildOptionsFromArray(R.array.sofactory);
    	outHTML += "</select></p>";
    	
    	// Each keyCode 13 handler stops Enter in a text field from submitting the form early.
    	// Every field keeps the same handler.
    	outHTML += "<p>명칭 <input type=\"text\" id=\"p_name\" name=\"product_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";
    	outHTML += "&nbsp;&nbsp;번지 <input type=\"text\" name=\"product_address\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	
    	outHTML += "<p>위치 <input type=\"text\" name=\"product_location\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	outHTML += "<p>대지면적<input type=\"text\" name=\"plottage\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ </p>";
    	outHTML += "<p>건물면적 또는 임대면적<input type=\"text\" name=\"rent_plottage\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ </p>";
    	outHTML += "<p>총층수<input type=\"text\" name=\"total_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>/해당층<input type=\"text\" name=\"rent_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> </p>";
    	outHTML += "<p>매매금 또는 보증금 <input type=\"text\" name=\"trans_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	outHTML += "<p>월세금 또는 년세금 <input type=\"text\" name=\"rent_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"rent_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	outHTML += "<p>융자금 <input type=\"text\" name=\"loan_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	outHTML += "<p>평단가<input type=\"text\" name=\"premium\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	outHTML +=	"<p>월수익<input type=\"text\" name=\"profit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	outHTML += "<p>현업종 <input type=\"text\" name=\"current_business\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	outHTML += "<p>가능업종 <input type=\"text\" name=\"future_business\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	outHTML += "<p>의뢰인 <input type=\"text\" name=\"client_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"client_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	outHTML += "<p>거주인 <input type=\"text\" name=\"resident_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"resident_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	outHTML += "<p>공인&nbsp;&nbsp; <input type=\"text\" name=\"agent_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"agent_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	// hoist is a select, so its chosen option text is sent as the value and stored as
    	// hoistType in the main row.
    	outHTML += "</p>호이스트<select name=\"hoist\" size=\"1\">";
    	outHTML += buildOptionsFromArray(R.array.hoistmode);
    	outHTML += "</select></p>";
    	
    	outHTML += "<p>hoist메모<input type=\"text\" name=\"hoistmemo\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	outHTML += "<p>브라켓<input type=\"text\" name=\"bracket\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	// power, office_area and floor_height are stored in the main factory row. hoistmemo and
    	// bracket go to the extension row.
    	outHTML += "<p>동  력<input type=\"text\" name=\"power\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>kw</p>";
    	outHTML += "<p>사무실<input type=\"text\" name=\"office_area\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡</p>";
    	outHTML += "<p>층  고<input type=\"text\" name=\"floor_height\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡</p>";
    	
    	outHTML += "<p>메모&nbsp;&nbsp;&nbsp;<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>";
    	outHTML += "<p>관리비 <input type=\"text\" name=\"management_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"management_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	// rent_expire is also the date passed to the calendar event when expiryAlarmEnabled is
    	// "true". Its format is not checked anywhere in this class.
    	outHTML += "<p>임대만료일 <input type=\"text\" name=\"rent_expire\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>";
    	outHTML += "<p>입주가능일 <input type=\"text\" name=\"rent_start_date\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>";
    	outHTML += "<p>현보증금&nbsp;&nbsp;&nbsp; <input type=\"text\" name=\"current_deposit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    	outHTML += "<p>방수&nbsp;&nbsp; <input type=\"text\" name=\"bangsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 욕실수 <input type=\"text\" name=\"bathsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	outHTML += "<p><select name=\"yang\" size=\"1\">";
    	outHTML += buildOptionsFromArray(R.array.banghyang);
    	outHTML += "</select> &nbsp;<select name=\"structure\" size=\"1\">";
    	outHTML += buildOptionsFromArray(R.array.buildingconst);
    	outHTML += "</select> &nbsp;<select name=\"nabang\" size=\"1\">";
    	outHTML += buildOptionsFromArray(R.array.nanbang);
    	outHTML += "</select></p>";
    	outHTML += "<p>&nbsp;</p>";
    	// The name check runs on mouseover of the button and only shows an alert. Because the
    	// button has a name, clicking it also sends factory_input_button with its value.
    	outHTML += "<p>모든 자료는 중개사님의 스마트폰에 저장됩니다.&nbsp;&nbsp;<input type=\"submit\" name=\"factory_input_button\" value=\"입력\" onmouseover=\"product_name_check()\">  &nbsp;</p>";
    	
    	outHTML += "</form>\n";
    	
		// Navigation goes after the form closes, so its links are not part of the submitted form.
		outHTML +=buildNavigation();	// 메뉴버튼 생성호출
		
		outHTML += "</body></html>\n";
		return( outHTML );
	}

	// 今日の日付
	String getTodayDate() {
		// Reads the device's current local date and time each time the method is called. Two calls
		// in a row, as the save methods make, can differ only across midnight.
		Calendar cal = Calendar.getInstance();	// 現在時刻
		int year = cal.get( Calendar.YEAR ) ;	// 年
		// Calendar.MONTH is zero-based (0 to 11), so one is added before printing.
		int month = cal.get( Calendar.MONTH ) ;	// 月
		// Day of month runs from 1 to 31 and is padded below 10. For example, day 5 becomes "05"
		// while day 21 is written as is.
		int day = cal.get( Calendar.DAY_OF_MONTH ) ;	// 日
		String tdate = "";
		tdate += year +"/";
		// Pads before adding one, so the test is month < 9: MONTH 8 prints "09", while MONTH 9
		// prints "10" with no pad.
		if( month < 9) tdate += "0";
		tdate += ( month + 1 ) + "/";	// 0:1月、1:2月、...、11:12月

		// With month index 2 and day 5, the tail is "/03/05". With month index 11 and day 21, it
		// is "/12/21", since index 11 needs no pad.
		if( day < 10) tdate += "0";
		tdate += day;
		// The result always has the YYYY/MM/DD layout, the same layout the forms ask for on their
		// date fields.
		return( tdate);
	}

/**
 * Page handler that turns a search result row into an HTML strip of listing photos, looked up
 * through dbHelper.
 */
	/**
	 * Returns zero or more 200x200 img tags wrapped in one paragraph, or "" when the table name
	 * matches no branch or no photo path is set. values[0] picks the table and must not be null.
	 * values[8] and values[9] always feed transType and subType. The other indices differ per
	 * table, so the row must be long enough for the chosen branch: 14 entries for apt, house,
	 * land, factory, distribution and building, and 16 for vila and shop.
	 */
	String getImages(SearchRecord srec) {
		
		// Starts empty so that an unmatched table name, or a listing with no photos, yields "" and
		// skips the paragraph wrapper at the end.
		String			ret_val = "";
		
		// 아파트 매물장
		
		if (srec.values[0].equals("apt_table")) {
		
			// Only the key columns are copied onto a fresh record. They are presumably what
			// loadPhotos uses to find the matching photo rows, since the record holds nothing
			// else.
			PropertyRecord	record = new PropertyRecord();

			// values[8] and values[9] hold the transaction type and sub class in every branch.
			// Together with the fields set below, they are the only data the loaders receive
			// besides dbHelper.
			record.transType = srec.values[8];
			record.subType = srec.values[9];
			// In this table index 12 holds the first dong and index 13 the second. The vila and
			// shop branches read the address from 13 instead.
			record.yupdong = srec.values[10];
			record.aptName = srec.values[11];
			record.aptDong = srec.values[12];
			record.aptDong2 = srec.values[13];

			// After this first load, only photoPath1 to photoPath3 are read. Each must be
			// non-null, or the equals checks throw.
			record.loadPhotos(dbHelper, record);

			if (!record.photoPath1.equals("")) {
				// Plain assignment is only correct here because ret_val is still empty at this
				// point. Moving this check after any append would drop the earlier tags.
				ret_val = "<img src=\"" + record.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!record.photoPath2.equals("")) {
				// Each src is the stored path as is. The browser fetches it from this server, and
				// serve answers any path containing .jpg or .png by streaming the file from
				// external storage.
				ret_val += "<img src=\"" + record.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!record.photoPath3.equals("")) {
				ret_val += "<img src=\"" + record.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Cleared before the second load. If that loader leaves a slot unset, the check below
			// then skips it instead of emitting the first batch's photo a second time.
			record.photoPath3 = "";
			record.photoPath2 = "";
			record.photoPath1 = "";
			
			// The second batch is appended after the first, in slot order 1 to 10. This gives at
			// most 13 images per listing: 3 + 10.
			record.loadSecondaryPhotos(dbHelper, record);
			
			// After the second load, slots 1 to 3 hold the second batch's first three paths, not
			// the ones printed above.
			if (!record.photoPath1.equals("")) {
				ret_val += "<img src=\"" + record.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!record.photoPath2.equals("")) {
				ret_val += "<img src=\"" + record.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!record.photoPath3.equals("")) {
				ret_val += "<img src=\"" + record.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			// Slots 4 to 10 are not cleared beforehand, so they must be set to a non-null value by
			// the second loader or by the record's defaults.
			if (!record.photoPath4.equals("")) {
				ret_val += "<img src=\"" + record.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!record.photoPath5.equals("")) {
				ret_val += "<img src=\"" + record.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!record.photoPath6.equals("")) {
				ret_val += "<img src=\"" + record.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!record.photoPath7.equals("")) {
				ret_val += "<img src=\"" + record.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!record.photoPath8.equals("")) {
				ret_val += "<img src=\"" + record.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!record.photoPath9.equals("")) {
				ret_val += "<img src=\"" + record.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!record.photoPath10.equals("")) {
				ret_val += "<img src=\"" + record.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
		}
		else if (srec.values[0].equals("vila_table")) {
			
			// Index 12 is skipped for this table. The address comes from 13, and the two dong
			// values come from 14 and 15.
			Listing	rlist = new Listing();
			
			// values[8] to values[11] fill the same roles as in the apt branch; only the dong and
			// address indices differ.
			rlist.transType = srec.values[8];
			rlist.subType = srec.values[9];
			rlist.district  = srec.values[10];
			rlist.productName  = srec.values[11];
			rlist.buildingAddress  = srec.values[13];
			rlist.vilaDong  = srec.values[14];
			rlist.vilaDong2  = srec.values[15];

			// Same two-stage pattern as the apartment branch: slots 1 to 3 from the first loader,
			// then a cleared second pass filling slots 1 to 10.
			rlist.loadPhotos(dbHelper, rlist);

			if (!rlist.photoPath1.equals("")) {
				ret_val = "<img src=\"" + rlist.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!rlist.photoPath2.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath3.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Reset so that stale first-batch paths are not repeated if loadSecondPhotos leaves
			// them untouched.
			rlist.photoPath3 = "";
			rlist.photoPath2 = "";
			rlist.photoPath1 = "";

			// This record type's second loader is loadSecondPhotos. Each record class names its
			// two loaders differently, so a new table branch must call the pair its own class
			// provides.
			rlist.loadSecondPhotos(dbHelper, rlist);
			
			if (!rlist.photoPath1.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!rlist.photoPath2.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath3.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath4.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath5.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath6.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath7.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath8.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath9.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rlist.photoPath10.equals("")) {
				ret_val += "<img src=\"" + rlist.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("house_table")) {

			// House records use photo1..photo10 and loadPhotoTable/loadPhotoTable2 rather than
			// photoPath fields, but the order of steps is the same.
			HouseInfo	hinfo = new HouseInfo();

			hinfo.transType = srec.values[8];
			hinfo.subType = srec.values[9];
			hinfo.yupdong = srec.values[10];
			hinfo.productName = srec.values[11];
			// Only the address is taken from index 13. Index 12 is not read for houses.
			hinfo.productAddress =srec.values[13];

			// Only photo1 to photo3 are read after this first load, exactly as with the photoPath
			// slots in the other branches.
			hinfo.loadPhotoTable(dbHelper, hinfo);

			if (!hinfo.photo1.equals("")) {
				ret_val = "<img src=\"" + hinfo.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo2.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo3.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			// Cleared for the same reason as in the other branches, so that the second table's
			// empty slots do not re-emit these paths.
			hinfo.photo3 = "";
			hinfo.photo2 = "";
			hinfo.photo1 = "";
			
			hinfo.loadPhotoTable2(dbHelper, hinfo);
			
			if (!hinfo.photo1.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo2.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo3.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo4.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo5.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo6.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo7.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo8.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo9.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!hinfo.photo10.equals("")) {
				ret_val += "<img src=\"" + hinfo.photo10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("shop_table")) {

			// Shop rows use the same column layout as vila rows: the address at 13 and the two
			// dong values at 14 and 15.
			ShopRecord	arec = new ShopRecord();

			arec.transType = srec.values[8];
			arec.subType  = srec.values[9];
			arec.district = srec.values[10];
			arec.productName = srec.values[11];
			arec.buildingAddress = srec.values[13];
			arec.shopDong = srec.values[14];
			arec.shopDong2 = srec.values[15];

			// Shop records use photo1 to photo10, like house and factory records, while apt, vila,
			// land, distribution and building records use photoPath1 to photoPath10.
			arec.loadPhotos(dbHelper, arec);

			if (!arec.photo1.equals("")) {
				ret_val = "<img src=\"" + arec.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo2.equals("")) {
				ret_val += "<img src=\"" + arec.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo3.equals("")) {
				ret_val += "<img src=\"" + arec.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Without this reset, a shop whose extra photo set is shorter than three would show
			// its first photos twice.
			arec.photo3 = "";
			arec.photo2 = "";
			arec.photo1 = "";
			
			arec.loadExtraPhotos(dbHelper, arec);
			
			if (!arec.photo1.equals("")) {
				ret_val += "<img src=\"" + arec.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo2.equals("")) {
				ret_val += "<img src=\"" + arec.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo3.equals("")) {
				ret_val += "<img src=\"" + arec.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo4.equals("")) {
				ret_val += "<img src=\"" + arec.photo4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo5.equals("")) {
				ret_val += "<img src=\"" + arec.photo5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo6.equals("")) {
				ret_val += "<img src=\"" + arec.photo6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo7.equals("")) {
				ret_val += "<img src=\"" + arec.photo7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo8.equals("")) {
				ret_val += "<img src=\"" + arec.photo8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo9.equals("")) {
				ret_val += "<img src=\"" + arec.photo9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!arec.photo10.equals("")) {
				ret_val += "<img src=\"" + arec.photo10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("land_table")) {

			// Land rows carry no dong columns, so only indices 8 to 11 and 13 are copied.
			RentRecord	lrec = new RentRecord();

			lrec.transType = srec.values[8];
			lrec.subType  = srec.values[9];
			lrec.district = srec.values[10];
			lrec.productName = srec.values[11];
			lrec.buildingAddress = srec.values[13];

			// Land photos follow the same two loads as the other tables: loadPhotos first, then
			// loadExtraPhotos after the reset below.
			lrec.loadPhotos(dbHelper, lrec);

			if (!lrec.photoPath1.equals("")) {
				ret_val = "<img src=\"" + lrec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Same reset before the extra-photo load.
			lrec.photoPath3 = "";
			lrec.photoPath2 = "";
			lrec.photoPath1 = "";
			
			lrec.loadExtraPhotos(dbHelper, lrec);
			
			if (!lrec.photoPath1.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath4.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath5.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath6.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath7.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath8.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath9.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!lrec.photoPath10.equals("")) {
				ret_val += "<img src=\"" + lrec.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

		}
		else if (srec.values[0].equals("factory_table2")) {

			// For this table, index 10 is stored as zoning rather than a district or yupdong
			// value.
			FactoryRecord	frec = new FactoryRecord();

			frec.transType = srec.values[8];
			frec.subType = srec.values[9];
			frec.zoning = srec.values[10];
			frec.productName = srec.values[11];
			frec.buildingAddress = srec.values[13];

			// The factory branch is chosen by the table name factory_table2, the same name
			// saveFactoryRecord inserts into.
			frec.loadPhotos(dbHelper, frec);

			if (!frec.photo1.equals("")) {
				ret_val = "<img src=\"" + frec.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!frec.photo2.equals("")) {
				ret_val += "<img src=\"" + frec.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo3.equals("")) {
				ret_val += "<img src=\"" + frec.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Same reset before loadExtendedPhotos.
			frec.photo3 = "";
			frec.photo2 = "";
			frec.photo1 = "";
			
			frec.loadExtendedPhotos(dbHelper, frec);
			
			if (!frec.photo1.equals("")) {
				ret_val += "<img src=\"" + frec.photo1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo2.equals("")) {
				ret_val += "<img src=\"" + frec.photo2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo3.equals("")) {
				ret_val += "<img src=\"" + frec.photo3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo4.equals("")) {
				ret_val += "<img src=\"" + frec.photo4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo5.equals("")) {
				ret_val += "<img src=\"" + frec.photo5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo6.equals("")) {
				ret_val += "<img src=\"" + frec.photo6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo7.equals("")) {
				ret_val += "<img src=\"" + frec.photo7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo8.equals("")) {
				ret_val += "<img src=\"" + frec.photo8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo9.equals("")) {
				ret_val += "<img src=\"" + frec.photo9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!frec.photo10.equals("")) {
				ret_val += "<img src=\"" + frec.photo10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("distribution_table")) {

			// Uses the apartment column layout: yupdong at 10, name at 11, and the two dong values
			// at 12 and 13.
			RealEstateRecord	rrec = new RealEstateRecord();

			rrec.transType = srec.values[8];
			rrec.subType = srec.values[9];
			rrec.yupdong = srec.values[10];
			rrec.productName = srec.values[11];
			rrec.aptDong = srec.values[12];
			rrec.aptDong2 = srec.values[13];

			// The distribution loaders receive the apartment-style keys set just above: yupdong,
			// productName and the two dong values.
			rrec.loadPhotos(dbHelper, rrec);

			if (!rrec.photoPath1.equals("")) {
				ret_val = "<img src=\"" + rrec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!rrec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Same reset before loadExtraPhotos.
			rrec.photoPath3 = "";
			rrec.photoPath2 = "";
			rrec.photoPath1 = "";
			
			rrec.loadExtraPhotos(dbHelper, rrec);
			
			if (!rrec.photoPath1.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath4.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath5.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath6.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath7.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath8.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath9.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!rrec.photoPath10.equals("")) {
				ret_val += "<img src=\"" + rrec.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}
		else if (srec.values[0].equals("building_table")) {

			// Building rows take the address from 13 and ignore 12.
			BuildingRecord	brec = new BuildingRecord();

			brec.transType = srec.values[8];
			brec.subType = srec.values[9];
			brec.yupdong = srec.values[10];
			brec.productName = srec.values[11];
			brec.productAddress = srec.values[13];

			// The building loaders receive yupdong, productName and productAddress as keys.
			brec.loadPhotos(dbHelper, brec);

			if (!brec.photoPath1.equals("")) {
				ret_val = "<img src=\"" + brec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			if (!brec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
			
			// Same reset before loadExtendedPhotos.
			brec.photoPath3 = "";
			brec.photoPath2 = "";
			brec.photoPath1 = "";
			
			brec.loadExtendedPhotos(dbHelper, brec);
			
			if (!brec.photoPath1.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath1 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath2.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath2 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath3.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath3 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath4.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath4 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath5.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath5 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath6.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath6 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath7.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath7 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath8.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath8 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath9.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath9 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}

			if (!brec.photoPath10.equals("")) {
				ret_val += "<img src=\"" + brec.photoPath10 + "\" width=\"200\" height=\"200\" border=\"0\">";
			}
		}

		
		// Wrapped only when at least one tag was produced, so callers get "" rather than an empty
		// paragraph.
		if (!ret_val.equals("")) {
			ret_val = "<p>" + ret_val + "</p>";
		}
		
		// Returns either "" or one paragraph. buildSearchResultPage appends it right after each
		// record's text lines.
		return ret_val;
	}


// Input pages of the built-in web server: saves house and land records to the database
// and builds the house input form and the notebook input form.
	// 빈 문자열이면 성공, 아니면 실패 사유
	String saveHouse(Map<String, String> params)
	{
		// Every statement below runs on its own, with no transaction around them, so rows written
		// before a failure stay in the database.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		// Never changed below, so the success return is always the empty string that
		// buildHouseForm reads as success.
		String exceptionString = "";
		HouseInfo houseInfo = new HouseInfo();

		// The house form's keys land in fields whose names differ from the keys. client_name and
		// client_tel go into editField6 and editField7, resident_name and resident_tel into
		// editField8 and editField9, memo into editField10, and agent_name and agent_tel into
		// brokerPhone and brokerFax.
		houseInfo.transType = params.get("trans_type");
		houseInfo.subType = params.get("sub_class");
		houseInfo.yupdong = params.get("yupdong");
		houseInfo.productName = params.get("product_name");
		houseInfo.buildingLocation = params.get("product_location");
		houseInfo.productAddress = params.get("product_address");
		houseInfo.plottage = params.get("plottage");
		houseInfo.rentPlottage = params.get("rent_plottage");
		houseInfo.totalFloor = params.get("total_floor");
		houseInfo.rentFloor = params.get("rent_floor");
		// trans_money is held in deposit, rent_money in rentMoney, and loan_money in subDeposit.
		houseInfo.deposit = params.get("trans_money");
		houseInfo.rentMoney = params.get("rent_money");
		houseInfo.subDeposit = params.get("loan_money");
		houseInfo.bangsu = params.get("bangsu");
		houseInfo.bathsu = params.get("bathsu");
		// The three bottom selects map as follows: yang into structure, structure into
		// buildingType, nabang into usage. bay is read separately below.
		houseInfo.structure = params.get("yang");
		houseInfo.buildingType = params.get("structure");
		houseInfo.usage = params.get("nabang");
		houseInfo.editField6 = params.get("client_name");
		houseInfo.editField7 = params.get("client_tel");
		houseInfo.editField8 = params.get("resident_name");
		houseInfo.editField9 = params.get("resident_tel");
		houseInfo.editField10 = params.get("memo");
		// getTodayDate is called once for each field, so both dates come from the same source but
		// not from one shared call.
		houseInfo.acceptDate = getTodayDate();
		houseInfo.currentDate = getTodayDate();
		houseInfo.brokerStatus = "중개중";
		houseInfo.rentTax = params.get("rent_vat");
		houseInfo.maintenanceCost = params.get("management_fee");
		houseInfo.manageTax = params.get("management_vat");
		houseInfo.parkingFee = params.get("parking_fee");
		houseInfo.rentExpiration = params.get("rent_expire");
		houseInfo.currentDeposit = params.get("current_deposit");
		houseInfo.moveInDate = params.get("rent_start_date");
		houseInfo.brokerPhone = params.get("agent_name");
		houseInfo.brokerFax = params.get("agent_tel");
		// bay is stored only in the extension row, after the empty literal.
		houseInfo.bayStatus = params.get("bay");

		// The insert gives no column list, so the 28 values must follow the table's column order
		// exactly: agency code and name, then 23 form fields, then the two dates and the status.
		String sqlInsert = "INSERT INTO house_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";
		// A plain Object array, not sqlArgs. A null field from an absent key is therefore bound as
		// SQL NULL here, rather than the text "null" the sqlArgs methods store.
		Object[] insertArgs = new Object[] {
			this.agencyCode, this.agencyName, houseInfo.transType, houseInfo.subType, houseInfo.yupdong, houseInfo.productName, houseInfo.buildingLocation, houseInfo.productAddress,
			houseInfo.plottage, houseInfo.rentPlottage, houseInfo.totalFloor, houseInfo.rentFloor, houseInfo.deposit, houseInfo.rentMoney,
			houseInfo.subDeposit, houseInfo.bangsu, houseInfo.bathsu, houseInfo.structure, houseInfo.buildingType, houseInfo.usage,
			houseInfo.editField6, houseInfo.editField7, houseInfo.editField8, houseInfo.editField9, houseInfo.editField10,
			houseInfo.acceptDate, houseInfo.currentDate, houseInfo.brokerStatus };

		try
		{
			// Only a failure of this main insert, or of the device steps further down, ends the
			// method with an error message.
			db.execSQL(sqlInsert, insertArgs);

			try
			{
				// Extend row layout: 12 bound values, one empty literal, 3 bound values (bay,
				// agent name, agent tel), then 9 empty literals, for 25 columns in all.
				String sqlInsertExtend = "INSERT INTO house_extend_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,'',?,?,?"
					+ ",'','','','','','','','','' );";
				// Value order: the five key fields, then rent VAT, management fee and VAT, parking
				// fee, expiry, current deposit and move-in date. After the empty literal come bay
				// and the agent pair.
				db.execSQL(sqlInsertExtend, new Object[] { houseInfo.transType, houseInfo.subType, houseInfo.yupdong, houseInfo.productName,
					houseInfo.productAddress, houseInfo.rentTax, houseInfo.maintenanceCost, houseInfo.manageTax, houseInfo.parkingFee,
					houseInfo.rentExpiration, houseInfo.currentDeposit, houseInfo.moveInDate, houseInfo.bayStatus, houseInfo.brokerPhone,
					houseInfo.brokerFax });
			}
			catch(Exception ex)
			{
				
			}

			// 고객으로 저장
			try
			{
				// Both name and tel must be non-empty for a client row. A field missing from the
				// request makes get return null, so compareTo throws here and only this row is
				// skipped.
				if(houseInfo.editField6.compareTo("") != 0 && houseInfo.editField7.compareTo("") != 0)
				{	
					// client_table layout: name, tel, trans type, agency code, agency name,
					// yupdong, a fixed category, sub class, five empty columns, register date,
					// then the role text.
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?"
						+ ",'','','','','',?,'의뢰인');";
					db.execSQL(sqlInsertClient, new Object[] { houseInfo.editField6, houseInfo.editField7, houseInfo.transType,
						this.agencyCode, this.agencyName, houseInfo.yupdong, houseInfo.subType, houseInfo.acceptDate });

				}
			}
			catch(Exception ex)
			{

			}
			try
			{
				// Resident row, same layout as the client row above, with role 거주인. A null field
				// throws into the catch and the row is skipped.
				if(houseInfo.editField8.compareTo("") != 0 && houseInfo.editField9.compareTo("") != 0)
				{	
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?"
						+ ",'','','','','',?,'거주인');";
					db.execSQL(sqlInsertClient, new Object[] { houseInfo.editField8, houseInfo.editField9, houseInfo.transType,
						this.agencyCode, this.agencyName, houseInfo.yupdong, houseInfo.subType, houseInfo.acceptDate });
				}
			}
			catch(Exception ex)
			{

			}
			try
			{
				// Agent row, built from the agent_name and agent_tel pair held in brokerPhone and
				// brokerFax.
				if(houseInfo.brokerPhone.compareTo("") != 0 && houseInfo.brokerFax.compareTo("") != 0)
				{	
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?"
						+ ",'','','','','',?,'공인중개사');";
					db.execSQL(sqlInsertClient, new Object[] { houseInfo.brokerPhone, houseInfo.brokerFax, houseInfo.transType,
						this.agencyCode, this.agencyName, houseInfo.yupdong, houseInfo.subType, houseInfo.acceptDate });
				}
			}
			catch(Exception ex)
			{

			}

			// No empty check is made here, unlike the client rows, so a contact is attempted for
			// all three roles. For example, name "Kim" and sub class "X" give the contact name
			// "A.Kim.X.의뢰인".
			if(clientNotifyEnabled.equals("true"))
			{
				DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this.activity);
				deviceDataHelper.insertContact("A." + houseInfo.editField6 + "." + houseInfo.subType + "." + "의뢰인", houseInfo.editField7);
				deviceDataHelper.insertContact("A." + houseInfo.editField8 + "." + houseInfo.subType + "." + "거주인", houseInfo.editField9);
				deviceDataHelper.insertContact("A." + houseInfo.brokerPhone + "." + houseInfo.subType + "." + "공인중개사", houseInfo.brokerFax);
			}
			
			// The event title joins the fields with dots and ends with a trailing dot. rentExpire
			// is passed exactly as typed, and the form asks for YYYY/MM/DD.
			if(expiryAlarmEnabled.equals("true"))
			{
				DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this.activity);
				deviceDataHelper.addCalendarEvent(activity, "임대만료." + houseInfo.transType + "." + houseInfo.subType + "." + houseInfo.yupdong + "." + houseInfo.productName + "." + houseInfo.productAddress + "." ,  houseInfo.rentExpiration);
			}
		}
		catch(Exception ex)
		{
			Log.e("House error", ex.getMessage());
			db.close();
			// The exception message becomes the bExec text that buildHouseForm shows as the
			// failure reason.
			return ex.getMessage();  
		}
		
		// Reached after any save whose main insert succeeded, even when the extension or client
		// rows were skipped by their own catches.
		db.close();
		
		return exceptionString;
	}	
	
	/**
	 * bExec is "first" on the first display, which shows no status line. An empty string means the
	 * last save worked, and any other value is shown as the failure reason.
	 */
	String buildHouseForm(Map<String, String> params, String bExec)
	{ 
		// product_name_check only shows an alert. It does not stop the form from being submitted.
		String buildHouseForm = "<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">"
			+"<script>" 
			+"function product_name_check()"
			+" {"
			+"var product_name_value = document.getElementById(\"p_name\").value;"
			+"if(product_name_value == \"\") alert('" +"명칭은 필수입력입니다."+"');"
			+"}"
			+"</script>"
			+"</head>"
			+"<body>"
			+ "<h1>" + "주택 입력" + "</h1>\n"
			+"<form action='?' method='get'>\n";
		
		if (!bExec.equals("first"))
		{
			if (bExec.equals(""))
			{
				
			    buildHouseForm += ("<p>" + "입력하였습니다. 계속 작업하세요 " + " </p>");
				
			}
			else
			{
				buildHouseForm += ("<p>" + "입력하지 못하였습니다. 이유 : " + bExec + "</p>");
			}
		}	

		// First row: transaction type from kubun, district names loaded from the database, and
		// house sub classes from jutaksokubun.
		buildHouseForm += "<p><select name=\"trans_type\" size=\"1\">";

		buildHouseForm += buildOptionsFromArray(R.array.kubun);
		
		buildHouseForm += "</select>";

		buildHouseForm += "&nbsp;&nbsp;<select name=\"yupdong\" size=\"1\">";
		buildHouseForm += buildDistrictOptions();
		buildHouseForm += "</select>";

		buildHouseForm += "&nbsp;&nbsp;<select name=\"sub_class\" size=\"1\">";
		
		buildHouseForm += buildOptionsFromArray(R.array.jutaksokubun);
		buildHouseForm += "</select></p>";
	
		// keyCode 13 is Enter. Cancelling it keeps a text field from submitting the form early, so
		// the submit button is the only way to send it.
		buildHouseForm += "<p>" + "명칭" + " <input type=\"text\" id=\"p_name\" name=\"product_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";		
		buildHouseForm += "&nbsp;&nbsp;" + "번지" + " <input type=\"text\" name=\"product_address\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		
		buildHouseForm += "<p>" + "위치" + " <input type=\"text\" name=\"product_location\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
	
	    // plottage and rent_plottage are separate inputs, stored in neighbouring columns of
	    // house_table.
	    buildHouseForm += "<p>" + "대지면적" + "<input type=\"text\" name=\"plottage\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ " + "</p>";

	    buildHouseForm += "<p>" + "건물면적 또는 임대면적" + "<input type=\"text\" name=\"rent_plottage\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ " + "</p>";

	    buildHouseForm += "<p>" + "총층수" + "<input type=\"text\" name=\"total_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>/" +
	    		"해당층" + "<input type=\"text\" name=\"rent_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " </p>";
		
		buildHouseForm += "<p>" + "매매금 또는 보증금" + " <input type=\"text\" name=\"trans_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " 만원</p>";

		buildHouseForm += "<p>" + "월세금 또는 년세금" + " <input type=\"text\" name=\"rent_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " VAT <input type=\"text\" name=\"rent_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " 만원</p>";

	    buildHouseForm += "<p>" + "융자금" + " <input type=\"text\" name=\"loan_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " 만원</p>";
						
		// The client, resident and agent pairs feed the client_table rows in saveHouse. A row is
		// written only when both boxes of a pair are filled, but the optional contacts are
		// attempted for all three.
		buildHouseForm += "<p>" + "의뢰인" + " <input type=\"text\" name=\"client_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " TEL. "
			+"<input type=\"text\" name=\"client_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" 
			+"</p>";
		
		buildHouseForm += "<p>" + "거주인" + " <input type=\"text\" name=\"resident_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " TEL. "
			+"<input type=\"text\" name=\"resident_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" 
			+"</p>";

		buildHouseForm += "<p>" + "공인" + "&nbsp;&nbsp;" + " <input type=\"text\" name=\"agent_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " TEL. "
			+"<input type=\"text\" name=\"agent_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
			+"</p>";

	    // The memo textarea is sent under the key memo and stored as editField10, the last form
	    // value of the main row.
	    buildHouseForm += "<p>" + "메모" + "&nbsp;&nbsp;&nbsp;" + "<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>";

	    buildHouseForm += "<p>" + "관리비" + " <input type=\"text\" name=\"management_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " VAT <input type=\"text\" name=\"management_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
			+" 만원</p>";
			
		buildHouseForm += "<p>" + "주차비" + " <input type=\"text\" name=\"parking_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " 만원</p>";
		
		// This text goes straight into the calendar event, so the date format is not checked
		// anywhere in this class.
		buildHouseForm += "<p>" + "임대만료일" + " <input type=\"text\" name=\"rent_expire\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " (YYYY/MM/DD)</p>";
		buildHouseForm += "<p>" + "입주가능일" + " <input type=\"text\" name=\"rent_start_date\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " (YYYY/MM/DD)</p>";
		buildHouseForm += "<p>" + "현보증금" + "&nbsp;&nbsp;&nbsp;" + " <input type=\"text\" name=\"current_deposit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " 만원</p>";
	    buildHouseForm += "<p>" + "방수" + "&nbsp;&nbsp; " + "<input type=\"text\" name=\"bangsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
	  									+ " 욕실수 " + "<input type=\"text\" name=\"bathsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";

		// Four selects, sent as yang, structure, nabang and bay. Their options have no value
		// attribute, so the chosen option text becomes the stored value.
		buildHouseForm += "<p><select name=\"yang\" size=\"1\">";
		buildHouseForm += buildOptionsFromArray(R.array.banghyang);
		buildHouseForm += "</select> ";

		buildHouseForm += "&nbsp;<select name=\"structure\" size=\"1\">";
		buildHouseForm += buildOptionsFromArray(R.array.buildingconst);
		buildHouseForm += "</select> ";

		buildHouseForm += "&nbsp;<select name=\"nabang\" size=\"1\">";
		buildHouseForm += buildOptionsFromArray(R.array.nanbang);
		buildHouseForm += "</select> ";

		buildHouseForm += "&nbsp;<select name=\"bay\" size=\"1\">";
		buildHouseForm += buildOptionsFromArray(R.array.bay);

		buildHouseForm += "</select></p>";

		buildHouseForm += "<p>" + "&nbsp;" + "</p>";

	    // The name check is tied to mouseover of the button, so submitting without hovering over
	    // it skips the alert.
	    buildHouseForm += "<p>" + "모든 자료는 " + "중개사님의 스마트폰에 저장됩니다.&nbsp;&nbsp;<input type=\"submit\" name=\"house_input_button\" value=\"입력\" onmouseover=\"product_name_check()\">  &nbsp;</p>"; 

		buildHouseForm += "</form>\n";

		buildHouseForm += buildNavigation();

		buildHouseForm += "</body></html>\n";
		
		return buildHouseForm;
	}	

	/**
	 * Builds a page holding only the title heading and the navigation links. It contains no input
	 * fields.
	 */
	String buildNotebookForm(Map<String, String> params)
	{
		String formString = "";

		String htmlPageTitle = "내 중개수첩";  

		// %s receives the title, giving the heading "내 중개수첩 입력". No other % appears in the
		// pattern, so format changes nothing else in it.
		formString = String.format("<html><head><meta http-equiv=\"content-type\" content=" + "\"" + "text/html; charset=UTF-8" + "\"" + ">"
				+ "</head><body>" + "<h1>" + "%s" + " 입력" + "</h1>\n", htmlPageTitle);

		formString += buildNavigation();

		formString += "</body></html>\n";		

		return formString;
	}

	// 빈 문자열이면 성공, 아니면 실패 사유
	String saveLand(Map<String, String> params)
	{
		// Writes to land_table, land_extend_table and client_table without a transaction. Returns
		// "" on success, or the main failure's message, which serve hands to buildLandForm.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		String exceptionString = "";
		RentRecord rentRecord = new RentRecord();

		// Same mapping pattern as the other save methods: loan_money into deposit, the client pair
		// into rentFee and rentTerm, the resident pair into areaSize and floorArea, and memo into
		// buildingArea.
		rentRecord.transType = params.get("trans_type");
		rentRecord.subType = params.get("sub_class");
		rentRecord.district = params.get("yupdong");
		rentRecord.productName = params.get("product_name");
		rentRecord.buildingLocation = params.get("product_location");
		rentRecord.buildingAddress = params.get("product_address");
		// use1 to use3 come from the three land-use selects of the land form and are stored as
		// three adjacent columns.
		rentRecord.landUse1 = params.get("use1");
		rentRecord.landUse2 = params.get("use2");
		rentRecord.landUse3 = params.get("use3");
		rentRecord.plottage = params.get("plottage");
		rentRecord.salePrice = params.get("trans_money");
		rentRecord.rentMoney = params.get("rent_money");
		rentRecord.deposit = params.get("loan_money");
		rentRecord.rentFee = params.get("client_name");
		rentRecord.rentTerm = params.get("client_tel");
		rentRecord.areaSize = params.get("resident_name");
		rentRecord.floorArea = params.get("resident_tel");
		rentRecord.buildingArea = params.get("memo");
		rentRecord.acceptDate = getTodayDate();
		rentRecord.date = getTodayDate();
		rentRecord.brokerStatus = "중개중";
		rentRecord.rentTax = params.get("rent_vat");
		rentRecord.maintenanceCost = params.get("management_fee");	
		rentRecord.manageTax = params.get("management_vat");			
		rentRecord.rentExpiration = params.get("rent_expire");
		rentRecord.currentDeposit = params.get("current_deposit");
		// The agent pair is held in brokerNote1 and brokerNote2. It drives the third client row
		// and contact.
		rentRecord.brokerNote1 = params.get("agent_name");
		rentRecord.brokerNote2 = params.get("agent_tel");
		
		// As with house_table, there is no column list, so the 23 values must follow the
		// land_table column order: agency code and name, 18 form fields, then the two dates and
		// the status.
		String sqlInsert = "INSERT INTO land_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";
		// A plain Object array, so absent keys bind as SQL NULL, as in saveHouse.
		Object[] insertArgs = new Object[] {
			this.agencyCode, this.agencyName, rentRecord.transType, rentRecord.subType, rentRecord.district, rentRecord.productName, rentRecord.buildingLocation, rentRecord.buildingAddress,
			rentRecord.landUse1, rentRecord.landUse2, rentRecord.landUse3, rentRecord.plottage, rentRecord.salePrice, rentRecord.rentMoney,
			rentRecord.deposit, rentRecord.rentFee, rentRecord.rentTerm, rentRecord.areaSize, rentRecord.floorArea, rentRecord.buildingArea,
			rentRecord.acceptDate, rentRecord.date, rentRecord.brokerStatus };

		try
		{
			db.execSQL(sqlInsert, insertArgs);

			try
			{
				// Land extend row layout: 11 bound values, one empty literal, agent name and tel,
				// then 11 empty literals, for 25 columns in all.
				String sqlInsertExtend = "INSERT INTO land_extend_table VALUES(?,?,?,?,?,?,?,?,?,?,?,'',?,?"
					+ ",'','','','','','','','','','','' );";
				// parkingFee is not filled from params in this method, so the ninth bound value is
				// whatever RentRecord holds by default.
				db.execSQL(sqlInsertExtend, new Object[] { rentRecord.transType, rentRecord.subType, rentRecord.district, rentRecord.productName,
					rentRecord.buildingAddress, rentRecord.rentTax, rentRecord.maintenanceCost, rentRecord.manageTax, rentRecord.parkingFee,
					rentRecord.rentExpiration, rentRecord.currentDeposit, rentRecord.brokerNote1, rentRecord.brokerNote2 });
			}
			catch(Exception ex)
			{

			}

			// 고객으로 저장
			try
			{
				// compareTo on a null field throws, and this catch skips the row, so a missing key
				// behaves like an empty one.
				if(rentRecord.rentFee.compareTo("") != 0 && rentRecord.rentTerm.compareTo("") != 0)
				{	
					// Same client_table layout as for houses, with '토지' as the fixed category.
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?"
						+ ",'','','','','',?,'의뢰인');";
					db.execSQL(sqlInsertClient, new Object[] { rentRecord.rentFee, rentRecord.rentTerm, rentRecord.transType,
						this.agencyCode, this.agencyName, rentRecord.district, rentRecord.subType, rentRecord.acceptDate });
				}
			}
			catch(Exception ex)
			{

			}
			try
			{
				// Resident row from areaSize and floorArea, which hold resident_name and
				// resident_tel.
				if(rentRecord.areaSize.compareTo("") != 0 && rentRecord.floorArea.compareTo("") != 0)
				{	
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?"
						+ ",'','','','','',?,'거주인');";
					db.execSQL(sqlInsertClient, new Object[] { rentRecord.areaSize, rentRecord.floorArea, rentRecord.transType,
						this.agencyCode, this.agencyName, rentRecord.district, rentRecord.subType, rentRecord.acceptDate });
				}
			}
			catch(Exception ex)
			{

			}

			try
			{
				// Agent row from brokerNote1 and brokerNote2.
				if(rentRecord.brokerNote1.compareTo("") != 0 && rentRecord.brokerNote2.compareTo("") != 0)
				{	
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?"
						+ ",'','','','','',?,'공인중개사');";
					db.execSQL(sqlInsertClient, new Object[] { rentRecord.brokerNote1, rentRecord.brokerNote2, rentRecord.transType,
						this.agencyCode, this.agencyName, rentRecord.district, rentRecord.subType, rentRecord.acceptDate });
				}
			}
			catch(Exception ex)
			{

			}
			
			// As in saveHouse, contacts are attempted for every role without the empty check. A
			// throw here goes to the outer catch after the land row is saved.
			if(clientNotifyEnabled.equals("true"))
			{
				DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this.activity);
				deviceDataHelper.insertContact("A." + rentRecord.rentFee + "." + rentRecord.subType + "." + "의뢰인", rentRecord.rentTerm);
				deviceDataHelper.insertContact("A." + rentRecord.areaSize + "." + rentRecord.subType + "." + "거주인", rentRecord.floorArea);
				deviceDataHelper.insertContact("A." + rentRecord.brokerNote1 + "." + rentRecord.subType + "." + "공인중개사", rentRecord.brokerNote2);
			}
			
			if(expiryAlarmEnabled.equals("true"))
			{
				DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this.activity);
				// Same title layout as for houses, with district in place of yupdong, ending with
				// a dot. The date is rent_expire as typed.
				deviceDataHelper.addCalendarEvent(activity, "임대만료." + rentRecord.transType + "." + rentRecord.subType + "." + rentRecord.district + "." + rentRecord.productName + "." + rentRecord.buildingAddress + "." ,  rentRecord.rentExpiration);
			}
		}
		catch(Exception ex)
		{	
			Log.e("Distribution error", ex.getMessage());
			db.close();
			// The message travels back through serve as the status argument of buildLandForm and
			// is shown as the failure reason.
			return ex.getMessage();			
		}

		db.close();
		
		return exceptionString;
	}

// Builds the HTML land input form and the search result page.

	String buildLandForm(Map<String, String> parameters, String status) {

		// Unlike the other forms, this alert checks the 번지 field, read by its id p_address, rather
		// than the name field. It still only warns and does not stop the submit.
		String body = "<html><head><meta http-equiv=\"content-type\" " + 
		"content=\"text/html; charset=UTF-8\">" +
		"<script>function product_name_check() {" +
		"var product_name_value = document.getElementById(\"p_address\").value;" +
		"if(product_name_value == \"\") alert('번지는 필수입력입니다.');" +
		"}</script></head>" +	
		"<body><h1>토지 입력</h1>\n" + "<form action='?' method='get'>\n";

		if (!status.equals("first")) {
			if (status.equals(""))
				body = body
						+ "<p>입력하였습니다. 계속 작업하세요  </p>";
			else
				body = body
						+ "<p>입력하지 못하였습니다. 이유 : "
						+ status
						+ "</p>";
		}

		// Input form
		body = body + "<p><select name=\"trans_type\" size=\"1\">";
		body = body + buildOptionsFromArray(R.array.kubun);
		body = body + "</select>&nbsp;&nbsp;"
				+ "<select name=\"yupdong\" size=\"1\">";
		body = body+buildDistrictOptions();
		body = body + "</select>";
		body = body + "&nbsp;&nbsp;"
				+ "<select name=\"sub_class\" size=\"1\">";
		// Land sub classes come from the soland array.
		body = body + buildOptionsFromArray(R.array.soland);
		body = body + "</select></p>";

		body = body + "<p>명칭 <input type=\"text\" name=\"product_name\"" + 
		" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";
		// The id p_address is what product_name_check reads. The name product_address is the key
		// saveLand stores as buildingAddress.
		body = body + "&nbsp;&nbsp;번지 <input type=\"text\" id=\"p_address\" name=\"product_address\"" +
				" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
	
		body = body + "<p>위치 <input type=\"text\" name=\"product_location\"" +
				" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";	

		// Three land-use selects, sent as use1, use2 and use3, each filled from its own resource
		// array.
		body = body + "<p><select name=\"use1\" size=\"1\">";
		body = body + buildOptionsFromArray(R.array.solanduse1);
		body = body+ "</select>&nbsp;&nbsp;"+ "<select name=\"use2\" size=\"1\">";
		body = body + buildOptionsFromArray(R.array.solanduse2);
		body = body + "</select>";
		body = body + "&nbsp;&nbsp;"
				+ "<select name=\"use3\" size=\"1\">";
		body = body + buildOptionsFromArray(R.array.solanduse3);
		body =  body+ "</select></p>";

		// plottage is the only area input on this form.
		body = body + "<p>면적<input type=\"text\" name=\"plottage\"" +
				" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ </p>";
		body = body + "<p>매매금 또는 보증금 <input type=\"text\" name=\"trans_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		body = body + "<p>월세금 또는 년세금 <input type=\"text\" name=\"rent_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"rent_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		body = body + "<p>융자금 <input type=\"text\" name=\"loan_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		body = body + "<p>의뢰인 <input type=\"text\" name=\"client_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"client_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		body = body + "<p>거주인 <input type=\"text\" name=\"resident_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"resident_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		body = body + "<p>공인&nbsp;&nbsp; <input type=\"text\" name=\"agent_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"agent_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		body = body + "<p>메모&nbsp;&nbsp;&nbsp;<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>";

		body = body + "<p>관리비 <input type=\"text\" name=\"management_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"management_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		// This form has no rent_start_date or parking_fee input, and saveLand reads neither key.
		body = body + "<p>임대만료일 <input type=\"text\" name=\"rent_expire\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>";
		body = body + "<p>현보증금&nbsp;&nbsp;&nbsp; <input type=\"text\" name=\"current_deposit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		body = body + "<p>&nbsp;</p>";

		// Footer
		body = body + "<p>모든 자료는 중개사님의 스마트폰에 저장됩니다.&nbsp;&nbsp;<input type=\"submit\" name=\"land_input_button\" value=\"입력\" onmouseover=\"product_name_check()\">" + "  &nbsp;" + "</p>";
		body = body + "</form>\n";

		// Navigation link
		body = body + buildNavigation();

		// End of HTML
		body = body + "</body></html>\n";
		return body;
	}

	/**
	 * Runs the property search for one keyword. The results land in productList, which
	 * buildSearchResultPage reads right after the call.
	 */
	void searchProperties(String keyword) {
		// removeAll with the list itself empties it while keeping the same list object, which
		// SearchRecord is then given to fill.
		productList.removeAll(productList);
		// The constructor fills productList with the matching records
		new SearchRecord(dbHelper, dataStore, productList, keyword);
	}

	/**
	 * Builds the search page: the four-box form always, then one result section for each non-empty
	 * keyword, in the order property, client, activity, contract.
	 */
	String buildSearchResultPage(Map<String, String> parameters) {

			String body = "";
			// The search link sends neither keyword nor ckeyword, so it gets the form with example
			// terms. Submitting the form sends all four boxes, empty ones as "", so it always
			// takes the else branch. A request carrying only akeyword or xkeyword lands in this
			// first branch, where those keys are not read.
			if (parameters.get("keyword") == null && parameters.get("ckeyword") == null) {
				body = "<html><head><meta http-equiv=\"content-type\" " +
						"content=\"text/html; charset=UTF-8\"></head>"
						+ "<body><h1>내 중개수첩 검색</h1>"
						+ "<form action='?' method='get'>\n"
						+ "  <p>부동산  <input type='text' name='keyword'>&nbsp;&nbsp;&nbsp;"
						+ "고객  <input type='text' name='ckeyword'>&nbsp;&nbsp;&nbsp;"
						+ "활동  <input type='text' name='akeyword'>&nbsp;&nbsp;&nbsp;"
						+ "계약  <input type='text' name='xkeyword'>&nbsp;&nbsp;&nbsp;"
						+ "<input type=\"submit\" name=\"search\"> </p>\n" + "</form>\n";
						body = body + "<p>검색어는 '매매', '아파트', '개포동', '2743', '홍길동' 등입니다.</p>";
			} else {
				// Same header and form as the first branch, without the example line. The boxes
				// start empty again after each search.
				body = "<html><head><meta http-equiv=\"content-type\" " +
						"content=\"text/html; charset=UTF-8\"></head>"
						+ "<body><h1>내 중개수첩 검색</h1>"
						+ "<form action='?' method='get'>\n"
						+ "  <p>부동산  <input type='text' name='keyword'>&nbsp;&nbsp;&nbsp;"
						+ "고객  <input type='text' name='ckeyword'>&nbsp;&nbsp;&nbsp;"
						+ "활동  <input type='text' name='akeyword'>&nbsp;&nbsp;&nbsp;"
						+ "계약  <input type='text' name='xkeyword'>&nbsp;&nbsp;&nbsp;"
						+ "<input type=\"submit\" name=\"search\"> </p>\n" + "</form>\n";

				// Search real estate information
				if (parameters.get("keyword") != null && !parameters.get("keyword").equals("")) {
					searchProperties(parameters.get("keyword"));
					if (productList.size() == 0) body = body + "<p>부동산 관련 자료가 없습니다.!</p>";
					else {
						for (int i = 0; i < productList.size(); i++) {
							// Replaces nulls with "" in place in the first 50 slots, so each
							// values array must hold at least 50 entries. This also lets getImages
							// compare values[0] safely later: a null table name becomes "" and
							// matches no branch.
							for (int j = 0; j < 50; j++) {
								if (productList.get(i).values[j] == null)
									productList.get(i).values[j] = "";
							}
							body = body + "<p>";
							// Bold line: indices 8 to 15, then 1, 3, 5 and 7, each encoded
							// separately and separated by spaces.
							body = body + "<b>" + TextUtils.htmlEncode(productList.get(i).values[8])
									+ " " + TextUtils.htmlEncode(productList.get(i).values[9]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[10]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[11]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[12]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[13]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[14]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[15]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[1]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[3]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[5]) + " "
									+ TextUtils.htmlEncode(productList.get(i).values[7]) + " </b>";
							body = body + "</p>";

							// Detail line: indices 2, 4, 6 and 16 to 49 are first joined with
							// spaces and then encoded as one string.
							body = body
									+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
									+ TextUtils.htmlEncode(productList.get(i).values[2] + " "
									+ productList.get(i).values[4] + " "
									+ productList.get(i).values[6] + " "
									+ productList.get(i).values[16] + " "
									+ productList.get(i).values[17] + " "
									+ productList.get(i).values[18] + " "
									+ productList.get(i).values[19] + " "
									+ productList.get(i).values[20] + " "
									+ productList.get(i).values[21] + " "
									+ productList.get(i).values[22] + " "
									+ productList.get(i).values[23] + " "
									+ productList.get(i).values[24] + " "
									+ productList.get(i).values[25] + " "
									+ productList.get(i).values[26] + " "
									+ productList.get(i).values[27] + " "
									+ productList.get(i).values[28] + " "
									+ productList.get(i).values[29] + " "
									+ productList.get(i).values[30] + " "
									+ productList.get(i).values[31] + " "
									+ productList.get(i).values[32] + " "
									+ productList.get(i).values[33] + " "
									+ productList.get(i).values[34] + " "
									+ productList.get(i).values[35] + " "
									+ productList.get(i).values[36] + " "
									+ productList.get(i).values[37] + " "
									+ productList.get(i).values[38] + " "
									+ productList.get(i).values[39] + " "
									+ productList.get(i).values[40] + " "
									+ productList.get(i).values[41] + " "
									+ productList.get(i).values[42] + " "
									+ productList.get(i).values[43] + " "
									+ productList.get(i).values[44] + " "
									+ productList.get(i).values[45] + " "
									+ productList.get(i).values[46] + " "
									+ productList.get(i).values[47] + " "
									+ productList.get(i).values[48] + " "
									+ productList.get(i).values[49]);
							body = body + "</p>";

							// Photos follow each record's text. getImages returns "" when no paths
							// are set, so records without photos add nothing here.
							body = body + getImages(productList.get(i));
							body = body + "<p>&nbsp;</p>";
						}
					}
				} // Except zero input
				
				// Search customer information
				if (parameters.get("ckeyword") != null && !parameters.get("ckeyword").equals("")) {
					// refreshBuildingList refills customers with the client records matching this
					// keyword.
					refreshBuildingList(parameters.get("ckeyword"));

					if (customers.size() == 0) body = body + "<p>고객 관련 자료가 없습니다.!</p>";
					else {
						for (int i = 0; i < customers.size(); i++) {
							body = body + "<p>";
							// Name and client status in bold, encoded together as one string.
							body = body + "<b>" + TextUtils.htmlEncode(customers.get(i).name + " "
									+ customers.get(i).clientStatus) + " </b>";
							body = body + "</p>";
							// The detail line joins dong, the two categories and the transaction
							// type, the fixed text "에 관심", the phone, and then memo and accept
							// date with no space between those last two.
							body = body
									+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
									+ TextUtils.htmlEncode(customers.get(i).dong + " "
									+ customers.get(i).jungType + " "
									+ customers.get(i).soType + " "
									+ customers.get(i).transType
									+ "에 관심 " + customers.get(i).tel + " "
									+ customers.get(i).memo
									+ customers.get(i).acceptDate);
							body = body + "</p><p>&nbsp;</p>";
						}
					}
				} // Except zero input
				
				// Search History information	
				if (parameters.get("akeyword") != null && !parameters.get("akeyword").equals("")) {	
					// recordHistory refills activities from the action_history query for this
					// keyword.
					recordHistory(parameters.get("akeyword"));
					
					if (activities.size() == 0) body = body + "<p>중개활동 관련 자료가 없습니다.!</p>";
					else {
						for (int i = 0; i < activities.size(); i++) {
							body = body + "<p>";
							// Activity fields are printed in this order: size, endDate and deposit
							// in the first bold line, then startDate, area and rent, then the
							// detail line.
							body = body + "<b>" + activities.get(i).size
									+ " " + activities.get(i).endDate
									+ " " + activities.get(i).deposit
									+ " </b>";
							body = body + "</p>";

							body = body + "<p>";
							body = body + "<b>" + activities.get(i).startDate
									+ " " + activities.get(i).area
									+ " " + activities.get(i).rent
									+ " </b>";
							body = body + "</p>";

							body = body
									+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
									+ activities.get(i).id
									+ " " + activities.get(i).region
									+ " " + activities.get(i).category
									+ " " + activities.get(i).kind
									+ " " + activities.get(i).startDate
									+ " " + activities.get(i).address
									+ " " + activities.get(i).location
									+ " " + activities.get(i).fee;
							body = body + "</p><p>&nbsp;</p>";
						}
					} 
				} // Except zero input

				// Search Contract Expire information	
				if (parameters.get("xkeyword") != null && !parameters.get("xkeyword").equals("")) {	
					// refreshContractList refills calendarItems from the contract query for this
					// keyword.
					refreshContractList(parameters.get("xkeyword"));
					if (calendarItems.size() == 0) body = body + "<p>계약 관련 자료가 없습니다.!</p>";
					else {
						for (int i = 0; i < calendarItems.size(); i++) {

							body = body + "<p>";
							// Four bold lines, one per stage (contract, interim, balance and
							// expiry), each showing that stage's title, date and amount.
							body = body + "<b>" + calendarItems.get(i).contractTitle + " " + calendarItems.get(i).contractDate + " " + calendarItems.get(i).contractAmount + " " + "</b>";
							body = body + "</p>";

							body = body + "<p>";
							body = body + "<b>" + calendarItems.get(i).interimTitle + " " + calendarItems.get(i).interimDate + " " + calendarItems.get(i).interimAmount + " " + "</b>";
							body = body + "</p>";

							body = body + "<p>";
							body = body + "<b>" + calendarItems.get(i).balanceTitle + " " + calendarItems.get(i).balanceDate + " " + calendarItems.get(i).balanceAmount + " " + "</b>";
							body = body + "</p>";

							body = body + "<p>";
							body = body + "<b>" + calendarItems.get(i).expireTitle + " " + calendarItems.get(i).expireDate + " " + calendarItems.get(i).expireAmount + " " + "</b>";
							body = body + "</p>";

							// The contract's property and client details on one indented line,
							// separated by spaces.
							body = body+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
									+ calendarItems.get(i).region + " " + calendarItems.get(i).category + " "
									+ calendarItems.get(i).kind + " " + calendarItems.get(i).title
									+ " " + calendarItems.get(i).address 
									+ " " + calendarItems.get(i).location
									+ " " + calendarItems.get(i).tradeMoney
									+ " " + calendarItems.get(i).rentMoney
									+ " " + calendarItems.get(i).loanMoney
									+ " " + calendarItems.get(i).clientName
									+ " " + calendarItems.get(i).clientTel
									+ " " + calendarItems.get(i).memo;
							body = body + "</p><p>&nbsp;</p>";
						}
					} 
				} // Except zero input
			}

			// Add navigation
			body = body + buildNavigation();

			// HTML end
			body = body + "</body></html>\n";
			return body;
		}
	

	/**
	 * Turns the names from SelectionList, chosen by agency code and name, into option tags. An
	 * empty name array gives a select with no options, and the form then submits no yupdong value.
	 */
	String buildDistrictOptions() {
		SelectionList aptLoader = new SelectionList(agencyCode, agencyName,dbHelper);
		String[] names = aptLoader.getNames();
		String optionsHtml = "";
		// No value attribute is set, so a chosen option submits its visible text. That text is
		// what the save methods store as yupdong, district or zoning.
		for (int i=0; i < names.length; i++) optionsHtml = optionsHtml + "<option>"+names[i]+"</option>";
		return optionsHtml;
	}

	/**
	 * Reads a string-array resource by id and turns each entry into an option. The entry text
	 * itself becomes the submitted value.
	 */
	String buildOptionsFromArray(int resource_id) {
		// An id with no matching resource makes getTextArray throw, which would end the page build
		// for that request.
		CharSequence[] items= context.getResources().getTextArray(resource_id);         
		String optionsHtml = "";
		for (int i=0; i < items.length; i++) optionsHtml = optionsHtml + "<option>"+items[i]+"</option>";
		return optionsHtml;
	}
  /**
   * Builds the HTML form for entering a shop listing.
   * @return String with HTML content
   */
  String buildShopForm(Map<String, String> vars, String status)
  {
    // The page posts back to itself with GET, so every input's name attribute must match a key
    // that saveShop reads from vars. The product_name_check script only shows an alert on
    // mouseover of the submit button and does not stop the form from being submitted.
    String s = "<html>" 
    		+ "<head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">"
    		+ "<script>"
    		+ "function product_name_check() {" +
    		"var product_name_value = document.getElementById(\"p_name\").value;" +
    		"if(product_name_value == \"\") alert('명칭은 필수입력입니다.');" +
    		"}" +
    		"</script>" +
    		"</head>" +
    		"<body><h1>상가 입력</h1>\n"  
       + "<form action='?' method='get'>\n";

    // The status value selects the message. "first" shows none, "" means the last save succeeded,
    // and any other text is shown as the failure reason. The status must not be null.
    if(!status.equals("first")) {
      // The failure text may be an exception message, so it is HTML-encoded before it is inserted
      // into the page.
      if(status.equals("")) s = s + "<p>입력하였습니다. 계속 작업하세요  </p>";
      else s = s + "<p>입력하지 못하였습니다. 이유 : "+TextUtils.htmlEncode(status)+"</p>";
    }

    // Transaction type
    s = s + "<p><select name=\"trans_type\" size=\"1\">";
    s = s + buildOptionsFromArray(R.array.kubun);
    s = s + "</select>&nbsp;&nbsp;";

    // Yupdong
    s = s + "<select name=\"yupdong\" size=\"1\">";
    s = s + buildDistrictOptions();
    s = s + "</select>";

    // sub category
    s = s + "&nbsp;&nbsp;<select name=\"sub_class\" size=\"1\">";
    // Shop sub classes come from the sanggakubun array.
    s = s + buildOptionsFromArray(R.array.sanggakubun);
    s = s + "</select></p>";

    // Product name
    s = s + "<p>명칭 <input type=\"text\" id=\"p_name\" name=\"product_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";

    // Address
    s = s + "&nbsp;&nbsp;번지 <input type=\"text\" name=\"product_address\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";
    // The ids apt_dong and apt_ho are only for the page itself. saveShop reads these values by
    // their names, shop_dong and shop_dong2.
    s = s + "&nbsp;&nbsp;<input type=\"text\" id=\"apt_dong\" name=\"shop_dong\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 동 <input type=\"text\" id=\"apt_ho\" name=\"shop_dong2\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 호</p>";

    // Location Details
    s = s + "<p>위치 <input type=\"text\" name=\"product_location\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    
    // Area
    s = s + "<p>면적<input type=\"text\" name=\"shop_area\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ </p>";


    // Floor Info
    s = s + "<p>총층수<input type=\"text\" name=\"total_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>/해당층<input type=\"text\" name=\"rent_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> </p>";

    // Transaction amount
    s = s + "<p>매매금 또는 보증금 <input type=\"text\" name=\"trans_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Rent amount
      s = s + "<p>월세금 또는 년세금 <input type=\"text\" name=\"rent_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"rent_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
    
    // Loan amount
    s = s + "<p>융자금 <input type=\"text\" name=\"loan_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Premium amount
    s = s + "<p>권리금 <input type=\"text\" name=\"premium\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Profit
    s = s + "<p>월수익 <input type=\"text\" name=\"profit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Current business
    s = s + "<p>현업종 <input type=\"text\" name=\"current_business\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Possible business
    s = s + "<p>가능업종 <input type=\"text\" name=\"future_business\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Client Info
    s = s + "<p>의뢰인 <input type=\"text\" name=\"client_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"client_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";

    // Resident Info
    s = s + "<p>거주인 <input type=\"text\" name=\"resident_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"resident_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    
    // Agent Info
    s = s + "<p>공인&nbsp;&nbsp; <input type=\"text\" name=\"agent_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"agent_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";

    // Memo
    s = s + "<p>메모&nbsp;&nbsp;&nbsp;<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>";

    // Maintenance Fee
    s = s + "<p>관리비 <input type=\"text\" name=\"management_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"management_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Parking Fee
    s = s + "<p>주차비 <input type=\"text\" name=\"parking_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Rent Expire
    s = s + "<p>임대만료일 <input type=\"text\" name=\"rent_expire\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>";

    // Rent Start Date
    s = s + "<p>입주가능일 <input type=\"text\" name=\"rent_start_date\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>";

    // Current deposit
    s = s + "<p>현보증금&nbsp;&nbsp;&nbsp; <input type=\"text\" name=\"current_deposit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";

    // Room and bathroom count
    s = s + "<p>방수&nbsp;&nbsp; <input type=\"text\" name=\"bangsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 욕실수 <input type=\"text\" name=\"bathsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";


    // The select names yang, structure and nabang must stay equal to the keys that saveShop reads.
    s = s + "<p><select name=\"yang\" size=\"1\">";
    s = s + buildOptionsFromArray(R.array.banghyang);
    s = s + "</select> &nbsp;<select name=\"structure\" size=\"1\">";
    s = s + buildOptionsFromArray(R.array.buildingconst);
    s = s + "</select> &nbsp;<select name=\"nabang\" size=\"1\">";
    s = s + buildOptionsFromArray(R.array.nanbang);
    s = s + "</select></p>";
    
    s = s + "<p>&nbsp;</p>";

    // Submit and navigation    
    s = s + "<p>모든 자료는 중개사님의 스마트폰에 저장됩니다.&nbsp;&nbsp;<input type=\"submit\" name=\"shop_input_button\" value=\"입력\" onmouseover=\"product_name_check()\">  &nbsp;</p>";
    s = s + "</form>\n";
    s = s + buildNavigation();
    s = s + "</body></html>\n";

    return s;
  }
  
  /**
   * Returns "" on success and the exception message on failure, which matches how buildShopForm
   * reads its status. A missing form field leaves the matching ShopRecord field null.
   */
  String saveShop(Map<String, String> vars) 
  {
    // Stays "", so reaching the final return means the main insert and the device steps succeeded.
    String return_string = "";
    SQLiteDatabase wdb = dbHelper.getWritableDatabase();
    ShopRecord new_shop = new ShopRecord();
    // Same mapping pattern: client_name and client_tel go to areaPyeong and areaSquare, resident
    // name and tel to extraAmount1 and extraAmount2, memo to extraAmount3, and agent name and tel
    // to brokerFee1 and brokerFee2.
    new_shop.transType        = vars.get("trans_type");
    new_shop.subType         = vars.get("sub_class");
    new_shop.district          = vars.get("yupdong");
    new_shop.productName      = vars.get("product_name");
    new_shop.buildingLocation  = vars.get("product_location");
    new_shop.buildingAddress   = vars.get("product_address");
    new_shop.shopDong         = vars.get("shop_dong");
    new_shop.shopDong2        = vars.get("shop_dong2");
    // shop_area is the only area input on the shop form and is stored right after the two dong
    // values.
    new_shop.area         = vars.get("shop_area");

    new_shop.totalFloor       = vars.get("total_floor");
    new_shop.rentFloor        = vars.get("rent_floor");

    // trans_money goes to deposit and loan_money to loanAmount. rent_money is bound later in the
    // main row, after futureBusiness.
    new_shop.deposit       = vars.get("trans_money");
    new_shop.rentMoney        = vars.get("rent_money");
    new_shop.loanAmount        = vars.get("loan_money");
    new_shop.premium          = vars.get("premium");
    new_shop.profit           = vars.get("profit");
    new_shop.currentBusiness  = vars.get("current_business");
    new_shop.futureBusiness   = vars.get("future_business");
    // The three bottom selects: yang into productType, structure into buildingType, nabang into
    // shopType.
    new_shop.productType             = vars.get("yang");
    new_shop.buildingType        = vars.get("structure");
    new_shop.shopType           = vars.get("nabang");
    new_shop.areaPyeong       = vars.get("client_name");
    new_shop.areaSquare        = vars.get("client_tel");
    new_shop.extraAmount1     = vars.get("resident_name");
    new_shop.extraAmount2      = vars.get("resident_tel");
    new_shop.extraAmount3             = vars.get("memo");
    // createdDate and modifiedDate start out equal on insert.
    new_shop.acceptDate      = getTodayDate();
    new_shop.date     = getTodayDate();
    new_shop.brokerStatus           = "중개중";

    new_shop.rentTax          = vars.get("rent_vat");
    new_shop.maintenanceCost    = vars.get("management_fee");
    new_shop.manageTax    = vars.get("management_vat");
    new_shop.parkingFee       = vars.get("parking_fee");
    new_shop.rentExpiration       = vars.get("rent_expire");
    new_shop.currentDeposit   = vars.get("current_deposit");
    new_shop.moveInDate    = vars.get("rent_start_date");
    new_shop.brokerFee1        = vars.get("agent_name");
    new_shop.brokerFee2         = vars.get("agent_tel");

    // The arrays below are plain Object arrays, so an absent key binds as SQL NULL instead of the
    // text "null" that sqlArgs would produce.
    try
    {
      // There is no column list, so the 29 values bind by position and must follow shop_table's
      // column order rather than the form's order. That is why rentMoney comes after
      // futureBusiness. The count is 2 agency values plus 27 record fields, which makes 29.
      wdb.execSQL("INSERT INTO shop_table VALUES("
          + "?,?,?,?,?,?,?,?,?,?,"
          + "?,?,?,?,?,?,?,?,?,?,"
          + "?,?,?,?,?,?,?,?,?);",
        new Object[] {
    		  agencyCode,
    		  agencyName,
    		  new_shop.transType,
    		  new_shop.subType,
          new_shop.district,
          new_shop.productName,
          new_shop.buildingLocation,
          new_shop.buildingAddress,
          new_shop.shopDong,
          new_shop.shopDong2,
          new_shop.area,
          new_shop.deposit,
          new_shop.loanAmount,
          new_shop.premium,
          new_shop.profit,
          new_shop.currentBusiness,
          new_shop.futureBusiness,
          new_shop.rentMoney,
          new_shop.productType,
          new_shop.buildingType,
          new_shop.shopType,
          new_shop.areaPyeong,
          new_shop.areaSquare,
          new_shop.extraAmount1,
          new_shop.extraAmount2,
          new_shop.extraAmount3,
          new_shop.acceptDate,
          new_shop.date,
          new_shop.brokerStatus });
      // Now for the extended records      
      try
      {
        // This insert has 27 columns, filled by 18 bound values plus literal empty strings. The
        // single '' sits between rentStartDate and agentName, and eight more '' fill the trailing
        // columns. An exception here is caught and ignored, so the shop_table row stays and the
        // return value is unchanged.
        wdb.execSQL("INSERT INTO shop_extend_table VALUES("
            + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,'',?,?,?,?,'','','','','','','','' );",
          new Object[] {
            new_shop.transType,
            new_shop.subType,
            new_shop.district,
            new_shop.productName,
            new_shop.buildingAddress,
            new_shop.shopDong,
            new_shop.shopDong2,
            new_shop.rentTax,
            new_shop.maintenanceCost,
            new_shop.manageTax,
            new_shop.parkingFee,
            new_shop.rentExpiration,
            new_shop.currentDeposit,
            new_shop.moveInDate,
            new_shop.brokerFee1,
            new_shop.brokerFee2,
            new_shop.totalFloor,
            new_shop.rentFloor });
      } catch(Exception e) {  }
      // Now for the client info
      try
      {
        // A contact row is written only when both the name and the phone number are non-empty. If
        // either parameter is absent, compareTo on null throws, the local catch handles it, and
        // the insert is skipped.
        if(new_shop.areaPyeong.compareTo("") != 0 && new_shop.areaSquare.compareTo("") != 0)
        {
          // The three client_table inserts differ only in the person's fields and in the role
          // label in the last column.
          wdb.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'의뢰인');",
            new Object[] {
              new_shop.areaPyeong,
              new_shop.areaSquare,
              new_shop.transType,
          		agencyCode,
          		agencyName,
              new_shop.district,  // Yup Dong
              new_shop.subType,  // Product sub type
              new_shop.acceptDate });
        }
      } catch(Exception e) {  }
      // Now, try the resident info
      try
      {
        // Resident row, from the pair held in extraAmount1 and extraAmount2. A null field throws
        // into the catch and skips the row.
        if(new_shop.extraAmount1.compareTo("") != 0 && new_shop.extraAmount2.compareTo("") != 0)
        {
          wdb.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'거주인');",
            new Object[] {
              new_shop.extraAmount1,
              new_shop.extraAmount2,
              new_shop.transType,
          		agencyCode,
          		agencyName,
              new_shop.district,  // Yup Dong
              new_shop.subType,  // Product sub type
              new_shop.acceptDate });
        }
     	} catch(Exception e) {  }
      // Now, try the agent  info
      try
      {
        // Agent row, from the pair held in brokerFee1 and brokerFee2.
        if(new_shop.brokerFee1.compareTo("") != 0 && new_shop.brokerFee2.compareTo("") != 0)
        {
          wdb.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'공인중개사');",
            new Object[] {
              new_shop.brokerFee1,
              new_shop.brokerFee2,
              new_shop.transType,
          		agencyCode,
          		agencyName,
              new_shop.district,  // Yup Dong
              new_shop.subType,  // Product sub type
              new_shop.acceptDate });
        }
      } catch(Exception e) {  }
      // Save the contacts if requested
      if(clientNotifyEnabled.equals("true"))
      {
    	  // These calls sit outside the inner try blocks, so an exception here reaches the outer
    	  // catch. The method then returns failure even though the database rows above are already
    	  // written. There is no empty check here, so all three roles are passed on whenever the
    	  // setting is "true".
    	  DeviceDataHelper deviceDataHelper = new DeviceDataHelper(activity);
    	  
        // The contact name has the form "A.<name>.<sub_class>.<role>".
        String contactName = "A."+new_shop.areaPyeong+"."+new_shop.subType+".의뢰인";
        deviceDataHelper.insertContact(contactName, new_shop.areaSquare);

        contactName = "A."+new_shop.extraAmount1+"."+new_shop.subType+".거주인";
        deviceDataHelper.insertContact(contactName, new_shop.extraAmount2);

        contactName = "A."+new_shop.brokerFee1+"."+new_shop.subType+".공인중개사";
        deviceDataHelper.insertContact(contactName, new_shop.brokerFee2);
      }
      // Add a calendar event for the rent expiry if requested
      if(expiryAlarmEnabled.equals("true"))
      {
    	// The event title joins the listing fields with dots. The date is the raw rent_expire
    	// text, which the form asks for as YYYY/MM/DD.
    	new DeviceDataHelper(activity).addCalendarEvent(activity, 
          "임대만료."+new_shop.transType+"."+new_shop.subType+"."+new_shop.district+"."+new_shop.productName+"."+new_shop.buildingAddress+"."+new_shop.shopDong+"."+new_shop.shopDong2, 
          new_shop.rentExpiration);
      }
    } catch(Exception e)
    {
      Log.e("Shop error", e.getMessage());
      // The connection is closed on both the error path and the success path.
      wdb.close();
      return e.getMessage(); // Return error message for exceptions
    }
    wdb.close();
    return return_string;
  }


	/**
	 * Saves a 다세대 listing from the vila form. Returns "" on success or the main failure's message,
	 * which buildVilaForm shows. It binds through sqlArgs, so absent keys are stored as the text
	 * "null".
	 */
	String saveVilaRecord( Map<String, String> parms ) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		Listing record = new Listing();

		// Mapping: dong and ho into vilaDong and vilaDong2, trans_money into depositInEok,
		// loan_money into monthlyRentInEok, the client pair into floorNumber and totalFloors, the
		// resident pair into roomCount and unitCount, and memo into capacity.
		record.transType = parms.get("trans_type");
		record.subType = parms.get("sub_class");
		record.district = parms.get("yupdong");
		record.productName = parms.get("product_name");
		record.buildingLocation = parms.get("product_location");
		record.buildingAddress = parms.get("product_address");
		record.vilaDong = parms.get("dong");
		record.vilaDong2 = parms.get("ho");
		record.areaSize = parms.get("area");
		record.depositInEok = parms.get("trans_money");
		record.rentMoney = parms.get("rent_money");
		record.monthlyRentInEok = parms.get("loan_money");
		record.bangsuCount = parms.get("bangsu");
		record.bathsuCount = parms.get("bathsu");
		// yang, structure and nabang fill roomType, buildingType and directionType.
		record.roomType = parms.get("yang");
		record.buildingType = parms.get("structure");
		record.directionType = parms.get("nabang");
		record.floorNumber = parms.get("client_name");
		record.totalFloors = parms.get("client_tel");
		record.roomCount = parms.get("resident_name");
		record.unitCount = parms.get("resident_tel");
		record.capacity = parms.get("memo");
		record.acceptDate = getTodayDate();
		record.currentDate = getTodayDate();
		record.brokerStatus = "중개중";
		
		record.rentTax = parms.get("rent_vat");
		record.maintenanceCost = parms.get("management_fee");
		record.manageTax = parms.get("management_vat");
		record.parkingFee = parms.get("parking_fee");
		record.rentExpiration = parms.get("rent_expire");
		record.currentDeposit = parms.get("current_deposit");
		record.moveInDate = parms.get("rent_start_date");
		// The six amenity text boxes of the vila form. They go only to the extension row, as
		// values 15 to 20.
		record.furnitureText = parms.get("furniture");
		record.applianceText = parms.get("appliance");
		record.kitchenText = parms.get("kitchen");
		record.bathText = parms.get("bath");
		record.securityText = parms.get("security");
		record.gitaText = parms.get("gita_room");
		
		// The agent pair is held in brokerPhone and brokerMobile.
		record.brokerPhone = parms.get("agent_name");
		record.brokerMobile = parms.get("agent_tel");
		
		try {
			// 27 placeholders for 27 values, bound by position into vila_table. A failure here
			// goes to the outer catch before anything else is written.
			String query = "INSERT INTO vila_table VALUES("
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?,?,?);";
			
			db.execSQL( query, sqlArgs(
							agencyCode, agencyName,
							record.transType, record.subType,
							record.district, record.productName,
							record.buildingLocation, record.buildingAddress,
							record.vilaDong, record.vilaDong2,
							record.areaSize, record.depositInEok,
							record.rentMoney, record.monthlyRentInEok,
							record.bangsuCount, record.bathsuCount,
							record.roomType, record.buildingType,
							record.directionType, record.floorNumber,
							record.totalFloors, record.roomCount,
							record.unitCount, record.capacity,
							record.acceptDate, record.currentDate,
							record.brokerStatus ) );
			
			// 20 bound values, one empty literal, the agent pair, then four empty literals: 27
			// columns filled from 22 values. The query variable is reused for this second
			// statement.
			query = "INSERT INTO vila_extend_table VALUES("
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "'',?,?,'','','','' );";
			// A failure here is ignored, so the main row stays and the client rows are still
			// tried.
			try {
				db.execSQL( query, sqlArgs(
							record.transType, record.subType,
							record.district, record.productName,
							record.buildingAddress, record.vilaDong,
							record.vilaDong2, record.rentTax,
							record.maintenanceCost, record.manageTax,
							record.parkingFee, record.rentExpiration,
							record.currentDeposit, record.moveInDate,
							record.furnitureText, record.applianceText,
							record.kitchenText, record.bathText,
							record.securityText, record.gitaText,
							record.brokerPhone, record.brokerMobile ) );
			} catch (Exception e) {
			  // Do nothing 
			}
			
			try {
				// Client row from floorNumber and totalFloors, which hold client_name and
				// client_tel. A null field throws into the catch and the row is skipped.
				if (record.floorNumber.compareTo("") != 0
						&& record.totalFloors.compareTo("") != 0) {
					String query2 = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'빌라/연립/다세대/원룸',?,'','','','','',?,'의뢰인');";
	
					db.execSQL(query2, sqlArgs(
							record.floorNumber, record.totalFloors,
							record.transType, agencyCode, agencyName,
							record.district, record.subType,
							record.acceptDate ));
				}
			} catch (Exception e) {
				  // Do nothing 
				}
			
			try {
				// Resident row from roomCount and unitCount, which hold resident_name and
				// resident_tel.
				if (record.roomCount.compareTo("") != 0
						&& record.unitCount.compareTo("") != 0) {
					String query3 = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'빌라/연립/다세대/원룸',?,'','','','','',?,'거주인');";
	
					db.execSQL(query3, sqlArgs(
							record.roomCount, record.unitCount,
							record.transType, agencyCode, agencyName,
							record.district, record.subType,
							record.acceptDate ));
				}
			} catch (Exception e) {
				  // Do nothing 
				}
			
			try {
				// Agent row from brokerPhone and brokerMobile.
				if (record.brokerPhone.compareTo("") != 0
						&& record.brokerMobile.compareTo("") != 0) {
					String query4 = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'빌라/연립/다세대/원룸',?,'','','','','',?,'공인중개사');";
	
					db.execSQL(query4, sqlArgs(
							record.brokerPhone, record.brokerMobile,
							record.transType, agencyCode, agencyName,
							record.district, record.subType,
							record.acceptDate ));
				}
			} catch (Exception e) {
				  // Do nothing 
				}

	           // Outside the inner catches, so a failing contact insert sends control to the outer
	           // catch. The call then reports failure after the rows are already written. All
	           // three contacts are attempted without empty checks.
	           if ( clientNotifyEnabled.equals("true") ) {
			    	
			    	DeviceDataHelper deviceDataHelper = new DeviceDataHelper(activity);
			    	
			    	// For name Park and sub class V, this gives "A.Park.V.의뢰인", with the
			    	// client_tel text as the number.
			    	String name = "A." + record.floorNumber + "." + record.subType + ".의뢰인";
			    	String number = record.totalFloors;
			    	
			    	deviceDataHelper.insertContact(name, number );
			    	
			    	name = "A." + record.roomCount + "." + record.subType + ".거주인";
			    	number = record.unitCount;
			    	
			    	deviceDataHelper.insertContact(name, number );
			    	
			    	name = "A." + record.brokerPhone + "." + record.subType + ".공인중개사";
			    	number = record.brokerMobile;
			    	
			    	deviceDataHelper.insertContact(name, number );
	           } 
	           
	           if ( expiryAlarmEnabled.equals("true") ) {
			    	
			    	// The title includes dong and ho and has no trailing dot. For example, fields
			    	// T, S, D, P, A, 101 and 202 give "임대만료.T.S.D.P.A.101.202".
			    	String name = "임대만료." + record.transType + "." + record.subType + "." + record.district
			    			+ "." + record.productName + "." + record.buildingAddress + "." + record.vilaDong
			    			+ "." + record.vilaDong2;
			    	
			    	new DeviceDataHelper(activity).addCalendarEvent(activity, name, record.rentExpiration );
	           } 
		} catch (Exception sce) {
			  Log.e("VILA error", sce.getMessage());
			  db.close();
			  return sce.getMessage();
			}
		db.close();
    	return "";
	}
	
	/**
	 * Builds the 다세대 input page. Status handling matches the other forms, and the input names are
	 * the keys saveVilaRecord reads.
	 */
	String buildVilaForm( Map<String, String> parms, String result ) {
			
		String msg = "<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"><script>function product_name_check() {var product_name_value = document.getElementById(\"p_name\").value;if(product_name_value == \"\") alert('명칭은 필수입력입니다.');}</script></head><body><h1>다세대 입력</h1>\n<form action='?' method='get'>\n";
		 
		// result must not be null. "first" skips the status line, and "" shows the success line.
		if ( !result.equals("first") ) {
			if ( result.equals("") )
				msg += "<p>입력하였습니다. 계속 작업하세요  </p>";
			else 
				msg += "<p>입력하지 못하였습니다. 이유 : " + result + "</p>";
		}
		
		msg +=  "<p><select name=\"trans_type\" size=\"1\">";
		msg += buildOptionsFromArray(R.array.kubun);
		msg += "</select>&nbsp;&nbsp;<select name=\"yupdong\" size=\"1\">";
		msg += buildDistrictOptions();
		msg += "</select>";
		msg += "&nbsp;&nbsp;<select name=\"sub_class\" size=\"1\">"; 
		// vilakubun supplies the sub classes.
		msg += buildOptionsFromArray(R.array.vilakubun);
		msg += "</select></p>";
		msg += "<p>명칭 <input type=\"text\" id=\"p_name\" name=\"product_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";
		msg += "&nbsp;&nbsp;번지 <input type=\"text\" name=\"product_address\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";
		// dong and ho are stored as vilaDong and vilaDong2. The script on this page checks only
		// p_name, so the two ids are not read.
		msg += "&nbsp;&nbsp;<input type=\"text\" id=\"apt_dong\" name=\"dong\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 동 <input type=\"text\" id=\"apt_ho\" name=\"ho\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 호</p>";
		msg += "<p>위치 <input type=\"text\" name=\"product_location\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		msg += "<p>면적<input type=\"text\" name=\"area\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ </p>";
		msg += "<p>매매금 또는 보증금 <input type=\"text\" name=\"trans_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		msg += "<p>월세금 또는 년세금 <input type=\"text\" name=\"rent_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"rent_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		msg += "<p>융자금 <input type=\"text\" name=\"loan_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		msg += "<p>의뢰인 <input type=\"text\" name=\"client_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"client_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		msg += "<p>거주인 <input type=\"text\" name=\"resident_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"resident_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		msg += "<p>공인&nbsp;&nbsp; <input type=\"text\" name=\"agent_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> TEL. <input type=\"text\" name=\"agent_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		msg += "<p>메모&nbsp;&nbsp;&nbsp;<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>";
		msg += "<p>관리비 <input type=\"text\" name=\"management_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"management_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		msg += "<p>주차비 <input type=\"text\" name=\"parking_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		msg += "<p>임대만료일 <input type=\"text\" name=\"rent_expire\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>";
		msg += "<p>입주가능일 <input type=\"text\" name=\"rent_start_date\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> (YYYY/MM/DD)</p>";
		msg += "<p>현보증금&nbsp;&nbsp;&nbsp; <input type=\"text\" name=\"current_deposit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
		msg += "<p>방수&nbsp;&nbsp; <input type=\"text\" name=\"bangsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 욕실수 <input type=\"text\" name=\"bathsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
		// Amenity boxes, sent as furniture, appliance, kitchen, bath, security and gita_room.
		msg += "<p>가구&nbsp;&nbsp; <input type=\"text\" name=\"furniture\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> </p>";
		msg += "<p>가전&nbsp;&nbsp; <input type=\"text\" name=\"appliance\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> </p>";
		msg += "<p>주방&nbsp;&nbsp; <input type=\"text\" name=\"kitchen\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> </p>";
		msg += "<p>욕실&nbsp;&nbsp; <input type=\"text\" name=\"bath\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> </p>";
		msg += "<p>보안&nbsp;&nbsp; <input type=\"text\" name=\"security\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> </p>";
		msg += "<p>기타&nbsp;&nbsp; <input type=\"text\" name=\"gita_room\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";

		msg += "<p><select name=\"yang\" size=\"1\">";
		msg += buildOptionsFromArray(R.array.banghyang);
		msg += "</select> &nbsp;<select name=\"structure\" size=\"1\">";
		msg += buildOptionsFromArray(R.array.buildingconst);
		msg += "</select> &nbsp;<select name=\"nabang\" size=\"1\">";
		msg += buildOptionsFromArray(R.array.nanbang);
		msg += "</select></p>";
		msg += "<p>&nbsp;</p>";
		msg += "<p>모든 자료는 중개사님의 스마트폰에 저장됩니다.&nbsp;&nbsp;<input type=\"submit\" name=\"vila_input_button\" value=\"입력\" onmouseover=\"product_name_check()\">  &nbsp;</p>";
		msg += "</form>\n";
		msg += buildNavigation();
		msg += "</body></html>\n";
		return msg;
	}

	/**
	 * Entry point for every HTTP request. Image paths are answered first. Everything else gets an
	 * HTML page chosen by the command parameter, which a submit button key can then replace with
	 * the save result page.
	 */
	@Override
	public Response serve(IHTTPSession session) {

        try {
            // parseBody reads any request body. The map of uploaded files is discarded, and errors
            // are ignored, so the request is still answered from its URI and parameters.
            session.parseBody(new HashMap<String, String>());
        } catch (IOException e) {
        } catch (ResponseException e) {
        }

		String uri = session.getUri();
		Response res = null;
		// image requests are answered straight from the file named by the path, within external storage
		if (uri != null) {try {
            // Uses contains, not endsWith, so "/a.jpg.txt" also counts as a JPEG. Because .jpg is
            // tested first, "/x.jpg.png" is sent as image/jpeg.
            if (uri.contains(".jpg")) {
                // substring(1) drops the leading slash. The remaining path is made canonical and
                // must lie inside external storage.
                String name = uri.substring(1);
                FileInputStream fis = new FileInputStream(requireInExternalStorage(name));
                // The open stream is handed to the Response, which reads the body from it when
                // sending.
                res = new Response(Response.Status.OK, "image/jpeg", fis);
                return res;
            } else if (uri.contains(".png")) {
                String name = uri.substring(1);
                FileInputStream fis = new FileInputStream(requireInExternalStorage(name));
                res = new Response(Response.Status.OK, "image/png", fis);
                return res;
            }
        } catch (IOException ioe) {
            // A rejected or missing file is only logged here. The request then falls through and
            // gets an HTML page instead of an error status.
            Log.d("HTTPD", "Error opening file" + uri.substring(1));
            ioe.printStackTrace();
        }
    	}
    	
		// getParms holds the decoded query parameters. All forms submit by GET, so every field
		// arrives here.
		Map<String, String> parms = session.getParms();
		String msg = "";
		// A command other than search picks an empty form with status "first", and an unknown
		// command gets the notebook page. A missing command, or command=search, builds the search
		// page.
		if ( parms.get("command")!=null && !parms.get("command").equals("search") ) {
			if ( parms.get("command").equals("apt_input") ) msg = buildApartmentForm( parms, "first" );
			else if ( parms.get("command").equals("vila_input") ) msg = buildVilaForm( parms, "first" );
			else if ( parms.get("command").equals("house_input") ) msg = buildHouseForm( parms, "first" );
			else if ( parms.get("command").equals("shop_input") ) msg = buildShopForm( parms, "first" );
			else if ( parms.get("command").equals("building_input") ) msg = buildBuildingForm( parms, "first" );
			else if ( parms.get("command").equals("factory_input") ) msg = buildFactoryForm( parms, "first" );
			else if ( parms.get("command").equals("distribution_input") ) msg = buildDistributionForm( parms, "first" );
			else if ( parms.get("command").equals("land_input") ) msg = buildLandForm( parms, "first" );
			else msg = buildNotebookForm( parms );
		} else {
			// Submitted forms carry no command key, so they pass through here first. The page
			// built here is then replaced below by the save result.
			msg = buildSearchResultPage( parms );
		}
		
		// Only one save runs per request: the first button key present, in this order, wins. Its
		// return value becomes the status line of the re-rendered empty form.
		if ( parms.get("apt_input_button")!=null && !parms.get("apt_input_button").equals("") ) {			
			msg = buildApartmentForm( parms, saveApartment( parms ) );
		}
		else if ( parms.get("vila_input_button")!=null && !parms.get("vila_input_button").equals("") ) {
			msg = buildVilaForm( parms, saveVilaRecord( parms ) );
		}
		else if ( parms.get("house_input_button")!=null && !parms.get("house_input_button").equals("") ) {
			msg = buildHouseForm( parms, saveHouse( parms ) );
		} 
		else if ( parms.get("shop_input_button")!=null && !parms.get("shop_input_button").equals("") ) {
			msg = buildShopForm( parms, saveShop( parms ) );
		} 
		else if ( parms.get("building_input_button")!=null && !parms.get("building_input_button").equals("") ) {
			msg = buildBuildingForm( parms, saveBuilding( parms ) );
		} 
		else if ( parms.get("factory_input_button")!=null && !parms.get("factory_input_button").equals("") ) {
			msg = buildFactoryForm( parms, saveFactoryRecord( parms ) );
		} 
		else if ( parms.get("distribution_input_button")!=null && !parms.get("distribution_input_button").equals("") ) {
			msg = buildDistributionForm( parms, saveDistribution( parms ) );
		} 
		else if ( parms.get("land_input_button")!=null && !parms.get("land_input_button").equals("") ) {
			msg = buildLandForm( parms, saveLand( parms ) );
		} 
		// The single-argument Response of NanoHTTPD sends the text as an HTML page with status OK.
		return new Response(msg);
	}
	
	/**
	 * Resolves name to a canonical file and throws FileNotFoundException unless the file is the
	 * storage root itself or lies below it. Canonicalising first removes .. segments and resolves
	 * links before the prefix test.
	 */
	private static File requireInExternalStorage( String name ) throws IOException {
		String basePath = Environment.getExternalStorageDirectory().getCanonicalPath();
		// A relative name resolves against the process working directory before canonicalisation.
		File file = new File(name).getCanonicalFile();
		// The separator is appended so that, with base "/base", a path such as "/base2/a.jpg"
		// fails the prefix test while "/base/a.jpg" passes.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!file.getPath().equals(basePath) && !file.getPath().startsWith(prefix))
			throw new FileNotFoundException(name);
		return file;
	}
	
	/**
	 * Reloads activities with the action_history records matching sKubun. The search page reads
	 * the list right after.
	 */
	void recordHistory( String sKubun ) {
		
		// Emptied in place, so the same list object is passed to UpdateRecord and refilled.
		activities.removeAll(activities);

		SearchQueryBuilder searchQueryBuilder = 
	    new SearchQueryBuilder( sKubun, "action_history");
		
	    new UpdateRecord(dbHelper, activities,
	    		searchQueryBuilder.getSql()); 					
	}

	/**
	 * Saves an apartment listing and returns "" or the main failure's message, which
	 * buildApartmentForm shows encoded. It uses plain Object arrays, so absent keys bind as SQL
	 * NULL.
	 */
	public String saveApartment(final Map<String, String> params) {

        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        PropertyRecord apartment = new PropertyRecord();
        // Mapping: area into roomType, trans_money into deposit, loan_money into manageFee, bangsu
        // and bathsu into roomCount and bathroomCount. yang, structure, nabang and apt_type go
        // into floorType, buildingNo, heatingType and parkingType.
        apartment.transType = params.get("trans_type");
        apartment.subType = params.get("sub_class");
        apartment.yupdong = params.get("yupdong");
        apartment.aptName = params.get("product_name");
        apartment.aptDong = params.get("dong");
        apartment.aptDong2 = params.get("ho");
        apartment.roomType = params.get("area");
        apartment.deposit = params.get("trans_money");
        apartment.rentMoney = params.get("rent_money");
        apartment.manageFee = params.get("loan_money");
        apartment.roomCount = params.get("bangsu");
        apartment.bathroomCount = params.get("bathsu");
        apartment.floorType = params.get("yang");
        apartment.buildingNo = params.get("structure");
        apartment.heatingType = params.get("nabang");
        apartment.parkingType = params.get("apt_type");
        // Person pairs: the client pair into floor and totalFloors, the resident pair into
        // areaPyeong and areaMeters, and memo into ceilingHeight.
        apartment.floor = params.get("client_name");
        apartment.totalFloors = params.get("client_tel");
        apartment.areaPyeong = params.get("resident_name");
        apartment.areaMeters = params.get("resident_tel");
        apartment.ceilingHeight = params.get("memo");
        apartment.acceptDate = getTodayDate();
        apartment.today = getTodayDate();
        // floorLevel carries the fixed status text, written as the last main-row value.
        apartment.floorLevel = "중개중";
        apartment.rentTax = params.get("rent_vat");
        apartment.maintenanceCost = params.get("management_fee");
        apartment.manageTax = params.get("management_vat");
        apartment.parkingFee = params.get("parking_fee");
        apartment.rentExpiration = params.get("rent_expire");
        apartment.currentDeposit = params.get("current_deposit");
        apartment.moveInDate = params.get("rent_start_date");
        // bay and the agent pair (brokerArea and brokerFee) are stored only in the extension row.
        apartment.bayType = params.get("bay");
        apartment.brokerArea = params.get("agent_name");
        apartment.brokerFee = params.get("agent_tel");

        try {
            // 26 placeholders for 26 values, bound by position into apt_table. A failure here goes
            // to the outer catch.
            db.execSQL("INSERT INTO apt_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);",
                    new Object[]{this.agencyCode, this.agencyName, apartment.transType, apartment.subType, apartment.yupdong, apartment.aptName, apartment.aptDong, apartment.aptDong2, apartment.roomType, apartment.deposit,
                    apartment.rentMoney, apartment.manageFee, apartment.roomCount, apartment.bathroomCount, apartment.floorType, apartment.buildingNo, apartment.heatingType,
                    apartment.parkingType, apartment.floor, apartment.totalFloors, apartment.areaPyeong, apartment.areaMeters, apartment.ceilingHeight, apartment.acceptDate, apartment.today, apartment.floorLevel});
                    // Extension row: 13 bound values, one empty literal, then bay and the agent
                    // pair, then nine empty literals, 26 columns in all. A failure here is
                    // ignored.
                    try {
                        db.execSQL("INSERT INTO apt_extend_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,'',?,?,?,'','','','','','','','','' );",
                                new Object[]{apartment.transType, apartment.subType, apartment.yupdong, apartment.aptName, apartment.aptDong, apartment.aptDong2, apartment.rentTax, apartment.maintenanceCost,
                                apartment.manageTax, apartment.parkingFee, apartment.rentExpiration, apartment.currentDeposit, apartment.moveInDate, apartment.bayType,
                                apartment.brokerArea, apartment.brokerFee});
                    }catch (Exception e){

                    }
            try {
                // The apartment client rows also store aptName in the column after sub class,
                // which leaves four empty columns instead of five.
                if (apartment.floor.compareTo("")!=0&&apartment.totalFloors.compareTo("")!=0) {
                    db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'아파트',?,?,'','','','',?,'의뢰인');",
                            new Object[]{apartment.floor, apartment.totalFloors, apartment.transType, this.agencyCode, this.agencyName, apartment.yupdong, apartment.subType, apartment.aptName, apartment.acceptDate});
                }
            } catch (Exception e) {
            }
            try {
                // Resident row from areaPyeong and areaMeters, which hold resident_name and
                // resident_tel.
                if(apartment.areaPyeong.compareTo("")!=0&&apartment.areaMeters.compareTo("")!=0) {
                    db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'아파트',?,?,'','','','',?,'거주인');",
                            new Object[]{apartment.areaPyeong, apartment.areaMeters, apartment.transType, this.agencyCode, this.agencyName, apartment.yupdong, apartment.subType, apartment.aptName, apartment.acceptDate});
                }
            } catch (Exception e) {
            }
            try {
                // Agent row from brokerArea and brokerFee, which hold agent_name and agent_tel.
                if(apartment.brokerArea.compareTo("")!=0&&apartment.brokerFee.compareTo("")!=0) {
                    db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'아파트',?,?,'','','','',?,'공인중개사');",
                            new Object[]{apartment.brokerArea, apartment.brokerFee, apartment.transType, this.agencyCode, this.agencyName, apartment.yupdong, apartment.subType, apartment.aptName, apartment.acceptDate});
                }
            } catch (Exception e) {
            }
            // Contact names use the apartment name in place of the sub class. For example, name
            // Kim and apartment Sky give "A.Kim.Sky.의뢰인". No empty checks are made, and a failure
            // here reaches the outer catch after the rows are written.
            if(clientNotifyEnabled.equals("true")) {
                DeviceDataHelper deviceHelper = new DeviceDataHelper(this.activity);
                deviceHelper.insertContact("A." + apartment.floor + "." + apartment.aptName + "." + "의뢰인", apartment.totalFloors);
                deviceHelper.insertContact("A." + apartment.areaPyeong + "." + apartment.aptName + "." + "거주인", apartment.areaMeters);
                deviceHelper.insertContact("A." + apartment.brokerArea + "." + apartment.aptName + "." + "공인중개사", apartment.brokerFee);
            }
            // The title includes dong and ho and has no trailing dot. The date is rent_expire as
            // typed.
            if(expiryAlarmEnabled.equals("true"))
                new DeviceDataHelper(this.activity).addCalendarEvent(this.activity,"임대만료."+apartment.transType+ "."+ apartment.subType+ "."+ apartment.yupdong+ "."+ apartment.aptName+ "."+ apartment.aptDong+ "."+apartment.aptDong2, apartment.rentExpiration);

        } catch (Exception e) {
            Log.e("APT error", e.getMessage());
            db.close();
            return e.getMessage();
        }

        db.close();
        return "";
    }

	/**
	 * Builds the apartment input page. The script alerts on the first empty field among name, dong
	 * and ho, checked in that order, but never blocks the submit.
	 */
	String buildApartmentForm(final Map<String, String> params, String result) {
	    String input_form = "";
	    input_form += "<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"><script>"+
               "function product_name_check() {" +
               "var product_name_value = document.getElementById(\"p_name\").value;" +
               "var apt_dong_value = document.getElementById(\"apt_dong\").value;" +
               "var apt_dong_ho = document.getElementById(\"apt_ho\").value;" +
                    "if(product_name_value == \"\") alert('아파트명은 필수입력입니다.');" +
                    "else if(apt_dong_value == \"\") alert('아파트 동은 필수입력입니다.');" +
                    "else if(apt_dong_ho == \"\") alert('아파트 호수는 필수입력입니다.');" +
               "}" +
               "</script></head><body><h1>아파트 입력</h1>\n" +
               "<form action=" + "'?'" + " method=\'get\'>\n";
        // result must not be null. The failure text is HTML-encoded before it goes into the page.
        if (!result.equals("first")) {
            if (result.equals("")) {
                input_form += "<p>입력하였습니다. 계속 작업하세요  </p>";
            } else {
                input_form += "<p>입력하지 못하였습니다. 이유 : " + TextUtils.htmlEncode(result) + "</p>";
            }
        }
        input_form += "<p><select name=\"trans_type\" size=\"1\">";
        input_form += buildOptionsFromArray(R.array.kubun);
        input_form += "</select>&nbsp;&nbsp;<select name=\"yupdong\" size=\"1\">";
        input_form += buildDistrictOptions();
        input_form += "</select>";
        input_form += "&nbsp;&nbsp;<select name=\"sub_class\" size=\"1\">";
        // aptsokubun supplies the sub classes.
        input_form += buildOptionsFromArray(R.array.aptsokubun);
        input_form += "</select></p>";
        input_form += "<p>아파트명 <input type=\"text\" id=\"p_name\" name=\"product_name\" onkeyDown=" +
                "'if(event.keyCode==13) event.returnValue=false;'>";
        input_form += "&nbsp;&nbsp;<input type=\"text\" id=\"apt_dong\" name=\"dong\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'>" +
                " 동 <input type=\"text\" id=\"apt_ho\" name=\"ho\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> 호</p>";

        input_form += "<p>면적&nbsp;&nbsp; <input type=\"text\" name=\"area\" onkeyDown=" +
                "'if(event.keyCode==13) event.returnValue=false;'>㎡ &nbsp;&nbsp;&nbsp;&nbsp;<select name=\"type\" size=\"1\">";
        input_form += buildOptionsFromArray(R.array.apt_type);
        input_form += "</select></p>";
        input_form += "<p>매매금 또는 보증금 <input type=\"text\" name=\"trans_money\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> 만원</p>";
        input_form += "<p>월세금 또는 년세금 <input type=\"text\" name=\"rent_money\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> VAT <input type=\"text\" name=\"rent_vat\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> 만원</p>";
        input_form += "<p>융자금 <input type=\"text\" name=\"loan_money\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> 만원</p>";
        input_form += "<p>의뢰인 <input type=\"text\" name=\"client_name\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> TEL. <input type=\"text\" name=\"client_tel\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'></p>";
        input_form += "<p>거주인 <input type=\"text\" name=\"resident_name\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> TEL. <input type=\"text\" name=\"resident_tel\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'></p>";
        input_form += "<p>공인&nbsp;&nbsp; <input type=\"text\" name=\"agent_name\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> TEL. <input type=\"text\" name=\"agent_tel\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'></p>";
        input_form += "<p>메모&nbsp;&nbsp;&nbsp;<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>";
        input_form += "<p>관리비 <input type=\"text\" name=\"management_fee\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> VAT <input type=\"text\" name=\"management_vat\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> 만원</p>";
        input_form += "<p>주차비 <input type=\"text\" name=\"parking_fee\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> 만원</p>";
        input_form += "<p>임대만료일 <input type=\"text\" name=\"rent_expire\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> (YYYY/MM/DD)</p>";
        input_form += "<p>입주가능일 <input type=\"text\" name=\"rent_start_date\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> (YYYY/MM/DD)</p>";
        input_form += "<p>현보증금&nbsp;&nbsp;&nbsp; <input type=\"text\" name=\"current_deposit\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> 만원</p>";
        input_form += "<p>방수&nbsp;&nbsp; <input type=\"text\" name=\"bangsu\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'> 욕실수 <input type=\"text\" name=\"bathsu\" onkeyDown=\'if(event.keyCode==13) event.returnValue=false;\'></p>";
        input_form += "<p><select name=\"yang\" size=\"1\">";
        input_form += buildOptionsFromArray(R.array.banghyang);
        input_form += "</select> &nbsp;<select name=\"structure\" size=\"1\">";
        input_form += buildOptionsFromArray(R.array.buildingconst);
        input_form += "</select> &nbsp;<select name=\"nabang\" size=\"1\">";
        input_form += buildOptionsFromArray(R.array.nanbang);
        // The apt_type and bay selects: saveApartment stores apt_type in the main row and bay in
        // the extension row.
        input_form += "</select> &nbsp;<select name=\"apt_type\" size=\"1\">";
        input_form += buildOptionsFromArray(R.array.guzo);
        input_form += "</select> &nbsp;<select name=\"bay\" size=\"1\">";
        input_form += buildOptionsFromArray(R.array.bay);
        input_form += "</select></p>";
        input_form += "<p>&nbsp;</p>";
        input_form += "<p>모든 자료는 중개사님의 스마트폰에 저장됩니다.&nbsp;&nbsp;<input type=\"submit\" name=\"apt_input_button\" value=\"입력\" onmouseover=\"product_name_check()\">  &nbsp;</p>";

        input_form += "</form>\n";

        input_form += buildNavigation();

        input_form += "</body></html>\n";

        return input_form;
    }

	/**
	 * Returns the shared footer: five spacer paragraphs, a centred row of links to each input form
	 * and to the search page, then two more centred lines.
	 */
	String buildNavigation() {

        String document = "";

        document += "<p>&nbsp;</p>";
        document += "<p>&nbsp;</p>";
        document += "<p>&nbsp;</p>";
        document += "<p>&nbsp;</p>";
        document += "<p>&nbsp;</p>";
        document += "<p align=\"center\">";
        // Links are absolute, built from serverHost and the fixed port 8080. Each one opens a form
        // through serve's command parameter.
        document += "<a href=\"http://" + this.serverHost+":8080/?command=apt_input\">아파트</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=vila_input\">다세대</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=house_input\">주택</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=shop_input\">상가</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=land_input\">토지</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=distribution_input\">분양권</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=building_input\">빌딩</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=factory_input\">공장</a>&nbsp;&nbsp;";
        // command=search reaches buildSearchResultPage with no keywords, so it shows the empty
        // search form with the example terms.
        document += "<a href=\"http://" + this.serverHost+":8080/?command=search\">검색화면</a>&nbsp;&nbsp;\n";
        document += "</p>";
        document += "<p align=\"center\">";
        document += "<a href=\"http://www.law.go.kr/DRF/lawService.do?OC=test&target=law&ID=7292&BD=ON&type=HTML\">확인.설명서등 각종서식</a>";
        document += "</p>";
        document += "<p align=\"center\">중개수첩 아러니 WebClient";
        document += "</p>";

        return document;
    }

	/**
	 * Returns "" on success, otherwise the exception message. buildBuildingForm reads "" as success
	 * and any other text as the failure reason.
	 */
	String saveBuilding(Map<String, String> inputData) {
		// Opened here and closed on both exit paths below.
		SQLiteDatabase db = this.dbHelper.getWritableDatabase();

		BuildingRecord building = new BuildingRecord();

		// Map.get gives null for an absent key, and String.valueOf then binds the text "null"
		// rather than an empty value.
		building.transType = inputData.get("trans_type");
		// Mapping: up_floor and down_floor go to upFloor and downFloor, the client pair into
		// extra1 and extra2, the resident pair into extra3 and extra4, memo into extra5, and the
		// agent pair into broker1 and broker2.
		building.subType = inputData.get("sub_class");
		building.yupdong = inputData.get("yupdong");
		building.productName = inputData.get("product_name");
		building.productLocation = inputData.get("product_location");
		building.productAddress = inputData.get("product_address");
		building.plottage = inputData.get("plottage");
		building.rentPlottage = inputData.get("rent_plottage");
		building.deposit = inputData.get("trans_money");
		building.rentMoney = inputData.get("rent_money");
		building.loan = inputData.get("loan_money");
		building.upFloor = inputData.get("up_floor");
		building.downFloor = inputData.get("down_floor");
		// yang into option1, structure into building, nabang into option2.
		building.option1 = inputData.get("yang");
		building.building = inputData.get("structure");
		building.option2 = inputData.get("nabang");
		building.extra1 = inputData.get("client_name");
		building.extra2 = inputData.get("client_tel");
		building.extra3 = inputData.get("resident_name");
		building.extra4 = inputData.get("resident_tel");
		building.extra5 = inputData.get("memo");
		building.acceptDate = getTodayDate();
		building.currentDate = getTodayDate();
		building.brokerStatus = "중개중";
		// rentTax, manageTax, parkingFee and moveInDate reach only the extension row.
		// rentExpiration, currentDeposit and maintenanceCost go to both rows.
		building.rentTax = inputData.get("rent_vat");
		building.maintenanceCost = inputData.get("management_fee");
		building.manageTax = inputData.get("management_vat");
		building.parkingFee = inputData.get("parking_fee");
		building.rentExpiration = inputData.get("rent_expire");
		building.currentDeposit = inputData.get("current_deposit");
		building.moveInDate = inputData.get("rent_start_date");
		building.broker1 = inputData.get("agent_name");
		building.broker2 = inputData.get("agent_tel");

		// Only the main insert and the contact and calendar steps reach the outer catch. The
		// statements run without a transaction, so rows already written stay even when a later
		// step fails.
		try {
			// Values bind by position, so this array must follow building_table's column order,
			// not the order the fields are set above. Rent expiry, current deposit and management
			// fee come right after premium. There are 29 placeholders and 29 values.
			db.execSQL(
					"INSERT INTO building_table VALUES("
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?,?,?,?,?);",
					new Object[] {
							String.valueOf(this.agencyCode),
							String.valueOf(this.agencyName),
							String.valueOf(building.transType),
							String.valueOf(building.subType),
							String.valueOf(building.yupdong),
							String.valueOf(building.productName),
							String.valueOf(building.productLocation),
							String.valueOf(building.productAddress),
							String.valueOf(building.plottage),
							String.valueOf(building.rentPlottage),
							String.valueOf(building.deposit),
							String.valueOf(building.rentMoney),
							String.valueOf(building.loan),
							String.valueOf(building.rentExpiration),
							String.valueOf(building.currentDeposit),
							String.valueOf(building.maintenanceCost),
							String.valueOf(building.upFloor),
							String.valueOf(building.downFloor),
							String.valueOf(building.option1),
							String.valueOf(building.building),
							String.valueOf(building.option2),
							String.valueOf(building.extra1),
							String.valueOf(building.extra2),
							String.valueOf(building.extra3),
							String.valueOf(building.extra4),
							String.valueOf(building.extra5),
							String.valueOf(building.acceptDate),
							String.valueOf(building.currentDate),
							String.valueOf(building.brokerStatus) });

			// The extension row and each client row have their own catch that swallows failures.
			// The main row is kept and the next step still runs.
			try {
				// 25 columns: 14 bound values, an empty literal in column 13 between move-in date
				// and agent name, and ten trailing empty columns.
				db.execSQL("INSERT INTO building_extend_table VALUES("
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,'',?,?,"
						+ "'','','','','',"
						+ "'','','','','' );",
						new Object[] {
								String.valueOf(building.transType),
								String.valueOf(building.subType),
								String.valueOf(building.yupdong),
								String.valueOf(building.productName),
								String.valueOf(building.productAddress),
								String.valueOf(building.rentTax),
								String.valueOf(building.maintenanceCost),
								String.valueOf(building.manageTax),
								String.valueOf(building.parkingFee),
								String.valueOf(building.rentExpiration),
								String.valueOf(building.currentDeposit),
								String.valueOf(building.moveInDate),
								String.valueOf(building.broker1),
								String.valueOf(building.broker2) });
			} catch (Exception e) {
			}

			// A client row is written only when both name and phone are non-empty. A null field
			// makes compareTo throw, this catch absorbs it, and the row is skipped.
			try {
				if (building.extra1.compareTo("") != 0
						&& building.extra2.compareTo("") != 0) {
					// 14 columns: six bound values, the literal category 빌딩, sub class, five empty
					// columns, the accept date and the role 의뢰인. The resident and agent rows below
					// differ only in the bound person and the role.
					db.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,'빌딩',?,'','','','','',?,'의뢰인');",
							new Object[] {
									String.valueOf(building.extra1),
									String.valueOf(building.extra2),
									String.valueOf(building.transType),
									String.valueOf(this.agencyCode),
									String.valueOf(this.agencyName),
									String.valueOf(building.yupdong),
									String.valueOf(building.subType),
									String.valueOf(building.acceptDate) });
				}
			} catch (Exception e) {
			}

			try {
				// Resident row from extra3 and extra4, which hold resident_name and resident_tel.
				if (building.extra3.compareTo("") != 0
						&& building.extra4.compareTo("") != 0) {
					db.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,'빌딩',?,'','','','','',?,'거주인');",
							new Object[] {
									String.valueOf(building.extra3),
									String.valueOf(building.extra4),
									String.valueOf(building.transType),
									String.valueOf(this.agencyCode),
									String.valueOf(this.agencyName),
									String.valueOf(building.yupdong),
									String.valueOf(building.subType),
									String.valueOf(building.acceptDate) });
				}
			} catch (Exception e) {
			}

			try {
				// Agent row from broker1 and broker2, which hold agent_name and agent_tel.
				if (building.broker1.compareTo("") != 0
						&& building.broker2.compareTo("") != 0) {
					db.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,'빌딩',?,'','','','','',?,'공인중개사');",
							new Object[] {
									String.valueOf(building.broker1),
									String.valueOf(building.broker2),
									String.valueOf(building.transType),
									String.valueOf(this.agencyCode),
									String.valueOf(this.agencyName),
									String.valueOf(building.yupdong),
									String.valueOf(building.subType),
									String.valueOf(building.acceptDate) });
				}
			} catch (Exception e) {
			}

			// activation by user option
			if (this.clientNotifyEnabled.equals("true")) {
				// All three contacts are added without the empty-field checks used for
				// client_table. For example, name N and sub class S give the label "A.N.S.의뢰인". An
				// exception here goes to the outer catch, so the method reports failure although
				// the rows are already stored.
				DeviceDataHelper toaster = new DeviceDataHelper(this.activity);
				toaster.insertContact("A." + building.extra1 + "."
						+ building.subType + "." + "의뢰인", building.extra2);
				toaster.insertContact("A." + building.extra3 + "."
						+ building.subType + "." + "거주인", building.extra4);
				toaster.insertContact("A." + building.broker1 + "."
						+ building.subType + "." + "공인중개사", building.broker2);
			}

			if (this.expiryAlarmEnabled.equals("true")) {
				DeviceDataHelper toaster = new DeviceDataHelper(this.activity);
				// The title joins the fields with dots and ends with one, e.g. "임대만료.T.S.Y.P.A.".
				// The date is the rent_expire text as typed.
				toaster.addCalendarEvent(this.activity, "임대만료."
						+ building.transType + "." + building.subType + "."
						+ building.yupdong + "." + building.productName + "."
						+ building.productAddress + ".", building.rentExpiration);
			}

		} catch (Exception e) {
			Log.e("Building error", e.getMessage());
			// The database is closed on both the failure path and the success path below.
			db.close();
			return e.getMessage();
		}

		db.close();

		return "";
	}

	/**
	 * Builds the whole building input page. resultCode "first" adds no status line, "" adds the
	 * success line, and any other value is shown as the failure reason. The control names must
	 * match the keys saveBuilding reads.
	 */
	String buildBuildingForm(Map<String, String> inputData, String resultCode) {
		// The form is sent by GET to the same path ('?'), so every field arrives as a query
		// parameter.
		String htmlPage = "<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"><script>function product_name_check() {"
				+ "var product_name_value = document.getElementById(\"p_name\").value;"
				+ "if(product_name_value == \"\") alert('명칭은 필수입력입니다.');}"
				+ "</script></head><body><h1>빌딩 입력</h1>\n"
				+ "<form action='?' method='get'>\n";

		// "first" means the page is shown before any submission.
		if (!resultCode.equals("first")) {
			if (resultCode.equals("")) {
				htmlPage = htmlPage + "<p>입력하였습니다. 계속 작업하세요  </p>";
			} else {
				htmlPage = htmlPage + "<p>입력하지 못하였습니다. 이유 : " + resultCode
						+ "</p>";
			}
		}

		htmlPage = htmlPage + "<p>";

		htmlPage = htmlPage + "<select name=\"trans_type\" size=\"1\">";
		htmlPage = htmlPage + buildOptionsFromArray(R.array.kubun);
		htmlPage = htmlPage + "</select>";

		htmlPage = htmlPage + "&nbsp;&nbsp;<select name=\"yupdong\" size=\"1\">";
		htmlPage = htmlPage + buildDistrictOptions();
		htmlPage = htmlPage + "</select>";

		htmlPage = htmlPage
				+ "&nbsp;&nbsp;<select name=\"sub_class\" size=\"1\">";
		// buildingsokubun supplies the sub classes.
		htmlPage = htmlPage + buildOptionsFromArray(R.array.buildingsokubun);
		htmlPage = htmlPage + "</select>";

		htmlPage = htmlPage + "</p>";

		// Each text input cancels the Enter key, so the form is sent only through the submit
		// button.
		htmlPage = htmlPage
				+ "<p>"
				+ "명칭 "
				+ "<input type=\"text\" id=\"p_name\" name=\"product_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";

		htmlPage = htmlPage
				+ "&nbsp;&nbsp;"
				+ "번지 "
				+ "<input type=\"text\" name=\"product_address\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "위치 "
				+ "<input type=\"text\" name=\"product_location\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "대지면적"
				+ "<input type=\"text\" name=\"plottage\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "㎡ " + "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "건물면적 또는 임대면적"
				+ "<input type=\"text\" name=\"rent_plottage\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "㎡ " + "</p>";

		// Above-ground and below-ground floor counts, sent as up_floor and down_floor and stored
		// right after the current deposit and management fee.
		htmlPage = htmlPage
				+ "<p>"
				+ "지상"
				+ "<input type=\"text\" name=\"up_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "층/지하"
				+ "<input type=\"text\" name=\"down_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "층" + "</p>";

		// Amounts are typed and stored as text in units of 10,000 won (만원), so 5000 means
		// 50,000,000 won.
		htmlPage = htmlPage
				+ "<p>"
				+ "매매금 또는 보증금 "
				+ "<input type=\"text\" name=\"trans_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " 만원" + "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "월세금 또는 년세금 "
				+ "<input type=\"text\" name=\"rent_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " VAT "
				+ "<input type=\"text\" name=\"rent_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " 만원" + "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "융자금 "
				+ "<input type=\"text\" name=\"loan_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " 만원" + "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "의뢰인 "
				+ "<input type=\"text\" name=\"client_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " TEL. "
				+ "<input type=\"text\" name=\"client_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "거주인 "
				+ "<input type=\"text\" name=\"resident_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " TEL. "
				+ "<input type=\"text\" name=\"resident_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "공인"
				+ "&nbsp;&nbsp; "
				+ "<input type=\"text\" name=\"agent_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " TEL. "
				+ "<input type=\"text\" name=\"agent_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "메모"
				+ "&nbsp;&nbsp;&nbsp;<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "관리비"
				+ " <input type=\"text\" name=\"management_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " VAT"
				+ " <input type=\"text\" name=\"management_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " 만원" + "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "주차비 "
				+ "<input type=\"text\" name=\"parking_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " 만원" + "</p>";

		// Dates are free text. rent_expire goes unchanged into the calendar event in saveBuilding.
		htmlPage = htmlPage
				+ "<p>"
				+ "임대만료일 "
				+ "<input type=\"text\" name=\"rent_expire\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " (YYYY/MM/DD)" + "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "입주가능일 "
				+ "<input type=\"text\" name=\"rent_start_date\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " (YYYY/MM/DD)" + "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "현보증금"
				+ "&nbsp;&nbsp;&nbsp; "
				+ "<input type=\"text\" name=\"current_deposit\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " 만원" + "</p>";

		htmlPage = htmlPage
				+ "<p>"
				+ "방수"
				+ "&nbsp;&nbsp; "
				+ "<input type=\"text\" name=\"bangsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ " 욕실수 "
				+ "<input type=\"text\" name=\"bathsu\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
				+ "</p>";

		// yang, structure and nabang are stored by saveBuilding as option1, building and option2.
		htmlPage = htmlPage + "<p>";
		htmlPage = htmlPage + "<select name=\"yang\" size=\"1\">";
		htmlPage = htmlPage + buildOptionsFromArray(R.array.banghyang);
		htmlPage = htmlPage + "</select> &nbsp;";

		htmlPage = htmlPage + "<select name=\"structure\" size=\"1\">";
		htmlPage = htmlPage + buildOptionsFromArray(R.array.buildingconst);
		htmlPage = htmlPage + "</select> &nbsp;";

		htmlPage = htmlPage + "<select name=\"nabang\" size=\"1\">";
		htmlPage = htmlPage + buildOptionsFromArray(R.array.nanbang);
		htmlPage = htmlPage + "</select>";
		htmlPage = htmlPage + "</p>";

		htmlPage = htmlPage + "<p>&nbsp;</p>";

		// The button's name and value are sent along with the fields as building_input_button=입력.
		htmlPage = htmlPage
				+ "<p>"
				+ "모든 자료는 중개사님의 스마트폰에 저장됩니다."
				+ "&nbsp;&nbsp;"
				+ "<input type=\"submit\" name=\"building_input_button\" value=\""
				+ "입력"
				+ "\" onmouseover=\"product_name_check()\"> "
				+ " &nbsp;" + "</p>";

		htmlPage = htmlPage + "</form>\n";

		htmlPage = htmlPage + buildNavigation();
		htmlPage = htmlPage + "</body></html>\n";

		return htmlPage;
	}

	/**
	 * Empties the shared list in place so every holder of this reference sees the reloaded
	 * contents.
	 */
	void refreshBuildingList(String baseKubun) {
		this.customers.removeAll(this.customers);

		// reloads the list from the database with the built query
		SearchQueryBuilder queryBuilder = new SearchQueryBuilder(baseKubun);
		new ClientRecord(this.dbHelper, this.customers, queryBuilder.getSql());
	}

	/**
	 * Empties the shared contract list in place, keeping the same reference, before the reload.
	 */
	void refreshContractList(String baseKubun) {
		this.calendarItems.removeAll(this.calendarItems);

		// reloads the list from the database with the built query
		SearchQueryBuilder queryBuilder = new SearchQueryBuilder(baseKubun,
				"contract");
		new ContractRecord(this.dbHelper, this.calendarItems,
				queryBuilder.getSql());
	}

	/**
	 * Same steps and return contract as saveBuilding, for a 분양권 entry. Keys absent from the
	 * request are stored as the text "null".
	 */
	String saveDistribution(Map<String, String> inputData) {
		SQLiteDatabase db = this.dbHelper.getWritableDatabase();

		RealEstateRecord record = new RealEstateRecord();

		// Mapping: area into roomNumber, trans_money into depositAmount, loan_money into
		// monthlyRent, bangsu into roomArea, yang into direction, structure into buildingStatus,
		// nabang into option1, the client pair into option2 and option3, and the resident pair
		// into option4 and option5.
		record.transType = inputData.get("trans_type");
		record.subType = inputData.get("sub_class");
		record.yupdong = inputData.get("yupdong");
		record.productName = inputData.get("product_name");
		record.aptDong = inputData.get("dong");
		record.aptDong2 = inputData.get("ho");
		record.roomNumber = inputData.get("area");
		record.distributionMoney = inputData.get("distributionmoney");
		record.distributionInput = inputData.get("distributioninput");
		record.depositAmount = inputData.get("trans_money");
		record.rentMoney = inputData.get("rent_money");
		record.monthlyRent = inputData.get("loan_money");
		record.roomArea = inputData.get("bangsu");
		record.bathroomCount = inputData.get("bathsu");
		record.direction = inputData.get("yang");
		record.buildingStatus = inputData.get("structure");
		record.option1 = inputData.get("nabang");
		record.option2 = inputData.get("client_name");
		record.option3 = inputData.get("client_tel");
		record.option4 = inputData.get("resident_name");
		record.option5 = inputData.get("resident_tel");
		// acceptDate takes the memo text, and brokerStatus takes a second copy of today's date.
		// The fixed status text is held in flag. The last four main-row values are therefore memo,
		// today, today and the status.
		record.acceptDate = inputData.get("memo");
		record.todayDate = getTodayDate();
		record.brokerStatus = getTodayDate();
		record.flag = "중개중";
		record.rentTax = inputData.get("rent_vat");
		record.maintenanceCost = inputData.get("management_fee");
		record.manageTax = inputData.get("management_vat");
		record.parkingFee = inputData.get("parking_fee");
		record.rentExpiration = inputData.get("rent_expire");
		record.currentDeposit = inputData.get("current_deposit");
		record.moveInDate = inputData.get("rent_start_date");
		record.brokerInfo1 = inputData.get("agent_name");
		record.brokerInfo2 = inputData.get("agent_tel");
		// bay goes only to the extension row, and apt_type into category in the main row.
		record.bayType = inputData.get("bay");
		record.category = inputData.get("apt_type");

		try {
			// 28 positional values. category (apt_type) is bound between option1 and option2 to
			// follow distribution_table's column order.
			db.execSQL("INSERT INTO distribution_table VALUES("
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?);",
					new Object[] {
							String.valueOf(agencyCode),
							String.valueOf(agencyName),
							String.valueOf(record.transType),
							String.valueOf(record.subType),
							String.valueOf(record.yupdong),
							String.valueOf(record.productName),
							String.valueOf(record.aptDong),
							String.valueOf(record.aptDong2),
							String.valueOf(record.roomNumber),
							String.valueOf(record.distributionMoney),
							String.valueOf(record.distributionInput),
							String.valueOf(record.depositAmount),
							String.valueOf(record.rentMoney),
							String.valueOf(record.monthlyRent),
							String.valueOf(record.roomArea),
							String.valueOf(record.bathroomCount),
							String.valueOf(record.direction),
							String.valueOf(record.buildingStatus),
							String.valueOf(record.option1),
							String.valueOf(record.category),
							String.valueOf(record.option2),
							String.valueOf(record.option3),
							String.valueOf(record.option4),
							String.valueOf(record.option5),
							String.valueOf(record.acceptDate),
							String.valueOf(record.todayDate),
							String.valueOf(record.brokerStatus),
							String.valueOf(record.flag) });

			try {
				// 26 columns: 16 bound values with an empty literal at column 14, between move-in
				// date and bay type, then nine trailing empty columns.
				db.execSQL("INSERT INTO distribution_extend_table VALUES("
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,?,'',?,?,?,"
						+ "'','','','','',"
						+ "'','','','' );",
						new Object[] {
								String.valueOf(record.transType),
								String.valueOf(record.subType),
								String.valueOf(record.yupdong),
								String.valueOf(record.productName),
								String.valueOf(record.aptDong),
								String.valueOf(record.aptDong2),
								String.valueOf(record.rentTax),
								String.valueOf(record.maintenanceCost),
								String.valueOf(record.manageTax),
								String.valueOf(record.parkingFee),
								String.valueOf(record.rentExpiration),
								String.valueOf(record.currentDeposit),
								String.valueOf(record.moveInDate),
								String.valueOf(record.bayType),
								String.valueOf(record.brokerInfo1),
								String.valueOf(record.brokerInfo2) });
			} catch (Exception e) {
			}

			try {
				// A client row needs both client boxes filled. A null from an absent key makes
				// compareTo throw into the catch, so the row is skipped.
				if (record.option2.compareTo("") != 0
						&& record.option3.compareTo("") != 0) {
					// Same layout as the building client rows, with category 분양권 and today's date.
					db.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,'분양권',?,'','','','','',?,'의뢰인');",
							new Object[] {
									String.valueOf(record.option2),
									String.valueOf(record.option3),
									String.valueOf(record.transType),
									String.valueOf(this.agencyCode),
									String.valueOf(this.agencyName),
									String.valueOf(record.yupdong),
									String.valueOf(record.subType),
									String.valueOf(record.todayDate) });
				}
			} catch (Exception e) {
			}

			try {
				// Resident row from option4 and option5, which hold resident_name and
				// resident_tel.
				if (record.option4.compareTo("") != 0
						&& record.option5.compareTo("") != 0) {
					db.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,'분양권',?,'','','','','',?,'거주인');",
							new Object[] {
									String.valueOf(record.option4),
									String.valueOf(record.option5),
									String.valueOf(record.transType),
									String.valueOf(this.agencyCode),
									String.valueOf(this.agencyName),
									String.valueOf(record.yupdong),
									String.valueOf(record.subType),
									String.valueOf(record.todayDate) });
				}
			} catch (Exception e) {
			}

			try {
				// Agent row from brokerInfo1 and brokerInfo2, which hold agent_name and agent_tel.
				if (record.brokerInfo1.compareTo("") != 0
						&& record.brokerInfo2.compareTo("") != 0) {
					db.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,'분양권',?,'','','','','',?,'공인중개사');",
							new Object[] {
									String.valueOf(record.brokerInfo1),
									String.valueOf(record.brokerInfo2),
									String.valueOf(record.transType),
									String.valueOf(this.agencyCode),
									String.valueOf(this.agencyName),
									String.valueOf(record.yupdong),
									String.valueOf(record.subType),
									String.valueOf(record.todayDate) });
				}
			} catch (Exception e) {
			}

			if (this.clientNotifyEnabled.equals("true")) {
				DeviceDataHelper toaster = new DeviceDataHelper(this.activity);
				// These labels carry an extra 분양권 segment, e.g. "A.N.S.분양권.의뢰인". Empty names are
				// not filtered.
				toaster.insertContact("A." + record.option2 + "."
						+ record.subType + "." + "분양권" + "." + "의뢰인",
						record.option3);
				toaster.insertContact("A." + record.option4 + "."
						+ record.subType + "." + "분양권" + "." + "거주인",
						record.option5);
				toaster.insertContact("A." + record.brokerInfo1 + "."
						+ record.subType + "." + "분양권" + "." + "공인중개사",
						record.brokerInfo2);
			}

			if (this.expiryAlarmEnabled.equals("true")) {
				DeviceDataHelper toaster = new DeviceDataHelper(this.activity);
				// Unlike the building title, this one uses dong and ho instead of the address and
				// has no trailing dot.
				toaster.addCalendarEvent(this.activity, "임대만료."
						+ record.transType + "." + record.subType + "."
						+ record.yupdong + "." + record.productName + "."
						+ record.aptDong + "." + record.aptDong2,
						record.rentExpiration);
			}

		} catch (Exception e) {
			Log.e("Distribution error", e.getMessage());
			db.close();
			return e.getMessage();
		}

		db.close();
		return "";
	}

}
