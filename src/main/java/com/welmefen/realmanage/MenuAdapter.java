/*
 * Spinner adapter that draws each menu entry in the platform's one-line list item with a fixed
 * text size in dip. The closed spinner (getView) shows the chosen entry centered, dark and at a
 * set height. In the drop-down (getDropDownView), row 0 gets a title background and every other
 * row gets another background with light text. Both methods index the same array passed to the
 * constructor.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MenuAdapter  extends ArrayAdapter<CharSequence> {
	
	int textSize = 19;
	CharSequence[] items = new CharSequence[0];
	Context context;
	int itemHeight = 42;

	public MenuAdapter(Context context, int textViewResourceId,	
			CharSequence[] objects, int textSize, int height) {
		super(context, textViewResourceId, objects);
		this.items = objects;
		this.context = context;
		this.textSize = textSize;
		// Adds 5 percent and truncates: a height of 40 gives 42, while 19 gives 19.95 and is cut
		// down to 19.
		this.itemHeight = (int)((height * 1.05));
	}

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
      // A recycled convertView is reused as is; only a missing one is inflated.
      if (convertView == null) {
          LayoutInflater inflater = LayoutInflater.from(context);
          convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
      }
      TextView tv = (TextView) convertView
              .findViewById(android.R.id.text1);
      TextView itemView = tv;
  	  CharSequence[] itemList = items;
      // Position 0 acts as the title row with its own background.
      if (position == 0)	  {
    	  itemView.setText(itemList[position]);
    	  itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.textSize);
    	  itemView.setBackgroundResource(R.drawable.menutitle_right_blue);
      } else {
    	  itemView.setText(itemList[position]);
    	  itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.textSize);
    	  itemView.setBackgroundResource(R.drawable.bottom_layers);
    	  itemView.setTextColor(Color.parseColor("#e6e2df"));
      }
      return convertView;
    }
    
  @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      if (convertView == null) {
          LayoutInflater inflater = LayoutInflater.from(context);
          convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
      }
      TextView tv = (TextView) convertView
              .findViewById(android.R.id.text1);
      TextView itemView = tv;
  	  CharSequence[] itemList = items;
      itemView.setText(itemList[position]);
      itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
      itemView.setGravity(Gravity.CENTER);
      itemView.setTextColor(Color.parseColor("#403835"));
      // setHeight interprets itemHeight as pixels, whereas the text size above is set in dip.
      itemView.setHeight(this.itemHeight);
      return convertView;
    }
}
