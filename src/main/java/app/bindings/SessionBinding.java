package app.bindings;

import app.bus.MessageBus;

/**
 * Holds the bus for session messages.
 */
public final class SessionBinding {

    public final MessageBus bus;

    public SessionBinding(MessageBus bus) { this.bus = bus; }
}
