package repository;

import device.DeviceUpdate;
import io.reactivex.rxjava3.core.Completable;
import profileapi.ProfileUpdater;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ProfileRepository implements ProfileUpdater {
    public Object profileStore;

    public Completable update(DeviceUpdate update) {
        throw new IllegalStateException("ProfileRepository.update is not built in this app");
    }
}
