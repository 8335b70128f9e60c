// Stand-in for Firebase Cloud Messaging's client (com.google.firebase:firebase-messaging); FCM's servers
// are not reachable here. Topic subscriptions are recorded in the process and succeed.
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        // Any topic name is accepted here and the task always succeeds; FCM's subscribeToTopic
        // throws IllegalArgumentException for a name outside its allowed characters.
        topics.add(topic);
        return done("subscribeToTopic " + topic);
    }

    public synchronized Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return done("unsubscribeFromTopic " + topic);
    }

    private Task<Void> done(String what) {
        Log.i("FirebaseMessaging", what + ", subscribed: " + topics);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
