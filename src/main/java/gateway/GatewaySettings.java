package gateway;

/** SubscriptionConfig.settings: the gateway PendingEvents reads its optional updates from (delegate). */
public final class GatewaySettings {
    /**
     * Each settings instance creates its own gateway.
     */
    public final Gateway delegate = new remote.GatewayImpl();
}
