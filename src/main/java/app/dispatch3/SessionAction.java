/*
 * Lists session actions: exit, logout, confirmed logout, or select a profile item.
 */
package app.dispatch3;

public enum SessionAction {
    EXIT, LOGOUT, LOGOUT_CONFIRMED, SELECT_PROFILE_ITEM
}
