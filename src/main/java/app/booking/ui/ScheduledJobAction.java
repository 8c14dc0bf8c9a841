/*
 * Runnable that runs one ScheduledJobPresenter action chosen by actionId, so a single class serves
 * as button listeners and as the presenter's repeating timeout task.
 */
package app.booking.ui;

import app.ride2.BookingData;
import app.ride2.BookingTracker;

public final class ScheduledJobAction implements Runnable {
    public final ScheduledJobPresenter presenter;
    public final int actionId;

    public ScheduledJobAction(ScheduledJobPresenter presenter, int actionId) {
        this.actionId = actionId;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Ids: 1 refreshes only when the presenter is finished; 2 loads the job; 3 refreshes. Any
        // other id, such as the 4 used by timeoutTask, calls scheduleTimeout again.
        switch (this.actionId) {
            case 0:
                ScheduledJobPresenter presenter1 = presenter;
                BookingData job = presenter1.job;
                // Action 0 accepts the job through the repository, then refreshes.
                presenter1.jobRepository.acceptInstantOffer((BookingTracker) job);
                presenter1.refresh();
                return;
            case 1:
                if (presenter.finished) {
                    presenter.refresh();
                    return;
                }
                return;
            case 2:
                presenter.loadJob();
                return;
            case 3:
                presenter.refresh();
                return;
            default:
                presenter.scheduleTimeout();
        }
    }
}
