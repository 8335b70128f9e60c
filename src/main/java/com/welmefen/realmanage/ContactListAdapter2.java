/*
 * Binds a list of ClientContact objects to call_list rows, showing each contact's name and phone
 * number. Row views handed back for reuse are filled again rather than inflated, and the item id
 * is simply the list position.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ContactListAdapter2 extends BaseAdapter {
	
		private LayoutInflater inflater;
		private ArrayList<ClientContact> items;
		
		public ContactListAdapter2 (Context context,
				ArrayList<ClientContact> items){
			this.items = items;
			this.inflater= (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
		
		@Override
		public int getCount(){
			return this.items.size();
		}
		
		@Override
		public long getItemId(int position){
			return position;
		}

		@Override
		public Object getItem(int position){
			return null;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused as is, so both TextViews are always overwritten below to
			// drop the previous contact's text.
			if(convertView== null) {
				convertView = this.inflater.inflate(R.layout.call_list, parent, false);
			}
			
			TextView textview = (TextView) convertView.findViewById(R.id.client_name_text);
			textview.setText(this.items.get(position).name);
			textview = (TextView) convertView.findViewById(R.id.client_tel_text);
			textview.setText(this.items.get(position).tel);	    
				
			return convertView;
		}
	}
