package debug;

import app.ui.bind.ActionItem;
import app.ui.bind.DebugAction;
import java.util.function.Function;
import ic.DialogEvent;

/** The custom server dialog's input (kind 0): the debug item's event again, with the typed url as its value. */
public final class DebugInputCallback implements Function {
    public final int kind;
    public final DialogEvent event;

    public DebugInputCallback(int kind, DialogEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object apply(Object text) {
        // The event's type must be a DebugAction; the typed text goes along as the item's value.
        return new ActionItem((DebugAction) event.type, text);
    }
}
