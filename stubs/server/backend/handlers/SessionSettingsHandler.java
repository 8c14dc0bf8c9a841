// Part of the stand-in for the taxi service's backend (see backend.Backend): the driver's session settings.
package backend.handlers;

import app.messages2.AppSession;
import app.messages3.EntityId;
import backend.BackendState;
import backend.DriverConnection;
import backend.DutySettings;
import backend.RequestHandler;
import model.Channel;
import proto.wire.ProtoMessage;

/**
 * The session settings the app edits and sends back (AppSession, 408: the picked channels, the working radius, orders
 * for later while off duty): kept where the service allows them (only the company's channels, a radius between
 * 1 metre and the service's largest), then the session as kept is pushed back (408). No reply message.
 */
public final class SessionSettingsHandler implements RequestHandler<AppSession> {
    @Override
    public ProtoMessage handle(AppSession request, DriverConnection connection) {
        BackendState state = connection.backend.state;
        BackendState.Driver driver = connection.phone == null ? null : state.drivers.get(connection.phone);
        if (driver == null) {
            return null;
        }
        // The whole session comes back: no channels (an empty list is not written) means none picked.
        driver.selectedChannels.clear();
        for (Object id : request.channels == null ? java.util.List.of() : request.channels) {
            for (Object channel : state.company.channels) {
                if (((Channel) channel).id.equals(id) && !driver.selectedChannels.contains(id)) {
                    driver.selectedChannels.add((EntityId) id);
                }
            }
        }
        if (request.searchRadius > 0 && request.searchRadius <= state.company.lastTick) {
            driver.workingRadius = request.searchRadius;
        }
        driver.futureOrdersWhenOffline = request.futureOrdersEnabled;
        connection.push(DutySettings.session(driver));
        return null;
    }
}
