/*
 * A ViewEvent that carries a TabsCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class TabsEvent extends ViewEvent {
    public TabsEvent(TabsCommand command, Object data) {
        super(command, data);
    }
}
