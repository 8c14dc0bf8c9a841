package messages;

import io.netty.buffer.ByteBufInputStream;

import sockets.NettySocket;

/**
 * Receives the events of a web socket connection.
 */
public interface ConnectionListener {
    void onConnected(NettySocket socket);

    void onDisconnected(NettySocket socket);

    /**
     * Binary data comes with its socket; text messages and heartbeats come without one.
     */
    void onBinaryData(NettySocket socket, ByteBufInputStream data);

    void onTextMessage(String message);

    void onHeartbeat();
}
