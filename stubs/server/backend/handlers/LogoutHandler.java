// Part of the stand-in for the taxi service's backend (see backend.Backend): the signed-in app's logout.
package backend.handlers;

import app.messages3.LogoutInvocation;
import app.messages3.LogoutType;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * Logout (LogoutInvocation, 133) on a signed-in connection: closing the authorisation (CLOSE_AUTH, a sign-out)
 * revokes the driver's permits, so a stored one no longer logs in; closing the session (CLOSE_SESSION) drops the
 * sessions. Either way the connection is no longer signed in; leaving the app (EXIT) changes nothing.
 */
public final class LogoutHandler implements RequestHandler<LogoutInvocation> {
    @Override
    public ProtoMessage handle(LogoutInvocation request, DriverConnection connection) {
        String phone = connection.phone;
        if (phone == null || request.logoutType == LogoutType.EXIT) return null;
        if (request.logoutType == LogoutType.CLOSE_AUTH) connection.backend.state.permits.values().removeIf(phone::equals);
        connection.backend.state.sessions.values().removeIf(phone::equals);
        connection.phone = null;
        return null;
    }
}
