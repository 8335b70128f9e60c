package com.welmefen.realmanage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public class AptInputPage extends HttpServer {
	
    DatabaseHelper dbHelper;
    ArrayList<UpdateRecord> activities = new ArrayList<UpdateRecord>();
    
    Activity  activity;
    
    String agencyCode = "";
    String agencyName = "";
    
    String clientNotifyEnabled = "";
    String expiryAlarmEnabled  = "";
    

	String saveVilaRecord( Map<String, String> parms ) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		PropertyRecord record = new PropertyRecord();

		record.transType = parms.get("trans_type");
		record.subClass = parms.get("sub_class");
		record.district = parms.get("yupdong");
		record.productName = parms.get("product_name");
		record.productLocation = parms.get("product_location");
		record.productAddress = parms.get("product_address");
		record.dong = parms.get("dong");
		record.ho = parms.get("ho");
		record.area = parms.get("area");
		record.transMoney = parms.get("trans_money");
		record.rentMoney = parms.get("rent_money");
		record.loanMoney = parms.get("loan_money");
		record.roomCount = parms.get("bangsu");
		record.bathCount = parms.get("bathsu");
		record.direction = parms.get("yang");
		record.structure = parms.get("structure");
		record.heating = parms.get("nabang");
		record.clientName = parms.get("client_name");
		record.clientTel = parms.get("client_tel");
		record.residentName = parms.get("resident_name");
		record.residentTel = parms.get("resident_tel");
		record.memo = parms.get("memo");
		record.inputDate = getTodayDate();
		record.updateDate = getTodayDate();
		record.status = "중개중";
		
		record.rentVat = parms.get("rent_vat");
		record.managementFee = parms.get("management_fee");
		record.managementVat = parms.get("management_vat");
		record.parkingFee = parms.get("parking_fee");
		record.rentExpire = parms.get("rent_expire");
		record.currentDeposit = parms.get("current_deposit");
		record.rentStartDate = parms.get("rent_start_date");
		record.furniture = parms.get("furniture");
		record.appliance = parms.get("appliance");
		record.kitchen = parms.get("kitchen");
		record.bath = parms.get("bath");
		record.security = parms.get("security");
		record.otherRoom = parms.get("gita_room");
		
		record.agentName = parms.get("agent_name");
		record.agentTel = parms.get("agent_tel");
		
		try {
			String query = "INSERT INTO vila_table VALUES("
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?,?,?);";
			
			db.execSQL( query, toBindArgs(
							agencyCode, agencyName,
							record.transType, record.subClass,
							record.district, record.productName,
							record.productLocation, record.productAddress,
							record.dong, record.ho,
							record.area, record.transMoney,
							record.rentMoney, record.loanMoney,
							record.roomCount, record.bathCount,
							record.direction, record.structure,
							record.heating, record.clientName,
							record.clientTel, record.residentName,
							record.residentTel, record.memo,
							record.inputDate, record.updateDate,
							record.status ) );
			
			query = "INSERT INTO vila_extend_table VALUES("
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "?,?,?,?,?,?,?,?,?,?,"
							+ "'',?,?,'','','','' );";
			try {
				db.execSQL( query, toBindArgs(
							record.transType, record.subClass,
							record.district, record.productName,
							record.productAddress, record.dong,
							record.ho, record.rentVat,
							record.managementFee, record.managementVat,
							record.parkingFee, record.rentExpire,
							record.currentDeposit, record.rentStartDate,
							record.furniture, record.appliance,
							record.kitchen, record.bath,
							record.security, record.otherRoom,
							record.agentName, record.agentTel ) );
			} catch (Exception e) {
			  // Do nothing 
			}
			
			try {
				if (record.clientName.compareTo("") != 0
						&& record.clientTel.compareTo("") != 0) {
					String query2 = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'빌라/연립/다세대/원룸',?,'','','','','',?,'의뢰인');";
	
					db.execSQL(query2, toBindArgs(
							record.clientName, record.clientTel,
							record.transType, agencyCode, agencyName,
							record.district, record.subClass,
							record.inputDate ));
				}
			} catch (Exception e) {
				  // Do nothing 
				}
			
			try {
				if (record.residentName.compareTo("") != 0
						&& record.residentTel.compareTo("") != 0) {
					String query3 = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'빌라/연립/다세대/원룸',?,'','','','','',?,'거주인');";
	
					db.execSQL(query3, toBindArgs(
							record.residentName, record.residentTel,
							record.transType, agencyCode, agencyName,
							record.district, record.subClass,
							record.inputDate ));
				}
			} catch (Exception e) {
				  // Do nothing 
				}
			
			try {
				if (record.agentName.compareTo("") != 0
						&& record.agentTel.compareTo("") != 0) {
					String query4 = "INSERT INTO client_table VALUES(?,?,?,?,?,?,'빌라/연립/다세대/원룸',?,'','','','','',?,'공인중개사');";
	
					db.execSQL(query4, toBindArgs(
							record.agentName, record.agentTel,
							record.transType, agencyCode, agencyName,
							record.district, record.subClass,
							record.inputDate ));
				}
			} catch (Exception e) {
				  // Do nothing 
				}

	           if ( clientNotifyEnabled.equals("true") ) {
			    	
			    	DeviceDataHelper newToaster = new DeviceDataHelper(activity);
			    	
			    	String name = "A." + record.clientName + "." + record.subClass + ".의뢰인";
			    	String number = record.clientTel;
			    	
			    	newToaster.insertContact(name, number );
			    	
			    	name = "A." + record.residentName + "." + record.subClass + ".거주인";
			    	number = record.residentTel;
			    	
			    	newToaster.insertContact(name, number );
			    	
			    	name = "A." + record.agentName + "." + record.subClass + ".공인중개사";
			    	number = record.agentTel;
			    	
			    	newToaster.insertContact(name, number );
	           } 
	           
	           if ( expiryAlarmEnabled.equals("true") ) {
			    	
			    	String name = "임대만료." + record.transType + "." + record.subClass + "." + record.district
			    			+ "." + record.productName + "." + record.productAddress + "." + record.dong
			    			+ "." + record.ho;
			    	
			    	new DeviceDataHelper(activity).insertAlarm(activity, name, record.rentExpire );
	           } 
		} catch (Exception sce) {
			  Log.e("VILA error", sce.getMessage());
			  db.close();
			  return sce.getMessage();
			}
		db.close();
    	return "";
	}
	
	// Every value is bound as text, so a missing parameter is stored as "null".
	private static Object[] toBindArgs( Object... values ) {
		Object[] args = new Object[values.length];
		for (int i = 0; i < values.length; i++)
			args[i] = String.valueOf(values[i]);
		return args;
	}
	
	String buildVilaForm( Map<String, String> parms, String result ) {
			
		String msg = "<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"><script>function product_name_check() {var product_name_value = document.getElementById(\"p_name\").value;if(product_name_value == \"\") alert('명칭은 필수입력입니다.');}</script></head><body><h1>다세대 입력</h1>\n<form action='?' method='get'>\n";
		 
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
		msg += buildOptionsFromArray(R.array.vilakubun);
		msg += "</select></p>";
		msg += "<p>명칭 <input type=\"text\" id=\"p_name\" name=\"product_name\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";
		msg += "&nbsp;&nbsp;번지 <input type=\"text\" name=\"product_address\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";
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

	@Override
	public Response serve(Request session) {

        session.parseBody();

		String uri = session.getUri();
		Response res = null;
		// image requests are answered straight from the file named by the path, within the working folder
		if (uri != null) {try {
            if (uri.contains(".jpg")) {
                String name = uri.substring(1);
                FileInputStream fis = new FileInputStream(resolveInWorkingFolder(name));
                res = new Response(Response.Status.OK, "image/jpeg", fis);
                return res;
            } else if (uri.contains(".png")) {
                String name = uri.substring(1);
                FileInputStream fis = new FileInputStream(resolveInWorkingFolder(name));
                res = new Response(Response.Status.OK, "image/png", fis);
                return res;
            }
        } catch (IOException ioe) {
            Log.d("HTTPD", "Error opening file" + uri.substring(1));
            ioe.printStackTrace();
        }
    	}
    	
		Map<String, String> parms = session.getParams();
		String msg = "";
		if ( parms.get("command")!=null && !parms.get("command").equals("search") ) {
			if ( parms.get("command").equals("apt_input") ) msg = buildInputForm3( parms, "first" );
			else if ( parms.get("command").equals("vila_input") ) msg = buildVilaForm( parms, "first" );
			else if ( parms.get("command").equals("house_input") ) msg = buildHouseForm( parms, "first" );
			else if ( parms.get("command").equals("shop_input") ) msg = buildInputForm2( parms, "first" );
			else if ( parms.get("command").equals("building_input") ) msg = buildInputHtml( parms, "first" );
			else if ( parms.get("command").equals("factory_input") ) msg = buildInputPage( parms, "first" );
			else if ( parms.get("command").equals("distribution_input") ) msg = buildInputFormPage( parms, "first" );
			else if ( parms.get("command").equals("land_input") ) msg = buildInputForm( parms, "first" );
			else msg = buildNotebookForm( parms );
		} else {
			msg = buildSearchResultPage( parms );
		}
		
		if ( parms.get("apt_input_button")!=null && !parms.get("apt_input_button").equals("") ) {			
			msg = buildInputForm3( parms, saveApartment( parms ) );
		}
		else if ( parms.get("vila_input_button")!=null && !parms.get("vila_input_button").equals("") ) {
			msg = buildVilaForm( parms, saveVilaRecord( parms ) );
		}
		else if ( parms.get("house_input_button")!=null && !parms.get("house_input_button").equals("") ) {
			msg = buildHouseForm( parms, saveHouse( parms ) );
		} 
		else if ( parms.get("shop_input_button")!=null && !parms.get("shop_input_button").equals("") ) {
			msg = buildInputForm2( parms, saveShop( parms ) );
		} 
		else if ( parms.get("building_input_button")!=null && !parms.get("building_input_button").equals("") ) {
			msg = buildInputHtml( parms, saveBuilding( parms ) );
		} 
		else if ( parms.get("factory_input_button")!=null && !parms.get("factory_input_button").equals("") ) {
			msg = buildInputPage( parms, saveFactoryRecord( parms ) );
		} 
		else if ( parms.get("distribution_input_button")!=null && !parms.get("distribution_input_button").equals("") ) {
			msg = buildInputFormPage( parms, saveDistribution( parms ) );
		} 
		else if ( parms.get("land_input_button")!=null && !parms.get("land_input_button").equals("") ) {
			msg = buildInputForm( parms, saveLand( parms ) );
		} 
		return new Response(msg);
	}
	
	private static File resolveInWorkingFolder( String name ) throws IOException {
		String basePath = new File(".").getCanonicalPath();
		File file = new File(name).getCanonicalFile();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!file.getPath().equals(basePath) && !file.getPath().startsWith(prefix))
			throw new FileNotFoundException(name);
		return file;
	}
	
	void recordHistory( String sKubun ) {
		
		activities.removeAll(activities);

		SearchQueryBuilder searchQueryBuilder = 
	    new SearchQueryBuilder( sKubun, "action_history");
		
	    new UpdateRecord(dbHelper, activities,
	    		searchQueryBuilder.getSql()); 					
	}
}
