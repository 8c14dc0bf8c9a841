package screens;

import app.ui.bind.ActionItem;
import app.ui.bind.DebugAction;
import ic.DialogEvent;

import java.util.function.Supplier;

/** The debug menu's choice (kind 9, a UI configuration): the chosen item's event again, with the choice as its value. */
public final class ScreenCallback implements Supplier {
    public final DialogEvent event;
    public final int kind;
    public final Object value;

    public ScreenCallback(DialogEvent event, int kind, Object value) {
        this.event = event;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        // The event's type must be a DebugAction; any other type throws ClassCastException when
        // get is called.
        return new ActionItem((DebugAction) event.type, value);
    }
}
