/*
 * Shared helpers for the team-work tests: seeding Members documents under TEAM, answering the
 * sign-in request, draining the main looper and reading the latest toast. Tests call signIn right
 * after setup, and idle after each click.
 */
package com.welmefen.realmanage.teamWork;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.R;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;

/** Shared steps of the team-work tests: the sign-in service's answer, the main looper, the toasts. */
public class TeamTestSupport {
    /**
     * The key that member() and the activities' queries must both use; it matches company 한빛 and
     * team 1팀 at registration.
     */
    public static final String TEAM = "서울특별시_강남구_한빛_1팀";

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Plays Google's sign-in service: answers the activity's sign-in request with an account. First the sign-in
     * client's own connection to Play services (absent here) has to fail: it is checked on a worker thread, so its
     * toast is waited for, lest it come after the toast a test looks at.
     */
    public static void signIn(Activity activity, String email) {
        // Polls up to 1000 times at 10 ms each, about 10 s in all; if the error toast never shows,
        // the loop ends and sign-in goes on anyway. Each pass idles so that the toast posted from
        // the worker thread is shown on the main looper.
        for (int i = 0; i < 1000 && !ShadowToast.showedCustomToast("Google Play Services error.", R.id.toast_message); i++) {
            LockSupport.parkNanos(10_000_000);
            idle();
        }
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        // receiveResult matches the request's code, so the activity's onActivityResult handles
        // this as the answer to its own sign-in request.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                GoogleSignInAccount.fromAccount(new Account(email, "com.google"))));
        idle();
    }

    /** Text of the latest toast, whether plain or DeviceDataHelper's own layout. */
    public static String toast() {
        // Returns null when no toast has been shown.
        if (ShadowToast.getLatestToast() == null) return null;
        if (ShadowToast.getLatestToast().getView() != null)
            return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_message)).getText().toString();
        return ShadowToast.getTextOfLatestToast();
    }

    public static FirebaseFirestore db() {
        // Always the default instance, where the tests' writes and the activities' reads meet.
        return FirebaseFirestore.getInstance();
    }

    public static void member(String name, String email, String roll, String status) {
        Map<String, Object> m = new HashMap<>();
        m.put("user_name", name);
        m.put("email", email);
        m.put("roll", roll);
        m.put("status", status);
        // add gives each call a fresh id, so seeding the same email twice makes two documents.
        db().collection(TEAM + "/Team/Members").add(m);
    }
}
