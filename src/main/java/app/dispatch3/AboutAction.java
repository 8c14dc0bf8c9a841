/*
 * Names the two actions an about dialog event can carry: exit, open page.
 */
package app.dispatch3;

public enum AboutAction {
    EXIT, OPEN_ABOUT_PAGE
}
