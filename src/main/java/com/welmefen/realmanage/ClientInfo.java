/*
 * Holds one message entry from a JSON response and turns a whole response into a list. The
 * list-building constructor walks the array, copies nine keyed values into one reused String array
 * and passes it to the array constructor. That constructor keeps date, office name, office phone,
 * message and cursor. fillView writes a given entry's office name and phone into views inside a
 * ScrollView.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ClientInfo {
	String nextCursor;
	String regDate;
    String officeName;
    String officeTel;
    String message;
    public ClientInfo(ScrollView sv, Context c)
   	{
   	}
    
    public ClientInfo(ArrayList<ClientInfo> listArray, String returnValue)
	{
    	int i;
    	try {
    		JSONArray array = new JSONArray(returnValue);
    		// An empty array returns at once and leaves listArray unchanged.
    		if(array.length()<=0)
    			return;
    		String[] columnArray = new String[9];

    		for (i = 0; i < array.length(); i++) {
    			// A missing key or a non-object element throws JSONException. The catch below ends
    			// the loop there, and entries already added stay in listArray.
    			JSONObject order = array.getJSONObject(i);
    			columnArray[0] = order.get("REG_DATE").toString();
    			columnArray[1] = order.get("PLACE").toString();
    			columnArray[2] = order.get("REAL_CLASS").toString();
    			columnArray[3] = order.get("TRANS_TYPE").toString();
    			columnArray[4] = order.get("PRODUCT_NAME").toString();
    			columnArray[5] = order.get("OFFICE_NAME").toString();
    			columnArray[6] = order.get("OFFICE_TEL").toString();
    			columnArray[7] = order.get("MSG").toString();
    			columnArray[8] = order.get("CURSOR").toString();
    			
    			ClientInfo 	listVO= new ClientInfo(columnArray);
    			listArray.add(listVO);
    		} // for end
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
	}
    
	public ClientInfo(String[] columnArray)
	{
		this.regDate = columnArray[0];
		String place = columnArray[1];
		String cPart = columnArray[2];
		String medaewall =columnArray[3];
		String product = columnArray[4];
        this.officeName =columnArray[5];
        this.officeTel =columnArray[6];
        this.message = columnArray[7];
        this.nextCursor = columnArray[8];
	}
	void fillView(ClientInfo oh, ScrollView sv)
	{
		TextView t = (TextView)sv.findViewById(R.id.client_name);
		TextView p = (TextView)sv.findViewById(R.id.client_tel);
		t.setText(oh.officeName);
		p.setText(oh.officeTel);
	}
}
