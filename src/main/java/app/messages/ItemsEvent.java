/*
 * A ViewEvent that pairs an ItemsCommand with its data object.
 */
package app.messages;

import app.view.ViewEvent;

public final class ItemsEvent extends ViewEvent {
    public ItemsEvent(ItemsCommand command, Object data) {
        super(command, data);
    }
}
