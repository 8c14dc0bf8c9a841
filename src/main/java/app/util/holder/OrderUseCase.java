package app.util.holder;

/**
 * The delete-profile screen's use case (kind 25, as OrderStatusViewModel builds it): the request API in a
 * SubscriptionConfig and the holder of the session's location processor.
 */
public final class OrderUseCase {
    public final Object subscriptionConfig;
    public final int kind;
    public final Object services;

    /**
     * Holds the parts as given; OrderStatusViewModel passes kind 25.
     */
    public OrderUseCase(Object subscriptionConfig, int kind, Object services) {
        this.subscriptionConfig = subscriptionConfig;
        this.kind = kind;
        this.services = services;
    }
}
