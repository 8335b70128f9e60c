/*
 * Shows a form for sending a user's job, countries, email and message to a remote server, and
 * sizes its text views to the screen. onCreate reads the display width and density before
 * inflating the layout, because setTextSizes depends on both. A click on the send button rejects
 * an empty email or a submission identical to the previous one from this screen, then hands the
 * values to SendInfoTask. The task checks connectivity and posts the values as a URL-encoded form
 * on a background thread. Results are reported only through toasts, which showToast posts to the
 * UI thread.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Calendar;

public class PutUserInfoActivity extends Activity {
    /**
     * Holds the field values of the previous submission for the duplicate check; only slots 0, 1,
     * 2, 5 and 6 are read or written.
     */
    String[] last_date2 = new String[8];

    float scale = 1.0f;
    int SCREEN_WIDTH = 480;
    float density;

    /**
     * Turns a base size into a density-adjusted size: 19 at density 3.0 gives 19/3.0*1.5 = 9.5,
     * truncated to 9. density must be set before this is called.
     */
    public int scale_dp(int in) {
        return (int) ((float)((in)/density)*1.5f);
    }

    /**
     * Builds a yyyy/MM/dd string. Calendar months start at 0, so month<9 pads exactly the months
     * whose printed value month+1 has one digit: index 2 prints /03 and index 9 prints /10. Days
     * start at 1, so day 5 prints /05.
     */
    String getTodayDate(){
        Calendar today = Calendar.getInstance() ;

        int year = today.get(Calendar.YEAR) ;
        int month = today.get(Calendar.MONTH) ;
        int date = today.get(Calendar.DATE) ;

        String date_string = "" ;
        date_string = date_string + year ;

        if (month<9)	date_string = date_string + "/0" ;//월은 0부터 시작해서 10월부터 11로 두자리가 되어 문자열길이가 맞지 않아서 0을 추가한다.
        else 	    date_string = date_string + "/" ;
        date_string = date_string + ( month +1) ;

        if (date<10)	date_string = date_string + "/0" ;
        else  		date_string = date_string + "/" ;
        date_string = date_string + date ;
        return date_string ;
    }

    void setTextSize2(int rid, int textSize) {
        TextView textview = (TextView)findViewById(rid) ;
        // Scales by screen width relative to 480 pixels using integer arithmetic: base 19 at
        // density 3.0 gives 9, and on a 1080-pixel width 9*1080/480 = 20, which setTextSize takes
        // in its default unit (sp).
        textview.setTextSize(scale_dp(textSize)*SCREEN_WIDTH/480) ;
    }


    /**
     * Every label and input gets the same base size of 19; the layout must already be inflated,
     * since findViewById searches the content view.
     */
    void setTextSizes() {
        setTextSize2(R.id.temp_text1,19) ;
        setTextSize2(R.id.temp_text2,19) ;
        setTextSize2(R.id.temp_text3,19) ;
        setTextSize2(R.id.temp_text4,19) ;
        setTextSize2(R.id.temp_text5,19) ;
        setTextSize2(R.id.temp_text6,19) ;
        setTextSize2(R.id.temp_text7,19) ;
        setTextSize2(R.id.user_job, 19) ;
        setTextSize2(R.id.user_country, 19) ;
        setTextSize2(R.id.target_country, 19) ;
        setTextSize2(R.id.target_item, 19) ;
        setTextSize2(R.id.user_email, 19) ;
        setTextSize2(R.id.user_message, 19) ;
    }

    public void showToast(final String text){
        // Posts to the UI thread so the task's background work can call this; a Toast needs a
        // thread with a Looper.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntent();

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Width in pixels; multiplying by scale (1.0) leaves it unchanged, and the compound
        // assignment casts the float product back to int.
        SCREEN_WIDTH = wm.getDefaultDisplay().getWidth();
        SCREEN_WIDTH *=scale;

        Context mContext = getApplicationContext();
        // Read before setTextSizes runs, because scale_dp divides by it.
        density = mContext.getResources().getDisplayMetrics().density;

        setContentView(R.layout.user_infomation);
        setTextSizes() ;
        // Starts every slot as an empty string. An empty email is rejected before the duplicate
        // check, so this starting state never counts as a duplicate.
        for (int i = 0 ; i < 8; i++)
            last_date2[i] = "";

        // Replaces the calling thread's policy with one that permits everything, so no strict-mode
        // detection applies to the main thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
    }
    @Override
    protected Dialog onCreateDialog(int id) {
        return null;
    }

    public void putmsgclick(View v) {
        switch(v.getId()) {
            case R.id.put_user_info_btn :
                TextView user_job = (TextView)findViewById(R.id.user_job);
                TextView user_country = (TextView)findViewById(R.id.user_country);
                TextView target_country = (TextView)findViewById(R.id.target_country);
                TextView user_email = (TextView)findViewById(R.id.user_email);
                TextView user_message = (TextView)findViewById(R.id.user_message);
                // An empty email stops the submission with a toast before anything is compared or
                // sent.
                if (user_email.getText().toString().equals("")) {
                    Toast.makeText(this, "전화번호 입력오류", Toast.LENGTH_SHORT).show();
                    return;
                }
                else if(
                        user_job.getText().toString().equals(last_date2[0]) &&
                        user_country.getText().toString().equals(last_date2[1]) &&
                        target_country.getText().toString().equals(last_date2[2]) &&
                        user_email.getText().toString().equals(last_date2[5]) &&
                        user_message.getText().toString().equals(last_date2[6])
                ) {
                    // Reached only when all five compared fields equal the previous values. The
                    // job is compared without the suffix that is added when sending, matching how
                    // it is stored below.
                    Toast.makeText(this,"중복 오류",Toast.LENGTH_SHORT).show();
                    return;
                }

                // Creating the task starts it, because the constructor checks the network and
                // calls execute. The job text gets a fixed suffix, and the item and trade-size
                // values are sent empty.
                new SendInfoTask(
                        "INSERT",
                        getTodayDate(),
                        user_job.getText().toString()+"(평가판)",
                        user_country.getText().toString(),
                        target_country.getText().toString(),
                        "",
                        "",
                        user_email.getText().toString(),
                        user_message.getText().toString()
                );

                // Saved after the task is created, so an identical press that follows is caught by
                // the duplicate check.
                last_date2[0] = user_job.getText().toString();
                last_date2[1] = user_country.getText().toString();
                last_date2[2] = target_country.getText().toString();
                last_date2[5] = user_email.getText().toString();
                last_date2[6] = user_message.getText().toString();

                break;
        }
    }

    protected class SendInfoTask extends AsyncTask<String, Void, String> {
        SendInfoTask(
            String command,
            String reg_date ,
            String job ,
            String user_country ,
            String target_country ,
            String target_item ,
            String trade_size ,
            String user_email ,
            String msg ) {
            // With no accepted active network, the constructor returns before execute and the task
            // never runs.
            if (!isNetworkAvailable()){
                Toast.makeText(PutUserInfoActivity.this,"인터넷 오류!" ,Toast.LENGTH_SHORT).show();
                return ;
            }
            showToast("잠시만 기다리세요") ;
            // Arguments are positional: doInBackground reads indexes 0 to 8 in the order of the
            // constructor's parameters.
            execute(
                    command,
                    reg_date ,
                    job ,
                    user_country ,
                    target_country ,
                    target_item ,
                    trade_size ,
                    user_email ,
                    msg
            );
        }
        @Override
        protected String doInBackground(String... strings) {
            try {
                String data = "" ;
                // Builds a form body with each value encoded as UTF-8, so an & or = inside a field
                // cannot split pairs; for example, job a&b becomes JOB=a%26b.
                data += "COMMAND=" + formValue(strings[0]) +"&" ;
                data += "REG_DATE=" + formValue(strings[1]) +"&" ;
                data += "JOB=" + formValue(strings[2]) +"&" ;
                data += "USER_COUNTRY=" + formValue(strings[3]) +"&" ;
                data += "TARGET_COUNTRY=" + formValue(strings[4]) +"&" ;
                data += "TARGET_ITEM=" + formValue(strings[5]) +"&" ;
                data += "TRADE_SIZE=" + formValue(strings[6]) +"&" ;
                data += "USER_EMAIL=" + formValue(strings[7]) +"&" ;
                data += "MSG=" + formValue(strings[8]) ;

                URL url = new URL("https://feedback-server.example/putdata");

                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");

                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);
                urlConnection.setUseCaches(false);

                OutputStreamWriter outStream = new OutputStreamWriter(urlConnection
                        .getOutputStream());

                outStream.write(data);
                outStream.flush();

                // Reading the input stream completes the request. An HTTP error status makes it
                // throw IOException, so the thank-you toast follows only a successful response.
                urlConnection.getInputStream();
                showToast("감사합니다.");

            }
            catch (MalformedURLException e) {
                showToast("오류입니다.");
                e.printStackTrace();
            }
            catch (IOException e) {
                showToast("오류입니다.");
                e.printStackTrace();
            }
            return "-Start-" ;
        }
        private String formValue(String value) throws IOException {
            // Null becomes an empty value. The declared IOException covers
            // UnsupportedEncodingException, which is a subclass of it.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        }
        boolean isNetworkAvailable() {
            ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only three network type codes count as available; no active network, or any other
            // type, gives false.
            if (manager.getActiveNetworkInfo() != null) {
                NetworkInfo mobile = manager.getActiveNetworkInfo();
                if (mobile.getType() == 0 ||
                        mobile.getType() == 1 ||
                        mobile.getType() == 6  ){
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
    }

}
