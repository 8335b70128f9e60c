/*
 * Carries one contract as 52 strings that map one-to-one onto the columns of a contract_table2
 * row, plus copies of some of them under a second set of names. Rows come in through the query
 * constructor and setColumns. Form input comes in through load or readForm, which both finish in
 * readCommon, and fillView writes a record back into the edit form. View lookups go through find,
 * which uses whichever of the Activity or the ScrollView the record was built with, so only those
 * two constructors give a record that can read a form.
 */
package com.welmefen.realmanage.ContractCalendar;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.R;

import java.util.ArrayList;

/**
 * One row of contract_table2 (52 columns). The fields follow the column order; the contract form
 * (layout contract, or the edit form contract_convert) is read into them and shown from them.
 */
public class ContractRecord {

	/**
	 * Every field starts as an empty string, and NULL columns are read as empty, so none of the
	 * paths shown stores null. columnN holds column index N of the row.
	 */
	public String contractDate = "", photo1 = "", photo2 = "", photo3 = "", transType = "", yupdong = "",
			daeType = "", jungType = "", soType = "", juso = "",
			column10 = "", column11 = "", column12 = "", column13 = "", relation1Name = "", relation2Name = "",
			column16 = "", column17 = "", column18 = "", column19 = "", column20 = "", column21 = "",
			memo = "", jungdoDate = "", janDate = "", price = "",
			column26 = "", column27 = "", column28 = "", column29 = "", column30 = "", monthlyRent = "",
			column32 = "", column33 = "", column34 = "", column35 = "", contractEndDate = "",
			column37 = "", column38 = "", column39 = "", column40 = "", column41 = "", column42 = "",
			column43 = "", column44 = "", column45 = "", column46 = "", column47 = "", column48 = "",
			column49 = "", column50 = "", column51 = "";

	// The PC web page's contract search reads the row under these names.
	public String contractTitle = "계약", contractAmount = "", interimTitle = "중도금", interimDate = "",
			interimAmount = "", balanceTitle = "잔금", balanceDate = "", balanceAmount = "",
			expireTitle = "계약종료", expireDate = "", expireAmount = "", region = "", category = "", kind = "",
			title = "", address = "", location = "", tradeMoney = "", rentMoney = "", loanMoney = "",
			clientName = "", clientTel = "";

	/**
	 * The constructors set at most one of activity and scrollView; find prefers activity when it
	 * is set.
	 */
	Activity activity;
	ScrollView scrollView;

	public ContractRecord(Activity activity) {
		this.activity = activity;
	}

	public ContractRecord(ScrollView scrollView) {
		this.scrollView = scrollView;
	}

	/**
	 * Leaves both view roots null, so a record built this way can hold row data but cannot read a
	 * form.
	 */
	ContractRecord() {
	}

