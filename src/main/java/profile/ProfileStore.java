package profile;

import model.Profile;

/** Where ActionDispatcher 5 (a kind nothing builds) saves the signed-in profile: the last saved one, for the object's life. */
public final class ProfileStore {
    public Profile profile;
}
