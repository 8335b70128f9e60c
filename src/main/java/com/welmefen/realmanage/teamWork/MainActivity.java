/*
 * Team-work hub screen that sends the user to property categories and team screens. onCreate makes
 * the window fullscreen and reads the screen width and density, which every later size calculation
 * uses. It then takes sido and sigu from the launching intent and builds the team spinner and the
 * property-type list. It also makes sure the local team table exists, and opens the team info
 * screen at once when no team row is stored. A tap on a list row goes through openMarket, which
 * checks the network and the stored team before starting Tab1Activity. Spinner items 1 and 2 open
 * the team screens, and onResume resets the spinner and refreshes the team label.
 */
package com.welmefen.realmanage.teamWork;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.welmefen.realmanage.DatabaseHelper;
import com.welmefen.realmanage.MenuAdapter;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.teamWork.TeamManage.FindTeamMemberInfoActivity;
import com.welmefen.realmanage.teamWork.TeamManage.TeamGeneralInfoActivity;

/**
 *팀 작업*/
public class MainActivity extends Activity
{
	/**
	 * Reference width for sizing: values are computed as screenWidth*x/480, so they scale with the
	 * real width that onCreate writes here.
	 */
	int screenWidth = 480;
	/**
	 * Stays 0 until onCreate reads the display metrics, and scaleSize divides by it.
	 */
	float density;
	DeviceDataHelper messageHelper;
	Intent marketIntent;
	/**
	 * Overwritten in onCreate by getStringExtra, which yields null when the launcher gave no
	 * value; null is forwarded as is.
	 */
	String sido = "";
	String sigu = "";
	/**
	 * Created in onCreate only after initViews, so getTeamName must not run before then.
	 */
	DatabaseHelper dbHelper;
	
	/**
	 * Converts a base text size into a density-adjusted value; size 19 gives 9 at density 3.0 and 19
	 * at density 1.5. density must already be set, which onCreate does before initViews.
	 */
	public int scaleSize(int size)
	{
		return (int)(size/density*1.5f);
	}
	
	/**
	 * Returns column 0 (team_name) of the first row of teams_of_current_user, or "" when the table
	 * is empty or the query throws. The database is closed on every path.
	 */
	String getTeamName()
	{
		String teamName = "";
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String sql = "";
		try
		{
			sql = "select * from teams_of_current_user ;  ";
			Cursor cursor = db.rawQuery(sql, null);
			if(cursor.getCount() == 0)
			{
				cursor.close();
				db.close();
				return teamName;
			}
			while (cursor.moveToNext())
			{
				// The break means only the first row counts, even if several teams are stored.
				teamName = cursor.getString(0);
				break;
			}
			cursor.close();
			db.close();
			return teamName;
		} catch (Exception e)
		{
			Log.e("",e.getMessage());
		}
		// Reached only after an exception, so the caller then sees "" as if no team were joined.
		db.close();
		return "";
	}
	
	/**
	 * Needs setContentView and density to be set first, because it finds views and scales text
	 * with scaleSize.
	 */
	void initViews()
	{
		setButtonTextSize(R.id.manual_button, 19);
		
		setupSpinner(R.id.team_management_spinner, R.array.team_management_item,19);
		
		Spinner spinner = (Spinner) findViewById(R.id.team_management_spinner);
		spinner.setOnItemSelectedListener(new TeamSpinnerListener());
	}
	
	/**
	 * True only when an active network exists and its type is Wi-Fi, mobile or WiMAX; any other
	 * type, or no network, gives false.
	 */
	boolean isNetworkAvailable()
	{
		boolean result = false;
		ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		if(cm.getActiveNetworkInfo() != null)
		{
			int type = cm.getActiveNetworkInfo().getType();
			if( type == ConnectivityManager.TYPE_WIFI ||
					type == ConnectivityManager.TYPE_MOBILE ||
					type == ConnectivityManager.TYPE_WIMAX)
			{
				result = true;
			}
			
		}
		
		return result;
		
	}
	
