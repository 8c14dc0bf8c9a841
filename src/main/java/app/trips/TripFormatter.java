package app.trips;

import app.messages2.CancelReason;
import app.messages2.OrderStatus;

/** The order status a driver's cancel-reason pick leads to (the cancel dialogs of DriverOnTheWayController and OrderCancellationFragment). */
public final class TripFormatter {
    private TripFormatter() {
    }

    /** A client who did not show up ends the order with no passenger; any other reason is the driver's cancel; a button with
     * no reason gives none. */
    public static OrderStatus toStatus(CancelReason reason) {
        // With no reason there is no status.
        if (reason == null) {
            return null;
        }
        // Only CLIENT_NO_SHOW leads to the no-passenger status; every other reason counts as the
        // driver's cancel.
        return reason == CancelReason.CLIENT_NO_SHOW ? OrderStatus.CANCELLED_NO_PASSENGER : OrderStatus.CANCELLED_BY_DRIVER;
    }

    /** The cancelled-order notice's text (ScheduledJobEventConsumer 1): the cancel comment when one was given, else the
     * reason's text, else null (the caller then shows its default text). */
    public static String formatCancellation(CancelReason reason, String comment, app.localization.StringProvider strings) {
        // An empty comment counts as none and falls through to the reason's text.
        if (comment != null && !comment.isEmpty()) {
            return comment;
        }
        if (reason == null) {
            return null;
        }
        return reason == CancelReason.CLIENT_NO_SHOW ? strings.getClientNoShowText() : strings.cancelReason();
    }
}
