/*
 * Models one client's request: contact, trade type, area, property types, money, size, memo, date,
 * status and up to three photo paths. A record is filled from a 15-column database row, from the
 * input widgets of an Activity or a ScrollView, or from the photo table. It is also written back
 * into a form and its photos shown. One constructor only walks a query and appends new records to
 * a caller's list.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 고객 정보 클래스
 *
 */
public class ClientRecord {
	
    String name;
    String tel;
    String transType;
    String dong;
    String daeType;
    String jungType;
    String soType;
    String transMoney;
    String rentMoney;
    String size;
    String memo;
    String acceptDate;
    String clientStatus;
    /**
     * Photo paths start empty so that showPhotos has a non-null value even when loadPhotoPaths was
     * never called.
     */
    String photoPath1 = "";
    String photoPath2 = "";
    String photoPath3 = "";
    
    /**
     * Only set by the Activity constructor; loadFromActivity needs this reference, and any other
     * constructor leaves it null.
     */
    Activity  activity;
    
    public ClientRecord(Activity context) {
    	
    	activity  = context;
    }
    
    
    /**
     * Builds an empty record; every String field except the photo paths stays null until a load
     * method fills it.
     */
    public ClientRecord(ScrollView scrollView, Context context) {
    	
     }
    
    /**
     * Runs the query and appends one new record per result row to clientItems; the record being
     * built by this constructor keeps its own fields unset.
     */
    public ClientRecord(DatabaseHelper h, ArrayList<ClientRecord> clientItems, 
            String query) {
   	 
   	    int min = 0;
   	    // The query must return at least 15 columns, in the order the String[] constructor
   	    // expects, because columns 0 to 14 are copied.
   	    int max =15;
    	SQLiteDatabase db = h.getReadableDatabase();
   	    Cursor cursor;
   	    // One array is reused for every row; this is workable because each new record copies the
   	    // entries into its own fields.
   	    String array[] = new String[max];
   	    int i  = 0;
   	    int j  = 0;
  	    
   	    try {
    	    cursor = db.rawQuery(query, null);
    	    int rowCount = cursor.getCount();
   	        // An empty result adds nothing to the list and returns at once.
   	        if(rowCount == 0) return;
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
               	    for(i=min, j=0; i<max; i++, j++) array[j] = cursor.getString(i);
               		ClientRecord priceItem = new ClientRecord(array);
                    clientItems.add(priceItem);
                }
            }
 		    cursor.close();
   	    } catch (Exception e) {
            // Any query or read error stops the scan, so the list keeps only the rows added before
            // the failure.
            return;
        }
        db.close();
    }
    
    
    /**
     * Maps row positions 0 to 14 onto fields, skipping positions 3 and 4; the array must hold at
     * least 15 entries.
     */
    public ClientRecord (String[] row){
         
   	  	 name = row[0];
   	  	 tel = row[1];
   	  	 transType = row[2];
   	  	 // columns 3 and 4 are read but not kept
   	  	 String skippedColumn3 = row[3];
   	  	 String skippedColumn4 = row[4];
     	 dong = row[5];
   	  	 daeType = row[6];
   	  	 jungType = row[7];
   	  	 soType = row[8];
     	 transMoney = row[9];
   	  	 rentMoney = row[10];
   	  	 size = row[11];
   	  	 memo = row[12];
     	 acceptDate = row[13];     	 
   	  	 clientStatus = row[14];    	 
    }
    
    /**
     * Reads every field from views looked up in the stored Activity. Only the area and small-type
     * spinners are checked for a missing selection, which gives "". The other spinners must have a
     * selected item.
     */
    void loadFromActivity () {
   	 
      	TextView clientName = (TextView)activity.findViewById(R.id.client_name); 
      	TextView tel = (TextView)activity.findViewById(R.id.client_tel);   
      	Spinner transSpinner = (Spinner) activity.findViewById(R.id.transtype_spinner);
    	Spinner dong1Spinner = (Spinner) activity.findViewById(R.id.dong1_spinner);
    	Spinner dae1Spinner = (Spinner) activity.findViewById(R.id.dae1_spinner);
    	Spinner jung1Spinner = (Spinner) activity.findViewById(R.id.jung1_spinner);
    	Spinner so1Spinner = (Spinner) activity.findViewById(R.id.so_spinner);
    	TextView transMoney = (TextView)activity.findViewById(R.id.trans_money_text);
    	TextView rentMoney = (TextView)activity.findViewById(R.id.rent_money_text);
    	TextView size = (TextView)activity.findViewById(R.id.size_text); 
    	TextView memo = (TextView)activity.findViewById(R.id.memo_text); 
    	
    	Spinner classSpinner = (Spinner) activity.findViewById(R.id.class_spinner);
    	TextView acceptDate = (TextView)activity.findViewById(R.id.acceptdate); 
   	 
    	this.name 	       = clientName.getText().toString(); 
   	 	this.tel	       = tel.getText().toString(); 
   	 	this.transType    = transSpinner.getSelectedItem().toString();  
   	 	if(dong1Spinner.getSelectedItem() != null) {
   	 	   this.dong   = dong1Spinner.getSelectedItem().toString();  
   	 	}else {
   	 	   this.dong   = "";	
   	 	}
   	 	this.daeType   = dae1Spinner.getSelectedItem().toString(); 
   	 	this.jungType   = jung1Spinner.getSelectedItem().toString(); 
   	 	if(so1Spinner.getSelectedItem() != null) {
       	    this.soType   = so1Spinner.getSelectedItem().toString();
   	 	} else {
   		 this.soType   = ""; 
   	 	}
    	this.transMoney = transMoney.getText().toString(); 
    	this.rentMoney = rentMoney.getText().toString(); 
    	this.size     = size.getText().toString();
    	this.memo     = memo.getText().toString();
 	    // The registration date comes from the form's own text here, unlike loadFromScrollView,
 	    // which stamps today's date.
 	    this.acceptDate =  acceptDate.getText().toString();    	 
   	 	this.clientStatus  = classSpinner.getSelectedItem().toString();   
   	 	
    }
    
    
    /**
     * Reads the same widgets as loadFromActivity, but searches them inside the given ScrollView,
     * so it works without the stored Activity.
     */
    void loadFromScrollView (ScrollView s) {
   	 
      	TextView clientName = (TextView)s.findViewById(R.id.client_name); 
      	TextView tel = (TextView)s.findViewById(R.id.client_tel);   
      	Spinner transSpinner = (Spinner) s.findViewById(R.id.transtype_spinner);
    	Spinner dong1Spinner = (Spinner) s.findViewById(R.id.dong1_spinner);
    	Spinner dae1Spinner = (Spinner) s.findViewById(R.id.dae1_spinner);
    	Spinner jung1Spinner = (Spinner) s.findViewById(R.id.jung1_spinner);
    	Spinner so1Spinner = (Spinner) s.findViewById(R.id.so_spinner);
    	TextView transMoney = (TextView)s.findViewById(R.id.trans_money_text);
    	TextView rentMoney = (TextView)s.findViewById(R.id.rent_money_text);
    	TextView size = (TextView)s.findViewById(R.id.size_text); 
    	TextView memo = (TextView)s.findViewById(R.id.memo_text); 
    	
    	Spinner classSpinner = (Spinner) s.findViewById(R.id.class_spinner);
    	
    	this.name 	       = clientName.getText().toString(); 
	 	this.tel	       = tel.getText().toString(); 
	 	this.transType    = transSpinner.getSelectedItem().toString();  
	 	if(dong1Spinner.getSelectedItem() != null) {
	 	   this.dong   = dong1Spinner.getSelectedItem().toString();  
	 	}else {
	 	   this.dong   = "";	
	 	}
	 	this.daeType   = dae1Spinner.getSelectedItem().toString(); 
	 	this.jungType   = jung1Spinner.getSelectedItem().toString(); 
	 	if(so1Spinner.getSelectedItem() != null) {
    	    this.soType   = so1Spinner.getSelectedItem().toString();
	 	} else {
		 this.soType   = ""; 
	 	}
 	this.transMoney = transMoney.getText().toString(); 
 	this.rentMoney = rentMoney.getText().toString(); 
 	this.size     = size.getText().toString();
 	this.memo     = memo.getText().toString();
	    // The registration date is replaced by today's date in year/MM/dd form from todayDate.
	    this.acceptDate =  todayDate();    	 
	 	this.clientStatus  = classSpinner.getSelectedItem().toString();   
   	 	
    }
    
    /**
     * Copies only the six text fields of crd into the ScrollView; spinner selections, date and
     * status are left untouched, and this record's own fields are not used.
     */
    void showInScrollView (ClientRecord crd, ScrollView s) {

      	TextView clientName = (TextView)s.findViewById(R.id.client_name); 
      	TextView tel = (TextView)s.findViewById(R.id.client_tel);   
      	TextView transMoney = (TextView)s.findViewById(R.id.trans_money_text);
      	TextView rentMoney = (TextView)s.findViewById(R.id.rent_money_text);
      	TextView size = (TextView)s.findViewById(R.id.size_text); 
      	TextView memo = (TextView)s.findViewById(R.id.memo_text); 
      	
     	clientName.setText(crd.name);
     	tel.setText(crd.tel);
     	transMoney.setText(crd.transMoney);
     	rentMoney.setText(crd.rentMoney);
     	size.setText(crd.size);
        memo.setText(crd.memo);
		
    }
    
    /**
     * Formats the current date as year/MM/dd with zero-padded month and day.
     */
    String todayDate() {
         
        String result = "";
        Calendar calendar1 = Calendar.getInstance();
        int year = calendar1.get(Calendar.YEAR);       // 년
        int month = calendar1.get(Calendar.MONTH);          //월
        int date = calendar1.get(Calendar.DAY_OF_MONTH);          //일
        
        result = year+"/";
        
        // Calendar.MONTH counts from 0, so an index below 9 is a one-digit month after adding 1;
        // for example, index 2 and day 5 give year/03/05.
        if(month < 9) result = result+"0";
        result = result+(month+1)+"/";
        
        if(date < 10) result = result+"0";
        result = result+date;
        
         return result; 

    }
    
 /**
  * Finds the photo row matching this client on status, name, phone, trade type, area and the three
  * property types. It stores the paths in this record and returns this record, not crd.
  */
 ClientRecord loadPhotoPaths (DatabaseHelper h, ClientRecord crd) {
   	 
    	SQLiteDatabase db = h.getReadableDatabase();
   	    Cursor cursor;
   	    
       try {
   		// String.valueOf turns a null field into the text "null", so the match is then made
   		// against that text.
   		cursor = db
   				.rawQuery(
   						"SELECT * FROM client_photo_table WHERE client_status = ?"
   								+ " AND client_name = ?"
   								+ " AND client_tel = ?"
   								+ " AND trans_type = ?"
   								+ " AND yupdong = ?"
   								+ " AND dae_type = ?"
   								+ " AND jung_type = ?"
   								+ " AND so_type = ?  ",
   						new String[] {
   								String.valueOf(crd.clientStatus),
   								String.valueOf(crd.name),
   								String.valueOf(crd.tel),
   								String.valueOf(crd.transType),
   								String.valueOf(crd.dong),
   								String.valueOf(crd.daeType),
   								String.valueOf(crd.jungType),
   								String.valueOf(crd.soType) });
   		// No match clears all three paths, so older paths from an earlier call are not kept.
   		if (cursor.getCount() == 0) {
   			photoPath1 = "";
   			photoPath2 = "";
   			photoPath3 = "";
   			return this;
   		}
   		// Only the first matching row is used; its columns 8, 9 and 10 hold the three paths.
   		cursor.moveToNext();
   		photoPath1 = cursor.getString(8);
   		photoPath2 = cursor.getString(9);
   		photoPath3 = cursor.getString(10);
   		cursor.close();
	   } catch (Exception e) {
	            // On an error the paths keep whatever values they had before the call.
	            return this;
	        }
      db.close();
	   return this;
	}
    
    /**
     * Passes photoPath1 and photoPath2 with the two ImageViews in the ScrollView to
     * DeviceDataHelper.loadScaledImage; photoPath3 is not shown here.
     */
    void showPhotos(Activity activity, ScrollView scrollView) {
        DeviceDataHelper toaster = new DeviceDataHelper (activity);
        ImageView imgPc1 = (ImageView) scrollView.findViewById(R.id.photo_image);
       	ImageView imgPc2 = (ImageView) scrollView.findViewById(R.id.photo2_image);
       	toaster.loadScaledImage(photoPath1, imgPc1);
       	toaster.loadScaledImage(photoPath2, imgPc2);
     }
}
