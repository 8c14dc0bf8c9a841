// Stands in for lifecycle-viewmodel's ViewModelProvider: one model per (owner, key), made by the factory on first request.
package provider;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import viewmodel.InitializerViewModelFactory;

public final class ViewModelProvider {
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();
    private final Object owner;
    private final InitializerViewModelFactory factory;

    public ViewModelProvider(Object owner, InitializerViewModelFactory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public <T> T get(Class<T> modelClass, String key) {
        synchronized (STORES) {
            Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
            Object model = store.get(key);
            if (!modelClass.isInstance(model)) {
                model = factory.create(modelClass);
                // The replaced model is not cleared here, unlike ViewModelStore.put.
                store.put(key, model);
            }
            return modelClass.cast(model);
        }
    }
}
