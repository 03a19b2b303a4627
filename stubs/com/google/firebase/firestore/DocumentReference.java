// Part of the in-memory Cloud Firestore replacement (see FirebaseFirestore): set stores the
// object's properties, read through its getters as Firestore maps them, in place of what was there,
// and tells the collection's listeners.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final CollectionReference collection;
    private final String id;

    DocumentReference(CollectionReference collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    public Task<Void> set(Object data) {
        Map<String, Object> properties = new HashMap<>();
        for (Method method : data.getClass().getMethods()) {
            String name = method.getName();
            if (name.startsWith("get") && name.length() > 3 && method.getParameterCount() == 0
                    && !Modifier.isStatic(method.getModifiers()) && method.getDeclaringClass() != Object.class) {
                try {
                    properties.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), method.invoke(data));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Could not serialize " + name, e);
                }
            }
        }
        collection.documents.put(id, properties);
        QuerySnapshot snapshot = collection.snapshot();
        for (EventListener<QuerySnapshot> listener : new ArrayList<>(collection.listeners)) {
            listener.onEvent(snapshot, null);
        }
        return FirebaseFirestore.completeLater(null);
    }
}
