package app.messages2;

/**
 * What a passenger reports about an order's payment (ReportIssueRequest field 3): no funds, or a wrong price; code is
 * the number sent on the wire.
 */
public enum ReportReason {
    NO_FUNDS(0),
    WRONG_PRICE(1);

    public final int code;

    ReportReason(int code) {
        this.code = code;
    }

    /** The value sent under this code, or null for one this version does not know. */
    public static ReportReason fromCode(int code) {
        // Scans every constant. A code matching none gives null, which callers must handle.
        for (ReportReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
