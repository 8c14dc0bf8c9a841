/*
 * Holds a single exit action, EXIT, for ExitActionEvent to carry.
 */
package app.dispatch3;

public enum ExitAction {
	EXIT
}
