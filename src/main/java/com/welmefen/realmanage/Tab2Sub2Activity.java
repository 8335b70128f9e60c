/*
 * Searches stored real-estate client records, lists the matches, and lets the user edit, delete,
 * call, text or look up the history of the client picked from the list. onCreate reads the screen
 * mode, font size and region from the launching Intent, scales screenWidth by the font factor and
 * opens the search dialog (id 1); that dialog's confirm button runs runClientSearch, which refills
 * the shared clients list and rebinds the ListView. Tapping a row stores selectedIndex and opens
 * the edit dialog (id 0), which showClientDetails fills; its buttons are handled by clientclick,
 * updateclick and calcuclick. onCreateDialog builds the dialogs and assigns the view fields
 * convertScroll, convertLayout, searchScroll, detailScroll and photoLayout, so each field stays
 * null until its dialog has been shown once. Most pixel and text sizes are scaled by screenWidth /
 * 480.
 */
package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class Tab2Sub2Activity extends Activity{
	/**
	 * Display density from DisplayMetrics, set in onCreate; toDp divides by it.
	 */
	float density;
	DatabaseHelper dbHelper;
	SQLiteDatabase database;
    DeviceDataHelper helper;    
	/**
	 * Region values taken from the Intent extras; they are written into every client_table insert
	 * and passed to SearchQueryBuilder for searching.
	 */
	String sido = "";
	String sigu = "";
	/**
	 * Assigned by onCreateDialog cases 0 (convertScroll), 1 (searchScroll) and 8 (detailScroll);
	 * every lookup through them needs that dialog to have been created first.
	 */
	ScrollView detailScroll , convertScroll , searchScroll;
	/**
	 * Root of the photo viewer, assigned when dialog 7 is first created.
	 */
	LinearLayout photoLayout;	
	RelativeLayout convertLayout;
	LayoutInflater inflater;
	/**
	 * Raw Intent extras; fontSize is mapped to fontScale in onCreate, screenMode chooses
	 * full-screen mode.
	 */
	String screenMode = "" , fontSize = "";
	float fontScale = 1.0f;
    /**
     * Current search results. The ListView adapters are built over this list, and a row position
     * is used directly as an index into it.
     */
    ArrayList<ClientRecord> clients = new ArrayList<ClientRecord>();
	/**
	 * Set to the tapped row position; showClientDetails, saveClientEdit and deleteClientRecord all
	 * index clients with it, so they rely on a row having been tapped first.
	 */
	int selectedIndex = -1;
	/**
	 * File paths of the edit form's photos: loaded from the database in showClientDetails,
	 * replaced by onActivityResult after a gallery pick, and written to client_photo_table by
	 * saveClientEdit.
	 */
	String photoPath1 = "";
	String photoPath2 = "";
	String photoPath3 = "";  
	private Interpolator accel = new AccelerateInterpolator();

    /**
     * dialogInterpolator eases the panel and scroll animations; scaleInterpolator eases the button
     * pulse.
     */
    private Interpolator dialogInterpolator = new DecelerateInterpolator();
    private Interpolator scaleInterpolator = new DecelerateInterpolator();
	/**
	 * Starts at 480 and is replaced in onCreate by display width times fontScale. Sizes written as
	 * n * screenWidth / 480 therefore grow with it: width 1080 at 110% gives 1188, so a 72 px
	 * button height becomes 72 * 1188 / 480 = 178.
	 */
	int screenWidth = 480;
	
	/**
	 * Divides by density (float division) and multiplies by 1.5, truncating. With density 2.0,
	 * toDp(19) = 9.5 * 1.5 = 14.25, returned as 14.
	 */
	public int toDp(int pixel){
		return ((int)((pixel/density)*1.5f));
	}

	/**
	 * Shrinks the button to 90% on both axes and back over one second; the two animators start
	 * together so the pulse stays uniform.
	 */
	private void pulseButton(int buttonId){
	    Button btn = (Button) findViewById(buttonId);
	    ObjectAnimator anim6=ObjectAnimator.ofFloat(btn,"scaleX",1,0.9f,1);
	    anim6.setDuration(1000);
	    anim6.setInterpolator(scaleInterpolator);
	    ObjectAnimator anim7=ObjectAnimator.ofFloat(btn,"scaleY",1,0.9f,1);
	    anim7.setDuration(1000);
	    anim7.setInterpolator(scaleInterpolator);
	    anim6.start();
	    anim7.start();
	}

	/**
	 * Resets the edit form to its top, then pulses it to 95% and back over two seconds.
	 * convertScroll must exist, so dialog 0 has to be shown first.
	 */
	private void pulseConvertScroll(){
	    ScrollView scroll = (ScrollView) convertScroll.findViewById(R.id.scroller);
	    scroll.fullScroll(View.FOCUS_UP);
	    ObjectAnimator anim6=ObjectAnimator.ofFloat(scroll,"scaleX",1.0f,0.95f,1.0f);
	    anim6.setDuration(2000);
	    anim6.setInterpolator(dialogInterpolator);
	    ObjectAnimator anim7=ObjectAnimator.ofFloat(scroll,"scaleY",1.0f,0.95f,1.0f);
	    anim7.setDuration(2000);
	    anim7.setInterpolator(dialogInterpolator);
	    anim6.start();
	    anim7.start();
	}

	/**
	 * Slides the middle panel in from screenWidth to 0 over one second while its alpha and scale
	 * grow from 0.5 to 1 over two seconds; all four animators start at once.
	 */
	private void animateSearchPanel(){
	    RelativeLayout panel = (RelativeLayout) findViewById(R.id.middlelayout);
	    ObjectAnimator anim2=ObjectAnimator.ofFloat(panel,"translationX",screenWidth,0);
	    anim2.setDuration(1000);
	    anim2.setInterpolator(dialogInterpolator);
	    ObjectAnimator anim3=ObjectAnimator.ofFloat(panel,"alpha",0.5f,1);
	    anim3.setDuration(2000);
	    anim3.setInterpolator(dialogInterpolator);
	    ObjectAnimator anim4=ObjectAnimator.ofFloat(panel,"scaleX",0.5f,1);
	    anim4.setDuration(2000);
	    anim4.setInterpolator(dialogInterpolator);
	    ObjectAnimator anim5=ObjectAnimator.ofFloat(panel,"scaleY",0.5f,1);
	    anim5.setDuration(2000);
	    anim5.setInterpolator(dialogInterpolator);
	    anim2.start();
	    anim3.start();
	    anim4.start();
	    anim5.start();
	}

	/**
	 * Same reset-and-pulse as pulseConvertScroll but on the search form over 1.5 seconds; needs
	 * dialog 1 to have been created.
	 */
	private void pulseSearchScroll(){
	    ScrollView scroll = (ScrollView) searchScroll.findViewById(R.id.scroller);
	    scroll.fullScroll(View.FOCUS_UP);
	    ObjectAnimator anim6=ObjectAnimator.ofFloat(scroll,"scaleX",1.0f,0.95f,1.0f);
	    anim6.setDuration(1500);
	    anim6.setInterpolator(dialogInterpolator);
	    ObjectAnimator anim7=ObjectAnimator.ofFloat(scroll,"scaleY",1.0f,0.95f,1.0f);
	    anim7.setDuration(1500);
	    anim7.setInterpolator(dialogInterpolator);
	    anim6.start();
	    anim7.start();
	}
		
	/**
	 * Each photo button shows progress dialog 5 and opens the gallery picker. Request code 1 or 2
	 * tells onActivityResult which image view and path field to fill, and that method dismisses
	 * dialog 5 for both codes whatever the result.
	 */
	public void calcuclick(View v){
	    int id = v.getId();
	    if(id == R.id.photo_btn){
	        showDialog(5);
	        Intent intent4 = new Intent(Intent.ACTION_PICK);
	        intent4.setType("vnd.android.cursor.dir/image");
	        intent4.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);             //갤러리를 이용하여 이미지 로드        
	        startActivityForResult(intent4, 1);
	    }
	    else if(id == R.id.photo2_btn){
	        showDialog(5);
	        Intent intent4 = new Intent(Intent.ACTION_PICK);
	        intent4.setType("vnd.android.cursor.dir/image");
	        intent4.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);             //갤러리를 이용하여 이미지 로드        
	        startActivityForResult(intent4, 2);
	    }
	}
	
	/**
	 * Buttons of the edit dialog: save the edit, ask for confirmation through dialog 2 before
	 * deleting, or close dialog 0.
	 */
	public void clientclick(View v){
	    int id = v.getId();
	    if(id == R.id.client_input){
	        saveClientEdit();
	    }
	    else if(id == R.id.client_delete){
	        showDialog(2);
	    }
	    else if(id == R.id.client_cancel){
	        dismissDialog(0);
	    }
	}

	/**
	 * Reads the edited form into a new ClientRecord. In one transaction it removes the old
	 * client_table and client_photo_table rows matched on seven key columns, inserts the edited
	 * row, and adds a photo row when any path is set. The in-memory record is updated only after
	 * the transaction ends, so an exception leaves clients as it was.
	 */
	void saveClientEdit(){
	    ClientRecord tmp = new ClientRecord(this);
	    tmp.loadFromScrollView(convertScroll);
	    SQLiteDatabase database = dbHelper.getWritableDatabase();
	    try{
	        // The key is taken from the stored record, not the form, because the user may have
	        // edited these very fields; its order matches the seven placeholders in both DELETE
	        // statements.
	        Object[] oldKey = {clients.get(selectedIndex).name, clients.get(selectedIndex).tel,
	                           clients.get(selectedIndex).transType, clients.get(selectedIndex).dong,
	                           clients.get(selectedIndex).daeType, clients.get(selectedIndex).jungType,
	                           clients.get(selectedIndex).soType};
	        database.beginTransaction();
	        database.execSQL("DELETE FROM client_table WHERE "+
	                         " client_name = ?"+
	                         " and client_tel = ?"+
	                         " and trans_type = ? and yupdong = ?"+
	                         " and  dae_type = ?"+
	                         " and  jung_type = ? and  so_type = ?; ", oldKey);
	        database.execSQL("DELETE FROM client_photo_table WHERE "+
	                         " client_name = ?"+
	                         " and client_tel = ?"+
	                         " and trans_type = ? and yupdong = ?"+
	                         " and  dae_type = ?"+
	                         " and  jung_type = ? and  so_type = ?; ", oldKey);
	        // Fifteen values in client_table column order; sido and sigu come from the activity,
	        // not from the form.
	        database.execSQL("INSERT INTO client_table VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);",
	                         new Object[]{tmp.name,tmp.tel,
	                         tmp.transType,sido,sigu,tmp.dong,tmp.daeType,
	                         tmp.jungType,tmp.soType,tmp.transMoney,tmp.rentMoney,
	                         tmp.size,tmp.memo,tmp.acceptDate,
	                         tmp.clientStatus});
	        // A photo row is written only when at least one path is non-empty; since the old photo
	        // row was deleted above, a record without paths ends up with no photo row.
	        if(!photoPath1.equals("") || !photoPath2.equals("") || !photoPath3.equals("")){
	            database.execSQL("INSERT INTO client_photo_table VALUES(?,?,?,?,?,?,?,?,?,?,?);",
	                             new Object[]{tmp.clientStatus,tmp.name,tmp.tel,
	                             tmp.transType,tmp.dong,tmp.daeType,tmp.jungType,tmp.soType,photoPath1,
	                             photoPath2,photoPath3});
	        }
	        // Marking success before endTransaction commits the deletes and inserts together;
	        // reaching endTransaction without the mark rolls them back, as the catch block does.
	        database.setTransactionSuccessful();
	        database.endTransaction();
	        // Fields are copied into the existing list object so the rebuilt adapter shows the
	        // edited values in place.
	        clients.get(selectedIndex).name = tmp.name;
	        clients.get(selectedIndex).tel = tmp.tel;
	        clients.get(selectedIndex).transType = tmp.transType;
	        clients.get(selectedIndex).dong = tmp.dong;
	        clients.get(selectedIndex).daeType = tmp.daeType;
	        clients.get(selectedIndex).jungType = tmp.jungType;
	        clients.get(selectedIndex).soType = tmp.soType;
	        clients.get(selectedIndex).transMoney = tmp.transMoney;
	        clients.get(selectedIndex).rentMoney = tmp.rentMoney;
	        clients.get(selectedIndex).size = tmp.size;
	        clients.get(selectedIndex).memo = tmp.memo;
	        clients.get(selectedIndex).acceptDate = tmp.acceptDate;
	        clients.get(selectedIndex).clientStatus = tmp.clientStatus;
	        ListView lv = (ListView) findViewById(R.id.list1);
	        clients.set(selectedIndex, clients.get(selectedIndex));
	        // 어댑터를 listview에 지정
	        lv.setAdapter(new ClientListAdapter(Tab2Sub2Activity.this,clients,screenWidth,density));
	        helper.showToast("수정되었습니다.", screenWidth);
	        database.close();
	    }catch(Exception e){
	        // Rolls back when the failure happened inside the transaction, then asks the user to
	        // check the data.
	        if(database.inTransaction()) database.endTransaction();
	        helper.showToast("데이타를 확인하여 주세요.", screenWidth);
	        Log.e("update error",e.getMessage());
	    }
	}
	
	/**
	 * Deletes the selected client's client_table row matched on the same seven key columns as
	 * saveClientEdit, after first removing it from clients and rebinding the list. A database
	 * exception is only logged.
	 */
	void deleteClientRecord(){
	    ListView lv = (ListView) findViewById(R.id.list1);
	    String query = "";
	    query = "DELETE FROM client_table WHERE "+
	        " client_name = ?"+
	        " and client_tel = ?"+
	        " and trans_type = ? and yupdong = ?"+
	        " and  dae_type = ?"+
	        " and  jung_type = ? and  so_type = ?; ";
	    // Arguments must be captured before the remove below; afterwards selectedIndex refers to
	    // the next record, or to a position past the end.
	    Object[] args = {clients.get(selectedIndex).name, clients.get(selectedIndex).tel,
	        clients.get(selectedIndex).transType, clients.get(selectedIndex).dong,
	        clients.get(selectedIndex).daeType, clients.get(selectedIndex).jungType,
	        clients.get(selectedIndex).soType};
	    clients.remove(selectedIndex);
	    lv.setAdapter(new ClientListAdapter(Tab2Sub2Activity.this,clients,screenWidth,density));
	    try{
	        // Opens the writable database into the database field rather than a local variable.
	        database = dbHelper.getWritableDatabase();
	        database.execSQL(query, args);    
	        database.close();
	    }
	    catch(Exception e){
	        Log.e("Delete process",e.getMessage());
	    }
	}
	
	/**
	 * Shows detail dialog 8 and fills its text with every client_table, history_table and
	 * contract_table2 row whose phone matches tel. For a 10- or 11-character tel the same three
	 * lookups run again with a hyphenated form. Each query has its own try block, so one failing
	 * table does not stop the rest.
	 */
	void searchClient(String tel){
	    showDialog(8);
	    TextView detail = (TextView) detailScroll.findViewById(R.id.start_label_text1);
	    String query = "";
	    String phone2 = "";
	    // An empty or null number shows a message and touches no table.
	    if(tel == null || tel.equals("")){
	      detail.setText("고객의 거래 기록이 없습니다.");}
	    else{
	        // the same number written with hyphens is searched as well
	        if(tel.length() == 10)
	          phone2 = tel.substring(0,3) + "-" + tel.substring(3,6) + "-" + tel.substring(6,10);
	        // Example: "01012345678" (11 characters) becomes "010-1234-5678"; "0212345678" (10
	        // characters) becomes "021-234-5678". Any other length leaves phone2 empty and skips
	        // the second pass.
	        if(tel.length() == 11)
	          phone2 = tel.substring(0,3) + "-" + tel.substring(3,7) + "-" + tel.substring(7,11);
	        // Accumulates the text of every matching row across all queries; if it is still empty
	        // at the end, a no-record message is shown.
	        String result = "";
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try{          
	            query = "select * from client_table where client_tel = ? ;  ";
	            Log.e("search-1",query);
	            Cursor cursor = db.rawQuery(query, new String[]{tel});
	            // Values are read by position from select *, so they depend on column order. For
	            // client_table this matches the insert in saveClientEdit: 0 name, 1 tel, 2 trans
	            // type, 5 dong, 7 jung, 8 so, 12 memo, 14 client status.
	            if(cursor.getCount()>0) 
	            {
	                while (cursor.moveToNext()) 
	                {
	                    result = result + "이름 : " + cursor.getString(0) + "\n";
	                    result = result + "고객구분: " + cursor.getString(14) + "\n";
	                    result = result + "전화번호 : "+ cursor.getString(1)+"\n";
	                    result = result + "거래유형 : "+ cursor.getString(2)+"\n";
	                    result = result + "관련부동산 : " + cursor.getString(5)+"-"+ cursor.getString(7)+"-"+ cursor.getString(8)+"\n";
	                    result = result + "메모 : "+ cursor.getString(12)+"\n\n";
	                }
	            }
	            cursor.close();
	        }catch(Exception e){
	            Log.e("----",e.getMessage());
	        }
	        try{          
	            // Matches either relation phone; tel is bound twice, once for each placeholder.
	            query = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
	            Log.e("search-2",query);
	            Cursor cursor = db.rawQuery(query, new String[]{tel, tel});
	            if(cursor.getCount()>0) 
	            {
	                while (cursor.moveToNext()) 
	                {
	                    result = result + "업무일 : " + cursor.getString(0) + "\n";
	                    result = result + "중개업무 : "+ cursor.getString(1)+"\n";
	                    result = result + "중개유형 : "+ cursor.getString(2)+"\n";
	                    result = result + "관련부동산 : " + cursor.getString(5)+"-"+ cursor.getString(7)+"-"+ cursor.getString(8)+"-"+ cursor.getString(9)+"\n";
	                    result = result + "메모 : "+ cursor.getString(22)+"\n\n";
	                }
	            }
	            cursor.close();
	        }catch(Exception e){
	            Log.e("----",e.getMessage());
	        }
	        try{          
	            // Same two-phone match on contract_table2; columns 25 and 31 are printed as
	            // amounts with a unit suffix.
	            query = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
	            Log.e("search-2",query);
	            Cursor cursor = db.rawQuery(query, new String[]{tel, tel});
	            if(cursor.getCount()>0) 
	            {
	                while (cursor.moveToNext()) 
	                {
	                    result = result + "계약일 : " + cursor.getString(0) + "\n";
	                    result = result + "거래유형 : "+ cursor.getString(4)+"\n";
	                    result = result + "부동산 : "+ cursor.getString(5)+"-"+ cursor.getString(7)+"-"+ cursor.getString(8)+"-"+ cursor.getString(9)+"\n";
	                    result = result + "거래금액 : "+ cursor.getString(25)+"만원, 월세(년세):"+ cursor.getString(31)+"만원\n";
	                    result = result + "메모 : "+ cursor.getString(22)+"\n\n";
	                }
	            }
	            cursor.close();
	        }catch(Exception e){
	            Log.e("----",e.getMessage());
	        }
	        // Second pass with the hyphenated form, run only when phone2 was built above.
	        if(!phone2.equals("")){
	            try{          
	                query = "select * from client_table where client_tel = ? ;  ";
	                Log.e("search-3",query);
	                Cursor cursor = db.rawQuery(query, new String[]{phone2});
	                if(cursor.getCount()>0) 
	                {
	                    while (cursor.moveToNext()) 
	                    {
	                        result = result + "이름 : " + cursor.getString(0) + "\n";
	                        result = result + "고객구분: " + cursor.getString(14) + "\n";
	                        result = result + "전화번호 : "+ cursor.getString(1)+"\n";
	                        result = result + "거래유형 : "+ cursor.getString(2)+"\n";
	                        result = result + "관련부동산 : " + cursor.getString(5)+"-"+ cursor.getString(7)+"-"+ cursor.getString(8)+"\n";
	                        result = result + "메모 : "+ cursor.getString(12)+"\n\n";
	                    }
	                }
	                cursor.close();
	            }catch(Exception e){
	                Log.e("----",e.getMessage());
	            }
	            try{          
	                query = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
	                Log.e("search-4",query);
	                Cursor cursor = db.rawQuery(query, new String[]{phone2, phone2});
	                if(cursor.getCount()>0) 
	                {
	                    while (cursor.moveToNext()) 
	                    {
	                        result = result + "업무일 : " + cursor.getString(0) + "\n";
	                        result = result + "중개업무 : "+ cursor.getString(1)+"\n";
	                        result = result + "중개유형 : "+ cursor.getString(2)+"\n";
	                        result = result + "관련부동산 : " + cursor.getString(5)+"-"+ cursor.getString(7)+"-"+ cursor.getString(8)+"-"+ cursor.getString(9)+"\n";
	                        result = result + "메모 : "+ cursor.getString(22)+"\n\n";
	                    }
	                }
	                cursor.close();
	            }catch(Exception e){
	                Log.e("----",e.getMessage());
	            }
	            try{          
	                query = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
	                Log.e("search-2",query);
	                Cursor cursor = db.rawQuery(query, new String[]{phone2, phone2});
	                if(cursor.getCount()>0) 
	                {
	                    while (cursor.moveToNext()) 
	                    {
	                        result = result + "계약일 : " + cursor.getString(0) + "\n";
	                        result = result + "거래유형 : "+ cursor.getString(4)+"\n";
	                        result = result + "부동산 : "+ cursor.getString(5)+"-"+ cursor.getString(7)+"-"+ cursor.getString(8)+"-"+ cursor.getString(9)+"\n";
	                        result = result + "거래금액 : "+ cursor.getString(25)+"만원, 월세(년세):"+ cursor.getString(31)+"만원\n";
	                        result = result + "메모 : "+ cursor.getString(22)+"\n\n";
	                    }
	                }
	                cursor.close();
	            }catch(Exception e){
	                Log.e("----",e.getMessage());
	            }
	        }
	        Button btn = (Button) detailScroll.findViewById(R.id.new_client_btn);
	        // The no-record message lists both the raw and the hyphenated form.
	        if(result.equals("")) result = tel + " " + phone2 + " 고객의 기록이 없습니다.";
	        detail.setText(result);            
	        // The database is closed once, after all queries have run.
	        db.close();
	    }
	}
	
	/**
	 * Linear scan comparing each item's text with str; returns the first match, or 0 when nothing
	 * matches, so an unknown value selects the first item.
	 */
	int findSpinnerPosition(Spinner spinner,String str){
	    int pos = 0;
	    for(int i =0;i<spinner.getCount();i++){
	        if(spinner.getItemAtPosition(i).toString().compareTo(str)==0){
	            pos = i;break;
	        }
	    }
	    return pos;
	}
	
	/**
	 * Picks the path for the tapped image; other ids return at once. A bounds-only decode reads
	 * the size first. If either side exceeds 2048, the image is decoded at inSampleSize 2
	 * (4000x3000 becomes 2000x1500); otherwise at full size. The bitmap goes into dialog 7's
	 * zoomable view.
	 */
	public void imageClick(View v){
	    int id = v.getId();
	    String photoPath = "";
	    if(id == R.id.photo_image){ photoPath = photoPath1;}
	    else if(id == R.id.photo2_image){ photoPath = photoPath2;}
	    else return;
	    
	    BitmapFactory.Options options = new BitmapFactory.Options();
	    BitmapFactory.Options options2 = new BitmapFactory.Options();
	    Bitmap bm = null;
	    options.inJustDecodeBounds = true;
	    BitmapFactory.decodeFile(photoPath,options);
	    if(options.outHeight > 2048 || options.outWidth > 2048){
	        options2.inSampleSize = 2;
	        Log.i("com.welmefen","outHeight : " + options.outHeight + " outWidth : " + options.outWidth + " inSampleSize :" + options2.inSampleSize);
	        bm = BitmapFactory.decodeFile(photoPath, options2);
	    }
	    else bm = BitmapFactory.decodeFile(photoPath);
	    // The dialog is shown before the lookup below because its first creation is what assigns
	    // photoLayout.
	    showDialog(7);
	    TouchImageView temp = (TouchImageView)photoLayout.findViewById(R.id.image_view);
	    temp.setImageBitmap(bm);
	}
	
	/**
	 * Runs right after showDialog(0), so convertScroll and convertLayout exist. Styles the
	 * buttons, fills the form from the selected record and loads its photo paths from the
	 * database. The class spinner gets the full list with the current status selected; the other
	 * five spinners get only the stored value as their single entry.
	 */
	public void showClientDetails(){
	    this.styleEditButton(R.id.photo_btn);
	    this.styleEditButton(R.id.photo2_btn);
	    this.styleEditButton(R.id.client_call);
	    this.styleEditButton(R.id.client_textcall);
	    this.styleEditButton(R.id.client_search);
	    this.styleDialogButton(R.id.client_cancel);
	    this.styleDialogButton(R.id.client_delete);
	    this.styleDialogButton(R.id.client_input);
	    ClientRecord tmp = new ClientRecord(convertScroll,getApplicationContext());
	    tmp.showInScrollView(clients.get(selectedIndex),convertScroll);
	    tmp.loadPhotoPaths(dbHelper,clients.get(selectedIndex));
	    tmp.showPhotos(this,convertScroll);
	    // Copied into the activity fields so a later save re-inserts these photos and imageClick
	    // can open them.
	    photoPath1 = tmp.photoPath1;
	    photoPath2 = tmp.photoPath2;
	    photoPath3 = tmp.photoPath3;
	    Spinner class1 = (Spinner) convertScroll.findViewById(R.id.class_spinner);
	    // The full list must be in place before the position is searched, since
	    // findSpinnerPosition reads the spinner's current adapter.
	    fillDialogSpinner(R.id.class_spinner,R.array.client_class);
	    class1.setSelection(findSpinnerPosition(class1,clients.get(selectedIndex).clientStatus));
	    setSpinnerSingleItem(R.id.transtype_spinner,clients.get(selectedIndex).transType);
	    setSpinnerSingleItem(R.id.dong1_spinner,clients.get(selectedIndex).dong);
	    setSpinnerSingleItem(R.id.dae1_spinner,clients.get(selectedIndex).daeType);
	    setSpinnerSingleItem(R.id.jung1_spinner,clients.get(selectedIndex).jungType);
	    setSpinnerSingleItem(R.id.so_spinner,clients.get(selectedIndex).soType);
	}
	
	
	/**
	 * Hides the soft keyboard using the window token of the search dialog's memo field; needs
	 * dialog 1 to exist.
	 */
	void hideKeyboard(){
	    EditText et = (EditText) searchScroll.findViewById(R.id.memo_text);
	    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
	        
	    imm.hideSoftInputFromInputMethod(et.getWindowToken(), 0);
	    imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
	}
	
	/**
	 * Writes one line per row of the current list to temp.txt at the external storage root,
	 * separated by dashed lines, then opens PrintDialogActivity with that file as text/plain. With
	 * no rows it closes the file, shows a toast and returns; on a write error it shows a toast and
	 * returns.
	 */
	public void exportClientList(){
	    if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
	    {
	        FileWriter fw = null;
	        String fpath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/temp.txt";
	        try {
	            fw = new FileWriter(fpath);
	            fw.write(0xFEFF);  //파일의 첫문자에는 항상 0xFEFF를 넣어주어야 합니다.
	            
	            ListView lv = (ListView) findViewById(R.id.list1);
	            ListAdapter adapter = lv.getAdapter();
	            // This single inflated row is passed as the convertView to every getView call, so
	            // the adapter may reuse it; each row's text is read before the next iteration.
	            View view = inflater.inflate(R.layout.apt_update_list, lv, false);
	            int count = (adapter == null) ? 0 : adapter.getCount();
	            if(count == 0 ) {
	                fw.close();
	                helper.showToast("검색 결과가 없습니다.",screenWidth);
	                return;
	            }
	            fw.write("--------------------\n");
	            for (int i=0; i<count; i++) {
	                View itemView = adapter.getView(i, view, lv);
	                String str = "";
	                // The thirteen text views of a row are joined with spaces into one line.
	                str = ((TextView) itemView.findViewById(R.id.updateview1)).getText() + " "; 
	                str += ((TextView) itemView.findViewById(R.id.updateview2)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview3)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview4)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview5)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview6)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview7)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview8)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview9)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview10)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview11)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview12)).getText() + " ";
	                str += ((TextView) itemView.findViewById(R.id.updateview13)).getText() + " ";
	                fw.write(str);
	                fw.write("\n--------------------\n");
	            }
	            fw.close();
	        } catch (IOException e) {
	            helper.showToast("SD CARD에 화일을 생성할 수 없습니다.",screenWidth);
	            e.printStackTrace();            
	            return;
	        }
	        // Reached only after the file was written and closed without error.
	        Uri u = Uri.fromFile(new File(fpath));
	        Intent intent = new Intent(Tab2Sub2Activity.this, PrintDialogActivity.class);
	        intent.setDataAndType(u, "text/plain");
	        intent.putExtra("title", "고객 검색 결과 (아러니)");
	        startActivity(intent);
	    }
	    else
	        helper.showToast("SD CARD가 준비되어 있지 않습니다.",screenWidth);

	}
	/**
	 * Bottom buttons: close the activity, reopen the search dialog with its form scrolled to the
	 * top and the keyboard hidden, or export the list. The pressed button is pulsed first in each
	 * case.
	 */
	public void listOnClick(View v){
	    
	    switch(v.getId())
        {
			case R.id.list_update_btn1 :
			    pulseButton(v.getId());
				finish();
				break;
			case R.id.list_update_btn2 :
			    pulseButton(v.getId());
				showDialog(1);
				pulseSearchScroll();
				hideKeyboard();
				break;
			case R.id.print_btn:   
			    pulseButton(v.getId());
				exportClientList();
				break;
		}
	}	
	
	/**
	 * Copies the selected item's text into the matching label in the search dialog; nothing
	 * changes when no item is selected.
	 */
	void syncSpinnerLabel(int spinnerId,int textId){
	    Spinner spinner = (Spinner) searchScroll.findViewById(spinnerId);
	    TextView tv = (TextView) searchScroll.findViewById(textId);
	    if (spinner.getSelectedItem()!=null)
	        tv.setText(spinner.getSelectedItem().toString());
	}
	/**
	 * This listener and the six after it only mirror their spinner's selection into its label, and
	 * a NullPointerException, as when the search views are missing, is silently ignored.
	 */
	public class ClientNameSpinnerListener implements OnItemSelectedListener{
		public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
            try{
			    syncSpinnerLabel(R.id.client_name_spinner,R.id.client_name_text);}catch(NullPointerException e){}
		}
		public void onNothingSelected(AdapterView<?> parent){                

		}
	}
        public class JungSpinnerListener implements OnItemSelectedListener{
                public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
                                try{
                                syncSpinnerLabel(R.id.jung_spinner,R.id.jung_text);}catch(NullPointerException e){}
                }
                public void onNothingSelected(AdapterView<?> parent){    

                }
        }
        public class SoSpinnerListener implements OnItemSelectedListener{
                public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
                                try{
                                syncSpinnerLabel(R.id.so_spinner,R.id.so_text);}catch(NullPointerException e){}
                }
                public void onNothingSelected(AdapterView<?> parent){    

                }
        }

        public class TransTypeSpinnerListener implements OnItemSelectedListener{
                public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
                                try{
                                syncSpinnerLabel(R.id.trans_type_spinner,R.id.trans_type_text);}catch(NullPointerException e){}
                }
                public void onNothingSelected(AdapterView<?> parent){                

                }
        }

        public class ClientStatusSpinnerListener implements OnItemSelectedListener{
                public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
                                try{
                                syncSpinnerLabel(R.id.client_status_spinner,R.id.client_status_text);}catch(NullPointerException e){}
                }
                public void onNothingSelected(AdapterView<?> parent){                

                }
        }

	public class DirectOrderSpinnerListener implements OnItemSelectedListener{
		public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
            try{
			    syncSpinnerLabel(R.id.directorder_spinner,R.id.directorder_text);}catch(NullPointerException e){}
		}
		public void onNothingSelected(AdapterView<?> parent){                

		}
	}

	public class OrderSpinnerListener implements OnItemSelectedListener{
		public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
            try{
			    syncSpinnerLabel(R.id.order_spinner,R.id.order_text);}catch(NullPointerException e){}
		}
		public void onNothingSelected(AdapterView<?> parent){                

		}
	}

	/**
	 * Cascades the category choice. Position 0 empties the jung spinner; positions 1 to 9 fill it
	 * from a category array with a leading blank entry. Position 1 also reloads the so spinner,
	 * and any other position clears it. Finally the label is updated.
	 */
	public class DaeSpinnerListener implements OnItemSelectedListener{
	    public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
	        try{
	            Spinner daeSpinner = (Spinner) searchScroll.findViewById(R.id.dae_spinner);
	            switch(daeSpinner.getSelectedItemPosition()){
	                case 0: clearSpinner(R.id.jung_spinner);break;
	                case 1 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.aptsokubun);updateSoSpinner();break;
	                case 2 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.vilakubun);break;
	                case 3 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.jutaksokubun);break;
	                case 4 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.sanggakubun);break;
	                case 5 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.soland);break;
	                case 6 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.sofactory);break;
	                case 7 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.buyangkubun);break;
	                case 8 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.buildingsokubun);break;
	                case 9 : fillSpinnerWithBlank(R.id.jung_spinner,R.array.newtown_type);break;
	            }
	            // The so list is filled only under position 1 (in the switch above and in
	            // updateSoSpinner), so it is cleared for every other category.
	            if(daeSpinner.getSelectedItemPosition()!=1) clearSpinner(R.id.so_spinner);
	            syncSpinnerLabel(R.id.dae_spinner,R.id.dae_text);
	        }catch(NullPointerException e){}
	    }
	    public void onNothingSelected(AdapterView<?> parent){                
	        
	    }
	}
	
	
	/**
	 * A new dong changes which names the so spinner should offer, so that list is reloaded before
	 * the label is updated.
	 */
	public class DongSpinnerListener implements OnItemSelectedListener{
	    public void onItemSelected(AdapterView<?> parent, View v, int pos,long id){
	        try{
	            updateSoSpinner();
	            syncSpinnerLabel(R.id.dong1_spinner,R.id.dong1_text);
	        }catch(NullPointerException e){}
	    }
	    public void onNothingSelected(AdapterView<?> parent){                
	        
	    }
	}
	
	/**
	 * Acts only when the category spinner's selected text equals the literal below. It then loads
	 * a SelectionList for the selected dong and sets its names as the so spinner's items. A null
	 * selection throws here, which the calling listeners catch.
	 */
	void updateSoSpinner(){
	    Spinner daeSpinner = (Spinner) searchScroll.findViewById(R.id.dae_spinner);
	    if(daeSpinner.getSelectedItem().toString().equals("아파트")){
	        Spinner dongSpinner = (Spinner) searchScroll.findViewById(R.id.dong1_spinner);
	        SelectionList aptListLoader = new SelectionList(getIntent(),dbHelper,dongSpinner.getSelectedItem().toString(),0);
	        Spinner soSpinner = (Spinner) searchScroll.findViewById(R.id.so_spinner);
	        soSpinner.setAdapter(new ScaledSpinnerAdapter(Tab2Sub2Activity.this, android.R.layout.simple_spinner_item, aptListLoader.getNames(),
	                (toDp(19) * screenWidth / 480),(40 * screenWidth / 480)));

	    }       
	}
	
	/**
	 * Sets a search-dialog spinner's items from a string-array resource. The two size arguments
	 * scale with screenWidth: at width 720 and density 2, toDp(19) = 14, giving 14 * 720 / 480 =
	 * 21 and 40 * 720 / 480 = 60.
	 */
	public void fillSpinner(int spinnerId,int arrayId){
	    Context mContext = getApplicationContext();
	    Spinner spinner = (Spinner) searchScroll.findViewById(spinnerId);
	    CharSequence[] arrays = mContext.getResources().getTextArray(arrayId);
	    spinner.setAdapter(new ScaledSpinnerAdapter(Tab2Sub2Activity.this, android.R.layout.simple_spinner_item, arrays,
	            (toDp(19) * screenWidth / 480),(40 * screenWidth / 480)));
	}

	/**
	 * Prepends an empty entry, so position 0 is blank and the array's items shift up by one; a
	 * 3-item array yields 4 entries.
	 */
	public void fillSpinnerWithBlank(int spinnerId,int arrayId){
	    Context mContext = getApplicationContext();
	    Spinner spinner = (Spinner) searchScroll.findViewById(spinnerId);
	    CharSequence[] arrays = mContext.getResources().getTextArray(arrayId);
	    CharSequence[] prep = new CharSequence[arrays.length + 1];
	    prep[0] = "";
	    for(int i=0;i<arrays.length;i++)
	    	prep[i+1] = arrays[i];
	    spinner.setAdapter(new ScaledSpinnerAdapter(Tab2Sub2Activity.this, android.R.layout.simple_spinner_item, prep,
	            (toDp(19) * screenWidth / 480),(40 * screenWidth / 480)));
	}
	
	/**
	 * Gives an edit-dialog spinner exactly one entry, the stored value, so that field shows the
	 * value but offers no alternatives.
	 */
	public void setSpinnerSingleItem(int spinnerId,String str){
	    Spinner spinner = (Spinner) convertScroll.findViewById(spinnerId);
	    CharSequence[] arrays = {str};
	    spinner.setAdapter(new ScaledSpinnerAdapter(Tab2Sub2Activity.this, android.R.layout.simple_spinner_item, arrays,
	            (toDp(19) * screenWidth / 480),(40 * screenWidth / 480)));
	}

	/**
	 * Same as fillSpinner, but for spinners inside the edit dialog.
	 */
	public void fillDialogSpinner(int spinnerId,int arrayId){
	    Context mContext = getApplicationContext();
	    Spinner spinner = (Spinner) convertScroll.findViewById(spinnerId);
	    CharSequence[] arrays = mContext.getResources().getTextArray(arrayId);
	    spinner.setAdapter(new ScaledSpinnerAdapter(Tab2Sub2Activity.this, android.R.layout.simple_spinner_item, arrays,
	            (toDp(19) * screenWidth / 480),(40 * screenWidth / 480)));
	}
	
	public void phoneclick(View v){
	}
	/**
	 * All three edit-dialog actions read the number from the client_tel field. The dial action
	 * opens the dialer with the number filled in without placing the call; the text action opens a
	 * messaging screen addressed to it; search runs searchClient. Exceptions from starting an
	 * activity are only printed.
	 */
	public void updateclick(View v){
	    int id = v.getId();
	    if(id == R.id.client_call){
	        try {
	            TextView tel = (TextView) convertScroll.findViewById(R.id.client_tel);
	            startActivity(new Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:"+tel.getText())));
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	    else if(id == R.id.client_textcall){
	        try {
	            TextView tel = (TextView) convertScroll.findViewById(R.id.client_tel);
	            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
	            sendIntent.putExtra("address", tel.getText().toString());
	            sendIntent.putExtra("sms_body", "");                                
	            sendIntent.setType("vnd.android-dir/mms-sms");        
	            startActivity(sendIntent);
	        }catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	    else if(id == R.id.client_search){
	        TextView tel = (TextView) convertScroll.findViewById(R.id.client_tel);
	        searchClient(tel.getText().toString());
	    }
	}
	
	/**
	 * Sizes a button inside the edit form's scroller: text from toDp(17), height 72 and width 85,
	 * each scaled by screenWidth / 480. setTextSize with a bare float is taken in sp.
	 */
	void styleEditButton(int buttonId)
	{
	        Button button = (Button) convertScroll.findViewById(buttonId);
	        button.setTextSize(toDp(17) * screenWidth / 480);
	        LayoutParams lParams = button.getLayoutParams();
	        lParams.height = 72 * screenWidth / 480;
	        lParams.width = 85 * screenWidth / 480;
	        button.setLayoutParams(lParams);
	}
	/**
	 * Same sizing as styleEditButton, but looks the button up in convertLayout, which holds the
	 * dialog's buttons that sit outside the scroller.
	 */
	void styleDialogButton(int buttonId)
	{
	        Button button = (Button) convertLayout.findViewById(buttonId);        
	        button.setTextSize(toDp(17) * screenWidth / 480);
	        LayoutParams lParams = button.getLayoutParams();
	        lParams.height = 72 * screenWidth / 480;
	        lParams.width = 85 * screenWidth / 480;
	        button.setLayoutParams(lParams);
	}
	
	/**
	 * Sizes a button in the activity's own layout, with the larger toDp(19) text.
	 */
	void styleButton(int buttonId)
	{
	        Button button = (Button) findViewById(buttonId);
	        LayoutParams lParams;
	        lParams = button.getLayoutParams();
	        lParams.height = 72 * screenWidth / 480;
	        lParams.width = 85 * screenWidth / 480;
	        button.setLayoutParams(lParams);
	        button.setTextSize(toDp(19)  * screenWidth / 480);
	}
	
	/**
	 * Leaves the spinner with a single blank entry.
	 */
	void clearSpinner(int spinnerId){
	    Spinner spinner = (Spinner) searchScroll.findViewById(spinnerId);
	    String[] arrays = {""};
	    spinner.setAdapter(new ScaledSpinnerAdapter(Tab2Sub2Activity.this, android.R.layout.simple_spinner_item, arrays,
	            (toDp(19) * screenWidth / 480),(40 * screenWidth / 480)));
	}
	
	/**
	 * Rebuilds the result list from the search form. SQL comes from SearchQueryBuilder with the
	 * region values, the ClientRecord constructor fills the passed list from it, a toast reports
	 * the count, and the ListView is rebound.
	 */
	void runClientSearch(){
	    ListView lv = (ListView) findViewById(R.id.list1);
	    // Removing all of its own elements empties the list in place, keeping the same list object
	    // the adapters refer to.
	    clients.removeAll(clients);
	    SearchQueryBuilder stmt = new SearchQueryBuilder(searchScroll,sido,sigu);
	    new ClientRecord(dbHelper,clients,stmt.getSql());
	    if(clients.size() == 0) helper.showToast("조건에 맞는 자료가 없습니다.", screenWidth);
	    else helper.showToast(clients.size()+ " 항목이 검색되었습니다.", screenWidth);
	    lv.setAdapter(new ClientListAdapter(Tab2Sub2Activity.this,clients,screenWidth,density));        
	}
	
	/**
	 * For request codes 1 and 2, closes progress dialog 5 and, on RESULT_OK, resolves the picked
	 * image to a file path, shows a scaled copy and stores the path for saving. A cancelled pick
	 * leaves the image and path unchanged; other codes are ignored.
	 */
	protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
	    DeviceDataHelper helper2 = new DeviceDataHelper(this);
	    ImageView image;
	    if (requestCode == 1){
	            dismissDialog(5);
	            if (resultCode == RESULT_OK) {
	                image = (ImageView) convertScroll.findViewById(R.id.photo_image);
	                String path  = helper2.getRealPathFromUri(data.getData());
	                helper2.loadScaledImage(path,image);
	                photoPath1 = path;
	            }
	    }
	    if (requestCode == 2){
	            dismissDialog(5);
	            if (resultCode == RESULT_OK) {
	                image = (ImageView) convertScroll.findViewById(R.id.photo2_image);
	                String path  = helper2.getRealPathFromUri(data.getData());
	                helper2.loadScaledImage(path,image);
	                photoPath2 = path;
	            }
	    }
	}

	/**
	 * Order matters here: fontScale and screenWidth are set before any sizing, window features are
	 * requested before setContentView, and dialog 1 is created before the search spinners are
	 * looked up through searchScroll.
	 */
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    Intent intent = getIntent();
	    helper= new DeviceDataHelper(this);
	    screenMode = intent.getStringExtra("screen");
	    fontSize = intent.getStringExtra("fontsize");
	    WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
	    screenWidth  = wm.getDefaultDisplay().getWidth();
	    
	    // Maps the font-size label to a factor, such as the 120% label to 1.2f; any label not
	    // listed gives 1.0f.
	    fontScale = fontSize.equals("글자크기 120%") ? 1.2f:
	                fontSize.equals("글자크기 115%") ? 1.15f:
	                fontSize.equals("글자크기 110%") ? 1.1f:
	                fontSize.equals("글자크기 105%") ? 1.05f:
	                fontSize.equals("글자크기 95%") ? 0.95f:
	                fontSize.equals("글자크기 90%") ? 0.9f:
	                fontSize.equals("글자크기 85%") ? 0.85f:
	                fontSize.equals("글자크기 80%") ? 0.8f:
	                fontSize.equals("글자크기 75%") ? 0.75f:
	                fontSize.equals("글자크기 70%") ? 0.7f:1.0f;
	    // Scaling the width by the font factor enlarges every n * screenWidth / 480 size; 1080 at
	    // 0.9 becomes 972.
	    screenWidth = (int)(screenWidth*fontScale);
	    DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
	    density = metrics.density;  
	    // Window.requestFeature has to be called before setContentView, which comes just below.
	    if(screenMode.equals("돋보기모드")) {
	        Window myWindow = this.getWindow();        
	        myWindow.requestFeature(Window.FEATURE_NO_TITLE);
	        myWindow.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);            
	    }
	    setContentView(R.layout.apt_update);
	    sido = intent.getStringExtra("sido");
	    sigu = intent.getStringExtra("sigu");
	    dbHelper = new DatabaseHelper (Tab2Sub2Activity.this,null,null,1);
	    inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    ListView lv = (ListView) findViewById(R.id.list1);
	    // Tapping a row records its position, opens the edit dialog, fills it for that client and
	    // pulses the form into view.
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	            selectedIndex = position;
	            showDialog(0);
	            showClientDetails();
	            pulseConvertScroll();
	        }           
	    });
	    // Showing the search dialog here creates searchScroll, which the spinner lookups below
	    // rely on.
	    showDialog(1);
	    pulseSearchScroll();
	        hideKeyboard();
        Spinner clientStatusSpinner = (Spinner) searchScroll.findViewById(R.id.client_status_spinner);
        Spinner transTypeSpinner = (Spinner) searchScroll.findViewById(R.id.trans_type_spinner);
        Spinner daeSpinner = (Spinner) searchScroll.findViewById(R.id.dae_spinner);
        Spinner jungSpinner = (Spinner) searchScroll.findViewById(R.id.jung_spinner);
        Spinner soSpinner = (Spinner) searchScroll.findViewById(R.id.so_spinner);
        Spinner clientNameSpinner = (Spinner) searchScroll.findViewById(R.id.client_name_spinner);              
	    
		Spinner orderSpinner = (Spinner) searchScroll.findViewById(R.id.order_spinner);
		Spinner directorderSpinner = (Spinner) searchScroll.findViewById(R.id.directorder_spinner);

	    Spinner dongSpinner = (Spinner) searchScroll.findViewById(R.id.dong1_spinner);        
	    
        // Status and trade type start with a blank entry; the category spinner has none, and its
        // position 0 makes DaeSpinnerListener clear the jung spinner.
        fillSpinnerWithBlank(R.id.client_status_spinner,R.array.client_class);
        fillSpinnerWithBlank(R.id.trans_type_spinner,R.array.kubun);
        fillSpinner(R.id.dae_spinner,R.array.interest_real);

		fillSpinner(R.id.order_spinner,R.array.client_order);
		fillSpinner(R.id.directorder_spinner,R.array.direct_order);

                                
	    dongSpinner.setOnItemSelectedListener(new DongSpinnerListener());
	    daeSpinner.setOnItemSelectedListener(new DaeSpinnerListener());
	    clientStatusSpinner.setOnItemSelectedListener(new ClientStatusSpinnerListener());
		orderSpinner.setOnItemSelectedListener(new OrderSpinnerListener());                                
		directorderSpinner.setOnItemSelectedListener(new DirectOrderSpinnerListener());

        transTypeSpinner.setOnItemSelectedListener(new TransTypeSpinnerListener());
        jungSpinner.setOnItemSelectedListener(new JungSpinnerListener());
        soSpinner.setOnItemSelectedListener(new SoSpinnerListener());
        clientNameSpinner.setOnItemSelectedListener(new ClientNameSpinnerListener());

		// The dong choices are loaded from the database with a blank entry.
		SelectionList aptListLoader = new SelectionList();
		aptListLoader.loadClientYupdongsWithBlank(dbHelper);

		dongSpinner.setAdapter(new ScaledSpinnerAdapter(Tab2Sub2Activity.this, android.R.layout.simple_spinner_item, aptListLoader.getNames(),
		(toDp(19) * screenWidth / 480),(40 * screenWidth / 480)));

		// Fills the name spinner from a ClientNameLoader built with the database helper and the
		// arguments shown.
		ClientNameLoader clientNameLoader = new ClientNameLoader (dbHelper, "고객", 0);
		clientNameSpinner.setAdapter(new ScaledSpinnerAdapter(Tab2Sub2Activity.this, android.R.layout.simple_spinner_item, clientNameLoader.getNames(),
		(toDp(19) * screenWidth / 480),(40 * screenWidth / 480)));
	    
	    styleButton(R.id.list_update_btn1);
	    styleButton(R.id.list_update_btn2);
	}
	/**
	 * showDialog calls this once per id and then reuses the dialog, so the view fields assigned
	 * here persist across later shows and keep their contents. Unknown ids return null.
	 */
	@Override
	protected Dialog onCreateDialog(int id){
	    Dialog dialog = null; 
	    switch(id){
	        // Edit dialog: the delete button is made visible and the input button relabeled for
	        // editing an existing record.
	        case 0: convertLayout = (RelativeLayout) inflater.inflate(
	                R.layout.clinet_management_convert, null);
	            convertScroll = (ScrollView) convertLayout.findViewById(R.id.scroller);
	            AlertDialog.Builder convertDialog = new AlertDialog.Builder(this);
	            convertDialog.setView(convertLayout);
	            dialog = convertDialog.create();
	            Button button = (Button) convertLayout.findViewById(R.id.client_delete);
	            button.setVisibility(View.VISIBLE);
	            button = (Button) convertLayout.findViewById(R.id.client_input);
	            button.setText("수정");
	            // Keeps the soft keyboard closed when the dialog opens.
	            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	            break;
	        // Search dialog: the confirm button runs the search and animates the result panel in;
	        // cancel just closes it.
	        case 1:searchScroll = (ScrollView) inflater.inflate(
	                    R.layout.client_searchdiag, null);
	            AlertDialog.Builder searchDialog = new AlertDialog.Builder(this);
	            searchDialog.setPositiveButton("검색", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which)
	                {
	                    runClientSearch();
	                    animateSearchPanel();
	                }
	            });
	            searchDialog.setNegativeButton("취소", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which)
	                {
	                }
	            });
	            searchDialog.setView(searchScroll);
	            dialog = searchDialog.create();
	            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	            break;
	        // Delete confirmation with an empty body; confirming deletes the selected record and
	        // closes edit dialog 0.
	        case 2:    
	            LinearLayout blank = (LinearLayout) inflater.inflate(
	                    R.layout.blank, null);
	            AlertDialog.Builder delDialog = new AlertDialog.Builder(this);
	            delDialog.setPositiveButton("삭제", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which)
	                {
	                    deleteClientRecord();
	                    dismissDialog(0);
	                }
	            });
	            delDialog.setNegativeButton("취소", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which)
	                {
	                }
	            });
	            delDialog.setTitle("정말로 삭제하시겠습니까");
	            delDialog.setView(blank);
	            dialog = delDialog.create();
	            break;
	        // Spinner-style progress that cannot be cancelled, so it stays open until
	        // onActivityResult dismisses it.
	        case 5:    
	            ProgressDialog dialog2 = new ProgressDialog(Tab2Sub2Activity.this);
	            dialog2.setTitle("작업 중");
	            dialog2.setMessage("잠시만 기다리세요.");
	            dialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	            dialog2.setMax(100);
	            dialog2.setCancelable(false);            
	            dialog = dialog2;
	            break;
	        // Photo viewer; imageClick puts the decoded bitmap into its image view.
	        case 7:
	            photoLayout = (LinearLayout) inflater.inflate(R.layout.photo_dialog, null);
	            AlertDialog.Builder photoDialog = new AlertDialog.Builder(this);
	            photoDialog.setPositiveButton("확인", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which)
	                {
	                }
	            });
	            photoDialog.setTitle("사진 상세보기");
	            photoDialog.setView(photoLayout);
	            dialog = photoDialog.create();
	            break;
	        // Result dialog for searchClient; its four action buttons are hidden, leaving the text
	        // and the confirm button.
	        case 8:
	            detailScroll = (ScrollView) inflater.inflate(
	                    R.layout.callblank, null);
	            AlertDialog.Builder locDialog = new AlertDialog.Builder(this);
	            locDialog.setPositiveButton("확인", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which)
	                {
	                }
	            });
	            locDialog.setTitle("고객 거래 정보");
	            locDialog.setView(detailScroll);
	            dialog = locDialog.create();
	            Button btn = (Button) detailScroll.findViewById(R.id.client_tel_btn);
	            btn.setVisibility(View.GONE);
	            btn = (Button) detailScroll.findViewById(R.id.client_text_btn);
	            btn.setVisibility(View.GONE);
	            btn = (Button) detailScroll.findViewById(R.id.new_client_btn);
	            btn.setVisibility(View.GONE);
	            btn = (Button) detailScroll.findViewById(R.id.new_action_btn);
	            btn.setVisibility(View.GONE);
	            break;
	    }
	    return dialog;
	}

}
