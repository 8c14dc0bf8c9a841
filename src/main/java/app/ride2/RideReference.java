package app.ride2;

import app.messages3.EntityId;

/** A list entry naming its ride by entity id; KeyedFunction's list filter drops the entry of its key. */
public class RideReference {
    /**
     * The key KeyedFunction's filter compares to drop this entry.
     */
    public final EntityId entityId;

    public RideReference(EntityId entityId) {
        this.entityId = entityId;
    }
}
