/*
 * Payment states of an order: fully paid, unpaid, or paid in part.
 */
package app.order;

public enum OrderPaymentStatus {
    PAID,
    NOT_PAID,
    PARTIALLY_PAID
}
