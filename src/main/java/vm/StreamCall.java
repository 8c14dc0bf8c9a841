package vm;

import rpc.CallListener;
import rpc.Status;

/** Hands what a call's stream reads to the call's listener; failure, once set, stops later deliveries. */
public final class StreamCall {
    public final OutgoingCall call;
    public final CallListener listener;
    /**
     * Starts null, meaning deliveries still go through.
     */
    public Status failure;

    public StreamCall(OutgoingCall call, CallListener listener) {
        this.call = call;
        this.listener = listener;
    }
}
