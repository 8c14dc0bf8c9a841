/*
 * Send-payment view updates: progress, currency, recipient, enabling send, success or error.
 */
package app.messages;

public enum PaymentSendCommand {
    SHOW_PROGRESS,
    SET_CURRENCY,
    SET_RECIPIENT_INFO,
    ENABLE_SEND,
    SHOW_SUCCESS_STATUS,
    SHOW_ERROR_STATUS;

    PaymentSendCommand() {}
}
