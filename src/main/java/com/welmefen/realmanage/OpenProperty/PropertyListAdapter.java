/*
 * Adapts a list of PropertyEditor listings to a ListView, with one apt_update_list row per
 * listing. The adapter stores the list reference it is given, so rows follow items by position.
 * getView formats each listing into five text views, and every text size is scaled from scale and
 * baseWidth.
 */
package com.welmefen.realmanage.OpenProperty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmefen.realmanage.R;

import java.util.ArrayList;

public class PropertyListAdapter extends BaseAdapter {

	private ArrayList<PropertyEditor> items;
	private LayoutInflater inflater;
	int baseWidth = 480;
	float scale;

	public PropertyListAdapter(Context context, ArrayList<PropertyEditor> items, int baseWidth, float scale) {
		this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baseWidth = baseWidth;
		this.scale = scale;
	}

	/**
	 * Divides by scale, multiplies by 1.5 and truncates: size 17 gives 25 at scale 1.0 and 12 at
	 * scale 2.0.
	 */
	public int scaleSize(int size) {
		return (int) (((float)size / scale) * 1.5f);
	}

	void setScaledTextSize(TextView textView, int size) {
		// Uses integer math, multiplying by baseWidth before dividing by 480, so 25 at baseWidth
		// 720 gives 37 (18000/480 = 37.5, truncated). setTextSize takes the result in sp.
		textView.setTextSize(scaleSize(size) * baseWidth / 480);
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
		// Reuses a recycled row when one is given; every text view is set again below, so no old
		// text remains.
		if (convertView == null) {
			convertView =  inflater.inflate(R.layout.apt_update_list, parent, false);
		}
		//------------------------------------------------- 중개 사무소 flag 출력.
		String cSelFlag;
		// flag must be non-null; a value "X" shows as "[X] " in front of the first line.
		if (items.get(position).flag.compareTo("") != 0){
			cSelFlag = "[" +items.get(position).flag + "] ";
		}
		else {
			cSelFlag = "";
		}

		//------------------------------------------------- 맨 위에 거래/임대/주택/apt 구분 (접수일)
		TextView updateView1 = (TextView)convertView.findViewById(R.id.updateview1);
		setScaledTextSize(updateView1, 17);
		updateView1.setText(cSelFlag + items.get(position).transType + "-" + items.get(position).subType + " "+ items.get(position).inputDate);

		//------------------------------------------------- 두번째 읍/동 이름
		TextView updateView2 = (TextView)convertView.findViewById(R.id.updateview2);
		setScaledTextSize(updateView2, 19);
		updateView2.setText(items.get(position).yupDong);

		//------------------------------------------------- 아파트 이름 ( 00 아파트 101동)
		String cSelDong;
		// aptDong and aptDong2 must be non-null; "101" and "1203" give "101동1203호", and an empty
		// part is left out.
		if (items.get(position).aptDong.compareTo("") != 0){
			cSelDong = items.get(position).aptDong + "동";
		}
		else {
			cSelDong = "";
		}
		if (items.get(position).aptDong2.compareTo("") != 0) {
			cSelDong += items.get(position).aptDong2 + "호";
		}

		TextView updateView3 = (TextView)convertView.findViewById(R.id.updateview3);
		setScaledTextSize(updateView3, 19);
		updateView3.setText(items.get(position).productName + " " + cSelDong );

		//------------------------------------------------- 다섯번째 면적
		TextView updateView5 = (TextView)convertView.findViewById(R.id.updateview5);
		setScaledTextSize(updateView5, 19);
		updateView5.setText("면적 " + items.get(position).plottage + "㎡ ");

		//------------------------------------------------- 여섯번째 금 액
		String cSelSlash;
		// Only rentMoney is checked for null. A non-empty rent adds a slash, so "5000" and "50"
		// show "5000/50만원", while no rent shows "5000만원".
		if (items.get(position).rentMoney != null && items.get(position).rentMoney.compareTo("") != 0){
			cSelSlash = "/";
		}
		else {
			cSelSlash = "";
		}

		TextView updateView8 = (TextView)convertView.findViewById(R.id.updateview8);
		setScaledTextSize(updateView8, 19);
		String cSelLoan;
		// loanMoney must be non-null; a loan goes on its own line, for example "융자:3000만원".
		if (items.get(position).loanMoney.equals("") == true){
			cSelLoan = "";
		}
		else {
			cSelLoan = "\n융자:" + items.get(position).loanMoney + "만원";
		}
		updateView8.setText(items.get(position).transMoney + cSelSlash + (items.get(position).rentMoney == null ? "" : items.get(position).rentMoney) + "만원" + cSelLoan);

		//------------------------------------------------- 7번째 메 모
		String cSelMoveIn;
		// moveInDate must be non-null; when it is set, it comes before the memo on its own line.
		if (items.get(position).moveInDate.equals("") != true) {
			cSelMoveIn = "입주가능일: " + items.get(position).moveInDate + "\n";
		} else {
			cSelMoveIn = "";
		}

		TextView updateView11 = (TextView)convertView.findViewById(R.id.updateview11);
		setScaledTextSize(updateView11, 19);
		updateView11.setText(cSelMoveIn + items.get(position).memo);

		return convertView;
	}



}
