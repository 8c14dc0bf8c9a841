/*
 * Task that counts down to a deadline on the server clock. onPrepare stops any timer it started
 * earlier, disables pagingLoader and starts a CountdownTimer for the time left, whose ticks go to
 * an ActionConsumer. onCancel stops that timer.
 */
package app.verify;

import app.crashlytics.CrashlyticsCallback;
import app.crashlytics.CrashlyticsHelper;

import api.message.ActionConsumer;

import app.timer.DelayedTask;

public final class TimerStartTask extends CrashlyticsHelper {

    public final VerifyPhonePresenter presenter;
    public final long deadline;
    public CountdownTimer pendingTimer;

    public TimerStartTask(VerifyPhonePresenter presenter, long deadline) {
        super((CrashlyticsCallback) null);
        this.presenter = presenter;
        this.deadline = deadline;
    }

    @Override
    public final void onPrepare() {
        onCancel(); // Ensure any previous timer is stopped

        VerifyScreenView view = (VerifyScreenView) this.presenter.view;
        view.pagingLoader.setEnabled(false);

        long currentTime = this.presenter.serverClock.now();
        // Recomputed on every prepare, so a task restored after a toggle resumes from the current
        // clock rather than restarting the full duration. Example: a deadline of 10500 and a
        // current time of 10000 give 500 ms left.
        long remainingMillis = deadline - currentTime;
        
        // Ensure remainingMillis is not negative if the deadline has already passed.
        if (remainingMillis < 0L) remainingMillis = 0L;
        
        // With 0 left, the end time is now, so the timer ticks at most once, with 0, before
        // cancelling itself on a later due time.
        CountdownTimer timer = new CountdownTimer(this.presenter.uiHandler, this.presenter.serverClock,
                new ActionConsumer(27, this), remainingMillis);

        this.pendingTimer = timer;
    }

    @Override
    public final void onCancel() {
        DelayedTask timer = this.pendingTimer;
        if (timer != null) {
            timer.cancel();
        }
    }
}
