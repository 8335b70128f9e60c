/*
 * Fills a list view with one row per contract record, writing four text views from the record's
 * fields. Each text size is scaled from a base size using the screen density and width given at
 * construction, so rows grow on wider screens. Rows are reused when the list passes one back, and
 * every field is rewritten on each call, so a reused row keeps nothing from its last record.
 */
package com.welmefen.realmanage.ContractCalendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class ContractListAdapter extends BaseAdapter {
	/**
	 * Width the scaling is tuned for; the constructor replaces it with the real screen width.
	 */
	int screenWidth = 480;
	private ArrayList<ContractRecord> contracts;
	private LayoutInflater inflater;
	float density ;

	public ContractListAdapter(Context c, ArrayList<ContractRecord> p, int screenWidth, float density) {
		super();
		contracts = p;
		inflater = (LayoutInflater) c
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.screenWidth = screenWidth;
		this.density = density;
		
	}
	/**
	 * Divides by density and multiplies by 1.5, then truncates: at density 2.0, a size of 17 gives
	 * 8.5 times 1.5, which is 12.75, so 12.
	 */
	public int scaleSize(int size){
		return (int) ((size/density)*1.5f);
	}
	
	void setScaledText(TextView tv, int size){
		// Uses integer math throughout: on a 1080-pixel screen, size 19 at density 2.0 scales to
		// 14, then 14 times 1080 is 15120, and dividing by 480 gives 31.
		tv.setTextSize((scaleSize(size))*screenWidth/480);
	}

	public int getCount() {
		return contracts.size();
	}

	public Object getItem(int index) {
		return null;
	}

	public long getItemId(int index) {
		return index;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {

		if (view == null) {
			view = inflater.inflate(R.layout.client_update_list, viewGroup, false);
		}

		TextView t1 = (TextView) view.findViewById(R.id.updateview1);
		setScaledText(t1, 17);

		t1.setText(contracts.get(position).relation1Name+" "+contracts.get(position).contractDate+"계약");
		
		TextView t3 = (TextView) view.findViewById(R.id.updateview3);
		setScaledText(t3, 19);
		t3.setText(contracts.get(position).yupdong+" "+contracts.get(position).jungType
				+" "+contracts.get(position).soType+" "+contracts.get(position).juso);
		
		
		TextView t5 = (TextView) view.findViewById(R.id.updateview5);
		setScaledText(t5, 19);
		
		String dates="";
		// Empty fields are skipped, while a null field would throw here, so records must hold
		// empty strings instead. The first two labels end in a line break and the last two do not,
		// so the start and end dates share a line.
		if(!contracts.get(position).jungdoDate.equals(""))dates =contracts.get(position).jungdoDate+"(중도금일)\n";
		if(!contracts.get(position).janDate.equals(""))dates +=contracts.get(position).janDate+"(잔금일)\n";
		if(!contracts.get(position).column35.equals(""))dates +=contracts.get(position).column35+"(계약시작일)";
		if(!contracts.get(position).contractEndDate.equals(""))dates +=contracts.get(position).contractEndDate+"(계약종료일)";
		t5.setText(dates);
		
		TextView t8 = (TextView) view.findViewById(R.id.updateview8);
		setScaledText(t8, 19);
		t8.setText(contracts.get(position).memo);

		return view;
	}

}
