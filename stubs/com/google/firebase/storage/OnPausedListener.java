// Stand-in for Cloud Storage for Firebase's OnPausedListener (see FirebaseStorage.java).
package com.google.firebase.storage;

public interface OnPausedListener<ProgressT> {
    void onPaused(ProgressT snapshot);
}
