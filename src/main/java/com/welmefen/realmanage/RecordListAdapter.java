/*
 * Renders PropertyListing entries into the apt_update_list row layout by joining chosen entries of
 * each listing's cells array into five text views. Each text size is scaled first by screen
 * density and then by screen width relative to 480 before the text is set.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class RecordListAdapter extends BaseAdapter {
	private ArrayList<PropertyListing> items;
	private LayoutInflater inflater;
	float density;
	int baseWidth=480;
	
	public RecordListAdapter(Context context, ArrayList<PropertyListing> items, int width, float dens) {
		this.items = items;
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		baseWidth = width;
		density = dens;
	}

	/**
	 * Divides by density, then multiplies by 1.5 and truncates. For example, size 19 at density
	 * 2.0 gives (int)14.25 = 14.
	 */
	public int scaleSize(int size) {
		return (int)(size/density*1.5f);
	}
	
	void setScaledTextSize(TextView textView, int size) {
		// Integer math, multiplied before dividing: a scaled size of 14 with width 1080 gives
		// 14*1080/480 = 31, the .5 dropped. setTextSize(float) treats the value as sp.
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
		TextView textView = (TextView)convertView.findViewById(R.id.updateview1);
		setScaledTextSize(textView, 17);
		// Cells 7, 8 and 9 are joined with single spaces; cells must hold at least 15 entries,
		// since index 14 is read below.
		textView.setText(items.get(position).cells[7]+" "+
		items.get(position).cells[8]+" "+
		items.get(position).cells[9]);
		textView = (TextView)convertView.findViewById(R.id.updateview2);
		textView = (TextView)convertView.findViewById(R.id.updateview3);
		setScaledTextSize(textView, 19);
		textView.setText(items.get(position).cells[10]+" "+
		items.get(position).cells[11]+" "+
		items.get(position).cells[12]);
		textView = (TextView)convertView.findViewById(R.id.updateview5);
		setScaledTextSize(textView, 19);
		// Clearing the text when cells[13] is null matters because a recycled row may still show
		// an earlier listing's text; cells[14] is read only when cells[13] is present.
		if (items.get(position).cells[13] != null) {
			textView.setText(items.get(position).cells[13]+" "+
					items.get(position).cells[14]);
		} else {
			textView.setText("");
		}
		
		textView = (TextView)convertView.findViewById(R.id.updateview8);
		setScaledTextSize(textView, 19);
		// Only the even cells 0, 2 and 4 appear on this line.
		textView.setText(items.get(position).cells[0]+" "+
						 items.get(position).cells[2]+" "+
						 items.get(position).cells[4]);
						 
		textView = (TextView)convertView.findViewById(R.id.updateview11);
		setScaledTextSize(textView, 19);
		textView.setText(items.get(position).cells[6]);
		return convertView;
	}
}
