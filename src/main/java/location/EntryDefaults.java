package location;

import java.util.Collections;
import java.util.List;

/** The features list (field 8) a ClientIdentity keeps when its parcel carries none: one shared, unmodifiable, empty. */
public final class EntryDefaults {
    /**
     * One instance shared by all users; adding to it throws UnsupportedOperationException.
     */
    public static final List DEFAULT_ENTRIES = Collections.emptyList();

    private EntryDefaults() {
    }
}
