package bubble;

/** Takes two values at once (diskcache.Editor kind 1: an animation's end action and where its result goes). */
public interface DriverViewModel {
    /**
     * first is the end action; second is where its result goes.
     */
    void accept(Object first, Object second);
}
