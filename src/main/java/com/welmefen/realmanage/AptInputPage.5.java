package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Map;

// Builds the HTML land input form and the search result page.
public class AptInputPage extends HttpServer {

	ArrayList<SearchRecord> productList = new ArrayList<SearchRecord>();
	ArrayList<ClientRecord> customers = new ArrayList<ClientRecord>();
	ArrayList<UpdateRecord> activities = new ArrayList<UpdateRecord>();
	ArrayList<ContractCalendar.ContractRecord> calendarItems = new ArrayList<ContractCalendar.ContractRecord>();

	Context context;
	Activity activity;
	DatabaseHelper dbHelper;
	String agencyCode = "";
	String agencyName = "";
	WelmefenDbHelper dataStore;

	String buildInputForm(Map<String, String> parameters, String status) {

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
		body = body + buildOptionsFromArray(R.array.soland);
		body = body + "</select></p>";

		body = body + "<p>명칭 <input type=\"text\" name=\"product_name\"" + 
		" onkeyDown='if(event.keyCode==13) event.returnValue=false;'>";
		body = body + "&nbsp;&nbsp;번지 <input type=\"text\" id=\"p_address\" name=\"product_address\"" +
				" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";
	
		body = body + "<p>위치 <input type=\"text\" name=\"product_location\"" +
				" onkeyDown='if(event.keyCode==13) event.returnValue=false;'></p>";	

		body = body + "<p><select name=\"use1\" size=\"1\">";
		body = body + buildOptionsFromArray(R.array.solanduse1);
		body = body+ "</select>&nbsp;&nbsp;"+ "<select name=\"use2\" size=\"1\">";
		body = body + buildOptionsFromArray(R.array.solanduse2);
		body = body + "</select>";
		body = body + "&nbsp;&nbsp;"
				+ "<select name=\"use3\" size=\"1\">";
		body = body + buildOptionsFromArray(R.array.solanduse3);
		body =  body+ "</select></p>";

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

	void searchProperties(String keyword) {
		productList.removeAll(productList);
		// The constructor fills productList with the matching records
		new SearchRecord(dbHelper, dataStore, productList, keyword);
	}

	String buildSearchResultPage(Map<String, String> parameters) {

			String body = "";
			if (parameters.get("keyword") == null && parameters.get("ckeyword") == null) {
				body = "<html><head><meta http-equiv=\"content-type\" " +
						"content=\"text/html; charset=UTF-8\"></head>"
						+ "<body><h1>내 중개수첩 검색</h1>"
						+ "<form action='?' method='get'>\n"
						+ "  <p>부동산  <input type='text' name='keyword'>&nbsp;&nbsp;&nbsp;"
						+ "고객  <input type='text' name='ckeyword'>&nbsp;&nbsp;&nbsp;"
						+ "활동  <input type='text' name='akeyword'>&nbsp;&nbsp;&nbsp;"
						+ "<input type=\"submit\" name=\"search\"> </p>\n" + "</form>\n";
						body = body + "<p>검색어는 '매매', '아파트', '개포동', '2743', '홍길동' 등입니다.</p>";
			} else {
				body = "<html><head><meta http-equiv=\"content-type\" " +
						"content=\"text/html; charset=UTF-8\"></head>"
						+ "<body><h1>내 중개수첩 검색</h1>"
						+ "<form action='?' method='get'>\n"
						+ "  <p>부동산  <input type='text' name='keyword'>&nbsp;&nbsp;&nbsp;"
						+ "고객  <input type='text' name='ckeyword'>&nbsp;&nbsp;&nbsp;"
						+ "활동  <input type='text' name='akeyword'>&nbsp;&nbsp;&nbsp;"
						+ "<input type=\"submit\" name=\"search\"> </p>\n" + "</form>\n";

				// Search real estate information
				if (parameters.get("keyword") != null && !parameters.get("keyword").equals("")) {
					searchProperties(parameters.get("keyword"));
					if (productList.size() == 0) body = body + "<p>부동산 관련 자료가 없습니다.!</p>";
					else {
						for (int i = 0; i < productList.size(); i++) {
							for (int j = 0; j < 50; j++) {
								if (productList.get(i).values[j] == null)
									productList.get(i).values[j] = "";
							}
							body = body + "<p>";
							body = body + "<b>" + productList.get(i).values[8]
									+ " " + productList.get(i).values[9] + " "
									+ productList.get(i).values[10] + " "
									+ productList.get(i).values[11] + " "
									+ productList.get(i).values[12] + " "
									+ productList.get(i).values[13] + " "
									+ productList.get(i).values[14] + " "
									+ productList.get(i).values[15] + " "
									+ productList.get(i).values[1] + " "
									+ productList.get(i).values[3] + " "
									+ productList.get(i).values[5] + " "
									+ productList.get(i).values[7] + " </b>";
							body = body + "</p>";

							body = body
									+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
									+ productList.get(i).values[2] + " "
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
									+ productList.get(i).values[49];
							body = body + "</p>";

							body = body + buildImageHtml(productList.get(i));
							body = body + "<p>&nbsp;</p>";
						}
					}
				} // Except zero input
				
				// Search customer information
				if (parameters.get("ckeyword") != null && !parameters.get("ckeyword").equals("")) {
					refreshBuildingList(parameters.get("ckeyword"));

					if (customers.size() == 0) body = body + "<p>고객 관련 자료가 없습니다.!</p>";
					else {
						for (int i = 0; i < customers.size(); i++) {
							body = body + "<p>";
							body = body + "<b>" + customers.get(i).name + " "
									+ customers.get(i).clientStatus + " </b>";
							body = body + "</p>";
							body = body
									+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
									+ customers.get(i).dong + " "
									+ customers.get(i).jungType + " "
									+ customers.get(i).soType + " "
									+ customers.get(i).transType
									+ "에 관심 " + customers.get(i).tel + " "
									+ customers.get(i).memo
									+ customers.get(i).acceptDate;
							body = body + "</p><p>&nbsp;</p>";
						}
					}
				} // Except zero input
				
				// Search History information	
				if (parameters.get("akeyword") != null && !parameters.get("akeyword").equals("")) {	
					recordHistory(parameters.get("akeyword"));
					
					if (activities.size() == 0) body = body + "<p>중개활동 관련 자료가 없습니다.!</p>";
					else {
						for (int i = 0; i < activities.size(); i++) {
							body = body + "<p>";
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
									+ " " + activities.get(i).title
									+ " " + activities.get(i).address
									+ " " + activities.get(i).location
									+ " " + activities.get(i).fee;
							body = body + "</p><p>&nbsp;</p>";
						}
					} 
				} // Except zero input

				// Search Contract Expire information	
				if (parameters.get("xkeyword") != null && !parameters.get("xkeyword").equals("")) {	
					refreshContractList(parameters.get("xkeyword"));
					if (calendarItems.size() == 0) body = body + "<p>계약 관련 자료가 없습니다.!</p>";
					else {
						for (int i = 0; i < calendarItems.size(); i++) {

							body = body + "<p>";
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
	

	String buildDistrictOptions() {
		SelectionList aptLoader = new SelectionList(agencyCode, agencyName,dbHelper);
		String[] names = aptLoader.getNames();
		String optionsHtml = "";
		for (int i=0; i < names.length; i++) optionsHtml = optionsHtml + "<option>"+names[i]+"</option>";
		return optionsHtml;
	}

	String buildOptionsFromArray(int resource_id) {
		CharSequence[] items= context.getResources().getTextArray(resource_id);         
		String optionsHtml = "";
		for (int i=0; i < items.length; i++) optionsHtml = optionsHtml + "<option>"+items[i]+"</option>";
		return optionsHtml;
	}
}
