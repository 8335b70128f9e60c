package com.welmefen.realmanage;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;

public class Tab1Sub2Activity extends Activity {

	String typeName = "";
	DatabaseHelper helper;
	/**
	 * -1 means no list item has been selected yet.
	 */
	int selIndex = -1;
	LayoutInflater inflater;
	RelativeLayout rootLayout;
	ScrollView scrollView;
	ScrollView memoView;
	ScrollView clientHistoryView;
	LinearLayout clientLayout;

	int dialogMode;

	String statusWord = "";
	String strClientName;
	float fontDensity = 1f;
	String path = "";
	String path2 = "";
	String path3 = "";
	String chk = "false";

	static int defaultRent = 50;
	
	ArrayList<ApartmentListing> lstApt = new ArrayList<ApartmentListing>();
	ArrayList<ContactRecord> lstOffer = new ArrayList<ContactRecord>();
	ArrayList<HouseInfo> lstHouse = new ArrayList<HouseInfo>();
	ArrayList<AddressRecord> lstAddress = new ArrayList<AddressRecord>();
	ArrayList<RentRecord> lstRent = new ArrayList<RentRecord>();
	ArrayList<ListingRecord> lstFactory = new ArrayList<ListingRecord>();
	ArrayList<RealEstateRecord> lstDistribution = new ArrayList<RealEstateRecord>();
	ArrayList<UpdateFieldRecord> lstBuilding = new ArrayList<UpdateFieldRecord>();

 
	public class ReasonSpinnerListener implements AdapterView.OnItemSelectedListener
	{

		@Override
		public void onItemSelected(AdapterView<?> sp, View v, int pos,
				long arg3) {
		// A NullPointerException during the reason refresh is ignored, so a selection never stops
		// the screen.
		try
		{
			updateReasonLayer();
		}
		catch(NullPointerException ne)
		{
			
		}
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}

	}
	
	public class CostRangeSelectListener implements AdapterView.OnItemSelectedListener
	{

		@Override
		public void onItemSelected(AdapterView<?> sp, View v, int pos,
				long arg3) {
		// A NullPointerException during the cost-range refresh is ignored.
		try
		{
			updateCostRangeVisibility();
		}
		catch(NullPointerException ne)
		{
			
		}
			
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}

	}
	public class BrokerStatusSelectListener implements AdapterView.OnItemSelectedListener
	{

