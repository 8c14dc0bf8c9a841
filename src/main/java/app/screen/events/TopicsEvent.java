/*
 * Pairs a TopicsAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class TopicsEvent extends ViewEvent {

    public TopicsEvent(TopicsAction action, Object data) {
        super(action, data);
    }
}
