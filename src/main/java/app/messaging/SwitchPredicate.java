package app.messaging;

import android.service.notification.StatusBarNotification;
import android.view.View;

import app.messages2.FareLine;
import app.messages2.OrderDetail;
import app.messages2.OrderEvent;
import app.messages2.OrderStatus;
import app.messages3.CompanyDocument;
import app.messages3.Money;
import app.messages3.TransactionType;
import app.picker.ListItem;
import app.ride2.BookingTracker;
import app.ride2.RideSession;
import jm.RideStates;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

/**
 * A single Predicate whose test depends on mode; each mode expects a different argument type, and
 * passing the wrong type throws ClassCastException.
 */
public final class SwitchPredicate implements Predicate {

    public final int mode;

    public SwitchPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final Predicate and(Predicate other) {
        // Every mode combines the same way, so the switch only mirrors test; a new mode needs no
        // case here.
        switch (mode) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        // As with and, negation does not depend on mode.
        switch (mode) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        // As with and, or does not depend on mode.
        switch (mode) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Modes 0 to 15 each cast obj to their own type; any other value, negative ones included,
        // expects Money.
        switch (mode) {
            case 0:
                SendItem it = (SendItem) obj;
                // Passes items that do not block the queue.
                return !it.isBlocking();
            case 1:
                CompanyDocument doc = (CompanyDocument) obj;
                return doc.transactionType == null;
            case 2:
                // Every list item passes, including null, since the cast accepts null and nothing
                // is read.
                ListItem item = (ListItem) obj;
                return true;
            case 3:
                View v = (View) obj;
                // A view passes only once it has been laid out to a nonzero size in both
                // directions.
                return v.getHeight() != 0 && v.getWidth() != 0;
            case 4:
                // Unboxing the value throws NullPointerException when the entry holds no time.
                Map.Entry<?, Long> e = (Map.Entry<?, Long>) obj;
                long lastTime = e.getValue();
                // Keeps entries newer than one hour: 1000 * 60 * 60 = 3,600,000 ms before now.
                return lastTime > System.currentTimeMillis() - 1000 * 60 * 60;
            case 5:
                StatusBarNotification sbn = (StatusBarNotification) obj;
                return sbn.getId() == 0;
            case 6:
                OrderEvent event = (OrderEvent) obj;
                return event.status == OrderStatus.TRANSFERRING;
            case 7:
                CompanyDocument doc1 = (CompanyDocument) obj;
                return doc1.transactionType == TransactionType.PAYOUT;
            case 8:
                RideSession curSession = (RideSession) obj;
                OrderStatus curStatus = curSession.getCurrentStatus();
                // Modes 8 and 9 apply the same test, so either can be changed without affecting
                // the other.
                return RideStates.onTripStates.contains(curStatus);
            case 9:
                RideSession curSession1 = (RideSession) obj;
                OrderStatus curStatus1 = curSession1.getCurrentStatus();
                return RideStates.onTripStates.contains(curStatus1);
            case 10:
                RideSession session = (RideSession) obj;
                return RideStates.isActive(session.getCurrentStatus());
            case 11:
                RideSession ride = (RideSession) obj;
                return RideStates.isOnTrip(ride.getCurrentStatus());
            case 12:
                BookingTracker b = (BookingTracker) obj;
                // A tracker passes only when it is neither stopped nor pending and has no trip
                // data yet.
                return !b.isStopped() && !b.isPending() && b.tripData == null;
            case 13:
                Optional<?> option = (Optional<?>) obj;
                return option.isPresent();
            case 14:
                FareLine it2 = (FareLine) obj;
                return it2.enabled;
            case 15:
                OrderDetail detail = (OrderDetail) obj;
                // Modes 15 and the default only filter out null elements.
                return Objects.nonNull(detail);
            default:
                Money money = (Money) obj;
                return Objects.nonNull(money);
        }
    }
}
