/*
 * Keeps the MessageRegistry it is given and has no other state.
 */
package app.orders;

import app.di.MessageRegistry;

public final class DriverStore {
    public final MessageRegistry session;

    public DriverStore(MessageRegistry di) {
        this.session = di;
    }
}
