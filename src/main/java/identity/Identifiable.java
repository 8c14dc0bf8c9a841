package identity;

import app.messages3.EntityId;

/** Something with an entity id. */
public interface Identifiable {
    /**
     * The entity id of this object, typed as EntityId rather than a raw value.
     */
    EntityId getId();
}
