package app.messages3;

/**
 * How the server sees this app version (ServerConfig field 2): current, too old to run, current with a newer one
 * out, just updated, an invalid bundle, or switched off; code is the number sent on the wire.
 */
public enum VersionStatus {
    /**
     * The codes are explicit, so reordering the constants keeps them; 0 is the current version.
     */
    ACTUAL(0),
    OUTDATED(1),
    NEW_VERSION_AVAILABLE(2),
    JUST_UPDATED(3),
    INVALID_BUNDLE(4),
    DISABLED(5);

    public final int code;

    VersionStatus(int code) {
        this.code = code;
    }

    /** The value sent under this code, or null for one this version does not know. */
    public static VersionStatus fromCode(int code) {
        // An unknown code, e.g. 6, gives null; callers must handle that.
        for (VersionStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
