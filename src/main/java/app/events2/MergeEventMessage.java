/*
 * DialogEvent carrying a MergeEvent; the one-argument constructor sets null data, and the other
 * passes a payload.
 */
package app.events2;

import ic.DialogEvent;

public final class MergeEventMessage extends DialogEvent {

    public MergeEventMessage(MergeEvent nav) {
        super(nav, null);
    }

    public MergeEventMessage(MergeEvent nav, Object data) {
        super(nav, data);
    }
}
