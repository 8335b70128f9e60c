/*
 * Shows a fixed Korean notice in the blank layout's text view, thanking the user and saying that
 * continued use of every feature requires buying the full version.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Blank extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blank);
		TextView contentText = (TextView)findViewById(R.id.start_label_text1);
		contentText.setText("'아러니 중개수첩'을 이용하여 주셔서 감사합니다.\n"+
				            "계속해서 모든 기능을 사용하기 위해서는 정품 구입이 필요합니다.\n"+
				            "구입방법안내 : www.appvendor.example ");
	}
}
