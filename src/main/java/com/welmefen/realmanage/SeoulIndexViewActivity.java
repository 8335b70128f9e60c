/*
 * Shows rows fetched for the category picked in the second spinner, one page at a time, in a list
 * view. onCreate sizes the spinners and buttons from the screen width, capped at 800 pixels, and
 * from the display density, then attaches the spinner listener. Picking a category resets the
 * shared page counter to 1, and the Go and Back buttons step it; every path ends in reloadList.
 * reloadList clears the shared jipyoRows list, has SeoulApiRowFetcher fill it on the calling
 * thread, and binds a new adapter over it.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class SeoulIndexViewActivity extends Activity{
	int screenWidth = 480;
	 float density;
	 /**
	  * Divides dp by density, multiplies by 1.5 and truncates, so density must be set first, as
	  * onCreate does before any call; with density 2.0, 19 gives 9.5 * 1.5 = 14.25, so 14, and
	  * with density 1.5 it gives 19.
	  */
	 public int scaleDp(int dp){
		 return (int)  ((float)(dp / density)* 1.5f);

	}
   
    

	 /**
	  * Any newly picked category starts again from page 1.
	  */
	 public class SiteSelectedListener implements AdapterView.OnItemSelectedListener {
		 
		   public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		      page = 1;
		      reloadList();
		      		     
		   }

		   public void onNothingSelected(AdapterView<?> parent) {
		     // Do nothing.
		   }
		 }
     
      
	 void  reloadList(){
		 // Stepping back past page 1 leaves page at 0 and shows a notice; nothing is fetched.
		 if(page < 1){
			 page = 0;
			  
				  
			 Toast.makeText(this, "자료가 없습니다.",  Toast.LENGTH_SHORT).show();
			 return;
		   }
		   
			  // Spinner position 0 fetches nothing and leaves the list view as it was.
			  Spinner spin = (Spinner) findViewById (R.id.sitename_spinner2);
			  int select_site = spin.getSelectedItemPosition();
		     if(select_site == 0 ){
		    	 return ;
		     }
		     
		 	if(!isNetworkAvailable() )
			{
		 		Toast.makeText(this, "네트워크와 연결되었는지 확인하세요" , Toast.LENGTH_SHORT).show();
		 		return ;
			}
			try {
				// The fetcher receives this same list object, so clearing it first starts the new
				// page from an empty list.
				this.jipyoRows.removeAll(jipyoRows);
				// the fetcher fills jipyoRows with the rows of the selected page
				new SeoulApiRowFetcher(this.jipyoRows, this, select_site, page);
				// An empty page still gets an adapter below, so the list view shows no rows
				// instead of keeping the previous page.
				if(jipyoRows.size() == 0 ){
					
					
					 
					Toast.makeText(this, "조건에 맞는 자료가 없습니다." , Toast.LENGTH_SHORT).show();
					
				}
			    ResultListAdapter adapter = new ResultListAdapter(this,jipyoRows, screenWidth, density, select_site);
			    jipyoListView.setAdapter(adapter);
		    } catch (ParserConfigurationException e) {
			  e.printStackTrace();
			  showLoadFailed(select_site);
		    } catch (SAXException e) {
			   e.printStackTrace();
			   showLoadFailed(select_site);
		    } catch (IOException e) {
			    e.printStackTrace();
			    showLoadFailed(select_site);
		    }
		
	    
	    
	    	
		 
		 
	 }
	/**
	 * After a failed fetch, binds whatever rows the list holds at that point, then reports the
	 * failure.
	 */
	private void showLoadFailed(int select_site){
		jipyoListView.setAdapter(new ResultListAdapter(this, jipyoRows, screenWidth, density, select_site));
		Toast.makeText(this, "데이타를 가져오지 못하였습니다.", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Counts only mobile, Wi-Fi and WiMAX connections; no active network, or any other type, gives
	 * false.
	 */
	boolean isNetworkAvailable(){
	     ConnectivityManager conman = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	     
	     if(conman.getActiveNetworkInfo() != null)
	     {
	         int type = conman.getActiveNetworkInfo().getType();
	         
	         if (type == ConnectivityManager.TYPE_MOBILE  
	                 || type == ConnectivityManager.TYPE_WIFI  
	                 || type == ConnectivityManager.TYPE_WIMAX) 
	             return true;
	         else
	             return false;
	     }
	     
	     return false;    
	 }
	 /**
	  * The spinner gets scaleDp(width_scale) times screenWidth / 480 as width and is 40 pixels
	  * high at a 480-pixel screen; at screenWidth 800 the height is 800 * 40 / 480 = 66.
	  */
	 public void setupSpinner(int spinner_id , int array_id , int width_scale){
		   Context  application_context = getApplicationContext();
		   Spinner spinner = (Spinner) this.findViewById(spinner_id);
			// Application of the Array to the Spinner
			
			CharSequence[] class_name =application_context.getResources().getTextArray(array_id);
			 
			ScaledSpinnerAdapter spinnerArrayAdapter = new ScaledSpinnerAdapter(SeoulIndexViewActivity.this, android.R.layout.simple_spinner_item,
					class_name, screenWidth* this.scaleDp(width_scale) /480,  this.screenWidth * 40 /480);
			   
			   
			
			
			spinner.setAdapter(spinnerArrayAdapter);
			       	
		 
	   }
	 
	 /**
	  * Go and Back change the page before reloading; Back from page 1 gives page 0, which
	  * reloadList refuses, and the next Go returns to page 1.
	  */
	 public void data_click(View v)
	    {
			switch(v.getId())
			{
			case R.id.btnGo  :
				page ++;
				reloadList();
				
				
				break;
			case R.id.btnBack :
				page --;
				reloadList();
				break;
				
			case R.id.closebtn :
			     this.finish();
				break;
			
			
			}
			
			
	    }
	    /**
	     * Page number shared by the buttons, the spinner listener and reloadList; reloadList
	     * resets any value below 1 to 0.
	     */
	    int page = 1;
	    
	    ArrayList<SeoulApiRowFetcher> jipyoRows = new ArrayList<SeoulApiRowFetcher >();
	    
	    
	    ListView jipyoListView ; 
	    
	    /**
	     * Buttons are 72 pixels high and 85 (small) or 190 pixels wide at a 480-pixel screen,
	     * scaled by screenWidth / 480, so at 800 a small button is 120 by 141; the text size is
	     * scaleDp(font_size) scaled the same way.
	     */
	    void styleButton(int button_id , int font_size, int button_width , boolean isSmall){
	    	Button btn = (Button)findViewById(button_id);
			
			
			btn.setTextSize( scaleDp(font_size) * screenWidth /480);
			/** 배치 요소의 레이아웃 속성을 정의 */
			ViewGroup.LayoutParams parms =	btn.getLayoutParams();
			if(isSmall){
				parms.height = screenWidth * 72/480;
				parms.width = screenWidth * 85 /480;
			}else{
				parms.height = screenWidth * 72/480;
				parms.width = screenWidth * 190 /480;
			}
			
			btn.setLayoutParams(parms);
	    }
	    
		
	    @Override
		public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		Window win = getWindow();
		// requestFeature has to come before setContentView, which it would otherwise throw on.
		win.requestFeature(Window.FEATURE_NO_TITLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.seoul_jipyo_view);
		getIntent();
		jipyoListView = (ListView) this.findViewById(R.id.jipyoview);
		
	    WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		int width =  wm.getDefaultDisplay().getWidth() ;
		
		// Capping at 800 keeps every screenWidth * n / 480 size at no more than 800/480 of its
		// base value.
		screenWidth = width>800 ? 800 : width; 
		
		density = getApplicationContext().getResources().getDisplayMetrics().density  ;
		
			setupSpinner(R.id.sitename_spinner , R.array.seoul_jipyo_class , (int)19);
			setupSpinner(R.id.sitename_spinner2 , R.array.seoul_jipyo_class2 , (int)19);
			
			Spinner spin = (Spinner) findViewById (R.id.sitename_spinner2);
			   
			
			spin.setOnItemSelectedListener( new SiteSelectedListener());
			
			this.styleButton(R.id.closebtn,  (int)19, (int)150,true);
			this.styleButton(R.id.btnGo,  (int)19, (int)150,true);
			this.styleButton(R.id.btnBack,  (int)19, (int)150,true);
			
	 // reloadList fetches on the UI thread, so network access is permitted on this thread.
	 StrictMode.setThreadPolicy(
	            new StrictMode.ThreadPolicy.Builder()
	                .permitNetwork()
	                .build()); 


	 // Only warns; the screen stays usable, and reloadList checks the network again on each
	 // reload.
	 if(!isNetworkAvailable() )
		{
			Toast.makeText(this, "네트워크와 연결되었는지 확인하세요" , Toast.LENGTH_SHORT).show();
			return ;
		}

	}
	
}
