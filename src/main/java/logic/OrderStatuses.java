package logic;

import app.messages2.OrderStatus;
import jm.RideStates;

import java.util.Set;

/** The order status groups of jm.RideStates under the names the order model reads. */
public abstract class OrderStatuses extends RideStates {
    /**
     * A mutable static, null until assigned.
     */
    public static Set STATUS_SET;

    public static boolean isCompleted(OrderStatus status) {
        return completedStates.contains(status);
    }

    public static boolean isInactive(OrderStatus status) {
        // The exact complement of isActive, so the two never agree for one status.
        return !isActive(status);
    }

    /** The route step a status puts the order on (as the ride's status update does, DeferredRunnable 17). */
    public static Integer stepOf(OrderStatus status) {
        // Returns toPaidFlag's value unchanged.
        return toPaidFlag(status);
    }
}
