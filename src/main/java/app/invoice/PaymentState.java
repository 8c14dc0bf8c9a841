package app.invoice;

/** The payment state the rating screen shows for the order. */
public enum PaymentState {
    PAID,
    PARTIALLY_PAID,
    /**
     * Any value other than PAID or PARTIALLY_PAID, null included, shows as not paid.
     */
    NOT_PAID
}
