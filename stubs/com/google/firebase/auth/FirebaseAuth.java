// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which is not served here.
// The project only obtains the instance and never signs in with it.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
