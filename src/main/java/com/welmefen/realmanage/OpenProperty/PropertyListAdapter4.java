/*
 * Renders each PropertyInfo in the list it is given as one apt_update_list row made of text
 * blocks. The blocks are a header with flag, type and input date; the town and address; the
 * product name; the land and rent areas; the prices with any loan; and an optional location,
 * move-in date, floor and memo block. Text sizes are scaled from fixed base sizes using screen
 * density and width. getItem returns null, so callers reach rows through the list they passed in.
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

public class PropertyListAdapter4 extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<PropertyInfo> items ;
    int screenWidth = 480;
    float density;

    public PropertyListAdapter4(Context ctx, ArrayList<PropertyInfo> data, int screenWidth, float density) {
        items = data;
        inflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.screenWidth = screenWidth;
        this.density = density;
    }
    public int scaleSize(int pixels) {
        // Divides by density, multiplies by 1.5 and truncates. For example, 19 at density 2.0
        // gives 14.
        return (int)((float)pixels / density * 1.5f);
    }
    void setScaledTextSize(TextView textView, int size) {
        // Integer arithmetic: the product is divided by 480 and truncated before setTextSize
        // receives it. For example, 14 at width 1080 gives 14*1080/480 = 31.
        textView.setTextSize(scaleSize(size) * screenWidth / 480);
    }

    @Override
    public int getCount() { return  items.size();}

    @Override
    public Object getItem(int position) { return null;  }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (convertView == null) {
            view = inflater.inflate(R.layout.apt_update_list, parent,false);
        }
        String flag = "";
        // A null flag would throw here. A non-empty flag becomes a "[flag] " prefix on the header
        // line.
        if(items.get(position).flag.compareTo("")!=0) flag = "[" + items.get(position).flag + "] ";
        TextView textView1 = (TextView) view.findViewById(R.id.updateview1);
        setScaledTextSize(textView1, 17);
        textView1.setText(flag + items.get(position).transType  + "-" + items.get(position).subType + " " + items.get(position).inputDate);
        TextView textView2 = (TextView) view.findViewById(R.id.updateview2);
        setScaledTextSize(textView2, 19);
        textView2.setText(items.get(position).town + " " + items.get(position).productAddress);
        TextView textView3 = (TextView) view.findViewById(R.id.updateview3);
        setScaledTextSize(textView3, 19);
        textView3.setText(items.get(position).productName);

        String s_type = "임대 ";
        String p = "/";
        // The area label defaults to "임대 " and switches to "건물 " only for an exact "매매" type.
        if(items.get(position).transType.compareTo("매매") == 0) s_type = "건물 ";
        // The slash between the sale and rent amounts appears only when a rent amount exists. For
        // example, "5000/200만원" shows with rent and "5000만원" without it.
        if((items.get(position).rentMoney == null) || (items.get(position).rentMoney.compareTo("") == 0)) p = "";

        TextView textView5 = (TextView) view.findViewById(R.id.updateview5);
        setScaledTextSize(textView5, 19);
        textView5.setText("대지 " + items.get(position).plottage + "㎡"
                + ", " +  s_type + items.get(position).rentPlottage + "㎡ ");

        // rentMoney is the only field checked for null. loanMoney, productLocation, totalFloor,
        // rentFloor, memo and moveInDate must be non-null or this row throws.
        String l_money = items.get(position).loanMoney.equals("")? "":"\n융자:" + items.get(position).loanMoney + "만원";
        TextView textView8 = (TextView) view.findViewById(R.id.updateview8);
        setScaledTextSize(textView8, 19);
        textView8.setText(items.get(position).transMoney + p + (items.get(position).rentMoney == null ? "" : items.get(position).rentMoney) + "만원" + l_money);

        // locations stored as coordinates ("x=...") are not shown
        String locaiton_string  = "";
        if( ! (items.get(position).productLocation.equals("")) ) {
            // Besides the "x=" prefix, values of three characters or fewer are also hidden.
            if( (items.get(position).productLocation.length() > 3) && (! items.get(position).productLocation.substring(0,2).equals("x="))) {
                locaiton_string = "위치: " + (items.get(position).productLocation) + "\n";
            }
        }
        String floor_string = "";
        // With only a total floor the text ends in "/", as in "총5층/". With both floors it reads
        // "총5층/해당층3층", followed by the memo on its own line.
        if( ! (items.get(position).totalFloor.equals("")))
            floor_string += "총" + items.get(position).totalFloor + "층/";
        if( ! (items.get(position).rentFloor.equals("")))
            floor_string += "해당층" + items.get(position).rentFloor + "층";
        if( ! (items.get(position).memo.equals("")))
            floor_string += "\n" + items.get(position).memo;

        String movein_string = "";
        if(! (items.get(position).moveInDate.equals("")))
            movein_string = "입주가능일: " + items.get(position).moveInDate + "\n";

        TextView textView11 = (TextView) view.findViewById(R.id.updateview11);
        setScaledTextSize(textView11, 19);
        textView11.setText(  locaiton_string + movein_string
                + floor_string
        );
        return view;
    }
}
