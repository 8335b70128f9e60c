// Stand-in for Firebase Cloud Messaging's RemoteMessage: a message as FCM delivers it, built from the
// Bundle of the delivery intent ("from", "gcm.notification.title", "gcm.notification.body", and the data
// pairs under every other key not starting with "google." or "gcm.").
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        // Unlike FCM's getData, "collapse_key" and "message_type" pass through here, and a value
        // that is not a String is put as null rather than left out.
        for (String key : bundle.keySet())
            if (!key.equals("from") && !key.startsWith("google.") && !key.startsWith("gcm."))
                data.put(key, bundle.getString(key));
        return data;
    }

    public Notification getNotification() {
        if (bundle.getString("gcm.notification.title") == null && bundle.getString("gcm.notification.body") == null)
            return null;
        return new Notification(bundle.getString("gcm.notification.title"), bundle.getString("gcm.notification.body"));
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
