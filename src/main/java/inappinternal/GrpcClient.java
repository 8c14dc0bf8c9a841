package inappinternal;

import grpc.CallOptions;
import grpc.Channel;

/** The campaign service's blocking stub: the channel to the service and the options of every call. */
public final class GrpcClient {
    public final Stub stub;

    public GrpcClient(Stub stub) {
        this.stub = stub;
    }

    public static final class Stub {
        public final Channel channel;
        public final CallOptions callOptions;

        public Stub(Channel channel, CallOptions callOptions) {
            this.channel = channel;
            // Used for every call made through this stub; other options need a new Stub.
            this.callOptions = callOptions;
        }
    }
}
