// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's profile update.
package backend.handlers;

import app.messages2.Driver;
import app.messages3.AccountUpdateResponse;
import app.messages3.DriverStatus;
import app.messages3.UpdateProfileRequest;
import app.messages3.VerificationResult;
import backend.BackendState;
import backend.DriverConnection;
import backend.RequestHandler;
import model.DriverProfileUpdate;
import proto.wire.ProtoMessage;

/**
 * UpdateProfileRequest (138): keeps the signed-in driver's profile as sent (the car, the licence), pushes it back
 * as the driver's profile now held (DriverProfileUpdate 144, with the account's activation status: a driver still
 * registering waits for activation) and answers SUCCESS (AccountUpdateResponse 172). A request without a driver,
 * or one not signed in, is answered UPDATE_FAILED.
 */
public final class UpdateProfileHandler implements RequestHandler<UpdateProfileRequest> {
    @Override
    public ProtoMessage handle(UpdateProfileRequest request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Driver driver = connection.phone == null ? null : state.drivers.get(connection.phone);
        AccountUpdateResponse response = new AccountUpdateResponse();
        if (driver == null || request.user == null) {
            response.code = VerificationResult.UPDATE_FAILED;
            return response;
        }
        Driver profile = request.user;
        profile.driverId = driver.profileId;
        profile.phone = driver.phone;
        state.profiles.put(driver.phone, profile);
        DriverProfileUpdate update = new DriverProfileUpdate();
        update.profile = profile;
        update.status = driver.registered ? DriverStatus.ACTIVE : DriverStatus.NOT_ACTIVATED;
        connection.push(update);
        response.code = VerificationResult.SUCCESS;
        return response;
    }
}
