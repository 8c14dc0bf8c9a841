/*
 * Sets up each new client socket channel for a plain WebSocket connection to uri. It adds an HTTP
 * codec, an aggregator into full messages, the handshake handler that upgrades the connection, and
 * then the connection handler for connectionListener. The chain is the same as the TLS
 * initializer's, without the TLS stage.
 */
package app.websocket;

import handler.ConnectionHandler;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

import messages.ConnectionListener;

public final class WsClientInitializer extends ChannelInitializer<SocketChannel> {
    public final URI uri;

    public final ConnectionListener connectionListener;

    public WsClientInitializer(URI uri, ConnectionListener connectionListener) {

        this.uri = uri;

        this.connectionListener = connectionListener;

    }

    @Override
    public final void initChannel(SocketChannel ch) {

        if (uri == null)
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");

        // Version 13 handshake with no subprotocol or extensions and frames up to 10 MiB.
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory
                .newHandshaker(uri, WebSocketVersion.V13, null, false, null, 10 * 1024 * 1024);

        ChannelPipeline pipeline = ch.pipeline();

        // The aggregator sits before the handshake handler so that handler receives whole
        // responses.
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WsHandshakeHandler(handshaker));
        pipeline.addLast("connection", new ConnectionHandler(connectionListener));

    }

}
