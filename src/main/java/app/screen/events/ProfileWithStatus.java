package app.screen.events;

import app.messages3.IdentityType;
import app.messages3.VerificationResult;

/**
 * Immutable pair of a verification result and an IdentityType.
 */
public final class ProfileWithStatus {

    public final VerificationResult profile;
    public final IdentityType phone;

    public ProfileWithStatus(VerificationResult profile, IdentityType phone) {
        this.profile = profile;
        this.phone = phone;
    }
}
