package cache;

import app.message.MessageWrapper;
import app.messages3.EntityId;

/** The cached party states by party id that SessionHandler updates on a party location fix. */
public final class PartyCache {
    public final Wrappers wrappers = new Wrappers();

    /** The parties' wrappers by party id. */
    public static final class Wrappers {
        /**
         * Keyed by EntityId, so find relies on its equals and hashCode.
         */
        public final java.util.HashMap byId = new java.util.HashMap();

        public MessageWrapper find(EntityId id) {
            // Null when no party with that id is cached.
            return (MessageWrapper) byId.get(id);
        }
    }
}
