/*
 * Fills a list with property listing rows, one per record, inflating the row layout only when no
 * recycled row is passed in. Each call writes six text views: flag, trade type and date; area and
 * address; name with building and unit numbers; floor area and room counts; price with optional
 * rent and loan; and location, move-in date and memo. Every text size goes through scale and
 * applyTextSize, so it shrinks as density grows and grows with screen width relative to 480
 * pixels.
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

/**
 * Binds ListingRecord entries to apt_update_list rows, with text sizes scaled by screen density and
 * width.
 */
public class PropertyListAdapter6 extends BaseAdapter {

    private ArrayList<ListingRecord> items;
    private LayoutInflater inflater;
	int screenWidth=480;
    float density;

    
    public PropertyListAdapter6(Context c, ArrayList<ListingRecord> items, int screenWidth, float density) {
    	this.items = items;
    	inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
        this.screenWidth = screenWidth;
        this.density = density;
        
    }

    public int scale(int a){
		// Divides by density before multiplying, then truncates; for example density 3.0 and a =
		// 19 give 19 / 3 * 1.5 = 9.5, which becomes 9.
		return (int)((a / density) * 1.5f);
	}
    
    void applyTextSize(TextView item, int size)
	{
		// Integer math runs before the float conversion, so the result truncates; a scaled size of
		// 9 on a 1080-wide screen gives 9 * 1080 / 480 = 20.25, set as 20 sp.
		item.setTextSize(scale(size)*screenWidth/480);
	}	
	
    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv;
        
        if (convertView == null) {
        	convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
        }
        
        String flag = "";
        
        // A non-empty flag becomes a bracketed prefix such as "[A] "; an empty flag adds nothing.
        if(items.get(position).flag.compareTo("") != 0)
       		flag = "[" + items.get(position).flag + "] ";
        
        tv = (TextView) convertView.findViewById(R.id.updateview1);
        
        applyTextSize(tv, 17);
        tv.setText(flag + items.get(position).transType+ "-"+items.get(position).subType+" "+items.get(position).inputDate);

        tv = (TextView) convertView.findViewById(R.id.updateview2);
        applyTextSize(tv, 19);
        tv.setText(items.get(position).yupDong + " "+items.get(position).productAddress);
                
        String vila = "";
        // Each part is appended only when non-empty, so building "101" and unit "202" give
        // "101동202호".
        if(items.get(position).vilaDong.compareTo("") != 0)
        	vila = vila + items.get(position).vilaDong + "동";
        if(items.get(position).vilaDong2.compareTo("") != 0)
        	vila = vila + items.get(position).vilaDong2 + "호";        

        tv = (TextView) convertView.findViewById(R.id.updateview3);
        applyTextSize(tv, 19);
        tv.setText(items.get(position).productName + " " + vila);
        
	    String stmp = "면적 " + items.get(position).plottage  + "㎡ ";
         
        if(items.get(position).roomCount != null && !items.get(position).roomCount.equals(""))
	    	stmp = stmp  + " 방수 " + items.get(position).roomCount;

        if(items.get(position).bathCount != null && !items.get(position).bathCount.equals(""))
	    	stmp = stmp  + " 욕실수 " + items.get(position).bathCount;

        tv = (TextView) convertView.findViewById(R.id.updateview5);
        applyTextSize(tv, 19);
        tv.setText(stmp);

        String rentSeparator = "";
        // The slash appears only when rent is present, so "5000" alone shows "5000만원" while "5000"
        // with rent "50" shows "5000/50만원".
        if(items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("") != 0)
        	rentSeparator = "/";
        
        stmp = "";
        // The loan amount starts on its own line below the price.
        if(!items.get(position).loanMoney.equals(""))
        	stmp = "\n융자:" + items.get(position).loanMoney + "만원";
        	
        tv = (TextView) convertView.findViewById(R.id.updateview8);
        applyTextSize(tv, 19);
        tv.setText(items.get(position).transMoney + rentSeparator + (items.get(position).rentMoney == null ? "" : items.get(position).rentMoney) + "만원" + stmp);
        
        stmp = "";
        // The empty and length checks run first, so substring(0, 2) is reached only for strings of
        // four or more characters.
        if(items.get(position).productLocation.equals("") || items.get(position).productLocation.length() <= 3 || items.get(position).productLocation.substring(0, 2).equals("x="))
        	stmp = "";
        else
        	stmp = "위치: " + items.get(position).productLocation + "\n";

        if(!items.get(position).moveInDate.equals(""))
        	stmp += "입주가능일: " + items.get(position).moveInDate + "\n";

        tv = (TextView) convertView.findViewById(R.id.updateview11);
        applyTextSize(tv, 19);
        // The location and move-in lines each end in a newline, so the memo starts on a line of
        // its own.
        tv.setText(stmp + items.get(position).memo);

        return convertView;
    }    
    
}
