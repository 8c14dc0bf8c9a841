/*
 * Holds the settings, remote config and app storage used to launch store reviews. On construction
 * it resets the two stored review-launch entries, the success-trips tag and the attempts tag, in
 * the PreferenceStore's ConfigHolder. ReviewThresholdMapper reads the remote config through the
 * storage field.
 */
package app.review;

import app.config.ActivityContext;
import app.di3.RemoteConfigFetcher;
import app.logging.TaggedLogger;
import app.wiring.ConfigHolder;
import app.checks.Storage;
import app.wiring2.PreferenceStore;

import io.reactivex.rxjava3.core.Observer;

import java.util.Optional;

public final class StoreReviewLauncher {

    public final TaggedLogger log = TaggedLogger.forClass(StoreReviewLauncher.class);
    public final ActivityContext settings;
    public final RemoteConfigFetcher storage;
    public final Storage appState;

    public StoreReviewLauncher(ActivityContext settings, RemoteConfigFetcher storage, Storage appState) {
        this.settings = settings;
        this.storage = storage;
        this.appState = appState;
        // appState must be a PreferenceStore, or this cast throws ClassCastException.
        ConfigHolder store = ((PreferenceStore)appState).store;
        // Reset both review launch entries and push an empty value to their subjects.
        store.config.invalidate("store_review_launch_success_trips_tag");
        Observer successTrips = (io.reactivex.rxjava3.subjects.Subject) store.cache.get("store_review_launch_success_trips_tag");
        // A missing cache entry is skipped; only an existing subject is sent the empty Optional.
        if (successTrips != null) {
            successTrips.onNext(Optional.ofNullable(null));
        }
        store.config.invalidate("store_review_launch_attempts_tag");
        Observer attempts = (io.reactivex.rxjava3.subjects.Subject) store.cache.get("store_review_launch_attempts_tag");
        if (attempts != null) {
            attempts.onNext(Optional.ofNullable(null));
        }
    }

}
