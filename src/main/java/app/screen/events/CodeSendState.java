/*
 * Immutable record of a code send: an IdentityType, an attempt count and a long retryAt, each
 * stored exactly as passed.
 */
package app.screen.events;

import app.messages3.IdentityType;

public final class CodeSendState {

    public final IdentityType phone;
    public final int attempt;
    public final long retryAt;

    public CodeSendState(IdentityType phone, int attempt, long retryAt) {
        this.phone = phone;
        this.attempt = attempt;
        this.retryAt = retryAt;
    }
}
