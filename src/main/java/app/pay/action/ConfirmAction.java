/*
 * Five choices that a confirmation step reports as the type of a ConfirmActionEvent.
 */
package app.pay.action;

public enum ConfirmAction {
    EXIT,
    CHANGE_PAYMENT_ACCOUNT,
    CHANGE_VALUE,
    CONTINUE,
    SET_CVV
}