		@Override
		public void onItemSelected(AdapterView<?> sp, View v, int pos,
				long arg3) {
		// A NullPointerException during the layer refresh is ignored.
		try
		{
			updateLayerVisibility();
		}
		catch(NullPointerException ne)
		{
			
		}
			
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}

	}

    
	/**
	 * Searches the client, history and contract tables for a phone number. It matches the digits
	 * as typed and then, if a dashed form was built, that form too, because stored numbers may use
	 * either format. All matching rows go into one text block on the history label.
	 */
	void searchClientByPhone(String inputNum)
	{
		//진행상황 dialog 를 보여준다.
		showDialog(8);

		String tel = inputNum;
			
		String locatedNum="";
		StringBuilder queryString;
		String retstr = "";
		Cursor c;
		TextView startlabel = (TextView) clientHistoryView.findViewById(R.id.start_label_text1);
		
		if(tel!=null && !tel.equals(""))
		{
			// A 10-digit number is split 3-3-4, e.g. "0212345678" becomes "021-234-5678"; an
			// 11-digit one is split 3-4-4, e.g. "01012345678" becomes "010-1234-5678". Any other
			// length leaves locatedNum empty, so the dashed second search is skipped.
			if(tel.length()==10)
			{
				locatedNum = tel.substring(0, 3);
				locatedNum = locatedNum+"-";
				locatedNum = locatedNum + tel.substring(3, 6);
				locatedNum = locatedNum+"-";
				locatedNum = locatedNum + tel.substring(6);
			}
			if(tel.length()==11)
			{
				locatedNum = tel.substring(0, 3);
				locatedNum = locatedNum+"-";
				locatedNum = locatedNum + tel.substring(3, 7);
				locatedNum = locatedNum+"-";
				locatedNum = locatedNum + tel.substring(7);
			}

		}
		else
		{
			// Null or empty input returns here before the database is opened, but dialog 8 has
			// already been shown.
			startlabel.setText("고객의 거래 기록이 없습니다.");
			return ;
		}
		SQLiteDatabase db = helper.getWritableDatabase();
		
		// Each table is queried in its own try block, so a failure in one table is logged and the
		// remaining searches still run.
		try
		{
 //고객테이블 
    		queryString = new StringBuilder();
			queryString.append("select * from ");
			queryString.append("client_table");
			queryString.append(" where client_tel = ?");
			queryString.append(" ;  ");
			
			Log.e("search-1",queryString.toString());		
			c = db.rawQuery(queryString.toString(), new String[] { tel });
			
			if (c.getCount()>0) { 

			    while (c.moveToNext()) {
			    	// Columns are read by position from "select *", so the labels only stay
			    	// correct while the client_table column order does.
			    	retstr+="이름 : "+c.getString(0)+"\n";
			    	retstr+="고객구분: "+c.getString(14)+"\n";
			    	retstr+="전화번호 : "+c.getString(1)+"\n";
			    	retstr+="거래유형 : "+c.getString(2)+"\n";
					retstr+="관련부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"\n";
			    	retstr+="메모 : "+c.getString(12)+"\n\n";
			    			     	
			    }
			}
						
			c.close();
		}
		catch(Exception e)
		{
			Log.e("----",e.getMessage());		
		}
		
		try
		{
    		queryString = new StringBuilder();
			queryString.append("select * from "); 				//이력 테이블 
			queryString.append("history_table");
			queryString.append(" where relation1_phone = ?");
			queryString.append(" or ");
			queryString.append("relation2_phone = ?");
			queryString.append(" ;  ");
			
			Log.e("search-2",queryString.toString());		
			c = db.rawQuery(queryString.toString(), new String[] { tel, tel });
			
			if (c.getCount()>0) { 

			    while (c.moveToNext()) {
			    	// Positions 0, 1, 2, 5, 7, 8, 9 and 22 depend on the history_table column
			    	// order. Both relation phone columns are matched, so a number stored in either
			    	// one finds the row.
			    	retstr+="업무일 : "+c.getString(0)+"\n";		//업무일
			    	retstr+="중개업무 : "+c.getString(1)+"\n";
			    	retstr+="중개유형 : "+c.getString(2)+"\n";
			    	retstr+="관련부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"-"+c.getString(9)+"\n";
			    	retstr+="메모 : "+c.getString(22)+"\n\n";
			    			     	
			    }
			}
						
			c.close();
		}
		catch(Exception e)
		{
			Log.e("----",e.getMessage());		
		}
		try
		{
			
		
		
    		queryString = new StringBuilder();
			queryString.append("select * from "); 				//계약테이블 
			queryString.append("contract_table2");
			queryString.append(" where relation1_phone = ?");
			queryString.append(" or ");
			queryString.append("relation2_phone = ?");
			queryString.append(" ;  ");
			
			Log.e("search-2",queryString.toString());		
			c = db.rawQuery(queryString.toString(), new String[] { tel, tel });
			
			if (c.getCount()>0) { 

			    while (c.moveToNext()) {
			    	retstr+="계약일 : "+c.getString(0)+"\n";		//계약일
			    	retstr+="거래유형 : "+c.getString(4)+"\n";
			    	retstr+="부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"-"+c.getString(9)+"\n";
			    	// Positions 25 and 31 depend on the contract_table2 column order, and the
			    	// amounts are shown in units of 만원.
			    	retstr+="거래금액 : "+c.getString(25)+"만원, 월세(년세):"+c.getString(31)+"만원\n";
			    	retstr+="메모 : "+c.getString(22)+"\n\n";
			    			     	
			    }
			}
						
			c.close();
		}
		catch(Exception e)
		{
			Log.e("----",e.getMessage());		
		}

		//-을 넣은 형식의 전화번호로 저장되어 있는지도 확인
		if(!locatedNum.equals(""))
		{
			try
			{
	    		queryString = new StringBuilder();
				queryString.append("select * from "); 				//고객테이블 
				queryString.append("client_table");
				queryString.append(" where client_tel = ?");
				queryString.append(" ;  ");
				
				Log.e("search-3",queryString.toString());		
				c = db.rawQuery(queryString.toString(), new String[] { locatedNum });
				
				if (c.getCount()>0) { 

				    while (c.moveToNext()) {
				    	retstr+="이름 : "+c.getString(0)+"\n";
				    	retstr+="고객구분: "+c.getString(14)+"\n";
				    	retstr+="전화번호 : "+c.getString(1)+"\n";
				    	retstr+="거래유형 : "+c.getString(2)+"\n";
						retstr+="관련부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"\n";
				    	retstr+="메모 : "+c.getString(12)+"\n\n";
				    			     	
				    }
				}
							
				c.close();
			}
			catch(Exception e)
			{
				Log.e("----",e.getMessage());		
			}
			try
			{
				
			
			
	    		queryString = new StringBuilder();
				queryString.append("select * from "); 				//이력 테이블 
				queryString.append("history_table");
				queryString.append(" where relation1_phone = ?");
				queryString.append(" or ");
				queryString.append("relation2_phone = ?");
				queryString.append(" ;  ");
				
				Log.e("search-4",queryString.toString());		
				c = db.rawQuery(queryString.toString(), new String[] { locatedNum, locatedNum });
				
				if (c.getCount()>0) { 

				    while (c.moveToNext()) {
				    	retstr+="업무일 : "+c.getString(0)+"\n";		//업무일
				    	retstr+="중개업무 : "+c.getString(1)+"\n";
				    	retstr+="중개유형 : "+c.getString(2)+"\n";
				    	retstr+="관련부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"-"+c.getString(9)+"\n";
				    	retstr+="메모 : "+c.getString(22)+"\n\n";
				    			     	
				    }

				}
							
				c.close();
			}
			catch(Exception e)
			{
				Log.e("----",e.getMessage());		
			}
			try
			{
				
			
			
	    		queryString = new StringBuilder();
				queryString.append("select * from "); 				//계약테이블 
				queryString.append("contract_table2");
				queryString.append(" where relation1_phone = ?");
				queryString.append(" or ");
				queryString.append("relation2_phone = ?");
				queryString.append(" ;  ");
				
				Log.e("search-2",queryString.toString());		
				c = db.rawQuery(queryString.toString(), new String[] { locatedNum, locatedNum });
				
				if (c.getCount()>0) { 

				    while (c.moveToNext()) {
				    	retstr+="계약일 : "+c.getString(0)+"\n";		//계약일
				    	retstr+="거래유형 : "+c.getString(4)+"\n";
				    	retstr+="부동산 : "+c.getString(5)+"-"+c.getString(7)+"-"+c.getString(8)+"-"+c.getString(9)+"\n";
				    	retstr+="거래금액 : "+c.getString(25)+"만원, 월세(년세):"+c.getString(31)+"만원\n";
				    	retstr+="메모 : "+c.getString(22)+"\n\n";
				    			     	
				    }
				}
							
				c.close();
			}
			catch(Exception e)
			{
				Log.e("----",e.getMessage());		
			}

		}
		
		
		Button newButton = (Button)clientHistoryView.findViewById(R.id.new_client_btn);
		
		if(retstr.equals(""))
		{
			// Both the typed and the dashed forms are shown, so the user can see which formats
			// were searched.
			startlabel.setText(tel+" "+locatedNum+" 고객의 기록이 없습니다.");
		}
		else
			startlabel.setText(retstr);
		
		
		
		// The database is closed only after all six lookups have finished with it.
		db.close();

		
	}
	
