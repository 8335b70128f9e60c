/*
 * Renders a list of PropertyRecord2 objects as rows of the apt_update_list layout, each row
 * showing a header line, the address, the name with building and unit, the area, the price and a
 * block of details. getView reads every value straight from the records list on each call, so the
 * adapter shows whatever that list holds; the constructor keeps the caller's list, not a copy of
 * it. setScaledTextSize sizes each text view from the screenWidth and scale given to the
 * constructor, so every row is sized the same way.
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

public class PropertyListAdapter5 extends BaseAdapter {
	/**
	 * Reference width for text sizing: sizes are multiplied by screenWidth/480, so the default of
	 * 480 leaves the scaled size unchanged.
	 */
	int screenWidth = 480;
	float scale;
	
	private ArrayList<PropertyRecord2> records;
	private LayoutInflater inflater;
	public PropertyListAdapter5(Context c, ArrayList<PropertyRecord2> records, int screenWidth, float scale) {
		this.records = records;
		inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.screenWidth = screenWidth;
		this.scale = scale;
	}

	
	/**
	 * Divides by scale, multiplies by 1.5 and truncates; e.g. size 17 with scale 2.0 gives
	 * 17/2*1.5 = 12.75, returned as 12.
	 */
	public int scaleSize(int size){
		return (int)((float)size/scale*1.5f);
	}
	
	void setScaledTextSize(TextView v, int size){
		int scaledTextSize = scaleSize(size);
		// Integer arithmetic truncates: with screenWidth 1080 and scaled size 12, 1080*12/480 =
		// 27, passed to setTextSize in its default scaled-pixel unit.
		v.setTextSize(screenWidth*scaledTextSize/480);
	}

    
    @Override
	public int getCount() {
        return records.size();
	}

	@Override
	public Object getItem(int pos) {
		// No item object is returned; row data comes from records by position, and getItemId uses
		// the position itself as the id.
		return null;
	}

	@Override
	public long getItemId(int pos) {
		return pos;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		// A row is inflated only when no recycled view is offered; every text view below is set on
		// each call, so a reused row never keeps text from its previous record.
		if(convertView == null) convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
		String str="";
		// A non-empty flag is shown in brackets at the start of the header line.
		if(records.get(pos).flag.compareTo("")!=0) str = "[" + records.get(pos).flag + "] ";
		
		TextView updateview1 = (TextView)convertView.findViewById(R.id.updateview1);
		setScaledTextSize(updateview1, 17);
		updateview1.setText(str + records.get(pos).transType + "-" + records.get(pos).subType + " " +records.get(pos).inputDate);

		TextView updateview2 = (TextView)convertView.findViewById(R.id.updateview2);
		setScaledTextSize(updateview2, 19);
		updateview2.setText(records.get(pos).district +" "+ records.get(pos).productAddress);

		String dongHo = "";
		// Building and unit parts are appended only when present, each with its suffix; e.g.
		// shopDong "101" and shopDong2 "202" give "101동202호".
		if(records.get(pos).shopDong.compareTo("")!=0) dongHo = dongHo+records.get(pos).shopDong+"동";
		if(records.get(pos).shopDong2.compareTo("")!=0) dongHo = dongHo+records.get(pos).shopDong2+"호";
		// The premium line is added for every transaction type except 매매, and only when a premium
		// was entered.
		if(records.get(pos).transType.compareTo("매매")!=0 && !records.get(pos).premium.equals("")){
			dongHo = dongHo + "\n권리금 : "+records.get(pos).premium+"만원";
		}
		
		TextView updateview3 = (TextView)convertView.findViewById(R.id.updateview3);
		setScaledTextSize(updateview3, 19);
		updateview3.setText(records.get(pos).productName +" "+ dongHo);

		TextView updateview5 = (TextView)convertView.findViewById(R.id.updateview5);
		setScaledTextSize(updateview5, 19);
		updateview5.setText("면적 " + records.get(pos).area+"㎡ ");

		String rentSeparator = "";
		// The slash appears only when rent is present: "5000" alone prints "5000만원", and with rent
		// "50" prints "5000/50만원"; a null rentMoney prints as empty.
		if(records.get(pos).rentMoney!=null && records.get(pos).rentMoney.compareTo("")!=0) rentSeparator = "/";

		String loanText = "";
		if(!records.get(pos).loanMoney.equals("")) loanText = "\n융자:"+records.get(pos).loanMoney+"만원";
		
		TextView updateview8 = (TextView)convertView.findViewById(R.id.updateview8);
		setScaledTextSize(updateview8, 19);
		updateview8.setText(records.get(pos).transMoney+rentSeparator+(records.get(pos).rentMoney == null ? "" : records.get(pos).rentMoney)+"만원" + loanText);

        String locationText = "";
        // Location is shown only when it is longer than three characters and does not begin with
        // "x=".
        if(!records.get(pos).productLocation.equals("")){
			if(records.get(pos).productLocation.length() > 3){
				if(!records.get(pos).productLocation.substring(0,2).equals("x=")){
					locationText = "위치: "+records.get(pos).productLocation+"\n";
				}
			}
        }
		TextView updateview11 = (TextView)convertView.findViewById(R.id.updateview11);
		setScaledTextSize(updateview11, 19);
        String businessText = "";
        if(!records.get(pos).currentBusiness.equals("")){
        	businessText = "현업종: "+records.get(pos).currentBusiness+"\n";
        }
        String moveInText = "";
        if(!records.get(pos).moveInDate.equals("")){
        	moveInText = "입주가능일: "+records.get(pos).moveInDate+"\n";
        }
        String floorText = "";
        if(!records.get(pos).totalFloor.equals("")){
        	// Total 5 and floor 3 give "총5층/해당층3층"; total alone leaves "총5층/", and floor alone
        	// gives "해당층3층".
        	floorText = "총"+records.get(pos).totalFloor+"층/";
        }
        if(!records.get(pos).rentFloor.equals("")){
        	floorText = floorText+"해당층"+records.get(pos).rentFloor+"층";
        }
        String floorMemoText = "";
        if(!records.get(pos).memo.equals("")){
        	floorMemoText = floorText + "\n" + records.get(pos).memo;
        }else{
        	floorMemoText = floorText;
        }
		// The location, business and move-in parts each end in a newline, so the block lists them
		// line by line, with floors and memo last.
		updateview11.setText(locationText + businessText + moveInText + floorMemoText);

		return convertView;
	}
	
	
}
