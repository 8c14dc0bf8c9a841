/*
 * Lists the schedule actions: exit, time changed, or set the time.
 */
package app.dispatch3;

public enum ScheduleAction {
    EXIT, TIME_CHANGED, SET_TIME
}
