/*
 * View event pairing a CardsEvent with a payload of any type.
 */
package cardscreen;

import app.view.ViewEvent;

public final class CardsAction
        extends ViewEvent {
    public CardsAction(CardsEvent event,
                       Object data) {
        super(event, data);
    }
}
