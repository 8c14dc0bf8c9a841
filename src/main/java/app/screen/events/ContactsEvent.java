/*
 * Pairs a ContactsAction with an untyped data object through the ViewEvent constructor.
 */
package app.screen.events;

import app.view.ViewEvent;

public final class ContactsEvent extends ViewEvent {

    public ContactsEvent(ContactsAction action, Object data) {
        super(action, data);
    }
}
