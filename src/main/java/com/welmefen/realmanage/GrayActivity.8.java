package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welmefen.realmanage.billing.BillingManager;
import com.welmefen.realmanage.teamWork.MainActivity;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.Calendar;

public class GrayActivity extends Activity {

    LinearLayout footerLayout;

    LinearLayout bottomLayout;
    DatabaseHelper dbHelper;

    ScrollView buttonScroll, clientScroll, controlScroll;
    ScrollView calcPage;
    String sido = "";
    String sigu = "";
    String newClient = "";
    String newClientName = "";
    PageState pageState = null;

    int screenWidth = 480;
    int screenHeight = 800;

    private BillingManager appPrefs;

    DeviceDataHelper toaster;

    private FirebaseCrashlytics crashReporter;





    /**
     * Calendar.MONTH is zero-based, so 1 is added. Months below October get a leading zero, for
     * example March (2) becomes "_03" and November (10) becomes "_11".
     */
    String getMonthSuffix() {
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);

        if (month < 9)
            return "_0" + (month + 1);
        else
            return "_" + (month + 1);
    }


    public void teamWorkClick(View v) {

        // checkAndCountStart runs first, so it is called on every click, even for purchased users.
        // Swapping the operands would skip it whenever getPurchased is true.
        if(checkAndCountStart() || appPrefs.getPurchased())
        {
            Intent i = new Intent(this, MainActivity.class);
            i.putExtra("sido", sido);
            i.putExtra("sigu", sigu);

            try {
                startActivity(i);
            }
            catch (Exception ex) {
                Log.e("---", ex.getMessage());
            }
        }
        else
        {
            // Reached only when both checks fail.
            showSidoDialog();
        }
    }

    String getLocalIpAddress() {

        // Wi-Fi 어댑터의 IP 주소를 얻는다. 리틀 엔디언이면 바이트 순서를 뒤집는다.
        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wm.getConnectionInfo().getIpAddress();

        byte[] ipByteArray = BigInteger.valueOf(ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN) ? Integer.reverseBytes(ip) : ip).toByteArray();
        String ipString = "";

        try {
            // If the byte array is not a valid address length, getByAddress throws, and the method
            // returns the empty string.
            ipString = InetAddress.getByAddress(ipByteArray).getHostAddress();
        } catch (UnknownHostException e) {
            Log.e("WIFIIP", "Unable to get host address.");
            crashReporter.recordException(e);
        }

        return ipString;
    }


    /**
     * One decelerating interpolator is shared by the animations in this activity.
     */
    private Interpolator interpolator = new DecelerateInterpolator();


    public void unitmclick(View v)
    {
        switch (v.getId())
        {
            case R.id.m2_button:
            {
                // 평 -> ㎡ (1평 = 3.3058㎡)
                TextView t1 = (TextView)calcPage.findViewById(R.id.pyeong1_et);
                TextView tr = (TextView)calcPage.findViewById(R.id.m1_et);

                if(t1.getText() == null || t1.getText().toString().compareTo("") == 0 )
                    return;

                // Text that is not a number throws NumberFormatException, and this click handler
                // does not catch it.
                float pyeongVal = Float.parseFloat(t1.getText().toString());
                // 1 pyeong is 3.3058 m². Scaling by 33058 and flooring before dividing by 10000
                // truncates the result to four decimals. For example, 10 pyeong gives 330580 /
                // 10000 = 33.058.
                String mStr = "" + (Math.floor(pyeongVal * 33058) / 10000.0) ;
                tr.setText(mStr);
            }
            break;
            case R.id.pyeong2_button:
            {
                // ㎡ -> 평 (1㎡ = 0.3025평)
                TextView t1 = (TextView)calcPage.findViewById(R.id.m2_et);
                TextView tr = (TextView)calcPage.findViewById(R.id.pyeong2_et);

                if(t1.getText() == null || t1.getText().toString().compareTo("") == 0 )
                    return;

                float mVal = Float.parseFloat(t1.getText().toString());
                // 1 m² is 0.3025 pyeong, truncated to four decimals the same way. For example, 100
                // m² gives 302500 / 10000 = 30.25.
                String pyeongStr = ""+(Math.floor(mVal * 3025) / 10000.0);
                tr.setText(pyeongStr);
            }
            break;
            case R.id.cal3_button:
            {
                TextView t1 = (TextView)calcPage.findViewById(R.id.cal_et1);
                TextView t2 = (TextView)calcPage.findViewById(R.id.cal_et2);
                TextView tr = (TextView)calcPage.findViewById(R.id.cal3_result);
                TextView countR = (TextView)calcPage.findViewById(R.id.cal_et10);

                Spinner sp = (Spinner)calcPage.findViewById(R.id.calcurate_spinner);
                int multi = 70;
                if(sp.getSelectedItem().toString().equals("*100"))
                    multi = 100;

                if(t1.getText() == null || t1.getText().toString().compareTo("") == 0 )
                    return;

                if(t2.getText() == null || t2.getText().toString().compareTo("") == 0 )
                    return;

                // Non-integer or out-of-range text throws NumberFormatException here, which is not
                // caught.
                long dval = Long.parseLong(t1.getText().toString());
                long dval2 = Long.parseLong(t2.getText().toString());

                // The second value is scaled by 70, or by 100 when the spinner shows "*100". For
                // example, 5 and 3 with *70 give 5 + 210 = 215.
                long result = dval + (dval2*multi);
                tr.setText(""+result);
                // The result is also copied into cal_et10, which is the first operand of the cal4
                // calculation.
                countR.setText(""+result);

            }
            break;
            case R.id.cal4_button:
            {

                TextView t1 = (TextView)calcPage.findViewById(R.id.cal_et10);
                TextView t2 = (TextView)calcPage.findViewById(R.id.cal_et20);
                TextView tr = (TextView)calcPage.findViewById(R.id.cal4_result);

                if(t1.getText() == null || t1.getText().toString().compareTo("") == 0 )
                    return;

                if(t2.getText() == null || t2.getText().toString().compareTo("") == 0 )
                    return;

                long dval = Long.parseLong(t1.getText().toString());
                long dval2 = Long.parseLong(t2.getText().toString());

                long result = dval*dval2;

                long roundValue1 = result/1000;
                // Long arithmetic runs left to right with integer division, so the value is the
                // product divided by 10, truncated. Dividing by 100.0 then gives the product /
                // 1000 with two decimals. For example, 215 and 3 give 21500 * 3 / 1000 = 64, shown
                // as 0.64.
                long roundValue2 = dval*100 * dval2/1000;

                tr.setText(""+(Math.floor(roundValue2)/100.0));
            }
            break;
        }
    }

    public void updateclick(View v)
    {
        // 조회 버튼은 예외를 잡지 않는다.
        switch (v.getId())
        {
            // The lookup buttons read the phone number from the matching text field and return
            // before the call/message handling below.
            case R.id.client_search:
            {
                TextView tv = (TextView)buttonScroll.findViewById(R.id.phone1_text);
                showClientHistory(tv.getText().toString());
            }
            return;
            case R.id.geju_search:
            {
                TextView tv = (TextView)buttonScroll.findViewById(R.id.phone2_text);
                showClientHistory(tv.getText().toString());
            }
            return;
            case R.id.exclient_search:
            {
                TextView tv = (TextView)buttonScroll.findViewById(R.id.phone3_text);
                showClientHistory(tv.getText().toString());
            }
            return;
            case R.id.exgeju_search:
            {
                TextView tv = (TextView)buttonScroll.findViewById(R.id.phone4_text);
                showClientHistory(tv.getText().toString());
            }
            return;
        }

        // Only the dial and message buttons reach this block, because the lookup buttons return
        // above. A failure to start an activity is printed and swallowed.
        try
        {
            switch (v.getId())
            {
                case R.id.client_call:
                {
                    TextView tv = (TextView)buttonScroll.findViewById(R.id.phone1_text);
                    // ACTION_DIAL only opens the dialer with the number filled in. It does not
                    // place the call.
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + tv.getText()));
                    startActivity(intent);
                }
                break;
                case R.id.client_textcall:
                {
                    TextView tv = (TextView)buttonScroll.findViewById(R.id.phone1_text);
                    // The address extra pre-fills the recipient and the body starts empty. The
                    // MIME type targets the messaging app.
                    Intent sIntent = new Intent(android.content.Intent.ACTION_VIEW);
                    sIntent.putExtra("address", tv.getText().toString());
                    sIntent.putExtra("sms_body", "");
                    sIntent.setType("vnd.android-dir/mms-sms");
                    startActivity(sIntent);
                }
                break;
                case R.id.geju_call:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone2_text);
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + tv.getText()));
                        startActivity(intent);
                    }
                    break;
                case R.id.geju_textcall:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone2_text);
                        Intent sIntent = new Intent(android.content.Intent.ACTION_VIEW);
                        sIntent.putExtra("address", tv.getText().toString());
                        sIntent.putExtra("sms_body", "");
                        sIntent.setType("vnd.android-dir/mms-sms");
                        startActivity(sIntent);
                    }
                    break;
                case R.id.exclient_call:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone3_text);
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + tv.getText()));
                        startActivity(intent);
                    }
                    break;
                case R.id.exclient_textcall:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone3_text);
                        Intent sIntent = new Intent(android.content.Intent.ACTION_VIEW);
                        sIntent.putExtra("address", tv.getText().toString());
                        sIntent.putExtra("sms_body", "");
                        sIntent.setType("vnd.android-dir/mms-sms");
                        startActivity(sIntent);
                    }
                    break;
                case R.id.exgeju_call:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone4_text);
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + tv.getText()));
                        startActivity(intent);
                    }
                    break;
                case R.id.exgeju_textcall:
                    {
                        TextView tv = (TextView)buttonScroll.findViewById(R.id.phone4_text);
                        Intent sIntent = new Intent(android.content.Intent.ACTION_VIEW);
                        sIntent.putExtra("address", tv.getText().toString());
                        sIntent.putExtra("sms_body", "");
                        sIntent.setType("vnd.android-dir/mms-sms");
                        startActivity(sIntent);
                    }
                    break;

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    ///////////////////////////////////////   DB 관련

    int countSidoRows(String sido, String sigu) {
        int count = 0;

        // An empty or null sido or sigu returns 0 without opening the database.
        if (sido == null || sido.equals(""))
            return 0;

        if (sigu == null || sigu.equals(""))
            return 0;

        // Both values are bound through placeholders in the order sido, sigu.
        String sql = "SELECT * FROM " + "sido_table" + " WHERE " + "sido" + " = ? AND " + "sigu" + " = ?; ";

        // DB 열고,
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        try {
            // rawQuery 날린다.
            Cursor cursor = db.rawQuery(sql, new String[]{sido, sigu});

            count = cursor.getCount();

            cursor.close();
            db.close();
        } catch (Exception ex) {
            // On failure the exception is recorded and 0 is returned, because count is only set
            // after the query succeeds.
            crashReporter.recordException(ex);
        }

        return count;
    }

    void showServerAddress() {
        Button button = (Button) controlScroll.findViewById(R.id.start_stop_btn);
        // The address shown to the user is this device's Wi-Fi IP on port 8080. If the IP lookup
        // failed, the host part is empty.
        button.setText("PC 인터넷 주소창에서\n" + "http://" + getLocalIpAddress() + ":" + 8080 + "\n으로 접속하세요.");

        // Using the property "translationY" here as the property to animate.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(button, "translationY", -500.0f, 0.0f);
        translationY.setDuration(5000);
        translationY.setInterpolator(interpolator);
        translationY.start();
    }

    // 청주시 흥덕구의 동을 지우고 읍면을 추가한다.
    public void resetHeungdeokSido() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each statement runs on its own, outside a transaction. If one fails, the earlier
            // deletes stay applied and the remaining statements are skipped.
            String sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'개신동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'모충동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'미평동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'분평동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'사직동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'사창동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'산남동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'성화동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'수곡동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'장성동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'장암동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'청주시 흥덕구'" + " AND " + "dong" + " = " + "'죽림동'; ";
            db.execSQL(sql);

            // VALUES lists no columns, so this relies on sido_table having exactly these four
            // columns in this order. Rows are inserted without checking for existing ones, so
            // repeated calls add them again unless the table rejects duplicates.
            sql = "INSERT INTO " + "sido_table" + " VALUES('충북', '청주시 흥덕구', '강내면', ''); ";
            db.execSQL(sql);

            sql = "INSERT INTO " + "sido_table" + " VALUES('충북', '청주시 흥덕구', '오송읍', ''); ";
            db.execSQL(sql);

            sql = "INSERT INTO " + "sido_table" + " VALUES('충북', '청주시 흥덕구', '옥산면', ''); ";
            db.execSQL(sql);

            db.close();
        } catch (Exception e) {
            db.close();
        }
    }

    // 화성시의 동을 정리하고 새 동을 추가한다.
    public void resetHwaseongSido() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {

            // Same pattern as the Heungdeok reset. The statements are independent, and a failure
            // stops the rest but keeps what already ran.
            String sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'남양동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'무송동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'문호동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'북양동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'송림동'; ";
            db.execSQL(sql);

            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'수화동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'시동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'신남동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'신외동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'안석동'; ";
            db.execSQL(sql);


            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'온석동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'원천동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'장덕동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'장전동'; ";
            db.execSQL(sql);
            sql = "DELETE FROM " + "sido_table" + " WHERE " + "sigu" + " = " + "'화성시'" + " AND " + "dong" + " = " + "'활초동'; ";
            db.execSQL(sql);


            // Inserted unconditionally, with the same four-column order and the same repeat
            // behaviour as the other reset.
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '남양읍', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '반정동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '배양동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '송산동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '황계동', ''); ";
            db.execSQL(sql);

            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '영천동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '청계동', ''); ";
            db.execSQL(sql);
            sql = "INSERT INTO " + "sido_table" + " VALUES('경기', '화성시', '오산동', ''); ";
            db.execSQL(sql);

            db.close();
        } catch (Exception e) {
            db.close();
            Log.e("=---", e.getMessage());
        }
    }

    public void showSidoDialog() {
        // Id 2 must match the id that the activity's dialog creation handles. The menu spinners
        // are reset after the dialog is requested.
        showDialog(2);

        resetMenuSpinners();
    }

    /**
     * Any selection change refreshes the team button. The spinner also reports its initial
     * selection once laid out.
     */
    public class ItemSelectedListener implements AdapterView.OnItemSelectedListener {

        // get the selected spinner item value
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            updateTeamButton();
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }

    }


    /**
     * Forwards each sido selection to onSidoSelected, including the initial selection.
     */
    public class SidoSelectListener implements AdapterView.OnItemSelectedListener {

        // get the selected spinner item value
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            onSidoSelected();
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }

    }
}
