// Stand-in for Cloud Storage for Firebase's StorageMetadata (see FirebaseStorage.java).
package com.google.firebase.storage;

/**
 * This stub lacks Firebase's getContentType, getName and getSizeBytes.
 */
public class StorageMetadata {
    String path;
    String contentType;

    public String getPath() {
        return path;
    }

    public static class Builder {
        private final StorageMetadata metadata = new StorageMetadata();

        public Builder setContentType(String contentType) {
            metadata.contentType = contentType;
            return this;
        }

        public StorageMetadata build() {
            return metadata;
        }
    }
}
