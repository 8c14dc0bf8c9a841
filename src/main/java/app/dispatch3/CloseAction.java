/*
 * Holds a single close action, EXIT, used by CloseActionEvent below.
 */
package app.dispatch3;

public enum CloseAction {
	EXIT
}
