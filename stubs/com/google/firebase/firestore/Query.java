// Part of the in-memory Cloud Firestore replacement (see FirebaseFirestore): a collection's
// documents, in the order they were first written, read at once or followed by listeners.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    final List<EventListener<QuerySnapshot>> listeners = new ArrayList<>();

    QuerySnapshot snapshot() {
        List<QueryDocumentSnapshot> list = new ArrayList<>();
        documents.forEach((id, data) -> list.add(new QueryDocumentSnapshot(id, data)));
        return new QuerySnapshot(list);
    }

    public Task<QuerySnapshot> get() {
        return FirebaseFirestore.completeLater(snapshot());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        listeners.add(listener);
        listener.onEvent(snapshot(), null);
        return () -> listeners.remove(listener);
    }
}
