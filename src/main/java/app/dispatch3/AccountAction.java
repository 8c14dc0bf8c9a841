/*
 * Lists the four account actions: exit, logout, confirm and contact.
 */
package app.dispatch3;

public enum AccountAction {
    EXIT, LOGOUT, CONFIRM, CONTACT
}
