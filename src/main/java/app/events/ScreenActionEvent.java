package app.events;

import ic.DialogEvent;

/** Screen event pairing a ScreenAction with optional data. */
public final class ScreenActionEvent extends DialogEvent {
    public ScreenActionEvent(ScreenAction action, Object data) {
        // The action becomes the event's type and data its payload.
        super(action, data);
    }
}
