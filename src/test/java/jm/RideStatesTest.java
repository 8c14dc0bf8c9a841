package jm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static app.messages2.OrderStatus.*;

import app.messages2.OrderStatus;

import java.util.EnumSet;

import org.junit.Test;

public class RideStatesTest {

    @Test
    public void everyStatusIsEitherLiveCancelledOrCompleted() {
        for (OrderStatus s : OrderStatus.values()) {
            // Cancelled statuses are recognised by name prefix, so a new CANCELLED_ constant must
            // be cancelled for this to pass.
            boolean cancelled = s.name().startsWith("CANCELLED_");
            boolean completed = s == FINISHED_PAID || s == FINISHED_UNPAID;
            assertEquals(s.name(), cancelled, RideStates.isCancelled(s));
            assertEquals(s.name(), !cancelled && !completed, RideStates.isActive(s));
            assertEquals(s.name(), completed, RideStates.completedStates.contains(s));
        }
        // A null status is never active.
        assertFalse(RideStates.isActive(null));
    }

    @Test
    public void groupsTheLiveStatusesByStageOfTheRide() {
        assertEquals(EnumSet.of(SEARCH, ASSIGNED), RideStates.pendingStates);
        assertEquals(EnumSet.of(ASSIGNED), RideStates.assignedStates);
        for (OrderStatus s : OrderStatus.values()) {
            // These ranges follow the enum's declaration order; reordering OrderStatus constants
            // changes which statuses fall inside them.
            assertEquals(s.name(), EnumSet.range(STARTED, PAYMENT).contains(s), RideStates.isOnTrip(s));
            assertEquals(s.name(), EnumSet.range(REVIEW_SUMMARY, FINISHED_PAID).contains(s), RideStates.isFinished(s));
            assertEquals(s.name(), s == TRANSFERRING, RideStates.isTransferring(s));
            assertEquals(s.name(), s == PAYMENT, RideStates.canReportIssue(s));
            // toPaidFlag is 0 for STARTED and ARRIVED, 1 for TRANSFERRING, and null for every
            // other status.
            assertEquals(s.name(), s == STARTED || s == ARRIVED ? Integer.valueOf(0) : s == TRANSFERRING ? Integer.valueOf(1) : null, RideStates.toPaidFlag(s));
        }
        assertEquals(EnumSet.of(CANCELLED_DECIDED_NOT_TO_GO, CANCELLED_NO_TAXI), RideStates.noChargeCancelStates);
        // Every no-charge cancel status must also be in the general cancelled set.
        assertTrue(RideStates.cancelledStates.containsAll(RideStates.noChargeCancelStates));
    }
}
