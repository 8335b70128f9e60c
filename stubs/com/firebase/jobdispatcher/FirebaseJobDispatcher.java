// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher, not served): schedule starts
// the job's JobService at once through its driver's context, with the dispatcher's execute action.
package com.firebase.jobdispatcher;

import android.content.Intent;

public class FirebaseJobDispatcher {
    private final GooglePlayDriver driver;

    public FirebaseJobDispatcher(GooglePlayDriver driver) {
        this.driver = driver;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public void schedule(Job job) {
        driver.context.startService(new Intent(JobService.ACTION_EXECUTE).setClass(driver.context, job.service));
    }
}
