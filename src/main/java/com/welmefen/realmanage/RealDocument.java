/*
 * Shows a full-screen page of link buttons that open external documents in whichever app handles a
 * view intent. onCreate measures the screen width and density, sizes the nine bottom buttons
 * relative to that width, and starts their entrance animations; onResume replays those animations
 * each time the screen returns. mOnClick pulses the pressed view and maps its id to a fixed
 * address passed to openUrl. The width must be measured before sizing and animating, because both
 * the button dimensions and the slide-in start offset come from it.
 */
package com.welmefen.realmanage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Button;

public class RealDocument extends Activity {

    /**
     * Measured display width in pixels, also used as the horizontal distance buttons slide in
     * from.
     */
    int SCREEN_WIDTH = 480;

    float density;

    /**
     * One decelerate curve shared by all animators below, so each animation starts fast and slows
     * over its whole duration.
     */
    private Interpolator interpolator = new DecelerateInterpolator();

    /**
     * Press feedback that shrinks the view to 90% on both axes and back over one second; both
     * animators are started together, so the axes move in step.
     */
    private void pulseView(int rid) {
        View view = findViewById(rid) ;
        ObjectAnimator anim_scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.9f, 1f);
        anim_scaleX.setDuration(1000);
        anim_scaleX.setInterpolator(interpolator);