	public void imageClick(View cur)
	{
		String photoPath = "";
		
		// Only the first two photo views open the viewer, and clicks from any other view are
		// ignored.
		switch(cur.getId())
		{

		case R.id.photo_image:
			photoPath = this.path;
			
			break;
		case R.id.photo2_image:
			photoPath = this.path2;
				
			break;
		default:
			return;

		}
		
		Bitmap img=null;
		BitmapFactory.Options oriOption = new BitmapFactory.Options();
		BitmapFactory.Options decodeOption = new BitmapFactory.Options();
	
		// The first decode reads only the image dimensions, without allocating pixels, so the size
		// can be checked before the full bitmap is loaded.
		oriOption.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(photoPath, oriOption);
		
		
		// If either side exceeds 2048 pixels, the image is loaded at half size, e.g. 4000x3000
		// decodes as 2000x1500. If the file cannot be read, the bounds are not filled in, and the
		// plain decode below returns null.
		if (oriOption.outHeight > 2048 || oriOption.outWidth > 2048)
		{
			decodeOption.inSampleSize = 2;
			Log.i("com.welmefen", "outHeight : "+ oriOption.outHeight + " outWidth : "+oriOption.outWidth+" inSampleSize :"+decodeOption.inSampleSize);
			img = BitmapFactory.decodeFile(photoPath,decodeOption);
		}
		else
		{		
			img = BitmapFactory.decodeFile(photoPath);
		}
		
		Bitmap corImg = img;
		showDialog(7);

		TouchImageView view1 = (TouchImageView)clientLayout.findViewById(R.id.image_view);
		view1.setImageBitmap(corImg); 
		 
	}
	void copyInfoClick(View cur)
	{
		// cur is the chosen client row, which holds the name and phone text views being copied.
		TextView clientname = (TextView) cur
        .findViewById(R.id.client_name_text);
		TextView clienttel = (TextView) cur
        .findViewById(R.id.client_tel_text);

		
		// dialogMode 1 fills the first name/phone pair (editText6/7), and any other mode fills the
		// second pair (editText8/9). After that, dialog 4 is closed.
		if(dialogMode==1)
		{
			TextView tvname = (TextView) scrollView
			        .findViewById(R.id.editText6);
			TextView tvtel = (TextView) scrollView
			        .findViewById(R.id.editText7);
			tvname.setText(clientname.getText());
			tvtel.setText(clienttel.getText());
			
		}
		else
		{
			TextView tvname = (TextView) scrollView
			        .findViewById(R.id.editText8);
			TextView tvtel = (TextView) scrollView
			        .findViewById(R.id.editText9);
			tvname.setText(clientname.getText());
			tvtel.setText(clienttel.getText());
			
		}
		
		
		
		dismissDialog(4);
		
		
	}

