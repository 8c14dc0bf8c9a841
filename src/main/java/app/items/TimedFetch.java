/*
 * Turns a cached GeoFix into a location lookup with a time limit, and also holds the logger that
 * ItemStateLoader reads.
 */
package app.items;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

import app.location3.LocationSource;
import app.log.CompositeCallback;
import app.logging.TaggedLogger;
import app.messages3.GeoFix;
import app.money.GeoUtils;

public abstract class TimedFetch {

    @NonNull
    public static final TaggedLogger LOG = TaggedLogger.forClass(TimedFetch.class);

    @NonNull
    public static Maybe fetchWithTimeout(@Nullable GeoFix geoFix, @NonNull LocationSource locationSource, @NonNull Scheduler scheduler) {
        Maybe result;
        // A null fix skips the lookup altogether.
        if (geoFix == null) {
            result = Maybe.empty();
        } else {
            // Errors from the lookup go to a CompositeCallback before they reach the timeout
            // stage.
            Maybe located = locationSource.locate(GeoUtils.toPoint(geoFix)).doOnError(new CompositeCallback(10));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            // Gives up on the lookup after five seconds
            MaybeTimer timer = new MaybeTimer(Math.max(0L, 5000L), unit, scheduler);
            // With a null fallback, MaybeTimeoutMaybe signals a TimeoutException if the timer
            // fires first. onErrorComplete then turns that error, and any other error its
            // predicate accepts, into empty completion.
            result = new MaybeTimeoutMaybe(located, timer, null).onErrorComplete(new CompositeCallback(3));
        }
        return result;
    }
}
