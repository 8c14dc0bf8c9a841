package app.inappmessaging.tasks;

/** Starts automatic app-event logging once per process (TaskDispatcher.initAnalytics sets started). */
public final class AppEventsStarter {
    public static final AppEventsStarter INSTANCE = new AppEventsStarter();
    /**
     * Static, so it resets only when a new process starts.
     */
    public static boolean started;

    private AppEventsStarter() {
    }
}
