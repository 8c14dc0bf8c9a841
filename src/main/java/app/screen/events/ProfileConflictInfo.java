package app.screen.events;

import app.auth.flow.StepArgs;
import app.messages3.Conflict;

/**
 * A merge refused because the contact belongs to another profile: the contact and the first
 * conflict the server reported.
 */
public final class ProfileConflictInfo {
    public final StepArgs contact;
    public final Conflict conflict;

    /**
     * Holds both as given; neither is checked for null.
     */
    public ProfileConflictInfo(StepArgs contact, Conflict conflict) {
        this.contact = contact;
        this.conflict = conflict;
    }
}
