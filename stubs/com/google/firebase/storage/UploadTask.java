// Stand-in for Cloud Storage for Firebase's UploadTask (see FirebaseStorage.java): copies the content
// behind a Uri into the storage folder.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    private final StorageReference reference;
    private final Uri uri;
    private final StorageMetadata metadata;

    UploadTask(StorageReference reference, Uri uri, StorageMetadata metadata) {
        this.reference = reference;
        this.uri = uri;
        this.metadata = metadata;
    }

    @Override
    TaskSnapshot transfer() throws Exception {
        File target = reference.file();
        target.getParentFile().mkdirs();
        long bytes = 0;
        // A failed read or write fails the task with the raw I/O exception here; Cloud Storage
        // fails an upload with a StorageException.
        try (InputStream in = reference.storage.context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; bytes += n)
                out.write(buffer, 0, n);
        }
        // Only the path and contentType are kept here; Cloud Storage fills the returned metadata
        // from the server's reply.
        StorageMetadata stored = new StorageMetadata();
        stored.path = reference.path;
        stored.contentType = metadata == null ? null : metadata.contentType;
        TaskSnapshot snapshot = new TaskSnapshot(bytes, stored);
        progress(snapshot);
        return snapshot;
    }

    public class TaskSnapshot {
        private final long bytes;
        private final StorageMetadata metadata;

        TaskSnapshot(long bytes, StorageMetadata metadata) {
            this.bytes = bytes;
            this.metadata = metadata;
        }

        public long getBytesTransferred() {
            return bytes;
        }

        public long getTotalByteCount() {
            return bytes;
        }

        public StorageMetadata getMetadata() {
            return metadata;
        }
    }
}
