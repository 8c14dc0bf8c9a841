/*
 * Balance view updates: the balance, the items, and two notification prompts.
 */
package app.messages;

public enum BalanceCommand {
    SET_BALANCE,
    SET_ITEMS,
    SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION,
    SHOW_SUCCESSFUL_TOP_UP_MESSAGE;

    BalanceCommand() {}
}
