package transport;

/** The process's event transport runtime: its scheduler sends what is pending for a target. */
public final class TransportHub {
    /**
     * Created eagerly at class load, so getInstance always returns this one hub.
     */
    private static final TransportHub INSTANCE = new TransportHub();

    /**
     * One scheduler for each hub, shared by every caller.
     */
    public final Scheduler scheduler = new Scheduler();

    public static TransportHub getInstance() {
        return INSTANCE;
    }

    public static final class Scheduler {
        /**
         * A forced send of what is pending for the target (ForcedSender, DeferredViewAction): no event store is wired to
         * this hub in the app (nothing records an event for a target), so nothing is pending and nothing goes out.
         */
        public void schedule(TransportTarget target, int attempt) {
        }
    }
}
