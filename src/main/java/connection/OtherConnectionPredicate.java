/*
 * Matches every caller other than its owner, by identity, letting onVerified find and close
 * competing callers one at a time.
 */
package connection;

import java.util.function.Predicate;

public final class OtherConnectionPredicate implements Predicate {
    public final ConnectionCaller owner;

    public OtherConnectionPredicate(ConnectionCaller caller) {
        this.owner = caller;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        ConnectionCaller other = (ConnectionCaller) obj;
        ConnectionCaller caller = this.owner;
        caller.getClass();
        return other != caller;
    }
}
