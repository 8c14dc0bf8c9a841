package app.transport.state;

import app.transport.StreamState;

/**
 * The transport's side of a stream: reads are requested under {@link #lock}, and each transport
 * says when it can take more data and what a failed read does to the stream.
 */
public abstract class TransportState extends StreamState {
    /**
     * The field is final, so every caller synchronizes on the same object.
     */
    public final Object lock = new Object();

    /** Whether the transport can take another message without queuing it. */
    public abstract boolean isReady();

    /** Reading a message failed; the transport closes the stream with the cause. */
    public abstract void readFailed(Throwable cause);
}
