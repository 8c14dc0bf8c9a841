package app.tasks;

import app.route.overlay.AutoHideController;

/** The delayed hide of an AutoHideController (kind 0): once it runs it is no longer scheduled and the my-location layer is hidden. */
public final class HideTask implements Runnable {
    public final AutoHideController owner;
    public final int kind;
    public boolean scheduled;

    public HideTask(AutoHideController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The flag is cleared before hiding, so scheduled is already false when the layer state
        // changes.
        scheduled = false;
        owner.core.myLocationState.set(false);
    }
}
