/*
 * Order details view updates: costs, driver and customer fees, order data, detail levels, route.
 */
package app.messages;

public enum OrderDetailsCommand {
    SHOW_ORDER_COST,
    SHOW_UNPAID_COST,
    SHOW_DRIVER_FEE,
    SHOW_CUSTOMER_FEE,
    SHOW_ORDER_DATA,
    SHOW_SHORT_DETAILS,
    SHOW_EXTENDED_DETAILS,
    SHOW_ROUTE;

    OrderDetailsCommand() {}
}
