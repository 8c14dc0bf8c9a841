/*
 * A ViewEvent that pairs an AmountCommand with its data object.
 */
package app.messages;

import app.view.ViewEvent;

public final class AmountEvent extends ViewEvent {
    public AmountEvent(AmountCommand command, Object data) {
        super(command, data);
    }
}
