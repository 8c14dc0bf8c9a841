/*
 * Builds item picker events: the no-argument form gives EXIT with null data, while passing a
 * SelectableItem gives CHOOSE_ITEM carrying it.
 */
package app.dispatch3;

import ic.DialogEvent;
import wl.SelectableItem;

public final class ItemPickerActionEvent extends DialogEvent {
    public ItemPickerActionEvent() {
        super(ItemPickerAction.EXIT, null);
    }

    public ItemPickerActionEvent(SelectableItem item) {
        super(ItemPickerAction.CHOOSE_ITEM, item);
    }
}
