package app.delivery;

/** One way of delivering a verification code; it reports to its listener. */
public final class DeliveryStep {
    /**
     * Public and mutable; null until a listener is set.
     */
    public Object listener;
}
