/*
 * Spinner adapter that shows its CharSequence items in the platform simple_spinner_item layout at
 * a chosen text size in dip, both in the closed spinner and in its dropdown list. Only the closed
 * view also gets a fixed height.
 */
package com.welmefen.realmanage.OpenProperty;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class TextSpinnerAdapter extends ArrayAdapter<CharSequence> {
	/**
	 * Kept beside the superclass's data so both view methods index it by position; it must hold at
	 * least as many items as the adapter reports.
	 */
	CharSequence[] items=new CharSequence[0];
	Context context;
	int textSize = 19;
	int itemHeight = 42;
    public TextSpinnerAdapter(Context ctx, int txtViewResourceId, CharSequence[] objects, int textSize, int itemHeight) {
		super(ctx, txtViewResourceId, objects);
        items=objects;
        context = ctx;
        this.textSize = textSize;
        this.itemHeight = itemHeight;
    }
	
    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
     LayoutInflater inflater=LayoutInflater.from(context);
     if(cnvtView==null)
      cnvtView = inflater.inflate(android.R.layout.simple_spinner_item, prnt, false);
     TextView tv=(TextView)cnvtView.findViewById(android.R.id.text1);
     tv.setText(items[position]);
     tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
     return cnvtView;
    }
    @Override
    public View getView(int pos, View cnvtView, ViewGroup prnt) {
     LayoutInflater inflater=LayoutInflater.from(context);
     if(cnvtView==null)
      cnvtView = inflater.inflate(android.R.layout.simple_spinner_item, prnt, false);
     TextView tv=(TextView)cnvtView.findViewById(android.R.id.text1);
     tv.setText(items[pos]);
     tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
     
     // setHeight takes pixels, so itemHeight is a pixel value, unlike textSize in dip; dropdown
     // rows keep their natural height.
     tv.setHeight(itemHeight);
     return cnvtView;
    }
}
