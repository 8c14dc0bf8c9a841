package jm;

import app.messages2.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static app.messages2.OrderStatus.*;

/**
 * Fixed groups of order statuses built once in the static block; every set is unmodifiable, so
 * callers cannot change them.
 */
public abstract class RideStates {

    /** States where ride is assigned to driver. */
    @SuppressWarnings("unused")
    public static final Set<OrderStatus> assignedStates;
    /**
     * States for ride with following meaning:
     * <ul>
     *     <li>Ride is pending - it is looking for driver</li>
     *     <li>Ride is assigned - it is already assigned to driver</li>
     * </ul>
     */
    public static final Set<OrderStatus> pendingStates;
    /**
     * States for ride with following meaning:
     * <ul>
     *     <li>Ride is started - driver started it</li>
     *     <li>Ride is arrived - driver declared that he arrived to start place</li>
     * </ul>
     */
    @SuppressWarnings("unused")
    public static final Set<OrderStatus> startedStates;
    /**
     * States for ride with following meaning:
     * <ul>
     *     <li>Ride is started</li>
     *     <li>Ride is arrived</li>
     *     <li>Ride is transferring</li>
     *     <li>Ride is review summary</li>
     *     <li>Ride is payment</li>
     * </ul>
     */
    public static final Set<OrderStatus> activeStates;
    /** Started, arrived and transferring states. */
    @SuppressWarnings("unused")
    public static final Set<OrderStatus> onTripStates;
    /** States where driver is doing transfer. */
    public static final Set<OrderStatus> transferringStates;
    /** States for ride that are not final. */
    public static final Set<OrderStatus> nonFinalStates;
    /**
     * States for ride with following meaning:
     * <ul>
     *     <li>Ride is review summary</li>
     *     <li>Ride is payment</li>
     *     <li>Ride is finishedPaid</li>
     *     <li>Ride is finishedUnpaid</li>
     * </ul>
     */
    public static final Set<OrderStatus> finishedStates;
    /**
     * States for ride with following meaning:
     * <ul>
     *     <li>Ride is finishedPaid</li>
     *     <li>Ride is finishedNotPaid</li>
     * </ul>
     */
    public static final Set<OrderStatus> completedStates;
    /**
     * Cancellation statuses grouped apart from the rest; both are also part of cancelledStates.
     */
    public static final Set<OrderStatus> noChargeCancelStates;
    /** States for cancelled ride. */
    public static final Set<OrderStatus> cancelledStates;

    /**
     * Merges the given sets into one unmodifiable set; duplicates collapse and no arguments gives
     * an empty set. A null entry throws NullPointerException.
     */
    public static Set union(Set... statuses) {
        final Set<OrderStatus> all = new HashSet<>();
        for (Set entry : statuses) {
            all.addAll(entry);
        }
        return Collections.unmodifiableSet(all);
    }

    /**
     * Builds an unmodifiable set from the elements; repeated elements are kept once.
     */
    public static Set setOf(Object... elements) {
        final HashSet<Object> result = new HashSet<>();
        Collections.addAll(result, elements);
        return Collections.unmodifiableSet(result);
    }

