/*
 * Binds a list of Property objects to list rows, formatting each listing into four text views of
 * the apt_update_list layout. Text sizes are scaled by screen density and width. The list is kept
 * by reference, so later changes by the caller show once the view is refreshed.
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

public class PropertyAdapter extends BaseAdapter 
{
	int screenWidth = 480;
	private ArrayList<Property> items;
	private LayoutInflater inflater;
	float density;

	public PropertyAdapter(Context context, ArrayList<Property> items, int width, float density )
	{
		this.items = items;

		inflater = (LayoutInflater) context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
		screenWidth = width;
		this.density = density;
	}

	/**
	 * Returns size divided by density, times 1.5, truncated to an int; for example, size 19 at
	 * density 3.0 gives 9.5, cast to 9.
	 */
	public int scale ( int size)
	{
		return (int)(size / density * 1.5f);
	}

	/**
	 * The scaled size times screenWidth / 480 uses integer arithmetic: 9 at width 1080 gives 9720
	 * / 480 = 20, and the .25 is dropped.
	 */
	void setScaledTextSize ( TextView view, int size )
	{
		view.setTextSize(scale(size) * screenWidth / 480);
	}

	@Override
	public int getCount() 
	{
		return items.size();
	}

	@Override
	public Object getItem(int position) 
	{
		return null;
	}

	@Override
	public long getItemId(int position) 
	{
		return position;
	}

	/**
	 * Every text view is set on each call, so a recycled convertView shows no text from its
	 * previous row. flag, loanMoney and productLocation must be non-null or this throws; rentMoney
	 * is checked for null and shown as empty.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		if(convertView == null)
			convertView = inflater.inflate (R.layout.apt_update_list, parent, false);

		String flag="";
		if ( items.get(position).flag.compareTo("") != 0 )
		{
			 flag = "[" + items.get(position).flag + "] ";
		}

		TextView textView1 = convertView.findViewById(R.id.updateview1 );
				setScaledTextSize(textView1, 17);
		textView1.setText( flag + items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).inputDate);

		TextView textView2 = convertView.findViewById(R.id.updateview2 );
				setScaledTextSize(textView2, 19);
		textView2.setText( items.get(position).dong + " " + items.get(position).productAddress  + " " + items.get(position).productName + "\n" + items.get (position).use1 + "-" + items.get(position).use2 + "-" + items.get(position).use3 );

		TextView textView5 = convertView.findViewById(R.id.updateview5 );
				setScaledTextSize(textView5, 19);
		textView5.setText( "면적 " + items.get(position).plottage + "㎡ " );

		// rentMoney가 null인 경우가 있어 확인해야 함
		String slash = "";
		// The slash separates transMoney and rentMoney only when a rent amount is present: "5000"
		// and "50" give "5000/50만원".
		if ( items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("") != 0 )
		{
			slash = "/";
		}

		String loanMoney = "";
		String tmp = items.get(position).loanMoney;
		if ( tmp.equals("") == false )
		{
			loanMoney = "\n" + "융자:" + items.get(position).loanMoney + "만원";
		}
		TextView textView8 = convertView.findViewById(R.id.updateview8 );
				setScaledTextSize(textView8, 19);
		textView8.setText( items.get (position).transMoney + slash + (items.get (position).rentMoney == null ? "" : items.get (position).rentMoney) + "만원" + loanMoney);

		String memoHeader = "";

		// The location line is added only for text longer than three characters that does not
		// begin with "x=".
		if ( items.get(position).productLocation.equals("") == false &&
			 items.get(position).productLocation.length() > 3 &&
			 items.get(position).productLocation.substring(0,2).equals("x=") == false )
		{
			memoHeader = "위치: " + items.get(position).productLocation + "\n";
		}
		TextView textView11 = convertView.findViewById(R.id.updateview11 );
				setScaledTextSize(textView11, 19);
		textView11.setText( memoHeader + items.get(position).memo );

		return convertView;
	}
}
