/*
 * View event pairing a UrlEvent with an untyped data payload.
 */
package cardscreen;

import app.view.ViewEvent;

public final class UrlAction extends ViewEvent {

    public UrlAction(UrlEvent event, Object data) {
        super(event, data);
    }
}
