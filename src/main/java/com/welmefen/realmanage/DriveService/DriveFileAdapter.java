/*
 * Shows Drive backup entries in a list view, one row per DriveFileItem, with its name, formatted
 * date and id. The adapter keeps the caller's list itself rather than a copy, so the row count and
 * text follow that list's contents as they change.
 */
package com.welmefen.realmanage.DriveService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class DriveFileAdapter extends BaseAdapter {
	
    private LayoutInflater inflater;
    private ArrayList<DriveFileItem> files;      
    
    public DriveFileAdapter(Context c, ArrayList<DriveFileItem> sales){        
        files=sales;
        inflater =(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }    
    public int getCount() {
        return files.size();
    }
    public Object getItem(int index) {
        return null; 
    }
    public long getItemId(int index) {
        return index;
    }    
    /**
     * Reuses a passed-in row when there is one. Each call rewrites all three text views, so a
     * recycled row keeps nothing from its previous entry.
     */
    public View getView(int position, View view, ViewGroup viewGroup)    {
        if(view==null) view=inflater.inflate(R.layout.file_list, viewGroup, false);
                              
        TextView file_name_tv = (TextView) view.findViewById(R.id.file_name_text);
        file_name_tv.setText(files.get(position).name);       
        
        TextView file_date_tv = (TextView) view.findViewById(R.id.file_date_text);
        file_date_tv.setText(files.get(position).date);     
        
        TextView file_id_tv = (TextView) view.findViewById(R.id.file_id_text);
        file_id_tv.setText(files.get(position).id);  
        
        return view;
    }  
}
