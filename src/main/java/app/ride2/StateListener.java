package app.ride2;

/**
 * A listener held in a BookingTracker's queue; RouteEventHandler tells each one when the
 * tracker's estimation changes.
 */
public interface StateListener {
}
