package app.state;

import app.list2.PresenterCallback;

/**
 * Holds a screen's current state value; a change exits the old value and enters the new one
 * through the callback.
 */
public final class StateHolder {
    public final PresenterCallback callback;
    public Object value;
    public boolean started;

    public StateHolder(PresenterCallback callback) {
        this.callback = callback;
    }

    public final void setValue(Object newValue) {
        Object old = this.value;
        // An identity check: setting the same object again runs neither exit nor enter.
        if (old == newValue) {
            return;
        }
        this.value = newValue;
        // Null means no state: leaving null runs no exit and going to null runs no enter. Value is
        // already new when the callbacks run.
        if (old != null) {
            callback.onExit(old);
        }
        if (newValue != null) {
            callback.onEnter(newValue);
        }
    }
}
