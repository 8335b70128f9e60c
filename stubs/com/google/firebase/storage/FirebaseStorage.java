// Stand-in for Cloud Storage for Firebase (com.google.firebase:firebase-storage, server and client),
// which is not served here: a small working replacement that keeps each stored object as a file under
// the app's files folder (files/firebase-storage/<path>). Uploads and downloads are really done, after
// the caller has added its listeners, and report progress, success or failure on the main thread.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.content.Context;

import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;

    final Context context;
    final File root;

    private FirebaseStorage(Context context) {
        this.context = context;
        this.root = new File(context.getFilesDir(), "firebase-storage");
    }

    public static synchronized FirebaseStorage getInstance() {
        Context app = ActivityThread.currentApplication();
        if (instance == null || instance.context != app)
            instance = new FirebaseStorage(app);
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
