package app.util;

import app.localization2.StringResources;
import app.messages2.OrderStatus;

/** The ride screen's status title: on the way (STARTED), arrived, transferring (the trip); other statuses have none. */
public final class UiUtils {
    private UiUtils() {
    }

    public static String statusTitle(OrderStatus status, StringResources strings) {
        if (status == OrderStatus.STARTED) {
            return strings.getRideStatus();
        } else if (status == OrderStatus.ARRIVED) {
            return strings.arrivedStatus();
        } else if (status == OrderStatus.TRANSFERRING) {
            return strings.getTripLabel();
        }
        // Callers must handle null: any other status, including a null one, has no title.
        return null;
    }
}
