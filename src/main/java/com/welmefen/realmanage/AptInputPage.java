package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AptInputPage extends HttpServer{
	private final List<File> storageRoots;
	
	String serverHost;
	
	WelmefenDbHelper dataStore;
	DatabaseHelper dbHelper;
	Context context;
	
	ArrayList<SearchRecord> productList = new ArrayList<SearchRecord>();
	ArrayList<ClientRecord> customers = new ArrayList<ClientRecord>();
	ArrayList<UpdateRecord> activities = new ArrayList<UpdateRecord>();
	ArrayList<ContractCalendar.ContractRecord> calendarItems = new ArrayList<ContractCalendar.ContractRecord>();
	
	String agencyCode = "";
	String agencyName = "";
	String clientNotifyEnabled = "";
	String expiryAlarmEnabled = "";
	Activity activity;
	
	public AptInputPage(DatabaseHelper dbHelper,WelmefenDbHelper dataStore, Context context, String agencyCode, String agencyName, String clientNotifyEnabled, String expiryAlarmEnabled, Activity act, String Host) {
		super(8080);
		storageRoots = new ArrayList<File>();
		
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
	
	String buildInputFormPage(Map<String,String> post, String status) {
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
			
			if(!status.equals("first")) {	
				if(status.equals("")) {
					data += "<p>입력하였습니다. 계속 작업하세요  </p>";
				} else {
					data += "<p>입력하지 못하였습니다. 이유 : "+TextUtils.htmlEncode(status)+"</p>";
		       	}
			} 
			
	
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
		Object[] args = new Object[values.length];
		for (int index = 0; index < values.length; index++) {
			args[index] = String.valueOf(values[index]);
		}
		return args;
	}
	
	String saveFactoryRecord(Map<String,String> post) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		FactoryRecord fRecord = new FactoryRecord();
		
		fRecord.transType = post.get("trans_type");
		fRecord.subClass = post.get("sub_class");
		fRecord.region = post.get("yupdong");
		fRecord.productName = post.get("product_name");
		fRecord.productLocation = post.get("product_location");
		fRecord.productAddress = post.get("product_address");
		fRecord.plottage = post.get("plottage");
		fRecord.rentPlottage = post.get("rent_plottage");
		fRecord.totalFloor = post.get("total_floor");
		fRecord.rentFloor = post.get("rent_floor");
		fRecord.transMoney = post.get("trans_money");
		fRecord.rentMoney = post.get("rent_money");
		fRecord.loanMoney = post.get("loan_money");
		fRecord.direction = post.get("yang");
		fRecord.structure = post.get("structure");
		fRecord.heating = post.get("nabang");
		fRecord.clientName = post.get("client_name");
		fRecord.clientTel = post.get("client_tel");
		fRecord.residentName = post.get("resident_name");
		fRecord.residentTel = post.get("resident_tel");
		fRecord.memo = post.get("memo");
		fRecord.registerDate = getTodayDate();
		fRecord.updateDate = getTodayDate();
		fRecord.status = "중개중";
		fRecord.hoist = post.get("hoist");
		fRecord.hoistMemo = post.get("hoistmemo");
		fRecord.officeArea = post.get("office_area");
		fRecord.floorHeight = post.get("floor_height");
		fRecord.currentBusiness = post.get("current_business");
		fRecord.futureBusiness = post.get("future_business");
		fRecord.bracket = post.get("bracket");
		fRecord.premium = post.get("premium");
		fRecord.profit = post.get("profit");
		
		fRecord.rentVat = post.get("rent_vat");
		fRecord.managementFee = post.get("management_fee"); 
		fRecord.managementVat = post.get("management_vat");
		fRecord.parkingFee = post.get("parking_fee");
		fRecord.rentExpire = post.get("rent_expire");
		fRecord.currentDeposit = post.get("current_deposit");
		
		fRecord.rentStartDate = post.get("rent_start_date");
		fRecord.agentName = post.get("agent_name");
		fRecord.agentTel = post.get("agent_tel");
		
		fRecord.power = post.get("power");
		try {	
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
					fRecord.subClass,
					fRecord.region,
					fRecord.productName,
					fRecord.productLocation,
					fRecord.productAddress,
					fRecord.plottage,
					fRecord.rentPlottage,
					fRecord.totalFloor,
					fRecord.rentFloor,
					fRecord.transMoney,
					fRecord.rentMoney,
					fRecord.loanMoney,
					fRecord.direction,
					fRecord.structure,
					fRecord.heating,
					fRecord.clientName,
					fRecord.clientTel,
					fRecord.residentName,
					fRecord.residentTel,
					fRecord.memo,
					fRecord.registerDate,
					fRecord.updateDate,
					fRecord.status,
					fRecord.hoist,
					fRecord.power,
					fRecord.officeArea,
					fRecord.floorHeight,
					fRecord.currentBusiness,
					fRecord.futureBusiness));
		
			try {	
				db.execSQL("INSERT INTO factory_extend_table2 VALUES(" +
						"?,?,?,?,?,?,?,?,''," +
						"?,?,?,?,?,?,?,''," +
						"?,?," +
						"'','','','','','' );",
						sqlArgs(
						fRecord.transType,
						fRecord.subClass,
						fRecord.region,
						fRecord.productName,
						fRecord.productAddress,
						fRecord.rentVat,
						fRecord.managementFee,
						fRecord.managementVat,
						fRecord.rentExpire,
						fRecord.currentDeposit,
						fRecord.hoistMemo,
						fRecord.bracket,
						fRecord.premium,
						fRecord.profit,
						fRecord.rentStartDate,
						fRecord.agentName,
						fRecord.agentTel));
			} catch(Exception e) {
			}
			
			try {
				
				if(fRecord.clientName.compareTo("")!=0 && fRecord.clientTel.compareTo("")!=0) { //의뢰인 테이블
					db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'공장/창고',?,'','','','','',?,'의뢰인');",
							sqlArgs(
							fRecord.clientName,
							fRecord.clientTel,
							fRecord.transType,
							agencyCode,
							agencyName,
							fRecord.region,
							fRecord.subClass,
							fRecord.registerDate));

				}
			} catch(Exception e) {
				
			}
			
			try {
				
				if(fRecord.residentName.compareTo("")!=0 && fRecord.residentTel.compareTo("")!=0) { //의뢰인 테이블
					db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'공장/창고',?,'','','','','',?,'거주인');",
							sqlArgs(
							fRecord.residentName,
							fRecord.residentTel,
							fRecord.transType,
							agencyCode,
							agencyName,
							fRecord.region,
							fRecord.subClass,
							fRecord.registerDate));

				}
			} catch(Exception e) {
				
			}
			
			try {
				
				if(fRecord.agentName.compareTo("")!=0 && fRecord.agentTel.compareTo("")!=0) { //의뢰인 테이블
					db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'공장/창고',?,'','','','','',?,'공인중개사');",
							sqlArgs(
							fRecord.agentName,
							fRecord.agentTel,
							fRecord.transType,
							agencyCode,
							agencyName,
							fRecord.region,
							fRecord.subClass,
							fRecord.registerDate));

				}
			} catch(Exception e) {
				
			}
		
			if(clientNotifyEnabled.equals("true")) {//연락처 저장
				DeviceDataHelper contactManager = new DeviceDataHelper(activity);		
				contactManager.insertContact("A." + fRecord.clientName +"."+ fRecord.subClass +".의뢰인", fRecord.clientTel);
				contactManager.insertContact("A." + fRecord.residentName +"."+ fRecord.subClass +".거주인", fRecord.residentTel);
				contactManager.insertContact("A." + fRecord.agentName +"."+ fRecord.subClass +".공인중개사",fRecord.agentTel);
			}
			
			if(expiryAlarmEnabled.equals("true")) { //일정저장
				DeviceDataHelper calendarManager = new DeviceDataHelper(activity);
				calendarManager.addCalendarEvent(activity, "임대만료." + fRecord.transType + "." + fRecord.subClass + "." + fRecord.region +"." + fRecord.productName +"." + fRecord.productAddress +".", fRecord.rentExpire);
			}
		} catch(Exception e) {
			Log.e("Factory error",e.getMessage());
			db.close();
			return e.getMessage();
		}
		
		db.close();
		return "";
	}

}
