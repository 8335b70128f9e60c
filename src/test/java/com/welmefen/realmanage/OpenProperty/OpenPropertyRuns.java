/*
 * Drives the open-market screens under Robolectric for the tests in this package. openMarket
 * starts OpenPropertyMainActivity with a market extra and sets its two region spinners. landClick
 * presses a button on that screen and returns the intent it started for a result, and signIn then
 * answers the sign-in request of the screen built from that intent. addVila writes test data to
 * Firestore and docs reads it back, both under the path built from TEAM. Each helper that triggers
 * work ends with idle, so queued main-looper callbacks have run before a test reads views, toasts
 * or documents.
 */
package com.welmefen.realmanage.OpenProperty;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.welmefen.realmanage.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;

/** What the runs share: the district screen's land_click, and Google's sign-in service played by hand. */
class OpenPropertyRuns {
    /**
     * Prefix of every Firestore path these helpers use: addVila writes, and docs reads, under TEAM
     * + "/Property/" + a type such as Vila.
     */
    static final String TEAM = "G_서울_강남구";

    /** The home screen's open-market menu opens OpenPropertyMainActivity with the market; the broker picks 서울 강남구. */
    static OpenPropertyMainActivity openMarket(String market) {
        return openMarket(market, 2, 1);
    }

    /** The same, the broker picking the sido and sigu at these spinner positions. */
    static OpenPropertyMainActivity openMarket(String market, int sido, int sigu) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), OpenPropertyMainActivity.class);
        i.putExtra("market", market);
        // setup() takes the activity through create, start and resume before any spinner is
        // touched.
        OpenPropertyMainActivity a = Robolectric.buildActivity(OpenPropertyMainActivity.class, i).setup().get();
        ((Spinner) a.findViewById(R.id.sido_spinner)).setSelection(sido);
        // Runs the callbacks queued by the sido selection before the sigu spinner is set, so the
        // sigu choice comes after the sido one has been handled.
        idle();
        ((Spinner) a.findViewById(R.id.sigu_spinner)).setSelection(sigu);
        idle();
        return a;
    }

    /** The intent land_register or land_search starts for the market, in 서울 강남구. */
    static Intent landClick(String market, int button) {
        return landClick(openMarket(market), button);
    }

    static Intent landClick(OpenPropertyMainActivity a, int button) {
        a.findViewById(button).performClick();
        // Takes the next intent started for a result off the shadow's queue, so a second call sees
        // the following intent. If the click started none, the lookup yields null and reading
        // .intent throws.
        return shadowOf(a).getNextStartedActivityForResult().intent;
    }

    /**
     * The sign-in service answers the activity's request 9001 with this account (or, with null, a cancel).
     * First the sign-in client's own connection to Play services (absent here) has to fail: it is checked on a
     * worker thread, so its toast is waited for, lest it come after the toast a test looks at.
     */
    static void signIn(Activity activity, String email) {
        // Polls at most 1000 times, 10 ms apart (10_000_000 ns), so the wait is capped at about 10
        // seconds. If the toast never shows, the reply is sent anyway.
        for (int i = 0; i < 1000 && !ShadowToast.showedCustomToast("Google Play Services error.", R.id.toast_message); i++) {
            LockSupport.parkNanos(10_000_000);
            idle();
        }
        // Replying to the very intent the activity started lets receiveResult route the answer
        // back with that request's code.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent data = new Intent();
        if (email != null)
            data.putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account(email, "com.google")));
        // A null email becomes RESULT_CANCELED with a data intent that carries no account extra.
        shadowOf(activity).receiveResult(request, email != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        idle();
    }

    static void idle() {
        // Runs what is queued and already due on the main looper. Delayed work stays queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text of the latest toast, the app's own toast view included. */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null)
            return null;
        // A toast with a custom view takes its text from the toast_message TextView inside that
        // view. A toast without a view takes it from the shadow's recorded text.
        if (t.getView() != null)
            return ((TextView) t.getView().findViewById(R.id.toast_message)).getText().toString();
        return ShadowToast.getTextOfLatestToast();
    }

    static List<Map<String, Object>> docs(String type) {
        // idle lets the get() task finish before getResult, which throws on a task that is still
        // pending or has failed. Documents are listed in the order the query returns them.
        Task<QuerySnapshot> task = FirebaseFirestore.getInstance().collection(TEAM + "/Property/" + type).get();
        idle();
        List<Map<String, Object>> list = new ArrayList<>();
        for (QueryDocumentSnapshot d : task.getResult())
            list.add(d.getData());
        return list;
    }

    /** A villa listing as another device's register screen stores it (every value a String). */
    static void addVila(String email, String transType, String inputDate, String clientName, String clientTel) {
        Map<String, Object> doc = new HashMap<>();
        // Every listed key first gets a blank value. The puts below then overwrite some of them,
        // sub_type and product_name among them, so these puts must come after the loop.
        for (String key : new String[] { "sub_type", "product_name", "product_location", "product_address", "vila_dong",
                "vila_dong2", "plottage", "trans_money", "rent_money", "loan_money", "room_su", "bath_su", "yhang",
                "structer", "nanbang", "meno", "update_date", "rent_tax", "maintenancecost", "manage_tax",
                "parking_fee", "rentexpiration", "current_deposit", "movein_date", "furniture", "appliance", "kitchen",
                "bath", "security", "gita_room", "flag" })
            doc.put(key, "");
        doc.put("email", email);
        doc.put("sido", "서울");
        doc.put("sigu", "강남구");
        doc.put("yupdong", "역삼동");
        doc.put("sub_type", "다세대");
        doc.put("trans_type", transType);
        doc.put("input_date", inputDate);
        doc.put("product_name", "해피빌라 " + inputDate);
        doc.put("client_name", clientName);
        doc.put("client_tel", clientTel);
        // add() lets Firestore choose the document id, so two calls with identical values store
        // two separate listings.
        FirebaseFirestore.getInstance().collection(TEAM + "/Property/Vila").add(doc);
        idle();
    }
}
