/*
 * Read-only view of a timed item: its id, timing values, readiness and activity flags, and an
 * Observable.
 */
package app.message;

import io.reactivex.rxjava3.core.Observable;

import app.messages3.EntityId;

public interface Timestamped {
    long getDuration();

    EntityId getId();

    Observable getObservable();

    Long getOptionalValue();

    long getTimestamp();

    boolean isReady();

    boolean isActive();
}
