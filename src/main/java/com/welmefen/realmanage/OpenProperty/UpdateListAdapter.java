/*
 * Binds a list of property records to rows of a ListView, building the text of each row from
 * record fields. getView fills a header line, address, name, area, price and a detail block from
 * the record at the position, choosing labels and leaving out fields that are blank. Text sizes
 * come from ScaleSize and SetScaledSizeText, which combine the screen width and density given to
 * the constructor. The adapter keeps the caller's list reference, so getCount and getView always
 * read the list as it is at that moment.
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

public class UpdateListAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    /**
     * Same list object the caller passed in; adding or removing records there changes what the
     * next getCount and getView see.
     */
    private ArrayList<PropertyRecord> items;

	/**
	 * 480 is the reference width that SetScaledSizeText divides by; the constructor always
	 * replaces this default.
	 */
	int screenWidth = 480;
	float density;
    

    public UpdateListAdapter(Context context, ArrayList<PropertyRecord> items, int ScreenWidth, float density) {
        this.items = items;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.screenWidth = ScreenWidth;
		this.density = density;
    }

    /**
     * Divides by density before the int cast truncates, e.g. size 17 at density 2.0 gives 17 / 2 *
     * 1.5 = 12.75, returned as 12. A density of zero makes the float result infinite and the cast
     * yields Integer.MAX_VALUE.
     */
    public int ScaleSize(int sourceSize){

    	return (int)(sourceSize/density*1.5f);
    }

	void SetScaledSizeText(TextView a, int realSize)
	{

		// Integer math runs left to right: with the 12 above and a screen width of 720 the size is
		// 12 * 720 / 480 = 18, passed to setTextSize as scaled pixels.
		a.setTextSize(ScaleSize(realSize)*screenWidth/480);

	}

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so a row's record is only reachable through the list
        // given to the constructor.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

    	String areaLabel;
    	String comma;


    	// A recycled row keeps its old text, which is why every TextView below is set on each call
    	// rather than only on inflation.
    	View vi = convertView;
        if (vi == null)
            vi = inflater.inflate(R.layout.apt_update_list, parent, false);

        // Rows with a non-empty flag get a bracketed prefix, e.g. flag "급" gives "[급] 매매-공장 ...".
        String tag="";
        if (items.get(position).flag.compareTo("") !=0 ) {
        	tag = "["+items.get(position).flag+"] ";
        }

        // UpdateView1
        TextView displayUpdateView1 = (TextView) vi.findViewById(R.id.updateview1);
		SetScaledSizeText(displayUpdateView1, 17);
		displayUpdateView1.setText(tag + items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).inputDate);
        // UpdateView2
        TextView displayUpdateView2 = (TextView) vi.findViewById(R.id.updateview2);
		SetScaledSizeText(displayUpdateView2, 19);
		displayUpdateView2.setText(items.get(position).district + " " + items.get(position).productAddress);
		// UpdateView3
		TextView displayUpdateView3 = (TextView) vi.findViewById(R.id.updateview3);
		SetScaledSizeText(displayUpdateView3, 19);
		displayUpdateView3.setText(items.get(position).productName);

// 매물세부정보 생성        =============================================================================

        if ( items.get(position).transType.compareTo("매매") == 0 ) {
        	// Sale listings label the second area as building area; every other trans type labels
        	// it as leased area.
        	areaLabel = "건물 ";
        }
        else	areaLabel = "임대 ";

		// The slash appears only with a non-empty rent, so transMoney 5000 with rentMoney 200
		// shows "5000/200만원" and with no rent "5000만원".
		if (items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("") != 0)
		{
			comma = "/";
		}
		else comma = "";

		// UpdateView5
		TextView displayUpdateView5 = (TextView) vi.findViewById(R.id.updateview5);
		SetScaledSizeText(displayUpdateView5, 19);

		String trans1="";
		// Only the 아파트형공장 sub type labels plottage as 분양 area; every other sub type labels it as
		// land.
		if (items.get(position).subType.equals("아파트형공장")) {
			trans1 = "분양" + items.get(position).plottage + "㎡, ";
		}
		else	trans1 = "대지 " + items.get(position).plottage + "㎡, ";

		displayUpdateView5.setText(trans1 + areaLabel + items.get(position).rentPlottage + "㎡ ");


		String searchMemo="";

		if (items.get(position).loanMoney.equals("")) {}
		else
		{
			// The loan amount goes on its own line beneath the price text.
			searchMemo = "\n융자:" + items.get(position).loanMoney + "만원";
		}

			// UpdateView8
			TextView displayUpdateView8 = (TextView) vi.findViewById(R.id.updateview8);
			SetScaledSizeText(displayUpdateView8, 19);
			displayUpdateView8.setText(items.get(position).transMoney + comma + (items.get(position).rentMoney == null ? "" : items.get(position).rentMoney) + "만원" + searchMemo);

        String part1="", part2="", part3="", part4="", part5="";
        // Locations that are empty, three characters or shorter, or that start with "x=" are left
        // out of the detail block.
        if (items.get(position).productLocation.equals("") || items.get(position).productLocation.length()<=3) part1 = "";
        else if(items.get(position).productLocation.substring(0, 2).equals("x=")) part1 = "";
        else part1 = "위치: " + items.get(position).productLocation + "\n";

        if (items.get(position).power.equals("")) part2 = "";
        else part2 = "동력: " + items.get(position).power + "kw\n";

        // A hoist value of 없음 counts as blank, so only a real hoist entry is shown.
        if (items.get(position).hoist.equals("없음") || items.get(position).hoist.equals("")) part3 = "";
        else {
        	part3 = "호이스트: " + items.get(position).hoist + "\n";
        }

        if (items.get(position).currentBusiness.equals("")) part4 = "";
        else part4 = "업종:" + items.get(position).currentBusiness + "\n";  //업종(업역)

        if (items.get(position).officeArea.equals("")) part5 = "";
        else   part5 = "사무실면적:" + items.get(position).officeArea + "㎡\n";  //사무실면적

        String part6;
        if (items.get(position).moveInDate.equals("")) part6 = "";
        else   part6 = "입주가능일: " + items.get(position).moveInDate + "\n";

        String part7;
        if (items.get(position).driveWay.equals("")) part7 = "";
        else   part7 = "진입로: " + items.get(position).driveWay + " 가능\n";

        // span 생성
        TextView displayUpdateView9 = (TextView) vi.findViewById(R.id.updateview11);
		SetScaledSizeText(displayUpdateView9, 19);
		// Parts join in this fixed order, not the order they were built: location, business,
		// hoist, power, office area, move-in date, driveway, then the memo with no label.
		displayUpdateView9.setText(part1 + part4 + part3 + part2 + part5 + part6 + part7 + items.get(position).memo);

        return vi;

	}


}
