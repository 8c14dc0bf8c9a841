/*
 * View event pairing a MessagesEvent with data for the messages screen.
 */
package cardscreen;

import app.view.ViewEvent;

public final class MessagesAction extends ViewEvent {

    public MessagesAction(MessagesEvent event, Object data) {
        super(event, data);
    }
}
