/*
 * Enumerates assignment failures, each carrying a fixed integer errorCode, numbered 0 through 3.
 */
package app.messages2;

public enum AssignmentError {
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1),

    OPERATOR_TARIFF_NOT_FOUND(2),
    ASSIGN_DRIVER_FOR_PARTNER_ORDER_NOT_ALLOWED(3);

    public final int errorCode;

    AssignmentError(int code) {
        this.errorCode = code;
    }
}
