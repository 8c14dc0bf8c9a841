package app.events;

import app.messages2.DriverInfo;
import app.messages3.EntityId;

/** A driver's info stored or replaced under its id (ActionRunner publishes one on every registry update). */
public final class EntityEvent {
    public final EntityId entityId;
    /**
     * Replacing info publishes a new event under the same id.
     */
    public final DriverInfo driverInfo;

    public EntityEvent(EntityId entityId, DriverInfo driverInfo) {
        this.entityId = entityId;
        this.driverInfo = driverInfo;
    }
}
