/*
 * Immutable pair of a StepArgs, held as profile, and a Conflict, held as flow, both stored as
 * passed.
 */
package app.screen.events;

import app.auth.flow.StepArgs;
import app.messages3.Conflict;

public final class ProfileFlowPair {

    public final StepArgs profile;
    public final Conflict flow;

    public ProfileFlowPair(StepArgs profile, Conflict flow) {
        this.profile = profile;
        this.flow = flow;
    }
}