    static {
        assignedStates = setOf(ASSIGNED);
        // assignedStates must be assigned before this line, since a static final field can only be
        // read after it is set.
        pendingStates = union(setOf(SEARCH), assignedStates);
        startedStates = setOf(STARTED, ARRIVED);
        activeStates = setOf(STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY, PAYMENT);
        onTripStates = setOf(STARTED, ARRIVED, TRANSFERRING);
        transferringStates = setOf(TRANSFERRING);
        final Set<OrderStatus> postBookingStates = setOf(TRANSFERRING, REVIEW_SUMMARY, PAYMENT);
        // Pending plus active states; finished and cancelled states stay outside, so isActive is
        // false for them.
        nonFinalStates = union(pendingStates, activeStates);
        // Review summary and payment appear both here and in activeStates, so isFinished and
        // isOnTrip are both true for them.
        finishedStates = setOf(REVIEW_SUMMARY, PAYMENT, FINISHED_PAID, FINISHED_UNPAID);
        completedStates = setOf(FINISHED_PAID, FINISHED_UNPAID);
        final Set<OrderStatus> cancelledBySystem = setOf(CANCELLED_DRIVER_OFFLINE, CANCELLED_SEARCH_EXCEEDED, CANCELLED_EXPIRED, CANCELLED_BY_SYSTEM);
        final Set<OrderStatus> cancelledByDriverOrPassenger = setOf(CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER);
        noChargeCancelStates = setOf(CANCELLED_DECIDED_NOT_TO_GO, CANCELLED_NO_TAXI);
        cancelledStates = union(cancelledBySystem,
                cancelledByDriverOrPassenger,
                noChargeCancelStates,
                setOf(CANCELLED_BY_DISPATCHER));
        final Set<OrderStatus> cancelledByClientStates = union(cancelledByDriverOrPassenger, noChargeCancelStates);
        final Set<OrderStatus> passengerChargesAvailable = setOf(CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER, CANCELLED_DRIVER_OFFLINE, FINISHED_UNPAID);
        final Set<OrderStatus> cancelledAvailableStates = union(passengerChargesAvailable, setOf(CANCELLED_SEARCH_EXCEEDED));
        final Set<OrderStatus> driverChargesAvailable = union(passengerChargesAvailable, setOf(CANCELLED_NO_TAXI));
        final Set<OrderStatus> completedAvailableStates = setOf(CANCELLED_BY_DRIVER, CANCELLED_NO_PASSENGER, CANCELLED_DRIVER_OFFLINE, FINISHED_PAID, FINISHED_UNPAID);
    }

    /**
     * Maps a status to a paid flag by enum position: 11 and 12 (STARTED, ARRIVED) give 0, 13 (TRANSFERRING) gives 1, and null or any
     * other status gives null. Reordering OrderStatus changes the result.
     */
    public static Integer toPaidFlag(OrderStatus status) {

        if (status == null) {
            return null;
        }

        // Works on ordinal values, not constant names, so it depends on the declaration order of
        // OrderStatus.
        switch (status.ordinal()) {
            case 11:
            case 12:
                return 0;
            case 13:
                return 1;
        }

        return null;
    }

    /**
     * Checks whenever ride is in pending or active state.
     *
     * @param state Ride status.
     * @return true if ride is pending or active, false otherwise.
     */
    public static boolean isActive(final OrderStatus state) {
        // Null is never in the set, so a null state gives false.
        return nonFinalStates.contains(state);
    }

    /**
     * Checks whenever ride is in cancel state.
     *
     * @param state Ride status.
     * @return true if ride cancel, false otherwise.
     */
    public static boolean isCancelled(final OrderStatus state) {
        return cancelledStates.contains(state);
    }

    /**
     * Checks whenever ride is in finished state.
     *
     * @param state Ride status.
     * @return true if ride finished, false otherwise.
     */
    public static boolean isFinished(final OrderStatus state) {
        return finishedStates.contains(state);
    }

    /**
     * Checks whenever ride is on trip.
     *
     * @param state Ride status.
     * @return <code>true</code> if ride state is {@link #activeStates}, <code>false</code> otherwise.
     */
    public static boolean isOnTrip(final OrderStatus state) {
        return activeStates.contains(state);
    }

    /**
     * Checks whether ride is in transferring state.
     *
     * @param status Status of order.
     * @return <code>true</code> if this ride is in transferring state, otherwise <code>false</code>.
     */
    @SuppressWarnings("WeakerAccess")
    public static boolean isTransferring(final OrderStatus status) {
        return transferringStates.contains(status);
    }

    /**
     * Whether the payment screen offers "report an issue" (no funds, wrong price): only while the ride waits for
     * its payment.
     */
    public static boolean canReportIssue(final OrderStatus status) {
        return status == OrderStatus.PAYMENT;
    }
}
