/*
 * Connection listener whose behaviour depends on kind. Kind 1 drives a SessionTracker's connected
 * flag and disconnect timeout, and kind 0 reschedules an AppUpdateController's timer when the dial
 * delay changes. Every other combination of kind and callback does nothing. For kind 1, a
 * disconnect arms the timeout 5 seconds ahead and a reconnect cancels it, so only a drop that
 * lasts 5 seconds lets it fire.
 */
package app.support;

import android.app.Activity;

import app.ui.BaseActivity;
import app.session3.SessionTracker;
import connection.ClientListener;
import app.ui.activity.ActivityNavigator;

public final class ControllerTask extends ClientListener {

    public final int kind;
    public final Object target;

    public ControllerTask(int kind, Object target) {
        super();

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConnected() {
        switch (kind) {
            case 1:
                SessionTracker tracker = (SessionTracker) target;
                tracker.connected = true;
                // Removing the pending timeout first means a short outage never reaches
                // disconnectTimeout.
                tracker.handler.removeCallbacks(tracker.disconnectTimeout);

                ActivityNavigator holder = tracker.subscription;
                holder.actionBarConfig = null;

                Activity activity = holder.currentActivity;
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).dismissSnackbar();
                }
                break;
                default:
        }
    }

    @Override
    public final void onDisconnected() {
        switch (kind) {
            case 1:
                SessionTracker tracker = (SessionTracker) target;
                // The connected check keeps repeated disconnect callbacks from posting the timeout
                // more than once.
                if (tracker.connected) {
                    tracker.connected = false;
                    tracker.handler.postDelayed(tracker.disconnectTimeout, 5000L);
                }
                break;
            default:
        }
    }

    @Override
    public final void onDialDelayChanged(long dialDelay) {
        switch (kind) {
            case 0:
                // Converts the relative delay to an absolute time: a delay of 3000 ms at time T
                // schedules the action for T + 3000.
                Long targetTime = System.currentTimeMillis() + dialDelay;

                ((AppUpdateController) target).timeUpdater.scheduleAction(targetTime, null);
                break;
                default:
        }
    }
}
