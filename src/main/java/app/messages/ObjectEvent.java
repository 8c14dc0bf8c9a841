/*
 * A ViewEvent with a null command that carries only the given object.
 */
package app.messages;

import app.view.ViewEvent;

public final class ObjectEvent extends ViewEvent {
    public ObjectEvent(final Object obj) {
        super(null, obj);
    }
}
