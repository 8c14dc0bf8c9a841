/*
 * Rating view updates: order payment status, the rating, and details.
 */
package app.messages;

public enum RatingCommand {
    SHOW_ORDER_PAYMENT_STATUS,
    SET_RATING,
    SHOW_DETAILS;

    RatingCommand() {}
}
