/*
 * A ViewEvent that carries a MenuCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class MenuEvent extends ViewEvent {
    public MenuEvent(MenuCommand command, Object data) {
        super(command, data);
    }
}
