/*
 * Lists restriction actions: choose a restriction, exit, or exit for good.
 */
package app.dispatch3;

public enum RestrictionAction {
    CHOOSE_RESTRICTION, EXIT, EXIT_FOREVERMORE
}
