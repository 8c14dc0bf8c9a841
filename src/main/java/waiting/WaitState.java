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
    }
}
