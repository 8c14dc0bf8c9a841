package app.metrics;

import app.websocket.messages.WebSocketConnection;
import proto.wire.ProtoMessage;

/**
 * Receives what a socket connection delivers while it is attached to that connection.
 */
public interface MessageHandler {

    /** The connection is open and now delivers to this handler. */
    void attach(WebSocketConnection caller);

    /** The connection no longer delivers to this handler. */
    void detach(WebSocketConnection caller);

    void onMessage(WebSocketConnection caller, ProtoMessage message);

    void onText(WebSocketConnection caller, String message);

    /**
     * caller is typed Object, so it need not be a WebSocketConnection.
     */
    void onError(Object caller, Throwable error);
}
