/*
 * Binds HouseInfo records to rows of the same apt_update_list layout used for apartments, filling
 * header, name, address, area, price, location-and-floor and contact lines. Text sizes follow the
 * density and base-width rule shared with the other adapters. getItem returns null, so data is
 * read by position from items.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListingAdapter extends BaseAdapter {
	int       baseWidth = 480;
	float  density;
	private LayoutInflater inflater;
	private ArrayList<HouseInfo> items;
	
	public ListingAdapter(Context context, ArrayList<HouseInfo> items, int baseWidth, float density)
	{
		this.items = items;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baseWidth = baseWidth;
		this.density = density;
	}
	public int scale(int i) {
	    return (int)((i/this.density)*1.5f);
	}

	void setScaledTextSize(TextView t, int textSize) {
        // The int math truncates before the float conversion. At density 2.0, size 17 gives
        // (int)(8.5 × 1.5) = 12, and at baseWidth 1080 that becomes 12960 / 480 = 27.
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
		View v = convertView;
		// A recycled row is reused, so every label below must be set again for each position.
		if(v == null)
		{
			v = inflater.inflate(R.layout.apt_update_list, parent, false);
		}
		String flag = (items.get(position).flagText.compareTo("")!=0?"["+items.get(position).flagText+"] ":"");
		TextView title = (TextView)v.findViewById(R.id.updateview1);
        setScaledTextSize(title, 17);
		title.setText(flag+items.get(position).transType+"-"+items.get(position).subType + " " + items.get(position).acceptDate);
		
		TextView subject = (TextView)v.findViewById(R.id.updateview2);
        setScaledTextSize(subject, 19);
		subject.setText(items.get(position).productName);
		
		TextView gu = (TextView)v.findViewById(R.id.updateview3);
        setScaledTextSize(gu, 19);
		gu.setText(items.get(position).yupdong + " " + items.get(position).productAddress );
		// The second area label depends on transType: exactly 매매 picks 건물, and anything else picks
		// 임대.
		String areaLabel =(items.get(position).transType.compareTo("매매")==0?"건물 ":"임대 ");
		// The slash appears only for a non-null, non-empty rentMoney. Deposit 3000 with rent 100
		// shows 3000/100만원, while an empty rent shows 3000만원.
		String sapan =(items.get(position).rentMoney!=null && items.get(position).rentMoney.compareTo("")!=0?"/":"");
		
		TextView juso = (TextView)v.findViewById(R.id.updateview5);
        setScaledTextSize(juso, 19);
		// Plottage always appears, followed by rentPlottage under the label chosen above.
		juso.setText( "대지 "+ items.get(position).plottage + "㎡, " + areaLabel + items.get(position).rentPlottage + "㎡ ");
		
		// A non-empty subDeposit adds a second price line with the 융자 label.
		String yRent = items.get(position).subDeposit.equals("")?"":"\n융자:"+items.get(position).subDeposit+"만원";
				
		TextView saleprice = (TextView)v.findViewById(R.id.updateview8);
        setScaledTextSize(saleprice, 19);
		saleprice.setText(items.get(position).deposit+sapan+items.get(position).rentMoney+"만원"+yRent);
	
		TextView ceiling = (TextView)v.findViewById(R.id.updateview11);
		String buildingLoc="";
		// Location is kept only when longer than three characters and not starting with x=.
		if(!items.get(position).buildingLocation.equals(""))
		{
			if(items.get(position).buildingLocation.length()>3)
			{
				String locStr = items.get(position).buildingLocation.substring(0, 2);
				if(!locStr.equals("x="))
					buildingLoc="위치: "+items.get(position).buildingLocation+"\n";
			}
		}
		// The total floor becomes 총N층/ and the rented floor 해당층M층, each only when non-empty, so
		// only a rented floor of 3 gives 해당층3층. editField10 follows on its own line.
		String area = "";
		if(!items.get(position).totalFloor.equals(""))
			area += "총"+items.get(position).totalFloor+"층/";
		if(!items.get(position).rentFloor.equals(""))
			area += "해당층"+items.get(position).rentFloor+"층";
		if(!items.get(position).editField10.equals(""))
			area += "\n"+items.get(position).editField10;
		String endStr="";
		if(!items.get(position).moveInDate.equals(""))
			endStr =  "입주가능일: "+items.get(position).moveInDate+"\n";
        setScaledTextSize(ceiling, 19);
		ceiling.setText(buildingLoc + endStr +area);
		
		TextView person = (TextView)v.findViewById(R.id.updateview14);
		// Not passed through setScaledTextSize, so this label keeps the layout's size.
		person.setText( "의뢰인 : " + items.get(position).editField6 + " " + items.get(position).editField7 + " " + "거주인 : " + items.get(position).editField8 + " " + items.get(position).editField9+" "); 
		return v;
	}
}
