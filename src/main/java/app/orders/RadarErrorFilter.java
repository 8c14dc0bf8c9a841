/*
 * Filters errors from a radar state change. Timeout errors pass silently with true. Any other
 * error is logged together with the requested connected value and rejected with false.
 */
package app.orders;

import app.messaging.SendException;
import io.reactivex.rxjava3.functions.Predicate;

public final class RadarErrorFilter implements Predicate {
    public final boolean connected;
    public final RadarController controller;

    public RadarErrorFilter(RadarController radarController, boolean connected) {
        this.controller = radarController;
        this.connected = connected;
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        Throwable th = (Throwable) obj;
        RadarController radarController = this.controller;
        radarController.getClass();
        // A non-timeout error to true logs "Error on radar state change to true" with the
        // throwable.
        if (!SendException.isTimeoutError(th)) {
            StringBuilder sb = new StringBuilder("Error on radar state change to ");
            sb.append(this.connected);
            radarController.logger.error(sb.toString(), th);
            return false;
        }
        return true;
    }
}
