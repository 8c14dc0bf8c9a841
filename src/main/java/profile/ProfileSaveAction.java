package profile;

import io.reactivex.rxjava3.functions.Action;
import model.Profile;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ProfileSaveAction implements Action {
    public final ProfileStore store;
    public final Profile profile;
    public final int mode;

    public ProfileSaveAction(ProfileStore store, Profile profile, int mode) {
        this.store = store;
        this.profile = profile;
        this.mode = mode;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ProfileSaveAction.run is not built in this app");
    }
}
