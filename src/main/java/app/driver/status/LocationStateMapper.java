/*
 * Maps each configuration-change event to the current GPS state (mode 0) or network state (any
 * other mode). The event value itself is ignored, and the state is read from the monitor when the
 * event arrives.
 */
package app.driver.status;

import app.device.DeviceStatusMonitor;
import app.di3.ConfigChangeType;
import app.di3.StatusSource;
import app.messages2.OrderSubStatus;

import io.reactivex.rxjava3.functions.Function;

public final class LocationStateMapper implements Function {

    public LocationStateMapper(StatusSource connectivityMonitor, int mode) {
        this.mode = mode;
        this.locationState = connectivityMonitor;
    }

    @Override
    public final Object apply(Object obj) {
        switch(mode) {
            case 0:
                ConfigChangeType it = (ConfigChangeType) obj;
                // The StatusSource must be a DeviceStatusMonitor; any other implementation throws
                // ClassCastException here.
                return ((DeviceStatusMonitor) locationState).isGpsEnabled() ? OrderSubStatus.GPS_TURN_ON : OrderSubStatus.GPS_TURN_OFF;
            default:
                ConfigChangeType it2 = (ConfigChangeType) obj;
                boolean z2 = ((DeviceStatusMonitor) locationState).isNetworkConnected();
                return z2 ? OrderSubStatus.NETWORK_TURN_ON : OrderSubStatus.NETWORK_TURN_OFF;
        }
    }

    public final int mode;
    public final StatusSource locationState;
}