		/**
		 * selIndex must be a valid index into the list that matches typeName. The default of -1
		 * makes get() throw. An unknown typeName leaves the paths and strClientName unchanged.
		 */
		public void loadSelectedItem()
		{
			if(typeName.compareTo("아파트")==0)
			{
				ApartmentListing apInfo = new ApartmentListing(scrollView);
				apInfo.bindToView(lstApt.get(selIndex),scrollView);
				apInfo.loadPhotos(helper, lstApt.get(selIndex));
				apInfo.showPhotos(this, scrollView);
				
				path = apInfo.photoPath1;
				path2 = apInfo.photoPath2;
				path3 = apInfo.photoPath3;
				
				// strClientName receives the transaction type, not a name, and updateTypeLabels
				// compares it with "매매" and "년세".
				strClientName = lstApt.get(selIndex).transType;
			}
			else if(typeName.compareTo("빌라")==0)
			{
				ContactRecord offerInfo = new ContactRecord(this);
				offerInfo.fillForm(lstOffer.get(selIndex),scrollView);
				offerInfo.loadPhotos(helper, lstOffer.get(selIndex));
				offerInfo.showPhotos(this, scrollView);

				path = offerInfo.photoPath1;
				path2 = offerInfo.photoPath2;
				path3 = offerInfo.photoPath3;
				
				strClientName = lstOffer.get(selIndex).transType;
				
			}
			else if(typeName.compareTo("주택")==0)
			{
				HouseInfo houseInfo = new HouseInfo(this);
				houseInfo.fillView(lstHouse.get(selIndex),scrollView);
				houseInfo.loadPhotoTable(helper, lstHouse.get(selIndex));
				houseInfo.loadPhotoImages(this, scrollView);

				path = houseInfo.photo1;
				path2 = houseInfo.photo2;
				path3 = houseInfo.photo3;
				
				strClientName = lstHouse.get(selIndex).transType;
				
			}
			else if(typeName.compareTo("상가")==0)
			{
				AddressRecord addressInfo = new AddressRecord(this);
				addressInfo.fillForm(lstAddress.get(selIndex),scrollView);
				addressInfo.loadPhotos(helper, lstAddress.get(selIndex));
				addressInfo.loadPhotoImages(this, scrollView);
				
				path = addressInfo.photo1;
				path2 = addressInfo.photo2;
				path3 = addressInfo.photo3;
		
				strClientName = lstAddress.get(selIndex).transType;
				
				
			}
			else if(typeName.compareTo("토지")==0)
			{
				RentRecord landInfo = new RentRecord(this);
				landInfo.fillViews(lstRent.get(selIndex),scrollView);
				landInfo.loadPhotos(helper, lstRent.get(selIndex));
				landInfo.showPhotos(this, scrollView);

				path = landInfo.photoPath1;
				path2 = landInfo.photoPath2;
				path3 = landInfo.photoPath3;
				
				strClientName = lstRent.get(selIndex).transType;
				
			}
			else if(typeName.compareTo("공장")==0)
			{
				ListingRecord factoryInfo = new ListingRecord(this);
				factoryInfo.populateViews(lstFactory.get(selIndex),scrollView);
				factoryInfo.loadPhotos(helper, lstFactory.get(selIndex));
				factoryInfo.showPhotos(this, scrollView);
				
				path = factoryInfo.photo1;
				path2 = factoryInfo.photo2;
				path3 = factoryInfo.photo3;
				
				strClientName = lstFactory.get(selIndex).transType;
				
			}
			else if(typeName.compareTo("분양권")==0)
			{
				RealEstateRecord distributionInfo = new RealEstateRecord(this);
				distributionInfo.writeToScrollView(lstDistribution.get(selIndex),scrollView);
				distributionInfo.loadPhotos(helper, lstDistribution.get(selIndex));
				distributionInfo.showPhotos(this, scrollView);

				path = distributionInfo.photoPath1;
				path2 = distributionInfo.photoPath2;
				path3 = distributionInfo.photoPath3;

				strClientName = lstDistribution.get(selIndex).transType;
				
			}
			else if(typeName.compareTo("빌딩")==0)
			{
				UpdateFieldRecord buildingInfo = new UpdateFieldRecord(this);
				buildingInfo.fillView(lstBuilding.get(selIndex),scrollView);
				buildingInfo.loadPhotos(helper, lstBuilding.get(selIndex));
				buildingInfo.loadImages(this, scrollView);
				
				path = buildingInfo.photoPath1;
				path2 = buildingInfo.photoPath2;
				path3 = buildingInfo.photoPath3;

				strClientName = lstBuilding.get(selIndex).transType;
				
			}
		}	
		
