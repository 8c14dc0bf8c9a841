package requests;

import app.messages3.EntityId;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class FetchRequest {
    public final EntityId id;

    public FetchRequest(EntityId id) {
        this.id = id;
    }
}
