/*
 * Consumer that updates a DriverStateNotifier's fields. Mode 0 stores the driver status and mode 1
 * copies driverOnline from the session. Mode 2 tracks the current order and mode 3 drops it when
 * it matches. Any other mode stops the service and resets all state. Every mode except the reset
 * refreshes the notification when it changes something.
 */
package app.driver.status;

import app.messages2.AppSession;
import app.messages2.DriverInfo;
import app.messages2.OrderStatus;
import app.ride2.RideSession;
import jm.RideStates;
import app.rx3.Singleton;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

public final class StateResetConsumer implements Consumer {

    public StateResetConsumer(DriverStateNotifier receiver, int mode) {
        this.mode = mode;
        this.owner = receiver;
    }

    @Override
    public final void accept(Object value) {
        RideSession state;
        OrderStatus status;
        switch(mode) {
            case 0:
                DriverInfo i = (DriverInfo)value;
                owner.driverStatus = i;
                owner.updateNotification();
                return;
            case 1:
                Singleton singleton = (Singleton) value;
                owner.driverOnline = ((AppSession) owner.session.session).driverOnline;
                owner.updateNotification();
                return;
            case 2:
                state = (RideSession) value;
                RideSession current = owner.currentOrder;
                // An order is considered only when none is tracked or it is the tracked one, by
                // identity. On-trip status makes it current, inactive status clears it, and active
                // but not on-trip leaves currentOrder unchanged. For example, with none tracked
                // and an active, not on-trip state, currentOrder stays null but the notification
                // is still refreshed.
                if(current == null || state == current) {
                    status = state.getCurrentStatus();
                    if(RideStates.isOnTrip(status)) {
                        owner.currentOrder = state;
                    } else if(!RideStates.isActive(status)) {
                        state = null;
                        owner.currentOrder = state;
                    }
                    owner.updateNotification();
                }
                return;
            case 3:
                RideSession order = (RideSession) value;
                if(owner.currentOrder == order) {
                    owner.currentOrder = null;
                    owner.updateNotification();
                }
                return;
            default:
                Singleton it4 = (Singleton) value;
                // The reset clears the text cache and fields after stopping the service and does
                // not call updateNotification.
                owner.stopService();
                owner.state = DriverState.IDLE;
                ((Map)owner.textCache.values).clear();
                owner.driverOnline = false;
                owner.currentOrder = null;
                owner.driverStatus = null;
                return;
        }
    }

    public final int mode;
    public final DriverStateNotifier owner;
}
