/*
 * Scheduled-job presenter contract: screen presenter, stop adapter and dismissJob.
 */
package app.booking.ui;

import app.flow4.ScreenPresenter;
import app.stops.HasStopAdapter;

public interface ScheduledJobContract extends ScreenPresenter, HasStopAdapter {
    void dismissJob();
}
