package com.welmefen.realmanage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;
import java.util.Map;

public class AptInputPage extends HttpServer
{
  Activity activity;
  DatabaseHelper dbHelper;
  
  String agencyCode           = "";
  String agencyName           = "";
  String clientNotifyEnabled  = "";
  String expiryAlarmEnabled   = "";

  /**
   * Builds the HTML form for entering a shop listing.
   * @return String with HTML content
   */
  String buildInputForm2(Map<String, String> vars, String status)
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
   * Returns "" on success and the exception message on failure, which matches how buildInputForm2
   * reads its status. A missing form field leaves the matching ShopRecord field null.
   */
  String saveShop(Map<String, String> vars) 
  {
    String return_string = "";
    SQLiteDatabase wdb = dbHelper.getWritableDatabase();
    ShopRecord new_shop = new ShopRecord();
    new_shop.transType        = vars.get("trans_type");
    new_shop.subClass         = vars.get("sub_class");
    new_shop.yupdong          = vars.get("yupdong");
    new_shop.productName      = vars.get("product_name");
    new_shop.productLocation  = vars.get("product_location");
    new_shop.productAddress   = vars.get("product_address");
    new_shop.shopDong         = vars.get("shop_dong");
    new_shop.shopDong2        = vars.get("shop_dong2");
    new_shop.shopArea         = vars.get("shop_area");

    new_shop.totalFloor       = vars.get("total_floor");
    new_shop.rentFloor        = vars.get("rent_floor");

    new_shop.transMoney       = vars.get("trans_money");
    new_shop.rentMoney        = vars.get("rent_money");
    new_shop.loanMoney        = vars.get("loan_money");
    new_shop.premium          = vars.get("premium");
    new_shop.profit           = vars.get("profit");
    new_shop.currentBusiness  = vars.get("current_business");
    new_shop.futureBusiness   = vars.get("future_business");
    new_shop.yang             = vars.get("yang");
    new_shop.structure        = vars.get("structure");
    new_shop.nabang           = vars.get("nabang");
    new_shop.clientName       = vars.get("client_name");
    new_shop.clientTel        = vars.get("client_tel");
    new_shop.residentName     = vars.get("resident_name");
    new_shop.residentTel      = vars.get("resident_tel");
    new_shop.memo             = vars.get("memo");
    // createdDate and modifiedDate start out equal on insert.
    new_shop.createdDate      = getTodayDate();
    new_shop.modifiedDate     = getTodayDate();
    new_shop.status           = "중개중";

    new_shop.rentVat          = vars.get("rent_vat");
    new_shop.managementFee    = vars.get("management_fee");
    new_shop.managementVat    = vars.get("management_vat");
    new_shop.parkingFee       = vars.get("parking_fee");
    new_shop.rentExpire       = vars.get("rent_expire");
    new_shop.currentDeposit   = vars.get("current_deposit");
    new_shop.rentStartDate    = vars.get("rent_start_date");
    new_shop.agentName        = vars.get("agent_name");
    new_shop.agentTel         = vars.get("agent_tel");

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
    		  new_shop.subClass,
          new_shop.yupdong,
          new_shop.productName,
          new_shop.productLocation,
          new_shop.productAddress,
          new_shop.shopDong,
          new_shop.shopDong2,
          new_shop.shopArea,
          new_shop.transMoney,
          new_shop.loanMoney,
          new_shop.premium,
          new_shop.profit,
          new_shop.currentBusiness,
          new_shop.futureBusiness,
          new_shop.rentMoney,
          new_shop.yang,
          new_shop.structure,
          new_shop.nabang,
          new_shop.clientName,
          new_shop.clientTel,
          new_shop.residentName,
          new_shop.residentTel,
          new_shop.memo,
          new_shop.createdDate,
          new_shop.modifiedDate,
          new_shop.status });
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
            new_shop.subClass,
            new_shop.yupdong,
            new_shop.productName,
            new_shop.productAddress,
            new_shop.shopDong,
            new_shop.shopDong2,
            new_shop.rentVat,
            new_shop.managementFee,
            new_shop.managementVat,
            new_shop.parkingFee,
            new_shop.rentExpire,
            new_shop.currentDeposit,
            new_shop.rentStartDate,
            new_shop.agentName,
            new_shop.agentTel,
            new_shop.totalFloor,
            new_shop.rentFloor });
      } catch(Exception e) {  }
      // Now for the client info
      try
      {
        // A contact row is written only when both the name and the phone number are non-empty. If
        // either parameter is absent, compareTo on null throws, the local catch handles it, and
        // the insert is skipped.
        if(new_shop.clientName.compareTo("") != 0 && new_shop.clientTel.compareTo("") != 0)
        {
          // The three client_table inserts differ only in the person's fields and in the role
          // label in the last column.
          wdb.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'의뢰인');",
            new Object[] {
              new_shop.clientName,
              new_shop.clientTel,
              new_shop.transType,
          		agencyCode,
          		agencyName,
              new_shop.yupdong,  // Yup Dong
              new_shop.subClass,  // Product sub type
              new_shop.createdDate });
        }
      } catch(Exception e) {  }
      // Now, try the resident info
      try
      {
        if(new_shop.residentName.compareTo("") != 0 && new_shop.residentTel.compareTo("") != 0)
        {
          wdb.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'거주인');",
            new Object[] {
              new_shop.residentName,
              new_shop.residentTel,
              new_shop.transType,
          		agencyCode,
          		agencyName,
              new_shop.yupdong,  // Yup Dong
              new_shop.subClass,  // Product sub type
              new_shop.createdDate });
        }
     	} catch(Exception e) {  }
      // Now, try the agent  info
      try
      {
        if(new_shop.agentName.compareTo("") != 0 && new_shop.agentTel.compareTo("") != 0)
        {
          wdb.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'상가/사무실/오피스텔',?,'','','','','',?,'공인중개사');",
            new Object[] {
              new_shop.agentName,
              new_shop.agentTel,
              new_shop.transType,
          		agencyCode,
          		agencyName,
              new_shop.yupdong,  // Yup Dong
              new_shop.subClass,  // Product sub type
              new_shop.createdDate });
        }
      } catch(Exception e) {  }
      // Save the contacts if requested
      if(clientNotifyEnabled.equals("true"))
      {
    	  // These calls sit outside the inner try blocks, so an exception here reaches the outer
    	  // catch. The method then returns failure even though the database rows above are already
    	  // written. There is no empty check here, so all three roles are passed on whenever the
    	  // setting is "true".
    	  DeviceDataHelper sms = new DeviceDataHelper(activity);
    	  
        // The contact name has the form "A.<name>.<sub_class>.<role>".
        String contactName = "A."+new_shop.clientName+"."+new_shop.subClass+".의뢰인";
        sms.insertContact(contactName, new_shop.clientTel);

        contactName = "A."+new_shop.residentName+"."+new_shop.subClass+".거주인";
        sms.insertContact(contactName, new_shop.residentTel);

        contactName = "A."+new_shop.agentName+"."+new_shop.subClass+".공인중개사";
        sms.insertContact(contactName, new_shop.agentTel);
      }
      // Add a calendar event for the rent expiry if requested
      if(expiryAlarmEnabled.equals("true"))
      {
    	// The event title joins the listing fields with dots. The date is the raw rent_expire
    	// text, which the form asks for as YYYY/MM/DD.
    	new DeviceDataHelper(activity).addCalendarEvent(activity, 
          "임대만료."+new_shop.transType+"."+new_shop.subClass+"."+new_shop.yupdong+"."+new_shop.productName+"."+new_shop.productAddress+"."+new_shop.shopDong+"."+new_shop.shopDong2, 
          new_shop.rentExpire);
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

}
