package com.welmefen.realmanage.Messaging;

import android.util.Log;

import com.firebase.jobdispatcher.r;
import com.firebase.jobdispatcher.s;

/**
 * Both overrides only log or return false and do no work.
 */
public class MyJobService extends s {
    @Override
    public boolean b(final r jobParameters) {
        Log.d("MyJobService", "Performing long running task in scheduled job");
        return false;
    }


    @Override
    public boolean c(r jobParameters) {
        return false;
    }

}
