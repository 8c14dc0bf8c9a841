package app.bindings;

import app.bus.MessageBus;

/**
 * Holds the bus for token messages.
 */
public final class TokenBinding {

    public final MessageBus bus;

    public TokenBinding(MessageBus bus) { this.bus = bus; }
}
