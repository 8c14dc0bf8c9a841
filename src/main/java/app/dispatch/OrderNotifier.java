package app.dispatch;

import app.ui.toolbar.UiHandler;

/** OrderManager's notifier: holds the UI handler the processor hands it (LocationProcessor); nothing else reads it yet. */
public final class OrderNotifier {
    /**
     * Stays null until the processor sets it, so readers must expect null.
     */
    public UiHandler handler;
}
