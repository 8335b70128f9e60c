/*
 * Holds seven text values of a valuation entry and moves them between these fields and the
 * spinners and text views of a layout. The layout constructor prepares a form object, the query
 * constructor reads rows and appends one array-built object per row to the caller's list, and the
 * array constructor maps columns 4 to 10. clearFields and resetFromActivity blank the form and
 * readFields copies the form into the fields; all three find their views by id inside layout.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class ValuationForm{
		String yupdong;
		String realType;
		String address;
		String landArea;
		String buildingArea;
		String openPrice;
		String estimatePrice;
		
		/**
		 * Null for objects built from an array, so the view methods work only on objects given a
		 * layout.
		 */
		LinearLayout layout;
		// constructor
		public ValuationForm(LinearLayout ly) {
			layout = ly;
		}
		
		/**
		 * Appends to details rather than filling this object, which keeps only the layout; an
		 * empty result leaves details unchanged.
		 */
		public ValuationForm(LinearLayout ly,
							 WelmefenDbHelper mDbHelper, 
				             ArrayList<ValuationForm> details,
				             String getQuery) {
			SQLiteDatabase db = mDbHelper.getReadableDatabase();
			layout = ly;
	    	try {
	    		Cursor cursor = db.rawQuery(getQuery, null);
	    		int count = cursor.getCount();
		    	if(cursor.getCount() == 0) {
		    	//장부카운트가 없거나  SQL 에러기 될시 리턴
		    		return;
		    	}
		        // One array is reused for every row; this works because the array constructor
		        // copies the strings out before the next row overwrites them.
		        String[] fields = new String[11];
				if(cursor.getCount() > 0) {
		    		while(cursor.moveToNext()) {
		    			// The query must return at least 11 columns; fewer makes getString throw,
		    			// and the catch below then returns silently with the earlier rows kept in
		    			// details.
		    			for(int i = 0; i < 11; i++) {
		    				fields[i] = cursor.getString(i); //장부의 필드에서 증가카운트 값만큼 필드저장 값 불러옴
		    			}
		    			ValuationForm detail = new ValuationForm(fields);
		    			details.add(detail);
		    		}
		    	}   
		        cursor.close();
	    	} catch(Exception e) {
	    		return;
	    	}
	    	db.close();
		}

		// the first four columns of a row are not kept
		public ValuationForm(String[] data) {
			yupdong = data[4];
			realType = data[5];
			address = data[6];
			landArea = data[7];
			buildingArea = data[8];
			openPrice = data[9];
			estimatePrice = data[10];
		}
		
		/**
		 * Matches the exact text of each item's toString; the first match wins, and no match
		 * returns 0, the same result as a match at the first entry.
		 */
		int indexOfSpinnerItem(Spinner sp, String item) {
			int length = sp.getCount();
			for(int i = 0; i < length; i++) {
				String compare = sp.getItemAtPosition(i).toString();
				if(compare.compareTo(item) == 0)
					return i;
			}
			return 0;
		}
		
		void clearFields() {
			Spinner yupdongSp = (Spinner) layout.findViewById(R.id.yupdong_spinner);	
			Spinner realTypeSp = (Spinner) layout.findViewById(R.id.realtype_spinner);		
			TextView addressTv = (TextView) layout.findViewById(R.id.juso_text);		
			TextView landAreaTv = (TextView) layout.findViewById(R.id.landarea);		
			TextView buildingAreaTv = (TextView) layout.findViewById(R.id.buildingarea);			
			TextView openPriceTv = (TextView) layout.findViewById(R.id.openprice);		
			TextView estimatePriceTv = (TextView) layout.findViewById(R.id.estimateprice);		
					
			realTypeSp.setSelection(0);			
			addressTv.setText("");			
			landAreaTv.setText("");			
			buildingAreaTv.setText("");			
			openPriceTv.setText("");
			estimatePriceTv.setText("");
		}
		
		void resetFromActivity(Activity activity) {
			Spinner activitySp = (Spinner) activity.findViewById(R.id.yupdong_spinner);		
			Spinner yupdongSp = (Spinner) layout.findViewById(R.id.yupdong_spinner);	
			Spinner realTypeSp = (Spinner) layout.findViewById(R.id.realtype_spinner);		
			TextView addressTv = (TextView) layout.findViewById(R.id.juso_text);		
			TextView landAreaTv = (TextView) layout.findViewById(R.id.landarea);		
			TextView buildingAreaTv = (TextView) layout.findViewById(R.id.buildingarea);			
			TextView openPriceTv = (TextView) layout.findViewById(R.id.openprice);		
			TextView estimatePriceTv = (TextView) layout.findViewById(R.id.estimateprice);
			
			// Selects the entry whose text equals the activity's selected yupdong; the activity's
			// spinner must have a selection, since a null item would throw here.
			int yupdongIndex = indexOfSpinnerItem(yupdongSp, activitySp.getSelectedItem().toString());
			yupdongSp.setSelection(yupdongIndex);
			realTypeSp.setSelection(0);			
			addressTv.setText("");			
			landAreaTv.setText("");			
			buildingAreaTv.setText("");			
			openPriceTv.setText("");
			estimatePriceTv.setText("");
		}
		
		
		void readFields() {
			Spinner yupdongSp = (Spinner) layout.findViewById(R.id.yupdong_spinner);	
			Spinner realTypeSp = (Spinner) layout.findViewById(R.id.realtype_spinner);		
			TextView addressTv = (TextView) layout.findViewById(R.id.juso_text);		
			TextView landAreaTv = (TextView) layout.findViewById(R.id.landarea);		
			TextView buildingAreaTv = (TextView) layout.findViewById(R.id.buildingarea);			
			TextView openPriceTv = (TextView) layout.findViewById(R.id.openprice);	
			TextView estimatePriceTv = (TextView) layout.findViewById(R.id.estimateprice);	
			
			
			// Each spinner needs a selected item, or toString on null throws; blank text views
			// give empty strings.
			yupdong = yupdongSp.getSelectedItem().toString();		
			realType = realTypeSp.getSelectedItem().toString();			
			address = addressTv.getText().toString();			
			landArea = landAreaTv.getText().toString();			
			buildingArea = buildingAreaTv.getText().toString();		
			openPrice = openPriceTv.getText().toString();		
			estimatePrice = estimatePriceTv.getText().toString();
							
		}
	}
