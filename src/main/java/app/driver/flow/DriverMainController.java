package app.driver.flow;

import presenter.DriverPresenter;

/**
 * The main screen's controller as DriverMainFlowScreen.bindActivity attaches it: it keeps its screen (owner, set
 * before attach) and the view-side presenter it is attached to.
 */
public final class DriverMainController {
    public DriverMainFlowScreen owner;
    public DriverPresenter view;

    /**
     * Replaces any earlier presenter; owner must already be set before this is called.
     */
    public void attach(DriverPresenter presenter) {
        view = presenter;
    }
}
