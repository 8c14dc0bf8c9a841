package cleanup;

/**
 * The payment running for one order, kept on the order manager so that a payment screen opened
 * again for the same order follows it instead of requesting a second one: first is the order id,
 * second the shared (cached) request Completable, third the one subscription that keeps it running.
 */
public final class PendingPayment {
    /**
     * All three start null; ResetAction clears them together once the request ends.
     */
    public Object first;
    public Object second;
    public Object third;
}
