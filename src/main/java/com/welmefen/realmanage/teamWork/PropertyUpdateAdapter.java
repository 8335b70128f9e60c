/*
 * Renders each PropertyUpdate in a shared list as one row of the team_apt_update_list layout,
 * writing summary, location, area, price, memo and contact text into fixed TextViews. Most text
 * sizes are scaled from a base size by screen density and width through toScaledSize and
 * setScaledTextSize. The adapter reads the list it is given directly, so getCount follows whatever
 * that list holds.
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

public class PropertyUpdateAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The list passed in by loadList, stored as the same reference rather than a copy.
     */
    private ArrayList<PropertyUpdate> updates;
    int baseWidth = 480;
    float density;

    public PropertyUpdateAdapter(Context context, ArrayList<PropertyUpdate> data,
                                 int width, float densit){
        updates = data ;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        baseWidth = width;
        density = densit;
    }

    /**
     * Divides by density and multiplies by 1.5, truncating to int: density 2.0 and src 19 give
     * 14.25, returned as 14.
     */
    public int toScaledSize(int src){
        return (int)(src / density * 1.5F);
    }


    /**
     * The width factor uses integer math: scaled size 14 with baseWidth 720 gives 14 * 720 / 480 =
     * 21, and baseWidth 480 leaves 14 unchanged; TextView.setTextSize(float) treats the result as
     * sp.
     */
    void setScaledTextSize(TextView col, int size) {
        col.setTextSize(toScaledSize(size) * baseWidth / 480);
    }

    @Override
    public int getCount() {
        return updates.size();
    }


    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row is reused as is, so every view written below is set again on each call to
        // avoid showing a previous listing's text.
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.team_apt_update_list, parent,  false);
        }

        String flag = updates.get(position).flag;
        String flg = "";
        // flag must be non-null here; an empty flag adds no prefix, and flag "A" gives the prefix
        // "[A] ".
        if (flag.compareTo("") != 0) flg = "[" + updates.get(position).flag + "] ";
        TextView textView = (TextView) convertView.findViewById(R.id.updateview1);
        setScaledTextSize(textView, 17);
        textView.setText(
                flg +
                        updates.get(position).transType + "-" + updates.get(position).subType + " "
                        + updates.get(position).inputDate
                        + "\n작성자 : " + updates.get(position).userName);
        textView = (TextView) convertView.findViewById(R.id.updateview2);
        setScaledTextSize(textView, 19);
        textView.setText(updates.get(position).yupDong);
        // aptDong and aptDong2 must be non-null; "101" and "1203" give "101동1203호", and an empty
        // part is left out along with its unit.
        String addressText = "";
        if (updates.get(position).aptDong.compareTo("") != 0)
            addressText += (updates.get(position).aptDong + "동");
        if (updates.get(position).aptDong2.compareTo("") != 0)
            addressText += (updates.get(position).aptDong2 + "호");
        textView = (TextView) convertView.findViewById(R.id.updateview3);

        setScaledTextSize(textView, 19);
        textView.setText(updates.get(position).productName + " " + addressText);
        textView = (TextView) convertView.findViewById(R.id.updateview5);

        setScaledTextSize(textView, 19);
        textView.setText("면적 " + updates.get(position).plottage + "㎡ ");
        // The slash appears only when rentMoney is non-empty, so "5000" and "50" show "5000/50만원"
        // and an empty rent shows "5000만원".
        String slash = "";
        if (updates.get(position).rentMoney != null &&
                updates.get(position).rentMoney.compareTo("") != 0)
            slash = "/";
        textView = (TextView) convertView.findViewById(R.id.updateview8);
        setScaledTextSize(textView, 19);
        // loanMoney and moveInDate below must be non-null because equals is called on them; each
        // extra line is added only when its value is non-empty.
        String loan = "";
        if (!updates.get(position).loanMoney.equals(""))
            loan = "\n융자:" + updates.get(position).loanMoney + "만원";
        textView.setText(updates.get(position).transMoney + slash + updates.get(position).rentMoney + "만원"
                + loan);

        String movein = "";
        if (!updates.get(position).moveInDate.equals("")) {
            movein = "입주가능일: " + updates.get(position).moveInDate + "\n";
        }

        textView = (TextView) convertView.findViewById(R.id.updateview11);
        setScaledTextSize(textView, 19);
        textView.setText(movein
                + updates.get(position).memo);

        // This contact line keeps the layout's own text size, unlike the rows above.
        textView = (TextView) convertView.findViewById(R.id.updateview14);
        textView.setText("의뢰인 : " + updates.get(position).clientName
                + " " + updates.get(position).clientTel
                + " 거주인 : " + updates.get(position).gejuName + " "
                + updates.get(position).gejuTel + " ");
        return convertView;
    }

}
