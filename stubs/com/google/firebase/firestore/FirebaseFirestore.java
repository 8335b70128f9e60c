// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, server and client), which is not
// served here: a small working replacement that keeps the documents in the app's process. Collections
// are named by their full path ("<team>/Property/Apt"); add, update (merge), delete and queries
// (whereEqualTo, orderBy, limit) are really done, and each call returns a real Task whose listeners
// run on the main thread. The documents last as long as the application object (the app's process).
package com.google.firebase.firestore;

import android.app.ActivityThread;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseFirestore {
    private static final Object NO_APP = new Object();
    private static final Map<Object, FirebaseFirestore> instances = new WeakHashMap<>();
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();

    /** Collection path to its documents, each document id to its fields. */
    final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        Object app = ActivityThread.currentApplication();
        if (app == null)
            app = NO_APP;
        FirebaseFirestore db = instances.get(app);
        if (db == null) {
            db = new FirebaseFirestore();
            instances.put(app, db);
        }
        return db;
    }

    public CollectionReference collection(String collectionPath) {
        // Repeated slashes are merged and outer slashes dropped here, and the segment count is
        // never checked; Firestore's collection() throws IllegalArgumentException for a path
        // containing "//" or one that names a document.
        return new CollectionReference(this, normalize(collectionPath));
    }

    static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    synchronized Map<String, Map<String, Object>> documents(String path) {
        Map<String, Map<String, Object>> docs = collections.get(path);
        if (docs == null) {
            docs = new LinkedHashMap<>();
            collections.put(path, docs);
        }
        return docs;
    }

    static String autoId() {
        StringBuilder id = new StringBuilder();
        for (int n = 0; n < 20; n++)
            id.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
        return id.toString();
    }

    static <T> Task<T> succeeded(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    static <T> Task<T> failed(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }
}
