/*
 * DialogEvent pairing a TopicEvent with a payload object supplied by the caller.
 */
package app.events2;

import ic.DialogEvent;

public final class TopicEventMessage extends DialogEvent {

    public TopicEventMessage(TopicEvent nav, Object data) {
        super(nav, data);
    }
}
