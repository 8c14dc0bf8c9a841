/*
 * Pairs an ImageAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class ImageEvent extends ViewEvent {

    public ImageEvent(ImageAction action, Object data) {
        super(action, data);
    }
}
