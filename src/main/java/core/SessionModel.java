package core;

import domain.Profile;

/** The signed-in session: its profile, or null. */
public interface SessionModel {
    /**
     * Callers have to handle a null profile.
     */
    Profile getProfile();
}
