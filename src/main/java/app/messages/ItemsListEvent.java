/*
 * A ViewEvent whose command is always SET_ITEMS and whose data is the given list.
 */
package app.messages;

import app.view.ViewEvent;

import java.util.ArrayList;

public final class ItemsListEvent extends ViewEvent {
    public ItemsListEvent(ArrayList items) {
        super(ItemsListCommand.SET_ITEMS, items);
    }
}
