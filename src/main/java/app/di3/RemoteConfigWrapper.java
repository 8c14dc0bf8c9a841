/*
 * Wraps the remote config source behind LogUploader, passing each call through and adding log
 * lines around key lookups and fetches.
 */
package app.di3;

import io.reactivex.rxjava3.core.Single;

import app.logging.Logger;
import app.logging.TaggedLogger;

import app.config.RemoteConfigRepository;

public final class RemoteConfigWrapper
        implements LogUploader {
    public final TaggedLogger logger = TaggedLogger.forClass(RemoteConfigWrapper.class);
    public final LogUploader delegate;

    public RemoteConfigWrapper(RemoteConfigRepository remoteConfigRepository) {
        this.delegate = remoteConfigRepository;
    }

    @Override
    public final String mapName(String string) {
        // Example: key urls with result [] logs Requested "urls" key from remote config. Result:
        // "[]"; a null result logs Result is null instead.
        String string2 = this.delegate.mapName(string);
        Logger logger = this.logger;
        StringBuilder stringBuilder = new StringBuilder("Requested \"");
        stringBuilder.append(string);
        String suffix;
        if (string2 == null) {
            suffix = "\" key from remote config. Result is null";
        } else {
            stringBuilder.append("\" key from remote config. Result: \"");
            stringBuilder.append(string2);
            suffix = "\"";
        }
        logger.info(stringBuilder.append(suffix).toString());
        return string2;
    }

    @Override
    public final Single flushPending() {
        // Subscribing logs that a fetch is starting, and success logs the Boolean fetched result,
        // both through FetchConfigConsumer.
        return this.delegate.flushPending().doOnSubscribe(new FetchConfigConsumer(this, 0)).doOnSuccess(new FetchConfigConsumer(this, 1));
    }

    @Override
    public final long getRetryDelay() {
        // The value passes through unchanged; RemoteConfigFetcher uses it as a time in
        // milliseconds.
        return this.delegate.getRetryDelay();
    }
}
