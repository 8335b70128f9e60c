/*
 * Lets a team member search, view, edit and delete the team's shared property listings in
 * Firestore, and look up a phone number's past records in local SQLite tables. onCreate reads
 * display and font settings from the launching intent, builds the search dialog and starts Google
 * sign-in. onActivityResult then finds the account in basePath/Team/Members and sets currentUser.
 * Pressing search runs loadList; tapping a row opens the edit dialog, which loadSelectedItem fills
 * and whose buttons call the matching update or delete method. Every branch is chosen by
 * propertyType, and edits and deletes go through only when the row's email equals currentUser.
 */
package com.welmefen.realmanage.teamWork;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.DatabaseHelper;

import java.util.ArrayList;
import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.content.res.Resources;
import android.text.InputType;
import android.view.ViewGroup;
import android.provider.MediaStore;
import java.util.HashMap;
import java.util.Map;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ImageView;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

/**
 * The activity implements OnConnectionFailedListener so it can pass itself to enableAutoManage in
 * onCreate. Play services connection failures then arrive in onConnectionFailed on this same
 * object.
 */
public class Tab1Sub2Activity extends FragmentActivity
		implements GoogleApiClient.OnConnectionFailedListener  {
	
	/**
	 * Its only use here is in updateLabels, as the visibility argument to setPanelRowVisible.
	 * There any nonzero value means shown, so 50 acts as a show flag and has no size meaning.
	 */
	static int defaultSize= 50;
	
	String propertyType="";//아파트, 빌딩...
	/**
	 * Set from the member document's "roll" field in onActivityResult, for the first matching
	 * member.
	 */
	String keyword;
	/**
	 * Transaction type of the row being edited, copied from its transType in loadSelectedItem.
	 * updateLabels compares it with "매매" and "년세" to relabel the price rows, so loadSelectedItem
	 * must set it before updateLabels runs. The row click listener calls them in that order.
	 */
	String dealType;
	/**
	 * Holds the "screen" extra. The value "돋보기모드" makes onCreate drop the title bar and go full
	 * screen. It must not be null, because onCreate calls equals on it.
	 */
	String screenMode="";
	/**
	 * Holds the "fontsize" extra, which onCreate maps to scale. A label outside the ten listed
	 * there leaves scale at 1. A null extra would throw, because equals is called on it.
	 */
	String fontSize="";
	/**
	 * Font scale factor, from 0.7 to 1.2. onCreate multiplies toastOffset by it, and
	 * loadSelectedItem passes it to each record binder.
	 */
	float scale=1;
	/**
	 * Holds the "teamName" extra. Each Firestore path built here starts with it, as basePath +
	 * "/Property/<kind>" or basePath + "/Team/Members". The sign-in handler stops before the
	 * member lookup when it is empty.
	 */
	String basePath="";
	/**
	 * Receives the member's "user_name" field once the team lookup after sign-in succeeds.
	 */
	String currentPath;
	/**
	 * Email of the signed-in team member, set only when the lookup in onActivityResult finds a
	 * member. Each update and delete method compares the row's email with it. While it is still
	 * "", those checks refuse every row whose email is not empty.
	 */
	String currentUser="";
	/**
	 * Built in onCreate with the Google sign-in API and auto-managed by this activity. startSignIn
	 * needs it to create the sign-in intent, so it must be built first.
	 */
	private GoogleApiClient apiClient;
	
	/**
	 * Opens the local database that searchByPhone queries. onCreate creates it with version 1.
	 */
	DatabaseHelper dataManager;
	/**
	 * Every toast in this class goes through messenger.showToast with toastOffset as the second
	 * argument. onCreate creates it before the first toast can be shown.
	 */
	DeviceDataHelper messenger;
	/**
	 * onCreateDialog uses it to inflate every dialog body. onCreate sets it before its first
	 * showDialog call, which needs it.
	 */
	LayoutInflater inflater;
	
	
	
	
	/**
	 * There is one list per propertyType, and deleteSelectedItem uses only the list that matches
	 * it: 아파트→apartments, 빌라→vilaItems, 주택→houseItems, 상가→shopItems, 토지→landItems, 공장→factories,
	 * 분양권→distributionItems, 빌딩→buildingList.
	 */
	ArrayList<PropertyUpdate> apartments=new ArrayList<PropertyUpdate>();
	ArrayList<RentalRecord> vilaItems=new ArrayList<RentalRecord>(); // 빌라
	ArrayList<PropertyItem> houseItems=new ArrayList<PropertyItem>(); // 주택
	ArrayList<ListingRecord> shopItems=new ArrayList<ListingRecord>();
	ArrayList<TeamWorkRecord> landItems=new ArrayList<TeamWorkRecord>();
	ArrayList<BuildingListing> factories=new ArrayList<BuildingListing>();
	ArrayList<PropertyListing> distributionItems=new ArrayList<PropertyListing>();
	ArrayList<PropertyRecord> buildingList=new ArrayList<PropertyRecord>();

	/**
	 * Position of the tapped row in the list that matches propertyType. It stays -1 until the
	 * first tap. Load, update and delete all index the current type's list with it. Firestore
	 * callbacks read it when they run, not when they were registered.
	 */
	int selectedIndex=-1;
	/**
	 * The tapped row's view. The campain_btn case of calcuclick reads it to build an SMS body; it
	 * is null until a row is tapped.
	 */
	View selectedView=null;
	/**
	 * Display density from the application's resource metrics, set in onCreate. dpToPx divides by
	 * it, and every list adapter receives it.
	 */
	float density;
	/**
	 * Starts at 480; onCreate replaces it with the display width times scale. Sizes are computed
	 * as value*toastOffset/480, so 480 is the width at which they stay unscaled. At 960 they
	 * double.
	 */
	int toastOffset=480;
	/**
	 * Body of BROKER_DIALOG, inflated the first time that dialog is created. searchByPhone writes
	 * its result text into this view's label.
	 */
	ScrollView clientInfoView;
	
	/**
	 * Body of the search dialog, inflated the first time SEARCH_DIALOG is created. The search
	 * spinners, hideKeyboard, checkSearchInputs and each QueryBuilder read their views from it.
	 */
	ScrollView clientScroll;

	/**
	 * Body of the edit dialog, inflated the first time UPDATE_DIALOG is created. The record
	 * binders and readers, the label helpers and the save button all work on views inside it.
	 */
	ScrollView contentScroll;

	public Tab1Sub2Activity(){
		new AccelerateInterpolator();
		new DecelerateInterpolator();		
	}
	/**
	 * Opens the Google sign-in screen for apiClient. The answer returns to onActivityResult under
	 * RC_SIGN_IN, where the team member lookup that sets currentUser takes place.
	 */
	private void  startSignIn() {
	    Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
	    startActivityForResult(signInIntent, RC_SIGN_IN);
	}
	
	

	
	/**
	 * Divides by density, multiplies by 1.5, then truncates to int. With dp 21 and density 3.0: 21
	 * / 3.0 = 7.0, times 1.5 is 10.5, cast to 10. At density 1.5 the input comes back unchanged,
	 * and at higher densities the result shrinks.
	 */
	public int dpToPx(int dp){
			return (int) (dp/density*1.5f);
	}

	public void onItemSelected2(int position){
		
	}
	
	/**
	 * Saves the edit form. It picks the record class for propertyType, reads the form in
	 * contentScroll into a new instance of it, and hands that instance to the matching update
	 * method, which checks ownership and writes to Firestore.
	 */
	public void showCategoryItems(){
		((Button)contentScroll.findViewById(R.id.update_update)).setEnabled(false);
		
		
		// Each type's record class has its own reader name: readFromScrollView, readDetailView or
		// readInputsFromView. Supporting a new type here needs both its reader call and its own
		// update method.
		if (propertyType.equals("아파트")) {
			PropertyUpdate fields = new PropertyUpdate(contentScroll);
			fields.readFromScrollView();
			updateApt(fields);
			
        } else if (propertyType.equals("분양권")) {
        	// 분양권 rows go to updateApartment, which writes to the Distribution collection, not to
        	// the Apt collection used by the 아파트 branch above.
        	PropertyListing fields = new PropertyListing(contentScroll);
        	fields.readFromScrollView();
			updateApartment(fields);
			
        } else if (propertyType.compareTo("빌라")==0) {
			
        	RentalRecord fields = new RentalRecord(contentScroll);
        	fields.readDetailView();
			updateVila(fields);
        	
		} else if (propertyType.compareTo("주택")==0) {
			
        	PropertyItem fields = new PropertyItem(contentScroll);
        	fields.readFromScrollView();
			updateHouse(fields);
			
        	
		} else if (propertyType.compareTo("상가")==0) {
			ListingRecord fields = new ListingRecord(contentScroll);
	    	fields.readFromScrollView();
			updateShop(fields);
        	
		} else if (propertyType.compareTo("빌딩")==0) {
			PropertyRecord fields = new PropertyRecord(contentScroll);
			fields.readFromScrollView();
			updateBuilding(fields);

		} else if (propertyType.compareTo("공장")==0) {
			BuildingListing fields = new BuildingListing(contentScroll);
        	fields.readFromScrollView();
			updateFactory(fields);
			
		} else if (propertyType.compareTo("토지")==0){
			TeamWorkRecord fields = new TeamWorkRecord(contentScroll);
			fields.readInputsFromView();
			updateLand(fields);
		}
	}
	
	
	// Deletes the selected item; only the user who is working on it may do so.
	void deleteSelectedItem(){
		
		// Each branch checks ownership and deletes the row's document in basePath/Property/<kind>.
		// On success it removes the row locally and sets a new adapter. The document id comes from
		// docId for 아파트, 주택, 공장 and 빌딩, and from documentId for the other four types.
		DocumentReference docRef;
		
		
		if(propertyType.compareTo("아파트")==0){	
			// A row owned by another member is refused with a toast naming that member's userName,
			// and nothing is sent to Firestore. An invalid selectedIndex throws here, before any
			// delete.
			if(!apartments.get(selectedIndex).email.equals(currentUser)){
				messenger.showToast(apartments.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
				return;
			}
		
			docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Apt").document(apartments.get(selectedIndex).docId);	
			// delete() is asynchronous: this method returns at once, and DELETE_DIALOG then closes
			// the edit dialog. The local list changes only later, in onSuccess.
			docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
               
            

			@Override
			public void onSuccess(Void result) {
					messenger.showToast("삭제 하였습니다.", toastOffset);
					
					ListView listView=(ListView)findViewById(R.id.list1);
					// remove(int) shifts the later rows down so the list matches Firestore again.
					// selectedIndex is read here when the callback runs, so it must still point at
					// the deleted row by then.
					apartments.remove(selectedIndex);
					// A fresh adapter over the same list replaces the old one rather than
					// notifying it. Each type has its own adapter class, paired the same way as in
					// the update methods.
					PropertyUpdateAdapter updateAdapter= new PropertyUpdateAdapter(Tab1Sub2Activity.this
							, apartments, toastOffset, density);
					listView.setAdapter(updateAdapter);
					
						
						}
					}).addOnFailureListener(new OnFailureListener() {
	                @Override
	                public void onFailure(Exception e) {
					// On failure both the Firestore document and the local row are kept; only a
					// retry toast appears.
					messenger.showToast("다시 시도하세요.", toastOffset);
					}
				});
			
			return;
			
		} else if(propertyType.compareTo("빌라")==0){
			
		// 빌라 branch: documentId in the Vila collection, redrawn with TeamMemberAdapter. The
		// ownership rule and flow are those of the 아파트 branch.
		if(!vilaItems.get(selectedIndex).email.equals(currentUser)){
			messenger.showToast(vilaItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Vila").document(vilaItems.get(selectedIndex).documentId);	
		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
           
		@Override
		public void onSuccess(Void result) {
				messenger.showToast("삭제 하였습니다.", toastOffset);
				vilaItems.remove(selectedIndex);
				TeamMemberAdapter itemAdapter=new TeamMemberAdapter(Tab1Sub2Activity.this, vilaItems, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.showToast("다시 시도하세요.", toastOffset);
				}
			});
	
		return;
		
	} else if(propertyType.compareTo("주택")==0){		
		// 주택 branch: docId in the House collection, redrawn with TeamUpdateAdapter.
		if(!houseItems.get(selectedIndex).email.equals(currentUser)){
			messenger.showToast(houseItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		
			docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/House").document(houseItems.get(selectedIndex).docId);	
			docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
               
            

			@Override
			public void onSuccess(Void result) {
					messenger.showToast("삭제 하였습니다.", toastOffset);
					houseItems.remove(selectedIndex);
					TeamUpdateAdapter itemAdapter=new TeamUpdateAdapter(Tab1Sub2Activity.this, houseItems, toastOffset, density);				
					ListView listView=(ListView)findViewById(R.id.list1);
					listView.setAdapter(itemAdapter);
					
						
						}
					}).addOnFailureListener(new OnFailureListener() {
	                @Override
	                public void onFailure(Exception e) {
					messenger.showToast("다시 시도하세요.", toastOffset);
					}
				});
	
		return;
		
} else if(propertyType.compareTo("상가")==0){
		
	// 상가 branch: documentId in the Shop collection, redrawn with TeamUpdateAdapter2.
	if(!shopItems.get(selectedIndex).email.equals(currentUser)){
		messenger.showToast(shopItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
		return;
	}
		
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Shop").document(shopItems.get(selectedIndex).documentId);	
		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
          
        

		@Override
		public void onSuccess(Void result) {
				messenger.showToast("삭제 하였습니다.", toastOffset);
				shopItems.remove(selectedIndex);
				TeamUpdateAdapter2 itemAdapter=new TeamUpdateAdapter2(Tab1Sub2Activity.this, shopItems, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.showToast("다시 시도하세요.", toastOffset);
				}
			});

	return;
	
} else if (propertyType.compareTo("토지")==0){
	
	// 토지 branch: documentId in the Land collection, redrawn with UpdateListAdapter.
	if(!landItems.get(selectedIndex).email.equals(currentUser)){
		messenger.showToast(landItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
		return;
	}
	
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Land").document(landItems.get(selectedIndex).documentId);
		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
           
        

		@Override
		public void onSuccess(Void result) {
				messenger.showToast("삭제 하였습니다.", toastOffset);
				landItems.remove(selectedIndex);
				UpdateListAdapter itemAdapter=new UpdateListAdapter(Tab1Sub2Activity.this, landItems, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.showToast("다시 시도하세요.", toastOffset);
				}
			});
		
		return;
		
	} 
	else if (propertyType.compareTo("공장")==0){
		// 공장 branch: docId in the Factory collection, redrawn with TeamWorkAdapter.
		if(!factories.get(selectedIndex).email.equals(currentUser)){
			messenger.showToast(factories.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Factory")
				.document(factories.get(selectedIndex).docId);
		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
				messenger.showToast("삭제 하였습니다.", toastOffset);
				
				factories.remove(selectedIndex);
				TeamWorkAdapter itemAdapter = new TeamWorkAdapter(Tab1Sub2Activity.this
						, factories, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.showToast("다시 시도하세요.", toastOffset);
				}
			});

		
		return;
		
	}
	else if (propertyType.compareTo("분양권")==0){
		// 분양권 branch: documentId in the Distribution collection, redrawn with
		// ApartmentListAdapter.
		if(!distributionItems.get(selectedIndex).email.equals(currentUser)){
			messenger.showToast(distributionItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Distribution")
				.document(distributionItems.get(selectedIndex).documentId);

		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
				messenger.showToast("삭제 하였습니다.", toastOffset);
				
				distributionItems.remove(selectedIndex);
				ApartmentListAdapter itemAdapter = new ApartmentListAdapter(Tab1Sub2Activity.this
						, distributionItems, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.showToast("다시 시도하세요.", toastOffset);
				}
			});

		
		return;
		
	}else if (propertyType.compareTo("빌딩")==0){
		// 빌딩 branch: docId in the Building collection, redrawn with PropertyListAdapter.
		if(!buildingList.get(selectedIndex).email.equals(currentUser)){
			messenger.showToast(buildingList.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Building")
				.document(buildingList.get(selectedIndex).docId);

		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
				messenger.showToast("삭제 하였습니다.", toastOffset);
				
				buildingList.remove(selectedIndex);
				PropertyListAdapter itemAdapter = new PropertyListAdapter(Tab1Sub2Activity.this
						, buildingList, toastOffset, density);
				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.showToast("다시 시도하세요.", toastOffset);
				}
			});

		
		return;
		
	}
	else {
		// An unknown propertyType deletes nothing and shows no message.
		return;
	}

	}
	

	String optionText = "";
	String detailText = "";
	ScrollView detailView;
	String extraLabel = "";

	/**
	 * Shows in BROKER_DIALOG every client, history and contract row whose phone matches the given
	 * number. A 10- or 11-digit number is also matched in its dashed form. Each matching row
	 * appends a labeled text block, so a number found in several tables or in both forms yields
	 * several blocks.
	 */
	void searchByPhone(String phoneNumber){
		// showDialog creates BROKER_DIALOG on first use, and that is what inflates clientInfoView.
		// The label lookup below needs it, so this call has to come first. Later calls reuse the
		// same dialog and view.
		showDialog(BROKER_DIALOG);

		TextView msgLabel = (TextView) clientInfoView.findViewById(R.id.start_label_text1);
		String result = "";

		// Null or empty input shows the no-record message and never opens the database. The handle
		// is opened only in the else branch below.
		if(phoneNumber==null||phoneNumber.equals("")) msgLabel.setText("고객의 거래 기록이 없습니다.");
		else{

			// dashed form of 10- or 11-digit numbers, searched in addition to the raw number
			String pnum = "";
			// Ten digits are split 3-3-4, so 0123456789 becomes 012-345-6789.
			if(phoneNumber.length()==10){
				pnum = phoneNumber.substring(0,3)+"-";
				pnum = pnum+phoneNumber.substring(3,6);
				pnum = pnum+"-";
				pnum = pnum+phoneNumber.substring(6);
			}
			// Eleven digits are split 3-4-4, so 01234567890 becomes 012-3456-7890. Any other
			// length leaves pnum empty, and only the raw number is searched.
			if(phoneNumber.length()==11){
				pnum = phoneNumber.substring(0,3)+"-";
				pnum = pnum+phoneNumber.substring(3,7);
				pnum = pnum+"-";
				pnum = pnum+phoneNumber.substring(7);
			}
			// One handle serves all six queries; it is closed after the result text is set.
			SQLiteDatabase  db = dataManager.getWritableDatabase();

			// Each query has its own try block. A missing table or column only logs its message,
			// and the remaining queries still run and add their results.
			try {
				String SQL = "select * from client_table where client_tel = ? ;  ";
				Log.e("search-1", SQL);
				// The number is passed as a bound argument, so SQLite matches it as a literal
				// value, whatever characters it holds.
				Cursor c = db.rawQuery(SQL, new String[]{phoneNumber});
				// Columns are read by position from select *, so these indices follow
				// client_table's column order. By the labels: 0 is the name, 14 the client class,
				// 1 the phone, 2 the deal type, 5, 7 and 8 the related property, and 12 the memo.
				while (c.getCount() > 0 && c.moveToNext()) {
					result = result + "이름 : " + c.getString(0) + "\n";
					result = result + "고객구분: " + c.getString(14) + "\n";
					result = result + "전화번호 : " + c.getString(1) + "\n";
					result = result + "거래유형 : " + c.getString(2) + "\n";
					result = result + "관련부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) + "\n";
					result = result + "메모 : " + c.getString(12) + "\n\n";
				}
				c.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}

			try {
				// A history_table row matches when either relation phone equals the number. SQL
				// returns a row matching both only once.
				String SQL = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-2", SQL);
				Cursor c = db.rawQuery(SQL, new String[]{phoneNumber, phoneNumber});
				while (c.getCount() > 0 && c.moveToNext()) {
					result = result + "업무일 : " + c.getString(0) + "\n";
					result = result + "중개업무 : " + c.getString(1) + "\n";
					result = result + "중개유형 : " + c.getString(2) + "\n";
					result = result + "관련부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) + "-" + c.getString(9) + "\n";
					result = result + "메모 : " + c.getString(22) + "\n\n";
				}
				c.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}

			try {
				// contract_table2 is matched the same way. Column 25 is shown as the deal amount
				// and column 31 as the monthly or yearly rent, both in units of 만원.
				String SQL = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
				Log.e("search-2", SQL);
				Cursor c = db.rawQuery(SQL, new String[]{phoneNumber, phoneNumber});
				while (c.getCount() > 0 && c.moveToNext()) {
					result = result + "계약일 : " + c.getString(0) + "\n";
					result = result + "거래유형 : " + c.getString(4) + "\n";
					result = result + "부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) +"-"+ c.getString(9) + "\n";
					result = result + "거래금액 : " + c.getString(25) + "만원, 월세(년세):" + c.getString(31) + "만원\n";
					result = result + "메모 : " + c.getString(22) + "\n\n";
				}
				c.close();
			} catch (Exception e) {
				Log.e("----", e.getMessage());
			}

			// The dashed-form pass repeats the three queries with pnum. It runs only for 10- or
			// 11-digit input, so rows stored with either form of the number are found.
			if(!pnum.equals("")){
				try {
					String SQL = "select * from client_table where client_tel = ? ;  ";
					Log.e("search-3", SQL);
					Cursor c = db.rawQuery(SQL, new String[]{pnum});
					while (c.getCount() > 0 && c.moveToNext()) {
						result = result + "이름 : " + c.getString(0) + "\n";
						result = result + "고객구분: " + c.getString(14) + "\n";
						result = result + "전화번호 : " + c.getString(1) + "\n";
						result = result + "거래유형 : " + c.getString(2) + "\n";
						result = result + "관련부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) + "\n";
						result = result + "메모 : " + c.getString(12) + "\n\n";
					}
					c.close();
				} catch (Exception e) {
					Log.e("----", e.getMessage());
				}

				try {
					String SQL = "select * from history_table where relation1_phone = ? or relation2_phone = ? ;  ";
					Log.e("search-4", SQL);
					Cursor c = db.rawQuery(SQL, new String[]{pnum, pnum});
					while (c.getCount() > 0 && c.moveToNext()) {
						result = result + "업무일 : " + c.getString(0) + "\n";
						result = result + "중개업무 : " + c.getString(1) + "\n";
						result = result + "중개유형 : " + c.getString(2) + "\n";
						result = result + "관련부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) + "-" + c.getString(9) + "\n";
						result = result + "메모 : " + c.getString(22) + "\n\n";
					}
					c.close();
				} catch (Exception e) {
					Log.e("----", e.getMessage());
				}

				try {
					String SQL = "select * from contract_table2 where relation1_phone = ? or relation2_phone = ? ;  ";
					Log.e("search-2", SQL);
					Cursor c = db.rawQuery(SQL, new String[]{pnum, pnum});
					while (c.getCount() > 0 && c.moveToNext()) {
						result = result + "계약일 : " + c.getString(0) + "\n";
						result = result + "거래유형 : " + c.getString(4) + "\n";
						result = result + "부동산 : " + c.getString(5) + "-" + c.getString(7) + "-" + c.getString(8) +"-"+ c.getString(9) + "\n";
						result = result + "거래금액 : " + c.getString(25) + "만원, 월세(년세):" + c.getString(31) + "만원\n";
						result = result + "메모 : " + c.getString(22) + "\n\n";
					}
					c.close();
				} catch (Exception e) {
					Log.e("----", e.getMessage());
				}
			}

			Button b = (Button) clientInfoView.findViewById(R.id.new_client_btn);

			// When no query returned a row, the message shows both forms of the number. For input
			// of another length pnum is empty, and only the raw number appears before the text.
			if(result.equals("")){
				result = phoneNumber + " " + pnum + " 고객의 기록이 없습니다.";
			}
			msgLabel.setText(result);
			db.close();
		}

	}


	/**
	 * Fills the edit form from the tapped row. Each type's record class is built with this
	 * activity, toastOffset and scale, and its binder writes the cached row into contentScroll.
	 * The row's transType is then kept in dealType for updateLabels.
	 */
	public  void loadSelectedItem(){
		String typeStr = "";
		// selectedIndex must be valid for the current type's list. With an unknown propertyType
		// the method returns without touching the form or dealType.
		if(propertyType.compareTo("아파트")==0){
			PropertyUpdate record = new PropertyUpdate(this, toastOffset, scale);
			record.bindToViews(apartments.get(selectedIndex), contentScroll);
			typeStr = apartments.get(selectedIndex).transType;
		}else if(propertyType.compareTo("빌라")==0){
			RentalRecord record = new RentalRecord(this, toastOffset, scale);
			record.fillDetailView(vilaItems.get(selectedIndex), contentScroll);
			typeStr = vilaItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("주택")==0){
			PropertyItem record = new PropertyItem(this, toastOffset, scale);
			record.bindToView(houseItems.get(selectedIndex), contentScroll);
			typeStr = houseItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("상가")==0){
			ListingRecord record = new ListingRecord(this, toastOffset, scale);
			record.bindToScrollView(shopItems.get(selectedIndex), contentScroll);
			typeStr = shopItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("토지")==0){
			TeamWorkRecord record= new TeamWorkRecord(this, toastOffset, scale);
			record.fillFromRecord(landItems.get(selectedIndex), contentScroll);
			typeStr = landItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("공장")==0){
			BuildingListing record= new BuildingListing(this, toastOffset, scale);
			record.bindToView(factories.get(selectedIndex), contentScroll);
			typeStr = factories.get(selectedIndex).transType;
		}else if(propertyType.compareTo("분양권")==0){
			PropertyListing record= new PropertyListing(this, toastOffset, scale);
			record.bindToView(distributionItems.get(selectedIndex), contentScroll);
			typeStr = distributionItems.get(selectedIndex).transType;
		}else if(propertyType.compareTo("빌딩")==0){
			PropertyRecord record= new PropertyRecord(this, toastOffset, scale);
			record.fillViews(buildingList.get(selectedIndex), contentScroll);
			typeStr = buildingList.get(selectedIndex).transType;
		}else return;
		dealType = typeStr;
	}


	/**
	 * Hides the soft keyboard using the window token of memo_text in the search dialog, so
	 * clientScroll must already exist. onCreate and listOnClick call this right after
	 * showDialog(SEARCH_DIALOG) for that reason.
	 */
	void hideKeyboard(){
		EditText m = (EditText)clientScroll.findViewById(R.id.memo_text);
		InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromInputMethod(m.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(m.getWindowToken(), 0);
	}


	/**
	 * Relabels the price and area rows of the edit form to fit the row's dealType and the current
	 * propertyType. It also shows or hides the rent row.
	 */
	public void updateLabels(){

		// For 매매 the price label becomes 매매금, and for 주택, 공장 and 빌딩 the area label becomes 건물면적.
		// The else below belongs only to the 빌딩 test, so every sale type except 빌딩 hides the rent
		// row, and 빌딩 keeps its current visibility. 상가 also gets 평단가.
		if(dealType.compareTo("매매")==0){
			setDetailText(R.id.saletextview, "매매금");
			String typeStr = propertyType;
			if(typeStr.compareTo("주택") == 0||propertyType.compareTo("공장")==0)
				setDetailText(R.id.rent_plottage_label, "건물면적");
			if(typeStr.compareTo("빌딩") == 0) setDetailText(R.id.rent_plottage_label, "건물면적");
			else setPanelRowVisible( R.id.rent_money_layout, 0);
			if(typeStr.compareTo("상가") == 0) setDetailText(R.id.sanggaunitprice, "평단가");
		} else {
			// Any other dealType is a rent. The price label becomes 보증금 and the rent row is shown,
			// since defaultSize is nonzero. The rent label is 년세금 for 년세 and 월세금 otherwise. The
			// area label becomes 임대면적 for 빌딩, 주택 and 공장, and 상가 shows 권리금.
			setDetailText(R.id.saletextview, "보증금");
			setPanelRowVisible( R.id.rent_money_layout, defaultSize);
			if(dealType.compareTo("년세")==0) setDetailText(R.id.rent_money_label,"년세금");
			else setDetailText(R.id.rent_money_label,"월세금");
			String typeStr = propertyType;
			if(typeStr.compareTo("빌딩") == 0) setDetailText(R.id.rent_plottage_label, "임대면적");
			if(typeStr.compareTo("주택") == 0||propertyType.compareTo("공장")==0)
				setDetailText(R.id.rent_plottage_label, "임대면적");
			if(typeStr.compareTo("상가") == 0) setDetailText(R.id.sanggaunitprice, "권리금");
		}
	}

	// a visibility argument of 0 hides the row, any other value shows it
	public void setPanelRowVisible(int panelId, int visibility){
		// Looks the row up inside contentScroll, so the id must name a LinearLayout in the edit
		// form. Otherwise the cast or the setVisibility call throws.
		LinearLayout l = (LinearLayout)contentScroll.findViewById(panelId);
		if(visibility==0) l.setVisibility(View.GONE);
		else l.setVisibility(View.VISIBLE);
	}

	/**
	 * Applies setPanelRowVisible's rule (0 hides, anything else shows) to a row looked up in the
	 * search dialog's clientScroll.
	 */
	public void setSearchRowVisible(int panelId, int visibility){
		LinearLayout l = (LinearLayout)clientScroll.findViewById(panelId);
		if(visibility==0) l.setVisibility(View.GONE);
		else l.setVisibility(View.VISIBLE);
	}

	/**
	 * Sets a TextView's text in the edit form. updateLabels and applyTypeLayout use it to rename
	 * labels for each type and deal.
	 */
	public void setDetailText(int textId, String text){
		TextView t = (TextView)contentScroll.findViewById(textId);
		t.setText(text);
	}

	/**
	 * Shows the reason row only while the edit form's broker status is 중개완료 or 중개취소, and hides it
	 * for any other status. An empty spinner returns null from getSelectedItem, so the toString
	 * call throws; BrokerStatusSelectListener ignores that exception.
	 */
	void updateReasonLayer(){
		Spinner s = (Spinner)contentScroll.findViewById(R.id.broker_status_spinner);
		LinearLayout l = (LinearLayout)contentScroll.findViewById(R.id.reasonlayer);
		String statusString = s.getSelectedItem().toString();

		if(statusString!=null){
			if(statusString.equals("중개완료") || statusString.equals("중개취소"))
				l.setVisibility(View.VISIBLE);
			else l.setVisibility(View.GONE);
		}
	}


	/**
	 * Runs when the search dialog's 검색 button is pressed. At least one of the eight filters needs
	 * a non-empty selection. A spinner filled by setupSpinnerWithPrompt and left on its blank
	 * first entry counts as not chosen.
	 */
	void checkSearchInputs(){
		Spinner broker_status_spinner = (Spinner)clientScroll.findViewById(R.id.broker_status_spinner);
		Spinner trans_type_spinner = (Spinner)clientScroll.findViewById(R.id.trans_type_spinner);
		Spinner sub_type_spinner = (Spinner)clientScroll.findViewById(R.id.sub_type_spinner);
		Spinner yupdong_spinner = (Spinner)clientScroll.findViewById(R.id.yupdong_spinner);
		Spinner apt_name_spinner = (Spinner)clientScroll.findViewById(R.id.apt_name_spinner);
		Spinner product_name_spinner = (Spinner)clientScroll.findViewById(R.id.product_name_spinner);
		Spinner client_name_spinner = (Spinner)clientScroll.findViewById(R.id.client_name_spinner);
		Spinner costrange_spinner = (Spinner)clientScroll.findViewById(R.id.costrange_spinner);


		Boolean valid =  (broker_status_spinner.getSelectedItem()!= null && !broker_status_spinner.getSelectedItem().toString().equals(""))
				|| (trans_type_spinner.getSelectedItem()!= null && !trans_type_spinner.getSelectedItem().toString().equals(""))
				|| (sub_type_spinner.getSelectedItem()!= null && !sub_type_spinner.getSelectedItem().toString().equals(""))
				|| (yupdong_spinner.getSelectedItem()!= null && !yupdong_spinner.getSelectedItem().toString().equals(""))
				|| (apt_name_spinner.getSelectedItem()!= null && !apt_name_spinner.getSelectedItem().toString().equals(""))
				|| (product_name_spinner.getSelectedItem()!= null && !product_name_spinner.getSelectedItem().toString().equals(""))
				|| (costrange_spinner.getSelectedItem()!= null && !costrange_spinner.getSelectedItem().toString().equals(""))
				|| (client_name_spinner.getSelectedItem()!= null && !client_name_spinner.getSelectedItem().toString().equals(""));

		// With no filter chosen, only a toast appears and the current list is kept.
		if(!valid) messenger.showToast("검색 항목을 한개 이상을 선택하세요.", toastOffset);
		else{
			Spinner order_spinner = (Spinner)clientScroll.findViewById(R.id.order_spinner);
			// Ordering by 가격 without choosing a 가격대 only shows a warning; the search still runs.
			if(order_spinner.getSelectedItem().toString().equals("가격")){
				if(costrange_spinner.getSelectedItem().toString().equals(""))
					messenger.showToast("가격순 정렬은 '가격대'를 선택 후 검색을 권장합니다.", toastOffset);
			}
			loadList();
		}
	}


	void checkBrokerStatus(){
		Spinner broker_status_spinner = (Spinner)clientScroll.findViewById(R.id.broker_status_spinner);
		LinearLayout layout4 = (LinearLayout)clientScroll.findViewById(R.id.layout4);
		LinearLayout layout5 = (LinearLayout)clientScroll.findViewById(R.id.layout5);
		LinearLayout layout6 = (LinearLayout)clientScroll.findViewById(R.id.layout6);
		LinearLayout layout7 = (LinearLayout)clientScroll.findViewById(R.id.layout7);

		if(broker_status_spinner.getSelectedItem()!= null) {
			if (broker_status_spinner.getSelectedItem().equals("중개완료")) {

			} else if (broker_status_spinner.getSelectedItem().equals("중개취소")) {

			}
		}
	}


	/**
	 * Runs the search for propertyType. It clears that type's list and builds a QueryBuilder from
	 * basePath/Property/<kind> and the filters in clientScroll. It then hands the query to the
	 * type's record class, whose own list replaces the field.
	 */
	void loadList() {
		
		QueryBuilder qb;
		
		ListView lv = (ListView) findViewById(R.id.list1);
		
		if( propertyType.compareTo("아파트") == 0) {
			// removeAll with the list itself empties it in place, so an adapter still holding it
			// shows no rows from then on.
			apartments.removeAll(apartments);
			qb = new QueryBuilder(basePath+"/Property/Apt",clientScroll);
			PropertyUpdate pu = new PropertyUpdate(this,toastOffset,density);
			// A null query skips loading and falls through to the retry toast at the end. A
			// non-null query returns right after the field is reassigned.
			if( qb.getQuery() != null ) {
				pu.loadList(qb.getQuery());
				// The field now refers to the loader's list, not the one just cleared. Later
				// deletes, updates and selections index into that list object.
				apartments = pu.getUpdates();
				return;
			}
		} else if( propertyType.compareTo("빌라") == 0 ) {
			vilaItems.removeAll(vilaItems);
			qb = new QueryBuilder(basePath+"/Property/Vila",clientScroll);
			RentalRecord vp = new RentalRecord(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				vp.loadListings(qb.getQuery());
				vilaItems = vp.getItems();
				return;
			}
		} else if( propertyType.compareTo("주택") == 0) {
						houseItems.removeAll(houseItems);
			qb = new QueryBuilder(basePath+"/Property/House",clientScroll);
			PropertyItem hp = new PropertyItem(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				hp.loadItems(qb.getQuery());
				houseItems = hp.getItems();
				return;
			}
		} else if( propertyType.compareTo("상가") == 0) {			
			shopItems.removeAll(shopItems);
			qb = new QueryBuilder(basePath+"/Property/Shop",clientScroll);
			ListingRecord sp = new ListingRecord(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				sp.loadListings(qb.getQuery());
				shopItems = sp.getListings();
				return;
			}
		}  else if( propertyType.compareTo("토지") == 0) {
			landItems.removeAll(landItems);
			qb = new QueryBuilder(basePath+"/Property/Land",clientScroll);
			TeamWorkRecord lp = new TeamWorkRecord(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				lp.loadRecords(qb.getQuery());
				landItems = lp.getRecords();
				return;
			}
		}  else if( propertyType.compareTo("공장") == 0) {
			factories.removeAll(factories);
			qb = new QueryBuilder(basePath+"/Property/Factory",clientScroll);
			BuildingListing fp = new BuildingListing(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				fp.loadListings(qb.getQuery());
				factories = fp.getListings();
				return;
			}
		}  else if( propertyType.compareTo("분양권") == 0) {
			distributionItems.removeAll(distributionItems);
			qb = new QueryBuilder(basePath+"/Property/Distribution",clientScroll);
			PropertyListing ap = new PropertyListing(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				ap.fetchRecords(qb.getQuery());
				distributionItems = ap.getRecords();
				return;
			}
		}  else if( propertyType.compareTo("빌딩") == 0) {
			buildingList.removeAll(buildingList);
			qb = new QueryBuilder(basePath+"/Property/Building",clientScroll);
			PropertyRecord bp = new PropertyRecord(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				bp.loadListings(qb.getQuery());
				buildingList = bp.getItems();
				return;
			}
		} else {
			// An unknown propertyType returns without a toast.
			return;
		}
		// Reached only when the chosen branch's QueryBuilder gave no query.
		messenger.showToast("다시 시도하세요.",toastOffset);
	}
  		 	
    
  		

		// 스피너세팅
			public void setupSpinner(int speID, int textArrID, int txtsz){
				// Fills a spinner in the edit form with a string-array resource, unchanged. Sizes
				// use integer math: with txtsz 21, density 3.0 and toastOffset 1080, the text size
				// is 10*1080/480 = 22 and the second size is 40*1080/480 = 90.
				Resources res = getApplicationContext().getResources();
				Spinner mSpinner = (Spinner) contentScroll.findViewById(speID);
				CharSequence[] list = res.getTextArray(textArrID);
				 SpinnerTextAdapter arr=new SpinnerTextAdapter(this,    
				            android.R.layout.simple_spinner_item, list, dpToPx(txtsz)*toastOffset/480,40*toastOffset/480);    //텍스트 사이즈
				 mSpinner.setAdapter(arr);				 
			}
			
			/**
			 * Fills a search-dialog spinner from a string-array resource with a blank entry added
			 * at index 0. The array is one longer than the resource, so a three-item array gives
			 * four entries, with the items at indices 1 to 3. The spinner starts on the blank
			 * entry, which checkSearchInputs reads as unset.
			 */
			public void setupSpinnerWithPrompt(int speID, int textArrID, int txtsz) {
				Resources res = getApplicationContext().getResources();
				Spinner mSpinner = (Spinner) clientScroll.findViewById(speID);
				CharSequence[] list = res.getTextArray(textArrID);
				 CharSequence[] regions = new CharSequence[list.length+1];
				 regions[0]= "";
				 for(int resint=0 ; resint<list.length ; resint++) {
					  regions[resint+1]=list[resint];    //콤보박스에 들어갈 텍스트
				 }
				 SpinnerTextAdapter arr=new SpinnerTextAdapter(this,    
				            android.R.layout.simple_spinner_item, regions, dpToPx(txtsz)*toastOffset/480,40*toastOffset/480);           //텍스트 사이즈
				 mSpinner.setAdapter(arr);						
			};
			
			/**
			 * Fills a search-dialog spinner like setupSpinnerWithPrompt but without the blank
			 * entry. The copy keeps each resource item at its own index, so the first real item
			 * starts selected.
			 */
			public void setupSpinnerPlain(int speID, int textArrID, int txtsz){		
				Resources res = getApplicationContext().getResources();
				Spinner mSpinner = (Spinner) clientScroll.findViewById(speID);
				CharSequence[] list = res.getTextArray(textArrID);
				CharSequence[] regions = new CharSequence[list.length];
				for(int resint=0 ; resint<list.length ; resint++) {
					regions[resint]=list[resint];    //콤보박스에 들어갈 텍스트
				}
				SpinnerTextAdapter arr=new SpinnerTextAdapter(this,    
						android.R.layout.simple_spinner_item, regions, dpToPx(txtsz)*toastOffset/480,40*toastOffset/480);    //텍스트 사이즈
				mSpinner.setAdapter(arr);				 
			}

		// 버튼사이즈 세팅
		void resizeButton(int btnId) {
			// Sets text size dpToPx(17)*toastOffset/480, height 72*toastOffset/480 and width
			// 85*toastOffset/480. At toastOffset 1188 (1080 wide at 110%) the button is
			// 72*1188/480 = 178 high and 85*1188/480 = 210 wide.
			Button mBtn = (Button) contentScroll.findViewById(btnId);
			mBtn.setTextSize(dpToPx(17)*toastOffset/480);			
			ViewGroup.LayoutParams param = mBtn.getLayoutParams();
			param.height=72*toastOffset/480;
			param.width=85*toastOffset/480;
			mBtn.setLayoutParams(param);
		}

		/**
		 * Only rescales the text. The close, delete and update buttons keep the size the layout
		 * gives them.
		 */
		void resizeButtonText(int btnId) {
			Button mBtn = (Button) contentScroll.findViewById(btnId);
			mBtn.setTextSize(dpToPx(17)*toastOffset/480);			
		}

		void resizeActionButton(int btnId) {
			// Same size rule as resizeButton, with text from dpToPx(19). The button is looked up
			// in the activity's own layout rather than the edit dialog; onCreate uses this for
			// list_update_btn1, list_update_btn2 and print_btn.
			Button actionButton = (Button) findViewById(btnId);
			ViewGroup.LayoutParams param = actionButton.getLayoutParams();
			param.height=72*toastOffset/480;
			param.width=85*toastOffset/480;
			actionButton.setLayoutParams(param);	
			actionButton.setTextSize(dpToPx(19)*toastOffset/480);
		}	

		/**
		 * Adjusts the edit form for propertyType when UPDATE_DIALOG is first created. It toggles
		 * rows, fills the form's spinners and sizes its buttons. An unknown type returns before
		 * any spinner or button is set up.
		 */
		public void applyTypeLayout() {
				
			// These four views are looked up before the type test. Each branch uses only some of
			// them.
			TextView pbtn = (TextView) contentScroll.findViewById(R.id.product_name);
			TextView ptxt = (TextView) contentScroll.findViewById(R.id.product_name_view);
			EditText ckDate =	(EditText) contentScroll.findViewById(R.id.editText1);
			Spinner ckStart = (Spinner) contentScroll.findViewById(R.id.spinner100);
			if( propertyType.compareTo("아파트") == 0) {
				// View.VISIBLE is 0, and setPanelRowVisible treats 0 as hide, so each
				// setPanelRowVisible call in these branches sets its row to GONE. Each branch
				// therefore lists the rows that its type hides.
				setPanelRowVisible(R.id.layout3,View.VISIBLE);				
				setPanelRowVisible(R.id.layout1_1_1,View.VISIBLE);			
				setPanelRowVisible(R.id.layout1_1_2,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_3,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_4,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_2,View.VISIBLE);		
				setPanelRowVisible(R.id.layout9_2,View.VISIBLE);
				setPanelRowVisible(R.id.managementlayer,View.VISIBLE);
				setPanelRowVisible(R.id.landlayout_1,View.VISIBLE);						
				// For 아파트 both product name views are hidden directly as well.
				ptxt.setVisibility(View.GONE);
				pbtn.setVisibility(View.GONE);				
			} else if( propertyType.compareTo("분양권") == 0) {
				setPanelRowVisible(R.id.layout1_1_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_2,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_3,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_4,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_2,View.VISIBLE);		
				setPanelRowVisible(R.id.layout9_2,View.VISIBLE);	
				setPanelRowVisible(R.id.managementlayer,View.VISIBLE);
				setPanelRowVisible(R.id.landlayout_1,View.VISIBLE);				
			} else if( propertyType.compareTo("빌라") == 0) {
				// For 빌라, and for 상가 below, editText1 takes plain text input.
				ckDate.setInputType(InputType.TYPE_CLASS_TEXT);						
				setPanelRowVisible(R.id.layout3,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_3,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_4,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_2,View.VISIBLE);
				setPanelRowVisible(R.id.layout7_1,View.VISIBLE);			
				setPanelRowVisible(R.id.layout9_2,View.VISIBLE);
				setPanelRowVisible(R.id.managementlayer,View.VISIBLE);				
				setPanelRowVisible(R.id.landlayout_1,View.VISIBLE);
			} else if( propertyType.compareTo("상가") == 0) {	
				ckDate.setInputType(InputType.TYPE_CLASS_TEXT);
				setPanelRowVisible(R.id.layout1_1_3,View.VISIBLE);
				setPanelRowVisible(R.id.layout6_1,View.VISIBLE);		
				setPanelRowVisible(R.id.layout3,View.VISIBLE);				
				setPanelRowVisible(R.id.layout7_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout9_2,View.VISIBLE);
				setPanelRowVisible(R.id.managementlayer,View.VISIBLE);				
				setPanelRowVisible(R.id.landlayout_1,View.VISIBLE);						
			} else if( propertyType.compareTo("주택") == 0) {
				setPanelRowVisible(R.id.layout2,View.VISIBLE);
				setPanelRowVisible(R.id.layout3,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_2,View.VISIBLE);							
				setPanelRowVisible(R.id.layout9_2,View.VISIBLE);		
				setPanelRowVisible(R.id.managementlayer,View.VISIBLE);
				setPanelRowVisible(R.id.landlayout_1,View.VISIBLE);				
				// 주택 hides the spinner100 spinner directly; its adapter is still filled further
				// down.
				ckStart.setVisibility(View.GONE);				
			} else if( propertyType.compareTo("공장") == 0) {
				setPanelRowVisible(R.id.layout2,View.VISIBLE);
				setPanelRowVisible(R.id.layout3,View.VISIBLE);
				setPanelRowVisible(R.id.layout7_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout6_1,View.VISIBLE);
				setPanelRowVisible(R.id.managementlayer,View.VISIBLE);				
				setPanelRowVisible(R.id.landlayout_1,View.VISIBLE);			
				setPanelRowVisible(R.id.parking_fee_layer,View.VISIBLE);	
			} else if( propertyType.compareTo("빌딩") == 0) {
				setPanelRowVisible(R.id.layout4_2,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_4,View.VISIBLE);
				setPanelRowVisible(R.id.layout7_1,View.VISIBLE);
				setPanelRowVisible(R.id.layout6_1,View.VISIBLE);			
				setPanelRowVisible(R.id.layout2,View.VISIBLE);								
				setPanelRowVisible(R.id.layout3,View.VISIBLE);				
				setPanelRowVisible(R.id.layout9_2,View.VISIBLE);			
				setPanelRowVisible(R.id.landlayout_1,View.VISIBLE);
			} else if( propertyType.compareTo("토지") == 0) {
				setPanelRowVisible(R.id.layout4_2,View.VISIBLE);
				setPanelRowVisible(R.id.layout4_1,View.VISIBLE);
				setPanelRowVisible(R.id.managementlayer,View.VISIBLE);
				setPanelRowVisible(R.id.layout1_1_4,View.VISIBLE);
				setPanelRowVisible(R.id.layout2,View.VISIBLE);							
				setPanelRowVisible(R.id.layout9_2,View.VISIBLE);		
				setPanelRowVisible(R.id.layout3,View.VISIBLE);				
				setPanelRowVisible(R.id.parking_fee_layer,View.VISIBLE);
				setPanelRowVisible(R.id.layout6_1,View.VISIBLE);				
				setPanelRowVisible(R.id.layout7,View.VISIBLE);				
				setPanelRowVisible(R.id.layout7_1,View.VISIBLE);					
				// 토지 also hides the value, label and unit of the rent area. Further down it
				// relabels buildinglabel1 and daegiarea.
				TextView rent_plottage = (TextView) contentScroll.findViewById(R.id.rent_plottage);
				rent_plottage.setVisibility(View.GONE);
				TextView rent_plottage_label = (TextView) contentScroll.findViewById(R.id.rent_plottage_label);
				rent_plottage_label.setVisibility(View.GONE);
				TextView rent_plottage_m2 = (TextView) contentScroll.findViewById(R.id.rent_plottage_m2);
				rent_plottage_m2.setVisibility(View.GONE);
			} else {
				return;
			}

		// 공통스피너
			setupSpinner(R.id.spinner100,R.array.guzo,21);
			setupSpinner(R.id.bayspinner,R.array.bay,21);
			setupSpinner(R.id.spinner4,R.array.nanbang,21);
			setupSpinner(R.id.spinner5,R.array.banghyang,21);
			setupSpinner(R.id.buildingspinner,R.array.buildingconst,21);
			setupSpinner(R.id.broker_status_spinner,R.array.broker_status,21);

		// 개별스피너
			if( propertyType.compareTo("빌라") == 0) {
					// The sospinner list differs per type. 공장 also fills its hoist and driveway
					// spinners, and 토지 its three land-use spinners.
					setupSpinner(R.id.sospinner,R.array.vilakubun,21);
			} else if(propertyType.compareTo("분양권") == 0) {
					setupSpinner(R.id.sospinner,R.array.buyangkubun,21);
			} else if( propertyType.compareTo("아파트") == 0) {
					setupSpinner(R.id.sospinner,R.array.aptsokubun,21);
			} else if( propertyType.compareTo("주택") == 0) {
					setupSpinner(R.id.sospinner,R.array.jutaksokubun,21);
			} else if( propertyType.compareTo("상가") == 0) {
					setupSpinner(R.id.sospinner,R.array.sanggakubun,21);
			} else if( propertyType.compareTo("빌딩") == 0) {
				setupSpinner(R.id.sospinner,R.array.buildingsokubun,21);
			} else if( propertyType.compareTo("공장") == 0) {											
				setupSpinner(R.id.sospinner,R.array.sofactory,21);									
				setupSpinner(R.id.hoist_spinner,R.array.hoistmode,21);
				setupSpinner(R.id.driveway_spinner,R.array.drive_way,21);
			} else if( propertyType.compareTo("토지") == 0) {											
				setupSpinner(R.id.sospinner,R.array.soland,21);									
				setupSpinner(R.id.landspinner1,R.array.solanduse1,21);
				setupSpinner(R.id.landspinner2,R.array.solanduse2,21);									
				setupSpinner(R.id.landspinner3,R.array.solanduse3,21);
				setDetailText(R.id.buildinglabel1,"위치");
				setDetailText(R.id.daegiarea,"면적");									
			}

		// 공통버튼

			resizeButton(R.id.photo_btn);
			resizeButton(R.id.photo2_btn);
			resizeButton(R.id.kakao_photo_btn);
			resizeButton(R.id.kakao_photo2_btn);			
			resizeButton(R.id.kakao_btn);			
			resizeButton(R.id.client_call);	
			resizeButton(R.id.client_textcall);
			resizeButton(R.id.client_search);		
			resizeButton(R.id.geju_call);
			resizeButton(R.id.geju_textcall);
			resizeButton(R.id.geju_search);
			resizeButton(R.id.broker_call);
			resizeButton(R.id.broker_textcall);
			resizeButton(R.id.broker_search);
			resizeButton(R.id.campain_btn);
			resizeButton(R.id.serverput_btn);
			resizeButton(R.id.location_map);			

			// These three keep their layout size and only rescale their text.
			resizeButtonText(R.id.update_close);			
			resizeButtonText(R.id.update_delete);	
			resizeButtonText(R.id.update_update);			

		} // applyTypeLayout()
    	

	/**
	 * Writes the edited 아파트 fields to the row's document in basePath/Property/Apt. Once Firestore
	 * confirms, it copies the same values into the cached row and redraws the list.
	 */
	public void updateApt(PropertyUpdate record){
		// only the user working on the item may change it
		if (!this.apartments.get(selectedIndex).email.equals(this.currentUser)){
			messenger.showToast(this.apartments.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);

			Button btn = (Button) contentScroll.findViewById(R.id.update_update);
			btn.setEnabled(true);
			return;
		}else{
			// update() changes only the keys listed here and adds any key the document lacks. A
			// key renamed here would therefore add a new field and leave the old one untouched.
			Map<String,Object> apartmentFields = new HashMap<>();
			apartmentFields.put("sub_type", record.subType);
			// product_name is taken from the cached row, not the form, so this dialog cannot
			// change an 아파트's product name.
			apartmentFields.put("product_name", apartments.get(selectedIndex).productName);
			apartmentFields.put("apt_dong", record.aptDong);
			apartmentFields.put("apt_dong2", record.aptDong2);
			apartmentFields.put("plottage", record.plottage);
			apartmentFields.put("trans_money", record.transMoney);
			apartmentFields.put("rent_money", record.rentMoney);
			apartmentFields.put("loan_money", record.loanMoney);
			apartmentFields.put("room_su", record.roomCount);
			apartmentFields.put("bath_su", record.bathCount);
			apartmentFields.put("yhang", record.floor);
			apartmentFields.put("structer", record.structure);
			apartmentFields.put("nanbang", record.heating);
			apartmentFields.put("apt_type", record.aptType);
			apartmentFields.put("client_name", record.clientName);
			apartmentFields.put("client_tel", record.clientTel);
			apartmentFields.put("geju_name", record.gejuName);
			apartmentFields.put("geju_tel", record.gejuTel);
			apartmentFields.put("meno", record.memo);
			apartmentFields.put("update_date", record.updateDate);
			apartmentFields.put("broker_status", record.brokerStatus);
			apartmentFields.put("rent_tax", record.rentTax);
			apartmentFields.put("maintenancecost", record.maintenanceCost);
			apartmentFields.put("manage_tax", record.manageTax);
			apartmentFields.put("parking_fee", record.parkingFee);
			apartmentFields.put("rentexpiration", record.rentExpiration);
			apartmentFields.put("current_deposit", record.currentDeposit);
			apartmentFields.put("movein_date", record.moveInDate);
			apartmentFields.put("reason", record.reason);
			apartmentFields.put("bay", record.bay);
			apartmentFields.put("broker_name", record.brokerName);
			apartmentFields.put("broker_tel", record.brokerTel);
			apartmentFields.put("flag", record.flag);

			// update() fails if the document no longer exists, and that goes to the failure
			// listener. The cached row changes only on success, so after a failed write the list
			// still matches what it showed before.
			FirebaseFirestore.getInstance().collection(basePath + "/Property/Apt")
					.document(apartments.get(selectedIndex).docId)
					.update(apartmentFields)
					.addOnSuccessListener(new OnSuccessListener<Void>() {
						@Override
						public void onSuccess(Void result) {
							messenger.showToast("수정하였습니다.", toastOffset);
							ListView list = (ListView) findViewById(R.id.list1);

							// Values are copied field by field into the existing object rather
							// than replacing it. Fields the form does not hold, such as docId,
							// email and userName, keep their cached values.
							apartments.get(selectedIndex).subType = record.subType;
							apartments.get(selectedIndex).aptDong = record.aptDong;
							apartments.get(selectedIndex).aptDong2 = record.aptDong2;
							apartments.get(selectedIndex).plottage = record.plottage;
							apartments.get(selectedIndex).transMoney = record.transMoney;
							apartments.get(selectedIndex).rentMoney = record.rentMoney;
							apartments.get(selectedIndex).loanMoney = record.loanMoney;
							apartments.get(selectedIndex).roomCount = record.roomCount;
							apartments.get(selectedIndex).bathCount = record.bathCount;
							apartments.get(selectedIndex).floor = record.floor;
							apartments.get(selectedIndex).structure = record.structure;
							apartments.get(selectedIndex).heating = record.heating;
							apartments.get(selectedIndex).aptType = record.aptType;
							apartments.get(selectedIndex).clientName = record.clientName;
							apartments.get(selectedIndex).clientTel = record.clientTel;
							apartments.get(selectedIndex).gejuName = record.gejuName;
							apartments.get(selectedIndex).gejuTel = record.gejuTel;
							apartments.get(selectedIndex).memo = record.memo;
							apartments.get(selectedIndex).updateDate = record.updateDate;
							apartments.get(selectedIndex).brokerStatus = record.brokerStatus;
							apartments.get(selectedIndex).rentTax = record.rentTax;
							apartments.get(selectedIndex).maintenanceCost = record.maintenanceCost;
							apartments.get(selectedIndex).manageTax = record.manageTax;
							apartments.get(selectedIndex).parkingFee = record.parkingFee;
							apartments.get(selectedIndex).rentExpiration = record.rentExpiration;
							apartments.get(selectedIndex).currentDeposit = record.currentDeposit;
							apartments.get(selectedIndex).moveInDate = record.moveInDate;
							apartments.get(selectedIndex).reason = record.reason;
							apartments.get(selectedIndex).bay = record.bay;
							apartments.get(selectedIndex).brokerName = record.brokerName;
							apartments.get(selectedIndex).brokerTel = record.brokerTel;
							apartments.get(selectedIndex).flag = record.flag;

							// Puts the same element back at its index. The adapter set next is
							// what makes the ListView redraw with the edited values.
							apartments.set(selectedIndex, apartments.get(selectedIndex));
							list.setAdapter(new PropertyUpdateAdapter(Tab1Sub2Activity.this, apartments, toastOffset, density));
							Button btn = (Button) contentScroll.findViewById(R.id.update_update);
							btn.setEnabled(true);
						}
					})
					.addOnFailureListener(new OnFailureListener() {
						@Override
						public void onFailure(Exception e) {
							// A failed write changes nothing locally; it only shows a toast and
							// re-enables the save button.
							messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
							Button btn = (Button) contentScroll.findViewById(R.id.update_update);
							btn.setEnabled(true);
						}
					});
		}
	}

	/**
	 * Click handler for the edit form's photo and campaign buttons.
	 */
	public void calcuclick(View view) {
		switch (view.getId()) { 
		case R.id.photo_btn: {          
		    // Shows the non-cancelable progress dialog before opening the gallery.
		    // onActivityResult dismisses it for PHOTO1 and PHOTO2 whatever the result code.
		    showDialog(UPDATE_APARTMENT);
			// ACTION_PICK over the external images store. The chosen image's Uri returns under
			// PHOTO1; photo2_btn below does the same with PHOTO2.
			Intent picture = new Intent("android.intent.action.PICK");
			picture.setType("vnd.android.cursor.dir/image");
			picture.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(picture, PHOTO1);
			break;
		}
		case R.id.photo2_btn: {          
		    showDialog(UPDATE_APARTMENT);
			Intent picture = new Intent("android.intent.action.PICK");
			picture.setType("vnd.android.cursor.dir/image");
			picture.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			startActivityForResult(picture, PHOTO2);
			break;
		}
		case R.id.campain_btn: {
			// join the non-empty fields of the selected row into an SMS body
			String message="";
			// Each non-empty text among updateview1 to updateview13 of the tapped row is appended
			// with a trailing space. Texts "A", empty and "B" give "A B ". With no row tapped the
			// body stays empty.
			if(selectedView!=null){
				if (!((TextView)selectedView.findViewById(R.id.updateview1)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview1)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview2)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview2)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview3)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview3)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview4)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview4)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview5)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview5)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview6)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview6)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview7)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview7)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview8)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview8)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview9)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview9)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview10)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview10)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview11)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview11)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview12)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview12)).getText()+" ";
				if (!((TextView)selectedView.findViewById(R.id.updateview13)).getText().toString().equals(""))
					message += ((TextView)selectedView.findViewById(R.id.updateview13)).getText()+" ";
			}
			try {
				// Opens the messaging app with an empty address and the joined text as body. Any
				// exception, such as no app handling the intent, is printed and ignored.
				Intent sms = new Intent("android.intent.action.VIEW");
				sms.putExtra("address", "");
				sms.putExtra("sms_body", message);
				sms.setType("vnd.android-dir/mms-sms");
				startActivity(sms);
			} catch (Exception e) {
				e.printStackTrace();
		    }
			break;
		}
		}	
	}
	
	public void clientclick(View view) {
		switch (view.getId()) {
		case R.id.client_search1: {
			this.onItemSelected2(1);
			break;
		}
		case R.id.client_search2: {
			this.onItemSelected2(2);
			break;
		}
		}
	}

	/**
	 * Same flow as updateApt for 빌딩 rows in basePath/Property/Building, keyed by docId. Unlike
	 * updateApt, product_name comes from the form, as do product_location and product_address, so
	 * the name and address can be edited.
	 */
	public void updateBuilding(PropertyRecord record){
        // only the user working on the item may change it
        if (!this.buildingList.get(selectedIndex).email.equals(this.currentUser)){
            messenger.showToast(this.buildingList.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);

            Button btn = (Button) contentScroll.findViewById(R.id.update_update);
            btn.setEnabled(true);
            return;
        }else{
            Map<String,Object> propertyFields = new HashMap<>();
            propertyFields.put("sub_type", record.subType);
            propertyFields.put("product_name", record.productName);
            propertyFields.put("product_location", record.location);
            propertyFields.put("product_address", record.address);
            propertyFields.put("plottage", record.area);
            propertyFields.put("rent_plottage", record.rentArea);
            propertyFields.put("trans_money", record.transPrice);
            propertyFields.put("rent_money", record.rentPrice);
            propertyFields.put("loan_money", record.loanAmount);
            propertyFields.put("rentexpiration", record.rentExpiration);
            propertyFields.put("current_deposit", record.deposit);
            propertyFields.put("maintenancecost", record.maintenanceCost);
            propertyFields.put("up_floor", record.upFloor);
            propertyFields.put("down_floor", record.downFloor);
            propertyFields.put("yhang", record.facing);
            propertyFields.put("structer", record.structure);
            propertyFields.put("nanbang", record.heating);
            propertyFields.put("client_name", record.clientName);
            propertyFields.put("client_tel", record.clientPhone);
            propertyFields.put("geju_name", record.residentName);
            propertyFields.put("geju_tel", record.residentPhone);
            propertyFields.put("meno", record.memo);
            propertyFields.put("update_date", record.updateDate);
            propertyFields.put("broker_status", record.brokerStatus);
            propertyFields.put("rent_tax", record.rentTax);
            propertyFields.put("maintenancecost", record.maintenanceCost);
            propertyFields.put("manage_tax", record.manageTax);
            propertyFields.put("parking_fee", record.parkingFee);
            propertyFields.put("rentexpiration", record.rentExpiration);
            propertyFields.put("current_deposit", record.deposit);
            propertyFields.put("movein_date", record.moveInDate);
            propertyFields.put("reason", record.reason);
            propertyFields.put("broker_name", record.brokerName);
            propertyFields.put("broker_tel", record.brokerPhone);
            propertyFields.put("flag", record.flag);

            FirebaseFirestore.getInstance().collection(basePath + "/Property/Building")
                    .document(buildingList.get(selectedIndex).docId)
                    .update(propertyFields)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void result) {
                            messenger.showToast("수정하였습니다.", toastOffset);
                            ListView list = (ListView) findViewById(R.id.list1);

                            // The cached row receives the same values as the map, including
                            // address and location. Fields outside the form, such as docId and
                            // email, keep their values.
                            buildingList.get(selectedIndex).subType = record.subType;
                            buildingList.get(selectedIndex).productName = record.productName;
                            buildingList.get(selectedIndex).address = record.address;
                            buildingList.get(selectedIndex).location = record.location;
                            buildingList.get(selectedIndex).area = record.area;
                            buildingList.get(selectedIndex).rentArea = record.rentArea;
                            buildingList.get(selectedIndex).transPrice = record.transPrice;
                            buildingList.get(selectedIndex).rentPrice = record.rentPrice;
                            buildingList.get(selectedIndex).loanAmount = record.loanAmount;
                            buildingList.get(selectedIndex).rentExpiration = record.rentExpiration;
                            buildingList.get(selectedIndex).deposit = record.deposit;
                            buildingList.get(selectedIndex).maintenanceCost = record.maintenanceCost;
                            buildingList.get(selectedIndex).upFloor = record.upFloor;
                            buildingList.get(selectedIndex).downFloor = record.downFloor;
                            buildingList.get(selectedIndex).facing = record.facing;
                            buildingList.get(selectedIndex).structure = record.structure;
                            buildingList.get(selectedIndex).heating = record.heating;
                            buildingList.get(selectedIndex).clientName = record.clientName;
                            buildingList.get(selectedIndex).clientPhone = record.clientPhone;
                            buildingList.get(selectedIndex).residentName = record.residentName;
                            buildingList.get(selectedIndex).residentPhone = record.residentPhone;
                            buildingList.get(selectedIndex).memo = record.memo;
                            buildingList.get(selectedIndex).updateDate = record.updateDate;
                            buildingList.get(selectedIndex).brokerStatus = record.brokerStatus;
                            buildingList.get(selectedIndex).rentTax = record.rentTax;
                            buildingList.get(selectedIndex).manageTax = record.manageTax;
                            buildingList.get(selectedIndex).parkingFee = record.parkingFee;
                            buildingList.get(selectedIndex).moveInDate = record.moveInDate;
                            buildingList.get(selectedIndex).reason = record.reason;
                            buildingList.get(selectedIndex).brokerName = record.brokerName;
                            buildingList.get(selectedIndex).brokerPhone = record.brokerPhone;
                            buildingList.get(selectedIndex).flag = record.flag;

                            // Puts the same element back at its index. The new PropertyListAdapter
                            // is what redraws the row.
                            buildingList.set(selectedIndex, buildingList.get(selectedIndex));
                            list.setAdapter(new PropertyListAdapter(Tab1Sub2Activity.this, buildingList, toastOffset, density));
                            Button btn = (Button) contentScroll.findViewById(R.id.update_update);
                            btn.setEnabled(true);
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
                            Button btn = (Button) contentScroll.findViewById(R.id.update_update);
                            btn.setEnabled(true);
                        }
                    });
        }
    }

	public void updateApartment(final PropertyListing apt) { // Distribution 매물 update
		if (!distributionItems.get(selectedIndex).email.equals(currentUser)) { // 타인이 작업중인 매물
			messenger.showToast(distributionItems.get(selectedIndex).userName + "의 작업중인 물건입니다.",
					toastOffset);
			Button save = contentScroll.findViewById(R.id.update_update);
			save.setEnabled(true);
			return;
		}
		// selectedIndex must point into distributionItems; the initial -1 would throw before anything
		// is written.
		String documentId = distributionItems.get(selectedIndex).documentId;
		// Beyond the 아파트 keys, this map sends distributionmoney and distributioninput.
		// product_name comes from the form, so a 분양권 can be renamed here.
		Map<String, Object> aptRecord = new HashMap();

		aptRecord.put("sub_type", apt.subType);
		aptRecord.put("product_name", apt.productName);
		aptRecord.put("apt_dong", apt.aptBuilding);
		aptRecord.put("apt_dong2", apt.aptBuilding2);
		aptRecord.put("plottage", apt.plottage);
		aptRecord.put("distributionmoney", apt.distributionMoney);
		aptRecord.put("distributioninput", apt.distributionInput);
		aptRecord.put("trans_money", apt.transMoney);
		aptRecord.put("rent_money", apt.rentMoney);
		aptRecord.put("loan_money", apt.loanMoney);
		aptRecord.put("room_su", apt.roomCount);
		aptRecord.put("bath_su", apt.bathCount);
		aptRecord.put("yhang", apt.floor);
		aptRecord.put("structer", apt.structure);
		aptRecord.put("nanbang", apt.orientation);
		aptRecord.put("apt_type", apt.aptType);
		aptRecord.put("client_name", apt.clientName);
		aptRecord.put("client_tel", apt.clientTel);
		aptRecord.put("geju_name", apt.residentName);
		aptRecord.put("geju_tel", apt.residentTel);
		aptRecord.put("meno", apt.memo);
		aptRecord.put("update_date", apt.updateDate);
		aptRecord.put("broker_status", apt.brokerStatus);
		aptRecord.put("rent_tax", apt.rentTax);
		aptRecord.put("maintenancecost", apt.maintenanceCost);
		aptRecord.put("manage_tax", apt.manageTax);
		aptRecord.put("parking_fee", apt.parkingFee);
		aptRecord.put("rentexpiration", apt.rentExpiration);
		aptRecord.put("current_deposit", apt.currentDeposit);
		aptRecord.put("movein_date", apt.moveInDate);
		aptRecord.put("reason", apt.reason);
		aptRecord.put("bay", apt.bay);
		aptRecord.put("broker_name", apt.brokerName);
		aptRecord.put("broker_tel", apt.brokerTel);
		aptRecord.put("flag", apt.flag);

		// documentId was read before the call, but the success listener still indexes
		// distributionItems with whatever selectedIndex holds when it runs.
		FirebaseFirestore db = FirebaseFirestore.getInstance();
		db.collection(
				basePath + "/Property/Distribution")
				.document(documentId)
				.update(aptRecord)
				.addOnSuccessListener(new OnSuccessListener<Void>() {
					@Override
					public void onSuccess(Void unused) {
						messenger.showToast("수정하였습니다.", toastOffset);

						final ListView lv = findViewById(R.id.list1);
						distributionItems.get(selectedIndex).subType = apt.subType;
						distributionItems.get(selectedIndex).productName = apt.productName;
						distributionItems.get(selectedIndex).aptBuilding = apt.aptBuilding;
						distributionItems.get(selectedIndex).aptBuilding2 = apt.aptBuilding2;
						distributionItems.get(selectedIndex).plottage = apt.plottage;
						distributionItems.get(selectedIndex).distributionMoney = apt.distributionMoney;
						distributionItems.get(selectedIndex).distributionInput = apt.distributionInput;
						distributionItems.get(selectedIndex).transMoney = apt.transMoney;
						distributionItems.get(selectedIndex).rentMoney = apt.rentMoney;
						distributionItems.get(selectedIndex).loanMoney = apt.loanMoney;
						distributionItems.get(selectedIndex).roomCount = apt.roomCount;
						distributionItems.get(selectedIndex).bathCount = apt.bathCount;
						distributionItems.get(selectedIndex).floor = apt.floor;
						distributionItems.get(selectedIndex).structure = apt.structure;
						distributionItems.get(selectedIndex).orientation = apt.orientation;
						distributionItems.get(selectedIndex).aptType = apt.aptType;
						distributionItems.get(selectedIndex).clientName = apt.clientName;
						distributionItems.get(selectedIndex).clientTel = apt.clientTel;
						distributionItems.get(selectedIndex).residentName = apt.residentName;
						distributionItems.get(selectedIndex).residentTel = apt.residentTel;
						distributionItems.get(selectedIndex).memo = apt.memo;
						distributionItems.get(selectedIndex).updateDate = apt.updateDate;
						distributionItems.get(selectedIndex).brokerStatus = apt.brokerStatus;
						distributionItems.get(selectedIndex).rentTax = apt.rentTax;
						distributionItems.get(selectedIndex).maintenanceCost = apt.maintenanceCost;
						distributionItems.get(selectedIndex).manageTax = apt.manageTax;
						distributionItems.get(selectedIndex).parkingFee = apt.parkingFee;
						distributionItems.get(selectedIndex).rentExpiration = apt.rentExpiration;
						distributionItems.get(selectedIndex).currentDeposit = apt.currentDeposit;
						distributionItems.get(selectedIndex).moveInDate = apt.moveInDate;
						distributionItems.get(selectedIndex).reason = apt.reason;
						distributionItems.get(selectedIndex).bay = apt.bay;
						distributionItems.get(selectedIndex).brokerName = apt.brokerName;
						distributionItems.get(selectedIndex).brokerTel = apt.brokerTel;
						distributionItems.get(selectedIndex).flag = apt.flag;
						distributionItems.set(selectedIndex, distributionItems.get(selectedIndex));
						lv.setAdapter(new ApartmentListAdapter(Tab1Sub2Activity.this, distributionItems, toastOffset, density));
						Button save = contentScroll.findViewById(R.id.update_update);
						save.setEnabled(true);
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
						Button save = contentScroll.findViewById(R.id.update_update);
						save.setEnabled(true);
					}
				});
	}

	public void updateFactory(final BuildingListing factory) { // Factory 매물 update
		if (!factories.get(selectedIndex).email.equals(currentUser)) { // 타인이 작업중인 매물
			messenger.showToast(factories.get(selectedIndex).userName + "의 작업중인 물건입니다.",
					toastOffset);
			Button save = contentScroll.findViewById(R.id.update_update);
			save.setEnabled(true);
			return;
		}
		String documentId = factories.get(selectedIndex).docId;
		// Factory documents carry further keys: hoist, power, office area, floor height, current
		// and future business, premium, profit, bracket, hoist memo and drive_way. yhang holds the
		// industry value.
		Map<String, Object> factoryRecord = new HashMap();

		factoryRecord.put("sub_type", factory.subType);
		factoryRecord.put("product_name", factory.productName);
		factoryRecord.put("product_location", factory.productLocation);
		factoryRecord.put("product_address", factory.productAddress);
		factoryRecord.put("plottage", factory.plottage);
		factoryRecord.put("rent_plottage", factory.rentPlottage);
		factoryRecord.put("total_floor", factory.totalFloor);
		factoryRecord.put("rent_floor", factory.rentFloor);
		factoryRecord.put("trans_money", factory.transMoney);
		factoryRecord.put("rent_money", factory.rentMoney);
		factoryRecord.put("loan_money", factory.loanMoney);
		factoryRecord.put("yhang", factory.industry);
		factoryRecord.put("structer", factory.structure);
		factoryRecord.put("nanbang", factory.heating);
		factoryRecord.put("client_name", factory.clientName);
		factoryRecord.put("client_tel", factory.clientTel);
		factoryRecord.put("geju_name", factory.occupantName);
		factoryRecord.put("geju_tel", factory.occupantTel);
		factoryRecord.put("meno", factory.memo);
		factoryRecord.put("update_date", factory.updateDate);
		factoryRecord.put("broker_status", factory.brokerStatus);
		factoryRecord.put("hoist", factory.hoist);
		factoryRecord.put("power", factory.power);
		factoryRecord.put("office_area", factory.officeArea);
		factoryRecord.put("floor_height", factory.floorHeight);
		factoryRecord.put("current_business", factory.currentBusiness);
		factoryRecord.put("future_business", factory.futureBusiness);
		factoryRecord.put("rent_tax", factory.rentTax);
		factoryRecord.put("maintenancecost", factory.maintenanceCost);
		factoryRecord.put("manage_tax", factory.manageTax);
		factoryRecord.put("parking_fee", factory.parkingFee);
		factoryRecord.put("rentexpiration", factory.rentExpiration);
		factoryRecord.put("current_deposit", factory.currentDeposit);
		factoryRecord.put("hoistmemo", factory.hoistMemo);
		factoryRecord.put("bracket", factory.bracket);
		factoryRecord.put("premium", factory.premium);
		factoryRecord.put("profit", factory.profit);
		factoryRecord.put("movein_date", factory.moveInDate);
		factoryRecord.put("reason", factory.reason);
		factoryRecord.put("broker_name", factory.brokerName);
		factoryRecord.put("broker_tel", factory.brokerTel);
		factoryRecord.put("drive_way", factory.driveWay);
		factoryRecord.put("flag", factory.flag);

		FirebaseFirestore db = FirebaseFirestore.getInstance();
		db.collection(
				basePath + "/Property/Factory")
				.document(documentId)
				.update(factoryRecord)
				.addOnSuccessListener(new OnSuccessListener<Void>() {
					@Override
					public void onSuccess(Void unused) {
						messenger.showToast("수정하였습니다.", toastOffset);

						final ListView lv = findViewById(R.id.list1);
						// Every key sent above is copied back here, including driveWay, which is
						// placed earlier in this list than in the map. A new field has to be added
						// in both places, or the list and Firestore differ until the next search.
						factories.get(selectedIndex).subType = factory.subType;
						factories.get(selectedIndex).productName = factory.productName;
						factories.get(selectedIndex).productAddress = factory.productAddress;
						factories.get(selectedIndex).productLocation = factory.productLocation;
						factories.get(selectedIndex).plottage = factory.plottage;
						factories.get(selectedIndex).rentPlottage = factory.rentPlottage;
						factories.get(selectedIndex).totalFloor = factory.totalFloor;
						factories.get(selectedIndex).rentFloor = factory.rentFloor;
						factories.get(selectedIndex).transMoney = factory.transMoney;
						factories.get(selectedIndex).rentMoney = factory.rentMoney;
						factories.get(selectedIndex).loanMoney = factory.loanMoney;
						factories.get(selectedIndex).industry = factory.industry;
						factories.get(selectedIndex).structure = factory.structure;
						factories.get(selectedIndex).heating = factory.heating;
						factories.get(selectedIndex).clientName = factory.clientName;
						factories.get(selectedIndex).clientTel = factory.clientTel;
						factories.get(selectedIndex).occupantName = factory.occupantName;
						factories.get(selectedIndex).occupantTel = factory.occupantTel;
						factories.get(selectedIndex).memo = factory.memo;
						factories.get(selectedIndex).updateDate = factory.updateDate;
						factories.get(selectedIndex).brokerStatus = factory.brokerStatus;
						factories.get(selectedIndex).hoist = factory.hoist;
						factories.get(selectedIndex).power = factory.power;
						factories.get(selectedIndex).officeArea = factory.officeArea;
						factories.get(selectedIndex).floorHeight = factory.floorHeight;
						factories.get(selectedIndex).currentBusiness = factory.currentBusiness;
						factories.get(selectedIndex).futureBusiness = factory.futureBusiness;
						factories.get(selectedIndex).driveWay = factory.driveWay;
						factories.get(selectedIndex).rentTax = factory.rentTax;
						factories.get(selectedIndex).maintenanceCost = factory.maintenanceCost;
						factories.get(selectedIndex).manageTax = factory.manageTax;
						factories.get(selectedIndex).parkingFee = factory.parkingFee;
						factories.get(selectedIndex).rentExpiration = factory.rentExpiration;
						factories.get(selectedIndex).currentDeposit = factory.currentDeposit;
						factories.get(selectedIndex).moveInDate = factory.moveInDate;
						factories.get(selectedIndex).hoistMemo = factory.hoistMemo;
						factories.get(selectedIndex).bracket = factory.bracket;
						factories.get(selectedIndex).premium = factory.premium;
						factories.get(selectedIndex).profit = factory.profit;
						factories.get(selectedIndex).reason = factory.reason;
						factories.get(selectedIndex).brokerName = factory.brokerName;
						factories.get(selectedIndex).brokerTel = factory.brokerTel;
						factories.get(selectedIndex).flag = factory.flag;

						factories.set(selectedIndex, factories.get(selectedIndex));
						lv.setAdapter(new TeamWorkAdapter(Tab1Sub2Activity.this, factories, toastOffset, density));
						Button save = contentScroll.findViewById(R.id.update_update);
						save.setEnabled(true);
					}
				})
				.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(Exception e) {
						messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
						Button save = contentScroll.findViewById(R.id.update_update);
						save.setEnabled(true);
					}
				});
	}




    public void updateHouse(final PropertyItem item) {
        // only the user working on the listing may edit it
        if (!houseItems.get(selectedIndex).email.equals(currentUser)) {
            messenger.showToast(houseItems.get(selectedIndex).userName + "의 작업중인 물건입니다.", toastOffset);
            Button updateButton = contentScroll.findViewById(R.id.update_update);
            updateButton.setEnabled(true);
            return;
        }
        // The form's price, rentcost, floor and totalfloor go to trans_money, rent_money,
        // rent_floor and total_floor. The other keys follow the 아파트 map.
        Map<String, Object> updateData = new HashMap<String, Object>();
        updateData.put("sub_type", item.subType);
        updateData.put("product_name", item.productName);
        updateData.put("product_location", item.productLocation);
        updateData.put("product_address", item.productAddress);
        updateData.put("plottage", item.plottage);
        updateData.put("rent_plottage", item.rentPlottage);
        updateData.put("total_floor", item.totalfloor);
        updateData.put("rent_floor", item.floor);
        updateData.put("trans_money", item.price);
        updateData.put("rent_money", item.rentcost);
        updateData.put("loan_money", item.loanAmount);
        updateData.put("room_su", item.roomCount);
        updateData.put("bath_su", item.bathCount);
        updateData.put("yhang", item.facing);
        updateData.put("structer", item.structure);
        updateData.put("nanbang", item.heating);
        updateData.put("client_name", item.clientName);
        updateData.put("client_tel", item.clientTel);
        updateData.put("geju_name", item.residentName);
        updateData.put("geju_tel", item.residentTel);
        updateData.put("meno", item.memo);
        updateData.put("update_date", item.updateDate);
        updateData.put("broker_status", item.brokerStatus);
        updateData.put("rent_tax", item.rentTax);
        updateData.put("maintenancecost", item.maintenancecost);
        updateData.put("manage_tax", item.manageTax);
        updateData.put("parking_fee", item.parkingFee);
        updateData.put("rentexpiration", item.rentexpiration);
        updateData.put("current_deposit", item.currentDeposit);
        updateData.put("movein_date", item.movein_date);
        updateData.put("reason", item.reason);
        updateData.put("bay", item.bay);
        updateData.put("broker_name", item.brokerName);
        updateData.put("broker_tel", item.brokerTel);
        updateData.put("flag", item.flag);
        FirebaseFirestore.getInstance()
                .collection(basePath + "/Property/House")
                .document(houseItems.get(selectedIndex).docId)
                .update(updateData)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void argVoid) {
                        Tab1Sub2Activity.this.messenger.showToast("수정하였습니다.", Tab1Sub2Activity.this.toastOffset);
                        ListView listView = Tab1Sub2Activity.this.findViewById(R.id.list1);
                        houseItems.get(selectedIndex).subType = item.subType;
                        houseItems.get(selectedIndex).productName = item.productName;
                        houseItems.get(selectedIndex).productAddress = item.productAddress;
                        houseItems.get(selectedIndex).productLocation = item.productLocation;
                        houseItems.get(selectedIndex).plottage = item.plottage;
                        houseItems.get(selectedIndex).rentPlottage = item.rentPlottage;
                        houseItems.get(selectedIndex).totalfloor = item.totalfloor;
                        houseItems.get(selectedIndex).floor = item.floor;
                        houseItems.get(selectedIndex).price = item.price;
                        houseItems.get(selectedIndex).rentcost = item.rentcost;
                        houseItems.get(selectedIndex).loanAmount = item.loanAmount;
                        houseItems.get(selectedIndex).roomCount = item.roomCount;
                        houseItems.get(selectedIndex).bathCount = item.bathCount;
                        houseItems.get(selectedIndex).facing = item.facing;
                        houseItems.get(selectedIndex).structure = item.structure;
                        houseItems.get(selectedIndex).heating = item.heating;
                        houseItems.get(selectedIndex).clientName = item.clientName;
                        houseItems.get(selectedIndex).clientTel = item.clientTel;
                        houseItems.get(selectedIndex).residentName = item.residentName;
                        houseItems.get(selectedIndex).residentTel = item.residentTel;
                        houseItems.get(selectedIndex).memo = item.memo;
                        houseItems.get(selectedIndex).updateDate = item.updateDate;
                        houseItems.get(selectedIndex).brokerStatus = item.brokerStatus;
                        houseItems.get(selectedIndex).rentTax = item.rentTax;
                        houseItems.get(selectedIndex).maintenancecost = item.maintenancecost;
                        houseItems.get(selectedIndex).manageTax = item.manageTax;
                        houseItems.get(selectedIndex).parkingFee = item.parkingFee;
                        houseItems.get(selectedIndex).rentexpiration = item.rentexpiration;
                        houseItems.get(selectedIndex).currentDeposit = item.currentDeposit;
                        houseItems.get(selectedIndex).movein_date = item.movein_date;
                        houseItems.get(selectedIndex).reason = item.reason;
                        houseItems.get(selectedIndex).bay = item.bay;
                        houseItems.get(selectedIndex).brokerName = item.brokerName;
                        houseItems.get(selectedIndex).brokerTel = item.brokerTel;
                        houseItems.get(selectedIndex).flag = item.flag;
                        // Stores the same element back unchanged; the adapter set next redraws the
                        // row.
                        PropertyItem temp = houseItems.get(selectedIndex);
                        houseItems.set(selectedIndex, temp);
                        listView.setAdapter(new TeamUpdateAdapter(Tab1Sub2Activity.this, houseItems, Tab1Sub2Activity.this.toastOffset, density));
                        Button updateButton = contentScroll.findViewById(R.id.update_update);
                        updateButton.setEnabled(true);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {
                        Tab1Sub2Activity.this.messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", Tab1Sub2Activity.this.toastOffset);
                        Button updateButton = contentScroll.findViewById(R.id.update_update);
                        updateButton.setEnabled(true);
                    }
                });
    }

    public void updateLand(final TeamWorkRecord item) {
        // only the user working on the listing may edit it
        if (!landItems.get(selectedIndex).email.equals(currentUser)) {
            messenger.showToast(landItems.get(selectedIndex).userName + "의 작업중인 물건입니다.", toastOffset);
            Button updateButton = contentScroll.findViewById(R.id.update_update);
            updateButton.setEnabled(true);
            return;
        }
        // Land rows send no room, bath, floor, structure, heating, bay or movein_date keys, so
        // those fields stay as stored. use1 to use3 carry the three use values from the form.
        Map<String, Object> updateData = new HashMap<String, Object>();
        updateData.put("sub_type", item.subType);
        updateData.put("product_name", item.productName);
        updateData.put("product_location", item.productLocation);
        updateData.put("product_address", item.productAddress);
        updateData.put("use1", item.usePrimary);
        updateData.put("use2", item.useSecondary);
        updateData.put("use3", item.useTertiary);
        updateData.put("plottage", item.plottage);
        updateData.put("trans_money", item.transMoney);
        updateData.put("rent_money", item.rentMoney);
        updateData.put("loan_money", item.loanMoney);
        updateData.put("client_name", item.clientName);
        updateData.put("client_tel", item.clientTel);
        updateData.put("geju_name", item.residentName);
        updateData.put("geju_tel", item.residentTel);
        updateData.put("meno", item.memo);
        updateData.put("update_date", item.updateDate);
        updateData.put("broker_status", item.brokerStatus);
        updateData.put("rent_tax", item.rentTax);
        updateData.put("maintenancecost", item.maintenanceCost);
        updateData.put("manage_tax", item.manageTax);
        updateData.put("parking_fee", item.parkingFee);
        updateData.put("rentexpiration", item.rentExpiration);
        updateData.put("current_deposit", item.currentDeposit);
        updateData.put("reason", item.reason);
        updateData.put("broker_name", item.brokerName);
        updateData.put("broker_tel", item.brokerTel);
        updateData.put("flag", item.flag);
        // Keyed by documentId in the Land collection, like deleteSelectedItem's 토지 branch.
        FirebaseFirestore.getInstance()
                .collection(basePath + "/Property/Land")
                .document(landItems.get(selectedIndex).documentId)
                .update(updateData)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void argVoid) {
                        Tab1Sub2Activity.this.messenger.showToast("수정하였습니다.", Tab1Sub2Activity.this.toastOffset);
                        ListView listView = Tab1Sub2Activity.this.findViewById(R.id.list1);
                        landItems.get(selectedIndex).productName = item.productName;
                        landItems.get(selectedIndex).subType = item.subType;
                        landItems.get(selectedIndex).productAddress = item.productAddress;
                        landItems.get(selectedIndex).productLocation = item.productLocation;
                        landItems.get(selectedIndex).usePrimary = item.usePrimary;
                        landItems.get(selectedIndex).useSecondary = item.useSecondary;
                        landItems.get(selectedIndex).useTertiary = item.useTertiary;
                        landItems.get(selectedIndex).plottage = item.plottage;
                        landItems.get(selectedIndex).transMoney = item.transMoney;
                        landItems.get(selectedIndex).rentMoney = item.rentMoney;
                        landItems.get(selectedIndex).loanMoney = item.loanMoney;
                        landItems.get(selectedIndex).clientName = item.clientName;
                        landItems.get(selectedIndex).clientTel = item.clientTel;
                        landItems.get(selectedIndex).residentName = item.residentName;
                        landItems.get(selectedIndex).residentTel = item.residentTel;
                        landItems.get(selectedIndex).memo = item.memo;
                        landItems.get(selectedIndex).updateDate = item.updateDate;
                        landItems.get(selectedIndex).brokerStatus = item.brokerStatus;
                        landItems.get(selectedIndex).rentTax = item.rentTax;
                        landItems.get(selectedIndex).maintenanceCost = item.maintenanceCost;
                        landItems.get(selectedIndex).manageTax = item.manageTax;
                        landItems.get(selectedIndex).parkingFee = item.parkingFee;
                        landItems.get(selectedIndex).rentExpiration = item.rentExpiration;
                        landItems.get(selectedIndex).currentDeposit = item.currentDeposit;
                        landItems.get(selectedIndex).reason = item.reason;
                        landItems.get(selectedIndex).brokerName = item.brokerName;
                        landItems.get(selectedIndex).brokerTel = item.brokerTel;
                        landItems.get(selectedIndex).flag = item.flag;
                        TeamWorkRecord temp = landItems.get(selectedIndex);
                        landItems.set(selectedIndex, temp);
                        listView.setAdapter(new UpdateListAdapter(Tab1Sub2Activity.this, landItems, Tab1Sub2Activity.this.toastOffset, density));
                        Button updateButton = contentScroll.findViewById(R.id.update_update);
                        updateButton.setEnabled(true);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exception) {
                        Tab1Sub2Activity.this.messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", Tab1Sub2Activity.this.toastOffset);
                        Button updateButton = contentScroll.findViewById(R.id.update_update);
                        updateButton.setEnabled(true);
                    }
                });
    }



    public void updateShop(final ListingRecord record) {
        //유저가 다를 경우 업데이트 거부
        if (shopItems.get(selectedIndex).email.equals(currentUser) == false) {
            messenger.showToast(shopItems.get(selectedIndex).userName + "의 작업중인 물건입니다.", toastOffset);
            // The save button is re-enabled after a refusal, so the user can pick another row or
            // close the dialog.
            Button updateBtn = (Button) contentScroll.findViewById(com.welmefen.realmanage.R.id.update_update);
            updateBtn.setEnabled(true);
            return;
        }
        //유저가 다를 경우 업데이트 거부

        Map<String, Object> updateDic = new HashMap<String, Object>();

        // 파이어베이스에 업데이트할 딕셔너리 만들기
        updateDic.put("sub_type", record.subType);
        updateDic.put("product_name", record.productName);
        updateDic.put("product_location", record.productLocation);
        updateDic.put("product_address", record.productAddress);
        updateDic.put("shop_dong", record.shopDistrict);
        updateDic.put("shop_dong2", record.shopDistrict2);
        updateDic.put("plottage", record.plotArea);
        updateDic.put("trans_money", record.transMoney);
        updateDic.put("loan_money", record.loanMoney);
        updateDic.put("premium", record.premium);

        updateDic.put("profit", record.profit);
        updateDic.put("current_business", record.currentBusiness);
        updateDic.put("future_business", record.futureBusiness);
        updateDic.put("rent_money", record.rentMoney);
        updateDic.put("yhang", record.businessType);
        updateDic.put("structer", record.structure);
        updateDic.put("nanbang", record.heating);
        updateDic.put("client_name", record.clientName);
        updateDic.put("client_tel", record.clientTel);
        updateDic.put("geju_name", record.tenantName);
        updateDic.put("geju_tel", record.tenantTel);
        updateDic.put("meno", record.memo);
        updateDic.put("update_date", record.updateDate);
        updateDic.put("broker_status", record.brokerStatus);

        updateDic.put("rent_tax", record.rentTax);
        updateDic.put("maintenancecost", record.maintenanceCost);  // 관리비
        updateDic.put("manage_tax", record.manageTax);  // 관리세금
        updateDic.put("parking_fee", record.parkingFee);  // 주차비

        updateDic.put("rentexpiration", record.rentExpiration);  // 계약만기일
        updateDic.put("current_deposit", record.currentDeposit);  // 현재보증금
        updateDic.put("movein_date", record.moveInDate);  // 입주일
        updateDic.put("reason", record.reason);  // 사유
        updateDic.put("broker_name", record.brokerName);  // 공동중개자
        updateDic.put("broker_tel", record.brokerTel);  // 공동중개자 전화
        updateDic.put("total_floor", record.totalFloor); // 총층수
        updateDic.put("rent_floor", record.rentFloor); // 임대층수
        updateDic.put("flag", record.flag); // 구분

        // 파이어베이스에 업데이트할 딕셔너리 만들기

        // 파이어베이스에 업데이트
        FirebaseFirestore.getInstance()
                .collection(basePath + "/Property/Shop")
                .document(shopItems.get(selectedIndex).documentId).update(updateDic)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        messenger.showToast("수정하였습니다.", toastOffset);
                        ListView listView = (ListView) findViewById(R.id.list1);

                        shopItems.get(selectedIndex).subType = record.subType;
                        shopItems.get(selectedIndex).productName = record.productName;
                        shopItems.get(selectedIndex).productAddress = record.productAddress;
                        shopItems.get(selectedIndex).productLocation = record.productLocation;
                        shopItems.get(selectedIndex).shopDistrict = record.shopDistrict;
                        shopItems.get(selectedIndex).shopDistrict2 = record.shopDistrict2;
                        shopItems.get(selectedIndex).plotArea = record.plotArea;
                        shopItems.get(selectedIndex).transMoney = record.transMoney;
                        shopItems.get(selectedIndex).loanMoney = record.loanMoney;
                        shopItems.get(selectedIndex).premium = record.premium;

                        shopItems.get(selectedIndex).profit = record.profit;
                        shopItems.get(selectedIndex).currentBusiness = record.currentBusiness;
                        shopItems.get(selectedIndex).futureBusiness = record.futureBusiness;
                        shopItems.get(selectedIndex).rentMoney = record.rentMoney;
                        shopItems.get(selectedIndex).businessType = record.businessType;
                        shopItems.get(selectedIndex).structure = record.structure;
                        shopItems.get(selectedIndex).heating = record.heating;
                        shopItems.get(selectedIndex).clientName = record.clientName;
                        shopItems.get(selectedIndex).clientTel = record.clientTel;
                        shopItems.get(selectedIndex).tenantName = record.tenantName;
                        shopItems.get(selectedIndex).tenantTel = record.tenantTel;
                        shopItems.get(selectedIndex).memo = record.memo;
                        shopItems.get(selectedIndex).updateDate = record.updateDate;
                        shopItems.get(selectedIndex).brokerStatus = record.brokerStatus;

                        shopItems.get(selectedIndex).rentTax = record.rentTax;
                        shopItems.get(selectedIndex).maintenanceCost = record.maintenanceCost;
                        shopItems.get(selectedIndex).manageTax = record.manageTax;
                        shopItems.get(selectedIndex).parkingFee = record.parkingFee;
                        shopItems.get(selectedIndex).rentExpiration = record.rentExpiration;
                        shopItems.get(selectedIndex).currentDeposit = record.currentDeposit;
                        shopItems.get(selectedIndex).moveInDate = record.moveInDate;
                        shopItems.get(selectedIndex).reason = record.reason;
                        shopItems.get(selectedIndex).brokerName = record.brokerName;
                        shopItems.get(selectedIndex).brokerTel = record.brokerTel;
                        shopItems.get(selectedIndex).totalFloor = record.totalFloor;
                        shopItems.get(selectedIndex).rentFloor = record.rentFloor;
                        // flag is copied after the element is stored back. The list holds the same
                        // object, so the adapter below still sees the new flag.
                        shopItems.set(selectedIndex,shopItems.get(selectedIndex));
                        shopItems.get(selectedIndex).flag = record.flag;

                        TeamUpdateAdapter2 adapter = new TeamUpdateAdapter2(
                                Tab1Sub2Activity.this, shopItems, toastOffset, density);
                        listView.setAdapter(adapter);
                        Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
                        updateBtn.setEnabled(true);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
                        Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
                        updateBtn.setEnabled(true);

                    }
                });
    }

    /**
     * Same flow as updateShop, but for vilaItems under "/Property/Vila". The villa has its own
     * fields: room and bath counts and the option groups for furniture, appliances, kitchen, bath,
     * security and other rooms.
     */
    public void updateVila(final RentalRecord record) {
        //유저가 다를 경우 업데이트 거부
        if (vilaItems.get(selectedIndex).email.equals(currentUser) == false) {
            messenger.showToast(vilaItems.get(selectedIndex).userName + "의 작업중인 물건입니다.", toastOffset);
            Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
            updateBtn.setEnabled(true);
            return;
        }
        //유저가 다를 경우 업데이트 거부

        Map<String, Object> updateDic = new HashMap<String, Object>(); // 업데이트할 딕셔너리 선언

        // 파이어베이스에 업데이트할 딕셔너리 만들기
        updateDic.put("sub_type", record.subType);
        updateDic.put("product_name", record.productName);
        updateDic.put("product_location", record.productLocation);
        updateDic.put("product_address", record.productAddress);
        updateDic.put("vila_dong", record.villaDong);
        updateDic.put("vila_dong2", record.villaDong2);
        updateDic.put("plottage", record.plottage);
        updateDic.put("trans_money", record.transMoney);
        updateDic.put("rent_money", record.rentMoney);
        updateDic.put("loan_money", record.loanMoney);
        updateDic.put("room_su", record.roomCount);
        updateDic.put("bath_su", record.bathCount);
        updateDic.put("yhang", record.floor);
        updateDic.put("structer", record.structure);
        updateDic.put("nanbang", record.direction);
        updateDic.put("client_name", record.clientName);
        updateDic.put("client_tel", record.clientTel);
        updateDic.put("geju_name", record.tenantName);
        updateDic.put("geju_tel", record.tenantTel);
        updateDic.put("meno", record.memo);
        updateDic.put("update_date", record.updateDate);
        updateDic.put("broker_status", record.brokerStatus);

        updateDic.put("rent_tax", record.rentTax); // 부가세
        updateDic.put("maintenancecost", record.maintenanceCost);  // 관리비
        updateDic.put("manage_tax", record.manageTax);  // 관리세금
        updateDic.put("parking_fee", record.parkingFee);  // 주차비

        updateDic.put("rentexpiration", record.rentExpiration);  // 계약만기일
        updateDic.put("current_deposit", record.currentDeposit);  // 현재보증금
        updateDic.put("movein_date", record.moveInDate);  // 입주일
        updateDic.put("furniture", record.furnitureOptions);  // 가구
        updateDic.put("appliance", record.applianceOptions);  // 가전
        updateDic.put("kitchen", record.kitchenOptions);  // 주방
        updateDic.put("bath", record.bathOptions);  // 욕실
        updateDic.put("security", record.securityOptions);  // 보안
        updateDic.put("gita_room", record.gitaRoomOptions);  // 기타방
        updateDic.put("reason", record.reason);  // 사유
        updateDic.put("broker_name", record.brokerName);  // 공동중개자
        updateDic.put("broker_tel", record.brokerTel);  // 공동중개자 전화
        updateDic.put("flag", record.flag); // 구분

        // 파이어베이스에 업데이트할 딕셔너리 만들기

        // 파이어베이스에 업데이트
        FirebaseFirestore.getInstance()
                .collection(basePath + "/Property/Vila")
                .document(vilaItems.get(selectedIndex).documentId).update(updateDic)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        messenger.showToast("수정하였습니다.", toastOffset);
                        ListView listView = (ListView) findViewById(R.id.list1);
                        vilaItems.get(selectedIndex).subType = record.subType;
                        vilaItems.get(selectedIndex).productName = record.productName;
                        vilaItems.get(selectedIndex).productLocation = record.productLocation;
                        vilaItems.get(selectedIndex).villaDong = record.villaDong;
                        vilaItems.get(selectedIndex).villaDong2 = record.villaDong2;
                        vilaItems.get(selectedIndex).productAddress = record.productAddress;
                        vilaItems.get(selectedIndex).plottage = record.plottage;
                        vilaItems.get(selectedIndex).transMoney = record.transMoney;
                        vilaItems.get(selectedIndex).rentMoney = record.rentMoney;
                        vilaItems.get(selectedIndex).loanMoney = record.loanMoney;
                        vilaItems.get(selectedIndex).roomCount = record.roomCount;
                        vilaItems.get(selectedIndex).bathCount = record.bathCount;
                        vilaItems.get(selectedIndex).floor = record.floor;
                        vilaItems.get(selectedIndex).structure = record.structure;
                        vilaItems.get(selectedIndex).direction = record.direction;
                        vilaItems.get(selectedIndex).clientName = record.clientName;
                        vilaItems.get(selectedIndex).clientTel = record.clientTel;
                        vilaItems.get(selectedIndex).tenantName = record.tenantName;
                        vilaItems.get(selectedIndex).tenantTel = record.tenantTel;
                        vilaItems.get(selectedIndex).memo = record.memo;
                        vilaItems.get(selectedIndex).updateDate = record.updateDate;
                        vilaItems.get(selectedIndex).brokerStatus = record.brokerStatus;
                        vilaItems.get(selectedIndex).rentTax = record.rentTax;
                        vilaItems.get(selectedIndex).maintenanceCost = record.maintenanceCost;
                        vilaItems.get(selectedIndex).manageTax = record.manageTax;
                        vilaItems.get(selectedIndex).parkingFee = record.parkingFee;
                        vilaItems.get(selectedIndex).rentExpiration = record.rentExpiration;
                        vilaItems.get(selectedIndex).currentDeposit = record.currentDeposit;
                        vilaItems.get(selectedIndex).moveInDate = record.moveInDate;
                        vilaItems.get(selectedIndex).furnitureOptions = record.furnitureOptions;
                        vilaItems.get(selectedIndex).applianceOptions = record.applianceOptions;
                        vilaItems.get(selectedIndex).kitchenOptions = record.kitchenOptions;
                        vilaItems.get(selectedIndex).bathOptions = record.bathOptions;
                        vilaItems.get(selectedIndex).securityOptions = record.securityOptions;
                        vilaItems.get(selectedIndex).gitaRoomOptions = record.gitaRoomOptions;
                        vilaItems.get(selectedIndex).reason = record.reason;
                        vilaItems.get(selectedIndex).brokerName = record.brokerName;
                        vilaItems.get(selectedIndex).brokerTel = record.brokerTel;
                        vilaItems.get(selectedIndex).flag = record.flag;
                        // The option groups are copied back too, so reopening this row shows the
                        // saved options without a new search.
                        vilaItems.set(selectedIndex, vilaItems.get(selectedIndex));

                        TeamMemberAdapter adapter = new TeamMemberAdapter(
                                Tab1Sub2Activity.this, vilaItems, toastOffset, density);
                        listView.setAdapter(adapter);
                        Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
                        updateBtn.setEnabled(true);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        messenger.showToast("수정하지 못하였습니다. 다시 시도하세요.", toastOffset);
                        Button updateBtn = (Button) contentScroll.findViewById(R.id.update_update);
                        updateBtn.setEnabled(true);

                    }
                });
    }

    // 가격범위 선택에 따라 입력 레이아웃 표시 여부 변경
    void updateCostRangeVisibility() {
        // Position 0 is the blank entry that setupSpinnerWithPrompt adds. Positions 2 to 10 show
        // layout7_3, and 11 to 19 show layout7_4; positions 0, 1, and 20 or more hide both. At
        // position 5, layout7_3 shows and layout7_4 hides.
        Spinner spcostrange = clientScroll.findViewById(R.id.costrange_spinner);
        LinearLayout layMon = clientScroll.findViewById(R.id.layout7_3);
        LinearLayout layDeal = clientScroll.findViewById(R.id.layout7_4);

        if (spcostrange.getSelectedItemPosition() > 1 && spcostrange.getSelectedItemPosition() < 11) {
            layMon.setVisibility(View.VISIBLE);
        } else {
            layMon.setVisibility(View.GONE);
        }

        if (spcostrange.getSelectedItemPosition() > 10 && spcostrange.getSelectedItemPosition() < 20) {
            layDeal.setVisibility(View.VISIBLE);
        } else {
            layDeal.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the activity's own buttons: list_update_btn1 finishes the activity, and
     * list_update_btn2 reopens the search dialog for a new search.
     */
    public void listOnClick(View v) {
        try {
            int viewId = v.getId();
            switch (viewId) {
                case R.id.list_update_btn1:
                    finish();
                    break;
                case R.id.list_update_btn2:
                    // showDialog reuses the dialog built on the first call, so clientScroll keeps
                    // the earlier filter choices. Only the spinners refilled below get new
                    // adapters.
                    showDialog(SEARCH_DIALOG);
                    hideKeyboard();

                    // Per-type setup matches the one in onCreate: the sub-type list, extra
                    // spinners for 공장 and 토지, and yupdong choices loaded from the type's
                    // collection. Any NullPointerException in this handler is swallowed.
                    FilterLoader filterLoader = new FilterLoader(this, this.clientScroll, density, toastOffset);;
                    if (propertyType.compareTo("빌라") == 0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.vilakubun, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Vila");
                    } else if (propertyType.compareTo("분양권") == 0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.buyangkubun, 21);
                        setSearchRowVisible(R.id.layout4_1, View.VISIBLE);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Distribution");
                    } else if (propertyType.compareTo("아파트") == 0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.aptsokubun, 21);
                        setSearchRowVisible(R.id.layout4_1, View.VISIBLE);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Apt");
                    } else if (propertyType.compareTo("주택") == 0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.jutaksokubun, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/House");
                    } else if (propertyType.compareTo("상가")==0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.sanggakubun, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Shop");
                    } else if (propertyType.compareTo("빌딩")==0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.buildingsokubun, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Building");
                    } else if (propertyType.compareTo("공장")==0) {
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.sofactory, 21);
                        setupSpinnerWithPrompt(R.id.hoist_spinner, R.array.hoistmode, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Factory");
                    } else if (propertyType.compareTo("토지")==0) {
                        setupSpinnerWithPrompt(R.id.landclass1_spinner, R.array.solanduse1, 21);
                        setupSpinnerWithPrompt(R.id.landclass2_spinner, R.array.solanduse2, 21);
                        setupSpinnerWithPrompt(R.id.landclass3_spinner, R.array.solanduse3, 21);
                        setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.soland, 21);
                        filterLoader.loadYupdongSpinner(basePath+"/Property/Land");
                    }
                    break;
            }
        } catch (NullPointerException e) {
        }
    }

	/**
	 * Request codes and dialog ids are separate number spaces. UPDATE_DIALOG and XYPINT are both
	 * 0, SEARCH_DIALOG and PHOTO1 both 1, and DELETE_DIALOG and PHOTO2 both 2, and none of these
	 * clash.
	 */
	private static final int RC_SIGN_IN = 9001;
	/**
	 * Dialog id of the progress dialog shown while the gallery is open.
	 */
	private static final int UPDATE_APARTMENT = 5;
	private static final int UPDATE_DIALOG = 0;
	private static final int SEARCH_DIALOG = 1;
	private static final int DELETE_DIALOG = 2;
	/**
	 * Dialog id of the phone lookup result dialog filled by searchByPhone.
	 */
	private static final int BROKER_DIALOG = 8;
	private static final int XYPINT = 0;
	private static final int PHOTO1 = 1;
	private static final int PHOTO2 = 2;

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Dispatches on requestCode. RC_SIGN_IN completes sign-in and looks up the member, XYPINT
		// fills building_location, and PHOTO1 or PHOTO2 loads the picked image into photo_image or
		// photo2_image. The codes differ, so at most one branch runs per result.
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == RC_SIGN_IN) {
			GoogleSignInResult result = Auth.GoogleSignInApi
					.getSignInResultFromIntent(data);
			// A cancelled or failed sign-in ends in the else below: a toast, and the activity
			// closes.
			if (result.isSuccess()) {
				final GoogleSignInAccount account = result
						.getSignInAccount();
				// Without a team path there is nothing to look up, so currentUser stays empty.
				if (basePath.equals(""))
					return;
				// Look up the signed-in account in the team's member list
				final FirebaseFirestore firebaseDb = FirebaseFirestore
						.getInstance();
				final CollectionReference teamCol = firebaseDb
						.collection(basePath + "/Team/Members");
				String emailAddr = account.getEmail();
				// Finds member documents whose email equals the signed-in account's. The lookup is
				// asynchronous, so currentUser stays empty until onComplete runs.
				teamCol.whereEqualTo("email", emailAddr)
						.get()
						.addOnFailureListener(new OnFailureListener() {
							@Override
							public void onFailure(Exception err) {
								messenger.showToast("다시시도하세요.", toastOffset);
								finish();
							}
						}).addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
							@Override
							public void onComplete(Task<QuerySnapshot> qTask) {
								if (qTask.isSuccessful()) {
									// No matching member means the account is not on the team, so
									// the activity shows a toast and closes.
									if (qTask.getResult().isEmpty()) {
										messenger.showToast(
												"팀원으로 등록되지 않은 사용자입니다.", toastOffset);
										finish();
										return;
									}
									// Only the first matching document is read; the break leaves
									// the loop after it.
									for (QueryDocumentSnapshot qsnap : qTask.getResult()) {
										HashMap<String, String> tempMap = new HashMap<String, String>();
										Map<String, Object> memberData = qsnap.getData();
										currentPath = (String) memberData.get("user_name");
										currentUser = (String) memberData.get("email");
										keyword = (String) memberData.get("roll");
										String stat = (String) memberData.get("status");
										// 미승인 members get a toast and the activity closes. 방출
										// members stay with a warning toast, and their currentUser
										// is still set.
										if (stat.equals("미승인")) {
											messenger.showToast(
													"미승인 팀원은 이 기능을 사용할 수 없습니다.", toastOffset);
											finish();
										}
										if (stat.equals("방출")) {
											messenger.showToast(
													"방출된 팀원은 자신의 자료만 검색가능합니다.",
													toastOffset);
										}
										break;
									}
								}
							}
						});
			} else {
				messenger.showToast("사용자 인증을 취소하였습니다.", toastOffset);
				finish();
			}
		}
		if (requestCode == XYPINT) {
			// The progress dialog is dismissed first. On RESULT_OK the xyresult string is written
			// into building_location.
			dismissDialog(UPDATE_APARTMENT);
			if (resultCode == RESULT_OK) {
				String c = data.getStringExtra("xyresult");
				EditText locationInput = (EditText) contentScroll.findViewById(R.id.building_location);
				locationInput.setText(c);
			}
		}
		// Serves the two photo branches: it turns the picked Uri into a path and loads a scaled
		// image into the view. Any exception there is shown as a toast with its message.
		DeviceDataHelper imagesrc = new DeviceDataHelper(this);
		if (requestCode == PHOTO1) {
			dismissDialog(UPDATE_APARTMENT);
			if (resultCode == RESULT_OK) {
				ImageView mSelectedImage = (ImageView) contentScroll.findViewById(R.id.photo_image);
				Uri selectedImageUri = data.getData();
				String selectedImagePath = null;
				try {
					selectedImagePath = imagesrc.getRealPathFromUri(selectedImageUri);
					imagesrc.loadScaledImage(selectedImagePath, mSelectedImage);
				} catch (Exception e2) {
					messenger.showToast(e2.getMessage(), toastOffset);
				}
			}
		}
		if (requestCode == PHOTO2) {
			dismissDialog(UPDATE_APARTMENT);
			if (resultCode == RESULT_OK) {
				ImageView mSelectedImage = (ImageView) contentScroll.findViewById(R.id.photo2_image);
				Uri selectedImageUri = data.getData();
				String selectedImagePath = null;
				try {
					selectedImagePath = imagesrc.getRealPathFromUri(selectedImageUri);
					imagesrc.loadScaledImage(selectedImagePath, mSelectedImage);
				} catch (Exception e2) {
					messenger.showToast(e2.getMessage(), toastOffset);
				}
			}
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads screen, fontsize and teamName from the intent. screen and fontsize must be
		// non-null, since equals is called on them below.
		Intent intent = getIntent();
		screenMode = intent.getStringExtra("screen");
		fontSize = intent.getStringExtra("fontsize");
		intent.getStringExtra("schedule");
		basePath = intent.getStringExtra("teamName");
		messenger = new DeviceDataHelper(this);
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		// toastOffset starts as the display width in pixels and is then multiplied by scale. A
		// width of 1080 at 110% gives (int)(1080*1.1f) = 1188.
		toastOffset = wm.getDefaultDisplay().getWidth();

		if (fontSize.equals("글자크기 120%")) {
			scale = 1.2f;
		}else if(fontSize.equals("글자크기 115%")){
			scale = 1.15f;	
		}else if(fontSize.equals("글자크기 110%")){
			scale = 1.1f;	
		}else if(fontSize.equals("글자크기 105%")){
			scale = 1.05f;	
		}else if(fontSize.equals("글자크기 95%")){
			scale = 0.95f;	
		}else if(fontSize.equals("글자크기 90%")){
			scale = 0.9f;
		}else if(fontSize.equals("글자크기 85%")){
			scale = 0.85f;
		}else if(fontSize.equals("글자크기 80%")){
			scale = 0.8f;
		}else if(fontSize.equals("글자크기 75%")){
			scale = 0.75f;
		}else if(fontSize.equals("글자크기 70%")){
			scale = 0.7f;
		}
		toastOffset = (int) (toastOffset * scale);
		density = getApplicationContext().getResources()
				.getDisplayMetrics().density;
		// requestFeature must run before setContentView, so the full-screen choice is made here,
		// ahead of the layout.
		if (screenMode.equals("돋보기모드")) {
			Window window = getWindow();
			window.requestFeature(Window.FEATURE_NO_TITLE);
			window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.apt_update);
		
		// propertyType comes from the "market" extra and drives every per-type branch in this
		// class.
		propertyType = intent.getStringExtra("market");
		intent.getStringExtra("sido");
		intent.getStringExtra("sigu");
		intent.getStringExtra("addresssync");
		dataManager = new DatabaseHelper(this, null, null, 1);
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ListView l = (ListView) findViewById(R.id.list1);
		// A row tap stores the index, then shows the edit dialog; the first time, this creates
		// contentScroll and runs applyTypeLayout. It then fills and relabels the form.
		// loadSelectedItem must come before updateLabels, because updateLabels reads dealType.
		l.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View view, int index,
					long id) {
				selectedIndex = index;
				showDialog(UPDATE_DIALOG);
				loadSelectedItem();
				updateLabels();
				selectedView = view;
			}
		});
		// The search dialog is shown at start. Creating it inflates clientScroll, which
		// hideKeyboard and the spinner setup below need.
		showDialog(SEARCH_DIALOG);
		hideKeyboard();
		Spinner bSel = (Spinner) clientScroll
				.findViewById(R.id.broker_status_spinner);
		// Attaches listeners to the search dialog's broker status and price range spinners.
		bSel.setOnItemSelectedListener(new SearchStatusSelectListener());
		setupSpinnerPlain(R.id.broker_status_spinner, R.array.broker_status, 21);
		setupSpinnerPlain(R.id.trans_type_spinner, R.array.kubun, 21);
		setupSpinnerPlain(R.id.order_spinner, R.array.apt_order,21);
		setupSpinnerPlain(R.id.directorder_spinner, R.array.direct_order, 21);
		// The three price range spinners get a blank first entry, which updateCostRangeVisibility
		// treats as position 0.
		setupSpinnerWithPrompt(R.id.costrange_spinner, R.array.costrange, 21);
		setupSpinnerWithPrompt(R.id.costrange2_spinner, R.array.costrange2,21);
		setupSpinnerWithPrompt(R.id.costrange3_spinner, R.array.costrange3,21);
		Spinner costRangeSpinner = (Spinner) clientScroll.findViewById(R.id.costrange_spinner);
		costRangeSpinner.setOnItemSelectedListener(new CostRangeSelectListener());
		
		// Per-type search setup, the same as in listOnClick: the sub-type list, extra spinners for
		// 공장 and 토지, and yupdong choices loaded from the type's collection path.
		FilterLoader filterLoader = new FilterLoader(this,clientScroll,density,toastOffset);

		if (propertyType.compareTo("빌라") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.vilakubun,
					21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Vila");
		} else if (propertyType.compareTo("분양권") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.buyangkubun,
					21);
			setSearchRowVisible(R.id.layout4_1,
					View.VISIBLE);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Distribution");
		} else if (propertyType.compareTo("아파트") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.aptsokubun,
					21);
			setSearchRowVisible(R.id.layout4_1,
					View.VISIBLE);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Apt");

		} else if (propertyType.compareTo("주택") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.jutaksokubun,
					21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/House");

		} else if (propertyType.compareTo("상가") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.sanggakubun,
					21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Shop");

		} else if (propertyType.compareTo("빌딩") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner,
					R.array.buildingsokubun, 21);
			filterLoader.loadYupdongSpinner(basePath
					+ "/Property/Building");
		} else if (propertyType.compareTo("공장") == 0) {
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.sofactory, 21);
			setupSpinnerWithPrompt(R.id.hoist_spinner, R.array.hoistmode, 21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Factory");
		} else if (propertyType.compareTo("토지") == 0) {
			setupSpinnerWithPrompt(R.id.landclass1_spinner, R.array.solanduse1,
					21);
			setupSpinnerWithPrompt(R.id.landclass2_spinner, R.array.solanduse2,
					21);
			setupSpinnerWithPrompt(R.id.landclass3_spinner, R.array.solanduse3,
					21);
			setupSpinnerWithPrompt(R.id.sub_type_spinner, R.array.soland,
					21);
			filterLoader.loadYupdongSpinner(basePath + "/Property/Land");
		}
		resizeActionButton(R.id.list_update_btn1);
		resizeActionButton(R.id.list_update_btn2);
		resizeActionButton(R.id.print_btn);
		 // Sign-in requests an ID token for the client id string resource, plus the account email
		 // that the member lookup matches on.
		 GoogleSignInOptions gso = new GoogleSignInOptions.Builder(
		 GoogleSignInOptions.DEFAULT_SIGN_IN)
		 .requestIdToken(getString(R.string.OAuth2_CLIENT_ID))
		 .requestEmail()
		 .build();
		 GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
		  // enableAutoManage ties the client's connection to this activity's lifecycle and sends
		  // unresolved connection failures to onConnectionFailed.
		  builder.enableAutoManage(this, this);
		  builder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
		  apiClient = builder.build();
		  FirebaseAuth.getInstance();
		  // Sign-in starts at once, alongside the search dialog. Until it returns and the member
		  // lookup finishes, currentUser is empty.
		  startSignIn();		
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Builds each managed dialog once per id; later showDialog calls reuse it. The views
		// inflated here (contentScroll, clientInfoView, clientScroll) therefore last as long as
		// their dialogs.
		Dialog dialog = null;
		AlertDialog.Builder builder;
		switch (id) {
		case UPDATE_APARTMENT:
			// A non-cancelable spinner shown while the gallery or location picker is open. Back
			// cannot close it; only dismissDialog in onActivityResult does.
			ProgressDialog d = new ProgressDialog(this);
			d.setTitle("작업 중");
			d.setMessage("잠시만 기다리세요.");
			d.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			d.setMax(100);
			d.setCancelable(false);
			return d;
		case UPDATE_DIALOG:
			// Assigning contentScroll here is what every form helper depends on. applyTypeLayout
			// runs only at creation, so the per-type layout stays fixed for the dialog's life.
			contentScroll = (ScrollView) inflater.inflate(
					R.layout.team_apt_input_convert, null);
			builder = new AlertDialog.Builder(this);
			builder.setView(contentScroll);
			dialog = builder.create();
			// Only 빌라 shows the room options row.
			if (propertyType.compareTo("빌라") == 0) {
				LinearLayout cAll = (LinearLayout) contentScroll
						.findViewById(R.id.roomlayer);
				cAll.setVisibility(View.VISIBLE);
			}
			Spinner bSel = (Spinner) contentScroll
					.findViewById(R.id.broker_status_spinner);
			bSel.setOnItemSelectedListener(new BrokerStatusSelectListener());
			applyTypeLayout();
			// Keeps the soft keyboard hidden when the dialog opens.
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			break;
		case BROKER_DIALOG:
			clientInfoView = (ScrollView) inflater.inflate(R.layout.callblank,
					null);
			builder = new AlertDialog.Builder(this);
			builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});
			builder.setTitle("고객 거래 정보");
			builder.setView(clientInfoView);
			dialog = builder.create();
			// The four action buttons of the shared layout are hidden, leaving the label that
			// searchByPhone fills.
			Button b13 = (Button) clientInfoView
					.findViewById(R.id.client_tel_btn);
			b13.setVisibility(View.GONE);
			Button b14 = (Button) clientInfoView
					.findViewById(R.id.client_text_btn);
			b14.setVisibility(View.GONE);
			Button b9 = (Button) clientInfoView
					.findViewById(R.id.new_client_btn);
			b9.setVisibility(View.GONE);
			Button b12 = (Button) clientInfoView
					.findViewById(R.id.new_action_btn);
			b12.setVisibility(View.GONE);
			break;		
		case SEARCH_DIALOG:
			clientScroll = (ScrollView) inflater.inflate(
					R.layout.team_search_diag, null);
			builder = new AlertDialog.Builder(this);
			// 검색 validates the filters and loads the list. An AlertDialog button also dismisses
			// the dialog, so it closes whichever path checkSearchInputs takes.
			builder.setPositiveButton("검색", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							checkSearchInputs();
						}
					});
			builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.setView(clientScroll);
			dialog = builder.create();
			dialog.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			break;
		case DELETE_DIALOG:
			LinearLayout deleteScroll = (LinearLayout) inflater.inflate(R.layout.blank, null);
			builder = new AlertDialog.Builder(this);
			// 삭제 starts the asynchronous delete and closes the edit dialog at once, before
			// Firestore answers.
			builder.setPositiveButton("삭제", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							deleteSelectedItem();
							dismissDialog(UPDATE_DIALOG);
						}
					});
			builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			builder.setTitle("정말로 삭제하시겠습니까");
			builder.setView(deleteScroll);
			dialog = builder.create();
			TextView textView = (TextView) deleteScroll
					.findViewById(R.id.start_label_text1);
			// The text advises changing the status to 중개완료 or 중개취소 and saving instead of deleting,
			// so records keep building up.
			textView.setText("삭제 보다는 중개중 상태를 중개완료 또는 중개취소로 변경 후 '수정'버튼을 이용하여 중개상태를 변경하시면, 지속적인 자료축적이 가능합니다.");
			break;
		default:
			break;
		}
		return dialog;
	}
	
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		// Logs the failure and shows a toast; sign-in is not retried here.
		Log.d("User Info", "onConnectionFailed:" + connectionResult);
		messenger.showToast("Google Play Services error.", toastOffset);
	}

	/**
	 * Runs checkBrokerStatus on each selection in the search dialog's broker status spinner and
	 * ignores any NullPointerException it throws.
	 */
	public class SearchStatusSelectListener implements  OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
			try{
				checkBrokerStatus();
			}catch(NullPointerException e){}			
		}
		@Override
		public void onNothingSelected(AdapterView<?> a) {
		}
	}
	
	/**
	 * Recomputes which price input rows show each time the price range selection changes.
	 */
	public class CostRangeSelectListener implements  OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
			try{
				updateCostRangeVisibility();
			}catch(NullPointerException e){}			
		}
		@Override
		public void onNothingSelected(AdapterView<?> a) {
		}
	}
	
	/**
	 * Refreshes the reason row of the edit form when its broker status changes. A
	 * NullPointerException, as when the spinner holds no selection, is ignored.
	 */
	public class BrokerStatusSelectListener implements  OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
			try{
				updateReasonLayer();	
			}catch(NullPointerException e){}			
		}
		@Override
		public void onNothingSelected(AdapterView<?> a) {
		}
	}
			
	public void resultPrintClick(View p3) {
		try{
			@SuppressWarnings("unused")
			int i=p3.getId();	
		}catch(NullPointerException e){
			
		}
	}

	/**
	 * Click handler for the edit form's buttons. Every text field it reads is in contentScroll.
	 */
	public void updateclick(View v) {
		switch (v.getId()) {
		case R.id.update_update:
			showCategoryItems();
			break;
		case R.id.update_delete:
			// Deleting asks for confirmation first, in DELETE_DIALOG.
			showDialog(DELETE_DIALOG);
			break;
		case R.id.update_close:
			dismissDialog(UPDATE_DIALOG);
			break;
		case R.id.client_textcall:
			// Opens the messaging app addressed to the client phone in editText7, with an empty
			// body. The broker (editText9_broker) and geju (editText9) cases do the same with
			// their fields.
			try{
			TextView t3 = (TextView) contentScroll
					.findViewById(R.id.editText7);
			Intent smsIntent = new Intent(Intent.ACTION_VIEW);
			smsIntent.putExtra("address", t3.getText().toString());
			smsIntent.putExtra("sms_body", "");
			smsIntent.setType("vnd.android-dir/mms-sms");
			startActivity(smsIntent);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		case R.id.broker_textcall:
			try{
			TextView t11 = (TextView) contentScroll
					.findViewById(R.id.editText9_broker);
			Intent smsIntent1 = new Intent(Intent.ACTION_VIEW);
			smsIntent1.putExtra("address", t11.getText().toString());
			smsIntent1.putExtra("sms_body", "");
			smsIntent1.setType("vnd.android-dir/mms-sms");
			startActivity(smsIntent1);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		case R.id.geju_textcall:
			try{
			TextView t5 = (TextView) contentScroll
					.findViewById(R.id.editText9);
			Intent smsIntent2 = new Intent(Intent.ACTION_VIEW);
			smsIntent2.putExtra("address", t5.getText().toString());
			smsIntent2.putExtra("sms_body", "");
			smsIntent2.setType("vnd.android-dir/mms-sms");
			startActivity(smsIntent2);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;

		case R.id.client_call:
			try{
			TextView t7 = (TextView) contentScroll.findViewById(R.id.editText7);
			// ACTION_DIAL only opens the dialer with the number filled in; the user still places
			// the call.
			Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
					+ t7.getText()));
			startActivity(intent);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;

		case R.id.broker_call:
			try{
			TextView t9 = (TextView) contentScroll
					.findViewById(R.id.editText9_broker);
			Intent i10 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
					+ t9.getText()));
			startActivity(i10);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		case R.id.geju_call:
			try{
			TextView t5 = (TextView) contentScroll.findViewById(R.id.editText9);
			Intent i5 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
					+ t5.getText()));
			startActivity(i5);
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		
		case R.id.client_search:
			TextView t12 = (TextView) contentScroll
					.findViewById(R.id.editText7);
			// The three search buttons look up the client, geju or broker number through
			// searchByPhone, which shows BROKER_DIALOG.
			searchByPhone(t12.getText().toString());
			break;
		case R.id.geju_search:
			TextView t13 = (TextView) contentScroll
					.findViewById(R.id.editText9);
			searchByPhone(t13.getText().toString());
			break;
		case R.id.broker_search:
			TextView t14 = (TextView) contentScroll
					.findViewById(R.id.editText9_broker);
			searchByPhone(t14.getText().toString());
			break;

		}
	}

}
