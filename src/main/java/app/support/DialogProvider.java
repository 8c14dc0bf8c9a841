package app.support;

import app.flow4.TextCallback;

/** Builds the dialog that a screen shows for it. */
public interface DialogProvider {
    /**
     * The screen that asks shows whatever dialog this returns.
     */
    TextCallback buildDialog();
}
