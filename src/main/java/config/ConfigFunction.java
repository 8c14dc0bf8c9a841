package config;

import io.reactivex.rxjava3.functions.Function;
import app.di3.ParseIntFunction;
import app.di3.RemoteConfigFetcher;

/** Reads a remote config value as a number (the review orders threshold, kind 0): app.di3.ParseIntFunction's parse. */
public final class ConfigFunction implements Function {
    public final RemoteConfigFetcher config;
    public final int kind;

    public ConfigFunction(RemoteConfigFetcher config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Builds a new parser on each call with the same config and kind, so this function keeps
        // no state between calls.
        return new ParseIntFunction(config, kind).apply(value);
    }
}
