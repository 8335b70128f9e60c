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

/**
 * Shows property records of the kind named by propertyType and deletes or updates them in
 * Firestore under basePath + "/Property/...".
 */
public class Tab1Sub2Activity extends FragmentActivity
		implements GoogleApiClient.OnConnectionFailedListener  {
	
	static int defaultSize= 50;
	
	String propertyType="";//아파트, 빌딩...
	String keyword;
	String dealType;
	String extraText="";
	String extraText2="";
	float scale=1;
	String basePath="";
	String currentPath;
	String currentUser="";
	private GoogleApiClient apiClient;
	
	DatabaseHelper dataManager;
	DeviceDataHelper messenger;
	LayoutInflater inflater;
	
	
	
	
	/**
	 * There is one list per propertyType, and deleteSelectedItem uses only the list that matches
	 * it: 아파트→apartments, 빌라→officeItems, 주택→houseItems, 상가→shopItems, 토지→landItems, 공장→factories,
	 * 분양권→apartmentList, 빌딩→buildingList.
	 */
	ArrayList<PropertyUpdate> apartments=new ArrayList<PropertyUpdate>();
	ArrayList<RentalRecord> officeItems=new ArrayList<RentalRecord>(); // 빌라
	ArrayList<PropertyItem> houseItems=new ArrayList<PropertyItem>(); // 주택
	ArrayList<ListingRecord> shopItems=new ArrayList<ListingRecord>();
	ArrayList<TeamWorkRecord> landItems=new ArrayList<TeamWorkRecord>();
	ArrayList<BuildingListing> factories=new ArrayList<BuildingListing>();
	ArrayList<PropertyListing> apartmentList=new ArrayList<PropertyListing>();
	ArrayList<PropertyRecord> buildingList=new ArrayList<PropertyRecord>();

	/**
	 * Starts at -1. deleteSelectedItem indexes the current list with this value directly, so it
	 * must hold a valid row of that list before any delete.
	 */
	int selectedIndex=-1;
	View selectedView=null;
	float density;
	int toastOffset=480;
	ScrollView clientInfoView;
	
	ScrollView clientScroll;

	ScrollView contentScroll;

	public Tab1Sub2Activity(){
		new AccelerateInterpolator();
		new DecelerateInterpolator();		
	}
	private void  startSignIn() {
	    Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
	    // The sign-in result comes back to onActivityResult with request code 9001.
	    startActivityForResult(signInIntent, 9001);
	}
	
	

	
	/**
	 * Divides by density, then scales by 1.5 and truncates. For example, dp=100 with density=3.0
	 * gives 100/3*1.5 = 50. With density still 0 the float division gives Infinity, which casts to
	 * Integer.MAX_VALUE.
	 */
	public int dpToPx(int dp){
			return (int) (dp/density*1.5f);
	}

	public void onItemSelected2(int position){
		
	}
	
	/**
	 * Disables the update button first, then reads the form in contentScroll into the record type
	 * for propertyType and passes it to that type's update method. An unmatched propertyType
	 * leaves the button disabled and saves nothing.
	 */
	public void showCategoryItems(){
		((Button)contentScroll.findViewById(R.id.update_update)).setEnabled(false);
		
		
		if (propertyType.equals("아파트")) {
			PropertyUpdate fields = new PropertyUpdate(contentScroll);
			fields.readFromScrollView();
			updateApt(fields);
			
        } else if (propertyType.equals("분양권")) {
        	PropertyListing fields = new PropertyListing(contentScroll);
        	fields.readFromScrollView();
			updateApartment(fields);
			
        } else if (propertyType.compareTo("빌라")==0) {
			
        	RentalRecord fields = new RentalRecord(contentScroll);
        	// This record type reads its form with readDetailView, not readFromScrollView.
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
		
		DocumentReference docRef;
		
		
		if(propertyType.compareTo("아파트")==0){	
			if(!apartments.get(selectedIndex).email.equals(currentUser)){
				messenger.show(apartments.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
				return;
			}
		
			// The collection path is basePath + "/Property/Apt". Each type uses its own segment,
			// and the document id comes from docId or documentId depending on the record class.
			docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Apt").document(apartments.get(selectedIndex).docId);	
			docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
               
            

			@Override
			public void onSuccess(Void result) {
					messenger.show("삭제 하였습니다.", toastOffset);
					
					// selectedIndex is read when the delete completes, not when it starts, so it
					// must still point at the deleted row by then.
					ListView listView=(ListView)findViewById(R.id.list1);
					apartments.remove(selectedIndex);
					// A new adapter is built over the shortened list and set on list1 rather than
					// notifying the old one.
					PropertyUpdateAdapter updateAdapter= new PropertyUpdateAdapter(Tab1Sub2Activity.this
							, apartments, toastOffset, density);
					listView.setAdapter(updateAdapter);
					
						
						}
					}).addOnFailureListener(new OnFailureListener() {
	                @Override
	                public void onFailure(Exception e) {
					// On failure only a toast is shown. The list and selection stay as they were.
					messenger.show("다시 시도하세요.", toastOffset);
					}
				});
			
			return;
			
		} else if(propertyType.compareTo("빌라")==0){
			
		if(!officeItems.get(selectedIndex).email.equals(currentUser)){
			messenger.show(officeItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		
		// The 빌라 items live under "/Property/Vila" and are shown with TeamMemberAdapter.
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Vila").document(officeItems.get(selectedIndex).documentId);	
		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
           
		@Override
		public void onSuccess(Void result) {
				messenger.show("삭제 하였습니다.", toastOffset);
				officeItems.remove(selectedIndex);
				TeamMemberAdapter itemAdapter=new TeamMemberAdapter(Tab1Sub2Activity.this, officeItems, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.show("다시 시도하세요.", toastOffset);
				}
			});
	
		return;
		
	} else if(propertyType.compareTo("주택")==0){		
		if(!houseItems.get(selectedIndex).email.equals(currentUser)){
			messenger.show(houseItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		
			// The 주택 items live under "/Property/House" and are shown with TeamUpdateAdapter.
			docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/House").document(houseItems.get(selectedIndex).docId);	
			docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
               
            

			@Override
			public void onSuccess(Void result) {
					messenger.show("삭제 하였습니다.", toastOffset);
					houseItems.remove(selectedIndex);
					TeamUpdateAdapter itemAdapter=new TeamUpdateAdapter(Tab1Sub2Activity.this, houseItems, toastOffset, density);				
					ListView listView=(ListView)findViewById(R.id.list1);
					listView.setAdapter(itemAdapter);
					
						
						}
					}).addOnFailureListener(new OnFailureListener() {
	                @Override
	                public void onFailure(Exception e) {
					messenger.show("다시 시도하세요.", toastOffset);
					}
				});
	
		return;
		
} else if(propertyType.compareTo("상가")==0){
		
	if(!shopItems.get(selectedIndex).email.equals(currentUser)){
		messenger.show(shopItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
		return;
	}
		
		// The 상가 items live under "/Property/Shop" and are shown with TeamUpdateAdapter2.
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Shop").document(shopItems.get(selectedIndex).documentId);	
		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
          
        

		@Override
		public void onSuccess(Void result) {
				messenger.show("삭제 하였습니다.", toastOffset);
				shopItems.remove(selectedIndex);
				TeamUpdateAdapter2 itemAdapter=new TeamUpdateAdapter2(Tab1Sub2Activity.this, shopItems, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.show("다시 시도하세요.", toastOffset);
				}
			});

	return;
	
} else if (propertyType.compareTo("토지")==0){
	
	if(!landItems.get(selectedIndex).email.equals(currentUser)){
		messenger.show(landItems.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
		return;
	}
	
		// The 토지 items live under "/Property/Land" and are shown with UpdateListAdapter.
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Land").document(landItems.get(selectedIndex).documentId);
		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
           
        

		@Override
		public void onSuccess(Void result) {
				messenger.show("삭제 하였습니다.", toastOffset);
				landItems.remove(selectedIndex);
				UpdateListAdapter itemAdapter=new UpdateListAdapter(Tab1Sub2Activity.this, landItems, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.show("다시 시도하세요.", toastOffset);
				}
			});
		
		return;
		
	} 
	else if (propertyType.compareTo("공장")==0){
		if(!factories.get(selectedIndex).email.equals(currentUser)){
			messenger.show(factories.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		// The 공장 items live under "/Property/Factory" and are shown with TeamWorkAdapter.
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Factory")
				.document(factories.get(selectedIndex).docId);
		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
				messenger.show("삭제 하였습니다.", toastOffset);
				
				factories.remove(selectedIndex);
				TeamWorkAdapter itemAdapter = new TeamWorkAdapter(Tab1Sub2Activity.this
						, factories, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.show("다시 시도하세요.", toastOffset);
				}
			});

		
		return;
		
	}
	else if (propertyType.compareTo("분양권")==0){
		if(!apartmentList.get(selectedIndex).email.equals(currentUser)){
			messenger.show(apartmentList.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		// The 분양권 items live under "/Property/Distribution" and are shown with
		// ApartmentListAdapter.
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Distribution")
				.document(apartmentList.get(selectedIndex).documentId);

		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
				messenger.show("삭제 하였습니다.", toastOffset);
				
				apartmentList.remove(selectedIndex);
				ApartmentListAdapter itemAdapter = new ApartmentListAdapter(Tab1Sub2Activity.this
						, apartmentList, toastOffset, density);				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.show("다시 시도하세요.", toastOffset);
				}
			});

		
		return;
		
	}else if (propertyType.compareTo("빌딩")==0){
		if(!buildingList.get(selectedIndex).email.equals(currentUser)){
			messenger.show(buildingList.get(selectedIndex).userName+"의 작업중인 물건입니다.", toastOffset);
			return;
		}
		// The 빌딩 items live under "/Property/Building" and are shown with PropertyListAdapter.
		docRef=FirebaseFirestore.getInstance().collection(basePath+"/Property/Building")
				.document(buildingList.get(selectedIndex).docId);

		docRef.delete().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
				messenger.show("삭제 하였습니다.", toastOffset);
				
				buildingList.remove(selectedIndex);
				PropertyListAdapter itemAdapter = new PropertyListAdapter(Tab1Sub2Activity.this
						, buildingList, toastOffset, density);
				
				ListView listView=(ListView)findViewById(R.id.list1);
				listView.setAdapter(itemAdapter);
				
					}
				}).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
				messenger.show("다시 시도하세요.", toastOffset);
				}
			});

		
		return;
		
	}
	else {
		return;
	}

	}
	

}
