// Stand-in for Cloud Storage for Firebase's FileDownloadTask (see FirebaseStorage.java): copies a stored
// object from the storage folder into a local file; a missing object fails the task.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {
    private final StorageReference reference;
    private final File destination;

    FileDownloadTask(StorageReference reference, File destination) {
        this.reference = reference;
        this.destination = destination;
    }

    @Override
    TaskSnapshot transfer() throws Exception {
        File source = reference.file();
        if (!source.isFile())
            throw new FileNotFoundException("Object does not exist at location: " + reference.path);
        long bytes = 0;
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; bytes += n)
                out.write(buffer, 0, n);
        }
        TaskSnapshot snapshot = new TaskSnapshot(bytes, source.length());
        // Progress fires once, after the whole copy, where Firebase reports it repeatedly during a
        // transfer.
        progress(snapshot);
        return snapshot;
    }

    /**
     * Unlike Firebase's TaskSnapshot, it has no getError or getStorage.
     */
    public class TaskSnapshot {
        private final long bytes;
        private final long total;

        TaskSnapshot(long bytes, long total) {
            this.bytes = bytes;
            this.total = total;
        }

        public long getBytesTransferred() {
            return bytes;
        }

        public long getTotalByteCount() {
            return total;
        }
    }
}
