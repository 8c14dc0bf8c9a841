/*
 * View event for the card screen, pairing a CardScreenEvent with data.
 */
package cardscreen;

import app.view.ViewEvent;

public final class CardScreenAction extends ViewEvent {
    public CardScreenAction(CardScreenEvent event, Object data) {
        super(event, data);
    }
}
