/*
 * The only command, SET_ITEMS, which ItemsListEvent always sends.
 */
package app.messages;

public enum ItemsListCommand {
    SET_ITEMS;

    ItemsListCommand() {}
}
