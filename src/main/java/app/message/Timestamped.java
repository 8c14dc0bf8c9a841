package app.message;

import io.reactivex.rxjava3.core.n_2;

import app.messages3.EntityId;

/**
 * Read-only view of a timed value by id.
 */
public interface Timestamped {
    long getValue();

    EntityId getId();

    n_2 getObservable();

    Long getOptionalValue();

    long getTimestamp();

    boolean isReady();

    boolean isActive();
}
