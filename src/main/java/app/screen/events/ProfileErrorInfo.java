package app.screen.events;

import app.auth.flow.StepArgs;
import app.messages3.MergeStatus;

/** A failed merge with no conflict to show: the contact and the status the server answered. */
public final class ProfileErrorInfo {
    public final StepArgs contact;
    public final MergeStatus reason;

    /**
     * Holds both as given; a null contact or reason is not rejected.
     */
    public ProfileErrorInfo(StepArgs contact, MergeStatus reason) {
        this.contact = contact;
        this.reason = reason;
    }
}
