package animation;

import android.animation.ValueAnimator;

/**
 * The route line's pulse (StateEventHandler 1/2 start it once a route has points, stop it when they are gone): the
 * animation it is given, repeated until stopped. Nothing builds one here (RouteLayer.animator stays null).
 */
public final class PulseAnimator {
    public boolean running;
    public final ValueAnimator animation;

    public PulseAnimator(ValueAnimator animation) {
        this.animation = animation;
    }

    public void start() {
        // The repeat count is set on every start, so a stopped pulse loops forever again once
        // restarted.
        animation.setRepeatCount(ValueAnimator.INFINITE);
        animation.start();
    }

    public void stop() {
        // Cancel stops the animation where it is; the next start repeats it again.
        animation.cancel();
    }
}
