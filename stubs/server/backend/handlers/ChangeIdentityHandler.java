// Part of the stand-in for the taxi service's backend (see backend.Backend): a verified e-mail address becomes the account's.
package backend.handlers;

import app.messages3.AccountInfo;
import app.messages3.AccountUpdateResponse;
import app.messages3.ChangeAccountIdentityRequest;
import app.messages3.IdentityType;
import app.messages3.UpdateAccountMessage;
import app.messages3.VerificationResult;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * ChangeAccountIdentityRequest (174) for an e-mail address: with the code last sent to it (BackendState.mail) the
 * address becomes the signed-in driver's account e-mail, the account is pushed (UpdateAccountMessage 173) and the
 * answer (AccountUpdateResponse 172) is SUCCESS; another code is CODE_INVALID, a connection not signed in ACCESS_DENIED.
 */
public final class ChangeIdentityHandler implements RequestHandler<ChangeAccountIdentityRequest> {
    @Override
    public ProtoMessage handle(ChangeAccountIdentityRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Driver driver = connection.phone == null ? null : state.drivers.get(connection.phone);
        AccountUpdateResponse response = new AccountUpdateResponse();
        if (driver == null) {
            response.code = VerificationResult.ACCESS_DENIED;
        } else if (request.identityType != IdentityType.EMAIL || request.otp == null || !request.otp.equals(state.mail.get(request.identity))) {
            response.code = VerificationResult.CODE_INVALID;
        } else {
            state.mail.remove(request.identity);
            AccountInfo account = state.account(driver);
            account.email = request.identity;
            state.accounts.put(driver.phone, account);
            UpdateAccountMessage update = new UpdateAccountMessage();
            update.account = account;
            connection.push(update);
            response.code = VerificationResult.SUCCESS;
        }
        return response;
    }
}
