/*
 * Seven payment methods and card payment states an order can have.
 */
package app.messages;

public enum PaymentMethod {
    CARD_PAYMENT,
    CARD_WAIT_FOR_PAYMENT,
    MANUAL_PAYMENT,
    COMPANY_PAYMENT,
    PAID_WITH_CARD,
    TERMINAL_PAYMENT,
    WALLET_PAYMENT;

    PaymentMethod() {}
}
