/*
 * Fills one list row per PropertyRecord, either by inflating apt_update_list or by reusing a
 * recycled row, and writes formatted text into seven text views. Text sizes go through scale and
 * setScaledTextSize, which combine the screen density with the width passed to the constructor, so
 * the same nominal size grows on wider screens. The adapter keeps the caller's list rather than a
 * copy, so changes to that list show up once the list is redrawn.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Renders apartment PropertyRecord rows into apt_update_list, the layout ApartmentAdapter and
 * ListingAdapter use.
 */
public class AptAdapter extends BaseAdapter {
	/**
	 * Reference width at which the size factor is exactly 1; the constructor always replaces this
	 * default.
	 */
	int       baseWidth = 480;
	float  density;
	private LayoutInflater inflater;
	private ArrayList<PropertyRecord> items;

	public AptAdapter(Context context, ArrayList<PropertyRecord> items, int baseWidth, float density)
	{
		this.items = items;
		this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baseWidth = baseWidth;
		this.density = density;
	}
	/**
	 * Divides by density and multiplies by 1.5 in float, then truncates. With density 2, a size of
	 * 17 gives 8.5 × 1.5 = 12.75, so 12; with density 1.5 it stays 17.
	 */
	public int scale(int i) {
	    return (int)((i/this.density)*1.5f);
	}

	void setScaledTextSize(TextView t, int textSize) {
        // The multiply and divide are done in int before the float conversion, so the fraction is
        // lost: 17 at baseWidth 720 gives 12240 / 480 = 25, not 25.5.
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
		// A recycled row skips inflation, but every text view is still looked up and rewritten, so
		// no text from the previous row survives.
		if(v == null)
		{
			v = inflater.inflate(R.layout.apt_update_list, parent, false);
		}
		PropertyRecord item = items.get(position);
		// An empty flag adds no prefix; any other flag becomes "[flag] " in front of the title.
		// flag must not be null, because compareTo is called on it.
		String flag = (item.flag.compareTo("")!=0?"["+item.flag+"] ":"");
		TextView title = (TextView)v.findViewById(R.id.updateview1);
        setScaledTextSize(title, 17);
		title.setText(flag+item.transType+"-"+item.subType + " " + item.acceptDate);

		TextView subject = (TextView)v.findViewById(R.id.updateview2);
        setScaledTextSize(subject, 19);
		subject.setText(item.yupdong + " " + item.aptName);

		TextView gu = (TextView)v.findViewById(R.id.updateview3);
        setScaledTextSize(gu, 19);
		gu.setText(item.aptDong + "동 " + item.aptDong2 + "호");

		String area = "면적 "+ item.roomType + "㎡ ";
		if (item.roomCount != null && !item.roomCount.equals(""))
			area+=" 방수 "+item.roomCount;
		if (item.bathroomCount != null && !item.bathroomCount.equals(""))
			area+=" 욕실수 "+item.bathroomCount;
		TextView juso = (TextView)v.findViewById(R.id.updateview5);
        setScaledTextSize(juso, 19);
		juso.setText( area );

		// The slash between deposit and rent appears only when rentMoney is non-empty, and a
		// non-empty manageFee adds a second line. manageFee and moveInDate are compared with
		// equals, so they must not be null.
		String sapan =(item.rentMoney !=null && item.rentMoney.compareTo("")!=0?"/":"");
		String yRent = item.manageFee.equals("")?"":"\n융자:"+item.manageFee+"만원";
		TextView saleprice = (TextView)v.findViewById(R.id.updateview8);
        setScaledTextSize(saleprice, 19);
		saleprice.setText(item.deposit+sapan+item.rentMoney+"만원"+yRent);

		String entry = "";
		if(!item.moveInDate.equals(""))
			entry = "입주가능일: "+item.moveInDate+"\n";
		TextView addr = (TextView)v.findViewById(R.id.updateview11);
        setScaledTextSize(addr, 19);
		addr.setText(entry+item.ceilingHeight);

		TextView person = (TextView)v.findViewById(R.id.updateview14);
		// This line skips setScaledTextSize, so it keeps the text size set in the layout.
		person.setText( "의뢰인 : " + item.floor + " " + item.totalFloors + " " + "거주인 : " + item.areaPyeong + " " + item.areaMeters+" ");
		return v;
	}
}
