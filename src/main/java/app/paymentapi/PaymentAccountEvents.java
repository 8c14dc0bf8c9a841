package app.paymentapi;

/**
 * Source of the payment account events that arrive from the server (cards, payments, errors,
 * cancels, loading and results).
 */
public interface PaymentAccountEvents {
}
