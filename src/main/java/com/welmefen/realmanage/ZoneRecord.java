/*
 * Holds one zone's descriptive fields and moves them between database rows and an editing form
 * inside a ScrollView. The query constructor appends one ZoneRecord per row to a caller's list and
 * records the row count. fillViews pushes a record into the form, readFromViews copies the form
 * back into this object's fields, and clearViews resets the form, taking the district selection
 * from the parent activity's spinner. Spinners are always set by matching the item text through
 * findSpinnerPosition, and never by a stored index.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class ZoneRecord {
	ScrollView scrollView;
	String yupdong;
	String zoneName;
	String zoneType;
	String zoneStep;
	String zoneArea;
	String landArea;
	String btolRatio;
	String faRatio;
	String build60;
	String build85;
	String build100;
	String zoneMemo;
	/**
	 * Set from the cursor before the empty check, so it is 0 for an empty result. It also stays 0
	 * if rawQuery throws.
	 */
	int rowCount=0;
	
	public ZoneRecord(ScrollView sv)
	{
		scrollView = sv;
	}

	/**
	 * The instance built here keeps only scrollView and rowCount; its zone fields stay null. The
	 * query must return at least 14 columns in the order the String[] constructor expects.
	 */
	public ZoneRecord(ScrollView sv,WelmefenDbHelper dbHelper,ArrayList<ZoneRecord> list,String query) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        scrollView = sv;
        
        try {
            Cursor cursor = db.rawQuery(query, null);
            rowCount=cursor.getCount();
            
            if (cursor.getCount() == 0) {
                return ;
            }
            // Reusing one array across rows works because the String[] constructor copies each
            // string reference into a field before the next row is read.
            String[] cols = new String[14];
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    for (int i = 0; i < 14; i++) {
                    	cols[i] = cursor.getString(i);
                    }
                	list.add(new ZoneRecord(cols));
                }
            }
            cursor.close();
        } catch (Exception e) {
        	return;
        }
        db.close();
	}
	
    /**
     * Columns 0 and 1 are skipped, and 2 through 13 map to the fields in order. scrollView stays
     * null here, so records built this way are data only, passed to fillViews of an instance that
     * has a ScrollView.
     */
    public ZoneRecord(String[] cols) {
		yupdong = cols[2];
		zoneName = cols[3];
		zoneType = cols[4];
		zoneStep = cols[5];
		zoneArea = cols[6];
		landArea = cols[7];
		btolRatio = cols[8];
		faRatio = cols[9];
		build60 = cols[10];
		build85 = cols[11];
		build100 = cols[12];
		zoneMemo = cols[13];
    }

	/**
	 * Compares each item's toString exactly, case included. With no match it returns 0, so an
	 * unknown value selects the first entry instead of failing. For example, "B" in items ["A",
	 * "B"] gives 1, and "C" gives 0.
	 */
	int findSpinnerPosition(Spinner spin, String selected) {
		for (int i = 0; i < spin.getCount(); i++) {
			if (spin.getItemAtPosition(i).toString().compareTo(selected) == 0) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Overwrites all twelve zone fields with the form's current values, as strings. Each spinner
	 * must have a selected item, because toString is called on it directly.
	 */
	void readFromViews() {
		Spinner yupdongSpinner = (Spinner)scrollView.findViewById(R.id.yupdong_spinner);
		TextView zoneNameText = (TextView)scrollView.findViewById(R.id.zone_name);
		Spinner zonetypeSpinner = (Spinner)scrollView.findViewById(R.id.zonetype_spinner);
		Spinner zonestepSpinner = (Spinner)scrollView.findViewById(R.id.zonestep_spinner);
		TextView zoneAreaText = (TextView)scrollView.findViewById(R.id.zone_area);
		TextView landAreaText = (TextView)scrollView.findViewById(R.id.land_area);
		TextView btolRatioText = (TextView)scrollView.findViewById(R.id.btol_ratio);
		TextView faRatioText = (TextView)scrollView.findViewById(R.id.fa_ratio);
		TextView build60Text = (TextView)scrollView.findViewById(R.id.build_60);
		TextView build85Text = (TextView)scrollView.findViewById(R.id.build_85);
		TextView build100Text = (TextView)scrollView.findViewById(R.id.build_100);
		TextView zoneMemoText = (TextView)scrollView.findViewById(R.id.zone_memo);
		
		yupdong = (String) yupdongSpinner.getSelectedItem().toString();
		zoneName = zoneNameText.getText().toString();
		zoneType = (String) zonetypeSpinner.getSelectedItem().toString();
		zoneStep = (String) zonestepSpinner.getSelectedItem().toString();
		zoneArea = zoneAreaText.getText().toString();
		landArea = landAreaText.getText().toString();
		btolRatio = btolRatioText.getText().toString();
		faRatio = faRatioText.getText().toString();
		build60 = build60Text.getText().toString();
		build85 = build85Text.getText().toString();
		build100 = build100Text.getText().toString();
		zoneMemo = zoneMemoText.getText().toString();
	}

	void clearViews(Activity parentActivity) {
		Spinner yupdongSpinner = (Spinner)scrollView.findViewById(R.id.yupdong_spinner);
		// Looked up in the activity's own view tree with the same id as the form's spinner. Its
		// current text picks the matching district in the form, falling back to the first entry.
		Spinner parentSpinner = (Spinner)parentActivity.findViewById(R.id.yupdong_spinner);
		TextView zoneNameText = (TextView)scrollView.findViewById(R.id.zone_name);
		Spinner zonetypeSpinner = (Spinner)scrollView.findViewById(R.id.zonetype_spinner);
		Spinner zonestepSpinner = (Spinner)scrollView.findViewById(R.id.zonestep_spinner);
		TextView zoneAreaText = (TextView)scrollView.findViewById(R.id.zone_area);
		TextView landAreaText = (TextView)scrollView.findViewById(R.id.land_area);
		TextView btolRatioText = (TextView)scrollView.findViewById(R.id.btol_ratio);
		TextView faRatioText = (TextView)scrollView.findViewById(R.id.fa_ratio);
		TextView build60Text = (TextView)scrollView.findViewById(R.id.build_60);
		TextView build85Text = (TextView)scrollView.findViewById(R.id.build_85);
		TextView build100Text = (TextView)scrollView.findViewById(R.id.build_100);
		TextView zoneMemoText = (TextView)scrollView.findViewById(R.id.zone_memo);
		
		yupdongSpinner.setSelection(findSpinnerPosition(yupdongSpinner, parentSpinner.getSelectedItem().toString()));
		
		zoneNameText.setText("");
		// Type and step go back to their first entries, while the district keeps the parent's
		// choice.
		zonetypeSpinner.setSelection(0);
		zonestepSpinner.setSelection(0);
		zoneAreaText.setText("");
		landAreaText.setText("");
		btolRatioText.setText("");
		faRatioText.setText("");
		build60Text.setText("");
		build85Text.setText("");
		build100Text.setText("");
		zoneMemoText.setText("");
	}

	void fillViews(ZoneRecord record) {
		// 항목 표시
		Spinner yupdongSpinner = (Spinner)scrollView.findViewById(R.id.yupdong_spinner);
		TextView zoneNameText = (TextView)scrollView.findViewById(R.id.zone_name);
		Spinner zonetypeSpinner = (Spinner)scrollView.findViewById(R.id.zonetype_spinner);
		Spinner zonestepSpinner = (Spinner)scrollView.findViewById(R.id.zonestep_spinner);
		TextView zoneAreaText = (TextView)scrollView.findViewById(R.id.zone_area);
		TextView landAreaText = (TextView)scrollView.findViewById(R.id.land_area);
		TextView btolRatioText = (TextView)scrollView.findViewById(R.id.btol_ratio);
		TextView faRatioText = (TextView)scrollView.findViewById(R.id.fa_ratio);
		TextView build60Text = (TextView)scrollView.findViewById(R.id.build_60);
		TextView build85Text = (TextView)scrollView.findViewById(R.id.build_85);
		TextView build100Text = (TextView)scrollView.findViewById(R.id.build_100);
		TextView zoneMemoText = (TextView)scrollView.findViewById(R.id.zone_memo);
		
		// Text matching means a stored value no longer in a spinner's adapter shows that spinner's
		// first entry rather than throwing.
		yupdongSpinner.setSelection(findSpinnerPosition(yupdongSpinner,record.yupdong));
		zoneNameText.setText(record.zoneName);
		zonetypeSpinner.setSelection(findSpinnerPosition(zonetypeSpinner,record.zoneType));
		zonestepSpinner.setSelection(findSpinnerPosition(zonestepSpinner,record.zoneStep));
		zoneAreaText.setText(record.zoneArea);
		landAreaText.setText(record.landArea);
		btolRatioText.setText(record.btolRatio);
		faRatioText.setText(record.faRatio);
		build60Text.setText(record.build60);
		build85Text.setText(record.build85);
		build100Text.setText(record.build100);
		zoneMemoText.setText(record.zoneMemo);
	}
	
}
