package app.dialogevents;

import app.flow4.ItemEntry;

import java.util.function.Function;

/** Kind 16: the label of a clicked dialog button (DriverOnTheWayController's dialog click reports). */
public final class DialogLabels implements Function<ItemEntry, String> {
    public final int kind;
    public final Object owner;

    public DialogLabels(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String apply(ItemEntry button) {
        return button != null ? button.label : null;
    }
}
