package nav;

import app.view.ViewEvent;

/** A view event that carries a navigation action and its data (CompositeBiFunction kind 22). */
public final class ActionWrapper extends ViewEvent {
    public ActionWrapper(Action action, Object data) {
        // ViewEvent holds the action and data; this class adds no fields.
        super(action, data);
    }
}
