/*
 * Fills each row of a list with one FactoryRecord, writing into the same apt_update_list views and
 * scaling text the same way as UpdateDetailListAdapter. getView may receive a recycled row, so
 * each view it writes is set again on every call. The rows show zoning and address, product name,
 * land and leased areas, price and rent with any loan, and a multi-line block of facility details.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class UpdateListAdapter4 extends BaseAdapter {

	private LayoutInflater inflater;
	private ArrayList<FactoryRecord> items;
	int baseWidth=480;
	float density;
	
	public UpdateListAdapter4(Context context, ArrayList<FactoryRecord> result, int screenWidth, float dens) {
		super();
		
		items   = result;
		inflater = (LayoutInflater)context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
		baseWidth = screenWidth;
		density  = dens;
	}

	/**
	 * Adjusts a design size for density and truncates: with density 2.0, 17 becomes (int)(17 / 2.0
	 * * 1.5) = 12.
	 */
	public int scaleSize(int inputSize) {
		int targetSize = (int)(inputSize / density * 1.5F);
		return targetSize;
	}
		
    void setScaledTextSize(TextView textView, int textSize)
    {
    	// Multiplying before dividing keeps the width ratio: 12 * 600 / 480 = 15, whereas 12 *
    	// (600 / 480) would give 12.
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
		// The flag, transType, subType and the other string fields compared below must be
		// non-null; only rentMoney is checked for null.
		if (items.get(position).flagText.compareTo("") != 0)
			flagText = "[" + items.get(position).flagText + "] ";
		
		TextView tView = (TextView) convertView.findViewById(R.id.updateview1);
		setScaledTextSize(tView, 17);
		tView.setText(flagText + items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).acceptDate);
		
		tView = (TextView)convertView.findViewById(R.id.updateview2);
		setScaledTextSize(tView, 19);
		tView.setText(items.get(position).zoning + " " + items.get(position).buildingAddress);
		
		tView = (TextView)convertView.findViewById(R.id.updateview3);
		setScaledTextSize(tView, 19);
		tView.setText(items.get(position).productName);

		String areaLabel = "";
		// The second area is labelled "건물 " for "매매" listings and "임대 " for all others.
		if (items.get(position).transType.compareTo("매매") == 0)
			areaLabel = "건물 ";
		else
			areaLabel = "임대 ";

		String txtMonthly = "";
		if (items.get(position).rentMoney == null || items.get(position).rentMoney.compareTo("") == 0)
			txtMonthly = "";
		else
			txtMonthly = "/";

		tView = (TextView)convertView.findViewById(R.id.updateview5);
		setScaledTextSize(tView, 19);

		// The subType "아파트형공장" takes the "분양" prefix for plottage; every other subType uses "대지 ".
		if (items.get(position).subType.equals("아파트형공장") == true)
			tView.setText("분양" + items.get(position).plottage + "㎡, " + areaLabel + items.get(position).rentPlottage + "㎡ ");
	    else
			tView.setText("대지 " + items.get(position).plottage + "㎡, " + areaLabel + items.get(position).rentPlottage + "㎡ ");

		String paymentAmount = "";
		String loanText = "";
		if (items.get(position).loanAmount.equals("") == true)
			loanText = "";
		else
			loanText = "\n융자:" + items.get(position).loanAmount + "만원";

		{
			tView = (TextView)convertView.findViewById(R.id.updateview8);
			// For factories the first amount is salePrice, joined to rent by a slash only when
			// rent is present: "3000" and "200" give "3000/200만원".
			paymentAmount = items.get(position).salePrice;
			setScaledTextSize(tView, 19);
			tView.setText(paymentAmount + txtMonthly + items.get(position).rentMoney + "만원" + loanText);
		}

		String allAddress = "";
		
		// Location is shown only when it is longer than three characters and does not start with
		// "x=".
		if (!items.get(position).buildingLocation.equals("") && (items.get(position).buildingLocation.length() > 3 && items.get(position).buildingLocation.substring(0, 2).equals("x=") == false))
			allAddress +=  "위치: " + items.get(position).buildingLocation + "\n";
		
		if (items.get(position).currentBusiness.equals("") == false)
			allAddress += "업종:" + items.get(position).currentBusiness + "\n";

		// The hoist line is left out both when it is empty and when it is "없음".
		if (items.get(position).hoistType.equals("없음") == false && items.get(position).hoistType.equals("") == false)
			allAddress +=  "호이스트: " + items.get(position).hoistType + "\n";

		if (items.get(position).power.equals("") == false)
			allAddress +=  "동력: " + items.get(position).power + "kw\n";

		if (items.get(position).officeArea.equals("") == false)
			allAddress +=  "사무실면적:" + items.get(position).officeArea + "㎡\n";

		if (items.get(position).moveInDate.equals("") == false)
			allAddress += "입주가능일: " + items.get(position).moveInDate + "\n";

		if (items.get(position).drivewayType.equals("") == false)
			allAddress +=  "진입로: " + items.get(position).drivewayType + " 가능\n";

		// contractAmount is appended last with no label or trailing newline.
		allAddress += items.get(position).contractAmount;
		
		{
			tView = (TextView) convertView.findViewById(R.id.updateview11);
			setScaledTextSize(tView, 19);
			tView.setText(allAddress); // 시설정보
		}
		
		tView = (TextView) convertView.findViewById(R.id.updateview14);
		// This view is not passed through setScaledTextSize, so it keeps the layout's text size.
		tView.setText("의뢰인 : " + items.get(position).guaranteeAmount + " " + items.get(position).monthlyRent + " 거주인 : " + items.get(position).managementFee + " " + items.get(position).loanAmount + " ");
		
		return convertView;
	}
}
