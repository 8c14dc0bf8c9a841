/*
 * DialogEvent carrying a CompanyEvent; the one-argument constructor sets null data, and the other
 * passes a payload.
 */
package app.events2;

import ic.DialogEvent;

public final class CompanyEventMessage extends DialogEvent {

    public CompanyEventMessage(CompanyEvent nav) {
        super(nav, null);
    }

    public CompanyEventMessage(CompanyEvent nav, Object data) {
        super(nav, data);
    }
}
