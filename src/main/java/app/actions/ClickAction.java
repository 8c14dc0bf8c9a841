package app.actions;

import app.valvaza.QuanetroController;
import app.viewstate.ScreenState;

/**
 * Merged click listener; kind 27 is the click on the quanetro header (the status line). Nothing pins more than a
 * refresh of the quanetro block, so a click re-reads the ride state (QuanetroController.refreshState).
 */
public final class ClickAction implements Runnable {
    public final QuanetroController controller;
    public final int kind;
    public final ScreenState state;

    public ClickAction(QuanetroController controller, int kind, ScreenState state) {
        this.controller = controller;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        // refreshState is called directly on whatever thread runs this, not posted. Several quick
        // clicks run several refreshes.
        controller.refreshState();
    }
}
