package app.view;

import app.list2.PresenterCallback;

import java.util.ArrayList;

/**
 * The presenter callbacks of a screen: enter and exit are passed on to each of them, in the order they were added.
 */
public class ViewContext {
    public final int kind;
    public final ArrayList<PresenterCallback> callbacks = new ArrayList<>();

    public ViewContext(int kind) {
        this.kind = kind;
    }

    public final void addCallback(PresenterCallback callback) {
        // Duplicates are allowed: a callback added twice is told twice.
        this.callbacks.add(callback);
    }

    public final void enter(Object screen) {
        // A copy, so a callback may add another while the event is passed on.
        for (PresenterCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onEnter(screen);
        }
    }

    public final void exit(Object screen) {
        // The same copy as enter: a callback added during exit first hears the next event.
        for (PresenterCallback callback : new ArrayList<>(this.callbacks)) {
            callback.onExit(screen);
        }
    }
}
