// Stand-in for Cloud Firestore's CollectionReference (see FirebaseFirestore.java).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    /** Stores a copy of the map as a new document under a fresh 20-character id. */
    @SuppressWarnings("unchecked")
    public Task<DocumentReference> add(Object data) {
        String id;
        synchronized (firestore) {
            Map<String, Map<String, Object>> docs = firestore.documents(path);
            do {
                id = FirebaseFirestore.autoId();
            } while (docs.containsKey(id));
            // Only a Map works here; Firestore's add also stores a plain object's fields.
            docs.put(id, new HashMap<>((Map<String, Object>) data));
        }
        return FirebaseFirestore.succeeded(document(id));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path, documentPath);
    }
}
