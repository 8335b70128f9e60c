// Stand-in for Cloud Storage for Firebase's StorageReference (see FirebaseStorage.java).
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

public class StorageReference {
    final FirebaseStorage storage;
    final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        // An empty pathString returns this same path here; Cloud Storage's child() throws
        // IllegalArgumentException for it.
        String joined = (path + "/" + pathString).replaceAll("/+", "/").replaceAll("^/|/$", "");
        return new StorageReference(storage, joined);
    }

    File file() {
        return new File(storage.root, path);
    }

    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        return new UploadTask(this, uri, metadata);
    }

    public FileDownloadTask getFile(File destinationFile) {
        return new FileDownloadTask(this, destinationFile);
    }
}
