package app.factories;

import app.components.ComponentHolder;
import app.dispatch.OrderManager;

import java.util.function.Supplier;

/**
 * Kind 27: the order manager's message registry, made on first use (OrderManager.getMessageHandlers
 * via CoreUtils.getOrCreate) and kept in its jobSubject so that every later call gets the same one.
 */
public final class ComponentFactory implements Supplier<Object> {
    public final int kind;
    public final OrderManager manager;

    public ComponentFactory(int kind, OrderManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object get() {
        // Each call makes a new registry; only the caller's first-use check keeps it single.
        ComponentHolder registry = new ComponentHolder(manager);
        // Stored before returning, so the next lookup finds this one.
        manager.jobSubject = registry;
        return registry;
    }
}
