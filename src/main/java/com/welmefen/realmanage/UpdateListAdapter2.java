/*
 * Binds a list of ValuationForm objects to own_update_list rows, showing property type, area,
 * address and a combined land and building size line. Recycled row views are refilled, and the
 * item id is the list position.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class UpdateListAdapter2 extends BaseAdapter {

	private LayoutInflater inflater;
	private ArrayList<ValuationForm> items;

	public UpdateListAdapter2(Context context, ArrayList<ValuationForm> items) {
		this.items = items;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = this.inflater.inflate(R.layout.own_update_list, parent,false);
		}

		TextView textview = (TextView) convertView.findViewById(R.id.updateview1);
		

		textview.setText(items.get(position).realType);
		
		textview = (TextView) convertView.findViewById(R.id.updateview2);
		
		textview.setText(items.get(position).yupdong);
		
		textview = (TextView) convertView.findViewById(R.id.updateview3);
		
		textview.setText(items.get(position).address);
		
		textview = (TextView) convertView.findViewById(R.id.updateview4);
		
		// Each non-empty size adds a labelled part; only a building size gives a line starting
		// with two spaces, and two empty sizes leave the line blank.
		String area = "";
		// compareTo("") is non-zero for any non-empty text, so this is a non-empty check.
		if(items.get(position).landArea.compareTo("") !=0 ){
		    area = "토지 : "+items.get(position).landArea+"㎡";
		}
		if(items.get(position).buildingArea.compareTo("") !=0) {
			area = area+"  건물 : "+items.get(position).buildingArea+"㎡";
		}
        
		
		// The area text is set every time, so a recycled row does not keep the previous item's
		// sizes.
		textview.setText(area);
		
		
		return convertView;
	}
}
