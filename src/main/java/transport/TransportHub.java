package transport;

/** The process's event transport runtime: its scheduler sends what is pending for a target. */
public final class TransportHub {
    private static final TransportHub INSTANCE = new TransportHub();

    public final Scheduler scheduler = new Scheduler();

    public static TransportHub getInstance() {
        return INSTANCE;
    }

    public static final class Scheduler {
        /** No event backend ships in this app, so nothing can be uploaded. */
        public void schedule(TransportTarget target, int attempt) {
            throw new IllegalStateException("TransportHub.Scheduler.schedule is not built in this app");
        }
    }
}
