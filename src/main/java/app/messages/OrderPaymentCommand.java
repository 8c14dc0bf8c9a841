/*
 * Order payment steps: change cost, set total, receipt, paid.
 */
package app.messages;

public enum OrderPaymentCommand {
    CHANGE_COST,
    SET_TOTAL,
    RECEIPT,
    PAID;

    OrderPaymentCommand() {}
}
