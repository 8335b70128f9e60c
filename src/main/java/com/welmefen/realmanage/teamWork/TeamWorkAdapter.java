/*
 * Adapter that gives a list view one row per BuildingListing. Each row inflates
 * team_apt_update_list and fills its text views with labels built from the listing's string
 * fields. Rows are recycled, so getView rewrites every text view on each call. Text sizes scale by
 * screen density and by the ratio of baseWidth to 480. getItem returns null, so callers must read
 * listings from the list they passed in.
 */
package com.welmefen.realmanage.teamWork;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class TeamWorkAdapter extends BaseAdapter {
	private ArrayList<BuildingListing> items;
	private LayoutInflater inflater;
	int baseWidth = 480;
    float density;

	public TeamWorkAdapter(Context context, ArrayList<BuildingListing> items,
			int baseWidth, float density) {
		this.items = items;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.baseWidth = baseWidth;
		this.density = density;
	}
	public int scaleDimension(int size) {
        // Density is divided out and a fixed 1.5 is applied, then the result is truncated: size 17
        // gives 17 at density 1.5 and 12 at density 2 (12.75).
        return (int) (size / density * 1.5f);
    }

    void setScaledTextSize(TextView tv, int size) {
        size = scaleDimension(size);
        // Multiplication comes before the integer division so small sizes keep precision: 17 at
        // baseWidth 720 gives 12240 / 480 = 25, because the .5 is dropped.
        tv.setTextSize(size * baseWidth / 480);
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
	public View getView(int position, View view, ViewGroup parent) {

		// A recycled view is reused as it is, which is why every text view below is set on each
		// call rather than only on inflation.
		if (view == null) {
			view = inflater.inflate(R.layout.team_apt_update_list, parent,
					false);
		}
		String strFlag = "";
		// A non-empty flag is wrapped in brackets and put before the type text; an empty flag adds
		// nothing.
		if(items.get(position).flag.compareTo("")!=0){
			strFlag = "[" + items.get(position).flag + "] ";
		}

		TextView updateview1 = (TextView) view.findViewById(R.id.updateview1);
		setScaledTextSize(updateview1, 17);
		updateview1.setText(strFlag + items.get(position).transType + "-"
				+ items.get(position).subType + " "
				+ items.get(position).inputDate + "\n작성자 : "
				+ items.get(position).userName);

		TextView updateview2 = (TextView) view.findViewById(R.id.updateview2);
		setScaledTextSize(updateview2, 19);
		updateview2.setText(items.get(position).neighborhood + " "
				+ items.get(position).productAddress);

		TextView updateview3 = (TextView) view.findViewById(R.id.updateview3);
		setScaledTextSize(updateview3, 19);
		updateview3.setText(items.get(position).productName);

		String strRentPlottage = "임대 ";
		// A sale-type transaction switches the second area label from the rent wording to the
		// building wording.
		if(items.get(position).transType.compareTo("매매") == 0){
			strRentPlottage = "건물 ";
		}

		// separator between sale price and rent, only when a rent is given
		String strRentSeparator = "";
		// Without a rent amount the separator stays empty, so the price reads as the sale amount
		// followed by the unit.
		if(items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("")!=0){
			strRentSeparator = "/";
		}

		String areaLabel;
		if(items.get(position).subType.equals("아파트형공장"))
			areaLabel = "분양";
		else
			areaLabel = "대지 ";

		TextView updateview5 = (TextView) view.findViewById(R.id.updateview5);
		setScaledTextSize(updateview5, 19);
		updateview5.setText(areaLabel + items.get(position).plottage + "㎡, "
				+ strRentPlottage + items.get(position).rentPlottage
				+ "㎡ ");

		String strLoanMoney = "";
		if(!items.get(position).loanMoney.equals("") ) {
			strLoanMoney = "\n융자:" + items.get(position).loanMoney + "만원";
		}
		TextView updateview8 = (TextView) view.findViewById(R.id.updateview8);
		setScaledTextSize(updateview8, 19);
		updateview8.setText(items.get(position).transMoney+ strRentSeparator + items.get(position).rentMoney
				+ "만원"+ strLoanMoney);

		String location ="";
		// Location is shown only when it has more than three characters and does not start with
		// "x=", so a value such as "x=127,y=37" is left out.
		if(!items.get(position).productLocation.equals("") && items.get(position).productLocation.length() > 3 && !(items.get(position).productLocation.substring(0,2).equals("x=")))
			location = "위치: "+items.get(position).productLocation + "\n";

		String strPower = "";
		if(!items.get(position).power.equals("") )
			strPower = "동력: "+items.get(position).power + "kw\n";

		String hoist = "";
		// Hoist is hidden both when it is empty and when it holds the fixed placeholder value.
		if(!items.get(position).hoist.equals("없음") &&  !items.get(position).hoist.equals(""))
			hoist = "호이스트: "+items.get(position).hoist + "\n";

		String curBusiness = "";
		if(!items.get(position).currentBusiness.equals("") )
			curBusiness = "업종:"+items.get(position).currentBusiness + "\n";

		String officeArea = "";
		if(!items.get(position).officeArea.equals("") )
			officeArea = "사무실면적:"+items.get(position).officeArea + "㎡\n";

		String strMoveInDate = "";
		if(!items.get(position).moveInDate.equals("") )
			strMoveInDate = "입주가능일: "+items.get(position).moveInDate + "\n";

		String strDriveWay = "";
		if(!items.get(position).driveWay.equals("") )
			strDriveWay = "진입로: "+items.get(position).driveWay + " 가능\n";


		TextView updateview11 = (TextView) view.findViewById(R.id.updateview11);
		setScaledTextSize(updateview11, 19);
		// Each optional section ends in its own newline, so an empty section leaves no blank line,
		// and the memo always comes last.
		updateview11.setText(location + curBusiness+ hoist 
				+ strPower+ officeArea
				+ strMoveInDate + strDriveWay+ items.get(position).memo );

		TextView updateview14 = (TextView) view
				.findViewById(R.id.updateview14);
		// This view gets no setScaledTextSize call, so it keeps the text size from the layout.
		updateview14.setText("의뢰인 : " +items.get(position).clientName+" "+items.get(position).clientTel
				+" 거주인 : "+items.get(position).occupantName+" "+items.get(position).occupantTel+" ");

		return view;
	}
}
