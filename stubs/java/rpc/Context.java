// Stand-in for grpc-java's io.grpc.Context (shrunk to rpc): the context current on this thread; attach() makes this one
// current and returns the previous one, which detach(previous) restores.
package rpc;

public class Context {
    public static final Context ROOT = new Context();
    private static final ThreadLocal<Context> CURRENT = new ThreadLocal<>();

    public static Context current() {
        Context context = CURRENT.get();
        return context == null ? ROOT : context;
    }

    public Context attach() {
        Context previous = current();
        CURRENT.set(this);
        return previous;
    }

    public void detach(Context toAttach) {
        // Throws on a mismatch here; grpc-java only logs it and still restores.
        if (current() != this) {
            throw new IllegalStateException("Context was not attached when detaching");
        }
        CURRENT.set(toAttach == ROOT ? null : toAttach);
    }
}
