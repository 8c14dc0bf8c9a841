/*
 * The only command an ItemsEvent carries: show the items.
 */
package app.messages;

public enum ItemsCommand {
    SHOW_ITEMS;

    ItemsCommand() {}
}
