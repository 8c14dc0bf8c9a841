package profile;

import io.reactivex.rxjava3.functions.Action;
import model.Profile;

/** Saves the profile in the store (ActionDispatcher 5, a kind nothing builds): mode 0 one with a token, 1 one without. */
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
        store.profile = profile;
    }
}
