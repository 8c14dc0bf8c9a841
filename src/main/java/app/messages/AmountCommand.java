/*
 * Names the three updates an AmountEvent can carry: type, currency, amount.
 */
package app.messages;

public enum AmountCommand {
    SET_TYPE,
    SET_CURRENCY,
    SET_AMOUNT;

    AmountCommand() {}
}
