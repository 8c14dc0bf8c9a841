package app.ui.toolbar;

/**
 * The launch view the app flow shows while it has no page of its own: shown or hidden as the auth
 * state moves on, and dismissed for good once a page takes over.
 */
public abstract class LaunchScreen {
    /** Set once the first auth state has arrived. */
    public boolean authReceived;

    public abstract void setVisible(boolean visible);

    /**
     * Unlike setVisible(false), this ends the launch view for good once a page takes over.
     */
    public abstract void dismiss();
}
