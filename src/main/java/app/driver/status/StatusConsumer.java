/*
 * Feeds a ConnectivityHandler. In mode 0 any message event marks it disconnected; in any other
 * mode each DriverInfo marks it connected unless the status is OFFLINE.
 */
package app.driver.status;

import app.messages2.DriverInfo;
import app.rx3.Singleton;

import io.reactivex.rxjava3.functions.Consumer;

public final class StatusConsumer implements Consumer {

    public StatusConsumer(ConnectivityHandler receiver, int mode) {
        this.mode = mode;
        this.handler = receiver;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
            case 0:
                Singleton event = (Singleton) value;
                handler.setConnected(false);
                break;
            default:
                DriverInfo status = (DriverInfo) value;
                // Any value other than OFFLINE counts as connected, including null.
                handler.setConnected(status != DriverInfo.OFFLINE);
                break;
        }
    }

    public final int mode;
    public final ConnectivityHandler handler;
}
