package config;

import component.ParentComponent;

import subscriptions.SubscriptionConfig;

/**
 * Kind 2 (app.di2.AppComponent): the subscription settings StateProvider hands PendingEvents, built once
 * over the app component (bindings). No typed config of it is pinned, so its config stays null.
 */
public final class ConfigSource implements ConfigProvider {
    public final int kind;
    public final ParentComponent bindings;
    private SubscriptionConfig config;

    public ConfigSource(int kind, ParentComponent bindings) {
        this.kind = kind;
        this.bindings = bindings;
    }

    @Override
    public synchronized Object get() {
        if (config == null) {
            config = new SubscriptionConfig(null);
        }
        return config;
    }
}
