// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver's subscription.
package backend.handlers;

import app.messages.SubscriptionInfo;
import app.messages2.SubscriptionInfoRequest;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * Subscription details (SubscriptionInfoRequest 1725): the signed-in driver's subscription as the service holds it
 * (SubscriptionInfo 1726); a driver with none, or a connection with no driver signed in, gets one with no period.
 */
public final class SubscriptionInfoHandler implements RequestHandler<SubscriptionInfoRequest> {
    @Override
    public ProtoMessage handle(SubscriptionInfoRequest request, DriverConnection connection) {
        SubscriptionInfo held = connection.phone == null ? null : connection.backend.state.subscriptions.get(connection.phone);
        return held != null ? held : new SubscriptionInfo();
    }
}