        ObjectAnimator anim_scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.9f, 1f);
        anim_scaleY.setDuration(1000);
        anim_scaleY.setInterpolator(interpolator);
        anim_scaleX.start();
        anim_scaleY.start();
    }

    /**
     * Grows the view to 130% and back over 3.1 seconds; the fifth button gets this instead of the
     * slide-in.
     */
    private void bounceView(int rid) {
        View view = findViewById(rid) ;
        ObjectAnimator anim_scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.3f, 1f);
        anim_scaleX.setDuration(3100);
        anim_scaleX.setInterpolator(interpolator);

        ObjectAnimator anim_scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.3f, 1f);
        anim_scaleY.setDuration(3100);
        anim_scaleY.setInterpolator(interpolator);
        anim_scaleX.start();
        anim_scaleY.start();
    }

    /**
     * Durations differ per button so the buttons arrive at staggered times; slideInButton halves
     * each value, so 1100 becomes 550 ms and 3100 becomes 1550 ms.
     */
    private void animateBottomButtons() {
        slideInButton(R.id.document_bottom_btn1, 1600);
        slideInButton(R.id.document_bottom_btn2, 2100);
        slideInButton(R.id.document_bottom_btn3, 2600);
        slideInButton(R.id.document_bottom_btn4, 1100);
        bounceView(R.id.document_bottom_btn5);
        slideInButton(R.id.document_bottom_btn6, 2600);
        slideInButton(R.id.document_bottom_btn7, 3100);
        slideInButton(R.id.document_bottom_btn8, 3100);
        slideInButton(R.id.document_bottom_btn9, 1100);
    }
    /**
     * Moves the view back to its laid-out place from SCREEN_WIDTH pixels to the right while
     * tilting it to 60 degrees and back; both animations last half of slideTime, so 2600 gives
     * 1300 ms.
     */
    private void slideInButton(int resId, long slideTime) {
        View view = findViewById(resId) ;
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", SCREEN_WIDTH, 0f);
        translationX.setDuration(((long) (slideTime * 0.5)));
        translationX.setInterpolator(interpolator);

        ObjectAnimator rotation =
                ObjectAnimator.ofFloat(view, "rotation", 0f, 60f, 0f);
        rotation.setDuration((long) (slideTime * 0.5));
        rotation.setInterpolator(interpolator);

        translationX.start();
        rotation.start();
    }
    /**
     * Computes input/density*1.5, truncated, so density must be set before any call.
     */
    public int scale_dp(int in) {
        return (int)(((float) in /density)*1.5f);
    }
    /**
     * Every bottom button gets base text size 21 and a square side of 120/480 of the screen width.
     */
    void sizeBottomButtons() {
        sizeButton(R.id.document_bottom_btn1, 21, 120, false) ;
        sizeButton(R.id.document_bottom_btn2, 21, 120, false) ;
        sizeButton(R.id.document_bottom_btn3, 21, 120, false) ;
        sizeButton(R.id.document_bottom_btn4, 21, 120, false) ;
        sizeButton(R.id.document_bottom_btn5, 21, 120, false) ;
        sizeButton(R.id.document_bottom_btn6, 21, 120, false) ;
        sizeButton(R.id.document_bottom_btn7, 21, 120, false) ;
        sizeButton(R.id.document_bottom_btn8, 21, 120, false) ;
        sizeButton(R.id.document_bottom_btn9, 21, 120, false) ;
    }
    /**
     * With isBig false, both sides are SCREEN_WIDTH*ratio_width/480, for example 1080*120/480 =
     * 270 px; isBig true uses fixed 72 and 85 ratios instead. The multiply happens before the
     * integer division, so only the final result is truncated. setLayoutParams makes the button
     * lay out again at the new size.
     */
    void sizeButton(int rid, int textSize, int ratio_width, boolean isBig) {
        Button button = (Button)findViewById(rid);
        button.setTextSize(scale_dp(textSize)*SCREEN_WIDTH/480);
        ViewGroup.LayoutParams lp = button.getLayoutParams();
        if (isBig)
            lp.height = SCREEN_WIDTH*72/480;
        else
            lp.height = (SCREEN_WIDTH*ratio_width)/480;
        if (isBig)
            lp.width = SCREEN_WIDTH*85/480;
        else
            lp.width = SCREEN_WIDTH*ratio_width/480;
        button.setLayoutParams(lp);
    }
    /**
     * Any failure to start a viewer, such as no app able to handle the address, is swallowed, so
     * the click then does nothing.
     */
    void openUrl(String url) {
        Intent web_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try { startActivity(web_intent); } catch (Exception e) {}
    }
    /**
     * Every clicked view pulses first; ids not listed then fall into the empty default.
     */
    public void mOnClick(View v) {
        pulseView(v.getId());
        switch(v.getId()) {
            case R.id.document_bottom_btn1 :
                openUrl("https://drive.google.com/drive/folders/FOLDER_ID_1?resourcekey=RESOURCE_KEY_1&usp=sharing");
                break;
            case R.id.document_bottom_btn2 :
                openUrl("https://drive.google.com/drive/folders/FOLDER_ID_2?resourcekey=RESOURCE_KEY_2&usp=sharing");
                break;
            case R.id.document_bottom_btn3 :
                openUrl("https://docs-site.example/tax/tax_references.html");
                break;
            case R.id.document_bottom_btn4 :
                openUrl("https://drive.google.com/drive/folders/FOLDER_ID_4?resourcekey=RESOURCE_KEY_4&usp=sharing");
                break;
            case R.id.document_bottom_btn5 :
                openUrl("https://docs-site.example/realtor_job/realtor_job.html");
                break;
            case R.id.document_bottom_btn6 :
                openUrl("https://drive.google.com/drive/folders/FOLDER_ID_6?resourcekey=RESOURCE_KEY_6&usp=sharing");
                break;
            case R.id.document_bottom_btn7 :
                openUrl("https://drive.google.com/drive/folders/FOLDER_ID_7?resourcekey=RESOURCE_KEY_7&usp=sharing");
                break;
            case R.id.document_bottom_btn8 :
                openUrl("https://drive.google.com/drive/folders/FOLDER_ID_8?resourcekey=RESOURCE_KEY_8&usp=sharing");
                break;
            case R.id.document_bottom_btn9 :
                openUrl("https://drive.google.com/drive/folders/FOLDER_ID_9?resourcekey=RESOURCE_KEY_9&usp=sharing");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = getWindow();
        // requestFeature must come before setContentView, or the framework throws.
        win.requestFeature(Window.FEATURE_NO_TITLE);
        int attrFullScreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        win.addFlags(attrFullScreen);

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        SCREEN_WIDTH = display.getWidth();
        display.getHeight();

        Context mContext = getApplicationContext();
        density = mContext.getResources().getDisplayMetrics().density;

        setContentView(R.layout.realdocument_main);
        // Sizing and animation find views in this layout, so they must follow setContentView.
        sizeBottomButtons();
        animateBottomButtons();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate on first launch, so the entrance animations start a
        // second time then, and again whenever the screen comes back to the foreground.
        animateBottomButtons();
    }
}
