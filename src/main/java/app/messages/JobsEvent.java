/*
 * A ViewEvent that carries a JobsCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class JobsEvent extends ViewEvent {
    public JobsEvent(JobsCommand command, Object data) {
        super(command, data);
    }
}
