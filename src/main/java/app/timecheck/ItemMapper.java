package app.timecheck;

import app.picker.PickerSelection;

import java.util.function.Function;

/**
 * Maps list items of app.screen.ScreenController: 14 an item of the item list screen to its row;
 * 5 a clicked row of the item picker (kind 15, which no controller builds).
 */
public final class ItemMapper implements Function {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind == 14) {
            return new PickerSelection(item);
        }
        throw new IllegalStateException("ItemMapper " + kind + " is not built in this app");
    }
}
