// Part of the stand-in for the taxi service's backend (see backend.Backend): the app's new push token.
package backend.handlers;

import app.messages2.PushTokenUpdate;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/** PushTokenUpdate (1780): keeps the signed-in driver's push token (with its push service); no reply. */
public final class PushTokenHandler implements RequestHandler<PushTokenUpdate> {
    @Override
    public ProtoMessage handle(PushTokenUpdate update, DriverConnection connection) {
        if (connection.phone != null) {
            connection.backend.state.pushTokens.put(connection.phone, update.provider + ":" + update.token);
        }
        return null;
    }
}
