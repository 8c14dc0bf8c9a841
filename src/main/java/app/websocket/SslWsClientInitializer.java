/*
 * Sets up each new client socket channel for a TLS-wrapped WebSocket connection to uri. The
 * pipeline runs, in order, a TLS handler that also checks the server's host name, an HTTP codec,
 * an aggregator into full messages, the upgrading handshake handler, and the connection handler
 * for connectionListener. One SSL context built in the constructor serves every channel.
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
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;

import java.net.URI;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;

import messages.ConnectionListener;

public final class SslWsClientInitializer extends ChannelInitializer<SocketChannel> {
    public final SslContext sslContext;

    public final URI uri;

    public final ConnectionListener connectionListener;

    public SslWsClientInitializer(URI uri, ConnectionListener connectionListener)
            throws SSLException {

        this.uri = uri;

        this.connectionListener = connectionListener;

        // Default client settings; a failure here surfaces as the constructor's SSLException
        // rather than during channel setup.
        this.sslContext = SslContextBuilder.forClient().build();

    }

    @Override
    public final void initChannel(SocketChannel ch) {

        if (uri == null)
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");

        // Version 13 handshake with no subprotocol, extensions off, no extra headers and frames up
        // to 10 MiB.
        final WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory
                .newHandshaker(uri, WebSocketVersion.V13, null, false, null, 10 * 1024 * 1024);

        ChannelPipeline pipeline = ch.pipeline();

        SslHandler sslHandler = sslContext.newHandler(ch.alloc(), uri.getHost(), uri.getPort());
        SSLEngine sslEngine = sslHandler.engine();
        SSLParameters sslParameters = sslEngine.getSSLParameters();
        // Makes the engine match the server certificate against the host name, as HTTPS does, in
        // addition to checking the certificate chain.
        sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
        sslEngine.setSSLParameters(sslParameters);
        pipeline.addLast(sslHandler);
        pipeline.addLast("http-codec", new HttpClientCodec());
        // Handshake responses reach the next handler as one FullHttpResponse of at most 1 MiB.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WsHandshakeHandler(handshaker));
        pipeline.addLast("connection", new ConnectionHandler(connectionListener));

    }

}
