package com.welmefen.realmanage;
import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Form screen whose sections and keyboard "next" order depend on propertyType. applyTypeLayout
 * only reveals sections. It never hides a section that an earlier call revealed, apart from the
 * specific views it sets to GONE.
 */
public class Tab1Sub1Activity extends Activity {

	/**
	 * Compared exactly (compareTo == 0, so case and spaces count) against the literals in
	 * applyTypeLayout. The default empty string matches none of them, so only the sections shown
	 * for every type appear.
	 */
	String propertyType = "";
	String apttype = "";
	int dateTarget = 0;

	/**
	 * Strips every plain space character, while tabs and other whitespace stay. A null input
	 * yields "" rather than null, so callers can call string methods on the result.
	 */
	String removeSpaces(String inputStr) {
		String outputStr = "";
		if (inputStr == null) {
			return outputStr;
		}

		// Each pass removes only the first remaining space, so "1 2 3" becomes "12 3" and then
		// "123". The loop ends once indexOf finds no space. Input with no spaces skips the loop
		// and comes back unchanged.
		while ((inputStr.indexOf(" ")) != -1) {
			outputStr = inputStr.substring(0, inputStr.indexOf(" "))
					+ inputStr.substring(inputStr.indexOf(" ") + 1, inputStr.length());
			inputStr = outputStr;
		}

		return inputStr;
	}

