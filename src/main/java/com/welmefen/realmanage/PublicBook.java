/*
 * Offers buttons that each open a related real-estate or public-service app, or that app's store
 * page when it is not installed. The shared handler msg_click first requires an active mobile,
 * Wi-Fi or WiMAX connection from isNetworkAvailable. It then uses the clicked view's id to pick a
 * package, checks it with isPackageInstalled and starts that package's launch intent. onCreate
 * stores the display width, capped at 800, in dialogWidth before loading the publicbook layout,
 * and onCreateDialog builds a dialog only for id 0, using the blank layout as its content.
 */
package com.welmefen.realmanage;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

public class PublicBook extends Activity {

    /**
     * Starts at 480, but onCreate replaces it with the display width in pixels, never above 800.
     */
    int dialogWidth = 480;  // 화면 가로 크기 (최대 800)
    /**
     * Reassigned each time dialog 0 is created, to the newly inflated blank layout that becomes
     * the dialog's content view.
     */
    LinearLayout dialogLayout;


    /**
     * Asks PackageManager for the package's info and treats NameNotFoundException as the only
     * not-installed signal, so it returns true only when the lookup succeeds; any other exception
     * from getPackageInfo is not caught here.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) { // 설치 안되어있으면 예외 발생
            installed = false;
        }
        return installed;
    }

    /**
     * Returns true only for an active network of mobile, Wi-Fi or WiMAX type; a null active
     * network or any other type, such as Ethernet, gives false. Only the type is checked, not
     * whether the network reports itself connected.
     */
    boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        if (networkInfo != null) {
            int result = networkInfo.getType();
            // The three cases fall through to one return true; every other type leaves the switch
            // and reaches return false.
            switch (result) {
                case ConnectivityManager.TYPE_MOBILE:
                case ConnectivityManager.TYPE_WIFI:
                case ConnectivityManager.TYPE_WIMAX:
                    return true;
            }
        }
        return false;
    }


    public void msg_click(View v) {

        // This runs before any install test, so with no connection even an installed app is not
        // launched; the user gets only this toast.
        if (!isNetworkAvailable()) {
            Toast.makeText(PublicBook.this, "와이파이등 네트워크와 연결하세요", Toast.LENGTH_SHORT).show();
            return;
        }

        // 버튼별 앱 실행, 설치되어 있지 않으면 마켓 페이지로 이동
        switch (v.getId()) {

            // Every case hard-codes its package name in three places: the install check, the store
            // URI and the info lookup. Renaming a target means editing all three together.
            case R.id.building_book:
             if (isPackageInstalled("kr.go.minwon.m") == false) {
                        // Opening the store listing ends the click here; the launch code below
                        // runs only when the package was found.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + "kr.go.minwon.m")));
                        return;
                    }
                    try {
                        // The info lookup only yields packageName, the same string checked above.
                        // getLaunchIntentForPackage returns null when the package has no launcher
                        // activity, and the catch covers whatever the lookup or startActivity
                        // throws.
                        PackageInfo packageInfo = getPackageManager().getPackageInfo("kr.go.minwon.m", PackageManager.GET_ACTIVITIES);
                        Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                        startActivity(LaunchIntent);
                    } catch (Exception e) {
                        Toast.makeText(PublicBook.this, "'\uBBFC\uC6D0\u0032\u0034'\uC571\uC744 \uC5F0\uACB0\uD558\uC9C0 \uBABB\uD558\uC600\uC2B5\uB2C8\uB2E4.", Toast.LENGTH_SHORT).show();
                        Log.e("-----", e.getMessage());
                    }
                 // The break keeps control from falling into the next case; the not-installed path
                 // has already left through return.
                 break;
            // This case and the ones after it repeat the first case's steps, changing only the
            // package name and the app named in the failure toast.
            case R.id.plankorea:
                if (isPackageInstalled("com.welmefen.plankorea") == false) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.welmefen.plankorea")));
                    return;
                }
                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo("com.welmefen.plankorea", PackageManager.GET_ACTIVITIES);
                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                    startActivity(LaunchIntent);
                } catch (Exception e) {
                    Toast.makeText(PublicBook.this, "'국토종합계획'앱을 연결하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                    Log.e("-----", e.getMessage());
                }
                break;

            case R.id.plan_use_land:
                if (isPackageInstalled("com.coops.LandUseControlSystem") == false) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.coops.LandUseControlSystem")));
                    return;
                }
                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo("com.coops.LandUseControlSystem", PackageManager.GET_ACTIVITIES);
                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                    startActivity(LaunchIntent);
                } catch (Exception e) {
                    Toast.makeText(PublicBook.this, "'토지이용규제 내비게이터'앱을 연결하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                    Log.e("-----", e.getMessage());
                }
                break;

            case R.id.newtownqanda:
                if (isPackageInstalled("com.welmefen.newtownqanda") == false) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.welmefen.newtownqanda")));
                    return;
                }
                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo("com.welmefen.newtownqanda", PackageManager.GET_ACTIVITIES);
                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                    startActivity(LaunchIntent);
                } catch (Exception e) {
                    Toast.makeText(PublicBook.this, "'재개발 재건축 질의회신 사례'앱을 연결하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                    Log.e("-----", e.getMessage());
                }
                break;

            case R.id.buildlaw:
                    if (isPackageInstalled("com.welmefen.buildlaw") == false) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + "com.welmefen.buildlaw")));
                        return;
                    }
                    try {
                        PackageInfo packageInfo = getPackageManager().getPackageInfo("com.welmefen.buildlaw", PackageManager.GET_ACTIVITIES);
                        Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                        startActivity(LaunchIntent);
                    } catch (Exception e) {
                        Toast.makeText(PublicBook.this, "'건축법'앱을 연결하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                        Log.e("-----", e.getMessage());
                    }
                 break;

            case R.id.housemanual:
                if (isPackageInstalled("com.welmefen.housemanual") == false) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.welmefen.housemanual")));
                    return;
                }
                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo("com.welmefen.housemanual", PackageManager.GET_ACTIVITIES);
                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                    startActivity(LaunchIntent);
                } catch (Exception e) {
                    Toast.makeText(PublicBook.this, "'주택 업무 편람'앱을 연결하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                    Log.e("-----", e.getMessage());
                }
                break;

            case R.id.onnara:
                if (isPackageInstalled("go.lh.onnaraapp") == false) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "go.lh.onnaraapp")));
                    return;
                }
                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo("go.lh.onnaraapp", PackageManager.GET_ACTIVITIES);
                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                    startActivity(LaunchIntent);
                } catch (Exception e) {
                    Toast.makeText(PublicBook.this, "'온나라 부동산포탈'앱을 연결하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                    Log.e("-----", e.getMessage());
                }
                 break;

            case R.id.real_register:
                    if (isPackageInstalled("kr.go.iros") == false) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + "kr.go.iros")));
                        return;
                    }
                    try {
                        PackageInfo packageInfo = getPackageManager().getPackageInfo("kr.go.iros", PackageManager.GET_ACTIVITIES);
                        Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                        startActivity(LaunchIntent);
                    } catch (Exception e) {
                        Toast.makeText(PublicBook.this, "'인터넷 등기소'앱을 연결하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                        Log.e("-----", e.getMessage());
                    }

                break;

            case R.id.realtorjob:
                if (isPackageInstalled("com.welmefen.realtorjob") == false) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.welmefen.realtorjob")));
                    return;
                }
                try {
                    PackageInfo packageInfo = getPackageManager().getPackageInfo("com.welmefen.realtorjob", PackageManager.GET_ACTIVITIES);
                    Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                    startActivity(LaunchIntent);
                } catch (Exception e) {
                    Toast.makeText(PublicBook.this, "'중개실무'앱을 연결하지 못하였습니다.", Toast.LENGTH_SHORT).show();
                    Log.e("-----", e.getMessage());
                }
                break;

            // Reached for any clicked view whose id has no case; nothing happens and no toast is
            // shown.
            default:
                break;
        }
    }

    /**
     * Reads the default display's pixel width into dialogWidth through WindowManager, then
     * inflates the publicbook layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        dialogWidth = display.getWidth();
        display.getHeight();
        // Caps the width: a 1440-pixel display gives 1440, which is above 800, so dialogWidth
        // becomes 800; a 720-pixel display keeps 720.
        if (dialogWidth > 800) {
            dialogWidth = 800;
        }
        float density = getApplicationContext().getResources().getDisplayMetrics().density;
        setContentView(R.layout.publicbook);
    }

    /**
     * Builds Activity's managed dialogs; only id 0 produces one, and every other id returns null.
     * The blank layout is inflated with no parent, so its root's layout params are dropped. Its
     * root must be a LinearLayout, or the cast throws ClassCastException.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (id != 0) {
            return null;
        }
        dialogLayout = (LinearLayout) inflater.inflate(R.layout.blank, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The OK listener is empty because an AlertDialog button dismisses the dialog on its own.
        builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // The body shows whatever R.layout.blank holds by default, since nothing here sets the
        // text view that Blank and JointMethod fill in code.
        builder.setTitle("클라우드 프린터 설정방법");
        builder.setView(dialogLayout);
        return builder.create();
    }
}
