package app.bindings;

import app.bus.MessageBus;

/**
 * Holds the bus for request messages.
 */
public final class RequestBinding {

    public final MessageBus bus;

    public RequestBinding(MessageBus bus) { this.bus = bus; }
}
