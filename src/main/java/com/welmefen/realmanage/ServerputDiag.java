/*
 * Lets the user send a text message to a message server and close the screen. onResume fills the
 * message field and the labels from the launching intent's extras and stamps today's date. The
 * send button reads the message, refuses an empty one and hands it to SendMessageTask, which
 * checks the network when it is built and sends through SocketClient on a background thread.
 * Outcomes come back as toasts through showToast, which posts to the UI thread. onCreateDialog can
 * also build a message selection dialog from a layout inflated with the inflater set in onCreate.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.Calendar;

public class ServerputDiag extends Activity  {
   
    /**
     * Inflated content of the dialog built by onCreateDialog.
     */
    LinearLayout dialogView ;
    /**
     * Holds the last put_msg extra read in onResume.
     */
    String message = "";
    LayoutInflater inflater;
 
    
    /**
     * Builds year/MM/dd with zero padding; Calendar months start at 0, so month < 9 pads months 1
     * to 9, and month 2 with day 5 appends 03/05 after the year.
     */
    String todayDate(){
    	
    	//날짜 구하기
        Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        
        
        //날짜 출력
       String   today = year + "/";
        
        if(month < 9)
        	today += "0" ;

        today += (month +1) + "/";  
        
        if(day < 10)
        	today += "0" ;
        today +=day;
        
        return today ;
    	
    }
    
     /**
      * Callable from any thread, because the toast is posted to the UI thread; the task's
      * background send relies on this.
      */
     public void showToast(final String msg){
   	   ServerputDiag.this.runOnUiThread(new Runnable(){
   		   public void run(){
   			   Toast.makeText(getApplicationContext(), msg,  Toast.LENGTH_SHORT).show();   
   		   }
   	   });
    }
    
    /**
     * Finish closes the screen; Send reads the fields and starts a new task on each click.
     */
    public void msg_click(View v)
    {
		switch(v.getId())
		{
		case R.id.msg_finish  :
		
			finish();
			break;
		case R.id.msg_trans :
			String host="" , msg = "" ;
			
			
			EditText sever_name = (EditText) findViewById(R.id.server_name_et);
			EditText et = (EditText) findViewById(R.id.msg_text);
			host = sever_name.getText().toString();
			msg = et.getText().toString();
			if(msg.equals("")){
	 			Toast.makeText(ServerputDiag.this, "전송할 메세지를 입력하세요" , Toast.LENGTH_SHORT).show();
	 			return ;
			}
			// Every message goes to the message server (setting serverput.host, 10.0.2.15 by default),
			// whatever is typed in the server name field.
			host = System.getProperty("serverput.host", "10.0.2.15");
			// the task sends the message on a background thread
			SendMessageTask sendMsg = new SendMessageTask(host, msg);
			sendMsg.execute();
			
			break;
		
		
		}
		
		
    }
    

    /**
     * Sends one message; arguments passed to execute are ignored, since the constructor supplies
     * the server and the text.
     */
    class SendMessageTask extends AsyncTask<String, Void, String>{

       /**
        * True only for an active mobile, Wi-Fi or WiMAX network; it uses the enclosing activity's
        * connectivity service.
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
     
       private String mServerName;
       private String mMsg;

       /**
        * The constructor checks the network on the UI thread; sending happens in doInBackground.
        */
       SendMessageTask(String ServerName, String msg) {
        
          // With no network it returns before storing the fields, so mServerName stays null and
          // doInBackground sends nothing.
          if(!isNetworkAvailable() )
          {
              Toast.makeText(ServerputDiag.this, "네트워크와 연결되었는지 확인하세요" , Toast.LENGTH_SHORT).show();
              return ;
          }
          showToast("접속 중 입니다." );
          mServerName = ServerName;
          mMsg = msg;
       }
       
       @Override
       protected String doInBackground(String... nothing) {
          // A null server name marks a task that was built without a network.
          if(mServerName != null)
              sendMessage(mServerName, mMsg);
          return null;
       }
       
       
        /**
         * The message goes out with a trailing newline, and the reply from sendRequest is shown
         * after the success text; an IOException shows its message instead.
         */
        protected void sendMessage(String ServerName, String message) {
       
             String result;

             try {
                Log.e("doInBackground", "ServerName : '"+ServerName+"'  ");
                 
                 SocketClient client = new SocketClient();
                 result = client.sendRequest(ServerName, message+"\n");
                 
                 // sendMessage runs on a background thread, so the toast is posted to the UI thread.
                 showToast("전송 되었습니다.\n"+result);
             }catch(IOException e) {
                 showToast("전송하지 못하였습니다.\n"+e.getMessage());
                 
                 Log.e(SendMessageTask.class.getName(), e.getMessage());
             }           
       }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = getWindow();
		win.requestFeature(Window.FEATURE_NO_TITLE);
		win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The no-title feature is requested before setContentView, where it has to be.
        setContentView(R.layout.serverput_diag);
        
             
        DatabaseHelper mDBHelper= new DatabaseHelper(this, null, null, 1);
        
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        
        
        Intent intent = getIntent();
        String sidoName = intent.getStringExtra("sidoName");
        
        // This policy replaces the default one and only logs violations, so network access on the
        // UI thread is written to the log instead of being stopped.
        StrictMode.ThreadPolicy sThreadPolicy = new StrictMode.ThreadPolicy.Builder()
                 .detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();
        StrictMode.setThreadPolicy(sThreadPolicy);

    } 
     
    
    
     /**
      * Only id 0 has a dialog and other ids return null; the Cancel button has no action of its
      * own, and the dialog closes when it is clicked.
      */
     @Override
    protected Dialog onCreateDialog(int id) {
         AlertDialog dialog ;
         AlertDialog.Builder builder ;
        switch(id) {
        case 0:
            dialogView = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);   
            builder = new AlertDialog.Builder(this);
            builder.setNegativeButton("취소",
                new DialogInterface.OnClickListener() { 
                    public void onClick(DialogInterface dialog, int which) { 
                        /* User clicked Cancel */    
                    } 
                }); 
           builder.setTitle("메세지 선택");
           builder.setView(dialogView);
           
           dialog = builder.create();
           
            return dialog;
        default:
            return null;
        }
    }
     @Override
    protected void onResume() {
        super.onResume();
        EditText et = (EditText) findViewById(R.id.msg_text);
        TextView trans_type = (TextView) this.findViewById(R.id.trans_type);
        TextView place_tv = (TextView) this.findViewById(R.id.place);
        TextView real_name = (TextView) this.findViewById(R.id.real_name);
        TextView real_class = (TextView) this.findViewById(R.id.real_class);
        TextView upreg_date = (TextView) this.findViewById(R.id.upreg_date);
        
        
        Intent intent = getIntent();
        
         message = intent.getStringExtra("put_msg");
        EditText msg = (EditText) findViewById(R.id.msg_text);
        msg.setText(message);
        trans_type.setText( intent.getStringExtra("trans_type"));
        place_tv.setText( intent.getStringExtra("place"));
        real_name.setText( intent.getStringExtra("real_name"));
        real_class.setText( intent.getStringExtra("real_class"));
        // The date label shows the device's current date rather than an intent extra.
        upreg_date.setText( this.todayDate());
         
    }
      
}
