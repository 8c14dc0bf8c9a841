package app.ui;

import app.flow4.ItemEntry;

/**
 * Told which button of a dialog was pressed.
 */
public interface ClickListener {
    /**
     * Gets the pressed button's entry, or the cancel entry when the dialog is cancelled.
     */
    void onAction(ItemEntry button);
}
