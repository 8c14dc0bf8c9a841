package app.util;

import java.util.HashMap;
import java.util.Map;

/** The app's shared components, one per class, made with the class's no-arg constructor on first request. */
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized, so two threads asking at once get one instance. A class without a no-arg
     * constructor throws IllegalStateException, and a failed creation is not cached.
     */
    public synchronized <T> T getComponent(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
