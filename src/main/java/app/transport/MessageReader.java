package app.transport;

import java.io.InputStream;
import java.util.ArrayDeque;

/** Hands a stream's incoming messages to its listener, no more than were requested. */
public class MessageReader {
    public StreamState listener;
    public int requested;
    public final ArrayDeque<InputStream> received = new ArrayDeque<>();

    public void request(int count) {
        // Requests add up: request(2) then request(3) lets five messages through.
        requested += count;
        deliver();
    }

    public void messageArrived(InputStream message) {
        received.add(message);
        deliver();
    }

    /** Messages wait until one is requested and a listener is attached. */
    public void deliver() {
        // Messages stay queued in arrival order until a listener is attached and a request is
        // outstanding.
        while (requested > 0 && listener != null && !received.isEmpty()) {
            requested--;
            listener.messageRead(received.poll());
        }
    }
}
