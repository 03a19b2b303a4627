// Part of the in-memory Cloud Firestore replacement (see FirebaseFirestore): removes a listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
