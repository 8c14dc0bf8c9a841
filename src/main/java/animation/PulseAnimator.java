package animation;

/** The route line's pulse (StateEventHandler 1/2 start it once a route has points); nothing builds one here (dead). */
public final class PulseAnimator {
    public boolean running;

    public void start() {
        throw new IllegalStateException("PulseAnimator.start is not built in this app");
    }

    public void stop() {
        throw new IllegalStateException("PulseAnimator.stop is not built in this app");
    }
}
