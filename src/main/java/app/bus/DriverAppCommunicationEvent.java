package app.bus;

import app.view.ViewEvent;

/** An event of the app's communication with the driver; its payload is the message (a url to open). */
public final class DriverAppCommunicationEvent extends ViewEvent {
    /**
     * Both arguments go to ViewEvent unchanged; this class adds no state of its own.
     */
    public DriverAppCommunicationEvent(Object type, Object payload) {
        super(type, payload);
    }
}
