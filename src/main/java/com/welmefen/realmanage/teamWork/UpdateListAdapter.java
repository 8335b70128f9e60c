/*
 * Renders TeamWorkRecord listings as rows of the apt_update_list layout;
 * TeamWorkRecord.loadRecords creates this adapter over its records list. For each record, getView
 * fills six text views from its string fields: a header with flag, trade type, date and author;
 * address, name and use categories; area; price; location plus memo; and client and resident
 * contacts. Text size uses the same width and density formula as TeamUpdateAdapter.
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

public class UpdateListAdapter extends BaseAdapter {
	 private LayoutInflater inflater;
     private ArrayList<TeamWorkRecord> records;
     int screenWidth = 480;
     float density;
	 public UpdateListAdapter (Context context, ArrayList<TeamWorkRecord> records, int screenWidth, float density){
		 this.records = records;
		 inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 this.screenWidth = screenWidth;
		 this.density = density;
	 }

	 /**
	  * Returns size/density*1.5 truncated: 19 at density 3.0 gives 9.5, which becomes 9.
	  */
	 public int scaleSize(int size){
		 return (int)(size/density*1.5f);
	 }
	 void applyTextSize(TextView text, int basesize){
		// Integer scaling against a 480-wide baseline: size 9 on a 1440-wide screen gives
		// 9*1440/480 = 27 sp.
		text.setTextSize(screenWidth*scaleSize(basesize)/480);
	 }

	  @Override
	  public int getCount() {
	      return records.size();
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
	      if (convertView == null) {
	          convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
	      }
	        String flagstr = "";
	        if(records.get(position).flag.compareTo("")!= 0){
	        	flagstr = "["+records.get(position).flag+"] ";
	        }

	      TextView itemDescription1 = (TextView) convertView.findViewById(R.id.updateview1);
	      applyTextSize(itemDescription1, 17);

	      String conTact = "작성자 : "+records.get(position).userName;
	        itemDescription1.setText(flagstr+
	        		records.get(position).transType+"-"+records.get(position).subType+" "+records.get(position).inputDate+"\n"+conTact);

	        TextView t2 = (TextView) convertView.findViewById(R.id.updateview2);
	        applyTextSize(t2, 19);
	        // The second line joins the three use categories with dashes, so values A, B and C
	        // read A-B-C.
	        t2.setText(records.get(position).district+" "+records.get(position).productAddress+" "+
					records.get(position).productName+"\n"
					+records.get(position).usePrimary+"-"+
					records.get(position).useSecondary+"-"
					+records.get(position).useTertiary

	        );
	        TextView t5 = (TextView) convertView.findViewById(R.id.updateview5);
	        applyTextSize(t5, 19);
	         t5.setText("면적 " + records.get(position).plottage+"㎡ ");
	        
	        String sl = "";
	        // A slash separates the sale and rent amounts only when rentMoney is non-null and
	        // non-empty.
	        if(records.get(position).rentMoney != null && records.get(position).rentMoney.compareTo("") != 0)
	        	sl = "/";
	        // A non-empty loanMoney adds a second line showing the loan in 만원.
	        String edangb = (records.get(position).loanMoney.equals("")) ? "" : 
	        	"\n융자:"+records.get(position).loanMoney+"만원";
	         
	         TextView t8 = (TextView) convertView.findViewById(R.id.updateview8);
	         applyTextSize(t8, 19);
	        t8.setText(records.get(position).transMoney+sl +records.get(position).rentMoney+ "만원"+edangb);
	       
	        
	        // The location is dropped when it is empty, at most three characters, or starts with
	        // "x="; otherwise it is prefixed with 위치: and ends with a newline before the memo.
	        String mm = (records.get(position).productLocation.equals("") || records.get(position).productLocation.length() <= 3 || records.get(position).productLocation.substring(0, 2).equals("x=")) ? "" :
	        	"위치: "+records.get(position).productLocation+"\n";

	        TextView t11 = (TextView) convertView.findViewById(R.id.updateview11);
	        applyTextSize(t11, 19);
	         t11.setText(mm+records.get(position).memo);


	        // This contacts view is not passed to applyTextSize, so it keeps its layout text size.
	        TextView t14 = (TextView) convertView.findViewById(R.id.updateview14);
	       t14.setText("의뢰인 : "+records.get(position).clientName+" "+records.get(position).clientTel+" "
	    		   +"거주인 : "+records.get(position).residentName+" "+records.get(position).residentTel+" ");
	      
	      return convertView;
	  }
}
