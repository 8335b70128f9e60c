package com.welmefen.realmanage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.Map;

/**
 * Serves the building input page and stores submitted building and distribution entries in the
 * local SQLite database. The two save methods follow the same steps: a main row, an extension row,
 * up to three client_table rows, then optional contacts and a calendar event.
 */
public class AptInputPage extends HttpServer {
	ArrayList<ClientRecord> customers = new ArrayList<ClientRecord>();
	ArrayList<ContractCalendar.ContractRecord> calendarItems = new ArrayList<ContractCalendar.ContractRecord>();
	DatabaseHelper dbHelper;
	Activity activity;

	/**
	 * Agency code and name fill the first two columns of every main row and are copied into each
	 * client row. They stay empty strings unless set elsewhere.
	 */
	String agencyCode = "";
	String agencyName = "";
	/**
	 * Each flag turns its feature on only when it equals the exact string "true". Any other value,
	 * including the default empty string, leaves it off.
	 */
	String clientNotifyEnabled = "";
	String expiryAlarmEnabled = "";

	/**
	 * Returns "" on success, otherwise the exception message. buildInputHtml reads "" as success
	 * and any other text as the failure reason.
	 */
	String saveBuilding(Map<String, String> inputData) {
		SQLiteDatabase db = this.dbHelper.getWritableDatabase();

		BuildingRecord building = new BuildingRecord();

		// Map.get gives null for an absent key, and String.valueOf then binds the text "null"
		// rather than an empty value.
		building.transType = inputData.get("trans_type");
		building.subType = inputData.get("sub_class");
		building.yupdong = inputData.get("yupdong");
		building.productName = inputData.get("product_name");
		building.location = inputData.get("product_location");
		building.address = inputData.get("product_address");
		building.plottage = inputData.get("plottage");
		building.rentPlottage = inputData.get("rent_plottage");
		building.deposit = inputData.get("trans_money");
		building.rentMoney = inputData.get("rent_money");
		building.premium = inputData.get("loan_money");
		building.upFloor = inputData.get("up_floor");
		building.downFloor = inputData.get("down_floor");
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
		building.rentTax = inputData.get("rent_vat");
		building.maintenanceCost = inputData.get("management_fee");
		building.manageTax = inputData.get("management_vat");
		building.parkingFee = inputData.get("parking_fee");
		building.rentExpiration = inputData.get("rent_expire");
		building.currentDeposit = inputData.get("current_deposit");
		building.moveInDate = inputData.get("rent_start_date");
		building.brokerMemo1 = inputData.get("agent_name");
		building.brokerMemo2 = inputData.get("agent_tel");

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
							String.valueOf(building.location),
							String.valueOf(building.address),
							String.valueOf(building.plottage),
							String.valueOf(building.rentPlottage),
							String.valueOf(building.deposit),
							String.valueOf(building.rentMoney),
							String.valueOf(building.premium),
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
								String.valueOf(building.address),
								String.valueOf(building.rentTax),
								String.valueOf(building.maintenanceCost),
								String.valueOf(building.manageTax),
								String.valueOf(building.parkingFee),
								String.valueOf(building.rentExpiration),
								String.valueOf(building.currentDeposit),
								String.valueOf(building.moveInDate),
								String.valueOf(building.brokerMemo1),
								String.valueOf(building.brokerMemo2) });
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
				if (building.brokerMemo1.compareTo("") != 0
						&& building.brokerMemo2.compareTo("") != 0) {
					db.execSQL("INSERT INTO client_table VALUES("
							+ "?,?,?,?,?,?,'빌딩',?,'','','','','',?,'공인중개사');",
							new Object[] {
									String.valueOf(building.brokerMemo1),
									String.valueOf(building.brokerMemo2),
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
				toaster.insertContact("A." + building.brokerMemo1 + "."
						+ building.subType + "." + "공인중개사", building.brokerMemo2);
			}

			if (this.expiryAlarmEnabled.equals("true")) {
				DeviceDataHelper toaster = new DeviceDataHelper(this.activity);
				// The title joins the fields with dots and ends with one, e.g. "임대만료.T.S.Y.P.A.".
				// The date is the rent_expire text as typed.
				toaster.addCalendarEvent(this.activity, "임대만료."
						+ building.transType + "." + building.subType + "."
						+ building.yupdong + "." + building.productName + "."
						+ building.address + ".", building.rentExpiration);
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
	String buildInputHtml(Map<String, String> inputData, String resultCode) {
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
		new ContractCalendar.ContractRecord(this.dbHelper, this.calendarItems,
				queryBuilder.getSql());
	}

	/**
	 * Same steps and return contract as saveBuilding, for a 분양권 entry. Keys absent from the
	 * request are stored as the text "null".
	 */
	String saveDistribution(Map<String, String> inputData) {
		SQLiteDatabase db = this.dbHelper.getWritableDatabase();

		RealEstateRecord record = new RealEstateRecord();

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
				// 27 columns: 16 bound values with an empty literal at column 14, between move-in
				// date and bay type, then ten trailing empty columns.
				db.execSQL("INSERT INTO distribution_extend_table VALUES("
						+ "?,?,?,?,?,?,?,?,?,?,"
						+ "?,?,?,'',?,?,?,"
						+ "'','','','','',"
						+ "'','','','','' );",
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
