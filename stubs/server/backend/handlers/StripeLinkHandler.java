// Part of the stand-in for the taxi service's backend (see backend.Backend): the link to set up payouts to a driver.
package backend.handlers;

import api.message.StripeConnectLinkRequest;
import api.message.StripeConnectLinkResponse;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * Payout account link (StripeConnectLinkRequest 1356): the page where the signed-in driver sets up the account payouts
 * go to, the driver's own, at the backend's own address (StripeConnectLinkResponse 1378); a connection with no driver
 * signed in gets no link.
 */
public final class StripeLinkHandler implements RequestHandler<StripeConnectLinkRequest> {
    @Override
    public ProtoMessage handle(StripeConnectLinkRequest request, DriverConnection connection) {
        BackendState.Driver driver = connection.phone == null ? null : connection.backend.state.drivers.get(connection.phone);
        StripeConnectLinkResponse response = new StripeConnectLinkResponse();
        if (driver != null) response.stripeConnectUrl = connection.backend.url() + "payouts/connect/" + driver.accountId;
        return response;
    }
}
