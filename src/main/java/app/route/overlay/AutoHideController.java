/*
 * Location controller that hides itself after 30 seconds when the mode is DISABLED and the
 * location is not visible. It posts one HideTask on a UiHandler and tracks the task's scheduled
 * flag, so the task is posted once and removed as soon as either condition changes. release pauses
 * the controller, drops its subscriptions and cancels any pending hide.
 */
package app.route.overlay;

import app.messages3.EntityId;
import app.ui.toolbar.UiHandler;
import prefs.PreferenceStore;
import app.geo.GeoConverter;
import app.tasks.HideTask;

public abstract class AutoHideController extends LocationController {
    public final UiHandler timerHost;
    public final HideTask hideTask = new HideTask(this, 0);
    public boolean visible;

    public abstract LocationMode getState();

    public AutoHideController(UiHandler uiHandler, PreferenceStore preferenceStore, EntityId entityId, ResultCallback resultCallback) {
        super(preferenceStore, entityId, resultCallback);
        this.timerHost = uiHandler;
    }

    @Override
    public final void onLocationChanged(boolean z, boolean z2) {
        // Visible only when both flags are true.
        this.visible = z2 && z;
        scheduleHide();
    }

    @Override
    public final void onModeChanged() {
        scheduleHide();
    }

    public final void scheduleHide() {
        // For example, mode DISABLED with visible false starts the 30 s timer, while any other
        // mode or a visible location removes a pending hide.
        if (this.mode == LocationMode.DISABLED && !this.visible) {
            HideTask hideTask = this.hideTask;
            // A pending task is not posted again, so repeated calls do not restart the timer; the
            // 30 s run from the first qualifying call.
            if (!hideTask.scheduled) {
                this.timerHost.postDelayed(hideTask, 30000L);
                hideTask.scheduled = true;
                return;
            }
            return;
        }
        HideTask hideTask2 = this.hideTask;
        if (hideTask2.scheduled) {
            this.timerHost.removeCallbacks(hideTask2);
            hideTask2.scheduled = false;
        }
    }

    /**
     * Marks the controller paused, disposes the mode subscription and clears the other
     * disposables, then removes any pending hide.
     */
    public final void release() {
        this.paused = true;
        GeoConverter.dispose(this.modeSubscription);
        this.disposables.clear();
        HideTask hideTask = this.hideTask;
        if (hideTask.scheduled) {
            this.timerHost.removeCallbacks(hideTask);
            hideTask.scheduled = false;
        }
    }
}
