// Stand-in for Firebase JobDispatcher's GooglePlayDriver (see FirebaseJobDispatcher.java): it only keeps
// the context the jobs are started from.
package com.firebase.jobdispatcher;

import android.content.Context;

public class GooglePlayDriver {
    final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context;
    }
}
