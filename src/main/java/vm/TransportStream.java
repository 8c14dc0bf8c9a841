package vm;

import rpc.Context;

/** A call's stream whose listener StreamReadTask kind 4 closes with a status, in the context given here. */
public final class TransportStream {
    public final Context context;

    /**
     * The context is fixed here, and closing runs in it, not in the caller's context.
     */
    public TransportStream(Context context) {
        this.context = context;
    }
}
