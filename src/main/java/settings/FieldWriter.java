package settings;

import app.messages3.EntityId;
import prefs.PreferenceStore;

/**
 * A boolean setting kept in a preference store under the entity's id (kind 0, the only one used): value is read
 * back at construction, a missing one as false; the owner writes changes through analytics.log(key, value).
 */
public final class FieldWriter {
    public final Object analytics;
    public final Object key;
    public final int kind;
    public Boolean value;

    public FieldWriter(PreferenceStore store, EntityId entityId, int kind) {
        this.analytics = store;
        this.key = entityId == null ? null : entityId.toString();
        this.kind = kind;
        // A missing store, a null entity id, an absent value or any text other than "true" all
        // read as false; parseBoolean ignores case.
        this.value = store != null && key != null && Boolean.parseBoolean(store.getString((String) key));
    }
}
