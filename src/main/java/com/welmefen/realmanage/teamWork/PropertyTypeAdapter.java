/*
 * Shows PropertyType entries in team_mainmenu_list rows, with the name and description text sizes
 * scaled from the supplied scale and base width.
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

public class PropertyTypeAdapter extends BaseAdapter {
    private ArrayList<PropertyType> items;
    private LayoutInflater inflater;
    float scale;
    int baseWidth = 480;

    public PropertyTypeAdapter(Context context, ArrayList<PropertyType> items, int baseWidth, float scale) {
        this.items = items;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.baseWidth = baseWidth;
        this.scale = scale;

    }
    /**
     * Truncates size / scale * 1.5 to an int; e.g. 21 at scale 2.0 gives 15.75, kept as 15.
     */
    public int scaleSize(int size) {    // scale 값으로 여러 화면에 대응
        return (int) ((float) size /scale * 1.5f);
    }
    void setScaledTextSize(TextView tv, int size) {
        // Integer math runs before setTextSize, whose unit defaults to sp: with scaleSize 15 and
        // baseWidth 720, 15 * 720 / 480 = 22.
        tv.setTextSize(scaleSize(size)* baseWidth/480);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null, so callers must read items by position rather than through getItem.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.team_mainmenu_list, parent, false);
        }
        TextView tv =  convertView.findViewById(R.id.updateview1);
        // Sizes are set on every bind, recycled rows included: 21 for the name and 17 for the
        // description, before scaling.
        setScaledTextSize(tv, 21);
        tv.setText(items.get(position).name);
        TextView tv3 =  convertView.findViewById(R.id.updateview3);
        setScaledTextSize(tv3, 17);
        tv3.setText(items.get(position).description);

        return convertView;
    }
}
