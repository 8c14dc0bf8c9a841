package views;

/**
 * A view that hosts the dialogs of a screen.
 */
public interface DialogHostView {
    /**
     * DialogHostLayout does nothing here when no dialog is shown.
     */
    void dismissDialog();
}
