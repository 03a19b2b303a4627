// Part of the in-memory Cloud Firestore replacement (see FirebaseFirestore): a named collection.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference() {
    }

    public DocumentReference document(String id) {
        return new DocumentReference(this, id);
    }
}
