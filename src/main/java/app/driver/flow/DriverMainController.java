package app.driver.flow;

import presenter.DriverPresenter;

/**
 * The main screen's controller as DriverMainFlowScreen.bindActivity attaches it; nothing calls
 * bindActivity in this app, so attach has no behaviour to follow.
 */
public final class DriverMainController {
    public DriverMainFlowScreen owner;

    public void attach(DriverPresenter presenter) {
        throw new IllegalStateException("DriverMainController.attach is not built in this app");
    }
}
