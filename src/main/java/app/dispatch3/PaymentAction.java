/*
 * Lists payment actions: exit, edit amount or notes, send, confirm success.
 */
package app.dispatch3;

public enum PaymentAction {
    EXIT, CHANGE_AMOUNT, CHANGE_NOTES, SEND, CONFIRM_SUCCESS
}
