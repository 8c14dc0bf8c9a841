package app.messages3;

/**
 * The outcome of an identity check before a merge (ConflictDetails field 2): SUCCEEDED lets the merge go on; the others
 * are shown to the user (authentication failed, a failure, the phone or email in use, a server error, the phone or
 * email linked to another account); code is the number sent on the wire.
 */
public enum MergeStatus {
    SUCCEEDED(0),
    AUTH_FAILED(1),
    FAILED(2),
    IDENTITY_IN_USE(3),
    SERVER_ERROR(4),
    IDENTITY_LINKED(5);

    public final int code;

    MergeStatus(int code) {
        this.code = code;
    }

    /** The value sent under this code, or null for one this version does not know. */
    public static MergeStatus fromCode(int code) {
        // Matches on code rather than ordinal; the two agree now (0 to 5), but reordering the
        // constants would change only the ordinals, not what is read.
        for (MergeStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
