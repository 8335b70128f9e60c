/*
 * Job that FirebaseJobDispatcher runs after a data message arrives; it only writes a log line.
 */
package com.welmefen.realmanage.Messaging;

import android.util.Log;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

public class MyJobService extends JobService {
    @Override
    public boolean onStartJob(final JobParameters jobParameters) {
        Log.d("MyJobService", "Performing long running task in scheduled job");
        // Returning false reports that the job has finished and that no work continues on another
        // thread.
        return false;
    }


    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Returning false asks the dispatcher not to retry the job if it is stopped.
        return false;
    }

}
