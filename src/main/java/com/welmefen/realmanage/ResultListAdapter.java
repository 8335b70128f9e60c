/*
 * Fills the rows of a list view from SeoulApiRowFetcher items, showing chosen entries of each
 * item's values array in four TextViews of the data_api_list layout. The constructor fixes the
 * item list, a reference width, the display density and a viewMode. getView uses viewMode to pick
 * which value indices go into which view and how they are joined. Every text size passes through
 * scale and then applyTextSize, so text grows with baseWidth and shrinks with density.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

// viewMode 에 따라 항목 값을 네 개의 TextView 에 나누어 보여주는 어댑터
public class ResultListAdapter extends BaseAdapter {
	/**
	 * Reference width that text sizes are designed for. applyTextSize multiplies by baseWidth/480,
	 * so a baseWidth equal to 480 leaves the scaled size unchanged.
	 */
	int baseWidth = 480;

	private LayoutInflater inflater;
	private ArrayList<SeoulApiRowFetcher> items; // 멤버 변수로 선언. 값을 대입할 수 있도록.
	float density;
	// 초기화
	public ResultListAdapter(Context context, ArrayList<SeoulApiRowFetcher> items, int bWidth, float density,
			int viewMode) {
		this.items = items;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.baseWidth = bWidth;
		this.density = density;
		this.viewMode = viewMode;
	}

	/**
	 * Divides by density, then multiplies by 1.5 and truncates. For example, size 19 at density
	 * 2.0 gives 14.25, which becomes 14.
	 */
	public int scale(int size) {
		return (int) (size / density * 1.5f);
	}

	/**
	 * Integer arithmetic: the scaled size is multiplied by baseWidth before dividing by 480, and
	 * the remainder is dropped. For example, 14 with baseWidth 720 gives 10080 / 480 = 21.
	 */
	void applyTextSize(TextView txview, int textSize) {
		txview.setTextSize(scale(textSize) * baseWidth / 480);
	}

	@Override
	public int getCount() {
		return items.size();
	} // items.size() 반환

	int viewMode;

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
		View view = convertView;

		// A recycled row view is reused as is; only a new one is inflated. Its four TextViews are
		// therefore overwritten on every call.
		if (view == null) {
			view = inflater.inflate(R.layout.data_api_list, parent, false);
		}

		TextView updateView1;
		TextView updateView2;
		TextView updateView3;
		TextView updateView4;
		// Each case reads fixed indices of values, so the items must carry at least that many
		// entries. A viewMode outside 1 to 4 sets no text at all.
		switch (viewMode) {
		case 1:
			updateView1 = (TextView) view.findViewById(R.id.updateview1);
			applyTextSize(updateView1, 19);
			updateView1.setText(items.get(position).values[1]);
			updateView2 = (TextView) view.findViewById(R.id.updateview2);
			applyTextSize(updateView2, 19);
			updateView2
					.setText(items.get(position).values[7] + " " + items.get(position).values[21]
							+ " " + items.get(position).values[23]);
			updateView3 = (TextView) view.findViewById(R.id.updateview3);
			applyTextSize(updateView3, 19);
			updateView3.setText(items.get(position).values[9]);
			updateView4 = (TextView) view.findViewById(R.id.updateview4);
			applyTextSize(updateView4, 19);
			updateView4
					.setText(items.get(position).values[15] + " " + items.get(position).values[17]);
			break;
		case 2:
			updateView1 = (TextView) view.findViewById(R.id.updateview1);
			applyTextSize(updateView1, 19);
			updateView1.setText(items.get(position).values[5]);
			updateView2 = (TextView) view.findViewById(R.id.updateview2);
			applyTextSize(updateView2, 19);
			updateView2
					.setText(items.get(position).values[9] + " " + items.get(position).values[11]
							+ " " + items.get(position).values[13]);
			updateView3 = (TextView) view.findViewById(R.id.updateview3);
			applyTextSize(updateView3, 19);
			updateView3.setText(items.get(position).values[15]);
			updateView4 = (TextView) view.findViewById(R.id.updateview4);
			applyTextSize(updateView4, 19);
			updateView4
					.setText(items.get(position).values[23] + " " + items.get(position).values[27]);
			break;
		case 3:
			updateView1 = (TextView) view.findViewById(R.id.updateview1);
			applyTextSize(updateView1, 19);
			updateView1.setText(items.get(position).values[1]);
			updateView2 = (TextView) view.findViewById(R.id.updateview2);
			applyTextSize(updateView2, 19);
			updateView2
					.setText(items.get(position).values[3] + " " + items.get(position).values[5]
							+ " " + items.get(position).values[7]);
			updateView3 = (TextView) view.findViewById(R.id.updateview3);
			applyTextSize(updateView3, 19);
			// Three lines, each with a label and the won unit, built from values 9, 11 and 13.
			updateView3.setText(
					"최저가: " + items.get(position).values[9] + "원\n" + "최고가: " + items.get(position).values[11]
							+ "원\n" + "평균가: " + items.get(position).values[13] + "원");
			updateView4 = (TextView) view.findViewById(R.id.updateview4);
			applyTextSize(updateView4, 19);
			updateView4.setText(items.get(position).values[15]);
			break;
		case 4:
			updateView1 = (TextView) view.findViewById(R.id.updateview1);
			applyTextSize(updateView1, 19);
			updateView1.setText(items.get(position).values[1]);
			updateView2 = (TextView) view.findViewById(R.id.updateview2);
			applyTextSize(updateView2, 19);
			// Only the exact string "f" shows 예보; any other value, including an empty one, shows
			// 경보.
			updateView2.setText(items.get(position).values[3].equals("f") ? "예보" : "경보");
			updateView3 = (TextView) view.findViewById(R.id.updateview3);
			applyTextSize(updateView3, 19);
			updateView3.setText(items.get(position).values[5]);
			updateView4 = (TextView) view.findViewById(R.id.updateview4);
			applyTextSize(updateView4, 19);
			String joined = "";
			// Visits the odd indices 7, 9, …, 29, which is 12 entries. It appends only non-null,
			// non-empty ones, each followed by a space, so the result keeps a trailing space.
			for (int idx = 7; idx < 30; idx += 2) {
				if (items.get(position).values[idx] != null && !items.get(position).values[idx].isEmpty())
					joined = joined + items.get(position).values[idx] + " ";
			}
			updateView4.setText(joined);
			break;
		}

		return view;
	}
}
