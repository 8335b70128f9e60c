/*
 * Fills each row of a list with one ShopRecord by joining its fields into labelled strings across
 * the text views of the apt_update_list layout. The list calls getView for each visible position
 * and may pass back a recycled row, so every view written here is rewritten on each call. Most
 * text sizes go through scaleSize and setScaledTextSize, which adjust a design size for screen
 * density and for screen width relative to 480. Empty fields are mostly left out of the text.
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
 * Uses the same layout and view ids as UpdateListAdapter4, filled from ShopRecord fields.
 */
public class UpdateDetailListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private ArrayList<ShopRecord> items;
	/**
	 * Screen width compared against a 480-wide reference to scale text; the constructor always
	 * replaces this default.
	 */
	int baseWidth=480;
	float density;
	
	public UpdateDetailListAdapter(Context context, ArrayList<ShopRecord> result, int screenWidth, float dens) {
		super();
		
		items   = result;
		inflater = (LayoutInflater)context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
		baseWidth = screenWidth;
		density  = dens;
	}

	/**
	 * Adjusts a design size for density and truncates toward zero: with density 2.0, a size of 19
	 * becomes (int)(19 / 2.0 * 1.5) = 14.
	 */
	public int scaleSize(int inputSize) {
		int targetSize = (int)(inputSize / density * 1.5F);
		return targetSize;
	}
		
    void setScaledTextSize(TextView textView, int textSize)
    {
    	// Size is in sp, the unit setTextSize(float) assumes. Multiplying before dividing keeps
    	// the width ratio: 14 * 720 / 480 = 21, whereas 14 * (720 / 480) would give 14.
    	textView.setTextSize(scaleSize(textSize) * baseWidth / 480);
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		if(convertView==null)
		{
			convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
		}
		
		String flagText = "";
		// addressText starts as shopDong, then becomes shopDong plus "동" when that is non-empty,
		// with shopDong2 plus "호" appended; "101" and "202" give "101동202호".
		String addressText = items.get(position).shopDong;

		// The string fields read here must be non-null; rentMoney is the only one checked for
		// null.
		if (items.get(position).flag.compareTo("") != 0)
			flagText = "[" + items.get(position).flag + "] ";
		
		TextView tView = (TextView) convertView.findViewById(R.id.updateview1);
		setScaledTextSize(tView, 17);
		tView.setText(flagText + items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).acceptDate);
		
		tView = (TextView)convertView.findViewById(R.id.updateview2);
		setScaledTextSize(tView, 19);
		
		if (items.get(position).shopDong.compareTo("") != 0)
			addressText = items.get(position).shopDong + "동";
		if (items.get(position).shopDong2.compareTo("") != 0)
			addressText += items.get(position).shopDong2 + "호";
			
		tView.setText(items.get(position).district + " " + items.get(position).buildingAddress);
		
		// The premium line is added only for listings whose transType is not "매매" and that have a
		// premium, and it shows in the third view after the product name.
		if (items.get(position).transType.compareTo("매매") != 0 && items.get(position).premium.equals("") == false)
			addressText += "\n권리금 : " + items.get(position).premium + "만원";

		tView = (TextView)convertView.findViewById(R.id.updateview3);
		setScaledTextSize(tView, 19);
		tView.setText(items.get(position).productName + " " + addressText);

		String txtMonthly = "";
		// The slash between deposit and rent appears only when rent is present: deposit "1000"
		// with rent "50" shows "1000/50만원".
		if (items.get(position).rentMoney == null || items.get(position).rentMoney.compareTo("") == 0)
			txtMonthly = "";
		else
			txtMonthly = "/";

		tView = (TextView)convertView.findViewById(R.id.updateview5);
		setScaledTextSize(tView, 19);
		tView.setText("면적 " + items.get(position).area + "㎡ ");

		String paymentAmount = "";
		String loanText = "";
		if (items.get(position).loanAmount.equals("") == true)
			loanText = "";
		else
			loanText = "\n융자:" + items.get(position).loanAmount + "만원";

		{
			tView = (TextView)convertView.findViewById(R.id.updateview8);
			paymentAmount = items.get(position).deposit;
			setScaledTextSize(tView, 19);
			tView.setText(paymentAmount + txtMonthly + items.get(position).rentMoney + "만원" + loanText);
		}

		String allAddress = "";
		String stateFlag  = "";
		
		// Location is shown only when it is longer than three characters and does not start with
		// "x=", so a value like "x=127,y=37" is hidden.
		if (!items.get(position).buildingLocation.equals("") && (items.get(position).buildingLocation.length() > 3 && items.get(position).buildingLocation.substring(0, 2).equals("x=") == false))
			allAddress +=  "위치: " + items.get(position).buildingLocation + "\n";
		
		if (items.get(position).currentBusiness.equals("") == false)
			allAddress += "현업종: " + items.get(position).currentBusiness + "\n";

		if (items.get(position).moveInDate.equals("") == false)
			allAddress += "입주가능일: " + items.get(position).moveInDate + "\n";
		{
			stateFlag = "";
			
			if (!items.get(position).totalFloor.equals(""))
				stateFlag += "총" + items.get(position).totalFloor + "층/";
			if (!items.get(position).rentFloor.equals(""))
				stateFlag += "해당층" + items.get(position).rentFloor + "층";
			
			if (items.get(position).extraAmount3.equals("") == false)
				stateFlag += "\n" + items.get(position).extraAmount3;
		}
		
		{
			// The detail view shows the location, business and move-in lines first, then the floor
			// text and extraAmount3.
			stateFlag = allAddress + stateFlag;
			tView = (TextView) convertView.findViewById(R.id.updateview11);
			setScaledTextSize(tView, 19);
			tView.setText(stateFlag); // 시설정보
		}
		
		// Unlike the other views, this one keeps the layout's text size.
		tView = (TextView) convertView.findViewById(R.id.updateview14);
		tView.setText("의뢰인 : " + items.get(position).areaPyeong + " " + items.get(position).areaSquare + " 거주인 : " + items.get(position).extraAmount1 + " " + items.get(position).extraAmount2 + " ");
		
		return convertView;
	}
}
