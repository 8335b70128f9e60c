/*
 * Binds a list of ClientRecord objects to rows inflated from client_update_list. Each row fills
 * four TextViews: name with status, area and property types, a memo with money, size and
 * registration date, and the free memo text. Text sizes are scaled from a fixed size through the
 * screen density and a width ratio against 480.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ClientListAdapter extends BaseAdapter {
	
	
		private LayoutInflater inflater;
		private ArrayList<ClientRecord> items;
		/**
		 * Reference width that the text scaling compares against; the constructor always replaces
		 * this 480 default with the caller's value.
		 */
		int  baseWidth = 480;
		float density;

		public ClientListAdapter (Context context,
			ArrayList<ClientRecord> items, int baseWidth, float density){
		     this.items = items;
		     this.inflater= (LayoutInflater) context
				  .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		     this.baseWidth = baseWidth;
		     this.density = density;
	    }
	    /**
	     * Divides by density and multiplies by 1.5, truncating to int; for example, 17 at density
	     * 2.0 gives 8.5 times 1.5, which is 12.75, so 12.
	     */
	    public int toScaledSize(int portraitSize) {

		    int scaledSize=(int)(((float)portraitSize/density)*1.5F);  // dp 및 해상도 적용
	        return scaledSize;
        }
		
	    /**
	     * Multiplies the scaled size by baseWidth before dividing by 480, so integer division
	     * happens last; for example, 12 with baseWidth 720 gives 8640 / 480 = 18.
	     */
	    void applyScaledTextSize (TextView textview, int portriatSize) {
	         textview.setTextSize(toScaledSize(portriatSize) * baseWidth/480);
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
			// Inflates only when no recycled row is offered; a recycled row keeps its old texts
			// until each setText below overwrites them.
			if(convertView== null) {
				convertView = this.inflater.inflate(R.layout.client_update_list, parent, false);
			}
			
			TextView textview = (TextView) convertView.findViewById(R.id.updateview1);
			applyScaledTextSize (textview, 17);	 
		    textview.setText(this.items.get(position).name +"-"+this.items.get(position).clientStatus);
			
			textview = (TextView) convertView.findViewById(R.id.updateview3);
			applyScaledTextSize (textview, 19);	
 		    textview.setText(this.items.get(position).dong +" "+
		                     this.items.get(position).jungType+" "+
 		    		         this.items.get(position).soType+" "+
 		    		         this.items.get(position).transType+"에 관심");
		    
 		    // Rent money is only appended when trade money is non-empty; for example, trade
 		    // "5000", rent "50" and empty size give "거래가능액 :5000/50만원" plus a newline.
 		    String memoText = "";
		    if(this.items.get(position).transMoney.equals("") == false ) {
  		       memoText = "거래가능액 :"+this.items.get(position).transMoney;
  		       if(this.items.get(position).rentMoney.equals("") == false) {
  			       memoText = memoText +"/"+this.items.get(position).rentMoney;
  		       }
   		       memoText = memoText+"만원"+"\n";
		    }
		    
		    if(this.items.get(position).size.equals("") == false) {
    		       memoText = memoText +"희망면적:"+this.items.get(position).size+"㎡\n";
 		    }
		    
 		   textview = (TextView) convertView.findViewById(R.id.updateview5);
		   applyScaledTextSize (textview, 19);	
		    // The memo lines, which may be empty, are always followed by the registration date and
		    // "에 등록".
		    textview.setText(memoText+this.items.get(position).acceptDate+"에 등록");
		    textview = (TextView) convertView.findViewById(R.id.updateview8);
		    applyScaledTextSize (textview, 19);	
            textview.setText(this.items.get(position).memo);

            return convertView;
		}
	}
