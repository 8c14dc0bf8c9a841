package app.integration;

import app.view.ViewEvent;

/** A custom-integration screen event whose payload is an external URL to open (SwitchingConsumer kind 0). */
public final class ExternalUrlEvent extends ViewEvent {
    public ExternalUrlEvent(Object type, String url) {
        // The URL is passed in unchecked as the event's payload.
        super(type, url);
    }
}
