// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's account update.
package backend.handlers;

import app.messages2.UpdateAccountRequest;
import app.messages3.AccountInfo;
import app.messages3.AccountUpdateResponse;
import app.messages3.UpdateAccountMessage;
import app.messages3.VerificationResult;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * UpdateAccountRequest (254): changes the signed-in driver's name and photo (a field left out is kept), pushes the
 * account now held (UpdateAccountMessage 173) and answers SUCCESS (AccountUpdateResponse 172). A blank name is
 * refused (NAME_INVALID), as is a request from a connection not signed in (ACCESS_DENIED).
 */
public final class UpdateAccountHandler implements RequestHandler<UpdateAccountRequest> {
    @Override
    public ProtoMessage handle(UpdateAccountRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Driver driver = connection.phone == null ? null : state.drivers.get(connection.phone);
        AccountUpdateResponse response = new AccountUpdateResponse();
        if (driver == null) {
            response.code = VerificationResult.ACCESS_DENIED;
            return response;
        }
        if (request.name != null && request.name.trim().isEmpty()) {
            response.code = VerificationResult.NAME_INVALID;
            return response;
        }
        AccountInfo account = state.account(driver);
        if (request.name != null) account.name = request.name;
        if (request.photoUrl != null) account.photoUrl = request.photoUrl;
        state.accounts.put(driver.phone, account);
        UpdateAccountMessage update = new UpdateAccountMessage();
        update.account = account;
        connection.push(update);
        response.code = VerificationResult.SUCCESS;
        return response;
    }
}
