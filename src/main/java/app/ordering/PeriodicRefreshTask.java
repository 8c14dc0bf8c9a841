/*
 * Runs one of two timed refreshes on the presenter's handler. Kind 0 publishes tab counts and
 * posts dayChangeRunnable at the next day boundary. Any other kind publishes sections and posts
 * minuteTickRunnable one minute later.
 */
package app.ordering;

import app.money.TimeZoneHelper;
import app.viewport.ViewportUtils;

public final class PeriodicRefreshTask implements Runnable {
    public final int kind;
    public final PreordersPresenter controller;

    public PeriodicRefreshTask(PreordersPresenter presenter, int kind) {
        this.kind = kind;
        this.controller = presenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        PreordersPresenter preordersPresenter = this.controller;
        switch (kind) {
            case 0:
                preordersPresenter.publishTabCounts();
                int ignored = TimeZoneHelper.mode;
                long currentTimeMillis = System.currentTimeMillis();
                // Time left until the next day boundary, shifted by the offset
                long delay = 86400000L - ((ViewportUtils.getTimeOffset() + currentTimeMillis) % 86400000L);
                // For example, if offset plus now leaves 82,800,000 ms into the day, the delay is
                // 3,600,000 ms. A remainder of 0 gives a full day, never 0.
                preordersPresenter.handler.postDelayed(preordersPresenter.dayChangeRunnable, delay);
                return;
            default:
                preordersPresenter.publishSections();
                preordersPresenter.handler.postDelayed(preordersPresenter.minuteTickRunnable, 60000L);
                return;
        }
    }
}
