/*
 * Lists the outcomes of a credit transfer, each with the wire code that SendCreditResponse reads
 * and writes.
 */
package app.messages2;

public enum SendCreditStatus {
    SUCCESS(0),
    FAILED_UNKNOWN(1),
    INSUFFICIENT_FUNDS(2),
    TRANSFER_FORBIDDEN_BY_COMPANY(3),
    RECIPIENT_NOT_FOUND(4);

    public final int code;

    SendCreditStatus(int code) {
        this.code = code;
    }
}
