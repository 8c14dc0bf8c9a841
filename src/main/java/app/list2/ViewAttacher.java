package app.list2;

import app.flow4.DialogResult;

/** Attaches a controller's view and detaches it again (diskcache.Editor kind 4 swaps the controller it shows). */
public interface ViewAttacher {
    void attach(DialogResult controller);

    /**
     * Undoes attach for the controller passed in.
     */
    void detach(DialogResult controller);
}
