// Part of the stand-in for the taxi service's backend (see backend.Backend): the app's init request.
package backend.handlers;

import app.messages3.ServerConfig;
import app.messages3.SessionRequest;
import app.messages3.VersionStatus;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/** Init (SessionRequest, 10): answers ServerConfig (11) with the company's contact and the app version's status against
 * the versions the service serves (BackendState.oldestVersion, latestVersion; one not current gets the store page to
 * update from as its message), and the service keeps the app's connection
 * open while it is idle (its pushes, offers and order updates, come over it). */
public final class InitHandler implements RequestHandler<SessionRequest> {
    @Override
    public ProtoMessage handle(SessionRequest request, DriverConnection connection) {
        connection.clientId = request.clientId;
        ServerConfig config = new ServerConfig();
        config.versionStatus = older(request.appVersion, connection.backend.state.oldestVersion) ? VersionStatus.OUTDATED
                : older(request.appVersion, connection.backend.state.latestVersion) ? VersionStatus.NEW_VERSION_AVAILABLE
                : VersionStatus.ACTUAL;
        config.message = config.versionStatus == VersionStatus.ACTUAL ? null : connection.backend.state.updateUrl;
        config.connectionInfo = connection.backend.state.contact;
        config.keepIdle = true;
        return config;
    }

    /** Whether the dotted version is older than the other, number by number (a missing number counts as 0). */
    static boolean older(String version, String than) {
        String[] a = version.split("\\."), b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) return x < y;
        }
        return false;
    }
}
