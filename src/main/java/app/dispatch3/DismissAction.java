/*
 * Holds a single dismiss action, EXIT, for DismissActionEvent to carry.
 */
package app.dispatch3;

public enum DismissAction {
	EXIT
}
