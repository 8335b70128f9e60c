/*
 * Adapts a list of real-estate records to rows of the apt_update_list layout, one row per record,
 * reusing recycled views. Each row fills several text views from record fields. Units and labels
 * are added only for fields that are non-empty. Most text sizes are scaled by screen density and
 * by the configured width relative to a 480-pixel reference.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class UpdateListAdapter3 extends BaseAdapter  {

	private LayoutInflater inflater;
    private ArrayList<RealEstateRecord> items;
    /**
     * Reference width in pixels; at 480 the width factor in setScaledTextSize is exactly 1.
     */
    int baseWidth = 480;
    float density;
    

    public UpdateListAdapter3(Context context , ArrayList<RealEstateRecord> items, int baseWidth, float density) {
        this.items = items;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.baseWidth = baseWidth;
        this.density = density;
    }
    
    /**
     * Divides by density, then multiplies by 1.5, so at density 1.5 a size of 17 stays 17. At
     * density 3.0 it becomes 8.5, which truncates to 8.
     */
    public int scaleSize(int size) {
    	return (int)(size/density*1.5f);
    }
    
    // Scales the text size relative to a 480-pixel reference width
    void setScaledTextSize(TextView tv, int textSize) {
        // Integer math multiplies before dividing, so scaled size 17 with baseWidth 720 gives
        // 12240 / 480 = 25.
        tv.setTextSize(scaleSize(textSize)*baseWidth/480);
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
        // A new row is inflated only when no recycled view is offered; each text view set below is
        // overwritten for every row, so no text from a previous record remains.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.apt_update_list, parent, false);
        }
        
        String head;
        
        // A non-empty flag is wrapped in brackets with a trailing space and shown before the
        // transaction type.
        if(items.get(position).flag.compareTo("")!=0 ) head = "[" + items.get(position).flag + "] ";
        else head = "";
 
        TextView text1 = (TextView)convertView.findViewById(R.id.updateview1);
        setScaledTextSize(text1, 17);
        text1.setText(head + items.get(position).transType + "-" + items.get(position).subType + " " +items.get(position).acceptDate);       
        
        TextView text2 = (TextView)convertView.findViewById(R.id.updateview2);
        setScaledTextSize(text2, 19);
        text2.setText(items.get(position).yupdong);
        
        String aptInfo ="";

 
        // Dong and ho suffixes are added only for non-empty parts, so dong "101" with an empty ho
        // gives "101동".
        if(items.get(position).aptDong.compareTo("") !=0)
        {
        	aptInfo = aptInfo + items.get(position).aptDong + "동";
        }
        if(items.get(position).aptDong2.compareTo("") !=0)
        {
        	aptInfo = aptInfo + items.get(position).aptDong2 + "호";
        }
        
        TextView text3 = (TextView)convertView.findViewById(R.id.updateview3);
        setScaledTextSize(text3, 19);
        text3.setText(items.get(position).productName + " " + aptInfo);
        
        TextView text5 = (TextView)convertView.findViewById(R.id.updateview5);
        setScaledTextSize(text5, 19);
        text5.setText("면적 "+ items.get(position).roomNumber + "㎡ " );
        
        String str8 ="";
        String str9 = "";
        // The slash separator is used only when rentMoney is non-null and non-empty, so deposit
        // "5000" and rent "50" show as "5000/50만원".
        if(items.get(position).rentMoney != null)
        {
            if(items.get(position).rentMoney.compareTo("")!=0){ str8 = "/";
            }
        }        
        
        // A non-empty monthlyRent adds a second line labelled 융자 instead of joining the deposit
        // line.
        if(items.get(position).monthlyRent.equals("")) str9 = "";
        else
        {
        	str9 = "\n융자:" + items.get(position).monthlyRent + "만원"; 
        }
        
        TextView text8 = (TextView)convertView.findViewById(R.id.updateview8);
        setScaledTextSize(text8, 19);
        text8.setText(items.get(position).depositAmount+str8+items.get(position).rentMoney+"만원"+str9);
        
        String tail10 = "";
        // Each non-empty field adds its own labelled line, and option5 is added last without a
        // trailing newline.
        if(!items.get(position).distributionMoney.equals("")) tail10 +=  "분양가: " +items.get(position).distributionMoney +"만원\n";
        if(!items.get(position).distributionInput.equals("")) tail10 +=  "납입금액: " +items.get(position).distributionInput +"만원\n";
        if(!items.get(position).moveInDate.equals("")) tail10 += "입주가능일: " + items.get(position).moveInDate + "\n";
        if(!items.get(position).option5.equals("")) tail10 += items.get(position).option5;
        
        TextView text10 = (TextView)convertView.findViewById(R.id.updateview11);
        setScaledTextSize(text10, 19);
        text10.setText(tail10);
        
        TextView text14 = (TextView)convertView.findViewById(R.id.updateview14);
    	// This view keeps its layout text size, since setScaledTextSize is not applied here.
    	text14.setText("의뢰인 : "+ items.get(position).option1 + " " +items.get(position).option2 + " 거주인 : " + items.get(position).option3 + " " +items.get(position).option4 + " ");
    	
        return convertView;
    }


}
