package vm;

import grpc.MethodDescriptor;
import rpc.Context;
import rpcinternal.ClientStream;
import tracing.Span;

/** A client call of a method: the context it runs in, its stream, and its trace tag named after the method. */
public final class OutgoingCall {
    public final MethodDescriptor method;
    public final Context context;
    public final ClientStream stream;
    public final Span tag;

    public OutgoingCall(MethodDescriptor method, Context context, ClientStream stream) {
        this.method = method;
        this.context = context;
        this.stream = stream;
        // method must not be null, because its fullName names the span when the call is built.
        this.tag = new Span(method.fullName);
    }
}
