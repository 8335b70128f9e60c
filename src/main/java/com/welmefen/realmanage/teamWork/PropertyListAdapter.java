/*
 * Turns a list of property records into the rows of a ListView, building each row's text from the
 * record at that position. getView pulls the strings from the record, joins them into labels, and
 * sizes most labels with setScaledTextSize, which works from the display density and the screen
 * width given to the constructor. Recycled row views are reused, so every label is set again on
 * each call and no text from a previous row is left behind.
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

public class PropertyListAdapter extends BaseAdapter {
    /**
     * Screen width given by the caller. 480 is the reference width: at 480 the scaled size is used
     * unchanged, and wider screens enlarge the text in proportion.
     */
    int baseWidth = 480;
    /**
     * The adapter keeps the caller's list itself, not a copy, so getCount sees any later change to
     * it.
     */
    private ArrayList<PropertyRecord> items;
    private LayoutInflater inflater;
    float density;
    public PropertyListAdapter(Context aContext, ArrayList<PropertyRecord> aItems, int sw, float sd){
        items = aItems;
        inflater = (LayoutInflater)aContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        baseWidth = sw;
        density = sd;
    }
    /**
     * Divides by density and multiplies by 1.5, then truncates. For example, v 17 at density 3.0
     * gives 17 / 3.0 * 1.5 = 8.5, which becomes 8.
     */
    public int scale(int v){
        float fv = v / density * 1.5f;
        return (int)fv;
    }
    /**
     * Integer arithmetic, truncated: a scaled size of 8 on a 1080-wide screen gives 8 * 1080 / 480
     * = 18. setTextSize(float) takes the value in sp.
     */
    void setScaledTextSize(TextView aView, int psize){
        int screenSize = baseWidth;
        int fontSize = scale(psize);
        aView.setTextSize(fontSize*screenSize/480);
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
        // A view is inflated only when the ListView has no recycled one to hand over.
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.team_apt_update_list, parent, false);
        }
        String fill = "";
        String moveInDate = "";
        // A non-empty flag is shown in brackets at the start of the header, e.g. "[A] ". An empty
        // flag adds nothing.
        if(items.get(position).flag.compareTo("") != 0) fill = "[" + items.get(position).flag + "] ";
        TextView updateView1 = (TextView) convertView.findViewById(R.id.updateview1);
        setScaledTextSize(updateView1, 17);
        updateView1.setText(fill + items.get(position).transType+ "-" + items.get(position).subType + " " + items.get(position).inputDate + "\n작성자 : " + items.get(position).userName);
        TextView updateView2 = (TextView) convertView.findViewById(R.id.updateview2);
        setScaledTextSize(updateView2, 19);
        updateView2.setText(items.get(position).dong + " " + items.get(position).address);
        TextView updateView3 = (TextView) convertView.findViewById(R.id.updateview3);
        setScaledTextSize(updateView3, 19);
        updateView3.setText(items.get(position).productName);
        String rentString = "건물 ";
        // Any transaction type other than "매매" labels the second area as a rental area.
        if(items.get(position).transType.compareTo("매매") != 0) rentString = "임대 ";
        String priceDelimiter = "/";
        // The slash is used only when there is a rent price. Transfer 1000 with rent 50 gives
        // "1000/50만원"; transfer 1000 with an empty or null rent gives "1000만원".
        if(items.get(position).rentPrice == null || items.get(position).rentPrice.compareTo("") == 0) priceDelimiter = "";
        TextView updateView5 = (TextView) convertView.findViewById(R.id.updateview5);
        setScaledTextSize(updateView5, 19);
        updateView5.setText("대지 " + items.get(position).area + "㎡, " + rentString + items.get(position).rentArea + "㎡  ");
        String loanM = "";
        String loanValue = items.get(position).loanAmount;
        // Adds a loan line only when loanAmount is non-empty. loanAmount must not be null here,
        // because equals is called on it.
        if (!(loanValue.equals(""))) loanM = "\n융자:" + loanValue +"만원";
        TextView updateView8 = (TextView) convertView.findViewById(R.id.updateview8);
        setScaledTextSize(updateView8, 19);
        updateView8.setText( items.get(position).transPrice + priceDelimiter + (items.get(position).rentPrice == null ? "" : items.get(position).rentPrice) + "만원" + loanM);
        String location = "";
        // Shows the location only if it has more than 3 characters and does not start with "x=". A
        // value such as "x=12,y=34" is left out of the row.
        if (!items.get(position).location.equals("") && items.get(position).location.length() > 3 && !items.get(position).location.substring(0, 2).equals("x="))
            location = "위치: " + items.get(position).location + "\n";
        if(items.get(position).moveInDate.equals("") == false) moveInDate = "입주가능일: " + items.get(position).moveInDate + "\n";
        TextView updateView11 = (TextView) convertView.findViewById(R.id.updateview11);
        setScaledTextSize(updateView11, 19);
        updateView11.setText(location + moveInDate + items.get(position).memo);
        ((TextView)convertView.findViewById(R.id.updateview14)).setText("의뢰인 : "+ items.get(position).clientName + " " + items.get(position).clientPhone + " 거주인 : " + items.get(position).residentName + " " + items.get(position).residentPhone + " ");
        return convertView;
    }
}
