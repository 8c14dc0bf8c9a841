// Part of the stand-in for the taxi service's backend (see backend.Backend): the check of a code sent to an address.
package backend.handlers;

import app.messages3.CheckAccountIdentityRequest;
import app.messages3.ConflictDetails;
import app.messages3.MergeStatus;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * CheckAccountIdentityRequest (176): SUCCEEDED (ConflictDetails 177, no merge needed) when the code is the one last
 * sent to the address (BackendState.mail) and the driver is signed in, else AUTH_FAILED.
 */
public final class CheckIdentityHandler implements RequestHandler<CheckAccountIdentityRequest> {
    @Override
    public ProtoMessage handle(CheckAccountIdentityRequest request, DriverConnection connection) {
        ConflictDetails response = new ConflictDetails();
        boolean sent = request.otp != null && request.otp.equals(connection.backend.state.mail.get(request.identity));
        response.status = connection.phone != null && sent ? MergeStatus.SUCCEEDED : MergeStatus.AUTH_FAILED;
        return response;
    }
}
