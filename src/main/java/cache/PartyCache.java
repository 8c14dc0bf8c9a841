package cache;

import app.message.MessageWrapper;
import app.messages3.EntityId;

/** The cached party states by party id that SessionHandler updates on a party location fix. */
public final class PartyCache {
    public final Wrappers wrappers = new Wrappers();

    public static final class Wrappers {
        public MessageWrapper find(EntityId id) {
            throw new IllegalStateException("PartyCache.wrappers.find is not built in this app");
        }
    }
}
