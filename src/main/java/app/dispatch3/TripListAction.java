/*
 * Lists the trip list actions: exit, select a trip, or show more.
 */
package app.dispatch3;

public enum TripListAction {
    EXIT, SELECT_TRIP, SHOW_MORE
}
