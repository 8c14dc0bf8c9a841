// Stands in for Firebase's default app component container (FirebaseApp.getInstance() + ComponentContainer.get): no Firebase components are registered in this app.
package app.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentContainer {
    private static final ComponentContainer DEFAULT = new ComponentContainer();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentContainer getDefault() {
        return DEFAULT;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
