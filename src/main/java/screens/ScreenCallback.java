package screens;

import ic.DialogEvent;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ScreenCallback {
    public final DialogEvent event;
    public final int kind;
    public final Object value;

    public ScreenCallback(DialogEvent event, int kind, Object value) {
        this.event = event;
        this.kind = kind;
        this.value = value;
    }
}