		boolean isNetworkAvailable()
		{
			ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		    boolean isAvailable = false;
		    if (manager.getActiveNetworkInfo() != null)
		    {
		        int type = manager.getActiveNetworkInfo().getType();
		        // Only mobile, Wi-Fi and WiMAX connections count, so any other active connection
		        // type returns false.
		        if (type == ConnectivityManager.TYPE_MOBILE ||
		            type == ConnectivityManager.TYPE_WIFI ||
		            type == ConnectivityManager.TYPE_WIMAX)
		            isAvailable = true;
		    }
		    return isAvailable;
		}
		/**
		 * A NullPointerException in any button handler is dropped silently, and the click then
		 * does nothing.
		 */
		public void listOnClick(View cur) {

			try {
			switch(cur.getId())
			{
	
				case R.id.list_update_btn1:
					{
						pulseButton(cur.getId());	
						finish();
						break;
					}
				case R.id.list_update_btn2:
					{
					
						pulseButton(cur.getId());	
						
							showDialog(1);
							
							hideKeyboard();
							
							pulseSecondaryScroller();
							
				    
						
						break;
					}	
				case R.id.print_btn:
				{
					pulseButton(cur.getId());	
					
					showDialog(9);
					
			    
					
					break;
				}	
				
	
			}
			} catch (NullPointerException npe) {
			}
		}
		void hideKeyboard() {
			EditText mainMemo = (EditText) memoView.findViewById(R.id.memo_text);

			InputMethodManager input = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
 
			// Both hide calls use the memo field's window token, so the keyboard is closed
			// whichever way it was attached.
			input.hideSoftInputFromInputMethod(mainMemo.getWindowToken(), 0);
			input.hideSoftInputFromWindow(mainMemo.getWindowToken(),0);
		}

public void updateTypeLabels() 
{
	String newwage ="";
	
	// strClientName must already be set by loadSelectedItem, otherwise compareTo throws.
	if(strClientName.compareTo("매매")==0)
	{
		// 매매일때.. 보증금 대신 매매금으로,
		setTextById(R.id.saletextview,"매매금");
		
		
		//주택, 공장일 때 대지면적을 건물면적으로 바꾼다
		if(typeName.toString().compareTo("주택")==0 || typeName.compareTo("공장")==0 )
		{
			setTextById(R.id.rent_plottage_label,"건물면적");
		}
		//빌딩일 때는 건물면적으로, 그 외에는 보증금 영역을 보여준다
		if(typeName.toString().compareTo("빌딩")==0 )
		{
			setTextById(R.id.rent_plottage_label,"건물면적");

		}
		else
		{
			setLayoutVisible(R.id.rent_money_layout,View.VISIBLE);
			
		}
			
		//상가인 경우는 단가 부분을 평단가로 명칭 변경

		if(typeName.toString().compareTo("상가")!=0)
		{
		}
		else
		{
			newwage = "평단가";
			setTextById(R.id.sanggaunitprice,newwage);

		}
	} 
	
	else
	{
		//임대일 때는 보증금과 월세(년세) 항목을 보여준다.
		setTextById(R.id.saletextview,"보증금");
		setLayoutVisible(R.id.rent_money_layout,defaultRent);
		
		String wol = "";
		// Only "년세" gets the yearly-rent label, and every other lease type is labelled as monthly
		// rent.
		if(strClientName.compareTo("년세")==0)
			wol="년세금";	
		else
			wol = "월세금";

		

		setTextById(R.id.rent_money_label,wol);
		
		//빌딩일 경우 대지면적이 임대면적으로
		// 주택, 공장일 경우도 대지면적 -> 임대면적

		if(typeName.toString().compareTo("빌딩")==0 )
		{
			setTextById(R.id.rent_plottage_label,"임대면적");
		}
		// Under a lease, 주택 and 공장 also have their area relabelled as rented area, just like 빌딩.
		if(typeName.toString().compareTo("주택")==0 || typeName.compareTo("공장")==0)
		{
			setTextById(R.id.rent_plottage_label,"임대면적");
		}

		
		// Only 상가 relabels the unit price, as 평단가 for a sale and as 권리금 for a lease.
		if(typeName.toString().compareTo("상가")!=0)
		{
		}
		else
		{
			newwage = "권리금";
			setTextById(R.id.sanggaunitprice,newwage);


		}


		
		
	}
}
}
