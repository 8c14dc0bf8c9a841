/*
 * Runnable for SessionTracker with two modes, both working on the tracker's host, handler,
 * navigator and disconnectTimeout. Mode 0, the tracker's refreshTask, runs only while not
 * connected: it shows a connecting label, asks the connection manager to dial when its callers
 * list is empty, and pushes the disconnect timeout out by 3 seconds. Mode 1, expiryTask, clears
 * the label and snackbar and pushes the timeout out by 60 seconds. Both read fields that
 * SessionTracker.onHide sets and onShow nulls, so they may only run between those calls.
 */
package app.session3;

import android.app.Activity;

import androidx.activity.g_2;

import app.localization.StringProvider;
import app.ui.BaseActivity;
import app.util.holder.ViewInflater;

import connection.ClientConnectionManager;
import connection.ClientManager;

import app.ui.activity.ActivityNavigator;

import app.ui.toolbar.UiHandler;

public final class SessionTimeoutTask implements Runnable {
    public final int mode;
    public final SessionTracker owner;

    public SessionTimeoutTask(SessionTracker tracker, int newMode) {
        this.mode = newMode;
        this.owner = tracker;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        SessionTracker owner = this.owner;
        switch (mode) {
            case 0:
                // When connected is true, mode 0 does nothing, not even rescheduling the timeout.
                if (!owner.connected) {
                    StringProvider provider = owner.host.orderManager.formatterHolder.getAmounts();
                    String label = provider.getConnectingLabel();
                    ActivityNavigator screen = owner.subscription;
                    screen.getClass();
                    screen.actionBarConfig = new ViewInflater(label, null, null, null);
                    Activity activity = screen.currentActivity;
                    // The label is kept in actionBarConfig even when no BaseActivity is showing;
                    // only a BaseActivity gets the snackbar.
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).showSnackbar(label, null, null, null);
                    }
                    ClientManager clientManager = owner.host.clientManager;
                    if (clientManager.started) {
                        ClientConnectionManager connectionManager = clientManager.connectionManager;
                        if (connectionManager.callers.isEmpty()) {
                            connectionManager.scheduleDial(0L);
                        }
                    }
                    UiHandler handler = owner.handler;
                    g_2 timeoutTask = owner.disconnectTimeout;
                    // Removing before posting keeps a single pending disconnectTimeout, so
                    // repeated runs restart the 3000 ms wait instead of stacking callbacks.
                    handler.removeCallbacks(timeoutTask);
                    owner.handler.postDelayed(timeoutTask, 3000L);
                    return;
                }
                return;
            default:
                ActivityNavigator screen = owner.subscription;
                screen.actionBarConfig = null;
                Activity activity = screen.currentActivity;
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).dismissSnackbar();
                }
                UiHandler handler = owner.handler;
                g_2 timeoutTask = owner.disconnectTimeout;
                handler.removeCallbacks(timeoutTask);
                owner.handler.postDelayed(timeoutTask, 60000L);
                return;
        }
    }
}
