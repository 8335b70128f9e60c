/*
 * Adapts a list of RegulationGuidance rows to a list view, inflating one regulation_list row per
 * entry. The adapter holds the caller's list object itself, not a copy, so its count and contents
 * are read from that list each time.
 */
package com.welmefen.realmanage.Reference;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

/**
 * Shows the procedures of RegulationGuidance rows; RegulationInfo reads the URL and the
 * description back from the tapped row.
 */
public class RegulationListAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private ArrayList<RegulationGuidance> items;

	public RegulationListAdapter(Context context, ArrayList<RegulationGuidance> items) {
		this.items = items;
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	/**
	 * Returns the row object itself, so a caller can cast it back to RegulationGuidance.
	 */
	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * A recycled view is reused, and all three texts are set every time so it never shows an
	 * earlier row's values.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null)
			v = inflater.inflate(R.layout.regulation_list, parent, false);
		RegulationGuidance item = items.get(position);
		((TextView) v.findViewById(R.id.client_title_text)).setText(item.title);
		((TextView) v.findViewById(R.id.client_desc_text)).setText(item.description);
		((TextView) v.findViewById(R.id.client_url_text)).setText(item.url);
		return v;
	}
}
