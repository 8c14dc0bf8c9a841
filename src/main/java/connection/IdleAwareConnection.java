/*
 * WebSocketConnection that records receiving state and timing for ConnectionCaller's idle
 * watchdog. idle mirrors the last setReceiving value, and idleSince is stamped at construction and
 * whenever receiving turns off.
 */
package connection;

import app.websocket.messages.WebSocketConnection;
import registry.ExtensionRegistry;

public final class IdleAwareConnection extends WebSocketConnection {
    public boolean idle = false;
    public long idleSince = 0;
    public boolean keepIdle = false;

    public IdleAwareConnection(ConnectionCaller connectionCaller, ExtensionRegistry registry, String url) {
        super(registry, connectionCaller, url);
        this.idleSince = System.currentTimeMillis();
    }

    @Override // app.websocket.messages.WebSocketConnection
    public final void setReceiving(boolean receiving) {
        this.idle = receiving;
        if (!receiving) {
            this.idleSince = System.currentTimeMillis();
        }
    }
}
