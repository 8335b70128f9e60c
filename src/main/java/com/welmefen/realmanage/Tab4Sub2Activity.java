/*
 * Runs a screen for searching zone records in newtown_table, editing or deleting the tapped
 * record, showing a contact's history by phone number, and keeping a zone owner's property rows in
 * ownreal_table. Each dialog id builds its layout once in onCreateDialog and stores it in a field
 * (1 search, 0 edit form, 2 delete confirm, 8 phone history, 12 client picker, 13 owned property).
 * So a method that reads searchLayout, inputScroller, callBlankLayout, searchClientLayout or
 * ownRealLayout needs showDialog for that id to have run first. searchNewtown fills newtownList; a
 * list tap stores selectedIndex and loads that entry into the edit form, and saveEditedRecord or
 * deleteRecord then act on the entry at selectedIndex. Sizes and text sizes are scaled by
 * screenWidth/480, and screenWidth already includes the chosen font scale.
 */
package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class Tab4Sub2Activity	extends Activity
{
	/**
	 * Region filters from the sido and sigu extras; they filter client lookups and form part of
	 * every ownreal_table key, and stay empty strings until onCreate reads the intent.
	 */
	String province = "";
	String district = "";
	
	/**
	 * Screen mode and font-size choice from the screen and fontsize extras; onCreate calls equals
	 * on both, so the intent has to supply them.
	 */
	String screenMode = "";
	String fontSizeOption = "";
	
	/**
	 * Content of dialog 8, inflated on its first showDialog; searchByPhone writes its report into
	 * a text view inside it.
	 */
	ScrollView callBlankLayout;
	
	/**
	 * ownRealDbHelper is used for newtown_table, c_newtown_table and ownreal_table; clientDbHelper
	 * for client_table, history_table and contract_table2.
	 */
	WelmefenDbHelper  ownRealDbHelper;
	DatabaseHelper clientDbHelper;
	
	/**
	 * Dialog layouts, each null until its dialog is first created: inputLayout and inputScroller
	 * by dialog 0, searchClientLayout by 12, ownRealLayout by 13, searchLayout by 1.
	 */
	RelativeLayout  inputLayout;
	LinearLayout    searchClientLayout;
	LinearLayout    ownRealLayout;
	RelativeLayout  searchLayout;
	ScrollView      inputScroller;
	/**
	 * Only deleteRecord uses this field; the other database methods open a local handle.
	 */
	SQLiteDatabase  database;
	/**
	 * Current search result, refilled by searchNewtown and shown in list1; selectedIndex points
	 * into it.
	 */
	ArrayList<NewtownRecord> newtownList = new ArrayList<NewtownRecord>();
	
	/**
	 * Multiplier from the font-size extra, between 0.70 and 1.20, folded into screenWidth in
	 * onCreate.
	 */
	float fontScale = 1.0f;	
	/**
	 * Index of the tapped row of newtownList. It stays -1 until the first tap.
	 */
	int selectedIndex = -1;	
	/**
	 * Reference width for all sizing, replaced in onCreate by display width times fontScale; sizes
	 * are written as n*screenWidth/480, so a 480-pixel screen at 100% gets n itself.
	 */
	int screenWidth   = 480;	
	
	DeviceDataHelper toastHelper;
	
	/**
	 * Display density, used by scaleByDensity so text sizes shrink on denser screens.
	 */
	float density;	
	
	/**
	 * Property rows for the zone and owner in the edit form, refilled by loadOwnList; a row's
	 * position in ownlist is its index here.
	 */
	ArrayList<ValuationForm> ownRealList = new ArrayList<ValuationForm>();
	
	LayoutInflater inflater;
	ListView clientListView;
	/**
	 * Which pair of edit-form fields a picked client goes to: 1 for editText6/7, 2 for
	 * editText8/9, 3 for johabwon_text/johabwon_phone.
	 */
	int searchTarget;
	
	public Tab4Sub2Activity()
	{
		// this instance is created but never kept
		new AccelerateInterpolator();
	}	
	
	/**
	 * One interpolator shared by both scale animators of pulseButton.
	 */
	private Interpolator buttonInterpolator = new DecelerateInterpolator();
	
	/**
	 * Shrinks the button with the given id to 90% and back; both animators have the same duration
	 * and interpolator and start together, so the button keeps its proportions throughout.
	 */
	private void pulseButton(int id)
	{	
		Button tv = (Button) findViewById(id);
		
        // scale the button horizontally from 1.0 to 0.9 and back over
        // the course of 1000 milliseconds
		ObjectAnimator scaleX =
			ObjectAnimator.ofFloat(tv, "scaleX", 1.0f, 0.9f, 1.0f);
		scaleX.setDuration(1000);
		scaleX.setInterpolator(buttonInterpolator);
		
		// scale the button vertically from 1.0 to 0.9 and back over
		// the course of 1000 milliseconds
		ObjectAnimator scaleY =
			ObjectAnimator.ofFloat(tv, "scaleY", 1.0f, 0.9f, 1.0f);
		scaleY.setDuration(1000);
		scaleY.setInterpolator(buttonInterpolator);
			
		scaleX.start();
		scaleY.start();
	}		
	
	/**
	 * Shared by the two animators of pulseLayout.
	 */
	private Interpolator layoutInterpolator = new DecelerateInterpolator();
	
    /**
     * Same pulse as pulseButton but on layouttop in the search dialog, to 95% over 1.5 s;
     * searchLayout must exist, so dialog 1 has to be shown first.
     */
    private void pulseLayout()
    {
        // retrieve the widget
    	View tv = searchLayout.findViewById(R.id.layouttop);

        // scale the layout horizontally from 1.0 to 0.95 and back over
        // the course of 1500 milliseconds
        ObjectAnimator scaleX =
            ObjectAnimator.ofFloat(tv, "scaleX", 1.0f, 0.95f, 1.0f);
        scaleX.setDuration(1500);
        scaleX.setInterpolator(layoutInterpolator);

        // scale the layout vertically from 1.0 to 0.95 and back over
        // the course of 1500 milliseconds
        ObjectAnimator scaleY =
            ObjectAnimator.ofFloat(tv, "scaleY", 1.0f, 0.95f, 1.0f);
        scaleY.setDuration(1500);
        scaleY.setInterpolator(layoutInterpolator);

        scaleX.start();
        scaleY.start();
    }		
    	
	/**
	 * Sizes a list-screen button as 72 high by 85 wide on a 480 reference and scales its text.
	 * With screenWidth 720 the height is 720*72/480 = 108 and the width 61200/480 = 127, integer
	 * division dropping the .5; at density 2.0 the text size is scaleByDensity(19) = 14, times
	 * 720/480 = 21.
	 */
	void resizeListButton(int id)
	{	
		Button  b = (Button) findViewById(id);		
		
		ViewGroup.LayoutParams params = b.getLayoutParams();		
		params.height = screenWidth*72/480;
		params.width = screenWidth*85/480;
		b.setLayoutParams(params);
		
		b.setTextSize(scaleByDensity(19)*screenWidth/480);
	}	
	
	/**
	 * Divides by density, multiplies by 1.5 and truncates to int, so density 1.5 returns the value
	 * unchanged and density 3.0 halves it: 21 gives 10.5, cut to 10.
	 */
	public int scaleByDensity(int value)
	{
		return (int)((float)value/density*1.5f);
	}	
	
	/**
	 * Lists the distinct name and phone pairs of clients in the current province and district in
	 * dialog 12, and remembers type so a tapped row fills the right form fields.
	 */
	public void showClientList(int type)
	{
		searchTarget = type;
		
		String sql = "";
		
		// Values are escaped with sqlEscapeString before being joined into the text; GROUP BY on
		// both columns collapses duplicate pairs, and rows with an empty name are left out.
		sql = "SELECT client_name, client_tel " +
		 	 " FROM client_table " +
			 " WHERE sido = " + DatabaseUtils.sqlEscapeString(String.valueOf(province)) +
			 " AND sigu = " + DatabaseUtils.sqlEscapeString(String.valueOf(district)) +
			 " AND client_name <> ''" +
			 " GROUP BY client_name, client_tel ; ";
		
		ArrayList<Contact> list = new ArrayList<Contact>();		
		Contact records = new Contact(clientDbHelper, list, sql);
		
		// No client: only a toast, dialog 12 is not opened, and searchTarget still holds the new
		// type.
		if( list.size() == 0 )
		{
			toastHelper.showToast("등록된 고객이 없습니다.", screenWidth);
			return;
		}					
				
		// Must precede the lookup below, since dialog 12 inflates searchClientLayout on first
		// show; later shows reuse that layout and only the adapter is replaced.
		showDialog(12);
		
		// Get the ListView and resources
		clientListView = (ListView)searchClientLayout.findViewById( R.id.client_list1);	
		
		// Get the custom adapter	
		ContactListAdapter contactAdapter = new ContactListAdapter(	this, list);
			
		// Assign the adapter to the list
		clientListView.setAdapter( contactAdapter );
		
		// Set up the listener
		clientListView.setOnItemClickListener(
			new AdapterView.OnItemClickListener()
			{
				// The row view carries the name and phone text views that fillClientField reads.
				public void onItemClick(AdapterView<?> parent, View v, int position, long id)
				{
					fillClientField(v);
				}		
			});	
	}	
		
	public void clientclick( View v )
	{
		// The three search buttons open the client picker for their field pair; address_search
		// opens the property dialog for the zone and owner now in the edit form.
		switch( v.getId() )
		{
		case R.id.client_search1:
			showClientList(1);
			break;
		case R.id.client_search2:
			showClientList(2);
			break;
		case R.id.johabwon_button:
			showClientList(3);	
			break;	
		case R.id.address_search:
			{
				TextView johabwon =
					(TextView)inputScroller.findViewById(R.id.johabwon_text);
				
				// The owner name is part of the ownreal_table key used by loadOwnList and the save
				// and delete methods, so an empty name stops here.
				if( johabwon.getText().toString().compareTo("") == 0 )
				{
					toastHelper.showToast("소유자 또는 조합원을 입력하세요", screenWidth);
					return;
				}						
								
				// Creates ownRealLayout on first use; loadOwnList and the spinner setup below read
				// it.
				showDialog(13);
					
				loadOwnList();
				
				setLayoutSpinnerArray( ownRealLayout, R.id.realtype_spinner, R.array.newtown_realtype );
				
				SelectionList names = new SelectionList( getIntent(), clientDbHelper, false );
				
				// With no names from SelectionList the yupdong spinner keeps whatever adapter it
				// had.
				if( names.getCount() != 0 )
				{
					Spinner sp1 = (Spinner)ownRealLayout.findViewById( R.id.yupdong_spinner );
					
					ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(this, android.R.layout.simple_spinner_item, 
									names.getNames(), scaleByDensity(21)*screenWidth/480, screenWidth*40/480 );
					sp1.setAdapter( adapter );
				}				
				
				ListView lv = (ListView)ownRealLayout.findViewById(R.id.ownlist);
						
				// Set up the listener
				lv.setOnItemClickListener(
					new AdapterView.OnItemClickListener()
					{
						public void onItemClick( AdapterView<?> parent, View v, int position, long id )
						{
							loadOwnRealEstate(position);
						}		
					});	
				
				// The dialog opens with an empty property form; only the list shows stored rows.
				refreshOwnRealView();
			}	
			break;
			
		}
	}
	
	/**
	 * Writes the edit form back for the entry at selectedIndex in one transaction: delete the old
	 * row from both tables, insert the form's values into the table that matches the new status,
	 * and only after commit copy the values into newtownList and rebuild list1.
	 */
	void saveEditedRecord()
	{
		NewtownRecord newRecord = new NewtownRecord(this);
		newRecord.readFromScrollView(inputScroller);
		
		// A local handle; the database field is not touched here.
		SQLiteDatabase database;
		database = ownRealDbHelper.getWritableDatabase();
		String sql;
		
		try
		{
			// The old row is deleted by the key held in the list entry, not by the form. A changed
			// zone or owner name therefore does not leave the previous row behind, in
			// either table. The entry's key
			// and category fill the sido and sigu columns.
			sql = "DELETE FROM newtown_table "
					+ "WHERE  sido = ? "
					+ "and sigu = ? "
					+ "and zone_name = ? "
					+ "and owner_name = ?; ";
			
			// The four key values in placeholder order; both deletes bind this same array.
			Object[] keyArgs = new Object[] {
					String.valueOf(newtownList.get(selectedIndex).key),
					String.valueOf(newtownList.get(selectedIndex).category),
					String.valueOf(newtownList.get(selectedIndex).zoneInfo),
					String.valueOf(newtownList.get(selectedIndex).owner) };
			database.beginTransaction();
			database.execSQL( sql, keyArgs );
			// String replace runs the same statement with the same arguments against
			// c_newtown_table.
			database.execSQL( sql.replace( "FROM newtown_table", "FROM c_newtown_table" ), keyArgs );
			
			String tableName = "";
			
			// Completed or cancelled records are written to a separate table. The deletes above have
			// already removed the old row from either table.
			if( newRecord.status.equals( "중개완료" ) || newRecord.status.equals( "중개취소" ) )
				tableName = "c_newtown_table";
			else
				tableName = "newtown_table";
			
			// 27 placeholders in three rows of nine, matching the 27 values below in the table's
			// column order; a change in column count has to change both.
			sql = "INSERT INTO " + tableName +
					" VALUES(" +
					"?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?," +
					"?,?,?,?,?,?,?,?,?);"; 
			
			// key, category and yupdong are kept from the list entry; the other 24 values come
			// from newRecord.
			Object[] insertArgs = new Object[] {
				 	String.valueOf(newtownList.get(selectedIndex).key),
				 	String.valueOf(newtownList.get(selectedIndex).category),
					String.valueOf(newtownList.get(selectedIndex).yupdong),
					String.valueOf(newRecord.zoneInfo),
				 	String.valueOf(newRecord.owner),
				 	String.valueOf(newRecord.ownerPhone),
					String.valueOf(newRecord.rightType),
					String.valueOf(newRecord.prediction1),
				 	String.valueOf(newRecord.prediction2),
				 	String.valueOf(newRecord.prediction3),
				 	String.valueOf(newRecord.prediction4),
				 	String.valueOf(newRecord.prediction5),
					String.valueOf(newRecord.assetEstimate),
					String.valueOf(newRecord.rightEstimate),
					String.valueOf(newRecord.distributeArea),
					String.valueOf(newRecord.distributeMoney),
					String.valueOf(newRecord.addMoney),
					String.valueOf(newRecord.saleMoney),
					String.valueOf(newRecord.leaseMoney),
				 	String.valueOf(newRecord.editText6Value),
				 	String.valueOf(newRecord.editText7Value),
					String.valueOf(newRecord.editText8Value),
					String.valueOf(newRecord.editText9Value),
					String.valueOf(newRecord.memo),
					String.valueOf(newRecord.registeredDate),
					String.valueOf(newRecord.modifiedDate),
					String.valueOf(newRecord.status) };
			
			// A failed insert undoes the deletes, shows a toast and leaves the list entry as it was.
			try			
			{
				database.execSQL( sql, insertArgs );
				// Marks the transaction for commit; the endTransaction after this try commits it.
				database.setTransactionSuccessful();
				toastHelper.showToast("수정되었습니다.", screenWidth);
			}
			catch(Exception e)
			{
				// The handle is closed here as well because the return skips the close at the end
				// of the method.
				database.endTransaction();
				database.close();
				toastHelper.showToast("데이타를 확인하여 주세요.", screenWidth);
				return;
			}	
			database.endTransaction();
			
			// Runs only after the commit. key, category and yupdong are not copied because the
			// insert kept them from this same entry.
			newtownList.get(selectedIndex).zoneInfo = newRecord.zoneInfo;
			newtownList.get(selectedIndex).owner = newRecord.owner;
			newtownList.get(selectedIndex).ownerPhone = newRecord.ownerPhone;			
			newtownList.get(selectedIndex).rightType = newRecord.rightType;
			newtownList.get(selectedIndex).prediction1 = newRecord.prediction1;
			newtownList.get(selectedIndex).prediction2 = newRecord.prediction2;
			newtownList.get(selectedIndex).prediction3 = newRecord.prediction3;
			newtownList.get(selectedIndex).prediction4 = newRecord.prediction4;
			newtownList.get(selectedIndex).prediction5 = newRecord.prediction5;
			newtownList.get(selectedIndex).assetEstimate = newRecord.assetEstimate;	
			newtownList.get(selectedIndex).rightEstimate = newRecord.rightEstimate;	
			newtownList.get(selectedIndex).distributeArea = newRecord.distributeArea;	
			newtownList.get(selectedIndex).distributeMoney = newRecord.distributeMoney;	
			newtownList.get(selectedIndex).addMoney = newRecord.addMoney;	
			newtownList.get(selectedIndex).saleMoney = newRecord.saleMoney;	
			newtownList.get(selectedIndex).leaseMoney = newRecord.leaseMoney;				
			newtownList.get(selectedIndex).editText6Value = newRecord.editText6Value;	
			newtownList.get(selectedIndex).editText7Value = newRecord.editText7Value;
			newtownList.get(selectedIndex).editText8Value = newRecord.editText8Value;
			newtownList.get(selectedIndex).editText9Value = newRecord.editText9Value;	
			newtownList.get(selectedIndex).memo = newRecord.memo;	
			newtownList.get(selectedIndex).modifiedDate = newRecord.registeredDate;	
			newtownList.get(selectedIndex).status = newRecord.status;
			
			// Get the ListView and resources
			ListView lv = (ListView)findViewById( R.id.list1 );
			
			newtownList.set( selectedIndex, newtownList.get(selectedIndex) );
			
			// Get the custom adapter
			RecordAdapter recordAdapter = new RecordAdapter(
			this, newtownList, screenWidth, density);
			
			// Assign the adapter to the list
			lv.setAdapter( recordAdapter );
			
			database.close();
		}
		catch(Exception e)
		{
			
		}			
	}	
	
	/**
	 * Removes the entry at selectedIndex from newtownList and its row from newtown_table; entries
	 * with either of the two statuses that saveEditedRecord stores in c_newtown_table are refused
	 * with a toast.
	 */
	void deleteRecord()
	{
		String sql = "";
		ListView lv = (ListView)findViewById( R.id.list1 );	
		
		if( newtownList.get(selectedIndex).status.equals( "중개완료" ) ||
				newtownList.get(selectedIndex).status.equals( "중개취소" ) )
		{
			toastHelper.showToast("중개완료나 중개취소 상태의 부동산은 삭제하실 수 없습니다.", screenWidth);
			return;
		}	
		
		sql = "DELETE FROM newtown_table "
				+ "WHERE  sido = ? "
				+ "and sigu = ? "
				+ "and zone_name = ? "
				+ "and owner_name = ?; ";
		
		// Built before the entry is removed below, because after remove selectedIndex points at
		// the next entry or past the end.
		Object[] deleteArgs = new Object[] {
				String.valueOf(newtownList.get(selectedIndex).key),
				String.valueOf(newtownList.get(selectedIndex).category),
				String.valueOf(newtownList.get(selectedIndex).zoneInfo),
				String.valueOf(newtownList.get(selectedIndex).owner) };
		
		// The list and its adapter change before the database call, and a failed delete is only
		// logged.
		newtownList.remove(selectedIndex);
		
		// Get the custom adapter
		RecordAdapter recordAdapter = new RecordAdapter(
			this, newtownList, screenWidth, density);
		
		// Assign the adapter to the list
		lv.setAdapter( recordAdapter );
	
		// Execute query
		try
		{
			// Uses the database field rather than a local.
			database = ownRealDbHelper.getWritableDatabase();
			database.execSQL( sql, deleteArgs );
			database.close();
		}
		catch( Exception e)
		{
			Log.e( "Delete process", e.getMessage() );
		}	
	}	
	
	/**
	 * Shows dialog 8 with every client, history and contract row linked to phone. It searches once
	 * with the number as typed and, for 10 or 11 characters, once more with a hyphenated form, so
	 * rows stored either way are found; the text builds up in s.
	 */
	void searchByPhone( String phone )
	{
		// First, so callBlankLayout exists before t is read; an empty phone then shows its message
		// in the opened dialog.
		showDialog(8);	
		
		TextView t = (TextView)callBlankLayout.findViewById( R.id.start_label_text1 );	
		
		String phoneNum1 = "";
		
		if( phone == null || phone.equals("") )
		{
			t.setText("고객의 거래 기록이 없습니다.");
			return;
		}		
		
		// A 10-character number splits 3-3-4, so 0123456789 becomes 012-345-6789; 11 characters
		// split 3-4-4, so 01234567890 becomes 012-3456-7890. Any other length leaves phoneNum1
		// empty and skips the second round.
		if( phone.length() == 10 )
			phoneNum1 = 	phone.substring(0, 3) + "-" +	phone.substring(3, 6) + "-" + phone.substring(6);
		
		if( phone.length() == 11 )
			phoneNum1 = 	phone.substring(0, 3) + "-" +	phone.substring(3, 7) + "-" + phone.substring(7);			
		
		SQLiteDatabase database;		
		database = clientDbHelper.getWritableDatabase();
		
		Cursor cursor;
		String sql = "";
		String s = "";	
		
		try
		{
			sql = "select * from client_table where client_tel = ? ;  ";
			Log.e("search-1", sql);
			// Columns are read by position from select *, so each label relies on client_table's
			// column order.
			cursor = database.rawQuery(sql, new String[] { phone });
			
			if( cursor.getCount() > 0 )
			{	
				while( cursor.moveToNext() )
				{
					s = s + "이름 : " + cursor.getString(0) + "\n";
					s = s + "고객구분: " + cursor.getString(14) + "\n";
					s = s + "전화번호 : " + cursor.getString(1) + "\n";
					s = s + "거래유형 : " + cursor.getString(2) + "\n";
					s = s + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "\n";
					s = s + "메모 : " + cursor.getString(12) + "\n\n";
				}	
			}	
			
			cursor.close();
		}	
		catch( Exception e )
		{
			Log.e("----", e.getMessage());
		}
		
		// Each table is queried in its own try, so a failure in one is logged and the others still
		// add their rows.
		try
		{
			sql = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
			Log.e("search-2", sql);
			// A contact may be on either side of a record, so the number binds both placeholders.
			cursor = database.rawQuery(sql, new String[] { phone, phone });
			
			if( cursor.getCount() > 0 )
			{	
				while( cursor.moveToNext() )
				{
					s = s + "업무일 : " + cursor.getString(0) + "\n";
					s = s + "중개업무 : " + cursor.getString(1) + "\n";
					s = s + "중개유형 : " + cursor.getString(2) + "\n";
					s = s + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";
					s = s + "메모 : " + cursor.getString(22) + "\n\n";
				}	
			}	
			
			cursor.close();
		}	
		catch( Exception e )
		{
			Log.e("----", e.getMessage());
		} 	
		
		try
		{
			sql = "select * from contract_table2 " + 
				  "where relation1_phone = ? or relation2_phone = ? ;  ";
			Log.e("search-2", sql);
			cursor = database.rawQuery(sql, new String[] { phone, phone });
			
			if( cursor.getCount() > 0 )
			{	
				while( cursor.moveToNext() )
				{
					s = s + "계약일 : " + cursor.getString(0) + "\n";
					s = s + "거래유형 : " + cursor.getString(4) + "\n";
					s = s + "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7)
								+ "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";
					// Columns 25 and 31 are printed as amounts with the unit text appended.
					s = s + "거래금액 : " + cursor.getString(25) + "만원," +	" 월세(년세):" + cursor.getString(31) + "만원\n";
					s = s + "메모 : " + cursor.getString(22) + "\n\n";
				}	
			}
			
			cursor.close();
		}	
		catch( Exception e )
		{
			Log.e("----", e.getMessage());
		} 		
		
		// The second round repeats the three queries with phoneNum1, in the same order and with
		// the same formatting.
		if( !phoneNum1.equals("") )
		{
			try
			{
				sql = "select * from client_table where client_tel = ? ;  ";
				Log.e("search-3", sql);
				cursor = database.rawQuery(sql, new String[] { phoneNum1 });
				
				if( cursor.getCount() > 0 )
				{	
					while( cursor.moveToNext() )
					{
						s = s + "이름 : " +	cursor.getString(0) + "\n";
						s = s + "고객구분: " + cursor.getString(14) + "\n";
						s = s + "전화번호 : " + cursor.getString(1) + "\n";
						s = s + "거래유형 : " + cursor.getString(2) + "\n";
						s = s + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "\n";
						s = s + "메모 : " + cursor.getString(12) + "\n\n";
					}	
				}
				
				cursor.close();
			}	
			catch( Exception e )
			{
				Log.e("----", e.getMessage());
			}				

			try
			{
				sql = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-4", sql);
				cursor = database.rawQuery(sql, new String[] { phoneNum1, phoneNum1 });
				
				if( cursor.getCount() > 0 )
				{	
					while( cursor.moveToNext() )
					{
						s = s + "업무일 : " + cursor.getString(0) + "\n";
						s = s + "중개업무 : " + cursor.getString(1) + "\n";
						s = s + "중개유형 : " + cursor.getString(2) + "\n";
						s = s + "관련부동산 : " + cursor.getString(5) + "-" + cursor.getString(7) + "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";
						s = s + "메모 : " + cursor.getString(22) + "\n\n";						
					}	
				}	
				
				cursor.close();
			}	
			catch( Exception e )
			{
				Log.e("----", e.getMessage());
			}	
			
			// Retrieve contract table
			
			try
			{
				sql = "select * from contract_table2 " + 
					  "where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-2", sql);
				cursor = database.rawQuery(sql, new String[] { phoneNum1, phoneNum1 });
				
				if( cursor.getCount() > 0 )
				{	
					while( cursor.moveToNext() )
					{
						s = s + "계약일 : " + cursor.getString(0) + "\n";
						s = s + "거래유형 : " + cursor.getString(4) + "\n";
						s = s + "부동산 : " + cursor.getString(5) + "-" + cursor.getString(7)
									+ "-" + cursor.getString(8) + "-" + cursor.getString(9) + "\n";
						s = s + "거래금액 : " + cursor.getString(25) + "만원," +	" 월세(년세):" + cursor.getString(31) + "만원\n";
						s = s + "메모 : " + cursor.getString(22) + "\n\n";
					}	
				}
				
				cursor.close();
			}	
			catch( Exception e )
			{
				Log.e("----", e.getMessage());
			}				
		}		
		
		Button b2 = (Button)callBlankLayout.findViewById( R.id.new_client_btn );
		
		// Nothing found in any table: the message shows the number in both forms, phoneNum1 being
		// empty for other lengths.
		if( s.equals( "" ) )
		{
			s = phone + " " + phoneNum1 + " " + "고객의 기록이 없습니다.";
		}	
		
		t.setText(s);
		database.close();
	}	
	
	/**
	 * Returns the first position whose item text equals compareString, or 0 when none does, so an
	 * unknown value selects the first item: for items Alpha and Beta, Beta gives 1 and Gamma gives
	 * 0.
	 */
	int findSpinnerIndex( Spinner s, String compareString )
	{
		int index = 0;
		String target = "";
		
		for( int i=0; i<s.getCount(); ++i )
		{
			target = s.getItemAtPosition(i).toString();
			if( target.compareTo(compareString) == 0 )
			{
				index = i;
				break;
			}	
		}	
		
		return index;
	}	
	
	/**
	 * Copies name and phone from the tapped client row into the field pair chosen by searchTarget
	 * and closes the picker. searchTarget must be 1, 2 or 3; any other value leaves both targets
	 * null.
	 */
	void fillClientField( View v )
	{
		TextView tv0 = (TextView)v.findViewById(R.id.client_name_text);	
		TextView tv1 = (TextView)v.findViewById(R.id.client_tel_text);					
		TextView tw1 = null;
		TextView tv2 = null;
		
		switch( searchTarget )
		{
		case 1:
			tw1 = (TextView)inputScroller.findViewById(R.id.editText6);
			tv2 = (TextView)inputScroller.findViewById(R.id.editText7);
			break;	
		case 2:	
			tw1 = (TextView)inputScroller.findViewById(R.id.editText8);
			tv2 = (TextView)inputScroller.findViewById(R.id.editText9);
			break;
		case 3:
			tw1 = (TextView)inputScroller.findViewById(R.id.johabwon_text);
			tv2 = (TextView)inputScroller.findViewById(R.id.johabwon_phone);
			break;
		}
		
		tw1.setText(tv0.getText());
		tv2.setText(tv1.getText());
		dismissDialog(12);
	}
	
	/**
	 * Fills the edit form of dialog 0 from the entry at selectedIndex; the caller shows dialog 0
	 * first so inputScroller exists.
	 */
	public void loadZoneIntoForm()
	{	
		NewtownRecord newRecord = new NewtownRecord(inputScroller, getApplicationContext());
		
		Spinner statusSpinner = (Spinner)inputScroller.findViewById(R.id.status_spinner);
	
		// All seven spinners get their adapters before fillFields runs.
		setScrollSpinnerArray( inputScroller, R.id.status_spinner, R.array.broker_status );	
		setScrollSpinnerArray( inputScroller, R.id.right_spinner, R.array.distribution_right );	
		
		setScrollSpinnerArray( inputScroller, R.id.prediction1_spinner, R.array.prediction1 );	
		setScrollSpinnerArray( inputScroller, R.id.prediction2_spinner, R.array.prediction2 );	
		setScrollSpinnerArray( inputScroller, R.id.prediction3_spinner, R.array.prediction3 );	
		setScrollSpinnerArray( inputScroller, R.id.prediction4_spinner, R.array.prediction4 );	
		setScrollSpinnerArray( inputScroller, R.id.prediction5_spinner, R.array.prediction5 );	
	
		newRecord.fillFields( newtownList.get(selectedIndex), inputScroller );	
		
		// The status spinner is then set by text match; a status not in broker_status leaves it on
		// its first item.
		statusSpinner.setSelection( findSpinnerIndex( statusSpinner, newtownList.get(selectedIndex).status) );	
	}		
		
	/**
	 * Buttons of the property dialog. Delete and save both reload ownlist afterwards so it shows
	 * the table's current rows; save also clears the property form.
	 */
	public void inputclick( View v )
	{	
		switch( v.getId() )
		{
		case R.id.own_btn1:
			dismissDialog(13);
			break;
		case R.id.own_btn2:
			deleteOwnRealEstate();
			loadOwnList();
			break;	
		case R.id.own_btn3:
			saveOwnRealEstate();
			loadOwnList();
			refreshOwnRealView();
			break;	
		}
	}
	
	/**
	 * resetSpinner and clearText both look up searchLayout, so dialog 1 must exist.
	 */
	void resetSpinner(int id)
	{
		Spinner sp = (Spinner)searchLayout.findViewById(id);
		sp.setSelection(0);
	}
	
	void clearText(int id)
	{
		TextView tv = (TextView)searchLayout.findViewById(id);
		tv.setText("");
	}
	
	/**
	 * Deletes the ownreal_table row whose seven key columns match the region, the zone and owner
	 * shown in the edit form, and the real type, yupdong and address in the property form. A key
	 * that matches no row deletes nothing and still shows the success toast.
	 */
	void deleteOwnRealEstate()
	{	
		SQLiteDatabase database;
		database = ownRealDbHelper.getWritableDatabase();	
		
		ValuationForm valuationForm = new ValuationForm(ownRealLayout);
		valuationForm.readFields();		
		
		TextView tv0 = (TextView)inputScroller.findViewById(R.id.zoneinfo_tv);
		TextView tv1 = (TextView)inputScroller.findViewById(R.id.johabwon_text);
		
		String sql;
		
		try
		{
			sql = "DELETE FROM ownreal_table "					
				+ "WHERE  sido = ? "
				+ "and sigu = ? "
				+ "and zone_name = ? "
				+ "and owner_name = ? "
				+ "and real_type = ? "	
				+ "and yupdong = ? "	
				+ "and land_address = ?; ";					
			
			database.execSQL( sql, new Object[] {
					String.valueOf(province),
					String.valueOf(district),
					tv0.getText().toString(),
					tv1.getText().toString(),
					String.valueOf(valuationForm.realType),
					String.valueOf(valuationForm.yupdong),
					String.valueOf(valuationForm.address) } );
			
			toastHelper.showToast("삭제되었습니다.", screenWidth);
			database.close();
			// Clears the property form after the delete.
			refreshOwnRealView();
		}
		catch(Exception e)
		{
			toastHelper.showToast("삭제하지 못하였습니다. 데이타를 확인하세요", screenWidth);
			Log.e( "error", e.getMessage() );	
		}		
	}	
	
	/**
	 * list_update_btn1 leaves the screen; list_update_btn2 shows the search dialog again with its
	 * four text fields emptied and its spinners set to item 0.
	 */
	public void listOnClick( View v )
	{
		switch( v.getId() )
		{
		case R.id.list_update_btn1:
			pulseButton(v.getId());
			finish();
			break;
		case R.id.list_update_btn2:
			pulseButton(v.getId());
			// showDialog reuses the dialog built earlier, so earlier search values stay unless
			// cleared below.
			showDialog(1);
			pulseLayout();
			clearText(R.id.zonename_text);
			clearText(R.id.owner_text);
			clearText(R.id.client_text);
			clearText(R.id.order_text);
			resetSpinner(R.id.zonename_spinner);
			resetSpinner(R.id.owner_spinner);
			resetSpinner(R.id.client_spinner);
			resetSpinner(R.id.order_spinner);
			break;
		}
	}

	/**
	 * Loads the row at position in ownRealList into the property form; both spinners are set by
	 * text match through findSpinnerIndex, falling back to their first item.
	 */
	void loadOwnRealEstate(int position)
	{
		Spinner sp1 = (Spinner) ownRealLayout.findViewById( R.id.yupdong_spinner );	
		Spinner sp2 = (Spinner) ownRealLayout.findViewById( R.id.realtype_spinner );	
		TextView tv0 = (TextView)ownRealLayout.findViewById(R.id.juso_text);
		TextView tv1 = (TextView)ownRealLayout.findViewById(R.id.landarea);
		TextView tv2 = (TextView)ownRealLayout.findViewById(R.id.buildingarea);
		TextView tv3 = (TextView)ownRealLayout.findViewById(R.id.openprice);
		TextView tv4 = (TextView)ownRealLayout.findViewById(R.id.estimateprice);
		
		sp1.setSelection( findSpinnerIndex(sp1, ownRealList.get(position).yupdong) );
		sp2.setSelection( findSpinnerIndex(sp2, ownRealList.get(position).realType) );	
		tv0.setText(ownRealList.get(position).address);
		tv1.setText(ownRealList.get(position).landArea);
		tv2.setText(ownRealList.get(position).buildingArea);
		tv3.setText(ownRealList.get(position).openPrice);
		tv4.setText(ownRealList.get(position).estimatePrice);
	}	
	
	/**
	 * A new ValuationForm over the same layout clears its fields; the form object is not kept.
	 */
	void refreshOwnRealView()
	{
		ValuationForm valuationForm = new ValuationForm(ownRealLayout);
		valuationForm.clearFields();	
	}	
	
	/**
	 * Buttons of the edit dialog: cancel closes it, delete asks for confirmation in dialog 2,
	 * input saves the form.
	 */
	public void newtownclick( View v )
	{
		switch( v.getId() )
		{
		case R.id.client_cancel:
			dismissDialog(0);
			break;
		case R.id.client_delete:
			showDialog(2);
			break;			
		case R.id.client_input:
			saveEditedRecord();
			break;	
		}
	}	
	
	/**
	 * Stores the property form as one ownreal_table row: a delete by the same seven key columns
	 * runs first and then the insert, so saving with an existing key replaces that row instead of
	 * adding a second.
	 */
	void saveOwnRealEstate()
	{	
		SQLiteDatabase database;
		database = ownRealDbHelper.getWritableDatabase();		
		
		ValuationForm valuationForm = new ValuationForm(ownRealLayout);
		valuationForm.readFields();		
		
		TextView tv0 = (TextView)inputScroller.findViewById(R.id.zoneinfo_tv);
		TextView tv1 = (TextView)inputScroller.findViewById(R.id.johabwon_text);
		
		String sql;
		
		try
		{
			sql = "DELETE FROM ownreal_table "					
				+ "WHERE  sido = ? "
				+ "and sigu = ? "
				+ "and zone_name = ? "
				+ "and owner_name = ? "
				+ "and real_type = ? "	
				+ "and yupdong = ? "	
				+ "and land_address = ?; ";					
			
			database.execSQL( sql, new Object[] {
					String.valueOf(province),
					String.valueOf(district),
					tv0.getText().toString(),
					tv1.getText().toString(),
					String.valueOf(valuationForm.realType),
					String.valueOf(valuationForm.yupdong),
					String.valueOf(valuationForm.address) } );
			
			// Eleven values in column order; here yupdong comes before real_type, the reverse of
			// the WHERE clause above.
			sql = "INSERT INTO ownreal_table" +
					" VALUES(?,?,?,?,?,?,?,?,?,?,?);";
					
			database.execSQL( sql, new Object[] {
				 	String.valueOf(province),
				 	String.valueOf(district),
				 	tv0.getText().toString(),
				 	tv1.getText().toString(),
				 	String.valueOf(valuationForm.yupdong),
				 	String.valueOf(valuationForm.realType),
				 	String.valueOf(valuationForm.address),
				 	String.valueOf(valuationForm.landArea),
				 	String.valueOf(valuationForm.buildingArea),
					String.valueOf(valuationForm.openPrice),
					String.valueOf(valuationForm.estimatePrice) } );
					
			toastHelper.showToast("저장(수정) 되었습니다.", screenWidth);
			database.close();
		}
		catch(Exception e)
		{
			toastHelper.showToast("이전에 입력된 구역인지 확인하여 주세요.", screenWidth);
			Log.e( "error", e.getMessage() );	
		}		
	}	
	
	/**
	 * Reads the display settings, sets up the window and the search dialog, wires the result list
	 * and the search spinners, and fills the zone, owner and client spinners from the database.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		Intent intent = getIntent();
		
		toastHelper = new DeviceDataHelper( this );
		
		screenMode = intent.getStringExtra("screen");
		
		fontSizeOption = intent.getStringExtra("fontsize");
		WindowManager wm = (WindowManager)getSystemService(WINDOW_SERVICE);    
		Display display = wm.getDefaultDisplay();
		
		// Pixel width of the default display.
		screenWidth = display.getWidth();
		
		// Each option maps to its percentage; any other text gives 1.0.
		if( fontSizeOption.equals( "글자크기 120%" ) )
			fontScale = 1.20f;		
		else if( fontSizeOption.equals( "글자크기 115%" ) )
			fontScale = 1.15f;
		else if( fontSizeOption.equals( "글자크기 110%" ) )
			fontScale = 1.10f;
		else if( fontSizeOption.equals( "글자크기 105%" ) )
			fontScale = 1.05f;	
		else if( fontSizeOption.equals( "글자크기 95%" ) )
			fontScale = 0.95f;
		else if( fontSizeOption.equals( "글자크기 90%" ) )
			fontScale = 0.90f;
		else if( fontSizeOption.equals( "글자크기 85%" ) )
			fontScale = 0.85f;
		else if( fontSizeOption.equals( "글자크기 80%" ) )
			fontScale = 0.80f;
		else if( fontSizeOption.equals( "글자크기 75%" ) )
			fontScale = 0.75f;	
		else if( fontSizeOption.equals( "글자크기 70%" ) )
			fontScale = 0.70f;
		else
			fontScale = 1.00f;	
		
		// Compound assignment converts back to int, truncating: 720 at 0.85 gives 612.
		screenWidth *= fontScale;	
		
		
		density = getApplicationContext().getResources().getDisplayMetrics().density;		
		
		// requestFeature has to run before setContentView or Android throws; this mode hides the
		// title bar and goes full screen.
		if( screenMode.equals( "돋보기모드"))
		{	
			Window window = getWindow();
			window.requestFeature(Window.FEATURE_NO_TITLE);
			window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}	
		
		setContentView( R.layout.apt_update );

		// Read after setContentView; nothing before this point uses them.
		province = intent.getStringExtra("sido");
		district = intent.getStringExtra("sigu");	
		
		clientDbHelper = new DatabaseHelper(this, null, null, 1);		
		ownRealDbHelper = new WelmefenDbHelper(this, null, null, 1);
		
		inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		ListView lv;	
		lv = (ListView)findViewById(R.id.list1);	
		
		// Set up the listener
		lv.setOnItemClickListener(
			new AdapterView.OnItemClickListener()
			{
				// loadZoneIntoForm needs dialog 0 built, and showDialog builds it on first use
				// before returning.
				public void onItemClick( AdapterView<?> parent, View v, int position, long id )
				{
					selectedIndex = position;
					
					showDialog(0);
					loadZoneIntoForm(); 
				}		
			});		
		
		// Creates searchLayout, which pulseLayout and every spinner lookup below need.
		showDialog(1);
		pulseLayout();
		
		Spinner statusSpinner = (Spinner)searchLayout.findViewById( R.id.status_spinner );
		Spinner zoneSpinner = (Spinner)searchLayout.findViewById( R.id.zonename_spinner );
		Spinner ownerSpinner = (Spinner)searchLayout.findViewById( R.id.owner_spinner );
		Spinner clientSpinner = (Spinner)searchLayout.findViewById( R.id.client_spinner );
		Spinner orderSpinner = (Spinner)searchLayout.findViewById( R.id.order_spinner );	
		
		// Status and order come from fixed resource arrays; the zone, owner and client spinners
		// below are filled from the database.
		setSpinnerArray( R.id.status_spinner, R.array.broker_status );	
		setSpinnerArray( R.id.order_spinner, R.array.newtown_order );				
		
		statusSpinner.setOnItemSelectedListener( new StatusSpinnerListener() );
		zoneSpinner.setOnItemSelectedListener( new ZoneSpinnerListener() );
		ownerSpinner.setOnItemSelectedListener( new OwnerSpinnerListener() );
		clientSpinner.setOnItemSelectedListener( new ClientSpinnerListener() );
		orderSpinner.setOnItemSelectedListener( new OrderSpinnerListener() );
		
		// Load list of names to the spinner
		NewtownNameLoader newtownNames = new NewtownNameLoader();
		
		// The same loader is reused; getNames gives the names of the latest load, and a null
		// result leaves that spinner without an adapter.
		newtownNames.loadZoneNames( ownRealDbHelper );
		if( newtownNames.getNames() != null )
		{	
			ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item,
				newtownNames.getNames(), scaleByDensity(21)*screenWidth/480, screenWidth*40/480 );
		
		
			zoneSpinner.setAdapter( adapter );
		}			
		
		newtownNames.loadOwnerNames( ownRealDbHelper );
		if( newtownNames.getNames() != null )
		{	
			ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item,
				newtownNames.getNames(),  scaleByDensity(21)*screenWidth/480, screenWidth*40/480 );
		
		
			ownerSpinner.setAdapter( adapter );
		}		
		
		newtownNames.loadClientNames( ownRealDbHelper );
		if( newtownNames.getNames() != null )
		{	
			ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item,
				newtownNames.getNames(), scaleByDensity(21)*screenWidth/480, screenWidth*40/480 );
		
		
			clientSpinner.setAdapter( adapter );
		}		
		// Only the two list buttons are sized here; dialog buttons are sized in onCreateDialog.
		resizeListButton(R.id.list_update_btn1);
		resizeListButton(R.id.list_update_btn2);
		
	}	
	
	/**
	 * Builds each dialog once; Android keeps the dialog for its id and later showDialog calls only
	 * show it again, so the layout fields assigned here stay the same for the life of the
	 * activity. Unknown ids return null.
	 */
	@Override
	protected Dialog onCreateDialog(int id)
	{
		AlertDialog.Builder builder;
		AlertDialog alertDialog;
		
		switch(id)
		{
		case 0:
			inputLayout = (RelativeLayout)inflater.inflate( R.layout.newtown_input_convert, null );
			inputScroller = (ScrollView)inputLayout.findViewById(R.id.scroller);
			builder = new AlertDialog.Builder(this);
			builder.setView(inputLayout);
			
			alertDialog = builder.create();
			
			// Buttons are sized after create, through inputScroller, which was found inside
			// inputLayout.
			resizeInputButton(R.id.client_call);
			resizeInputButton(R.id.client_textcall);
			resizeInputButton(R.id.client_search);
			
			resizeInputButton(R.id.geju_call);
			resizeInputButton(R.id.geju_textcall);
			resizeInputButton(R.id.geju_search);
			
			resizeInputButton(R.id.owner_call);
			resizeInputButton(R.id.owner_textcall);
			resizeInputButton(R.id.owner_search);
			
			// Keeps the keyboard hidden when the form opens.
			alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			
			return alertDialog;
			
		case 1:
			
			searchLayout =
			(RelativeLayout)inflater.inflate( R.layout.newtown_searchdiag, null );
			builder = new AlertDialog.Builder(this);
			
			// Add the search button
			builder.setPositiveButton("검색", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int whichButton)
				{
					TextView tv0 = (TextView)searchLayout.findViewById( R.id.status_text ); 
					TextView tv1 = (TextView)searchLayout.findViewById( R.id.zonename_text ); 				
					TextView tv2 = (TextView)searchLayout.findViewById( R.id.owner_text ); 	
					TextView tv3 = (TextView)searchLayout.findViewById( R.id.client_text ); 					
					
					
					// The nested ifs reach the toast only when all four texts are empty;
					// order_text is not checked, so an order alone does not pass. The dialog
					// closes after the toast as well, since AlertDialog buttons dismiss after
					// their listener.
					if( tv0.getText() == null || tv0.getText().toString().equals("") )
						if( tv1.getText() == null || tv1.getText().toString().equals("") )
							if( tv2.getText() == null || tv2.getText().toString().equals("") )
								if( tv3.getText() == null || tv3.getText().toString().equals("") )
								{
									toastHelper.showToast("검색 항목을 한개 이상을 선택하세요.", screenWidth);
									return;
								}
					
					searchNewtown();
				}
			});			
			
			builder.setNegativeButton("취소", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			});
				
			builder.setView(searchLayout);			
			alertDialog = builder.create();
			alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			
			return alertDialog;
			
		case 2:
			LinearLayout blankLayout =
				(LinearLayout)inflater.inflate( R.layout.blank, null );
				
			builder = new AlertDialog.Builder(this);
			
			// Add the delete button
			builder.setPositiveButton("삭제", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int whichButton)
				{
					// Dialog 0 is dismissed even when deleteRecord refuses a final status.
					deleteRecord();
					dismissDialog(0);
				}
			});		
			
			builder.setNegativeButton("취소", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int whichButton)
				{
				}
			});
			
			builder.setTitle("정말로 삭제하시겠습니까");
			// The body is the blank layout; the question is carried by the title.
			builder.setView(blankLayout);
			
			alertDialog = builder.create();
			
			return alertDialog;	
			
		case 8:
			callBlankLayout =
				(ScrollView)inflater.inflate( R.layout.callblank, null );
				
			builder = new AlertDialog.Builder(this);
			
			// Add the confirm button
			builder.setPositiveButton("확인", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int whichButton)
				{		
					
				}
			});			
			
			builder.setTitle("고객 거래 정보");
			builder.setView(callBlankLayout);
			
			alertDialog = builder.create();
			Button b1 = (Button)callBlankLayout.findViewById( R.id.client_tel_btn );
			Button b2 = (Button)callBlankLayout.findViewById( R.id.client_text_btn );
			Button b3 = (Button)callBlankLayout.findViewById( R.id.new_client_btn );
			Button b4 = (Button)callBlankLayout.findViewById( R.id.new_action_btn );
			// The four action buttons of callblank are hidden, leaving the report text only.
			b1.setVisibility( View.GONE );
			b2.setVisibility( View.GONE );
			b3.setVisibility( View.GONE );
			b4.setVisibility( View.GONE );			
			
				
			return alertDialog;
			
		case 12:
			// Client picker; showClientList sets its list adapter on each show.
			searchClientLayout =
			(LinearLayout)inflater.inflate( R.layout.search_client_diag, null );
			builder = new AlertDialog.Builder(this);
			
			// Add the cancel button
			builder.setNegativeButton("취소", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int whichButton)
				{
				}
			});
			
			builder.setView(searchClientLayout);
			
			alertDialog = builder.create();
			return alertDialog;		
			
		case 13:
			ownRealLayout =
				(LinearLayout)inflater.inflate( R.layout.own_real, null );
			builder = new AlertDialog.Builder(this);			
			builder.setTitle("구역내 소유부동산");
			builder.setView(ownRealLayout);
			
			alertDialog = builder.create();	
			
			// Button and label sizes of dialog 13 are set once, at creation.
			resizeOwnButton(R.id.own_btn1);
			resizeOwnButton(R.id.own_btn2);
			resizeOwnWideButton(R.id.own_btn3);
			
			scaleOwnTextSize(R.id.own_text1);
			scaleOwnTextSize(R.id.own_text2);
			scaleOwnTextSize(R.id.own_text3);
			scaleOwnTextSize(R.id.own_text4);
			scaleOwnTextSize(R.id.own_text5);
			scaleOwnTextSize(R.id.own_text6);
			scaleOwnTextSize(R.id.own_text7);
			scaleOwnTextSize(R.id.own_text8);			
			scaleOwnTextSize(R.id.own_text9);
			
			return alertDialog;				
		}
		
		return null;
	}		
	
	/**
	 * Each of these listeners copies its spinner's selected text into the matching text field of
	 * the search dialog, the field the search button checks. A NullPointerException, as when a
	 * spinner has no items and getSelectedItem returns null, is ignored.
	 */
	public class StatusSpinnerListener implements AdapterView.OnItemSelectedListener
	{
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
		{
			try
			{
				copySpinnerToText( R.id.status_spinner, R.id.status_text );
			}
			catch( NullPointerException e)
			{
			}
		}

		public void onNothingSelected(AdapterView<?> parent)
		{
		}
	}		
	
	public class ZoneSpinnerListener implements AdapterView.OnItemSelectedListener
	{
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
		{
			try
			{
				copySpinnerToText( R.id.zonename_spinner, R.id.zonename_text );
			}
			catch( NullPointerException e)
			{
			}
		}

		public void onNothingSelected(AdapterView<?> parent)
		{
		}
	}		
	
	public class OwnerSpinnerListener implements AdapterView.OnItemSelectedListener
	{
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
		{
			try
			{
				copySpinnerToText( R.id.owner_spinner, R.id.owner_text );
			}
			catch( NullPointerException e)
			{
			}
		}

		public void onNothingSelected(AdapterView<?> parent)
		{
		}
	}		
	
	public class ClientSpinnerListener implements AdapterView.OnItemSelectedListener
	{
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
		{
			try
			{
				copySpinnerToText( R.id.client_spinner, R.id.client_text );
			}
			catch( NullPointerException e)
			{
			}
		}

		public void onNothingSelected(AdapterView<?> parent)
		{
		}
	}	
	
	/**
	 * order_text is filled the same way but is not one of the four texts the search button
	 * requires.
	 */
	public class OrderSpinnerListener implements AdapterView.OnItemSelectedListener
	{
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
		{
			try
			{
				copySpinnerToText( R.id.order_spinner, R.id.order_text );
			}
			catch( NullPointerException e)
			{
			}
		}

		public void onNothingSelected(AdapterView<?> parent)
		{
		}
	}		
	
	/**
	 * Reloads ownRealList for the province, district, zone and owner now in the edit form, sorted
	 * by land_address, and shows it in ownlist. inputScroller and ownRealLayout must both exist,
	 * so dialogs 0 and 13 have to have been shown.
	 */
	void loadOwnList()
	{
		String sql = "";
		
		TextView tv0 = (TextView)inputScroller.findViewById(R.id.zoneinfo_tv);
		TextView tv1 = (TextView)inputScroller.findViewById(R.id.johabwon_text);
		
		sql = "SELECT *"
			+ " FROM ownreal_table"
			+ " WHERE  sido = " + DatabaseUtils.sqlEscapeString(String.valueOf(province))
			+ " and sigu = " + DatabaseUtils.sqlEscapeString(String.valueOf(district))
			+ " and zone_name = " + DatabaseUtils.sqlEscapeString(String.valueOf(tv0.getText()))
			+ " and owner_name = " + DatabaseUtils.sqlEscapeString(String.valueOf(tv1.getText()))
			+ " ORDER BY land_address ; ";	
		
		// Get the ListView and resources
		ListView lv2 = (ListView)ownRealLayout.findViewById(R.id.ownlist);
				
		// removeAll with the list itself empties it before the reload.
		ownRealList.removeAll( ownRealList );
		// ValuationForm receives the list and the query; the object is not kept.
		ValuationForm valuationForm = new ValuationForm(
				ownRealLayout, ownRealDbHelper, ownRealList, sql );	
		
		// Get the custom adapter
		UpdateListAdapter2 updateAdapter = new UpdateListAdapter2(this, ownRealList);
			
		// Assign the adapter to the list
		lv2.setAdapter( updateAdapter );
	}			
	
	/**
	 * Both ids are looked up in searchLayout.
	 */
	void copySpinnerToText(int sp1, int tv1)
	{
		// Get the spinner
		Spinner sp = (Spinner)searchLayout.findViewById(sp1);
		
		// Get the text view
		TextView textView = (TextView)searchLayout.findViewById(tv1);
		textView.setText( sp.getSelectedItem().toString() );			
	}	
	
	/**
	 * Replaces newtownList with the rows of the query SearchQueryBuilder builds from the search
	 * dialog, reports the count in a toast and redraws list1; an empty result still rebuilds the
	 * adapter, so list1 shows no rows.
	 */
	void searchNewtown()
	{
		ListView lv = (ListView)findViewById( R.id.list1 );
	
		newtownList.removeAll( newtownList );	
		
		new NewtownRecord( ownRealDbHelper, newtownList, new SearchQueryBuilder()
			.buildNewtownQuery(searchLayout) );	

		if( newtownList.size() == 0 )
		{
			toastHelper.showToast("조건에 맞는 자료가 없습니다.", screenWidth);
		}			
		else	
		{
			toastHelper.showToast( newtownList.size() + " 항목이 검색되었습니다.", screenWidth);	
		}	
		
		// Get the custom adapter
		RecordAdapter recordAdapter = new RecordAdapter(
			this, newtownList, screenWidth, density);
		
		// Assign the adapter to the list
		lv.setAdapter( recordAdapter );
	}	
		
	/**
	 * Loads a string-array resource into a spinner of the search dialog through
	 * ScaledSpinnerAdapter; both size arguments scale with screenWidth/480.
	 */
	public void setSpinnerArray( int spinnerID, int arrayID )
	{
		Context context = getApplicationContext();
		
		Spinner sp = (Spinner)searchLayout.findViewById( spinnerID );
		
		CharSequence cs[];
		Resources res = context.getResources();
		
		cs = res.getTextArray( arrayID );		

		{	
			ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item, cs, scaleByDensity(21)*screenWidth/480, screenWidth*40/480 );
			sp.setAdapter( adapter );
		}
	}	
	
	/**
	 * Same as setSpinnerArray, for a spinner inside a given LinearLayout such as ownRealLayout.
	 */
	public void setLayoutSpinnerArray( LinearLayout layout, int spinnerID, int arrayID )
	{
		Context context = getApplicationContext();
		
		Spinner sp = (Spinner)layout.findViewById( spinnerID );
		
		CharSequence cs[];
		Resources res = context.getResources();
		
		cs = res.getTextArray( arrayID );		

		{	
			ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item, cs, scaleByDensity(21)*screenWidth/480, screenWidth*40/480 );
			sp.setAdapter( adapter );
		}
	}	
	
	/**
	 * Dial, search and message buttons of the edit form for three numbers: editText7 for the
	 * client buttons, editText9 for geju and johabwon_phone for owner. Dial and message start
	 * other apps and print any failure; search opens dialog 8 through searchByPhone.
	 */
	public void updateclick( View v )
	{
		TextView tv;;
		
		switch( v.getId() )
		{
		case R.id.client_call:
			try
			{
				tv = (TextView)inputScroller.findViewById( R.id.editText7 );
				String uri = "tel:" + tv.getText();
				// ACTION_DIAL opens the dialer with the number filled in and does not place the
				// call.
				startActivity( new Intent ("android.intent.action.DIAL", Uri.parse(uri)) );
			}
			catch(Exception e )
			{
				e.printStackTrace();
			}				
					
			break;
		case R.id.client_search:
			tv = (TextView)inputScroller.findViewById( R.id.editText7 );
			searchByPhone( tv.getText().toString() );
			break;	
		
		case R.id.client_textcall:
			try
			{
				tv = (TextView)inputScroller.findViewById( R.id.editText7 );
				// The mms-sms type with address and sms_body extras asks a messaging app to open a
				// message to the number with an empty body.
				Intent sendIntent = new Intent("android.intent.action.VIEW");
				sendIntent.putExtra("address", tv.getText().toString());
				sendIntent.putExtra("sms_body", "");
				sendIntent.setType("vnd.android-dir/mms-sms");
				startActivity(sendIntent);
			}
			catch(Exception e )
			{
				e.printStackTrace();
			}		
			break;
		
		case R.id.geju_call:
			try
			{
				tv = (TextView)inputScroller.findViewById( R.id.editText9 );
				String uri = "tel:" + tv.getText();
				startActivity( new Intent ("android.intent.action.DIAL", Uri.parse(uri)) );
			}
			catch(Exception e )
			{
				e.printStackTrace();
			}				
			break;
			
		case R.id.geju_search:
			tv = (TextView)inputScroller.findViewById( R.id.editText9 );
			searchByPhone( tv.getText().toString() );
			break;	
		
		case R.id.geju_textcall:
			try
			{
				tv = (TextView)inputScroller.findViewById( R.id.editText9 );
				Intent sendIntent = new Intent("android.intent.action.VIEW");
				sendIntent.putExtra("address", tv.getText().toString());
				sendIntent.putExtra("sms_body", "");
				sendIntent.setType("vnd.android-dir/mms-sms");
				startActivity(sendIntent);
			}
			catch(Exception e )
			{
				e.printStackTrace();
			}				
			break;
		
		case R.id.owner_call:
			try
			{
				tv = (TextView)inputScroller.findViewById( R.id.johabwon_phone );
				String uri = "tel:" + tv.getText();
				startActivity( new Intent ("android.intent.action.DIAL", Uri.parse(uri)) );
			}
			catch(Exception e )
			{
				e.printStackTrace();
			}					
			break;
		case R.id.owner_search:
			tv = (TextView)inputScroller.findViewById( R.id.johabwon_phone );
			searchByPhone( tv.getText().toString() );
			break;	
		
		case R.id.owner_textcall:
			try
			{
				tv = (TextView)inputScroller.findViewById( R.id.johabwon_phone );
				Intent sendIntent = new Intent("android.intent.action.VIEW");
				sendIntent.putExtra("address", tv.getText().toString());
				sendIntent.putExtra("sms_body", "");
				sendIntent.setType("vnd.android-dir/mms-sms");
				startActivity(sendIntent);
			}
			catch(Exception e )
			{
				e.printStackTrace();
			}				
			break;	
		}
	}	
	
	/**
	 * Same as setSpinnerArray, for a spinner inside a ScrollView such as the edit form.
	 */
	public void setScrollSpinnerArray( ScrollView layout, int spinnerID, int arrayID )
	{
		Context context = getApplicationContext();
		
		Spinner sp = (Spinner)layout.findViewById( spinnerID );
		
		CharSequence cs[];
		Resources res = context.getResources();
		
		cs = res.getTextArray( arrayID );		

		{	
			ScaledSpinnerAdapter adapter = new ScaledSpinnerAdapter(
				this, android.R.layout.simple_spinner_item, cs, scaleByDensity(21)*screenWidth/480, screenWidth*40/480 );
			sp.setAdapter( adapter );
		}
	}	
	
	/**
	 * Same 72 by 85 reference sizing as resizeListButton, but the text size is left as it is.
	 */
	void resizeInputButton(int id)
	{	
		Button  b = (Button) inputScroller.findViewById(id);		
		
		ViewGroup.LayoutParams params = b.getLayoutParams();	
		params.height = screenWidth*72/480;
		params.width = screenWidth*85/480;
		b.setLayoutParams(params);
	}	
	
	void resizeOwnButton(int id)
	{	
		Button  b = (Button) ownRealLayout.findViewById(id);		
		
		ViewGroup.LayoutParams params = b.getLayoutParams();	
		params.height = screenWidth*72/480;
		params.width = screenWidth*85/480;
		b.setLayoutParams(params);
		
		b.setTextSize(scaleByDensity(19)*screenWidth/480);
	}	
	
	/**
	 * Twice the width of resizeOwnButton, 170 on the 480 reference: 340 pixels at screenWidth 960.
	 */
	void resizeOwnWideButton(int id)
	{	
		Button  b = (Button) ownRealLayout.findViewById(id);		
		
		ViewGroup.LayoutParams params = b.getLayoutParams();	
		params.height = screenWidth*72/480;
		params.width = screenWidth*170/480;
		b.setLayoutParams(params);
		
		b.setTextSize(scaleByDensity(19)*screenWidth/480);
	}		
	
	/**
	 * Same text size as the dialog buttons: scaleByDensity(19) times screenWidth/480.
	 */
	void scaleOwnTextSize(int id)
	{
		TextView  ownField = (TextView)ownRealLayout.findViewById( id );	
		ownField.setTextSize(scaleByDensity(19)*screenWidth/480);
	}	
}
