package app.trips;

import app.messages2.CancelReason;
import app.messages2.OrderStatus;

/** The order status a driver's cancel-reason pick leads to (the cancel dialogs of DriverOnTheWayController and OrderCancellationFragment). */
public final class TripFormatter {
    private TripFormatter() {
    }

    /** CancelReason declares no constant, so the dialog's confirm button maps to no reason: the driver cancels without one. */
    public static OrderStatus toStatus(CancelReason reason) {
        return OrderStatus.CANCELLED_BY_DRIVER;
    }

    /** The cancelled-order notice's text (ScheduledJobEventConsumer 1): CancelReason has no constant, so no reason text
     * stands; the cancel comment when one was given, else null (the caller then shows its default text). */
    public static String formatCancellation(CancelReason reason, String comment, app.localization.StringProvider strings) {
        return comment == null || comment.isEmpty() ? null : comment;
    }
}
