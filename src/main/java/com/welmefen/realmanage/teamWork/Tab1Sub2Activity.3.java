package com.welmefen.realmanage.teamWork;
import android.content.res.Resources;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class Tab1Sub2Activity extends FragmentActivity   
        implements com.google.android.gms.common.api.f_2.c_2   
{  	
	
  
	/**
	 * Used both as the offset passed to showToast and as the numerator of every size scale (value
	 * * toastOffset / 480). At 480 the scale is 1, so layout values are used as written.
	 */
	static int defaultSize=50;
	String propertyType = "";
	String optionText = "";
	String detailText = "";
	LayoutInflater inflater;
	DeviceDataHelper messenger;	
  	String basePath = "";
  	ScrollView contentScroll;
  	ScrollView clientScroll;
  	String dealType;
  	float density;
  	/**
  	 * Each list is emptied and then replaced wholesale by its loader's result in loadList. Only
  	 * the list matching propertyType is refreshed on a call.
  	 */
  	ArrayList<PropertyUpdate> apartments = new ArrayList<PropertyUpdate>();
	ArrayList<RentalRecord> officeItems = new ArrayList<RentalRecord>();
	ArrayList<PropertyItem> houseItems = new ArrayList<PropertyItem>();
	ArrayList<ListingRecord> shopItems = new ArrayList<ListingRecord>();
	ArrayList<TeamWorkRecord> landItems = new ArrayList<TeamWorkRecord>();
	ArrayList<BuildingListing> factories = new ArrayList<BuildingListing>();
	ArrayList<PropertyListing> apartmentList = new ArrayList<PropertyListing>();
	ArrayList<PropertyRecord> buildingList = new ArrayList<PropertyRecord>();
	View selectedView = null;
	int toastOffset = 480;
	
	    
	/**
	 * Picks the endpoint and loader from propertyType, clears that type's list, and loads it.
	 * Returns early on success. If the query is null, it falls through to the "다시 시도하세요." toast.
	 * An unrecognised type returns without a toast.
	 */
	void loadList() {
		
		QueryBuilder qb;
		
		ListView lv = (ListView) findViewById(R.id.list1);
		
		if( propertyType.compareTo("아파트") == 0) {
			// Cleared before the query check, so a null query leaves this list empty rather than
			// stale.
			apartments.removeAll(apartments);
			qb = new QueryBuilder(basePath+"/Property/Apt",clientScroll);
			PropertyUpdate pu = new PropertyUpdate(this,toastOffset,density);
			// Only a non-null query is loaded. Otherwise control reaches the retry toast after the
			// chain.
			if( qb.getQuery() != null ) {
				pu.loadList(qb.getQuery());
				apartments = pu.getR();
				return;
			}
		} else if( propertyType.compareTo("빌라") == 0 ) {
			officeItems.removeAll(officeItems);
			qb = new QueryBuilder(basePath+"/Property/Vila",clientScroll);
			RentalRecord vp = new RentalRecord(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				vp.loadListings(qb.getQuery());
				officeItems = vp.getItems();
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
			apartmentList.removeAll(apartmentList);
			qb = new QueryBuilder(basePath+"/Property/Distribution",clientScroll);
			PropertyListing ap = new PropertyListing(this,toastOffset,density);
			if( qb.getQuery() != null ) {
				ap.fetchRecords(qb.getQuery());
				apartmentList = ap.getRecords();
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
			return;
		}
		// Reached only when a known type's query came back null.
		messenger.showToast("다시 시도하세요.",toastOffset);
	}
  		 	
    
  		

		// 스피너세팅
			public void setupSpinner(int speID, int textArrID, int txtsz){
				// The source array is used unchanged, so spinner position n is resource entry n.
				Resources res = getApplicationContext().getResources();
				Spinner mSpinner = (Spinner) contentScroll.findViewById(speID);
				CharSequence[] list = res.getTextArray(textArrID);
				 SpinnerTextAdapter arr=new SpinnerTextAdapter(this,    
				            android.R.layout.simple_spinner_item, list, dpToPx(txtsz)*toastOffset/480,40*toastOffset/480);    //텍스트 사이즈
				 mSpinner.setAdapter(arr);				 
			}
			
			/**
			 * Unlike setupSpinner, this looks up the spinner in clientScroll.
			 */
			public void setupSpinnerWithPrompt(int speID, int textArrID, int txtsz) {
				Resources res = getApplicationContext().getResources();
				Spinner mSpinner = (Spinner) clientScroll.findViewById(speID);
				CharSequence[] list = res.getTextArray(textArrID);
				 // A blank entry is prepended. Position 0 means nothing chosen, and resource entry
				 // n sits at position n+1, so readers must subtract one.
				 CharSequence[] regions = new CharSequence[list.length+1];
				 regions[0]= "";
				 for(int resint=0 ; resint<list.length ; resint++) {
					  regions[resint+1]=list[resint];    //콤보박스에 들어갈 텍스트
				 }
				 SpinnerTextAdapter arr=new SpinnerTextAdapter(this,    
				            android.R.layout.simple_spinner_item, regions, dpToPx(txtsz)*toastOffset/480,40*toastOffset/480);           //텍스트 사이즈
				 mSpinner.setAdapter(arr);						
			};
			
			public void setupSpinnerPlain(int speID, int textArrID, int txtsz){		
				Resources res = getApplicationContext().getResources();
				Spinner mSpinner = (Spinner) clientScroll.findViewById(speID);
				CharSequence[] list = res.getTextArray(textArrID);
				// Plain copy with no blank entry, so positions match the resource array directly.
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
			// The id must be inside contentScroll. findViewById returns null otherwise, and the
			// next line throws.
			Button mBtn = (Button) contentScroll.findViewById(btnId);
			mBtn.setTextSize(dpToPx(17)*toastOffset/480);			
			ViewGroup.LayoutParams param = mBtn.getLayoutParams();
			// Integer math on the 72x85 base size. For example, toastOffset 720 gives height
			// 72*720/480 = 108 and width 85*720/480 = 127 (127.5 truncated).
			param.height=72*toastOffset/480;
			param.width=85*toastOffset/480;
			mBtn.setLayoutParams(param);
		}

		/**
		 * Scales only the text and keeps the button's layout size.
		 */
		void resizeButtonText(int btnId) {
			Button mBtn = (Button) contentScroll.findViewById(btnId);
			mBtn.setTextSize(dpToPx(17)*toastOffset/480);			
		}

		void resizeActionButton(int btnId) {
			// Searched on the whole activity, not contentScroll, so this can reach buttons outside
			// the scroll panes.
			Button actionButton = (Button) findViewById(btnId);
			ViewGroup.LayoutParams param = actionButton.getLayoutParams();
			param.height=72*toastOffset/480;
			param.width=85*toastOffset/480;
			actionButton.setLayoutParams(param);	
			actionButton.setTextSize(dpToPx(19)*toastOffset/480);
		}	

		/**
		 * Shows the rows used by the current property type, then fills spinners and sizes buttons.
		 * An unknown type returns before any spinner or button setup.
		 */
		public void applyTypeLayout() {
				
			// Looked up before branching. Each branch that uses one of these assumes its id exists
			// in contentScroll.
			TextView pbtn = (TextView) contentScroll.findViewById(R.id.product_name);
			TextView ptxt = (TextView) contentScroll.findViewById(R.id.product_name_view);
			EditText ckDate =	(EditText) contentScroll.findViewById(R.id.editText1);
			Spinner ckStart = (Spinner) contentScroll.findViewById(R.id.spinner100);
			if( propertyType.compareTo("아파트") == 0) {
				// Rows are only ever made visible here. A row not listed for a type keeps whatever
				// visibility it already had.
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
				// Only this type hides the product name label and field.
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
				// For this type and 상가, editText1 takes free text instead of its layout-defined
				// input type.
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
				// Only this type hides the spinner100 field, yet spinner100 still gets its adapter
				// below.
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
				// Only this type hides the rental plot area value, its label and unit. The three
				// ids must exist in contentScroll or the calls throw.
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
				// Only this type also fills the hoist and driveway spinners.
				setupSpinner(R.id.sospinner,R.array.sofactory,21);									
				setupSpinner(R.id.hoist_spinner,R.array.hoistmode,21);
				setupSpinner(R.id.driveway_spinner,R.array.drive_way,21);
			} else if( propertyType.compareTo("토지") == 0) {											
				setupSpinner(R.id.sospinner,R.array.soland,21);									
				setupSpinner(R.id.landspinner1,R.array.solanduse1,21);
				setupSpinner(R.id.landspinner2,R.array.solanduse2,21);									
				setupSpinner(R.id.landspinner3,R.array.solanduse3,21);
				// Relabels shared fields for this type after the spinners are set.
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

			// These keep their layout size and get scaled text only.
			resizeButtonText(R.id.update_close);			
			resizeButtonText(R.id.update_delete);	
			resizeButtonText(R.id.update_update);			

		} // applyTypeLayout()
    	
}
