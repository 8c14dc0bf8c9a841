package transport;

import app.transport.state.TransportState;
import common.Metadata;
import grpc.MethodDescriptor;

/** A call's stream: the method it calls, whether it goes as a GET, and its transport-side state. */
public abstract class ClientStream {
    public final MethodDescriptor method;
    public final TransportState state;
    public boolean useGet;

    /**
     * Method and state stay fixed for the stream's life; only useGet may change.
     */
    public ClientStream(MethodDescriptor method, TransportState state) {
        this.method = method;
        this.state = state;
    }

    /** The start headers and path are known (called under the state's lock); the transport starts the stream. */
    public abstract void streamReady(Metadata headers, String path);
}
