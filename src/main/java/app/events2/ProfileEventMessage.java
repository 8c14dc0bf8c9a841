/*
 * DialogEvent carrying a ProfileEvent; the one-argument constructor sets null data, and the other
 * passes a payload.
 */
package app.events2;

import ic.DialogEvent;

public final class ProfileEventMessage extends DialogEvent {

    public ProfileEventMessage(ProfileEvent nav) {
        super(nav, null);
    }

    public ProfileEventMessage(ProfileEvent nav, Object data) {
        super(nav, data);
    }
}
