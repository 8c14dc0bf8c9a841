/*
 * Rx consumer that feeds a WifiScanRequester. Mode 0 receives an Optional activity, stores its
 * value or null when it is empty, and then re-applies the stored network status. Any other mode
 * passes each DriverInfo straight to updateNetworkStatus.
 */
package app.driver.status;

import android.app.Activity;

import app.messages2.DriverInfo;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class ActivityConnectionConsumer implements Consumer {

    public ActivityConnectionConsumer(WifiScanRequester wifiScanRequester, int mode) {
        this.mode = mode;
        this.owner = wifiScanRequester;
    }

    @Override
    public final void accept(Object obj) {
        switch(mode) {
            case 0:
                Optional it = (Optional) obj;
                // getClass on owner throws NullPointerException at once if the owner is null.
                owner.getClass();
                owner.activity = (Activity) it.orElse(null);
                owner.updateNetworkStatus(owner.networkStatus);
                return;
            default:
                DriverInfo it2 = (DriverInfo) obj;
                owner.updateNetworkStatus(it2);
                return;
        }
    }

    public final int mode;
    public final WifiScanRequester owner;
}
