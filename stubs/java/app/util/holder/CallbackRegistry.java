// Stands in for Play services' task-completion registry: the task sources that still wait for a result.
package app.util.holder;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class CallbackRegistry {
    public final Map<Object, Boolean> callbacks = Collections.synchronizedMap(new WeakHashMap<>());
}
