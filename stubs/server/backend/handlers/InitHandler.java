// Part of the stand-in for the taxi service's backend (see backend.Backend): the app's init request.
package backend.handlers;

import app.messages3.ServerConfig;
import app.messages3.SessionRequest;
import app.messages3.VersionStatus;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/** Init (SessionRequest, 10): answers ServerConfig (11) with the company's contact; every app version is current here, and
 * the service keeps the app's connection open while it is idle (its pushes, offers and order updates, come over it). */
public final class InitHandler implements RequestHandler<SessionRequest> {
    @Override
    public ProtoMessage handle(SessionRequest request, DriverConnection connection) {
        connection.clientId = request.clientId;
        ServerConfig config = new ServerConfig();
        config.versionStatus = VersionStatus.ACTUAL;
        config.connectionInfo = connection.backend.state.contact;
        config.keepIdle = true;
        return config;
    }
}
