package com.welmefen.realmanage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;
import java.util.Map;

public class AptInputPage extends HttpServer {

    DatabaseHelper dbHelper;
    Activity activity;
    String agencyCode = "";
    String agencyName = "";
    String serverHost;
    // "true" when contacts are to be saved on the device
    String clientNotifyEnabled = "";
    // "true" when a calendar event is to be added for the rent expiry
    String expiryAlarmEnabled = "";

	public String saveApartment(final Map<String, String> params) {

        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        ApartmentListing apartment = new ApartmentListing();
        apartment.transType = params.get("trans_type");
        apartment.subType = params.get("sub_class");
        apartment.yupdong = params.get("yupdong");
        apartment.aptName = params.get("product_name");
        apartment.aptDong = params.get("dong");
        apartment.aptDong2 = params.get("ho");
        apartment.areaMeters = params.get("area");
        apartment.deposit = params.get("trans_money");
        apartment.rentMoney = params.get("rent_money");
        apartment.manageFee = params.get("loan_money");
        apartment.roomCount = params.get("bangsu");
        apartment.bathroomCount = params.get("bathsu");
        apartment.floorType = params.get("yang");
        apartment.buildingNo = params.get("structure");
        apartment.heatingType = params.get("nabang");
        apartment.parkingType = params.get("apt_type");
        apartment.floor = params.get("client_name");
        apartment.totalFloors = params.get("client_tel");
        apartment.areaPyeong = params.get("resident_name");
        apartment.residentTel = params.get("resident_tel");
        apartment.ceilingHeight = params.get("memo");
        apartment.acceptDate = getTodayDate();
        apartment.today = getTodayDate();
        apartment.floorLevel = "중개중";
        apartment.rentTax = params.get("rent_vat");
        apartment.maintenanceCost = params.get("management_fee");
        apartment.manageTax = params.get("management_vat");
        apartment.parkingFee = params.get("parking_fee");
        apartment.rentExpiration = params.get("rent_expire");
        apartment.currentDeposit = params.get("current_deposit");
        apartment.moveInDate = params.get("rent_start_date");
        apartment.bayType = params.get("bay");
        apartment.brokerArea = params.get("agent_name");
        apartment.brokerFee = params.get("agent_tel");

        try {
            db.execSQL("INSERT INTO apt_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);",
                    new Object[]{this.agencyCode, this.agencyName, apartment.transType, apartment.subType, apartment.yupdong, apartment.aptName, apartment.aptDong, apartment.aptDong2, apartment.areaMeters, apartment.deposit,
                    apartment.rentMoney, apartment.manageFee, apartment.roomCount, apartment.bathroomCount, apartment.floorType, apartment.buildingNo, apartment.heatingType,
                    apartment.parkingType, apartment.floor, apartment.totalFloors, apartment.areaPyeong, apartment.residentTel, apartment.ceilingHeight, apartment.acceptDate, apartment.today, apartment.floorLevel});
                    try {
                        db.execSQL("INSERT INTO apt_extend_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,'',?,?,?,'','','','','','','','','' );",
                                new Object[]{apartment.transType, apartment.subType, apartment.yupdong, apartment.aptName, apartment.aptDong, apartment.aptDong2, apartment.rentTax, apartment.maintenanceCost,
                                apartment.manageTax, apartment.parkingFee, apartment.rentExpiration, apartment.currentDeposit, apartment.moveInDate, apartment.bayType,
                                apartment.brokerArea, apartment.brokerFee});
                    }catch (Exception e){

                    }
            try {
                if (apartment.floor.compareTo("")!=0&&apartment.totalFloors.compareTo("")!=0) {
                    db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'아파트',?,?,'','','','',?,'의뢰인');",
                            new Object[]{apartment.floor, apartment.totalFloors, apartment.transType, this.agencyCode, this.agencyName, apartment.yupdong, apartment.subType, apartment.aptName, apartment.acceptDate});
                }
            } catch (Exception e) {
            }
            try {
                if(apartment.areaPyeong.compareTo("")!=0&&apartment.residentTel.compareTo("")!=0) {
                    db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'아파트',?,?,'','','','',?,'거주인');",
                            new Object[]{apartment.areaPyeong, apartment.residentTel, apartment.transType, this.agencyCode, this.agencyName, apartment.yupdong, apartment.subType, apartment.aptName, apartment.acceptDate});
                }
            } catch (Exception e) {
            }
            try {
                if(apartment.brokerArea.compareTo("")!=0&&apartment.brokerFee.compareTo("")!=0) {
                    db.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,'아파트',?,?,'','','','',?,'공인중개사');",
                            new Object[]{apartment.brokerArea, apartment.brokerFee, apartment.transType, this.agencyCode, this.agencyName, apartment.yupdong, apartment.subType, apartment.aptName, apartment.acceptDate});
                }
            } catch (Exception e) {
            }
            if(clientNotifyEnabled.equals("true")) {
                DeviceDataHelper deviceHelper = new DeviceDataHelper(this.activity);
                deviceHelper.insertContact("A." + apartment.floor + "." + apartment.aptName + "." + "의뢰인", apartment.totalFloors);
                deviceHelper.insertContact("A." + apartment.areaPyeong + "." + apartment.aptName + "." + "거주인", apartment.residentTel);
                deviceHelper.insertContact("A." + apartment.brokerArea + "." + apartment.aptName + "." + "공인중개사", apartment.brokerFee);
            }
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

	String buildInputForm3(final Map<String, String> params, String result) {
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

	String buildNavigation() {

        String document = "";

        document += "<p>&nbsp;</p>";
        document += "<p>&nbsp;</p>";
        document += "<p>&nbsp;</p>";
        document += "<p>&nbsp;</p>";
        document += "<p>&nbsp;</p>";
        document += "<p align=\"center\">";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=apt_input\">아파트</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=vila_input\">다세대</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=house_input\">주택</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=shop_input\">상가</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=land_input\">토지</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=distribution_input\">분양권</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=building_input\">빌딩</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=factory_input\">공장</a>&nbsp;&nbsp;";
        document += "<a href=\"http://" + this.serverHost+":8080/?command=search\">검색화면</a>&nbsp;&nbsp;\n";
        document += "</p>";
        document += "<p align=\"center\">";
        document += "<a href=\"http://www.law.go.kr/DRF/lawService.do?OC=test&target=law&ID=7292&BD=ON&type=HTML\">확인.설명서등 각종서식</a>";
        document += "</p>";
        document += "<p align=\"center\">중개수첩 아러니 WebClient";
        document += "</p>";

        return document;
    }

}
