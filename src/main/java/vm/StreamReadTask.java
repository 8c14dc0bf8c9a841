/*
 * Runs one of five call-related actions as a NetworkTask; each constructor fixes kind, which
 * selects the action. Kind 0 closes a listener with an INTERNAL status naming a compressor, kinds
 * 3 and 4 close a listener with a given status, kind 1 hands headers to a StreamCall's listener,
 * and kind 2 feeds that listener parsed messages from a MessageSource. runTask dispatches on kind
 * and wraps runTaskBody in Tracer calls for kinds 1 and 2. The StreamCall's failure field records
 * the first read failure; after that, headers are ignored and messages are drained unread.
 */
package vm;

import network.NetworkTask;
import rpc.CallListener;
import rpc.Status;
import rpc.Headers;
import app.tracing.Tracing;
import tracing.Span;
import tracing.Tracer;

import java.io.InputStream;
import java.util.logging.Logger;

public final class StreamReadTask extends NetworkTask {
    // Selects which action runTask performs.
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object payload;

    public StreamReadTask(StreamCall streamCall, MessageSource messageSource) {
        super(1, streamCall.call.context);
        this.kind = 2;
        this.owner = streamCall;
        this.target = Tracing.linkOut();
        this.payload = messageSource;
    }

    public StreamReadTask(OutgoingCall outgoingCall, CallListener callListener, String payload) {
        super(1, outgoingCall.context);
        this.kind = 0;
        this.owner = outgoingCall;
        this.target = callListener;
        this.payload = payload;
    }

    public StreamReadTask(StreamHandle streamHandle, CallListener callListener, Status status) {
        super(1, streamHandle.context);
        this.kind = 3;
        this.owner = streamHandle;
        this.target = callListener;
        this.payload = status;
    }

    public StreamReadTask(StreamCall streamCall, Headers headers) {
        super(1, streamCall.call.context);
        this.kind = 1;
        this.owner = streamCall;
        this.target = Tracing.linkOut();
        this.payload = headers;
    }

    public StreamReadTask(TransportStream transportStream, CallListener callListener, Status status) {
        super(1, transportStream.context);
        this.kind = 4;
        this.owner = transportStream;
        this.target = callListener;
        this.payload = status;
    }

    @Override
    public final void runTask() {
        switch (this.kind) {
            // Closes with empty trailers and a description built from payload; for a payload of gz
            // the text is "Unable to find compressor by name gz".
            case 0:
                ((CallListener) this.target).onClose(new Headers(), Status.INTERNAL.withDescription(String.format("Unable to find compressor by name %s", new Object[]{(String) this.payload})));
                return;
            case 1:
                StreamCall streamCall = (StreamCall) this.owner;
                Span tag = streamCall.call.tag;
                Tracer.start();
                Tracer.link();
                // The finally block stops the tracer even if runTaskBody throws, so every start is
                // paired with a stop.
                try {
                    runTaskBody();
                    return;
                } finally {
                    Span tag2 = streamCall.call.tag;
                    Tracer.stop();
                }
            case 2:
                StreamCall streamCall2 = (StreamCall) this.owner;
                Span tag3 = streamCall2.call.tag;
                Tracer.start();
                Tracer.link();
                try {
                    runTaskBody();
                    return;
                } finally {
                    Span tag4 = streamCall2.call.tag;
                    Tracer.stop();
                }
            // Kinds 3 and 4 make the same call; since the constructors only set kinds 0 to 4, only
            // kind 4 reaches the default branch.
            case 3:
                ((CallListener) this.target).onClose(new Headers(), (Status) this.payload);
                return;
            default:
                ((CallListener) this.target).onClose(new Headers(), (Status) this.payload);
                return;
        }
    }

    @Override
    public final void runTaskBody() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 1:
                StreamCall streamCall = (StreamCall) owner;
                // Once a failure is recorded, the headers are dropped without reaching the
                // listener.
                if (streamCall.failure == null) {
                    try {
                        streamCall.listener.onHeaders((Headers) payload);
                        return;
                    } catch (Throwable e) {
                        // A throwing listener becomes a CANCELLED status carrying the cause;
                        // failure is set before the stream is cancelled, so later message tasks
                        // for this call find it and drain instead of delivering.
                        Status s = Status.CANCELLED.withCause(e).withDescription("Failed to read headers");
                        streamCall.failure = s;
                        streamCall.call.stream.cancel(s);
                        return;
                    }
                } else {
                    return;
                }
            default:
                StreamCall streamCall2 = (StreamCall) owner;
                if (streamCall2.failure != null) {
                    // A failure was already recorded: drop the remaining messages.
                    MessageSource messageSource = (MessageSource) payload;
                    Logger logger = StreamUtils.logger;
                    // next() returning null is the only way out of this loop; each stream is
                    // closed quietly as it comes.
                    while (true) {
                        InputStream b = messageSource.next();
                        if (b == null) {
                            return;
                        }
                        StreamUtils.closeQuietly(b);
                    }
                }
                try {
                    while (true) {
                        // Each stream is parsed by the call's method and passed to onMessage; null
                        // from next() ends the batch normally.
                        InputStream stream = ((MessageSource) payload).next();
                        if (stream == null) {
                            return;
                        }
                        try {
                            streamCall2.listener.onMessage(streamCall2.call.method.parse(stream));
                        } catch (Throwable th) {
                            // On a parse or listener error the current stream is closed quietly
                            // and the error is rethrown to the outer catch.
                            StreamUtils.closeQuietly(stream);
                            throw th;
                        }
                        // A plain close after delivery, so an exception while closing also reaches
                        // the outer catch and cancels the call.
                        stream.close();
                    }
                } catch (Throwable e2) {
                    // Drains and closes the remaining streams first, so no message after the
                    // failing one reaches the listener.
                    MessageSource messageSource2 = (MessageSource) payload;
                    Logger logger2 = StreamUtils.logger;
                    while (true) {
                        InputStream inputStream = messageSource2.next();
                        if (inputStream == null) {
                            break;
                        }
                        StreamUtils.closeQuietly(inputStream);
                    }
                    // Recorded in failure before the stream is cancelled, in the same order as on
                    // the headers path.
                    Status s = Status.CANCELLED.withCause(e2).withDescription("Failed to read message.");
                    streamCall2.failure = s;
                    streamCall2.call.stream.cancel(s);
                    return;
                }
        }
    }
}
