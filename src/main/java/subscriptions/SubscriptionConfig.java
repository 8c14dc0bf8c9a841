/*
 * Pairs a TypedHolder config with a GatewaySettings instance created new for each
 * SubscriptionConfig.
 */
package subscriptions;

import app.bindings.TypedHolder;

public final class SubscriptionConfig {

    public final TypedHolder config;
    /** The gateway PendingEvents reads (settings.delegate). */
    public final gateway.GatewaySettings settings = new gateway.GatewaySettings();

    public SubscriptionConfig(TypedHolder config) {
        this.config = config;
    }

}
