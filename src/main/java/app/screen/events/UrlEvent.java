/*
 * Pairs a UrlAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class UrlEvent extends ViewEvent {

    public UrlEvent(UrlAction action, Object data) {
        super(action, data);
    }
}
