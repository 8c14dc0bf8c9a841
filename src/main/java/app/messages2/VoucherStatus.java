/*
 * Lists four voucher states, each paired with a fixed int code from 1 to 4.
 */
package app.messages2;

public enum VoucherStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int code;

    VoucherStatus(int statusCode) {
        this.code = statusCode;
    }
}
