/*
 * Turns a list of PropertyItem2 records into ListView rows, one apt_update_list row per record.
 * Each row's six text views are filled with a title, a district, an address, an area, prices and
 * notes built from that record's fields. Every text size is first scaled from density and
 * baseWidth through scale and setScaledTextSize.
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

public class PropertyListAdapter3 extends BaseAdapter {
    /**
     * The same list object PropertyItem2 passed in; it is not copied.
     */
    private ArrayList<PropertyItem2> items;
    private LayoutInflater mInflator;
    int baseWidth=480;
    float density;


    public PropertyListAdapter3(Context context, ArrayList<PropertyItem2> items, int baseWidth, float density){
        this.items=items;
        this.mInflator=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.baseWidth=baseWidth;
        this.density=density;
    }
    /**
     * Computes pixels/density*1.5 and truncates: 17 at density 2.0 gives 12.75, which becomes 12.
     */
    public int scale(int pixels) {
        int resultPixels;
        resultPixels= (int) ((float) pixels/density*1.5f);

        return resultPixels;
    }

    /**
     * Multiplies the scaled size by baseWidth and then divides by 480 in integer math: 12 at
     * baseWidth 960 gives 24. The int is then used as a size in TextView's default sp units.
     */
    void setScaledTextSize(TextView textView, int textSize){
        int scaledTextSize=0;

        scaledTextSize=scale(textSize)*baseWidth/480;
        textView.setTextSize(scaledTextSize);
        return;
    }
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Returns null for every position; rows read their data straight from items.
     */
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
        // convertView is reused when given, and inflation happens only for new rows. Every view
        // below is set on each call, so a recycled row shows no text from its previous record.
        View view=convertView;
        String delimeter1="[";
        String delimeter2="] ";

        if (view==null){
            view=mInflator.inflate(R.layout.apt_update_list, parent, false);
        }

        // A non-empty flag becomes a "[flag] " prefix on the title. A null flag throws here, as do
        // null aptDong, aptDong2, loanMoney, distribution fields, moveInDate and memo below;
        // rentMoney is the only field checked for null.
        String flag = items.get(position).flag;
        if (flag.compareTo("") != 0) flag = delimeter1+ flag + delimeter2;
        else  flag="";

        String str1 = items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).inputDate;
        TextView titleText=(TextView) view.findViewById(R.id.updateview1);
        setScaledTextSize(titleText,17);
        titleText.setText(flag+str1);

        TextView yupDongText= (TextView) view.findViewById(R.id.updateview2);
        setScaledTextSize(yupDongText,19);
        yupDongText.setText(items.get(position).yupDong);

        // The address suffix adds aptDong with 동 and aptDong2 with 호, skipping any empty part.
        String str2=" ";
        if (items.get(position).aptDong.compareTo("") != 0) {
            str2 += items.get(position).aptDong + "동";
        }
        if (items.get(position).aptDong2.compareTo("") != 0) {
            str2 += items.get(position).aptDong2 + "호";
        }
        TextView txtProduct=(TextView) view.findViewById(R.id.updateview3);
        setScaledTextSize(txtProduct,19);               //물건 주소
        txtProduct.setText(items.get(position).productName+str2);

        TextView txtPlottage=(TextView) view.findViewById(R.id.updateview5);
        setScaledTextSize(txtPlottage,19);
        str2 = "면적 " + items.get(position).plottage + "㎡ ";
        txtPlottage.setText(str2);

        TextView txtMoney=(TextView) view.findViewById(R.id.updateview8);
        setScaledTextSize(txtMoney,19);
        String rentSeparator="/";
        // With no rent, the slash is dropped: transMoney "5000" shows "5000만원", and with rent "50"
        // it shows "5000/50만원".
        if (items.get(position).rentMoney==null||items.get(position).rentMoney.compareTo("")==0) rentSeparator="";
        String loanValue="";
        if (!items.get(position).loanMoney.equals("")) {
            loanValue=("\n융자:"+items.get(position).loanMoney+"만원");
        }

        txtMoney.setText(items.get(position).transMoney +rentSeparator+ (items.get(position).rentMoney == null ? "" : items.get(position).rentMoney) + "만원"+loanValue);

        TextView txtMemo=(TextView) view.findViewById(R.id.updateview11);

        // The notes text collects only non-empty parts, each ending in a newline, with memo last.
        String str3="";
        if (!items.get(position).distributionMoney.equals("")) {
            str3="분양가: "+items.get(position).distributionMoney+"만원\n";
        }

        if (!items.get(position).distributionInput.equals("")) {
            str3+="납입금액: "+items.get(position).distributionInput+"만원\n";
        }

        if (!items.get(position).moveInDate.equals("")){
            str3+="입주가능일: "+items.get(position).moveInDate+"\n";
        }

        if (!items.get(position).memo.equals("")){
            str3+=items.get(position).memo;
        }

        setScaledTextSize(txtMemo,19);
        txtMemo.setText(str3);


        return view;
    }
}
