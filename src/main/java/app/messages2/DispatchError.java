package app.messages2;

/**
 * Why an order could not be dispatched to the driver; code is the number sent on the wire.
 */
public enum DispatchError {
    /**
     * Codes match ordinals here (0, 1, 2), but the wire carries code.
     */
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1),
    DRIVER_HAS_CANCELLED_ORDER(2);

    public final int code;

    DispatchError(int code) {
        this.code = code;
    }
}
