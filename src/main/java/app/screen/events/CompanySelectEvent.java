/*
 * Pairs a CompanySelectAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class CompanySelectEvent extends ViewEvent {

    public CompanySelectEvent(CompanySelectAction action, Object data) {
        super(action, data);
    }
}
