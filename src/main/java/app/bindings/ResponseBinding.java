package app.bindings;

import app.bus.MessageBus;

/**
 * Holds the bus for response messages.
 */
public final class ResponseBinding {

    public final MessageBus bus;

    public ResponseBinding(MessageBus bus) { this.bus = bus; }
}
