/*
 * Turns connectivity reports into connection actions. On each real change it cancels the pending
 * delayed check. It then either has the connection manager dial at once or reposts the check.
 * Finally it forwards the report to the processor's connectivity listeners.
 */
package app.dispatch4;

import androidx.emoji2.text.m_2;

import connection.ClientConnectionManager;

import connection.ClientManager;

import app.flow4.ConnectivityListener;

import app.flow4.SessionHandler;

import app.ui.toolbar.UiHandler;

import java.util.HashSet;

public final class ConnectivityWatcher implements ConnectivityListener {
    /**
     * This flag starts false, so an initial false report counts as no change and is ignored.
     */
    public boolean active;
    public final LocationProcessor processor;
    public final ClientManager controller;
    public final UiHandler handler;
    public final m_2 delayedCheck;

    public ConnectivityWatcher(LocationProcessor processor, SessionHandler sessionHandler, ClientManager controller, UiHandler handler) {
        this.processor = processor;
        this.controller = controller;
        this.handler = handler;
        this.delayedCheck = new m_2(this, sessionHandler, controller, 9);
    }

    @Override
    public final void onConnectivityChanged(boolean connected) {
        if (this.active != connected) {
            this.active = connected;
            UiHandler uiHandler = this.handler;
            m_2 check = this.delayedCheck;
            // The pending check is removed on every change before any repost, so this watcher
            // never queues more than one.
            uiHandler.removeCallbacks(check);
            LocationProcessor locationProcessor = this.processor;
            // The branch reads the active flag of the processor's watcher. For the watcher the
            // processor's constructor creates, that is this instance, just updated.
            if (locationProcessor.connectivityWatcher.active) {
                ClientManager clientManager = this.controller;
                ClientConnectionManager connectionManager = clientManager.connectionManager;
                // The stopping flag is cleared even when no dial follows. A dial also needs the
                // client started and not stopped, with no pending callers.
                connectionManager.stopping = false;
                if (clientManager.started && !clientManager.stopped && connectionManager.callers.isEmpty()) {
                    connectionManager.scheduleDial(0L);
                }
            } else {
                // Re-check after three minutes while inactive.
                uiHandler.postDelayed(check, 180000L);
            }
            for (ConnectivityListener listener : (HashSet<ConnectivityListener>) locationProcessor.connectivityListeners) {
                listener.onConnectivityChanged(connected);
            }
        }
    }
}
