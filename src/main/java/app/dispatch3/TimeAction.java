/*
 * Lists the time actions: verify the time, or open time settings.
 */
package app.dispatch3;

public enum TimeAction {
    VERIFY_TIME, OPEN_TIME_SETTINGS
}