	/**
	 * position is the tapped row of list1; rows 0 to 7 map to a market label, and any other row
	 * leaves the "market" extra unset. The network check comes first, then the team check; either
	 * failure shows a toast and starts nothing.
	 */
	public void openMarket(int position)
	{
		if(isNetworkAvailable() == false)
		{
			messageHelper.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
			return;
		}
		marketIntent = new Intent(this, Tab1Activity.class);

		// Empty-string settings and start="true" are passed on unchanged by Tab1Activity to its
		// tab activities.
		marketIntent.putExtra("fontsize", "");
		marketIntent.putExtra("screen", "화면일반모드");
		marketIntent.putExtra("unitinputmode", "");
		marketIntent.putExtra("moneyinputmode", "");
		marketIntent.putExtra("clientselectmode", "");
		marketIntent.putExtra("start", "true");
		marketIntent.putExtra("searchfirst", "");
		marketIntent.putExtra("addresssync", "");
		marketIntent.putExtra("schedule", "");
		marketIntent.putExtra("sido", sido);
		marketIntent.putExtra("sigu", sigu);
		dbHelper.getWritableDatabase();
		
		switch(position)
		{
		case 0: //아파트
			marketIntent.putExtra("market", "아파트");
			break;
		case 1: //빌라
			marketIntent.putExtra("market", "빌라");
			break;
		case 2: //주택
			marketIntent.putExtra("market", "주택");
			break;
		case 3: //상가
			marketIntent.putExtra("market", "상가");
			break;
		case 4: //토지
			marketIntent.putExtra("market", "토지");
			break;
		case 5: //분양권등
			marketIntent.putExtra("market", "분양권");
			break;
		case 6: //빌딩
			marketIntent.putExtra("market", "빌딩");
			break;
		case 7: //공장
			marketIntent.putExtra("market", "공장");
			break;
		}
		
		String teamName = getTeamName();
		// A category screen needs a joined team; the name read from the local table goes along as
		// "teamName".
		if(teamName == null || teamName.equals(""))
		{
			messageHelper.showToast("먼저, '팀 관리' 터치 후 '팀 가입'하세요", screenWidth);
			return;
		}
		marketIntent.putExtra("teamName", teamName);
		try
		{
			// onActivityResult only calls super, so the result of this request code 0 is not used.
			startActivityForResult(marketIntent, 0);
		} catch (Exception e)
		{
			Log.e("---",e.getMessage());
		}
		
	}
	
	/**
	 * Handles only finish_button (closes the screen) and manual_button (opens the manual in a
	 * browser); other ids do nothing.
	 */
	public void switch_click(View v) {
		switch (v.getId()) {
		case R.id.finish_button:
			finish();
			break;
		case R.id.manual_button:
			Intent rintent = new Intent(Intent.ACTION_VIEW);
			rintent.setData(Uri.parse("http://blog.example/teamwork-manual"));
			// The exception is swallowed, so a missing browser ends the click silently.
			try
			{
				startActivity(rintent);
			} catch (Exception e)
			{
			}
			break;
		}
	}
	
	public class TeamSpinnerListener implements AdapterView.OnItemSelectedListener
	{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			// Position 0 is the resting item that onResume selects, so picking it opens nothing.
			if(position == 0)
			{
				return;
			}
			// Read before the branch: item 1 opens team info even with an empty name so the user
			// can join, while item 2 requires a name.
			String teamName = getTeamName();

			if(isNetworkAvailable() == false)
			{
				messageHelper.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
				return;
			}
			
			Intent intent;
			switch(position)
			{
			case 1://팀일반정보
				intent = new Intent(MainActivity.this, TeamGeneralInfoActivity.class);
				intent.putExtra("teamName", teamName);
				intent.putExtra("sido", sido);
				intent.putExtra("sigu", sigu);
				startActivity(intent);
				break;
			case 2://팀멤버정보
				if(teamName == null || teamName.equals(""))
				{
					messageHelper.showToast("먼저, '팀 관리' 터치 후 '팀 가입'하세요", screenWidth);
					return;
				}
				intent = new Intent(MainActivity.this, FindTeamMemberInfoActivity.class);
				intent.putExtra("teamName", teamName);
				startActivity(intent);
				break;
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent)
		{
		}

	}
	
