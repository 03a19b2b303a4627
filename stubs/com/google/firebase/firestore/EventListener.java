// Part of the in-memory Cloud Firestore replacement (see FirebaseFirestore): told of a query's
// documents when it is added and after each write.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, Exception error);
}
