/*
 * Renders ListingRecord entries as rows of the team_apt_update_list layout, one record per row,
 * with text sized through scale against the width given to the constructor. Each row shows unit
 * labels from the shopDistrict fields and a premium line for non-sale deals. It also shows the
 * plot area alone and a details block of current business, move-in date, floors and memo, each
 * included only when non-empty.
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

public class TeamUpdateAdapter2 extends BaseAdapter {
    private ArrayList<ListingRecord> items;
    private LayoutInflater inflater;
    float density;

    /**
     * The width text is scaled against; 480 is the reference, so a width of 480 leaves scale's
     * result unchanged.
     */
    int baseWidth = 480;

    public TeamUpdateAdapter2(Context context, ArrayList<ListingRecord> items, int width, float density) {
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.baseWidth = width;
        this.density = density;
    }

    /**
     * With density 2.0, scale(19) = (int)(19 / 2.0 * 1.5) = 14; setScaledTextSize then gives
     * 14*960/480 = 28 sp at width 960.
     */
    public int scale(int value){
        return (int)(value/ this.density*1.5f);  // 1.5 정도가 맞다??
    }

    void setScaledTextSize(TextView textView, int scaleBaseFontSize){
        textView.setTextSize( scale(scaleBaseFontSize)*baseWidth/480);
    }

    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old views, so every text view below is set on each call to
        // overwrite the previous record.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.team_apt_update_list, parent, false);
        }

        String titleExtra = "";
        // flag, shopDistrict, shopDistrict2, premium, loanMoney, productLocation, currentBusiness,
        // moveInDate, totalFloor, rentFloor and memo are used without null checks, so records must
        // hold empty strings for them.
        if (items.get(position).flag.compareTo("") != 0) {
            titleExtra = "[" + items.get(position).flag + "] ";
        }
        TextView textView1 = (TextView)convertView.findViewById(R.id.updateview1);
        setScaledTextSize( textView1, 17);
        textView1.setText(titleExtra + items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).inputDate + "\n작성자 : " + items.get(position).userName);

        TextView textView2 = (TextView)convertView.findViewById(R.id.updateview2);
        setScaledTextSize( textView2, 19);
        textView2.setText(items.get(position).district + " " + items.get(position).productAddress);

        String doHo = "";
        if (items.get(position).shopDistrict.compareTo("") != 0) {
            doHo += items.get(position).shopDistrict + "동";
        }
        if (items.get(position).shopDistrict2.compareTo("") != 0) {
            doHo += items.get(position).shopDistrict2 + "호";
        }

        // The premium line is added for every transType other than "매매", and only when a premium
        // is recorded.
        if ( items.get(position).transType.compareTo("매매") != 0 && !items.get(position).premium.equals("") )  {
            doHo += "\n권리금 : " + items.get(position).premium + "만원";
        }

        TextView textView3 = (TextView)convertView.findViewById(R.id.updateview3);
        setScaledTextSize( textView3, 19);
        textView3.setText(items.get(position).productName + " " +  doHo);

        TextView textView5 = (TextView)convertView.findViewById(R.id.updateview5);
        setScaledTextSize( textView5, 19);
        textView5.setText( "면적 " + items.get(position).plotArea + "㎡ ");

        String sep = "";
        // The slash separates transMoney from rentMoney only when a rent amount exists, so 3000
        // and 100 show as "3000/100만원".
        if (items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("") != 0) {
            sep = "/";
        }

        String ws_str = "";
        if ( !items.get(position).loanMoney.equals("")) {
            ws_str = "\n융자:" + items.get(position).loanMoney + "만원";
        }

        TextView textView8 = (TextView)convertView.findViewById(R.id.updateview8);
        setScaledTextSize( textView8, 19);
        textView8.setText(items.get(position).transMoney + sep + items.get(position).rentMoney + "만원" + ws_str);

        String jawi = "";
        // The length check runs before substring(0,2), so values of three characters or fewer are
        // dropped without indexing past their end; values starting with "x=" are also hidden.
        if ( items.get(position).productLocation.equals("") || items.get(position).productLocation.length() <= 3 || items.get(position).productLocation.substring(0,2).equals("x=") ) {
            jawi = "";
        }
        else {
            jawi = "위치: " + items.get(position).productLocation + "\n";
        }

        TextView textView11 = (TextView)convertView.findViewById(R.id.updateview11);
        setScaledTextSize( textView11, 19);

        String upjong_str = "";
        if (!items.get(position).currentBusiness.equals("")) {
            upjong_str = "현업종: " + items.get(position).currentBusiness + "\n";
        }

        String ipFree_str = "";
        if (!items.get(position).moveInDate.equals("")) {
            ipFree_str = "입주가능일: " + items.get(position).moveInDate + "\n";
        }

        String addstr = "";
        if (!items.get(position).totalFloor.equals("")) {
            // With totalFloor "5" and rentFloor "2" this builds "총5층/해당층2층"; with only totalFloor
            // set, the trailing slash remains.
            addstr += "총" + items.get(position).totalFloor + "층/";
        }
        if (!items.get(position).rentFloor.equals("")) {
            addstr += "해당층" + items.get(position).rentFloor + "층";
        }

        // The memo goes on its own line after the floor text and is left out when empty.
        if (!items.get(position).memo.equals("")) {
            addstr += "\n" + items.get(position).memo;
        }

        textView11.setText(jawi + upjong_str + ipFree_str + addstr);


        TextView textView14 = (TextView)convertView.findViewById(R.id.updateview14);
        // This line is not scaled and keeps the layout's text size.
        textView14.setText("의뢰인 : " + items.get(position).clientName + " " +  items.get(position).clientTel + " 거주인 : " +  items.get(position).tenantName + " " +  items.get(position).tenantTel + " ");

        return convertView;
    }
}
