/*
 * Pairs a Payment (primary) with an OrderStatus (secondary). Both references are stored as given
 * and neither is checked for null.
 */
package app.messages;

import app.messages2.OrderStatus;
import app.messages3.Payment;

public final class ServiceRequest
{
    public final Payment primary;
    public final OrderStatus secondary;

    public ServiceRequest(Payment primary, OrderStatus secondary)
    {
        this.primary = primary;
        this.secondary = secondary;
    }
}
