/*
 * Renders RentRecord entries into the apt_update_list row layout. Each row gets lines for the
 * flag, type and accept date, the address and land uses, the area, the price, the location, and
 * the client and occupant fields. Text sizes scale by density and by screen width relative to 480,
 * as in RecordListAdapter, except for the last view. Optional parts are added only when their
 * strings are non-empty.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class UpdateListAdapter extends BaseAdapter {
	private ArrayList<RentRecord> items;
	private LayoutInflater inflater;
	float density;
	int baseWidth=480;
	
	public UpdateListAdapter(Context context, ArrayList<RentRecord> items, int width, float dens) {
		this.items = items;
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		baseWidth = width;
		density = dens;
	}

	public int scaleSize(int size) {
		return (int)(size/density*1.5f);
	}
	
	void setScaledTextSize(TextView textView, int size) {
		textView.setTextSize(scaleSize(size)*baseWidth/480);
	}
	
	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
		}
		// The footer adds a new line with the deposit between fixed labels, but only for a
		// non-empty deposit. The header wraps a non-empty flag in brackets, so flag "A" gives "[A]
		// ". A null deposit or flag would throw on equals or compareTo.
		String header="", footer="";
		if (items.get(position).deposit.equals("")) {
			footer = "";
		} else {
			footer = "\n"+"융자:"+items.get(position).deposit+"만원";
		}

		if (items.get(position).flag.compareTo("")!=0) {
			header = "[" + items.get(position).flag + "] ";
		} else {
			header = "";
		}
		TextView textView = (TextView)convertView.findViewById(R.id.updateview1);
		setScaledTextSize(textView, 17);
		textView.setText(header+items.get(position).transType+"-"+items.get(position).subType+" "
		+items.get(position).acceptDate);
		textView = (TextView)convertView.findViewById(R.id.updateview3);
		setScaledTextSize(textView, 19);
		textView.setText(items.get(position).district+" "+items.get(position).buildingAddress+" "+
		items.get(position).productName+"\n"+items.get(position).landUse1+"-"+
		items.get(position).landUse2+"-"+items.get(position).landUse3);
		textView = (TextView)convertView.findViewById(R.id.updateview5);
		setScaledTextSize(textView, 19);
		textView.setText("면적 "+items.get(position).plottage+"㎡ ");
		// The slash appears only when rentMoney is non-null and non-empty. salePrice "5000" with
		// rentMoney "50" shows "5000/50" before the unit label, while an empty rentMoney shows
		// just "5000". A null rentMoney is printed as "null" by string concatenation.
		String gosin = "";
		if (items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("") != 0) 
			gosin="/";
		textView = (TextView)convertView.findViewById(R.id.updateview8);
		setScaledTextSize(textView, 19);
		textView.setText(items.get(position).salePrice+gosin+items.get(position).rentMoney+"만원"+footer);
		

		
		// The location prefix is used only for values longer than 3 characters. That same length
		// guard below keeps substring(0, 2) in range.
		String buildingLocation="";
		if (!items.get(position).buildingLocation.equals("") && items.get(position).buildingLocation.length()>3) {
			buildingLocation = "위치: "+items.get(position).buildingLocation+"\n";
		}
		
		// 좌표 형식(x=...)의 위치는 표시하지 않음
		if (!items.get(position).buildingLocation.equals("") && items.get(position).buildingLocation.length()>3) {
			if (items.get(position).buildingLocation.substring(0, 2).equals("x=")) {
				buildingLocation = "";
			}
		}

		textView = (TextView)convertView.findViewById(R.id.updateview11);
		setScaledTextSize(textView, 19);
		textView.setText(buildingLocation+items.get(position).buildingArea);
		// This is the one view whose size is not set here, so it keeps the size from the layout,
		// even on recycled rows.
		textView = (TextView)convertView.findViewById(R.id.updateview14);
		String rentFee = items.get(position).rentFee;
		textView.setText("의뢰인 : "+rentFee+" "+ items.get(position).rentTerm+" 거주인 : "+
		items.get(position).areaSize+" "+items.get(position).floorArea +" ");
		return convertView;
	}
}
