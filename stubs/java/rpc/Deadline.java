// Stand-in for grpc-java's io.grpc.Deadline (shrunk to rpc): a point in time, the given nanoseconds from now.
package rpc;

public final class Deadline {
    public final long deadlineNanos;

    public Deadline(long timeoutNanos) {
        deadlineNanos = System.nanoTime() + timeoutNanos;
    }
}
