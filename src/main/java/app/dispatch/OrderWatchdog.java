package app.dispatch;

import app.ui.toolbar.UiHandler;

/** OrderManager's watchdog: a task pending on the UI handler; reset() (session reset) drops it. Both set nowhere yet. */
public final class OrderWatchdog {
    public UiHandler handler;
    public Runnable pending;

    /**
     * Works with no handler or no task. pending is cleared either way, so a second reset does
     * nothing.
     */
    public void reset() {
        if (pending != null && handler != null) {
            handler.removeCallbacks(pending);
        }
        pending = null;
    }
}
