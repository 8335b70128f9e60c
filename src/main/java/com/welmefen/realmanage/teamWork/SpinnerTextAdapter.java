/*
 * Feeds a spinner its rows from a fixed CharSequence array. Both the closed view and the drop-down
 * rows use the stock simple_spinner_item layout with a caller-chosen text size in dip.
 */
package com.welmefen.realmanage.teamWork;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class SpinnerTextAdapter extends ArrayAdapter<CharSequence> {
    /**
     * Rows are read from this array by position, not from the ArrayAdapter's own list, so every
     * position must lie within the array passed to the constructor.
     */
    CharSequence items[] = new CharSequence[0];
    Context context;
    int textSize = 19;
    int itemHeight = 42;

    public SpinnerTextAdapter(Context context, int textViewResourceId, CharSequence[] objects, int textSize, int itemheight) {
        super(context, textViewResourceId, objects);
        this.items = objects;
        this.context = context;
        this.textSize = textSize;
        this.itemHeight = itemheight;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // A recycled row keeps its old text view, so the text and size below are set again on
            // every call.
            convertView = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        TextView tv = (TextView)convertView.findViewById(android.R.id.text1);
        tv.setText(items[position]);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  textSize);

        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
        tv.setText(items[position]);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,  textSize);
        // setHeight takes pixels, so itemHeight is a pixel count; only the closed view gets it,
        // and drop-down rows keep the layout's own height.
        tv.setHeight(itemHeight);

        return convertView;
    }

}
