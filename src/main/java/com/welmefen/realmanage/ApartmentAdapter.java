/*
 * Binds a list of Listing records to rows of the apt_update_list layout, building each row's text
 * from that record's fields. Text sizes come from the density and base width passed to the
 * constructor, so each size-scaled label grows or shrinks with the screen width relative to 480.
 * Rows are read by position from the shared list, and getItem returns null, so row data is reached
 * only through items.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ApartmentAdapter extends BaseAdapter {
	/**
	 * Reference width for text sizing. setScaledTextSize multiplies by it and divides by 480, so
	 * 480 leaves sizes unchanged; the constructor overwrites this default.
	 */
	int       baseWidth = 480;
	float  density;
	private LayoutInflater inflater;
	private ArrayList<Listing> items;
	
	public ApartmentAdapter(Context context, ArrayList<Listing> items, int baseWidth, float density)
	{
		this.items = items;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baseWidth = baseWidth;
		this.density = density;
	}
	/**
	 * Divides by the display density, multiplies by 1.5 and truncates to int. For example, 19 at
	 * density 2.0 gives 9.5 × 1.5 = 14.25, returned as 14. A zero density gives an infinite
	 * quotient, which the cast clamps to Integer.MAX_VALUE.
	 */
	public int scale(int i) {
	    return (int)((i/this.density)*1.5f);
	}

	
	void setScaledTextSize(TextView t, int textSize) {
        // Every operand is an int, so the division by 480 truncates before the result becomes a
        // float. Scale 14 with baseWidth 720 gives 10080 / 480 = 21, and with baseWidth 500 gives
        // 7000 / 480 = 14. setTextSize reads the value as scaled pixels.
        float f = scale(textSize)*baseWidth/480;
        t.setTextSize(f);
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
		// A recycled row is reused whenever the list supplies one. Only a null convertView
		// inflates a new row, which gets parent's layout params but is not added to it.
		View v = convertView;
		if(v == null)
		{
			v = inflater.inflate(R.layout.apt_update_list, parent, false);
		}
		// A non-empty flagText becomes a bracketed prefix plus a space, and an empty one adds
		// nothing. compareTo needs flagText to be non-null.
		String flag = (items.get(position).flagText.compareTo("")!=0?"["+items.get(position).flagText+"] ":"");
		TextView title = (TextView)v.findViewById(R.id.updateview1);
        setScaledTextSize(title, 17);
		title.setText(flag+items.get(position).transType+"-"+items.get(position).subType + " " + items.get(position).acceptDate);
		
		TextView subject = (TextView)v.findViewById(R.id.updateview2);
        setScaledTextSize(subject, 19);
		subject.setText(items.get(position).district + " " + items.get(position).buildingAddress);
		
		// Builds the unit label: vilaDong gets the 동 suffix and vilaDong2 the 호 suffix, each only
		// when non-empty. With only vilaDong2 set, the label is just that value followed by 호.
		String dong="";
		if(items.get(position).vilaDong.compareTo("")!=0)
			dong = items.get(position).vilaDong+"동";
		if(items.get(position).vilaDong2.compareTo("")!=0)
			dong += items.get(position).vilaDong2+"호";
		
		TextView gu = (TextView)v.findViewById(R.id.updateview3);
        setScaledTextSize(gu, 19);
		gu.setText(items.get(position).productName + " " + dong );
		
		// The line always starts with areaSize. Room and bath counts are appended with their
		// labels only when neither null nor empty, so a record with both blank shows only the
		// area.
		String area = "면적 "+ items.get(position).areaSize + "㎡ ";
		if (items.get(position).bangsuCount != null && !items.get(position).bangsuCount.equals(""))
			area+=" 방수 "+items.get(position).bangsuCount;
		else
			area+="";
		if (items.get(position).bathsuCount != null && !items.get(position).bathsuCount.equals(""))
			area+=" 욕실수 "+items.get(position).bathsuCount;
		else
			area+="";
		
		TextView juso = (TextView)v.findViewById(R.id.updateview5);
        setScaledTextSize(juso, 19);
		juso.setText( area );
		// The slash between deposit and rent appears only when rentMoney is non-null and
		// non-empty. Deposit 5000 with rent 50 shows 5000/50만원, while an empty rent shows 5000만원.
		String sapan =(items.get(position).rentMoney !=null && items.get(position).rentMoney.compareTo("")!=0?"/":"");
		// A non-empty monthlyRentInEok adds a second line with the 융자 label and 만원 suffix.
		String yRent = items.get(position).monthlyRentInEok.equals("")?"":"\n융자:"+items.get(position).monthlyRentInEok+"만원";
				
		TextView saleprice = (TextView)v.findViewById(R.id.updateview8);
        setScaledTextSize(saleprice, 19);
		saleprice.setText(items.get(position).depositInEok+sapan+items.get(position).rentMoney+"만원"+yRent);
	
		// The location line is kept only when buildingLocation is longer than three characters and
		// does not begin with x=. Values starting with x= are left out.
		String loc="";
		if(!items.get(position).buildingLocation.equals(""))
		{
			if(items.get(position).buildingLocation.length()>3)
			{
				String locStr = items.get(position).buildingLocation.substring(0, 2);
				if(!locStr.equals("x="))
					loc="위치: "+items.get(position).buildingLocation+"\n";
			}
		}
		String entry = "";
		if(!items.get(position).moveInDate.equals(""))
			entry = "입주가능일: "+items.get(position).moveInDate+"\n";
		TextView addr = (TextView)v.findViewById(R.id.updateview11);
        setScaledTextSize(addr, 19);
		// Optional location and move-in lines come first; capacity is always appended last.
		addr.setText(loc+entry+items.get(position).capacity);
		
		// This label is not passed through setScaledTextSize, so it keeps whatever size the layout
		// or a recycled row already has.
		TextView person = (TextView)v.findViewById(R.id.updateview14);
		person.setText( "의뢰인 : " + items.get(position).floorNumber + " " + items.get(position).totalFloors + " " + "거주인 : " + items.get(position).roomCount + " " + items.get(position).unitCount+" "); 
		return v;
	}
}
