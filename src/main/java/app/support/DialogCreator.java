package app.support;

import app.flow4.TextCallback;

/** Makes a dialog when the dialog slot is free; returning null leaves the request waiting. */
public interface DialogCreator {
    /**
     * Null means not yet, and the request stays pending.
     */
    TextCallback create();
}
