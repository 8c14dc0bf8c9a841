// Part of the stand-in for the taxi service's backend (see backend.Backend): a verification code sent by e-mail.
package backend.handlers;

import app.messages3.AuthenticationPasswordRequest;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.DeliveryChannel;
import app.messages3.ResultCode;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * AuthenticationPasswordRequest (136) over the e-mail channel, from a signed-in driver: a new code goes to the address
 * (BackendState.mail, the mail the driver reads) and the answer (137) says SENT with the code's length. An address
 * without "@" is INVALID_EMAIL; another channel or a connection not signed in is answered ERROR.
 */
public final class VerificationCodeHandler implements RequestHandler<AuthenticationPasswordRequest> {
    @Override
    public ProtoMessage handle(AuthenticationPasswordRequest request, DriverConnection connection) {
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
        response.serverTime = System.currentTimeMillis();
        if (connection.phone == null || request.deliveryChannel != DeliveryChannel.EMAIL) {
            response.result = ResultCode.ERROR;
        } else if (!request.identity.contains("@")) {
            response.result = ResultCode.INVALID_EMAIL;
        } else {
            String code = String.valueOf(100000 + new java.security.SecureRandom().nextInt(900000));
            connection.backend.state.mail.put(request.identity, code);
            response.result = ResultCode.SENT;
            response.codeLength = code.length();
            response.sentAt = response.serverTime;
        }
        return response;
    }
}
