/*
 * Drives a TimeLine's countdown from wall-clock time on every animator frame. Progress is the
 * duration minus the time elapsed since timeLine.startTimeMillis. Once progress exceeds the
 * timeline's maximum, the animator is cancelled and its update listeners are removed.
 */
package app.ui.common;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.widget.TimeLine;

public final class TimeLineAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimeLine timeLine;
    public final boolean reverse;
    public final long offset;
    public final long duration;

    public TimeLineAnimationListener(TimeLine timeLine, long offset, long duration) {
        this.reverse = false;
        this.timeLine = timeLine;
        this.offset = offset;
        this.duration = duration;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        TimeLine timeLine = this.timeLine;
        // Elapsed milliseconds are cast to int, and the animator's own fraction is not used.
        int currentTimeMillis = (int) (System.currentTimeMillis() - timeLine.startTimeMillis);
        long remaining = this.duration;
        if (this.reverse) {
            remaining = (((long) currentTimeMillis) + this.offset) - remaining;
        } else {
            // The constructor sets reverse to false, so this branch applies. For example, a
            // duration of 60,000 with 15,000 ms elapsed gives progress 45,000.
            remaining -= (long) currentTimeMillis;
        }
        int progress = (int) remaining;
        if (progress <= timeLine.getMax()) {
            timeLine.setProgress(progress);
        } else if (timeLine.animator != null) {
            timeLine.animator.cancel();
            timeLine.animator.removeAllUpdateListeners();
        }
    }
}
