/*
 * Tracks a LocationProcessor's connection while attached. onHide stores the processor, its main
 * handler and its navigator, then registers a connection listener. onShow unregisters that
 * listener, cancels any pending disconnectTimeout and clears those references. Both
 * SessionTimeoutTask instances read these fields, so they depend on the attached state.
 */
package app.session3;

import androidx.activity.g_2;

import app.support.ControllerTask;

import app.dispatch4.LocationProcessor;

import app.ui.activity.ActivityNavigator;
import app.flow4.ViewCallback;

import app.ui.toolbar.UiHandler;

public final class SessionTracker implements ViewCallback {
    public boolean connected;
    public UiHandler handler;
    public LocationProcessor host;
    public final ControllerTask listener;
    public final SessionTimeoutTask refreshTask;
    public ActivityNavigator subscription;
    public final g_2 disconnectTimeout;
    public final SessionTimeoutTask expiryTask;

    /**
     * The tasks and the listener are built once here and reused across every attach and detach.
     */
    public SessionTracker() {
        g_2 timeout = new g_2(28, this);
        this.disconnectTimeout = timeout;
        this.refreshTask = new SessionTimeoutTask(this, 0);
        this.expiryTask = new SessionTimeoutTask(this, 1);
        this.listener = new ControllerTask(1, this);
    }

    @Override
    public final void onShow(LocationProcessor processor) {
        processor.clientManager.listeners.remove(this.listener);
        // This cancellation has to come before handler is nulled below, and onShow needs an
        // earlier onHide, or handler is null here.
        this.handler.removeCallbacks(this.disconnectTimeout);
        this.host = null;
        this.subscription = null;
        this.handler = null;
    }

    @Override
    public final void onHide(LocationProcessor processor) {
        this.host = processor;
        this.handler = processor.getMainHandler();
        this.subscription = processor.navigator;
        // connected becomes true here and is never reset to false in this class.
        this.connected = true;
        processor.addConnectionListener(this.listener);
    }
}
