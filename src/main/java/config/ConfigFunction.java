package config;

import io.reactivex.rxjava3.functions.Function;
import app.di3.RemoteConfigFetcher;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ConfigFunction implements Function {
    public final RemoteConfigFetcher config;
    public final int kind;

    public ConfigFunction(RemoteConfigFetcher config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("ConfigFunction.apply is not built in this app");
    }
}
