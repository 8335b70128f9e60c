/*
 * Supplies list rows for the BuildingRecord list given at construction. For each position it
 * reuses or inflates apt_update_list and builds its texts from the record's fields. Font sizes are
 * scaled from a design width of 480 and the screen density.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class BuildingRecordAdapter extends BaseAdapter {
    private LayoutInflater sInflater;
    private ArrayList<BuildingRecord> sData;
    /**
     * The 480 default is replaced by the constructor argument; setScaledTextSize always divides by
     * 480 as the reference width.
     */
    int designWidth = 480;
    float density;

    public BuildingRecordAdapter(Context context, ArrayList<BuildingRecord> a, int designWidth, float density) {
        sData = a;
        sInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.designWidth = designWidth;
        this.density = density;
    }

    @Override
    public int getCount() {
        return sData.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so callers must read records from the list they passed
        // in rather than through the adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Divides by density and multiplies by 1.5 before truncating: size 19 at density 2.0 gives 19
     * / 2.0 * 1.5 = 14.25, which becomes 14.
     */
    public int toScaledSize(int sz) {
        return (int) ((float)sz /density * 1.5f);
    }

    void setScaledTextSize(TextView tv, int sz) {
        // Integer math after the density step: 14 at designWidth 720 gives 14 * 720 / 480 = 21;
        // the fraction is lost before the width scaling.
        int newsz = toScaledSize(sz) * designWidth / 480;  // 설계사이즈 480대비 현재 화면에 따른 폰트 스케일
        tv.setTextSize(newsz);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = sInflater.inflate(R.layout.apt_update_list, parent, false);
        }

        String flagPrefix = "";
        // flag must be non-null here; records from the String[] constructor take slot 39, which is
        // "" when no extend row matched, and then no prefix is shown.
        if (this.sData.get(position).flag.compareTo("") != 0) {
            flagPrefix = "[" + this.sData.get(position).flag + "] " ;
         }
        TextView updateView1 = (TextView) convertView.findViewById(R.id.updateview1);
        setScaledTextSize(updateView1, 17);
        updateView1.setText(flagPrefix + this.sData.get(position).transType + "-" + this.sData.get(position).subType + " " + this.sData.get(position).acceptDate);

        TextView updateView2 = (TextView) convertView.findViewById(R.id.updateview2);
        setScaledTextSize(updateView2, 19);
        updateView2.setText(this.sData.get(position).yupdong + " " + this.sData.get(position).productAddress); // 상세주소

        TextView updateView3 = (TextView) convertView.findViewById(R.id.updateview3);
        setScaledTextSize(updateView3, 19);
        updateView3.setText(this.sData.get(position).productName);  // 품명

        String areaLabel = "임대 ";
        // The area label changes only when transType equals the literal sale value exactly; every
        // other type keeps the default label.
        if (this.sData.get(position).transType.compareTo("매매") == 0) {
            areaLabel = "건물 ";
        }
        String rentSeparator = "";
        // The slash appears only with a non-empty rent: deposit "1000" and rent "50" give
        // "1000/50만원", while an empty rent gives "1000만원".
        if (this.sData.get(position).rentMoney != null && this.sData.get(position).rentMoney.compareTo("") != 0)
            rentSeparator = "/";

        TextView updateView5 = (TextView) convertView.findViewById(R.id.updateview5);
        setScaledTextSize(updateView5, 19);
        updateView5.setText(  "대지 " + this.sData.get(position).plottage + "㎡, " + areaLabel + this.sData.get(position).rentPlottage + "㎡" + "  ");

        String loanText = "";
        if (this.sData.get(position).loan.equals(""))
            loanText = "";
        else
            loanText = "\n융자:" + this.sData.get(position).loan + "만원" ;


        TextView updateView8 = (TextView) convertView.findViewById(R.id.updateview8);
        setScaledTextSize(updateView8, 19);
        updateView8.setText(this.sData.get(position).deposit + rentSeparator + this.sData.get(position).rentMoney + "만원" + loanText);

        String locationText = "" ;
        // Location is hidden when empty, 3 characters or fewer, or starting with "x="; the length
        // test runs first, so substring(0,2) only sees strings of 4 or more characters.
        if (this.sData.get(position).productLocation.equals("") || this.sData.get(position).productLocation.length() <= 3 || this.sData.get(position).productLocation.substring(0,2).equals("x="))
            locationText = "";
        else
            locationText =  "위치: " +    this.sData.get(position).productLocation + "\n";


        String moveInText = "" ;
        if (this.sData.get(position).moveInDate.equals(""))
            moveInText = "";
        else
            moveInText = "입주가능일: " +    this.sData.get(position).moveInDate + "\n";

        TextView updateView11 = (TextView) convertView.findViewById(R.id.updateview11);
        setScaledTextSize(updateView11, 19);
        updateView11.setText( locationText + moveInText + this.sData.get(position).extra5);

        TextView updateView14 = (TextView) convertView.findViewById(R.id.updateview14);
        // This row is not passed through setScaledTextSize, so it keeps the size set in the
        // layout.
        updateView14.setText("의뢰인 : "+this.sData.get(position).extra1 + " " + this.sData.get(position).extra2 + " 거주인 : "+ this.sData.get(position).extra3+" "+this.sData.get(position).extra4 + " ");

        return convertView;
    }
}
