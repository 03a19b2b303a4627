// Part of the in-memory Cloud Firestore replacement (see FirebaseFirestore): one stored document.
// toObject builds the class through its no-argument constructor and fills each property through
// its setter, or the field of the same name where there is no setter.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public <T> T toObject(Class<T> valueType) {
        try {
            Constructor<T> constructor = valueType.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            // This stub passes each stored value as it is and fills non-public fields too;
            // Firestore's mapper converts values to the property's type and uses public setters
            // and fields only.
            for (Map.Entry<String, Object> property : data.entrySet()) {
                String name = property.getKey();
                Method setter = setter(valueType, "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                if (setter != null) {
                    setter.invoke(object, property.getValue());
                } else {
                    Field field = field(valueType, name);
                    if (field != null) {
                        field.setAccessible(true);
                        field.set(object, property.getValue());
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + valueType.getName(), e);
        }
    }

    private static Method setter(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }
}
