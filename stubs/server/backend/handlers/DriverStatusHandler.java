// Part of the stand-in for the taxi service's backend (see backend.Backend): going on and off duty.
package backend.handlers;

import app.messages2.DriverInfo;
import app.messages2.StatusChangeResponse;
import app.messages2.StatusReason;
import app.messages2.UpdateMyStatusMessage;
import backend.BackendState;
import backend.DriverConnection;
import backend.DutySettings;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * The driver's status request (UpdateMyStatusMessage, 601: ONLINE or OFFLINE) answers StatusChangeResponse (417). Going
 * on duty is refused to a driver with no picked channel (no reason given) or a balance below the service's least
 * credit (NOT_ENOUGH_CREDIT); otherwise the status is kept and the driver's status (610) and session (408) are pushed.
 */
public final class DriverStatusHandler implements RequestHandler<UpdateMyStatusMessage> {
    @Override
    public ProtoMessage handle(UpdateMyStatusMessage request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Driver driver = connection.phone == null ? null : state.drivers.get(connection.phone);
        StatusChangeResponse response = new StatusChangeResponse();
        response.success = false;
        if (driver == null) {
            return response;
        }
        if (request.status != DriverInfo.OFFLINE) {
            if (driver.selectedChannels.isEmpty()) {
                return response;
            }
            if (driver.balance < state.company.minCredit) {
                response.reason = StatusReason.NOT_ENOUGH_CREDIT;
                return response;
            }
        }
        driver.status = request.status;
        response.success = true;
        connection.push(DutySettings.status(driver));
        connection.push(DutySettings.session(driver));
        return response;
    }
}
