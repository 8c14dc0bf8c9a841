/*
 * Resolves a point through a primary LocationSource, sending its errors to a GeocodeCallback, or
 * goes straight to the fallback source when disabled or when no primary was given. The fallback is
 * the RequestRunner passed to the constructor.
 */
package app.location3;

import callbacks.GeocodeCallback;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.core.Maybe;

import app.messages3.Point2;

import app.request.RequestRunner;

public final class FallbackLocationSource implements ToggleableLocationSource {
    public final TaggedLogger log = TaggedLogger.forClass(FallbackLocationSource.class);
    public final LocationSource primaryProvider;
    public final LocationSource fallbackProvider;
    public boolean enabled;

    public FallbackLocationSource(LocationSource destProvider, RequestRunner sourceProvider) {
        super();
        primaryProvider = destProvider;
        fallbackProvider = sourceProvider;
        enabled = true;
    }

    @Override
    public final void setEnabled(boolean shouldEnable) {
        // Starts true; switching it off sends later calls to the fallback, while Maybes already
        // returned keep their source.
        enabled = shouldEnable;
    }

    @Override
    public final Maybe locate(Point2 position) {
        Maybe primary;
        if (enabled && primaryProvider != null) {
            primary = primaryProvider.locate(position);
            // Only errors reach GeocodeCallback (mode 3, with the same point); an empty primary
            // result stays empty.
            return primary.onErrorResumeNext(new GeocodeCallback(this, 3, position));
        } else {
            return fallbackProvider.locate(position);
        }
    }
}
