// Stand-in for grpc-java's ContextRunnable (shrunk into network): run() runs runTask() with the given Context attached
// and detaches it afterwards; runTaskBody() is the merged subclasses' inner step.
package network;

import rpc.Context;

public abstract class NetworkTask implements Runnable {
    public final int variant;
    public final Context context;

    protected NetworkTask(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final void run() {
        Context previous = context.attach();
        try {
            runTask();
        } finally {
            context.detach(previous);
        }
    }

    public abstract void runTask();

    public abstract void runTaskBody();
}
