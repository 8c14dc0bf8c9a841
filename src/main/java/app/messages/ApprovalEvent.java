/*
 * A ViewEvent that pairs an ApprovalCommand with its data object.
 */
package app.messages;

import app.view.ViewEvent;

public final class ApprovalEvent extends ViewEvent {
    public ApprovalEvent(ApprovalCommand command, Object data) {
        super(command, data);
    }
}
