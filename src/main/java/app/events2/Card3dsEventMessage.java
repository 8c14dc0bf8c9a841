/*
 * DialogEvent carrying a Card3dsEvent; the one-argument constructor sets null data, and the other
 * passes a payload.
 */
package app.events2;

import ic.DialogEvent;

public final class Card3dsEventMessage extends DialogEvent {

    public Card3dsEventMessage(Card3dsEvent nav) {
        super(nav, null);
    }

    public Card3dsEventMessage(Card3dsEvent nav, Object data) {
        super(nav, data);
    }
}