	/**
	 * Runs sql (a SELECT * FROM contract_table2 ...) and appends one record per row to list.
	 */
	public ContractRecord(DatabaseHelper dbHelper, ArrayList<ContractRecord> list, String sql) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(sql, null);
		while (cursor.moveToNext()) {
			// A fresh array is made for each row and read at indexes 0 to 51, so the query must
			// return at least 52 columns or getString throws.
			String[] row = new String[52];
			for (int i = 0; i < row.length; i++)
				row[i] = cursor.getString(i) == null ? "" : cursor.getString(i);
			// The object under construction stays empty; only these per-row records reach list, in
			// cursor order. An empty result adds nothing.
			ContractRecord r = new ContractRecord();
			r.setColumns(row);
			list.add(r);
		}
		cursor.close();
		db.close();
	}

	/**
	 * c needs at least 52 entries. The index-to-field mapping must match the column order of
	 * contract_table2.
	 */
	void setColumns(String[] c) {
		contractDate = c[0]; photo1 = c[1]; photo2 = c[2]; photo3 = c[3]; transType = c[4]; yupdong = c[5];
		daeType = c[6]; jungType = c[7]; soType = c[8]; juso = c[9];
		column10 = c[10]; column11 = c[11]; column12 = c[12]; column13 = c[13];
		relation1Name = c[14]; relation2Name = c[15]; column16 = c[16]; column17 = c[17];
		column18 = c[18]; column19 = c[19]; column20 = c[20]; column21 = c[21];
		memo = c[22]; jungdoDate = c[23]; janDate = c[24]; price = c[25];
		column26 = c[26]; column27 = c[27]; column28 = c[28]; column29 = c[29]; column30 = c[30];
		monthlyRent = c[31]; column32 = c[32]; column33 = c[33]; column34 = c[34]; column35 = c[35];
		contractEndDate = c[36]; column37 = c[37]; column38 = c[38]; column39 = c[39]; column40 = c[40];
		column41 = c[41]; column42 = c[42]; column43 = c[43]; column44 = c[44]; column45 = c[45];
		column46 = c[46]; column47 = c[47]; column48 = c[48]; column49 = c[49]; column50 = c[50];
		column51 = c[51];

		// The second set of names is filled only here, so after load or readForm those fields
		// still hold the row's values, not the form's. expireAmount and loanMoney both take
		// column30, and contractAmount, interimAmount and balanceAmount take column26 to column28.
		contractAmount = column26; interimDate = jungdoDate; interimAmount = column27;
		balanceDate = janDate; balanceAmount = column28; expireDate = contractEndDate; expireAmount = column30;
		region = yupdong; category = transType; kind = daeType; title = jungType; location = soType;
		address = juso; tradeMoney = price; rentMoney = monthlyRent; loanMoney = column30;
		clientName = relation1Name; clientTel = column18;
	}

	private View find(int id) {
		// When neither root is set, scrollView is null and this call throws NullPointerException.
		return activity != null ? activity.findViewById(id) : scrollView.findViewById(id);
	}

	private String text(int id) {
		// The id must resolve to a TextView or one of its subclasses, or the cast throws
		// ClassCastException.
		return ((TextView) find(id)).getText().toString();
	}

	private String selected(int id) {
		Object item = ((Spinner) find(id)).getSelectedItem();
		// A spinner with nothing selected reads as an empty string instead of throwing.
		return item == null ? "" : item.toString();
	}

	/**
	 * Reads the register form (layout contract); dong and property types come from its spinners.
	 */
	public void load() {
		yupdong = selected(R.id.dong1_spinner);
		daeType = selected(R.id.dae1_spinner);
		jungType = selected(R.id.jung1_spinner);
		soType = selected(R.id.so_spinner);
		readCommon();
	}

	/**
	 * Reads the edit form (layout contract_convert); dong and property types are text fields there.
	 */
	public void readForm() {
		yupdong = text(R.id.yupdong_text);
		daeType = text(R.id.dae_text);
		jungType = text(R.id.jung_text);
		soType = text(R.id.so_text);
		readCommon();
	}

	/**
	 * transType and column10 to column13 come from spinners on both forms. photo1 to photo3 are
	 * never read from a form, so they keep their earlier values.
	 */
	private void readCommon() {
		contractDate = text(R.id.contract_date_text);
		transType = selected(R.id.transtype_spinner);
		juso = text(R.id.juso_text);
		column10 = selected(R.id.relation1_spinner);
		column11 = selected(R.id.relation2_spinner);
		column12 = selected(R.id.relation3_spinner);
		column13 = selected(R.id.relation4_spinner);
		relation1Name = text(R.id.relation1_text);
		relation2Name = text(R.id.relation2_text);
		column16 = text(R.id.relation3_text);
		column17 = text(R.id.relation4_text);
		column18 = text(R.id.phone1_text);
		column19 = text(R.id.phone2_text);
		column20 = text(R.id.phone3_text);
		column21 = text(R.id.phone4_text);
		memo = text(R.id.memo_text);
		jungdoDate = text(R.id.jungdo_date_text);
		janDate = text(R.id.jan_date_text);
		price = text(R.id.trans_money_text);
		column26 = text(R.id.contract_money_text);
		column27 = text(R.id.jungdo_kum_text);
		column28 = text(R.id.jan_kum_text);
		column29 = text(R.id.spcial_cont_text);
		column30 = text(R.id.deposit_text);
		monthlyRent = text(R.id.rent_money_text);
		column32 = text(R.id.rent_tax_text);
		column33 = text(R.id.manage_money_text);
		column34 = text(R.id.manage_tax_text);
		column35 = text(R.id.cont_start_text);
		contractEndDate = text(R.id.cont_end_text);
		column37 = text(R.id.manage_advance_text);
		column38 = text(R.id.parking_fee_text);
		column39 = text(R.id.bank_owner_text);
		column40 = text(R.id.bank_text);
		column41 = text(R.id.bank_number_text);
		column42 = text(R.id.detail_memo_text);
		column43 = text(R.id.company_name_text);
		column44 = text(R.id.company_number_text);
		column45 = text(R.id.ceo_text);
		column46 = text(R.id.business_condition_text);
		column47 = text(R.id.business_event_text);
		column48 = text(R.id.company_tel_text);
		column49 = text(R.id.company_fax_text);
		column50 = text(R.id.company_address_text);
		column51 = text(R.id.tax_memo_text);
	}

	/**
	 * Shows record r in the edit form v.
	 */
	public void fillView(ContractRecord r, ScrollView v) {
		// ids and values are parallel arrays: entry i of one goes with entry i of the other, so
		// any edit must change both at the same position. The spinner-backed fields and the photos
		// are not in these lists.
		int[] ids = { R.id.contract_date_text, R.id.yupdong_text, R.id.dae_text, R.id.jung_text, R.id.so_text,
				R.id.juso_text, R.id.relation1_text, R.id.relation2_text, R.id.relation3_text, R.id.relation4_text,
				R.id.phone1_text, R.id.phone2_text, R.id.phone3_text, R.id.phone4_text, R.id.memo_text,
				R.id.jungdo_date_text, R.id.jan_date_text, R.id.trans_money_text, R.id.contract_money_text,
				R.id.jungdo_kum_text, R.id.jan_kum_text, R.id.spcial_cont_text, R.id.deposit_text,
				R.id.rent_money_text, R.id.rent_tax_text, R.id.manage_money_text, R.id.manage_tax_text,
				R.id.cont_start_text, R.id.cont_end_text, R.id.manage_advance_text, R.id.parking_fee_text,
				R.id.bank_owner_text, R.id.bank_text, R.id.bank_number_text, R.id.detail_memo_text,
				R.id.company_name_text, R.id.company_number_text, R.id.ceo_text, R.id.business_condition_text,
				R.id.business_event_text, R.id.company_tel_text, R.id.company_fax_text,
				R.id.company_address_text, R.id.tax_memo_text };
		// The values come from r, not from this object, so any ContractRecord can fill the form.
		String[] values = { r.contractDate, r.yupdong, r.daeType, r.jungType, r.soType, r.juso,
				r.relation1Name, r.relation2Name, r.column16, r.column17, r.column18, r.column19, r.column20,
				r.column21, r.memo, r.jungdoDate, r.janDate, r.price, r.column26, r.column27, r.column28,
				r.column29, r.column30, r.monthlyRent, r.column32, r.column33, r.column34, r.column35,
				r.contractEndDate, r.column37, r.column38, r.column39, r.column40, r.column41, r.column42,
				r.column43, r.column44, r.column45, r.column46, r.column47, r.column48, r.column49,
				r.column50, r.column51 };
		for (int i = 0; i < ids.length; i++)
			((TextView) v.findViewById(ids[i])).setText(values[i]);

		// Spinner fields are restored by matching their text, not by setting an index.
		select((Spinner) v.findViewById(R.id.transtype_spinner), r.transType);
		select((Spinner) v.findViewById(R.id.relation1_spinner), r.column10);
		select((Spinner) v.findViewById(R.id.relation2_spinner), r.column11);
		select((Spinner) v.findViewById(R.id.relation3_spinner), r.column12);
		select((Spinner) v.findViewById(R.id.relation4_spinner), r.column13);
	}

	private void select(Spinner spinner, String value) {
		// Stops at the first exact match. With no match the spinner keeps whatever it already
		// showed, so an unknown value does not reset it.
		for (int i = 0; i < spinner.getCount(); i++)
			if (spinner.getItemAtPosition(i).toString().equals(value)) {
				spinner.setSelection(i);
				return;
			}
	}
}
