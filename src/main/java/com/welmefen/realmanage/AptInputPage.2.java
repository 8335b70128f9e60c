package com.welmefen.realmanage;

import android.app.Activity;
import java.util.Calendar;
import java.util.Map;

public class AptInputPage extends HttpServer{

	Activity activity;

	//---------------------------------------------
	// 工場入力画面の生成
	//---------------------------------------------
	String buildInputPage(Map<String, String> parms,String status) {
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
    	outHTML += "</p>호이스트<select name=\"hoist\" size=\"1\">";
    	outHTML += buildOptionsFromArray(R.array.hoistmode);
    	outHTML += "</select></p>";
    	
    	outHTML += "<p>hoist메모<input type=\"text\" name=\"hoistmemo\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	outHTML += "<p>브라켓<input type=\"text\" name=\"bracket\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
    	outHTML += "<p>동  력<input type=\"text\" name=\"power\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>kw</p>";
    	outHTML += "<p>사무실<input type=\"text\" name=\"office_area\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡</p>";
    	outHTML += "<p>층  고<input type=\"text\" name=\"floor_height\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>㎡</p>";
    	
    	outHTML += "<p>메모&nbsp;&nbsp;&nbsp;<textarea name=\"memo\" rows=\"4\" cols=\"51\"></textarea></p>";
    	outHTML += "<p>관리비 <input type=\"text\" name=\"management_fee\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> VAT <input type=\"text\" name=\"management_vat\" onkeyDown='if(event.keyCode==13) event.returnValue=false;'> 만원</p>";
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
		Calendar cal = Calendar.getInstance();	// 現在時刻
		int year = cal.get( Calendar.YEAR ) ;	// 年
		// Calendar.MONTH is zero-based (0 to 11), so one is added before printing.
		int month = cal.get( Calendar.MONTH ) ;	// 月
		int day = cal.get( Calendar.DAY_OF_MONTH ) ;	// 日
		String tdate = "";
		tdate += year +"/";
		// Pads before adding one, so the test is month < 9: MONTH 8 prints "09", while MONTH 9
		// prints "10" with no pad.
		if( month < 9) tdate += "0";
		tdate += ( month + 1 ) + "/";	// 0:1月、1:2月、...、11:12月

		if( day < 10) tdate += "0";
		tdate += day;
		return( tdate);
	}
}
