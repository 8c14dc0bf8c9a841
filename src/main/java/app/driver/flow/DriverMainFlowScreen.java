/*
 * Serves as the base for driver main screens that attach a DriverMainController to the activity's
 * driver presenter. presenter must be assigned before bindActivity runs, and the view passed in
 * must be a DriverMainActivity.
 */
package app.driver.flow;

import app.dispatch4.ProcessorHolder;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import presenter.DriverPresenter;
import app.ui2.ScreenView;

public abstract class DriverMainFlowScreen extends LocationFlowScreen {
    public DriverMainController presenter;

    public DriverMainFlowScreen(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    public final void bindActivity(ScreenView view) {
        // Location state is rechecked before the presenter is attached.
        locationController.update(false);
        DriverPresenter driverPresenter = ((DriverMainActivity) view).driverPresenter;
        DriverMainController presenter = this.presenter;
        // The owner is set before attach so the controller already knows its screen while
        // attaching.
        presenter.owner = this;
        presenter.attach(driverPresenter);
    }
}
