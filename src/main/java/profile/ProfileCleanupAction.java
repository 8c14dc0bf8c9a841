package profile;

import io.reactivex.rxjava3.functions.Action;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ProfileCleanupAction implements Action {
    public final ProfileStore store;
    public final int mode;

    public ProfileCleanupAction(ProfileStore store, int mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ProfileCleanupAction.run is not built in this app");
    }
}
