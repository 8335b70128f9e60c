/*
 * Binds a list of Contact objects to rows of the name_phone_list layout, showing each name and
 * phone number and reusing row views the list hands back.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ContactListAdapter extends BaseAdapter {
	private ArrayList<Contact> items;
	private LayoutInflater inflater;
	
	public ContactListAdapter(Context context, ArrayList<Contact> items) {
		this.items = items;
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public int getCount() {
		return items.size();
	}

	/**
	 * Callers get the Contact by indexing their own list with the position, which getItemId
	 * returns unchanged.
	 */
	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.name_phone_list, parent, false);
		}
		TextView textView = (TextView)convertView.findViewById(R.id.client_name_text);
		textView.setText(items.get(position).name);
		
		// A blank name hides the name view so the row shows only the phone. The else branch must
		// restore VISIBLE, because a recycled row may have been hidden for an earlier contact.
		if (items.get(position).name.equals("")) {
			textView.setVisibility(View.GONE);
		} else {
			textView.setVisibility(View.VISIBLE);
		}
		
		textView = (TextView)convertView.findViewById(R.id.client_tel_text);
		textView.setText(items.get(position).phone);
		return convertView;
	}
}
