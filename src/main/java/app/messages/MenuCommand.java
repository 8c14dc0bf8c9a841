/*
 * Menu view commands: set the menu items or open a URL.
 */
package app.messages;

public enum MenuCommand {
    SET_MENU_ITEMS,
    OPEN_URL;

    MenuCommand() {}
}
