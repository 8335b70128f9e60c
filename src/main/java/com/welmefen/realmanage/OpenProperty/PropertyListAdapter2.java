/*
 * Adapts a list of PropertyItem entries into ListView rows, each inflated from apt_update_list and
 * filled into six TextViews: flag, type and intake date; district and address; name; land and
 * floor area; price with an optional loan line; and location, move-in date and memo. The adapter
 * keeps the list it was given rather than a copy, and sizes all text from the width and scale
 * passed in.
 */
package com.welmefen.realmanage.OpenProperty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class PropertyListAdapter2 extends BaseAdapter {
	private LayoutInflater inflater;
	private ArrayList<PropertyItem> items ;
	int baseWidth = 480 ;
	float scale ;

	// 생성자
	public PropertyListAdapter2(Context context, ArrayList<PropertyItem> items, int width, float scale ) {
		super();
		this.items = items;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baseWidth = width ;
		this.scale = scale ;
	}

	/**
	 * Divides by scale, multiplies by 1.5 and truncates: size 19 at scale 3 gives 6.33 * 1.5 =
	 * 9.5, so 9.
	 */
	public int toScaledSize(int size) {
		return (int)(size / scale * 1.5f);
	}

	void setScaledText(TextView textView, int size) {
		// Scales by baseWidth/480 in integer math, multiplying first: 9 at width 720 gives 6480 /
		// 480 = 13 after truncation; the result goes to setTextSize, which reads it as sp.
		textView.setTextSize(toScaledSize(size) * baseWidth / 480);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled: a layout is inflated only when no convertView is offered, and every
		// text below is reset so nothing from a previous row remains.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
		}
		// A non-empty flag is shown in brackets before the first line; flag must not be null here.
		String flagPrefix = (items.get(position).flag.compareTo("")!=0)?("["+items.get(position).flag+"] "):("");
		TextView updateview1 = (TextView)convertView.findViewById(R.id.updateview1);
		setScaledText(updateview1,17);
		updateview1.setText( flagPrefix + items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).inputDate);

		TextView updateview2 = (TextView)convertView.findViewById(R.id.updateview2);
		setScaledText(updateview2,19);
		updateview2.setText( items.get(position).district + " " + items.get(position).productAddress);

		TextView updateview3 = (TextView)convertView.findViewById(R.id.updateview3);
		setScaledText(updateview3,19);
		updateview3.setText( items.get(position).productName);

		// The second area label depends on whether transType is exactly 매매; the slash between
		// trade and rent amounts appears only for a non-empty rentMoney, giving for example
		// 5000/50만원.
		String areaLabel = (items.get(position).transType.compareTo("매매")==0) ? "건물 " : "임대 ";
		String updateview7 = (items.get(position).rentMoney!=null && items.get(position).rentMoney.compareTo("")!=0) ? "/" : "";

		TextView updateview5 = (TextView)convertView.findViewById(R.id.updateview5);
		setScaledText(updateview5,19);
		updateview5.setText( "대지 " + items.get(position).plottage + "㎡, "+ areaLabel + items.get(position).rentPlottage + "㎡  ");

		// The loan line is added only for a non-empty loanMoney, which must not be null.
		String updateview10 = ( items.get(position).loanMoney.equals("")) ? "" : "\n융자:" + items.get(position).loanMoney + "만원" ;

		TextView updateview8 = (TextView)convertView.findViewById(R.id.updateview8);
		setScaledText(updateview8,19);
		updateview8.setText( items.get(position).transMoney + updateview7 + (items.get(position).rentMoney == null ? "" : items.get(position).rentMoney) + "만원" + updateview10 );

		// Location is left out when empty, three characters or fewer, or starting with x=;
		// productLocation and moveInDate must be non-null, since equals and length are called on
		// them directly.
		String memoUpdate = (items.get(position).productLocation.equals("")||items.get(position).productLocation.length()<=3||
			                (items.get(position).productLocation.substring(0,2).equals("x=")) ) ? "" :
				"위치: " + items.get(position).productLocation + "\n";
		String memoUpdate2 = (items.get(position).moveInDate.equals("") ) ? "" : "입주가능일: " + items.get(position).moveInDate + "\n";

		TextView updateview11 = (TextView)convertView.findViewById(R.id.updateview11);
		setScaledText(updateview11,19);
		updateview11.setText(   memoUpdate + memoUpdate2 + items.get(position).memo );

		return convertView;
	}
}
