package favoritemodel;

import app.messages3.EntityId;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class FavoriteEntry {
    public Entity entity;

    public static final class Entity {
        /**
         * Both entity and its id start null, so readers must check each.
         */
        public EntityId id;
    }
}
