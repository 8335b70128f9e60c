/*
 * Renders each PropertyItem in the given list as one row of the team_apt_update_list layout,
 * building short Korean label strings from the item's fields into six text views. The constructor
 * keeps the list, a screen width and a density value. scaleSize and applyTextSize use the width
 * and density to size five of those views in getView. getCount reads the list's size each time it
 * is called, so rows follow whatever the caller's list holds.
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

public class TeamUpdateAdapter extends BaseAdapter {
	 private LayoutInflater inflater;
     private ArrayList<PropertyItem> items;
     int screenWidth = 480;
	float density;
     
	 public TeamUpdateAdapter (Context context, ArrayList<PropertyItem>  items, int screenWidth, float density){
		 this.items = items;
		 inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 this.screenWidth = screenWidth;
		 this.density = density;
	 }

	 public int scaleSize(int size){
		 // Divides by density and then scales by 1.5, truncating the result: size 17 at density
		 // 2.0 gives 12.75, which becomes 12.
		 return (int)(size/density*1.5f);
	 }
	 void applyTextSize(TextView text, int basesize){
		 // Scales against a 480-pixel-wide baseline using integer arithmetic: a scaled size of 12
		 // on a 1080-wide screen gives 12960/480 = 27, which setTextSize treats as sp.
		 text.setTextSize(screenWidth*scaleSize(basesize)/480);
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
	      // Recycled rows are reused as they are, and every text view below is overwritten, so no
	      // text from an earlier position remains.
	      if (convertView == null) {
	          convertView = inflater.inflate(R.layout.team_apt_update_list, parent, false);
	      }
	        String flagstr = "";
	        // A non-empty flag becomes a bracketed prefix, so flag A puts "[A] " before the trade
	        // type.
	        if(items.get(position).flag.compareTo("")!= 0){
	        	flagstr = "["+items.get(position).flag+"] ";
	        }

	      TextView itemDescription1 = (TextView) convertView.findViewById(R.id.updateview1);
	      applyTextSize(itemDescription1, 17);
	      String conTact = "작성자 : "+items.get(position).userName;
	        itemDescription1.setText(flagstr+items.get(position).transType+"-"+items.get(position).subType+" "+items.get(position).inputDate+"\n"+conTact);
	        TextView t2 = (TextView) convertView.findViewById(R.id.updateview2);
	        applyTextSize(t2, 19);
	        t2.setText(items.get(position).townDistrict+" "+items.get(position).productAddress);
	        TextView t3 = (TextView) convertView.findViewById(R.id.updateview3);
	        applyTextSize(t3, 19);
	        t3.setText(items.get(position).productName);
	        String gb = "대지";
	        String buildingtp = "임대 ";
	        
	        // Only the trade type 매매 labels the second area 건물; every other type keeps 임대.
	        if(items.get(position).transType.compareTo("매매") == 0) buildingtp = "건물 ";
	        String sl = "";
	        // The slash between price and rent is added only when rentcost is non-null and
	        // non-empty.
	        if(items.get(position).rentcost != null && items.get(position).rentcost.compareTo("") != 0)
	        	sl = "/";
	        TextView t5 = (TextView) convertView.findViewById(R.id.updateview5);
	        applyTextSize(t5, 19);
	         t5.setText(gb+" "+items.get(position).plottage+"㎡, "+buildingtp+items.get(position).rentPlottage+"㎡ ");
	 			
	         String edangb = (items.get(position).loanAmount.equals("")) ? "" : 
	         	"\n융자:"+items.get(position).loanAmount+"만원";
	         
	         TextView t8 = (TextView) convertView.findViewById(R.id.updateview8);
	         
	         applyTextSize(t8, 19);
	        t8.setText(items.get(position).price+sl +items.get(position).rentcost+ "만원"+edangb);
	        TextView t11 = (TextView) convertView.findViewById(R.id.updateview11);
	        // The location line is dropped when the value is empty, three characters or shorter,
	        // or starts with "x="; otherwise it is prefixed with 위치: and ends with a newline.
	        String mm = (items.get(position).productLocation.equals("") || items.get(position).productLocation.length() <= 3 || items.get(position).productLocation.substring(0, 2).equals("x=")) ? "" : "위치: "+items.get(position).productLocation+"\n";
	        String floorstr,memostr, movin;
	        
	        floorstr = memostr = movin = "";
	        // With totalfloor 5 and floor 3 this gives 총5층/해당층3층; when only totalfloor is set, the
	        // text ends in the slash.
	        if(!items.get(position).totalfloor.equals("")) 	 floorstr = "총"+items.get(position).totalfloor+"층"+"/";
	        if(!items.get(position).floor.equals("")) 	 floorstr += "해당층"+items.get(position).floor+"층";
	        if(!items.get(position).memo.equals("")) 	memostr += "\n"+items.get(position).memo;
            if(!items.get(position).movein_date.equals(""))
            	movin = "입주가능일: "+items.get(position).movein_date+"\n";
            
	        applyTextSize(t11, 19);
	         t11.setText(mm+movin+floorstr+memostr);
	         
	        // This view skips applyTextSize, so it keeps the text size set in the layout.
	        TextView t14 = (TextView) convertView.findViewById(R.id.updateview14);
	       t14.setText("의뢰인 : "+items.get(position).clientName+" "+items.get(position).clientTel+" "
	    		   +"거주인 : "+items.get(position).residentName+" "+items.get(position).residentTel+" ");
	      
	      return convertView;
	  }
}