	/**
	 * Reveals the sections for the current propertyType and links fields through
	 * setNextFocusDownId2, so the keyboard's next key walks them in entry order. The content view
	 * must already be set, because every view is looked up by id and used directly.
	 */
	public void applyTypeLayout() {
		Button inputNewApt = (Button) findViewById(R.id.input_newapt);
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
		TextView productNameText = (TextView) findViewById(R.id.product_name);
		TextView productNameTextTitle = (TextView) findViewById(R.id.product_name_view);
		Button productButton = (Button) findViewById(R.id.product_button);
		EditText input_price = (EditText) findViewById(R.id.editText1);
		Spinner aptlistSpinner = (Spinner) findViewById(R.id.apttype_spinner);

		Spinner spinner100 = (Spinner) findViewById(R.id.spinner100);


		// These two sections are shown before the type check, so they appear even when
		// propertyType is unrecognised.
		setLayoutVisibility(R.id.broker_status, View.VISIBLE);
		setLayoutVisibility(R.id.layout12, View.VISIBLE);
		// This branch and the next one return early, so each sets its own
		// editText6-to-editText9_broker chain. Types that fall through share the chain at the end
		// instead. A new type that returns early must copy that chain itself.
		if (propertyType.compareTo("아파트") == 0) {///////////////////아파트시작///////////////////////

			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			setNextFocusDownId2(R.id.editText1, R.id.editText1_1);
			setNextFocusDownId2(R.id.editText1_1, R.id.editText2);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editTextBangsu, R.id.editText5Bathsu);
			setNextFocusDownId2(R.id.editText6, R.id.editText7);
			setNextFocusDownId2(R.id.editText7, R.id.editText8);
			setNextFocusDownId2(R.id.editText8, R.id.editText9);
			setNextFocusDownId2(R.id.editText9, R.id.editText8_broker);
			setNextFocusDownId2(R.id.editText8_broker, R.id.editText9_broker);

			aptlistSpinner.setVisibility(View.VISIBLE);
			// Apartments are picked from aptlistSpinner instead of a product name, so the name
			// field, its title and its button are removed from the layout.
			productNameText.setVisibility(View.GONE);
			productNameTextTitle.setVisibility(View.GONE);
			productButton.setVisibility(View.GONE);
			return;
		} else if (propertyType.compareTo("분양권") == 0) {///////////////////분양권시작///////////////////////

			setLayoutVisibility(R.id.layout1_1_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			spinner2.setVisibility(View.GONE);
			// INVISIBLE keeps the button's space in its row. This differs from the GONE used for
			// spinner2, which takes the spinner out of the layout.
			inputNewApt.setVisibility(View.INVISIBLE);
			// product_name stays visible for this type, so the focus chain starts from it.
			setNextFocusDownId2(R.id.product_name, R.id.editText1);
			setNextFocusDownId2(R.id.editText1, R.id.editText1_1);
			setNextFocusDownId2(R.id.editText1_1, R.id.editText2);
			setNextFocusDownId2(R.id.editText2, R.id.distributionmoney);
			setNextFocusDownId2(R.id.distributionmoney, R.id.distributioinput);
			setNextFocusDownId2(R.id.distributioinput, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText3, R.id.rent_money);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editTextBangsu, R.id.editText5Bathsu);
			setNextFocusDownId2(R.id.editText6, R.id.editText7);
			setNextFocusDownId2(R.id.editText7, R.id.editText8);
			setNextFocusDownId2(R.id.editText8, R.id.editText9);
			setNextFocusDownId2(R.id.editText9, R.id.editText8_broker);
			setNextFocusDownId2(R.id.editText8_broker, R.id.editText9_broker);

			aptlistSpinner.setVisibility(View.VISIBLE);
			return;
		} else if (propertyType.compareTo("빌라") == 0) {///////////////////빌라시작///////////////////////
			// Price becomes a plain-text field for this type and for "상가". The other branches keep
			// the input type the layout defines.
			input_price.setInputType(InputType.TYPE_CLASS_TEXT);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_3, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);
			spinner2.setVisibility(View.GONE);
			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.editText1);
			setNextFocusDownId2(R.id.editText1, R.id.editText1_1);
			setNextFocusDownId2(R.id.editText1_1, R.id.editText2);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.editTextBangsu, R.id.editText5Bathsu);
		} else if (propertyType.compareTo("주택") == 0) {///////////////////다가구 시작 주택///////////////////////

			setLayoutVisibility(R.id.layout2, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			spinner2.setVisibility(View.GONE);
			// Only this type also hides spinner100.
			spinner100.setVisibility(View.GONE);
			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.plottage);
			setNextFocusDownId2(R.id.plottage, R.id.rent_plottage);
			setNextFocusDownId2(R.id.rent_plottage, R.id.total_floor);
			setNextFocusDownId2(R.id.total_floor, R.id.rent_floor);
			setNextFocusDownId2(R.id.rent_floor, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.editTextBangsu, R.id.editText5Bathsu);

		} else if (propertyType.compareTo("상가") == 0) {///////////////////상가빌딩 시작///////////////////////

			input_price.setInputType(InputType.TYPE_CLASS_TEXT);
			inputNewApt.setVisibility(View.INVISIBLE);
			spinner2.setVisibility(View.GONE);
			setLayoutVisibility(R.id.layout1_1_3, View.VISIBLE);
			setLayoutVisibility(R.id.layout6_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);

			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.total_floor);
			setNextFocusDownId2(R.id.total_floor, R.id.rent_floor);
			setNextFocusDownId2(R.id.rent_floor, R.id.editText1);
			setNextFocusDownId2(R.id.editText1, R.id.editText1_1);
			setNextFocusDownId2(R.id.editText1_1, R.id.editText2);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
			setNextFocusDownId2(R.id.premium, R.id.profit);
			setNextFocusDownId2(R.id.profit, R.id.current_business);
			setNextFocusDownId2(R.id.current_business, R.id.future_business);
		} else if (propertyType.compareTo("빌딩") == 0) {///////////////////상가빌딩 시작///////////////////////

			spinner2.setVisibility(View.GONE);
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout6_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout2, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);

			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.plottage);
			setNextFocusDownId2(R.id.plottage, R.id.rent_plottage);
			setNextFocusDownId2(R.id.rent_plottage, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.editText3, R.id.rent_money);
			setNextFocusDownId2(R.id.rentexpiration, R.id.current_deposit);
			setNextFocusDownId2(R.id.upfloor, R.id.downfloor);
		} else if (propertyType.compareTo("공장") == 0) {///////////////////공장시작///////////////////////

			setLayoutVisibility(R.id.layout2, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout6_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_1, View.VISIBLE);
			setLayoutVisibility(R.id.landlayout_100, View.VISIBLE);
			setLayoutVisibility(R.id.parking_fee_layer, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);
			spinner2.setVisibility(View.GONE);
			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.plottage);
			setNextFocusDownId2(R.id.plottage, R.id.rent_plottage);
			setNextFocusDownId2(R.id.rent_plottage, R.id.total_floor);
			setNextFocusDownId2(R.id.total_floor, R.id.rent_floor);
			setNextFocusDownId2(R.id.rent_floor, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
		} else if (propertyType.compareTo("토지") == 0) {///////////////////토지시작///////////////////////
			setLayoutVisibility(R.id.layout4_2, View.VISIBLE);
			setLayoutVisibility(R.id.layout4_1, View.VISIBLE);
			setLayoutVisibility(R.id.managementlayer, View.VISIBLE);
			setLayoutVisibility(R.id.layout1_1_4, View.VISIBLE);
			setLayoutVisibility(R.id.layout2, View.VISIBLE);
			setLayoutVisibility(R.id.layout3, View.VISIBLE);
			inputNewApt.setVisibility(View.INVISIBLE);
			setLayoutVisibility(R.id.layout6_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout7, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_100, View.VISIBLE);
			setLayoutVisibility(R.id.layout7_1, View.VISIBLE);
			setLayoutVisibility(R.id.layout9_1, View.VISIBLE);
			setLayoutVisibility(R.id.parking_fee_layer, View.VISIBLE);
			setLayoutVisibility(R.id.movein_layout, View.VISIBLE);
			spinner2.setVisibility(View.GONE);

			// For this type the rent_plottage section is hidden. The chain below therefore goes
			// from plottage straight to editText3_0 and skips rent_plottage.
			LinearLayout rent_plottage_layout = (LinearLayout) findViewById(R.id.rent_plottage_layout);
			rent_plottage_layout.setVisibility(View.GONE);
			setNextFocusDownId2(R.id.product_name, R.id.building_location);
			setNextFocusDownId2(R.id.building_location, R.id.building_address);
			setNextFocusDownId2(R.id.building_address, R.id.plottage);
			setNextFocusDownId2(R.id.plottage, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText2, R.id.editText3_0);
			setNextFocusDownId2(R.id.editText3_0, R.id.editText3);
			setNextFocusDownId2(R.id.editText4_0, R.id.editText4);
			setNextFocusDownId2(R.id.editText4, R.id.editText6);
			setNextFocusDownId2(R.id.rent_money, R.id.editText4_0);
			setNextFocusDownId2(R.id.editText3, R.id.editText4_0);
		} else {
			// An unrecognised type keeps only broker_status and layout12 and gets no focus chain
			// at all.
			return;
		}
		// focus chain shared by all remaining property types
		setNextFocusDownId2(R.id.editText6, R.id.editText7);
		setNextFocusDownId2(R.id.editText7, R.id.editText8);

		setNextFocusDownId2(R.id.editText8, R.id.editText9);
		setNextFocusDownId2(R.id.editText9, R.id.editText8_broker);
		setNextFocusDownId2(R.id.editText8_broker, R.id.editText9_broker);


	}

}
