package inappinternal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** The developer's in-app message listeners, each with the executor it is told on. */
public final class ListenerManager {
    /**
     * LinkedHashMap keeps registration order; registering a listener again keeps its place but
     * replaces its executor.
     */
    public final Map<Object, Executor> dismissListeners = new LinkedHashMap<>();
    public final Map<Object, Executor> clickListeners = new LinkedHashMap<>();
    public final Map<Object, Executor> errorListeners = new LinkedHashMap<>();
}
