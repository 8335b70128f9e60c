// Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore.java).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    /** Merges the given fields into the document; as in Firestore, a missing document fails. */
    public Task<Void> update(Map<String, Object> data) {
        synchronized (firestore) {
            Map<String, Object> doc = firestore.documents(collectionPath).get(id);
            if (doc == null)
                return FirebaseFirestore.failed(new IllegalStateException(
                        "NOT_FOUND: No document to update: " + collectionPath + "/" + id));
            // Keys are stored as given here, so a dotted path such as a.b becomes one top-level
            // field; Firestore updates the nested field instead.
            doc.putAll(data);
        }
        return FirebaseFirestore.succeeded(null);
    }

    public Task<Void> update(String field, Object value) {
        return update(Collections.singletonMap(field, value));
    }

    /** Deleting a document that does not exist succeeds, as in Firestore. */
    public Task<Void> delete() {
        synchronized (firestore) {
            firestore.documents(collectionPath).remove(id);
        }
        return FirebaseFirestore.succeeded(null);
    }
}