	/**
	 * Text size and row height scale with width; at width 720 and density 1.5, size 19 gives
	 * 720*19/480 = 28 and height 720*50/480 = 75.
	 */
	public void setupSpinner(int resId, int itemsId, int textSize)
	{
		Context context = getApplicationContext();
		Spinner spinner = (Spinner)findViewById(resId);
		CharSequence[] items = context.getResources().getTextArray(itemsId);
		MenuAdapter equipadapter = new MenuAdapter(this,android.R.layout.simple_spinner_item,
				items, screenWidth*scaleSize(textSize)/480,screenWidth*50/480);
		spinner.setAdapter(equipadapter);
	}
	
	void updateTeamName()
	{
		String teamName = getTeamName();
		TextView text = (TextView)findViewById(R.id.team_name_text);
		text.setText(teamName);
		// With no team row the label shows a join prompt instead of the empty name.
		if(teamName == null || teamName.equals(""))
		{
			text.setText("팀관리 선택 후 팀가입하세요.");
		}
	}
	
	void setButtonTextSize(int id, int size)
	{
		Button button = (Button)findViewById(id);
		// Scaled the same way as spinner text; at width 1080 and density 1.5, size 19 gives
		// 1080*19/480 = 42.
		button.setTextSize(screenWidth * scaleSize(size)/480);
	}
	
	void createTeamTable()
	{
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try
		{
			// IF NOT EXISTS lets each onCreate run this without error, and the team_name primary
			// key keeps one row per name.
			String sql = 
					"CREATE TABLE IF NOT EXISTS teams_of_current_user"
					+" (team_name TEXT, roll TEXT, reg_date TEXT, PRIMARY KEY(team_name)); ";
			db.execSQL(sql);
		} catch (Exception e)
		{
			db.close();
			return;
		}
		db.close();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		messageHelper = new DeviceDataHelper(this);
		
		Window win = getWindow();
		// 스크린 전체크기로 만들기.
		win.requestFeature(Window.FEATURE_NO_TITLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		WindowManager windowmanager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display display = windowmanager.getDefaultDisplay();
		screenWidth = display.getWidth();
		display.getHeight();
		density = super.getApplicationContext().getResources()
				.getDisplayMetrics().density;

		setContentView(R.layout.team_aruni_main2);
		
		Intent intent = getIntent();
		sido = intent.getStringExtra("sido");
		sigu = intent.getStringExtra("sigu");
		initViews();
		
		// Must exist before createTeamTable and getTeamName below.
		dbHelper = new DatabaseHelper(this, null, null, 1);
		createTeamTable();
		
		ListView list1 = (ListView)findViewById(R.id.list1);
		PropertyType ptype = new PropertyType();
		// Each row of list1 is a property type; its position is what openMarket maps to a market
		// label.
		list1.setAdapter(new PropertyTypeAdapter(this,ptype.categories, screenWidth, density));
		
		ListView listView=(ListView) findViewById(R.id.list1);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id)
            {
            	openMarket(position);
            }
        });
		
		String teamName = getTeamName();
		// With no stored team the user goes straight to the team info screen to join one.
		if(teamName == null || teamName.equals(""))
		{
			Intent teamIntent = new Intent(MainActivity.this, TeamGeneralInfoActivity.class);
			teamIntent.putExtra("teamName", teamName);
			teamIntent.putExtra("sido", sido);
			teamIntent.putExtra("sigu", sigu);
			startActivity(teamIntent);
		}
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		switch (requestCode) {

		case 8900:

			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0) {
				int ggg = grantResults[0];
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		Spinner spinner = (Spinner) findViewById(R.id.team_management_spinner);
		// Resetting to item 0 lets the same team item fire again after the user comes back, and
		// the label is reloaded because a team may have been joined meanwhile.
		spinner.setSelection(0);
		
		updateTeamName();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
