package app.screen.events;

import app.messages3.IdentityType;
import messages.Profile;

/**
 * Immutable pair of a Profile and an IdentityType.
 */
public final class ProfileWithStatus {

    public final Profile profile;
    public final IdentityType phone;

    public ProfileWithStatus(Profile profile, IdentityType phone) {
        this.profile = profile;
        this.phone = phone;
    }
}
