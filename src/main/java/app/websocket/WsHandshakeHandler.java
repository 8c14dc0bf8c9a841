/*
 * Drives the client side of the WebSocket upgrade. When the channel becomes active it sends the
 * handshake request, and an HTTP response handed to handleResponse finishes the handshake. Only
 * after a successful finish does it fire channelActive onward, once, and a rejected handshake
 * closes the channel.
 */
package app.websocket;

import handler.ResponseHandler;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

import app.logging.TaggedLogger;

public final class WsHandshakeHandler extends ResponseHandler {
    public static final TaggedLogger LOG = TaggedLogger.forClass(WsHandshakeHandler.class);

    public final WebSocketClientHandshaker handshaker;

    public WsHandshakeHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    @Override
    public final void handleResponse(ChannelHandlerContext ctx, FullHttpResponse msg) {

        if (handshaker.isHandshakeComplete()) {
            LOG.errorFormat("Cannot process HTTP response, WebSocket handshake is already completed. Response: {}", msg);
            return;
        }

        try {
            // Checks the response against the request; on rejection the channel is closed and
            // channelActive is never passed on.
            handshaker.finishHandshake(ctx.channel(), msg);
        } catch (WebSocketHandshakeException e) {
            LOG.info("Connection has closed. Cause: " + e.getMessage());
            ctx.channel().close();
            return;
        }

        LOG.debug("WebSocket client handshake completed!");

        if (!completed) {
            completed = true;
            ctx.fireChannelActive();
        }

    }

    @Override
    public final void channelActive(ChannelHandlerContext ctx) {
        // Sends the upgrade request; CLOSE_ON_FAILURE closes the channel if that write fails.
        handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }

}
