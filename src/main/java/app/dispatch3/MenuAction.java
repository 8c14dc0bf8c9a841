/*
 * Lists the menu actions: select a menu item, or toggle the menu.
 */
package app.dispatch3;

public enum MenuAction {
	SELECT_MENU_ITEM, TOGGLE_MENU
}
