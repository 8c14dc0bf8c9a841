package app.messages2;

/**
 * The reason a driver gives when cancelling an order (picked in the cancel dialog, sent with the status change, read
 * back in OrderEvent field 6); code is the number sent on the wire. No code in the app names a constant: these are the
 * two the app's texts name (StringProvider cancelReason, getClientNoShowText), their codes ours.
 */
public enum CancelReason {
    CLIENT_ASKED_TO_CANCEL(1),
    CLIENT_NO_SHOW(2);

    public final int code;

    CancelReason(int code) {
        this.code = code;
    }

    /** The reason sent under this code, or null for one this version does not know. */
    public static CancelReason fromCode(int code) {
        // Linear scan; a code outside 1 and 2, such as 3, returns null, so callers must handle
        // null.
        for (CancelReason reason : values()) {
            if (reason.code == code) {
                return reason;
            }
        }
        return null;
    }
}
