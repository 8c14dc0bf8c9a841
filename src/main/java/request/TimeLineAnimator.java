package request;

import app.list2.AnimatedTimeLinePresenter;

/**
 * An animateTo call queued while the presenter has no view bound; replayed on bind with the same two times.
 */
public final class TimeLineAnimator implements Runnable {
    public final AnimatedTimeLinePresenter presenter;
    public final long time1;
    public final long time2;

    public TimeLineAnimator(AnimatedTimeLinePresenter presenter, long time1, long time2) {
        this.presenter = presenter;
        this.time1 = time1;
        this.time2 = time2;
    }

    @Override
    public void run() {
        // The replay uses the two times captured when the call was queued, in the same order.
        presenter.animateTo(time1, time2);
    }
}
