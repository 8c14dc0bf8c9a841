/*
 * Lists the details actions: exit, or switch which details are shown.
 */
package app.dispatch3;

public enum DetailsAction {
    EXIT, SWITCH_DETAILS
}
