package events;

import transport.EventTransport;

/** Sends events through its transport; DeferredViewAction forces a send of what is pending on it. */
public final class EventSender {
    /**
     * Fixed at construction; every send goes through this one transport.
     */
    public final EventTransport transport;

    public EventSender(EventTransport transport) {
        this.transport = transport;
    }
}
