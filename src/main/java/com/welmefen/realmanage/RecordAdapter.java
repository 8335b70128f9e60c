/*
 * Binds each list position to a row built from the row layout, reusing a recycled row when one is
 * given and inflating a new one otherwise. Every call sets all five text views and sizes each one
 * through setScaledTextSize, which calls scaleDimension and then applies the width factor.
 * getCount follows the size of the shared list, and getItemId is the position itself.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one NewtownRecord per row, using the list passed in, not a copy. Text sizes are scaled by
 * screen density and width.
 */
public class RecordAdapter extends BaseAdapter 
{     
    private ArrayList<NewtownRecord> records;
    private LayoutInflater inflater;
    /**
     * The default of 480 makes the width factor 1; the constructor replaces it with the caller's
     * width.
     */
    int baseWidth = 480;
    float density;
    
    public int scaleDimension(int value) 
    {       
        // Divides by density, so density must be non-zero; for example value 19 at density 2.0
        // gives 19 / 2.0 * 1.5 = 14.25, truncated to 14.
        return (int)((value / density) * 1.5f);
    }
    
    void setScaledTextSize(TextView view, int scale)
    {
        int w = scaleDimension(scale);
        // Integer math multiplies before dividing: 14 with baseWidth 720 gives 14 * 720 / 480 =
        // 21, passed to setTextSize as a size in scaled pixels.
        view.setTextSize(w * baseWidth / 480);
    }
    
    public RecordAdapter(Context context,
    		             ArrayList<NewtownRecord> r,
    		             int w,
    		             float d) 
    {
		records = r;
		inflater = (LayoutInflater) 
		                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		baseWidth = w;
		density = d;
    }
    @Override
    public int getCount() { return records.size(); }
    
    @Override
    public Object getItem(int position) { return null; }
    
    @Override
    public long getItemId(int position) { return position;} //postion 값 출력
    
    @Override
    public View getView(final int position, View convertView, 
                        ViewGroup parent) 
    {
    	View view = convertView;
        if (convertView == null) { 
            //화면에 표시될  View 가 없는 경우,       
            view = inflater //Layout XML 의 정보를 View Object 로 변경 시켜준다
            		.inflate( R.layout.newtown_update_adapter, parent, false);
        }

        TextView tv = (TextView) view.findViewById(R.id.updateview1);
        setScaledTextSize(tv, 17);
        tv.setText(records.get(position).zoneInfo);
        tv = (TextView) view.findViewById(R.id.updateview2);
        setScaledTextSize(tv, 19);
        tv.setText("소유자:" + records.get(position).owner + ",");
        tv = (TextView) view.findViewById(R.id.updateview3);
        setScaledTextSize(tv, 19);
        tv.setText(" 매매" + records.get(position).saleMoney + "만원 ");
        tv = (TextView) view.findViewById(R.id.updateview5);
        setScaledTextSize(tv, 19);
        // Starting from an empty string means a reused row loses its old text even when all three
        // amounts are empty.
        String s   = "";
        // Each amount field must be non-null; with rightEstimate 3000, addMoney empty and
        // leaseMoney 500, the text is two lines, the estimate first and then the loan.
        if(!records.get(position).rightEstimate.equals("")) {
        	s += "권리가액: " + records.get(position).rightEstimate + "만원\n";
        }
        if(!records.get(position).addMoney.equals("")) {
        	s += "추가분담금: " + records.get(position).addMoney + "만원\n";
        }
        if(!records.get(position).leaseMoney.equals("")) {
        	s += "융자금액: " + records.get(position).leaseMoney + "만원";
        } 
        tv.setText(s);
        tv = (TextView) view.findViewById(R.id.updateview6);
        setScaledTextSize(tv, 19);
        tv.setText(records.get(position).memo);
                
        return view;
    }
}
