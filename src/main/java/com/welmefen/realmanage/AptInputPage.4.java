package com.welmefen.realmanage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.Map;

// Input pages of the built-in web server: saves house and land records to the database
// and builds the house input form and the notebook input form.
public class AptInputPage extends HttpServer
{
	Activity activity;
	
	DatabaseHelper dbHelper;
	
	/**
	 * Written as the first two columns of every main and client_table row this class inserts.
	 */
	String agencyCode = "";
	String agencyName = "";
	/**
	 * Only the exact string "true" turns the feature on. Any other value, including the empty
	 * default, leaves it off.
	 */
	String clientNotifyEnabled = "";
	String expiryAlarmEnabled = "";
	
	// 빈 문자열이면 성공, 아니면 실패 사유
	String saveHouse(Map<String, String> params)
	{
		// Every statement below runs on its own, with no transaction around them, so rows written
		// before a failure stay in the database.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		String exceptionString = "";
		HouseInfo houseInfo = new HouseInfo();

		houseInfo.transType = params.get("trans_type");
		houseInfo.subClass = params.get("sub_class");
		houseInfo.yupdong = params.get("yupdong");
		houseInfo.productName = params.get("product_name");
		houseInfo.productLocation = params.get("product_location");
		houseInfo.productAddress = params.get("product_address");
		houseInfo.plottage = params.get("plottage");
		houseInfo.rentPlottage = params.get("rent_plottage");
		houseInfo.totalFloor = params.get("total_floor");
		houseInfo.rentFloor = params.get("rent_floor");
		houseInfo.transMoney = params.get("trans_money");
		houseInfo.rentMoney = params.get("rent_money");
		houseInfo.loanMoney = params.get("loan_money");
		houseInfo.bangsu = params.get("bangsu");
		houseInfo.bathsu = params.get("bathsu");
		houseInfo.yang = params.get("yang");
		houseInfo.structure = params.get("structure");
		houseInfo.nabang = params.get("nabang");
		houseInfo.clientName = params.get("client_name");
		houseInfo.clientTel = params.get("client_tel");
		houseInfo.residentName = params.get("resident_name");
		houseInfo.residentTel = params.get("resident_tel");
		houseInfo.memo = params.get("memo");
		// getTodayDate is called once for each field, so both dates come from the same source but
		// not from one shared call.
		houseInfo.registerDate = getTodayDate();
		houseInfo.modifyDate = getTodayDate();
		houseInfo.status = "중개중";
		houseInfo.rentVat = params.get("rent_vat");
		houseInfo.managementFee = params.get("management_fee");
		houseInfo.managementVat = params.get("management_vat");
		houseInfo.parkingFee = params.get("parking_fee");
		houseInfo.rentExpire = params.get("rent_expire");
		houseInfo.currentDeposit = params.get("current_deposit");
		houseInfo.rentStartDate = params.get("rent_start_date");
		houseInfo.agentName = params.get("agent_name");
		houseInfo.agentTel = params.get("agent_tel");
		houseInfo.bay = params.get("bay");

		// The insert gives no column list, so the 28 values must follow the table's column order
		// exactly: agency code and name, then 23 form fields, then the two dates and the status.
		String sqlInsert = "INSERT INTO house_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";
		Object[] insertArgs = new Object[] {
			this.agencyCode, this.agencyName, houseInfo.transType, houseInfo.subClass, houseInfo.yupdong, houseInfo.productName, houseInfo.productLocation, houseInfo.productAddress,
			houseInfo.plottage, houseInfo.rentPlottage, houseInfo.totalFloor, houseInfo.rentFloor, houseInfo.transMoney, houseInfo.rentMoney,
			houseInfo.loanMoney, houseInfo.bangsu, houseInfo.bathsu, houseInfo.yang, houseInfo.structure, houseInfo.nabang,
			houseInfo.clientName, houseInfo.clientTel, houseInfo.residentName, houseInfo.residentTel, houseInfo.memo,
			houseInfo.registerDate, houseInfo.modifyDate, houseInfo.status };

		try
		{
			db.execSQL(sqlInsert, insertArgs);

			try
			{
				// Extend row layout: 12 bound values, one empty literal, 3 bound values (bay,
				// agent name, agent tel), then 9 empty literals, for 25 columns in all.
				String sqlInsertExtend = "INSERT INTO house_extend_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,'',?,?,?"
					+ ",'','','','','','','','','' );";
				db.execSQL(sqlInsertExtend, new Object[] { houseInfo.transType, houseInfo.subClass, houseInfo.yupdong, houseInfo.productName,
					houseInfo.productAddress, houseInfo.rentVat, houseInfo.managementFee, houseInfo.managementVat, houseInfo.parkingFee,
					houseInfo.rentExpire, houseInfo.currentDeposit, houseInfo.rentStartDate, houseInfo.bay, houseInfo.agentName,
					houseInfo.agentTel });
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
				if(houseInfo.clientName.compareTo("") != 0 && houseInfo.clientTel.compareTo("") != 0)
				{	
					// client_table layout: name, tel, trans type, agency code, agency name,
					// yupdong, a fixed category, sub class, four empty columns, register date,
					// then the role text.
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?"
						+ ",'','','','',?,'의뢰인');";
					db.execSQL(sqlInsertClient, new Object[] { houseInfo.clientName, houseInfo.clientTel, houseInfo.transType,
						this.agencyCode, this.agencyName, houseInfo.yupdong, houseInfo.subClass, houseInfo.registerDate });

				}
			}
			catch(Exception ex)
			{

			}
			try
			{
				if(houseInfo.residentName.compareTo("") != 0 && houseInfo.residentTel.compareTo("") != 0)
				{	
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?"
						+ ",'','','','',?,'거주인');";
					db.execSQL(sqlInsertClient, new Object[] { houseInfo.residentName, houseInfo.residentTel, houseInfo.transType,
						this.agencyCode, this.agencyName, houseInfo.yupdong, houseInfo.subClass, houseInfo.registerDate });
				}
			}
			catch(Exception ex)
			{

			}
			try
			{
				if(houseInfo.agentName.compareTo("") != 0 && houseInfo.agentTel.compareTo("") != 0)
				{	
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'주택(단독/다가구/상가/전원)',?"
						+ ",'','','','',?,'공인중개사');";
					db.execSQL(sqlInsertClient, new Object[] { houseInfo.agentName, houseInfo.agentTel, houseInfo.transType,
						this.agencyCode, this.agencyName, houseInfo.yupdong, houseInfo.subClass, houseInfo.registerDate });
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
				deviceDataHelper.insertContact("A." + houseInfo.clientName + "." + houseInfo.subClass + "." + "의뢰인", houseInfo.clientTel);
				deviceDataHelper.insertContact("A." + houseInfo.residentName + "." + houseInfo.subClass + "." + "거주인", houseInfo.residentTel);
				deviceDataHelper.insertContact("A." + houseInfo.agentName + "." + houseInfo.subClass + "." + "공인중개사", houseInfo.agentTel);
			}
			
			// The event title joins the fields with dots and ends with a trailing dot. rentExpire
			// is passed exactly as typed, and the form asks for YYYY/MM/DD.
			if(expiryAlarmEnabled.equals("true"))
			{
				DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this.activity);
				deviceDataHelper.addCalendarEvent(activity, "임대만료." + houseInfo.transType + "." + houseInfo.subClass + "." + houseInfo.yupdong + "." + houseInfo.productName + "." + houseInfo.productAddress + "." ,  houseInfo.rentExpire);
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
	
	    buildHouseForm += "<p>" + "대지면적" + "<input type=\"text\" name=\"plottage\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ " + "</p>";

	    buildHouseForm += "<p>" + "건물면적 또는 임대면적" + "<input type=\"text\" name=\"rent_plottage\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡ " + "</p>";

	    buildHouseForm += "<p>" + "총층수" + "<input type=\"text\" name=\"total_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>/" +
	    		"해당층" + "<input type=\"text\" name=\"rent_floor\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " </p>";
		
		buildHouseForm += "<p>" + "매매금 또는 보증금" + " <input type=\"text\" name=\"trans_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " 만원</p>";

		buildHouseForm += "<p>" + "월세금 또는 년세금" + " <input type=\"text\" name=\"rent_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " VAT <input type=\"text\" name=\"rent_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " 만원</p>";

	    buildHouseForm += "<p>" + "융자금" + " <input type=\"text\" name=\"loan_money\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " 만원</p>";
						
		buildHouseForm += "<p>" + "의뢰인" + " <input type=\"text\" name=\"client_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " TEL. "
			+"<input type=\"text\" name=\"client_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" 
			+"</p>";
		
		buildHouseForm += "<p>" + "거주인" + " <input type=\"text\" name=\"resident_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " TEL. "
			+"<input type=\"text\" name=\"resident_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" 
			+"</p>";

		buildHouseForm += "<p>" + "공인" + "&nbsp;&nbsp;" + " <input type=\"text\" name=\"agent_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>" + " TEL. "
			+"<input type=\"text\" name=\"agent_tel\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>"
			+"</p>";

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

		formString = String.format("<html><head><meta http-equiv=\"content-type\" content=" + "\"" + "text/html; charset=UTF-8" + "\"" + ">"
				+ "</head><body>" + "<h1>" + "%s" + " 입력" + "</h1>\n", htmlPageTitle);

		formString += buildNavigation();

		formString += "</body></html>\n";		

		return formString;
	}

	// 빈 문자열이면 성공, 아니면 실패 사유
	String saveLand(Map<String, String> params)
	{
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		String exceptionString = "";
		RentRecord rentRecord = new RentRecord();

		rentRecord.transType = params.get("trans_type");
		rentRecord.subClass = params.get("sub_class");
		rentRecord.yupdong = params.get("yupdong");
		rentRecord.productName = params.get("product_name");
		rentRecord.productLocation = params.get("product_location");
		rentRecord.productAddress = params.get("product_address");
		rentRecord.use1 = params.get("use1");
		rentRecord.use2 = params.get("use2");
		rentRecord.use3 = params.get("use3");
		rentRecord.plottage = params.get("plottage");
		rentRecord.transMoney = params.get("trans_money");
		rentRecord.rentMoney = params.get("rent_money");
		rentRecord.loanMoney = params.get("loan_money");
		rentRecord.clientName = params.get("client_name");
		rentRecord.clientTel = params.get("client_tel");
		rentRecord.residentName = params.get("resident_name");
		rentRecord.residentTel = params.get("resident_tel");
		rentRecord.memo = params.get("memo");
		rentRecord.registerDate = getTodayDate();
		rentRecord.modifyDate = getTodayDate();
		rentRecord.status = "중개중";
		rentRecord.rentVat = params.get("rent_vat");
		rentRecord.managementFee = params.get("management_fee");	
		rentRecord.managementVat = params.get("management_vat");			
		rentRecord.rentExpire = params.get("rent_expire");
		rentRecord.currentDeposit = params.get("current_deposit");
		rentRecord.agentName = params.get("agent_name");
		rentRecord.agentTel = params.get("agent_tel");
		
		// As with house_table, there is no column list, so the 23 values must follow the
		// land_table column order: agency code and name, 18 form fields, then the two dates and
		// the status.
		String sqlInsert = "INSERT INTO land_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);";
		Object[] insertArgs = new Object[] {
			this.agencyCode, this.agencyName, rentRecord.transType, rentRecord.subClass, rentRecord.yupdong, rentRecord.productName, rentRecord.productLocation, rentRecord.productAddress,
			rentRecord.use1, rentRecord.use2, rentRecord.use3, rentRecord.plottage, rentRecord.transMoney, rentRecord.rentMoney,
			rentRecord.loanMoney, rentRecord.clientName, rentRecord.clientTel, rentRecord.residentName, rentRecord.residentTel, rentRecord.memo,
			rentRecord.registerDate, rentRecord.modifyDate, rentRecord.status };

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
				db.execSQL(sqlInsertExtend, new Object[] { rentRecord.transType, rentRecord.subClass, rentRecord.yupdong, rentRecord.productName,
					rentRecord.productAddress, rentRecord.rentVat, rentRecord.managementFee, rentRecord.managementVat, rentRecord.parkingFee,
					rentRecord.rentExpire, rentRecord.currentDeposit, rentRecord.agentName, rentRecord.agentTel });
			}
			catch(Exception ex)
			{

			}

			// 고객으로 저장
			try
			{
				if(rentRecord.clientName.compareTo("") != 0 && rentRecord.clientTel.compareTo("") != 0)
				{	
					// Same client_table layout as for houses, with '토지' as the fixed category.
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?"
						+ ",'','','','',?,'의뢰인');";
					db.execSQL(sqlInsertClient, new Object[] { rentRecord.clientName, rentRecord.clientTel, rentRecord.transType,
						this.agencyCode, this.agencyName, rentRecord.yupdong, rentRecord.subClass, rentRecord.registerDate });
				}
			}
			catch(Exception ex)
			{

			}
			try
			{
				if(rentRecord.residentName.compareTo("") != 0 && rentRecord.residentTel.compareTo("") != 0)
				{	
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?"
						+ ",'','','','',?,'거주인');";
					db.execSQL(sqlInsertClient, new Object[] { rentRecord.residentName, rentRecord.residentTel, rentRecord.transType,
						this.agencyCode, this.agencyName, rentRecord.yupdong, rentRecord.subClass, rentRecord.registerDate });
				}
			}
			catch(Exception ex)
			{

			}

			try
			{
				if(rentRecord.agentName.compareTo("") != 0 && rentRecord.agentTel.compareTo("") != 0)
				{	
					String sqlInsertClient = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'토지',?"
						+ ",'','','','',?,'공인중개사');";
					db.execSQL(sqlInsertClient, new Object[] { rentRecord.agentName, rentRecord.agentTel, rentRecord.transType,
						this.agencyCode, this.agencyName, rentRecord.yupdong, rentRecord.subClass, rentRecord.registerDate });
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
				deviceDataHelper.insertContact("A." + rentRecord.clientName + "." + rentRecord.subClass + "." + "의뢰인", rentRecord.clientTel);
				deviceDataHelper.insertContact("A." + rentRecord.residentName + "." + rentRecord.subClass + "." + "거주인", rentRecord.residentTel);
				deviceDataHelper.insertContact("A." + rentRecord.agentName + "." + rentRecord.subClass + "." + "공인중개사", rentRecord.agentTel);
			}
			
			if(expiryAlarmEnabled.equals("true"))
			{
				DeviceDataHelper deviceDataHelper = new DeviceDataHelper(this.activity);
				deviceDataHelper.addCalendarEvent(activity, "임대만료." + rentRecord.transType + "." + rentRecord.subClass + "." + rentRecord.yupdong + "." + rentRecord.productName + "." + rentRecord.productAddress + "." ,  rentRecord.rentExpire);
			}
		}
		catch(Exception ex)
		{	
			Log.e("Distribution error", ex.getMessage());
			db.close();
			return ex.getMessage();			
		}

		db.close();
		
		return exceptionString;
	}
}
