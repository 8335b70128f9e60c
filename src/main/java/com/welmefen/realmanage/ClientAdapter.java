/*
 * Shows ClientInfo records as rows of the joint_update_list layout: a header joining registration
 * date and office name with a dash, and the message on the line below. Sizing follows the same
 * density and base-width rule as the other adapters. getItem returns null, so rows are read only
 * by position from the list given to the constructor.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ClientAdapter extends BaseAdapter {
	int baseWidth = 480;
	float density;
	private LayoutInflater inflater;
	private ArrayList<ClientInfo> items;

	public ClientAdapter(Context context, ArrayList<ClientInfo> items,
			int baseWidth, float density) {
		this.items = items;
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baseWidth = baseWidth;
		this.density = density;
	}

	public int scale(int i) {
		return (int) ((i / this.density) * 1.5f);
	}

	void setScaledTextSize(TextView t, int textSize) {
		// The int math truncates before the float conversion. Scale 12 with baseWidth 600 gives
		// 7200 / 480 = 15.
		float f = scale(textSize) * baseWidth / 480;
		t.setTextSize(f);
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
		// Only a missing recycled row triggers inflation; a reused row has both labels overwritten
		// below.
		if (v == null) {
			v = inflater.inflate(R.layout.joint_update_list, parent, false);
		}
		
		TextView title = (TextView) v.findViewById(R.id.updateview1);
		setScaledTextSize(title, 17);
		title.setText(items.get(position).regDate + "-"
				+ items.get(position).officeName);

		TextView subject = (TextView) v.findViewById(R.id.updateview2);
		setScaledTextSize(subject, 19);
		subject.setText(items.get(position).message);

		return v;
	}

}
