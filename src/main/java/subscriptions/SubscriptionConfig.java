package subscriptions;

import app.bindings.TypedHolder;

/**
 * Holds a typed config reference, unchanged after construction.
 */
public final class SubscriptionConfig {

    public final TypedHolder config;

    public SubscriptionConfig(TypedHolder config) {
        this.config = config;
    }

}
