package app.transport;

import app.common.Compressor;

import java.io.InputStream;

/** The outgoing side of a message stream, and the count of incoming messages asked for. */
public interface MessageSink {
    void setCompressor(Compressor compressor);

    /** Asks for count more incoming messages. */
    void request(int count);

    void flush();

    /** Whether another message can be written without queuing it. */
    boolean isReady();

    /**
     * When isReady is false, the message is queued rather than written at once.
     */
    void writeMessage(InputStream message);

    /** Hands incoming messages straight from the raw reader to the stream's state. */
    void attachRawReader();
}
