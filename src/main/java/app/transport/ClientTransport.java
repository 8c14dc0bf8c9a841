package app.transport;

import java.io.IOException;
import java.util.concurrent.Executor;

/** The transport RideTask kinds 2/3 report to and resume: a merged kind of another build, built by nothing (dead). */
public final class ClientTransport {
    public Executor executor;
    public Runnable pendingTask;
    public final Object lock = new Object();
    public int limit;

    public void onException(IOException e) {
        throw new IllegalStateException("ClientTransport.onException is not built in this app", e);
    }

    public void processPending() {
        throw new IllegalStateException("ClientTransport.processPending is not built in this app");
    }
}
