// Part of the stand-in for the taxi service's backend (see backend.Backend): the app's sign-in check.
package backend.handlers;

import app.messages3.DriverViewModel;
import app.messages3.PermitResponse;
import app.messages3.ResultCode;
import backend.DriverConnection;
import backend.RequestHandler;
import phoneauth.PhoneAuthService;
import proto.wire.ProtoMessage;

/**
 * Sign-in check (DriverViewModel, 1624): a phone sign-in ID token that the sign-in service issued for the number
 * earns a permit for it (PermitResponse OK, 1625); any other proof is refused (ERROR). This service sends no code
 * of its own, so a code is never one it sent.
 */
public final class PermitHandler implements RequestHandler<DriverViewModel> {
    @Override
    public ProtoMessage handle(DriverViewModel request, DriverConnection connection) {
        PermitResponse response = new PermitResponse();
        if (request.identity.equals(PhoneAuthService.phoneNumberOf(request.token))) {
            response.resultCode = ResultCode.OK;
            response.authPermitId = connection.backend.state.issuePermit(request.identity);
        } else {
            response.resultCode = ResultCode.ERROR;
        }
        return response;
    }
}
