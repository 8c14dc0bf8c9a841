/*
 * Presenter for the DriverOnTheWayActivity screen that also implements RideEventsListener. The
 * activity and view arguments are both passed to ScreenPresenter, and the activity is also kept in
 * hostActivity as a plain Activity.
 */
package valvaza;

import android.app.Activity;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.logging.TaggedLogger;
import app.valvaza.RideEventsListener;
import view.ScreenPresenter;
import view.ViewConfig;

public final class DriverOnTheWayPresenter extends ScreenPresenter implements RideEventsListener {
    public final TaggedLogger log = TaggedLogger.forClass(DriverOnTheWayPresenter.class);

    public final Activity hostActivity;

    public DriverOnTheWayPresenter(DriverOnTheWayActivity hostActivity,
                                   DriverOnTheWayActivity hostView,
                                   ViewConfig config) {
        super(hostActivity, hostView, config, 0);
        this.hostActivity = hostActivity;
    }
}
