package repository;

import device.DeviceUpdate;
import io.reactivex.rxjava3.core.Completable;
import profileapi.ProfileUpdater;

/**
 * The profile repository of the app's shared services (AppComponents) and of ActionDispatcher 8; nothing builds
 * either. An update is kept in its store, the latest one replacing the one before.
 */
public final class ProfileRepository implements ProfileUpdater {
    public Object profileStore;

    public Completable update(DeviceUpdate update) {
        // The store is written only when the Completable is subscribed. Each run replaces the
        // update before it.
        return Completable.fromAction(() -> profileStore = update);
    }
}
