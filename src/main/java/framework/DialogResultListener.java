package framework;

import app.flow4.DialogResult;

/** Told of the screen result a dialog hands back. */
public interface DialogResultListener {
    /**
     * Receives the result after the dialog has closed.
     */
    void onDialogResult(DialogResult result);
}
