/*
 * DialogEvent pairing a MenuEvent with a payload object supplied by the caller.
 */
package app.events2;

import ic.DialogEvent;

public final class MenuEventMessage extends DialogEvent {

    public MenuEventMessage(MenuEvent nav, Object data) {
        super(nav, data);
    }
}
