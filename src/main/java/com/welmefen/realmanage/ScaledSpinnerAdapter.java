/*
 * Supplies spinner rows whose text is drawn at a chosen dip size, and gives the closed spinner's
 * row a fixed height. Both views are inflated from the platform's simple_spinner_item layout.
 * Their labels come from the array held here, not from the list stored by the parent ArrayAdapter.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ScaledSpinnerAdapter extends ArrayAdapter<CharSequence> {

	CharSequence[] items  = new CharSequence[0];
	int textSize = 19;
	int itemHeight = 42;
	Context context;

	/**
	 * txtSize is applied in dip units, while appHeight goes to TextView.setHeight, which takes
	 * pixels; the field defaults are always replaced here.
	 */
	public ScaledSpinnerAdapter(Context context, int view, CharSequence[] objects, int txtSize, int appHeight) {
		super(context, view, objects);

		this.items 		= objects;
		this.context 	= context;
		this.textSize	= txtSize;
		this.itemHeight	= appHeight;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			convertView 	        = inflater.inflate(android.R.layout.simple_spinner_item, parent,
					false);
		}

		TextView textView = (TextView)convertView.findViewById(android.R.id.text1);

		textView.setText(items[position]);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);

		return convertView;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			convertView 	        = inflater.inflate(android.R.layout.simple_spinner_item, parent,
					false);
		}

		TextView textView = (TextView)convertView.findViewById(android.R.id.text1);

		textView.setText(items[position]);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		// Only the closed spinner view gets this fixed height; dropdown rows keep the layout's own
		// height.
		textView.setHeight(itemHeight);

		return convertView;
	}	
}
