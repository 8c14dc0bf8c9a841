/*
 * A predicate whose test is chosen by kind, with the operand fixed at construction. Kind 0 keeps
 * ride references whose entity id differs from the operand id. Kind 1 keeps ride sessions that
 * have a different key from the operand session and whose current status is in onTripStates. Every
 * other kind keeps fees whose type is the operand fee type. The and, negate and or overrides hand
 * every kind to the interface defaults, so combined predicates still go through test.
 */
package app.ratecontrol;

import app.logging.TaggedLogger;
import app.messages2.OrderStatus;
import app.messages3.EntityId;
import app.messages3.Fee;
import app.messages3.FeeType;
import app.ride2.RideReference;
import app.ride2.RideSession;

import java.util.Objects;

import java.util.function.Predicate;

import jm.FareCalculator;
import jm.RideStates;

public final class ConditionPredicate implements Predicate {
    /**
     * Selects the branch in test; any value other than 0 and 1 falls to the fee check.
     */
    public final int kind;
    /**
     * Cast in test to EntityId, RideSession or FeeType according to kind; an operand that does not
     * match its kind fails with ClassCastException.
     */
    public final Object operand;

    public ConditionPredicate(int kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public boolean test(Object obj) {
        int kind = this.kind;
        Object operand = this.operand;
        boolean z = false;
        switch (kind) {
            case 0:
                EntityId entityId = (EntityId) operand;
                // Objects.equals treats two null ids as equal, so a null operand rejects only
                // references whose id is also null.
                return !Objects.equals(entityId, ((RideReference) obj).entityId);
            case 1:
                RideSession rideSession = (RideSession) operand;
                RideSession rideSession2 = (RideSession) obj;
                // Example: with operand key K, a session with key K returns false at once, while a
                // session with key L returns true only when its status is in onTripStates.
                if (!Objects.equals(rideSession.getKey(), rideSession2.getKey())) {
                    OrderStatus currentStatus = rideSession2.getCurrentStatus();
                    if (RideStates.onTripStates.contains(currentStatus)) {
                        z = true;
                    }
                }
                return z;
            default:
                FeeType feeType = (FeeType) operand;
                Fee fee = (Fee) obj;
                TaggedLogger taggedLogger = FareCalculator.log;
                // Compared with ==, so a match needs the very same FeeType instance; a null
                // operand matches only fees whose type is null.
                return fee.type == feeType;
        }
    }
}
