/*
 * Adapts a list of BrokerageNotice entries to a list view, filling one client_update_list row per
 * notice with the title, content, a contact line and an attachment marker. Each text view gets a
 * font size scaled by screen density and by screen width relative to a 480-pixel reference.
 */
package com.welmefen.realmanage.Messaging;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class BrokerageNoticeAdapter extends BaseAdapter {
    private ArrayList<BrokerageNotice> items;
    private LayoutInflater inflater;
    int referenceWidth = 480;
    float density;

    public BrokerageNoticeAdapter(Context context, ArrayList<BrokerageNotice> items, int width, float density) {
        this.items = items;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        referenceWidth = width;
        this.density = density;
    }

    /**
     * Divides by the density, multiplies by 1.5 and truncates to int: size 17 at density 3.0 gives
     * 8.5, which becomes 8.
     */
    public int convertSize(int size)
    {
        return (int)((float)size/this.density*1.5f);
    }

    void applyTextSize(TextView v, int fontSize)
    {
        // All of this is integer arithmetic and the product is formed before dividing. With
        // convertSize 8 and width 1080, 8 * 1080 / 480 gives 18, whereas 8 * (1080 / 480) would
        // give 16.
        v.setTextSize(convertSize(fontSize) * referenceWidth / 480);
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

        View v = convertView;
        // A recycled row is refilled as it is; only a null convertView inflates a new layout.
        if (v == null)
            v = inflater.inflate(R.layout.client_update_list, parent, false);

        TextView updateview1 = (TextView)v.findViewById(R.id.updateview1);
        applyTextSize(updateview1, 17);
        updateview1.setText(items.get(position).title);

        TextView updateview3 = (TextView)v.findViewById(R.id.updateview3);
        applyTextSize(updateview3, 19);
        updateview3.setText(items.get(position).content);

        TextView updateview5 = (TextView)v.findViewById(R.id.updateview5);
        applyTextSize(updateview5, 17);
        updateview5.setText(
                "TEL." + items.get(position).tel + "\nEmail. " + items.get(position).email +
                "\n받은날짜. " + items.get(position).receivedDate
        );

        TextView updateview8 = (TextView)v.findViewById(R.id.updateview8);
        applyTextSize(updateview8, 17);
        // Shows O only when the attachment is non-null and non-empty, and X otherwise.
        updateview8.setText(items.get(position).attachment != null && items.get(position).attachment.equals("") == false ? "사진첨부 ( O )" : "사진첨부 ( X )");

        return v;
    }
}
