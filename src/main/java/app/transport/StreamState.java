package app.transport;

import java.io.InputStream;

/**
 * A stream's incoming side: requests go to reader, which starts as the raw reader; attaching the
 * raw reader makes this state its listener.
 */
public abstract class StreamState {
    public final MessageReader rawReader = new MessageReader();
    /**
     * reader may be replaced, while the final rawReader always stays the same object.
     */
    public MessageReader reader = rawReader;

    /** One incoming message, in arrival order. */
    public abstract void messageRead(InputStream message);
}
