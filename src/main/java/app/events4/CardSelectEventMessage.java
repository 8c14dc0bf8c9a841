/*
 * Wraps a CardSelectEvent and its data object as a DialogEvent.
 */
package app.events4;

import ic.DialogEvent;

public final class CardSelectEventMessage extends DialogEvent {

    public CardSelectEventMessage(CardSelectEvent type, Object data) { super(type, data); }
}
