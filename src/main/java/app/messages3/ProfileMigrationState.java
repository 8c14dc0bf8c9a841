package app.messages3;

/**
 * Where the profile stands in a move to another live version of the service (AuthResult field 5). Callers read only
 * MIGRATED (the profile now lives elsewhere: the app offers only logout); code is the number sent on the wire.
 */
public enum ProfileMigrationState {
    NONE(0),
    PENDING(1),
    IN_PROGRESS(2),
    FAILED(3),
    CANCELLED(4),
    MIGRATED(5);

    public final int code;

    ProfileMigrationState(int code) {
        this.code = code;
    }

    /** The value sent under this code, or null for one this version does not know. */
    public static ProfileMigrationState fromCode(int code) {
        // Only codes 0 to 5 map to a constant. Anything else, e.g. 6, returns null, which is
        // distinct from NONE (0).
        for (ProfileMigrationState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
