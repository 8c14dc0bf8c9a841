/*
 * Immutable holder pairing an IdentityType page with a message string.
 */
package app.auth.flow;

import app.messages3.IdentityType;

public final class StepArgs {

    public final String message;
    public final IdentityType page;

    public StepArgs(IdentityType page, String message) {
        this.message = message;
        this.page = page;
    }
}
