package waiting;

import app.valvaza.DriverOnTheWayController;

/**
 * One waiting step of a ride (to pickup, at pickup, during transfer). Each step knows when its wait
 * ends, its title, which buttons it enables and which status it asks for next.
 */
public abstract class WaitState {
    public final DriverOnTheWayController owner;
    public boolean stopped;

    protected WaitState(DriverOnTheWayController owner) {
        this.owner = owner;
    }

    /** Asks the server for the ride's next status. */
    public abstract void advanceStatus();

    public abstract long getWaitEndMillis();

    public abstract String getTitle();

    public abstract void updateButtons();

    /** The main button moves the ride on; steps that must confirm first override this. */
    public void onPrimaryAction() {
        advanceStatus();
    }

    /** Steps that show a route recompute it here; the others have none to refresh. */
    public void refreshRoute() {
    }

    /** Only the step at pickup watches the driver's distance from it. */
    public void checkFarFromPickup() {
    }

    public void onStop() {
        stopped = true;
        // The queued tick is removed as well, so no refresh stays posted after the step stops.
        owner.routeProvider.removeCallbacks(refreshTask);
    }

    /**
     * This is a single fixed instance so that removeCallbacks can find and drop the posted task. A
     * new lambda each time would never match.
     */
    public final Runnable refreshTask = this::refresh;

    /**
     * The action button stays disabled, counting down, until the wait ends; it is enabled once the
     * wait is over and no request runs. Reschedules itself each second while the wait lasts.
     */
    public void refresh() {
        DriverOnTheWayController c = owner;
        // Any earlier tick is dropped first, so a direct call never leaves two refresh chains
        // running.
        c.routeProvider.removeCallbacks(refreshTask);
        if (stopped) {
            return;
        }
        // For example, an end of 10500 at now 8200 leaves 2300 ms.
        long remaining = getWaitEndMillis() - c.locationProvider.now();
        // Set to null, not 0, once the wait is over.
        c.remainingTimeMillis = remaining > 0 ? remaining : null;
        c.viewBindings.paymentCard.setEnabled(remaining <= 0 && !c.inProgress);
        c.updateActionButton();
        if (remaining > 0) {
            // Waits to the next whole second: 2300 ms left posts in 300 ms, and 2000 ms left posts
            // in 1000 rather than 0.
            long tick = remaining % 1000;
            c.routeProvider.postDelayed(refreshTask, tick == 0 ? 1000 : tick);
        }
    }
}
