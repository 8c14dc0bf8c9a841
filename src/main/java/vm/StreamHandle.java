package vm;

import rpc.Context;

/** A call's stream whose listener StreamReadTask kind 3 closes with a status, in the context given here. */
public final class StreamHandle {
    public final Context context;

    /**
     * The context is fixed here, and closing runs in it, not in the caller's context.
     */
    public StreamHandle(Context context) {
        this.context = context;
    }
}
