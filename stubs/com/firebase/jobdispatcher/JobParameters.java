// Stand-in for Firebase JobDispatcher's JobParameters (see FirebaseJobDispatcher.java).
package com.firebase.jobdispatcher;

public interface JobParameters {
}
