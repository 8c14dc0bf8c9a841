package app.orders;

import app.di.MessageRegistry;

/**
 * Keeps the MessageRegistry it is given and has no other state.
 */
public final class SessionHolderB {
    public final MessageRegistry session;

    public SessionHolderB(MessageRegistry di) {
        this.session = di;
    }
}
