/*
 * Keeps the MessageRegistry it is given and has no other state.
 */
package app.orders;

import app.di.MessageRegistry;

public final class CartStore {
    public final MessageRegistry session;

    public CartStore(MessageRegistry di) {
        this.session = di;
    }
}
