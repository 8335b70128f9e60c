/*
 * Binds a list of PropertyListing records to list rows, inflating team_apt_update_list for new
 * rows and reusing recycled ones. Each row fills six TextViews by joining listing fields with
 * Korean labels, and leaves out optional fields that are empty. Text sizes start from fixed base
 * sizes and are scaled by screen density and by the given width relative to a 480-wide design. The
 * adapter keeps the list reference it is given, so getCount follows later changes to that list.
 */
package com.welmefen.realmanage.teamWork;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class ApartmentListAdapter extends BaseAdapter {
	/**
	 * The layout's design width; the constructor replaces it with pw.
	 */
	int baseWidth = 480;
	float density;
	private LayoutInflater inflater;
	
	private ArrayList<PropertyListing> items;

	public ApartmentListAdapter(Context c,  ArrayList<PropertyListing> items, int pw, float density) {
		this.items = items;
		inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		baseWidth = pw;
		this.density = density;
	}
	
	/**
	 * Divides by density, multiplies by 1.5, then truncates; with density 2.0 and input 19 this
	 * gives 14.
	 */
	public int toScaledSize(int input) {
		return (int)(input/density*1.5f);
	}
	
	void setScaledTextSize(TextView tv, int ts){
		// Integer math multiplies before dividing, so the result is truncated only once; 14 at
		// width 720 gives 14*720/480 = 21.
		tv.setTextSize( toScaledSize(ts)*baseWidth/480);	// 레이아웃의 설계 폭 기본 480
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;
		TextView tv;

		// Inflates only when there is no recycled row, so every view below is rewritten on each
		// call to replace the text from an earlier position.
		if (convertView == null) {
			
			view = inflater.inflate(R.layout.team_apt_update_list, parent, false);

		} else {

			view = convertView;

		}

		String flag;
		// A non-empty flag becomes a bracketed prefix such as "[X] "; flag must be non-null
		// because compareTo is called on it.
		if ( items.get(position).flag.compareTo("")!=0 ){
			flag =  "["+items.get(position).flag + "] ";
		}else flag = "";
		
		tv = (TextView)view.findViewById(R.id.updateview1);
		setScaledTextSize(tv, 17);
		tv.setText( flag + items.get(position).transType + "-" + items.get(position).subType + " " + items.get(position).inputDate + "\n작성자 : " + items.get(position).userName);
		
		tv = (TextView)view.findViewById(R.id.updateview2);	
		setScaledTextSize(tv, 19);
		tv.setText( items.get(position).yupdong);
		
		String addr="";
		// Building and unit are each optional; when both are set the text is, for example,
		// "101동1203호".
		if ( items.get(position).aptBuilding.compareTo("")!=0 ){
			addr = items.get(position).aptBuilding + "동";
		}
		if ( items.get(position).aptBuilding2.compareTo("")!=0 ){
			addr += items.get(position).aptBuilding2 + "호";
		}
		
		tv = (TextView)view.findViewById(R.id.updateview3);
		setScaledTextSize(tv, 19);
		tv.setText( items.get(position).productName + " " + addr);
		
		tv = (TextView)view.findViewById(R.id.updateview5);	
		setScaledTextSize(tv, 19);
		tv.setText( "면적 " + items.get(position).plottage +"㎡ ");
		
		// 월세가 있으면 구분자 "/"를 붙임
		String rentTon = items.get(position).rentMoney;
		// Only rentMoney is null-checked; with rent "50" and transMoney "5000" the text is
		// "5000/50만원", and without rent it is "5000만원".
		if ( rentTon != null && rentTon.compareTo("")!= 0 ){
			rentTon = "/";
		}else rentTon = "";
		
		String loan = "";
		if ( ! items.get(position).loanMoney.equals("") ){
			loan = "\n융자:"+items.get(position).loanMoney + "만원";
		}
		tv = (TextView)view.findViewById(R.id.updateview8); 
		setScaledTextSize(tv, 19);
		tv.setText( items.get(position).transMoney + rentTon +
				(items.get(position).rentMoney != null ? items.get(position).rentMoney : "") + "만원" + loan);
		
		// Each non-empty field adds a line ending in a newline; memo is appended last with no
		// newline.
		String partition="";
		if( ! items.get(position).distributionMoney.equals("") ){
			partition = "분양가: " + items.get(position).distributionMoney + "만원\n";
		}
		if( ! items.get(position).distributionInput.equals("") ){
			partition += "납입금액: " + items.get(position).distributionInput + "만원\n";
		}
		if( ! items.get(position).moveInDate.equals("") ){
			partition += "입주가능일: " + items.get(position).moveInDate + "\n";
		}
		if( ! items.get(position).memo.equals("") ){
			partition += items.get(position).memo;
		}
		
		tv = (TextView)view.findViewById(R.id.updateview11);	
		setScaledTextSize(tv, 19);
		tv.setText(partition);
		
		// No scaled size is set here, so this view keeps the layout's text size.
		tv = (TextView)view.findViewById(R.id.updateview14);	
		tv.setText("의뢰인 : " + items.get(position).clientName +
				" " + items.get(position).clientTel +
				" 거주인 : " + items.get(position).residentName + 
				" " + items.get(position).residentTel +
			" ");
		return view;
		
	}
}
