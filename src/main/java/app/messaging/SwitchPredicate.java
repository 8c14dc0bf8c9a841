/*
 * One Predicate class whose mode, fixed at construction, chooses which object type test expects
 * and what it checks. An object of another type, when not null, throws ClassCastException. and,
 * negate and or defer to the Predicate defaults in every mode.
 */
package app.messaging;

import android.service.notification.StatusBarNotification;
import android.view.View;

import app.messages2.FareLine;
import app.messages2.AppliedFee;
import app.messages2.OrderEvent;
import app.messages2.OrderStatus;
import app.messages3.CompanyDocument;
import app.messages3.Money;
import app.messages3.TransactionType;
import app.picker.ListItem;
import app.ride2.BookingTracker;
import app.ride2.RideSession;
import jm.RideStates;

import java.util.Objects;
import java.util.Optional;

import java.util.Map;
import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {

    public final int mode;

    public SwitchPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final Predicate and(Predicate other) {
        switch (mode) {
            case 0:
                return Predicate.super.and(other);
            case 1:
                return Predicate.super.and(other);
            case 2:
                return Predicate.super.and(other);
            case 3:
                return Predicate.super.and(other);
            case 4:
                return Predicate.super.and(other);
            case 5:
                return Predicate.super.and(other);
            case 6:
                return Predicate.super.and(other);
            case 7:
                return Predicate.super.and(other);
            case 8:
                return Predicate.super.and(other);
            case 9:
                return Predicate.super.and(other);
            case 10:
                return Predicate.super.and(other);
            case 11:
                return Predicate.super.and(other);
            case 12:
                return Predicate.super.and(other);
            case 13:
                return Predicate.super.and(other);
            case 14:
                return Predicate.super.and(other);
            case 15:
                return Predicate.super.and(other);
            default:
                return Predicate.super.and(other);
        }
    }

    @Override
    public final Predicate negate() {
        // Every branch returns the interface default, which is the logical opposite of test in the
        // same mode.
        switch (mode) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        // Every branch defers to the interface default, so other is tested only when this
        // predicate is false.
        switch (mode) {
            case 0:
                return Predicate.super.or(other);
            case 1:
                return Predicate.super.or(other);
            case 2:
                return Predicate.super.or(other);
            case 3:
                return Predicate.super.or(other);
            case 4:
                return Predicate.super.or(other);
            case 5:
                return Predicate.super.or(other);
            case 6:
                return Predicate.super.or(other);
            case 7:
                return Predicate.super.or(other);
            case 8:
                return Predicate.super.or(other);
            case 9:
                return Predicate.super.or(other);
            case 10:
                return Predicate.super.or(other);
            case 11:
                return Predicate.super.or(other);
            case 12:
                return Predicate.super.or(other);
            case 13:
                return Predicate.super.or(other);
            case 14:
                return Predicate.super.or(other);
            case 15:
                return Predicate.super.or(other);
            default:
                return Predicate.super.or(other);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (mode) {
            // Mode 0 keeps send items that do not block; every ReadySendItem passes.
            case 0:
                SendItem it = (SendItem) obj;
                return !it.isBlocking();
            // Mode 1 accepts documents that have no transaction type.
            case 1:
                CompanyDocument doc = (CompanyDocument) obj;
                return doc.transactionType == null;
            // Mode 2 accepts every ListItem; only the cast can fail.
            case 2:
                ListItem item = (ListItem) obj;
                return true;
            // Mode 3 needs a view with both height and width nonzero; a view of width 0, such as
            // one not yet laid out, fails.
            case 3:
                View v = (View) obj;
                return v.getHeight() != 0 && v.getWidth() != 0;
            // Mode 4 keeps entries whose Long value, as epoch milliseconds, lies within the last
            // 3,600,000 ms. With now at 10,000,000, an entry at 6,500,000 passes, while entries at
            // 6,400,000 and 6,000,000 fail. A null value throws on unboxing.
            case 4:
                Map.Entry<?, Long> e = (Map.Entry<?, Long>) obj;
                long lastTime = e.getValue();
                return lastTime > System.currentTimeMillis() - 1000 * 60 * 60;
            // Mode 5 matches notifications whose id is 0.
            case 5:
                StatusBarNotification sbn = (StatusBarNotification) obj;
                return sbn.getId() == 0;
            // Mode 6 matches order events in TRANSFERRING status.
            case 6:
                OrderEvent event = (OrderEvent) obj;
                return event.status == OrderStatus.TRANSFERRING;
            // Mode 7 matches documents of the PAYOUT transaction type.
            case 7:
                CompanyDocument doc1 = (CompanyDocument) obj;
                return doc1.transactionType == TransactionType.PAYOUT;
            // Modes 8 and 9 run the same check: the session's current status must be in
            // RideStates.onTripStates.
            case 8:
                RideSession curSession = (RideSession) obj;
                OrderStatus curStatus = curSession.getCurrentStatus();
                return RideStates.onTripStates.contains(curStatus);
            case 9:
                RideSession curSession1 = (RideSession) obj;
                OrderStatus curStatus1 = curSession1.getCurrentStatus();
                return RideStates.onTripStates.contains(curStatus1);
            // Mode 10 defers to RideStates.isActive on the current status.
            case 10:
                RideSession session = (RideSession) obj;
                return RideStates.isActive(session.getCurrentStatus());
            // Mode 11 asks RideStates.isOnTrip rather than reading onTripStates directly as modes
            // 8 and 9 do.
            case 11:
                RideSession ride = (RideSession) obj;
                return RideStates.isOnTrip(ride.getCurrentStatus());
            // Mode 12 keeps trackers that are not finished, not pending and still have no trip
            // data.
            case 12:
                BookingTracker b = (BookingTracker) obj;
                return !b.finished && !b.isPending() && b.tripData == null;
            // Mode 13 keeps Optionals that hold a value.
            case 13:
                Optional<?> option = (Optional<?>) obj;
                return option.isPresent();
            // Mode 14 returns the fare line's enabled flag.
            case 14:
                FareLine it2 = (FareLine) obj;
                return it2.enabled;
            // The cast lets null through, so mode 15 rejects only null.
            case 15:
                AppliedFee detail = (AppliedFee) obj;
                return Objects.nonNull(detail);
            // Any mode outside 0 to 15 tests a Money for null in the same way.
            default:
                Money money = (Money) obj;
                return Objects.nonNull(money);
        }
    }
}
